// Stand-in for a bind variable of an MDS database function call: an OUT type or an IN value.
package oracle.mds.internal.persistence.db.fcf;

public final class BindVar
{
  private final boolean mOut;
  private final int mSqlType;
  private final Object mValue;

  private BindVar(boolean out, int sqlType, Object value)
  {
    mOut = out;
    mSqlType = sqlType;
    mValue = value;
  }

  public static BindVar getOut(int sqlType)
  {
    return new BindVar(true, sqlType, null);
  }

  public static BindVar getIn(Object value)
  {
    return new BindVar(false, 0, value);
  }

  public boolean isOut()
  {
    return mOut;
  }

  public int getSqlType()
  {
    return mSqlType;
  }

  public Object getValue()
  {
    return mValue;
  }
}

// Stand-in for a bind variable of an MDS database function call: an OUT type or an IN value.
package oracle.mds.internal.persistence.db.fcf;

public final class BindVar
{
  private final int mSqlType;
  private final Object mValue;

  private BindVar(int sqlType, Object value)
  {
    mSqlType = sqlType;
    mValue = value;
  }

  public static BindVar getOut(int sqlType)
  {
    return new BindVar(sqlType, null);
  }

  public static BindVar getIn(Object value)
  {
    return new BindVar(0, value);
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

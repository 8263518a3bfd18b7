// Stand-in for the MDS helper that calls a repository function: {? = call pkg.func(...)}.
package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.MDSIOException;

public final class FailoverUtils
{
  /**
   * The first bind is the function's OUT result; the others are IN arguments, in order.
   * @return the function's result
   */
  public static Object executeDBFunction(String pkg, String func, List<BindVar> binds,
                                         ConnectionCallback connCallback, DBPlatform platform)
    throws MDSIOException
  {
    StringBuilder sql = new StringBuilder("{? = call ").append(pkg).append('.').append(func).append('(');
    for (int i = 1; i < binds.size(); i++)
      sql.append(i > 1 ? ",?" : "?");
    sql.append(")}");
    Connection conn = connCallback.getConnection();
    try (CallableStatement cs = conn.prepareCall(sql.toString()))
    {
      cs.registerOutParameter(1, binds.get(0).getSqlType());
      for (int i = 1; i < binds.size(); i++)
        cs.setObject(i + 1, binds.get(i).getValue());
      cs.execute();
      return cs.getObject(1);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, null, false);
    }
  }

  private FailoverUtils()
  {
  }
}

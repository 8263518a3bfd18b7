// Stand-in for the MDS exception message keys: each key is its own name.
package oracle.mds.exception;

public final class MDSExceptionKey
{
  public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";
  public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
  public static final String INVALID_DBCONTEXT = "INVALID_DBCONTEXT";
  public static final String INVALID_DATASOURCE = "INVALID_DATASOURCE";
  public static final String INVALID_DATASOURCE_NODSNAME = "INVALID_DATASOURCE_NODSNAME";
  public static final String INVALID_JNDI = "INVALID_JNDI";
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String INVALID_STORE_ID = "INVALID_STORE_ID";
  public static final String NULL_EXTERNAL_DATASOURCE = "NULL_EXTERNAL_DATASOURCE";
  public static final String INVALID_MDS_DBSCHEMA = "INVALID_MDS_DBSCHEMA";
  public static final String REPOS_INCOMPATIBLE_FOR_TENANT = "REPOS_INCOMPATIBLE_FOR_TENANT";
  public static final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";

  private MDSExceptionKey()
  {
  }
}

// Stand-in for the MDS message keys: each key is its own name.
package oracle.mds.resource;

public final class MDSMessageKey
{
  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  public static final String REPOS_CONNECTION_LEAK = "REPOS_CONNECTION_LEAK";
  public static final String REPOS_CONNECTION_LEAK_STACK = "REPOS_CONNECTION_LEAK_STACK";
  public static final String OPERATION_FAILED = "OPERATION_FAILED";

  private MDSMessageKey()
  {
  }
}

// Stand-in for the MDS version helpers (imported by the database store, not used).
package oracle.mds.internal.version;

public final class VersionUtils
{
  private VersionUtils()
  {
  }
}

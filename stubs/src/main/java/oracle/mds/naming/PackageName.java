// Stand-in for an MDS package name (a path such as /oracle/apps).
package oracle.mds.naming;

public class PackageName
{
  private final String mPath;

  public PackageName(String path)
  {
    mPath = path;
  }

  @Override
  public String toString()
  {
    return mPath;
  }
}

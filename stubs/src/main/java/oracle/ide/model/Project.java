// Stand-in for an IDE project: its run class path and endorsed-standards directories.
package oracle.ide.model;

import oracle.ide.net.URLPath;

public class Project implements Element
{
  private final URLPath mRunClassPath;
  private final URLPath mEndorsedDirs;

  public Project(URLPath runClassPath, URLPath endorsedDirs)
  {
    mRunClassPath = runClassPath;
    mEndorsedDirs = endorsedDirs;
  }

  public URLPath getRunClassPath()
  {
    return mRunClassPath;
  }

  public URLPath getEndorsedDirs()
  {
    return mEndorsedDirs;
  }
}

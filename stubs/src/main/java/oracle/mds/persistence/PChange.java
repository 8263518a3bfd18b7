// Stand-in for an MDS persistence change: a document path and what happened to it.
package oracle.mds.persistence;

public class PChange
{
  private final String mPath;
  private final String mType;

  public PChange(String path, String type)
  {
    mPath = path;
    mType = type;
  }

  @Override
  public String toString()
  {
    return mType + " " + mPath;
  }
}

// Stand-in for an MDS runtime instance (the MDS runtime itself is not rebuilt).
package oracle.mds.core;

public class MDSInstance
{
  private final String mName;

  public MDSInstance(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}

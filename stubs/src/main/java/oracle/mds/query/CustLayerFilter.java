// Stand-in for an MDS customization-layer filter (layer name and value).
package oracle.mds.query;

public class CustLayerFilter
{
  private final String mLayer;
  private final String mValue;

  public CustLayerFilter(String layer, String value)
  {
    mLayer = layer;
    mValue = value;
  }

  @Override
  public String toString()
  {
    return mLayer + "=" + mValue;
  }
}

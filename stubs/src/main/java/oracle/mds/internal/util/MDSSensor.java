// Stand-in for the MDS performance sensors: only the noun types are used.
package oracle.mds.internal.util;

public final class MDSSensor
{
  public enum MDSNounType
  {
    PARTITION, METADATASTORE
  }

  private MDSSensor()
  {
  }
}

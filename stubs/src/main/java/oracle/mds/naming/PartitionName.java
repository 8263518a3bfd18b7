// Stand-in for the MDS partition-name rules: letters, digits, '_', '-' and '.', not empty.
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

public final class PartitionName
{
  public static void validatePartitionName(String name) throws MDSException
  {
    if (name == null || !name.matches("[A-Za-z0-9_.\\-]+"))
    {
      throw new MDSException("INVALID_PARTITION_NAME", new Object[] {name});
    }
  }

  private PartitionName()
  {
  }
}

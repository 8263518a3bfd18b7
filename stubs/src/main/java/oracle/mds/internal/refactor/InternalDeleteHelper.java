// Stand-in for the MDS delete helper; deleting needs the MDS runtime, which is not rebuilt.
package oracle.mds.internal.refactor;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.DeleteNotSupportedException;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.PackageName;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.refactor.DeleteHelper;
import oracle.mds.refactor.DeleteResult;

/**
 * Every delete call in this stub throws DeleteNotSupportedException naming the instance, unlike
 * MDS, whose helper performs the delete.
 */
public class InternalDeleteHelper extends DeleteHelper
{
  private final MDSInstance mInstance;

  public InternalDeleteHelper(MDSInstance mdsInstance)
  {
    mInstance = mdsInstance;
  }

  public DeleteResult deleteMetadataObjects(List<String> names) throws MDSException
  {
    throw notSupported();
  }

  public DeleteResult deleteCustomizations(List<String> names, List<CustLayerFilter> layerFilters)
    throws MDSException
  {
    throw notSupported();
  }

  public void deletePackage(PackageName packageName) throws MDSException
  {
    throw notSupported();
  }

  private MDSException notSupported()
  {
    return new DeleteNotSupportedException("DELETE_NOT_SUPPORTED", new Object[] {mInstance.getName()});
  }
}

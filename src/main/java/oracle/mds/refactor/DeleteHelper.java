package oracle.mds.refactor;

import java.util.List;

import oracle.javatools.annotations.Access;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.DeleteNotSupportedException;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.internal.refactor.InternalDeleteHelper;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.CustLayerFilter;

/**
 * The DeleteHelper class exposes the delete operation on a Metadata Store.
 * A DeleteHelper object is obtained through the {@link #getInstance} method.
 *
 */
@Exported(extension=Access.CONCEALED)
public abstract class DeleteHelper
{
  public static DeleteHelper getInstance( MDSInstance mdsInstance )
  {
    return  new InternalDeleteHelper(mdsInstance);
  }

  /**
   * Method for deleting metadata objects in a mds instance. The list 'names' must contain fully qualified metadata objects names
   * that need to be deleted.
   *
   * @param names     - list of fully qualified metadata objects names to be deleted.
   *
   * @return {@link DeleteResult}
   *
   * @exception DeleteException Indicates that an error occurred during deletion.
   */
  public abstract DeleteResult deleteMetadataObjects(List<String> names) throws  DeleteException, MDSIOException, MDSException;

  /**
   * Method for deleting customizations in a mds instance.
   *
   * @param names     - list of fully qualified metadata objects names to be deleted.
   * @param layerFilters - list of CustLayerFilter specifying the customization layers from which the objects
   *                       should be deleted.
   *
   * @return {@link DeleteResult}
   *
   * @exception DeleteException Indicates that an error occurred during deletion.
   */
  public abstract DeleteResult deleteCustomizations(List<String> names, List<CustLayerFilter> layerFilters)
    throws DeleteException, MDSIOException, MDSException;


  /**
   * Deletes the given package.
   *
   * @param packageName The package to be deleted.
   *
   * @exception InvalidNamespaceException Indicates that the package name cannot be parsed
   */
  public abstract void deletePackage(PackageName packageName) throws InvalidNamespaceException,
                                                                    ReadOnlyStoreException,
                                                                    DeleteNotSupportedException,
                                                                    MDSException;
  /**
   * Constructor
   */
  protected DeleteHelper()
  {
  }
}

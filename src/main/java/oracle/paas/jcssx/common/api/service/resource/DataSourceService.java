package oracle.paas.jcssx.common.api.service.resource;

import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.DataSourceType;

/**
 * the Datasource provides a service to manipulate the DataSource JNDIs,
 * such as listing, describing, creating and deleting DataSource.
 *
 *
 */
public interface DataSourceService extends ResourceService {

  /**
   * returns names of all datasources.
   *
   * @return list of datasources.
   * @throws ServiceException
   *             ServiceException
   */
  public List<DataSourceType> listDataSources() throws ServiceException;

  /**
   * returns the information about the datasource identified by the given name.
   *
   * @param name
   *            name of the datasource to be described
   * @return information about a datasource
   * @throws ServiceException
   *             ServiceException
   */
  public DataSourceType describeDataSource(String name) throws ServiceException;

  /**
   * creates a new datasource with the given configuration.
   *
   * @param src
   *            datasource configuration
   * @throws ServiceException
   *             ServiceException
   */
  public void createDataSource(DataSourceType src) throws ServiceException;

  /**
   * tests the datasource identified by given name.
   *
   * @param name
   *            datasource name.
   * @throws ServiceException
   *             ServiceException
   */
  public void testDataSource(String name) throws ServiceException;

  /**
   * deletes the datasource identified by the given name.
   *
   * @param name
   *            datasource name
   * @throws ServiceException
   *             ServiceException
   */
  public void deleteDataSource(String name) throws ServiceException;
}

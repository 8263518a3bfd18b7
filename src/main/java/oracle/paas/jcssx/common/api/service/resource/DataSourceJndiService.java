package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.JndiNamesType;

/**
 * The DataSourceJndiService provides a capability to manipulate the external JNDIs of datasources,
 * such as add JNDI and delete JNDI.
 *
 *
 */
public interface DataSourceJndiService extends ResourceService {

  /**
   * lists the JNDI names registered with the data source
   * @param dataSrcName
   *            filter criteria
   * @return JndiNamesType
   * @throws ServiceException
   *             ServiceException
   */
  public JndiNamesType listJndiNames(String dataSrcName) throws ServiceException;

  /**
   * adds the JNDI name to the datasource
   * @param dataSrcName
   * @param jndiName
   *            JNDI to add
   * @throws ServiceException
   *             ServiceException
   */
  public void addJndiName(String dataSrcName, String jndiName) throws ServiceException;

  /**
   *  deletes the JNDI name from the datasource
   * @param dataSrcName
   * @param jndiName
   *            Jndi to delete
   * @throws ServiceException
   *             ServiceException
   */
  public void deleteJndiName(String dataSrcName, String jndiName) throws ServiceException;

  /**
   *  check if the Data Source config changes need a service restart
   * @param dataSrcName
   * @return true if changes need a service restart
   *
   * @throws ServiceException
   *             ServiceException
   */
  public boolean isPendingServiceRestart(String dataSrcName) throws ServiceException;

}

package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;

/**
 * Root service for run-time metrics
 * 
 */
public interface RootMetricsService extends BasicService {

	/**
	 * Obtain the metrics service at the service instance level
	 * 
	 * @return MetricsService
	 * @throws ServiceException
	 */
	MetricsService getInstanceLevelService() throws ServiceException;
	
	/**
	 * Obtain metrics service at Infra Level. 
	 * 
	 * @return MetricsService 
	 * @throws ServiceException
	 */	
	MetricsService getInfraLevelService() throws ServiceException;

	/**
	 * Get the Database Level metrics service
	 * 
	 * @return MetricsService for DB
	 * @throws ServiceException
	 */
	MetricsService getDatabaseLevelService() throws ServiceException;	

	/**
	 * Get the Application Level metrics service
	 * 
	 * @throws ServiceException
	 * @return MetricsService Application level
	 */
	MetricsService getApplicationLevelService() throws ServiceException;
	

	/**
	 * Get the JVM level metrics service
	 * 
	 * @throws ServiceException
	 * 
	 * @return MetricsService
	 */
	MetricsService getServerLevelService() throws ServiceException;

	/**
	 * Get the Servlet Level metrics service
	 * 
	 * @param servletName
	 * 
	 * @return MetricsService
	 * @throws ServiceException
	 */
	MetricsService getServletLevelService(String servletName)
			throws ServiceException;
	
}

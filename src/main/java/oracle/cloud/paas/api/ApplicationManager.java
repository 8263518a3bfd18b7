package oracle.cloud.paas.api;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import oracle.cloud.paas.model.Application;
import oracle.cloud.paas.model.ApplicationState;
import oracle.cloud.paas.model.ApplicationType;
import oracle.cloud.paas.model.DataSource;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.Metric;
import oracle.cloud.paas.model.Server;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.WebModuleInstance;
import oracle.cloud.paas.model.WorkManagerInstance;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;

public interface ApplicationManager extends JobManager {

    /**
     * Get the definition of the given service
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @return service definition
     */
    ServiceInstance describeServiceInstance(String identityDomain, String serviceInstanceName);

    /**
     * only List service instances
     */
    List<ServiceInstance> listServiceInstances(String identityDomain);
	
	/**
     * Get all servers in the service instance
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @return list of servers
     */
    List<Server> listServers(String identityDomain, String serviceInstanceName);

    /**
     * Get the server definition.
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param serverName
     *            name of the server
     * @return server definition
     */
    Server describeServer(String identityDomain, String serviceInstanceName, String serverName);

    /**
     * Gets all the datasources in the given service instance
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @return list of datasources
     */
    List<DataSource> listDataSources(String identityDomain, String serviceInstanceName);

    /**
     * Gets the datasource definition
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param dataSourceName
     *            name of the datasource
     */
    DataSource describeDataSource(String identityDomain, String serviceInstanceName, String dataSourceName);

    /**
     * Deploy the application to the service instance
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param applicationType
     *            type of the application (EAR or WAR)
     * @param archive
     *            archive of the application
     * @return job to do the deployment
     */
    Job deployApplication(String identityDomain, String serviceInstanceName, String applicationName, ApplicationType applicationType,
            InputStream archive);

    /**
     * Deploy the application to the service instance with state
     * @deprecated use {@link #deployApplication(String, String, String, ApplicationType, InputStream)}
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param applicationType
     *            type of the application (EAR or WAR)
     * @param archive
     *            archive of the application
     * @param state
     *            status of the deployment (STARTED, STOPPED, OFFLINE)
     */
    @Deprecated
    Job deployApplication(String identityDomain, String serviceInstanceName, String applicationName, ApplicationType applicationType,
            InputStream archive, ApplicationState state);

    /**
     * Redeploy the application
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application to redeploy
     * @param archive
     *            archive of the application
     * @return Job to do the redeploy
     */
    Job redeployApplication(String identityDomain, String serviceInstanceName, String applicationName, InputStream archive);

    /**
     * Redeploy the application with state
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application to redeploy
     * @param archive
     *            archive of the application
     * @param state
     *            status of the redeploy (STARTED, STOPPED, OFFLINE)
     */
    Job redeployApplication(String identityDomain, String serviceInstanceName, String applicationName, InputStream archive, ApplicationState state);

    /**
     * Undeploy the application
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application to undeploy
     * @return Job to do the undeployment
     */
    Job undeployApplication(String identityDomain, String serviceInstanceName, String applicationName);

    /**
     * Get all the application in the service instance
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @return list of applications
     */
    List<Application> listApplications(String identityDomain, String serviceInstanceName);

    /**
     * Get the application definition
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @return the @Application definition
     */
    Application describeApplication(String identityDomain, String serviceInstanceName, String applicationName);

    /**
     * Start the application
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @return Job to do the application start
     */
    Job startApplication(String identityDomain, String serviceInstanceName, String applicationName);

    /**
     * Start the application with state, should be STARTED or SERVICING
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param stateRestriction 
     * 			  The restriction can be set to STARTED or SERVICING only
     */
    Job startApplication(String identityDomain, String serviceInstanceName, String applicationName, ApplicationState stateRestriction);
    
    /**
     * Stop the application
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @return Job to do the application stop
     */
    Job stopApplication(String identityDomain, String serviceInstanceName, String applicationName);

    /**
     * Stop the application with state
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param stateRestriction 
     * 			  The restriction can be set to STOPPED or SUSPENDED only
     */
    Job stopApplication(String identityDomain, String serviceInstanceName, String applicationName, ApplicationState stateRestriction);
    
    /**
     * List the service instance logs
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @return list of logs
     */
    List<Log> listServiceInstanceLogs(String identityDomain, String serviceInstanceName);

    /**
     * Download the log
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param logname
     *            name of the log in the server
     * @param output
     *            stream to the log
     */
    void fetchServiceInstanceLog(String identityDomain, String serviceInstanceName, String logname, OutputStream output);

    /**
     * List web modules
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @return list of web modules of the application
     */
    @Deprecated
    List<WebModuleInstance> listWebModuleInstances(String identityDomain, String serviceInstanceName, String applicationName);

    /**
     * List webmodules for application of the specified server
     *
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param serverName
     *            name of the server
     * @return list of web modules of the application
     */
    @Deprecated
    List<WebModuleInstance> listWebModuleInstances(String identityDomain, String serviceInstanceName, String applicationName,
            String serverName);

    /**
     * List work managers
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @return list of work managers of the application
     */
    @Deprecated
    List<WorkManagerInstance> listWorkManagerInstances(String identityDomain, String serviceInstanceName,
            String applicationName);

    /**
     * List workmanagers for application of the specified server
     *
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param serverName
     *            name of the server
     * @return list of workmanagers of the application
     */
    @Deprecated
    List<WorkManagerInstance> listWorkManagerInstances(String identityDomain, String serviceInstanceName,
            String applicationName, String serverName);

    /**
     * Query the service instance metric
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @return list of metrics
     */
    List<Metric> queryServiceInstanceMetrics(String identityDomain, String serviceInstanceName, String metricPath);

    /**
     * Query the service instance metric with Metadata
     * @param serviceInstanceName
     *            name of the service instance
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @return list of metrics
     */
    List<Metric> queryServiceInstanceMetricsWithMetadata(String identityDomain, String serviceInstanceName, String metricPath);

    /**
     * Query the service instance metric
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @param filters
     *            e.g. JVMBloat:Server=TokyoServer
     * @return list of metrics
     */
    List<Metric> queryServiceInstanceMetrics(String identityDomain, String serviceInstanceName, String metricPath, String filters);

    /**
     * Query the service instance metric with Metadata
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @param filters
     *            e.g. JVMBloat:Server=TokyoServer
     * @return list of metrics
     */
    List<Metric> queryServiceInstanceMetricsWithMetadata(String identityDomain, String serviceInstanceName, String metricPath, String filters);

    /**
     * Query the application metric
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @return list of metric
     */
    List<Metric> queryApplicationMetrics(String identityDomain, String serviceInstanceName, String applicationName, String metricPath);

    /**
     * Query the application metric with metadata
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @return list of metric
     */
    List<Metric> queryApplicationMetricsWithMetadata(String identityDomain, String serviceInstanceName, String applicationName,
            String metricPath);

    /**
     * Query the application metric
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @param filters
     *            e.g. JVMBloat:Server=TokyoServer
     * @return list of metric
     */
    List<Metric> queryApplicationMetrics(String identityDomain, String serviceInstanceName, String applicationName,
            String metricPath, String filters);

    /**
     * Query the application metric with metadata
     * 
     * @param serviceInstanceName
     *            name of the service instance
     * @param applicationName
     *            name of the application
     * @param metricPath
     *            name of the metric path. e.g. java.lang:type=Threading,name=ThreadCount/ThreadCount
     * @param filters
     *            e.g. JVMBloat:Server=TokyoServer
     * @return list of metric
     */
    List<Metric> queryApplicationMetricsWithMetadata(String identityDomain, String serviceInstanceName, String applicationName,
            String metricPath, String filters);

    /**
     * Search log records of service instance according to the given ServiceInstanceLogCriteria
     * 
     * @param logCriteria
     *            search criteria
     * @param serviceInstanceName
     *            name of the service instance
     * @return InputStream to the log records
     */
    InputStream queryServiceInstanceLogs(String identityDomain, String serviceInstanceName, ServiceInstanceLogCriteria logCriteria);
    
    /**
     * Search for the access logs for given criteria.
     * 
     * @param identityDomain
     *            Identity domain where the service instance is hosted
     * @param serviceInstanceName
     *            Name of the service instance
     * @param accessLogCriteria
     *            Criteria to search for the access logs
     * @return InputStream to read the access logs
     */
   public InputStream queryAccessLogs(String identityDomain, String serviceInstanceName, AccessLogCriteriaType accessLogCriteria);
    
    /**
     * Release the resources
     */
    void release();
    
    /**
     * Restart the service instance with or without clearing the shared cache
     * @param serviceInstanceName
     *            name of the service instance
     * @param clearCache
     * 			   if true then cache will be cleared
     *             if false then cache will not be cleared
     * @param restartTimeout restart timeout
     */
    Job restartService(String identityDomain, String serviceInstanceName, boolean clearCache,long restartTimeout);

    /**
     * Restart the service instance with or without clearing the shared cache
     * @param serviceInstanceName
     *            name of the service instance
     * @param clearCache
     * 			   if true then cache will be cleared
     *             if false then cache will not be cleared
     */
	Job restartService(String identityDomain, String serviceInstanceName, boolean clearCache);

	
	/**
     * 
     * @param serviceInstanceName
     *            name of the jrf service instance
     */
    Job jrfMigrateToPS7(String identityDomain, String serviceInstanceName);
	
	/**
     * 
     * @param serviceInstanceName
     *            name of the jrf service instance
     */
    Job jrfRevertToPS6(String identityDomain, String serviceInstanceName);

	/**
	 * Refresh the application in the service instance.
	 */
	Job refreshApplication(String identityDomain, String serviceInstanceName, String applicationName);

	/**
	 * Refresh metadata for the specified service instance.
	 */
    void refreshMetadata(String identityDomain, String serviceInstanceName);
}

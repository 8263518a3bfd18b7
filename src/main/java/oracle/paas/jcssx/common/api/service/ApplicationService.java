package oracle.paas.jcssx.common.api.service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.ApplicationType;

/**
 * This service provides management of applications deployed to a JCS-X server
 * instance.
 * 
 */
public interface ApplicationService extends BasicService {

    /**
     * Checks if an application can be installed or updated, without installing
     * or updating it
     * 
     * @param archStream
     *            the stream carrying the archive to be checked - this can be an
     *            InputStream to the archive in memory
     * @param planStream
     *            the stream carrying the deployment plan to be checked Ths can
     *            be null if none exists
     * @param appType
     *            the type of the application being checked
     * @param html
     *            stream the stream to which the validation result report is
     *            written to
     * @return if this application can be installed or updated
     * @throws ServiceException
     *             if an error occurs
     */
    boolean validateApplication(InputStream archStream, InputStream planStream,
            AppType appType, OutputStream html) throws ServiceException;

    /**
     * Installs a managed application
     * 
     * @param archStream
     *            the stream carrying the managed application to be installed -
     *            this can be an InputStream to the archive in memory
     * @param planStream
     *            the stream carrying the deployment plan to be used Ths can be
     *            null if none is specified
     * @param appName
     *            the application name to be installed.
     * @param appType
     *            the type of the application being installed
     * @param appStatus
     *            the new deployment status the application to be upon instalation
     * @throws ServiceException
     *             if an error occurs
     */
    void installApplication(InputStream archStream, InputStream planStream,
            String appName, AppType appType, AppStatus appStatus)
            throws ServiceException;

    /**
     * Updates a managed application
     * 
     * @param archStream
     *            the stream carrying the managed application to be updated -
     *            this can be an InputStream to the archive in memory
     * @param planStream
     *            the stream carrying the deployment plan to be used Ths can be
     *            null if none is specified
     * @param appName
     *            the application name to be updated.
     * @param appStatus
     *            the new deployment status the application to be upon update
     * @throws ServiceException
     *             if an error occurs
     */
    void updateApplication(InputStream archStream, InputStream planStream,
            String appName, AppStatus appStatus) throws ServiceException;

    /**
     * Removes an application from the server
     * 
     * @param appName
     *            name of the application to be removed
     * @throws ServiceException
     *             if an error occurs
     */
    public void deleteApplication(String appName) throws ServiceException;

    /**
     * Change the status of a managed application deployed on to a server to
     * active
     * 
     * @param appName
     *            name of the application to be started
     * @param appStatus
     *            the new deployment status of the application
     * @throws ServiceException
     *             if an error occurs
     */
    void startApplication(String appName, AppStatus appStatus)
            throws ServiceException;

    /**
     * Change the status of a managed application deployed on to a server to
     * deactive
     * 
     * @param appName
     *            name of the application to be stopped
     * @throws ServiceException
     *             if an error occurs
     */
    void stopApplication(String appName) throws ServiceException;

    /**
     * Returns information about every application on this server
     * 
     * @return a list of ApplicationType
     * @throws ServiceException
     *             if an error occurs
     */
    public List<ApplicationType> listApplications() throws ServiceException;

    /**
     * Returns the deployment plan for a particular application
     * 
     * @param appName
     *            the name of the application
     * @return ApplicationType containing the deployment plan to be passed to an
     *         applciation update
     * @throws ServiceException
     *             if an error occurs
     */
    public ApplicationType describeApplication(String appName)
            throws ServiceException;
}

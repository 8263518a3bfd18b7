package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.AppType;

/**
 * SPI to access whitelist and applicationValidator service.
 * 
 * 
 */
public interface WhitelistService extends ResourceService {
    /**
     * Is whitelist enabled on the server?
     * 
     * @return true if enable otherwise false
     * @throws ServiceException
     */
    boolean isWhitelistPolicyEnabled() throws ServiceException;

    /**
     * Enable Whitelist if @param is true
     * 
     * @param isEnable
     * @throws ServiceException
     */
    void setWhitelistPolicyEnabled(boolean isEnable) throws ServiceException;

    /**
     * Set whitelist policy configuration on the server
     * 
     * @param configStream
     * @throws ServiceException
     */
    void uploadWhitelistPolicy(InputStream configStream) throws ServiceException;

    /**
     * Read whitelist policy from the server
     * 
     * @return
     * @throws ServiceException
     */
    InputStream downloadWhitelistPolicy() throws ServiceException;

    /**
     * @param applicationStream
     *            application archive input stream
     * @param config
     *            whitelist config stream
     * @param applicationType
     *            type of the application
     * @param errorStream
     *            validator error output stream
     * @return true if validation successful
     * @throws ServiceException
     */
    boolean validateApplication(InputStream applicationStream, InputStream config, AppType applicationType, OutputStream errorStream)
            throws ServiceException;
}

package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface SystemLoggersEnablerService extends BasicService {

    /**
     * Names of the loggers this service works with. As an interface array constant it is shared by
     * every implementor, and its elements can still be written.
     */
    String[] LOGGER_LIST = { "oracle.wsm" };
    /**
     * Standard JDK system property that names the file LogManager reads its configuration from.
     */
    String LOGGING_CONFIG_FILE = "java.util.logging.config.file";
    String CLOUD_LOGGING_CONFIG_FILE = "cloud.logging.config.file";

    /**
     * Enable known WebService loggers for troubleshooting purpose.
     */
    @CREATE
    @UPDATE
    void enableLoggers() throws ServiceException;

    /**
     * Revert the enabling of the logger done via
     * {@link #enableLoggers()}
     * 
     * @throws ServiceException
     */
    @DELETE
    void disableLoggers() throws ServiceException;

    /**
     * Check if the loggers are already enabled
     */
    @READ
    @PropertyParam("value")
    public String readLoggersEnabler() throws ServiceException;

}

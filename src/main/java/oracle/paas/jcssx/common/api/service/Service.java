package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Base Interface for all the JCS-X Containers/Services.
 */
public interface Service {

    /**
     * Every service must describe itself as a UserInstanceType.
     */
    UserInstanceType describeService() throws ServiceException;

}

package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.OverloadProtectionType;

/**
 * Create and update both take a full OverloadProtectionType. Read and delete take no name, so this
 * service addresses one configuration only.
 */
public interface OverloadProtectionService extends ResourceService {
    /**
     * create the overload configuration.
     * @param oc
     *            the configuration to be created
     * @throws ServiceException
     *             ServiceException
     */
    public void createOverloadConfiguration(OverloadProtectionType oc) throws ServiceException;

    /**
     * returns the overload protection configuration
     * @throws ServiceException
     *             ServiceException
     */
    public OverloadProtectionType readOverloadConfiguration() throws ServiceException;

    /**
     * updates the overload protection configuration.
     * @param oc
     *
     * @throws ServiceException
     *             ServiceException
     */
    public void updateOverloadConfiguration(OverloadProtectionType oc)
        throws ServiceException;

    /**
     * deletes the overload protection configuration.
     * @throws ServiceException
     *             ServiceException
     */
    public void deleteOverloadConfiguration() throws ServiceException;

}

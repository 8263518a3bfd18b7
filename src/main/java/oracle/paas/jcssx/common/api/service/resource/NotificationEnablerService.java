package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 *
 * The NotificationEnablerService provides a capability to
 * enable notification in database
 *
 */
public interface NotificationEnablerService extends ResourceService, AttributesBasedService {

    /**
     * creates the notification service
     *
     * @throws ServiceException
     *             ServiceException
     */
    @CREATE
    @UPDATE
    void enableNotificationService() throws ServiceException;

    /**
     * deletes the notification service
     *
     * @throws ServiceException
     *             ServiceException
     */
    @DELETE
    void disableNotificationService() throws ServiceException;

    /**
     * checks if notification has been enabled
     * @return true/false
     * @throws ServiceException
     */
    @READ
    @PropertyParam("value")
    String readNotificationService() throws ServiceException;

}

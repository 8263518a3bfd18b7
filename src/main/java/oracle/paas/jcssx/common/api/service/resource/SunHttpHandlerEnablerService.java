package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 * Create and update requests both go to enableSunHttpHandler, so enabling an already enabled
 * handler uses the same call. Delete goes to disableSunHttpHandler. A read returns the setting
 * under the property name "value".
 */
public interface SunHttpHandlerEnablerService extends AttributesBasedService {
    /**
     * Enable the sun java http handler.
     * 
     * @throws ServiceException
     */
    @CREATE
    @UPDATE
    void enableSunHttpHandler() throws ServiceException;

    /**
     * Disable the sun java http handler.
     * 
     * @throws ServiceException
     */
    @DELETE
    void disableSunHttpHandler() throws ServiceException;

    /**
     * Read the sun java http handler setting.
     * 
     * @throws ServiceException
     */
    @READ
    @PropertyParam("value")
    String readSunHttpHandler() throws ServiceException;
}

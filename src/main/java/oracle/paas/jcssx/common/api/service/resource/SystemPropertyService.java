package oracle.paas.jcssx.common.api.service.resource;

import java.util.List;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.Idempotent;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.NameValuePairType;

/**
 * Interface for accessing system properties.
 * 
 */
@Idempotent
public interface SystemPropertyService extends ResourceService, AttributesBasedService {

    /**
     * Pattern of the characters supported in system properties.
     */
    String SUPPORTED_PATTERN = "[a-zA-Z0-9.:/_,;]*";

    /**
     * List all system properties.
     * 
     * @return
     * @throws ServiceException
     */
    List<NameValuePairType> listSystemProperties() throws ServiceException;

    /**
     * Get value of the passed system property. 
     * 
     * @param name	Name of the system property 
     * @return
     * @throws ServiceException
     */
    @READ
    @PropertyParam("value")
    String getSystemProperty(@PropertyParam(value = "name", mandatory = true) String name) throws ServiceException;

    /**
     * Add or update value for the passed system property 
     * 
     * @param name
     * @param value
     * @throws ServiceException
     */
    @CREATE
    @UPDATE
    void addOrUpdateSystemProperty(@PropertyParam(value = "name", mandatory = true) String name,
            @PropertyParam(value = "value", mandatory = true) String value) throws ServiceException;

    /**
     * Delete passed system property.
     * 
     * @param name
     * @throws ServiceException
     */
    @DELETE
    public void deleteSystemProperty(@PropertyParam(value = "name", mandatory = true) String name) throws ServiceException;

    /**
     * Delete all system properties.
     * 
     * @throws ServiceException
     */
    void deleteAllSystemProperties() throws ServiceException;
}

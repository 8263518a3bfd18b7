package oracle.paas.jcssx.common.api.service.attrib;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.SingleResourceDescriptionType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>Internal resource operations</li>
 *  </ul>
 */
public interface InternalResourceService extends AttributesBasedService {
    public static final String preffixKey = "INTERNAL_";
    /**
     * Derived from the prefix: apps is "INTERNAL_APPS", libs "INTERNAL_LIBS", datasources
     * "INTERNAL_DATASOURCES". Changing preffixKey renames all three.
     */
    public static final String apps = preffixKey + "APPS";
    public static final String libs = preffixKey + "LIBS";
    public static final String datasources = preffixKey + "DATASOURCES";

    /**
     * Create resource.
     * name is can be datasource/lib/application/flattend config
     *
     * @param name
     * @param resourceType
     * @throws ServiceException
     */
    @CREATE
    @UPDATE
    public void createInternalResource(@PropertyParam(value = "name",mandatory=true)String name, @PropertyParam(value = "value",mandatory=true)SingleResourceDescriptionType resourceType) throws ServiceException;

    /**
     * Get Resource.
     *
     * @param name
     * @return
     * @throws ServiceException
     */
    @READ
    public SingleResourceDescriptionType readInternalResource(@PropertyParam(value = "name",mandatory=true)String name) throws ServiceException;

    /**
     * Delete Resource.
     *
     * @param name
     * @throws ServiceException
     */
    @DELETE
    public void deleteInternalResource(@PropertyParam(value = "name",mandatory=true)String name) throws ServiceException;
}

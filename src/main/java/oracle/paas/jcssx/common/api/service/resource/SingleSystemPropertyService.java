/*
 * Maps the four CRUD annotations onto operations over one named system property. Each operation is
 * addressed by the mandatory name and valuePart properties plus an optional delimitter, and every
 * operation returns void. The READ operation therefore reports its outcome only as a normal return
 * or a ServiceException.
 */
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
 * SingleSystemPropertyService.
 *
 *
 */
public interface SingleSystemPropertyService extends ResourceService, AttributesBasedService {

    /**
     * name and valuePart are mandatory; delimitter is optional and has no declared default.
     */
    @CREATE
    public void createSystemProperty(@PropertyParam(value = "name", mandatory = true) String name,
                                     @PropertyParam(value = "valuePart", mandatory = true) String value,
                                     @PropertyParam(value = "delimitter", mandatory = false)
                                     String delimitter) throws ServiceException;

    /**
     * Takes exactly the same three properties as create, so one set of inputs can be checked and
     * then created.
     */
    @READ
    public void checkSystemProperty(@PropertyParam(value = "name", mandatory = true) String name,
                                    @PropertyParam(value = "valuePart", mandatory = true)
                                    String value,
                                    @PropertyParam(value = "delimitter", mandatory = false)
                                    String delimitter) throws ServiceException;

    /**
     * The value being replaced comes from valuePart, the same property the other operations bind
     * to value. Its replacement comes from the separate mandatory newValue property.
     */
    @UPDATE
    public void updateSystemProperty(@PropertyParam(value = "name", mandatory = true) String name,
                                     @PropertyParam(value = "valuePart", mandatory = true) String oldValue,
                                     @PropertyParam(value = "newValue", mandatory = true) String newValue,
                                     @PropertyParam(value = "delimitter", mandatory = false)
                                     String delimitter) throws ServiceException;

    /**
     * Uses the same name, valuePart and delimitter bindings as create and check, so the inputs
     * that created a value part can also remove it.
     */
    @DELETE
    public void deleteSystemProperty(@PropertyParam(value = "name", mandatory = true) String name,
                                     @PropertyParam(value = "valuePart", mandatory = true)
                                     String value,
                                     @PropertyParam(value = "delimitter", mandatory = false)
                                     String delimitter) throws ServiceException;

}

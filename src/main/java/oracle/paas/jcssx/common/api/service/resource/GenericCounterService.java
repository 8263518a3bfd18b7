package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * This class represents resource for creating and incrementally updating a
 * persistent counter resource. This resource allows to generate a unique sequence
 * number for use as a marker for locating a specific value or range of values.
 *
 *
 */
public interface GenericCounterService extends BasicService {
    
    /**
     * Get the next value of a genericcounter.
     *
     * @param counterName the name of the counter
     * @return the next value of the genericounter
     * @throws ServiceException ServiceException
     */
    @READ
    @PropertyParam("counterValue")
    public String [] read(@PropertyParam(value = "counterName", mandatory = true) String counterName)
                                                                                             throws ServiceException;
 
}

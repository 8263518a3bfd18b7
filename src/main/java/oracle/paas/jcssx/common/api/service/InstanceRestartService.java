/*
 * Service contract with one UPDATE operation that restarts the service instance, its two boolean
 * inputs described by PropertyParam metadata.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface InstanceRestartService extends BasicService {
    
    /**
     * Both parameters are mandatory; their defaults are kept as strings, "false" for FULL and
     * "true" for FORCE.
     */
    @UPDATE
    void restartServiceInstance(@PropertyParam(
            value = "FULL",
            description = "Restart entire domain, including admin server",
            defaultValue = "false",
            mandatory = true) boolean full,
            @PropertyParam(
                    value = "FORCE", defaultValue = "true", mandatory = true)
 boolean force) throws ServiceException;
}

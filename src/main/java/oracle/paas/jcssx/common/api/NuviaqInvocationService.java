package oracle.paas.jcssx.common.api;

import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * Service for operations related to a Nuviaq request.
 *
 */
public interface NuviaqInvocationService extends BasicService {

    /**
     * Validate the given nuviaq token or throw an exception if the token is invalid. This method does not return anything.
     *
     * @param token The nuviaq token.
     * @throws ServiceException The exception thrown in case of the underlying services throw an exception
     *
     */
    @READ
    public void validateRequest(@PropertyParam(value = "TOKEN",
            description = "Token used to validate the nuviaq request.", mandatory = true) String token) throws ServiceException;

}

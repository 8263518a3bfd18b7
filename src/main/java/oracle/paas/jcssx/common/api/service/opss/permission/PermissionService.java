/*
 * Declares one operation that applies a PermissionGrant value, with failure reported through
 * ServiceException.
 */
package oracle.paas.jcssx.common.api.service.opss.permission;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.PermissionGrant;

public interface PermissionService extends BasicService {
    public void grant(PermissionGrant grant) throws ServiceException;
}

/*
 * Declares one argument-less reset operation on a ResourceService that fails with
 * ServiceException.
 */
package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

/**
 * Extends ResourceService and adds only the single reset method below.
 */
public interface SSLTrustStoreService extends ResourceService {

    public void resetSSLTrustStore() throws ServiceException;
}

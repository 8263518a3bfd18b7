/*
 * Invocation service contract with one no-argument UPDATE operation that refreshes metadata and
 * may throw ServiceException.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.NuviaqInvocationService;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface RefreshMetadataService extends NuviaqInvocationService {

    @UPDATE
    void refreshMetadata() throws ServiceException;

}

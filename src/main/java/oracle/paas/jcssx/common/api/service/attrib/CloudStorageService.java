package oracle.paas.jcssx.common.api.service.attrib;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * (non-Javadoc) This service will be managed from ADF Server Instance... it should not be used in a resource way
 * Specific based implementation depends on the storage system which finally backs up the Platform Server (e.g. Oracle Cloud Storage, Swift, ...)
 */
public interface CloudStorageService extends BasicService, AttributesBasedService
{
    /**
     * Download names a container but upload does not, so the two calls are not symmetric. Both
     * streams are supplied by the caller.
     */
    void downloadResource(String containerName, String objectName, OutputStream os) throws ServiceException;

    void uploadResource(String objectName, InputStream is) throws ServiceException;
}

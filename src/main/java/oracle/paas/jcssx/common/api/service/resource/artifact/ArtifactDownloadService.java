package oracle.paas.jcssx.common.api.service.resource.artifact;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

/**
 * SPI for managing artifacts.
 * 
 */
public interface ArtifactDownloadService extends ResourceService {
    /**
     * Gets an input stream of current whitelist configuration.
     * 
     * @return an inputstream.
     * @throws ServiceException
     */
    InputStream readWhitelistConfiguration() throws ServiceException;

    /**
     * Gets an input stream of application.
     * 
     * @param name name of application.
     * @throws ServiceException
     */
    InputStream readApplication(String name) throws ServiceException;

    /**
     * Gets an input stream of shared library
     * 
     * @param sharedLibraryName name of shared library
     * @param versionName version name the shared library.
     * @param languageName
     * @return shared library input stream
     * @throws ServiceException
     */
    InputStream readSharedLibrary(String sharedLibraryName, String versionName, String languageName) throws ServiceException;
}

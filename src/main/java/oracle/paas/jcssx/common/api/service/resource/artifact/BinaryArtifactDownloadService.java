package oracle.paas.jcssx.common.api.service.resource.artifact;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.ArtifactBinaryType;

/**
 * SPI for managing artifacts.
 * 
 */
public interface BinaryArtifactDownloadService extends ResourceService {

    /**
     * Standard HTTP header name, not a file name. The file name travels inside this header's
     * value.
     */
    public static final String RES_HEADER_FILENAME = "Content-Disposition";
    /**
     * Standard MIME header name, kept next to the file name header for binary responses.
     */
    public static final String RES_HEADER_CONTENT_TRANSFER = "Content-Transfer-Encoding";
    /**
     * Artifact type codes. Code matches on the string value, not the constant name, and TYPE_SSL
     * ("SSLCERTIFICATE") and TYPE_WSS ("WSSCERTIFICATE") differ from their names. TYPE_JOB_LOGS
     * goes with readBinaryJobLogs.
     */
    public static final String TYPE_APP = "APP";
    public static final String TYPE_LIBRARY = "LIBRARY";
    public static final String TYPE_CONFIG = "CONFIG";
    public static final String TYPE_SSL = "SSLCERTIFICATE";
    public static final String TYPE_WSS = "WSSCERTIFICATE";
    public static final String TYPE_JOB_LOGS = "JOB_LOGS";


    /**
     * Gets the current whitelist configuration as a binary artifact.
     * 
     * @return the binary artifact.
     * @throws ServiceException
     */
    public ArtifactBinaryType readStreamWhitelistConfiguration() throws ServiceException;

    /**
     * Gets the current whitelist configuration as a binary artifact.
     * 
     * @return the binary artifact.
     * @throws ServiceException
     */
    public ArtifactBinaryType readBinaryWhitelistConfiguration() throws ServiceException;

    /**
     * Gets the application as a binary artifact.
     * 
     * @param name name of application.
     * @throws ServiceException
     */
    public ArtifactBinaryType readBinaryApplication(String name) throws ServiceException;

    /**
     * Gets the shared library as a binary artifact.
     * 
     * @param sharedLibraryName name of shared library
     * @param versionName version name the shared library.
     * @param languageName
     * @return shared library binary artifact
     * @throws ServiceException
     */
    public ArtifactBinaryType readBinarySharedLibrary(String sharedLibraryName, String versionName, String languageName)
            throws ServiceException;

    /*
     * Gets the requested job logs as a binary artifact
     * 
     * @param jobId id of the requested job log
     * 
     * @return job log binary artifact
     * 
     * @throws ServiceException
     */
    public ArtifactBinaryType readBinaryJobLogs(int jobId) throws ServiceException;
}

package oracle.paas.jcssx.common.api.service.attrib;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * (non-Javadoc) This service will be managed from ADF Server Instance... it should not be used in a resource way
 * This service dedicated browse and manage ADF managed store.(for example Oracle File System)
 */
public interface FileStorageService extends BasicService, AttributesBasedService {

    /**
     * (non-Javadoc) This method will delete the specified file.
     *
     * @param path The path of file to delete
     * @throws ServiceException
     */
    void deleteFile(String path) throws ServiceException;

    /**
     * (non-Javadoc) This method will upload the specified file.
     *
     * @param path The path of file to upload
     * @throws ServiceException
     */
    void uploadFile(String path, String appName) throws ServiceException;

    /**
     * (non-Javadoc) This method will update the specified file.
     *
     * @param path The path of file to update
     * @throws ServiceException
     */
    void updateFile(String path, String appName) throws ServiceException;

    /**
     * (non-Javadoc) This method will check whether file with https prefix is valid or not .
     *  If strict == true, then the host will be verified on the cert cn and subjectAlterName.
     * @param fileLocation The path of file or artifact to be validate.
     * @param strict
     * @throws ServiceException
     */
    boolean isFileValid(String fileLocation, boolean strict)
            throws ServiceException;
}

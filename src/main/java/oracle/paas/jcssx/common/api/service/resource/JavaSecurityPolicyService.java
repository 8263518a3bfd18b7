package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

/**
 * Enabling the policy and supplying its file are separate operations. setJavaSecurityPolicyEnabled
 * carries only a flag and uploadJavaSecurityPolicy only a stream, so neither call carries the
 * other's state. downloadJavaSecurityPolicy is the counterpart of upload.
 */
public interface JavaSecurityPolicyService extends ResourceService {

    /**
     * checks if the java security policy is enabled
     *
     * @return true if java security policy is enabled, false otherwise
     * @throws ServiceException ServiceException
     */
    public boolean isJavaSecurityPolicyEnabled() throws ServiceException;

    /**
     * enables or disables java security policy based on argument value
     *
     * @param isEnabled the security policy value, true to enable, false to disable
     * @throws ServiceException ServiceException
     */
    public void setJavaSecurityPolicyEnabled(boolean isEnabled) throws ServiceException;

    /**
     * uploads the specified security policy file
     *
     * @param securityPolicyStream the security policy stream
     * @throws ServiceException
     */
    public void uploadJavaSecurityPolicy(InputStream securityPolicyStream) throws ServiceException;

    /**
     * downloads the java security policy file from the server
     *
     * @return the java security policy stream
     * @throws ServiceException
     */
    public InputStream downloadJavaSecurityPolicy() throws ServiceException;
}

package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

/**
 * The SSLService provides a capability to manipulate the SSL configurations
 * on an instance.
 *
 *
 */
public interface SSLService extends ResourceService {

    /**
     * This method marks a key as the SSL identity.
     * 
     * @param alias the alias of the key.
     * @throws ServiceException ServiceException
     */
    public void setKeyAsSSLIdentity(String alias) throws ServiceException;

    /**
     * This method returns the sslTrust service that is used for SSL.
     * 
     * @return the SSL trust service
     * @throws ServiceException ServiceException
     */
    public CertificateService getSSLTrustService() throws ServiceException;

    /**
     * This method returns the key service that is used for SSL.
     * 
     * @return the SSL key service
     * @throws ServiceException ServiceException
     */

    public KeyService getSSLKeyService() throws ServiceException;

    /**
     * The password is a String here, while KeyService.addPrivateKey takes byte[]. The keystore
     * arrives as a byte array, not a stream. Unlike setKeyAsSSLIdentity, this call carries the
     * keystore content along with the alias and type.
     */
    public void updateIdentityAndTrustStore(String alias,
                                            String password,
                                            byte[] keyStoreContent,
                                            String keyStoreType)
        throws ServiceException; 

}

package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.PrivateKeyType;

/**
 * The KeyService provides a capability to manipulate the keys
 * on an instance.
 *
 *
 */
public interface KeyService extends ResourceService {

    /**
     * This method lists all private keys on the instance.
     * 
     * @return the list of keys on the instance.
     * @throws ServiceException
     *             ServiceException
     */
    public List<PrivateKeyType> listPrivateKeys() throws ServiceException;

    /**
     * This method returns the details of the keys with the specified
     * alias on the instance.
     * 
     * @param alias the alias of the key
     * @return the details of the private key.
     * @throws ServiceException ServiceException
     */
    public PrivateKeyType describePrivateKey(String alias)
        throws ServiceException;

    /**
     * This method adds a new private key to the key store on the instance.
     *
     * @param alias the alias of the key
     * @param keystoreStream the key store data stream
     * @param keystoreType the key store type
     * @param password is the password
     * @param cert the certificate protecting the key
     * @throws ServiceException ServiceException
     */
    public void addPrivateKey(String alias, 
                              InputStream keystoreStream,
                              String keystoreType, 
                              byte[] password,
                              byte[] cert) 
  throws ServiceException;

    /**
     * This method removes the key registered under the given alias from
     * the instance.
     * 
     * @param alias the alias of the private key
     * @throws ServiceException ServiceException
     */
    public void deletePrivateKey(String alias) throws ServiceException;

    /**
     * Takes no alias, so it applies to the store as a whole; deletePrivateKey removes a single
     * alias. The store affected follows from how this service was obtained, e.g.
     * KeyStoreManagerService.getKeyService(stripe, keystore) or SSLService.getSSLKeyService().
     * CertificateService.resetCertificateStore is the trust-side counterpart.
     */
    public void resetKeyStore() throws ServiceException;
}

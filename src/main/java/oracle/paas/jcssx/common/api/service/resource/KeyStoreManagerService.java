package oracle.paas.jcssx.common.api.service.resource;

import java.util.List;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * The KeyStoreManagerService provides a capability to manage the multiple key stores
 * on an instance. It makes the abstraction of the stripe/keystore/managedkey
 * logic transparent to the service vendor
 *
 *
 */
public interface KeyStoreManagerService extends BasicService {

    /**
     * A stripe name and a keystore name together select the store. listStripes and
     * getKeyStores(stripe) list the names available.
     */
    public KeyService getKeyService(String stripeName, String keyStoreName)
        throws ServiceException;

    public CertificateService getTrustService(String stripeName,
                                              String keyStoreName)
        throws ServiceException;
    
    /**
     * Takes no stripe or keystore name; the domain-level store is fixed.
     */
    public CertificateService getDomainLevelTrustService() 
        throws ServiceException;

    public List<String> getKeyStores(String stripeName)
    throws ServiceException;

    public List<String> listStripes() 
      throws ServiceException;

    public void deleteKeyStore(String stripeName, String keyStorename)
      throws ServiceException;
    
    public void createKeyStore(String stripeName, String keyStorename)
      throws ServiceException;
    
    
}

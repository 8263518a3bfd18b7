package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;

public interface OWSMTrustStoreService extends ResourceService {
	
	/**
	 * Resets the trust store content to the default one
	 * @throws ServiceException
	 */
	public void resetOWSMTrustStore(String stripe, String trustKeyStoreName) throws ServiceException;
	
    /**
     * Takes no stripe or store name, unlike resetOWSMTrustStore; the target is the domain-level
     * store.
     */
    public void resetDomainLevelOWSMTrustStore() throws ServiceException;
}

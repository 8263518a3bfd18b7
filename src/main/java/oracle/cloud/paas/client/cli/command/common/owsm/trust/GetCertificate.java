package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import oracle.cloud.paas.client.cli.command.common.certficate.CommonGetCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Get certificate from trust store.
 * <p>
 * Get certificate from trust store.
 * </p>
 * <li>"stripe" for specifies the stripe name of the keystore.
 * <li>"keystore" for specifies the name of the keystore.
 */
public class GetCertificate extends OPSSBaseExecutor {
    
	CommonGetCertificates getcertificate = new CommonGetCertificates();

	public GetCertificate() {
		super();
		getcertificate = new CommonGetCertificates();
	}
	
	
	@Override
	public void	validate() throws CliException {
		super.validate();
        // super.validate has already read stripe and keystore. The helper then reads its own
        // options from the same command line.
        getcertificate.setCommandLine(command);
        getcertificate.validate();                
    }

    @Override
	public void invoke(ServiceManager client) throws Exception {
        try {
	    	KeyStoreManagerService res =  client.getService(KeyStoreManagerService.class);
	    	CertificateService c = null;
	    	// Both stripe and keystore are needed to target a named keystore. With either one
	    	// missing, the domain-level trust store is used.
	    	if (stripeName != null && keystoreName != null)
	    		c = res.getTrustService(stripeName, keystoreName);
	    	else
	    		c = res.getDomainLevelTrustService();
	    		
	    	getcertificate.invoke(c);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns service class KeyStoreManagerService.<br>
     *
     * @return KeyStoreManagerService.class.
     */
    @Override
    public Class<? extends Service> getServiceClass() {
    	return KeyStoreManagerService.class;
    }	
}

package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import oracle.cloud.paas.client.cli.command.common.certficate.CommonDeleteCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Delete certificate from keystore.
 * <p>
 * Delete certificate from keystore.
 * </p>
 * <li>"stripe" for specifies the stripe name of the keystore.
 * <li>"keystore" for specifies the name of the keystore.
 */
public class DeleteCertificate extends OPSSBaseExecutor {
    
	/**
	 * This helper reads and validates its own options in validate and performs the delete in
	 * invoke, so validate must run first.
	 */
	CommonDeleteCertificates common = new CommonDeleteCertificates();
	
	@Override
	public void	validate() throws CliException{
		super.validate();
		common.setCommandLine(command);
		common.validate();
    }

    @Override
	public void invoke(ServiceManager client) throws Exception{
    	KeyStoreManagerService res =  client.getService(KeyStoreManagerService.class);
    	CertificateService c = null;
    	// Both stripe and keystore are needed to target a named keystore. Otherwise the
    	// domain-level trust store is used.
    	if (stripeName != null && keystoreName != null)
    		c = res.getTrustService(stripeName, keystoreName);
    	else
    		c = res.getDomainLevelTrustService();
        common.invoke(c);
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

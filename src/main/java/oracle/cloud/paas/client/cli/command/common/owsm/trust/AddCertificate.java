package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import oracle.cloud.paas.client.cli.command.common.certficate.CommonAddCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Add certificate to keystore.
 * <p>
 * Add certificate to keystore.
 * </p>
 * <li>"stripe" for specifies the stripe name of the keystore.
 * <li>"keystore" for specifies the name of the keystore.
 */
public class AddCertificate extends OPSSBaseExecutor {
    
    /**
     * validate hands this helper the command line and validates it, and invoke then delegates to
     * it. validate must run first.
     */
    CommonAddCertificates addCertificate = new CommonAddCertificates();
    
    @Override
    public void	validate() throws CliException {
        super.validate();
        addCertificate.setCommandLine(command);
        addCertificate.validate();
    }


    @Override
	public void invoke(ServiceManager client) throws Exception {
    	KeyStoreManagerService res =  client.getService(KeyStoreManagerService.class);
    	CertificateService c = null;
    	// A named keystore is used only when both stripe and keystore are given. If either is
    	// missing, the domain-level trust store is used and the other value is ignored.
    	if (stripeName != null && keystoreName != null)
    		c = res.getTrustService(stripeName, keystoreName);
    	else
    		c = res.getDomainLevelTrustService();
    		
    	addCertificate.invoke(c);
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

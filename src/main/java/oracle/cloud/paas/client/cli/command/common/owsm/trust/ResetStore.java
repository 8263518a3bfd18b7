package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.OWSMTrustStoreService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.ConfirmableExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Reset trust store(delete uploaded certificates from keystore).
 * <p>
 * Reset trust store(delete uploaded certificates from keystore).
 * </p>
 * <li>"stripe" for specifies the stripe name of the keystore.
 * <li>"keystore" for specifies the name of the keystore.
 * <li>"force" for switch to forcibly reset certificates.
 */
public class ResetStore extends ServiceInstanceBaseExecutor implements ConfirmableExecutor {

    /**
     * This class extends ServiceInstanceBaseExecutor directly, so it reads stripe and keystore
     * itself.
     */
    private String stripeName;
    private String keystoreName;
    
	@Override
	public void validate() throws CliException{
		super.validate();
        stripeName = this.command.getArgValue("stripe");
        keystoreName = this.command.getArgValue("keystore");
	}
	
    @Override
    public void invoke(ServiceManager client) throws Exception {
    	 // A named store is reset only when both stripe and keystore are given. With either one
    	 // missing, the domain-level store is reset.
    	 if (stripeName != null && keystoreName != null) {
			client.getService(ResourceManagerService.class)
					.getResourceService(OWSMTrustStoreService.class)
					.resetOWSMTrustStore(stripeName, keystoreName);
    	 } else {
 			client.getService(ResourceManagerService.class)
					.getResourceService(OWSMTrustStoreService.class)
					.resetDomainLevelOWSMTrustStore();
    	 }
			// This is reached only when the reset call returns without throwing, and it follows
			// either branch.
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_CERT_STORE_RESET", "WSS");
	}
    
    /**
     * Returns service class OWSMTrustStoreService.<br>
     *
     * @return OWSMTrustStoreService.class.
     */
    @Override
    public Class<? extends Service> getServiceClass() {
    	return OWSMTrustStoreService.class;
    }
    
	/**
	 * This names the switch listed above as "force", which ConfirmableExecutor uses for the force
	 * option.
	 */
	public String getForceArgumentName() {
		return "force";
	}

	/**
	 * This is the confirmation text for the reset, localized with the "WSS" store label.
	 */
	public String getConfirmMessage() {
		return NLSUtil.localizeMessage("NLS_RESET_TRUST_STORE_MESSAGE", "WSS");
	}
 
}

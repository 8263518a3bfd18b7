/*
 * Resets an instance's SSL trust store after the user confirms. Unlike the certificate commands,
 * it works directly on SSLTrustStoreService, which getServiceClass also reports.
 * ConfirmableExecutor supplies the force option name and the localized prompt. invoke makes a
 * single reset call and then prints a confirmation naming the SSL store.
 */
package oracle.cloud.paas.client.cli.command.common.ssl.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.SSLTrustStoreService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.ConfirmableExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class ResetStore extends ServiceInstanceBaseExecutor implements ConfirmableExecutor {

    public void validate() throws CliException {
        super.validate();
    }

    
    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class);       
        SSLTrustStoreService storeService = res.getResourceService(SSLTrustStoreService.class);
        storeService.resetSSLTrustStore();
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_CERT_STORE_RESET","SSL");

    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SSLTrustStoreService.class;
    }

   
    /**
     * Returns the option name, "force", that this command reports to ConfirmableExecutor as its
     * force argument.
     */
    public String getForceArgumentName() {
        return "force";
    }

    @Override
    public String getConfirmMessage() {
        // The "SSL" argument fills the store type into the shared reset prompt text.
        return NLSUtil.localizeMessage("NLS_RESET_TRUST_STORE_MESSAGE",  "SSL");
    }
}

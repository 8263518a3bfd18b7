/*
 * Fetches one certificate from an instance's SSL trust store through the shared
 * CommonGetCertificates helper. The helper receives the command line in validate and the trust
 * CertificateService in invoke. Both calls must happen in that order on the same executor.
 */
package oracle.cloud.paas.client.cli.command.common.ssl.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.certficate.CommonGetCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

public class GetCertificate extends ServiceInstanceBaseExecutor  {
    CommonGetCertificates getcertificate=new CommonGetCertificates();
    public void validate() throws CliException {
        super.validate(); 
        getcertificate.setCommandLine(command);
        getcertificate.validate();

    }

    /**
     * Replaces the helper built by the field initializer, so each new executor starts with its own
     * fresh CommonGetCertificates.
     */
    public GetCertificate() {
        super();
        getcertificate=new CommonGetCertificates();
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class); 
        CertificateService c =res.getResourceService(SSLService.class).getSSLTrustService();        
        getcertificate.invoke(c);   
    }    

    @Override
    public Class<? extends Service> getServiceClass() {
        return SSLService.class;
    }
}

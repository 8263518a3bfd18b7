/*
 * Adds a certificate to an instance's SSL trust store through the shared CommonAddCertificates
 * helper. validate gives the helper the parsed command line and lets it check the arguments.
 * invoke looks up the trust CertificateService and passes it to the same helper, so validate must
 * run before invoke for the helper to hold the command line.
 */
package oracle.cloud.paas.client.cli.command.common.ssl.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.certficate.CommonAddCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

public class AddCertificate extends ServiceInstanceBaseExecutor   {

    /**
     * There is one helper per executor, and it carries the command line from validate into invoke.
     */
    CommonAddCertificates addCertificate=new CommonAddCertificates();
    @Override
    public void validate() throws CliException {
        super.validate();  
        addCertificate.setCommandLine(command);
        addCertificate.validate();
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService res =client.getService(ResourceManagerService.class);
        CertificateService c =res.getResourceService(SSLService.class).getSSLTrustService();
        addCertificate.invoke(c);
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SSLService.class;
    }
}

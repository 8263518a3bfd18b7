/*
 * Removes a certificate from an instance's SSL trust store through the shared
 * CommonDeleteCertificates helper. validate runs the base checks, then passes the command line to
 * the helper and runs its checks. invoke fetches the trust CertificateService from SSLService and
 * lets the helper delete, using the arguments it already holds.
 */
package oracle.cloud.paas.client.cli.command.common.ssl.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.certficate.CommonDeleteCertificates;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.clibase.exception.CliException;

public class DeleteCertificate extends ServiceInstanceBaseExecutor {

    CommonDeleteCertificates common=new CommonDeleteCertificates();
    public void validate() throws CliException {
        super.validate();
        // This must come before common.validate(), which checks the arguments of this command
        // line.
        common.setCommandLine(command);
        common.validate();
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class);
        CertificateService c = res.getResourceService(SSLService.class).getSSLTrustService();
        common.invoke(c);    
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SSLService.class;
    }
}

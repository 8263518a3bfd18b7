/*
 * Lists the domain-level trust certificates through the key store manager service rather than
 * sending command arguments. When the list is empty it prints a "no certificates" message.
 * Otherwise it prints the certificates, tagged with the identity domain and service instance. In
 * both cases it then sends an empty CommandType to the shell's WLST object.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.CommandType;

public class ListWSSCertificates extends AbstractWLSTCommand {

    public ListWSSCertificates(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void execute() throws Exception {
        KeyStoreManagerService res = shell.getServiceManager().getService(KeyStoreManagerService.class);
        CertificateService trustService = res.getDomainLevelTrustService();
        List<CertificateDescription> list = trustService.listCertificates();
        if (list.isEmpty())
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_CERT_FOUND");
        else
            CommonBeanUtil.printCertificates(list, false, "\n[Identity Domain=" + shell.getTenantID()+ ", Service Instance=" + shell.getServiceID() + "]", true, 89, "WSS");
        // Sent whether or not any certificates were found.
        shell.getWLST().executeWLSTCommand(new CommandType());
    }
}

/*
 * Turns the SAML trust arguments into WLST arguments: tokentype and issuer are copied as type and
 * issuer, and alias and trustedDN are merged into one trustedDNs value. Alias names are turned
 * into DNs through the domain-level trust service of KeyStoreManagerService, and that DN list is
 * then formatted with brackets and commas.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.saml;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.Certificate;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class SetSAMLTrust extends AbstractWLSTCommand {

    public SetSAMLTrust(WLSTShell wlst) {
        super(wlst);
    }

    /**
     * Builds trustedDNs from two sources: the DNs of the certificates named in alias, and DNs
     * given directly in trustedDN.
     */
    @Override
    public void validate() throws CliException {
        
        JCSSXCommonUtils.setArg(cmd, "type", command.getArgValue("tokentype"));
        JCSSXCommonUtils.setArg(cmd, "issuer", command.getArgValue("issuer"));
        String alias = command.getArgValue("alias");
        String dn = command.getArgValue("trustedDN");
        List<String> aliases = null;
        // Starts empty rather than null, so the formatting call at the end always gets a list.
        List<String> dns = new ArrayList<String>();
        if (alias != null) {
            // A ServiceException stops the loop, logs a warning and stack trace, and lets
            // validation go on; DNs already resolved stay, and the remaining aliases are dropped.
            try {
                // Both alias and trustedDN are comma-separated lists split by parseWithQuote.
                aliases = StringUtils.parseWithQuote(alias, ",");
                
                KeyStoreManagerService res = shell.getServiceManager().getService(KeyStoreManagerService.class);
                
                CertificateService trustService = res.getDomainLevelTrustService();
                for (String certAlias : aliases) {
                    Certificate cert = trustService.describeCertificate(certAlias);
                    Logger.getDEFAULT().printlnDebug("Adding dn:" + cert.getDescription().getDn());
                    dns.add(cert.getDescription().getDn());
                }
            } catch (ServiceException se) {
                Logger.getDEFAULT().printlnWarningI18n("NLS_SAML_ALIAS_UNRESOLVABLE", se.getMessage());
                Logger.getDEFAULT().printlnThrowable(se);
            }
        }
        // Direct DNs are added even when resolving the aliases failed.
        if (dn != null)
            dns.addAll(StringUtils.parseWithQuote(dn, ","));
        // Alias DNs come first, then the direct DNs. With neither argument, the list is empty.
        String trustedDNs = CloudUtil.getSeparatedListOfString(dns, "[", "]", true, ",");
        JCSSXCommonUtils.setArg(cmd, "trustedDNs", trustedDNs);

    }
}

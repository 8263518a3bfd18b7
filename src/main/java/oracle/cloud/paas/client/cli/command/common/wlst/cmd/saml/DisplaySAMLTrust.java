/*
 * Maps the tokentype and issuer options to the type and issuer arguments that the base execute
 * sends to WLST. The base argument check is not run.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.saml;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class DisplaySAMLTrust extends AbstractWLSTCommand {

    public DisplaySAMLTrust(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void validate() throws CliException {
        JCSSXCommonUtils.setArg(cmd, "type", command.getArgValue("tokentype"));
        JCSSXCommonUtils.setArg(cmd, "issuer", command.getArgValue("issuer"));
    }
}

/*
 * Adds the policy URI list to the service arguments for service policy commands. The
 * comma-separated policyuri option is parsed and rendered as one bracketed list string. It is sent
 * under the plural name policyURIs, whereas the client policy commands use policyURI.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Base class for web service policy commands
 */
public abstract class AbstractServicePolicyCommand extends AbstractServiceCommand {

    public AbstractServicePolicyCommand(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        List<String> policyuris = CloudUtil.parseString(command.getArgValue("policyuri"));
        JCSSXCommonUtils.setArg(cmd, "policyURIs",
                CloudUtil.getSeparatedListOfString(policyuris, "[", "]", true, ","));
    }

}

/*
 * Adds the policy list and the subject type that client policy commands need to the inherited
 * client argument mapping. The comma-separated policyuri option becomes a single bracketed list
 * string for WLST.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 *  Base class for deployed web service client policy commands
 */
public abstract class AbstractClientPolicyCommand extends AbstractClientCommand {

    public AbstractClientPolicyCommand(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        // The raw option is parsed with CloudUtil.parseString and rendered with brackets as
        // delimiters and a comma as the separator, so a value naming two policies becomes one
        // bracketed WLST list argument.
        List<String> policyuri = CloudUtil.parseString(command.getArgValue("policyuri"));
        JCSSXCommonUtils.setArg(cmd, "policyURI",
                CloudUtil.getSeparatedListOfString(policyuri, "[", "]", true, ","));
        // Subject type, P (Policy)
        JCSSXCommonUtils.setArg(cmd, "subjectType", "P");
    }

}

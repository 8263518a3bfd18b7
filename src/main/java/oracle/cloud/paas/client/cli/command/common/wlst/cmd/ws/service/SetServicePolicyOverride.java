/*
 * Overrides policy properties on a deployed web service by adding the policy URI and the
 * overrideprops tuples to the inherited service arguments. Unlike the policy commands, policyuri
 * is passed as given rather than parsed into a bracketed list. An empty overrideprops fails in
 * propertiesToWLSTArg.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Set policy override command implementation
 */
public class SetServicePolicyOverride extends AbstractServiceCommand {

    public SetServicePolicyOverride(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        String configs = command.getArgValue("overrideprops");
        JCSSXCommonUtils.setArg(cmd, "policyURI", command.getArgValue("policyuri"));
        JCSSXCommonUtils.setArg(cmd, "properties", SetServiceConfiguration.propertiesToWLSTArg(configs));
    }

}

/*
 * Sets stub properties on a deployed web service client by adding the stubprops and retain options
 * to the inherited client arguments. The property string is converted by
 * SetServiceConfiguration.propertiesToWLSTArg, so an empty property list fails validation with a
 * CliException.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.SetServiceConfiguration;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Set client stub property command implementation
 **/
public class SetClientStubProperty extends AbstractClientCommand {

    public SetClientStubProperty(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        String configs = command.getArgValue("stubprops");
        String retain = command.getArgValue("retain");
        JCSSXCommonUtils.setArg(cmd, "properties", SetServiceConfiguration.propertiesToWLSTArg(configs));
        // retain is passed on as given, with no parsing or default.
        JCSSXCommonUtils.setArg(cmd, "retain", retain);
    }

}

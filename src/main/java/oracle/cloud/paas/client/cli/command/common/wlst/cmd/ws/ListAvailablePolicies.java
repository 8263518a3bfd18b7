/*
 * Copies the category and subject CLI options into the WLST command arguments before execution.
 * Unlike the sibling commands, validate does not call super.validate, so no inherited checks run
 * here.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 *  List available policies
 */
public class ListAvailablePolicies extends AbstractWLSTCommand {

    public ListAvailablePolicies(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        JCSSXCommonUtils.setArg(cmd, "category" ,command.getArgValue("category"));
        String subject = command.getArgValue("subject");
        // A missing subject is sent as the literal string None rather than being left unset.
        if (subject == null) {
            JCSSXCommonUtils.setArg(cmd, "subject", "None");
        } else {
            JCSSXCommonUtils.setArg(cmd, "subject", subject);
        }
    }

}

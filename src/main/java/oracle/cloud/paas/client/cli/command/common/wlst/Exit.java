package oracle.cloud.paas.client.cli.command.common.wlst;

import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;

/**
 * Ends the configuration shell. With retain the remote session stays open for the next time the
 * shell is entered; otherwise the shell ends it once its remaining output is read.
 */
public class Exit extends AbstractWLSTCommand {

    public Exit(WLSTShell shell) {
        super(shell);
    }

    private boolean retain = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        retain = command.getValueAsBoolean("retain");
    }

    @Override
    public void execute() throws Exception {
        shell.retain = retain;
        shell.exit = true;
    }
}

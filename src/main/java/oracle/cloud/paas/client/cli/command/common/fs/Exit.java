/*
 * Sets its shell's exit flag and does nothing else.
 */
package oracle.cloud.paas.client.cli.command.common.fs;

/**
 * Ends the file system shell.
 */
public class Exit extends FSBaseCommandExecutor {

    public Exit(FSShell fs) {
        super(fs);
    }

    @Override
    public void execute0() throws Exception {
        shell.exit = true;
    }
}

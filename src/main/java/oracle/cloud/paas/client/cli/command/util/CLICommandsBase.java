/*
 * Shared base for the executors that list commands. getBaseCommandLine builds a command line
 * holding only the API-version argument, hidden. validate reads connection defaults and the
 * listing options (search text, grid, sort, grid width, verbose) into protected fields, which a
 * subclass's invoke reads later. Any failure inside validate, a bad gridwidth included, comes out
 * as a CliException carrying the localized validation-failed message. Subclasses must override
 * invoke, because this version always throws.
 */
package oracle.cloud.paas.client.cli.command.util;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.BaseExecutor;
import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.CommonConstants;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;

/**
 * BaseExecutor for the list commands that can be used for command listing and
 * search
 */
public class CLICommandsBase extends BaseExecutor {

    protected boolean grid = false;
    protected int gridWidth = CommonConstants.DEF_GRID_WIDTH;
    protected boolean descending = false;
    protected String sorton = null;
    protected boolean full = false;
    protected String grep = null;

    public static CommandLine getBaseCommandLine() {
        CommandLine cmd = new CommandLine();

        CommandLineArg arg = Main.ARG_API_VERSION;
        // This sets the flag on the static Main.ARG_API_VERSION object itself, not on a copy made
        // here, so every holder of that object sees the change.
        arg.setHidden(true);
        cmd.addArg(arg);
        return cmd;
    }

    @Override
    public void validate() throws CliException {
        try {
            command.verifyArgs();

            apiVersion = API_VERSION.getEnum(command.getArgValue("apiversion"));

            // explicitly set the default values for the parameters
            adminUrl = command.getArgValue("adminurl") == null ?
                       "http://localhost:7001" :
                       command.getArgValue("adminurl");
            // If the Identity Domain id is not provided, we assume that we are dealing with "local"
            tenantID =
                    command.getArgValue("identitydomain") == null ? "local" : command.getArgValue("identitydomain");
            userName =
                    command.getArgValue("user") == null ? "weblogic" :
                    command.getArgValue("user");
            pwd = command.getArgValue("password") == null ? "welcome1" :
                  command.getArgValue("password");

            // The search text defaults to an empty string, not null. Every name contains "", so
            // with no search value each command matches the contains test in ListCommands.
            grep = command.getArgValue("search", "");
            grid = command.getValueAsBoolean("grid");
            descending = command.getValueAsBoolean("descending");
            sorton = command.getArgValue("sorton");
            String gw = command.getArgValue("gridwidth");
            if (gw != null) {
                try {
                    gridWidth = Integer.parseInt(gw);
                    // A negative width goes through the same catch as unparsable text. So "-5" and
                    // "abc" both give the same CliException, which the outer catch then wraps
                    // again. "0" passes this check.
                    if (gridWidth < 0)
                        throw new NumberFormatException("gridwidth must be a positive integer");
                } catch (NumberFormatException e) {
                    throw new CliException("Please enter valid value for gridwidth", e);
                }
            }

            full = command.getValueAsBoolean("verbose");

            // This runs only after every field above is set, so the extra check can read them.
            validateAdditional(false);
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    protected void invoke(ServiceManager client) throws Exception {
        // Subclasses must override this. The base has no listing behaviour of its own.
        throw new ServiceException("Not to be called");
    }

    @Override
    public <T extends Service> Class<T> getServiceClass() {
        return (Class) BasicService.class;
    }

    @Override
    public boolean isOnUi() {
        // Always false, so ListCommands never reports itself as running on the UI.
        return false;
    }
}

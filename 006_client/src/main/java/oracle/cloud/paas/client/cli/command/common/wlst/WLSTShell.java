package oracle.cloud.paas.client.cli.command.common.wlst;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.util.StringUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * The configuration shell of a service instance. It opens a remote session, whose output is
 * written to standard output as it arrives, and runs command lines from the command option
 * first, then from standard input, through its own command table (WLSTMain). A line may hold
 * several commands separated by ";". The remote session is ended when the shell ends, unless the
 * exit command asked to retain it.
 */
public class WLSTShell extends ListingServiceInstanceBaseExecutor {

    /**
     * Every command entered, in order; hist lists, replays and dumps them.
     */
    public List<String> commands = new ArrayList<String>();

    /**
     * The command table the commands run through.
     */
    public WLSTMain main = null;

    /**
     * Set by the exit command; retain keeps the remote session open.
     */
    boolean exit = false;
    boolean retain = false;

    /**
     * How often, and how long apart (ms), going online is tried while the session is being created.
     */
    private static final int ONLINE_TRIES = 60;
    private static final long ONLINE_WAIT = 2000;

    private WLSTAccessShellService wlst = null;
    private final Properties runtimeProperties = new Properties();

    private String shellCommand = null;
    private boolean autoExitOnFailure = false;

    @Override
    public void validate() throws CliException {
        super.validate();
        shellCommand = command.getArgValue("command");
        autoExitOnFailure = command.getValueAsBoolean("autoexitonfailure");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        wlst = client.getService(ResourceManagerService.class).getResourceService(WLSTAccessShellService.class);
        main = WLSTMain.createWith(this);

        Logger.getDEFAULT().printlnInfoI18n("NLS_CONFIG_SHELL_INITIALIZE");
        Logger.getDEFAULT().flush();
        // false: the session is still being created, so going online is tried until it is ready.
        boolean ready = wlst.initWLSTSession(System.out);
        try {
            for (int i = 1;; i++) {
                try {
                    wlst.goOnlineWLST();
                    break;
                } catch (ServiceException se) {
                    if (ready || i >= ONLINE_TRIES) {
                        throw se;
                    }
                    Thread.sleep(ONLINE_WAIT);
                }
            }

            if (shellCommand == null || runLine(shellCommand)) {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                while (!exit) {
                    Logger.getDEFAULT().flush();
                    System.out.print("config-shell> ");
                    System.out.flush();
                    String line = in.readLine();
                    if (line == null) {
                        // end of input
                        break;
                    }
                    if (!runLine(line)) {
                        break;
                    }
                }
            }
        } finally {
            if (!retain) {
                // Waits for the remaining output of the session.
                wlst.endWLSTSession();
            }
            Logger.getDEFAULT().flush();
        }
    }

    /**
     * Runs the commands of one line. Returns false when the shell is to end.
     */
    private boolean runLine(String line) throws Exception {
        for (String cmd : StringUtils.splitCommands(line)) {
            if (cmd.trim().equals("")) {
                continue;
            }
            commands.add(cmd.trim());
            int ret = main.doCommand(StringUtils.parseWithQuote(cmd.trim(), " ").toArray(new String[0]));
            Logger.getDEFAULT().flush();
            if (exit) {
                return false;
            }
            if (ret != 0 && autoExitOnFailure) {
                throw new CliExitCodeException(ret, "The command \"" + cmd.trim() + "\" failed.", null);
            }
        }
        return true;
    }

    public WLSTAccessShellService getWLST() {
        return wlst;
    }

    public ServiceManager getServiceManager() {
        return serviceManager;
    }

    public String getTenantID() {
        return tenantID;
    }

    /**
     * The argument values set with the set command; they stand in for arguments not given on a
     * command line of this shell.
     */
    public Properties getRuntimeProperties() {
        return runtimeProperties;
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return WLSTAccessShellService.class;
    }
}

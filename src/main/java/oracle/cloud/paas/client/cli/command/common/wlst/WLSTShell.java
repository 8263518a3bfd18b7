package oracle.cloud.paas.client.cli.command.common.wlst;

import java.util.Properties;

import oracle.cloud.paas.client.cli.command.common.ShellExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * The configuration shell of a service instance. It opens a remote session, whose output is
 * written to standard output as it arrives, and runs its commands through WLSTMain (see
 * ShellExecutor). The remote session is ended when the shell ends, unless the exit command asked
 * to retain it.
 */
public class WLSTShell extends ShellExecutor {

    /**
     * Set by the exit command: keeps the remote session open.
     */
    boolean retain = false;

    /**
     * How often, and how long apart (ms), going online is tried while the session is being created.
     */
    private static final int ONLINE_TRIES = 60;
    private static final long ONLINE_WAIT = 2000;

    private WLSTAccessShellService wlst = null;
    private final Properties runtimeProperties = new Properties();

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

            runLines();
        } finally {
            if (!retain) {
                // Waits for the remaining output of the session.
                wlst.endWLSTSession();
            }
            Logger.getDEFAULT().flush();
        }
    }

    @Override
    protected String prompt() {
        return "config-shell> ";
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

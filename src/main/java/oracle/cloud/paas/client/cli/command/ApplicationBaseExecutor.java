package oracle.cloud.paas.client.cli.command;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.api.ApplicationManager;
import oracle.cloud.paas.api.ApplicationManagerConnectionFactory;
import oracle.cloudlogic.javaservice.common.clibase.executor.ManagableExecutor;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;

/**
 * Implementation of an Application based executor. This implementation takes
 * care of preparing <code>ApplicationManager</code> instance and invoking the
 * child implementation.
 * 
 * Both attached-mode and detached mode are supported by this executor.
 * 
 */
public abstract class ApplicationBaseExecutor
    extends BaseExecutor
    implements ManagableExecutor {

    /**
     * The ApplicationManager which will be used by this Executor
     */
    ApplicationManager applicationManager = null;
    /**
     * If set to true, indicates presence on the GUI;Set by the UI via the 
     * {@link #prepareToBeManaged()} method.
     */
    private boolean onUi = false;

    
    /**
     * Map of endpoint+user+password to their ApplicationManager (only for
     * the local cloud)
     */
    public static final Map<String, ApplicationManager> APP_MANAGER_CACHE_FOR_LOCAL =
        new HashMap<String, ApplicationManager>(1);

    /**
     * This is the child provided method which gets an ApplicationManager
     * instance as a parameter. The actual work needs to be done by this method.
     * 
     * @param client The ApplicationManager instance
     * 
     * @throws Exception if anything goes wrong
     */
    public abstract void invoke(ApplicationManager client) throws Exception;

    /**
     * @see oracle.cloudlogic.javaservice.common.clibase.executor.BaseExecutor#invoke()
     */
    public void invoke() throws Exception {

        // Only local-cloud managers are cached. The key joins admin URL, user name and password,
        // so tenantID takes no part, and calls differing only in tenant reuse one manager.
        if (local) {
            applicationManager =
                    APP_MANAGER_CACHE_FOR_LOCAL.get(adminUrl + userName +
                                                    pwd);
            if (applicationManager == null) {
                Logger.getDEFAULT().printlnDebug("Creating application manager");                
                // new URL throws MalformedURLException for a bad admin URL before any provider is
                // tried.
                applicationManager =
                        ApplicationManagerConnectionFactory.createServiceEndpoint("localCloud",
                                                                                  new URL(adminUrl),
                                                                                  tenantID,
                                                                                  userName,
                                                                                  pwd);
                // A null result is not cached, so the next call retries creation.
                if (applicationManager != null) {
                    APP_MANAGER_CACHE_FOR_LOCAL.put(adminUrl + userName + pwd,
                                                    applicationManager);
                }
            } else {
                Logger.getDEFAULT().printlnDebug("Re-using application manager"); 
                
            }
        } else {
            // The remote cloud gets a fresh manager on every invoke.
            applicationManager =
                    ApplicationManagerConnectionFactory.createServiceEndpoint("cloud",
                                                                              new URL(adminUrl),
                                                                              tenantID,
                                                                              userName,
                                                                              pwd);
        }

        // Both branches can leave the manager null when no provider answers. For the local cloud
        // without an extra classpath, a tip and a localized error are raised. With one, only a tip
        // is printed and the generic error below follows.
        if (applicationManager == null) {
            if (local) {
                if (additionalClassPath == null) {
                    Logger.getDEFAULT().printlnTipI18n("NLS_TIP_USE_CP_PASS_LOCAL_CLOUD",
                                                       new Object[] {"classpath",
                                                                     "localextension.jar"});
                    throw (new Exception(NLSUtil.localizeMessage("NLS_EXCEPTION_COULD_NOT_FIND_PROVIDER",
                                                                 "localCloud")));

                } else {
                    Logger.getDEFAULT().printlnTipI18n("NLS_TIP_ENSURE_CP_CONTAINS_LOCAL_CLOUD",
                                                       new Object[] {"classpath",
                                                                     "localextension.jar"});                                      
                }

            }
            throw (new Exception("System Error:Could not get Application Manager"));
        }
        
        // isAssignableFrom on the runtime class acts as instanceof. The manager is told to prepare
        // for management only when this executor has not been marked as on the UI.
        if(ManagableExecutor.class.isAssignableFrom(
                                           applicationManager.getClass()) &&
           !onUi) {
            // Let the UI know that this managable executor is being invoked
            // in detached-mode,
             ((ManagableExecutor) applicationManager).prepareToBeManaged();
        }

        invoke(applicationManager);
    }

    /**
     * @see oracle.cloudlogic.javaservice.common.clibase.executor.ManagableExecutor#prepareToBeManaged()
     */
    public void prepareToBeManaged() {
        // Once set, onUi stays true for the life of this executor.
        onUi = true;
    }

    /**
     * @see oracle.cloudlogic.javaservice.common.clibase.executor.ManagableExecutor#isOnUi()
     */
    public boolean isOnUi() {
        return onUi;
    }

    public ApplicationManager getApplicationManager() {
        return applicationManager;
    }
}

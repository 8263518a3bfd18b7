/*
 * Copies the application, actions and permission options into the permTarget, permActions and
 * permType arguments. It then looks the application up through the application service. Any
 * failure in these steps becomes a localized validation error.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.permission;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class GrantPermission extends AbstractWLSTCommand {

    public GrantPermission(WLSTShell wlst) {
        super(wlst);
    }

    String application = null;

    @Override
    public void validate() throws CliException {
        // The base argument check runs outside the try, so its CliException is not rewrapped.
        super.validate();
        try {
            application = command.getArgValue("application");
            JCSSXCommonUtils.setArg(cmd, "permTarget", application);
            JCSSXCommonUtils.setArg(cmd, "permActions", command.getArgValue("actions"));
            JCSSXCommonUtils.setArg(cmd, "permType", command.getArgValue("permission"));
    
            ApplicationService as = shell.getServiceManager().getService(ApplicationService.class);
            ApplicationType type = null;
            // An unknown application only logs a warning, so validation still succeeds.
            try {
                type = as.describeApplication(application);
            } catch (UnknownResourceException ure) {
                Logger.getDEFAULT().printlnWarningI18n("NLS_INFO_APP_UNAVAILABLE", application);
            }
        } catch (Exception e) {
            // Any other failure, including a failed service lookup, is wrapped in a localized
            // validation error with the cause kept.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }
}

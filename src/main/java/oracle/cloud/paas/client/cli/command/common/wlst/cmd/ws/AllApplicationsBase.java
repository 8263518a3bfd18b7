package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * This is a base class to get a list of all applications.
 */
public class AllApplicationsBase extends AbstractWLSTCommand {

    /**
     * Each subclass names the WLST command to run; this class only supplies the list of
     * applications to run it for.
     */
    public AllApplicationsBase(WLSTShell shell) {
        super(shell);
    }

    List<String> applications = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            String application = command.getArgValue("application");
            if (application != null) {
                // If the argument parses to an empty list, the check below still falls back to
                // listing every application.
                applications = CloudUtil.parseString(application);
            }
            // as no applications are passed we are going to get all applications for the user
            // and then run the command for all these applications one by one
            if (applications == null || applications.isEmpty()) {
                // Names come back in the order listApplications returns them, and that order
                // drives execution.
                applications = new ArrayList<String>();
                ApplicationService app =
                        shell.getServiceManager().getService(ApplicationService.class);

                // get all applications and add their names to the list
                List<ApplicationType> list = app.listApplications();
                for (ApplicationType applicationType : list) {
                    applications.add(applicationType.getName());
                }
            }
        } catch (Exception e) {
            // Any failure here, including the service lookup or the listing, is reported as
            // invalid input with the cause attached.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_INVALID_INPUT"), e);
        }
    }

    @Override
    public void execute() throws Exception {
        // An account with no applications ends here with a message rather than running nothing.
        if (applications.isEmpty()) {
            throw new Exception(NLSUtil.localizeMessage("NLS_INFO_NO_APPLICATIONS"));
        }
        // The same cmd is reused for every run, so its "application" argument is overwritten each
        // time. An exception from one run stops the loop, and later applications are skipped.
        for (String app : applications) {
            JCSSXCommonUtils.setArg(cmd, "application", app);
            super.execute();
        }
    }
}

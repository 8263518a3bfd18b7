package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;

/**
 * Base for the commands that start or stop one application as a job. validate reads the
 * application, the service instance and the adminstate flag.
 */
public abstract class ChangeApplicationState extends ServiceInstanceJobBaseExecutor {

    protected boolean adminstate = false;
    protected String applicationID = null;
    protected String serviceID = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            adminstate = command.getValueAsBoolean("adminstate");
            serviceID = command.getArgValue("serviceinstance");
            applicationID = command.getArgValue("application");
            // A blank application counts as missing.
            if (applicationID == null || applicationID.trim().equals("")) {
                throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "application"));
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }
}

/*
 * Shared base for commands that deploy an application from a local file or HTTP URL. validate
 * reads the instance, path, admin-state flag and application name from the command and checks the
 * path. When no application name is given, it falls back to the file base name of the path.
 * Subclasses use these fields in createJob, and getCreatedJob returns the job they store.
 */
package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public abstract class UploadApplication extends ServiceInstanceJobBaseExecutor {
    protected String sourcePath = null;
    protected String serviceID = null;
    protected String applicationName = null;
    /**
     * Read from the adminstate option in validate; subclasses test it in createJob.
     */
    protected boolean adminstate = false;

	/**
	 * Takes the text after the last dot anywhere in the path, so '/d/my.app.war' gives 'war', and
	 * '/d.x/app' gives 'x/app' because the dot sits in a directory name. A path with no dot gives
	 * ''.
	 */
	protected String getExtension() {
        int index = sourcePath.lastIndexOf(".");
        if (index < 0)
            return "";
        return sourcePath.substring(index + 1, sourcePath.length());
    }

    /**
     * Returns the file name between the last "/" and that name's last dot. For example,
     * "/d/my.app.war" gives "my.app"; a path without "/" is all file name. A file name without a
     * dot gives "".
     */
    protected String getBaseName() {
        int index = sourcePath.lastIndexOf("/");
        String fileName = sourcePath.substring(index + 1, sourcePath.length());
        index = fileName.lastIndexOf(".");
        if (index < 0)
            return "";
        return fileName.substring(0, index);
    }


    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            adminstate = command.getValueAsBoolean("adminstate");
            serviceID = command.getArgValue("serviceinstance");
            sourcePath = command.getArgValue("path");
            // A local file gets file validation, and anything else must pass as an HTTP URL;
            // either failure is rewrapped by the catch below.
            if(JCSSXCommonUtils.isLocalFile(sourcePath))
            {
            	CloudUtil.validateInputFile(sourcePath, "path");
            }
            else
            {
            	CloudUtil.validateHttpUrl(sourcePath, "path");
            }
            applicationName = command.getArgValue("application");
            // A blank application name falls back to getBaseName. If that is blank too, as for a
            // file name with no dot, the application option is reported as required.
            if (applicationName == null || applicationName.trim().equals("")){
            	applicationName = getBaseName();
            	if (applicationName == null || applicationName.trim().equals("")){
            		throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "application"));
            	}
          	}
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    /**
     * Returns the job a subclass stored in createJob, or null before then.
     */
    @Override
    public JobType getCreatedJob() {
        return this.createdJob;
    }
}

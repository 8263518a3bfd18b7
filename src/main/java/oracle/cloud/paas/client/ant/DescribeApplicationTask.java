/*
 * Runs the describe-application command and copies what it finds into Ant properties whose names
 * the build supplies: an exists flag, the status and the URLs. When the command fails because the
 * application is unknown, an exists property that already holds a value is reset to false with a
 * warning, and the exception is rethrown.
 */
package oracle.cloud.paas.client.ant;

import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeApplication;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ApplicationType;

public class DescribeApplicationTask extends CloudCliBaseTask {

	private String applicationexistproperty;
	private String applicationurlproperty;
	private String applicationstatusproperty;

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.antbase.AntBaseTask#performCli()
	 */
	@Override
	public void performCli() throws Exception {
		try {
			super.performCli();
			// Reached only when the command did not throw, so true means the application was
			// found.
			setAntProperty(applicationexistproperty, "true");
			DescribeApplication desc = (DescribeApplication) cmd.getExecutor();
			ApplicationType app = desc.getApplication();
			if(applicationstatusproperty!=null && app.getStatus()!=null){
				setAntProperty(applicationstatusproperty, String.valueOf(app.getStatus()));
			}
			if (applicationurlproperty != null) {
				// Property names are comma-separated and matched to URLs by position: with names
				// "u1,u2" and three URLs, u1 and u2 get the first two and the third is dropped;
				// surplus names stay unset.
				List<String> urlProperties = CloudUtil.parseString(applicationurlproperty, ",", true);
				for (int count = 0; count < app.getUrls().size(); count++) {
					if (urlProperties.size() > count) {
						setAntProperty(urlProperties.get(count), app.getUrls().get(count));
					}
				}
			}
		} catch (Exception ex) {
			if (CloudUtil.isCausedBy(ex, UnknownResourceException.class)) {
				String existing = getProject().getProperty(applicationexistproperty);
				if (existing != null) {
					setAntProperty(applicationexistproperty, "false");
					Logger.getDEFAULT().printlnWarning(
							"ANT property:" + applicationexistproperty + " is already set with a value:" + existing
									+ ". Resetting the value to false.");
				}
			}
			// Rethrown in every case, so the task still fails the build.
			throw ex;
		}
	}

	@Override
	public CommandLine getCommandLine() {
		return Main.allCommands.get("describe-application");
	}

	public void setApplicationexistproperty(String applicationexistproperty) {
		this.applicationexistproperty = applicationexistproperty;
	}

	public String getApplicationexistproperty() {
		return applicationexistproperty;
	}

	public void setApplicationurlproperty(String applicationurlproperty) {
		this.applicationurlproperty = applicationurlproperty;
	}

	public String getApplicationurlproperty() {
		return applicationurlproperty;
	}

	public void setApplicationstatusproperty(String applicationstatusproperty) {
		this.applicationstatusproperty = applicationstatusproperty;
	}

	public String getApplicationstatusproperty() {
		return applicationstatusproperty;
	}

}

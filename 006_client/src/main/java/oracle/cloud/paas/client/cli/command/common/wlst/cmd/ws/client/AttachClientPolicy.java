/*
 * Client-policy attach command that runs the base checks and then warns about each requested
 * policy URI matching an entry of WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES. A match only
 * logs a warning and never stops the command.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloudlogic.javaservice.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.util.CloudUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;

/**
 * Attach policies for ws client
 */
public class AttachClientPolicy extends AbstractClientPolicyCommand {
	public AttachClientPolicy(WLSTShell wlst) {
		super(wlst);
	}

	@Override
	public void validate() throws CliException {
		super.validate();
		List<String> policyUri = CloudUtil.parseString(command.getArgValue("policyuri"));
		for (String policy : policyUri) {
			for (String unsupportedPolicy : WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES) {
				// Each entry is compiled as a regular expression, and matches requires the whole
				// URI to fit it. A URI matching several entries logs one warning per match.
				Pattern pattern = Pattern.compile(unsupportedPolicy);
				Matcher matcher = pattern.matcher(policy);
				if (matcher.matches()) {
					Logger.getDEFAULT().printlnWarningI18n(
							"NLS_UNSUPPORTED_WSM_POLICY_WARNING", policy);
				}
			}
		}
	}

}

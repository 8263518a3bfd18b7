/*
 * Attaches policies to a deployed web service, reusing the inherited service and policy argument
 * mapping and adding a warning pass. Each requested policy URI is checked against every pattern in
 * WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES. A full match prints a localized warning but
 * does not stop validation.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Attach service policy command implementation
 */
public class AttachServicePolicy extends AbstractServicePolicyCommand {

    public AttachServicePolicy(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        List<String> policyUri = CloudUtil.parseString(command.getArgValue("policyuri"));
        for (String policy : policyUri) {
            for (String unsupportedPolicy : WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES) {
                // Each entry is compiled as a regular expression, and matches() must cover the
                // whole URI. A URI that matches several entries gets one warning per match.
                Pattern pattern = Pattern.compile(unsupportedPolicy);
                Matcher matcher = pattern.matcher(policy);
                if (matcher.matches()) {
                    Logger.getDEFAULT().printlnWarningI18n("NLS_UNSUPPORTED_WSM_POLICY_WARNING", policy);
                }
            }
        }
    }

}

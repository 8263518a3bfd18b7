/*
 * Attaches policies to a deployed web service client, reusing the inherited argument mapping and
 * adding a warning pass. Each requested policy URI is checked against every pattern in
 * WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES. A full match prints a localized warning but
 * does not stop validation or the attach.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Attach client policy command implementation
 */
public class AttachClientPolicy extends AbstractClientPolicyCommand {

    public AttachClientPolicy(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        // The policyuri option is parsed again here, separately from the parse in the parent
        // class.
        List<String> policyUri = CloudUtil.parseString(command.getArgValue("policyuri"));
        for (String policy : policyUri) {
            for (String unsupportedPolicy : WLSTAccessShellService.UNSUPPORTED_WSM_POLICIES) {
                // Each entry is compiled as a regular expression, and matches() requires the whole
                // policy URI to match, not a substring. A URI that matches several entries gets
                // one warning per match.
                Pattern pattern = Pattern.compile(unsupportedPolicy);
                Matcher matcher = pattern.matcher(policy);
                if (matcher.matches()) {
                    Logger.getDEFAULT().printlnWarningI18n("NLS_UNSUPPORTED_WSM_POLICY_WARNING", policy);
                }
            }
        }
    }
}

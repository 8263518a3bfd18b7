/*
 * Passes a logger name and a level to WLST after the base argument check and a check of the
 * characters in the logger name.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.logging;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.AbstractWLSTCommand;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class SetLogLevel extends AbstractWLSTCommand {

    public SetLogLevel(WLSTShell wlst) {
        super(wlst);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        String logger = command.getArgValue("logger");
        // Only letters, digits, dots and underscores are allowed, and an empty name passes. A bad
        // name throws before any argument is set.
        if (!logger.matches("[a-zA-Z0-9._]*"))
            throw new CliException(NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", "Logger", logger));
        JCSSXCommonUtils.setArg(cmd, "logger", command.getArgValue("logger"));
        // The level is passed on exactly as given, without a check here.
        JCSSXCommonUtils.setArg(cmd, "level", command.getArgValue("level"));
    }
}

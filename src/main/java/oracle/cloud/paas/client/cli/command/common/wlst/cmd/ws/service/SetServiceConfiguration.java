/*
 * Sets configuration properties on a deployed web service and provides the shared helper that
 * turns a property string into a WLST list of tuples. Other commands reuse propertiesToWLSTArg for
 * their own property options.
 */
package oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service;

import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Set service configuration command implementation
 */
public class SetServiceConfiguration extends AbstractServiceCommand {

    public SetServiceConfiguration(WLSTShell shell) {
        super(shell);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        String configs = command.getArgValue("configprops");
        JCSSXCommonUtils.setArg(cmd, "itemProperties", propertiesToWLSTArg(configs));
    }

    /**
     * Parses the string with CloudUtil.parseCommandlineProperties and builds quoted name-value
     * tuples in the order returned by getList. For example, pairs a=1 and b=2 give
     * [("a","1"),("b","2")]. An empty parse throws a CliException.
     */
    public static String propertiesToWLSTArg(String configs) throws CliException {
        OrderedMap<String, String> commandlineProperties = CloudUtil.parseCommandlineProperties(configs, null);
        if (commandlineProperties.isEmpty()) {
            throw new CliException("No config provided. Please specify configprops");
        }
        StringBuffer buffer = new StringBuffer("[(");
        boolean first = true;
        for (NameValuePair<String, String> pair : commandlineProperties.getList()) {
            // skip items with invalid input
            if (pair.getName() == null || "".equals(pair.getName().trim())) {
                continue;
            }
            // first turns false only after a pair is appended, so the tuple separator goes before
            // every kept pair except the first.
            if (!first) {
                buffer.append("),(");
            }
            String key = pair.getName();
            String val = pair.getValue();
            // A key or value is wrapped in double quotes only when it neither starts nor ends with
            // one, so text quoted on either side is left as it is.
            if (!key.startsWith("\"") && !key.endsWith("\"")) {
                key = "\"" + key + "\"";
            }
            if (!val.startsWith("\"") && !val.endsWith("\"")) {
                val = "\"" + val + "\"";
            }
            buffer.append(key + "," + val);
            first = false;
        }
        buffer.append(")]");
        return buffer.toString();
    }
}

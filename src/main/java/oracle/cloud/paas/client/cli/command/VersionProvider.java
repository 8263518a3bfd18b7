/*
 * Prints the tool name and version read from a properties resource on the classpath, and keeps the
 * version for getToolversion.
 */
package oracle.cloud.paas.client.cli.command;

import java.io.InputStream;
import java.util.Properties;

import oracle.cloud.paas.client.cli.command.util.CLICommandsBase;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class VersionProvider extends CLICommandsBase{

	private CommandLine command;
    private static final String Version_Path = "/config/version.properties";
    private static final String TOOL_VERSION_PROP = "JAVACLOUD-VERSION";
    private static final String TOOL_NAME_PROP = "JAVACLOUD-NAME";
	
    /**
     * Returns null until invoke has loaded the properties. It stays null if the resource is
     * missing or lacks the version property.
     */
    public String getToolversion() {
		return toolversion;
	}

	private String toolversion = null;
	
    @Override
    public void validate() throws CliException {
        super.validate();
    }

    @Override
    public void invoke(ServiceManager serviceManager) throws Exception {
        InputStream versionin = this.getClass().getResourceAsStream(Version_Path);
        // A missing resource is only a warning: the command returns normally without printing a
        // name or version.
        if (null == versionin){
            Logger.getDEFAULT().printlnWarning("The resource " + Version_Path + " is not found.");
            return;
        }
        Properties p = new Properties();
        // The finally block closes the stream even if load throws.
        try {
            p.load(versionin);
        }
        finally {
            versionin.close();
        }
        // A property absent from the file gives null, which is then printed as is.
        toolversion = p.getProperty(TOOL_VERSION_PROP);
        String toolnamme = p.getProperty(TOOL_NAME_PROP);
        Logger.getDEFAULT().println(toolnamme);
        Logger.getDEFAULT().printlnI18n("NLS_VERSION", toolversion);
    }

	
	
}

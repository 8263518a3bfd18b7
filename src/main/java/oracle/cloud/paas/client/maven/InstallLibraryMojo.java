package oracle.cloud.paas.client.maven;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
* Maven mojo wrapper for {@link Main#allCommands allCommands['install-library']}
* @goal install-library
*/
public class InstallLibraryMojo extends JobBaseMojo{
    /**
     * Looks up the mojo's command by its key in Main.allCommands.
     */
    public CommandLine getCommandLine() {
        return Main.allCommands.get("install-library");
    }
}

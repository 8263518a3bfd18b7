package oracle.cloud.paas.client.maven;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
* Maven mojo wrapper for {@link Main#allCommands allCommands['job-log-file']}
* @goal job-log-file
*/
public class JobLogFileMojo extends CloudCliBaseMojo{

    /**
     * Looks up the mojo's command by its key in Main.allCommands.
     */
    public CommandLine getCommandLine() {
        return Main.allCommands.get("job-log-file");
    }
    
}

package oracle.cloud.paas.client.ant.dsjndi;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * Task that allows a user to delete a data source JNDI name of a Java database Cloud Service instance.
 */
public class DeleteDSJndiNameTask extends CloudCliBaseTask{

    /**
     * returns the command line instance
     * 
     * @return CommandLine
     */
	@Override
	public CommandLine getCommandLine() {
		// The key must match the name under which the CLI registered 'delete-datasource-jndiname'
		// in Main.allCommands, exactly as spelled.
		return Main.allCommands.
				get("delete-datasource-jndiname");
	}
}

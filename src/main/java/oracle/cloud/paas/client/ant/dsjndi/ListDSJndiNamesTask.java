package oracle.cloud.paas.client.ant.dsjndi;

import oracle.cloud.paas.client.ant.CloudCliBaseTask;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * <p>
 * Task that allows a user to list data source JNDI names of a Java database Cloud Service instance.
 */
public class ListDSJndiNamesTask extends CloudCliBaseTask{

    /**
     * returns the command line instance
     * 
     * @return CommandLine
     */
	@Override
	public CommandLine getCommandLine() {
		// The key must match the name under which the CLI registered 'list-datasource-jndinames'
		// in Main.allCommands, exactly as spelled.
		return Main.allCommands.get("list-datasource-jndinames");
	}
}

/*
 * Base for trust-store commands: after the parent validation, it reads the optional "stripe" and
 * "keystore" arguments into protected fields that subclasses use to choose a keystore.
 */
package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.clibase.exception.CliException;

public abstract class OPSSBaseExecutor extends ServiceInstanceBaseExecutor {

	
	protected String stripeName;
	protected String keystoreName;
	
	@Override
	public void validate() throws CliException {
		super.validate();
        stripeName = this.command.getArgValue("stripe");
        keystoreName = this.command.getArgValue("keystore");
	}
 

}

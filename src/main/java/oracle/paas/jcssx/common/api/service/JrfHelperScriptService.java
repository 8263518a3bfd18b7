/*
 * Service contract with no-argument CREATE and DELETE operations for a helper script, each able to
 * throw any Exception.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;

public interface JrfHelperScriptService extends BasicService {

	@CREATE
	public void executeMigrateHelperScript() throws Exception;
	
	@DELETE
	public void executeRevertHelperScript() throws Exception;

}

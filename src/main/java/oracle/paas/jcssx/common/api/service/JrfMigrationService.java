/*
 * Service contract whose CREATE and DELETE methods run migration and revert scripts and return an
 * int, plus a JRF version read and an update action.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.types.ResultJRFUpdateType;

public interface JrfMigrationService extends BasicService{
	
	@CREATE
	public int executeMigrationScriptToPS7() throws Exception;
	
	@DELETE
	public int executeRevertScriptToPS6() throws Exception;
	
	public String readJRFVersion() throws Exception;
	
	/**
	 * Carries no operation annotation; the action string arrives under the mandatory JRF_ACTION
	 * key.
	 */
	ResultJRFUpdateType executeUpdateJRFAction(@PropertyParam(
			value="JRF_ACTION",
			description="JRF Update Action to be performed.",
			mandatory=true) String jrfAction ) throws Exception;

	public static final String ORIGINAL_JRF_VERSION_PROP = "ORIGINAL_JRF_VERSION";
	
} ;

/*
 * Attribute-based contract whose four methods each carry one operation annotation, so UPDATE,
 * CREATE, DELETE and READ each map to a single call.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 * Switches the Oracle common home of a service instance between JRF versions.
 */
public interface SwitchOracleCommonService extends AttributesBasedService {
	
    @UPDATE
    public int switchOracleCommonHome(
		@PropertyParam(
		        value="jrfversion",
		        description="Target JRF version",
		        mandatory=true
		        ) String version ) throws Exception;
	
	@CREATE
	public void switchToPs7() throws Exception;
	
	@DELETE
	public void switchToPs6() throws Exception;
	
	/**
	 * PropertyParam on the method names jrfversion as the key for the returned value, the same key
	 * switchOracleCommonHome takes as input.
	 */
	@READ
	@PropertyParam("jrfversion")
	public String readJRFVersion() throws Exception;

};

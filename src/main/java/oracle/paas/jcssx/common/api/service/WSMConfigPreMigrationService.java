/*
 * Contract that maps CREATE to the pre-migration step and DELETE to removing token issuer trust,
 * plus an unannotated listing call.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * Web Service Manager configuration pre-migration service
 * 
 */
public interface WSMConfigPreMigrationService extends BasicService {

	@CREATE
	public void preConfigMigration() throws ServiceException;

	/**
	 * Declared to throw any Exception, broader than the ServiceException of its siblings.
	 */
	@DELETE
	public void removeTokenIssuerTrust() throws Exception;

	public void listTokenIssuerTrustDoc() throws ServiceException;

}

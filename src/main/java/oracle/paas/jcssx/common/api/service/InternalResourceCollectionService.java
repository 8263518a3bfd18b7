/*
 * CRUD contract for internal resource collections keyed by a mandatory name, where each method's
 * operation annotation tells reflective callers which action it serves.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.ResourceCollectionType;

/**
 * 
 * CRUD service for Internal resources
 * 
 */
public interface InternalResourceCollectionService extends BasicService {

	/**
	 * Annotated as both CREATE and UPDATE, so this one method serves either operation, taking the
	 * collection under the value key.
	 */
	@CREATE
	@UPDATE
	public void createInternalResourceCollection(
			@PropertyParam(value = "name", mandatory = true) String name,
			@PropertyParam(value = "value", mandatory = true) ResourceCollectionType resourceCollection)
			throws ServiceException;

	@READ
	public ResourceCollectionType readInternalResourceCollection(
			@PropertyParam(value = "name", mandatory = true) String name)
			throws ServiceException;

	/**
	 * DELETE takes only the mandatory name key.
	 */
	@DELETE
	public void deleteInternalResourceCollection(
			@PropertyParam(value = "name", mandatory = true) String name)
			throws ServiceException;

}

/*
 * Fetches one database association as XML through the Jersey client and base URL held by
 * AbstractBaseServiceImpl, turning any non-200 answer into a thrown exception via
 * RestUtils.handleResponseCode. The create, update, property-update, delete and list methods throw
 * ServiceException at once, before any request is built.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud.base.AbstractBaseServiceImpl;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.association.DBAssociationService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.DBAssociationPropType;
import oracle.paas.jcssx.types.DBAssociationType;

/**
 * Reads a database association of the service instance: GET baseUrl/{name} answers the
 * DBAssociationType. Like the manager, it offers no other association call synchronously.
 */
public class DBAssociationServiceImpl extends AbstractBaseServiceImpl implements DBAssociationService {

	public DBAssociationServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
		// The superclass keeps the client and base URL; readDBAssocaition reads them as inherited
		// fields.
		super(jerseyClient, baseUrl, resource);
	}

	@Override
	public DBAssociationType readDBAssocaition(String name) throws ServiceException {
		// A null, empty or whitespace-only name fails validation here, so no GET is ever sent to
		// the bare base URL.
		if (name == null || name.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(name, "DB association"));
		}
		// The name becomes one more path segment, so base B and name db1 give B/db1.
		WebResource w = this.jerseyClient.resource(this.baseUrl).path(name);
		Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		// Only 200 counts as success, and the XML body is then bound to DBAssociationType.
		if (r.getStatus() == 200) {
			return RestUtils.readObject(r, DBAssociationType.class);
		}
		// Every other status is mapped to an exception naming the association and "DB
		// association".
		throw RestUtils.handleResponseCode(r, name, "DB association");
	}

	@Override
	public void createDBAssociation(DBAssociationType dbAssociation) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	@Override
	public void updateDBAssocaition(DBAssociationType dbAssociation) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	@Override
	public void updateDBAssociationProperty(DBAssociationPropType dbAssociationProps) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	@Override
	public void deleteDBAssociation(String name) throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}

	@Override
	public String listDBAssociations() throws ServiceException {
		throw new ServiceException("Not a sync operation");
	}
}

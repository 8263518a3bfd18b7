/*
 * Fetches a whitelist configuration, application archives and shared library archives as raw
 * streams through the injected Jersey client. Each fetch is a GET under the base URL, and the
 * reply must have status 200. Any other status is handed to RestUtils, and the exception it
 * returns is thrown. Name and version arguments are checked for blank values before any request is
 * built. Restart and service-description queries go straight to the injected ResourceService.
 */
package oracle.paas.jcssx.admin.impl.javacloud.artifact;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.InputStream;

import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService;
import oracle.paas.jcssx.types.UserInstanceType;

public class ArtifactDownloadServiceImpl implements ArtifactDownloadService{

	/**
	 * Shared by every download method, so any filters installed on it apply to all requests made
	 * here.
	 */
	protected Client jerseyClient = null;
	protected String baseUrl = null;
	protected ResourceService resourceService;
	
	public ArtifactDownloadServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
		this.jerseyClient = jerseyClient;
		this.baseUrl = baseUrl;
		resourceService = resource;
	}

	/**
	 * Download the whitelist configuration.
	 */
	public InputStream readWhitelistConfiguration() throws ServiceException {
		WebResource w = jerseyClient.resource(this.baseUrl).path("configs/name/whitelist");
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() != 200) {
			// The helper only builds the exception and this line throws it, so a failed reply
			// never has its entity read.
			throw RestUtils.handleResponseCode(r, "", this.baseUrl);
		}

		// The body is returned unread, and the caller is left to consume and close the stream.
		return r.getEntity(InputStream.class);
	}


	/**
	 * Download an application archive, if found.
	 */
	public InputStream readApplication(String name) throws ServiceException {
		
		// The trim makes whitespace-only names fail as well, e.g. "  " is rejected the same as
		// null.
		if (name == null || name.trim().equals("")) {
          	 throw new ValidationException("", "application", "Application name can not be null");
        }
		
		WebResource w = jerseyClient.resource(this.baseUrl).path("applications/name");
		// path() returns a new resource rather than changing w, so the reassignment is needed;
		// name "app1" gives baseUrl/applications/name/app1.
		w = w.path(name);
		ClientResponse r = w.accept("application/octet-stream").get(ClientResponse.class);
		if (r.getStatus() != 200) {
			throw RestUtils.handleResponseCode(r, "", this.baseUrl);
		}

		return r.getEntity(InputStream.class);
	}

	/**
	 * Download a library archive, if found.
	 */
	public InputStream readSharedLibrary(String name, String specversion, String implversion)
			throws ServiceException {
          
		if (name == null || name.trim().equals("")) {
          	 throw new ValidationException("", "library", "Library name can not be null");
        }
		if (specversion == null || specversion.trim().equals("")) {
          	 throw new ValidationException("", "library", "Library specification version can not be null");
        }
		if (implversion == null || implversion.trim().equals("")) {
          	 throw new ValidationException("", "library", "Library implementation version can not be null");
        }             
		
		// Segments are added in a fixed order, e.g. lib, 1.0, 1.0.1 gives
		// baseUrl/libraries/name/lib/specversion/1.0/implversion/1.0.1.
		WebResource w = jerseyClient.resource(this.baseUrl).path("libraries/name");
		w = w.path(name);
		w = w.path("specversion");
		w = w.path(specversion);
		w = w.path("implversion");
		w = w.path(implversion);
		ClientResponse r = w.accept("application/octet-stream").get(ClientResponse.class);
		if (r.getStatus() != 200) {
			throw RestUtils.handleResponseCode(r, "", this.baseUrl);
		}

		return r.getEntity(InputStream.class);
	}

	/**
	 * Answered by the ResourceService passed to the constructor, not by a request of its own.
	 */
	public boolean isPendingServerRestart() throws ServiceException {
		return resourceService.isPendingServerRestart();
	}

	public UserInstanceType describeService() throws ServiceException {
		return resourceService.describeService();
	}
}

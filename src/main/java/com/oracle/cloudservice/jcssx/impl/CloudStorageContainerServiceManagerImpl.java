/*
 * Sends requests to a storage REST service through one Jersey Client shared by every request this
 * manager and its derived services make. A container is addressed as the base url followed by its
 * name. Create accepts status 201 or 202, the existence check accepts 200, and delete accepts 200,
 * 202 or 204. getAttributesBasedService first changes the shared client's auth filters, authType
 * and cloudStorageUrl, then builds one of five service objects that keep a reference to this
 * manager. A later attribute call therefore also changes authentication for services handed out
 * earlier.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.oracle.cloudservice.jcssx.api.CloudStorageContainer;
import com.oracle.cloudservice.jcssx.api.CloudStorageContainerService;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.common.api.service.attrib.CloudStorageService;
import oracle.paas.jcssx.common.api.service.attrib.FileStorageService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageAuthService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageSharedSecretService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * 
 * CloudStorageContainerServiceManagerImpl.java - The service manager
 * implementation for container creation etc.
 * 
 */
public class CloudStorageContainerServiceManagerImpl implements
		ServiceManager, CloudStorageContainerService,
		AttributesBasedManagerService {
	
	// Defines the auth types
	enum AuthenticationType {
		TOKEN_AUTH,
		BASIC_AUTH,
		NONE;

		/**
		 * Each text is written as is to the download output stream by CloudStorageServiceImpl,
		 * which is why it ends in a newline. The final empty return is never reached, because the
		 * switch covers every constant.
		 */
		public String toString() {
			switch (this) {
			case TOKEN_AUTH:
				return "Using token based authentication for download\n";
			case BASIC_AUTH:
				return "Using storage service credentials for download\n";
			case NONE:
				return "Neither the auth token nor the storage service credentials are provided. Attempting to download anonymously\n";
			}
			return "";
		}
	};
	/**
	 * This stays NONE until getAttributesBasedService receives a token or credentials; the
	 * constructor credentials do not change it.
	 */
	AuthenticationType authType = AuthenticationType.NONE;
	/**
	 * A single client lives as long as the manager, and every filter added to it applies to all
	 * later requests built from it.
	 */
	protected final Client client;
	String url = null;
	String user = null;
	byte[] pwd = null;
	/**
	 * This is never null after construction, because a null properties argument is replaced by an
	 * empty map.
	 */
	Map providerproperties = null;
	/**
	 * It is set only from the part after '@' in a cloudStorageUser attribute. When it is not
	 * empty, the storage services reject URLs that do not start with it.
	 */
	protected String cloudStorageUrl = null;
	/**
	 * The token filter of the latest getAttributesBasedService call that gave a token.
	 */
	private ClientFilter tokenFilter = null;
	/**
	 * The basic auth filter of the latest getAttributesBasedService call that gave credentials.
	 */
	private ClientFilter basicAuthFilter = null;

	Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * 
	 * @param url
	 *            Storage service URL, a trailing '/' is appended if missing
	 * @param userName
	 *            Storage service user
	 * @param pwd
	 *            Storage service password
	 * @param properties
	 *            Provider properties
	 */
	public CloudStorageContainerServiceManagerImpl(String url, String userName,
			byte[] pwd, Map<String, Object> properties)
			throws ServiceException {
		// prepare URL
		if (url != null && (!url.endsWith("/"))) {
			url = url + '/';
		}
		this.url = url;
		this.user = userName;
		this.pwd = pwd;

		client = Client.create();
		if (userName != null && pwd != null) {
			// This filter is not stored in basicAuthFilter, so getAttributesBasedService never
			// removes it. The password bytes are decoded with the platform default charset.
			client.addFilter(new HTTPBasicAuthFilter(userName, new String(pwd)));
		}
		if (properties == null) {
			providerproperties = new HashMap();

		} else {
			providerproperties = properties;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends BasicService> T getService(Class<T> clazz)
			throws ServiceNotAvailableException {
		// The test is made against the runtime class, so a request for any interface or superclass
		// of this object returns the manager itself.
		if (clazz.isAssignableFrom(this.getClass())) {
			return (T) this;
		}
		throw new ServiceNotAvailableException();
	}

	@Override
	public <T extends BasicService> boolean isServiceImplemented(Class<T> clazz)
			throws ServiceException {
		return clazz.isAssignableFrom(this.getClass());
	}

	@Override
	public <T extends BasicService> boolean isServiceAvailable(Class<T> clazz)
			throws ServiceException {
		// Here availability means exactly the same as being implemented.
		return isServiceImplemented(clazz);
	}

	@Override
	public Map<String, Object> getProperties() {
		return providerproperties;
	}

	/**
	 * Nothing is released, so the client stays usable after close.
	 */
	@Override
	public void close() throws IOException {
	}

	@Override
	/**
	 * Container name may be a path, for example 'team/app/webapp'
	 */
	public CloudStorageContainer createContainer(String containerName)
			throws ServiceException {
		try {

			// containerName is appended without encoding, so a path such as "team/app/webapp"
			// becomes nested URL segments.
			WebResource wr1 = client.resource(url + containerName);

			ClientResponse clientResponse = wr1.entity("").put(
					ClientResponse.class);

			// Only 201 and 202 count as success. Any other status, 204 included, throws, with the
			// status followed directly by the body text in the message, for example "Received 409"
			// plus the body.
			if ((clientResponse.getStatus() != ClientResponse.Status.ACCEPTED
					.getStatusCode())
					&& (clientResponse.getStatus() != ClientResponse.Status.CREATED
							.getStatusCode())) {
				throw new ServiceException("Received "
						+ clientResponse.getStatus()
						+ clientResponse.getEntity(String.class));

			}
			clientResponse.close();

			CloudStorageContainer cloudStorageContainer = new CloudStorageContainer();
			// With the base property set to "B" and the name "x", the result is "B/x". If the
			// property is absent, string concatenation renders it as "null", giving "null/x".
			cloudStorageContainer.setContainerName(providerproperties.get("CLOUD_STORAGE_CONTAINER_BASE_NAME")+"/"+containerName);
			cloudStorageContainer.setUserName(this.user);
			cloudStorageContainer.setPassword(pwd);
			return cloudStorageContainer;

		} catch (Exception e) {
			// Every failure, including the status exception thrown above, is rewrapped as a new
			// ServiceException that keeps only the message; fillInStackTrace returns the same
			// exception, so this is its own message.
			throw new ServiceException(e.fillInStackTrace().getMessage());
		}
	}
	
	@Override
	public boolean containerExists(String containerName) throws ServiceException{
		try{					
	        WebResource wr1 = client.resource(url+containerName);
			ClientResponse clientResponse = wr1.accept(MediaType.APPLICATION_JSON_TYPE).get(ClientResponse.class);
			clientResponse.close();
			
			// Only 200 counts as existing. Any other status gives false rather than an exception,
			// while failures of the request itself become ServiceException.
			if (clientResponse.getStatus() == ClientResponse.Status.OK.getStatusCode()){
				return true;
			}else{
				return false;
			}
		}catch (Exception e) {
			throw new ServiceException(e.fillInStackTrace().getMessage());
		}
	}

	@Override
	public boolean deleteContainer(String containerName)
			throws ServiceException {
		try {

			WebResource wr1 = client.resource(url + containerName);
			ClientResponse clientResponse = wr1.header("Content-Length", 0).delete(
					ClientResponse.class);
			clientResponse.close();

			// 200, 202 and 204 give true. Other statuses give false without an exception.
			if ((clientResponse.getStatus() == ClientResponse.Status.OK.getStatusCode())
					|| (clientResponse.getStatus() == ClientResponse.Status.NO_CONTENT.getStatusCode())
					|| (clientResponse.getStatus() == ClientResponse.Status.ACCEPTED
							.getStatusCode())) {
						return true;
			}
			else {
				return false;
			}

		} catch (Exception e) {
			throw new ServiceException(e.fillInStackTrace().getMessage());
		}
	}

	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	@Override
	public <T extends AttributesBasedService> T getAttributesBasedService(
			final Map<String, String> attributes, Class<? extends Service> clazz) throws ServiceException{
		
		// Filters go onto the shared client, so they affect every later request from this manager,
		// including container calls. A new token replaces the token filter of an earlier call. The
		// token takes precedence over credentials. With neither, or with null attributes, authType
		// is unchanged.
		if (attributes != null) {
			// A key holding an empty value is treated like a missing key, because each value is
			// tested with isEmpty.
			final String authToken = attributes.get("X-AUTH-TOKEN");
			final String userWithUrl = attributes.get("cloudStorageUser");
			final String pwd = attributes.get("cloudStoragePassword");

			// Supports two ways of authenticating with cloud storage - 
			// 1- using auth token
			// 2- using storage serviced credentials.

			if (!JCSSXCommonUtils.isEmpty(authToken)) {
				// set the auth header to all requests from this client
				ClientFilter tenantFilter = new ClientFilter() {

					@Override
					public ClientResponse handle(ClientRequest clientRequest)
							throws ClientHandlerException {
						 // Headers form a multivalued map where add appends a value, so removing
						 // any earlier value first leaves exactly one token header on the request.
						 if (clientRequest.getHeaders().containsKey("X-AUTH-TOKEN")) {
							 logger.warning("X-AUTH-TOKEN was already present in cloud storage service, overriding the value");
							 clientRequest.getHeaders().remove("X-AUTH-TOKEN");
						 }
						 clientRequest.getHeaders().add("X-AUTH-TOKEN", authToken);

						 // The request is handed to the next filter in the client's chain, so the
						 // token header is added before any later filter or the transport sees it.
						 return getNext().handle(clientRequest);
					}
				};
				// Only the previous token filter is removed, so a basic-auth filter that is
				// already present stays active next to the token.
				if (tokenFilter != null) {
					client.removeFilter(tokenFilter);
				}
				tokenFilter = tenantFilter;
				client.addFilter(tenantFilter);
				authType = AuthenticationType.TOKEN_AUTH;

			} else if (!JCSSXCommonUtils.isEmpty(userWithUrl) && !JCSSXCommonUtils.isEmpty(pwd)) {
				// set the basic auth header to all requests from this client
				String[] parts = userWithUrl.trim().split("@");
				// For example, "u@h" gives user "u" and sets cloudStorageUrl to "h". Without an
				// '@', or with a trailing '@' that split drops, the whole string is the user and
				// cloudStorageUrl keeps its earlier value. With two or more '@' signs, only the
				// first part is used and cloudStorageUrl is not changed.
				String user = parts[0];
				if (parts.length==2){
					this.cloudStorageUrl = parts[1];
				}
				if (basicAuthFilter != null) {
					client.removeFilter(basicAuthFilter);
				}
				// The local pwd from the attributes is used here; it shadows the constructor's
				// password field.
				basicAuthFilter = new HTTPBasicAuthFilter(user, pwd);
				client.addFilter(basicAuthFilter);
				authType = AuthenticationType.BASIC_AUTH;
			}
		}

		// The class is compared exactly, not with isAssignableFrom, so any other class falls
		// through to ServiceNotAvailableException. The attributes, possibly null, are passed on as
		// received, and the unchecked cast depends on the caller's T matching clazz.
		if (clazz == CloudStorageService.class) {
			return (T) new CloudStorageServiceImpl(this, attributes);
		}
		
		if (clazz == CloudStorageAuthService.class) {
			return (T) new CloudStorageAuthServiceImpl(this, attributes);
		}
		
		if (clazz == CloudStorageSharedSecretService.class) {
			return (T) new CloudStorageSharedSecretServiceImpl(this, attributes);
		}
		
		if (clazz == CloudStorageTempURLService.class) {
			return (T) new CloudStorageTempURLServiceImpl(this, attributes);
		}

		if (clazz == FileStorageService.class) {
			return (T) new FileStorageServiceImpl(this, attributes);
		}

		throw new ServiceNotAvailableException(); 
	}

	@Override
	public boolean isAttributesBasedServiceImplemented(
			Map<String, String> attributes, Class<? extends Service> clazz)
			throws ServiceException {
		return false;
	}

	@Override
	public boolean isAttributesBasedServiceServiceAvailable(
			Map<String, String> attributes, Class<? extends Service> clazz)
			throws ServiceException {
		return false;
	}
	
	

}

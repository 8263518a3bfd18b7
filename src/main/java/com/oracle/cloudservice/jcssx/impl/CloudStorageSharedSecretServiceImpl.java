/*
 * Reads, sets and clears the account-level temp URL key of a cloud storage account over HTTP with
 * a Jersey client. The constructor copies user, password and URL from the service manager and adds
 * a basic-auth filter, so every later request from the shared client carries those credentials.
 * getSharedSecret sends a GET to the account URI and reads the key from a response header.
 * setSharedSecret and resetSharedSecret POST that header with a new or empty value and expect 204.
 * Each method catches every exception and rethrows it as a ServiceException.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import java.util.Map;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageSharedSecretService;
import oracle.paas.jcssx.types.UserInstanceType;

public class CloudStorageSharedSecretServiceImpl implements
		CloudStorageSharedSecretService {

	/**
	 * Header name used both to read the key from the GET response and to write it in POST
	 * requests.
	 */
	public static final String X_ACCOUNT_META_TEMP_URL_KEY = "X-Account-Meta-Temp-Url-Key";
	private String cloudStorageURI = null;

	private String storageUser = null;
	private byte[] storagePassword = null;
	private final Map<String, String> attributes;
	
	private final Client client;
		

	public CloudStorageSharedSecretServiceImpl(
			CloudStorageContainerServiceManagerImpl serviceManager, Map<String, String> attributes) {
		this.attributes = attributes;
		// The client is created once per instance, and the auth filter added below applies to
		// every resource built from it.
		this.client = Client.create();
		
		this.storageUser = serviceManager.user;
		this.storagePassword = serviceManager.pwd;
		this.cloudStorageURI = serviceManager.url;
		
		// The password bytes become a String in the platform default charset.
		HTTPBasicAuthFilter authFilter = new HTTPBasicAuthFilter(storageUser,
				new String(storagePassword));

		client.addFilter(authFilter);

	}
	
	
	@Override
	public String getSharedSecret() throws ServiceException {
		
		try {
			
			// The GET goes to the account URI exactly as configured, trailing slash included, and
			// the key comes back in the response headers, not the body.
			WebResource webResource = client.resource(cloudStorageURI);
			ClientResponse response = webResource
					.get(ClientResponse.class);

			// 200 and 204 (an account without containers) count as success. Any other status
			// throws, with the status and response body appended to the message.
			if (response.getStatus() != ClientResponse.Status.OK.getStatusCode()
					&& response.getStatus() != ClientResponse.Status.NO_CONTENT.getStatusCode()) {

				throw new ServiceException(
						"Unable to get secret key in cloud storage : Status : "
								+ response.getStatus()
								+ response.getEntity(String.class));

			}

			// getFirst yields null when the header is absent, which CloudStorageTempURLServiceImpl
			// treats as the account having no key yet.
			String secretKey = response.getHeaders().getFirst(
					X_ACCOUNT_META_TEMP_URL_KEY);

			response.close();

			return secretKey;

		} catch (Exception e) {

			// The ServiceException thrown above for a bad status is also caught here and wrapped a
			// second time.
			throw new ServiceException("Can not get shared key ",e.fillInStackTrace().getMessage(), e);

		}

	}

	@Override
	public void setSharedSecret(String secretKey) throws ServiceException {
		
		try {
			
			// Check if the url ends with /
			// if so first remove
			
			String uri = cloudStorageURI;
			
			if(cloudStorageURI != null && cloudStorageURI.length() != 0 &&
					cloudStorageURI.endsWith("/"))
			{
				uri = cloudStorageURI.substring(0, cloudStorageURI.length()-1);
			}
			
			WebResource webResource = client.resource(uri);
			ClientResponse response = webResource.header(X_ACCOUNT_META_TEMP_URL_KEY,
					secretKey).post(ClientResponse.class);

			// Only 204 counts as success for the POST; even a 200 throws.
			if (response.getStatus() != ClientResponse.Status.NO_CONTENT
					.getStatusCode()) {

				throw new ServiceException(
						"Unable to set secret key in cloud storage : Status : "
								+ response.getStatus()
								+ response.getEntity(String.class));

			}

		} catch (Exception e) {

			throw new ServiceException("Can not set shared key ",e.fillInStackTrace().getMessage(), e);

		}
		
		
	}
	

	public void resetSharedSecret() throws ServiceException {

		try {
			
			
			// Check if the url ends with /
			// if so first remove
			
			String uri = cloudStorageURI;
			
			if(cloudStorageURI != null && cloudStorageURI.length() != 0 &&
					cloudStorageURI.endsWith("/"))
			{
				uri = cloudStorageURI.substring(0, cloudStorageURI.length()-1);
			}
			
			WebResource webResource = client.resource(uri);
			// Same request as setSharedSecret, but with an empty header value in place of a key.
			ClientResponse response = webResource.header(X_ACCOUNT_META_TEMP_URL_KEY,
					"").post(ClientResponse.class);

			if (response.getStatus() != ClientResponse.Status.NO_CONTENT
					.getStatusCode()) {

				throw new ServiceException(
						"Unable to reset secret key in cloud storage : Status : "
								+ response.getStatus()
								+ response.getEntity(String.class));

			}

		} catch (Exception e) {

			throw new ServiceException("Can not reset shared key ",e.fillInStackTrace().getMessage(), e);

		}

	}
	

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	


}

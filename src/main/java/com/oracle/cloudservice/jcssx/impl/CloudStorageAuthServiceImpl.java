/*
 * Exchanges the manager's storage user and password for an auth token. The constructor copies the
 * user, password and URL from the manager. generateAuthToken derives the auth endpoint and the
 * X-Storage-User value from that URL and user, then sends both credentials as headers on a GET. It
 * wraps the returned X-Auth-Token header, with the original URL, in a TokenType. getStorageUser
 * parses the "user@url" form of the user name.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageAuthService;
import oracle.paas.jcssx.types.TokenType;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * 
 * CloudStorageAuthServiceImpl.java  - Cloud storage authentication 
 * related operations, such as generating an auth token from the
 * storage credentials.
 */

public class CloudStorageAuthServiceImpl implements CloudStorageAuthService{
	private String cloudStorageURI = null;
	private String username = null;
	/**
	 * Reassigned on each generateAuthToken call from the current user name.
	 */
	private String storageUser = null;
	private String storagePassword = null;
	
	
	private final Map<String, String> attributes;
	private final Client client;
	private CloudStorageContainerServiceManagerImpl serviceManager = null;
	private String containerName = null;
	
	Logger logger = Logger.getLogger(this.getClass().getName());
														
	/**
	 * The manager's url always ends with '/', and its password bytes are decoded with the platform
	 * default charset.
	 */
	public CloudStorageAuthServiceImpl (CloudStorageContainerServiceManagerImpl serviceManager, Map<String, String> attributes) throws ServiceNotAvailableException {
		// This client is separate from the manager's, so filters the manager adds are not applied
		// to the auth request.
		client = Client.create();
		this.serviceManager = serviceManager;
		this.attributes = attributes;
		this.username = serviceManager.user;
		this.storagePassword = new String(serviceManager.pwd);
		this.cloudStorageURI = serviceManager.url;
	}
	
	@Override
	public TokenType generateAuthToken() throws ServiceException {
		try {
				String storageAuthURI = null;
				
				// target URL
				String[] parts = cloudStorageURI.split("/");
				storageAuthURI = parts[0]+"//"+parts[2]+"/auth/v1.0";     
				
				
				// construct the storage user header
				if (username.contains(".") && !username.contains("@")){
					// A user containing '@' takes the '@' branch below instead.
					// Only the second dot segment is used: "a.b.c" becomes "Storage-tenant:b".
					String[] userparts = username.split("\\.");
					storageUser = parts[4]+":"+userparts[1];
				} else if (username.contains("@")){
					storageUser = getStorageUser(username);
				} else {
					// A plain user "u" gives "Storage-t:u".
					storageUser = parts[4]+":"+username;
				}

				ClientResponse response = client.resource(storageAuthURI)
						 .header("X-Storage-User",storageUser)
						 .header("X-Storage-Pass",storagePassword)
						 .get(ClientResponse.class);
				// Only 200 is accepted. A missing X-Auth-Token header still yields a token of
				// null.
				if(response.getStatus() != ClientResponse.Status.OK.getStatusCode()) {
					throw new ServiceException("Unable to get access token from cloud storage. Status: " + response.getStatus()
							+ " Response: " + response.getEntity(String.class));
				}
				
				String authToken = response.getHeaders().getFirst("X-Auth-Token");
				response.close();

				TokenType tokenType = new TokenType();
				tokenType.setToken(authToken);
				tokenType.setUrl(cloudStorageURI);
				tokenType.setSourceName("storage");

				return tokenType;

		} catch (Exception e) {
				// Every failure, including the status error above, is rethrown keeping only its
				// message.
				throw new ServiceException(e.fillInStackTrace().getMessage());
		}
	}
	
	
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}
	
	private String getStorageUser(String userWithUrl) throws ServiceException{
		try {			
			if (userWithUrl == null){
				throw new ServiceException("user cred value cannot be null");
			}
			String separator = "@";
			String[] tokens = userWithUrl.split(separator);
			if (tokens.length != 2){
				throw new ServiceException("Invalid storage user cred format");
			}
			String userName = tokens[0];
			String cloudStorageURI = tokens[1];
			String[] uritoks = cloudStorageURI.split("//");
			String[] parts = uritoks[1].split("/");
			String storageUser = parts[parts.length-2]+":"+userName;
			return storageUser;
		} catch (Exception e){
			e.printStackTrace();
			throw new ServiceException("Unable to get storage user name.",null,e);
		}
		
	}

	
	/**
	 * Applies the same null check and single '@' check as getStorageUser, then returns the part
	 * after '@' unchanged.
	 */
	private String getCloudStorageURI(String userWithUrl) throws ServiceException{
		try {			
			if (userWithUrl == null){
				throw new ServiceException("user cred value cannot be null");
			}
			String separator = "@";
			String[] tokens = userWithUrl.split(separator);
			if (tokens.length != 2){
				throw new ServiceException("Invalid storage user cred format");
			}
			return tokens[1];
		} catch (Exception e){
			e.printStackTrace();
			throw new ServiceException("Unable to get storage user name.",null,e);
		}		
	}

}

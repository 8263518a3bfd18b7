/*
 * Moves raw binary content to and from HTTP or HTTPS URLs through one shared Jersey client,
 * mapping create, read, update and delete onto HTTP verbs. Each data method rejects null or blank
 * input and any other protocol, sends one request, and turns a status outside 200, 201 and 204 (or
 * a 404 on read) into a ServiceException. URLs whose query carries both temp_url_sig and
 * temp_url_expires count as storage URLs: create then uses PUT instead of POST, and delete writes
 * empty content instead of sending DELETE.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.utility.UrlCRUDService;
import oracle.paas.jcssx.types.UserInstanceType;

public class UrlCRUDServiceImpl implements UrlCRUDService {
	
	/**
	 * Both of these query parameter names must be present for isStorageUrl to treat a URL as a
	 * storage URL.
	 */
	public static final String QUERY_PARAM_TEMP_URL_SIG = "temp_url_sig";
	public static final String QUERY_PARAM_TEMP_URL_EXPIRES = "temp_url_expires" ;
	private UtilityServiceManagerImpl serviceManager;
	/**
	 * One client per instance, reused by every request this object sends.
	 */
	private final com.sun.jersey.api.client.Client client ;
	
	
	protected final static Logger logger = Logger
			.getLogger(UrlCRUDServiceImpl.class.getName());
	
	public UrlCRUDServiceImpl(UtilityServiceManagerImpl serviceManager) {
		this.serviceManager = serviceManager;
		// Built once here, and the manager's getService builds a new instance on each call.
		client = com.sun.jersey.api.client.Client.create();
	}

	@Override
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	@Override
	public void createData(@PropertyParam(mandatory = true, value = "url")String url, 
			@PropertyParam(mandatory = true, value = "binarycontent")InputStream in) throws ServiceException{
		try{
			// Whitespace-only URLs count as empty; the ServiceException thrown here is caught
			// below and wrapped again.
			if(url == null || url.trim().isEmpty() || in == null)
				throw new ServiceException("Url or InputStream is null or empty ");
			// Unparsable text makes new URL throw MalformedURLException, which the catch block
			// also wraps.
			URL urlObj = new URL(url);
			if(!isHttpUrl(urlObj)){
				throw new ServiceException("Unable to create resource : protocol not supported : "+urlObj.getProtocol());
			}
			WebResource resource = client.resource(url);
			WebResource.Builder builder = resource.type("application/octet-stream");
			ClientResponse response = null;
			
			if (isStorageUrl(urlObj)) {
				logger.fine("createData: storage url : using put : ");
				response = builder.put(ClientResponse.class, in);
				
			}else{
				logger.fine("createData: http url : using post : ");
				response =  builder.post(ClientResponse.class, in);
				
			}
		
			response.close();
			// Only 200, 201 and 204 count as success; a 202, for example, raises an exception.
			if(response.getStatus() != ClientResponse.Status.OK.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.CREATED.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.NO_CONTENT.getStatusCode()
					){
				throw new ServiceException("Unable to create resource : status : "+response.getStatus());
			}
		}catch(Exception e){
			e.printStackTrace();
			// The cause's message becomes the second argument and the cause itself is kept as the
			// third.
			throw new ServiceException("Could not create resource", e.fillInStackTrace().getMessage(), e);
		}
	}

	@Override
	public InputStream readData(@PropertyParam(mandatory = true, value = "url")String url) throws ServiceException {
		try {
			if(url == null || url.trim().isEmpty())
				throw new ServiceException("Url is null or empty ");
			URL urlObj = new URL(url);
			if(!isHttpUrl(urlObj)){
				throw new ServiceException("Unable to read resource : protocol not supported : "+urlObj.getProtocol());
			}
			ClientResponse response = client
					.resource(url)
					.accept("application/octet-stream")
					.get(ClientResponse.class);

			// Only 404 is rejected here; any other status hands back the response body stream.
			if (response.getStatus() == ClientResponse.Status.NOT_FOUND.getStatusCode()) {
				response.close();
				throw new ServiceException("Unable to read resource : not found : status : "+response.getStatus());
			}
			// The response stays open, so the caller owns the returned stream and is responsible
			// for closing it.
			return response.getEntityInputStream();
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException("Could not create resource", e.fillInStackTrace().getMessage(), e);
		} 
	}

	@Override
	public void updateData(@PropertyParam(mandatory = true, value = "url")String url, 
			@PropertyParam(mandatory = true, value = "binarycontent")InputStream in) throws ServiceException {
		try{
			if(url == null || url.trim().isEmpty() || in == null)
				throw new ServiceException("Url or InputStream is null or empty ");
			URL urlObj = new URL(url);
			
			if(!isHttpUrl(urlObj)){
				throw new ServiceException("Unable to update resource : protocol not supported : "+urlObj.getProtocol());
			}
			
			// Update always uses PUT, whether or not the URL is a storage URL.
			ClientResponse response = client.resource(url)
			.type("application/octet-stream")
			.put(ClientResponse.class, in);
			response.close();
			
			if(response.getStatus() != ClientResponse.Status.OK.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.CREATED.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.NO_CONTENT.getStatusCode()
					){
				throw new ServiceException("Unable to update resource : status : "+response.getStatus());
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new ServiceException("Could not update resource", e.fillInStackTrace().getMessage(), e);
		}
	}
	
	

	@Override
	public void deleteData(@PropertyParam(mandatory = true, value = "url")String url) throws ServiceException {
		try{
			if(url == null || url.trim().isEmpty())
				throw new ServiceException("Url is null or empty ");
			
			URL urlObj = new URL(url);
			if(!isHttpUrl(urlObj)){
				throw new ServiceException("Unable to delete resource : protocol not supported : "+urlObj.getProtocol());
			}
			
			WebResource resource = client.resource(url);
			ClientResponse response = null; 
			if (isStorageUrl(urlObj)) {
				// storage temp urls: the object is overwritten with empty content
				String input = "";
				// The body is a zero-length byte stream, so the stored object is left with no
				// content.
				InputStream in = new ByteArrayInputStream(input.getBytes("UTF-8"));
				response = resource.type("application/octet-stream").put(ClientResponse.class, in);
			}else{
				// Other HTTP URLs get a real DELETE, built from a fresh resource for the same URL.
				response = client.resource(url).delete(ClientResponse.class);
			}
			response.close();
			
			// Same success rule as create and update: 200, 201 or 204.
			if(response.getStatus() != ClientResponse.Status.OK.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.CREATED.getStatusCode() &&
					response.getStatus() != ClientResponse.Status.NO_CONTENT.getStatusCode()
					){
				throw new ServiceException("Unable to delete resource : status : "+response.getStatus());
			}
			
		}catch(Exception e){
			e.printStackTrace();
			throw new ServiceException("Could not delete resource", e.fillInStackTrace().getMessage(), e);
		}
	}
	
	private boolean isHttpUrl(URL url){
		if(url == null)
			return false;
		String protocol = url.getProtocol();
		if(protocol.equalsIgnoreCase("http") || protocol.equalsIgnoreCase("https")){
			return true;
		}
		return false;
	}
	
	/**
	 * Only the presence of both names is checked, not their values, so
	 * temp_url_sig=&temp_url_expires= still qualifies.
	 */
	private boolean isStorageUrl(URL url){
		if(isHttpUrl(url)){
			String query = url.getQuery();
			if (query != null) {
				Map<String, String> map = getQueryMap(query);
				if(map.containsKey(QUERY_PARAM_TEMP_URL_SIG) && map.containsKey(QUERY_PARAM_TEMP_URL_EXPIRES))
					return true;
			}
		}
		return false;
	}
	
	
	private Map<String, String> getQueryMap(String query) {
		// Splits on & and then on the first = only, without URL-decoding; "a=1&b=x=y&c" gives a to
		// 1, b to x=y and c to an empty value, and a repeated name keeps its last value.
		String[] params = query.split("&");
		Map<String, String> map = new HashMap<String, String>();
		for (String param : params) {
			String[] pair = param.split("=", 2);
			String name = pair[0];
			String value = pair.length > 1 ? pair[1] : "";
			map.put(name, value);
		}
		return map;
	}
	
	
}

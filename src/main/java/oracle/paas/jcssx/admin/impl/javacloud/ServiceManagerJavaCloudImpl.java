/*
 * Carries out admin operations for one identity domain and service instance by building Jersey
 * requests from inherited URL constants and the shared inherited `jerseyClient`. Keystore,
 * credential, instance-list and log calls are made here directly. Most other operations pass
 * straight through to helper objects inherited from `ServiceManagerJavaCloudBaseImpl`, such as
 * `wlstaccess`, `systemPropertyService` and `urlCRUDService`. For the direct calls, a response
 * with the expected status is read with `RestUtils.readObject`, and any other status is turned by
 * `RestUtils.handleResponseCode` into an exception that is thrown. Seven operations throw
 * `"UnImplemented ..."`, and `isUnImplemented` names those same seven so callers can test before
 * calling.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.CertificateServiceForwardImpl;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.MetaDataService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.api.service.async.AsyncSystemService;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.CredentialMapType;
import oracle.paas.jcssx.types.CredentialType;
import oracle.paas.jcssx.types.FlattenedConfigListType;
import oracle.paas.jcssx.types.JndiNamesType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.ObjectFactory;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;
import oracle.paas.jcssx.types.StringListType;
import oracle.paas.jcssx.types.TempURLType;
import oracle.paas.jcssx.types.UserInstanceListType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.ServiceInstanceLogCriteriaImpl;

import org.codehaus.jackson.map.ObjectMapper;

public class ServiceManagerJavaCloudImpl extends ServiceManagerJavaCloudBaseImpl
									implements MetaDataService, AsyncJobService,AsyncSystemService {
	
	/**
	 * Package-private, so instances are made from this package, for example by
	 * `ServiceManagerJavaCloudProviderImpl.createServiceManager` after it has split the URL into
	 * base address, identity domain and service instance.
	 */
	ServiceManagerJavaCloudImpl(String url, String identityDomain, String serviceInstance, String user, byte[] pwd,
			Map<String, Object> properties) throws ServiceException {
		super(url, identityDomain, serviceInstance, user, pwd, properties);
	}
	
	@Override
	public String getMethodDescription(Class<? extends Service> clazz, String methodName) {
		// `clazz` and `methodName` are ignored, so every method gets the same text, for example
		// "IdentityDomain=dom1, ServiceInstance=si1".
		return "IdentityDomain="+identityDomain+", ServiceInstance="+serviceInstance;
	}

    @Override
    public boolean isUnImplemented(Class<? extends Service> clazz, String methodName) {
        // Methods that always throw an unimplemented exception
        return Arrays.asList("setKeyAsSSLIdentity", "updateIdentityAndTrustStore", "listCredentialMaps",
                "deleteCredentialMap", "stopServiceInstance", "startServiceInstance",
                "reStartServiceInstance").contains(methodName);
    }
    
	@Override
	public Map<String,Object> getProperties(){
		// Returns the inherited map as held; no copy is made here.
		return this.properties;
	}
	
	@Override
	public KeyService getKeyService(String stripeName, String keystoreName) throws ServiceException {
		// The private-key path is built by plain concatenation, for example stripe "system" and
		// keystore "ks1" give `URL_OPSS_KEYSERVICE + "system/stores/ks1/privatekeys/"`; names are
		// not encoded.
		return new KeyServiceImpl(jerseyClient, URL_OPSS_KEYSERVICE+stripeName+"/stores/"+keystoreName+"/privatekeys/", this);
		
	}
	
	@Override
	public CertificateService getTrustService(String stripeName, String keystoreName) throws ServiceException {
		// The service gets two roots, one under the OPSS keystore URL and one under the forward
		// URL, and the `false` flag is the same as the domain-level variant; `getSSLTrustService`
		// passes `true`.
		return new CertificateServiceForwardImpl(jerseyClient, URL_OPSS_KEYSTORE+stripeName+"/keystores/"+keystoreName,
											URL_FORWARD+"stripes/"+stripeName+"/stores/"+keystoreName+"/certificates/",false,this);
	}

	@Override
	public CertificateService getDomainLevelTrustService() throws ServiceException {
		// The stripe "owsm" and keystore "keystore" are fixed here rather than taken from
		// arguments.
		return new CertificateServiceForwardImpl(jerseyClient, URL_OPSS_KEYSTORE+"owsm/keystores/keystore/",
				URL_FORWARD+"domaintrust/certificates/",false,this);
	}
	
	@Override
	public List<String> getKeyStores(String stripeName) throws ServiceException {
		WebResource w =
			      jerseyClient.resource(URL_OPSS_KEYSERVICE+stripeName+"/stores");
		// Only 200 counts as success; the XML body is read as a `StringListType` and its item list
		// is returned.
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() == 200) {
			 StringListType list = RestUtils.readObject(r, StringListType.class);
			 return list.getItem();
		}
	    throw RestUtils.handleResponseCode(r,"","list-keystores");
	}

	@Override
	public List<String> listStripes() throws ServiceException {
		// The key-service root itself is listed, one level above the per-stripe "stores" path used
		// by `getKeyStores`.
		WebResource w = 
			      jerseyClient.resource(URL_OPSS_KEYSERVICE);
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() == 200) {
			 StringListType list = RestUtils.readObject(r, StringListType.class);
			 return list.getItem();
		}
		throw RestUtils.handleResponseCode(r,"","list-stripes");
	}
	
	
	@Override
	public void deleteKeyStore(String stripeName, String keystoreName) throws ServiceException {
		 WebResource w =
			        jerseyClient.resource(URL_OPSS_KEYSERVICE+stripeName+"/stores/"+keystoreName);
			      ClientResponse r = w.accept("application/xml").delete(ClientResponse.class);
			      // Only 202 Accepted counts as success, so 200 or 204 from the server would also
			      // become an exception.
			      if (r.getStatus() != 202) {
			    	  throw RestUtils.handleResponseCode(r, "", "list-stripes");
			      }
			      // Closed explicitly because no entity is read on success, and the connection
			      // would otherwise stay held.
			      r.close();
	}

	@Override
	public void createKeyStore(String stripeName, String keystoreName) throws ServiceException {
			 
		WebResource w = jerseyClient.resource(URL_OPSS_KEYSERVICE+stripeName+"/stores/"+keystoreName);
				Logger.getDEFAULT().printlnDebug("Posting at:"+w.toString());
				// The POST carries a form-urlencoded content type but no body; the keystore is
				// named only by the URL, and only 201 Created is accepted.
				ClientResponse r = w.accept(javax.ws.rs.core.MediaType.APPLICATION_XML)
						  .type(MediaType.APPLICATION_FORM_URLENCODED_TYPE)
						  .post(ClientResponse.class);
				if (r.getStatus() != 201) {
					throw RestUtils.handleResponseCode(r, "", "create-keystore");
				}
				r.close();
			}

	@Override
	public void setKeyAsSSLIdentity(String alias) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}
	
	@Override
	public CertificateService getSSLTrustService() throws ServiceException {
		return new CertificateServiceForwardImpl(jerseyClient, URL_SSL, URL_SSL_FORWARD, true,this);
	}
	
	@Override
	public KeyService getSSLKeyService() throws ServiceException {
		return new KeyServiceImpl(jerseyClient, URL_SSL_KEYS_FORWARD, this);
	}
	

	@Override
	public void updateIdentityAndTrustStore(String identityStore, String trustStoreLocation, byte[] trustStorePwd,
			String type) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	@Override
	public List<CredentialMapType> listCredentialMaps() throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	@Override
	public List<CredentialType> listCredentials(String mapName) throws ServiceException {
		// `path(mapName)` lets the builder append the map name as a segment, unlike the string
		// concatenation used for the other credential URLs.
		WebResource w = jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN+"maps/")
															.path(mapName);
		Logger.getDEFAULT().printlnDebug("Getting at:"+w.toString());
		ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
		if (r.getStatus() == 200) {
			 CredentialMapType cred = RestUtils.readObject(r, CredentialMapType.class);
			 return cred.getCredentials();
		}
		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	@Override
	public boolean setCredential(String mapName, CredentialType credential) throws ServiceException {
		// The returned flag records whether the key already existed before the write: it stays
		// true when the probe below succeeds and turns false only on `UnknownResourceException`.
		boolean isCreated = true;
		WebResource w = null;
		jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN
				+ "maps/" + mapName + "/keys/" + credential.getKey());
		ClientResponse r = null;
		try {
			// Probe for an existing key; any other `ServiceException` from `getCredential`
			// propagates and stops the write.
			getCredential(mapName, credential.getKey());
		} catch (UnknownResourceException ure) {
			isCreated = false;
		}
		ObjectMapper mapper = new ObjectMapper();
		// The PUT goes to the map URL, not the key URL, with the whole credential serialized to
		// JSON by Jackson, so one call serves both create and update.
		w = jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN + "maps/" + mapName);
		Logger.getDEFAULT().printlnDebug("Putting at:" + w.toString());
		try {
			r = w.accept(MediaType.APPLICATION_XML).type("application/json")
							.put(ClientResponse.class, mapper.writeValueAsString(credential));

		} catch (IOException e) {
			// Serialization failure is rethrown with only its message kept; the `IOException` is
			// not attached as a cause.
			throw new ServiceException(e.fillInStackTrace().getMessage());
		}
		// Both 202 and 201 are treated as success, and in both cases the result still only reports
		// the earlier existence check.
		if (r.getStatus() == 202 || r.getStatus() == 201) {
			r.close();
			return isCreated;
		}

		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	@Override
	public CredentialType getCredential(String mapName, String keyName) throws ServiceException {
			// `setCredential` depends on this method failing with `UnknownResourceException` when
			// the key is missing, so a change to how non-200 statuses are reported alters
			// `setCredential`'s result.
			WebResource w = jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN+"maps/"+mapName+"/keys/" + keyName);
			Logger.getDEFAULT().printlnDebug("Getting at:"+w.toString());
			ClientResponse r = w.accept("application/xml").get(ClientResponse.class);
			if (r.getStatus() == 200) {
				 CredentialType cred = RestUtils.readObject(r, CredentialType.class);
				 return cred;
			}else{
				throw RestUtils.handleResponseCode(r, "", "credential");
			}
	}

	@Override
	public void deleteCredential(String mapName, String keyName) throws ServiceException {
		WebResource w = jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN+"maps/"+mapName+"/keys/" + keyName);
		Logger.getDEFAULT().printlnDebug("Deleting at:"+w.toString());
		ClientResponse r = w.accept("application/xml").delete(ClientResponse.class);
		// As with keystore deletion, only 202 is success; the response is closed because its body
		// is never read.
		if (r.getStatus() == 202) {
			r.close();
			return;
		}
		
		throw RestUtils.handleResponseCode(r, "", "credential");
		
	}

	@Override
	public void deleteCredentialMap(String mapName) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	// datasource jndi service implementation methods
	
	@Override
	public JndiNamesType listJndiNames(String dsName) throws ServiceException {
		// The data-source JNDI methods forward unchanged to the inherited `dataSourceJndi` helper.
		return dataSourceJndi.listJndiNames(dsName);
	}

	@Override
	public void addJndiName(String dsName, String alias) throws ServiceException {
		dataSourceJndi.addJndiName(dsName, alias);
	}
	
	@Override
	public void deleteJndiName(String dsName, String alias) throws ServiceException {
		dataSourceJndi.deleteJndiName(dsName, alias);
	}

	@Override
	public boolean isPendingServiceRestart(String dsName) throws ServiceException {
		return dataSourceJndi.isPendingServiceRestart(dsName);
	}
	
	@Override
	public boolean initWLSTSession(OutputStream outputStream) throws ServiceException {
		// The WLST session methods forward to `wlstaccess` with no check of session state here, so
		// any needed order of init, online/offline, execute and end is up to that helper and the
		// caller.
		return wlstaccess.initWLSTSession(outputStream);
	}
	
	@Override
	public void goOnlineWLST() throws ServiceException {
		wlstaccess.goOnlineWLST();
	}

	@Override
	public void goOffLineWLST() throws ServiceException {
		wlstaccess.goOffLineWLST();
	}

	@Override
	public boolean isRunning() throws ServiceException {
		return wlstaccess.isRunning();
	}

	@Override
	public void endWLSTSession() throws ServiceException {
		wlstaccess.endWLSTSession();
	}

	@Override
	public void executeWLSTCommand(CommandType cmd) throws ServiceException {
		wlstaccess.executeWLSTCommand(cmd);
	}
	
	@Override
	public boolean executePyScriptUsingWLST(String pythonScript, boolean online, OutputStream os) throws ServiceException {
		return wlstaccess.executePyScriptUsingWLST(pythonScript, online, os);

	}

	@Override
	public void stopServiceInstance(boolean force) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	@Override
	public void startServiceInstance() throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	@Override
	public void reStartServiceInstance(boolean force) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	@Override
	public boolean isOnDevelopmentMode() throws ServiceException {
		// Always reports that the service is not in development mode, whatever the server state.
		return false;
	}

	@Override
	public List<UserInstanceType> listServiceInstances(String identityDomainId)throws ServiceException {
		// `identityDomainId` is unused; the instance list comes from the fixed `URL_INSTANCES`.
		WebResource w = jerseyClient.resource(URL_INSTANCES);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if (r.getStatus() != 200) {
			// On failure the response body is read as text and wrapped so the inherited
			// `handleException` can build the `ServiceException` that is thrown.
			throw handleException(new Exception(r.getEntity(String.class)), "list-service-instance","system");
		} else {
	    	// The anonymous `GenericType` subclass tells Jersey the entity type to unmarshal the
	    	// XML into.
	    	return (r.getEntity(new GenericType<UserInstanceListType>(){})).getUserInstanceType();
			}
		}
	
	@Override
	public InputStream readWhitelistConfiguration() throws ServiceException {
		// Artifact reads forward to `artifactaccess` and hand back its stream.
		return artifactaccess.readWhitelistConfiguration();
	}

	@Override
	public InputStream readApplication(String name) throws ServiceException {
		return artifactaccess.readApplication(name);
	}

	@Override
	public InputStream readSharedLibrary(String name, String specversion, String implversion) throws ServiceException {
		return artifactaccess.readSharedLibrary(name, specversion, implversion);
	}
	
	@Override
	public List<NameValuePairType> listSystemProperties() throws ServiceException {
		// System-property operations forward unchanged to `systemPropertyService`.
		return systemPropertyService.listSystemProperties();
	}

	@Override
	public String getSystemProperty(String prop) throws ServiceException {
		return systemPropertyService.getSystemProperty(prop);
	}

	@Override
	public void addOrUpdateSystemProperty(String name, String val) throws ServiceException {
		systemPropertyService.addOrUpdateSystemProperty(name, val);
	}

	@Override
	public void deleteSystemProperty(String prop) throws ServiceException {
		systemPropertyService.deleteSystemProperty(prop);
	}
	
	@Override
	public void deleteAllSystemProperties() throws ServiceException {
		systemPropertyService.deleteAllSystemProperties();
	}
	
	@Override
	public JobType reStartServiceInstanceAsync(boolean force) throws ServiceException {
		// Both restart overloads forward to `asyncSystemService` and return its job descriptor;
		// only the synchronous restart is a stub.
		return asyncSystemService.reStartServiceInstanceAsync(force);
	}
	
	@Override
	public JobType reStartServiceInstanceAsync(boolean force, long timeout) throws ServiceException {
		return asyncSystemService.reStartServiceInstanceAsync(force, timeout);
	}

	
	@Override
	public InputStream queryServiceInstanceLogs( String identityDomainId, String serviceName, 
			ServiceInstanceLogCriteria logCriteria ){
		
		Map<String, List<String>> queryParams = null;
		if(logCriteria != null){
			// The cast means only `ServiceInstanceLogCriteriaImpl` criteria are accepted; any
			// other implementation fails with `ClassCastException`.
			queryParams = ( (ServiceInstanceLogCriteriaImpl) logCriteria ).getMap();
		}
		
		WebResource w = jerseyClient.resource(URL_LOG);
		if(queryParams != null){
			for (String key : queryParams.keySet()) {
				for(String value : queryParams.get(key)) {
					// `queryParam` returns a new resource, hence the reassignment, and each value
					// becomes a repeated parameter, for example level=[ERROR, WARN] gives
					// `?level=ERROR&level=WARN`; null criteria send a plain GET.
					w = w.queryParam(key, value);
				}
			}
		}
		
		// No status is checked, so the caller receives the body stream even for an error response
		// and is left holding the open stream.
		return w.get( ClientResponse.class )
				.getEntityInputStream();
	}
	
	@Override
	public InputStream queryAccessLogs( String identityDomainId, String serviceName, 
			AccessLogCriteriaType logCriteria ){
		
		WebResource w = jerseyClient.resource(URL_ACCESS_LOG);
		
		// The criteria are wrapped in a JAXB element from `ObjectFactory` and POSTed as XML;
		// `identityDomainId` and `serviceName` are unused, and as with instance logs no status is
		// checked before the stream is returned.
		return w.entity(new ObjectFactory().createAccessLogCriteria(logCriteria ), "application/xml").post(ClientResponse.class)
		.getEntityInputStream();
		
	}
	
	@Override
	public Map<String,String> getAttributes(){
		// Returns the inherited `attributes` map as held, with no copy made here.
		return attributes;
	}

	@Override
	public TempURLType generateTempURL(String filename) throws ServiceException {
		// Temporary-URL generation forwards to `cloudStorageTempURLService`.
		return cloudStorageTempURLService.generateTempURL(filename);
	}

	@Override
	public void createData(@PropertyParam(mandatory = true, value = "url") String url,
			@PropertyParam(mandatory = true, value = "binarycontent") InputStream in) throws ServiceException {
		urlCRUDService.createData(url, in);
	}

	@Override
	public InputStream readData(@PropertyParam(mandatory = true, value = "url") String url) throws ServiceException {
		return urlCRUDService.readData(url);
	}

	@Override
	public void updateData(@PropertyParam(mandatory = true, value = "url") String url,
			@PropertyParam(mandatory = true, value = "binarycontent") InputStream in) throws ServiceException {
		urlCRUDService.updateData(url, in);
	}

	@Override
	public void deleteData(@PropertyParam(mandatory = true, value = "url") String url) throws ServiceException {
		urlCRUDService.deleteData(url);
	}
	
	@Override
	public FlattenedConfigListType readConfigList() throws ServiceException {
		// The full list comes from `flattenedConfigsService`, while single reads and writes go
		// through a separate helper, `flattenedSingleConfigService`.
		return flattenedConfigsService.readConfigList();
	}
	
	@Override
	public String getConfigValue(String name) throws ServiceException {
		return flattenedSingleConfigService.getConfigValue(name);
	}

	@Override
	public boolean setConfigValue(String name, String value) throws ServiceException {
		return flattenedSingleConfigService.setConfigValue(name, value);
	}

}

/*
 * Maps several service interfaces onto the one identity domain and service instance that this
 * object holds: shared libraries, key and trust stores, credentials, data-source JNDI names, WLST
 * sessions, artifacts and system properties. Library operations build a Library model stamped with
 * identityDomain and serviceInstance and hand it to libManager. The returned Job or Library
 * objects are converted into the types package through the from(...) overloads, and most failures
 * are wrapped by handleException. Keystore, stripe and credential calls go straight to REST
 * endpoints through the shared jerseyClient, and any response status other than the one expected
 * becomes an exception through RestUtils. JNDI, WLST, artifact and system-property calls pass
 * through unchanged to helper fields, and eight operations always throw.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import oracle.cloud.paas.exception.ManagerException;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Library;
import oracle.cloud.paas.model.LibraryDeployType;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.MetaDataService;
import oracle.paas.jcssx.common.api.service.ReadonlySharedLibraryService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncSystemService;
import oracle.paas.jcssx.common.api.service.async.library.AsyncOnDemandSharedLibraryService;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.CredentialMapType;
import oracle.paas.jcssx.types.CredentialType;
import oracle.paas.jcssx.types.DeployType;
import oracle.paas.jcssx.types.JndiNamesType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibStatus;
import oracle.paas.jcssx.types.LibType;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.StringListType;

public class ServiceManagerJavaCloudImpl extends ServiceManagerJavaCloudBaseImpl
		implements ReadonlySharedLibraryService, AsyncUserSharedLibraryService, LibraryReadService,
		AsyncOnDemandSharedLibraryService, MetaDataService, AsyncSystemService {

	/**
	 * Package-private, so instances are created from within this package; every argument,
	 * including the raw password bytes, goes unchanged to the base constructor.
	 */
	ServiceManagerJavaCloudImpl(String url, String identityDomain, String serviceInstance, String user, byte[] pwd,
			Map<String, Object> properties) throws ServiceException {
		super(url, identityDomain, serviceInstance, user, pwd, properties);
	}

	/**
	 * Ignores both clazz and method and returns the same text for every call, for example
	 * "IdentityDomain=d1, ServiceInstance=s1" for domain d1 and instance s1.
	 */
	public String getMethodDescription(Class<? extends Service> clazz, String method) {
		return "IdentityDomain=" + identityDomain + ", ServiceInstance=" + serviceInstance;
	}

	/**
	 * Matches on the bare method name only, with clazz ignored, so this list must be kept in step
	 * with the methods below that throw "UnImplemented ...".
	 */
	public boolean isUnImplemented(Class<? extends Service> clazz, String method) {
		// Methods that always throw an unimplemented exception
		return Arrays.asList("setKeyAsSSLIdentity", "getSSLKeyService", "updateIdentityAndTrustStore",
				"listCredentialMaps", "deleteCredentialMap", "stopServiceInstance", "startServiceInstance",
				"reStartServiceInstance").contains(method);
	}

	/**
	 * Passes null as the content stream to deployLibrary, unlike the user-library install, which
	 * streams a local file; the returned Job is converted with from(job).
	 */
	public JobType installOnDemandSharedLibraryAsync(String name, String specversion, String implversion)
			throws ServiceException {
		Library lib = new Library();
		lib.setDeployType(LibraryDeployType.ONDEMAND);
		lib.setImplVersion(implversion);
		lib.setSpecVersion(specversion);
		lib.setName(name);
		lib.setDomainName(identityDomain);
		lib.setInstanceName(serviceInstance);
		try {
			Job job = libManager.deployLibrary(lib, null);
			return from(job);
		} catch (Exception e) {
			// handleException builds the exception tagged with the library name and the resource
			// kind, and this method throws it.
			throw handleException(e, name, "on-demand-library");
		}
	}

	/**
	 * Describes the library exactly as the install does, so the same name and version pair targets
	 * the same deployment; only undeployLibrary differs.
	 */
	public JobType deleteOnDemandSharedLibraryAsync(String name, String specversion, String implversion)
			throws ServiceException {
		Library lib = new Library();
		lib.setDeployType(LibraryDeployType.ONDEMAND);
		lib.setImplVersion(implversion);
		lib.setSpecVersion(specversion);
		lib.setDomainName(identityDomain);
		lib.setInstanceName(serviceInstance);
		lib.setName(name);
		try {
			Job job = libManager.undeployLibrary(lib);
			return from(job);
		} catch (Exception e) {
			throw handleException(e, name, "on-demand-library");
		}
	}

	/**
	 * Fetches every library of the instance and filters on the client side; a null name or version
	 * acts as a wildcard.
	 */
	public List<LibraryType> listOnDemandSharedLibraries(String name,
			String specversion, String implversion) throws ServiceException {
		try {
			List<Library> list = libManager.listLibraries(identityDomain, serviceInstance);
			return fromLibList(list, LibraryDeployType.ONDEMAND, name, specversion, implversion);
		} catch (Exception e) {
			throw handleException(e, name, "on-demand-library");
		}
	}

	/**
	 * Unfiltered conversion; each element goes through from(lib), which makes one libManager call
	 * per library to collect referencing applications.
	 */
	public List<LibraryType> fromLibList(List<Library> libs) {
		List<LibraryType> list = new ArrayList<>();
		for (Library lib : libs) {
			list.add(from(lib));
		}
		return list;
	}

	/**
	 * A library is kept only when its deploy type equals type and each non-null filter matches
	 * exactly; with CUSTOM, "x", null and null, every CUSTOM library named x is kept whatever its
	 * versions.
	 */
	public List<LibraryType> fromLibList(List<Library> libs, LibraryDeployType type, String name, String spec,
			String impl) {
		List<LibraryType> list = new ArrayList<>();
		for (Library lib : libs) {
			if (lib.getDeployType() == type) {
				if ((name == null || (name.equals(lib.getName())))
						&& (spec == null || (spec.equals(lib.getSpecVersion())))
						&& (impl == null || (impl.equals(lib.getImplVersion())))) {
					list.add(from(lib));
				}
			}
		}
		return list;
	}

	/**
	 * Type and deploy type are mapped by their upper-cased names through valueOf, which throws if
	 * no constant matches, and that is not caught here. Only the state mapping is guarded: any
	 * failure there, including a null state, logs and falls back to STATE_FAILED.
	 */
	private LibraryType fromWithoutAppRefs(Library lib) {
		LibraryType t = new LibraryType();
		t.setImplversion(lib.getImplVersion());
		t.setSpecversion(lib.getSpecVersion());
		t.setName(lib.getName());
		t.setType(LibType.valueOf(lib.getType().toString().toUpperCase()));
		t.setDeployType(DeployType.valueOf(lib.getDeployType().toString().toUpperCase()));
		try {
			t.setStatus(LibStatus.fromValue(lib.getState().toString().toUpperCase()));
		} catch (Exception e) {
			Logger.getDEFAULT().printlnDebug("Un-recognized lib-type:"+lib.getState());
			t.setStatus(LibStatus.STATE_FAILED);
		}
		return t;
	}

	/**
	 * Lets any failure from getReferencingApplicationNames propagate, whereas from(Library)
	 * tolerates it for one specific library.
	 */
	public LibraryType fromLibrary(Library lib) {
		LibraryType t = fromWithoutAppRefs(lib);
		t.getAppRef().addAll(libManager.getReferencingApplicationNames(lib));
		return t;
	}

	/**
	 * ManagerException is rethrown from a method with no throws clause, so it is an unchecked
	 * exception. For the exact wsm-rest 1.0 / 11.1.1.2.0 triple, the result is returned with an
	 * empty application list; every other library rethrows.
	 */
	public LibraryType from(Library lib) {
		LibraryType t = fromWithoutAppRefs(lib);
		try {
			t.getAppRef().addAll(libManager.getReferencingApplicationNames(lib));
		} catch (ManagerException e) {
			Logger.getDEFAULT().printlnDebug("Fail getReferencingApplicationNames call for : " + lib.getVersionedName());
			// All three values must match exactly; any other version of the same library goes to
			// the rethrow branch.
			if ("wsm-rest".equals(lib.getName())
					&& "1.0".equals(lib.getSpecVersion())
					&& "11.1.1.2.0".equals(lib.getImplVersion())) {
				// Failure is ignored for the WSM REST library.
			} else {
				// unknown error case.
				Logger.getDEFAULT().printlnDebug("Exception: " + e.getMessage());
				throw e;
			}
		}
		return t;
	}

	/**
	 * Uploads the file at sourcePath as a CUSTOM library, with the library type carried over by
	 * its value() name.
	 */
	public JobType installUserSharedLibraryAsync(LibType type, String name, String sourcePath, String specversion,
			String implversion) throws ServiceException {
		Library lib = new Library();
		lib.setDeployType(LibraryDeployType.CUSTOM);
		lib.setImplVersion(implversion);
		lib.setSpecVersion(specversion);
		// This mapping sits outside the try, so an unknown type name surfaces as the raw exception
		// from valueOf and is not passed through handleException.
		lib.setType(oracle.cloud.paas.model.LibraryType.valueOf(type.value()));
		lib.setName(name);
		lib.setDomainName(identityDomain);
		lib.setInstanceName(serviceInstance);
		// try-with-resources closes the file whether deployLibrary returns or throws; a missing
		// file raises FileNotFoundException, which goes through handleException.
		try (FileInputStream in = new FileInputStream(sourcePath)) {
			Job job = libManager.deployLibrary(lib, in);
			return from(job);
		} catch (Exception e) {
			throw handleException(e, name, "user-library");
		}
	}

	/**
	 * Unlike install, no library type is set; the same name and versions identify the deployment
	 * that redeployLibrary replaces with the new file's contents.
	 */
	public JobType updateUserSharedLibraryAsync(String name, String sourcePath, String specversion, String implversion)
			throws ServiceException {
		Library lib = new Library();
		lib.setDeployType(LibraryDeployType.CUSTOM);
		lib.setImplVersion(implversion);
		lib.setSpecVersion(specversion);
		lib.setName(name);
		lib.setDomainName(identityDomain);
		lib.setInstanceName(serviceInstance);
		try (FileInputStream in = new FileInputStream(sourcePath)) {
			Job job = libManager.redeployLibrary(lib, in);
			return from(job);
		} catch (Exception e) {
			throw handleException(e, name, "user-library");
		}
	}

	/**
	 * Builds the same CUSTOM description as install and update so that undeployLibrary targets
	 * that deployment.
	 */
	public JobType deleteUserSharedLibraryAsync(String name, String specversion, String implversion)
			throws ServiceException {
		Library lib = new Library();
		lib.setDeployType(LibraryDeployType.CUSTOM);
		lib.setImplVersion(implversion);
		lib.setSpecVersion(specversion);
		lib.setName(name);
		lib.setDomainName(identityDomain);
		lib.setInstanceName(serviceInstance);
		try {
			Job job = libManager.undeployLibrary(lib);
			return from(job);
		} catch (Exception e) {
			throw handleException(e, name, "user-library");
		}
	}

	/**
	 * Same client-side filtering as the on-demand list, restricted to CUSTOM libraries.
	 */
	public List<LibraryType> listUserSharedLibraries(String name,
			String specversion, String implversion) throws ServiceException {
		try {
			List<Library> list = libManager.listLibraries(identityDomain, serviceInstance);
			return fromLibList(list, LibraryDeployType.CUSTOM, name, specversion, implversion);
		} catch (Exception e) {
			throw handleException(e, name, "user-library");
		}
	}

	/**
	 * Same client-side filtering, restricted to READONLY libraries.
	 */
	public List<LibraryType> listReadOnlySharedLibraries(String name,
			String specversion, String implversion) throws ServiceException {
		try {
			List<Library> list = libManager.listLibraries(identityDomain, serviceInstance);
			return fromLibList(list, LibraryDeployType.READONLY, name, specversion, implversion);
		} catch (Exception e) {
			throw handleException(e, name, "read-only-library");
		}
	}

	/**
	 * Returns the inherited map reference itself, so changes by callers are seen by this object.
	 */
	public Map<String, Object> getProperties() {
		return properties;
	}

	/**
	 * URL built by plain concatenation; stripe "s" and keystore "k" give URL_OPSS_KEYSERVICE +
	 * "s/stores/k/privatekeys/".
	 */
	public KeyService getKeyService(String stripeName, String keystoreName) throws ServiceException {
		return new KeyServiceImpl(jerseyClient, URL_OPSS_KEYSERVICE + stripeName + "/stores/" + keystoreName + "/privatekeys/", this);
	}

	/**
	 * The first URL addresses the keystore and the second the forward endpoint for its
	 * certificates; false is the flag that getSSLTrustService sets to true.
	 */
	@Override
	public CertificateService getTrustService(String stripeName,
			String keystoreName) throws ServiceException {
		return new CertificateServiceForwardImpl(jerseyClient, URL_OPSS_KEYSTORE + stripeName + "/keystores/" + keystoreName,
				URL_FORWARD + "stripes/" + stripeName + "/stores/"+ keystoreName + "/certificates/", false, this);
	}

	/**
	 * Fixed stripe "owsm" and keystore "keystore", with the forward endpoint under
	 * "domaintrust/certificates/".
	 */
	@Override
	public CertificateService getDomainLevelTrustService() throws ServiceException {
		return new CertificateServiceForwardImpl(jerseyClient, URL_OPSS_KEYSTORE + "owsm/keystores/keystore/",
				URL_FORWARD + "domaintrust/certificates/", false, this);
	}

	/**
	 * Only status 200 is accepted; the XML body is read into a StringListType and its items are
	 * returned.
	 */
	public List<String> getKeyStores(String stripeName) throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_OPSS_KEYSERVICE + stripeName + "/stores");
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if(r.getStatus()!=200)throw RestUtils.handleResponseCode(r, "", "list-keystores");
		StringListType list = RestUtils.readObject(r, StringListType.class);
		return list.getItem();
	}

	/**
	 * Same request as getKeyStores, made at the key-service root so that the listed items are
	 * stripes.
	 */
	public List<String> listStripes() throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_OPSS_KEYSERVICE);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if(r.getStatus()!=200)throw RestUtils.handleResponseCode(r, "", "list-stripes");
		StringListType list = RestUtils.readObject(r, StringListType.class);
		return list.getItem();
	}

	/**
	 * Deletion is accepted only with status 202; the response is closed on that path.
	 */
	public void deleteKeyStore(String stripeName, String keystoreName)
			throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_OPSS_KEYSERVICE + stripeName + "/stores/" + keystoreName);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
		if(r.getStatus()!=202)throw RestUtils.handleResponseCode(r, "", "list-stripes");
		r.close();
	}

	/**
	 * POST with a form content type and no body; only status 201 counts as created.
	 */
	public void createKeyStore(String stripeName, String keystoreName)
			throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_OPSS_KEYSERVICE + stripeName + "/stores/" + keystoreName);
		Logger.getDEFAULT().printlnDebug("Posting at:"+w.toString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).
			type(MediaType.APPLICATION_FORM_URLENCODED_TYPE).post(ClientResponse.class);
		if(r.getStatus()!=201)throw RestUtils.handleResponseCode(r, "", "create-keystore");
		r.close();
	}

	/**
	 * Always throws; named in isUnImplemented.
	 */
	public void setKeyAsSSLIdentity(String alias) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	/**
	 * Uses the SSL URLs and passes true where the other trust services pass false.
	 */
	@Override
	public CertificateService getSSLTrustService() throws ServiceException {
		return new CertificateServiceForwardImpl(jerseyClient, URL_SSL, URL_SSL_FORWARD, true, this);
	}

	public KeyService getSSLKeyService() throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	public void updateIdentityAndTrustStore(String identityStore, String trustStoreLocation, byte[] trustStorePwd,
			String type) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	public List<CredentialMapType> listCredentialMaps() throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	/**
	 * Reads the whole map from the admin endpoint and returns its credentials on 200; any other
	 * status becomes an exception.
	 */
	public List<CredentialType> listCredentials(String mapName)
			throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_CREDENTIAL_STORE_SERVICE_ADMIN + "maps/").path(mapName);
		Logger.getDEFAULT().printlnDebug("Getting at:"+w.toString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if(r.getStatus()==200){
			CredentialMapType cred = RestUtils.readObject(r, CredentialMapType.class);
			return cred.getCredentials();
		}
		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	/**
	 * Returns true when an existing credential was updated (PUT, 204) and false when a new one was
	 * created (POST, 201). The user, password and description form fields are shared by both
	 * branches.
	 */
	public boolean setCredential(String mapName, CredentialType credential)
			throws ServiceException {
		WebResource w = null; jerseyClient.resource(URL_CREDENTIAL_STORE + mapName + "/credentials/"+ credential.getKey());
		MultivaluedMap formData = new MultivaluedMapImpl();
		ClientResponse r = null;
		formData.add("user", credential.getUser());
		formData.add("password", new String(credential.getPassword().getValue()));
		formData.add("desc", credential.getDescription());
		try{
			// Used only as an existence probe: a return means the key exists,
			// UnknownResourceException means it does not, and any other ServiceException
			// propagates.
			getCredential(mapName, credential.getKey());
			// Exists, do update.
			w = jerseyClient.resource(URL_CREDENTIAL_STORE + mapName + "/credentials/"+ credential.getKey());
			Logger.getDEFAULT().printlnDebug("Putting at:"+w.toString());
			r = w.accept(MediaType.APPLICATION_XML).
				type(MediaType.APPLICATION_FORM_URLENCODED_TYPE).put(ClientResponse.class, formData);
			if(r.getStatus()==204)return true; // updated ...
		}catch(UnknownResourceException un){
			// The POST targets the map URL, not the credential URL, so the key must travel in the
			// form data.
			formData.add("key", credential.getKey());
			w = jerseyClient.resource(URL_CREDENTIAL_STORE + mapName);
			Logger.getDEFAULT().printlnDebug("Posting at:"+w.toString());
			r = w.accept(MediaType.APPLICATION_XML).
				type(MediaType.APPLICATION_FORM_URLENCODED_TYPE).post(ClientResponse.class, formData);
			if(r.getStatus()==201)return false; // created ...
		}
		// Reached when the PUT does not return 204 or the POST does not return 201; r holds
		// whichever response came back.
		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	/**
	 * The key comes from the argument, not the response, and the password is not copied into the
	 * result.
	 */
	public CredentialType getCredential(String mapName, String keyName)
			throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_CREDENTIAL_STORE + mapName + "/credentials/"+ keyName);
		Logger.getDEFAULT().printlnDebug("Getting at:"+w.toString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if(r.getStatus()==200){
			oracle.cloud.paas.javaservice.types.CredentialType cred = RestUtils.readObject(r, oracle.cloud.paas.javaservice.types.CredentialType.class);
			return from(cred, keyName);
		}
		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	/**
	 * Only status 204 counts as deleted.
	 */
	public void deleteCredential(String mapName, String keyName)
			throws ServiceException {
		WebResource w =  jerseyClient.resource(URL_CREDENTIAL_STORE + mapName + "/credentials/"+ keyName);
		Logger.getDEFAULT().printlnDebug("Deleting at:"+w.toString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
		if(r.getStatus()==204)return; // deletion was good.
		throw RestUtils.handleResponseCode(r, "", "credential");
	}

	public void deleteCredentialMap(String mapName) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	/**
	 * Copies description and user only; the returned credential carries no password.
	 */
	private static CredentialType from(oracle.cloud.paas.javaservice.types.CredentialType cred, String key){
		CredentialType ret = new CredentialType();
		ret.setDescription(cred.getDescription());
		ret.setUser(cred.getUser());
		ret.setKey(key);
		return ret;
	}

	/**
	 * The four JNDI methods pass through unchanged to dataSourceJndi.
	 */
	@Override
	public JndiNamesType listJndiNames(String dsName) throws ServiceException {
		return dataSourceJndi.listJndiNames(dsName);
	}

	@Override
	public void addJndiName(String dsName, String alias)
			throws ServiceException {
		dataSourceJndi.addJndiName(dsName, alias);
	}

	@Override
	public void deleteJndiName(String dsName, String alias)
			throws ServiceException {
		dataSourceJndi.deleteJndiName(dsName, alias);
	}

	@Override
	public boolean isPendingServiceRestart(String dsName)
			throws ServiceException {
		return dataSourceJndi.isPendingServiceRestart(dsName);
	}

	/**
	 * The WLST methods pass through unchanged to wlstaccess, which holds any session state.
	 */
	@Override
	public boolean initWLSTSession(OutputStream outputStream)
			throws ServiceException {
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
	public boolean executePyScriptUsingWLST(String pythonScript,
			boolean online, OutputStream os) throws ServiceException {
		return wlstaccess.executePyScriptUsingWLST(pythonScript, online, os);
	}

	/**
	 * Always throws; the three synchronous lifecycle methods are named in isUnImplemented, while
	 * reStartServiceInstanceAsync below does perform a restart.
	 */
	public void stopServiceInstance(boolean force) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	public void startServiceInstance() throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	public void reStartServiceInstance(boolean force) throws ServiceException {
		throw new ServiceException("UnImplemented ...");
	}

	/**
	 * Always reports false.
	 */
	public boolean isOnDevelopmentMode() throws ServiceException {
		return false;
	}

	/**
	 * The three read methods return streams from artifactaccess unchanged.
	 */
	@Override
	public InputStream readWhitelistConfiguration() throws ServiceException {
		return artifactaccess.readWhitelistConfiguration();
	}

	@Override
	public InputStream readApplication(String name) throws ServiceException {
		return artifactaccess.readApplication(name);
	}

	@Override
	public InputStream readSharedLibrary(String name, String specversion,
			String implversion) throws ServiceException {
		return artifactaccess.readSharedLibrary(name, specversion, implversion);
	}

	/**
	 * The system-property methods pass through unchanged to systemPropertyService.
	 */
	@Override
	public List<NameValuePairType> listSystemProperties()
			throws ServiceException {
		return systemPropertyService.listSystemProperties();
	}

	@Override
	public String getSystemProperty(String prop) throws ServiceException {
		return systemPropertyService.getSystemProperty(prop);
	}

	@Override
	public void addOrUpdateSystemProperty(String name, String val)
			throws ServiceException {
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

	/**
	 * Always returns null.
	 */
	public Map<String, String> getAttributes() {
		return null;
	}

	/**
	 * Uses fromLibrary, so failures from libManager propagate as thrown and are not wrapped by
	 * handleException.
	 */
	public LibraryType describeLibrary(String libName, String specVersion,
									   String implVersion) throws ServiceException {
		return fromLibrary(libManager.describeLibrary(identityDomain, serviceInstance, libName, specVersion, implVersion));
	}

	/**
	 * Unlike the filtered lists, every library of every deploy type is returned; errors are tagged
	 * with the name "list" and the kind "user-library".
	 */
	public LibraryListType listLibraries() throws ServiceException {
		try{
			LibraryListType libraryListType = new LibraryListType();
			List<Library> list = libManager.listLibraries(identityDomain, serviceInstance);
			libraryListType.getLibraryType().addAll(fromLibList(list));
			return libraryListType;
		}catch(Exception e){
			throw handleException(e, "list", "user-library");
		}

	}

	/**
	 * Uses a fixed timeout of 15 * 60 * 1000 = 900000; the overload below lets the caller pass its
	 * own value.
	 */
	public JobType reStartServiceInstanceAsync(boolean force)
			throws ServiceException {
		Logger.getDEFAULT().printlnDebug("Param values: ");
		Logger.getDEFAULT().printlnDebug("Force: "+force);
		return from(appmanager.restartService(identityDomain, serviceInstance, force, 15 * 60 * 1000l));
	}

	public JobType reStartServiceInstanceAsync(boolean force, long timeout)
			throws ServiceException {
		Logger.getDEFAULT().printlnDebug("Param values: ");
		Logger.getDEFAULT().printlnDebug("Force: "+force);
		Logger.getDEFAULT().printlnDebug("Timeout: "+timeout);
		return from(appmanager.restartService(identityDomain, serviceInstance, force, timeout));
	}

	/**
	 * Passes the domain and instance to appmanager and converts the returned job; exceptions are
	 * not wrapped.
	 */
	public JobType jrfMigrateToPS7() throws ServiceException {
		Logger.getDEFAULT().printlnDebug("Calling to migrate to PS7... ");
		return from(appmanager.jrfMigrateToPS7(identityDomain, serviceInstance));
	}

	public JobType jrfRevertToPS6() throws ServiceException {
		Logger.getDEFAULT().printlnDebug("Calling to revert to PS6... ");
		return from(appmanager.jrfRevertToPS6(identityDomain, serviceInstance));
	}

}

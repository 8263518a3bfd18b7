package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.types.PrivateKeyListType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/** 
 * Implementation of KeyService Interface.
 *
 */
public class KeyServiceImpl implements KeyService {

	protected Client jerseyClient = null;
	protected String baseUrl = null;
	protected ResourceService resourceService;

	/**
	 * Resource type reported in errors from key operations.
	 */
	protected String PRIVATE_KEY = "Private-Key";
	protected String message = "Unsupported Character found in Private Key Name\n"
			+ "Supported Charaters in Private Key Name : alphanumerics starting with an alphabet";
	Logger logger = Logger.getLogger(KeyServiceImpl.class.getName());

	/**
	 * Creates an instance of KeyServiceImpl
	 * 
	 * @param jerseyClient
	 *            client for restful service
	 * @param baseUrl
	 *            url for restful service
	 * @param resource
	 *            ResourceService implementation which provides
	 *            isPendingServerRestart and describeService apis
	 */

	public KeyServiceImpl(Client jerseyClient, String baseUrl,
			ResourceService resource) {
		this.jerseyClient = jerseyClient;
		this.baseUrl = baseUrl;
		this.resourceService = resource;
	}

	/**
	 * API to list all keystore entries.
	 * 
	 * @return list of PrivateKeyType objects
	 * @see PrivateKeyType
	 */
	@Override
	public List<PrivateKeyType> listPrivateKeys() throws ServiceException {
		// Alias URLs are built as baseUrl + "alias/...", so baseUrl is expected to end with "/".
		WebResource w = jerseyClient.resource(baseUrl);

		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(
				ClientResponse.class);
		if (ClientResponse.Status.OK.getStatusCode() == r.getStatus()) {
			return r.getEntity(new GenericType<PrivateKeyListType>() {
			}).getPrivatekeytype();
		} else {
			throw RestUtils.handleResponseCode(r, "listPrivateKeys",
					PRIVATE_KEY);
		}
	}

	/**
	 * API to describe a keystore entry.
	 * 
	 * @param alias
	 *            : alias of keystore entry.
	 * @return PrivateKeyType object
	 * @see PrivateKeyType
	 */
	@Override
	public PrivateKeyType describePrivateKey(String alias)
			throws ServiceException {
		// The alias is checked for allowed characters before it is put into the URL.
		JCSSXCommonUtils.validateAlphanumeric(alias, message);
		WebResource w = jerseyClient.resource(baseUrl + "alias/" + alias);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(
				ClientResponse.class);
		if (ClientResponse.Status.OK.getStatusCode() == r.getStatus()) {
			return r.getEntity(new GenericType<PrivateKeyType>() {
			});
		} else {
			throw RestUtils.handleResponseCode(r, alias, PRIVATE_KEY);
		}
	}

	/**
	 * API to add keystore entry.
	 * 
	 * @param create_alias
	 *            *: alias of the keystore to be created
	 * @param keystore
	 *            : Stream of Java Keystore
	 * @param original_alias
	 *            *: alias of the key in jks
	 * @param storepass
	 *            *: storepassword of jks file
	 * @param keypass
	 *            : key password of jks keystore
	 */
	@Override
	public void addPrivateKey(String create_alias, InputStream keystore,
			String original_alias, byte[] storepass, byte[] keypass)
			throws ServiceException {
		// When only one alias is given, it is used for both. When both are null, validation fails
		// below.
		if (create_alias == null) {
			create_alias = original_alias;
		} else if (original_alias == null) {
			original_alias = create_alias;
		}
		if (create_alias == null || create_alias.trim().equals("")) {
			// These errors pass through ExceptionUtils so they carry a localized message.
			throw ExceptionUtils.handleException(new ValidationException(
					create_alias, "Alias"));
		}
		if (original_alias == null || original_alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(
					original_alias, "Alias"));
		}
		if (keystore == null) {
			throw ExceptionUtils.handleException(new ValidationException("jks",
					"stream"));
		}
		// Only create_alias is checked for allowed characters here.
		JCSSXCommonUtils.validateAlphanumeric(create_alias, message);
		WebResource w = jerseyClient.resource(baseUrl + "alias/" + create_alias
				+ "/keyalias/" + original_alias);
		// The keystore and both passwords are sent as binary form parts in a single multipart
		// POST.
		FormDataMultiPart part = new FormDataMultiPart()
				.field("jks", keystore, MediaType.APPLICATION_OCTET_STREAM_TYPE)
				.field("storepass", storepass == null ? null : storepass,
						MediaType.APPLICATION_OCTET_STREAM_TYPE)
				.field("keypass", keypass == null ? null : keypass,
						MediaType.APPLICATION_OCTET_STREAM_TYPE);
		ClientResponse r = w.type(MediaType.MULTIPART_FORM_DATA).post(
				ClientResponse.class, part);

		// Only 201 counts as success. Any other status is mapped to an exception for the new
		// alias.
		if (ClientResponse.Status.CREATED.getStatusCode() == r.getStatus()) {
			r.close();
			return;
		} else {
			throw RestUtils.handleResponseCode(r, create_alias, PRIVATE_KEY);
		}
	}

	/**
	 * API to delete Keystore entry.
	 * 
	 * @param alias
	 *            : alias of keystore entry.
	 * 
	 */
	@Override
	public void deletePrivateKey(String alias) throws ServiceException {
		JCSSXCommonUtils.validateAlphanumeric(alias, message);
		WebResource w = jerseyClient.resource(baseUrl + "alias/" + alias);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(
				ClientResponse.class);
		// Deletion succeeds only on 202 Accepted.
		if (ClientResponse.Status.ACCEPTED.getStatusCode() == r.getStatus()) {
			r.close();
			return;
		} else
			throw RestUtils.handleResponseCode(r, alias, PRIVATE_KEY);
	}

	/**
	 * A PUT on the base URL resets the keystore. Success is 201.
	 */
	public void resetKeyStore() throws ServiceException {
		WebResource w = jerseyClient.resource(baseUrl);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(
				ClientResponse.class);
		if (ClientResponse.Status.CREATED.getStatusCode() == r.getStatus()) {
			r.close();
			return;
		} else
			throw RestUtils.handleResponseCode(r, "resetKeyStore", "Key-Store");
	}

	/**
	 * API to query if server is pending restart.
	 * 
	 * @return boolean: true if pending restart.
	 */
	public boolean isPendingServerRestart() throws ServiceException {
		return resourceService.isPendingServerRestart();
	}

	/**
	 * API to describe instance.
	 * 
	 * @return {@link UserInstanceType}
	 */
	public UserInstanceType describeService() throws ServiceException {
		return resourceService.describeService();
	}

}

/*
 * Sends certificate management to a separate forward endpoint while keeping the inherited base-URL
 * reset. Listing, describing, adding and deleting each build a URL from forwardUrl and send one
 * Jersey request with an XML accept type. Any unexpected status goes to
 * RestUtils.handleResponseCode, and its result is thrown. addCertificate first calls
 * describeCertificate so that an alias already in use is refused. resetCertificateStore asks the
 * endpoint through isJcssxV2 which variant it runs. It then resets through the forward URL alone,
 * or through the inherited base-URL reset followed, when isSSL is set, by the forward reset.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.Certificate;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.CertificateListType;

public class CertificateServiceForwardImpl extends CertificateServiceImpl {

	private String forwardUrl;
	/** The base URL to use. This is the /instances/[name]/ resource URL. */
	private String baseUrl;
	/**
	 * When true, the non-v2 reset also clears the forward store after the inherited reset has run.
	 */
	private boolean isSSL;

	public CertificateServiceForwardImpl(Client jerseyClient, String baseUrl,
			String forwardUrl, boolean isSSL, ResourceService resource) {
		super(jerseyClient, baseUrl, resource);
		this.forwardUrl = forwardUrl;
		this.baseUrl = baseUrl;
		this.isSSL = isSSL;
	}

	@Override
	public List<CertificateDescription> listCertificates()
			throws ServiceException {

		Logger.getDEFAULT().printlnDebug("Getting at " + this.forwardUrl);
		WebResource w = this.jerseyClient.resource(this.forwardUrl);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML)
				.get(ClientResponse.class);

		// Only 200 counts as success. The body is unmarshalled as CertificateListType and its
		// certificate list is returned as it is.
		if (r.getStatus() == 200) {
			CertificateListType ret = r
					.getEntity(new GenericType<CertificateListType>(
							CertificateListType.class));
			return ret.getCertificatetype();
		}
		throw RestUtils.handleResponseCode(r, "list", "certificates");
	}

	@Override
	public Certificate describeCertificate(String alias)
			throws ServiceException {
		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"alias"));
		}

		WebResource w = this.jerseyClient.resource(this.forwardUrl + "alias");
		w = w.path(alias);
		Logger.getDEFAULT().printlnDebug("url path " + w.toString());

		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(
				ClientResponse.class);

		if (r.getStatus() == 200) {
			Certificate ret = r.getEntity(new GenericType<Certificate>(
					Certificate.class));
			return ret;
		}

		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public void addCertificate(InputStream certificate, String alias)
			throws ServiceException {
		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"alias"));
		}
		if (certificate == null) {
			throw ExceptionUtils.handleException(new ValidationException(
					"stream", "certificate"));
		}

		// When the alias is free, the lookup is expected to end in UnknownResourceException, which
		// is swallowed so the upload goes on. A successful lookup reaches the
		// DuplicateResourceException, and any other ServiceException from the lookup leaves the
		// method.
		try {
			// check if certificate exists
			describeCertificate(alias);
			// it exists, so throw exception
			throw ExceptionUtils
					.handleException(new DuplicateResourceException(alias,
							"certificate-alias"));
		} catch (UnknownResourceException ure) {
			// this is fine
		}
		WebResource w = this.jerseyClient.resource(this.forwardUrl + "alias");
		w = w.path(alias);

		// The raw stream is sent as it is, in a multipart field named 'cer' with octet-stream
		// type. No PEM wrapping happens here, unlike in the base class.
		FormDataMultiPart part = new FormDataMultiPart().field("cer",
				certificate, MediaType.APPLICATION_OCTET_STREAM_TYPE);

		ClientResponse r = w.accept(MediaType.APPLICATION_XML)
				.type(MediaType.MULTIPART_FORM_DATA)
				.post(ClientResponse.class, part);

		// Success is 201 here, while deleteCertificate expects 202. The response is closed because
		// its body is not read.
		if (r.getStatus() == 201) {
			r.close();
			return;
		}

		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public void deleteCertificate(String alias) throws ServiceException {
		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"alias"));
		}

		WebResource w = this.jerseyClient.resource(this.forwardUrl + "alias");
		w = w.path(alias);
		Logger.getDEFAULT().printlnDebug("Deleting at " + w.getURI().toString());
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(
				ClientResponse.class);

		if (r.getStatus() == 202) {
			r.close();
			return;
		}
		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public void resetCertificateStore() throws ServiceException {

		// The v2 check is a network call made on every reset. A v2 endpoint resets only through
		// the forward URL. Otherwise the base reset runs first, and the forward store is reset as
		// well only when isSSL is set.
		if (isJcssxV2()) {
			resetCertificateStoreForward();
		} else {

			super.resetCertificateStore();

			if (isSSL) {
				resetCertificateStoreForward();
			}
		}

	}

	private void resetCertificateStoreForward() throws ServiceException {
		String resetUrl = this.forwardUrl + "reset";
		Logger.getDEFAULT().printlnDebug("putting at " + resetUrl);

		WebResource w = this.jerseyClient.resource(resetUrl);
		ClientResponse r = w.type(MediaType.APPLICATION_FORM_URLENCODED).put(
				ClientResponse.class);

		// jcssx returns it's own code
		if (r.getStatus() == 201) {
			r.close();
			return;
		}

		throw RestUtils.handleResponseCode(r, "operation reset", "certificates");
	}

	public boolean isJcssxV2() throws ServiceException {
		// response with "false" or "true"
		String isVersion = "";

		String versionUrl = this.forwardUrl + "v2";
		Logger.getDEFAULT().printlnDebug("getting at " + versionUrl);

		WebResource w = this.jerseyClient.resource(versionUrl);

		ClientResponse r = w.accept(MediaType.APPLICATION_JSON).get(
				ClientResponse.class);

		if (r.getStatus() == 200) {

			isVersion = r.getEntity(String.class);
			// The body is compared to 'true' ignoring case, so 'TRUE' gives true, while 'false',
			// an empty body or any other text gives false. Any status other than 200 goes to
			// handleResponseCode and is thrown.
			if ("true".equalsIgnoreCase(isVersion))
				return true;
			else
				return false;
		}

		throw RestUtils.handleResponseCode(r, "operation reset", "certificates");
	}
}

/*
 * Manages the certificates of an instance through REST calls on baseUrl using a Jersey client.
 * Listing maps the server's KeyStoreEntryList into CertificateDescription objects. Describing
 * exports one certificate as PEM and decodes it as X.509 to fill in the subject DN. Adding wraps
 * the uploaded bytes as a PEM certificate and posts them as form data, while deleting and
 * resetting send DELETE and PUT requests. Each request method accepts exactly one success status
 * and otherwise throws what RestUtils.handleResponseCode returns. Restart and service-description
 * queries go to the ResourceService given at construction.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import oracle.cloud.paas.javaservice.types.KeyStoreEntryList;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.Certificate;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.pem.PemFileObject;
import oracle.paas.jcssx.utils.pem.PemFileReader;

public class CertificateServiceImpl implements CertificateService {

	/** The client instance to use to call the server. */
	protected Client jerseyClient = null;
	/** The base URL to use. This is the /instances/[name]/ resource URL. */
	protected String baseUrl = null;

	/** The service manager used to retrieve resource information. */
	protected ResourceService resourceService;

	public CertificateServiceImpl(Client jerseyClient, String baseUrl,
			ResourceService resource) {
		this.jerseyClient = jerseyClient;
		this.baseUrl = baseUrl;
		this.resourceService = resource;
	}

	@Override
	public void resetCertificateStore() throws ServiceException {

		Logger.getDEFAULT().printlnDebug("putting at " + this.baseUrl);

		WebResource w = this.jerseyClient.resource(this.baseUrl);

		// The PUT carries no body but declares a form content type. The server answers 204 No
		// Content on success, and any other status becomes an exception.
		ClientResponse r = w.type(MediaType.APPLICATION_FORM_URLENCODED).put(
				ClientResponse.class);

		// forcing a put ... makes it a 204
		if (r.getStatus() == 204)
			return;

		throw RestUtils
				.handleResponseCode(r, "operation reset", "certificates");

	}

	@Override
	public List<CertificateDescription> listCertificates()
			throws ServiceException {

		WebResource w = this.jerseyClient.resource(this.baseUrl);

		ClientResponse r = w.type(MediaType.APPLICATION_FORM_URLENCODED).get(
				ClientResponse.class);

		if (r.getStatus() == 200) {
			KeyStoreEntryList ret = RestUtils.readObject(r,
					KeyStoreEntryList.class);

			List<CertificateDescription> list = new ArrayList<CertificateDescription>();
			// Each key-store entry becomes one CertificateDescription with alias, DN and expiry.
			// An entry list with no items yields an empty list.
			for (KeyStoreEntryList.Certificate item : ret.getCertificate()) {
				CertificateDescription pair = new CertificateDescription();
				pair.setAlias(item.getAlias());
				pair.setDn(item.getDn());

				// A single entry without an expiry date aborts the whole listing with a
				// ValidationException naming that alias, instead of being skipped.
				if (item.getExpiryDate() == null) {
					throw ExceptionUtils
							.handleException(new ValidationException(item
									.getAlias(), "certificate expiry date"));
				}

				// The XML date is converted through GregorianCalendar to a java.util.Date that
				// keeps the same instant.
				pair.setExpiry(item.getExpiryDate().toGregorianCalendar()
						.getTime());

				list.add(pair);
			}
			return list;
		}

		throw RestUtils.handleResponseCode(r, "operation list", "certificates");
	}

	@Override
	public Certificate describeCertificate(String alias)
			throws ServiceException {

		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"alias"));
		}
		// The query parameter selects the export operation. For example, alias 'myca' gives
		// <baseUrl>certificates/myca?operation=exportCertificate. The alias is concatenated as it
		// is, without encoding.
		WebResource w = this.jerseyClient.resource(this.baseUrl
				+ "certificates/" + alias).queryParam("operation",
				"exportCertificate");
		Logger.getDEFAULT().printlnDebug("Getting:" + w.toString());

		ClientResponse r = w.get(ClientResponse.class);

		if (r.getStatus() == 200) {
			PemFileReader reader = new PemFileReader(new InputStreamReader(
					r.getEntityInputStream()));

			PemFileObject obj = null;
			try {
				// Only the first PEM object in the body is read. The finally block closes the
				// response whether reading succeeds or fails, so the stream is not used
				// afterwards.
				obj = reader.readPemObject();
			} catch (IOException io) {
				throw new ServiceException(
						"Unable to read content with type:" + r.getType(),
						null, io);
			} finally {
				r.close();
			}

			// A null object means the body held no PEM block that could be read. A block of
			// another type is rejected with its PEM type in the error.
			if (obj == null)
				throw new ServiceException("Unable to read PEM file");
			if (!obj.isCertificate())
				throw ExceptionUtils.handleException(new ValidationException(obj
						.getType().toString(), "PEM type"));

			Certificate cert = new Certificate();
			cert.setDescription(new CertificateDescription());
			cert.getDescription().setAlias(alias);
			cert.setContents(obj.getContent());

			// use the DN from the cert
			InputStream inStream = null;
			// The DN comes from decoding the PEM content as X.509. If decoding fails, the error is
			// only logged and the certificate is returned with alias and contents but no DN.
			try {
				inStream = new ByteArrayInputStream(cert.getContents());

				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				X509Certificate decoded = (X509Certificate) cf
						.generateCertificate(inStream);

				cert.getDescription().setDn(
						decoded.getSubjectDN().toString());

			} catch (Exception e) {
				Logger.getDEFAULT().printlnThrowable(e);
			} finally {
				if (inStream != null) {
					try {
						inStream.close();
					} catch (IOException ignore) {
					}
				}
			}
			return cert;
		}
		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public void addCertificate(InputStream certificate, String alias)
			throws ServiceException {
		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"Certificate"));
		}
		if (certificate == null) {
			throw ExceptionUtils.handleException(new ValidationException(
					"stream", "Certificate"));
		}

		// convert to PEM
		PemFileObject pem = new PemFileObject(
				PemFileObject.FILE_TYPE.CERTIFICATE.toString(),
				CloudUtil.readAllFrom(certificate, false));
		// The stream above is read fully and wrapped as a PEM certificate. The form carries the
		// alias and that PEM text, which new String(byte[]) decodes with the platform default
		// charset.
		MultivaluedMap<String, String> formData = new MultivaluedMapImpl();
		formData.add("alias", alias);
		formData.add("certificate", new String(pem.toByteArray()));
		WebResource w = this.jerseyClient.resource(this.baseUrl);
		Logger.getDEFAULT().printlnDebug("Posting:" + w.toString());
		ClientResponse r = w.type(MediaType.APPLICATION_FORM_URLENCODED).post(
				ClientResponse.class, formData);

		// 201 CREATED.
		if (r.getStatus() == 201)
			return;

		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public void deleteCertificate(String alias) throws ServiceException {
		if (alias == null || alias.trim().equals("")) {
			throw ExceptionUtils.handleException(new ValidationException(alias,
					"Certificate-Alias"));
		}

		// DELETE goes to certificates/<alias> under baseUrl, and only 204 counts as success.
		WebResource w = this.jerseyClient.resource(this.baseUrl
				+ "certificates/" + alias);
		Logger.getDEFAULT().printlnDebug("Deleting at " + w.getURI().toString());
		ClientResponse r = w.delete(ClientResponse.class);

		if (r.getStatus() == 204)
			return;

		throw RestUtils.handleResponseCode(r, alias, "certificate");
	}

	@Override
	public boolean isPendingServerRestart() throws ServiceException {
		// Restart state is held by the resource service and is not queried through baseUrl.
		return resourceService.isPendingServerRestart();
	}

	@Override
	public UserInstanceType describeService() throws ServiceException {
		return this.resourceService.describeService();
	}
}

package oracle.cloud.paas.client.cli.command.common.certficate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.utils.pem.PemFileObject;
import oracle.paas.jcssx.utils.pem.PemFileReader;
import oracle.paas.jcssx.utils.pem.PemFileWriter;

/**
 * This utility class adds (explicit) convenience methods to the existing
 * {@link CertificateService} higher level methods to manage certificates
 */
public class CertificateServiceExtension {

	/**
	 * This is never null when built through getExtensionFor.
	 */
	CertificateService service = null;

	private CertificateServiceExtension(CertificateService service) {
		this.service = service;
	}

	/**
	 * @param service
	 * @return a new helper instance to perform convenience operations on the
	 *         given service
	 * @throws ServiceException
	 */
	public static CertificateServiceExtension getExtensionFor(
			CertificateService service) throws ServiceException {
		if (service == null) {
			throw new ServiceException("service cannot be null");
		}
		return new CertificateServiceExtension(service);
	}

	/**
	 * @param alias
	 *            the alias of an existing certificate
	 * @return the list of certificate descriptors for the full chain up to a
	 *         self-signed root
	 * @throws ServiceException
	 *             always, as this is not implemented
	 */
	public List<CertificateDescription> listCertificateChain(String alias)
			throws ServiceException {
		throw new ServiceException("unimplemented");
	}

	/**
	 * Add a list of certificates extracted from an open keystore to the
	 * repository. Right now, this implementation does not check if the entries
	 * marked for uploads represent a public key certificate chain or if there
	 * are multiple root certificates.
	 * 
	 * @param keystore
	 *            the keystore: it is expected to have been opened already,
	 *            possibly using some password
	 * @param alias
	 *            optional list of aliases. To be used to restrict the set of
	 *            certificates to upload. If this parameter is not specified,
	 *            then all of those are uploaded with the alias from this
	 *            keystore.
	 * @return the number of certs added to the repo. A value less than
	 *         parameter.size() indicates how many optional alias could not be
	 *         processed
	 */
	public int addCertificates(KeyStore keystore, List<String> alias)
			throws ServiceException, KeyStoreException,
			CertificateEncodingException {
		// Only null selects every keystore alias. An empty list uploads nothing and returns 0.
		if (alias == null) {
			alias = new ArrayList<String>();
			Enumeration<String> e = keystore.aliases();
			while (e.hasMoreElements()) {
				alias.add(e.nextElement());
			}
		}

		int count = 0;
		for (String a : alias) {
			try {
				// Entries that are not certificate entries, such as key entries, are logged and
				// skipped.
				if (!keystore.isCertificateEntry(a)) {
					throw new Exception("is not a certificate entry.");
				}
				// Upload happens only on UnknownResourceException. An existing alias, or any other
				// lookup failure, ends in the warning below.
				try {
					// describeCertificate throws UnknownResourceException
					// when the alias is not present yet
					service.describeCertificate(a);
					throw new Exception("already exists.");
				} catch (UnknownResourceException un) {
					Certificate c = keystore.getCertificate(a);
					// The certificate's encoded form is what gets uploaded.
					service.addCertificate(
							new ByteArrayInputStream(c.getEncoded()), a);
					count++;
				}
			} catch (Exception e) {
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_CERTIFICATE_EXCEPTION", a, e.getMessage());
			}
		}

		// Only successful uploads are counted; skipped aliases are not.
		return count;
	}

	/**
	 * Add the certificates read from a PEM stream to the repository. Right
	 * now, this implementation does not check if the entries marked for
	 * uploads represent a public key certificate chain or if there are
	 * multiple root certificates.
	 * 
	 * @param pem
	 *            the reader with the certificate file in PEM format
	 * @param aliases
	 *            optional list of aliases. To be used to restrict the set of
	 *            certificates to upload. If this parameter is not specified or
	 *            empty, then all of those are uploaded. Entries without an
	 *            alias header are skipped; the alias used is always the one
	 *            from the header.
	 * @return the number of certs added to the repo. A value less than
	 *         parameter.size() indicates how many optional alias could not be
	 *         processed
	 */
	public int addCertificates(Reader pem, List<String> aliases)
			throws ServiceException, IOException {

		PemFileReader reader = new PemFileReader(pem);
		PemFileObject obj = reader.readPemObject();
		int count = 0;
		// Objects are read until readPemObject returns null.
		while (obj != null) {
			if (obj.isCertificate()) {
				String alias = obj.getAliasFromHeader();
				// Certificates without an alias header are skipped silently.
				if (alias != null) {
					try {
						// Here both null and empty select every certificate in the stream.
						if (aliases == null || aliases.isEmpty()
								|| aliases.contains(alias)) {
							try {
								// describeCertificate throws
								// UnknownResourceException when the alias is
								// not present yet
								service.describeCertificate(alias);
								throw new Exception("already exists.");
							} catch (UnknownResourceException un) {
								service.addCertificate(new ByteArrayInputStream(
										obj.getContent()), alias);
								count++;
							}
						}

					} catch (Exception e) {
						Logger.getDEFAULT().printlnWarningI18n(
								"NLS_CERTIFICATE_EXCEPTION", alias,
								e.getMessage());
					}

				}
			} else {
				// Objects that are not certificates are logged and never uploaded.
				Logger.getDEFAULT().printlnWarning(
						"Alias: " + obj.getAliasFromHeader() + " not a certificate.");
			}
			obj = reader.readPemObject();
		}

		return count;
	}

	
	/**
	 * @param alias
	 *            optional list of aliases for the certificates to return for
	 *            the new keystore instance
	 * @return the keystore loaded as a local keystore for the selected
	 *         aliases
	 * @throws ServiceException
	 * @throws KeyStoreException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public KeyStore downloadCertificatesAsJKS(List<String> alias)
			throws ServiceException, KeyStoreException, CertificateException,
			NoSuchAlgorithmException, IOException {

		// Both null and empty select every alias in the repository.
		if (alias == null || alias.isEmpty()) {
			alias = listAllAliases();
		}

		KeyStore keyStore = KeyStore.getInstance("JKS");
		// Loading with null creates an empty keystore. setCertificateEntry throws
		// KeyStoreException on one that was never loaded.
		keyStore.load(null, null);

		CertificateFactory certFactory = CertificateFactory
				.getInstance("X.509");
		for (String a : alias) {
			try {
				oracle.paas.jcssx.types.Certificate cert = service.describeCertificate(a);
				// A parse failure here is not caught and aborts the whole download.
				X509Certificate x = (X509Certificate) certFactory
						.generateCertificate(new ByteArrayInputStream(cert
								.getContents()));
				keyStore.setCertificateEntry(a, x);
			} catch (UnknownResourceException un) {
				// Right now just skip the alias
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_CERTIFICATE_ALIAS_NOT_EXIST_EXCEPTION", a);
			}
		}

		return keyStore;
	}

	public List<String> listAllAliases() throws ServiceException {
		List<CertificateDescription> list = service.listCertificates();
		List<String> ret = new ArrayList<String>();
		for (CertificateDescription c : list) {
			ret.add(c.getAlias());
		}
		return ret;
	}


	/**
	 * Write the selected certificates of the repository in PEM format.
	 * 
	 * @param alias
	 *            optional list of aliases to return in the PEM format. If this
	 *            is not specified, then all of those available are returned.
	 * @param pem
	 *            the writer where the certificate file will be written to in
	 *            PEM format
	 * @return the number of certificates written
	 */
	public int downloadCertificatesAsPEM(List<String> alias, Writer pem)
			throws ServiceException, IOException {
		// Only null selects every alias. An empty list writes nothing and returns 0.
		if (alias == null) {
			alias = listAllAliases();
		}
		int count = 0;
		PemFileWriter writer = new PemFileWriter(pem);
		try {
			for (String a : alias) {
				try {
					oracle.paas.jcssx.types.Certificate cert = service.describeCertificate(a);
					PemFileObject obj = new PemFileObject(
							PemFileObject.FILE_TYPE.CERTIFICATE.toString(), cert
									.getContents());
					// The alias header lets addCertificates(Reader, List) read the alias back.
					obj.addAliasHeader(a);
					writer.writeObject(obj);
					count++;
				} catch (UnknownResourceException un) {
					Logger.getDEFAULT().printlnWarningI18n(
							"NLS_CERTIFICATE_ALIAS_NOT_EXIST_EXCEPTION", a);
				}
			}
		} finally {
			// Flush runs even if a later lookup throws, so already written objects reach the
			// writer. The writer is not closed, so the caller keeps ownership of it.
			writer.flush();
		}
		return count;
	}
}

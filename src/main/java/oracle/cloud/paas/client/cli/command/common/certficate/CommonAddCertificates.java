/*
 * Adds certificates to a service from a CER, PEM or keystore file. validate() collects the
 * deduplicated aliases, checks that the file can be opened, and fixes the file type. The type
 * comes from the certfiletype option, or else from the file extension, or else from a default.
 * invoke(CertificateService) must run after validate(): a CER file is uploaded as one certificate,
 * while PEM and keystore files are passed to CertificateServiceExtension. The ServiceManager
 * overload is not meant to be used and throws.
 */
package oracle.cloud.paas.client.cli.command.common.certficate;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Common implementation for commands that add certificates to a service,
 * from a CER, PEM or keystore file.
 */
public class CommonAddCertificates extends ServiceInstanceBaseExecutor {
	/**
	 * Null when no alias option was given; for CER files validate() fills it with exactly one
	 * default entry.
	 */
	private List<String> aliases;
	private String path;
	private String storePwd = null;
	/**
	 * Picks the upload path in invoke; set only by validate().
	 */
	private CommonGetCertificates.CERT_TYPE cert_type = null;

	@Override
	public void validate() throws CliException {
		super.validate();
		
		String alias = command.getArgValue("alias");
		if (alias != null) {
			alias = CloudUtil.parseAndRemoveDuplicates(alias, ",");
			aliases = CloudUtil.parseString(alias, ",", true);
		}

		path = command.getArgValue("path");
		storePwd = command.getArgValue("storepassword");

		// First: validate the existence of the path
		FileInputStream fis = null;
		try {
			path = CloudUtil.validateInputFile(path, "path").getAbsolutePath();
			// The stream is opened only to prove the file is readable, and it is closed at once in
			// the finally block.
			fis = new FileInputStream(path);
		} catch (Exception e) {
			throw new CliException("Validation failed.",e);
		}finally{
			if(fis!=null){
				try{
					fis.close();
				}catch(Exception e){
					// ignore
				}
			}
		}

		// Second: check the certfiletype and default for the suffix if present
		String type = command.getArgValue("certfiletype");
		if (type == null) {
			type = CloudUtil.getFileExtension(path);
		}
		
		// With no option and no extension, one alias suggests a single certificate ("cer"),
		// otherwise a keystore ("jks"); the user is warned which default was chosen.
		if (type == null) {
			if (aliases != null && aliases.size() == 1) {
				type = "cer";
			} else {
				type = "jks";
			}
			Logger.getDEFAULT().printlnWarningI18n(
					"NLS_CERTIFICATE_FILE_TYPE_EXCEPTION", type, "certfiletype");
		}

		try {
			try {
				// Matching is case-insensitive through uppercasing; an unknown value yields a
				// message listing every allowed enum value.
				cert_type = CommonGetCertificates.CERT_TYPE.valueOf(type
						.toUpperCase());
			} catch (Exception e) {
				throw new Exception(
						NLSUtil.localizeMessage(
								"NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
								"certfiletype",
								type,
								CloudUtil.getCommaSeparatedListOfString(CloudUtil
										.getEnumValuesAsList(CommonGetCertificates.CERT_TYPE.class))));

			}
		} catch (Exception e) {
			throw new CliException(
					NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
		// A CER upload needs exactly one alias; without one, the file's base name is used.
		if (cert_type == CommonGetCertificates.CERT_TYPE.CER) {

			if (aliases == null || aliases.isEmpty()) {
				// will be handed over at invocation time
				if (aliases == null) {
					aliases = new ArrayList<String>();
				}
				aliases.add(CloudUtil.getFileBaseName(new File(path).getName()));
			}
			// Only the first alias is used for a CER file; the rest are ignored after this
			// warning.
			if (aliases.size() > 1) {
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_CERTIFICATE_MORE_ALIASES_EXCEPTION", aliases.get(0));
			}

		}
	}

	@Override
	public void invoke(ServiceManager client) throws Exception {
		throw new RuntimeException("Not to be called ...");
	}

	public void invoke(CertificateService c) throws Exception {
		FileInputStream fis = null;
		int count = 0;
		try {
			fis = new FileInputStream(path);
			if (cert_type == CommonGetCertificates.CERT_TYPE.CER) {
				try {
					// describeCertificate throws UnknownResourceException when
					// the alias is not present yet
					c.describeCertificate(aliases.get(0));
					// An existing alias is not overwritten: count stays 0, so the call fails below
					// with "No certificates added."
					Logger.getDEFAULT().printlnWarningI18n(
							"NLS_CERTIFICATE_ALIAS_EXIST_EXCEPTION", aliases.get(0));
				} catch (UnknownResourceException un) {
					c.addCertificate(fis, aliases.get(0));
					count=1;
				}     

			} else {
				// An empty list becomes null so that the keystore overload uploads all of the
				// store's aliases; that overload only falls back to every alias on null.
				if(aliases!=null && aliases.isEmpty()){
					aliases=null;
				}
				CertificateServiceExtension ext = CertificateServiceExtension
						.getExtensionFor(c);
				if (cert_type == CommonGetCertificates.CERT_TYPE.PEM) {
					Reader reader = new InputStreamReader(fis);
					count = ext.addCertificates(reader,aliases);
					if (count == 0) {
						// A PEM file that yields nothing, for instance because its entries lack
						// alias headers, gets a format tip before the failure below.
						Logger.getDEFAULT().printlnTipI18n(
								"NLS_CERTIFICATE_FORMAT_EXCEPTION");
					}
				} else {
					// Every type other than CER and PEM is read as a keystore of the JVM's default
					// type.
					KeyStore keyStore = KeyStore.getInstance(KeyStore
							.getDefaultType());
					try {
						keyStore.load(fis,
								storePwd == null ? null : storePwd.toCharArray());
					} catch (Exception e) {
						Logger.getDEFAULT().printlnInfoI18n(
								"NLS_CERTIFICATE_KEYSTORE_NOT_OPENED_EXCEPTION");
						// A prompt is given only when no password was supplied; a failed load with
						// a given password, or an empty prompt, rethrows the original error.
						if (storePwd == null) {
							command.getArgs().get("storepassword")
									.prompt();
							storePwd = command.getArgValue("storepassword");
							if (storePwd == null) {
								throw e;
							} else {
								// the failed load consumed the stream, so reopen it
								fis.close();
								fis = new FileInputStream(path);
								keyStore.load(fis, storePwd.toCharArray());
							}
						} else {
							throw e;
						}
					}
					count = ext.addCertificates(keyStore, aliases);
				}						
			}
			// The per-entry warnings are already printed by now; this turns "nothing added" into a
			// command failure.
			if (count == 0) {
				throw new Exception("No certificates added.");
			}
			Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_ADD_CERTIFICATES",
					count);
		} catch (Exception e) {
			// The error is rethrown unchanged; the catch exists only so that the finally block
			// closes the stream.
			throw e;
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception ex) {
					// nothing
				}
			}
		}
	}

	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) CertificateService.class;
	}
}

/*
 * Downloads certificates from a certificate service and writes them to the client, as one .cer
 * file per alias, a single PEM file or a single JKS keystore. validate reads the alias, output and
 * certfiletype arguments, fills in a default type, and rejects combinations that cannot be
 * written. invoke(CertificateService) then reuses the parsed aliases, output path and type, and
 * may itself rewrite the output path. The generic invoke(ServiceManager) is not used for this
 * work.
 */
package oracle.cloud.paas.client.cli.command.common.certficate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.security.KeyStore;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.Certificate;

/**
 * Downloads certificates from server to client machine.
 */
public class CommonGetCertificates extends ServiceInstanceBaseExecutor {

    /**
     * Deduplicated aliases from the comma-separated -alias argument. It stays null when -alias is
     * absent, and invoke then replaces it with every alias the service lists.
     */
    private List<String> aliases;
    /**
     * Target path, either a directory or an existing file. validate turns a directory into an
     * absolute path, and invoke may turn it into a file inside that directory.
     */
    private String       output;
    /**
     * Resolved in validate; invoke branches on it.
     */
    private CERT_TYPE    cert_type = null;

    public static enum CERT_TYPE {
        CER, PEM, JKS
    };

    public void validate() throws CliException {
        super.validate();
        String alias = command.getArgValue("alias");
        if (alias != null) {
            // Duplicates are removed before splitting, so "a,b,a" yields the aliases [a, b].
            alias = CloudUtil.parseAndRemoveDuplicates(alias, ",");
            aliases = CloudUtil.parseString(alias, ",", true);
        }

        // Defaults to the current directory. Any path that is not an existing file goes through
        // validateOutputDir and is treated as a directory.
        output = command.getArgValue("output", "./");
        String type = command.getArgValue("certfiletype");
        if (!new File(output).isFile()) {
            try {
                output = CloudUtil.validateOutputDir(output)
                                  .getAbsolutePath();
            } catch (Exception e) {
                throw new CliException("Unable to create output directory:" +
                                       output, e);
            }
        }
        // With no -certfiletype, an existing output file's extension becomes the type, so
        // "certs.pem" gives "pem". An extension that is missing or not three characters only logs
        // a warning, and valueOf below decides whether it is usable.
        if ((type == null) && new File(output).isFile()) {
            Logger.getDEFAULT()
                  .printlnDebugI18n("NLS_INFO_CERTIFICATE_MAKE_CERT");
            type = CloudUtil.getFileExtension(output);
            if ((type == null) || (type.length() != 3)) {
                Logger.getDEFAULT()
                      .printlnWarningI18n("NLS_CERTIFICATE_EXT_INVALID_EXCEPTION");
            }
        }
        // Default type: exactly one alias gives "cer", while no alias or several aliases give
        // "jks".
        if (type == null) {
            if ((aliases != null) && (aliases.size() == 1)) {
                type = "cer";
            } else {
                type = "jks";
            }
            Logger.getDEFAULT().printlnDebug("Assumed cert file type:" +
                                             type);
        }
        // The type is matched case-insensitively against CER, PEM and JKS. An unknown value such
        // as "der" makes valueOf throw, and that is reported as a localized list of allowed values
        // wrapped in a validation-failed CliException.
        try {
            try {
                this.cert_type = CERT_TYPE.valueOf(type.toUpperCase());
            } catch (Exception e) {
                throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
                                                            new Object[] { "certfiletype",
                                                                           type,
                                                                           CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(CERT_TYPE.class)) }));
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"),
                                   e);
        }
        // CER with no alias or several aliases is rejected only when output is an existing file.
        // For a directory, each alias gets its own .cer file.
        if ((this.cert_type == CERT_TYPE.CER) &&
            ((this.aliases == null) || (this.aliases.size() != 1))) {
            if (new File(this.output).isFile()) {
                throw new CliException("Multiple certificates cannot be downloaded into single certificate file. Either use " +
                                       CERT_TYPE.JKS + " or " +
                                       CERT_TYPE.PEM + " as -" +
                                       "certfiletype" +
                                       " or specify exactly one alias. Alternatively, you can also specify a directory instead of a file for the argument -" +
                                       "output");
            }
        }
        // A mismatch only warns. For example, "out.pem" with certfiletype jks still receives a JKS
        // keystore.
        if (new File(this.output).isFile()) {
            String ext = CloudUtil.getFileExtension(output);
            if ((ext != null) &&
                (!this.cert_type.toString().equalsIgnoreCase(ext))) {
                Logger.getDEFAULT()
                      .printlnWarningI18n("NLS_CERTIFICATE_EXT_TYPE_MISMATCH_EXCEPTION",
                                          new Object[] { ext,
                                                         this.cert_type.toString() });
            }
        }

    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        // The work for this executor is done in invoke(CertificateService) instead.
        throw new RuntimeException("Not to be called ...");
    }

    @Override
    public <T extends Service>Class<T> getServiceClass() {
        // Double cast needed to return the fixed class under the generic signature.
        return (Class<T>)(Class)CertificateService.class;
    }

    public void invoke(CertificateService c) throws Exception {
        try {
            try {
                // No alias given: every alias listed by the service's extension is downloaded.
                if ((aliases == null) || aliases.isEmpty()) {
                    aliases =
CertificateServiceExtension.getExtensionFor(c).listAllAliases();
                }

                if (cert_type == CERT_TYPE.CER) {
                    for (String alias : aliases) {
                        Certificate cert =
                        c.describeCertificate(alias);
                        // Validation has already ensured that a CER download into an existing file
                        // has exactly one alias, so the loop writes once.
                        if (new File(output).isFile()) {
                            CloudUtil.writeToFile(new File(output),
                                                  cert.getContents());
                            Logger.getDEFAULT()
                                  .printlnInfoI18n("NLS_CERTIFICATE_DOWNLOAD_LOC",
                                                   output);

                        } else {
                            // In a directory each certificate is written as <alias>.cer. A
                            // repeated run writes to the same names.
                            CloudUtil.writeToFile(new File(output,
                                                           alias + ".cer"),
                                                  cert.getContents());
                            Logger.getDEFAULT()
                                  .printlnInfoI18n("NLS_CERTIFICATE_DOWNLOAD_LOC",
                                                   new File(output,
                                                            alias + ".cer").getAbsolutePath());
                        }
                    }
                } else {
                    // A directory target gets the fixed name downloaded_certificates.pem or
                    // downloaded_certificates.jks.
                    if (!new File(output).isFile()) {
                        output =
                                new File(output, "downloaded_certificates." +
                                         cert_type.toString().toLowerCase()).getAbsolutePath();
                    }
                    output = CloudUtil.validateOutputFile(output, true).getAbsolutePath();
                    CertificateServiceExtension ext = CertificateServiceExtension.getExtensionFor(c);
                    // Number of certificates written. PEM takes it from the extension's return
                    // value, JKS from the keystore entry count.
                    int count =0;
                    if (cert_type == CERT_TYPE.PEM) {
                        // The PEM text is collected in memory and written to the file in one step.
                        // The writer uses the platform default charset and must be flushed before
                        // toByteArray, or buffered characters would be lost.
                        ByteArrayOutputStream out =
                            new ByteArrayOutputStream();
                        Writer writer =
                            new OutputStreamWriter(out);
                        count = ext.downloadCertificatesAsPEM(aliases, writer);
                        writer.flush();
                        CloudUtil.writeToFile(new File(output), out.toByteArray());
                    } else {
                        KeyStore ks =
                             ext.downloadCertificatesAsJKS(aliases);
                        count = ks.size();
                        OutputStream file = null;
                        try {
                            file =
new FileOutputStream(output);
                            // The keystore is stored with an empty password. The stream is closed
                            // in finally even if store fails.
                            ks.store(file, new char[0]);
                            file.flush();
                        } finally {
                            if (file != null) {
                                file.close();
                            }
                        }
                    }
                    // A zero count fails the command even though the (empty) file has already been
                    // written.
                    if (count == 0) {
                        throw new Exception("No certificates downloaded.");
                    }
                    Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DOWNLOADED_CERTIFICATES",
                                                        count);
                    Logger.getDEFAULT().printlnInfoI18n("NLS_CERTIFICATE_DOWNLOAD_LOC",
                                                        output);

                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}

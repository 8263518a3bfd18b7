/*
 * Uploads a private key file to the cloud instance's key service under a target alias. validate
 * stores the absolute file path and opens the file once to confirm it can be read. invoke reads
 * the alias and password arguments and takes the key type from the file extension. A JKS keystore
 * is opened, prompting for the store password when none was given and loading fails, and the given
 * alias must exist in it. The file is then reopened and sent to KeyService.addPrivateKey, with the
 * target alias defaulting to the source alias.
 */
package oracle.cloud.paas.client.cli.command.common.privateKey;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.utils.pem.PemFileObject;
import oracle.paas.jcssx.utils.pem.PemFileReader;

public class AddPrivateKey extends ServiceInstanceBaseExecutor {

    /**
     * Holds the absolute path after validate; every stream in invoke is opened from it.
     */
    private String path;
    private String privateKeyFileExtension;
    private String keypassword;
    private String storepassword;
    /**
     * Alias of the entry inside the keystore file; create_alias is the name to store it under and
     * defaults to this value.
     */
    private String original_alias;
    private String create_alias;

    /**
     * PEM is a declared value, but invoke throws a type-mismatch CliException for it, so only JKS
     * or an extension-less file passes.
     */
    public enum PRIVATE_KEY_TYPE { PEM, JKS };

    private PRIVATE_KEY_TYPE privateKeyType = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        this.path = command.getArgValue("path");

        FileInputStream fis = null;
        try {
            path = CloudUtil.validateInputFile(this.path, "path").getAbsolutePath();
            // The stream is opened only to prove the file is readable and is closed in the finally
            // block.
            fis = new FileInputStream(this.path);

        } catch (Exception e) {
            throw new CliException("Validation failed.", e);
        } finally {
            if (null != fis) {
                try {
                    fis.close();
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    protected void invoke(final ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class);
        InputStream fis = null;
        List<String> aliasInKeyStoreJKS = null;


        try {
            fis = new FileInputStream(this.path);
            original_alias = this.command.getArgValue("alias");
            this.keypassword = this.command.getArgValue("keypassword");
            this.storepassword = this.command.getArgValue("storepassword");
            create_alias = this.command.getArgValue("targetalias");

            privateKeyFileExtension = CloudUtil.getFileExtension(this.path);
            // A file with no extension skips the keystore checks and goes straight to the upload.
            if (null != privateKeyFileExtension) {
                // valueOf matches the upper-cased extension exactly: key.jks gives JKS, and an
                // extension such as p12 makes valueOf throw IllegalArgumentException.
                privateKeyType = PRIVATE_KEY_TYPE.valueOf(privateKeyFileExtension.toUpperCase());

                if (PRIVATE_KEY_TYPE.JKS == privateKeyType) {

                  KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                  try {
                      keyStore.load(fis, (this.storepassword == null) ? null : this.storepassword.toCharArray());
                  } catch (Exception e) {
                      // When a store password was given and loading still fails, the exception is
                      // logged but not rethrown. The keystore then stays unloaded, so
                      // readAliasFromJks fails and the password-incorrect CliException is raised.
                      Logger.getDEFAULT().printlnInfoI18n("NLS_CERTIFICATE_KEYSTORE_NOT_OPENED_EXCEPTION");
                      if (this.storepassword ==  null) {
                          CommandLineArg storePasswordArg = command.getArgs().get("storepassword");
                          // prompt is expected to fill in the storepassword argument, which is
                          // read again below; if it is still null, the original load exception is
                          // rethrown.
                          storePasswordArg.prompt();

                          this.storepassword = this.command.getArgValue("storepassword");
                          if (null != this.storepassword) {
                              // the first load consumed the stream, so reopen it
                              fis.close();
                              fis = new FileInputStream(this.path);
                              keyStore.load(fis, this.storepassword.toCharArray());
                          } else {
                              throw e;
                          }
                      }

                  }

                  // Read from the JKS file's contents' and compare it with the provided alias name.
                  try {
                      aliasInKeyStoreJKS = readAliasFromJks(keyStore);
                  } catch (Exception ex) {
                      throw new CliException("Password is incorrect or Keystore is not accessible.");
                  }

                  // The upload requires a keystore with at least one alias, one of which matches
                  // -alias ignoring case.
                  if (null == aliasInKeyStoreJKS || aliasInKeyStoreJKS.size() == 0 ||
                      !(checkIfProvidedAliasMatchesKeyStoreAliases(aliasInKeyStoreJKS, this.original_alias))) {
                      throw new CliException("Alias is missing or it does not match Keystore alias.");
                  }
                } else {
                    throw new CliException("Keystore Type mismatch. Allowed key store type is JKS.");
                }
            }
            if (null == this.create_alias) {
                this.create_alias = this.original_alias;
            }
            KeyService keyService = res.getResourceService(KeyService.class);
            // The stream is reopened because loading the keystore has already read it; for files
            // with no extension the reopen just gives a fresh stream.
            fis.close();
            fis = new FileInputStream(this.path);
            // Passwords are converted with the platform default charset, and a missing password is
            // passed as null.
            keyService.addPrivateKey(this.create_alias,
                                     fis,
                                     this.original_alias,
                                     (storepassword == null) ? null : storepassword.getBytes(),
                                     (keypassword == null) ? null : keypassword.getBytes());

            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_ADD_PRIVATE_KEY");
        }catch(Exception e)
        {
            throw e;
        }finally
        {
            if(null != fis) {
                try {
                    fis.close();
                }catch(Exception e) {}
            }
        }

    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return KeyService.class;
    }

    /**
     * Wraps the reader in a PemFileReader and returns the single object from readPemObject.
     */
    private PemFileObject readPemFileContent(Reader pem) throws Exception {
        PemFileReader reader = new PemFileReader(pem);
        PemFileObject obj = reader.readPemObject();
        return obj;
    }

    /**
     * Collects every alias in the order the keystore enumerates them; an empty keystore gives an
     * empty list.
     */
    private List<String> readAliasFromJks(KeyStore keystore) throws Exception {
        List<String> alias = new ArrayList<String>();

        Enumeration<String> e = keystore.aliases();
        while (e.hasMoreElements()) {
            String aliasName = e.nextElement();
            alias.add(aliasName);
        }
        return alias;
    }

    /**
     * Returns true on the first case-insensitive match, so myKey matches mykey; a null provided
     * alias or an empty list gives false.
     */
    private boolean checkIfProvidedAliasMatchesKeyStoreAliases(List<String> aliases, String providedAlias) {
        boolean ret = false;
        for (String alias : aliases) {
            if (providedAlias != null && providedAlias.equalsIgnoreCase(alias)) {
                ret = true;
                break;
            }
        }
        return ret;
    }
}

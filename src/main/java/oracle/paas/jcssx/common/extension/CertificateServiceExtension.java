package oracle.paas.jcssx.common.extension;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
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
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.utils.pem.PemFileObject;
import oracle.paas.jcssx.utils.pem.PemFileReader;
import oracle.paas.jcssx.utils.pem.PemFileWriter;

/**
 * Add features to the {@link CertificateService} 
 */
public class CertificateServiceExtension {
  
  /**
   * This is the service that every method delegates to. getExtensionFor guarantees it is never
   * null.
   */
  CertificateService service = null;
  private CertificateServiceExtension(CertificateService service) {
    this.service = service;
  }
  
  /**
   * Create the extension by wraping it around an existing CertificateService
   * <pre>
   * CertificateService service;
   * CertificateServiceExtension ret = 
   *   CertificateServiceExtension.getExtensionFor(service);
   * </pre>
   * @param service
   * @return the extension
   * @throws ServiceException 
   */
  public static CertificateServiceExtension 
    getExtensionFor(CertificateService service) 
    throws ServiceException {
    // Rejecting null here means a bad argument fails at creation instead of with a
    // NullPointerException on the first call.
    if(service == null) {
      throw new ServiceException("service cannot be null");
    }
    return new CertificateServiceExtension(service);
  }
  

  /**
   * Not implemented; always throws a ServiceException
   * @param alias
   * @return
   * @throws ServiceException 
   */
  public List<CertificateDescription> listCertificateChain(String alias) 
    throws ServiceException {
    throw new ServiceException("unimplemented");
  }
  
  /**
   * Add a list of certificates to JCS, or all certificates in the keystore if
   * the list of certificates is left as null 
   * <pre>
   * InputStream pathToLocalKeyStoreFile;
   * char[] password;
   * KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
   * keystore.load(pathToLocalKeyStoreFile, password);
   * List<String> alias = Arrays.asList("importme","certimportalias");
   * CertificateService service;
   * CertificateServiceExtension ret = 
   *   CertificateServiceExtension.getExtensionFor(service);
   * ret.addCertificates(keystore, alias);
   * </pre>
   * @param keystore - A KeyStore that has been instantiated or simply the
   * KeyStore.getDefaultType() 
   * @param alias - List of aliases to import
   * @return the number of certificates added
   * @throws ServiceException 
   */
  public int addCertificates(KeyStore keystore, List<String> alias) 
    throws ServiceException, KeyStoreException, CertificateEncodingException {
    // A null list means every alias in the keystore. An empty list is kept as given, so nothing is
    // added.
    if(alias == null) {
      alias = new java.util.ArrayList<String>();
      for(Enumeration<String> aliasEnum = keystore.aliases() ; 
          aliasEnum.hasMoreElements(); ) {
        alias.add(aliasEnum.nextElement());
      }
    }
    int count = 0;
    for(String entryAlias : alias) {      
      // Only trusted certificate entries are imported. Key entries, and aliases the keystore does
      // not hold, return false and are skipped.
      if(!keystore.isCertificateEntry(entryAlias)) {
        continue;
      }
      try {
        // This call is only an existence probe. Aliases the service already has are left
        // unchanged, and only absent ones are added and counted.
        service.describeCertificate(entryAlias);
      } catch (UnknownResourceException notFound) {
        //If the cert didn't exist, THEN we add it, otherwise we skip to the next.
        //Fully qualified to tell it apart from the service's Certificate type
        java.security.cert.Certificate c = keystore.getCertificate(entryAlias);        
        service.addCertificate(new ByteArrayInputStream(c.getEncoded()), entryAlias);        
        count++;
      }
    }
    //TODO: return a list of what actually got added
    //TODO: The returned list is a subset of what user provided
    return count;
  }
  
  /**
   * Add certificates from a pem stream. Only certificates carrying an alias
   * header are added, restricted to the given aliases unless that list is
   * null or empty
   * <pre>
   * InputStream pathToPemFile;
   * Reader pemReader = new InputStreamReader(pathToPemFile);
   * List<String> listOfAliases = Arrays.asList("alias1","alias2");
   * CertificateService service;
   * CertificateServiceExtension ret = 
   *   CertificateServiceExtension.getExtensionFor(service);
   * ret.addCertificates(pemReader, listOfAliases);
   * </pre>
   * @param pem
   * @param aliases
   * @return the number of certificates added
   * @throws ServiceException 
   */
  public int addCertificates(Reader pem, List<String> aliases) 
    throws ServiceException, IOException {
    PemFileReader reader = new PemFileReader(pem);
    int count = 0;
    // readPemObject returns null at the end of the stream, which ends the loop. Objects that are
    // not certificates are ignored.
    for(PemFileObject obj=reader.readPemObject();obj!=null;obj=reader.readPemObject()){
      if(obj.isCertificate()) {
        String alias = obj.getAliasFromHeader();
        // Certificates without an alias header are skipped even when no alias filter is given,
        // because the service stores each one under an alias.
        if(alias == null) {
          continue;
        }
        // Both a null and an empty alias list mean no filtering. This differs from the keystore
        // overload, where an empty list adds nothing.
        if(aliases == null || aliases.isEmpty() || aliases.contains(alias)) {
          try {
            service.describeCertificate(alias);
          } catch (UnknownResourceException notFound) {
            //If the cert didn't exist, THEN we add it, otherwise we skip to  the next.
            service.addCertificate(new ByteArrayInputStream(obj.getContent()), alias);        
            count++;
          }
        }
      }
    }
  
    //TODO: return a list of what actually got added
    //TODO: The returned list is a subset of what user provided
    return count;
  }

  /**
   * Java keystore with all or a few certificates
   * 
   * @param alias aliases to download, all if null or empty
   * @return keystore holding the certificates
   * @throws ServiceException 
   * @throws IOException 
   */
  public KeyStore downloadCertificatesAsJKS(List<String> alias) 
    throws ServiceException,KeyStoreException, CertificateException, 
           NoSuchAlgorithmException, IOException {
    // Both null and empty mean every alias on the service, unlike downloadCertificatesAsPEM, where
    // an empty list writes nothing.
    if(alias == null || alias.isEmpty()) {
      alias = listAllAliases();
    }
    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    // Loading with null creates an empty keystore. Without this step, setCertificateEntry throws
    // KeyStoreException because the keystore is uninitialized.
    keyStore.load(null, null);
    
    CertificateFactory certFactory = 
      CertificateFactory.getInstance("X.509");
    for(String entryAlias : alias) {      
      try {
        // An alias can disappear between listing and this call. It then throws
        // UnknownResourceException and is left out of the keystore.
        oracle.paas.jcssx.types.Certificate cert = service.describeCertificate(entryAlias);
        X509Certificate certificate = (X509Certificate)
          certFactory.generateCertificate(new ByteArrayInputStream(cert.getContents()));
        keyStore.setCertificateEntry(entryAlias, certificate);
      } catch (UnknownResourceException e) {
        // skip aliases that no longer exist
      }
    }
    return keyStore;
  }

  /**
   * Returns a list of all aliases in the Certificate service
   * @return
   * @throws ServiceException 
   */
  public List<String> listAllAliases() 
    throws ServiceException{
    // The aliases come back in the order the service lists them.
    List<CertificateDescription> list = service.listCertificates();
    List<String> ret = new ArrayList<String>();
    for(CertificateDescription description:list) {
      ret.add(description.getAlias());
    }
    return ret;
  }

  /**
   * Download Certificates In PEM format
   * 
   * @param alias aliases to download, all if null
   * @param pem Writer to which the certificates are written
   * @return the number of certificates written
   * @throws ServiceException 
   * @throws IOException 
  */
  public int downloadCertificatesAsPEM(List<String> alias, Writer pem) 
    throws ServiceException, IOException {
    if(alias == null) {
      alias = this.listAllAliases();
    }
    int count = 0;
    PemFileWriter writer = new PemFileWriter(pem);
    try {
      for(String entryAlias : alias) {      
        try {
          oracle.paas.jcssx.types.Certificate cert = service.describeCertificate(entryAlias);        
          PemFileObject obj = 
            new PemFileObject(PemFileObject.FILE_TYPE.CERTIFICATE.toString(), 
                              cert.getContents());
          // The alias header lets addCertificates(Reader, List) read this output back, because it
          // skips certificates that have no header.
          obj.addAliasHeader(entryAlias);
          writer.writeObject(obj);
          count++;
        } catch (UnknownResourceException e) {
          // skip aliases that no longer exist
        }
      }
    } finally {
      // The writer is flushed even when a describe call fails, so certificates already written
      // reach the caller's Writer. The Writer stays open and belongs to the caller.
      writer.flush();      
    } 
    return count;
  }
}

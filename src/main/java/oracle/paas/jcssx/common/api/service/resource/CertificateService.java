package oracle.paas.jcssx.common.api.service.resource;

import java.io.InputStream;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.Certificate;
import oracle.paas.jcssx.types.CertificateDescription;

/**
 * The CertificateService provides a capability to manipulate the certificates
 * on an instance.
 *
 *
 */
public interface CertificateService extends ResourceService {

    /**
     * This method lists all certificates on the instance.
     * 
     * @return the list of certificates on the instance.
     * @throws ServiceException
     *             ServiceException
     */
    public List<CertificateDescription> listCertificates()
        throws ServiceException;

    /**
     * This method returns the details of the certificate with the specified
     * alias on the instance.
     * 
     * @param alias
     *            the alias of the certificate
     * @return the details of the certificate.
     * @throws ServiceException
     *             ServiceException
     */
    public Certificate describeCertificate(String alias)
        throws ServiceException;

    /**
     * This method adds a new certificate to the CRT on the instance.
     * 
     * @param certificateStream
     *            the certificate data stream
     * @param alias
     *            the alias of the certificate
     * @throws ServiceException
     *             ServiceException
     */
    public void addCertificate(InputStream certificateStream, String alias)
        throws ServiceException;

    /**
     * This method removes the certificate registered under the given alias from
     * the instance.
     * 
     * @param alias
     *            the alias of the certificate
     * @throws ServiceException
     *             ServiceException
     */
    public void deleteCertificate(String alias) throws ServiceException;

    /**
     * Takes no alias, so it cannot be scoped to one certificate; deleteCertificate removes a
     * single alias. The store affected follows from how this service was obtained, e.g.
     * KeyStoreManagerService.getTrustService(stripe, keystore), getDomainLevelTrustService() or
     * SSLService.getSSLTrustService(). KeyService.resetKeyStore is the key-side counterpart.
     */
    public void resetCertificateStore() throws ServiceException;
}

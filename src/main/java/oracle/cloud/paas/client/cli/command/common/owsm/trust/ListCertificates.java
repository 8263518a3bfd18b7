/*
 * Lists the certificates of a trust store and prints them under a "WSS" heading. validate reads
 * the optional stripe and keystore names and the sort field. invoke uses the named keystore's
 * trust service when both names are set, and the domain-level one otherwise. It prints a notice
 * instead of a table when the store is empty.
 */
package oracle.cloud.paas.client.cli.command.common.owsm.trust;

import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.CertificateComparator;
import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CertificateDescription;

/**
 * List certificates in trust store.
 * <p>
 * List certificates in trust store.
 * </p>
 * <li>"stripe" for specifies the stripe name of the keystore.
 * <li>"keystore" for specifies the name of the keystore.
 */
public class ListCertificates extends ListingServiceInstanceBaseExecutor {
    /**
     * Read directly here since this class does not extend OPSSBaseExecutor; null when the argument
     * is absent.
     */
    private String stripeName;
    private String keystoreName;


    @Override
    public void validate() throws CliException {
        super.validate();
        this.stripeName = this.command.getArgValue("stripe");
        this.keystoreName = this.command.getArgValue("keystore");
        
        try {
            // Upper-casing maps "sorton" values to CertificateComparator.FIELD constants; an
            // unknown value fails with a message listing the allowed fields, wrapped in the
            // generic validation failure.
            if ((this.sorton != null) && (!this.sorton.trim().equals(""))) {
                try {
                    this.sortField = CertificateComparator.FIELD.valueOf(this.sorton.toUpperCase());
                } catch (Exception e) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{"sorton", this.sorton,
                            CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(CertificateComparator.FIELD.class))}));
                }
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    /**
     * Null unless "sorton" was given, in which case invoke sorts in place; otherwise the service's
     * order is kept.
     */
    CertificateComparator.FIELD sortField = null;

    @Override
	public void invoke(ServiceManager client) throws Exception {
    	KeyStoreManagerService res =  client.getService(KeyStoreManagerService.class);
    	CertificateService c = null;
    	// Only both names together select a specific keystore; with only one given, it is ignored
    	// and the domain-level store is used.
    	if (stripeName != null && keystoreName != null)
    		c = res.getTrustService(stripeName, keystoreName);
    	else
    		c = res.getDomainLevelTrustService();
 
    	List<CertificateDescription> list = c.listCertificates();
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_CERT_FOUND");
        } else {
            if (this.sortField != null) {
                Collections.sort(list, new CertificateComparator(
                        this.sortField, this.descending));
            }
            // The caption names the identity domain and service instance; grid and gridWidth
            // control the table layout.
            CommonBeanUtil.printCertificates(
                    list,
                    this.verbose,
                    "\n[Identity Domain=" + this.tenantID + ", Service Instance="
                            + this.serviceID + "]", this.grid, this.gridWidth, "WSS");
        }

    }

    /**
     * Returns service class KeyStoreManagerService.<br>
     *
     * @return KeyStoreManagerService.class.
     */
    @Override
    public Class<? extends Service> getServiceClass() {
    	return KeyStoreManagerService.class;
    }
}

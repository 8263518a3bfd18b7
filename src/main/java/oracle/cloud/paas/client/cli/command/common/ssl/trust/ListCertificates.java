/*
 * Lists the certificates in an instance's SSL trust store, sorted if requested. validate turns the
 * sorton option into a CertificateComparator.FIELD and stores it in sortField. invoke fetches the
 * list from the trust CertificateService and sorts it by that field using the inherited descending
 * flag. It then prints the list under a header naming the identity domain and service instance.
 */
package oracle.cloud.paas.client.cli.command.common.ssl.trust;

import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.CertificateComparator;
import oracle.cloud.paas.client.cli.bean.CertificateComparator.FIELD;
import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CertificateDescription;

public class ListCertificates extends ListingServiceInstanceBaseExecutor {

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            // A null or blank sorton leaves sortField null, so no sorting happens. The value is
            // upper-cased but not trimmed, so "abc" is looked up as ABC, while a value with
            // surrounding spaces never matches.
            if (this.sorton != null && !this.sorton.trim().equals("")) {
                try {
                    this.sortField = FIELD.valueOf(this.sorton.toUpperCase());
                } catch (Exception e) {
                    // An unknown value becomes an error that names the option, the given value and
                    // every FIELD constant. The outer catch then wraps it in a generic validation
                    // failure, with this error as the cause.
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{"sorton",this.sorton,CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(FIELD.class))}));
                }
            }

        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }


    FIELD sortField = null;
    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService res = client.getService(ResourceManagerService.class);
        CertificateService c = res.getResourceService(SSLService.class).getSSLTrustService();
        List<CertificateDescription> list = c.listCertificates();
        if (list.isEmpty()) {
            // An empty store prints only this info message, with no header.
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_CERT_FOUND");
        } else {
            if (this.sortField != null) {
                // Sorts the list returned by the service in place before printing it.
                Collections.sort(list, new CertificateComparator(this.sortField,this.descending));
            }
            CommonBeanUtil.printCertificates(list, verbose, "\n[Identity Domain="+tenantID+", Service Instance="+serviceID+"]", grid, gridWidth,"SSL");
        }


    } 

    @Override
    public Class<? extends Service> getServiceClass() {
        return SSLService.class;
    }

}

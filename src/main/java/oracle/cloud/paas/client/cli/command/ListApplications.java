/*
 * Command that lists every application of a service instance, optionally sorted. validate() turns
 * the inherited sorton option into an ApplicationTypeComparator field and rejects unknown names
 * with the list of allowed ones. invoke() fetches the list from ApplicationService, sorts it in
 * place when a field was chosen, and keeps it for getList(). It prints the list using the
 * inherited grid, gridWidth, verbose and descending settings.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.ApplicationTypeComparator;
import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.ApplicationType;

public class ListApplications extends ListingServiceInstanceBaseExecutor {

  // For grid sort order
  ApplicationTypeComparator.FIELD sortField = null;
  
  List<ApplicationType> list = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      // A null or blank sorton leaves sortField null, so the list keeps the order the service
      // returned.
      if (this.sorton != null && !this.sorton.trim().equals("")) {
        try {
          // The option is upper-cased first, so it matches the field names regardless of case.
          this.sortField = ApplicationTypeComparator.FIELD.valueOf(sorton.toUpperCase());
        } catch (Exception e) {
          // The listing message is thrown as a plain exception. The outer catch then wraps it as
          // the cause of a localized validation failure.
          throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[] {
                                                                  "sorton",
                                                                  this.sorton,
                                                                  CloudUtil
                                                                      .getCommaSeparatedListOfString(CloudUtil
                                                                          .getEnumValuesAsList(ApplicationTypeComparator.FIELD.class)) }));
        }
      }

    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }

  }

  @Override
  public void invoke(ServiceManager client) throws Exception {
    ApplicationService appService = client.getService(ApplicationService.class);
    this.list = appService.listApplications();
    if (this.sortField != null)
      Collections.sort(this.list, new ApplicationTypeComparator(sortField, this.descending));
    BeanUtils.printApplications(tenantID, serviceID,
        "identity domain=" + tenantID + " , service instance=" + serviceID, this.list, this.grid,
        this.gridWidth,
        this.verbose, true, 0);
  }


  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) ApplicationService.class;
  }

  public List<ApplicationType> getList() {
    return list;
  }

}

/*
 * Command that looks up one application by the id passed as the "application" argument and prints
 * it. validate() must run first so that applicationID is set before invoke() asks
 * ApplicationService for it. invoke() then keeps the result for getApplication() and prints it
 * either as a single bean or, when grid output is on, as a one-row application table.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Arrays;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.types.ApplicationType;

public class DescribeApplication extends ListingServiceInstanceBaseExecutor {

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) ApplicationService.class;
  }

  // to hold application id
  String applicationID = null;

  private ApplicationType application = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      // A missing or unreadable argument is wrapped in a localized validation failure, with the
      // original exception kept as the cause.
      this.applicationID = command.getArgValue("application");

    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void invoke(ServiceManager client) throws Exception {
    ApplicationService appService = client.getService(ApplicationService.class);

    this.application = appService.describeApplication(applicationID);

    // A null lookup result is reported as an error rather than printed as an empty listing.
    if (this.application == null)
      throw new Exception("Could not find an application with sepcified details.");

    else if (!grid)
      BeanUtils.print(tenantID, serviceID, application, 1, true, 0);
    else
      BeanUtils.printApplications(tenantID, serviceID,
          "identity domain=" + tenantID + " , service instance=" + serviceID,
          Arrays.asList(this.application), grid, gridWidth, true, false, 0);
  }

  public ApplicationType getApplication() {
    return application;
  }

}

/*
 * Command that installs an application asynchronously, relying on UploadApplication for argument
 * handling and then resolving the application type. validate() takes the type from
 * "applicationtype" or, when that is blank, from getExtension(), and maps it onto AppType.
 * createJob() obtains AsyncApplicationService through the attributes-based manager, starts the
 * install, and keeps the returned job in createdJob.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncApplicationService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AppType;

public class InstallApplication extends UploadApplication {

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) AsyncApplicationService.class;
  }

  private AppType appType = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      // An explicitly given type takes precedence over one derived with getExtension().
      String ext = command.getArgValue("applicationtype");
      if (ext == null || ext.trim().equals("")) {
        // get the extension from the sourcepath value & form the app type value
        ext = getExtension();
      }
      try {
        // The value is upper-cased before the enum lookup, so a lowercase value matches an
        // upper-case constant name.
        ext = ext.toUpperCase();
        this.appType = AppType.valueOf(ext);

      } catch (Exception e) {
        // This message lists the allowed AppType values. The outer catch then wraps it as a
        // general validation failure, keeping it as the cause.
        throw new CliException(NLSUtil.localizeMessage(
            "NLS_ERR_SPECIFY_APP_TYPE",
            new Object[] {
                          ext,
                          "applicationtype",
                          CloudUtil
                              .getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(AppType.class)) }));

      }
    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void createJob(ServiceManager client) throws Exception {
    Logger.getDEFAULT().printlnDebug("Application name:" + applicationName);
    // The map stays empty, so no attributes are sent when choosing the service.
    Map<String, String> attributes = new HashMap<String, String>();
    AttributesBasedManagerService managerService =
        client.getService(AttributesBasedManagerService.class);
    AsyncApplicationService appService =
        (AsyncApplicationService) managerService.getAttributesBasedService(attributes, AsyncApplicationService.class);

    AsyncApplicationService svc =
        appService;

    createdJob = svc.installApplicationAsync(applicationName, sourcePath, this.appType);
    // A null job means no job id was obtained, and this is treated as an error.
    if (createdJob == null)
      throw new Exception("Un-expected system error. Could not get a job id for the deployment");
    else {
      // Local runs that are not on a UI print only a success message; otherwise the started job is
      // printed.
      if (isLocal() && !isOnUi())
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_INSTALL_APP_SUCCESS");
      else {
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_INSTALL_STARTED");
        BeanUtils.print(tenantID, serviceID, createdJob, 1, false, false, new Date(), null);
      }
    }
  }

}

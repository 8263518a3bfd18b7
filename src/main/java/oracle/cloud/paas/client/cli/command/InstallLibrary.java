/*
 * Command that installs a shared library asynchronously, relying on UploadLibrary's argument
 * handling. validate() resolves the library type from "librarytype" or, if that is blank, from
 * getExtension(), storing it both in libType and on the inherited library object. createJob() gets
 * AsyncUserSharedLibraryService through the attributes-based manager. It then starts the install
 * with the name, source path and versions held by that library object, and prints the returned
 * job.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.library.AsyncUserSharedLibraryService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibType;

public class InstallLibrary extends UploadLibrary {

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) AsyncUserSharedLibraryService.class;
  }

  private LibType libType = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      String ext = command.getArgValue("librarytype");
      if (ext == null || ext.trim().equals("")) {
        // get the extension from the sourcepath value and form the lib type value
        ext = getExtension();
      }

      try {
        ext = ext.toUpperCase(); // just in case, make the type use uppercase
        this.libType = LibType.valueOf(ext);
        // The type is also set on the library object, so libType and the library hold the same
        // value.
        library.setType(LibType.valueOf(ext));

      } catch (Exception e) {
        // This message lists the valid LibType values. The outer catch wraps it again as a general
        // validation failure, keeping it as the cause.
        throw new CliException(NLSUtil.localizeMessage(
            "NLS_ERR_SPECIFY_LIB_TYPE",
            new Object[] {
                          ext,
                          "librarytype",
                          CloudUtil
                              .getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(LibType.class)) }));
      }

    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void createJob(ServiceManager client) throws Exception {

    // The attribute map stays empty, so only the requested service class guides the lookup.
    Map<String, String> attributes = new HashMap<String, String>();
    AttributesBasedManagerService managerService =
        client.getService(AttributesBasedManagerService.class);
    AsyncUserSharedLibraryService libService =
        (AsyncUserSharedLibraryService) managerService.getAttributesBasedService(attributes, AsyncUserSharedLibraryService.class);
    // The library name and both versions are read from the library object, and the source path
    // from the inherited field.
    JobType job =
        libService.installUserSharedLibraryAsync(libType, library.getName(),
            this.sourcePath, library.getSpecversion(), library.getImplversion());
    this.createdJob = job;
    Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_LIBRARY_INSTALL_STARTED");
    BeanUtils.print(tenantID, serviceID, job, 1, false, false, new Date(), null);
  }

}

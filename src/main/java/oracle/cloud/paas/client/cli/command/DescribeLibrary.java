/*
 * Command that describes one shared library named by the "library" argument, optionally narrowed
 * by specification and implementation version, and prints it through LibraryPrintUtils. validate()
 * captures the three arguments. invoke() queries LibraryReadService and then drops the result on
 * the client side when a version the user asked for differs from the one returned. A version
 * mismatch therefore ends in the same not-found error as a missing library.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Arrays;

import oracle.cloud.paas.client.cli.bean.LibraryPrintUtils;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.types.LibraryType;

public class DescribeLibrary extends ListingServiceInstanceBaseExecutor {

  // to hold library id
  String libraryID = null;

  // optional param - specification version of the library
  String specVersion = null;

  // optional param - implementation version of the library
  String implVersion = null;

  private LibraryType library = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      libraryID = command.getArgValue("library");
      specVersion = command.getArgValue("specversion");
      implVersion = command.getArgValue("implversion");
    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void invoke(ServiceManager client) throws Exception {
    LibraryReadService libraryMngmtService =
        client.getService(LibraryReadService.class);
    library = libraryMngmtService.describeLibrary(libraryID, specVersion, implVersion);

    // discard the library if it doesn't match the requested specification & implementation version
    if (library != null && library.getSpecversion() != null && specVersion != null
        && !specVersion.equals(library.getSpecversion())) {
      library = null;
    }
    // The same rule applies to the implementation version, and either mismatch on its own is
    // enough to discard the result.
    if (library != null && library.getImplversion() != null && implVersion != null
        && !implVersion.equals(library.getImplversion())) {
      library = null;
    }
    if (library == null)
      throw new Exception("Could not find a library with specified details.");
    // The single library is passed as a one-element list so that the shared listing routine prints
    // it.
    LibraryPrintUtils.printReferenceApps(tenantID, serviceID,
        "identity domain= " + tenantID + " , service instance= " + serviceID, Arrays.asList(library),
        grid, gridWidth, true, false, 0);
  }

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) LibraryReadService.class;
  }

  public LibraryType getLibrary() {
    return library;
  }
}

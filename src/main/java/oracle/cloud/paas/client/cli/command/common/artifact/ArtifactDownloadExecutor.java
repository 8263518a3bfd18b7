/*
 * Downloads artifacts from a service instance into a local directory. validate() must run first:
 * it resolves the output directory and splits the optional config, application and library options
 * into lists with CloudUtil.parseString. invoke() then walks the three lists in that order and
 * fetches each entry through the ArtifactDownloadService resource. Each file is written under the
 * output directory with a name built from the artifact's metadata. A failure on one entry is
 * logged as a warning and does not stop the others. The command fails only when no file at all was
 * written.
 */
package oracle.cloud.paas.client.cli.command.common.artifact;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ApplicationService;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.DeployType;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;

public class ArtifactDownloadExecutor extends ServiceInstanceBaseExecutor {

	/**
	 * Each list stays null when its option was not given, and invoke() then skips that category.
	 */
	List<String> configs = null;
	List<String> apps = null;
	List<String> libs = null;
	String output = null;
	public static final String WL_CONFIG_NAME = "whitelist-configuration";

	@Override
	public void invoke(ServiceManager client) throws Exception {

		// Set by any successful write in any of the three loops; checked once at the end.
		boolean atleastone = false;
		ResourceManagerService r = client
				.getService(ResourceManagerService.class);
		ArtifactDownloadService service = r
				.getResourceService(ArtifactDownloadService.class);

		if (configs != null) {
			for (String c : configs) {
				// The only config name accepted, compared case-insensitively; it is always saved
				// as whitelist-configuration.xml, and any other name only produces a warning.
				if (WL_CONFIG_NAME.equalsIgnoreCase(c)) {
					InputStream in = service.readWhitelistConfiguration();
					File wl = new File(output, WL_CONFIG_NAME + ".xml");
					CloudUtil.writeToFile(wl, in);
					atleastone = true;
					Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DOWNLOADED",
							wl.getAbsolutePath());
				} else {
					Logger.getDEFAULT().printlnWarningI18n("NLS_IGNORING_ARG",
							c);
				}
			}
		}

		if (apps != null) {
			for (String a : apps) {
				ApplicationService as = client
						.getService(ApplicationService.class);
				ApplicationType type = null;
				try {
					// The description is fetched before the download because the file extension
					// comes from the application's type. A ServiceException from either call skips
					// this application with a warning.
					type = as.describeApplication(a);
					InputStream in = service.readApplication(a);
					// For example, application "shop" whose type prints as WAR is saved as
					// "shop.war".
					File wl = new File(output, a + "."
							+ type.getType().toString().toLowerCase());
					CloudUtil.writeToFile(wl, in);
					atleastone = true;
					Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DOWNLOADED",
							wl.getAbsolutePath());
				} catch (ServiceException un) {
					Logger.getDEFAULT().printlnWarning(un.getMessage());
				}
			}
		}

		if (libs != null) {
			for (String fullName : libs) {
				boolean downloaded = false;
				String name = null;
				String spec = null;
				String impl = null;
				// Valid forms name#spec@impl
				// Check whether spec and impl is provided or not
				int hash = fullName.indexOf("#");
				int at = -1;
				if (hash < 0) {
					at = fullName.indexOf("@");
				} else {
					at = fullName.indexOf("@", hash);
				}
				if (hash <= 0 && at <= 0) {
					name = fullName;
				} else if (hash < 0) {
					impl = fullName.substring(at + 1, fullName.length());
					name = fullName.substring(0, at);
				} else if (at > 0) {
					impl = fullName.substring(at + 1, fullName.length());
					spec = fullName.substring(hash + 1, at);
					name = fullName.substring(0, hash);
				} else {
					spec = fullName.substring(hash + 1, fullName.length());
					name = fullName.substring(0, hash);
				}

				LibraryReadService libraryReadService = client
						.getService(LibraryReadService.class);
				// The full library list is fetched again for every requested library.
				LibraryListType libraryList = libraryReadService
						.listLibraries();
				int customLibCount = 0;
				int readOnlyLibCount = 0;
				// Names match case-insensitively, while spec and impl must match exactly. An
				// omitted spec or impl matches anything, so a bare name downloads every version of
				// that library.
				for (LibraryType lt : libraryList.getLibraryType()) {
					InputStream in = null;
					try {
						if (name != null
								&& name.equalsIgnoreCase(lt.getName())) {
							if (spec != null
									&& !lt.getSpecversion().equals(spec)) {
								continue;
							}
							if (impl != null
									&& !lt.getImplversion().equals(impl)) {
								continue;
							}
							// Specific library requested
							in = service.readSharedLibrary(lt.getName(),
									lt.getSpecversion(), lt.getImplversion());
							// The file name repeats the name#spec@impl form plus the lowercased
							// library type, so different versions do not overwrite each other.
							File wl = new File(output, lt.getName() + "#"
									+ lt.getSpecversion() + "@"
									+ lt.getImplversion() + "."
									+ lt.getType().toString().toLowerCase());
							CloudUtil.writeToFile(wl, in);
							atleastone = true;
							downloaded = true;
							Logger.getDEFAULT().printlnInfoI18n(
									"NLS_INFO_DOWNLOADED", wl.getAbsolutePath());
							// These counters feed only the debug output below.
							if (DeployType.READONLY.equals(lt.getDeployType())) {
								readOnlyLibCount = readOnlyLibCount + 1;
							} else {
								customLibCount = customLibCount + 1;
							}
						}

					} catch (ServiceException un) {
						Logger.getDEFAULT().printlnWarning(un.getMessage());
						continue;
					}

				}
				Logger.getDEFAULT().printlnDebug(
						name + " Readonly# " + readOnlyLibCount);
				Logger.getDEFAULT().printlnDebug(
						name + " Custom# " + customLibCount);
				// Warns once per requested entry that matched nothing or whose every download
				// failed.
				if (!downloaded) {
					Logger.getDEFAULT().printlnWarning(
							"Shared library :" + fullName + " not found");
				}

			}
		}

		// Reached even when some entries succeeded. It throws only when all categories together
		// produced zero files.
		if (!atleastone) {
			throw new ServiceException("No artifact has been downloaded.");
		}
	}

	@Override
	public <T extends Service> Class<T> getServiceClass() {
		// Unchecked cast to the caller's requested type.
		return (Class<T>) ArtifactDownloadService.class;
	}

	@Override
	public void validate() throws CliException {
		super.validate();

		try {
			output = command.getArgValue("output");
			// Replaces the raw option with the absolute path of the validated directory, so the
			// files are written there.
			output = CloudUtil.validateOutputDir(output).getAbsolutePath();
			String config = command.getArgValue("config");
			if (config != null) {
				configs = CloudUtil.parseString(config);
			}
			String app = command.getArgValue("application");
			if (app != null) {
				apps = CloudUtil.parseString(app);
			}
			String lib = command.getArgValue("library");
			if (lib != null) {
				libs = CloudUtil.parseString(lib);
			}
		} catch (Exception e) {
			// Any failure, including an invalid output directory, surfaces as a single localized
			// validation error.
			throw new CliException(
					NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}

}

/*
 * Shared base for commands that deploy a user shared library from a local jar or HTTP URL.
 * validate takes the library name, specification version and implementation version from the local
 * jar's manifest when it has them, and otherwise from the command options. It also requires an
 * identity domain and a service instance, then builds library from the result. Subclasses pass
 * library and sourcePath to the service in createJob and store the job that getCreatedJob returns.
 */
package oracle.cloud.paas.client.cli.command;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public abstract class UploadLibrary extends ServiceInstanceJobBaseExecutor {
    protected String serviceID = null;
	protected LibraryType library = null;
	private String libraryName = null;
	private String libraryDeployType = null;
	private String librarySpecVersion = null;
	private String libraryImplVersion = null;
	private String libraryType = null;
    protected String sourcePath = null;
    private String DomainName = null;
    private String InstanceName = null;

    protected String getExtension() {
        int index = sourcePath.lastIndexOf(".");
        if (index < 0)
            return "";
        return sourcePath.substring(index + 1, sourcePath.length());
    }

    /**
     * Unlike the UploadApplication version, a path with no '/' gives '' here. Otherwise it returns
     * the file name up to its last dot, so 'lib/util-1.0.jar' gives 'util-1.0'.
     */
    protected String getBaseName() {
        int index = sourcePath.lastIndexOf("/");
        if (index < 0)
            return "";
        String fileName = sourcePath.substring(index + 1, sourcePath.length());
        index = fileName.lastIndexOf(".");
        if (index < 0)
            return "";
        return fileName.substring(0, index);
    }

    /**
     * Reads Extension-Name, Specification-Version and Implementation-Version from the jar's main
     * manifest attributes into a new map, and any attribute the manifest lacks maps to null. Every
     * failure, such as a missing file, a non-jar file, or a jar with no manifest (getManifest then
     * returns null), is swallowed. In those cases the immutable empty map from
     * Collections.emptyMap is returned, so callers see only missing values.
     */
    protected Map<String, String> getManifestInfo(String path){
		Map<String, String> manifestInfo = Collections.emptyMap();
		try{
			URL url = new File(path).toURI().toURL();
			// try-with-resources closes both streams even when reading the manifest throws.
			try (InputStream is = url.openStream()) {
			if (is != null)
			{
				try (JarInputStream jis = new JarInputStream(is)) {
				Manifest manifest = jis.getManifest();
				Attributes mainAttribs = manifest.getMainAttributes();
				String mfName = mainAttribs.getValue("Extension-Name");
				String mfSpec = mainAttribs.getValue("Specification-Version");
				String mfImpl = mainAttribs.getValue("Implementation-Version");
				manifestInfo = new HashMap<String,String>(3);
				manifestInfo.put("Extension-Name", mfName);
				manifestInfo.put("Specification-Version", mfSpec);
				manifestInfo.put("Implementation-Version", mfImpl);
				}
			}
			}
		}
		catch(Exception e){}
		return manifestInfo;
	}
	
	@Override
    public void validate() throws CliException {
        super.validate();
        try {
			Map<String, String> manifestInfo = Collections.emptyMap();
            serviceID = command.getArgValue("serviceinstance");
            sourcePath = command.getArgValue("path");
			if(JCSSXCommonUtils.isLocalFile(sourcePath))
			{
				// The manifest is read before validateInputFile, but a missing or unreadable file
				// only yields the empty map here, so the file check on the next line still
				// decides.
				manifestInfo = getManifestInfo(sourcePath);
				CloudUtil.validateInputFile(sourcePath);
				libraryName = manifestInfo.get("Extension-Name");
				librarySpecVersion = manifestInfo.get("Specification-Version");
				libraryImplVersion = manifestInfo.get("Implementation-Version");
			}
			else
			{
				CloudUtil.validateHttpUrl(sourcePath, "path");
			}
			// Manifest values take precedence: each option is consulted only when the manifest
			// gave null or blank. For a URL path the options are the only source.
			if (libraryName == null || libraryName.trim().isEmpty()){
				libraryName = command.getArgValue("library");
			}
			if (libraryName == null || libraryName.trim().isEmpty()){
            	throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "library"));
          	}
          	libraryDeployType = command.getArgValue("librarytype");
			if (librarySpecVersion == null || librarySpecVersion.trim().isEmpty()){
				librarySpecVersion = command.getArgValue("specversion");
			}
			if (librarySpecVersion == null || librarySpecVersion.trim().isEmpty()){
				throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "specversion"));
			}
			if (libraryImplVersion == null || libraryImplVersion.trim().equals("")){
				libraryImplVersion = command.getArgValue("implversion");
			}
			if (libraryImplVersion == null || libraryImplVersion.trim().equals("")){
				throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "implversion"));
			}	
        	DomainName = command.getArgValue("identitydomain");
        	if (DomainName == null || DomainName.trim().equals("")){
        		throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "identitydomain"));
        	}
        	InstanceName = command.getArgValue("serviceinstance");
        	if (InstanceName == null || InstanceName.trim().equals("")){
        		throw new CliException(NLSUtil.localizeMessage("OPTION_VALUE_REQUIRED", "serviceinstance"));
        	}
			// library is built only after every check passes; subclasses read it in createJob.
			library = new LibraryType();
			library.setName(libraryName);
			library.setSpecversion(librarySpecVersion);
			library.setImplversion(libraryImplVersion);
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    public JobType getCreatedJob() {
        return this.createdJob;
    }
}

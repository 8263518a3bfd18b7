package oracle.cloud.paas.api;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Library;

/**
 * Manages the shared libraries of a service instance. The library names its identity domain
 * and service instance; the manager's identity domain is used when the library has none.
 */
public interface LibraryManager {

    /**
     * Deploy the library
     *
     * @param library
     *            name, versions, type and deploy type of the library
     * @param archive
     *            archive of the library, null for an on-demand library
     * @return job to do the deployment
     */
    Job deployLibrary(Library library, InputStream archive);

    /**
     * Redeploy the library with a new archive
     */
    Job redeployLibrary(Library library, InputStream archive);

    /**
     * Undeploy the library
     */
    Job undeployLibrary(Library library);

    /**
     * Get all the libraries of the service instance
     */
    List<Library> listLibraries(String identityDomain, String serviceInstanceName);

    /**
     * Get the library definition
     */
    Library describeLibrary(String identityDomain, String serviceInstanceName, String name, String specVersion,
            String implVersion);

    /**
     * Names of the applications that reference the library
     */
    Collection<String> getReferencingApplicationNames(Library library);
}

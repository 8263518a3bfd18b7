/*
 * Declares install and delete of on-demand shared libraries, each returning a JobType, plus a
 * listing of LibraryType entries selected by type, application name and environment id.
 */
package oracle.paas.jcssx.common.api.service.async.library;

import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibraryType;

public interface AsyncOnDemandSharedLibraryService {
    public JobType installOnDemandSharedLibraryAsync(String name, String target, String plan) throws ServiceException;

    /**
     * Delete takes a version between the name and target, which install does not take.
     */
    public JobType deleteOnDemandSharedLibraryAsync(String name, String version, String target) throws ServiceException;

    public List<LibraryType> listOnDemandSharedLibraries(String type, String appName, String envId) throws ServiceException;
}

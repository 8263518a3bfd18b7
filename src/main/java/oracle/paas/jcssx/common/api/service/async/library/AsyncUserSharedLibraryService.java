package oracle.paas.jcssx.common.api.service.async.library;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>User shared library operations</li>
 *  </ul>
 */
public interface AsyncUserSharedLibraryService  extends BasicService, AttributesBasedService
{
    /**
     * Install takes plan before target, while update takes target before plan. Both are Strings,
     * so swapping them still compiles and goes unnoticed.
     */
    JobType installUserSharedLibraryAsync(LibType type, String name, String version, String plan, String target) throws ServiceException;

    JobType updateUserSharedLibraryAsync(String name, String version, String target, String plan) throws ServiceException;

    JobType deleteUserSharedLibraryAsync(String name, String version, String target) throws ServiceException;
}

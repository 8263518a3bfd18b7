/*
 * Contract that lists read-only shared libraries as LibraryType entries, given an implementation
 * version, a specification version and a name, and may throw ServiceException.
 */
package oracle.paas.jcssx.common.api.service;

import java.util.List;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.LibraryType;

/**
 * The service that manages the shared-libraries for the datacenter
 * 
 */
public interface ReadonlySharedLibraryService extends BasicService {

    public List<LibraryType> listReadOnlySharedLibraries(String implementationVersion, String specificationVersion,
            String name) throws ServiceException;
}

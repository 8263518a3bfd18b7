package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;

/**
 * describeLibrary takes the implementation version, then the specification version, then the name.
 * All three are Strings, so swapped arguments still compile.
 */
public interface LibraryReadService extends BasicService {

	/**
	 * List all the shared-libraries for the datacenter/server.
	 *
	 * @return list of shared-libraries
	 * @throws ServiceException
	 */
	public LibraryListType listLibraries() throws ServiceException;

	/**
	 * Returns a shared-library
	 *
	 * @param implementationVersion
	 * @param specificationVersion
	 * @param name
	 * @return shared-library
	 * @throws ServiceException
	 */
	public LibraryType describeLibrary(String implementationVersion, String specificationVersion, String name)
	throws ServiceException;

}

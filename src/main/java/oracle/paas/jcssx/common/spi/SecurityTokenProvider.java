package oracle.paas.jcssx.common.spi;

import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * This interface needs to be implemented by a service provider that can generate a security token. A SecurityTokenProvider is
 * required to execute any authenticated jobs.
 */
public interface SecurityTokenProvider {

    /**
	 *	The name of the property that will be used for storing {@link SecurityTokenProvider}, if provided.
	 */
    public static final String PROP_SECURITY_TOKEN_PROVIDER = "PROP_SECURITY_TOKEN_PROVIDER";

    /**
	 * Generates a token to be used for authentication purposes on a particular cloud service.
	 * @param scope the authentication scope. Typically either a URL or a service-specific
	 * string.
	 * @return the token
	 * @throws ServiceException
	 */
    public String generateToken(String scope) throws ServiceException;
}

/*
 * Declares one CREATE operation on a BasicService whose inputs are named properties, most of them
 * optional with declared defaults.
 */
package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * The SecurityStoreDBStoreService provides a capability to
 * re-associate security stores to use DB store on runtime
 *
 */
public interface SecurityStoreDBStoreService  extends BasicService {

    /**
     * Only dataSourceName is mandatory. repositoryType binds to the property serverType (default
     * DB_ORACLE), adminDomainName to domain (default wlsaas), and jpsRoot is optional here with
     * default cn=jpsRoot. dbUser and dbPassword have no default, and join is a String defaulting
     * to "false".
     */
    @CREATE
    void reassociateSecurityStoreToDb (@PropertyParam(value = "dataSourceName", mandatory = true) String dataSourceName,
                                       @PropertyParam(value = "domain", mandatory = false, defaultValue = "wlsaas") String adminDomainName,
                                       @PropertyParam(value = "serverType", mandatory = false, defaultValue = "DB_ORACLE") String repositoryType,
                                       @PropertyParam(value = "jpsRoot", mandatory = false, defaultValue = "cn=jpsRoot") String jpsRoot,
                                       @PropertyParam(value = "dbUser", mandatory = false) String dbUser,
                                       @PropertyParam(value = "dbPassword", mandatory = false) String dbPassword,
                                       @PropertyParam(value = "join", mandatory = false, defaultValue = "false") String join)
                                                      throws ServiceException;
}

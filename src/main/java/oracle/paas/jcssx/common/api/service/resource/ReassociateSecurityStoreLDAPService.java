/*
 * Declares one CREATE operation on a BasicService that takes its inputs as named properties.
 * Several of them are optional with declared defaults.
 */
package oracle.paas.jcssx.common.api.service.resource;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * The ReassociateSecurityStoreLDAPService provides a capability to
 * re-associate security stores to use an external LDAP provider on runtime
 *
 */
public interface ReassociateSecurityStoreLDAPService  extends BasicService {

    /**
     * Only ldapurl and jpsRoot are mandatory. Parameter names differ from their property names:
     * adminDomainName binds to domain (default wlsaas), ldapServerTypeName to serverType (default
     * OID), ldapPrincipal to admin, and ldapCredential to password. The last two have no default.
     * join is a String defaulting to "false", not a boolean.
     */
    @CREATE
    void reassociateSecurityStoreToLDAP (@PropertyParam(value = "ldapurl", mandatory = true) String ldapurl,
                                         @PropertyParam(value = "domain", mandatory = false, defaultValue = "wlsaas") String adminDomainName,
                                         @PropertyParam(value = "serverType", mandatory = false, defaultValue = "OID") String ldapServerTypeName,
                                         @PropertyParam(value = "jpsRoot", mandatory = true) String jpsRoot,
                                         @PropertyParam(value = "admin", mandatory = false) String ldapPrincipal,
                                         @PropertyParam(value = "password", mandatory = false) String ldapCredential,
                                         @PropertyParam(value = "join", mandatory = false, defaultValue = "false") String join)
                                                      throws ServiceException;
}

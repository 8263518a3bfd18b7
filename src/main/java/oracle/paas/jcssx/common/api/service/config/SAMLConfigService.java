/*
 * Declares create, read, delete and update of SAML trust settings. Each method carries the
 * matching CREATE, READ, DELETE or UPDATE tag and returns a String marked as the OUTPUT property.
 * Every parameter carries a PropertyParam that gives its external name and description, says
 * whether it is mandatory and, for some optional ones, sets a default. The issuer appears in all
 * four methods, and the token type is optional everywhere with a default of dns.sv.
 */
package oracle.paas.jcssx.common.api.service.config;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface SAMLConfigService extends BasicService {

    /**
     * Issuer and alias are required, while trustedDN is optional and declares no default value.
     */
    @CREATE
    @PropertyParam("OUTPUT")
    String addSAMLConfig(@PropertyParam(value = "issuer", description = "The SAML issuer name", mandatory = true) String samlIssuer,
                        @PropertyParam(value = "alias", description = "Trusted alias corresponding to the existing trusted certificate.", mandatory = true) String samlAlias,
                        @PropertyParam(value = "tokentype", description = "The trusted token type. Possible Value is from :('dns.sv','dns.hok','dns.jwt'). Default Value: dns.sv", mandatory = false, defaultValue = "dns.sv") String tokenType,
                        @PropertyParam(value = "trustedDN", description = "The trusted DNs. The public certificate corresponding to each DN should be already trusted", mandatory = false) String trustedDN) throws ServiceException;

    /**
     * Unlike the other three methods, this one makes the issuer optional, and it takes no alias or
     * trusted DNs.
     */
    @READ
    @PropertyParam("OUTPUT")
    String getSAMLConfig(@PropertyParam(value = "issuer", description = "The SAML issuer name", mandatory = false, defaultValue = "") String samlIssuer,
                            @PropertyParam(value = "tokentype", description = "The trusted token type. Possible Value is from :('dns.sv','dns.hok','dns.jwt'). Default Value: dns.sv", mandatory = false, defaultValue = "dns.sv") String tokenType) throws ServiceException;

    /**
     * Removal needs only the issuer and the token type, not the alias or the trusted DNs.
     */
    @DELETE
    @PropertyParam("OUTPUT")
    String deleteSAMLConfig(@PropertyParam(value = "issuer", description = "The SAML issuer name", mandatory = true) String samlIssuer,
                            @PropertyParam(value = "tokentype", description = "The trusted token type. Possible Value is from :('dns.sv','dns.hok','dns.jwt'). Default Value: dns.sv", mandatory = false, defaultValue = "dns.sv") String tokenType) throws ServiceException;

    /**
     * Takes the same four parameters under the same mandatory and default rules as addSAMLConfig.
     * Only the UPDATE tag sets it apart.
     */
    @UPDATE
    @PropertyParam("OUTPUT")
    String updateSAMLConfig(@PropertyParam(value = "issuer", description = "The SAML issuer name", mandatory = true) String samlIssuer,
                                @PropertyParam(value = "alias", description = "Trusted alias corresponding to the existing trusted certificate.", mandatory = true) String samlAlias,
                                @PropertyParam(value = "tokentype", description = "The trusted token type. Possible Value is from :('dns.sv','dns.hok','dns.jwt'). Default Value: dns.sv", mandatory = false, defaultValue = "dns.sv") String tokenType,
                                @PropertyParam(value = "trustedDN", description = "The trusted DNs. The public certificate corresponding to each DN should be already trusted", mandatory = false) String trustedDN) throws ServiceException;

}

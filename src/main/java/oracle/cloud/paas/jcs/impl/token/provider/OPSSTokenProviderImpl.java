/*
 * Issues a SAML 2.0 bearer assertion for the given user name through the OPSS trust service and
 * returns it as an encoded string. The user name is wrapped in a WSS username token and set on a
 * token context. The token manager then issues the assertion into that same context inside a
 * privileged block, and the result is read back from the context. Any failure is reported as a
 * ServiceException.
 */
package oracle.cloud.paas.jcs.impl.token.provider;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.spi.SecurityTokenProvider;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.trust.TrustService;
import oracle.security.jps.service.trust.token.TokenContext;
import oracle.security.jps.service.trust.token.TokenException;
import oracle.security.jps.service.trust.token.TokenManager;
import oracle.security.jps.service.trust.token.TokenUtil;
import oracle.security.xml.Token;
import oracle.security.xmlsec.wss.username.UsernameToken;
import oracle.security.xmlsec.wss.util.WSSTokenUtils;

/**
 * The OPSS provider for {@link SecurityTokenProvider}.
 */
public class OPSSTokenProviderImpl implements SecurityTokenProvider {

    @Override
    public String generateToken(String user) throws ServiceException {

        try {

            TrustService trustService = (TrustService)JpsServiceLocator
                    .getServiceLocator().lookup(TrustService.class);

            //Create a Trust Token Context
            final TokenManager tokenMgr = trustService.getTokenManager();
            final TokenContext ctx = tokenMgr.createTokenContext("urn:oracle:security:jps:trustservice:embedded");
            UsernameToken ut = WSSTokenUtils.createUsernameToken("wsuid",
                        user);
            // The username token is the input identity; after issueToken the code reads the
            // context's security token again to get the issued assertion.
            ctx.setSecurityToken((Token)ut.getToken());
            ctx.setTokenType("urn:oasis:names:tc:SAML:2.0:assertion");
            // Set the confirmation method
            Map<String, Object> ctxProperties = ctx.getOtherProperties();
            // Asks for bearer confirmation, so whoever holds the assertion is treated as the
            // subject.
            ctxProperties.put("trust.confirmationMethod", "urn:oasis:names:tc:SAML:2.0:cm:bearer");
               
            /* Issue a SAML Token */
            AccessController.doPrivileged(new PrivilegedAction<String>() {
            public String run() {
               // TokenException is checked and run() cannot declare it, so it is wrapped in a
               // RuntimeException, which the outer Throwable catch turns into a ServiceException.
               try {
                  tokenMgr.issueToken(ctx);
                  return null;
               } catch(TokenException e) {
                  throw new RuntimeException(e);
               }
            }
            });
            
            // Retrieve the SAML Token
            Token token = ctx.getSecurityToken();
            return TokenUtil.encodeToken(token);

        } catch (Throwable e) {
            throw new ServiceException("Error creating SAML " +
                    "token for identity propagation:", "saml-token-creation", e);
        }
    }

}

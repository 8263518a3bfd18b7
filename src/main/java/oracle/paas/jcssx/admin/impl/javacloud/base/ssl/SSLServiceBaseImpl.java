/*
 * Abstract base for the SSL service that only passes the Jersey client, base URL and
 * ResourceService to the shared base, leaving the SSLService operations and both DelegateWrapper
 * hooks to subclasses.
 */
package oracle.paas.jcssx.admin.impl.javacloud.base.ssl;

import com.sun.jersey.api.client.Client;

import oracle.paas.jcssx.admin.impl.javacloud.base.AbstractBaseServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.base.DelegateWrapper;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.SSLService;

public abstract class SSLServiceBaseImpl extends AbstractBaseServiceImpl
        implements SSLService, DelegateWrapper {

    public SSLServiceBaseImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
            super(jerseyClient, baseUrl, resource);
    }
}

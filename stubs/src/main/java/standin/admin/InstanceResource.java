/*
 * Stand-in for the remote admin service (see AdminServer): what every resource of a service
 * instance is given, the stand-in's state and the identity domain and service instance of the path.
 */
package standin.admin;

import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;

abstract class InstanceResource {

    @Context
    AdminState state;

    @PathParam("identitydomain")
    String domain;

    @PathParam("serviceinstance")
    String instance;

    /** The resource given this one's state, identity domain and service instance, to be called from here. */
    <T extends InstanceResource> T on(T resource) {
        resource.state = state;
        resource.domain = domain;
        resource.instance = instance;
        return resource;
    }
}

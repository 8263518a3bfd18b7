/*
 * Stand-in for the remote admin service (see AdminServer): downloads of what a service instance
 * holds: the archives of its applications and shared libraries, and its whitelist configuration
 * (the packages its applications may use, with the libraries they may reference).
 */
package standin.admin;

import java.nio.charset.StandardCharsets;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

@Path(AdminServer.INSTANCE + "/artifact/download")
public class ArtifactResource extends InstanceResource {

    @GET
    @Path("configs/name/whitelist")
    public Response whitelist() {
        synchronized (state) {
            AdminState.Instance inst = state.instance(domain, instance);
            StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            x.append("<whitelist-configuration instance=\"").append(LogResource.esc(inst.name))
                    .append("\" identity-domain=\"").append(LogResource.esc(domain)).append("\">\n");
            for (String p : new String[] { "java.lang", "java.util", "java.io", "java.net", "java.text", "javax.servlet",
                    "javax.ejb", "javax.persistence", "javax.xml" }) {
                x.append("  <allowed-package name=\"").append(p).append("\"/>\n");
            }
            for (AdminState.Lib l : inst.libs.values()) {
                x.append("  <shared-library name=\"").append(LogResource.esc(l.type.getName()))
                        .append("\" specification-version=\"").append(LogResource.esc(l.type.getSpecversion()))
                        .append("\" implementation-version=\"").append(LogResource.esc(l.type.getImplversion()))
                        .append("\"/>\n");
            }
            x.append("</whitelist-configuration>\n");
            return Response.ok(x.toString().getBytes(StandardCharsets.UTF_8), AdminServer.XML).build();
        }
    }

    @GET
    @Path("applications/name/{name}")
    public Response application(@PathParam("name") String name) {
        synchronized (state) {
            AdminState.App a = ApplicationResource.app(state.instance(domain, instance), name);
            return Response.ok(a.archive, "application/octet-stream").build();
        }
    }

    @GET
    @Path("libraries/name/{name}/specversion/{spec}/implversion/{impl}")
    public Response library(@PathParam("name") String name, @PathParam("spec") String spec,
            @PathParam("impl") String impl) {
        synchronized (state) {
            AdminState.Lib l = LibraryResource.lib(state.instance(domain, instance), name, spec, impl);
            return Response.ok(l.archive, "application/octet-stream").build();
        }
    }
}

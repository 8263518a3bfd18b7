/*
 * Stand-in for the remote admin service (see AdminServer): shared libraries of a service
 * instance, installed, updated and deleted as jobs.
 */
package standin.admin;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBElement;

import oracle.paas.jcssx.types.DeployType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibStatus;
import oracle.paas.jcssx.types.LibType;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;

import org.codehaus.jettison.json.JSONObject;

@Path(AdminServer.INSTANCE + "/library")
public class LibraryResource extends InstanceResource {

    @GET
    @Produces(AdminServer.XML)
    public JAXBElement<LibraryListType> list() {
        synchronized (state) {
            AdminState.Instance inst = state.instance(domain, instance);
            LibraryListType l = new LibraryListType();
            for (AdminState.Lib lib : inst.libs.values()) {
                l.getLibraryType().add(describe(inst, lib));
            }
            return AdminServer.OF.createLibraryList(l);
        }
    }

    @GET
    @Path("{name}/{spec}/{impl}")
    @Produces(AdminServer.XML)
    public JAXBElement<LibraryType> describe(@PathParam("name") String name, @PathParam("spec") String spec,
            @PathParam("impl") String impl) {
        synchronized (state) {
            AdminState.Instance inst = state.instance(domain, instance);
            return AdminServer.OF.createLibrary(describe(inst, lib(inst, name, spec, impl)));
        }
    }

    /** A copy of the library with the applications that reference it. Call with the state locked. */
    private static LibraryType describe(AdminState.Instance inst, AdminState.Lib lib) {
        LibraryType t = lib.type;
        LibraryType c = new LibraryType();
        c.setName(t.getName());
        c.setSpecversion(t.getSpecversion());
        c.setImplversion(t.getImplversion());
        c.setStatus(t.getStatus());
        c.setType(t.getType());
        c.setDeployType(t.getDeployType());
        for (AdminState.App a : inst.apps.values()) {
            if (a.libraryRefs.contains(t.getName())) {
                c.getAppRef().add(a.type.getName());
            }
        }
        return c;
    }

    @POST
    @Consumes("application/json")
    @Produces(AdminServer.XML)
    public Response install(String body) {
        JSONObject in = ApplicationResource.json(body);
        final String name = in.optString("name", null);
        final String storageUrl = in.optString("storageUrl", null);
        final String spec = in.optString("specVersion", null);
        final String impl = in.optString("implVersion", null);
        final LibType type = checkNew(state, domain, instance, name, spec, impl, in.optString("type", null));
        final AdminState.Instance inst = state.instance(domain, instance);
        JobType job = state.submit(inst, "deploy-library", AdminState.libKey(name, spec, impl), log -> {
            byte[] archive = state.fetchArchive(storageUrl);
            log.append("read ").append(archive.length).append(" bytes from the storage URL\n");
            add(state, inst, name, spec, impl, type, archive, log);
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /** The type of a new library: it needs a name, both versions and a known type, and is not installed yet. */
    static LibType checkNew(AdminState state, String domain, String instance, String name, String spec, String impl,
            String typeName) {
        if (name == null || name.trim().isEmpty() || spec == null || impl == null) {
            throw AdminServer.fail(400, "A shared library needs a name, a specification and an implementation version.");
        }
        final LibType type;
        try {
            type = LibType.valueOf(typeName);
        } catch (RuntimeException e) {
            throw AdminServer.fail(400, "Unknown library type " + typeName + ".");
        }
        AdminState.Instance inst = state.instance(domain, instance);
        String key = AdminState.libKey(name, spec, impl);
        synchronized (state) {
            if (inst.libs.containsKey(key)) {
                throw AdminServer.fail(409, "The shared library " + key + " is already installed.");
            }
        }
        return type;
    }

    /** Installs the library from the archive: the work of an install job. */
    static void add(AdminState state, AdminState.Instance inst, String name, String spec, String impl, LibType type,
            byte[] archive, StringBuilder log) throws Exception {
        String key = AdminState.libKey(name, spec, impl);
        log.append("archive holds ").append(AdminState.entries(archive).size()).append(" entries\n");
        synchronized (state) {
            if (inst.libs.containsKey(key)) {
                throw new IllegalStateException("The shared library " + key + " is already installed.");
            }
            LibraryType t = new LibraryType();
            t.setName(name);
            t.setSpecversion(spec);
            t.setImplversion(impl);
            t.setType(type);
            t.setStatus(LibStatus.STATE_ACTIVE);
            t.setDeployType(DeployType.CUSTOM);
            AdminState.Lib lib = new AdminState.Lib(t);
            lib.archive = archive;
            lib.deployedOn = new Date();
            inst.libs.put(key, lib);
            state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00400", null,
                    "Shared library " + key + " (" + type + ") installed.", null);
        }
    }

    @PUT
    @Path("{name}/{spec}/{impl}")
    @Consumes("application/json")
    @Produces(AdminServer.XML)
    public Response update(@PathParam("name") final String name, @PathParam("spec") final String spec,
            @PathParam("impl") final String impl, String body) {
        final String storageUrl = ApplicationResource.json(body).optString("storageUrl", null);
        final AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            lib(inst, name, spec, impl);
        }
        JobType job = state.submit(inst, "redeploy-library", AdminState.libKey(name, spec, impl), log -> {
            byte[] archive = state.fetchArchive(storageUrl);
            log.append("read ").append(archive.length).append(" bytes from the storage URL\n");
            replace(state, inst, name, spec, impl, archive, log);
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /** Puts the archive in the installed library's place: the work of an update job. */
    static void replace(AdminState state, AdminState.Instance inst, String name, String spec, String impl,
            byte[] archive, StringBuilder log) throws Exception {
        log.append("archive holds ").append(AdminState.entries(archive).size()).append(" entries\n");
        synchronized (state) {
            AdminState.Lib lib = lib(inst, name, spec, impl);
            lib.archive = archive;
            lib.deployedOn = new Date();
            state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00401", null,
                    "Shared library " + lib.key() + " updated.", null);
        }
    }

    @DELETE
    @Path("{name}/{spec}/{impl}")
    @Produces(AdminServer.XML)
    public Response delete(@PathParam("name") final String name, @PathParam("spec") final String spec,
            @PathParam("impl") final String impl) {
        final AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            lib(inst, name, spec, impl);
        }
        JobType job = state.submit(inst, "undeploy-library", AdminState.libKey(name, spec, impl), log -> {
            synchronized (state) {
                AdminState.Lib lib = lib(inst, name, spec, impl);
                inst.libs.remove(lib.key());
                LibraryType left = describe(inst, lib);
                if (!left.getAppRef().isEmpty()) {
                    log.append("still referenced by ").append(left.getAppRef()).append('\n');
                    state.log(inst, "WARNING", "javacloud.deployer", "JCS-00403", null,
                            "Shared library " + lib.key() + " deleted while referenced by " + left.getAppRef() + ".", null);
                }
                state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00402", null,
                        "Shared library " + lib.key() + " deleted.", null);
            }
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /** The library, or a 404. Call with the state locked. */
    static AdminState.Lib lib(AdminState.Instance inst, String name, String spec, String impl) {
        AdminState.Lib l = inst.libs.get(AdminState.libKey(name, spec, impl));
        if (l == null) {
            throw AdminServer.fail(404, "The shared library " + AdminState.libKey(name, spec, impl)
                    + " is not installed in " + inst.name + ".");
        }
        return l;
    }
}

/*
 * Stand-in for the remote admin service (see AdminServer): applications of a service instance,
 * installed, updated, started, stopped and deleted as jobs.
 */
package standin.admin;

import java.util.Date;
import java.util.Map;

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

import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.ApplicationListType;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.DeployType;
import oracle.paas.jcssx.types.JobType;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

@Path(AdminServer.INSTANCE + "/application")
public class ApplicationResource extends InstanceResource {

    @GET
    @Produces(AdminServer.XML)
    public JAXBElement<ApplicationListType> list() {
        synchronized (state) {
            ApplicationListType l = new ApplicationListType();
            for (AdminState.App a : state.instance(domain, instance).apps.values()) {
                l.getApplicationType().add(copy(a.type));
            }
            return AdminServer.OF.createApplicationList(l);
        }
    }

    @GET
    @Path("{name}")
    @Produces(AdminServer.XML)
    public JAXBElement<ApplicationType> describe(@PathParam("name") String name) {
        synchronized (state) {
            return AdminServer.OF.createApplication(copy(app(state.instance(domain, instance), name).type));
        }
    }

    @POST
    @Consumes("application/json")
    @Produces(AdminServer.XML)
    public Response install(String body) {
        JSONObject in = json(body);
        final String name = in.optString("name", null);
        final String storageUrl = in.optString("storageUrl", null);
        final AppType type = checkNew(state, domain, instance, name, in.optString("type", null));
        final AdminState.Instance inst = state.instance(domain, instance);
        JobType job = state.submit(inst, "deploy", name, log -> {
            byte[] archive = state.fetchArchive(storageUrl);
            log.append("read ").append(archive.length).append(" bytes from the storage URL\n");
            add(state, inst, name, type, AppStatus.STATE_ACTIVE, archive, log);
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /** The type of a new application: it needs a name and a known type, and is not installed yet. */
    static AppType checkNew(AdminState state, String domain, String instance, String name, String typeName) {
        if (name == null || name.trim().isEmpty()) {
            throw AdminServer.fail(400, "The application name is missing.");
        }
        final AppType type;
        try {
            type = AppType.valueOf(typeName);
        } catch (RuntimeException e) {
            throw AdminServer.fail(400, "Unknown application type " + typeName + ".");
        }
        AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            if (inst.apps.containsKey(name)) {
                throw AdminServer.fail(409, "The application " + name + " is already installed.");
            }
        }
        return type;
    }

    /** Installs the application from the archive in the state given: the work of an install job. */
    static void add(AdminState state, AdminState.Instance inst, String name, AppType type, AppStatus status,
            byte[] archive, StringBuilder log) throws Exception {
        synchronized (state) {
            if (inst.apps.containsKey(name)) {
                throw new IllegalStateException("The application " + name + " is already installed.");
            }
            ApplicationType t = new ApplicationType();
            t.setName(name);
            t.setType(type);
            t.setDeployType(DeployType.CUSTOM);
            AdminState.App app = new AdminState.App(t);
            load(app, archive, inst, log);
            t.setStatus(status);
            if (type == AppType.WAR || type == AppType.EAR) {
                t.getUrls().add(inst.appUrl(state.baseUrl(), name));
            }
            inst.apps.put(name, app);
            state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00300", name, "Application " + name + " ("
                    + type + ") installed" + (status == AppStatus.STATE_ACTIVE ? " and active." : ", " + status + "."), null);
        }
    }

    /**
     * Reads the archive into the application: it must be a ZIP file, and every library its
     * deployment descriptors reference must be installed. Call with the state locked.
     */
    static void load(AdminState.App app, byte[] archive, AdminState.Instance inst, StringBuilder log)
            throws Exception {
        Map<String, byte[]> entries = AdminState.entries(archive);
        log.append("archive holds ").append(entries.size()).append(" entries\n");
        java.util.Set<String> refs = AdminState.libraryRefs(entries);
        for (String ref : refs) {
            boolean found = false;
            for (AdminState.Lib l : inst.libs.values()) {
                // Any installed library with the same name satisfies a reference, whatever its
                // versions, unlike WebLogic, which also checks the referenced specification and
                // implementation versions when the reference gives them.
                found |= l.type.getName().equals(ref);
            }
            if (!found) {
                throw new IllegalStateException("The shared library " + ref + " referenced by "
                        + app.type.getName() + " is not installed.");
            }
            log.append("references shared library ").append(ref).append('\n');
        }
        app.archive = archive;
        app.deployedOn = new Date();
        app.libraryRefs.clear();
        app.libraryRefs.addAll(refs);
        app.servlets.clear();
        app.servlets.putAll(AdminState.servlets(entries));
    }

    @PUT
    @Path("{name}")
    @Consumes("application/json")
    @Produces(AdminServer.XML)
    public Response update(@PathParam("name") final String name, String body) {
        final String storageUrl = json(body).optString("storageUrl", null);
        final AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            app(inst, name);
        }
        JobType job = state.submit(inst, "redeploy", name, log -> {
            byte[] archive = state.fetchArchive(storageUrl);
            log.append("read ").append(archive.length).append(" bytes from the storage URL\n");
            reload(state, inst, name, archive, null, log);
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /**
     * Reads the archive (the installed one when null) into the application again and sets the
     * state when one is given: the work of an update job.
     */
    static void reload(AdminState state, AdminState.Instance inst, String name, byte[] archive, String status,
            StringBuilder log) throws Exception {
        synchronized (state) {
            AdminState.App app = app(inst, name);
            load(app, archive == null ? app.archive : archive, inst, log);
            if (status != null) {
                app.type.setStatus(AppStatus.valueOf(status));
            }
            state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00301", name,
                    "Application " + name + " updated.", null);
        }
    }

    @DELETE
    @Path("{name}")
    @Produces(AdminServer.XML)
    public Response delete(@PathParam("name") final String name) {
        final AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            app(inst, name);
        }
        JobType job = state.submit(inst, "undeploy", name, log -> {
            synchronized (state) {
                app(inst, name);
                inst.apps.remove(name);
                state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00302", name,
                        "Application " + name + " deleted.", null);
            }
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    @PUT
    @Path("{name}/start")
    @Produces(AdminServer.XML)
    public Response start(@PathParam("name") String name) {
        return changeState(name, "start", AppStatus.STATE_ACTIVE);
    }

    @PUT
    @Path("{name}/stop")
    @Produces(AdminServer.XML)
    public Response stop(@PathParam("name") String name) {
        return changeState(name, "stop", AppStatus.STATE_PREPARED);
    }

    private Response changeState(final String name, final String action, final AppStatus target) {
        final AdminState.Instance inst = state.instance(domain, instance);
        synchronized (state) {
            app(inst, name);
        }
        JobType job = state.submit(inst, action, name, log -> {
            synchronized (state) {
                AdminState.App app = app(inst, name);
                log.append("state ").append(app.type.getStatus()).append(" -> ").append(target).append('\n');
                app.type.setStatus(target);
                state.log(inst, "NOTIFICATION", "javacloud.deployer", "JCS-00303", name,
                        "Application " + name + " is now " + target + ".", null);
            }
        });
        return AdminServer.xml(202, AdminServer.OF.createJob(job));
    }

    /** The application, or a 404. Call with the state locked. */
    static AdminState.App app(AdminState.Instance inst, String name) {
        AdminState.App a = inst.apps.get(name);
        if (a == null) {
            throw AdminServer.fail(404, "The application " + name + " is not installed in " + inst.name + ".");
        }
        return a;
    }

    static ApplicationType copy(ApplicationType t) {
        ApplicationType c = new ApplicationType();
        c.setName(t.getName());
        c.setStatus(t.getStatus());
        c.setType(t.getType());
        c.setDeployType(t.getDeployType());
        c.getUrls().addAll(t.getUrls());
        return c;
    }

    static JSONObject json(String body) {
        try {
            return new JSONObject(body == null || body.trim().isEmpty() ? "{}" : body);
        } catch (JSONException e) {
            throw AdminServer.fail(400, "The request body is not JSON: " + e.getMessage());
        }
    }
}

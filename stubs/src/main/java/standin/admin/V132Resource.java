/*
 * Stand-in for the remote admin service (see AdminServer): the older URL tree under
 * /paas/java/v13.2/{identitydomain}[/{serviceinstance}] that the javacloud-rest client (004) and the
 * SDK below it (oracle.cloud.paas.internal) call, answered from the same AdminState as the 1.1 tree.
 * Calls whose protocol is the one of the 1.1 tree are served by the 1.1 resources under the older
 * root; the rest (service instances, jobs, applications, libraries and credentials in the SDK's
 * model types, the application refresh and the metric queries) are written here.
 */
package standin.admin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import oracle.cloud.paas.model.Application;
import oracle.cloud.paas.model.ApplicationState;
import oracle.cloud.paas.model.Association;
import oracle.cloud.paas.model.Constants;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.JobStatus;
import oracle.cloud.paas.model.Library;
import oracle.cloud.paas.model.LibraryDeployType;
import oracle.cloud.paas.model.Log;
import oracle.cloud.paas.model.Metric;
import oracle.cloud.paas.model.Property;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceInstances;
import oracle.cloud.paas.model.ServiceSize;
import oracle.cloud.paas.model.ServiceState;
import oracle.paas.jcssx.types.AppStatus;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.ApplicationType;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LibType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.MetricValueType;
import oracle.paas.jcssx.types.PaasFile;
import oracle.paas.jcssx.types.UserInstanceType;

public final class V132Resource {

    static final String DOMAIN = "/paas/java/v13.2/{identitydomain}";
    static final String INSTANCE = DOMAIN + "/{serviceinstance}";

    /** Every resource class of the tree, for the server's resource config. */
    static final List<Class<?>> CLASSES = Arrays.<Class<?>>asList(Domain.class, Jobs.class, Instance.class,
            Applications.class, Libraries.class, Credentials.class, CredentialStore.class, Sys.class, Logs.class,
            AccessLogs.class, Keystore.class, Ssl.class, Properties.class, SimpleConfig.class, Metrics.class,
            DataSources.class, ConfigShell.class, Artifacts.class, Files.class);

    private static final oracle.cloud.paas.javaservice.types.ObjectFactory OF10 =
            new oracle.cloud.paas.javaservice.types.ObjectFactory();

    private V132Resource() {
    }

    // ------------------------------------------------------------------ conversions

    static Job job(JobType t) {
        Job j = new Job();
        j.setJobId(t.getId());
        j.setOperation(t.getAction());
        j.setStatus(JobStatus.valueOf(t.getStatus().name()));
        j.setInstanceName(t.getServiceName());
        j.setApplicationName(t.getApplicationName());
        j.setStartedOn(t.getStarttime());
        j.setUpdatedOn(t.getUpdatetime());
        j.setEndedOn(t.getEndtime());
        return j;
    }

    /**
     * Runs a call that submits a job and answers 202 with the job in the model's form. A 409 that
     * names the active job is passed on with that job in the model's form.
     */
    static Response accepted(Callable<Object> submit) throws Exception {
        try {
            Object o = submit.call();
            if (o instanceof Response) {
                o = ((Response) o).getEntity();
            }
            if (o instanceof JAXBElement) {
                o = ((JAXBElement<?>) o).getValue();
            }
            return Response.status(202).type(AdminServer.XML).entity(job((JobType) o)).build();
        } catch (WebApplicationException e) {
            Object entity = e.getResponse().getEntity();
            if (e.getResponse().getStatus() == 409 && entity instanceof JAXBElement
                    && ((JAXBElement<?>) entity).getValue() instanceof JobType) {
                throw new WebApplicationException(Response.status(409).type(AdminServer.XML)
                        .entity(job((JobType) ((JAXBElement<?>) entity).getValue())).build());
            }
            throw e;
        }
    }

    static Application application(ApplicationType t) {
        Application a = new Application();
        a.setApplicationName(t.getName());
        a.setType(oracle.cloud.paas.model.ApplicationType.valueOf(t.getType().name()));
        a.setState(ApplicationState.valueOf(t.getStatus().name()));
        a.getApplicationUrls().addAll(t.getUrls());
        return a;
    }

    static Library library(AdminState.Instance inst, LibraryType t) {
        Library l = new Library();
        l.setName(t.getName());
        l.setSpecVersion(t.getSpecversion());
        l.setImplVersion(t.getImplversion());
        l.setDomainName(inst.domain.name);
        l.setInstanceName(inst.name);
        l.setType(oracle.cloud.paas.model.LibraryType.valueOf(t.getType().name()));
        l.setDeployType(LibraryDeployType.valueOf(t.getDeployType().name()));
        l.setState(ApplicationState.valueOf(t.getStatus().name()));
        return l;
    }

    /** The instance's configuration properties set through the SDK. */
    static Map<String, String> properties(AdminState.Instance inst) {
        return inst.area("v132.properties", () -> new LinkedHashMap<String, String>());
    }

    /** The description of an instance. Call with the state locked. */
    static ServiceInstance describe(AdminState.Instance inst) {
        UserInstanceType u = DomainResource.describe(inst);
        ServiceInstance s = new ServiceInstance();
        s.setGroupName(inst.domain.name);
        s.setInstanceName(inst.name);
        for (ServiceSize size : ServiceSize.values()) {
            if (size.name().equals(u.getSize())) {
                s.setSize(size);
            }
        }
        s.setState("ADMIN".equals(inst.state) ? ServiceState.ADMIN : ServiceState.ACTIVE);
        s.getProperties().add(new Property(Constants.INSTANCE_TRIAL, String.valueOf(u.isTrial())));
        for (Map.Entry<String, String> e : properties(inst).entrySet()) {
            s.getProperties().add(new Property(e.getKey(), e.getValue()));
        }
        for (AssociationType t : u.getAssociation()) {
            Association a = new Association();
            a.setTargetInstanceName(t.getName());
            a.setTargetServiceType(t.getType());
            s.getAssociations().add(a);
        }
        return s;
    }

    /**
     * The metrics that the 1.1 tree works out below the node the path names, as the SDK's Metric:
     * name and value, and with the metadata the server (the managed server below servers/, else the
     * instance), the node's parent path as category and its own name as component, the description
     * and whether the value counts milliseconds. A value that is no number is 0; its text follows
     * the description.
     */
    static List<Metric> metrics(MetricsResource r, String path, boolean metadata) {
        List<MetricType> found = new ArrayList<MetricType>();
        MetricsResource.collect(r.node(path), found);
        List<Metric> l = new ArrayList<Metric>();
        for (MetricType t : found) {
            Metric m = new Metric();
            m.setName(t.getDisplayName());
            boolean number = t.getType() == MetricValueType.COUNT || t.getType() == MetricValueType.TIME;
            boolean valued = number || t.getType() == MetricValueType.BOOLEAN;
            if (valued) {
                m.setValue(number ? Double.parseDouble(t.getValue()) : Boolean.parseBoolean(t.getValue()) ? 1 : 0);
            }
            if (metadata) {
                String node = t.getParentName().replaceAll("^/+|/+$", "");
                m.setServer(node.startsWith("servers/") ? node.substring("servers/".length()) : r.instance);
                m.setCategory(node.contains("/") ? node.substring(0, node.lastIndexOf('/')) : node);
                m.setComponent(node.substring(node.lastIndexOf('/') + 1));
                m.setDescription(valued ? t.getDescription() : t.getDescription() + ": " + t.getValue());
                m.setValueMiliSeconds(t.getType() == MetricValueType.TIME);
            }
            l.add(m);
        }
        return l;
    }

    static String field(FormDataMultiPart form, String name) {
        FormDataBodyPart p = form.getField(name);
        return p == null ? null : p.getValue();
    }

    // ------------------------------------------------------------------ identity domain

    @Path(DOMAIN)
    public static class Domain {
        @Context
        AdminState state;

        @PathParam("identitydomain")
        String domain;

        @GET
        @Produces(AdminServer.XML)
        public ServiceInstances list() {
            synchronized (state) {
                ServiceInstances l = new ServiceInstances();
                for (AdminState.Instance i : state.domain(domain).instances.values()) {
                    l.getServiceInstances().add(describe(i));
                }
                return l;
            }
        }
    }

    @Path(DOMAIN + "/jobs")
    public static class Jobs {
        @Context
        AdminState state;

        @PathParam("identitydomain")
        String domain;

        private DomainResource delegate() {
            DomainResource r = new DomainResource();
            r.state = state;
            r.domain = domain;
            return r;
        }

        @GET
        @Produces(AdminServer.XML)
        public List<Job> list(@QueryParam("service") String service,
                @QueryParam("application") String application, @QueryParam("status") String status,
                @QueryParam("library") String library, @QueryParam("type") String type,
                @QueryParam("limit") String limit) {
            return delegate().jobs(service, application, status, library, type, limit).getValue().getJobType().stream()
                    .map(V132Resource::job).collect(Collectors.toList());
        }

        @GET
        @Path("{jobid}")
        @Produces(AdminServer.XML)
        public Job describe(@PathParam("jobid") String id) {
            return job(delegate().job(id).getValue());
        }

        @GET
        @Path("{jobid}/logs")
        @Produces(AdminServer.XML)
        public List<Log> logs(@PathParam("jobid") String id) {
            return delegate().jobLogs(id).getValue().getLogType().stream().map(t -> {
                Log log = new Log();
                log.setName(t.getName());
                log.setContentType(t.getContenttype());
                log.setLastModified(t.getUpdatetime());
                return log;
            }).collect(Collectors.toList());
        }

        @GET
        @Path("{jobid}/logs/{logname}")
        public Response log(@PathParam("jobid") String id, @PathParam("logname") String name) {
            return delegate().jobLog(id, name);
        }
    }

    // ------------------------------------------------------------------ service instance

    @Path(INSTANCE)
    public static class Instance extends InstanceResource {
        @GET
        @Produces(AdminServer.XML)
        public ServiceInstance describe() {
            synchronized (state) {
                return V132Resource.describe(state.instance(domain, instance));
            }
        }

        /** Applies the state, size and properties the description sets, as a job. */
        @PUT
        @Consumes(AdminServer.XML)
        @Produces(AdminServer.XML)
        public Response update(final ServiceInstance desc) throws Exception {
            final AdminState.Instance inst = state.instance(domain, instance);
            return accepted(() -> state.submit(inst, "update", null, log -> {
                synchronized (state) {
                    if (desc.getState() != null) {
                        inst.state = desc.getState() == ServiceState.ADMIN ? "ADMIN" : "READY";
                        log.append("state ").append(inst.state).append('\n');
                    }
                    if (desc.getSize() != null) {
                        int servers = desc.getSize().ordinal() + 1;
                        inst.servers.clear();
                        for (int i = 0; i < servers; i++) {
                            inst.servers.add("m" + i);
                        }
                        log.append("size ").append(desc.getSize()).append('\n');
                    }
                    for (Property p : desc.getProperties()) {
                        properties(inst).put(p.getName(), p.getValue());
                        log.append("property ").append(p.getName()).append('\n');
                    }
                    state.log(inst, "NOTIFICATION", "javacloud.system", "JCS-00210", null,
                            "Service instance " + inst.name + " updated.", null);
                }
            }));
        }

        /**
         * Moves the instance, with everything it holds, to the identity domain and name its
         * description's properties give (target.domain.name, target.service.name), as a job.
         */
        @PUT
        @Path("relocate")
        @Consumes(AdminServer.XML)
        @Produces(AdminServer.XML)
        public Response relocate(ServiceInstance desc) throws Exception {
            final String toDomain = desc.getProperty(Constants.SERVICE_RELOC_NEW_IDENTITY_DOMAIN) == null ? domain
                    : desc.getProperty(Constants.SERVICE_RELOC_NEW_IDENTITY_DOMAIN);
            final String toName = desc.getProperty(Constants.SERVICE_RELOC_NEW_SERVICE) == null ? instance
                    : desc.getProperty(Constants.SERVICE_RELOC_NEW_SERVICE);
            final AdminState.Instance inst = state.instance(domain, instance);
            synchronized (state) {
                AdminState.Domain d = state.domains.get(toDomain);
                if (d != null && d.instances.containsKey(toName)) {
                    throw AdminServer.fail(409, "Service instance " + toName + " exists already in " + toDomain + ".");
                }
            }
            return accepted(() -> state.submit(inst, "relocate", null, log -> {
                synchronized (state) {
                    AdminState.Domain d = state.domains.get(toDomain);
                    if (d == null) {
                        d = new AdminState.Domain(toDomain);
                        state.domains.put(toDomain, d);
                    }
                    if (d.instances.containsKey(toName)) {
                        throw new IllegalStateException("Service instance " + toName + " exists already in "
                                + toDomain + ".");
                    }
                    AdminState.Instance moved = new AdminState.Instance(d, toName);
                    moved.state = inst.state;
                    moved.lastRestart = inst.lastRestart;
                    moved.pendingRestart = inst.pendingRestart;
                    moved.servers.clear();
                    moved.servers.addAll(inst.servers);
                    moved.nextServer = inst.nextServer;
                    moved.apps.putAll(inst.apps);
                    moved.libs.putAll(inst.libs);
                    moved.logs.addAll(inst.logs);
                    moved.access.addAll(inst.access);
                    moved.areas.putAll(inst.areas);
                    properties(moved).put(Constants.SERVICE_RELOC_PREVIOUS_IDENTITY_DOMAIN, inst.domain.name);
                    properties(moved).put(Constants.SERVICE_RELOC_PREVIOUS_SERVICE, inst.name);
                    properties(moved).put(Constants.SERVICE_RELOCATED, "true");
                    inst.domain.instances.remove(inst.name);
                    d.instances.put(toName, moved);
                    log.append("moved to ").append(toDomain).append('/').append(toName).append('\n');
                    state.log(moved, "NOTIFICATION", "javacloud.system", "JCS-00211", null,
                            "Service instance " + inst.domain.name + "/" + inst.name + " relocated to " + toDomain
                                    + "/" + toName + ".", null);
                }
            }));
        }

        /** Restarts the servers as the 1.1 tree does, with its cache and time-out options. */
        @PUT
        @Path("restart")
        @Produces(AdminServer.XML)
        public Response restart(@QueryParam("clearCache") boolean clearCache, @QueryParam("timeout") long timeout)
                throws Exception {
            return accepted(() -> on(new SystemResource()).restart(clearCache, timeout));
        }

        @PUT
        @Path("jrf/{version}")
        @Produces(AdminServer.XML)
        public Response jrf(@PathParam("version") final String version) throws Exception {
            if (!"ps7".equals(version) && !"ps6".equals(version)) {
                throw AdminServer.fail(404, "Unknown JRF version " + version + ".");
            }
            final AdminState.Instance inst = state.instance(domain, instance);
            String action = "ps7".equals(version) ? Constants.OP_JRF_MIGRATE_TO_PS7 : Constants.OP_JRF_REVERT_TO_PS6;
            return accepted(() -> state.submit(inst, action, null, log -> {
                synchronized (state) {
                    // In this stub, the job only records the requested version among the
                    // instance's SDK properties. The admin service's JRF migration or revert
                    // changes the instance's JRF installation itself.
                    properties(inst).put("jrf.version", version);
                }
            }));
        }

        @POST
        @Path("refresh")
        public Response refresh() {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                state.log(inst, "NOTIFICATION", "javacloud.system", "JCS-00212", null,
                        "Metadata of " + inst.name + " refreshed.", null);
            }
            return Response.noContent().build();
        }
    }

    // ------------------------------------------------------------------ applications

    @Path(INSTANCE + "/applications")
    public static class Applications extends InstanceResource {
        private ApplicationResource delegate() {
            return on(new ApplicationResource());
        }

        @GET
        @Produces(AdminServer.XML)
        public List<Application> list() {
            return delegate().list().getValue().getApplicationType().stream().map(V132Resource::application)
                    .collect(Collectors.toList());
        }

        @GET
        @Path("{name}")
        @Produces(AdminServer.XML)
        public Application describe(@PathParam("name") String name) {
            return application(delegate().describe(name).getValue());
        }

        /** Parts: name, type, state (optional, STATE_ACTIVE by default), archive. */
        @POST
        @Consumes("multipart/form-data")
        @Produces(AdminServer.XML)
        public Response deploy(FormDataMultiPart form) throws Exception {
            final String name = field(form, "name");
            String typeName = field(form, "type");
            final AppStatus target = field(form, "state") == null ? AppStatus.STATE_ACTIVE
                    : AppStatus.valueOf(field(form, "state"));
            final byte[] archive = KeystoreResource.part(form, "archive", true);
            final AppType type = ApplicationResource.checkNew(state, domain, instance, name, typeName);
            final AdminState.Instance inst = state.instance(domain, instance);
            return accepted(() -> state.submit(inst, "deploy", name,
                    log -> ApplicationResource.add(state, inst, name, type, target, archive, log)));
        }

        /** Parts: archive, state (optional). */
        @PUT
        @Path("{name}")
        @Consumes("multipart/form-data")
        @Produces(AdminServer.XML)
        public Response redeploy(@PathParam("name") final String name, FormDataMultiPart form) throws Exception {
            return reload(name, "redeploy", KeystoreResource.part(form, "archive", true), field(form, "state"));
        }

        /** Reads the archive (the installed one when null) into the application again as a job. */
        private Response reload(final String name, String action, final byte[] archive, final String target)
                throws Exception {
            final AdminState.Instance inst = state.instance(domain, instance);
            synchronized (state) {
                ApplicationResource.app(inst, name);
            }
            return accepted(() -> state.submit(inst, action, name,
                    log -> ApplicationResource.reload(state, inst, name, archive, target, log)));
        }

        @DELETE
        @Path("{name}")
        @Produces(AdminServer.XML)
        public Response undeploy(@PathParam("name") String name) throws Exception {
            return accepted(() -> delegate().delete(name));
        }

        @PUT
        @Path("{name}/start")
        @Produces(AdminServer.XML)
        public Response start(@PathParam("name") String name) throws Exception {
            return accepted(() -> delegate().start(name));
        }

        @PUT
        @Path("{name}/stop")
        @Produces(AdminServer.XML)
        public Response stop(@PathParam("name") String name) throws Exception {
            return accepted(() -> delegate().stop(name));
        }

        /** Reads the application again from its archive (library references, servlets), as a job. */
        @PUT
        @Path("{name}/refresh")
        @Produces(AdminServer.XML)
        public Response refresh(@PathParam("name") String name) throws Exception {
            return reload(name, "refresh", null, null);
        }

        /** The metrics below the application's node of the 1.1 tree; the path is relative to it. */
        @GET
        @Path("{name}/metrics")
        @Produces(AdminServer.XML)
        public List<Metric> metrics(@PathParam("name") String name, @QueryParam("path") String path,
                @QueryParam("metadata") boolean metadata) {
            synchronized (state) {
                ApplicationResource.app(state.instance(domain, instance), name);
            }
            return V132Resource.metrics(on(new MetricsResource()),
                    "applications/" + name + "/" + (path == null ? "" : path), metadata);
        }
    }

    // ------------------------------------------------------------------ libraries

    @Path(INSTANCE + "/libraries")
    public static class Libraries extends InstanceResource {
        private LibraryResource delegate() {
            return on(new LibraryResource());
        }

        /** The one library of the name with the versions given. Call with the state locked. */
        private AdminState.Lib find(AdminState.Instance inst, String name, String spec, String impl) {
            List<AdminState.Lib> found = new ArrayList<AdminState.Lib>();
            for (AdminState.Lib l : inst.libs.values()) {
                if (l.type.getName().equals(name) && (spec == null || spec.equals(l.type.getSpecversion()))
                        && (impl == null || impl.equals(l.type.getImplversion()))) {
                    found.add(l);
                }
            }
            if (found.size() != 1) {
                throw AdminServer.fail(found.isEmpty() ? 404 : 400, "The shared library "
                        + AdminState.libKey(name, spec, impl) + (found.isEmpty() ? " is not installed in "
                                + inst.name + "." : " names more than one version; give both versions."));
            }
            return found.get(0);
        }

        @GET
        @Produces(AdminServer.XML)
        public List<Library> list() {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                return delegate().list().getValue().getLibraryType().stream().map(t -> library(inst, t))
                        .collect(Collectors.toList());
            }
        }

        @GET
        @Path("{name}")
        @Produces(AdminServer.XML)
        public Library describe(@PathParam("name") String name, @QueryParam("specVersion") String spec,
                @QueryParam("implVersion") String impl) {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                return library(inst, find(inst, name, spec, impl).type);
            }
        }

        @GET
        @Path("{name}/references")
        @Produces("text/plain")
        public String references(@PathParam("name") String name, @QueryParam("specVersion") String spec,
                @QueryParam("implVersion") String impl) {
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                find(inst, name, spec, impl);
                StringBuilder b = new StringBuilder();
                for (AdminState.App a : inst.apps.values()) {
                    if (a.libraryRefs.contains(name)) {
                        b.append(a.type.getName()).append('\n');
                    }
                }
                return b.toString();
            }
        }

        /** Parts: name, specVersion, implVersion, type, deployType, archive. */
        @POST
        @Consumes("multipart/form-data")
        @Produces(AdminServer.XML)
        public Response deploy(FormDataMultiPart form) throws Exception {
            final String name = field(form, "name");
            final String spec = field(form, "specVersion");
            final String impl = field(form, "implVersion");
            final LibType type = LibraryResource.checkNew(state, domain, instance, name, spec, impl, field(form, "type"));
            final String key = AdminState.libKey(name, spec, impl);
            if (form.getField("archive") == null) {
                throw AdminServer.fail(400, "The service has no on-demand library " + key + ".");
            }
            final byte[] archive = KeystoreResource.part(form, "archive", true);
            final AdminState.Instance inst = state.instance(domain, instance);
            return accepted(() -> state.submit(inst, "deploy-library", key,
                    log -> LibraryResource.add(state, inst, name, spec, impl, type, archive, log)));
        }

        @PUT
        @Path("{name}")
        @Consumes("multipart/form-data")
        @Produces(AdminServer.XML)
        public Response redeploy(@PathParam("name") String name, @QueryParam("specVersion") String spec,
                @QueryParam("implVersion") String impl, FormDataMultiPart form) throws Exception {
            final byte[] archive = KeystoreResource.part(form, "archive", true);
            final AdminState.Instance inst = state.instance(domain, instance);
            final LibraryType t;
            synchronized (state) {
                t = find(inst, name, spec, impl).type;
            }
            String key = AdminState.libKey(t.getName(), t.getSpecversion(), t.getImplversion());
            return accepted(() -> state.submit(inst, "redeploy-library", key, log -> LibraryResource.replace(state,
                    inst, t.getName(), t.getSpecversion(), t.getImplversion(), archive, log)));
        }

        @DELETE
        @Path("{name}")
        @Produces(AdminServer.XML)
        public Response undeploy(@PathParam("name") String name, @QueryParam("specVersion") String spec,
                @QueryParam("implVersion") String impl) throws Exception {
            final LibraryType t;
            synchronized (state) {
                t = find(state.instance(domain, instance), name, spec, impl).type;
            }
            return accepted(() -> delegate().delete(t.getName(), t.getSpecversion(), t.getImplversion()));
        }
    }

    // ------------------------------------------------------------------ credentials (form bodies)

    @Path(INSTANCE + "/credentialmaps/{map}")
    public static class Credentials extends InstanceResource {
        @PathParam("map")
        String map;

        /** The map's keys (created when asked to). Call with the state locked. */
        private Map<String, CredentialResource.Credential> keys(boolean create) {
            return CredentialResource.keys(state.instance(domain, instance), map, create);
        }

        private CredentialResource.Credential key(String key) {
            return CredentialResource.key(state.instance(domain, instance), map, key);
        }

        private static void fill(CredentialResource.Credential c, String user, String password, String desc) {
            if (user == null) {
                throw AdminServer.fail(400, "A credential needs a user.");
            }
            c.user = user;
            c.password = password == null ? new byte[0] : password.getBytes(StandardCharsets.UTF_8);
            c.description = desc;
        }

        @GET
        @Path("credentials/{key}")
        @Produces(AdminServer.XML)
        public Response get(@PathParam("key") String key) {
            synchronized (state) {
                CredentialResource.Credential c = key(key);
                oracle.cloud.paas.javaservice.types.CredentialType t = new oracle.cloud.paas.javaservice.types.CredentialType();
                t.setUser(c.user);
                t.setDescription(c.description);
                return Response.ok(OF10.createCredential(t), AdminServer.XML).build();
            }
        }

        @PUT
        @Path("credentials/{key}")
        @Consumes("application/x-www-form-urlencoded")
        public Response update(@PathParam("key") String key, @FormParam("user") String user,
                @FormParam("password") String password, @FormParam("desc") String desc) {
            synchronized (state) {
                fill(key(key), user, password, desc);
                state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.security", "JCS-00600", null,
                        "Credential " + map + "/" + key + " replaced.", null);
                return Response.noContent().build();
            }
        }

        @POST
        @Consumes("application/x-www-form-urlencoded")
        public Response create(@FormParam("key") String key, @FormParam("user") String user,
                @FormParam("password") String password, @FormParam("desc") String desc) {
            if (key == null || key.isEmpty()) {
                throw AdminServer.fail(400, "A credential needs a key.");
            }
            synchronized (state) {
                Map<String, CredentialResource.Credential> m = keys(true);
                if (m.containsKey(key)) {
                    throw AdminServer.fail(409, "The credential map " + map + " has a key " + key + " already.");
                }
                CredentialResource.Credential c = new CredentialResource.Credential();
                fill(c, user, password, desc);
                m.put(key, c);
                state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.security", "JCS-00600", null,
                        "Credential " + map + "/" + key + " created.", null);
                return Response.status(201).build();
            }
        }

        @DELETE
        @Path("credentials/{key}")
        public Response delete(@PathParam("key") String key) {
            synchronized (state) {
                key(key);
                keys(false).remove(key);
                state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.security", "JCS-00601", null,
                        "Credential " + map + "/" + key + " deleted.", null);
                return Response.noContent().build();
            }
        }
    }

    // ------------------------------------------------------------------ the 1.1 resources under the older root

    @Path(INSTANCE + "/credentialstore/maps/{map}")
    public static class CredentialStore extends CredentialResource {
    }

    @Path(INSTANCE + "/system")
    public static class Sys extends SystemResource {
    }

    @Path(INSTANCE + "/logs")
    public static class Logs extends LogResource {
    }

    @Path(INSTANCE + "/access/logs")
    public static class AccessLogs extends LogResource.Access {
    }

    @Path(INSTANCE + "/keystore")
    public static class Keystore extends KeystoreResource {
    }

    @Path(INSTANCE + "/ssl")
    public static class Ssl extends KeystoreResource.Ssl {
    }

    @Path(INSTANCE + "/system/properties")
    public static class Properties extends PropertyResource {
    }

    @Path(INSTANCE + "/simple-config")
    public static class SimpleConfig extends PropertyResource.SimpleConfig {
    }

    @Path(INSTANCE + "/metrics")
    public static class Metrics extends MetricsResource {
        /** The metrics below the node the path names (all without one). */
        @GET
        @Path("query")
        @Produces(AdminServer.XML)
        public List<Metric> query(@QueryParam("path") String path,
                @QueryParam("metadata") boolean metadata) {
            return metrics(this, path == null ? "" : path, metadata);
        }
    }

    @Path(INSTANCE + "/datasources/{datasource}")
    public static class DataSources extends DataSourceResource {
    }

    @Path(INSTANCE + "/config-shell")
    public static class ConfigShell extends ConfigShellResource {
    }

    @Path(INSTANCE + "/artifact/download")
    public static class Artifacts extends ArtifactResource {
    }

    /** The file tree of the 1.1 tree's scratch files; a folder's listing is in the 1.0 form. */
    @Path(INSTANCE + "/files{path: (/.*)?}")
    public static class Files extends ScratchFilesResource {
        /** Takes @GET and @QueryParam("zip") from the overridden method (it carries no annotation of its own). */
        @Override
        public Response get(String zip) throws java.io.IOException {
            Response r = super.get(zip);
            if (!(r.getEntity() instanceof oracle.paas.jcssx.types.Files)) {
                return r;
            }
            oracle.cloud.paas.javaservice.types.Files files = new oracle.cloud.paas.javaservice.types.Files();
            for (PaasFile p : ((oracle.paas.jcssx.types.Files) r.getEntity()).getFiles()) {
                oracle.cloud.paas.javaservice.types.Files.File f = new oracle.cloud.paas.javaservice.types.Files.File();
                f.setName(p.getName());
                f.setPath(p.getPath());
                f.setType(p.getType());
                GregorianCalendar c = new GregorianCalendar();
                c.setTime(p.getModifiedOn());
                try {
                    f.setModifiedOn(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
                } catch (javax.xml.datatype.DatatypeConfigurationException e) {
                    throw new IllegalStateException(e);
                }
                f.setSize(String.valueOf(p.getSize()));
                files.getFile().add(f);
            }
            return Response.ok(files, AdminServer.XML).build();
        }
    }
}

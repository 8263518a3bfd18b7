/*
 * Stand-in for the remote admin service (see AdminServer): the metrics tree of a service
 * instance, worked out on each call from what the stand-in holds (instance, servers, applications
 * and their servlets, the database association) and from the stand-in's own JVM (infra).
 */
package standin.admin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.MetricListType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.MetricValueType;
import oracle.paas.jcssx.types.StringListType;

@Path(AdminServer.INSTANCE + "/metrics")
public class MetricsResource extends InstanceResource {

    /** A node of the tree: its metrics and its child nodes. */
    static final class Node {
        final String path;
        final List<MetricType> metrics = new ArrayList<MetricType>();
        final Map<String, Node> children = new LinkedHashMap<String, Node>();

        Node(String path) {
            this.path = path;
        }

        Node child(String name) {
            Node n = new Node(path.isEmpty() ? name : path + "/" + name);
            children.put(name, n);
            return n;
        }

        Node metric(String name, MetricValueType type, Object value, String description) {
            MetricType m = new MetricType();
            m.setName(path + "/" + name);
            m.setDisplayName(name);
            m.setType(type);
            m.setValue(value == null ? "" : value instanceof Date ? ((Date) value).toString() : String.valueOf(value));
            m.setDescription(description);
            m.setParentName("/" + path + "/");
            metrics.add(m);
            return this;
        }
    }

    /** Builds the tree of the instance. Call with the state locked. */
    private Node tree(AdminState.Instance inst) {
        Node root = new Node("");
        int requests = inst.access.size();
        int errors = 0;
        for (AdminState.AccessRecord r : inst.access) {
            errors += r.status >= 400 ? 1 : 0;
        }
        Date up = inst.lastRestart == null ? inst.created : inst.lastRestart;
        root.child("instance")
                .metric("State", MetricValueType.STRING, inst.state, "State of the service instance")
                .metric("Uptime", MetricValueType.TIME, System.currentTimeMillis() - up.getTime(), "Milliseconds since the last (re)start")
                .metric("LastRestart", MetricValueType.TIMESTAMP, inst.lastRestart, "Time of the last restart")
                .metric("Applications", MetricValueType.COUNT, inst.apps.size(), "Installed applications")
                .metric("SharedLibraries", MetricValueType.COUNT, inst.libs.size(), "Installed shared libraries")
                .metric("Requests", MetricValueType.COUNT, requests, "Requests to the applications")
                .metric("Errors", MetricValueType.COUNT, errors, "Requests answered with an error status");
        Runtime rt = Runtime.getRuntime();
        root.child("infra")
                .metric("HeapUsed", MetricValueType.COUNT, rt.totalMemory() - rt.freeMemory(), "Bytes of heap in use")
                .metric("HeapMax", MetricValueType.COUNT, rt.maxMemory(), "Largest heap in bytes")
                .metric("Processors", MetricValueType.COUNT, rt.availableProcessors(), "Available processors")
                .metric("Threads", MetricValueType.COUNT, ManagementFactory.getThreadMXBean().getThreadCount(), "Live threads");
        Node servers = root.child("servers");
        for (String s : inst.servers) {
            int sr = 0;
            int se = 0;
            Date lastRequest = null;
            for (AdminState.AccessRecord r : inst.access) {
                if (s.equals(r.server)) {
                    sr++;
                    se += r.status >= 400 ? 1 : 0;
                    lastRequest = r.time;
                }
            }
            servers.child(s)
                    .metric("Requests", MetricValueType.COUNT, sr, "Requests served")
                    .metric("Errors", MetricValueType.COUNT, se, "Requests answered with an error status")
                    .metric("LastRequest", MetricValueType.TIMESTAMP, lastRequest, "Time of the last request");
        }
        Node apps = root.child("applications");
        for (AdminState.App a : inst.apps.values()) {
            Node n = apps.child(a.type.getName())
                    .metric("State", MetricValueType.STRING, a.type.getStatus(), "State of the application")
                    .metric("Type", MetricValueType.STRING, a.type.getType(), "Archive type")
                    .metric("DeployedOn", MetricValueType.TIMESTAMP, a.deployedOn, "Time of the last install or update")
                    .metric("Requests", MetricValueType.COUNT, a.requests, "Requests to the application")
                    .metric("Errors", MetricValueType.COUNT, a.errors, "Requests answered with an error status");
            Node servlets = n.child("servlets");
            for (Map.Entry<String, String> s : a.servlets.entrySet()) {
                servlets.child(s.getKey()).metric("Class", MetricValueType.STRING, s.getValue(), "Servlet class");
            }
        }
        root.child("databases").child(inst.name + "-db")
                .metric("State", MetricValueType.STRING, "READY", "State of the associated database service")
                .metric("Active", MetricValueType.BOOLEAN, true, "Whether the association is active");
        return root;
    }

    Node node(String name) {
        String path = name.replaceAll("^/+", "").replaceAll("/+$", "");
        synchronized (state) {
            Node n = tree(state.instance(domain, instance));
            if (!path.isEmpty()) {
                for (String part : path.split("/+")) {
                    n = n.children.get(part);
                    if (n == null) {
                        throw AdminServer.fail(404, "No metrics component " + path + ".");
                    }
                }
            }
            return n;
        }
    }

    static void collect(Node n, List<MetricType> out) {
        out.addAll(n.metrics);
        for (Node c : n.children.values()) {
            collect(c, out);
        }
    }

    @GET
    @Path("listByName{name: .*}")
    @Produces(AdminServer.XML)
    public Response list(@PathParam("name") String name) {
        MetricListType l = new MetricListType();
        collect(node(name), l.getMetric());
        return AdminServer.xml(200, AdminServer.OF.createMetricList(l));
    }

    @GET
    @Path("describe{name: .*}")
    @Produces(AdminServer.XML)
    public Response describe(@PathParam("name") String name) {
        Node n = node(name);
        MetricType m = new MetricType();
        String path = n.path;
        m.setName(path);
        m.setDisplayName(path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path);
        m.setType(MetricValueType.CONTAINER);
        m.setValue(String.valueOf(n.children.size()));
        m.setDescription("Component with " + n.children.size() + " sub-components and " + n.metrics.size() + " metrics");
        m.setParentName(path.contains("/") ? "/" + path.substring(0, path.lastIndexOf('/')) + "/" : "/");
        return AdminServer.xml(200, AdminServer.OF.createMetric(m));
    }

    @GET
    @Path("children{name: .*}")
    @Produces(AdminServer.XML)
    public Response children(@PathParam("name") String name) {
        StringListType l = new StringListType();
        l.getItem().addAll(node(name).children.keySet());
        return AdminServer.xml(200, AdminServer.OF.createStringList(l));
    }
}

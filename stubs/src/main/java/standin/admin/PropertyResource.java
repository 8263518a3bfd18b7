/*
 * Stand-in for the remote admin service (see AdminServer): the Java system properties set for a
 * service instance's servers, and its simple (flattened) configuration settings, which the
 * stand-in honours: access logging, the number of managed servers (on the next restart) and the
 * client key alias used for two-way SSL.
 */
package standin.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.FlattenedConfigListType;
import oracle.paas.jcssx.types.FlattenedConfigType;
import oracle.paas.jcssx.types.FlattenedConfigValueType;
import oracle.paas.jcssx.types.NameValuePairListType;
import oracle.paas.jcssx.types.NameValuePairType;

@Path(AdminServer.INSTANCE + "/system/properties")
public class PropertyResource extends InstanceResource {

    private Map<String, String> properties() {
        return state.instance(domain, instance).area("properties", () -> new TreeMap<String, String>());
    }

    @GET
    @Produces(AdminServer.XML)
    public Response list() {
        synchronized (state) {
            NameValuePairListType l = new NameValuePairListType();
            for (Map.Entry<String, String> e : properties().entrySet()) {
                NameValuePairType p = new NameValuePairType();
                p.setName(e.getKey());
                p.setValue(e.getValue());
                l.getNamevaluepairtype().add(p);
            }
            return AdminServer.xml(200, AdminServer.OF.createNameValuePairList(l));
        }
    }

    @DELETE
    public Response deleteAll() {
        synchronized (state) {
            properties().clear();
            return Response.status(202).build();
        }
    }

    @GET
    @Path("property/{name}")
    @Produces("text/plain")
    public String get(@PathParam("name") String name) {
        synchronized (state) {
            String v = properties().get(name);
            if (v == null) {
                throw AdminServer.fail(404, "The system property " + name + " is not set.");
            }
            return v;
        }
    }

    @PUT
    @Path("property/{name}")
    @Consumes("text/plain")
    public Response set(@PathParam("name") String name, String value) {
        synchronized (state) {
            properties().put(name, value == null ? "" : value);
            state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.system", "JCS-00700", null,
                    "System property " + name + " set.", null);
            return Response.status(202).build();
        }
    }

    @DELETE
    @Path("property/{name}")
    public Response delete(@PathParam("name") String name) {
        synchronized (state) {
            if (properties().remove(name) == null) {
                throw AdminServer.fail(404, "The system property " + name + " is not set.");
            }
            return Response.status(202).build();
        }
    }

    // ------------------------------------------------------------------ simple configuration

    /** The settings a simple configuration offers: type, label, restart needed, default. */
    private static final Object[][] SETTINGS = {
        { "access.log.enabled", FlattenedConfigValueType.BOOLEAN, "Access logging", false, "true",
          "Whether requests to the applications are written to the access log" },
        { "cluster.managed.servers", FlattenedConfigValueType.INTEGER, "Managed servers", true, "2",
          "Number of managed servers (1 to 4), applied at the next restart" },
        { "ssl.twoway.client.alias", FlattenedConfigValueType.STRING, "Two-way SSL client key", false, "",
          "Alias of the SSL private key presented as client identity; empty for none" },
    };

    /** The current value of a setting. Call with the state locked. */
    static String config(AdminState.Instance inst, String name) {
        Map<String, String> values = inst.area("config", () -> {
            Map<String, String> m = new LinkedHashMap<String, String>();
            for (Object[] s : SETTINGS) {
                m.put((String) s[0], (String) s[4]);
            }
            return m;
        });
        return values.get(name);
    }

    private static Object[] setting(String name) {
        for (Object[] s : SETTINGS) {
            if (s[0].equals(name)) {
                return s;
            }
        }
        throw AdminServer.fail(404, "There is no configuration " + name + ".");
    }

    @Path(AdminServer.INSTANCE + "/simple-config")
    public static class SimpleConfig extends InstanceResource {
        @GET
        @Path("config-listing")
        @Produces(AdminServer.XML)
        public Response list() {
            FlattenedConfigListType l = new FlattenedConfigListType();
            for (Object[] s : SETTINGS) {
                FlattenedConfigType c = new FlattenedConfigType();
                c.setFlattenedName((String) s[0]);
                c.setType((FlattenedConfigValueType) s[1]);
                c.setLabel((String) s[2]);
                c.setServiceRestartRequired((Boolean) s[3]);
                c.setReadable(true);
                c.setWritable(true);
                c.setDescription((String) s[5]);
                l.getFlattenedConfig().add(c);
            }
            state.instance(domain, instance);
            return AdminServer.xml(200, AdminServer.OF.createFlattenedConfigList(l));
        }

        @GET
        @Path("config-name/{name}")
        @Produces("text/plain")
        public String get(@PathParam("name") String name) {
            setting(name);
            synchronized (state) {
                return config(state.instance(domain, instance), name);
            }
        }

        /** 202 when the value changed, 204 when it was set already; a bad value is a 400. */
        @PUT
        @Path("config-name/{name}")
        @Consumes("text/plain")
        public Response set(@PathParam("name") String name, String value) {
            Object[] s = setting(name);
            String v = value == null ? "" : value.trim();
            synchronized (state) {
                AdminState.Instance inst = state.instance(domain, instance);
                switch ((FlattenedConfigValueType) s[1]) {
                case BOOLEAN:
                    if (!v.equalsIgnoreCase("true") && !v.equalsIgnoreCase("false")) {
                        throw AdminServer.fail(400, name + " takes true or false, not " + v + ".");
                    }
                    v = v.toLowerCase();
                    break;
                case INTEGER:
                    int n;
                    try {
                        n = Integer.parseInt(v);
                    } catch (NumberFormatException e) {
                        throw AdminServer.fail(400, name + " takes a number, not " + v + ".");
                    }
                    if (n < 1 || n > 4) {
                        throw AdminServer.fail(400, name + " takes 1 to 4, not " + n + ".");
                    }
                    break;
                default:
                    if (!v.isEmpty() && !KeystoreResource.keystores(inst).sslIdentity.keys.containsKey(v)) {
                        throw AdminServer.fail(400, "The SSL key store has no private key " + v + ".");
                    }
                }
                if (v.equals(config(inst, name))) {
                    return Response.status(204).build();
                }
                inst.<Map<String, String>>area("config", null).put(name, v);
                if ((Boolean) s[3]) {
                    inst.pendingRestart = true;
                }
                state.log(inst, "NOTIFICATION", "javacloud.system", "JCS-00710", null,
                        "Configuration " + name + " set to " + v + ".", null);
                return Response.status(202).build();
            }
        }
    }
}

/*
 * Stand-in for the remote admin service (see AdminServer): the credential store of a service
 * instance, maps of keys holding a user, a password and a description. Passwords are kept but
 * never handed back.
 */
package standin.admin;

import java.util.Base64;
import java.util.Date;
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

import oracle.paas.jcssx.types.CredentialMapType;
import oracle.paas.jcssx.types.CredentialType;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

@Path(AdminServer.INSTANCE + "/credentialstore/maps/{map}")
public class CredentialResource extends InstanceResource {

    static final class Credential {
        String user;
        byte[] password;
        Date expires;
        String description;
    }

    @PathParam("map")
    String map;

    /** The instance's credential maps, by name. Call with the state locked. */
    static Map<String, Map<String, Credential>> store(AdminState.Instance inst) {
        return inst.area("credentials", () -> new TreeMap<String, Map<String, Credential>>());
    }

    /** The keys of the instance's map (created when asked to), or a 404. Call with the state locked. */
    static Map<String, Credential> keys(AdminState.Instance inst, String map, boolean create) {
        Map<String, Credential> m = store(inst).get(map);
        if (m == null && create) {
            m = new LinkedHashMap<String, Credential>();
            store(inst).put(map, m);
        }
        if (m == null) {
            throw AdminServer.fail(404, "The credential map " + map + " does not exist.");
        }
        return m;
    }

    /** The key of the instance's map, or a 404. Call with the state locked. */
    static Credential key(AdminState.Instance inst, String map, String key) {
        Credential c = keys(inst, map, false).get(key);
        if (c == null) {
            throw AdminServer.fail(404, "The credential map " + map + " has no key " + key + ".");
        }
        return c;
    }

    private Map<String, Credential> map() {
        return keys(state.instance(domain, instance), map, false);
    }

    private static CredentialType describe(String key, Credential c) {
        CredentialType t = new CredentialType();
        t.setKey(key);
        t.setUser(c.user);
        t.setExpires(c.expires);
        t.setDescription(c.description);
        return t;
    }

    @GET
    @Produces(AdminServer.XML)
    public Response list() {
        synchronized (state) {
            CredentialMapType m = new CredentialMapType();
            m.setName(map);
            for (Map.Entry<String, Credential> e : map().entrySet()) {
                m.getCredentials().add(describe(e.getKey(), e.getValue()));
            }
            return AdminServer.xml(200, AdminServer.OF.createCredentialMap(m));
        }
    }

    @GET
    @Path("keys/{key}")
    @Produces(AdminServer.XML)
    public Response get(@PathParam("key") String key) {
        synchronized (state) {
            return AdminServer.xml(200, AdminServer.OF.createCredential(
                    describe(key, key(state.instance(domain, instance), map, key))));
        }
    }

    /** Creates the key (201) or replaces it (202); the map is created with its first key. */
    @PUT
    @Consumes("application/json")
    @Produces(AdminServer.XML)
    public Response set(String body) {
        JsonNode in;
        try {
            in = new ObjectMapper().readTree(body);
        } catch (Exception e) {
            throw AdminServer.fail(400, "The credential is not JSON: " + e.getMessage());
        }
        String key = text(in, "key");
        String user = text(in, "user");
        if (key == null || key.isEmpty() || user == null) {
            throw AdminServer.fail(400, "A credential needs a key and a user.");
        }
        Credential c = new Credential();
        c.user = user;
        c.description = text(in, "description");
        JsonNode expires = in.get("expires");
        c.expires = expires == null || expires.isNull() ? null : new Date(expires.getLongValue());
        JsonNode pwd = in.path("password").get("value");
        try {
            c.password = pwd == null || pwd.isNull() ? new byte[0] : Base64.getDecoder().decode(pwd.getTextValue());
        } catch (IllegalArgumentException e) {
            throw AdminServer.fail(400, "The password value is not base64.");
        }
        synchronized (state) {
            boolean existed = keys(state.instance(domain, instance), map, true).put(key, c) != null;
            state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.security", "JCS-00600", null,
                    "Credential " + map + "/" + key + (existed ? " replaced." : " created."), null);
            return Response.status(existed ? 202 : 201).build();
        }
    }

    @DELETE
    @Path("keys/{key}")
    @Produces(AdminServer.XML)
    public Response delete(@PathParam("key") String key) {
        synchronized (state) {
            key(state.instance(domain, instance), map, key);
            map().remove(key);
            state.log(state.instance(domain, instance), "NOTIFICATION", "javacloud.security", "JCS-00601", null,
                    "Credential " + map + "/" + key + " deleted.", null);
            return Response.status(202).build();
        }
    }

    private static String text(JsonNode n, String field) {
        JsonNode v = n.get(field);
        return v == null || v.isNull() ? null : v.getTextValue();
    }
}

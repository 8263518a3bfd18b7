/*
 * Stand-in for the remote admin service (see AdminServer): temp URLs for uploading archives, and
 * the storage behind them. A temp URL carries an HMAC signature of its method, expiry and path,
 * and needs no other credentials.
 */
package standin.admin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import oracle.paas.jcssx.types.TempURLType;

public class StorageResource {

    static final String PREFIX = "/storage/v1/";
    private static final long LIFETIME_SECONDS = 3600;

    /** Hands out the four temp URLs of an object named after the application or library. */
    @Path(AdminServer.INSTANCE + "/storageaccess/tempurl/{name}")
    public static class TempUrl {
        @Context
        AdminState state;

        @POST
        @Produces(AdminServer.XML)
        public Response create(@PathParam("identitydomain") String domain,
                @PathParam("serviceinstance") String instance, @PathParam("name") String name) {
            state.instance(domain, instance);
            String path = PREFIX + domain + "/" + instance + "/" + name;
            long expires = System.currentTimeMillis() / 1000 + LIFETIME_SECONDS;
            TempURLType t = new TempURLType();
            t.setGetUrl(sign(state, "GET", path, expires));
            t.setPutUrl(sign(state, "PUT", path, expires));
            t.setPostUrl(sign(state, "POST", path, expires));
            t.setDeleteUrl(sign(state, "DELETE", path, expires));
            return AdminServer.xml(200, AdminServer.OF.createTempURL(t));
        }
    }

    /** The stored objects, reached only through signed temp URLs. */
    @Path(PREFIX + "{identitydomain}/{serviceinstance}/{name}")
    public static class Objects {
        @Context
        AdminState state;

        @Context
        UriInfo uri;

        @PUT
        public Response put(InputStream in) throws IOException {
            return store("PUT", in);
        }

        @POST
        public Response post(InputStream in) throws IOException {
            return store("POST", in);
        }

        private Response store(String method, InputStream in) throws IOException {
            String key = objectKey(state, uri.getRequestUri().toString(), method);
            byte[] data = AdminState.readAll(in);
            synchronized (state) {
                boolean existed = state.storage.containsKey(key);
                state.storage.put(key, data);
                return Response.status(existed ? 204 : 201).build();
            }
        }

        @GET
        public Response get() {
            String key = objectKey(state, uri.getRequestUri().toString(), "GET");
            synchronized (state) {
                byte[] data = state.storage.get(key);
                if (data == null) {
                    return Response.status(404).build();
                }
                return Response.ok(data, "application/octet-stream").build();
            }
        }

        @DELETE
        public Response delete() {
            String key = objectKey(state, uri.getRequestUri().toString(), "DELETE");
            synchronized (state) {
                return Response.status(state.storage.remove(key) == null ? 404 : 204).build();
            }
        }
    }

    static String sign(AdminState state, String method, String path, long expires) {
        return state.baseUrl() + path + "?temp_url_sig=" + signature(state, method, path, expires)
                + "&temp_url_expires=" + expires;
    }

    private static String signature(AdminState state, String method, String path, long expires) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(state.secret, "HmacSHA1"));
            byte[] h = mac.doFinal((method + "\n" + expires + "\n" + path).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte b : h) {
                s.append(String.format("%02x", b));
            }
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks the signature and expiry of a temp URL for the given method and returns the key of
     * its object ("domain/instance/name"); a bad or expired URL is refused with 401.
     */
    static String objectKey(AdminState state, String url, String method) {
        URI u = URI.create(url);
        String path = u.getRawPath();
        Map<String, String> q = new java.util.HashMap<String, String>();
        if (u.getRawQuery() != null) {
            for (String p : u.getRawQuery().split("&")) {
                int eq = p.indexOf('=');
                if (eq > 0) {
                    q.put(p.substring(0, eq), p.substring(eq + 1));
                }
            }
        }
        String sig = q.get("temp_url_sig");
        long expires;
        try {
            expires = Long.parseLong(q.get("temp_url_expires"));
        } catch (RuntimeException e) {
            throw AdminServer.fail(401, "The temp URL has no expiry.");
        }
        if (sig == null || !sig.equals(signature(state, method, path, expires))) {
            throw AdminServer.fail(401, "The temp URL signature does not match a " + method + " of " + path + ".");
        }
        if (expires < System.currentTimeMillis() / 1000) {
            throw AdminServer.fail(401, "The temp URL expired.");
        }
        return AdminServer.decode(path.substring(PREFIX.length()));
    }
}

/*
 * Stand-in for the remote admin service (see AdminServer): the URLs of deployed applications.
 * It serves the static files of a deployed WAR (or of the first WAR inside an EAR) and writes
 * every request to the instance's access log, spread over the instance's managed servers.
 */
package standin.admin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Map;

import oracle.paas.jcssx.types.AppStatus;

final class AppTrafficHandler implements HttpHandler {

    static final String PREFIX = "/apps/";

    private final AdminState state;

    AppTrafficHandler(AdminState state) {
        this.state = state;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        String[] parts = path.split("/", 4);
        byte[] body = null;
        String type = "text/plain";
        int status = 404;
        AdminState.Instance inst = null;
        AdminState.App app = null;
        synchronized (state) {
            AdminState.Domain d = parts.length > 0 ? state.domains.get(parts[0]) : null;
            inst = d != null && parts.length > 1 ? d.instances.get(parts[1]) : null;
            app = inst != null && parts.length > 2 ? inst.apps.get(parts[2]) : null;
            if (app != null && app.type.getStatus() == AppStatus.STATE_ACTIVE && app.archive != null) {
                String entry = parts.length > 3 ? parts[3] : "";
                try {
                    // Only the archive's stored files are served here, and the servlets recorded
                    // for the application are never run, whereas a Java EE web container routes
                    // matching requests to the application's servlets.
                    body = find(webArchive(AdminState.entries(app.archive)), entry);
                } catch (IOException e) {
                    body = null;
                }
                if (body != null) {
                    status = 200;
                    type = contentType(entry.isEmpty() ? "index.html" : entry);
                }
            }
        }
        if (body == null) {
            body = ("Not found: " + ex.getRequestURI().getPath() + "\n").getBytes(StandardCharsets.UTF_8);
        }
        if (!"GET".equals(ex.getRequestMethod()) && !"HEAD".equals(ex.getRequestMethod()) && status == 200) {
            status = 405;
        }
        ex.getResponseHeaders().add("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
        if (inst != null) {
            synchronized (state) {
                if (!Boolean.parseBoolean(PropertyResource.config(inst, "access.log.enabled"))) {
                    return;
                }
                AdminState.AccessRecord r = new AdminState.AccessRecord();
                r.sourceIp = ex.getRemoteAddress().getAddress().getHostAddress();
                r.authUser = user(ex.getRequestHeaders().getFirst("Authorization"));
                r.time = new Date();
                r.method = ex.getRequestMethod();
                r.url = ex.getRequestURI().toString();
                r.status = status;
                r.bytes = head ? 0 : body.length;
                r.server = inst.servers.get(inst.nextServer++ % inst.servers.size());
                inst.access.add(r);
                if (app != null) {
                    app.requests++;
                    if (status >= 400) {
                        app.errors++;
                    }
                }
                if (status >= 400) {
                    state.log(inst, "WARNING", "javacloud.http", "JCS-00500", app == null ? null : app.type.getName(),
                            "Request " + r.method + " " + r.url + " answered " + status + ".", null);
                }
            }
        }
    }

    /** The entries of the web module: the archive itself, or the first WAR inside an EAR. */
    private static Map<String, byte[]> webArchive(Map<String, byte[]> entries) throws IOException {
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            if (e.getKey().endsWith(".war") && !e.getKey().contains("/")) {
                return AdminState.entries(e.getValue());
            }
        }
        return entries;
    }

    private static byte[] find(Map<String, byte[]> entries, String entry) {
        if (entry.startsWith("WEB-INF") || entry.startsWith("META-INF")) {
            return null;
        }
        if (entry.isEmpty() || entry.endsWith("/")) {
            for (String welcome : new String[] { "index.html", "index.htm", "index.jsp" }) {
                if (entries.containsKey(entry + welcome)) {
                    return entries.get(entry + welcome);
                }
            }
            return null;
        }
        return entries.get(entry);
    }

    private static String contentType(String name) {
        String t = java.net.URLConnection.guessContentTypeFromName(name);
        // A .jsp page is sent as its raw source, labelled text/html, whereas a servlet container
        // compiles the page, runs it and sends the output.
        if (name.endsWith(".jsp")) {
            t = "text/html";
        }
        return t == null ? "application/octet-stream" : t;
    }

    private static String user(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return "-";
        }
        try {
            String pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            return colon < 0 ? pair : pair.substring(0, colon);
        } catch (IllegalArgumentException e) {
            return "-";
        }
    }
}

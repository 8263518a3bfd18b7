/*
 * Stand-in for the remote admin service of the Java application service (the REST API that the jcssx-rest
 * client in 005 talks to). The real service commands other machines and is not rebuilt: this is a
 * plain in-memory stand-in, a Jersey 1 server on the JDK HTTP server, bound to 127.0.0.1.
 */
package standin.admin;

import com.sun.jersey.api.container.ContainerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBElement;

import oracle.paas.jcssx.types.ObjectFactory;

/**
 * Starts the stand-in admin service:
 * <pre>
 * java -cp "target/javacloud.jar:target/lib/*" standin.admin.AdminServer PORT
 *      [-user NAME:PASSWORD]... [-identitydomain NAME] [-serviceinstance NAME]...
 * </pre>
 * Port 0 picks a free port. Without -user the pair weblogic:welcome1 is accepted; without
 * -identitydomain the domain is "mydomain"; without -serviceinstance it holds "myinstance" and
 * "devinstance".
 */
public class AdminServer {

    /** Root of every path the 005 client calls. */
    static final String BASE = "/paas/service/jcs/api/v1.1/resourcemanager/{identitydomain}";
    static final String INSTANCE = BASE + "/{serviceinstance}";
    static final String XML = "application/xml";

    static final ObjectFactory OF = new ObjectFactory();

    private final HttpServer http;
    private final ExecutorService threads;
    private final AdminState state;

    private AdminServer(HttpServer http, ExecutorService threads, AdminState state) {
        this.http = http;
        this.threads = threads;
        this.state = state;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: AdminServer PORT [-user NAME:PASSWORD]... [-identitydomain NAME] [-serviceinstance NAME]...");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        Map<String, String> users = new LinkedHashMap<String, String>();
        String domain = "mydomain";
        List<String> instances = new ArrayList<String>();
        for (int i = 1; i < args.length; i++) {
            if ("-user".equals(args[i]) && i + 1 < args.length) {
                String pair = args[++i];
                int colon = pair.indexOf(':');
                if (colon <= 0) {
                    System.err.println("-user takes NAME:PASSWORD");
                    System.exit(2);
                }
                users.put(pair.substring(0, colon), pair.substring(colon + 1));
            } else if ("-identitydomain".equals(args[i]) && i + 1 < args.length) {
                domain = args[++i];
            } else if ("-serviceinstance".equals(args[i]) && i + 1 < args.length) {
                instances.add(args[++i]);
            } else {
                System.err.println("unknown argument: " + args[i]);
                System.exit(2);
            }
        }
        AdminServer server = start(port, users, domain, instances);
        System.out.println("Admin service stand-in listening on http://127.0.0.1:" + server.getPort()
                + " (identity domain " + domain + ", service instances "
                + server.state.instanceNames(domain) + ", users " + server.state.userNames() + ")");
    }

    /**
     * Starts a server on 127.0.0.1. Empty users or instances take the defaults named in the class
     * comment.
     */
    public static AdminServer start(int port, Map<String, String> users, String domain, List<String> instances)
            throws IOException {
        java.util.logging.Logger.getLogger("com.sun.jersey").setLevel(Level.WARNING);
        if (users == null || users.isEmpty()) {
            users = new LinkedHashMap<String, String>();
            users.put("weblogic", "welcome1");
        }
        if (instances == null || instances.isEmpty()) {
            instances = new ArrayList<String>();
            instances.add("myinstance");
            instances.add("devinstance");
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AdminState state = new AdminState(users, domain == null ? "mydomain" : domain, instances);
        state.setBaseUrl("http://127.0.0.1:" + http.getAddress().getPort());

        DefaultResourceConfig rc = new DefaultResourceConfig(
                DomainResource.class,
                SystemResource.class,
                ApplicationResource.class,
                LibraryResource.class,
                LogResource.class,
                LogResource.Access.class,
                StorageResource.TempUrl.class,
                StorageResource.Objects.class,
                MetricsResource.class,
                CredentialResource.class,
                KeystoreResource.class,
                KeystoreResource.Ssl.class,
                DataSourceResource.class,
                PropertyResource.class,
                PropertyResource.SimpleConfig.class,
                ArtifactResource.class,
                ScratchFilesResource.class,
                ConfigShellResource.class,
                com.sun.jersey.multipart.impl.MultiPartReaderServerSide.class);
        rc.getSingletons().add(new AdminState.Provider(state));
        rc.getClasses().addAll(V132Resource.CLASSES);
        HttpHandler jersey = ContainerFactory.createContainer(HttpHandler.class, rc);
        http.createContext("/", jersey).getFilters().add(new AuthFilter(state));
        http.createContext(AppTrafficHandler.PREFIX, new AppTrafficHandler(state));
        ExecutorService threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "admin-standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(threads);
        http.start();
        return new AdminServer(http, threads, state);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
        state.shutdown();
    }

    /**
     * An XML FailedActionResponse with the given status, as the 005 client reads errors. The
     * message is repeated in the 1.0 form (ExceptionType, namespace .../cloud/paas/1.0), which the
     * older client classes that 005 reuses for certificates, datasources and the config-shell
     * read; each reader skips the other's element.
     */
    static WebApplicationException fail(int status, String message) {
        String m = LogResource.esc(message);
        String body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<FailedActionResponse xmlns=\"http://oracle.cloud.com/paas/javaservice\""
                + " xmlns:v10=\"http://xmlns.oracle.com/cloud/paas/1.0\">"
                + "<message>" + m + "</message><log>" + m + "</log>"
                + "<v10:message>" + m + "</v10:message><v10:type>" + status + "</v10:type>"
                + "</FailedActionResponse>";
        return new Failure(Response.status(status).type(XML).entity(body).build(), message);
    }

    /** An error reply that also tells its message (a job that meets one fails with it). */
    static final class Failure extends WebApplicationException {
        private static final long serialVersionUID = 1L;
        private final String message;

        Failure(Response response, String message) {
            super(response);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    static Response xml(int status, JAXBElement<?> body) {
        return Response.status(status).type(XML).entity(body).build();
    }

    /**
     * Checks HTTP Basic credentials and the X-ID-TENANT-NAME header on every admin call. The
     * header must name the identity domain of the path. Temp URLs of the storage area carry their
     * own signature and are left to StorageResource.
     */
    static final class AuthFilter extends Filter {
        private final AdminState state;

        AuthFilter(AdminState state) {
            this.state = state;
        }

        @Override
        public void doFilter(HttpExchange ex, Chain chain) throws IOException {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith(StorageResource.PREFIX)) {
                chain.doFilter(ex);
                return;
            }
            String user = basicUser(ex.getRequestHeaders().getFirst("Authorization"), state);
            if (user == null) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"javacloud\"");
                reply(ex, 401);
                return;
            }
            String prefix = "/paas/service/jcs/api/v1.1/resourcemanager/";
            if (path.startsWith(prefix)) {
                String rest = path.substring(prefix.length());
                int slash = rest.indexOf('/');
                String domain = slash < 0 ? rest : rest.substring(0, slash);
                String tenant = ex.getRequestHeaders().getFirst("X-ID-TENANT-NAME");
                if (tenant == null || !tenant.equals(decode(domain))) {
                    reply(ex, 403);
                    return;
                }
            }
            chain.doFilter(ex);
        }

        @Override
        public String description() {
            return "Basic auth and tenant header check";
        }
    }

    /** The user name when the Basic header names a known user with the right password, else null. */
    static String basicUser(String header, AdminState state) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String user = pair.substring(0, colon);
        return state.checkPassword(user, pair.substring(colon + 1)) ? user : null;
    }

    static String decode(String segment) {
        try {
            return java.net.URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return segment;
        }
    }

    static void reply(HttpExchange ex, int status) throws IOException {
        ex.sendResponseHeaders(status, -1);
        ex.close();
    }
}

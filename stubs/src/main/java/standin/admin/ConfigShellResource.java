/*
 * Stand-in for the remote admin service (see AdminServer): configuration (WLST) shell sessions of
 * a service instance. Commands arrive as a name with name/value arguments; the stand-in models the
 * web service policy, token issuer trust, logger and permission commands, keeps what they set in
 * the instance's configuration, and writes each command's output to the session's output, which
 * the client polls. A command it does not model, or one that cannot be applied, is refused with
 * an error reply.
 */
package standin.admin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBElement;

import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.NameValuePairType;

@Path(AdminServer.INSTANCE + "/config-shell")
public class ConfigShellResource extends InstanceResource {

    /** One shell session; its output is appended by its own thread, after the command is taken. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "admin-standin-shell");
            t.setDaemon(true);
            return t;
        });
        boolean online;
        boolean ended;
    }

    /** What the shell commands set, kept with the instance across sessions. */
    static final class ShellConfig {
        /** "app/module/service/subject" to policy URI to enabled. */
        final Map<String, Map<String, Boolean>> servicePolicies = new TreeMap<String, Map<String, Boolean>>();
        final Map<String, Map<String, String>> serviceConfig = new TreeMap<String, Map<String, String>>();
        /** "app/module/service/subject policy" to override properties. */
        final Map<String, Map<String, String>> overrides = new TreeMap<String, Map<String, String>>();
        /** "app/module/type/serviceref/port" to policy URI to enabled. */
        final Map<String, Map<String, Boolean>> clientPolicies = new TreeMap<String, Map<String, Boolean>>();
        final Map<String, Map<String, String>> clientProperties = new TreeMap<String, Map<String, String>>();
        /** Issuer to token type to trusted DNs. */
        final Map<String, Map<String, List<String>>> issuers = new TreeMap<String, Map<String, List<String>>>();
        /** Logger name to level; unset loggers inherit from their parent, the root from "". */
        final Map<String, String> loggers = new TreeMap<String, String>();
        /** Application to "type actions" permissions. */
        final Map<String, List<String>> permissions = new TreeMap<String, List<String>>();
    }

    /** The policies the service offers: URI, category, subject (client, service or both). */
    static final String[][] POLICIES = {
        { "oracle/wss11_saml_token_with_message_protection_service_policy", "security", "service" },
        { "oracle/wss11_saml_token_with_message_protection_client_policy", "security", "client" },
        { "oracle/wss11_username_token_with_message_protection_service_policy", "security", "service" },
        { "oracle/wss11_username_token_with_message_protection_client_policy", "security", "client" },
        { "oracle/wss_http_token_service_policy", "security", "service" },
        { "oracle/wss_http_token_client_policy", "security", "client" },
        { "oracle/wss_saml_or_username_token_service_policy", "security", "service" },
        { "oracle/http_basic_auth_over_ssl_client_policy", "security", "client" },
        { "oracle/log_policy", "management", "both" },
        { "oracle/wsaddr_policy", "addressing", "both" },
        { "oracle/wsmtom_policy", "mtom", "both" },
        { "oracle/wsrm11_policy", "reliable_messaging", "both" },
    };

    /** Session id to session, of every instance. */
    private static final Map<String, Session> SESSIONS = new LinkedHashMap<String, Session>();

    private AdminState.Instance inst() {
        return state.instance(domain, instance);
    }

    static ShellConfig config(AdminState.Instance inst) {
        return inst.area("shell-config", () -> new ShellConfig());
    }

    /** The open session of the instance, or a 404. Call with the state locked. */
    private Session session() {
        Session s = (Session) inst().areas.get("shell-session");
        if (s == null || s.ended) {
            throw AdminServer.fail(404, "No config-shell session is open for " + instance + ".");
        }
        return s;
    }

    private static void write(final Session s, final String text) {
        s.writer.submit(() -> {
            synchronized (s) {
                s.out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    /** Opens a session (ending one left open) and answers its id; the shell starts offline. */
    @PUT
    @Path("init")
    public Response init() {
        synchronized (state) {
            AdminState.Instance inst = inst();
            Session old = (Session) inst.areas.get("shell-session");
            if (old != null && !old.ended) {
                end(old);
                state.log(inst, "WARNING", "javacloud.shell", "JCS-00900", null,
                        "A config-shell session left open was ended by a new one.", null);
            }
            Session s = new Session();
            inst.areas.put("shell-session", s);
            synchronized (SESSIONS) {
                SESSIONS.put(s.id, s);
            }
            write(s, "Config-shell session for " + domain + "/" + instance + " started.\n");
            return Response.status(201).header("X-SHELL-SESSION-ID", s.id).build();
        }
    }

    private static void end(Session s) {
        s.ended = true;
        s.writer.shutdown();
    }

    @PUT
    @Path("online")
    public Response online() {
        synchronized (state) {
            Session s = session();
            s.online = true;
            write(s, "Connected to the admin server of " + instance + ".\n");
            return Response.status(201).build();
        }
    }

    @PUT
    @Path("offline")
    public Response offline() {
        synchronized (state) {
            Session s = session();
            s.online = false;
            write(s, "Disconnected from the admin server of " + instance + ".\n");
            return Response.status(201).build();
        }
    }

    @PUT
    @Path("end")
    public Response endSession() {
        synchronized (state) {
            end(session());
            return Response.status(201).build();
        }
    }

    /**
     * The output written after logid (a byte offset). Once the session has ended, what is left is
     * still handed out, and then the answer is 404.
     */
    @GET
    @Path("output")
    public Response output(@QueryParam("sessionid") String id, @QueryParam("logid") String logid)
            throws InterruptedException {
        Session s;
        synchronized (SESSIONS) {
            s = SESSIONS.get(id);
        }
        if (s == null) {
            throw AdminServer.fail(404, "The config-shell session " + id + " is not open.");
        }
        boolean ended;
        synchronized (state) {
            ended = s.ended;
        }
        if (ended) {
            s.writer.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        }
        byte[] all;
        synchronized (s) {
            all = s.out.toByteArray();
        }
        int from = 0;
        try {
            from = logid == null ? 0 : Math.min(Math.max(Integer.parseInt(logid), 0), all.length);
        } catch (NumberFormatException e) {
            throw AdminServer.fail(400, "logid is not an offset: " + logid);
        }
        if (ended && from >= all.length) {
            synchronized (SESSIONS) {
                SESSIONS.remove(id);
            }
            throw AdminServer.fail(404, "The config-shell session " + id + " has ended.");
        }
        return Response.ok(Arrays.copyOfRange(all, from, all.length), "text/plain")
                .header("X-SHELL-NEXT-LOG-ID", String.valueOf(all.length)).build();
    }

    /** Takes one command; it is applied at once and its output follows on the session output. */
    @POST
    @Path("command")
    @Consumes(AdminServer.XML)
    public Response command(JAXBElement<CommandType> body) {
        CommandType cmd = body.getValue();
        Map<String, String> args = new LinkedHashMap<String, String>();
        for (NameValuePairType p : cmd.getArguments()) {
            args.put(p.getName(), p.getValue());
        }
        synchronized (state) {
            Session s = session();
            String name = cmd.getName();
            if (name == null) {
                // An empty command only marks a point in the output; it does nothing.
                return Response.status(202).build();
            }
            if (!name.equals("echo") && !s.online) {
                throw AdminServer.fail(400, "The shell is offline; connect first to run " + name + ".");
            }
            String out = run(inst(), name, args);
            write(s, out.endsWith("\n") ? out : out + "\n");
            state.log(inst(), "NOTIFICATION", "javacloud.shell", "JCS-00901", null,
                    "config-shell command " + name + " " + args.keySet() + " run.", null);
            return Response.status(202).build();
        }
    }

    // ------------------------------------------------------------------ the commands

    private String run(AdminState.Instance inst, String name, Map<String, String> a) {
        ShellConfig c = config(inst);
        StringBuilder o = new StringBuilder();
        switch (name) {
        case "echo":
            return a.getOrDefault("text", "");
        case "list-all-webservice-policies": {
            String category = a.get("category");
            String subject = a.get("subject");
            for (String[] p : POLICIES) {
                if (category != null && !category.equalsIgnoreCase(p[1])) {
                    continue;
                }
                if (subject != null && !"None".equals(subject) && !p[2].equals("both") && !p[2].equalsIgnoreCase(subject)) {
                    continue;
                }
                o.append(String.format("%-70s %-20s %s%n", p[0], p[1], p[2]));
            }
            return o.length() == 0 ? "No policy matches." : o.toString();
        }
        case "attach-webservice-policy":
        case "detach-webservice-policy":
        case "enable-webservice-policy":
        case "disable-webservice-policy": {
            String key = serviceKey(inst, a);
            return attach(c.servicePolicies, key, list(need(a, "policyURIs")), name, "service");
        }
        case "attach-webservice-client-policy":
        case "detach-webservice-client-policy":
        case "enable-webservice-client-policy":
        case "disable-webservice-client-policy": {
            String key = clientKey(inst, a);
            return attach(c.clientPolicies, key, list(need(a, "policyURI")), name.replace("-client", ""), "client");
        }
        case "list-webservices":
            return listAttachments(c.servicePolicies, app(inst, a), "Web service", "true".equals(a.get("detail")), c.serviceConfig);
        case "list-webservice-clients":
            return listAttachments(c.clientPolicies, app(inst, a), "Web service client", "true".equals(a.get("detail")), c.clientProperties);
        case "set-webservice-config": {
            String key = serviceKey(inst, a);
            Map<String, String> props = properties(need(a, "itemProperties"));
            c.serviceConfig.computeIfAbsent(key, k -> new TreeMap<String, String>()).putAll(props);
            return "Configuration of " + key + " set: " + props;
        }
        case "set-webservice-policy-override": {
            String key = serviceKey(inst, a);
            String policy = need(a, "policyURI").replaceAll("[\\[\\]\"]", "").trim();
            Map<String, Boolean> attached = c.servicePolicies.get(key);
            if (attached == null || !attached.containsKey(policy)) {
                throw AdminServer.fail(404, "The policy " + policy + " is not attached to " + key + ".");
            }
            Map<String, String> props = properties(need(a, "properties"));
            c.overrides.computeIfAbsent(key + " " + policy, k -> new TreeMap<String, String>()).putAll(props);
            return "Overrides of " + policy + " on " + key + " set: " + props;
        }
        case "set-webservice-client-property": {
            String key = clientKey(inst, a);
            Map<String, String> props = properties(need(a, "properties"));
            Map<String, String> now = c.clientProperties.computeIfAbsent(key, k -> new TreeMap<String, String>());
            if (!"true".equals(a.get("retain"))) {
                now.clear();
            }
            now.putAll(props);
            return "Properties of " + key + ": " + now;
        }
        case "list-webservice-client-properties": {
            String key = clientKey(inst, a);
            Map<String, String> props = c.clientProperties.get(key);
            if (props == null || props.isEmpty()) {
                return "No properties are set on " + key + ".";
            }
            for (Map.Entry<String, String> e : props.entrySet()) {
                o.append(e.getKey()).append(" = ")
                        .append(e.getKey().contains("password") ? "********" : e.getValue()).append('\n');
            }
            return o.toString();
        }
        case "set-token-issuer-trust": {
            String issuer = need(a, "issuer");
            String type = need(a, "type");
            List<String> dns = list(a.get("trustedDNs"));
            c.issuers.computeIfAbsent(issuer, k -> new TreeMap<String, List<String>>()).put(type, dns);
            return "Issuer " + issuer + " is trusted for " + type + " tokens" + (dns.isEmpty() ? "." : " signed by " + dns + ".");
        }
        case "delete-token-issuer-trust": {
            String issuer = need(a, "issuer");
            String type = a.get("type");
            Map<String, List<String>> types = c.issuers.get(issuer);
            if (types == null || (type != null && !types.containsKey(type))) {
                throw AdminServer.fail(404, "The issuer " + issuer + " is not trusted" + (type == null ? "." : " for " + type + "."));
            }
            if (type == null) {
                c.issuers.remove(issuer);
            } else {
                types.remove(type);
                if (types.isEmpty()) {
                    c.issuers.remove(issuer);
                }
            }
            return "Trust in " + issuer + (type == null ? "" : " for " + type) + " deleted.";
        }
        case "list-token-issuer-trust": {
            // "None" (the shell's default) means any.
            String issuer = "None".equalsIgnoreCase(a.get("issuer")) ? null : a.get("issuer");
            String type = "None".equalsIgnoreCase(a.get("type")) ? null : a.get("type");
            for (Map.Entry<String, Map<String, List<String>>> i : c.issuers.entrySet()) {
                if (issuer != null && !issuer.equals(i.getKey())) {
                    continue;
                }
                for (Map.Entry<String, List<String>> t : i.getValue().entrySet()) {
                    if (type != null && !type.equals(t.getKey())) {
                        continue;
                    }
                    o.append(i.getKey()).append("  ").append(t.getKey()).append("  ").append(t.getValue()).append('\n');
                }
            }
            return o.length() == 0 ? "No trusted token issuer." : "Issuer  Token type  Trusted DNs\n" + o;
        }
        case "set-log-level": {
            String logger = need(a, "logger");
            String level = need(a, "level").toUpperCase();
            if (rank(level) < 0) {
                throw AdminServer.fail(400, "Unknown log level " + level + "; use an ODL level such as WARNING:1, "
                        + "NOTIFICATION:16, TRACE:32, a Java level such as FINE, or OFF.");
            }
            c.loggers.put(logger, level);
            return "Log level of " + (logger.isEmpty() ? "<root>" : logger) + " set to " + level + ".";
        }
        case "list-loggers": {
            String pattern = a.get("pattern");
            TreeSet<String> names = new TreeSet<String>(c.loggers.keySet());
            names.addAll(Arrays.asList("javacloud", "javacloud.deployer", "javacloud.http", "javacloud.jdbc",
                    "javacloud.jobs", "javacloud.security", "javacloud.shell", "javacloud.system"));
            for (String n : names) {
                if (pattern != null && !n.matches(pattern.replace(".", "\\.").replace("\\.*", "(\\..*)?"))) {
                    continue;
                }
                String set = c.loggers.get(n);
                o.append(String.format("%-40s %s%n", n.isEmpty() ? "<root>" : n,
                        set != null ? set : effectiveLevel(c, n) + " (inherited)"));
            }
            return o.length() == 0 ? "No logger matches " + pattern + "." : o.toString();
        }
        case "grant-permission":
        case "revoke-permission": {
            String target = need(a, "permTarget");
            app(inst, target);
            String perm = need(a, "permType") + " " + need(a, "permActions");
            List<String> perms = c.permissions.computeIfAbsent(target, k -> new ArrayList<String>());
            if (name.startsWith("grant")) {
                if (!perms.contains(perm)) {
                    perms.add(perm);
                }
                return "Granted " + perm + " to " + target + ".";
            }
            if (!perms.remove(perm)) {
                throw AdminServer.fail(404, "The application " + target + " has no permission " + perm + ".");
            }
            return "Revoked " + perm + " from " + target + ".";
        }
        case "list-permissions": {
            for (Map.Entry<String, List<String>> e : c.permissions.entrySet()) {
                for (String p : e.getValue()) {
                    o.append(e.getKey()).append("  ").append(p).append('\n');
                }
            }
            return o.length() == 0 ? "No permission granted." : o.toString();
        }
        default:
            throw AdminServer.fail(400, "The config-shell does not offer the command " + name + ".");
        }
    }

    private static String need(Map<String, String> a, String name) {
        String v = a.get(name);
        if (v == null || v.trim().isEmpty()) {
            throw AdminServer.fail(400, "The argument " + name + " is missing.");
        }
        return v.trim();
    }

    /** The named application, which must be installed. */
    private static String app(AdminState.Instance inst, Map<String, String> a) {
        return app(inst, need(a, "application"));
    }

    private static String app(AdminState.Instance inst, String name) {
        ApplicationResource.app(inst, name);
        return name;
    }

    private static String serviceKey(AdminState.Instance inst, Map<String, String> a) {
        return app(inst, a) + "/" + need(a, "moduleOrCompName") + "/" + need(a, "serviceName") + "/"
                + a.getOrDefault("subjectName", "");
    }

    private static String clientKey(AdminState.Instance inst, Map<String, String> a) {
        return app(inst, a) + "/" + need(a, "moduleOrCompName") + "/" + a.getOrDefault("moduleType", "wsconn") + "/"
                + need(a, "serviceRefName") + "/" + need(a, "portInfoName");
    }

    /** A list written as [a,b], ["a","b"] or ['a','b'] (quoted items may hold commas), or one value. */
    static List<String> list(String s) {
        List<String> l = new ArrayList<String>();
        if (s == null) {
            return l;
        }
        String inner = s.trim().replaceAll("^\\[", "").replaceAll("\\]$", "");
        StringBuilder item = new StringBuilder();
        char quote = 0;
        for (int i = 0; i <= inner.length(); i++) {
            char ch = i < inner.length() ? inner.charAt(i) : ',';
            if (quote != 0) {
                if (ch == quote) {
                    quote = 0;
                } else {
                    item.append(ch);
                }
            } else if (ch == '"' || ch == '\'') {
                quote = ch;
            } else if (ch == ',') {
                String v = item.toString().trim();
                if (!v.isEmpty()) {
                    l.add(v);
                }
                item.setLength(0);
            } else {
                item.append(ch);
            }
        }
        return l;
    }

    private static final Pattern PAIR = Pattern.compile("\\(\\s*\"([^\"]*)\"\\s*,\\s*\"([^\"]*)\"\\s*\\)");

    /** Properties written as [("a","1"),("b","2")]. */
    static Map<String, String> properties(String s) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        Matcher x = PAIR.matcher(s);
        while (x.find()) {
            m.put(x.group(1), x.group(2));
        }
        if (m.isEmpty()) {
            throw AdminServer.fail(400, "No property in " + s + ".");
        }
        return m;
    }

    private static String attach(Map<String, Map<String, Boolean>> all, String key, List<String> policies,
            String action, String subject) {
        StringBuilder o = new StringBuilder();
        Map<String, Boolean> attached = all.getOrDefault(key, new TreeMap<String, Boolean>());
        for (String p : policies) {
            String[] known = null;
            for (String[] k : POLICIES) {
                known = k[0].equals(p) ? k : known;
            }
            if (action.startsWith("attach")) {
                if (known == null) {
                    throw AdminServer.fail(404, "There is no policy " + p + ".");
                }
                if (!known[2].equals("both") && !known[2].equals(subject)) {
                    throw AdminServer.fail(400, "The policy " + p + " is a " + known[2] + " policy, not a " + subject + " policy.");
                }
                if (attached.containsKey(p)) {
                    throw AdminServer.fail(409, "The policy " + p + " is attached to " + key + " already.");
                }
            } else if (!attached.containsKey(p)) {
                throw AdminServer.fail(404, "The policy " + p + " is not attached to " + key + ".");
            }
        }
        for (String p : policies) {
            if (action.startsWith("attach")) {
                attached.put(p, true);
                o.append("Policy ").append(p).append(" attached to ").append(key).append(".\n");
            } else if (action.startsWith("detach")) {
                attached.remove(p);
                o.append("Policy ").append(p).append(" detached from ").append(key).append(".\n");
            } else {
                boolean enable = action.startsWith("enable");
                attached.put(p, enable);
                o.append("Policy ").append(p).append(enable ? " enabled" : " disabled").append(" on ").append(key).append(".\n");
            }
        }
        if (attached.isEmpty()) {
            all.remove(key);
        } else {
            all.put(key, attached);
        }
        return o.toString();
    }

    private static String listAttachments(Map<String, Map<String, Boolean>> all, String app, String what,
            boolean detail, Map<String, Map<String, String>> props) {
        StringBuilder o = new StringBuilder();
        for (Map.Entry<String, Map<String, Boolean>> e : all.entrySet()) {
            if (!e.getKey().startsWith(app + "/")) {
                continue;
            }
            o.append(what).append(' ').append(e.getKey().substring(app.length() + 1)).append('\n');
            for (Map.Entry<String, Boolean> p : e.getValue().entrySet()) {
                o.append("    ").append(p.getKey()).append(p.getValue() ? "  enabled" : "  disabled").append('\n');
            }
            Map<String, String> pr = props.get(e.getKey());
            if (detail && pr != null) {
                for (Map.Entry<String, String> x : pr.entrySet()) {
                    o.append("    ").append(x.getKey()).append(" = ")
                            .append(x.getKey().contains("password") ? "********" : x.getValue()).append('\n');
                }
            }
        }
        return o.length() == 0 ? "Application " + app + ": no " + what.toLowerCase() + " with a policy attached." : o.toString();
    }

    // ------------------------------------------------------------------ log levels

    /** The rank of a level or record type, most severe lowest; -1 when unknown, 0 for OFF. */
    static int rank(String level) {
        String l = level.contains(":") ? level.substring(0, level.indexOf(':')) : level;
        switch (l) {
        case "OFF":
            return 0;
        case "INCIDENT_ERROR":
            return 1;
        case "ERROR":
        case "SEVERE":
            return 2;
        case "WARNING":
            return 3;
        case "NOTIFICATION":
        case "INFO":
        case "CONFIG":
            return 4;
        case "TRACE":
        case "FINE":
        case "FINER":
        case "FINEST":
        case "ALL":
            return 5;
        default:
            return -1;
        }
    }

    /** The level a logger takes: its own, or its nearest ancestor's, or NOTIFICATION:1. */
    static String effectiveLevel(ShellConfig c, String logger) {
        String n = logger;
        while (true) {
            String l = c.loggers.get(n);
            if (l != null) {
                return l;
            }
            if (n.isEmpty()) {
                return "NOTIFICATION:1";
            }
            n = n.contains(".") ? n.substring(0, n.lastIndexOf('.')) : "";
        }
    }

    /** Whether a record of the given type from the given module passes the logger levels. */
    static boolean logged(AdminState.Instance inst, String module, String type) {
        ShellConfig c = (ShellConfig) inst.areas.get("shell-config");
        if (c == null || c.loggers.isEmpty()) {
            return true;
        }
        int threshold = rank(effectiveLevel(c, module == null ? "" : module));
        return rank(type) <= threshold && threshold > 0;
    }
}

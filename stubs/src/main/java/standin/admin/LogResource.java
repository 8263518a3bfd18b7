/*
 * Stand-in for the remote admin service (see AdminServer): queries of the service log (records
 * the stand-in writes for what it does) and of the access log (requests to deployed applications).
 */
package standin.admin;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBElement;

import oracle.paas.jcssx.types.AccessLogCriteriaBuilder;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.AccessLogRecordType;
import oracle.paas.jcssx.types.CriteriaKeyType;
import oracle.paas.jcssx.types.ListAccessLogsType;

@Path(AdminServer.INSTANCE + "/logs")
public class LogResource extends InstanceResource {

    /**
     * Service log records. Several values of one key match any of them; different keys must all
     * match. after/before bound the time (inclusive), last keeps the newest N, limit the first N of
     * those; xml=true answers ODL XML ({@code <msgs><msg ...>}), otherwise ODL text lines.
     */
    @GET
    public Response query(@Context UriInfo uri) {
        MultivaluedMap<String, String> q = uri.getQueryParameters();
        Date after = odlDate(q.getFirst("after"));
        Date before = odlDate(q.getFirst("before"));
        int last = number(q.getFirst("last"));
        int limit = number(q.getFirst("limit"));
        List<AdminState.LogRecord> found = new ArrayList<AdminState.LogRecord>();
        synchronized (state) {
            for (AdminState.LogRecord r : state.instance(domain, instance).logs) {
                if ((after != null && r.time.before(after)) || (before != null && r.time.after(before))) {
                    continue;
                }
                if (!any(q.get("contains"), r.text, false) || !any(q.get("severity"), r.type, true)
                        || !any(q.get("app"), r.app, false) || !any(q.get("appEquals"), r.app, true)
                        || !any(q.get("moduleId"), r.module, true) || !any(q.get("msgId"), r.msgId, false)
                        || !any(q.get("msgIdEquals"), r.msgId, true)) {
                    continue;
                }
                String system = q.getFirst("system");
                if ("true".equals(system) && r.app != null) {
                    continue;
                }
                if ("false".equals(system) && r.app == null) {
                    continue;
                }
                found.add(r);
            }
        }
        if (last > 0 && found.size() > last) {
            found = found.subList(found.size() - last, found.size());
        }
        if (limit > 0 && found.size() > limit) {
            found = found.subList(0, limit);
        }
        StringBuilder out = new StringBuilder();
        if ("true".equals(q.getFirst("xml"))) {
            out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<msgs>\n");
            for (AdminState.LogRecord r : found) {
                out.append(" <msg time=\"").append(AdminState.odlTime(r.time)).append("\" comp_id=\"javacloud\"")
                        .append(" type=\"").append(r.type).append("\" level=\"").append(r.level).append('"')
                        .append(" host_id=\"").append(esc(instance)).append("\" org_id=\"").append(esc(domain)).append('"')
                        .append(" module=\"").append(esc(r.module)).append("\" msg_id=\"").append(esc(r.msgId)).append('"')
                        .append(r.app == null ? "" : " app=\"" + esc(r.app) + "\"")
                        .append(" server=\"").append(esc(r.server)).append("\">\n")
                        .append("  <txt>").append(esc(r.text)).append("</txt>\n");
                if (r.detail != null) {
                    out.append("  <suppl_detail>").append(esc(r.detail)).append("</suppl_detail>\n");
                }
                out.append(" </msg>\n");
            }
            out.append("</msgs>\n");
            return Response.ok(out.toString().getBytes(StandardCharsets.UTF_8), AdminServer.XML).build();
        }
        for (AdminState.LogRecord r : found) {
            out.append('[').append(AdminState.odlTime(r.time)).append("] [").append(r.server).append("] [")
                    .append(r.type).append(':').append(r.level).append("] [").append(r.msgId).append("] [")
                    .append(r.module).append("] ").append(r.app == null ? "" : "[app: " + r.app + "] ")
                    .append(r.text).append('\n');
            if (r.detail != null) {
                out.append(r.detail).append('\n');
            }
        }
        return Response.ok(out.toString().getBytes(StandardCharsets.UTF_8), "text/plain").build();
    }

    private static boolean any(List<String> wanted, String value, boolean exact) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        if (value == null) {
            return false;
        }
        for (String w : wanted) {
            if (exact ? value.equalsIgnoreCase(w) : value.toLowerCase(Locale.ROOT).contains(w.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static Date odlDate(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            // A '+' of the zone offset that reached us unencoded was decoded to a space.
            return new SimpleDateFormat(AdminState.ODL_DATE).parse(s.trim().replace(' ', '+'));
        } catch (ParseException e) {
            throw AdminServer.fail(400, "Not a date of the form " + AdminState.ODL_DATE + ": " + s);
        }
    }

    static int number(String s) {
        if (s == null || s.isEmpty()) {
            return -1;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw AdminServer.fail(400, "Not a number: " + s);
        }
    }

    static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Access log records. The times in the criteria are milliseconds; several values of one key
     * match any of them. TOXML=true answers ListAccessLogs XML, otherwise common log format lines.
     */
    @Path(AdminServer.INSTANCE + "/access/logs")
    public static class Access {
        @Context
        AdminState state;

        @POST
        @Consumes(AdminServer.XML)
        public Response query(@PathParam("identitydomain") String domain,
                @PathParam("serviceinstance") String instance, JAXBElement<AccessLogCriteriaType> body) {
            Map<CriteriaKeyType, List<String>> c = AccessLogCriteriaBuilder.parseCriteriaToMap(body.getValue());
            Long after = millis(first(c, CriteriaKeyType.AFTER_DATETIME));
            Long before = millis(first(c, CriteriaKeyType.BEFORE_DATETIME));
            int limit = number(first(c, CriteriaKeyType.LIMIT));
            List<AccessLogRecordType> found = new ArrayList<AccessLogRecordType>();
            synchronized (state) {
                for (AdminState.AccessRecord r : state.instance(domain, instance).access) {
                    long t = r.time.getTime();
                    if ((after != null && t < after) || (before != null && t > before)) {
                        continue;
                    }
                    if (!matches(c.get(CriteriaKeyType.HTTP_METHOD), r.method, true)
                            || !matches(c.get(CriteriaKeyType.URL_PATH), r.url, false)
                            || !matches(c.get(CriteriaKeyType.SOURCE_IP), r.sourceIp, true)
                            || !matches(c.get(CriteriaKeyType.CALL_USERNAME), r.authUser, true)
                            || !matches(c.get(CriteriaKeyType.STATUS), String.valueOf(r.status), true)
                            || !matches(c.get(CriteriaKeyType.SERVER_NAME), r.server, true)) {
                        continue;
                    }
                    AccessLogRecordType a = new AccessLogRecordType();
                    a.setSourceIp(r.sourceIp);
                    a.setRcf931("-");
                    a.setAuthUser(r.authUser);
                    a.setDatetime(r.time);
                    a.setRequesthttpMethod(r.method);
                    a.setRequestUrl(r.url);
                    a.setStatus(String.valueOf(r.status));
                    a.setBytes(String.valueOf(r.bytes));
                    a.setServerName(r.server);
                    found.add(a);
                }
            }
            // The newest records are kept when a limit cuts the list.
            if (limit > 0 && found.size() > limit) {
                found = found.subList(found.size() - limit, found.size());
            }
            if ("true".equals(first(c, CriteriaKeyType.TOXML))) {
                ListAccessLogsType l = new ListAccessLogsType();
                l.getAccesslogs().addAll(found);
                return AdminServer.xml(200, AdminServer.OF.createListAccessLogs(l));
            }
            StringBuilder out = new StringBuilder();
            SimpleDateFormat clf = new SimpleDateFormat("dd/MMM/yyyy:HH:mm:ss Z", Locale.ENGLISH);
            for (AccessLogRecordType a : found) {
                out.append(a.getSourceIp()).append(" - ").append(a.getAuthUser()).append(" [")
                        .append(clf.format(a.getDatetime())).append("] \"").append(a.getRequesthttpMethod()).append(' ')
                        .append(a.getRequestUrl()).append(" HTTP/1.1\" ").append(a.getStatus()).append(' ')
                        .append(a.getBytes()).append(' ').append(a.getServerName()).append('\n');
            }
            return Response.ok(out.toString().getBytes(StandardCharsets.UTF_8), "text/plain").build();
        }

        private static String first(Map<CriteriaKeyType, List<String>> c, CriteriaKeyType k) {
            List<String> v = c.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        private static Long millis(String s) {
            if (s == null) {
                return null;
            }
            try {
                return Long.parseLong(s.trim());
            } catch (NumberFormatException e) {
                throw AdminServer.fail(400, "Not a time in milliseconds: " + s);
            }
        }

        private static boolean matches(List<String> wanted, String value, boolean exact) {
            return any(wanted, value, exact);
        }
    }
}

/*
 * Runs AdsServlet and AdsFilter in an embedded Jetty server and talks to them over HTTP, sending
 * back a shared session cookie. A page request comes first: it creates the session and registers
 * the page's data update manager under the window and page ids in the query, and a "push"
 * parameter queues a script on that page. Channel requests then establish the channel, long-poll
 * until a script is pushed, or are answered by the filter for adw.jspx paths. The last test reads
 * the active data settings from a parsed adf-config element.
 */
package oracle.adfinternal.view.faces.activedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.test.FacesFixture;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** AdsServlet and AdsFilter under Jetty; a page servlet stands for a rendered page that registers for active data. */
public class ActiveDataTest {

    /**
     * Shared by all tests in the class; started once before them and stopped after them.
     */
    private static Server server;
    /**
     * Root URL of the "/app" context, including the port chosen at startup.
     */
    private static String base;

    /** Registers the page's data update manager; "push" queues a script for the page. */
    public static class PageServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // Creating the session here makes the response set the cookie that later channel
            // requests send back.
            req.getSession(true);
            FacesFixture fc = new FacesFixture(getServletContext(), req, resp);
            try {
                // Getting the manager for this request registers the page under its window and
                // page ids; a push parameter then queues its value as a script for that page.
                PageDataUpdateManager pdum =
                    (PageDataUpdateManager) new RichDataUpdateManagerFactory().getDataUpdateManager(fc);
                if (req.getParameter("push") != null) {
                    pdum.__getPushService().pushScript(req.getParameter("push"), true);
                }
                resp.getWriter().write("page");
            } finally {
                fc.release();
            }
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // SESSIONS turns on HTTP sessions; the channel servlet is marked async so a poll can wait
        // for events without holding its thread, and the filter sees every plain request under the
        // context.
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/app");
        ctx.addServlet(PageServlet.class, "/page");
        ServletHolder ads = ctx.addServlet(AdsServlet.class, "/adwwls/*");
        ads.setAsyncSupported(true);
        ctx.addFilter(AdsFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        // Port 0 lets the OS choose a free port, which is read back from the connector to build
        // base.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler(ctx);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/app";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** GET; returns status and body, and keeps the session cookie in cookie[0]. */
    private static String get(String path, String[] cookie) throws IOException {
        // The 8-second read timeout makes a poll that never answers fail the test instead of
        // hanging it.
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setReadTimeout(8000);
        if (cookie[0] != null) {
            c.setRequestProperty("Cookie", cookie[0]);
        }
        int status = c.getResponseCode();
        String set = c.getHeaderField("Set-Cookie");
        if (set != null) {
            // Only the name=value part before the first semicolon is kept, which is what a Cookie
            // request header carries.
            cookie[0] = set.split(";")[0];
        }
        // Error statuses carry their body on the error stream; a null stream counts as an empty
        // body, so the result is always the status, a space and the body.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return status + " " + body;
    }

    @Test
    public void servletSetsUpTheChannelAndLongPollDeliversPushedEvents() throws Exception {
        String[] cookie = new String[1];
        String page = "?_afrWindowId=w1&_afrPage=p1";
        get("/page" + page, cookie);
        String setup = get("/adwwls/ch" + page + "&action=establish", cookie);
        assertTrue(setup, setup.startsWith("200 <html><body>") && setup.contains("initLongPolling();</script>"));

        // the poll waits (async) until the page pushes an event
        CompletableFuture<String> poll = CompletableFuture.supplyAsync(() -> {
            try {
                return get("/adwwls/ch" + page, cookie);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        // The 300 ms pause lets the poll reach the servlet; the poll must still be pending, since
        // nothing has been pushed yet.
        Thread.sleep(300);
        assertTrue(!poll.isDone());
        get("/page" + page + "&push=showRow(7)", cookie);
        String events = poll.get(5, TimeUnit.SECONDS);
        // The pushed script arrives as an eval in a partial response, and the response ends with
        // an eval calling initLongPolling so the client polls again.
        assertTrue(events, events.contains("<partial-response><changes>\n<eval><![CDATA[showRow(7)]]></eval>"));
        assertTrue(events, events.endsWith("initLongPolling();</eval>\n</changes></partial-response>"));

        // A nop action returns an empty change list, and a window and page never registered in
        // this session get an alert instead of events.
        assertTrue(get("/adwwls/ch?action=nop", cookie).contains("<partial-response><changes>\n</changes>"));
        assertTrue(get("/adwwls/ch?_afrWindowId=w9&_afrPage=p9", cookie).contains("alert('ADS_PAGE_NOT_REGISTERED')"));
    }

    @Test
    public void filterAnswersAdwRequestsAndPassesTheRestOn() throws Exception {
        String[] cookie = new String[1];
        // Without a session, the filter answers adw.jspx with status 200 and an empty body; other
        // paths pass on to the servlets and, with none mapped there, end in 404.
        assertEquals("200 ", get("/x/adw.jspx", cookie));   // no session: nothing written
        assertTrue(get("/other.html", cookie).startsWith("404"));
        String page = "?_afrWindowId=w2&_afrPage=p2";
        get("/page" + page + "&push=refresh()", cookie);
        String events = get("/x/adw.jspx" + page, cookie);
        assertTrue(events, events.contains("<eval><![CDATA[refresh()]]></eval>"));
    }

    @Test
    public void configurationComesFromAPrefixedAdfConfigSection() throws Exception {
        // The elements use the a: prefix bound to the active data namespace, so the parser must be
        // namespace aware for the callback registered under that namespace to receive the section.
        String xml = "<adf-config><a:adf-activedata-config xmlns:a='http://xmlns.oracle.com/adf/activedata/config'>"
                     + "<a:transport>long-polling</a:transport><a:keep-alive-interval>6000</a:keep-alive-interval>"
                     + "<a:max-reconnect-attempt-time>25000</a:max-reconnect-attempt-time>"
                     + "<a:polling-interval>abc</a:polling-interval></a:adf-activedata-config></adf-config>";
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
        // The current ADFContext is swapped for one built from this config and restored in
        // finally, so other tests see the previous one.
        ADFContext saved = ADFContext.getCurrent();
        ADFContext.setCurrent(new ADFContext(ADFConfig.parse(root, Collections.singletonMap(
            "http://xmlns.oracle.com/adf/activedata/config", new ActiveDataConfiguration.ActiveDataConfigCallback()))));
        FacesFixture fc = new FacesFixture();
        try {
            ActiveDataConfiguration cfg = ActiveDataConfiguration.getInstance(fc.getExternalContext());
            assertEquals(ActiveDataConfiguration.TransportConfig.LONG_POLLING, cfg.getTransport());
            // The keep-alive is taken as configured, the unparseable polling interval "abc" falls
            // back to 5000, and with a 25000 ms reconnect time the configuration reports 3 retries
            // and a 55000 ms cleanup delay.
            assertEquals(6000, cfg.getKeepAliveIntervalMillis());
            assertEquals(5000, cfg.getPollingIntervalMillis());
            assertEquals(3, cfg.getMaxPushConnectRetries());
            assertEquals(55000, cfg.getCleanupDelayMillis());
            // A second getInstance for the same external context returns the same object.
            assertTrue(cfg == ActiveDataConfiguration.getInstance(fc.getExternalContext()));
        } finally {
            ADFContext.setCurrent(saved);
            fc.release();
        }
    }
}

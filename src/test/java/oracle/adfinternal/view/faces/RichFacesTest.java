/*
 * Unit tests for several ADF Faces pieces, each driven through a FacesFixture that setUp creates
 * fresh and tearDown releases, so the parameters, attributes, init params and redirect one test
 * sets never reach the next. The tests cover command link decoding and rendering, color parsing
 * and tooltips, and the per-session window manager. They also cover agent building, finding
 * declarative component tags in a generated jar, and creating connection client objects. Tests
 * that need a rendering context build one themselves and release it in finally.
 */
package oracle.adfinternal.view.faces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.faces.component.UIOutput;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.naming.Reference;

import oracle.adf.share.jndi.ContextImpl;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.adf.test.FacesFixture;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adfdtinternal.view.rich.template.discovery.DeclarativeComponentDefaultStrategy;
import oracle.adfinternal.share.jndi.ConnectionClientObject;
import oracle.adfinternal.share.jndi.ConnectionClientObjectFactory;
import oracle.adfinternal.view.faces.renderkit.rich.ColorRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.CommandLinkRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidadinternal.agent.AgentImpl;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RichFacesTest {

    private FacesFixture fc;

    @Before
    public void setUp() {
        fc = new FacesFixture();
    }

    @After
    public void tearDown() {
        fc.release();
    }

    @Test
    public void commandLinkQueuesActionOnClickAndWrapsTheContextFacet() throws IOException {
        final List<FacesEvent> queued = new ArrayList<FacesEvent>();
        // The anonymous subclass records queued events instead of passing them on, and fixes the
        // client id at "lnk"; the request parameters below must match that id for decode to treat
        // the click as aimed at this link.
        RichCommandLink link = new RichCommandLink() {
            @Override
            public void queueEvent(FacesEvent e) {
                queued.add(e);
            }

            @Override
            public String getClientId(FacesContext c) {
                return "lnk";
            }
        };
        CommandLinkRenderer renderer = new CommandLinkRenderer();
        // With no event parameters in the request, decode queues nothing.
        renderer.decode(fc, link);
        assertTrue(queued.isEmpty());
        // The "event" parameter names the source client id and "event.lnk" names the event type;
        // "action" makes decode queue an ActionEvent.
        fc.params.put("event", "lnk");
        fc.params.put("event.lnk", "action");
        renderer.decode(fc, link);
        assertTrue(queued.get(0) instanceof ActionEvent);

        // The context facet writes plain text so its placement is easy to check: it goes into a
        // span with class af_commandLink_context ahead of the anchor, and both sit inside the span
        // that carries the link's client id.
        link.getFacets().put("context", new UIOutput() {
            @Override
            public void encodeAll(FacesContext c) throws IOException {
                c.getResponseWriter().writeText("ctx", null);
            }
        });
        StringWriter out = new StringWriter();
        fc.setResponseWriter(new HtmlResponseWriter(out, "UTF-8"));
        // A rendering context built over an empty resource map has to exist while encodeEnd runs;
        // it is released in finally even if encoding throws.
        RichAdfRenderingContext rc = new RichAdfRenderingContext(null, Collections.<String, String>emptyMap(), false);
        try {
            renderer.encodeEnd(fc, link);
        } finally {
            rc.release();
        }
        assertEquals("<span id=\"lnk\"><span class=\"af_commandLink_context\" _adfClc=\"true\">ctx</span>"
                     + "<a class=\"af_commandLink\" onclick=\"this.focus();return false;\"></a></span>", out.toString());
    }

    @Test
    public void colorsDecodeAndFormat() {
        // The first entry decodes with its alpha of 128; the second has only three components and
        // becomes null, without failing the whole array.
        assertArrayEquals(new Color[] { new Color(255, 0, 0, 128), null },
                          ColorRenderUtils.decodeColorArray("RGBA(255,0,0,128)$afr$RGBA(1,2,3)"));
        // The resource map supplies the color name under a key built from the uppercase hex value,
        // so Color.RED yields "Red" followed by its hex and decimal components.
        RichAdfRenderingContext rc = new RichAdfRenderingContext(null,
            Collections.singletonMap("af_chooseColor.COLORNAME_FF0000", "Red"), false);
        try {
            StringBuilder sb = new StringBuilder();
            ColorRenderUtils.formatSwatchTooltip(sb, Color.RED, rc, true);
            assertEquals("Red (FF0000 / 255,0,0)", sb.toString());
        } finally {
            rc.release();
        }
        assertEquals(64, ColorRenderUtils.getColorPalette(8).size());
    }

    @Test
    public void windowManagerIsPerSessionAndReportsOpenedWindowsToTheIdProvider() throws IOException {
        final List<String> opened = new ArrayList<String>();
        // The provider records each window id it is told about and returns a URL carrying that id,
        // which beginRequest then uses as the redirect target.
        fc.appAttrs.put(AdfFacesContext.WINDOW_ID_PROVIDER_KEY, new WindowIdProvider() {
            public String windowOpened(ExternalContext ec, String windowId, boolean dialog) {
                opened.add(windowId);
                return "/app/home?_afrWindowId=" + windowId;
            }
            public void windowClosed(FacesContext c, String windowId) { }
            public boolean needsWindowUnloadedEvents(FacesContext c) { return false; }
            public void windowUnloaded(WindowUnloadedEvent e) { }
        });
        // The numeric timeout is read as given, while the unparseable cache size "many" falls back
        // to 1000.
        fc.initParams.put("UNLOADED_WINDOW_CLOSE_TIMEOUT", "600");
        fc.initParams.put("MAX_WINDOW_CACHE_SIZE", "many");
        ExternalContext ec = fc.getExternalContext();
        // Getting the manager through the factory also makes it the current one for this session,
        // which assertSame checks.
        RichWindowManager wm = new RichWindowManagerFactory().getWindowManager(ec);
        assertSame(wm, RichWindowManagerFactory.getCurrentWindowManager(ec));
        assertEquals(600, wm.getUnloadedWindowCloseTimeoutInterval(ec));
        assertEquals(1000, wm.getMaxWindowCacheSize(ec));

        // A first request for window w1 reports it to the provider once and redirects to the URL
        // the provider returned.
        fc.params.put("_afrWindowId", "w1");
        wm.beginRequest(ec);
        assertEquals(Collections.singletonList("w1"), opened);
        assertEquals("/app/home?_afrWindowId=w1", fc.redirect);

        // A second request built from the same fixture, with window mode "0", adds w2 to the
        // manager's windows without another windowOpened call, so two windows are tracked.
        FacesFixture again = new FacesFixture(fc);
        again.params.put("_afrWindowId", "w2");
        again.requestAttrs.put("_afrWindowMode", "0");
        wm.beginRequest(again.getExternalContext());
        assertEquals(Collections.singletonList("w1"), opened);
        assertEquals(2, wm.getWindows(again.getExternalContext()).size());
    }

    @Test
    public void agentIsBuiltWithBrowserAndReadOnlyCapabilities() {
        // The display name "Phone" maps to TYPE_PHONE; no rendering engine is given, so the
        // browser reports UNKNOWN.
        AgentImpl agent = new AgentImpl.Builder().agentType(AgentImpl.AgentType.valueOfDisplayName("Phone"))
                                                 .platformName(Agent.PLATFORM_ANDROID).browserVersion("12")
                                                 .addCapability("touch", Boolean.TRUE).build();
        assertEquals(Agent.TYPE_PHONE, agent.getType());
        assertEquals("12", agent.getBrowser().getVersion());
        assertEquals(Agent.RenderingEngine.RenderingEngineName.UNKNOWN, agent.getBrowser().getRenderingEngine().getName());
        // Writing to the capabilities map must throw UnsupportedOperationException; reaching the
        // AssertionError means the map was writable, and the catch block checks that the built
        // capability is still there.
        try {
            agent.getCapabilities().put("x", "y");
            throw new AssertionError("capabilities are writable");
        } catch (UnsupportedOperationException expected) {
            assertEquals(Boolean.TRUE, agent.getCapabilities().get("touch"));
        }
    }

    @Test
    public void declarativeComponentsAreFoundInAJar() throws Exception {
        // The jar is generated in a temp file that is deleted when the JVM exits, so the test
        // needs no fixture files.
        File jar = File.createTempFile("dclib", ".jar");
        jar.deleteOnExit();
        String ns = " xmlns='http://java.sun.com/xml/ns/javaee'";
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            // The metadata entry gives the taglib name and prefix; tags from the TLD and from the
            // facelet taglib are reported as prefix:name with their namespace and entry path, TLD
            // tags first in this output.
            put(out, "META-INF/declarativecomp-metadata.xml", "<declarativecomp-metadata><declarativecomp-taglib>"
                + "<taglib-name>MyLib</taglib-name><taglib-prefix>my</taglib-prefix></declarativecomp-taglib></declarativecomp-metadata>");
            put(out, "META-INF/MyLib.tld", "<taglib" + ns + "><display-name>My Components</display-name>"
                + "<uri>http://my/tld</uri><tag><name>card</name></tag><tag><name>panel</name></tag></taglib>");
            put(out, "META-INF/mylib.taglib.xml", "<facelet-taglib" + ns + "><namespace>http://my/fl</namespace>"
                + "<tag><tag-name>badge</tag-name></tag></facelet-taglib>");
        }
        DeclarativeComponentDefaultStrategy s = new DeclarativeComponentDefaultStrategy();
        Collection<URLDescriptor> found = s.getResources(new DescriptorContext(new URL("jar:" + jar.toURI() + "!/")));
        assertEquals("[my:card (http://my/tld, META-INF/MyLib.tld), my:panel (http://my/tld, META-INF/MyLib.tld), "
                     + "my:badge (http://my/fl, META-INF/mylib.taglib.xml)]", found.toString());
        // The display name comes from taglib-name in the metadata, not from the TLD's
        // display-name.
        assertEquals("MyLib", s.getDisplayName());
        // A jar URL that points at a subdirectory holding no metadata yields no resources.
        assertTrue(s.getResources(new DescriptorContext(new URL("jar:" + jar.toURI() + "!/x/"))).isEmpty());
    }

    @Test
    public void faceletTaglibWithItsDoctypeIsRead() throws Exception {
        File jar = File.createTempFile("dclib", ".jar");
        jar.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            put(out, "META-INF/declarativecomp-metadata.xml", "<declarativecomp-metadata><declarativecomp-taglib>"
                + "<taglib-name>FlLib</taglib-name><taglib-prefix>fl</taglib-prefix></declarativecomp-taglib></declarativecomp-metadata>");
            // This facelet taglib carries a DOCTYPE with a public DTD and no namespace attribute,
            // and its one tag is still read.
            put(out, "META-INF/fllib.taglib.xml", "<!DOCTYPE facelet-taglib PUBLIC '-//Sun Microsystems, Inc.//DTD Facelet Taglib 1.0//EN'"
                + " 'http://java.sun.com/dtd/facelet-taglib_1_0.dtd'><facelet-taglib><namespace>http://my/fl</namespace>"
                + "<tag><tag-name>badge</tag-name><source>badge.xhtml</source></tag></facelet-taglib>");
        }
        Collection<URLDescriptor> found = new DeclarativeComponentDefaultStrategy()
            .getResources(new DescriptorContext(new URL("jar:" + jar.toURI() + "!/")));
        assertEquals("[fl:badge (http://my/fl, META-INF/fllib.taglib.xml)]", found.toString());
    }

    /**
     * Writes one jar entry holding the text encoded as UTF-8.
     */
    private static void put(JarOutputStream out, String name, String text) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes("UTF-8"));
        out.closeEntry();
    }

    @Test
    public void connectionClientObjectsComeFromAContextAMapOrACopy() {
        // Client objects come either from a naming context, whose bindings fill the references
        // map, or from an existing client object, whose connection pools carry over to the new
        // one.
        ContextImpl ctx = new ContextImpl();
        Reference ref = new Reference("javax.sql.DataSource");
        ctx.bind("hrDS", ref);
        ConnectionClientObjectFactory f = new ConnectionClientObjectFactory();
        ConnectionClientObject o = (ConnectionClientObject) f.createClientObject(null, ctx);
        assertSame(ref, o.getReferencesMap().get("hrDS"));
        o.setConnectionPool("jdbc", "pool");
        ConnectionClientObject copy = (ConnectionClientObject) f.createClientObject(null, o);
        assertEquals("pool", copy.getConnectionPool("jdbc"));
        // Once the context is closed, the factory returns null instead of an object.
        ctx.close();
        assertNull(f.createClientObject(null, ctx));
    }
}

/*
 * Stands up one faces request without a servlet container. JDK dynamic proxies answer the
 * ServletContext, HttpSession, request and response calls from the public maps and fields,
 * Trinidad's ServletExternalContext wraps them, and init makes this object the current
 * FacesContext and attaches a new Trinidad RequestContext with a fixed desktop Gecko agent. Tests
 * fill params, headers or initParams before the code under test runs, then read redirect, status
 * and body. A fixture built from another shares its session and application maps, as a later
 * request of the same session would. release detaches both thread-bound contexts, but only if they
 * still belong to this fixture.
 */
package oracle.adf.test;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.agent.AgentImpl;
import org.apache.myfaces.trinidadinternal.context.RequestContextBean;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/**
 * One request for tests: map-backed servlet objects under Trinidad's real ServletExternalContext,
 * a FacesContext over it, and a Trinidad request context whose agent is built by AgentImpl.
 */
public final class FacesFixture extends FacesContext {

    /**
     * Each parameter has one value. The request proxy wraps it in a one-element array wherever the
     * servlet API expects several values.
     */
    public final Map<String, String> params = new HashMap<String, String>();
    public final Map<String, String> headers = new HashMap<String, String>();
    public final Map<String, Object> requestAttrs = new HashMap<String, Object>();
    /**
     * The same map object across fixtures built by the copy constructor, and null for the
     * container constructor.
     */
    public final Map<String, Object> sessionAttrs;
    public final Map<String, Object> appAttrs;
    public final Map<String, String> initParams = new HashMap<String, String>();
    public final StringWriter body = new StringWriter();
    /**
     * Last URL given to sendRedirect, or null if nothing redirected.
     */
    public String redirect;
    /**
     * Starts at 200 and takes the code from setStatus or sendError.
     */
    public int status = 200;
    /**
     * When false, getSession() and getSession(false) return null, and only getSession(true) yields
     * the session.
     */
    public boolean hasSession = true;
    private ExternalContext ec;
    /**
     * Kept so that release can tell whether the thread's current RequestContext is still this one.
     */
    private RequestContextImpl rc;
    private UIViewRoot viewRoot;
    private ResponseWriter writer;
    private boolean renderResponse;
    private boolean responseComplete;

    public FacesFixture() {
        this(new HashMap<String, Object>(), new HashMap<String, Object>());
    }

    /** A further request of the same session and application as another. */
    public FacesFixture(FacesFixture sameSession) {
        this(sameSession.sessionAttrs, sameSession.appAttrs);
    }

    private FacesFixture(Map<String, Object> session, Map<String, Object> app) {
        sessionAttrs = session;
        appAttrs = app;
        // Init parameters come from initParams, attribute calls go to appAttrs, and every other
        // method answers null.
        ServletContext sc = proxy(ServletContext.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getInitParameter": return initParams.get(a[0]);
                case "getInitParameterNames": return Collections.enumeration(initParams.keySet());
                default: return attrs(appAttrs, m.getName(), a);
            }
        });
        HttpSession hs = proxy(HttpSession.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getServletContext": return sc;
                // A fixed session id, shared by every fixture.
                case "getId": return "s1";
                default: return attrs(sessionAttrs, m.getName(), a);
            }
        });
        // The context path /app is what makes redirects read /app/error.jspx and similar.
        HttpServletRequest req = proxy(HttpServletRequest.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getParameter": return params.get(a[0]);
                case "getParameterNames": return Collections.enumeration(params.keySet());
                case "getParameterValues": return params.containsKey(a[0]) ? new String[] { params.get(a[0]) } : null;
                case "getParameterMap":
                    Map<String, String[]> pm = new HashMap<String, String[]>();
                    params.forEach((k, v) -> pm.put(k, new String[] { v }));
                    return pm;
                case "getHeader": return headers.get(a[0]);
                case "getHeaderNames": return Collections.enumeration(headers.keySet());
                case "getHeaders": return Collections.enumeration(headers.containsKey(a[0])
                    ? Collections.singleton(headers.get(a[0])) : Collections.<String>emptySet());
                // For the no-argument getSession the proxy passes a null args array, hence the
                // check. Example: hasSession false with getSession(false) gives null, while
                // getSession(true) gives hs.
                case "getSession": return hasSession || (a != null && a.length > 0 && (Boolean) a[0]) ? hs : null;
                case "getContextPath": return "/app";
                case "getServletPath": return "/faces";
                case "getMethod": return "GET";
                case "getCharacterEncoding": return "UTF-8";
                default: return attrs(requestAttrs, m.getName(), a);
            }
        });
        PrintWriter out = new PrintWriter(body);
        HttpServletResponse resp = proxy(HttpServletResponse.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getWriter": return out;
                case "sendRedirect": redirect = (String) a[0]; return null;
                // Both overloads of sendError and setStatus carry the int code first, so a[0]
                // holds the code either way. A message argument is dropped.
                case "sendError": case "setStatus": status = (Integer) a[0]; return null;
                // URLs pass through unchanged, so the redirects the tests assert contain no
                // session encoding.
                case "encodeRedirectURL": case "encodeURL": return a[0];
                case "isCommitted": return false;
                default: return null;
            }
        });
        // Runs after all four proxies exist, and the proxies read the fields only when called.
        init(sc, req, resp);
    }

    /** A FacesContext over a real servlet request (inside a servlet container). */
    public FacesFixture(ServletContext sc, HttpServletRequest req, HttpServletResponse resp) {
        // No maps here, so the public maps stay null and a copy constructor given such a fixture
        // would pass nulls on.
        sessionAttrs = null;
        appAttrs = null;
        init(sc, req, resp);
    }

    /**
     * setCurrentInstance runs before the RequestContextImpl is built so that
     * FacesContext.getCurrentInstance already returns this fixture. A RequestContext left on the
     * thread by an earlier fixture is released first, because the new one attaches itself.
     */
    private void init(ServletContext sc, HttpServletRequest req, HttpServletResponse resp) {
        ec = new ServletExternalContext(sc, req, resp);
        setCurrentInstance(this);
        if (RequestContext.getCurrentInstance() != null) {
            RequestContext.getCurrentInstance().release();
        }
        rc = new RequestContextImpl(new RequestContextBean()) {
            // The field initializer runs before the instance initializer below, which comes later
            // in the text, so the agent already exists when attach() binds the context to the
            // thread.
            private final Agent agent = new AgentImpl.Builder().agentType(AgentImpl.AgentType.DESKTOP)
                                                               .agentName(Agent.AGENT_GECKO).build();

            @Override
            public Agent getAgent() {
                return agent;
            }

            { attach(); }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler h) {
        // The unchecked cast holds because the proxy implements exactly the one interface passed
        // in.
        return (T) Proxy.newProxyInstance(FacesFixture.class.getClassLoader(), new Class<?>[] { type }, h);
    }

    /**
     * Shared attribute handling for the request, session and application proxies. Any other method
     * returns null. setAttribute with a null value stores a null entry rather than removing the
     * key.
     */
    private static Object attrs(Map<String, Object> map, String method, Object[] a) {
        switch (method) {
            case "getAttribute": return map.get(a[0]);
            case "setAttribute": map.put((String) a[0], a[1]); return null;
            case "removeAttribute": map.remove(a[0]); return null;
            case "getAttributeNames": return Collections.enumeration(map.keySet());
            default: return null;
        }
    }

    public ExternalContext getExternalContext() { return ec; }
    public UIViewRoot getViewRoot() { return viewRoot; }
    public void setViewRoot(UIViewRoot root) { viewRoot = root; }
    public ResponseWriter getResponseWriter() { return writer; }
    public void setResponseWriter(ResponseWriter w) { writer = w; }
    /**
     * renderResponse and responseComplete set these flags, and nothing resets them.
     */
    public boolean getRenderResponse() { return renderResponse; }
    public boolean getResponseComplete() { return responseComplete; }
    public void renderResponse() { renderResponse = true; }
    public void responseComplete() { responseComplete = true; }

    /**
     * An older fixture released after a newer one was built leaves the newer fixture's contexts
     * bound, because neither instance is still its own.
     */
    public void release() {
        if (RequestContext.getCurrentInstance() == rc) {
            rc.release();
        }
        if (getCurrentInstance() == this) {
            setCurrentInstance(null);
        }
    }

    /**
     * There is no Application, so callers get null.
     */
    public Application getApplication() { return null; }
    public Iterator<String> getClientIdsWithMessages() { return Collections.emptyIterator(); }
    public FacesMessage.Severity getMaximumSeverity() { return null; }
    /**
     * Messages are never kept, since addMessage discards them, so these iterators are always
     * empty.
     */
    public Iterator<FacesMessage> getMessages() { return Collections.emptyIterator(); }
    public Iterator<FacesMessage> getMessages(String clientId) { return Collections.emptyIterator(); }
    public RenderKit getRenderKit() { return RENDER_KIT; }

    /** A render kit without renderers or services. */
    private static final RenderKit RENDER_KIT = new RenderKit() {
        public void addRenderer(String family, String type, javax.faces.render.Renderer r) { }
        public javax.faces.render.Renderer getRenderer(String family, String type) { return null; }
        public javax.faces.render.ResponseStateManager getResponseStateManager() { return null; }
        public ResponseWriter createResponseWriter(java.io.Writer w, String types, String enc) { return null; }
        public ResponseStream createResponseStream(java.io.OutputStream out) { return null; }
    };
    /**
     * There is no response stream, and setting one has no effect.
     */
    public ResponseStream getResponseStream() { return null; }
    public void setResponseStream(ResponseStream s) { }
    public void addMessage(String clientId, FacesMessage message) { }
}

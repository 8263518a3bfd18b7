// Stand-in for the ADF Faces servlet window manager (ADF runtime, not rebuilt): windows of one
// session, identified by the "_afrWindowId" request parameter; a window seen for the first time
// is opened and reported to the lifecycle listeners.
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.event.WindowLifecycleEvent;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;

public class ServletWindowManager extends RichWindowManager {

    public static final String WINDOW_ID_PARAM = "_afrWindowId";
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final Map<String, WindowImpl> windows = new LinkedHashMap<String, WindowImpl>();
    private final List<WindowLifecycleListener> listeners = new ArrayList<WindowLifecycleListener>();

    public ServletWindowManager(ExternalContext extContext, WindowLifecycleListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Always returns false, so every request goes on through the lifecycle; ADF can instead answer
     * a new window with a loopback script and return true.
     */
    @Override
    public synchronized boolean beginRequest(ExternalContext ec) throws IOException {
        String id = getWindowIdFromRequest(ec, false);
        if (id == null) {
            id = "w" + NEXT_ID.incrementAndGet();
        }
        ec.getRequestMap().put(WINDOW_ID_PARAM, id);
        if (!windows.containsKey(id)) {
            WindowImpl w = new WindowImpl(id);
            windows.put(id, w);
            fire(ec, w, WindowLifecycleEvent.Cause.OPEN);
        }
        return false;
    }

    private void fire(ExternalContext ec, Window w, WindowLifecycleEvent.Cause cause) {
        for (WindowLifecycleListener l : listeners) {
            l.processWindowLifecylce(ec, new WindowLifecycleEvent(w, cause));
        }
    }

    public synchronized Window getCurrentWindow(ExternalContext ec) {
        return windows.get(ec.getRequestMap().get(WINDOW_ID_PARAM));
    }

    public synchronized Map<String, ? extends Window> getWindows(ExternalContext ec) {
        return new LinkedHashMap<String, Window>(windows);
    }

    public synchronized void addWindowLifecycleListener(ExternalContext ec, WindowLifecycleListener l) {
        listeners.add(l);
    }

    public synchronized void removeWindowLifecycleListener(ExternalContext ec, WindowLifecycleListener l) {
        listeners.remove(l);
    }

    public void writeState(FacesContext context) {
    }

    public String removeClientWindowId(String url) {
        return removeParams(url, WINDOW_ID_PARAM);
    }

    public Map<String, String[]> removeInternalQueryParameters(Map<String, String[]> queryParams) {
        Map<String, String[]> result = new LinkedHashMap<String, String[]>(queryParams);
        for (Iterator<String> it = result.keySet().iterator(); it.hasNext();) {
            if (it.next().startsWith("_afr")) {
                it.remove();
            }
        }
        return result;
    }

    public String removeInternalParameters(String url) {
        return removeParams(url, "_afr");
    }

    /** Drops the query parameters whose names start with the prefix. */
    private static String removeParams(String url, String prefix) {
        int q = url.indexOf('?');
        if (q < 0) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url.substring(0, q));
        for (String p : url.substring(q + 1).split("&")) {
            if (!p.startsWith(prefix)) {
                sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(p);
            }
        }
        return sb.toString();
    }

    public String getWindowDetectionStrategy(ExternalContext ec) {
        return null;
    }

    public String getWindowIdFromRequest(ExternalContext ec, boolean unloadCheckAndNominate) {
        return ec.getRequestParameterMap().get(WINDOW_ID_PARAM);
    }

    public void markWindowAsLoaded(ExternalContext ec) {
        WindowImpl w = (WindowImpl) getCurrentWindow(ec);
        if (w != null) {
            w.state = Window.LifecycleState.OPEN;
        }
    }

    /** An "_afrUnload" request unloads the current window. */
    public boolean handleWindowUnloaded(ExternalContext ec) {
        if (!ec.getRequestParameterMap().containsKey("_afrUnload")) {
            return false;
        }
        unloadWindow(ec, getWindowIdFromRequest(ec, false), null);
        return true;
    }

    /**
     * The window is marked UNLOADING but stays in the map; this stub never moves a window to
     * CLOSED or fires a CLOSE event, which ADF does once an unloaded window does not come back.
     */
    public synchronized void unloadWindow(ExternalContext ec, String windowId, String pageFlowExecutionId) {
        WindowImpl w = windows.get(windowId);
        if (w != null) {
            w.state = Window.LifecycleState.UNLOADING;
            fire(ec, w, WindowLifecycleEvent.Cause.UNLOAD);
        }
    }

    public void markWindowAsNoLongerNew(ExternalContext ec) {
        WindowImpl w = (WindowImpl) getCurrentWindow(ec);
        if (w != null) {
            w.isNew = false;
        }
    }

    public boolean isRenderResponseExpected(ExternalContext ec) {
        return true;
    }

    public void handleDialogReturnId(ExternalContext ec, String dialogReturnId) {
        ec.getRequestMap().put("_afrDialogReturnId", dialogReturnId);
    }

    public String updateRedirectURI(FacesContext fc, Agent agent, String redirectURL) {
        Object id = fc.getExternalContext().getRequestMap().get(WINDOW_ID_PARAM);
        return id == null ? redirectURL
               : redirectURL + (redirectURL.indexOf('?') < 0 ? '?' : '&') + WINDOW_ID_PARAM + "=" + id;
    }

    public void writePrettyUrlScript(FacesContext context, RenderingContext rc, Agent agent, ResponseWriter writer) {
    }

    public PrettyUrlMode getPrettyUrlMode(ExternalContext ec, Agent agent) {
        return PrettyUrlMode.OFF;
    }

    public void writePrettyUrlRedirectScript(ExternalContext ec, String location, String windowId) throws IOException {
        ec.getResponseOutputWriter().write("<script>location.replace('" + location + "');</script>");
    }

    public String getRedirectCookieForPartialRequest(FacesContext fc, Agent agent, String redirectUri,
                                                     String redirectCookieName) {
        return redirectCookieName + "=" + redirectUri;
    }

    public boolean hasServerCodeChanged(RequestContext agentContext, ExternalContext ec) {
        return false;
    }

    private static final class WindowImpl extends Window {
        private static final long serialVersionUID = 1L;
        private final String id;
        private final Map<String, Object> map = new LinkedHashMap<String, Object>();
        private Window.LifecycleState state = Window.LifecycleState.OPEN;
        private boolean isNew = true;

        WindowImpl(String id) {
            this.id = id;
        }

        public String getId() { return id; }
        public Window.LifecycleState getLifecycleState() { return state; }
        public Window.Usage getUsage() { return Window.Usage.FRAME; }
        public boolean isNew() { return isNew; }
        public Map<String, Object> getWindowMap() { return map; }
    }
}

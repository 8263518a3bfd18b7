// Stand-in for the ADF Controller request context (ADF runtime, not rebuilt): per-request state, and the
// session's controller state and root view port.
package oracle.adfinternal.controller.state;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Cached once per request in the request map; the ControllerState is shared through the session
 * map, created there on first use.
 */
public class AdfcContext {

    private static final String KEY = AdfcContext.class.getName();

    private final RequestState requestState = new RequestState();
    private final ControllerState controllerState;

    private AdfcContext(ControllerState controllerState) {
        this.controllerState = controllerState;
    }

    public static AdfcContext getCurrentInstance() {
        return getCurrentInstance(FacesContext.getCurrentInstance().getExternalContext());
    }

    public static AdfcContext getCurrentInstance(ExternalContext ec) {
        Map<String, Object> requestMap = ec.getRequestMap();
        AdfcContext ctx = (AdfcContext) requestMap.get(KEY);
        if (ctx == null) {
            Map<String, Object> sessionMap = ec.getSessionMap();
            ControllerState state = (ControllerState) sessionMap.get(ControllerState.KEY);
            if (state == null) {
                state = new ControllerState();
                sessionMap.put(ControllerState.KEY, state);
            }
            ctx = new AdfcContext(state);
            requestMap.put(KEY, ctx);
        }
        return ctx;
    }

    public RequestState getRequestState() {
        return requestState;
    }

    public ControllerState getControllerState() {
        return controllerState;
    }

    public RootViewPortContextImpl getCurrentRootViewPort() {
        return controllerState.getRootViewPort();
    }
}

// Stand-in for the ADF Faces portlet window manager (ADF runtime, not rebuilt): the portal owns
// the window, so every request belongs to one window and no lifecycle events are sent.
package oracle.adfinternal.view.faces.webapp.rich;

import javax.faces.context.ExternalContext;

public class PortletWindowManager extends ServletWindowManager {

    public PortletWindowManager() {
        super(null, null);
    }

    @Override
    public String getWindowIdFromRequest(ExternalContext ec, boolean unloadCheckAndNominate) {
        return "portlet";
    }
}

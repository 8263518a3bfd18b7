// Stand-in for the ADF Faces active data service session data update manager (ADF runtime, not rebuilt): the page managers of
// one session, by window ("_afrWindowId") and page ("_afrPage") id.
package oracle.adfinternal.view.faces.activedata;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class SessionDataUpdateManager {

    private final Map<String, PageDataUpdateManager> pages = new HashMap<String, PageDataUpdateManager>();

    public SessionDataUpdateManager(ExternalContext externalContext) {
    }

    public synchronized PageDataUpdateManager __getPageDataUpdateManager(String windowId, String pageId) {
        return pages.get(windowId + ":" + pageId);
    }

    /** The manager of the page being rendered, created on first use. */
    public synchronized PageDataUpdateManager __getPageDataUpdateManager(FacesContext context) {
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        String key = params.get("_afrWindowId") + ":" + params.get("_afrPage");
        PageDataUpdateManager pdum = pages.get(key);
        if (pdum == null) {
            pdum = new PageDataUpdateManager();
            pages.put(key, pdum);
        }
        return pdum;
    }
}

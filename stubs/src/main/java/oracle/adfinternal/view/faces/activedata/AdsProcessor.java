// Stand-in for the ADF Faces active data service request processor (ADF runtime, not rebuilt): reads a channel request
// ("action" = establish|poll|nop|reconnect, "_afrWindowId", "_afrPage", and "windows" =
// "w1:p1,w2:p2" for pages sharing the channel) and hands it to the long-polling handler.
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class AdsProcessor {

    public enum ADSAction { ESTABLISH_CHANNEL, POLL, NOP, RECONNECT }

    public static class ADSRequestParams {
        public ADSAction action;
        public String windowId;
        public String pageId;
        public Map<String, String> windowMap;
    }

    private final ExternalContext externalContext;
    private AdsThreadController threadController;

    public AdsProcessor(ExternalContext externalContext) {
        this.externalContext = externalContext;
    }

    public void setAdsThreadController(AdsThreadController controller) {
        threadController = controller;
    }

    /** True when the response is left open, to be finished later by the async controller. */
    public boolean doProcess(ServletRequest request, ServletResponse response) throws IOException {
        ADSRequestParams params = parse(request);
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        ChannelHandler handler = new LongPollingChannelHandler(ActiveDataConfiguration.getInstance(externalContext));
        handler.setAdsThreadController(threadController);
        if (params.action == ADSAction.NOP) {
            handler.handleNop(httpResponse);
            return false;
        }
        if (params.action == ADSAction.RECONNECT) {
            handler.handleReconnect(httpResponse, params.windowMap.keySet());
            return false;
        }
        PageDataUpdateManager pdum =
            RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext, params.windowId, params.pageId);
        if (pdum == null && (externalContext.getSession(false) != null || params.action == ADSAction.ESTABLISH_CHANNEL)) {
            handler.handleError(externalContext, httpResponse, "ADS_PAGE_NOT_REGISTERED");
            return false;
        }
        boolean polled = handler.handleChannel(externalContext, pdum, httpResponse, params);
        return polled && threadController instanceof AdsAsyncThreadController
               && ((AdsAsyncThreadController) threadController).isSuspended();
    }

    private static ADSRequestParams parse(ServletRequest request) {
        ADSRequestParams p = new ADSRequestParams();
        String action = request.getParameter("action");
        p.action = "establish".equals(action) ? ADSAction.ESTABLISH_CHANNEL
                   : "nop".equals(action) ? ADSAction.NOP
                   : "reconnect".equals(action) ? ADSAction.RECONNECT : ADSAction.POLL;
        p.windowId = request.getParameter("_afrWindowId");
        p.pageId = request.getParameter("_afrPage");
        p.windowMap = new LinkedHashMap<String, String>();
        String windows = request.getParameter("windows");
        if (windows != null && windows.length() > 0) {
            for (String w : windows.split(",")) {
                String[] wp = w.split(":", 2);
                p.windowMap.put(wp[0], wp.length > 1 ? wp[1] : null);
            }
        }
        return p;
    }
}

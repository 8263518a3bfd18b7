// Stand-in for the ADF Controller view activity logic (ADF runtime, not rebuilt): input parameters and
// bookmark parameters move between request parameters and request-scope values.
package oracle.adfinternal.controller.activity;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Bookmark;
import oracle.adf.controller.metadata.model.View;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.UrlParams;

public class ViewActivityLogic {

    /** Request-scope key of the bookmark parameters the page's URL should carry. */
    public static final String BOOKMARK_PARAMS_KEY = ViewActivityLogic.class.getName() + ".bookmarkParams";
    private static final ViewActivityLogic INSTANCE = new ViewActivityLogic();

    public ViewActivityLogic() {
    }

    public static ViewActivityLogic getInstance() {
        return INSTANCE;
    }

    private static ExternalContext ec() {
        return FacesContext.getCurrentInstance().getExternalContext();
    }

    /** Copies each input parameter present on the request into its request-scope key. */
    public void handleInputParameters(View view) {
        copyParams(view.getInputParameters());
    }

    /** Redirects to the view's page with its bookmark parameters taken from request scope. */
    public void doBookmarkRedirect(AdfcContext ctx, ActivityId activityId, Bookmark bookmark) {
        StringBuilder url = new StringBuilder(UrlParams.contextRelativeToAbsoluteUrl(RootViewPortContextImpl.pageOf(activityId)));
        Map<String, Object> requestMap = ec().getRequestMap();
        for (Map.Entry<String, String> p : bookmark.getUrlParameters().entrySet()) {
            Object v = requestMap.get(p.getValue());
            if (v != null) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(p.getKey()).append('=').append(v);
            }
        }
        ctx.getCurrentRootViewPort().setBookmarkRedirectOutstanding(true);
        JsfInterface.getInstance().redirectToUrl(url.toString());
    }

    /** Copies the bookmark parameters of the request into request scope. */
    public void handleBookmarkDereference(Bookmark bookmark) {
        copyParams(bookmark.getUrlParameters());
    }

    /** Records the current values of the bookmark parameters for the page's URL. */
    public void updateBookmarkParams(AdfcContext ctx, Bookmark bookmark) {
        Map<String, Object> requestMap = ec().getRequestMap();
        Map<String, Object> values = new HashMap<String, Object>();
        for (Map.Entry<String, String> p : bookmark.getUrlParameters().entrySet()) {
            values.put(p.getKey(), requestMap.get(p.getValue()));
        }
        requestMap.put(BOOKMARK_PARAMS_KEY, values);
    }

    private static void copyParams(Map<String, String> paramToKey) {
        ExternalContext ec = ec();
        for (Map.Entry<String, String> p : paramToKey.entrySet()) {
            String v = ec.getRequestParameterMap().get(p.getKey());
            if (v != null) {
                ec.getRequestMap().put(p.getValue(), v);
            }
        }
    }
}

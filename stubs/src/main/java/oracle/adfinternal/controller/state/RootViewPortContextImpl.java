// Stand-in for the ADF Controller root view port (ADF runtime, not rebuilt): the browser window's view
// port; redirects to the page of a view activity.
package oracle.adfinternal.controller.state;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.View;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.UrlParams;

public class RootViewPortContextImpl extends ViewPortContextImpl {

    private static final long serialVersionUID = 1L;
    private final PageFlowStack stack = new PageFlowStack();
    private boolean bookmarkRedirectOutstanding;
    private boolean normalRedirectOutstanding;

    public RootViewPortContextImpl(String viewPortId) {
        super(viewPortId);
    }

    public PageFlowStack getPageFlowStack() { return stack; }
    public boolean isBookmarkRedirectOutstanding() { return bookmarkRedirectOutstanding; }
    public void setBookmarkRedirectOutstanding(boolean b) { bookmarkRedirectOutstanding = b; }
    public boolean isNormalRedirectOutstanding() { return normalRedirectOutstanding; }
    public void setNormalRedirectOutstanding(boolean b) { normalRedirectOutstanding = b; }

    /** Shows the activity and redirects the browser to its page (with the request's parameters when asked to preserve them). */
    public void redirect(AdfcContext ctx, ActivityId activityId) {
        setViewActivityId(activityId);
        String url = UrlParams.contextRelativeToAbsoluteUrl(pageOf(activityId));
        if (ctx.getRequestState().isPreserveURLParams()) {
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
            StringBuilder q = new StringBuilder();
            for (Map.Entry<String, String> p : ec.getRequestParameterMap().entrySet()) {
                if (!p.getKey().startsWith("javax.faces.")) {
                    q.append(q.length() == 0 ? '?' : '&').append(p.getKey()).append('=').append(p.getValue());
                }
            }
            url += q;
        }
        JsfInterface.getInstance().redirectToUrl(url);
    }

    /** The page of a view activity, or "/" + its local id for any other activity. */
    public static String pageOf(ActivityId id) {
        Activity a = MetadataService.getInstance().getActivity(id);
        if (a != null && a.getMetadataObject() instanceof View) {
            return ((View) a.getMetadataObject()).getPage();
        }
        return "/" + id.getLocalActivityId();
    }
}

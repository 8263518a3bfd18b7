// Stand-in for the ADF Controller view-layer facade (ADF runtime, not rebuilt): a postback carries the JSF
// view state parameter; a partial request carries the standard "Faces-Request: partial/ajax" header.
package oracle.adfinternal.controller.util;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public final class AdfvInterface {

    private static final AdfvInterface INSTANCE = new AdfvInterface();

    public static AdfvInterface getInstance() {
        return INSTANCE;
    }

    public boolean isPostbackRequest() {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        return ec.getRequestParameterMap().containsKey("javax.faces.ViewState");
    }

    public boolean isPartialPageRequest() {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        return "partial/ajax".equals(ec.getRequestHeaderMap().get("Faces-Request"));
    }
}

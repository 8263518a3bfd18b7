// Stand-in for the ADF Controller request handler base (ADF runtime, not rebuilt): the view handler hands
// view creation to it.
package oracle.adfinternal.controller.application;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adfinternal.controller.state.AdfcContext;

public abstract class BaseRequestHandlerImpl {

    public UIViewRoot createView(FacesContext facesContext, String viewId) {
        return doCreateView(AdfcContext.getCurrentInstance(facesContext.getExternalContext()), facesContext, viewId);
    }

    public abstract UIViewRoot doCreateView(AdfcContext adfcContext, FacesContext facesContext, String viewId);
}

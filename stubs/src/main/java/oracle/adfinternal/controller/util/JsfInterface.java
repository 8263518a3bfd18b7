// Stand-in for the ADF Controller JSF facade (ADF runtime, not rebuilt): the current FacesContext's response operations.
package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

public final class JsfInterface {

    private static final JsfInterface INSTANCE = new JsfInterface();

    public static JsfInterface getInstance() {
        return INSTANCE;
    }

    private static FacesContext fc() {
        return FacesContext.getCurrentInstance();
    }

    public boolean isResponseComplete() {
        return fc().getResponseComplete();
    }

    public void redirectToUrl(String url) {
        try {
            fc().getExternalContext().redirect(url);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        fc().responseComplete();
    }

    public void sendResponseError(int status) {
        ExternalContext ec = fc().getExternalContext();
        try {
            if (ec.getResponse() instanceof HttpServletResponse) {
                ((HttpServletResponse) ec.getResponse()).sendError(status);
            } else {
                ec.responseSendError(status, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Map<String, String> getRequestParameterMap() {
        return fc().getExternalContext().getRequestParameterMap();
    }

    public void renderResponse() {
        fc().renderResponse();
    }

    public void responseComplete() {
        fc().responseComplete();
    }
}

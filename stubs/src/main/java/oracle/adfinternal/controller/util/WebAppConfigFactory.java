// Stand-in for the ADF Controller web application configuration factory (ADF runtime, not rebuilt): the home
// page is the context parameter "oracle.adf.controller.HOME_PAGE" of the web application.
package oracle.adfinternal.controller.util;

import javax.faces.context.FacesContext;

public final class WebAppConfigFactory {

    public static final String HOME_PAGE_PARAM = "oracle.adf.controller.HOME_PAGE";

    private WebAppConfigFactory() {
    }

    public static WebAppConfig getWebAppConfig(FacesContext fc) {
        return new WebAppConfig(fc.getExternalContext().getInitParameter(HOME_PAGE_PARAM));
    }
}

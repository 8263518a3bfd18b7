// Stand-in for the ADF Controller web application configuration (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.util;

public class WebAppConfig {

    private final String homePageViewId;

    public WebAppConfig(String homePageViewId) {
        this.homePageViewId = homePageViewId;
    }

    public String getHomePageViewId() {
        return homePageViewId;
    }
}

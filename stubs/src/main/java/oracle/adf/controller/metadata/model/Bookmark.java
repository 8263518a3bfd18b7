// Stand-in for the ADF Controller view bookmark metadata (ADF runtime, not rebuilt): the view's
// bookmark URL parameters (URL parameter name -> request-scope key they feed).
package oracle.adf.controller.metadata.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Bookmark {

    private final Map<String, String> urlParameters;

    public Bookmark(Map<String, String> urlParameters) {
        this.urlParameters = new LinkedHashMap<String, String>(urlParameters);
    }

    public Map<String, String> getUrlParameters() {
        return urlParameters;
    }
}

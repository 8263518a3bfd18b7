// Stand-in for the ADF Controller view activity metadata (ADF runtime, not rebuilt): the page, its input
// parameters (request parameter name -> request-scope key) and an optional bookmark.
package oracle.adf.controller.metadata.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class View {

    private final String page;
    private final Map<String, String> inputParameters;
    private final Bookmark bookmark;

    public View(String page, Map<String, String> inputParameters, Bookmark bookmark) {
        this.page = page;
        this.inputParameters = new LinkedHashMap<String, String>(inputParameters);
        this.bookmark = bookmark;
    }

    public String getPage() { return page; }
    public Map<String, String> getInputParameters() { return inputParameters; }
    public Bookmark getBookmark() { return bookmark; }
}

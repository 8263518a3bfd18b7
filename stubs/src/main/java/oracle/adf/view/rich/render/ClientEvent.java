// Stand-in for the ADF Faces client event (ADF runtime, not rebuilt): an event posted by the browser.
package oracle.adf.view.rich.render;

public class ClientEvent {

    private final String type;
    private final String sourceId;

    public ClientEvent(String type, String sourceId) {
        this.type = type;
        this.sourceId = sourceId;
    }

    public String getType() { return type; }
    public String getSourceId() { return sourceId; }
}

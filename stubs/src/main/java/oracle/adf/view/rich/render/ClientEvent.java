// Stand-in for the ADF Faces client event (ADF runtime, not rebuilt): an event posted by the browser.
package oracle.adf.view.rich.render;

public class ClientEvent {

    public ClientEvent(String type, String sourceId) {
    }
}

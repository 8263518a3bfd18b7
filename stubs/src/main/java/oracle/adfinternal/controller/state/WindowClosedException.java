// Stand-in for the ADF Controller closed-window failure (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.state;

public class WindowClosedException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private final String windowId;

    public WindowClosedException(String windowId) {
        super("window " + windowId + " is closed");
        this.windowId = windowId;
    }

    public String getWindowId() {
        return windowId;
    }
}

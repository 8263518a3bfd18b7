// Stand-in for the ADF Faces window unloaded event (ADF runtime, not rebuilt).
package oracle.adf.view.rich.event;

import java.util.EventObject;

public class WindowUnloadedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public WindowUnloadedEvent(Object source, String windowId, String nextViewId) {
        super(source);
    }
}

// Stand-in for the ADF Faces active data service thread controller (ADF runtime, not rebuilt): how a channel request waits
// for events. suspend returns true when the channel must be released (the controller was destroyed).
package oracle.adfinternal.view.faces.activedata;

import java.util.HashMap;
import java.util.Map;

public abstract class AdsThreadController {

    private final Map<String, Object> context = new HashMap<String, Object>();
    private boolean isNew = true;
    private boolean timedOut;
    private volatile boolean destroyed;

    public Map<String, Object> getContext() { return context; }
    public boolean isNew() { return isNew; }
    void setNotNew() { isNew = false; }
    public boolean isTimedOut() { return timedOut; }
    void setTimedOut(boolean b) { timedOut = b; }
    public boolean isDestroyed() { return destroyed; }

    public abstract boolean suspend(long millis);

    public abstract boolean isAsync();

    /** Wakes the request because events arrived. */
    public abstract void resume();

    public void destroy() {
        destroyed = true;
    }
}

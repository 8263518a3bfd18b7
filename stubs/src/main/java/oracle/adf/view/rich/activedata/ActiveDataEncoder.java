// Stand-in for the ADF Faces active data encoder (ADF runtime, not rebuilt): turns an event into client script.
package oracle.adf.view.rich.activedata;

import oracle.adf.view.rich.event.ActiveDataEvent;

public interface ActiveDataEncoder {
    String encode(ActiveDataEvent event);
}

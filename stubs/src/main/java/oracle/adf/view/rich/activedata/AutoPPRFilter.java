// Stand-in for the ADF Faces active data partial-refresh filter (ADF runtime, not rebuilt).
package oracle.adf.view.rich.activedata;

import oracle.adf.view.rich.event.ActiveDataEvent;

public interface AutoPPRFilter {
    boolean accept(ActiveDataEvent event);
}

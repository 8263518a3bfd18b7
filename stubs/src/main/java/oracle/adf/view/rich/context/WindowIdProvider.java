// Stand-in for the ADF Faces window id provider contract (ADF runtime, not rebuilt).
package oracle.adf.view.rich.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.WindowUnloadedEvent;

public interface WindowIdProvider {
    /** Returns a URL to redirect to, or null. */
    String windowOpened(ExternalContext extContext, String windowId, boolean isDialog);

    void windowClosed(FacesContext context, String windowId);

    boolean needsWindowUnloadedEvents(FacesContext context);

    void windowUnloaded(WindowUnloadedEvent event);
}

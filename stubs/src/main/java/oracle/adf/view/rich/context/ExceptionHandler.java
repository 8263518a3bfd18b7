// Stand-in for the ADF Faces lifecycle exception handler contract (ADF runtime, not rebuilt).
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

public abstract class ExceptionHandler {
    public abstract void handleException(FacesContext facesContext, Throwable throwable, PhaseId phaseId)
        throws Throwable;
}

// Stand-in for the ADF Faces data update manager factory contract (ADF runtime, not rebuilt).
package oracle.adf.view.rich.activedata;

import javax.faces.context.FacesContext;

public interface DataUpdateManagerFactory {
    DataUpdateManager getDataUpdateManager(FacesContext context);
}

// Stand-in for the ADF Faces remote application utilities (ADF runtime, not rebuilt): a request runs
// remotely when its request map carries REMOTE_KEY = Boolean.TRUE.
package oracle.adf.view.rich.remote;

import javax.faces.context.FacesContext;

public final class RemoteApplicationUtils {

    public static final String REMOTE_KEY = RemoteApplicationUtils.class.getName() + ".REMOTE";

    private RemoteApplicationUtils() {
    }

    public static boolean isRemote() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc != null && Boolean.TRUE.equals(fc.getExternalContext().getRequestMap().get(REMOTE_KEY));
    }
}

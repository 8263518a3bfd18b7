// Stand-in for the ADF Faces no-op data update manager (ADF runtime, not rebuilt): used where no push is possible.
package oracle.adf.view.rich.activedata;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * One shared instance; every method does nothing or returns an empty set or iterator, so nothing
 * registered is tracked and no targets or events come back.
 */
public final class NullDataUpdateManager extends DataUpdateManager {

    private static final NullDataUpdateManager INSTANCE = new NullDataUpdateManager();

    private NullDataUpdateManager() {
    }

    public static DataUpdateManager getInstance() {
        return INSTANCE;
    }

    public Set<ActiveDataModel.ActiveDataPolicy> getSupportedPolicies() { return Collections.emptySet(); }
    public void registerComponentForPPR(FacesContext c, UIComponent u, ActiveDataModel m, AutoPPRFilter f) { }
    public void reregisterComponentForPPR(FacesContext c, UIComponent u) { }
    public void registerComponent(FacesContext c, UIComponent u, ActiveDataModel m, ActiveDataEncoder e) { }
    public void registerComponentForPPRAndCacheEvents(FacesContext c, UIComponent u, ActiveDataModel m) { }
    public Iterator<ActiveDataEvent> getEventCache(String route) { return Collections.<ActiveDataEvent>emptyList().iterator(); }
    public void registerSubtrees(FacesContext c, UIComponent u, Collection<Object> s) { }
    public void startActiveData(FacesContext c, UIComponent u, int t) { }
    public void unregisterComponent(FacesContext c, String route) { }
    public void unregisterSubtrees(FacesContext c, String id, Collection<Object> s) { }
    public Iterator<String> getPartialTargets(FacesContext c) { return Collections.<String>emptyList().iterator(); }
    public Set<String> getRegisteredPPRComponentIds() { return Collections.emptySet(); }
}

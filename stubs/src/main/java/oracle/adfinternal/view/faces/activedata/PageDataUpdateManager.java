// Stand-in for the ADF Faces active data service page data update manager (ADF runtime, not rebuilt): the components of one
// page registered for active data, and the page's push service.
package oracle.adfinternal.view.faces.activedata;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.activedata.AutoPPRFilter;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.model.ActiveDataModel;

public class PageDataUpdateManager extends DataUpdateManager {

    private final PushService pushService = new PushService();
    private final Set<String> pprIds = new LinkedHashSet<String>();
    private final Map<String, ActiveDataEncoder> encoders = new HashMap<String, ActiveDataEncoder>();

    public void __setMasterWindowId(String id) { }
    public void __setMasterPageId(String id) { }
    public PushService __getPushService() { return pushService; }

    public Set<ActiveDataModel.ActiveDataPolicy> getSupportedPolicies() {
        return EnumSet.of(ActiveDataModel.ActiveDataPolicy.ACTIVE);
    }

    public synchronized void registerComponentForPPR(FacesContext c, UIComponent comp, ActiveDataModel m, AutoPPRFilter f) {
        pprIds.add(comp.getClientId(c));
    }

    public synchronized void reregisterComponentForPPR(FacesContext c, UIComponent comp) {
        pprIds.add(comp.getClientId(c));
    }

    public synchronized void registerComponent(FacesContext c, UIComponent comp, ActiveDataModel m, ActiveDataEncoder e) {
        encoders.put(comp.getClientId(c), e);
    }

    public synchronized void registerComponentForPPRAndCacheEvents(FacesContext c, UIComponent comp, ActiveDataModel m) {
        pprIds.add(comp.getClientId(c));
    }

    @Override
    public synchronized ActiveDataEncoder getRegisteredEncoder(FacesContext c, UIComponent comp, ActiveDataModel m) {
        return encoders.get(comp.getClientId(c));
    }

    /**
     * Always empty here: this stub keeps no events, even for components registered to cache them,
     * whereas ADF returns the events cached for the route.
     */
    public Iterator<ActiveDataEvent> getEventCache(String route) {
        return Collections.<ActiveDataEvent>emptyList().iterator();
    }

    public void registerSubtrees(FacesContext c, UIComponent comp, Collection<Object> subtrees) {
    }

    public void startActiveData(FacesContext c, UIComponent comp, int timeoutMultiplier) {
    }

    public synchronized void unregisterComponent(FacesContext c, String route) {
        pprIds.remove(route);
        encoders.remove(route);
    }

    public void unregisterSubtrees(FacesContext c, String compId, Collection<Object> subtrees) {
    }

    public synchronized Iterator<String> getPartialTargets(FacesContext c) {
        return new LinkedHashSet<String>(pprIds).iterator();
    }

    public synchronized Set<String> getRegisteredPPRComponentIds() {
        return new LinkedHashSet<String>(pprIds);
    }
}

package oracle.adf.view.rich.activedata;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * <code>DataUpdateManager</code> manages how UI components on a page receive Active Data updates.
 * UI components register with the <code>DataUpdateManager</code>, together with their
 * <code>ActiveDataModel</code>, to be updated when the model's data changes.
 */
public abstract class DataUpdateManager {

	 /**
	   * <code>getSupportedPolicies</code> returns the <code>ActiveDataPolicies</code> that
	   * the DataUpdateManager supports. 
	   * @return Set<ActiveDataModel.ActiveDataPolicy> the supported policies
	 */
	public abstract java.util.Set<ActiveDataModel.ActiveDataPolicy> getSupportedPolicies();

	/**
	 * <code>registerComponentForPPR</code> registers the UIComponent with the DataUpdateManager so that when
	 * partial page refreshes occur the component can be updated.
	 * @param context The faces context
	 * @param forUpdateComp The UIComponent under which one wants to update values
	 * @param model The model that holds the data updates
	 * @param filter The AutoPPRFilter used for this registration
	 */
	public abstract void registerComponentForPPR(FacesContext context, UIComponent forUpdateComp,
	                                             ActiveDataModel model, AutoPPRFilter filter); 


	/**
	 * <code>reregisterComponentForPPR</code> reregisters the UIComponent with the DataUpdateManager so that when
	 * partial page refreshes occur the component can be updated.
	 * @param context The faces context
	 * @param forUpdateComp The UIComponent under which one wants to update values
	 */
	public abstract void reregisterComponentForPPR(FacesContext context, UIComponent forUpdateComp);
	/**
	 * <code>registerComponent</code> registers a UIComponent with a Model for handling the updates
	 * to the component.
	 * @param context The FacesContext
	 * @param forUpdateComp The UIComponent for which the updates need to be managed
	 * @param model The model.
	 * @param itemEncoder The encoder used for the model data.
	 */
	public abstract void registerComponent(FacesContext context, UIComponent forUpdateComp,
	                                       ActiveDataModel model, ActiveDataEncoder itemEncoder); 

	/**
	 * <code>registerComponentForPPRAndCacheEvents</code> registers the UIComponent for partial page
	 * refreshes and caches the data events for it.
	 * @param context The faces context
	 * @param forUpdateComp The UIComponent under which one wants to update values
	 * @param model The model that holds the data updates
	 */
	public abstract void registerComponentForPPRAndCacheEvents(FacesContext context,
	                                             UIComponent forUpdateComp,
	                                             ActiveDataModel model); 


	/**
   * <code>getRegisteredEncoder</code> returns the encoder registered for the component and model.
   * This default implementation always returns null.
   * @param context The faces context
   * @param forUpdateComp The UIComponent under which one wants to update values
   * @param model The model that holds the data updates
   * @return the encoder or null
   */  
  public ActiveDataEncoder getRegisteredEncoder(FacesContext context, UIComponent forUpdateComp, ActiveDataModel model)
  {
    // The default returns null for every component and model, whether registered or not. Callers
    // must handle null, and subclasses that keep encoders override this.
    return null;
  }

	/**
   * <code>getEventCache</code> retrieves the cached events for a client component.
   * @param route the client route of the UIComponent
   * @return Iterator<ActiveDataEvent> an iterator over the cached events
   */  
  public abstract Iterator<ActiveDataEvent> getEventCache(String route);
  
  
  /**
   * <code>registerSubtrees</code> makes Active Data UI Components in any subtrees aware of the Model
   * and registers the new subtrees.
   * @param context The current faces context
   * @param forComp The UIComponent from which to search for subtrees.
   * @param subtrees The subtrees to register.
   */
  public abstract void registerSubtrees(FacesContext context, UIComponent forComp, 
                                                    java.util.Collection<Object> subtrees);  

  /**
   * <code>startActiveData</code> used to start the Active Data support for a registered component
   * @param context The current faces context
   * @param forComp The UIComponent registered for Active Data
   * @param timeoutMultiplier multiplier applied to the timeout
   */
  public abstract void startActiveData(FacesContext context,
                                       UIComponent forComp,
                                       int timeoutMultiplier);

	/**
	 * unregisterComponent removes a UIComponent from the model.
	 * @param context The FacesContext
	 * @param route The UIComponent route that uniquely identifies
	 * the UIComponent on the page.
	 */
	public abstract void unregisterComponent(FacesContext context, String route);


  /**
   * <code>unregisterSubtrees</code> makes all corresponding UI Components within the
   * subtrees unaware of the DataUpdateManager.
   * @param context The current faces context
   * @param compId The component id
   * @param subtrees The subtrees to unregister
   */
  public abstract void unregisterSubtrees(FacesContext context, String compId, 
                                                      java.util.Collection<Object> subtrees);  

	/**
	 * <code>getPartialTargets</code> returns the partial targets to be refreshed.
	 * @param context The Faces Context
	 * @return The partial targets as an Iterator
  */
	public abstract Iterator<String> getPartialTargets(FacesContext context);

	/**
	 * The default returns an empty list even when components have been registered. Subclasses that
	 * track models override this.
	 */
	public List<ActiveDataModel> getModelList() {
		// The returned list is immutable, so callers that add to it get
		// UnsupportedOperationException. It is also shared across calls.
		return Collections.emptyList();
	}
	
	/**
	 * Returns the ids of all components that have registered for PPR.
	 * 
	 * @return Set<String> 
	 */
	public abstract Set<String>  getRegisteredPPRComponentIds();


  /**
   * suspendComponent will suspend or enable further data updates for a specific component
   * @param context
   * @param comp
   * @param suspend
   * @return true if the component's data updates were successfully suspended or enabled
   */
  public boolean suspendComponent(FacesContext context, UIComponent comp, boolean suspend) {
    // The default reports failure for both directions, whether suspend is true or false, and
    // changes nothing. Callers must not assume a component was paused or resumed unless a subclass
    // overrides this.
    return false;
  }

}

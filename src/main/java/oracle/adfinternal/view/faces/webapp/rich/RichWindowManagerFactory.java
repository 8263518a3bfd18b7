/*
 * Supplies each HTTP session with one window manager and stores it in the session map under the
 * manager key. Portlet, remote or design-time requests get a portlet window manager; all others
 * get a servlet window manager that is handed a serializable listener. On each window lifecycle
 * event, that listener forwards to the application's listeners. Those listeners are loaded once
 * per application and kept in the application map, with an adapter placed first when a window id
 * provider is configured. Two fair locks guard the lazy creation of the manager and of the
 * listener collection, and each re-checks its map after locking.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManagerFactory;
import org.apache.myfaces.trinidad.event.WindowLifecycleEvent;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * The RichWindowManagerFactory is a specialization of the
 * WindowManagerFactory that also wraps the application's
 * WindowLifecycleListeners.
 *
 */
public class RichWindowManagerFactory extends WindowManagerFactory
{

  /**
   * Pick up a window manager from the session context or
   * create a new one if there is none.
   * @return The window manager
   */
  public RichWindowManager getWindowManager(
    ExternalContext extContext)
  {
    // Delegates to the static lookup, so callers of either method share the one manager cached in
    // the session.
    return getCurrentWindowManager(extContext);
  }

  /**
   * Returns the current window manager.
   * @param extContext The external context to use to lookup the manager
   *           in the session
   * @return The WindowManager
   */
  public static RichWindowManager getCurrentWindowManager(ExternalContext extContext)
  {
    Map<String, Object> sessionMap = extContext.getSessionMap();
    RichWindowManager wmgr = (RichWindowManager)sessionMap.get(
                                            RichWindowManager.__WINDOW_MANAGER_KEY);
    // The unlocked read is the fast path. The lock is static, so it serializes creation across all
    // sessions, and the second read under it stops two concurrent first requests of one session
    // from each storing a different manager.
    if (wmgr == null)
    {
      _WINDOW_MANAGER_FACTORY_LOCK.lock();
      try
      {
        wmgr = (RichWindowManager)sessionMap.get(
                                           RichWindowManager.__WINDOW_MANAGER_KEY); 
        if (wmgr == null)
        {
          RequestContext rc = RequestContext.getCurrentInstance();
          // The agent is read only for the design-time test below.
          Agent agent = rc.getAgent();

            // If any one of the three conditions holds, the manager is built with no arguments,
            // unlike the servlet manager, which receives the listener wrapper.
            if (ExternalContextUtils.isPortlet(extContext) || 
                  RemoteApplicationUtils.isRemote() ||
                  RichRenderUtils.isDesignTime(agent))
            {
              wmgr = new PortletWindowManager();
            }
            else
            {
              // Wrap the application's listeners inside ours, so that
              // window lifecycle events reach them.
              wmgr = new ServletWindowManager(extContext, new ApplicationWindowListeners());
            }

            // Store the window manager in the session so that
            // __touchWindowManager can re-put it later.
            sessionMap.put(RichWindowManager.__WINDOW_MANAGER_KEY, wmgr);
        }
      }
      finally
      {
        _WINDOW_MANAGER_FACTORY_LOCK.unlock();
      }
    }
    return wmgr;
  }

  /**
   * Re-puts the session's window manager into the session map.
   * @param extContext
   */
  static void __touchWindowManager(ExternalContext extContext)
  {
    // Puts back the same object that was read, which sets the session attribute again; if nothing
    // was stored yet, the value put is null.
    Map<String, Object> sessionMap = extContext.getSessionMap();
    // Re-put the manager into the session map so that the session
    // attribute is set again, which lets session replication pick it up
    Object wrapper = sessionMap.get(RichWindowManager.__WINDOW_MANAGER_KEY);
    sessionMap.put(RichWindowManager.__WINDOW_MANAGER_KEY, wrapper);
  }

  private static Collection<? extends WindowLifecycleListener> 
  _getDefaultListeners(
    ExternalContext extContext)
  {
    // The listener collection lives in application scope, so every session's wrapper shares it.
    Map<String, Object> applicationMap = extContext.getApplicationMap();
    Collection<? extends WindowLifecycleListener> defaultListeners = 
        (Collection<? extends WindowLifecycleListener>)
               applicationMap.get(_WINDOW_MANAGER_FACTORY_KEY);
    if (defaultListeners == null)
    {
      _WINDOW_MANAGER_LISTENERS_LOCK.lock();
      try
      {
        defaultListeners = 
          (Collection<? extends WindowLifecycleListener>)
              applicationMap.get(_WINDOW_MANAGER_FACTORY_KEY);
        if (defaultListeners == null)
        {
          // Loads the listener implementations registered as services for the listener interface
          // through the class loader.
          defaultListeners = ClassLoaderUtils.getServices(WindowLifecycleListener.class.getName());
          
          // test to see if we have a wrapped WindowIdProvider
          WindowIdProvider wrappedWindowIdProvider = 
            AdfFacesContext.getCurrentInstance().getWindowIdProvider(extContext);
          // The provider is checked only on the first load, so a provider that becomes available
          // later is never added. A new list is built with the adapter first, so the provider sees
          // each event before the loaded listeners.
          if (wrappedWindowIdProvider != null)
          {
            WindowLifecycleListener adapterListener = 
              new WindowIdProviderAdapter();
         
            Collection<WindowLifecycleListener> extraListeners  = 
                new ArrayList<WindowLifecycleListener>();
            extraListeners.add(adapterListener);
            extraListeners.addAll(defaultListeners);
            
            defaultListeners = extraListeners;
          }
          
          // After this put, later calls take the unlocked read and never reach the lock again.
          applicationMap.put(_WINDOW_MANAGER_FACTORY_KEY, defaultListeners);
        }
      }
      finally 
      {
        _WINDOW_MANAGER_LISTENERS_LOCK.unlock();
      }
    }
    return defaultListeners;
  }

  private static class WindowIdProviderAdapter implements WindowLifecycleListener
  {
    @Override
    public void processWindowLifecylce(ExternalContext     extContext,
                                       WindowLifecycleEvent event)
    {
      // With no provider configured, every event is ignored.
      WindowIdProvider provider = _getWindowIdProvider(extContext);
      if (provider==null)
        return;
      
      Window sourceWindow = event.getSource();
    
      switch (event.getCause())
      {
        case OPEN:
          // The provider is told of the new window unless the window-mode request attribute equals
          // "0". For example, "0" skips the call, while an absent attribute or "1" makes it.
          if (!"0".equals(extContext.getRequestMap().get(RichWindowManager.__WINDOW_MODE_PARAM)))
          {
            String redirectUrl = 
              provider.windowOpened(extContext, 
                                    sourceWindow.getId(),
                                    (sourceWindow.getUsage() == Window.Usage.DIALOG));                                    
          
            // A non-null URL from the provider triggers an immediate redirect. An IOException is
            // rethrown unchecked, which ends event processing for the remaining listeners.
            if (redirectUrl != null)
            {
              try
              {
                extContext.redirect(redirectUrl);                        
              }
              catch (IOException ioe)
              {
                // The page could not be redirected, so the window id could not be set on the URL.
                throw new RuntimeException(ioe);
              }
            }                      
          }
          break;

        // Expiry and close are reported to the provider alike, using the current FacesContext.
        case EXPIRE:
        case CLOSE:
          provider.windowClosed(FacesContext.getCurrentInstance(), 
                                sourceWindow.getId());
          break;
          
        // Unload-type causes are sent only when the provider asks for them, and each event is
        // built with a null third argument.
        case UNLOAD:
        case NAVIGATE:
        case CLOSING:
          if (provider.needsWindowUnloadedEvents(FacesContext.getCurrentInstance()))
          {
            provider.windowUnloaded(new WindowUnloadedEvent(provider, 
                                                            sourceWindow.getId(), 
                                                            null));
          }
          break;
      }
    }
    
    private WindowIdProvider _getWindowIdProvider(ExternalContext extContext)
    {
      // Only a non-null lookup result is kept, so a missing provider is looked up again on every
      // event.
      if (_provider == null)
      {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        _provider = adfFacesContext.getWindowIdProvider(extContext);
      }
    
      return _provider;
    }


    @Override
    public String toString()
    {
      // Prints the cached field as is, without triggering a lookup, so it shows null before the
      // first event.
      String provider = (_provider != null ? "" + _provider : null);
      return super.toString() + "[provider=" + provider + "]";
    }

    /**
     * Volatile, so a provider cached by one request thread is visible to others sharing this
     * adapter.
     */
    private volatile WindowIdProvider  _provider;
  }

  /**
   * Delegates window lifecycle events to the application's registered
   * listeners, which are looked up lazily and not serialized.
   */
  private static class ApplicationWindowListeners implements WindowLifecycleListener,
                                                             Serializable
  {
    public ApplicationWindowListeners()
    {
    }

    public void processWindowLifecylce(
      ExternalContext      extContext,
      WindowLifecycleEvent event)
    {
      Collection<? extends WindowLifecycleListener> appListeners = 
        _getAppListeners(extContext);
      
      // Each application listener gets the same context and event, in the collection's iteration
      // order.
      for(WindowLifecycleListener appListener: appListeners)
      {
        appListener.processWindowLifecylce(extContext, event);
      }
    }

    private Collection<? extends WindowLifecycleListener> 
    _getAppListeners(
      ExternalContext extContext)
    {
      // After deserialization the transient field is null, so the listeners are fetched again from
      // the application map on the next event.
      if (_appListeners == null)
      {
        _appListeners = RichWindowManagerFactory._getDefaultListeners(extContext);
      }

      return _appListeners;
    }

    /**
     * Transient keeps the listener instances out of the serialized session; only this wrapper is
     * saved.
     */
    private transient volatile Collection<? extends WindowLifecycleListener> 
    _appListeners;
  
    private static final long serialVersionUID = 1L;
  }

  private static final String _WINDOW_MANAGER_FACTORY_KEY = RichWindowManagerFactory.class.getName();
  /**
   * Both locks are fair, so threads waiting on first creation acquire them in arrival order.
   */
  private static final ReentrantLock _WINDOW_MANAGER_FACTORY_LOCK = new ReentrantLock(true);
  private static final ReentrantLock _WINDOW_MANAGER_LISTENERS_LOCK = new ReentrantLock(true);
}

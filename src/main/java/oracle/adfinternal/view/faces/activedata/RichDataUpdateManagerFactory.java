package oracle.adfinternal.view.faces.activedata;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.activedata.DataUpdateManagerFactory;
import oracle.adf.view.rich.activedata.NullDataUpdateManager;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * Factory creating session- and page-level DataUpdateManager
 * instances.
 */
public class RichDataUpdateManagerFactory
  implements DataUpdateManagerFactory
{
  /**
   * Get the session level DataUpdateManager instance.
   * @param context The FacesContext for the current request
   */
  public static SessionDataUpdateManager
  getSessionDataUpdateManager(
    FacesContext context)
  {
    return _getSessionDataUpdateManager(context.getExternalContext(), false);
  }

  /**
   * A variation of the method above that uses just the external-context.
   * @param extContext The ExternalContext for the current request
   */
  public static SessionDataUpdateManager
  getSessionDataUpdateManager(
    ExternalContext extContext)
  {
    return _getSessionDataUpdateManager(extContext, false);
  }

  /**
   * Get the PageDataUpdateManager for the given window and page.
   */
  static PageDataUpdateManager __getPageDataUpdateManager(
    ExternalContext externalContext,
    String          windowId,
    String          pageId)
  {

    // Never creates a manager: returns null when no session manager is stored.
    SessionDataUpdateManager sessionDataUpdateManager =
      _getSessionDataUpdateManager(
        externalContext, false);
    if (sessionDataUpdateManager == null)
    {
      return null;
    }

    return sessionDataUpdateManager.__getPageDataUpdateManager(
      windowId, pageId);
  }

  /**
   * @see oracle.adf.view.rich.activedata.DataUpdateManagerFactory#getDataUpdateManager
   */
  @Override
  public DataUpdateManager
  getDataUpdateManager(
    FacesContext context)
  {
    // This is the only caller that passes isCreate true. When no session manager results (design
    // time or no session), a NullDataUpdateManager is returned instead of null.
    SessionDataUpdateManager sessionDataUpdateManager =
      _getSessionDataUpdateManager(context.getExternalContext(), true);
    return (sessionDataUpdateManager == null) ?
             NullDataUpdateManager.getInstance() :
             sessionDataUpdateManager.__getPageDataUpdateManager(context);
  }

  private static boolean _isDesignTime()
  {
    return RichRenderUtils.isDesignTime(
      RequestContext.getCurrentInstance().getAgent());
  }

  /**
   * With isCreate false, a missing holder returns null. A holder whose transient value is empty is
   * still refilled even when isCreate is false.
   */
  @SuppressWarnings("unchecked")
  private static SessionDataUpdateManager _getSessionDataUpdateManager(
    ExternalContext externalContext,
    boolean         isCreate)
  {
    Map<String, Object> sessionMap = externalContext.getSessionMap();
    SessionDataUpdateManager sessionDataUpdateManager = null;
    TransientHolder<SessionDataUpdateManager> holder =
      _getTransientHolder(sessionMap);

    if ((holder == null) && !isCreate)
    {
      return null;
    }

    // Note that we don't verify the class of the variable which
    // happens to use the same key.
    boolean notNullHolder = holder != null;
    if (notNullHolder)
    {
      sessionDataUpdateManager = holder.getValue();
    }

    boolean nullSDUM = sessionDataUpdateManager == null; 
    if (nullSDUM)
    {
      // At design time nothing is created and null is returned.
      if (_isDesignTime())
      {
        return null;
      }
      // The SDUM needs to be recreated either when the holder exists but
      // its transient value was lost, or when there is no holder at all.
      Object session = externalContext.getSession(false);
      // An existing session is required; none is created, and null is returned without one.
      if (session != null)
      {
        // The holder is read again under the session lock, so a request that waited for the lock
        // reuses the manager the first one stored rather than making a second.
        synchronized(session)
        {
          // When the holder existed but lost its value, set the failover
          // flag so that the new SDUM gets registered later.
          if (notNullHolder)
          {
            sessionMap.put(FAILOVER_FLAG, new AtomicBoolean(Boolean.TRUE));
          }
          holder = _getTransientHolder(sessionMap);
          if (holder != null)
          {
            sessionDataUpdateManager = holder.getValue();
          }
          if (sessionDataUpdateManager == null)
          {
            sessionDataUpdateManager =
                new SessionDataUpdateManager(externalContext);
            holder = TransientHolder.newTransientHolder(sessionDataUpdateManager);
            sessionMap.put(SESSION_DATA_UPDATE_MANAGER_CLASS_NAME, holder);

            _LOG.fine("Create and store sessionDataUpdataManager in session");
          }
        }
      }
      else
      {
        _LOG.info("SDUM is retuning as null, due to session is null.");
      }
    }

    return sessionDataUpdateManager;
  }

  /**
   * Clear the failover flag.
   * @param ec ExternalContext instance
   */
  static synchronized void __clearFailoverFlag(ExternalContext ec)
  {
    // Synchronized on the class, and stores null rather than removing the key. __isFailoverFlagSet
    // treats null as not set.
    Map<String, Object> sessionMap = ec.getSessionMap();
    sessionMap.put(FAILOVER_FLAG, null);
  }

  /**
   * Indicate whether the failover flag is set.
   * @param ec ExternalContext instance.
   * @return true if the failover flag is set
   */
  static boolean __isFailoverFlagSet(ExternalContext ec)
  {
    Map<String, Object> sessionMap = ec.getSessionMap();
    // The value under this key must be an AtomicBoolean or null, otherwise the cast throws.
    AtomicBoolean failover = (AtomicBoolean)sessionMap.get(FAILOVER_FLAG);
    return failover != null && failover.get();
  }

  static TransientHolder<SessionDataUpdateManager> __getTransientHolder(ExternalContext ec)
  {
    return _getTransientHolder(ec.getSessionMap());
  }

  @SuppressWarnings("unchecked")
  private static TransientHolder<SessionDataUpdateManager> _getTransientHolder(Map<String, Object> sessionMap)
  {
    // The cast is unchecked, so a value of another type stored under this key surfaces as a
    // ClassCastException in the caller.
    TransientHolder<SessionDataUpdateManager> holder = (TransientHolder<SessionDataUpdateManager>) sessionMap.get(
                SESSION_DATA_UPDATE_MANAGER_CLASS_NAME);
    return holder;
  }

  private static final String SESSION_DATA_UPDATE_MANAGER_CLASS_NAME =
    SessionDataUpdateManager.class.getName();
  private static final String FAILOVER_FLAG = SessionDataUpdateManager.class.getName() + ".FAILOVER";
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichDataUpdateManagerFactory.class);

}

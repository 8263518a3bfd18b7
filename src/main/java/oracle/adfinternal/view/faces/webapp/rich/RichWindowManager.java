package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.WindowManager;

/** 
 * Abstract WindowManager implementation with support for ADF Faces.
 */
public abstract class RichWindowManager extends WindowManager
{
  /**
   * Gets the duration in seconds of session inactivity that must occur to expire the
   * application-scoped contents when a one and only window remains.
   * 
   * default value:
   *   -1
   *   
   * @return for the session, the interval in seconds of inactivity required to expire the
   *         application-scoped contents when a one and only window remains
   */
  public int getLastWindowSessionTimeoutInterval(ExternalContext extContext)
  {
    // Reads the session copy first. After the first read, later changes to the context parameter
    // do not reach sessions that already cached a value.
    return _getConfigValue(extContext, _LAST_WINDOW_SESSION_TIMEOUT_PARAM, _LAST_WINDOW_SESSION_TIMEOUT_KEY, _LAST_WINDOW_SESSION_TIMEOUT_DEFAULT);
  }

  /**
   * Sets the duration in seconds of session inactivity that must occur to expire the
   * application-scoped contents when a one and only window remains.
   *   
   * @param timeout duration in seconds of inactivity required to expire the last window 
   *        application-scoped contents
   */
  public void setLastWindowSessionTimeoutInterval(ExternalContext extContext, int timeout)
  {
    // Overrides the context parameter for this session only. The value is stored as given, with no
    // range check.
    setConfigValue(extContext, _LAST_WINDOW_SESSION_TIMEOUT_KEY, timeout);
  }

  /**
   * Gets the duration in seconds for detection of an unloaded window after the last page request 
   * is completed.
   * 
   * default value:
   *   300
   * 
   * @return for the session, the interval in seconds for detection of an unloaded window after the
   *         page request termination 
   */
  public int getUnloadedWindowCloseTimeoutInterval(ExternalContext extContext)
  {
    return _getConfigValue(extContext, _UNLOADED_WINDOW_CLOSE_TIMEOUT_PARAM, _UNLOADED_WINDOW_CLOSE_TIMEOUT_KEY, _UNLOADED_WINDOW_CLOSE_TIMEOUT_DEFAULT);
  }
  
  /**
   * Sets the duration in seconds for detection of an unloaded window after the last page request 
   * is completed.
   * 
   * @param timeout duration in seconds for detection of an unloaded window after the 
   * last page request is completed 
   */
  public void setUnloadedWindowCloseTimeoutInterval(ExternalContext extContext, int timeout)
  {
    setConfigValue(extContext, _UNLOADED_WINDOW_CLOSE_TIMEOUT_KEY, timeout);
  }

  /**
   * Gets the maximum number of cached window contents for the session.
   * 
   * default value:
   *   1000
   *   
   * @return for the session, the max window cache size
   */
  public int getMaxWindowCacheSize(ExternalContext extContext)
  {
    // Same lookup as the other getters. With no context parameter, 1000 is cached into the session
    // on first call.
    return _getConfigValue(extContext, _MAX_WINDOW_CACHE_SIZE_PARAM, _MAX_WINDOW_CACHE_SIZE_KEY, _MAX_WINDOW_CACHE_SIZE_DEFAULT);
  }
  
  /**
   * Sets the maximum number of cached window contents for the session.
   * 
   * @param maxSize max window cache size
   */
  public void setMaxWindowCacheSize(ExternalContext extContext, int maxSize)
  {
    setConfigValue(extContext, _MAX_WINDOW_CACHE_SIZE_KEY, maxSize);
  }

  /**
   * Removes the client window id from the supplied URL.
   * 
   * @return the URL without the client window id
   */
  public abstract String removeClientWindowId(String url);
  
  public abstract Map<String,String[]> removeInternalQueryParameters(Map<String,String[]> queryParams);

  /**
   * Strips away internal, technology related query/POST parameters
   * from the supplied URL.
   * 
   * @param url
   * @return the supplied URL without internal query/POST parameters
   */
  public abstract String removeInternalParameters(String url);

  /**
   * Gets the detection strategy of window lost and reload.
   * 
   * @param extContext
   * @return null to disable detection or a strategy to use 
   */
  public abstract String getWindowDetectionStrategy(ExternalContext extContext);
  
  /**
   * Returns the initially accessed window id.
   * @param extCtx The external context
   * @return The id if a window id can be extracted from the
   *         request
   */
  public abstract String getWindowIdFromRequest(
    ExternalContext extCtx, 
    boolean        unloadCheckAndNominate);

  /**
   * Marks the current window as loaded.
   */
  public abstract void markWindowAsLoaded(ExternalContext extContext);

  public abstract boolean handleWindowUnloaded(ExternalContext extContext);

  public abstract void unloadWindow(ExternalContext ec, 
                                    String windowId,
                                    String pageFlowExecutionId);

  /**
   * Marks the current window as no longer new.
   * @param extCtx
   */
  public abstract void markWindowAsNoLongerNew(ExternalContext extCtx);

  public abstract boolean isRenderResponseExpected(ExternalContext extCtx);

  public abstract void handleDialogReturnId(ExternalContext extCtx,
                                            String dialogReturnId);

  /**
   * @param fc
   * @param agent
   * @param redirectURL
   * @return the updated redirect URI
   */
  public abstract String updateRedirectURI(FacesContext fc,
                                           Agent agent,
                                           String redirectURL);

  /**
   * Writes the script that maintains the pretty URL of the page.
   * @param context
   * @param renderingContext
   * @param agent
   * @param writer
   * @throws IOException
   */
  public abstract void writePrettyUrlScript(FacesContext context,
                                            RenderingContext renderingContext,
                                            Agent agent,
                                            ResponseWriter writer) throws IOException;

  public abstract PrettyUrlMode getPrettyUrlMode(ExternalContext extContext,
                                                 Agent agent);

  /**
   * 
   * @param extContext
   * @param location
   * @param windowId
   * @throws IOException
   */
  public abstract void writePrettyUrlRedirectScript(ExternalContext extContext,
                                                    String location,
                                                    String windowId) throws IOException;

  /**
   * Returns the redirect cookie to use for a partial request redirect.
   * 
   * @param fc
   * @param agent
   * @param redirectUriWithInternalParameters
   * @param redirectCookieName
   */
  public abstract String getRedirectCookieForPartialRequest(FacesContext fc,
                                                            Agent agent,
                                                            String redirectUriWithInternalParameters,
                                                            String redirectCookieName);

  /**
   * Checks whether the server code has changed.
   * @return true if the server code has changed
   */
  public abstract boolean hasServerCodeChanged(RequestContext agentContext,
                                               ExternalContext extContext);


  /**
   * Selects how the pretty URL of the page is kept. OFF means it is not maintained.
   */
  public static enum PrettyUrlMode
  {
    OFF,
    USE_HISTORY_MANAGEMENT_API,
    USE_COOKIES
  }

  /**
   * Session attribute under which the factory stores the per-session manager. It is shared with
   * RichWindowManagerFactory.
   */
  static final String  __WINDOW_MANAGER_KEY = RichWindowManager.class.getName();
  /**
   * A request map value of "0" under this key stops WindowIdProviderAdapter from calling
   * windowOpened on OPEN.
   */
  static final String  __WINDOW_MODE_PARAM = "_afrWindowMode";
  /**
   * URL parameter containing the page id
   */
  public static final String PAGE_ID_URL_PARAM = "_afrPage";
  public static final String PAGE_ID_POST_PARAM = "Adf-Page-Id";
  public static final String NO_LOOPBACK_WINDOW_ID = "winnoloop";
  // Key for looking up map of per-window page ids for pretty URLs
  public static final String WINDOW_MAP_KEY = RichWindowManager.class.getName() + "#WINDOW_MAP";
  /**
   * The context parameter that defines the value for
   * LAST_WINDOW_SESSION_TIMEOUT_KEY.
   */
  private static final String _LAST_WINDOW_SESSION_TIMEOUT_PARAM = "LAST_WINDOW_SESSION_TIMEOUT";
  /**
   * The session attribute that holds the last window session timeout.
   */
  private static final String _LAST_WINDOW_SESSION_TIMEOUT_KEY = RichWindowManager.class.getName()+"#"+_LAST_WINDOW_SESSION_TIMEOUT_PARAM;
  /**
   * The default value for LAST_WINDOW_SESSION_TIMEOUT_KEY if _LAST_WINDOW_SESSION_TIMEOUT_PARAM is not present or badly defined
   */
  private static final int _LAST_WINDOW_SESSION_TIMEOUT_DEFAULT = -1;

  /**
   * The context parameter that defines the value for
   * UNLOADED_WINDOW_CLOSE_TIMEOUT_KEY.
   */
  private static final String _UNLOADED_WINDOW_CLOSE_TIMEOUT_PARAM = "UNLOADED_WINDOW_CLOSE_TIMEOUT";
  /**
   * The session attribute that holds the unloaded window close timeout.
   */
  private static final String _UNLOADED_WINDOW_CLOSE_TIMEOUT_KEY = RichWindowManager.class.getName()+"#"+_UNLOADED_WINDOW_CLOSE_TIMEOUT_PARAM;
  /**
   * The default value for UNLOADED_WINDOW_CLOSE_TIMEOUT_KEY if _UNLOADED_WINDOW_CLOSE_TIMEOUT_PARAM is not present or badly defined
   */
  private static final int _UNLOADED_WINDOW_CLOSE_TIMEOUT_DEFAULT = 300;
  
  /**
   * The context parameter that defines the value for MAX_WINDOW_CACHE_SIZE_KEY.
   */
  private static final String _MAX_WINDOW_CACHE_SIZE_PARAM = "MAX_WINDOW_CACHE_SIZE";
  /**
   * The session attribute that holds the max window cache size.
   */
  private static final String _MAX_WINDOW_CACHE_SIZE_KEY = RichWindowManager.class.getName()+"#"+_MAX_WINDOW_CACHE_SIZE_PARAM;
  /**
   * The default value for MAX_WINDOW_CACHE_SIZE_KEY if _MAX_WINDOW_CACHE_SIZE_PARAM is not present or badly defined
   */
  private static final int _MAX_WINDOW_CACHE_SIZE_DEFAULT = 1000;

  /**
   * Resolution order is session attribute, then context init parameter, then the default.
   * Whichever wins is written back to the session, so parsing and any warning happen once per
   * session. For example, UNLOADED_WINDOW_CLOSE_TIMEOUT="600" caches 600. "abc" logs a warning and
   * caches 300. No parameter caches 300.
   */
  private static int _getConfigValue(ExternalContext extContext,
                                     String valueParam, 
                                     String valueKey,
                                     int valueDefault)
  {
    Map<String, Object> sessionScope = extContext.getSessionMap();
    // Anything stored under a config key must be a Number, or this cast throws ClassCastException.
    Number value = (Number)sessionScope.get(valueKey);
    if (value == null)
    {
      String valueAsString = extContext.getInitParameter(valueParam);
      // The default is assigned before parsing, so an absent parameter still yields a non-null
      // value.
      value = Integer.valueOf(valueDefault);
      if (valueAsString != null)
      {
        try
        {
          // parseInt accepts a sign, so "-1" is valid. Surrounding whitespace or a decimal point
          // such as " 600" or "600.0" fails and falls back to the default.
          value = Integer.parseInt(valueAsString);
        }
        catch (NumberFormatException e)
        {
          if (_LOG.isWarning())
            _LOG.log("The number format of context parameter " + valueParam +
                     " is not correct, its value is set to " + valueDefault + ".");
          // The fallback is cached too, so a malformed parameter warns only on the first read in
          // each session.
          value = valueDefault;
        }
      }
      sessionScope.put(valueKey, value);
    }
    
    return value.intValue();
  }

  private static void setConfigValue(ExternalContext extContext,
                                     String valueKey,
                                     int value)
  {
    Map<String, Object> sessionScope = extContext.getSessionMap();
    // The value is autoboxed to Integer, which keeps the Number cast in _getConfigValue valid.
    sessionScope.put(valueKey, value);
  }
  
  /**
   * Only used inside methods at run time, so declaring it after the constants does not matter for
   * static initialization.
   */
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichWindowManager.class);
}

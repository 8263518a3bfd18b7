/*
 * Builds the Active Data Service settings once per HTTP session and caches them in the session
 * map, so getInstance returns the same unchanging object to later requests. The constructor first
 * asks an update service for an override map. That service is found once per application through
 * the class-loader service lookup and cached in the application map. If the override map is empty,
 * the constructor reads the ADFConfig object under the ADS namespace instead. Raw string values
 * become a transport choice and clamped millisecond settings, from which the retry counts and
 * cleanup delay are derived. The nested callback turns a configuration element's children into a
 * flat name-to-value map of the same shape.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses ADS configuration data
 * 
 */
public class ActiveDataConfiguration implements Serializable
{
  /**
   * Returns the configuration stored in the session, creating it if needed
   * 
   * @param externalContext The {@link ExternalContext} 
   */
  public static ActiveDataConfiguration getInstance(ExternalContext externalContext)
  {
    ActiveDataConfiguration adsConfig = null;  
    Map<String, Object> sessionMap = externalContext.getSessionMap();
    // This first check runs without a lock, so the common case of an instance already in the
    // session costs only a map read.
    adsConfig = (ActiveDataConfiguration) sessionMap.get(_ADSCONFIG_SESSIONKEY);
    if (adsConfig == null)
    {
      //Synchronize in case the client sends multiple requests
      Object session = externalContext.getSession(false);
      if (session != null)
      {
        // Concurrent requests of one session that lock the same session object meet the second
        // check, so only the first of them builds and stores an instance.
        synchronized (session)
        {
          adsConfig = (ActiveDataConfiguration) sessionMap.get(_ADSCONFIG_SESSIONKEY);
          if (adsConfig == null)
          {
            adsConfig = new ActiveDataConfiguration(externalContext);
            sessionMap.put(_ADSCONFIG_SESSIONKEY, adsConfig);
          }
        }
      }
      else
      {
        // Without a session there is nothing to lock on, so a fresh instance is built and still
        // put in the session map.
        _LOG.info("Session is NULL due to user logout/timed out.");
        adsConfig = new ActiveDataConfiguration(externalContext);
        sessionMap.put(_ADSCONFIG_SESSIONKEY, adsConfig);
      }
    }
    return adsConfig;
  }

  /**
   * Constructor
   * 
   * @param externalContext The {@link ExternalContext} 
   */
  @SuppressWarnings("unchecked")
  private ActiveDataConfiguration(ExternalContext externalContext)
  {
    _minMessageSize = _DEFAULT_MIN_MESSAGE_SIZE;
    Map<String, String> adsConfigMap = null;  

    // The update service's map takes precedence. It must be non-null, because isEmpty is called on
    // it directly.
    ActiveDataConfigurationUpdateService activeDataConfigUpdateService = 
                                                                 _getActiveDataConfigUpdateServices(externalContext);
    adsConfigMap = activeDataConfigUpdateService.getUpdatedConfiguration();
    if (adsConfigMap.isEmpty()) {
      // Only an empty override map leads here. This lookup may return null, which the next check
      // treats the same as an empty map.
      ADFConfig cfg = ADFContext.getCurrent().getADFConfig();
      adsConfigMap = (Map<String, String>)cfg.getConfigObject(_ADSCONFIG_NAMESPACE);
    }

    // With no settings at all, every field takes its default: streaming transport, a fixed cleanup
    // delay of 300000 ms (five minutes), and the precomputed retry counts 180 and 360.
    if ((adsConfigMap == null) || adsConfigMap.isEmpty())
    {
      _LOG.fine("[ActiveDataConfiguration] No configuration could be loaded; using defaults");
      _usePolling = _DEFAULT_POLLING_MODE;
      _transport = _DEFAULT_TRANSPORT;
      _latencyThreshold = _DEFAULT_LATENCY_THRESHOLD;
      _keepAliveInterval = _DEFAULT_KEEP_ALIVE_INTERVAL;
      _pollingInterval = _DEFAULT_POLLING_INTERVAL;
      _maxReconnectAttemptTime = _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME;
      _reconnectWaitTime = _DEFAULT_RECONNECT_WAIT_TIME;
      _cleanupDelay = MIN_CLEANUP_DELAY;
      _maxPushConnectRetries = _DEFAULT_MAX_PUSH_CONNECT_RETRIES;
      _maxPollingRetries = _DEFAULT_MAX_POLLING_RETRIES;
    }
    else
    {
      String pollingValue = adsConfigMap.get("use-polling");
      boolean pollingSet = (pollingValue != null);
      String transportValue = adsConfigMap.get("transport");
      boolean tranportSet = (transportValue != null);
      // When both keys are present, 'transport' wins and use-polling only triggers the deprecation
      // warning; usePolling is then true only for the polling transport.
      if (tranportSet)
      {
        if (pollingSet)
        {
          _LOG.warning("DEPRECATED_CONFIG_VALUE");
        }
    
        _transport = _parseTransport(transportValue);
        _usePolling = (_transport == TransportConfig.POLLING);
      }
      else if (pollingSet && !tranportSet)
      {
        // Only the deprecated 'use-polling' setting is present
        _LOG.warning("DEPRECATED_CONFIG_VALUE");

        // Boolean.valueOf yields true only for 'true' in any letter case. A value such as 'yes'
        // therefore means streaming and triggers the invalid-value warning below, while 'false'
        // does not.
        _usePolling = Boolean.valueOf(pollingValue);

        _transport = _usePolling ? TransportConfig.POLLING : _DEFAULT_TRANSPORT;

        if (!_usePolling & !"false".equalsIgnoreCase(pollingValue) && _LOG.isWarning()) 
        {
          _LOG.warning("INVALID_CONFIG_VALUE", new Object[]{pollingValue, "use-polling"});
        }
      }
      else 
      {
        // With neither key present, the transport is streaming and polling is off.
        _usePolling = false;  
        _transport = _DEFAULT_TRANSPORT;
      }
      
      // Each numeric setting goes through _parseLong, so a value below its minimum is raised to
      // that minimum; for example, polling-interval '500' becomes 1000.
      _latencyThreshold = _parseLong(adsConfigMap, "latency-threshold", _DEFAULT_LATENCY_THRESHOLD, _MIN_LATENCY_THRESHOLD);
      _keepAliveInterval = _parseLong(adsConfigMap, "keep-alive-interval", _DEFAULT_KEEP_ALIVE_INTERVAL, _MIN_KEEP_ALIVE_INTERVAL);

      _pollingInterval = _parseLong(adsConfigMap, "polling-interval", _DEFAULT_POLLING_INTERVAL, _MIN_POLLING_INTERVAL);
      _maxReconnectAttemptTime = _parseLong(adsConfigMap, "max-reconnect-attempt-time", _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME, _MIN_RECONNECT_ATEMPT_TIME);
      _reconnectWaitTime = _parseLong(adsConfigMap, "reconnect-wait-time", _DEFAULT_RECONNECT_WAIT_TIME, _MIN_RECONNECT_WAIT_TIME);
      
      //30 extra seconds beyond the maximum reconnect attempt time
      _cleanupDelay = _maxReconnectAttemptTime + 30000L;
      // A retry count is the reconnect window divided by the wait per attempt, rounded up: a 25000
      // ms window with a 10000 ms wait gives ceil(2.5) = 3, and 1800000 / 10000 gives 180. A zero
      // window, allowed by its zero minimum, gives 0 retries.
      if ((_maxReconnectAttemptTime > 0) && (_reconnectWaitTime > 0))
        _maxPushConnectRetries = (long)Math.ceil((double)_maxReconnectAttemptTime / (double)_reconnectWaitTime);
      else
        _maxPushConnectRetries = 0;

      // The same rule applies to polling: 1800000 / 5000 gives 360 polls. The clamped interval is
      // at least 1000, so only a zero window yields 0.
      if ((_maxReconnectAttemptTime > 0) && (_pollingInterval > 0))
        _maxPollingRetries = (long)Math.ceil((double)_maxReconnectAttemptTime / (double)_pollingInterval);
      else
        _maxPollingRetries = 0;
    }
  }

  /*
   * get the update service instance
   * @param externalContext
   */
  private static ActiveDataConfigurationUpdateService _getActiveDataConfigUpdateServices(ExternalContext externalContext) {
    
    // The service is cached under the interface's class name, so after the first lookup later
    // calls return after a single map read.
    Map<String, Object> appMap = externalContext.getApplicationMap();

    Object value;

    value = appMap.get(_ADSCONFIG_UPDATESERVICE_KEY);
    
    if (value != null) {
      return (ActiveDataConfigurationUpdateService) value;
    }
  
    ActiveDataConfigurationUpdateService updateService;

    // Locking the application map and reading again keeps two first requests from each installing
    // a different service instance.
    synchronized (appMap) {
      updateService = (ActiveDataConfigurationUpdateService)
                      appMap.get(_ADSCONFIG_UPDATESERVICE_KEY);
      
      if (updateService == null) {
  
        List<ActiveDataConfigurationUpdateService> updateServices = 
          ClassLoaderUtils.getServices(ActiveDataConfigurationUpdateService.class.getName()); 
        // With no registered implementation the default service is used; with several, only the
        // first in lookup order is used.
        if (updateServices.isEmpty()) {
          updateService = new ActiveDataConfigurationUpdateServiceDefault();
        }
        else {
          updateService = updateServices.get(0);
        }
        appMap.put(_ADSCONFIG_UPDATESERVICE_KEY, updateService);
      }
    }
    
    return updateService;
  }

  /**
   * Active data transport configuration
   */
  public static enum TransportConfig
  {
    /**
     * Use polling for all data delivery.
     */
    POLLING,
    /**
     * Use long polling to receive active data.
     */
    LONG_POLLING,
    /**
     * Use push connections to receive active
     * data
     */
    STREAMING 
  }

  /**
   * Collects the child elements of a configuration element into a flat String-to-String map, the
   * same shape the constructor reads its settings from.
   */
  public static class ActiveDataConfigCallback implements ADFConfigCallback
  {
    /**
     * Each child element becomes one entry keyed by its local tag name (without a prefix), with
     * trimmed text; other node types are skipped. Entries merge into results from earlier calls,
     * and a repeated tag overwrites the earlier value.
     */
    public Map parseADFConfiguration(Element element, Map storedResults, ADFConfigParsingContext context)
    {
      Map<String, String> existing = (Map<String, String>)storedResults;
      if (existing == null)
        existing = new HashMap<String, String>();

      Node child = element.getFirstChild();
      while (child != null)
      {
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          // getLocalName is null for nodes built without namespace awareness. In that case the
          // full node name, prefix included, becomes the key.
          String paramName = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
          
          String paramValue = child.getTextContent();
          // Only the stored value is trimmed; the finer log below shows the raw text.
          existing.put(paramName, paramValue.trim());
          
          if (_LOG.isFiner())
            _LOG.finer("Added ADS Config param [" + paramName + "] = [" + paramValue + "]");
        }

        child = child.getNextSibling();
      }

      return existing;
    }
  }
  
  /**
   * True only for the polling transport, or for a use-polling value of true when no transport is
   * given.
   */
  public boolean usePolling()
  {
    return _usePolling;
  }

  public TransportConfig getTransport()
  {
    return _transport;
  }

  public long getPollingIntervalMillis()
  {
    return _pollingInterval;
  }

  /**
   * 0 when the reconnect window is 0, otherwise at least 1.
   */
  public long getMaxPushConnectRetries()
  {
    return _maxPushConnectRetries;
  }
  
  public long getMaxPollingRetries()
  {
    return _maxPollingRetries;
  }  

  public long getReconnectWaitTimeMillis()
  {
    return _reconnectWaitTime;
  }  

  public long getLatencyThresholdMillis()
  {
    return _latencyThreshold;
  }

  public long getKeepAliveIntervalMillis()
  {
    return _keepAliveInterval;
  }

  /**
   * Always 0, because no configuration key sets it.
   */
  public int getMinMessageSizeBytes()
  {
    return _minMessageSize;
  }

  /**
   * Either the fixed 300000 ms default, or the configured reconnect window plus 30000 ms; for
   * example, 1830000 with a 1800000 window.
   */
  public long getCleanupDelayMillis()
  {
    return _cleanupDelay;
  }

  /**
   * Matching ignores letter case. A null value, and any unknown value after a warning, both fall
   * back to streaming.
   */
  private static TransportConfig _parseTransport(String transport)
  {
    if (transport != null)
    {
      if (transport.equalsIgnoreCase("polling"))
        return TransportConfig.POLLING;
      else if (transport.equalsIgnoreCase("long-polling"))
        return TransportConfig.LONG_POLLING;
      else if (transport.equalsIgnoreCase("streaming"))
        return TransportConfig.STREAMING;
      else
      {
        _LOG.warning("INVALID_CONFIG_VALUE", new Object[]{transport, "transport"});
        return TransportConfig.STREAMING;
      }
    }
    else
      return TransportConfig.STREAMING;
  }

  /**
   * A missing key gives the default, and an unparsable value gives the default plus a severe log.
   * Either result is then raised to minValue if it is lower; for example,
   * max-reconnect-attempt-time '-5' becomes 0. Every default here is at least its minimum, so only
   * configured values get clamped.
   */
  private static long _parseLong(Map<String, String> map, String paramName, long defaultValue, long minValue)
  {
    String value = map.get(paramName);
    long param = -1;
    if (value == null)
    {
      param = defaultValue;
    }
    else
    {
      try
      {
        // Long.valueOf accepts only an optionally signed decimal integer, so values such as '10s'
        // or '1.5' fall into the catch.
        param = Long.valueOf(value);
      }
      catch (NumberFormatException e)
      {
        param = defaultValue;
        if (_LOG.isSevere())
        {
          StringBuilder sb = new StringBuilder(128);
          sb.append("Error parsing ");
          sb.append(paramName);
          sb.append(" from configuration; using default value");

          _LOG.severe(sb.toString(), e);
        }
      }
    }

    if (param < minValue)
    {
      if (_LOG.isWarning())
      {
        _LOG.warning("INVALID_CONFIG_VALUE", new Object[]{param, paramName});
      }
      
      param = minValue;
    }

    return param;
  }
  
  static final long    serialVersionUID = 8286765739047324106L;

  // polling flag
  private final boolean _usePolling;
  /**
   * All settings are final and set only in the constructor, so one instance can be shared by all
   * requests of a session without locking.
   */
  private final TransportConfig _transport;
  private final long _pollingInterval;  
  
  /**
   * Milliseconds. A value of 0 disables reconnecting and makes both retry counts 0.
   */
  private final long _maxReconnectAttemptTime;  
  private final long _maxPollingRetries;  
  private final long _maxPushConnectRetries;  

  private final long _reconnectWaitTime;  

  private final long _latencyThreshold;
  private final long _keepAliveInterval;  
  private final int _minMessageSize;
  private final long _cleanupDelay;  
 
  private static final boolean _DEFAULT_POLLING_MODE = false;
  
  private static final TransportConfig _DEFAULT_TRANSPORT = TransportConfig.STREAMING;

  private static final long _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME = 1800000;  // 30 minutes
  private static final long _DEFAULT_RECONNECT_WAIT_TIME = 10000; // 10 seconds
  private static final long _DEFAULT_POLLING_INTERVAL = 5000;
  /**
   * The division here is exact, giving 180 and 360. These counts apply only when no configuration
   * map is found.
   */
  private static final long _DEFAULT_MAX_PUSH_CONNECT_RETRIES = (long)Math.ceil(_DEFAULT_MAX_RECONNECT_ATTEMPT_TIME / _DEFAULT_RECONNECT_WAIT_TIME);
  private static final long _DEFAULT_MAX_POLLING_RETRIES = (long)Math.ceil(_DEFAULT_MAX_RECONNECT_ATTEMPT_TIME / _DEFAULT_POLLING_INTERVAL);

  private static final long _DEFAULT_LATENCY_THRESHOLD = 10000;    // 10 seconds
  private static final long _DEFAULT_KEEP_ALIVE_INTERVAL = 10000;  // 10 seconds
  
  private static final int _DEFAULT_MIN_MESSAGE_SIZE = 0;
 
  // Minimum values - in all milliseconds, unless otherwise noted
  private static final long _MIN_RECONNECT_ATEMPT_TIME = 0;       // Zero minimum allows disabling of the functionality
  private static final long _MIN_RECONNECT_WAIT_TIME = 1000;
  private static final long _MIN_POLLING_INTERVAL = 1000;        
  private static final long _MIN_LATENCY_THRESHOLD = 1000;
  private static final long _MIN_KEEP_ALIVE_INTERVAL = 5000;
    
  //5 minutes
  private static final long MIN_CLEANUP_DELAY = 300000;

  /**
   * Key under which the constructor's fallback looks up the settings map in ADFConfig.
   */
  private static final String _ADSCONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/activedata/config";
  /**
   * Session attribute that holds the per-session instance.
   */
  private static final String _ADSCONFIG_SESSIONKEY = "ADS_session_config";
  private static final String _ADSCONFIG_UPDATESERVICE_KEY = 
                                 ActiveDataConfigurationUpdateService.class.getName();

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ActiveDataConfiguration.class);
}

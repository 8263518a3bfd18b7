/*
 * Describes a client agent as an immutable value built through a mutable Builder. The Builder
 * starts from unknown defaults, rejects null on most setters and collects capabilities. build()
 * passes the Builder to the private constructor, which copies each field, wraps the browser and
 * rendering engine data in simple holder objects and keeps a read-only capability map. AgentType
 * maps a few broad kinds of agent onto Agent's type constants and can be looked up from a display
 * name. A Builder can be changed or reset after build, since each built agent keeps its own copy
 * of any capabilities.
 */
package org.apache.myfaces.trinidadinternal.agent;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.util.Args;

/**
 * AgentImpl is an implementation of the {@link Agent} interface.
 * To use it, create a new <code>Builder</code>.  Call the {@link AgentImpl.Builder#build()}
 * method to build the Agent.
 */
public final class AgentImpl implements Agent
{
  /**
   * Defines high-level types for convenience.  Each higher-level type has
   * a mapping down to an Agent type.
   */
  public enum AgentType
  {

    /**
     * Unknown is the default value.  If a display name cannot be
     * mapped to an AgentType, an Unknown value is used.
     * The Builder will start with a default Unknown
     * value.
     */
    UNKNOWN(TYPE_UNKNOWN),
    DESKTOP(TYPE_DESKTOP),
    PHONE(TYPE_PHONE),
    /**
     * Tablets report the desktop type, so getType cannot tell a tablet from a desktop.
     */
    TABLET(TYPE_DESKTOP),
    PDA(TYPE_PDA),
    WEB_CRAWLER(TYPE_WEBCRAWLER),
    TELNET(TYPE_TELNET);

    /**
     * @param agentType an agentType that is a pre-defined constants in Agent
     * or a serializable object.
     */
    AgentType(Object agentType)
    {
      // Runs while the enum constants are created, so a non-serializable constant would make class
      // initialization fail with ExceptionInInitializerError.
      if (!(agentType instanceof Serializable))
      {
        throw new IllegalArgumentException("Non-serialiaable agent type:" +
                                           agentType);
      }
      _agentType = agentType;
    }

    /**
     * Get the underlying pre-defined Agent type or a serialiazble
     * object.
     * @return the underlying pre-defined Agent type or a serialiazble
     * object.
     */
    public Object getAgentType()
    {
      return _agentType;
    }

    /**
     * Maps a display name to an AgentType.
     *
     * @param displayname the display name
     * @return the matching AgentType, or UNKNOWN if none matches
     */
    public static AgentType valueOfDisplayName(String displayname)
    {
      // Each check compares case-insensitively with the constant's toString, and a null name
      // matches none and gives UNKNOWN. TABLET has no check, so it is never returned.
      if (TYPE_DESKTOP.toString().equalsIgnoreCase(displayname))
      {
        return DESKTOP;
      }
      if (TYPE_PHONE.toString().equalsIgnoreCase(displayname))
      {
        return PHONE;
      }
      if (TYPE_PDA.toString().equalsIgnoreCase(displayname))
      {
        return PDA;
      }
      if (TYPE_WEBCRAWLER.toString().equalsIgnoreCase(displayname))
      {
        return WEB_CRAWLER;
      }
      if (TYPE_TELNET.toString().equalsIgnoreCase(displayname))
      {
        return TELNET;
      }
      return UNKNOWN;
    }

    private final Object _agentType;
  }

  public static final class Builder
  {
    public Builder()
    {
        // start with unknown defaults.
        resetToDefaults();
    }

    public AgentImpl build()
    {
      return new AgentImpl(this);
    }

    public void resetToDefaults()
    {
      // Strings default to the literal unknown and versions to null, while browser and engine
      // names use their own UNKNOWN constants.
      _agentType = AgentType.UNKNOWN;
      _agentName = "unknown";
      _agentVersion = "unknown";
      _platformName = "unknown";
      _platformVersion = "unknown";
      _hardwareMakeModel = "unknown";
      _browserName = Browser.BrowserName.UNKNOWN;
      _browserVersion = null;
      _renderingEngineName = RenderingEngine.RenderingEngineName.UNKNOWN;
      _renderingEngineVersion = null;

      // The shared empty map is immutable; addCapability swaps it for a HashMap before the first
      // put.
      _capabilities = Collections.<Object, Object>emptyMap();
    }


    public Builder agentType(AgentType agentType)
    {
      // Args.notNull rejects null, so a default is never replaced by null; only the two version
      // setters accept null.
      Args.notNull(agentType, "agentType");
      _agentType = agentType;
      return this;
    }


    public Builder agentName(String agentName)
    {
      Args.notNull(agentName, "agentName");
      _agentName = agentName;
      return this;
    }

    public Builder agentVersion(String agentVersion)
    {
      Args.notNull(agentVersion, "agentVersion");
      _agentVersion = agentVersion;
      return this;
    }

    public Builder platformName(String platformName)
    {
      Args.notNull(platformName, "platformName");
      _platformName = platformName;
      return this;
    }

    /**
     * Lets code filling the Builder read back the platform name set so far.
     */
    public String getPlatformName()
    {
      return _platformName;
    }

    public Builder platformVersion(String platformVersion)
    {
      Args.notNull(platformVersion, "platformVersion");
      _platformVersion = platformVersion;
      return this;
    }

    public Builder hardwareMakeModel(String hardwareMakeModel)
    {
      Args.notNull(hardwareMakeModel, "hardwareMakeModel");
      _hardwareMakeModel = hardwareMakeModel;
      return this;
    }

    public Builder browserName(Browser.BrowserName browserName)
    {
      Args.notNull(browserName, "browserName");
      _browserName = browserName;
      return this;
    }

    public Builder browserVersion(String browserVersion)
    {
      _browserVersion = browserVersion;
      return this;
    }

    public Builder renderingEngineName(RenderingEngine.RenderingEngineName renderingEngineName)
    {
      Args.notNull(renderingEngineName, "renderingEngineName");
      _renderingEngineName = renderingEngineName;
      return this;
    }

    public Builder renderingEngineVersion(String renderingEngineVersion)
    {
      _renderingEngineVersion = renderingEngineVersion;
      return this;
    }

    public Builder addCapability(Object capabilityKey, Object capabilityValue)
    {
      Args.notNull(capabilityKey, "capabilityKey");
      Args.notNull(capabilityValue, "capabilityValue");
      // Only an empty map is replaced, so the first capability creates the HashMap and later ones
      // add to it. A repeated key overwrites its earlier value: adding k to v1 and then k to v2
      // leaves one entry, k to v2.
      if (_capabilities.isEmpty())
      {
        _capabilities = new HashMap<Object, Object>();
      }
      _capabilities.put(capabilityKey, capabilityValue);
      return this;
    }

    private AgentType _agentType;
    private String _agentName;
    private String _agentVersion;
    private String _platformName;
    private String _platformVersion;
    private String _hardwareMakeModel;
    private Browser.BrowserName _browserName;
    private String _browserVersion;
    private RenderingEngine.RenderingEngineName _renderingEngineName;
    private String _renderingEngineVersion;
    private Map<Object, Object> _capabilities;
  }

  private AgentImpl(Builder builder)
  {
    // Stores the Agent type constant behind the AgentType, not the enum itself; for TABLET that
    // constant is TYPE_DESKTOP.
    this._type = builder._agentType.getAgentType();
    this._agentName = builder._agentName;
    this._agentVersion = builder._agentVersion;
    this._platformName = builder._platformName;
    this._platformVersion = builder._platformVersion;
    this._hardwareMakeModel = builder._hardwareMakeModel;
    // Each build creates new engine and browser objects from the builder's current names and
    // versions.
    RenderingEngine renderingEngine =
      new SimpleRenderingEngine(builder._renderingEngineName,
                                builder._renderingEngineVersion);
    this._browser =
      new SimpleBrowser(builder._browserName,
                        builder._browserVersion,
                        renderingEngine);
    // An empty builder map is always the immutable empty map from resetToDefaults, so it can be
    // shared. A non-empty one is copied, so later addCapability calls on the Builder do not change
    // this agent.
    this._capabilities =
      (builder._capabilities.isEmpty()) ? builder._capabilities :
      Collections.unmodifiableMap(new HashMap<Object, Object>(builder._capabilities));

  }

  public Object getType()
  {
    return _type;
  }

  public String getAgentName()
  {
    return _agentName;
  }

  public String getAgentVersion()
  {
    return _agentVersion;
  }

  public String getPlatformName()
  {
    return _platformName;
  }

  public String getPlatformVersion()
  {
    return _platformVersion;
  }

  public String getHardwareMakeModel()
  {
    return _hardwareMakeModel;
  }

  public Map<Object, Object> getCapabilities()
  {
    // Both possible maps are read-only, so callers cannot add or remove capabilities through this
    // result.
    return _capabilities;
  }

  public Browser getBrowser()
  {
    return _browser;
  }


  private final Object _type;
  private final String _agentName;
  private final String _agentVersion;
  private final String _platformName;
  private final String _platformVersion;
  private final String _hardwareMakeModel;
  private final Agent.Browser _browser;
  private final Map<Object, Object> _capabilities;
}

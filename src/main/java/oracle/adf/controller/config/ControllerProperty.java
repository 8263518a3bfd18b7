package oracle.adf.controller.config;

/**
 * Enumeration type (and API) representing the set of ADF Controller
 * configuration properties.
 * <p>
 * Each value is paired with a <i>property name</i>, a default value and one of
 * the {@link ChangePolicy change policies}.
 */
public enum ControllerProperty {
    /**
     * Each constant's default is stored exactly as given: a Boolean, a boxed Integer or Long, a
     * String, or null. Callers of getDefaultValue must cast to the type that constant uses.
     */
    ENABLE_GRAMMAR_VALIDATION("enable-grammar-validation",
                              Boolean.FALSE,
                              ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * A null default means no value exists unless one is configured, so getDefaultValue returns
     * null for this constant.
     */
    SAVEPOINT_DATASOURCE("savepoint-datasource",
                         null,
                         ChangePolicy.REQUIRES_SERVER_RESTART),
    /**
     * The int literal is autoboxed, so this default is an Integer, not a Long.
     */
    SAVEPOINT_EXPIRATION("savepoint-expiration", 86400, ChangePolicy.DYNAMIC),
    ENABLE_IMPLICIT_SAVEPOINTS("enable-implicit-savepoints",
                               Boolean.FALSE,
                               ChangePolicy.REQUIRES_SERVER_RESTART),
    MAX_SNAPSHOT_HISTORY("max-snapshot-history", 25, ChangePolicy.REQUIRES_APP_RESTART),
    DETECT_METADATA_CHANGES("detect-metadata-changes", Boolean.TRUE, ChangePolicy.REQUIRES_APP_RESTART),
    ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS("allow-unbounded-task-flow-customizations",
                                           Boolean.TRUE,
                                           ChangePolicy.REQUIRES_SERVER_RESTART),
    ADF_SCOPE_HA_SUPPORT("adf-scope-ha-support", Boolean.FALSE, ChangePolicy.REQUIRES_SERVER_RESTART),
    ACTIVITY_SECURITY_MODE("activity-security-mode", "all-activity-types", ChangePolicy.DYNAMIC),

    /**
     * A <code>Long</code> property with default value <b>540</b>.
     */
    ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT("root-view-port-request-lock-timeout",
                                        540l,
                                        ChangePolicy.REQUIRES_APP_RESTART),

    UNAUTHORIZED_REGION_TASKFLOW("unauthorized-region-taskflow", 
                                 null,
                                 ChangePolicy.REQUIRES_APP_RESTART),

    /**
     * A <code>Boolean</code> property with default value <code>true</code>.
     */
    INVALIDATE_SESSION_ON_LAST_RVP_RELEASE("invalidate-session-on-last-rvp-release",
                                           Boolean.TRUE,
                                           ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * An <code>Integer</code> property with default value <b>20</b>.
     */
    MAX_ROOT_VIEW_PORTS ("max-root-view-ports", 20, ChangePolicy.DYNAMIC),

    /**
     * A <code>Boolean</code> property with default value <code>true</code>.
     */
    USE_WINDOW_STATE_TOKEN("use-window-state-token", true,
                           ChangePolicy.REQUIRES_APP_RESTART);
    //fields
    /**
     * The name of the property.
     */
    private String mPropertyName;
    /**
     * Enum constants serialize by name only, so transient has no effect on the wire. A
     * deserialized constant is the same instance and keeps this value.
     */
    private transient Object mDefaultValue;
    private ChangePolicy mChangePolicy;

    /**
     * Creates a new instance given the property name, default value and the
     * change policy.
     */
    ControllerProperty(String propertyName, Object defaultValue,
                       ChangePolicy changePolicy) {
        this.mPropertyName = propertyName;
        this.mDefaultValue = defaultValue;
        this.mChangePolicy = changePolicy;
    }

    /**
     * Gets the property name.
     */
    public String getPropertyName() {
        // This is the hyphenated configuration name, which differs from name() of the constant.
        return mPropertyName;
    }

    /**
     * Gets the change policy.
     */
    public ChangePolicy getChangePolicy() {
        return mChangePolicy;
    }

    /**
     * Gets the default value.
     */
    public Object getDefaultValue() {
        // Returns null for SAVEPOINT_DATASOURCE and UNAUTHORIZED_REGION_TASKFLOW.
        return mDefaultValue;
    }

}

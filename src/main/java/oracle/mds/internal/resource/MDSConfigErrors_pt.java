/*
 * Supplies the Portuguese texts and metadata for a set of configuration error messages as a
 * java.util.ListResourceBundle. Each of the 25 errors has a base key and six suffixed keys (MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY), so there are seven rows per error. The public
 * constants expose those key strings to callers. The static contents table pairs each key with its
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it and answers getString or getObject calls by key. No state is kept beyond the static table,
 * and nothing needs to be called in any particular order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ResourceBundle.getBundle matches against a Portuguese locale when it
 * picks this class by naming convention. A key that is absent here is looked up in the parent
 * bundle that getBundle links in, and getString throws MissingResourceException only when no
 * bundle in the chain has the key. The class declares no constructor and no instance fields, so
 * every instance serves the same static table.
 */
public class MDSConfigErrors_pt extends ListResourceBundle
{

  /**
   * The seven constants of each error follow one rule: the base constant's value equals its own
   * name, and each suffixed constant's value is that base plus a dot and the suffix. Here the
   * message has one quoted placeholder {0} for the namespace, and its MSGID is MDS-01378. This
   * error's message states that metadata-store-usage must not be set; the error at the STORE_UNSET
   * constants states the reverse case.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The value of this constant is the same string the table builds as STORE_SET_ON_COMP_CONFIG_NS
   * + ".MSGID", so a lookup through either form reaches the same row and returns MDS-01378.
   * Changing only one of the two forms would make the lookup miss.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The CAUSE and ACTION rows of this error hold plain sentences with no placeholders, so they
   * read the same whether or not a caller formats them.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * DOCUMENTED is stored as the text "Sim", not as a Boolean, so callers read it with getString.
   * In the table, every error's DOCUMENTED row holds that same word.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE is kept as the untranslated word ERROR for every error in the table, while the message,
   * cause, action and category are localized.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is localized. Every error uses the same configuration category except
   * JOCCACHE_RESIZE_ERROR, which uses the programming category.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The message has three quoted placeholders: {0} for the tenant scope, {1} for the namespace and
   * {2} for the namespace restriction. With arguments ("A", "/ns", "R"), the three values appear
   * in that order inside their quotes. MSGID is MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * The message takes {0} for the package and {1} for the customization layer. Its cause text
   * names the GLOBAL and TENANT scopes as literal words, so those words are not placeholders.
   * MSGID is MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * The message has one placeholder, {0}, for the customization layer name; the MSGID is
   * MDS-01381. It covers a layer configured twice with the same tenant scope. The next error
   * covers the same layer configured with scopes that conflict.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * The message has one placeholder, {0}, for the layer name; the MSGID is MDS-01382. Its action
   * text names the same two configuration files as the duplicate-layer error above, but asks for
   * the incorrect configuration to be removed instead of the duplicate.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * The message has no placeholder. If it is formatted with java.text.MessageFormat, any arguments
   * passed are ignored and the text comes out unchanged. MSGID is MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * The message takes one unquoted placeholder, {0}, placed after the word for sandbox. Its cause
   * text names SandboxChangeListener as an identifier kept in English. MSGID is MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * The message takes {0} for the tenant scope and {1} for the namespace, both quoted. MSGID is
   * MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * The message takes {0} for the tenant ID. MSGID is MDS-01387, yet this error's rows sit before
   * those of NON_MT_STORE_IN_MTAPP, which has MDS-01386. That order is harmless because
   * ListResourceBundle looks rows up by key, not by position.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * The message takes {0} for the metadata store name. The action text gives DBMetadataStore as an
   * example identifier, left untranslated. MSGID is MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * The message takes {0} for a size in kilobytes, and this is the only error whose category is
   * the programming one. If it is formatted with MessageFormat, a Number argument such as 2048
   * goes through the locale's number format and may gain a grouping separator. A String argument
   * appears exactly as given. MSGID is MDS-01388.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * The message has no placeholder. The identifiers ContentType, isStreamed, ContentConfig and
   * ContentOptions in its texts are kept in English so they match the code names a reader searches
   * for. MSGID is MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * The message takes {0} for the component whose audit event lacks a name; the MSGID is
   * MDS-01390. It is the first of five audit-event errors, which run through
   * NON_UNIQUE_AUDIT_EVENT_DISP_NAME.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * The message takes {0} for the rejected event name. The cause text states the naming rule that
   * the name starts with a letter and holds only letters and digits; a name such as 1abc breaks
   * the first part of that rule. MSGID is MDS-01391.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * The message takes {0} for the event name and {1} for the audit-component, both quoted. MSGID
   * is MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * The message takes {0} for the repeated event name and {1} for the component. It concerns
   * repeated event names, while NON_UNIQUE_AUDIT_EVENT_DISP_NAME concerns repeated display names.
   * MSGID is MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * The message has no placeholder. Its texts name the repository-name property, the class-name
   * property and the metadata-store element as literal configuration names, which must stay
   * spelled as in the configuration file. MSGID is MDS-01394.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY = "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID = "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE = "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION = "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED = "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE = "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY = "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";
  /**
   * The message takes one unquoted placeholder, {0}, for the repository whose details could not be
   * looked up. MSGID is MDS-01395.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY = "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID = "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE = "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION = "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED = "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE = "FAILED_TO_LOOKUP_REPOSITORY.TYPE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY = "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";
  /**
   * The message takes {0} for the namespace missing the metadata-store-usage attribute; the MSGID
   * is MDS-01396. Its wording is the reverse of STORE_SET_ON_COMP_CONFIG_NS, which reports the
   * attribute as present where it must be absent.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The message takes {0} for the shared display name and {1} for the component. MSGID is
   * MDS-01397.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY = "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";
  /**
   * The message takes {0} for the namespace, and {1} and {2} for the two metadata stores it is
   * mapped to. With ("/ns", "S1", "S2"), the text reports "/ns" as mapped to "S1" and to "S2".
   * MSGID is MDS-01398.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID = "CONFIG_CONFLICT_NS_MAPPING.MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE = "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION = "CONFIG_CONFLICT_NS_MAPPING.ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED = "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE = "CONFIG_CONFLICT_NS_MAPPING.TYPE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY = "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";
  /**
   * The message uses {1} before {0}, so the text order differs from the argument order. With the
   * arguments ("true", "false"), the text first shows false for the store being registered, then
   * true for the one already registered. A caller must pass the existing flag first and the new
   * flag second. MSGID is MDS-01399.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
  /**
   * The message has no placeholder. The MSGID jumps to the MDS-02001 range, while every earlier
   * error in the table uses MDS-013xx. The IDs in this table are all distinct, which is worth
   * keeping when adding rows.
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID = "SAAS_ABSOLUTE_PATH.MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE = "SAAS_ABSOLUTE_PATH.CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION = "SAAS_ABSOLUTE_PATH.ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED = "SAAS_ABSOLUTE_PATH.DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE = "SAAS_ABSOLUTE_PATH.TYPE";
  public static final String SAAS_ABSOLUTE_PATH_CATEGORY = "SAAS_ABSOLUTE_PATH.CATEGORY";
  /**
   * The message has no placeholder and the MSGID is MDS-02002. Its cause text is word for word the
   * same as the cause of SAAS_ABSOLUTE_PATH, so editing one does not change the other.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID = "SAAS_RELATIVE_TO_LOCATION.MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE = "SAAS_RELATIVE_TO_LOCATION.CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION = "SAAS_RELATIVE_TO_LOCATION.ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED = "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE = "SAAS_RELATIVE_TO_LOCATION.TYPE";
  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY = "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
  /**
   * The message takes {0} for the package name and {1} for where the cust-restriction-config was
   * read, both unquoted. MSGID is MDS-02003. This is the last group, and its rows end the table.
   */
  public static final String PCC_INVALID_PACKAGE_NAME = "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID = "PCC_INVALID_PACKAGE_NAME.MSGID";
  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE = "PCC_INVALID_PACKAGE_NAME.CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION = "PCC_INVALID_PACKAGE_NAME.ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED = "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE = "PCC_INVALID_PACKAGE_NAME.TYPE";
  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY = "PCC_INVALID_PACKAGE_NAME.CATEGORY";

  static final Object[][] contents = {
      {"STORE_SET_ON_COMP_CONFIG_NS",
      "\u00c9 necess\u00e1rio que o atributo metadata-store-usage n\u00e3o esteja definido no namespace \"{0}\" especificado no mds-config.xml."},
      {STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01378"},
      {STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE",
      "O atributo metadata-store-usage foi definido no namespace especificado no mds-component-config, mas parte-se sempre do princ\u00edpio de que este namespace efetua correspond\u00eancia com o dep\u00f3sito de metadados deploy-target."},
      {STORE_SET_ON_COMP_CONFIG_NS + ".ACTION", "Certifique-se de que o atributo metadata-store-usage \u00e9 retirado do namespace especificado no mds-config.xml."},
      {STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Sim"},
      {STORE_SET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
      {STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"INVALID_TENANTSCOPE_NSRESTR",
      "O \u00e2mbito do tenant \"{0}\" n\u00e3o \u00e9 v\u00e1lido para o namespace \"{1}\" com a restri\u00e7\u00e3o de namespaces \"{2}\"."},
      {INVALID_TENANTSCOPE_NSRESTR + ".MSGID", "MDS-01379"},
      {INVALID_TENANTSCOPE_NSRESTR + ".CAUSE",
      "O \u00e2mbito do tenant configurado para o namespace n\u00e3o \u00e9 suportado com a restri\u00e7\u00e3o de namespaces configurada."},
      {INVALID_TENANTSCOPE_NSRESTR + ".ACTION",
      "Resolva o conflito entre o \u00e2mbito do tenant e a restri\u00e7\u00e3o de namespaces na configura\u00e7\u00e3o da aplica\u00e7\u00e3o."},
      {INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED", "Sim"},
      {INVALID_TENANTSCOPE_NSRESTR + ".TYPE", "ERROR"},
      {INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"GLOBAL_CUST_ON_TENANT_BASE",
      "N\u00e3o \u00e9 poss\u00edvel que os metadados de base dentro do \u00e2mbito do tenant no pacote \"{0}\" tenham a camada de customiza\u00e7\u00e3o global \"{1}\"."},
      {GLOBAL_CUST_ON_TENANT_BASE + ".MSGID", "MDS-01380"},
      {GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE",
      "O \u00e2mbito do tenant GLOBAL na camada de customiza\u00e7\u00e3o especificada entra em conflito com o \u00e2mbito do tenant TENANT no namespace de base."},
      {GLOBAL_CUST_ON_TENANT_BASE + ".ACTION",
      "Resolva os conflitos entre o \u00e2mbito do tenant do namespace de base e o da camada de customiza\u00e7\u00e3o."},
      {GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED", "Sim"},
      {GLOBAL_CUST_ON_TENANT_BASE + ".TYPE", "ERROR"},
      {GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "A camada de customiza\u00e7\u00e3o \"{0}\" foi configurada mais de uma vez com o mesmo \u00e2mbito do tenant."},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID", "MDS-01381"},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE",
      "Foi encontrada uma configura\u00e7\u00e3o em duplicado para a mesma camada de customiza\u00e7\u00e3o."},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION",
      "Retire a configura\u00e7\u00e3o da camada de customiza\u00e7\u00e3o em duplicado do adf-config.xml da configura\u00e7\u00e3o da aplica\u00e7\u00e3o ou componente (mds-config.xml) no classpath."},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED", "Sim"},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE", "ERROR"},
      {DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "A camada de customiza\u00e7\u00e3o \"{0}\" foi configurada mais de uma vez com \u00e2mbitos do tenant em conflito."},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID", "MDS-01382"},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE",
      "Foram encontradas configura\u00e7\u00f5es do \u00e2mbito do tenant em conflito para a mesma camada de customiza\u00e7\u00e3o."},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION",
      "Retire a configura\u00e7\u00e3o da camada de customiza\u00e7\u00e3o incorreta do adf-config.xml da configura\u00e7\u00e3o da aplica\u00e7\u00e3o ou componente (mds-config.xml) no classpath."},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED", "Sim"},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE", "ERROR"},
      {CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "\u00c9 necess\u00e1rio fornecer o nome da sandbox para registar o listener de altera\u00e7\u00e3o da sandbox."},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID", "MDS-01383"},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE",
      "N\u00e3o foi fornecido nenhum nome de sandbox para registar o listener de altera\u00e7\u00e3o da sandbox."},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION",
      "Forne\u00e7a um nome de sandbox v\u00e1lido quando registar o listener de altera\u00e7\u00e3o da sandbox."},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED", "Sim"},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE", "ERROR"},
      {SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"SB_NOTIFICATION_NO_LISTENER",
      "O listener de altera\u00e7\u00e3o da sandbox n\u00e3o foi encontrado no registo do listener de ciclo de vida da sandbox {0}."},
      {SB_NOTIFICATION_NO_LISTENER + ".MSGID", "MDS-01384"},
      {SB_NOTIFICATION_NO_LISTENER + ".CAUSE",
      "O SandboxChangeListener que est\u00e1 a ser registado \u00e9 nulo."},
      {SB_NOTIFICATION_NO_LISTENER + ".ACTION",
      "Forne\u00e7a um listener de altera\u00e7\u00e3o da sandbox v\u00e1lido quando registar o listener de ciclo de vida da sandbox."},
      {SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED", "Sim"},
      {SB_NOTIFICATION_NO_LISTENER + ".TYPE", "ERROR"},
      {SB_NOTIFICATION_NO_LISTENER + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "O \u00e2mbito do tenant \"{0}\" como \u00e2mbito do tenant de base n\u00e3o \u00e9 v\u00e1lido para o namespace \"{1}\"."},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID", "MDS-01385"},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE",
      "N\u00e3o foi poss\u00edvel configurar o tipo de \u00e2mbito do tenant especificado como \u00e2mbito do tenant de base para o namespace."},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION",
      "Utilize o par\u00e2metro de \u00e2mbito do tenant de base correto para criar o namespace."},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED", "Sim"},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE", "ERROR"},
      {GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "N\u00e3o \u00e9 permitido ao tenant com a ID \"{0}\" alterar as defini\u00e7\u00f5es de elimina\u00e7\u00e3o autom\u00e1tica; esta configura\u00e7\u00e3o s\u00f3 poder\u00e1 ser alterada pelo admin global."},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID", "MDS-01387"},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE",
      "N\u00e3o \u00e9 poss\u00edvel ao tenant alterar a configura\u00e7\u00e3o da elimina\u00e7\u00e3o autom\u00e1tica."},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION",
      "A configura\u00e7\u00e3o da elimina\u00e7\u00e3o autom\u00e1tica s\u00f3 poder\u00e1 ser alterada pelo admin global."},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED", "Sim"},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE", "ERROR"},
      {UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"NON_MT_STORE_IN_MTAPP",
      "N\u00e3o \u00e9 poss\u00edvel configurar a aplica\u00e7\u00e3o multitenant com o dep\u00f3sito de metadados \"{0}\" que n\u00e3o suporta v\u00e1rias multitenancy."},
      {NON_MT_STORE_IN_MTAPP + ".MSGID", "MDS-01386"},
      {NON_MT_STORE_IN_MTAPP + ".CAUSE",
      "Um dep\u00f3sito de metadados que n\u00e3o suporta multitenancy foi configurado para uma aplica\u00e7\u00e3o ativada para multitenant."},
      {NON_MT_STORE_IN_MTAPP + ".ACTION",
      "Configure um dep\u00f3sito de metadados, como, por exemplo, DBMetadataStore, que suporte multitenancy."},
      {NON_MT_STORE_IN_MTAPP + ".DOCUMENTED", "Sim"},
      {NON_MT_STORE_IN_MTAPP + ".TYPE", "ERROR"},
      {NON_MT_STORE_IN_MTAPP + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"JOCCACHE_RESIZE_ERROR",
      "Incapaz de definir a dimens\u00e3o da cache como {0} KiloBytes."},
      {JOCCACHE_RESIZE_ERROR + ".MSGID", "MDS-01388"},
      {JOCCACHE_RESIZE_ERROR + ".CAUSE",
      "A dimens\u00e3o da cache pedida \u00e9 inv\u00e1lida, porque \u00e9 negativa ou demasiado grande para a Cache de Objetos de Java."},
      {JOCCACHE_RESIZE_ERROR + ".ACTION",
      "Verifique se a dimens\u00e3o especificada \u00e9 >0 e est\u00e1 dentro do limite para a implementa\u00e7\u00e3o da cache."},
      {JOCCACHE_RESIZE_ERROR + ".DOCUMENTED", "Sim"},
      {JOCCACHE_RESIZE_ERROR + ".TYPE", "ERROR"},
      {JOCCACHE_RESIZE_ERROR + ".CATEGORY", "Programa\u00E7\u00E3o"},
      {"INVALID_CONTENT_OPTIONS",
      "N\u00e3o \u00e9 poss\u00edvel especificar ContentType para documentos Streamed."},
      {INVALID_CONTENT_OPTIONS + ".MSGID", "MDS-01389"},
      {INVALID_CONTENT_OPTIONS + ".CAUSE",
      "Foram encontradas defini\u00e7\u00f5es em conflito entre ContentType e isStreamed em ContentConfig."},
      {INVALID_CONTENT_OPTIONS + ".ACTION",
      "Altere ContentOptions para utilizar ContentType ou isStreamed."},
      {INVALID_CONTENT_OPTIONS + ".DOCUMENTED", "Sim"},
      {INVALID_CONTENT_OPTIONS + ".TYPE", "ERROR"},
      {INVALID_CONTENT_OPTIONS + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"AUDIT_EVENT_EMPTY_NAME",
      "O nome do evento de auditoria do componente \"{0}\" n\u00e3o foi especificado."},
      {AUDIT_EVENT_EMPTY_NAME + ".MSGID", "MDS-01390"},
      {AUDIT_EVENT_EMPTY_NAME + ".CAUSE",
      "Foi definido um evento de auditoria, mas o nome do evento n\u00e3o foi especificado."},
      {AUDIT_EVENT_EMPTY_NAME + ".ACTION",
      "Atribua um nome v\u00e1lido ao evento de auditoria."},
      {AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED", "Sim"},
      {AUDIT_EVENT_EMPTY_NAME + ".TYPE", "ERROR"},
      {AUDIT_EVENT_EMPTY_NAME + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" n\u00e3o \u00e9 um nome de evento de auditoria v\u00e1lido."},
      {AUDIT_EVENT_INVALID_NAME + ".MSGID", "MDS-01391"},
      {AUDIT_EVENT_INVALID_NAME + ".CAUSE",
      "Foi encontrado um nome de evento de auditoria inv\u00e1lido. \u00c9 necess\u00e1rio que o nome do evento de auditoria comece por uma letra e contenha apenas letras e d\u00edgitos."},
      {AUDIT_EVENT_INVALID_NAME + ".ACTION",
      "Especifique um nome v\u00e1lido para o evento de auditoria."},
      {AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED", "Sim"},
      {AUDIT_EVENT_INVALID_NAME + ".TYPE", "ERROR"},
      {AUDIT_EVENT_INVALID_NAME + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"CONFLICT_AUDIT_EVENTS",
      "Foram encontradas defini\u00e7\u00f5es em conflito para o evento de auditoria com o nome \"{0}\" e o audit-component \"{1}\"."},
      {CONFLICT_AUDIT_EVENTS + ".MSGID", "MDS-01392"},
      {CONFLICT_AUDIT_EVENTS + ".CAUSE",
      "Foram encontradas defini\u00e7\u00f5es de eventos de auditoria em conflito no elemento audit-component."},
      {CONFLICT_AUDIT_EVENTS + ".ACTION",
      "Retire ou modifique um dos eventos de auditoria em conflito."},
      {CONFLICT_AUDIT_EVENTS + ".DOCUMENTED", "Sim"},
      {CONFLICT_AUDIT_EVENTS + ".TYPE", "ERROR"},
      {CONFLICT_AUDIT_EVENTS + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"DUPLICATE_AUDIT_EVENTS",
      "Foram definidos v\u00e1rios eventos de auditoria com o nome \"{0}\" para o componente \"{1}\"."},
      {DUPLICATE_AUDIT_EVENTS + ".MSGID", "MDS-01393"},
      {DUPLICATE_AUDIT_EVENTS + ".CAUSE",
      "Foram encontrados eventos de auditoria em duplicado no elemento audit-component."},
      {DUPLICATE_AUDIT_EVENTS + ".ACTION",
      "Retire ou modifique um dos eventos de auditoria em duplicado."},
      {DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED", "Sim"},
      {DUPLICATE_AUDIT_EVENTS + ".TYPE", "ERROR"},
      {DUPLICATE_AUDIT_EVENTS + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"MISSING_REPOSITORY_NAME_PROPERTY",
      "O elemento da propriedade repository-name n\u00e3o foi especificado para um elemento metadata-store que n\u00e3o tem a propriedade class-name."},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".MSGID", "MDS-01394"},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".CAUSE",
      "O elemento da propriedade repository-name n\u00e3o foi especificado para um elemento metadata-store. \u00c9 obrigat\u00f3rio quando a propriedade class-name n\u00e3o \u00e9 especificada no elemento metadata-store para suportar a procura dos detalhes do reposit\u00f3rio."},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".ACTION",
      "Especifique o nome do reposit\u00f3rio num elemento da propriedade filho do elemento metadata-store ou especifique a propriedade class-name do elemento metadata-store no ficheiro de configura\u00e7\u00e3o."},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".DOCUMENTED", "Sim"},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".TYPE", "ERROR"},
      {MISSING_REPOSITORY_NAME_PROPERTY + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"FAILED_TO_LOOKUP_REPOSITORY",
      "Incapaz de procurar os detalhes do reposit\u00f3rio especificado {0} para a configura\u00e7\u00e3o do metadata-store."},
      {FAILED_TO_LOOKUP_REPOSITORY + ".MSGID", "MDS-01395"},
      {FAILED_TO_LOOKUP_REPOSITORY + ".CAUSE",
      "O reposit\u00f3rio especificado n\u00e3o foi registado no dom\u00ednio ou o reposit\u00f3rio n\u00e3o foi configurado corretamente."},
      {FAILED_TO_LOOKUP_REPOSITORY + ".ACTION",
      "Certifique-se de que o reposit\u00f3rio especificado para o metadata-store est\u00e1 configurado e registado corretamente no dom\u00ednio."},
      {FAILED_TO_LOOKUP_REPOSITORY + ".DOCUMENTED", "Sim"},
      {FAILED_TO_LOOKUP_REPOSITORY + ".TYPE", "ERROR"},
      {FAILED_TO_LOOKUP_REPOSITORY + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"STORE_UNSET_ON_COMP_CONFIG_NS",
      "O atributo metadata-store-usage n\u00e3o est\u00e1 definido no namespace \"{0}\" especificado no mds-config.xml."},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01396"},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE",
      "Falta o atributo metadata-store-usage no namespace especificado no mds-component-config."},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION",
      "Certifique-se de que o atributo metadata-store-usage est\u00e1 definido no namespace especificado no mds-config.xml."},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Sim"},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
      {STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"NON_UNIQUE_AUDIT_EVENT_DISP_NAME",
      "Foram definidos v\u00e1rios eventos de auditoria com o nome para apresenta\u00e7\u00e3o \"{0}\" para o componente \"{1}\"."},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".MSGID", "MDS-01397"},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CAUSE",
      "Foi encontrado mais de um evento de auditoria com o mesmo nome para apresenta\u00e7\u00e3o no elemento audit-component."},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".ACTION",
      "Certifique-se de que os nomes para apresenta\u00e7\u00e3o s\u00e3o exclusivos para todos os eventos de auditoria de um componente."},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".DOCUMENTED", "Sim"},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".TYPE", "ERROR"},
      {NON_UNIQUE_AUDIT_EVENT_DISP_NAME + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"CONFIG_CONFLICT_NS_MAPPING",
      "O namespace \"{0}\" tem correspond\u00eancia com o dep\u00f3sito de metadados \"{1}\" e o dep\u00f3sito de metadados \"{2}\"."},
      {CONFIG_CONFLICT_NS_MAPPING + ".MSGID", "MDS-01398"},
      {CONFIG_CONFLICT_NS_MAPPING + ".CAUSE",
      "Existem v\u00e1rios dep\u00f3sitos de metadados com correspond\u00eancia com o namespace fornecido na configura\u00e7\u00e3o de persist\u00eancia."},
      {CONFIG_CONFLICT_NS_MAPPING + ".ACTION",
      "Corrija a correspond\u00eancia de namespaces na configura\u00e7\u00e3o de persist\u00eancia para garantir que o namespace s\u00f3 tem correspond\u00eancia com um dep\u00f3sito de metadados."},
      {CONFIG_CONFLICT_NS_MAPPING + ".DOCUMENTED", "Sim"},
      {CONFIG_CONFLICT_NS_MAPPING + ".TYPE", "ERROR"},
      {CONFIG_CONFLICT_NS_MAPPING + ".CATEGORY", "Configura\u00E7\u00E3o"},
      {"DBCOMM_MT_FLAG_RESET",
      "O dep\u00f3sito DBMetadataStore est\u00e1 a ser registado num PManager com v\u00e1rios locat\u00e1rios ativados definido como {1}, mas j\u00e1 existe um dep\u00f3sito igual registado num PManager com v\u00e1rios locat\u00e1rios ativados definido como {0}."},
      {DBCOMM_MT_FLAG_RESET + ".MSGID", "MDS-01399"},
      {DBCOMM_MT_FLAG_RESET + ".CAUSE",
      "N\u00e3o \u00e9 poss\u00edvel utilizar o dep\u00f3sito DBMetadataStore que est\u00e1 a ser registado para opera\u00e7\u00f5es multitenant e n\u00e3o multitenant ao mesmo tempo."},
      {DBCOMM_MT_FLAG_RESET + ".ACTION",
      "Certifique-se de que n\u00e3o \u00e9 utilizado o mesmo dep\u00f3sito f\u00edsico para opera\u00e7\u00f5es multitenant e n\u00e3o multitenant."},
      {DBCOMM_MT_FLAG_RESET + ".DOCUMENTED", "Sim"},
      {DBCOMM_MT_FLAG_RESET + ".TYPE", "ERROR"},
      {DBCOMM_MT_FLAG_RESET + ".CATEGORY", "Configura\u00E7\u00E3o"},
    {"SAAS_ABSOLUTE_PATH",
    "Um percurso absoluto como metadata-path para a configura\u00e7\u00e3o do metadata-store do ficheiro n\u00e3o \u00e9 suportado para a distribui\u00e7\u00e3o de SaaS."},
    {SAAS_ABSOLUTE_PATH + ".MSGID", "MDS-02001"},
    {SAAS_ABSOLUTE_PATH + ".CAUSE",
    "A configura\u00e7\u00e3o de um diret\u00f3rio absoluto numa aplica\u00e7\u00e3o de SaaS de V\u00e1rios Locat\u00e1rios violar\u00e1 o isolamento dos metadados entre locat\u00e1rios."},
    {SAAS_ABSOLUTE_PATH + ".ACTION",
    "Certifique-se de que \u00e9 especificado um percurso relativo como metadata-path para o metadata-store do ficheiro."},
    {SAAS_ABSOLUTE_PATH + ".DOCUMENTED", "Sim"},
    {SAAS_ABSOLUTE_PATH + ".TYPE", "ERROR"},
    {SAAS_ABSOLUTE_PATH + ".CATEGORY", "Configura\u00E7\u00E3o"},
    {"SAAS_RELATIVE_TO_LOCATION",
    "RelativeToLocation para a configura\u00e7\u00e3o do metadata-store do ficheiro n\u00e3o \u00e9 suportado para a distribui\u00e7\u00e3o de SaaS."},
    {SAAS_RELATIVE_TO_LOCATION + ".MSGID", "MDS-02002"},
    {SAAS_RELATIVE_TO_LOCATION + ".CAUSE",
    "A configura\u00e7\u00e3o de um diret\u00f3rio absoluto numa aplica\u00e7\u00e3o de SaaS de V\u00e1rios Locat\u00e1rios violar\u00e1 o isolamento dos metadados entre locat\u00e1rios."},
    {SAAS_RELATIVE_TO_LOCATION + ".ACTION",
    "Certifique-se de que \u00e9 especificado um percurso relativo como metadata-path para o Dep\u00f3sito de Metadados e que RelativeToLocation \u00e9 nulo"},
    {SAAS_RELATIVE_TO_LOCATION + ".DOCUMENTED", "Sim"},
    {SAAS_RELATIVE_TO_LOCATION + ".TYPE", "ERROR"},
    {SAAS_RELATIVE_TO_LOCATION + ".CATEGORY", "Configura\u00E7\u00E3o"},
    {"PCC_INVALID_PACKAGE_NAME",
    "O nome do pacote {0} em cust-restriction-config em {1} \u00e9 inv\u00e1lido."},
    {PCC_INVALID_PACKAGE_NAME + ".MSGID", "MDS-02003"},
    {PCC_INVALID_PACKAGE_NAME + ".CAUSE",
    "Foi encontrado um nome de pacote inv\u00e1lido durante o carregamento da configura\u00e7\u00e3o do componente."},
    {PCC_INVALID_PACKAGE_NAME + ".ACTION",
    "Certifique-se de que \u00e9 especificado um nome de pacote v\u00e1lido"},
    {PCC_INVALID_PACKAGE_NAME + ".DOCUMENTED", "Sim"},
    {PCC_INVALID_PACKAGE_NAME + ".TYPE", "ERROR"},
    {PCC_INVALID_PACKAGE_NAME + ".CATEGORY", "Configura\u00E7\u00E3o"},
  };

  /**
   * ListResourceBundle calls this method to obtain its key/value rows and builds its lookup map
   * from the result. Key lookups, key enumeration and parent fallback all come from the base
   * class, so this method is the only one the subclass has to provide.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself each time, without building a new table, so
    // every instance and every locale lookup that resolves to this class reads the same rows.
    return contents;
  }
}

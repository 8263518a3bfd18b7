/*
 * Supplies the controller's English log and error texts, each paired with an ADFC-nnnnn code, as a
 * ListResourceBundle, plus static helpers to read them. A caller passes a key constant to get or
 * res for the stored text, or to format to fill the {n} placeholders through MessageFormat. All
 * three read from the one bundle that getBundle caches in a static field on first use. The
 * contents table holds a text row and a matching .MSGID row for each message. The String constants
 * repeat those keys so callers can write a name instead of a literal.
 */
package oracle.adfinternal.controller.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message catalog for the controller. It is a ListResourceBundle of English message patterns and
 * their ID codes, with static helpers that look them up or format them. It also declares String
 * constants whose values equal the keys.
 */
public class AdfcMessagesArb extends ListResourceBundle {

  /**
   * Holds the first bundle that getBundle resolves and is never replaced. The default locale at
   * that first call therefore fixes the language of every later lookup made through this class,
   * even if the default locale changes afterwards.
   */
  private static ResourceBundle instance = null;

  /**
   * Every helper below goes through this method. It takes no locale, so a caller that needs
   * another language must call ResourceBundle.getBundle with that locale itself.
   */
  public static final ResourceBundle getBundle() {
    // The lookup runs only while instance is null. Once it is set, every caller shares this one
    // bundle object.
    if (instance == null) {
      // The base name is this class's own fully qualified name. For the JVM default locale, the
      // lookup finds any class in this package named with a locale suffix, and falls back to this
      // class for the root locale. If nothing is found, getBundle throws MissingResourceException
      // and instance stays null, so the next call tries the lookup again.
      instance = ResourceBundle.getBundle("oracle.adfinternal.controller.resource.AdfcMessagesArb");
    }
    // instance is non-null at this point. Either the branch above just assigned it, or
    // ResourceBundle.getBundle threw before control could get here. Callers therefore never
    // receive a null bundle from this method.
    return instance;
  }

  /**
   * Returns the raw pattern without any formatting. Placeholders and doubled apostrophes stay as
   * written, so get(USING_CLASS) returns the text with ''{0}'' unchanged. Use it for texts without
   * placeholders and for the .MSGID keys, e.g. get(INITIAL_REDIRECT_MSGID) returns "ADFC-50000".
   */
  public static String get(String key) {
    // getString throws MissingResourceException when the key is in neither this bundle nor any
    // parent. It throws ClassCastException when the stored value is not a String. Every value in
    // the contents array here is a String, so with this class only an unknown key fails.
    return getBundle().getString(key);
  }
  
  /**
   * Returns exactly what get returns for the same key, with the same exceptions for an unknown
   * key.
   */
  public static String res(String key) {
    // Because res goes through get, res(USING_CLASS_MSGID) returns "ADFC-50001". res(USING_CLASS)
    // returns the pattern with its doubled apostrophes and {0} still in place, since no
    // MessageFormat step runs.
    return get(key);
  }
  
  /**
   * arguments is varargs, so a caller passing a single Object[] has it spread across the
   * placeholders rather than used as {0}. Numbers and Dates are formatted for the current default
   * format locale, which may differ from the bundle's locale fixed at the first lookup. In an
   * English locale, Integer 12345 prints as "12,345", while the String "12345" prints unchanged.
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat turns each '' into one apostrophe and replaces {n} with arguments[n]. A lone
    // apostrophe opens a quoted section: the apostrophe is dropped and braces up to the next one
    // are not placeholders. Example: format(USING_CLASS, "X") gives "ADFc: Using 'X'.". A
    // placeholder with no matching argument prints literally as "{0}", surplus arguments are
    // ignored, and a null argument prints "null". A malformed pattern throws
    // IllegalArgumentException.
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * ListResourceBundle calls this when a key is first needed and copies the pairs into its own
   * lookup table. Edits to the array after that point do not reach an already loaded bundle. A
   * null key or value makes that load throw NullPointerException, and a key listed twice keeps
   * only one of its values, so each key must appear once.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each message key K is paired with K + ".MSGID", whose value is an "ADFC-nnnnn" code. Message
   * texts are MessageFormat patterns, so a literal apostrophe meant to survive format must be
   * written as two. ID blocks as listed: 50000–50023, 52000–52025, 54000–54009, 56000–56018,
   * 58000–58026, 60000–60007, 62000–62015, 64000–64011 and 90001–90075, each gapless in table
   * order. The keys here are string literals, not the constants below, so renaming a key in one
   * place without the other makes lookups throw MissingResourceException.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INITIAL_REDIRECT",
        "ADFc: Sending initial request redirect to the client, viewId=''{0}''." },
      { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
      { "USING_CLASS",             "ADFc: Using ''{0}''." },
      { "USING_CLASS.MSGID",       "ADFC-50001" },
      { "STATE_INITIALIZED",
        "ADFc: Initializing the ADF Controller state." },
      { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
      { "INITIALIZED_ROOT_VIEWPORT",
        "ADFc: Initializing root view port." },
      { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
      { "BOOKMARK_BOUNDED",
        "ADFc: Unsupported bookmark of view activity ''{0}'' within bounded task flow." },
      { "BOOKMARK_BOUNDED.MSGID",  "ADFC-50004" },
      { "WINDOW_CLOSE_EXCEPTION",
        "ADFc: Exception thrown by window close listener." },
      { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
      { "INVALID_PROPERTY_VALUE",
        "ADFc: Property ''{0}'' contains invalid value ''{1}''." },
      { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
      { "CONFIG_READ_PROPERTY",
        "ADFc: Property ''{0}'' read from adf-config.xml.  Value = ''{1}''." },
      { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
      { "PAGE_RESOLVER_NULL_VIEW_ID",
        "ADFc: Page resolver passed a null view ID." },
      { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
      { "CACHE_MDS_OBJECTS_SETTING",
        "ADFc: Controller caching of MDS metadata resources set to ''{0}''." },
      { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
      { "PHASE_LISTENER_IGNORED",
        "ADFc: Phase Listener ''{0}'' ignored.  A Phase Listener with that name is already registered." },
      { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
      { "ADF_SCOPE_HA_SUPPORT",
        "ADFc: Configuration parameter adf-scope-ha-support set to ''{0}''." },
      { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
      { "URL_INVOKE_DISALLOWED",
        "ADFc: Taskflow ''{0}'' cannot be invoked directly using URL." },
      { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
      { "DESERAILIZED_SESSION_DETECTED",
        "ADFc: Deserialization of session state detected but ADF scope HA support is not enabled.  Please enable ADF scope HA support in the adf-config.xml file to ensure correct functioning of your application." },
      { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
      { "APP_HOME_PAGE",
        "ADFc: Using view ''{0}'' as application's home page." },
      { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
      { "REQUEST_LOCK_TIMEOUT",
        "ADFc: Attempt to acquire root view port request lock failed due to timeout, holding request number = ''{0}'', lock was acquired by thread ''{1}''." },
      { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
      { "EXCEPTION_HANDLER_FAILED",
        "ADFc: While handling an exception the application's exception handler threw a new exception." },
      { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },
      { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
        "ADFc: While attempting to handle this exception the application's exception handler failed." },
      { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },
      { "NO_EXCEPTION_HANDLER",
        "ADFc: No exception handler was found for an application exception." },
      { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
      { "EL_NO_CONTEXT",
        "ADFc: EL expression refers to ADF scope but the request is not a valid ADF request." },
      { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
      { "CANNOT_REGISTER_DFW_DUMP",
        "ADFc: Unable to register ADF Controller's diagnostic dump with Oracle DFW." },
      { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
      { "CANNOT_ADD_LOG_CONTEXT",
        "ADFc: Unable to add context information to diagnostic log." },
      { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
      { "CANNOT_GET_CONFIG_SERVICE",
        "ADFc: Unable to interrogate Trinidad ConfigPropertyService." },
      { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },
      { "RELEASE_VIEWPORT_ERROR",
        "ADFc: Attempt to release viewport ''{0}'' threw an exception." },
      { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
      { "CANNOT_GET_MDS_SESSION",
        "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() returned null." },
      { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
      { "PARSE_ACTIVITY_FAILED",
        "ADFc: ''{0}'': Activity metadata could not be parsed. [Activity Type, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
      { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
      { "PARSE_EMPTY_ELEMENT",
        "ADFc: ''{0}'': Failed to parse element ''{1}'': no children found." },
      { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
      { "PARSE_NULL_VALUE",
        "ADFc: ''{0}'': Failed to parse element ''{1}'': null value found for ''{2}''." },
      { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
      {  "PARSE_INVALID_VALUE",
        "ADFc: ''{0}'': Failed to parse element ''{1}''.  Invalid value: ''{2}''." },
      {  "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
      {  "PARSE_UNKNOWN_ELEMENT",
        "ADFc: ''{0}'':  Unrecognized XML element ''{1}'' found in ''{2}''." },
      {  "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
      {  "PARSE_UNKNOWN_TYPE",
        "ADFc: ''{0}'': Failed to parse ''{1}'': type cannot be determined." },
      {  "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
      {  "PARSE_ACTIVITY_ID_FAIL_WITH_XML",
        "ADFc: ''{0}'': Failed to construct ADFc activity ID from: ''{1}''. XML = \n''{2}''." },
      {  "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
      {  "PARSE_UNKNOWN_ACTIVITY_TYPE",
        "ADFc: ''{0}'': Unknown ADFc activity type ''{1}''. XML = \n''{2}''." },
      {  "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },
      {  "PARSE_ACTIVITY_ID_FAIL",
        "ADFc: ''{0}'': Failed to construct ADFc activity ID from: ''{1}''." },
      {  "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
      {  "DUPLICATE_ACTIVITY",
        "ADFc: ''{0}'': Duplicate activity ''{1}'' detected. Also defined in ''{2}''." },
      {  "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
      {  "DUPLICATE_TASKFLOW_ID",
        "ADFc: ''{0}'': Duplicate task flow definition ''{1}'' detected." },
      {  "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
      {  "DUPLICATE_MANAGED_BEAN",
        "ADFc: ''{0}'': Duplicate managed bean definition for ''{1}'' detected. Also defined in ''{2}''." },
      {  "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
      {  "DUPLICATE_EXCEPTION_HANDLER",
        "ADFc: ''{0}'': Duplicate exception handler ''{1}'' detected." },
      {  "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
      {  "NO_ACTIVITIES",
        "ADFc: ''{0}'': No activities specified for a task flow ''{1}''." },
      {  "NO_ACTIVITIES.MSGID", "ADFC-52014" },
      {  "NO_REFNODE",
        "ADFc: ''{0}'': No reference node specified for  task flow call ''{1}''." },
      {  "NO_REFNODE.MSGID", "ADFC-52015" },
      {  "INCOMPLETE_CASE",
        "ADFc: ''{0}'': Control flow case metadata incomplete." },
      {  "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
      {  "MUST_SPECIFY_OR",
        "ADFc: ''{0}'': Must specify ''{1}'' or ''{2}'' in ''{3}''." },
      {  "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
      {  "DUPLICATE_RESOURCE_NAME",
        "ADFc: Duplicate bootstrap configuration resource name ''{0}'' detected." },
      {  "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
      {  "UNEXPECTED_CLIENT_OBJECT_TYPE",
        "ADFc: Unexpected metadata client object type.  Expected ''{0}'' but found ''{1}''." },
      {  "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
      {  "DUPLICATE_VIEW_ID",
        "ADFc: More than one view activity in this taskflow has ''{0}'' specified as the view-id." },
      {  "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
      {  "NO_MOS_FOUND",
        "ADFc: GetMetadataObjects(''{0}''): no MOs found by calling MOResolver.getMetadataObjects()." },
      {  "NO_MOS_FOUND.MSGID", "ADFC-52021" },
      {  "RETURNING_EMPTY_LIST",
        "ADFc: GetMetadataObjects(''{0}''): returning empty list." },
      {  "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
      {  "NULL_DOM",
        "ADFc: ParseResource(''{0}''): null DOM document found." },
      {  "NULL_DOM.MSGID", "ADFC-52023" },
      {  "NULL_DOM_OR_NAME",
        "ADFc: Parse(''{0}''): null DOM document or document name found." },
      {  "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
      {  "NULL_DOC_ELEMENT",
        "ADFc: Parse(''{0}''): null DOM document element found." },
      {  "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
      {  "CANNOT_SET_BINDINGS",
        "ADFc: Cannot set the 'bindings', ADFContext not available." },
      {  "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
      {  "RETURN_INVALID_TYPE",
        "ADFc: Invalid return type for method ''{0}''." },
      {  "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
      {  "RETURN_EXCEPTION",
        "ADFc: Exception returned from method ''{0}''." },
      {  "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
      {  "METHOD_EXECUTION_ERROR",
        "ADFc: Exception running method ''{0}''." },
      {  "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
      {  "METHOD_DOES_NOT_EXIST",
        "ADFc: No Method ''{0}'' and no actionBinding ''{1}'' found." },
      {  "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
      {  "CANNOT_CREATE_CONTROLLERCLASS",
        "ADFc: Error creating ControllerClass ''{0}'', using the default PageLifecycle implementation." },
      {  "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
      {  "CANNOT_CREATE_LIFECYCLE_CONTEXT",
        "ADFc: Cannot instantiate ADF Lifecycle context." },
      {  "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
      {  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
        "ADFc: Cannot instantiate custom PageLifecycleFactory ''{0}'', using default factory." },
      {  "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
      {  "CHANGING_LIFECYCLE_IMPLEMENTATION",
        "ADFc: Initializing ADF Page Lifecycle for the JSF environment, LifecycleContextBuilder is ''{0}''." },
      {  "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },
      {  "CANNOT_CREATE_TRANSACTION_MANAGER",
        "ADFc: Cannot instantiate LockedTransactionManager.  See exception for details." },
      {  "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID", "ADFC-54009" },
      {  "CANNOT_FIND_CONTROL_RULE",
        "ADFc: Control flow rule and case is not found, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']." },
      {  "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
      {  "MISSING_REQUIRED_PARAMETERS",
        "ADFc: Task flow does not have all required input parameters passed in, [taskFlow, paramName] = [''{0}'', ''{1}''] is missing." },
      {  "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
      {  "INVOKE_METHOD_FAILED",
        "ADFc: Failed to invoke application method." },
      {  "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
      {  "CANNOT_RESOLVE_VIEWID",
        "ADFc: Failed to resolve page for viewId ''{0}''." },
      {  "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
      {  "REDIRECT_FAILED",
        "ADFc: Failed to redirect to URL ''{0}''." },
      {  "REDIRECT_FAILED.MSGID", "ADFC-56004" },
      {  "EXCEPTION_NAVIGATION_LISTENER",
        "ADFc: Exception from navigation listener." },
      {  "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
      {  "REMOTE_RETURN_FAILED",
        "ADFc: Failed to return from remote task flow." },
      {  "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
      {  "DIALOG_INVOKE_FAILED",
        "ADFc: Failed to invoke dialog task flow." },
      {  "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
      {  "URL_INVOKE_FAILED",
        "ADFc: Failed to invoke task flow from URL." },
      {  "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
      {  "MISSING_REQUIRED_PARAMETER",
        "ADFc: Required task flow input parameter ''{0}'' not passed into task flow ''{1}''." },
      {  "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
      {  "CIRCULAR_TRAIN",
        "ADFc: A circular train detected for activity ID ''{0}''." },
      {  "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
      {  "INVALID_ROOT_PARENT_ACTION",
        "ADFc: Invalid parent action outcome ''{0}'' generated in root view port." },
      {  "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
      {  "BAD_REDIRECT_OUTCOME",
        "ADFc: Cannot determine redirect URL from redirect outcome ''{0}''." },
      {  "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
      {  "METHOD_CALL_EL_EXCEPTION",
        "ADFc: ''{0}'': Exception while evaluating method-call activity EL expression ''{1}''." },
      {  "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },
      {  "BAD_EXCEPTION_HANDLER_NAVIGATION",
        "ADFc: During exception handling the view port page flow stack was popped to find an application handler but the displayed view was not updated.  The view is now likely in an invalid state, viewId=''{0}''." },
      {  "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
      {  "ROUTER_EXPRESSION_RETURNED_NULL",
        "ADFc: Router case expression ''{0}'' in router activity ''{1}'' defined in ''{2}'' evaluated to a null value, boolean value required." },
      {  "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },
      {  "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
        "ADFc: Router case expression ''{0}'' in router activity ''{1}'' defined in ''{2}'' evaluated to a non-boolean value of type ''{3}'', boolean value required." },
      {  "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },
      {  "ACTIVITY_METADATA_NOT_FOUND",
        "ADFc: Metadata not found for next activity in navigation. activityId=''{0}''." },
      {  "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },
      {  "DEPRICATED_URL_PARAMETER_CONVERTER",
        "ADFc: Method binding parameter converters are deprecated. Use oracle.adf.controller.UrlParameterConverter for ''{0}'' instead." },
      {  "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },
      // Savepoint messages
      {  "SAVEPOINT_COMMIT_FAILED",
        "ADFc: Unable to commit a database transaction." },
      {  "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
      {  "SAVEPOINT_CONN_FAILED",
        "ADFc: Unable to open the database connection." },
      {  "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
      {  "SAVEPOINT_CONN_UNKNOWN",
        "ADFc: Missing database connection information." },
      {  "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
      {  "SAVEPOINT_CREATE_LOB",
        "ADFc: Unable to create auxiliary table for the LOB column." },
      {  "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
      {  "SAVEPOINT_CREATE_TB",
        "ADFc: Unable to create database table or indices." },
      {  "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
      {  "SAVEPOINT_DATASRC_FAILED",
        "ADFc: No data source or URL specified for the database connection." },
      {  "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
      {  "SAVEPOINT_DB_LOGIN_FAILED",
        "ADFc: Unable to login to database." },
      {  "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
      {  "SAVEPOINT_DELETEALL_FAILED",
        "ADFc: Unable to delete all savepoint records from the database." },
      {  "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
      {  "SAVEPOINT_DELETE_FAILED",
        "ADFc: Unable to delete a savepoint record from the database." },
      {  "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
      {  "SAVEPOINT_INSERT_FAILED",
        "ADFc: Unable to insert a savepoint record into the database." },
      {  "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
      {  "SAVEPOINT_JDBC_FAILED",
        "ADFc: Error when registering JDBC driver." },
      {  "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
      {  "SAVEPOINT_NO_JDBC_DRV",
        "ADFc: Error: the JDBC driver class is not specified." },
      {  "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
      {  "SAVEPOINT_NO_JNDI",
        "ADFc: Error: the data source JNDI name is not specified." },
      {  "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
      {  "SAVEPOINT_NULL",
        "ADFc: The savepoint is empty." },
      {  "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
      {  "SAVEPOINT_PMGR_FAILED",
        "ADFc: Unable to create a persistence manager." },
      {  "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
      {  "SAVEPOINT_QUERY_FAILED",
        "ADFc: Unable to perform database query of the current user's savepoint ids." },
      {  "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
      {  "SAVEPOINT_RETRIEVE_FAILED",
        "ADFc: Unable to retrieve savepoint from database." },
      {  "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
      {  "SAVEPOINT_STATEMT_FAILED",
        "ADFc: Unable to create a SQL statement from the connection." },
      {  "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
      {  "SAVEPOINT_TXN_JNDI_ERROR",
        "ADFc: Unable to find the transaction manager." },
      {  "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
      {  "SAVEPOINT_TXN_RESUME_ERROR",
        "ADFc: Error resuming transaction." },
      {  "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
      {  "SAVEPOINT_TXN_SUSPEND_ERROR",
        "ADFc: Error suspending transaction." },
      {  "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
      {  "SAVEPOINT_UPDATE_FAILED",
        "ADFc: Unable to update the savepoint record." },
      {  "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
      {  "SAVEPOINT_EXPIRATION_PARSING_FAILED",
        "ADFc: Failed to parse savepoint-expiration." },
      {  "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
      {  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
        "ADFc: Unrecognized savepoint-manager: ''{0}''." },
      {  "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
      {  "SAVEPOINT_CANNOT_LOAD_LISTENER",
        "ADFc: Cannot load savepoint listener: ''{0}''." },
      {  "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
      {  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
        "ADFc: Cannot load savepoint listener registration file: ''{0}''." },
      {  "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
      {  "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
        "ADFc: Creating a savepoint from a child view port is not supported, savepoint not created." },
      {  "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
      {  "USING_MODEL_APIS",
        "ADFc: BindingContext is present, using ADFm APIs for DataControlFrames." },
      {  "USING_MODEL_APIS.MSGID", "ADFC-60000" },
      {  "NOT_USING_MODEL_APIS",
        "ADFc: BindingContext is not present, not using ADFm APIs for DataControlFrames." },
      {  "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
      {  "CANNOT_INSTANTIATE_BEAN",
        "ADFc: Managed bean ''{0}'' could not be instantiated." },
      {  "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
      {  "ARGUMENTS_SPECIFIED",
        "ADFc: Method ''{0}'' annotated with ''{1}'' must have no arguments." },
      {  "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
      {  "NO_VOID_RETURN",
        "ADFc: Method ''{0}'' annotated with ''{1}'' must have void return type." },
      {  "NO_VOID_RETURN.MSGID", "ADFC-60004" },
      {  "CHECKED_EXCEPTION",
        "ADFc: Method ''{0}'' annotated with ''{1}'' must not declare checked exceptions." },
      {  "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
      {  "EXCEPTION_DURING_INVOKE",
        "ADFc: An exception occurred during invocation of ''{0}'' method." },
      {  "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
      {  "NON_SERIALIZABLE_BEAN",
        "ADFc: Managed bean ''{0}'', implemented by ''{1}'', defined in ''{2}'', does not implement Serializable and will be placed in ''{3}'' scope, which might be serialized." },
      {  "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },
      {  "INVALID_PAGEFLOW_STACK_POP",
        "ADFc: Attempt to pop top-level ADF page flow from ADFc page flow stack." },
      {  "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
      {  "MISSING_MODEL_CONTEXT",
        "ADFc: Task flow without a model context detected." },
      {  "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
      {  "INVALID_REQUEST_STATE",
        "ADFc: Invalid or missing ADFc request state encountered." },
      {  "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
      {  "PAGEFLOW_SCOPE_NOT_IN_SESSION",
        "ADFc: PageFlowScope instance is not found in the session, key=''{0}''." },
      {  "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },
      {  "SCOPE_SERIALIZATION_ERROR",
        "ADFc: Scope object serialization failed (object not serializable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''." },
      {  "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },
      {  "EXCEPTION_SERIALIZATION_ERROR",
        "ADFc: Exception on viewPort is not serializable, exception=''{0}'', message=''{1}''." },
      {  "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },
      {  "WINDOW_ALREADY_CLOSED",
        "ADFc: Window ''{0}'' has already been closed, closed at ''{1}''." },
      {  "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
      {  "INPUT_PARAMETER_NOT_SERIALIZABLE",
        "ADFc: Input parameter ''{0}'' of type ''{1}'' is not serializable. This may cause problems in an HA environment." },
      {  "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },
      {  "HA_MODE_NOT_ENABLED",
        "ADFc: This application is running in a cluster but High Availability mode is not enabled in adf-config.xml." },
      {  "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },
      {  "HA_MODE_NOT_DETERMINED",
        "ADFc: Unable to determine whether the application is running in a clustered environment.  Assuming that it is not." },
      {  "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },
      {  "NULL_PAGE",
        "ADFc: Attempting to track Controller State, but Page is Null." },
      {  "NULL_PAGE.MSGID", "ADFC-62010" },
      {  "DEFAULT_BACKINGBEANSCOPE_POPPED",
        "ADFc: The default backingBeanScope has been popped, this should never happen. Call stack at time of pop: ''{0}''." },
      {  "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },
      {  "NO_VIEW_SCOPE_WINDOW_CLOSED",
        "ADFc: No view scope is available because the window has been closed, windowId = ''{0}''." },
      {  "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },
      {  "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
        "ADFc: No page flow scope is available because the window has been closed, windowId = ''{0}''." },
      {  "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },
      {  "SCOPE_DESERIALIZATION_ERROR",
        "ADFc: Scope map deserialization failed.  See call stack for the root cause of the error." },
      {  "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
      {  "SCOPE_NULL_NEW_SESSION",
        "ADFc: No scope found for key ''{0}''. New session created during request: original ID = ''{1}'', current ID = ''{2}'', isNew = ''{3}''." },
      {  "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },
      {  "VIEW_PORT_RELEASE",
         "ADFc: Releasing view port, viewPortId =''{0}''." },
       { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
       { "CANNOT_FIND_VIEWPORT",
         "ADFc: No view port found with ID ''{0}''." },
       { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
       { "NO_STATE_ON_THE_STACK",
         "ADFc: Stack empty, cannot restore the state previous to viewPortId ''{0}''." },
       { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
       { "UNMATCHED_STATE_ON_STACK",
         "ADFc: Unmatched beginRegion/endRegion, expected for viewPortId ''{0}'' but found ''{1}''." },
       { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
       { "RELEASED_TASKFLOW_BINDING",
         "ADFc: Trying to access a previously released task flow binding ''{0}''." },
       { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
       { "TASKFLOW_ID_EL_NULL",
     "ADFc: EL expression for task flow ID evaluated to null, EL=''{0}'', taskFlowBindingName=''{1}''." },
      { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },
      { "TASKFLOW_ID_EL_INVALID_TYPE",
        "ADFc: EL expression for task flow ID evaluated to an invalid object type, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
      { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },
      { "TASKFLOW_PARAM_NOT_SERIALIZABLE",
        "ADFc: Task flow binding parameter ''{0}'' of type ''{1}'' on binding ''{2}'' is not serializable, potential for incorrect application behavior or data loss." },
      { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },
      { "REMOTE_EXCEPTION_RETURNED",
        "ADFc: Exception returned from remote task flow producer application, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
      { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
      { "REGION_HIERARCHY",
        "ADFc: Region hierarchy: ''{0}''." },
      { "REGION_HIERARCHY.MSGID", "ADFC-64009" },
      { "MULTIPLE_TASK_FLOW_BINDING_USE",
        "ADFc: Page ''{0}'' may references task flow binding ''{1}'' more than once. Referencing the same task flow binding in multiple regions is not supported. The ids of the components referred are: ''{2}''." },
      { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },
      { "CANNOT_SET_FACTORY_FEATURE",
        "ADFc: Unable to set XML Factory feature ''{0}''." },
      { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },
      { "DTRT_NULL_CONTROL_FLOW_RULE",
        "ADFc: A null control flow rule specified." },
      { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED",
        "ADFc: A control rule matching ''{0}'' is already defined." },
      { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
      { "DTRT_CONTROL_RULE_NOT_FOUND",
        "ADFc: Cannot find a control flow rule matching ''{0}''." },
      { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
      { "DTRT_NULL_FROM_ACTIVITY_ID",
        "ADFc: No source activity ID is specified for this control flow rule." },
      { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
      { "DTRT_NODE_NOT_DETERMINED",
  "ADFc: DOM node corresponding to the control flow rule matching ''{0}'' could not be determined." },
      { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
      { "DTRT_CASES_NOT_SPECIFIED",
        "ADFc: No control flow cases have been specified." },
      { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
      { "DTRT_CASE_NOT_SPECIFIED",
        "ADFc: No control flow case has been specified." },
      { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
      { "DTRT_CASE_NOT_FOUND",
        "ADFc: No matching control flow case found, [action, outcome] = [''{0}'', ''{1}'']." },
      { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
      { "DTRT_CASE_ALREADY_DEFINED",
  "ADFc: A control flow case is already defined, [action, outcome] = [''{0}'', ''{1}'']." },
      { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
      { "DTRT_NULL_TO_ACTIVITY_ID",
        "ADFc: No target activity ID is specified for this control flow case." },
      { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
      { "DTRT_NULL_VIEW_ACTIVITY_ID",
        "ADFc: No view activity ID is specified." },
      { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
      { "DTRT_NULL_ACTIVITY_ID",
        "ADFc: No activity ID is specified." },
      { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
      { "DTRT_NULL_ACTIVITY_TYPE",
        "ADFc: No activity type is specified." },
      { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
      { "DTRT_NULL_ACTIVITY_METADATA",
        "ADFc: No activity metadata is specified." },
      { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
      { "DTRT_ACTIVITY_ALREADY_DEFINED",
        "ADFc: An activity matching ''{0}'' is already defined." },
      { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED",
        "ADFc: No page name is specified." },
      { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
        "ADFc: From-value and to-value must be specified." },
      { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED",
        "ADFc: Name and value must be specified." },
      { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
      { "DTRT_NULL_PARAMETER_NAME",
        "ADFc: No parameter name is specified." },
      { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
      { "DTRT_NULL_PARAMETER",
        "ADFc: No parameter specified." },
      { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
      { "DTRT_PARAMETER_ALREADY_DEFINED",
        "ADFc: A parameter matching ''{0}'' is already defined." },
      { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
      { "DTRT_PARAMETER_NOT_FOUND",
        "ADFc: A parameter matching ''{0}'' is not found." },
      { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
      { "DTRT_REDIRECT_ALREADY_SET",
        "ADFc: Redirect is already set to ''{0}''." },
      { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
      { "DTRT_NULL_BOOKMARK",
        "ADFc: Bookmark must be specified." },
      { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },
      { "DTRT_NULL_TASKFLOW_ID",
        "ADFc: Task flow ID must be specified." },
      { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },
      { "DTRT_TASKFLOW_NOT_FOUND",
        "ADFc: A task flow definition matching ''{0}'' is not found in ''{1}''." },
      { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },
      { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
        "ADFc: No default activity is specified." },

  { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },
  { "DTRT_NULL_TRAIN_STOP",
    "ADFc: No train stop is specified." },
  { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },
  { "DTRT_NULL_UI_INFO",
    "ADFc: No ui info is specified." },
  { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
    "ADFc: Activity type ''{0}'' is not supported." },
  { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },
  { "DTRT_NO_BOOKMARK_IN_BOUNDED",
    "ADFc: Bookmark cannot be specified in a view activity in a bounded task flow." },
  { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },
  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
    "ADFc: Train stop cannot be specified in a view activity in an unbounded task flow." },
  { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },
  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
    "ADFc: Task flow template customizations are not supported." },
  { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },
  { "DTRT_NO_TRAIN",
    "ADFc: A view activity with a train stop cannot be added to a task flow that is not a train." },
  { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },
  { "DTRT_NULL_TASKFLOW",
    "ADFc: No task flow is specified." },
  { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },
  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
    "ADFc: Use page fragments is already set to ''{0}''." },
  { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },
  { "DTRT_TRAIN_ALREADY_SET",
    "ADFc: Train is already set to ''{0}''." },
  { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },
  { "DTRT_RESOURCE_NOT_MUTABLE",
    "ADFc: Modifications are not allowed because resource is not mutable." },
  { "DTRT_RESOURCE_NOT_MUTABLE.MSGID",  "ADFC-90038" },
  { "DTRT_NULL_PARAMETER_TYPE",
    "ADFc: No parameter type is specified." },
  { "DTRT_NULL_PARAMETER_TYPE.MSGID",  "ADFC-90039" },
  { "DTRT_METHOD_NOT_SPECIFIED",
    "ADFc: Method expression is not specified." },
  { "DTRT_METHOD_NOT_SPECIFIED.MSGID",  "ADFC-90040" },
  { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
    "ADFc: A fixed outcome cannot be null." },
  { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID",  "ADFC-90041" },
  { "DTRT_VALUE_NOT_SPECIFIED",
    "ADFc: Value expression must be specified." },
  { "DTRT_VALUE_NOT_SPECIFIED.MSGID",  "ADFC-90042" },
  { "DTRT_NAME_NOT_SPECIFIED",
    "ADFc: Name must be specified." },
  { "DTRT_NAME_NOT_SPECIFIED.MSGID",  "ADFC-90043" },
  { "DTRT_MAP_KEY_NOT_SPECIFIED",
    "ADFc: Map key must be specified." },
  { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID",  "ADFC-90044" },
  { "DTRT_SCOPE_NOT_SPECIFIED",
    "ADFc: Scope must be specified." },
  { "DTRT_SCOPE_NOT_SPECIFIED.MSGID",  "ADFC-90045" },
  { "DTRT_CLASS_NOT_SPECIFIED",
    "ADFc: Class must be specified." },
  { "DTRT_CLASS_NOT_SPECIFIED.MSGID",  "ADFC-90046" },
  { "DTRT_TYPE_NOT_SPECIFIED",
    "ADFc: Type must be specified." },
  { "DTRT_TYPE_NOT_SPECIFIED.MSGID",  "ADFC-90047" },
  { "DTRT_NULL_LIST_ENTRY",
    "ADFc: List entry is null." },
  { "DTRT_NULL_LIST_ENTRY.MSGID",  "ADFC-90048" },
  { "DTRT_NULL_MAP_ENTRY",
    "ADFc: Map entry is null." },
  { "DTRT_NULL_MAP_ENTRY.MSGID",  "ADFC-90049" },
  { "DTRT_NULL_MANAGED_BEAN",
    "ADFc: Managed bean is null." },
  { "DTRT_NULL_MANAGED_BEAN.MSGID",  "ADFC-90050" },
  { "DTRT_MANAGED_BEAN_ALREADY_DEFINED",
    "ADFc: A managed bean ''{0}'' is already defined." },
  { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID",  "ADFC-90051" },
  { "DTRT_NULL_MANAGED_BEAN_PROPERTY",
    "ADFc: Managed bean property is null." },
  { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID",  "ADFC-90052" },
  { "DTRT_MAP_ENTRY_NOT_FOUND",
    "ADFc: A specified map entry is not found." },
  { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID",  "ADFC-90053" },
  { "DTRT_LIST_ENTRY_NOT_FOUND",
    "ADFc: A specified list entry is not found." },
  { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID",  "ADFC-90054" },
  { "DTRT_MANAGED_PROPERTY_NOT_FOUND",
    "ADFc: A specified managed property is not found." },
  { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID",  "ADFC-90055" },
  { "DTRT_MANAGED_BEAN_NOT_FOUND",
    "ADFc: A specified managed bean is not found." },
  { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID",  "ADFC-90056" },
  { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
    "ADFc: A managed bean scope ''{0}'' is already specified." },
  { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID",  "ADFC-90057" },
  { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
    "ADFc: A managed bean class ''{0}'' is already specified." },
  { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID",  "ADFC-90058" },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED",
        "ADFc: A train stop is already specified." },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID",  "ADFC-90059" },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
        "ADFc: A pass by value is already specified." },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID",  "ADFC-90060" },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED",
        "ADFc: A task flow id expression must be specified." },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID",  "ADFC-90061" },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
        "ADFc: A Save point id must be specified." },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID",  "ADFC-90062" },
    { "DTRT_CRITICAL_ALREADY_DEFINED",
        "ADFc: A critical flag is already specified." },
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID",  "ADFC-90063" },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
        "ADFc: No save point flag is already specified." },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID",  "ADFC-90064" },
    { "DTRT_OUTCOME_NOT_SPECIFIED",
        "ADFc: An outcome must be specified." },
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID",  "ADFC-90065" },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED",
        "ADFc: A router case must be specified." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID",  "ADFC-90066" },
    { "DTRT_URL_NOT_SPECIFIED",
        "ADFc: An url must be specified." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID",  "ADFC-90067" },
    { "DTRT_REENTRY_ALREADY_DEFINED",
        "ADFc: Reentry is already specified." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID",  "ADFC-90068" },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
        "ADFc: Restore save point is already specified." },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID",  "ADFC-90069" },
    { "DTRT_EXPRESSION_NOT_SPECIFIED",
        "ADFc: An expression must be specified." },
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID",  "ADFC-90070" },
    { "DTRT_NODE_NAME_NOT_EXPECTED",
        "ADFc: An unexpected node name: ''{0}'' instead of : ''{1}''." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID",  "ADFC-90071" },
    { "DTRT_VALUE_ALREADY_SPECIFIED",
        "ADFc: Value of ''{0}'' is already set to ''{1}''." },
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID",  "ADFC-90072" },
    { "DTRT_VISIBILITY_NOT_SPECIFIED",
        "ADFc: A visibility type must be specified." },
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID",  "ADFC-90073" },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE",
        "ADFc: A ''{0}'' activity cannot be added to a mobile task flow." },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID",  "ADFC-90074" },
    { "DTRT_CANNOT_FIND_ACTIVITY",
        "ADFc: Failed to find activity: ''{0}''." },
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID",  "ADFC-90075" }
  
  };

  /**
   * The first contents row stores the plain string "true" under this dotted key. get returns it
   * like any message text, and the constant's value is the dotted key itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly its key text. _MSGID fields use an underscore in the field name
   * but keep the dot in the value, e.g. INITIAL_REDIRECT_MSGID holds "INITIAL_REDIRECT.MSGID".
   * These are compile-time constants copied into calling classes when those compile, so a changed
   * value reaches them only after recompiling. This message takes one argument, the view ID.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * format(INITIAL_REDIRECT, "/home") yields "ADFc: Sending initial request redirect to the
   * client, viewId='/home'.". Each doubled apostrophe around the placeholder becomes one quote in
   * the output.
   */
  public static final String INITIAL_REDIRECT_MSGID =
    "INITIAL_REDIRECT.MSGID";
  /**
   * One argument, shown in quotes after "Using".
   */
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * Pairs with code ADFC-50001. The dot in the value separates the ID row from the text row in
   * contents. Writing an underscore there, as in the field name, would make get throw
   * MissingResourceException.
   */
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  /**
   * The text has no placeholders and no apostrophes, so get and format return the same string,
   * "ADFc: Initializing the ADF Controller state.".
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * Resolves to ADFC-50002 through get.
   */
  public static final String STATE_INITIALIZED_MSGID =
    "STATE_INITIALIZED.MSGID";
  /**
   * Fixed notice with no placeholders. Its ID row holds ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT =
    "INITIALIZED_ROOT_VIEWPORT";
  /**
   * Resolves to ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID =
    "INITIALIZED_ROOT_VIEWPORT.MSGID";
  /**
   * One argument, the view activity whose bookmark is reported.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * Code ADFC-50004. format(BOOKMARK_BOUNDED, "view1") gives a text ending "of view activity
   * 'view1' within bounded task flow.".
   */
  public static final String BOOKMARK_BOUNDED_MSGID =
    "BOOKMARK_BOUNDED.MSGID";
  /**
   * Fixed text with no placeholders. Its ID row holds ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION =
    "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID =
    "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Two arguments: {0} property name, {1} the rejected value.
   */
  public static final String INVALID_PROPERTY_VALUE =
    "INVALID_PROPERTY_VALUE";
  /**
   * Code ADFC-50006. format(INVALID_PROPERTY_VALUE, "p", null) prints "ADFc: Property 'p' contains
   * invalid value 'null'." because MessageFormat writes a null argument as the word null.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID =
    "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Two arguments: {0} property name, {1} the value read. The text has two spaces before "Value".
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Code ADFC-50007. The arguments "timeout" and "3000" give a text ending "Value = '3000'.". An
   * Integer 3000 would instead appear as '3,000' in an English locale, because numbers are
   * grouped.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID =
    "CONFIG_READ_PROPERTY.MSGID";
  /**
   * Fixed text with no arguments. Its ID row holds ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID =
    "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID =
    "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  /**
   * One argument, the caching setting. A Boolean.TRUE argument prints as 'true'. The ID row holds
   * ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING =
    "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID =
    "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * One argument, the listener name already registered.
   */
  public static final String PHASE_LISTENER_IGNORED =
    "PHASE_LISTENER_IGNORED";
  /**
   * Code ADFC-50010. The stored text has two spaces after "ignored.", and format keeps them as
   * written.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID =
    "PHASE_LISTENER_IGNORED.MSGID";
  /**
   * One argument, the configured value, printed between single quotes. The ID row holds
   * ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID =
    "ADF_SCOPE_HA_SUPPORT.MSGID";
  /**
   * One argument, the task flow, printed between single quotes. The ID row holds ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED =
    "URL_INVOKE_DISALLOWED";
  /**
   * Resolves to ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED_MSGID =
    "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * No arguments. The key is spelled exactly as written here, and a corrected spelling would not
   * match the contents row.
   */
  public static final String DESERAILIZED_SESSION_DETECTED =
    "DESERAILIZED_SESSION_DETECTED";
  /**
   * Code ADFC-50013. The text is two sentences joined by two spaces. The key string must keep the
   * exact letters of the contents row, or get throws MissingResourceException.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID =
    "DESERAILIZED_SESSION_DETECTED.MSGID";
  /**
   * One argument. The apostrophe in "application's" is a single one. MessageFormat drops it and
   * reads the rest of the text as literal, so format(APP_HOME_PAGE, "/main") gives "ADFc: Using
   * view '/main' as applications home page.", while get keeps the apostrophe.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  /**
   * Resolves to ADFC-50014.
   */
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * Two arguments: {0} the holding request number, {1} the thread. An Integer 12345 prints as
   * '12,345' in an English locale, while a String prints its digits unchanged.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Code ADFC-50015. A Thread object passed as {1} prints through its toString, while passing the
   * thread's getName() prints only the name.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * No placeholders, but "application's" holds a single apostrophe. Through format the text would
   * read "applications", whereas get returns it as stored. ID ADFC-50016.
   */
  public static final String EXCEPTION_HANDLER_FAILED =
    "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID =
    "EXCEPTION_HANDLER_FAILED.MSGID";
  /**
   * Same single apostrophe as EXCEPTION_HANDLER_FAILED, so read it with get to keep
   * "application's" intact. ID ADFC-50017.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID =
    "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  /**
   * Fixed text with no placeholders. Its ID row holds ADFC-50018.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID =
    "NO_EXCEPTION_HANDLER.MSGID";
  /**
   * Fixed text. Its ID row holds ADFC-50019.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  /**
   * The single apostrophe in "Controller's" is dropped by format but kept by get. ID ADFC-50020.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP =
    "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID =
    "CANNOT_REGISTER_DFW_DUMP.MSGID";
  /**
   * Fixed text with no placeholders. Its ID row holds ADFC-50021.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT =
    "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID =
    "CANNOT_ADD_LOG_CONTEXT.MSGID";
  /**
   * Fixed text with no placeholders. Its ID row holds ADFC-50022.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE =
    "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID =
    "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * One argument, the view port being released.
   */
  public static final String RELEASE_VIEWPORT_ERROR =
    "RELEASE_VIEWPORT_ERROR";
  /**
   * Resolves to ADFC-50023, the last code of the 50000 block. The next contents row jumps to
   * ADFC-52000.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID =
    "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * First entry of the 52000 block, which runs ADFC-52000 to ADFC-52025 through NULL_DOC_ELEMENT.
   * This message takes no arguments.
   */
  public static final String CANNOT_GET_MDS_SESSION =
    "CANNOT_GET_MDS_SESSION";
  /**
   * Code ADFC-52000. The text names a call with empty parentheses but contains no braces, so
   * format leaves it unchanged and needs no arguments.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID =
    "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Four arguments: {0} a prefix printed before the colon, {1} activity type, {2} activity ID, {3}
   * the XML. The pattern puts a newline before the XML so it starts on its own line.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Code ADFC-52001. With "f.xml", "view", "v1", "<view/>", format gives "ADFc: 'f.xml': Activity
   * metadata could not be parsed. [Activity Type, ID] = ['view', 'v1']. XML = ", then a line break
   * and "'<view/>'.". Square brackets are plain text to MessageFormat.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID =
    "PARSE_ACTIVITY_FAILED.MSGID";
  /**
   * Two arguments: {0} prefix, {1} the element that had no children.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  /**
   * Code ADFC-52002. The arguments "f.xml" and "activities" give "ADFc: 'f.xml': Failed to parse
   * element 'activities': no children found.".
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID =
    "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Three arguments: {0} prefix, {1} element, {2} the item whose value was null.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  /**
   * Code ADFC-52003. Passing only two arguments leaves the third slot printed literally as {2}, so
   * all three are needed for a complete line.
   */
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  /**
   * Three arguments: {0} prefix, {1} element, {2} the invalid value.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  /**
   * Code ADFC-52004. The stored text has two spaces before "Invalid value", and format keeps them.
   */
  public static final String PARSE_INVALID_VALUE_MSGID =
    "PARSE_INVALID_VALUE.MSGID";
  /**
   * Three arguments: {0} prefix, {1} the unrecognized element, {2} where it was found.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  /**
   * Code ADFC-52005. The stored text has two spaces after the colon that follows the quoted
   * prefix.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID =
    "PARSE_UNKNOWN_ELEMENT.MSGID";
  /**
   * Two arguments: {0} the prefix, {1} the item whose type could not be determined. The ID row
   * holds ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID =
    "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * Three arguments: {0} prefix, {1} source text, {2} XML on a new line. PARSE_ACTIVITY_ID_FAIL
   * below takes only the first two.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /**
   * Resolves to ADFC-52007.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID =
    "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Three arguments: {0} prefix, {1} the unknown type, {2} the XML, which starts on its own line.
   * The ID row holds ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE =
    "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID =
    "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * Two arguments, the prefix and the source text, with no XML slot. The ID row holds ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL =
    "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID =
    "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Three arguments: {0} prefix, {1} activity, {2} the other place it is defined.
   * DUPLICATE_MANAGED_BEAN takes the same three slots for a bean.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /**
   * Resolves to ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID =
    "DUPLICATE_ACTIVITY.MSGID";
  /**
   * Two arguments: {0} prefix, {1} the task flow definition. The ID row holds ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID =
    "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID =
    "DUPLICATE_TASKFLOW_ID.MSGID";
  public static final String DUPLICATE_MANAGED_BEAN =
    "DUPLICATE_MANAGED_BEAN";
  /**
   * Code ADFC-52012. format(DUPLICATE_MANAGED_BEAN, "a.xml", "bean1", "b.xml") ends "definition
   * for 'bean1' detected. Also defined in 'b.xml'.".
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID =
    "DUPLICATE_MANAGED_BEAN.MSGID";
  /**
   * Two arguments: the prefix and the handler. The ID row holds ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER =
    "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID =
    "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  /**
   * Two arguments: the prefix and the task flow. The ID row holds ADFC-52014.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  /**
   * Two arguments: the prefix and the task flow call. The stored text has two spaces before "task
   * flow call". The ID row holds ADFC-52015.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  /**
   * One argument, the prefix only, since the rest of the text is fixed. The ID row holds
   * ADFC-52016.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID =
    "INCOMPLETE_CASE.MSGID";
  /**
   * Four arguments: {0} prefix, {1} and {2} the two alternatives, {3} the containing element.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /**
   * Code ADFC-52017. The arguments "f.xml", "a", "b", "c" give "ADFc: 'f.xml': Must specify 'a' or
   * 'b' in 'c'.".
   */
  public static final String MUST_SPECIFY_OR_MSGID =
    "MUST_SPECIFY_OR.MSGID";
  /**
   * One argument, the resource name. Unlike most 52000 messages it has no prefix slot. The ID row
   * holds ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME =
    "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID =
    "DUPLICATE_RESOURCE_NAME.MSGID";
  /**
   * Two arguments: {0} the expected type, {1} the type found.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE =
    "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Resolves to ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID =
    "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * One argument, the view-id value shared by more than one view activity. The ID row holds
   * ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID =
    "DUPLICATE_VIEW_ID.MSGID";
  /**
   * NO_MOS_FOUND, RETURNING_EMPTY_LIST, NULL_DOM, NULL_DOM_OR_NAME and NULL_DOC_ELEMENT each take
   * one argument, the resource name.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  /**
   * Code ADFC-52021. The argument lands inside the quoted GetMetadataObjects('...') call shown in
   * the text.
   */
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  /**
   * Resolves to ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST_MSGID =
    "RETURNING_EMPTY_LIST.MSGID";
  /**
   * Prints the argument inside ParseResource('...'). The ID row holds ADFC-52023.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  /**
   * Prints the argument inside Parse('...'). The ID row holds ADFC-52024.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID =
    "NULL_DOM_OR_NAME.MSGID";
  /**
   * Last row of the 52000 block, with ID ADFC-52025. The next code is ADFC-54000.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID =
    "NULL_DOC_ELEMENT.MSGID";
  /**
   * First entry of the 54000 block, ADFC-54000 to ADFC-54009. This message takes no arguments.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * Code ADFC-54000. The text wraps bindings in single apostrophes, not doubled ones. format
   * therefore prints "Cannot set the bindings, ADFContext not available." without the quotes,
   * while get keeps them.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID =
    "CANNOT_SET_BINDINGS.MSGID";
  /**
   * One argument, the method name. The ID row holds ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID =
    "RETURN_INVALID_TYPE.MSGID";
  /**
   * One argument, the method name. The ID row holds ADFC-54002.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID =
    "RETURN_EXCEPTION.MSGID";
  /**
   * One argument, the method name. The ID row holds ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR =
    "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID =
    "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Two arguments: {0} method name, {1} action binding name.
   */
  public static final String METHOD_DOES_NOT_EXIST =
    "METHOD_DOES_NOT_EXIST";
  /**
   * Code ADFC-54004. The arguments "save" and "Commit" give "ADFc: No Method 'save' and no
   * actionBinding 'Commit' found.".
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID =
    "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * One argument, the class name. The text says the default PageLifecycle is used instead. The ID
   * row holds ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS =
    "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID =
    "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  /**
   * Fixed text with no arguments. The ID row holds ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID =
    "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  /**
   * One argument, the factory class name. The text says the default factory is used instead.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * Resolves to ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID =
    "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  /**
   * One argument, the builder. A Class object prints through toString as "class " followed by its
   * name, so pass getName() to show the name alone. The ID row holds ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION =
    "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID =
    "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Fixed text with two spaces before "See". The ID row holds ADFC-54009, which closes the 54000
   * block.
   */
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER =
    "CANNOT_CREATE_TRANSACTION_MANAGER";
  public static final String CANNOT_CREATE_TRANSACTION_MANAGER_MSGID =
    "CANNOT_CREATE_TRANSACTION_MANAGER.MSGID";
  /**
   * First entry of the 56000 block, ADFC-56000 to ADFC-56018. Three arguments in the order
   * fromActivity, action, outcome, matching the bracketed list in the text.
   */
  public static final String CANNOT_FIND_CONTROL_RULE =
    "CANNOT_FIND_CONTROL_RULE";
  /**
   * Code ADFC-56000. The arguments "v1", "go", "done" give "[fromActivity, action, outcome] =
   * ['v1', 'go', 'done']." at the end. A null action prints as 'null'.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID =
    "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Two arguments: {0} task flow, {1} parameter name. MISSING_REQUIRED_PARAMETER takes the same
   * two values in the reverse order.
   */
  public static final String MISSING_REQUIRED_PARAMETERS =
    "MISSING_REQUIRED_PARAMETERS";
  /**
   * Resolves to ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID =
    "MISSING_REQUIRED_PARAMETERS.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID =
    "INVOKE_METHOD_FAILED.MSGID";
  /**
   * One argument, the view ID. The ID row holds ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID =
    "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID =
    "CANNOT_RESOLVE_VIEWID.MSGID";
  /**
   * One argument, the URL. Braces inside the URL argument print as plain text, because only the
   * pattern is parsed for placeholders. The ID row holds ADFC-56004.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID =
    "REDIRECT_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER =
    "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID =
    "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID =
    "REMOTE_RETURN_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID =
    "DIALOG_INVOKE_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-56008.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID =
    "URL_INVOKE_FAILED.MSGID";
  /**
   * Two arguments: {0} parameter name, {1} task flow. This is the reverse of
   * MISSING_REQUIRED_PARAMETERS.
   */
  public static final String MISSING_REQUIRED_PARAMETER =
    "MISSING_REQUIRED_PARAMETER";
  /**
   * Code ADFC-56009. The arguments "id" and "flow1" give "ADFc: Required task flow input parameter
   * 'id' not passed into task flow 'flow1'.".
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID =
    "MISSING_REQUIRED_PARAMETER.MSGID";
  /**
   * One argument, the activity ID. The ID row holds ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID =
    "CIRCULAR_TRAIN.MSGID";
  /**
   * One argument, the outcome. The ID row holds ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION =
    "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID =
    "INVALID_ROOT_PARENT_ACTION.MSGID";
  /**
   * One argument, the redirect outcome. The ID row holds ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID =
    "BAD_REDIRECT_OUTCOME.MSGID";
  /**
   * Two arguments: {0} prefix, {1} the EL text. An EL string such as #{bean.run} passed as {1}
   * prints unchanged, braces included. The ID row holds ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION =
    "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID =
    "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * One argument, the view ID, placed at the end of a two-sentence text joined by two spaces. The
   * ID row holds ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION =
    "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID =
    "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * Three arguments: {0} the router case expression, {1} router activity, {2} the defining
   * resource.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL =
    "ROUTER_EXPRESSION_RETURNED_NULL";
  /**
   * Resolves to ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  /**
   * The same three arguments as ROUTER_EXPRESSION_RETURNED_NULL, plus {3} the type of the value
   * returned.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * Code ADFC-56016. Passing the class name "java.lang.String" as {3} yields a text ending "of
   * type 'java.lang.String', boolean value required.".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID =
    "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * One argument, the activity ID. The ID row holds ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND =
    "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID =
    "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  /**
   * The key keeps the spelling shown. One argument, named in the suggested replacement text.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER =
    "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Code ADFC-56018, the last of the 56000 block. The savepoint rows that follow start at
   * ADFC-58000.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID =
    "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * First entry of the 58000 block, ADFC-58000 to ADFC-58026. Most of these messages take no
   * arguments. Only SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, SAVEPOINT_CANNOT_LOAD_LISTENER and
   * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE take one.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  /**
   * Resolves to ADFC-58000.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58001.
   */
  public static final String SAVEPOINT_CONN_FAILED =
    "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    "SAVEPOINT_CONN_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN =
    "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    "SAVEPOINT_CONN_UNKNOWN.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58003.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    "SAVEPOINT_CREATE_LOB.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    "SAVEPOINT_CREATE_TB.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    "SAVEPOINT_DATASRC_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  /**
   * The ID row holds ADFC-58007. It covers deleting all records, while SAVEPOINT_DELETE_FAILED,
   * ADFC-58008, covers one record.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED =
    "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED.MSGID";
  /**
   * The text begins "ADFc: Error:" and has no placeholders. The ID row holds ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV =
    "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    "SAVEPOINT_NO_JDBC_DRV.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58013.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED =
    "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    "SAVEPOINT_PMGR_FAILED.MSGID";
  /**
   * The single apostrophe in "user's" is dropped by format but kept by get. The ID row holds
   * ADFC-58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  /**
   * The key keeps the spelling shown, matching its contents row. The ID row holds ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58019, and the matching suspend message holds ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * One argument, the manager value. format(SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "x") gives
   * "ADFc: Unrecognized savepoint-manager: 'x'.". The ID row holds ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  /**
   * The argument is the listener name. The ID row holds ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
    "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * The argument is the registration file. The ID row holds ADFC-58025.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
    "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-58026, the last code of the savepoint block.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
    "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  /**
   * First entry of the 60000 block, ADFC-60000 to ADFC-60007. This message and
   * NOT_USING_MODEL_APIS take no arguments.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * Resolves to ADFC-60000.
   */
  public static final String USING_MODEL_APIS_MSGID =
    "USING_MODEL_APIS.MSGID";
  /**
   * Counterpart of USING_MODEL_APIS. The ID row holds ADFC-60001.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID =
    "NOT_USING_MODEL_APIS.MSGID";
  /**
   * One argument, the bean name. The ID row holds ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN =
    "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID =
    "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION each take {0} the method and {1} the
   * annotation.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  /**
   * Code ADFC-60003. The arguments "init" and "PostConstruct" give "ADFc: Method 'init' annotated
   * with 'PostConstruct' must have no arguments.".
   */
  public static final String ARGUMENTS_SPECIFIED_MSGID =
    "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  /**
   * Resolves to ADFC-60004.
   */
  public static final String NO_VOID_RETURN_MSGID =
    "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  /**
   * Resolves to ADFC-60005.
   */
  public static final String CHECKED_EXCEPTION_MSGID =
    "CHECKED_EXCEPTION.MSGID";
  /**
   * One argument, the method name, printed in quotes before the word "method". The ID row holds
   * ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Four arguments: {0} bean name, {1} implementing class, {2} defining resource, {3} scope.
   */
  public static final String NON_SERIALIZABLE_BEAN =
    "NON_SERIALIZABLE_BEAN";
  /**
   * Code ADFC-60007, the last of the 60000 block.
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID =
    "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * First entry of the 62000 block, ADFC-62000 to ADFC-62015.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP =
    "INVALID_PAGEFLOW_STACK_POP";
  /**
   * Fixed text. Resolves to ADFC-62000.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID =
    "INVALID_PAGEFLOW_STACK_POP.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID =
    "MISSING_MODEL_CONTEXT.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-62002.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID =
    "INVALID_REQUEST_STATE.MSGID";
  /**
   * One argument, the session key. The ID row holds ADFC-62003.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
    "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Three arguments: {0} scope, {1} object key, {2} object type.
   */
  public static final String SCOPE_SERIALIZATION_ERROR =
    "SCOPE_SERIALIZATION_ERROR";
  /**
   * Code ADFC-62004. The arguments "pageFlow", "k", "Foo" give a text ending "scope='pageFlow',
   * objectKey='k', objectType='Foo'.".
   */
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID =
    "SCOPE_SERIALIZATION_ERROR.MSGID";
  /**
   * Two arguments: {0} the exception, {1} its message.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR =
    "EXCEPTION_SERIALIZATION_ERROR";
  /**
   * Code ADFC-62005. A null message argument prints as 'null'.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID =
    "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Two arguments: {0} window ID, {1} close time. MessageFormat prints a Date as a short date and
   * time in the default locale, and a Long with grouping, e.g. 1500 as "1,500".
   */
  public static final String WINDOW_ALREADY_CLOSED =
    "WINDOW_ALREADY_CLOSED";
  /**
   * Resolves to ADFC-62006.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID =
    "WINDOW_ALREADY_CLOSED.MSGID";
  /**
   * Two arguments: {0} parameter name, {1} its type.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE =
    "INPUT_PARAMETER_NOT_SERIALIZABLE";
  /**
   * Resolves to ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID =
    "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-62008.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID =
    "HA_MODE_NOT_ENABLED.MSGID";
  /**
   * Fixed text with two spaces before "Assuming". The ID row holds ADFC-62009.
   */
  public static final String HA_MODE_NOT_DETERMINED =
    "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID =
    "HA_MODE_NOT_DETERMINED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-62010.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  /**
   * One argument, placed after "Call stack at time of pop".
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED =
    "DEFAULT_BACKINGBEANSCOPE_POPPED";
  /**
   * Code ADFC-62011. A multi-line stack trace passed as one String argument keeps its line breaks
   * in the output.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID =
    "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * One argument, the window ID. The ID row holds ADFC-62012.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED =
    "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * The same single window ID argument as NO_VIEW_SCOPE_WINDOW_CLOSED. The ID row holds
   * ADFC-62013.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID =
    "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  /**
   * Fixed text with two spaces before "See". The ID row holds ADFC-62014.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR =
    "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID =
    "SCOPE_DESERIALIZATION_ERROR.MSGID";
  /**
   * Four arguments: {0} key, {1} original session ID, {2} current ID, {3} isNew. A Boolean prints
   * as "true" or "false".
   */
  public static final String SCOPE_NULL_NEW_SESSION =
    "SCOPE_NULL_NEW_SESSION";
  /**
   * Code ADFC-62015, the last of the 62000 block.
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID =
    "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * First entry of the 64000 block, ADFC-64000 to ADFC-64011.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * Code ADFC-64000. The text has a space before "=" and none after it, so the argument "vp1"
   * gives "viewPortId ='vp1'.".
   */
  public static final String VIEW_PORT_RELEASE_MSGID =
    "VIEW_PORT_RELEASE.MSGID";
  /**
   * One argument, the view port ID. The ID row holds ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID =
    "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * One argument, the view port ID. The ID row holds ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID =
    "NO_STATE_ON_THE_STACK.MSGID";
  /**
   * Two arguments: {0} the view port ID expected, {1} the one found on the stack.
   */
  public static final String UNMATCHED_STATE_ON_STACK =
    "UNMATCHED_STATE_ON_STACK";
  /**
   * Resolves to ADFC-64003.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID =
    "UNMATCHED_STATE_ON_STACK.MSGID";
  /**
   * One argument, the binding. The ID row holds ADFC-64004.
   */
  public static final String RELEASED_TASKFLOW_BINDING =
    "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID =
    "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * Two arguments: {0} the EL text, {1} binding name. TASKFLOW_ID_EL_INVALID_TYPE adds {2} the
   * object type.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  /**
   * Resolves to ADFC-64005.
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    "TASKFLOW_ID_EL_NULL.MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  /**
   * Resolves to ADFC-64006.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * Three arguments: {0} parameter, {1} its type, {2} the binding.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  /**
   * Resolves to ADFC-64007.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID =
    "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Three arguments: {0} producer URL, {1} exception type, {2} message.
   */
  public static final String REMOTE_EXCEPTION_RETURNED =
    "REMOTE_EXCEPTION_RETURNED";
  /**
   * Code ADFC-64008. An exception object passed as {2} instead of its message prints through
   * toString, with the class name first.
   */
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID =
    "REMOTE_EXCEPTION_RETURNED.MSGID";
  /**
   * One argument, the hierarchy text. The ID row holds ADFC-64009.
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
  /**
   * Three arguments: {0} page, {1} binding name, {2} the component IDs.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
    "MULTIPLE_TASK_FLOW_BINDING_USE";
  /**
   * Code ADFC-64010. A String[] passed as {2} prints the array's default toString, not its
   * elements, so join the IDs into one String first.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
    "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  /**
   * One argument, the feature name. The ID row holds ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE =
    "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
    "CANNOT_SET_FACTORY_FEATURE.MSGID";
  /**
   * The DTRT block starts at ADFC-90001, not 90000, and runs gapless to ADFC-90075. This message
   * takes no arguments.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE =
    "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Resolves to ADFC-90001.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
    "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  /**
   * One argument, the rule. The ID row holds ADFC-90002.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
    "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * One argument, the rule match. The ID row holds ADFC-90003.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND =
    "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
    "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90004.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID =
    "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
    "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  /**
   * One argument, the rule match. The ID row holds ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED =
    "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
    "DTRT_NODE_NOT_DETERMINED.MSGID";
  /**
   * Plural form, with ID ADFC-90006. DTRT_CASE_NOT_SPECIFIED is the singular, with ID ADFC-90007.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED =
    "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
    "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED =
    "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * Two arguments: {0} action, {1} outcome. DTRT_CASE_ALREADY_DEFINED uses the same order.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  /**
   * Code ADFC-90008. The arguments "save" and "ok" give a text ending "[action, outcome] =
   * ['save', 'ok'].".
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID =
    "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED =
    "DTRT_CASE_ALREADY_DEFINED";
  /**
   * Resolves to ADFC-90009.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
    "DTRT_CASE_ALREADY_DEFINED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90010.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID =
    "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
    "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90011.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
    "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID =
    "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90012.
   */
  public static final String DTRT_NULL_ACTIVITY_ID =
    "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID =
    "DTRT_NULL_ACTIVITY_ID.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90013.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE =
    "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID =
    "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90014.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA =
    "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID =
    "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * One argument, the activity. The ID row holds ADFC-90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED =
    "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID =
    "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90016.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED =
    "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90017.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90018.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED =
    "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90019.
   */
  public static final String DTRT_NULL_PARAMETER_NAME =
    "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID =
    "DTRT_NULL_PARAMETER_NAME.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90020.
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID =
    "DTRT_NULL_PARAMETER.MSGID";
  /**
   * One argument, the parameter. The ID row holds ADFC-90021.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED =
    "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID =
    "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  /**
   * One argument, the parameter. The ID row holds ADFC-90022.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND =
    "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID =
    "DTRT_PARAMETER_NOT_FOUND.MSGID";
  /**
   * One argument, the current redirect value. The ID row holds ADFC-90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET =
    "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID =
    "DTRT_REDIRECT_ALREADY_SET.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90024.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID =
    "DTRT_NULL_BOOKMARK.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90025.
   */
  public static final String DTRT_NULL_TASKFLOW_ID =
    "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID =
    "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Two arguments: {0} task flow ID, {1} where it was looked for.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND =
    "DTRT_TASKFLOW_NOT_FOUND";
  /**
   * Code ADFC-90026. The arguments "flow1" and "f.xml" give "ADFc: A task flow definition matching
   * 'flow1' is not found in 'f.xml'.".
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID =
    "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90027.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID =
    "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90028.
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID =
    "DTRT_NULL_TRAIN_STOP.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90029.
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID =
    "DTRT_NULL_UI_INFO.MSGID";
  /**
   * The key keeps the spelling shown, as does DTRT_UNSUPPORTED_ACTIVTY_TYPE. Each takes one
   * argument, the activity type.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Resolves to ADFC-90030.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID =
    "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90031.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED =
    "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID =
    "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90032.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID =
    "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90033.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID =
    "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90034.
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID =
    "DTRT_NO_TRAIN.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90035.
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID =
    "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * One argument, the current setting. A Boolean.FALSE argument prints as 'false'. The ID row
   * holds ADFC-90036.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID =
    "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  /**
   * One argument, the current train setting. The ID row holds ADFC-90037.
   */
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID =
    "DTRT_TRAIN_ALREADY_SET.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90038.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE =
    "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID =
    "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90039.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE =
    "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID =
    "DTRT_NULL_PARAMETER_TYPE.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90040.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED =
    "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID =
    "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90041.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90042.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED =
    "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID =
    "DTRT_VALUE_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90043.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED =
    "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID =
    "DTRT_NAME_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90044.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED =
    "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID =
    "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90045.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED =
    "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID =
    "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90046.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED =
    "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID =
    "DTRT_CLASS_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90047.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED =
    "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID =
    "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90048.
   */
  public static final String DTRT_NULL_LIST_ENTRY =
    "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID =
    "DTRT_NULL_LIST_ENTRY.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90049.
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID =
    "DTRT_NULL_MAP_ENTRY.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90050.
   */
  public static final String DTRT_NULL_MANAGED_BEAN =
    "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID =
    "DTRT_NULL_MANAGED_BEAN.MSGID";
  /**
   * One argument, the bean name. The ID row holds ADFC-90051.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90052.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID =
    "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90053.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND =
    "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID =
    "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90054.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND =
    "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID =
    "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90055.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID =
    "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  /**
   * Fixed text. The ID row holds ADFC-90056.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND =
    "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID =
    "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  /**
   * One argument, the scope already set. The ID row holds ADFC-90057.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  /**
   * One argument, the class already set. The ID row holds ADFC-90058.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID =
    "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text with ID ADFC-90059. The extra indentation from here on changes nothing in the
     * values.
     */
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID =
    "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90060.
     */
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID =
    "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90061.
     */
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90062.
     */
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID =
    "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90063.
     */
    public static final String DTRT_CRITICAL_ALREADY_DEFINED =
    "DTRT_CRITICAL_ALREADY_DEFINED";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID =
    "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90064.
     */
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90065.
     */
    public static final String DTRT_OUTCOME_NOT_SPECIFIED =
    "DTRT_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID =
    "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90066.
     */
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID =
    "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
    /**
     * Fixed text "ADFc: An url must be specified.". The ID row holds ADFC-90067.
     */
    public static final String DTRT_URL_NOT_SPECIFIED =
    "DTRT_URL_NOT_SPECIFIED";
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID =
    "DTRT_URL_NOT_SPECIFIED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90068.
     */
    public static final String DTRT_REENTRY_ALREADY_DEFINED =
    "DTRT_REENTRY_ALREADY_DEFINED";
    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID =
    "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90069.
     */
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID =
    "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90070.
     */
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED =
    "DTRT_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID =
    "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
    /**
     * Two arguments: {0} the node name found, {1} the name expected.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED =
    "DTRT_NODE_NAME_NOT_EXPECTED";
    /**
     * Code ADFC-90071. The arguments "flow" and "task-flow-definition" give "ADFc: An unexpected
     * node name: 'flow' instead of : 'task-flow-definition'.".
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID =
    "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
    /**
     * Two arguments: {0} what was set, {1} its current value.
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED =
    "DTRT_VALUE_ALREADY_SPECIFIED";
    /**
     * Code ADFC-90072. The arguments "train" and Boolean.TRUE give "ADFc: Value of 'train' is
     * already set to 'true'.".
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID =
    "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
    /**
     * Fixed text. The ID row holds ADFC-90073.
     */
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED =
    "DTRT_VISIBILITY_NOT_SPECIFIED";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID =
    "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
    /**
     * Code ADFC-90074. format(DTRT_UNSUPPORTED_ACTIVTY_TYPE, "router") gives "ADFc: A 'router'
     * activity cannot be added to a mobile task flow.".
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID =
    "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
    /**
     * Matches the last row of the contents array, which has no trailing comma. A row appended
     * after it needs a comma first, and the next DTRT ID after those shown would be ADFC-90076.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY =
    "DTRT_CANNOT_FIND_ACTIVITY";
    /**
     * Code ADFC-90075. format(DTRT_CANNOT_FIND_ACTIVITY, "a1") gives "ADFc: Failed to find
     * activity: 'a1'.".
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID =
    "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}

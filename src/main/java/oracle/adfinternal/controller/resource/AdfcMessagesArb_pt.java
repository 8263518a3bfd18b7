/*
 * Supplies the Portuguese texts and message ids for the controller's log and error messages
 * through the standard ListResourceBundle mechanism. Each message is addressed by a public String
 * constant whose value is its lookup key. A second constant with the same stem plus ".MSGID"
 * addresses the message's id. The static contents table pairs the key with its text and the .MSGID
 * key with its id string. getContents hands that table to the base class, which builds its lookup
 * map from it on first use. Messages are grouped by area, and each area's ids form a numeric block
 * that follows the row order.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese ("pt") message bundle. ResourceBundle.getBundle selects it for pt locales, including
 * pt_BR when no more specific class exists. A key missing here is looked up further along the
 * standard parent chain. If no bundle in the chain has it, getString throws
 * MissingResourceException. Adding a message therefore takes four edits: a key constant, its MSGID
 * constant, and both rows in the contents.
 */
public class AdfcMessagesArb_pt extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle to fill its table; each row is {key, value}. Texts with {n}
    * placeholders are written as java.text.MessageFormat patterns, where '' produces one literal
    * quote. So ''{0}'' prints the first argument inside single quotes. Under MessageFormat a
    * placeholder with no matching argument prints as the literal "{n}", and extra arguments are
    * ignored.
    */
   public Object[][] getContents()
   {
     // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     // the bundle is first used, and builds its lookup table from it. A null key or a null value
     // in any row then raises NullPointerException. If a key appears twice, only one of its values
     // is kept, with no error.
     return contents;
   }

  /**
   Shared properties.
  */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The constant's value, not its field name, is the lookup key. Field name and value are kept
   * identical, so one spelling can be searched for in code and in the contents. Changing a value
   * changes the key in every locale.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * Every message key X has a companion key X + ".MSGID", whose row in the contents holds the
   * message id. For example, INITIAL_REDIRECT_MSGID maps to "ADFC-50000". The pairing rests only
   * on the shared key stem plus the ".MSGID" suffix, and nothing in this class checks that both
   * rows exist. The first contents row sets the property named by
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to "true". That row spells the name out
   * literally, so the constant's value and that row's key must stay the same string.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  /**
   * Takes one argument, printed between single quotes. With the argument "x.Y", the formatted text
   * ends in 'x.Y' followed by a full stop. Its id, ADFC-50001, comes right after the id of
   * INITIAL_REDIRECT.
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /**
   * Has no placeholder, and its id is ADFC-50002. Its text holds no braces and no quote
   * characters. Passing it through MessageFormat therefore returns it unchanged, and the plain
   * getString result reads the same.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

  /**
   * Also takes no argument, with id ADFC-50003. It is a separate key from VIEW_PORT_RELEASE and
   * CANNOT_FIND_VIEWPORT, which do take a view port id.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /**
   * Takes one argument, the view activity whose bookmark is refused, printed inside quotes; its id
   * is ADFC-50004. DTRT_NO_BOOKMARK_IN_BOUNDED states a related restriction, but it takes no
   * argument and has its own id, ADFC-90031.
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  /**
   * Takes no arguments. The exception is expected to be logged alongside the text rather than
   * formatted into it.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /**
   * Resolves to ADFC-50005. The text names neither the listener nor the exception, so the same
   * sentence is produced for every failing listener.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
   * The text takes two arguments, the property name and then the rejected value.
   * CONFIG_READ_PROPERTY uses the same order for the name and the value read.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /**
   * Resolves to ADFC-50006. With the arguments "timeout" and "-1", the text reads: A propriedade
   * 'timeout' contém o valor inválido '-1'. A value passed as a Number rather than a String goes
   * through the locale's number format. A large value such as 1500 may then print with a grouping
   * separator.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

  /**
   * Takes the same argument order as INVALID_PROPERTY_VALUE, property name then value, but it
   * reports a value that was read successfully. Its id is ADFC-50007. The configuration file is
   * named literally inside the text, so it is not an argument.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";

  /**
   * Has no placeholder, and its id is ADFC-50008. The null view id is reported by the wording
   * alone. No value is inserted, so nothing about the call that produced it appears in the text.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
   * Takes one argument, the caching setting, printed inside quotes; its id is ADFC-50009. A
   * Boolean argument prints through its toString, so true appears as 'true'.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";

  /**
   * Takes one argument, the name of the ignored listener, printed once inside quotes; its id is
   * ADFC-50010. The second sentence refers back to that name without repeating the placeholder.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";

  /**
   * Takes one argument, the configured value of the parameter that the text names literally; its
   * id is ADFC-50011. DESERAILIZED_SESSION_DETECTED and HA_MODE_NOT_ENABLED describe the same
   * setting being off, and they take no argument.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";

  /**
   * Takes one argument, the task flow that may not be invoked straight from a URL; its id is
   * ADFC-50012. URL_INVOKE_FAILED, ADFC-56008, reports a failed URL invocation instead and takes
   * no argument.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";

  /**
   * The spelling DESERAILIZED is part of both the field name and the lookup key. Keys are matched
   * by exact string, so the same spelling must be used wherever this message is looked up.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  /**
   * Resolves to ADFC-50013. The text takes no argument and names the setting to turn on and the
   * file that holds it. It therefore reads the same whether it is formatted or not.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";

  /**
   * Takes one argument, the view used as the application's home page, printed inside quotes; its
   * id is ADFC-50014.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";

  /**
   * The text takes two arguments, the locked request number and the thread that holds the lock.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Resolves to ADFC-50015. With the arguments "7" and "worker-2", the text ends: Número do pedido
   * bloqueado = '7'. O bloqueio foi adquirido pelo thread 'worker-2'. An Integer request number
   * goes through the locale's number format, and large values may gain grouping separators.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  /**
   * Takes no argument, and its id is ADFC-50016. Its text says the application's handler threw a
   * new exception while handling one. EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, ADFC-50017, is the
   * companion wording about the exception that was being handled. Neither text names an exception,
   * so exception details are not part of the formatted text.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";

  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

  /**
   * Takes no argument, and its id is ADFC-50018. It reports that no handler was found for an
   * application exception. Because nothing is inserted, the sentence is identical for every
   * exception type.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";

  /**
   * Takes no argument, and its id is ADFC-50019. The text says an expression referred to the
   * controller's scopes during a request that is not valid for them. It does not quote the
   * expression.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";

  /**
   * CANNOT_REGISTER_DFW_DUMP, CANNOT_ADD_LOG_CONTEXT and CANNOT_GET_CONFIG_SERVICE take no
   * argument and hold ids ADFC-50020, ADFC-50021 and ADFC-50022. Each text names the facility it
   * could not use literally. Renaming that facility means editing the text in this table, not an
   * argument.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";

  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";

  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";

  /**
   * Takes one argument, the view port being released when the exception was thrown.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  /**
   * Resolves to ADFC-50023. With a view port id of "vp1", the text reads: A tentativa de libertar
   * a janela viewport 'vp1' devolveu uma exceção. The exception itself is not inserted.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";


  /**
   * Its id is ADFC-52000, the first number of the parsing block, although it is declared under the
   * shared heading. The shared messages above it run from ADFC-50000 to ADFC-50023, and the
   * parsing messages continue from ADFC-52001.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * The text has no placeholder. The method chain it quotes contains dots and parentheses, but no
   * braces or single quotes, so MessageFormat leaves it exactly as written.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

  /**
     Parsing errors.
   */

  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Parsing messages take ids ADFC-52001 to ADFC-52025 in declaration order. From
   * PARSE_ACTIVITY_FAILED through MUST_SPECIFY_OR, each text opens with ''{0}'': as its leading
   * argument. Texts that include XML put it after a \n, so the XML starts on its own line.
   * PARSE_ACTIVITY_FAILED takes four arguments, {0} to {3}, with activity type and id as {1} and
   * {2}.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

  /**
   * Takes two arguments, the leading one and the element that had no children; its id is
   * ADFC-52002. With "X" and "Y", the text reads: 'X': Falha na análise do elemento 'Y': não foram
   * encontrados filhos.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";

  /**
   * Takes three arguments, the leading one, the element being parsed, and the item found null; its
   * id is ADFC-52003. An argument that is itself null prints as the word null, so it appears as
   * 'null' between the quotes.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  /**
   * Takes three arguments in the same order as PARSE_NULL_VALUE, with {2} holding the rejected
   * value itself; its id is ADFC-52004. An empty-string value prints as two adjacent quotes, which
   * keeps an empty value visible in the output.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

  /**
   * Takes three arguments: the leading one, the unrecognised element's name, and the place where
   * it was found. Its id is ADFC-52005. It is a separate key from PARSE_UNKNOWN_TYPE and
   * PARSE_UNKNOWN_ACTIVITY_TYPE, with its own text and id.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

  /**
   * Takes two arguments, the leading one and the item whose type could not be determined; its id
   * is ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

  /**
   * Same wording as PARSE_ACTIVITY_ID_FAIL, with one more argument, {2}, for the XML shown after a
   * line break. The two keys have separate ids: ADFC-52007 here, ADFC-52009 there.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /**
   * MessageFormat inserts String arguments as they are and does not parse them as patterns.
   * Braces, quotes or line breaks inside the XML given as {2} therefore print unchanged after the
   * leading line break.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

  /**
   * Takes three arguments: the leading one, the unknown activity type, and the XML shown on its
   * own line. Its id is ADFC-52008. With "X", "foo" and "<a/>", the text reads: 'X': O tipo de
   * atividade do ADFc 'foo' é desconhecido. XML = followed by a line break and '<a/>'.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

  /**
   * Takes the leading argument and the source the activity id was built from. The text ends right
   * after {1}, with no line break and no XML part.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";

  /**
   * DUPLICATE_ACTIVITY and DUPLICATE_MANAGED_BEAN take three arguments each, the last being the
   * other place of definition. DUPLICATE_TASKFLOW_ID and DUPLICATE_EXCEPTION_HANDLER take two.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /**
   * Resolves to ADFC-52010. With "X", "a1" and "Y", DUPLICATE_ACTIVITY reads: 'X': Foi detetada a
   * atividade 'a1' em duplicado. Também definida em 'Y'. The duplicate's first occurrence is
   * therefore only named if the caller supplies {2}.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

  /**
   * Resolves to ADFC-52011 through its MSGID key. The second argument is the task flow definition
   * found twice. No place of other definition is printed, unlike DUPLICATE_ACTIVITY.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

  /**
   * Resolves to ADFC-52012 through its MSGID key. The second argument is the bean whose definition
   * is repeated, and the third is the other place where it is defined.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

  /**
   * Resolves to ADFC-52013 through its MSGID key. The second argument is the repeated exception
   * handler, and the text ends there.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /**
   * Takes two arguments, the leading one and the task flow that has no activities; its id is
   * ADFC-52014.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  /**
   * Takes two arguments, the leading one and the task flow call that lacks a reference node; its
   * id is ADFC-52015.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  /**
   * Takes only the leading argument, and its id is ADFC-52016. The incomplete case is not named,
   * so several incomplete cases in one document produce identical texts.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

  /**
   * The text takes four arguments: {0} leads, {1} and {2} are the two alternatives, and {3} is
   * where one of them must appear. Passing fewer leaves a literal placeholder in the output.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /**
   * Resolves to ADFC-52017. With "X", "a", "b" and "c", the text reads: 'X': É necessário
   * especificar 'a' ou 'b' em 'c'.
   */
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  /**
   * Takes one argument, the duplicated name; its id is ADFC-52018. It comes after MUST_SPECIFY_OR,
   * so its text has no leading prefix, and the name itself is {0}.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

  /**
   * Takes two arguments, the type expected and then the type found; its id is ADFC-52019. A Class
   * object passed in place of a name prints through Class.toString, with "class " before the name.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /**
   * Takes one argument, the view-id given to more than one view activity in the flow; its id is
   * ADFC-52020. The activities themselves are not named.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";

  /**
   * NO_MOS_FOUND and RETURNING_EMPTY_LIST share an opening in which the single argument sits in
   * parentheses after a literal label. The first reports that the lookup found nothing, and the
   * second reports the empty list returned. Their ids are ADFC-52021 and ADFC-52022.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";

  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";

  /**
   * NULL_DOM, NULL_DOM_OR_NAME and NULL_DOC_ELEMENT each take one argument inside parentheses
   * after a literal label. Their ids are ADFC-52023, ADFC-52024 and ADFC-52025. With "X", NULL_DOM
   * reads: ParseResource('X'): documento DOM nulo encontrado.
   */
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";

  /**
   * Its text allows that the name itself may be the null value. A null argument prints as
   * Parse('null'), so the output still shows which of the two was missing only by that word.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";

  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";

  /**
     Runtime properties.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * Runtime messages use two id blocks. ADFC-54000 to ADFC-54008 cover CANNOT_SET_BINDINGS through
   * CHANGING_LIFECYCLE_IMPLEMENTATION. ADFC-56000 to ADFC-56018 start at CANNOT_FIND_CONTROL_RULE.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";

  /**
   * Takes one argument, the method whose return type is invalid; its id is ADFC-54001.
   * RETURN_EXCEPTION, ADFC-54002, and METHOD_EXECUTION_ERROR, ADFC-54003, also take the method as
   * their only argument.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

  /**
   * Takes two arguments, the method name and then the action binding name, both of which were
   * looked for and not found. Its id is ADFC-54004. With "save" and "Commit", the text reads: Não
   * foi encontrado nenhum Método 'save' e nenhuma actionBinding 'Commit'.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  /**
   * Takes one argument, the class that could not be created; its id is ADFC-54005. The text also
   * states that the default page lifecycle implementation will be used in its place.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
   * Takes no argument, and its id is ADFC-54006. The text has no braces or quotes, so it is
   * returned as written.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
   * Takes one argument, the custom factory that could not be instantiated; its id is ADFC-54007.
   * The text says the default factory is used instead.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /**
   * Takes one argument, the builder in use, printed at the end inside quotes; its id is
   * ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

  /**
   * First id of the ADFC-56000 block. The text takes three arguments in the order fromActivity,
   * action, outcome.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * With "home", "goNext" and "success", the bracketed part reads ['home', 'goNext', 'success'].
   * The labels before it are literal, so arguments given in another order print under the wrong
   * label.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
   * MISSING_REQUIRED_PARAMETERS and MISSING_REQUIRED_PARAMETER differ by one letter and are
   * separate keys with separate ids (ADFC-56001 and ADFC-56009). The first takes task flow then
   * parameter name; the second takes parameter name then task flow.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /**
   * With "tf" and "p", the text ends [taskFlow, paramName] = ['tf', 'p']. The bracket labels are
   * fixed text, so swapping the two arguments mislabels both.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";

  /**
   * Takes no argument, and its id is ADFC-56002. The failing method is not named in the text.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";

  /**
   * Takes one argument, the viewId whose page could not be resolved; its id is ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";

  /**
   * Takes one argument, the target URL; its id is ADFC-56004. The URL is inserted as a plain
   * string, so braces or quotes inside it print without being read as placeholders.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-56005. The listener and its exception are not part of
   * the text.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /**
   * REMOTE_RETURN_FAILED, DIALOG_INVOKE_FAILED and URL_INVOKE_FAILED take no argument. They
   * resolve to ADFC-56006, ADFC-56007 and ADFC-56008 in row order.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  /**
   * With "p" and "tf", the text reads: O parâmetro de entrada de dados do fluxo de tarefas
   * obrigatório 'p' não foi transmitido ao fluxo de tarefas 'tf'.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

  /**
   * Takes one argument, the activity id at which the circular train was found; its id is
   * ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  
  /**
   * Takes one argument, the invalid parent action outcome raised at the root view port; its id is
   * ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";

  /**
   * Takes one argument, the redirect outcome from which no URL could be derived; its id is
   * ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
  
  /**
   * The text takes two arguments, the document name and then the method call activity id.
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  /**
   * Resolves to ADFC-56013. With "X" and "m1", the text reads: 'X': Exceção na avaliação da
   * expressão de EL da atividade da chamada do método 'm1'.
   */
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
  
  /**
   * Takes one argument, the viewId printed at the very end after viewId=; its id is ADFC-56014.
   * The text itself warns that the view may be left in an invalid state.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

  /**
   * Takes three arguments, the CASE expression, the router activity and where that activity is
   * defined; its id is ADFC-56015. Its text otherwise matches
   * ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN, but it has no type slot.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

  /**
   * The text takes four arguments: the CASE expression, the router activity, where it is defined,
   * and the type of the non-boolean result. ROUTER_EXPRESSION_RETURNED_NULL uses the first three
   * in the same order.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * Resolves to ADFC-56016. For {3}, a type name string such as "java.lang.Integer" prints as is.
   * A Class object prints through Class.toString as 'class java.lang.Integer'.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  
  /**
   * Takes one argument, the id of the next activity whose metadata was missing, printed after
   * activityId=. Its id is ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  
  /**
   * The spelling DEPRICATED is part of both the field name and the lookup key. It must be used
   * unchanged for lookups to find the text and its id (ADFC-56018).
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Takes one argument, the item for which the replacement converter named literally in the text
   * should be used. The class name is fixed text, not an argument.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
     Savepoint-related messages.
   */

  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /**
   * Savepoint messages take ids ADFC-58000 to ADFC-58026 in declaration order. Only
   * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR and the two SAVEPOINT_CANNOT_LOAD_LISTENER keys take an
   * argument.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58001. SAVEPOINT_CONN_UNKNOWN, ADFC-58002, also takes
   * none and reports missing connection details rather than a failed connection.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /**
   * SAVEPOINT_CREATE_LOB and SAVEPOINT_CREATE_TB take no argument and resolve to ADFC-58003 and
   * ADFC-58004. Neither text names the table involved.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58005. It reports that neither a data source nor a URL
   * was given for the connection.
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58006. The database user is not included in the text.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
   * SAVEPOINT_DELETEALL_FAILED and SAVEPOINT_DELETE_FAILED are separate keys with ids ADFC-58007
   * and ADFC-58008. The first covers removing every savepoint record, and the second a single
   * record. Neither takes an argument.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";

  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58009. The savepoint being inserted is not named.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   * SAVEPOINT_JDBC_FAILED and SAVEPOINT_NO_JDBC_DRV, ids ADFC-58010 and ADFC-58011, cover driver
   * registration failing and no driver class being given. SAVEPOINT_NO_JNDI, ADFC-58012, covers a
   * missing data source name. None of them takes an argument.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";

  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";

  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58013.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58015. The current user is not inserted into the text.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * SAVEPOINT_RETRIEVE_FAILED and SAVEPOINT_STATEMT_FAILED resolve to ADFC-58016 and ADFC-58017
   * and take no argument. The second key keeps the spelling STATEMT, which lookups must match
   * exactly.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   * SAVEPOINT_TXN_JNDI_ERROR, SAVEPOINT_TXN_RESUME_ERROR and SAVEPOINT_TXN_SUSPEND_ERROR resolve
   * to ADFC-58018, ADFC-58019 and ADFC-58020. None of them takes an argument.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58022. The setting that failed to parse is named
   * literally in the text, and its value is not included.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   * Takes one argument, the unrecognised manager value, printed inside quotes; its id is
   * ADFC-58023.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /**
   * Takes one argument, the listener that could not be loaded; its id is ADFC-58024.
   * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, ADFC-58025, takes the file instead.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * Takes no argument, and its id is ADFC-58026. The text states that no savepoint was created
   * when the request came from a child view port.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  // DataBinding messages

  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * Data binding messages take ids ADFC-60000 to ADFC-60007. USING_MODEL_APIS and
   * NOT_USING_MODEL_APIS report opposite outcomes of the same check.
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  /**
   * Takes no argument, and its id is ADFC-60001. Neither this text nor USING_MODEL_APIS inserts a
   * value.
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

  /**
   * Takes one argument, the managed bean that could not be instantiated; its id is ADFC-60002.
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
   * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION take the same two arguments, the
   * method name and then the annotation.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";

  /**
   * Resolves to ADFC-60004 through its MSGID key. It differs from ARGUMENTS_SPECIFIED only in the
   * rule stated, which here concerns the return type.
   */
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";

  /**
   * Resolves to ADFC-60005 through its MSGID key. The rule stated here is that the method declares
   * no checked exceptions.
   */
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";

  /**
   * Takes one argument, the method during whose invocation the exception occurred; its id is
   * ADFC-60006.
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  /**
   * The text takes four arguments: bean name, implementing class, where defined, and target scope.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  /**
   * Resolves to ADFC-60007. With "b", "C", "D" and "s", the text names bean 'b', implemented by
   * 'C' and defined in 'D', and ends with the scope 's'.
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";

  // Lifecycle messages.

  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  /**
   * Lifecycle messages take ids ADFC-62000 to ADFC-62002. The scope messages that follow continue
   * the same block from ADFC-62003.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /**
   * Takes no argument, and its id is ADFC-62001.
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

  /**
   * Takes no argument, and its id is ADFC-62002. The same text covers both an invalid and a
   * missing request state.
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  // Scopes.
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  /**
   * Scope messages take ids ADFC-62003 to ADFC-62015. PAGEFLOW_SCOPE_NOT_IN_SESSION takes one
   * argument, the session key.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

  /**
   * Takes three arguments in the order scope, object key, object type.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  /**
   * Resolves to ADFC-62004. With "view", "k" and "Foo", the tail reads scope='view',
   * objectKey='k', objectType='Foo'. The labels are fixed text, so the argument order must match
   * them.
   */
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";

  /**
   * Takes two arguments, the exception and its message; its id is ADFC-62005. A Throwable passed
   * as {0} prints through its toString, which gives the class name followed by its message when
   * one is set.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";

  /**
   * Takes two arguments, the window and the time it was closed.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  /**
   * Resolves to ADFC-62006. A Date given as {1} is formatted by MessageFormat as a short date and
   * time in the bundle's locale. A Long prints as a grouped number, and a String prints as it is.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";

  /**
   * Takes two arguments, the input parameter's name and then its type; its id is ADFC-62007.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

  /**
   * HA_MODE_NOT_ENABLED and HA_MODE_NOT_DETERMINED take no argument and resolve to ADFC-62008 and
   * ADFC-62009. The second states that a non-clustered environment is then assumed.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";

  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-62010.
   */
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  
  /**
   * Takes one argument, the call stack at the time of removal; its id is ADFC-62011. A multi-line
   * stack string keeps its line breaks between the quotes.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  
  /**
   * NO_VIEW_SCOPE_WINDOW_CLOSED and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED each take one argument, the
   * window id printed after windowId =. They resolve to ADFC-62012 and ADFC-62013.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
 
  /**
   * Takes no argument, and its id is ADFC-62014. The text refers the reader to the call stack for
   * the cause.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";

  /**
   * The text takes four arguments: the scope key, the original session id, the current session id,
   * and the isNew flag.
   */
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  /**
   * Resolves to ADFC-62015. A Boolean given as {3} prints through toString, so a true flag ends
   * the text with isNew = 'true'.
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";

  /**
   * VIEW_PORT_RELEASE through UNMATCHED_STATE_ON_STACK begin the ADFC-64000 block, although they
   * sit under the Scopes heading. The task flow messages continue that block from ADFC-64004 to
   * ADFC-64011.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * Takes one argument, the view port id printed after viewPortId =. Its id is ADFC-64000.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  /**
   * Takes one argument, the view port id that was not found; its id is ADFC-64001.
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";

  /**
   * Takes one argument, the view port id whose earlier state could not be restored because the
   * stack was empty. Its id is ADFC-64002.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";

  /**
   * Takes two arguments, the expected viewPortId and the one actually found.
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  /**
   * Resolves to ADFC-64003. With "a" and "b", the text reads: era esperado para a viewPortId 'a'
   * mas foi encontrado 'b'.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";

  //Task Flow Messages
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  /**
   * Task flow messages take ids ADFC-64004 to ADFC-64011. TASKFLOW_ID_EL_NULL takes two arguments,
   * and TASKFLOW_ID_EL_INVALID_TYPE takes the same two plus the object type.
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
   * Resolves to ADFC-64005. With "#{x.id}" and "tf1", the text shows EL='#{x.id}',
   * taskFlowBindingName='tf1'. The braces inside the expression print unchanged because arguments
   * are not parsed.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  /**
   * Resolves to ADFC-64006. It has the same two labelled values as TASKFLOW_ID_EL_NULL, followed
   * by objectType for {2}.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  /**
   * Takes three arguments in the order parameter name, parameter type, binding.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  /**
   * Resolves to ADFC-64007. With "p", "Foo" and "b1", the text names parameter 'p' of type 'Foo'
   * in binding 'b1'.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";

  /**
   * Takes three arguments in the order producer URL, exception type, message.
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  /**
   * Resolves to ADFC-64008. The three values follow the fixed labels producerURL=, exceptionType=
   * and msg=, so the argument order must match them.
   */
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
  
  /**
   * Takes one argument, the region hierarchy, printed inside quotes; its id is ADFC-64009. A
   * multi-line argument keeps its line breaks.
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";

  /**
   * Takes three arguments: the page, the task flow binding, and the referencing component ids.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  /**
   * Resolves to ADFC-64010. With "p", "b" and "c1, c2", the text names page 'p', binding 'b', and
   * the component ids 'c1, c2' as one quoted list.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  /**
   * Takes one argument, the XML factory feature that could not be set; its id is ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
  
  /**
     MetaDataEditContext messages.
   */
  
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Metadata edit messages start at ADFC-90001, not ADFC-90000, and run without gaps to ADFC-90075
   * in declaration order.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   * Takes one argument, the value the existing rule matches; its id is ADFC-90002.
   * DTRT_CONTROL_RULE_NOT_FOUND, ADFC-90003, uses the same single argument for the opposite case.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  

  /**
   * Takes no argument, and its id is ADFC-90004. DTRT_NULL_TO_ACTIVITY_ID, ADFC-90010, is the
   * matching text for a missing target activity.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  

  /**
   * Takes one argument, the value that identifies the rule whose DOM node could not be found; its
   * id is ADFC-90005.
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  
  
  /**
   * DTRT_CASES_NOT_SPECIFIED and DTRT_CASE_NOT_SPECIFIED differ by one letter and are separate
   * keys. They resolve to ADFC-90006 and ADFC-90007. Neither takes an argument.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  
  
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  
  /**
   * DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED take the same two arguments, action and then
   * outcome.
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  /**
   * Resolves to ADFC-90008. With "go" and "ok", the text ends [action, outcome] = ['go', 'ok'].
   * DTRT_CASE_ALREADY_DEFINED, ADFC-90009, prints the same bracket.
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   * DTRT_NULL_VIEW_ACTIVITY_ID, DTRT_NULL_ACTIVITY_ID, DTRT_NULL_ACTIVITY_TYPE and
   * DTRT_NULL_ACTIVITY_METADATA take no argument. They resolve to ADFC-90011 through ADFC-90014 in
   * row order.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  
  /**
   * Takes one argument, the value matched by the existing activity; its id is ADFC-90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  
  /**
   * DTRT_PAGE_NAME_NOT_SPECIFIED, DTRT_TO_FROM_VALUE_NOT_SPECIFIED and
   * DTRT_NAME_VALUE_NOT_SPECIFIED take no argument. They resolve to ADFC-90016, ADFC-90017 and
   * ADFC-90018.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  
  /**
   * DTRT_NULL_PARAMETER_NAME and DTRT_NULL_PARAMETER resolve to ADFC-90019 and ADFC-90020 and take
   * no argument. DTRT_NULL_PARAMETER_TYPE, ADFC-90039, covers the missing type.
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  
  /**
   * DTRT_PARAMETER_ALREADY_DEFINED and DTRT_PARAMETER_NOT_FOUND each take one argument, the
   * parameter's matching value. They resolve to ADFC-90021 and ADFC-90022.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  
  /**
   * Takes one argument, the redirect value already in place; its id is ADFC-90023.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  
  /**
   * DTRT_NULL_BOOKMARK and DTRT_NULL_TASKFLOW_ID take no argument and resolve to ADFC-90024 and
   * ADFC-90025.
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  
  /**
   * Takes two arguments, the task flow sought and then the place searched; its id is ADFC-90026.
   * With "tf" and "d.xml", the text reads ... correspondente a 'tf' em 'd.xml'.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, DTRT_NULL_TRAIN_STOP and DTRT_NULL_UI_INFO take no
   * argument. They resolve to ADFC-90027, ADFC-90028 and ADFC-90029.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   * The spelling ACTIVTY is part of this key. This is a different key from
   * DTRT_UNSUPPORTED_ACTIVTY_TYPE, with a different text and id: ADFC-90030 here, ADFC-90074
   * there.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Takes one argument, the activity type that is not supported, printed inside quotes.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
   * DTRT_NO_BOOKMARK_IN_BOUNDED and DTRT_NO_TRAIN_STOP_IN_UNBOUNDED state opposite placement rules
   * for bounded and unbounded flows. They resolve to ADFC-90031 and ADFC-90032 and take no
   * argument.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   * DTRT_NO_TEMPLATE_CUSTOMIZATIONS, DTRT_NO_TRAIN and DTRT_NULL_TASKFLOW take no argument. They
   * resolve to ADFC-90033, ADFC-90034 and ADFC-90035.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";

  /**
   * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET and DTRT_TRAIN_ALREADY_SET each take one argument, the
   * value already set. They resolve to ADFC-90036 and ADFC-90037. A Boolean prints as 'true' or
   * 'false'.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";
  
  /**
   * Takes no argument, and its id is ADFC-90038.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";

  /**
   * DTRT_METHOD_NOT_SPECIFIED and DTRT_FIXED_OUTCOME_NOT_SPECIFIED resolve to ADFC-90040 and
   * ADFC-90041 and take no argument. The second text says the fixed outcome may not be null.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";

  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * From DTRT_VALUE_NOT_SPECIFIED through DTRT_TYPE_NOT_SPECIFIED, six argument-free keys name the
   * missing item in the text. They are the value expression, name, map key, scope, class and type,
   * with ids ADFC-90042 to ADFC-90047.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";

  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID";

  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";

  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";

  /**
   * DTRT_NULL_LIST_ENTRY, DTRT_NULL_MAP_ENTRY and DTRT_NULL_MANAGED_BEAN take no argument. They
   * resolve to ADFC-90048, ADFC-90049 and ADFC-90050.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";

  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";

  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";

  /**
   * Takes one argument, the bean name, printed inside quotes; its id is ADFC-90051.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-90052.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

  /**
   * DTRT_MAP_ENTRY_NOT_FOUND, DTRT_LIST_ENTRY_NOT_FOUND, DTRT_MANAGED_PROPERTY_NOT_FOUND and
   * DTRT_MANAGED_BEAN_NOT_FOUND take no argument. They resolve to ADFC-90053 through ADFC-90056,
   * so the missing item is identified only by which key is used.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

  /**
   * DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED and DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED each take
   * one argument, the bean. They resolve to ADFC-90057 and ADFC-90058.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  
  /**
   * DTRT_TRAIN_STOP_ALREADY_DEFINED and DTRT_PASS_BY_VALUE_ALREADY_DEFINED take no argument and
   * resolve to ADFC-90059 and ADFC-90060.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

  /**
   * DTRT_ID_EXPRESSION_NOT_SPECIFIED and DTRT_SAVE_POINT_ID_NOT_SPECIFIED take no argument and
   * resolve to ADFC-90061 and ADFC-90062.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

  /**
   * DTRT_CRITICAL_ALREADY_DEFINED, ADFC-90063, and DTRT_NO_SAVE_POINT_ALREADY_DEFINED, ADFC-90064,
   * take no argument. The second text says no save point indicator was specified, despite
   * ALREADY_DEFINED in the key.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * DTRT_OUTCOME_NOT_SPECIFIED, DTRT_ROUTER_CASE_NOT_SPECIFIED and DTRT_URL_NOT_SPECIFIED take no
   * argument. They resolve to ADFC-90065, ADFC-90066 and ADFC-90067.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";

  /**
   * DTRT_REENTRY_ALREADY_DEFINED and DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED take no argument and
   * resolve to ADFC-90068 and ADFC-90069.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * Takes no argument, and its id is ADFC-90070.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * Takes two arguments, the node name found and then the name expected.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  /**
   * Resolves to ADFC-90071. With "a" and "b", the text reads: Nome do nó inesperado: 'a' em vez
   * de: 'b'.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

  /**
   * Takes two arguments, the item and the value it already holds.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  /**
   * Resolves to ADFC-90072. With "x" and "1", the text reads: O valor de 'x' já foi definido como
   * '1'.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  
  /**
   * Takes no argument, and its id is ADFC-90073.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  
  /**
   * Near-twin of DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, but a separate key. Its text is about adding an
   * activity to a task flow for mobile devices, and its id is ADFC-90074.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  /**
   * Takes one argument, the activity that cannot be added, printed inside quotes.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  
  /**
   * Takes one argument, the activity that could not be located; its id is ADFC-90075, in the last
   * row pair of the table.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

   // ===========================================================================
   // Constants
   // ===========================================================================

   // Declared after the key constants, which it refers to by simple name.
   static final Object[][] contents =
       {
         // Shared properties
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

         {INITIAL_REDIRECT, "ADFc: A enviar redirecionamento do pedido inicial para o cliente, viewId=''{0}''."},
         {INITIAL_REDIRECT_MSGID,"ADFC-50000"},

         {USING_CLASS, "ADFc: A utilizar ''{0}''."},
         {USING_CLASS_MSGID, "ADFC-50001"},
         
         {STATE_INITIALIZED, "ADFc: A inicializar o estado do ADF Controller."},
         {STATE_INITIALIZED_MSGID, "ADFC-50002"},
         
         {INITIALIZED_ROOT_VIEWPORT, "ADFc: A inicializar a janela view port raiz."},
         {INITIALIZED_ROOT_VIEWPORT_MSGID, "ADFC-50003"},
         
         {BOOKMARK_BOUNDED, "ADFc: Marcador não suportado da atividade da visualização ''{0}'' no fluxo de tarefas com limites."},
         {BOOKMARK_BOUNDED_MSGID, "ADFC-50004"},
         
         {WINDOW_CLOSE_EXCEPTION, "ADFc: Exceção devolvida pelo listener de fecho da janela."},
         {WINDOW_CLOSE_EXCEPTION_MSGID, "ADFC-50005"},
         
         {INVALID_PROPERTY_VALUE, "ADFc: A propriedade ''{0}'' contém o valor inválido ''{1}''."},
         {INVALID_PROPERTY_VALUE_MSGID, "ADFC-50006"},

         {CONFIG_READ_PROPERTY, "ADFc: A propriedade ''{0}'' foi lida a partir do adf-config.xml. Valor = ''{1}''."},
         {CONFIG_READ_PROPERTY_MSGID, "ADFC-50007"},
                  
         {PAGE_RESOLVER_NULL_VIEW_ID, "ADFc: O decifrador de páginas transmitiu uma ID de visualização nula."},
         {PAGE_RESOLVER_NULL_VIEW_ID_MSGID, "ADFC-50008"},
         
         {CACHE_MDS_OBJECTS_SETTING,"ADFc: A colocação na cache do controlador dos recursos de metadados do MDS está definida como ''{0}''."},
         {CACHE_MDS_OBJECTS_SETTING_MSGID, "ADFC-50009"},
         
         {PHASE_LISTENER_IGNORED,"ADFc: O Listener de Fases ''{0}'' foi ignorado. Já está registado um Listener de Fases com esse nome."},
         {PHASE_LISTENER_IGNORED_MSGID, "ADFC-50010"},
         
         {ADF_SCOPE_HA_SUPPORT,"ADFc: O parâmetro de configuração adf-scope-ha-support está definido como ''{0}''."},
         {ADF_SCOPE_HA_SUPPORT_MSGID, "ADFC-50011"},
         
         {URL_INVOKE_DISALLOWED,"ADFc: Não é possível invocar diretamente o fluxo de tarefas ''{0}'' através da utilização do URL."},
         {URL_INVOKE_DISALLOWED_MSGID, "ADFC-50012"},
         
         {DESERAILIZED_SESSION_DETECTED, "ADFc: Foi detetada a anulação da sequenciação do estado da sessão, mas o suporte de HA do âmbito do ADF não está ativado. Ative o suporte de HA do âmbito do ADF no ficheiro adf-config.xml, para assegurar que a aplicação funciona corretamente."},
         {DESERAILIZED_SESSION_DETECTED_MSGID, "ADFC-50013"},

         {APP_HOME_PAGE, "ADFc: A utilizar a visualização ''{0}'' como página principal da aplicação."},
         {APP_HOME_PAGE_MSGID, "ADFC-50014"},

         {REQUEST_LOCK_TIMEOUT, "ADFc: Falha na tentativa de aquisição do bloqueio do pedido da janela view port raiz devido ao facto de o tempo de espera se ter esgotado. Número do pedido bloqueado = ''{0}''. O bloqueio foi adquirido pelo thread ''{1}''."},
         {REQUEST_LOCK_TIMEOUT_MSGID, "ADFC-50015"},

         {EXCEPTION_HANDLER_FAILED, "ADFc: No tratamento de uma exceção, a rotina de tratamento de exceções da aplicação devolveu uma nova exceção."},
         {EXCEPTION_HANDLER_FAILED_MSGID, "ADFC-50016"},
         
         {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION, "ADFc: Na tentativa de tratamento desta exceção, a rotina de tratamento de exceções da aplicação falhou."},
         {EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID, "ADFC-50017"},
         
         {NO_EXCEPTION_HANDLER, "ADFc: Não foi encontrada nenhuma rotina de tratamento de exceções para uma exceção da aplicação."},
         {NO_EXCEPTION_HANDLER_MSGID, "ADFC-50018"},
         
         {EL_NO_CONTEXT, "ADFc: A expressão de EL refere o âmbito do ADF, mas o pedido não é um pedido do ADF válido."},
         {EL_NO_CONTEXT_MSGID, "ADFC-50019"},

         {CANNOT_REGISTER_DFW_DUMP, "ADFc: Incapaz de registar o despejo de diagnóstico do ADF Controller com o Oracle DFW."},
         {CANNOT_REGISTER_DFW_DUMP_MSGID, "ADFC-50020"},

         {CANNOT_ADD_LOG_CONTEXT, "ADFc: Incapaz de acrescentar informações de contexto ao diário de diagnóstico."},
         {CANNOT_ADD_LOG_CONTEXT_MSGID, "ADFC-50021"},

         {CANNOT_GET_CONFIG_SERVICE, "ADFc: Incapaz de interrogar o ConfigPropertyService do Trinidad."},
         {CANNOT_GET_CONFIG_SERVICE_MSGID, "ADFC-50022"},
         
         {RELEASE_VIEWPORT_ERROR, "ADFc: A tentativa de libertar a janela viewport ''{0}'' devolveu uma exceção."},
         {RELEASE_VIEWPORT_ERROR_MSGID, "ADFC-50023"},
         
         {CANNOT_GET_MDS_SESSION, "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() devolveu um valor nulo."},
         {CANNOT_GET_MDS_SESSION_MSGID, "ADFC-52000"},
         
         //Parsing Errors
         {PARSE_ACTIVITY_FAILED, "ADFc: ''{0}'': Não foi possível analisar os metadados da atividade. [Activity Type, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."},
         {PARSE_ACTIVITY_FAILED_MSGID, "ADFC-52001"},

         {PARSE_EMPTY_ELEMENT, "ADFc: ''{0}'': Falha na análise do elemento ''{1}'': não foram encontrados filhos."},
         {PARSE_EMPTY_ELEMENT_MSGID, "ADFC-52002"},

         {PARSE_NULL_VALUE, "ADFc: ''{0}'': Falha na análise do elemento ''{1}'': foi encontrado um valor nulo para ''{2}''."},
         {PARSE_NULL_VALUE_MSGID, "ADFC-52003"},

         {PARSE_INVALID_VALUE, "ADFc: ''{0}'': Falha na análise do elemento ''{1}''. Valor inválido: ''{2}''."},
         {PARSE_INVALID_VALUE_MSGID, "ADFC-52004"},

         {PARSE_UNKNOWN_ELEMENT, "ADFc: ''{0}'': Foi encontrado um elemento de XML não reconhecido ''{1}'' em ''{2}''."},
         {PARSE_UNKNOWN_ELEMENT_MSGID, "ADFC-52005"},

         {PARSE_UNKNOWN_TYPE, "ADFc: ''{0}'': Falha na análise de ''{1}'': não é possível determinar o tipo."},
         {PARSE_UNKNOWN_TYPE_MSGID, "ADFC-52006"},

         {PARSE_ACTIVITY_ID_FAIL_WITH_XML, "ADFc: ''{0}'': Falha na criação da ID da atividade do ADFc a partir de: ''{1}''. XML = \n''{2}''."},
         {PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID, "ADFC-52007"},

         {PARSE_UNKNOWN_ACTIVITY_TYPE, "ADFc: ''{0}'': O tipo de atividade do ADFc ''{1}'' é desconhecido. XML = \n''{2}''."},
         {PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID, "ADFC-52008"},

         {PARSE_ACTIVITY_ID_FAIL, "ADFc: ''{0}'': Falha na criação da ID da atividade do ADFc a partir de: ''{1}''."},
         {PARSE_ACTIVITY_ID_FAIL_MSGID, "ADFC-52009"},

         {DUPLICATE_ACTIVITY,"ADFc: ''{0}'': Foi detetada a atividade ''{1}'' em duplicado. Também definida em ''{2}''."},
         {DUPLICATE_ACTIVITY_MSGID, "ADFC-52010"},
         
         {DUPLICATE_TASKFLOW_ID,"ADFc: ''{0}'': Foi detetada a definição do fluxo de tarefas ''{1}'' em duplicado."},
         {DUPLICATE_TASKFLOW_ID_MSGID, "ADFC-52011"},
         
         {DUPLICATE_MANAGED_BEAN,"ADFc: ''{0}'': Foi detetada uma definição do bean gerido em duplicado para ''{1}''. Também definida em ''{2}''."},
         {DUPLICATE_MANAGED_BEAN_MSGID, "ADFC-52012"},
         
         {DUPLICATE_EXCEPTION_HANDLER,"ADFc: ''{0}'': Foi detetada uma rotina de tratamento de exceções ''{1}'' em duplicado."},
         {DUPLICATE_EXCEPTION_HANDLER_MSGID, "ADFC-52013"},
         
         {NO_ACTIVITIES,"ADFc: ''{0}'': Não foram especificadas atividades para o fluxo de tarefas ''{1}''."},
         {NO_ACTIVITIES_MSGID, "ADFC-52014"},
         
         {NO_REFNODE,"ADFc: ''{0}'': Não foi especificado nenhum nó de referência para a chamada do fluxo de tarefas ''{1}''."},
         {NO_REFNODE_MSGID, "ADFC-52015"},
         
         {INCOMPLETE_CASE,"ADFc: ''{0}'': Os metadados do caso do fluxo de controlo estão incompletos."},
         {INCOMPLETE_CASE_MSGID, "ADFC-52016"},
         
         {MUST_SPECIFY_OR,"ADFc: ''{0}'': É necessário especificar ''{1}'' ou ''{2}'' em ''{3}''."},
         {MUST_SPECIFY_OR_MSGID, "ADFC-52017"},
         
         {DUPLICATE_RESOURCE_NAME,"ADFc: Foi detetado o nome do recurso de configuração de arranque ''{0}'' em duplicado."},
         {DUPLICATE_RESOURCE_NAME_MSGID,"ADFC-52018"},
         
         {UNEXPECTED_CLIENT_OBJECT_TYPE,"ADFc: Tipo de objeto do cliente de metadados inesperado. Era esperado ''{0}'', mas foi encontrado ''{1}''."},
         {UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID,"ADFC-52019"},
         
         {DUPLICATE_VIEW_ID, "ADFc: Mais de uma atividade da visualização neste fluxo de tarefas tem ''{0}'' especificado como view-id."},
         {DUPLICATE_VIEW_ID_MSGID,"ADFC-52020"},
         
         {NO_MOS_FOUND, "ADFc: GetMetadataObjects(''{0}''): nenhum MOs encontrado através da chamada de MOResolver.getMetadataObjects()."},
         {NO_MOS_FOUND_MSGID,"ADFC-52021"},
         
         {RETURNING_EMPTY_LIST, "ADFc: GetMetadataObjects(''{0}''): a devolver lista vazia."},
         {RETURNING_EMPTY_LIST_MSGID,"ADFC-52022"},
         
         {NULL_DOM,"ADFc: ParseResource(''{0}''): documento DOM nulo encontrado."},
         {NULL_DOM_MSGID, "ADFC-52023"},
         
         {NULL_DOM_OR_NAME, "ADFc: Parse(''{0}''): documento DOM ou nome de documento nulo encontrado."},
         {NULL_DOM_OR_NAME_MSGID,"ADFC-52024"},
         
         {NULL_DOC_ELEMENT, "ADFc: Parse(''{0}''): elemento de documento DOM nulo encontrado."},
         {NULL_DOC_ELEMENT_MSGID, "ADFC-52025"},
         
         // Runtime properties:
         {CANNOT_SET_BINDINGS, "ADFc: Não é possível definir 'bindings'; o ADFContext não está disponível." },
         {CANNOT_SET_BINDINGS_MSGID, "ADFC-54000" },
         
         {RETURN_INVALID_TYPE,"ADFc: O tipo de retorno é inválido para o método ''{0}''."},
         {RETURN_INVALID_TYPE_MSGID,"ADFC-54001"},
         
         {RETURN_EXCEPTION,"ADFc: Foi devolvida uma exceção do método ''{0}''."},
         {RETURN_EXCEPTION_MSGID,"ADFC-54002"},
         
         {METHOD_EXECUTION_ERROR, "ADFc: Exceção na execução do método ''{0}''."},
         {METHOD_EXECUTION_ERROR_MSGID,"ADFC-54003"},
         
         {METHOD_DOES_NOT_EXIST,"ADFc: Não foi encontrado nenhum Método ''{0}'' e nenhuma actionBinding ''{1}''."},
         {METHOD_DOES_NOT_EXIST_MSGID,"ADFC-54004"},
         
         {CANNOT_CREATE_CONTROLLERCLASS,"ADFc: Erro na criação da ControllerClass ''{0}''; será utilizada a implementação PageLifecycle por omissão."},
         {CANNOT_CREATE_CONTROLLERCLASS_MSGID,"ADFC-54005"},
         
         {CANNOT_CREATE_LIFECYCLE_CONTEXT, "ADFc: Não é possível colocar em instâncias o contexto do Ciclo de Vida do ADF."},
         {CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID,"ADFC-54006"},
         
         {CANNOT_CREATE_PAGELIFECYCLE_FACTORY,"ADFc: Não é possível colocar em instâncias a PageLifecycleFactory personalizada ''{0}''; será utilizada a factory por omissão."},
         {CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID,"ADFC-54007"},
         
         {CHANGING_LIFECYCLE_IMPLEMENTATION, "ADFc: A inicializar o Ciclo de Vida da Página do ADF para o ambiente do JSF; o LifecycleContextBuilder é ''{0}''."},
         {CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID,"ADFC-54008"},
         
         {CANNOT_FIND_CONTROL_RULE,"ADFc: A regra e o caso do fluxo de controlo não foram encontrados, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."},
         {CANNOT_FIND_CONTROL_RULE_MSGID, "ADFC-56000"},

         {MISSING_REQUIRED_PARAMETERS, "ADFc: Não foram transmitidos todos os parâmetros de entrada de dados obrigatórios do fluxo de tarefas; falta [taskFlow, paramName] = [''{0}'', ''{1}'']." },
         {MISSING_REQUIRED_PARAMETERS_MSGID, "ADFC-56001" },
                  
         {INVOKE_METHOD_FAILED, "ADFc: Falha na invocação do método da aplicação."},
         {INVOKE_METHOD_FAILED_MSGID, "ADFC-56002"},
                  
         {CANNOT_RESOLVE_VIEWID,"ADFc: Falha na decifração da página da viewId ''{0}''."},
         {CANNOT_RESOLVE_VIEWID_MSGID, "ADFC-56003"},
         
         {REDIRECT_FAILED, "ADFc: Falha no redirecionamento para o URL ''{0}''."},
         {REDIRECT_FAILED_MSGID, "ADFC-56004"},
         
         {EXCEPTION_NAVIGATION_LISTENER, "ADFc: Exceção do listener de navegação."},
         {EXCEPTION_NAVIGATION_LISTENER_MSGID, "ADFC-56005"},

         {REMOTE_RETURN_FAILED, "ADFc: Falha no retorno do fluxo de tarefas remoto." },
         {REMOTE_RETURN_FAILED_MSGID, "ADFC-56006" },
         
         {DIALOG_INVOKE_FAILED,"ADFc: Falha na invocação do fluxo de tarefas da caixa de diálogo."},
         {DIALOG_INVOKE_FAILED_MSGID,"ADFC-56007"},
         
         {URL_INVOKE_FAILED, "ADFc: Falha na invocação do fluxo de tarefas a partir do URL."},
         {URL_INVOKE_FAILED_MSGID, "ADFC-56008"},

         {MISSING_REQUIRED_PARAMETER, "ADFc: O parâmetro de entrada de dados do fluxo de tarefas obrigatório ''{0}'' não foi transmitido ao fluxo de tarefas ''{1}''." },
         {MISSING_REQUIRED_PARAMETER_MSGID, "ADFC-56009" },

         {CIRCULAR_TRAIN,"ADFc: Foi detetado um processo circular para a ID da atividade ''{0}''."},
         {CIRCULAR_TRAIN_MSGID, "ADFC-56010"},
         
         {INVALID_ROOT_PARENT_ACTION,"ADFc: Foi gerado um resultado da ação pai inválido ''{0}'' na janela view port raiz."},
         {INVALID_ROOT_PARENT_ACTION_MSGID, "ADFC-56011"},

         {BAD_REDIRECT_OUTCOME,"ADFc: Não é possível determinar o URL de redirecionamento a partir do resultado do redirecionamento ''{0}''."},
         {BAD_REDIRECT_OUTCOME_MSGID,"ADFC-56012"},

         {METHOD_CALL_EL_EXCEPTION, "ADFc: ''{0}'': Exceção na avaliação da expressão de EL da atividade da chamada do método ''{1}''."},
         {METHOD_CALL_EL_EXCEPTION_MSGID, "ADFC-56013"},
                  
         {BAD_EXCEPTION_HANDLER_NAVIGATION, "ADFc: Durante o tratamento de exceções, a pilha de fluxos de páginas da janela view port foi apresentada para encontrar uma rotina de tratamento da aplicação, mas a visualização apresentada não foi atualizada. É provável que a visualização esteja agora num estado inválido; viewId=''{0}''."},
         {BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID, "ADFC-56014"},
         
         {ROUTER_EXPRESSION_RETURNED_NULL, "ADFc: A expressão CASE do router ''{0}'' na atividade do router ''{1}'' definida em ''{2}'' resulta num valor nulo; é necessário um valor booleano."},
         {ROUTER_EXPRESSION_RETURNED_NULL_MSGID, "ADFC-56015"},
                  
         {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN, "ADFc: A expressão CASE do router ''{0}'' na atividade do router ''{1}'' definida em ''{2}'' resulta num valor não booleano de tipo ''{3}''; é necessário um valor booleano."},
         {ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID, "ADFC-56016"},
         
         {ACTIVITY_METADATA_NOT_FOUND, "ADFc: Metadados não encontrados para a atividade seguinte na navegação. activityId=''{0}''."},
         {ACTIVITY_METADATA_NOT_FOUND_MSGID, "ADFC-56017"},
         
         {DEPRICATED_URL_PARAMETER_CONVERTER, "ADFc: Os conversores do parâmetro de associação do método foram recusados. Utilize oracle.adf.controller.UrlParameterConverter para ''{0}''."},
         {DEPRICATED_URL_PARAMETER_CONVERTER_MSGID,"ADFC-56018"},

         {SAVEPOINT_COMMIT_FAILED, "ADFc: Incapaz de confirmar a transação da base de dados."},
         {SAVEPOINT_COMMIT_FAILED_MSGID, "ADFC-58000"},

         {SAVEPOINT_CONN_FAILED, "ADFc: Incapaz de abrir a ligação à base de dados."},
         {SAVEPOINT_CONN_FAILED_MSGID, "ADFC-58001"},
        
         {SAVEPOINT_CONN_UNKNOWN, "ADFc: Faltam informações da ligação à base de dados."},
         {SAVEPOINT_CONN_UNKNOWN_MSGID, "ADFC-58002"},
         
         {SAVEPOINT_CREATE_LOB,"ADFc: Incapaz de criar a tabela auxiliar da coluna LOB."},
         {SAVEPOINT_CREATE_LOB_MSGID, "ADFC-58003"},
         
         {SAVEPOINT_CREATE_TB,"ADFc: Incapaz de criar a tabela da base de dados ou índices."},
         {SAVEPOINT_CREATE_TB_MSGID, "ADFC-58004"},
         
         {SAVEPOINT_DATASRC_FAILED,"ADFc: Não foi especificado nenhuma origem de dados ou URL para a ligação à base de dados."},
         {SAVEPOINT_DATASRC_FAILED_MSGID, "ADFC-58005"},
         
         {SAVEPOINT_DB_LOGIN_FAILED,"ADFc: Incapaz de entrar em sessão na base de dados."},
         {SAVEPOINT_DB_LOGIN_FAILED_MSGID, "ADFC-58006"},
	      
         {SAVEPOINT_DELETEALL_FAILED,"ADFc: Incapaz de apagar todos os registos de savepoints da base de dados."},
         {SAVEPOINT_DELETEALL_FAILED_MSGID, "ADFC-58007"},

         {SAVEPOINT_DELETE_FAILED,"ADFc: Incapaz de apagar o registo do savepoint da base de dados."},
         {SAVEPOINT_DELETE_FAILED_MSGID, "ADFC-58008"},

         {SAVEPOINT_INSERT_FAILED,"ADFc: Incapaz de inserir o registo do savepoint na base de dados."},
         {SAVEPOINT_INSERT_FAILED_MSGID, "ADFC-58009"},
         
         {SAVEPOINT_JDBC_FAILED,"ADFc: Erro no registo do driver JDBC."},
         {SAVEPOINT_JDBC_FAILED_MSGID, "ADFC-58010"},
         
         {SAVEPOINT_NO_JDBC_DRV, "ADFc: Erro: a classe do driver JDBC não foi especificada."},
         {SAVEPOINT_NO_JDBC_DRV_MSGID, "ADFC-58011"},

         {SAVEPOINT_NO_JNDI,"ADFc: Erro: o nome de JNDI da origem de dados não foi especificado."},
         {SAVEPOINT_NO_JNDI_MSGID, "ADFC-58012"},
         
         {SAVEPOINT_NULL,"ADFc: O savepoint está vazio."},
         {SAVEPOINT_NULL_MSGID, "ADFC-58013"},
         
         {SAVEPOINT_PMGR_FAILED,"ADFc: Incapaz de criar o Persistence Manager."},
         {SAVEPOINT_PMGR_FAILED_MSGID, "ADFC-58014"},
         
         {SAVEPOINT_QUERY_FAILED,"ADFc: Incapaz de efetuar a consulta na base de dados das IDs dos savepoints do utilizador atual."},
         {SAVEPOINT_QUERY_FAILED_MSGID, "ADFC-58015"},
                  
         {SAVEPOINT_RETRIEVE_FAILED,"ADFc: Incapaz de obter o savepoint da base de dados."},
         {SAVEPOINT_RETRIEVE_FAILED_MSGID, "ADFC-58016"},
         
         {SAVEPOINT_STATEMT_FAILED,"ADFc: Incapaz de criar a instrução de SQL a partir da ligação."},
         {SAVEPOINT_STATEMT_FAILED_MSGID, "ADFC-58017"},
         
         {SAVEPOINT_TXN_JNDI_ERROR,"ADFc: Incapaz de encontrar o gestor de transações."},
         {SAVEPOINT_TXN_JNDI_ERROR_MSGID, "ADFC-58018"},
         
         {SAVEPOINT_TXN_RESUME_ERROR,"ADFc: Erro na retoma da transação."},
         {SAVEPOINT_TXN_RESUME_ERROR_MSGID, "ADFC-58019"},
         
         {SAVEPOINT_TXN_SUSPEND_ERROR,"ADFc: Erro na suspensão da transação."},
         {SAVEPOINT_TXN_SUSPEND_ERROR_MSGID, "ADFC-58020"},

         {SAVEPOINT_UPDATE_FAILED,"ADFc: Incapaz de atualizar o registo do savepoint."},
         {SAVEPOINT_UPDATE_FAILED_MSGID, "ADFC-58021"},
       
         {SAVEPOINT_EXPIRATION_PARSING_FAILED, "ADFc: Falha na análise de savepoint-expiration."},
         {SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID, "ADFC-58022"},
         
         {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, "ADFc: savepoint-manager não reconhecido: ''{0}''."},
         {SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID, "ADFC-58023"},

         {SAVEPOINT_CANNOT_LOAD_LISTENER, "ADFc: Não é possível carregar o listener do savepoint: ''{0}''."},
         {SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID, "ADFC-58024"},

         {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, "ADFc: Não é possível carregar o ficheiro de registo do listener do savepoint: ''{0}''."},
         {SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID, "ADFC-58025"},
         
         {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED, "ADFc: Não é suportada a criação do savepoint a partir da janela view port filho; o savepoint não foi criado."},
         {SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID,"ADFC-58026"},

         {USING_MODEL_APIS, "ADFc: BindingContext está presente; serão utilizadas as APIs de ADFm para DataControlFrames."},
         {USING_MODEL_APIS_MSGID, "ADFC-60000"},

         {NOT_USING_MODEL_APIS, "ADFc: BindingContext não está presente; não serão utilizadas as APIs de ADFm para DataControlFrames."},
         {NOT_USING_MODEL_APIS_MSGID, "ADFC-60001"},

         {CANNOT_INSTANTIATE_BEAN,"ADFc: Não foi possível colocar em instâncias o bean gerido ''{0}''."},
         {CANNOT_INSTANTIATE_BEAN_MSGID, "ADFC-60002"},

         {ARGUMENTS_SPECIFIED,"ADFc: É necessário que o método ''{0}'' anotado com ''{1}'' não tenha argumentos."},
         {ARGUMENTS_SPECIFIED_MSGID, "ADFC-60003"},

         {NO_VOID_RETURN,"ADFc: É necessário que o método ''{0}'' anotado com ''{1}'' tenha um tipo de retorno nulo."},
         {NO_VOID_RETURN_MSGID, "ADFC-60004"},

         {CHECKED_EXCEPTION,"ADFc: É necessário que o método ''{0}'' anotado com ''{1}'' não declare exceções verificadas."},
         {CHECKED_EXCEPTION_MSGID, "ADFC-60005"},

         {EXCEPTION_DURING_INVOKE,"ADFc: Ocorrência de exceção durante a invocação do método ''{0}''."},
         {EXCEPTION_DURING_INVOKE_MSGID, "ADFC-60006"},

         {NON_SERIALIZABLE_BEAN,"ADFc: O bean gerido ''{0}'', implementado por ''{1}'', definido em ''{2}'', não implementa Sequenciável e será colocado no âmbito ''{3}'', que é possível sequenciar."},
         {NON_SERIALIZABLE_BEAN_MSGID, "ADFC-60007"},

         {INVALID_PAGEFLOW_STACK_POP, "ADFc: Tentativa de remoção do fluxo de páginas do ADF de nível superior da pilha de fluxos de páginas do ADFc."},
         {INVALID_PAGEFLOW_STACK_POP_MSGID, "ADFC-62000"},

         {MISSING_MODEL_CONTEXT, "ADFc: Foi detetado um fluxo de tarefas sem um contexto do modelo."},
         {MISSING_MODEL_CONTEXT_MSGID, "ADFC-62001"},

         {INVALID_REQUEST_STATE, "ADFc: Foi encontrado um estado de pedido do ADFc inválido ou em falta."},
         {INVALID_REQUEST_STATE_MSGID, "ADFC-62002"},

         {PAGEFLOW_SCOPE_NOT_IN_SESSION, "ADFc: A instância do PageFlowScope não foi encontrada na sessão, key=''{0}''."},
         {PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID, "ADFC-62003"},

         {SCOPE_SERIALIZATION_ERROR, "ADFc: Falha na sequenciação do objeto do âmbito (o objeto não é sequenciável), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
         {SCOPE_SERIALIZATION_ERROR_MSGID, "ADFC-62004"},

         {EXCEPTION_SERIALIZATION_ERROR, "ADFc: A exceção na viewPort não é sequenciável, exception=''{0}'', message=''{1}''."},
         {EXCEPTION_SERIALIZATION_ERROR_MSGID, "ADFC-62005"},

         {WINDOW_ALREADY_CLOSED, "ADFc: A janela ''{0}'' já foi fechada; foi fechada às ''{1}''."},
         {WINDOW_ALREADY_CLOSED_MSGID, "ADFC-62006" },

         {INPUT_PARAMETER_NOT_SERIALIZABLE, "ADFc: O parâmetro de entrada de dados ''{0}'' do tipo ''{1}'' não é sequenciável. É possível que isto cause problemas num ambiente de HA."},
         {INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID, "ADFC-62007" },

         {HA_MODE_NOT_ENABLED, "ADFc: Esta aplicação está a ser executada num cluster, mas o modo de Alta Disponibilidade não está ativado no adf-config.xml."},
         {HA_MODE_NOT_ENABLED_MSGID,"ADFC-62008"},
         
         {HA_MODE_NOT_DETERMINED, "ADFc: Incapaz de determinar se a aplicação está a ser executada num ambiente em cluster. Será assumido que não está."},
         {HA_MODE_NOT_DETERMINED_MSGID,"ADFC-62009"},

         {NULL_PAGE, "ADFc: A tentar controlar o Estado do Controlador, mas a Página é Nula."},
         {NULL_PAGE_MSGID,"ADFC-62010"},

         {DEFAULT_BACKINGBEANSCOPE_POPPED, "ADFc: O backingBeanScope por omissão foi retirado; isto nunca deverá ocorrer. Pilha de chamada na altura da remoção: ''{0}''."},
         {DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID, "ADFC-62011"},

         {NO_VIEW_SCOPE_WINDOW_CLOSED, "ADFc: Não existe nenhum âmbito da visualização disponível, porque a janela foi fechada; windowId = ''{0}''."},
         {NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62012"},

         {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED, "ADFc: Não existe nenhum âmbito do fluxo de páginas disponível, porque a janela foi fechada; windowId = ''{0}''."},
         {NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID, "ADFC-62013"},

         {SCOPE_DESERIALIZATION_ERROR, "ADFc: Falha na anulação da sequenciação do mapa do âmbito. Consulte a pilha de chamada para analisar a causa raiz do erro."},
         {SCOPE_DESERIALIZATION_ERROR_MSGID, "ADFC-62014"},

         {SCOPE_NULL_NEW_SESSION, "ADFc: Nenhum âmbito encontrado para a chave ''{0}''. Nova sessão criada durante o pedido: ID original = ''{1}'', ID atual = ''{2}'', isNew = ''{3}''."},
         {SCOPE_NULL_NEW_SESSION_MSGID, "ADFC-62015"}, 

         {VIEW_PORT_RELEASE, "ADFc: A lançar a janela view port, viewPortId =''{0}''."},
         {VIEW_PORT_RELEASE_MSGID,"ADFC-64000"},
         
         {CANNOT_FIND_VIEWPORT, "ADFc: Não foi encontrada nenhuma janela view port com a ID ''{0}''."},
         {CANNOT_FIND_VIEWPORT_MSGID,"ADFC-64001"},

         {NO_STATE_ON_THE_STACK, "ADFc: Pilha vazia; não é possível repor o estado anterior para a viewPortId ''{0}''."},
         {NO_STATE_ON_THE_STACK_MSGID,"ADFC-64002"},

         {UNMATCHED_STATE_ON_STACK, "ADFc: beginRegion/endRegion sem correspondência; era esperado para a viewPortId ''{0}'' mas foi encontrado ''{1}''."},
         {UNMATCHED_STATE_ON_STACK_MSGID,"ADFC-64003"},

         {RELEASED_TASKFLOW_BINDING, "ADFc: Tentativa de acesso a uma associação do fluxo de tarefas libertada anteriormente ''{0}''."},
         {RELEASED_TASKFLOW_BINDING_MSGID,"ADFC-64004"},

         {TASKFLOW_ID_EL_NULL, "ADFc: A expressão de EL da ID do fluxo de tarefas resulta num valor nulo; EL=''{0}'', taskFlowBindingName=''{1}''."},
         {TASKFLOW_ID_EL_NULL_MSGID,"ADFC-64005"},

         {TASKFLOW_ID_EL_INVALID_TYPE, "ADFc: A expressão de EL da ID do fluxo de tarefas resulta num tipo de objeto inválido; EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
         {TASKFLOW_ID_EL_INVALID_TYPE_MSGID,"ADFC-64006"},

         {TASKFLOW_PARAM_NOT_SERIALIZABLE, "ADFc: O parâmetro de associação do fluxo de tarefas ''{0}'' do tipo ''{1}'' na associação ''{2}'' não é sequenciável; possível comportamento incorreto da aplicação ou perda de dados."},
         {TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID, "ADFC-64007"},

         {REMOTE_EXCEPTION_RETURNED, "ADFc: Foi devolvida uma exceção da aplicação do produtor de fluxos de tarefas remotos; producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
         {REMOTE_EXCEPTION_RETURNED_MSGID, "ADFC-64008"},

         {REGION_HIERARCHY, "ADFc: Hierarquia de regiões: ''{0}''."},
         {REGION_HIERARCHY_MSGID, "ADFC-64009"},

         {MULTIPLE_TASK_FLOW_BINDING_USE, "ADFc: A página ''{0}'' referencia a associação do fluxo de tarefas ''{1}'' mais de uma vez, o que não é suportado. As IDs dos componentes referenciados são: ''{2}''."},
         {MULTIPLE_TASK_FLOW_BINDING_USE_MSGID,"ADFC-64010"},
       
         {CANNOT_SET_FACTORY_FEATURE, "ADFc: Incapaz de definir a funcionalidade da Factory de XML ''{0}''."},
         {CANNOT_SET_FACTORY_FEATURE_MSGID, "ADFC-64011"},
	      
         // MetadataEditContext messages.
         {DTRT_NULL_CONTROL_FLOW_RULE, "ADFc: Foi especificada uma regra do fluxo de controlo nula."},
         {DTRT_NULL_CONTROL_FLOW_RULE_MSGID,"ADFC-90001"},
          
         {DTRT_CONTROL_RULE_ALREADY_DEFINED, "ADFc: Já foi definida uma regra de controlo correspondente a ''{0}''."},
         {DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID,"ADFC-90002"},
          
         {DTRT_CONTROL_RULE_NOT_FOUND, "ADFc: Não é possível encontrar uma regra do fluxo de controlo correspondente a ''{0}''."},
         {DTRT_CONTROL_RULE_NOT_FOUND_MSGID,"ADFC-90003"},
          
         {DTRT_NULL_FROM_ACTIVITY_ID, "ADFc: Não foi especificada nenhuma ID da atividade de origem para esta regra do fluxo de controlo."},
         {DTRT_NULL_FROM_ACTIVITY_ID_MSGID,"ADFC-90004"},
          
         {DTRT_NODE_NOT_DETERMINED, "ADFc: Não foi possível determinar o nó de DOM correspondente à regra do fluxo de controlo correspondente a ''{0}''."},
         {DTRT_NODE_NOT_DETERMINED_MSGID,"ADFC-90005"},
          
         {DTRT_CASES_NOT_SPECIFIED, "ADFc: Não foram especificados casos do fluxo de controlo."},
         {DTRT_CASES_NOT_SPECIFIED_MSGID,"ADFC-90006"},
          
         {DTRT_CASE_NOT_SPECIFIED, "ADFc: Não foi especificado nenhum caso do fluxo de controlo."},
         {DTRT_CASE_NOT_SPECIFIED_MSGID,"ADFC-90007"},
          
         {DTRT_CASE_NOT_FOUND, "ADFc: Não foi encontrado nenhum caso do fluxo de controlo correspondente, [action, outcome] = [''{0}'', ''{1}'']."},
         {DTRT_CASE_NOT_FOUND_MSGID,"ADFC-90008"},
          
         {DTRT_CASE_ALREADY_DEFINED, "ADFc: Já existe um caso do fluxo de controlo definido, [action, outcome] = [''{0}'', ''{1}'']."},
         {DTRT_CASE_ALREADY_DEFINED_MSGID,"ADFC-90009"},
          
         {DTRT_NULL_TO_ACTIVITY_ID, "ADFc: Não foi especificada nenhuma ID da atividade de destino para este caso do fluxo de controlo."},
         {DTRT_NULL_TO_ACTIVITY_ID_MSGID,"ADFC-90010"},
          
         {DTRT_NULL_VIEW_ACTIVITY_ID, "ADFc: Não foi especificada nenhuma ID da atividade da visualização."},
         {DTRT_NULL_VIEW_ACTIVITY_ID_MSGID,"ADFC-90011"},
          
         {DTRT_NULL_ACTIVITY_ID, "ADFc: Não foi especificada nenhuma ID da atividade."},
         {DTRT_NULL_ACTIVITY_ID_MSGID,"ADFC-90012"},
          
         {DTRT_NULL_ACTIVITY_TYPE, "ADFc: Não foi especificado nenhum tipo de atividade."},
         {DTRT_NULL_ACTIVITY_TYPE_MSGID,"ADFC-90013"},
          
         {DTRT_NULL_ACTIVITY_METADATA, "ADFc: Não foram especificados metadados da atividade."},
         {DTRT_NULL_ACTIVITY_METADATA_MSGID,"ADFC-90014"},
          
         {DTRT_ACTIVITY_ALREADY_DEFINED, "ADFc: Já foi definida uma atividade correspondente a ''{0}''."},
         {DTRT_ACTIVITY_ALREADY_DEFINED_MSGID,"ADFC-90015"},
          
         {DTRT_PAGE_NAME_NOT_SPECIFIED, "ADFc: Não foi especificado nenhum nome de página."},
         {DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID,"ADFC-90016"},
          
         {DTRT_TO_FROM_VALUE_NOT_SPECIFIED, "ADFc: É necessário especificar From-value e to-value."},
         {DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID,"ADFC-90017"},
          
         {DTRT_NAME_VALUE_NOT_SPECIFIED, "ADFc: É necessário especificar o nome e o valor."},
         {DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID,"ADFC-90018"},
          
         {DTRT_NULL_PARAMETER_NAME, "ADFc: Não foi especificado nenhum nome de parâmetro."},
         {DTRT_NULL_PARAMETER_NAME_MSGID,"ADFC-90019"},
          
         {DTRT_NULL_PARAMETER, "ADFc: Não foi especificado nenhum parâmetro."},
         {DTRT_NULL_PARAMETER_MSGID,"ADFC-90020"},
          
         {DTRT_PARAMETER_ALREADY_DEFINED, "ADFc: Já foi definido um parâmetro correspondente a ''{0}''."},
         {DTRT_PARAMETER_ALREADY_DEFINED_MSGID,"ADFC-90021"},
          
         {DTRT_PARAMETER_NOT_FOUND, "ADFc: Não foi encontrado um parâmetro correspondente a ''{0}''."},
         {DTRT_PARAMETER_NOT_FOUND_MSGID,"ADFC-90022"},
          
         {DTRT_REDIRECT_ALREADY_SET, "ADFc: O redirecionamento já foi definido como ''{0}''."},
         {DTRT_REDIRECT_ALREADY_SET_MSGID,"ADFC-90023"},
          
         {DTRT_NULL_BOOKMARK, "ADFc: É necessário especificar o marcador."},
         {DTRT_NULL_BOOKMARK_MSGID,"ADFC-90024"},
          
         {DTRT_NULL_TASKFLOW_ID, "ADFc: É necessário especificar a ID do fluxo de tarefas."},
         {DTRT_NULL_TASKFLOW_ID_MSGID,"ADFC-90025"},
          
         {DTRT_TASKFLOW_NOT_FOUND, "ADFc: Não foi encontrada uma definição do fluxo de tarefas correspondente a ''{0}'' em ''{1}''."},
         {DTRT_TASKFLOW_NOT_FOUND_MSGID,"ADFC-90026"},
          
         {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED, "ADFc: Não foi especificada nenhuma atividade por omissão."},
         {DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID,"ADFC-90027"},
          
         {DTRT_NULL_TRAIN_STOP, "ADFc: Não foi especificada nenhuma paragem do processo."},
         {DTRT_NULL_TRAIN_STOP_MSGID,"ADFC-90028"},
          
         {DTRT_NULL_UI_INFO, "ADFc: Não foram especificadas informações da UI."},
         {DTRT_NULL_UI_INFO_MSGID,"ADFC-90029"},

         {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, "ADFc: O tipo de atividade ''{0}'' não é suportado."},
          {DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID,"ADFC-90030"},

          {DTRT_NO_BOOKMARK_IN_BOUNDED, "ADFc: Não é possível especificar um marcador na atividade da visualização de um fluxo de tarefas com limites."},
          {DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID,"ADFC-90031"},

          {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED, "ADFc: Não é possível especificar uma paragem do processo na atividade da visualização de um fluxo de tarefas sem limites."},
          {DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID,"ADFC-90032"},

          {DTRT_NO_TEMPLATE_CUSTOMIZATIONS, "ADFc: Não são suportadas customizações do modelo de fluxo de tarefas."},
          {DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID,"ADFC-90033"},

          {DTRT_NO_TRAIN, "ADFc: Não é possível acrescentar uma atividade da visualização com uma paragem de processo a um fluxo de tarefas que não seja um processo."},
          {DTRT_NO_TRAIN_MSGID,"ADFC-90034"},
 
          {DTRT_NULL_TASKFLOW, "ADFc: Não foi especificado nenhum fluxo de tarefas."},
          {DTRT_NULL_TASKFLOW_MSGID,"ADFC-90035"},

          {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET, "ADFc: A utilização de fragmentos de páginas já está definida como ''{0}''."},
          {DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID,"ADFC-90036"},

          {DTRT_TRAIN_ALREADY_SET, "ADFc: O processo já foi definido como ''{0}''."},
          {DTRT_TRAIN_ALREADY_SET_MSGID,"ADFC-90037"},

          {DTRT_RESOURCE_NOT_MUTABLE, "ADFc: Não são permitidas modificações, porque o recurso não é mutável."},
          {DTRT_RESOURCE_NOT_MUTABLE_MSGID,"ADFC-90038"},

          {DTRT_NULL_PARAMETER_TYPE, "ADFc: Não foi especificado nenhum tipo de parâmetro."},
          {DTRT_NULL_PARAMETER_TYPE_MSGID,"ADFC-90039"},

          {DTRT_METHOD_NOT_SPECIFIED, "ADFc: A expressão do método não foi especificada."},
          {DTRT_METHOD_NOT_SPECIFIED_MSGID,"ADFC-90040"},

          {DTRT_FIXED_OUTCOME_NOT_SPECIFIED, "ADFc: Não é possível que o resultado fixo seja nulo."},
          {DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID,"ADFC-90041"},

          {DTRT_VALUE_NOT_SPECIFIED, "ADFc: É necessário especificar a expressão do valor."},
          {DTRT_VALUE_NOT_SPECIFIED_MSGID,"ADFC-90042"},

          {DTRT_NAME_NOT_SPECIFIED, "ADFc: É necessário especificar o nome."},
          {DTRT_NAME_NOT_SPECIFIED_MSGID,"ADFC-90043"},
          
          {DTRT_MAP_KEY_NOT_SPECIFIED, "ADFc: É necessário especificar a chave de correspondência."},
          {DTRT_MAP_KEY_NOT_SPECIFIED_MSGID,"ADFC-90044"},

          {DTRT_SCOPE_NOT_SPECIFIED, "ADFc: É necessário especificar o âmbito."},
          {DTRT_SCOPE_NOT_SPECIFIED_MSGID,"ADFC-90045"},

          {DTRT_CLASS_NOT_SPECIFIED, "ADFc: É necessário especificar a classe."},
          {DTRT_CLASS_NOT_SPECIFIED_MSGID,"ADFC-90046"},
 
          {DTRT_TYPE_NOT_SPECIFIED, "ADFc: É necessário especificar o tipo."},
          {DTRT_TYPE_NOT_SPECIFIED_MSGID,"ADFC-90047"},

          {DTRT_NULL_LIST_ENTRY, "ADFc: A entrada da lista é nula."},
          {DTRT_NULL_LIST_ENTRY_MSGID,"ADFC-90048"},

          {DTRT_NULL_MAP_ENTRY, "ADFc: A entrada da correspondência é nula."},
          {DTRT_NULL_MAP_ENTRY_MSGID,"ADFC-90049"},

          {DTRT_NULL_MANAGED_BEAN, "ADFc: O bean gerido é nulo."},
          {DTRT_NULL_MANAGED_BEAN_MSGID,"ADFC-90050"},

          {DTRT_MANAGED_BEAN_ALREADY_DEFINED, "ADFc: O bean gerido ''{0}'' já foi definido."},
          {DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID,"ADFC-90051"},

          {DTRT_NULL_MANAGED_BEAN_PROPERTY, "ADFc: A propriedade do bean gerido é nula."},
          {DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID,"ADFC-90052"},

          {DTRT_MAP_ENTRY_NOT_FOUND, "ADFc: A entrada da correspondência especificada não foi encontrada."},
          {DTRT_MAP_ENTRY_NOT_FOUND_MSGID,"ADFC-90053"},

          {DTRT_LIST_ENTRY_NOT_FOUND, "ADFc: A entrada da lista especificada não foi encontrada."},
          {DTRT_LIST_ENTRY_NOT_FOUND_MSGID,"ADFC-90054"},

          {DTRT_MANAGED_PROPERTY_NOT_FOUND, "ADFc: A propriedade gerida especificada não foi encontrada."},
          {DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID,"ADFC-90055"},

          {DTRT_MANAGED_BEAN_NOT_FOUND, "ADFc: O bean gerido especificado não foi encontrado."},
          {DTRT_MANAGED_BEAN_NOT_FOUND_MSGID,"ADFC-90056"},

          {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED, "ADFc: O âmbito do bean gerido ''{0}'' já foi especificado."},
          {DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID,"ADFC-90057"},

          {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED, "ADFc: A classe do bean gerido ''{0}'' já foi especificada."},
          {DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID,"ADFC-90058"},

          {DTRT_TRAIN_STOP_ALREADY_DEFINED, "ADFc: Já foi especificada uma paragem do processo."},
          {DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID,"ADFC-90059"},

          {DTRT_PASS_BY_VALUE_ALREADY_DEFINED, "ADFc: A transmissão por valor já foi especificada."},
          {DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID,"ADFC-90060"},

          {DTRT_ID_EXPRESSION_NOT_SPECIFIED, "ADFc: É necessário especificar a expressão da ID do fluxo de tarefas."},
          {DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID,"ADFC-90061"},

          {DTRT_SAVE_POINT_ID_NOT_SPECIFIED, "ADFc: É necessário especificar a ID do save point."},
          {DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID,"ADFC-90062"},

          {DTRT_CRITICAL_ALREADY_DEFINED, "ADFc: Já foi especificado um indicador crítico."},
          {DTRT_CRITICAL_ALREADY_DEFINED_MSGID,"ADFC-90063"},

          {DTRT_NO_SAVE_POINT_ALREADY_DEFINED, "ADFc: Não foi especificado nenhum indicador de save point."},
          {DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID,"ADFC-90064"},

          {DTRT_OUTCOME_NOT_SPECIFIED, "ADFc: É necessário especificar o resultado."},
          {DTRT_OUTCOME_NOT_SPECIFIED_MSGID,"ADFC-90065"},

          {DTRT_ROUTER_CASE_NOT_SPECIFIED, "ADFc: É necessário especificar o CASE do router."},
          {DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID,"ADFC-90066"},

          {DTRT_URL_NOT_SPECIFIED, "ADFc: É necessário especificar o URL."},
          {DTRT_URL_NOT_SPECIFIED_MSGID,"ADFC-90067"},

          {DTRT_REENTRY_ALREADY_DEFINED, "ADFc: A reentrada já foi especificada."},
          {DTRT_REENTRY_ALREADY_DEFINED_MSGID,"ADFC-90068"},

          {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED, "ADFc: O save point de reposição já foi especificado."},
          {DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID,"ADFC-90069"},

          {DTRT_EXPRESSION_NOT_SPECIFIED, "ADFc: É necessário especificar a expressão."},
          {DTRT_EXPRESSION_NOT_SPECIFIED_MSGID,"ADFC-90070"},

          {DTRT_NODE_NAME_NOT_EXPECTED, "ADFc: Nome do nó inesperado: ''{0}'' em vez de: ''{1}''."},
          {DTRT_NODE_NAME_NOT_EXPECTED_MSGID,"ADFC-90071"},

          {DTRT_VALUE_ALREADY_SPECIFIED, "ADFc: O valor de ''{0}'' já foi definido como ''{1}''."},
          {DTRT_VALUE_ALREADY_SPECIFIED_MSGID,"ADFC-90072"},

          {DTRT_VISIBILITY_NOT_SPECIFIED, "ADFc: É necessário especificar o tipo de visibilidade."},
          {DTRT_VISIBILITY_NOT_SPECIFIED_MSGID,"ADFC-90073"},
          
          {DTRT_UNSUPPORTED_ACTIVTY_TYPE, "ADFc: Não é possível acrescentar a atividade ''{0}'' a um fluxo de tarefas para dispositivos móveis."},
          {DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID,"ADFC-90074"},
          
          {DTRT_CANNOT_FIND_ACTIVITY, "ADFc: Falha na localização da atividade: ''{0}''."},
          {DTRT_CANNOT_FIND_ACTIVITY_MSGID,"ADFC-90075"},
     
       };


}

/*
 * Supplies the German message texts and their stable message codes for the controller's log and
 * error output, as a java.util.ListResourceBundle. Each message has two rows in one table: a base
 * key whose value is the German text, and the same key plus ".MSGID" whose value is an
 * "ADFC-nnnnn" code. The public String constants after the table spell out both keys, so callers
 * pass a constant instead of building the key string themselves. For example,
 * INITIAL_REDIRECT_MSGID evaluates to "INITIAL_REDIRECT.MSGID", and that key looks up
 * "ADFC-50000". Texts mark arguments as {0}, {1} and so on, and many wrap them in doubled
 * apostrophes, which is java.text.MessageFormat syntax.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the standard ResourceBundle naming convention for the German locale. When
 * ResourceBundle.getBundle loads it for that locale, a key missing here falls through to any
 * parent bundle in the chain. Where no bundle in the chain has the key, the lookup throws
 * MissingResourceException. A constant whose literal differs from its table key by even one
 * character therefore fails at lookup time, not at compile time.
 */
public class AdfcMessagesArb_de extends ListResourceBundle {

  
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, then serves getObject and
   * getString from that lookup. Every row is a String key paired with a String value, so getString
   * never meets a non-String value here. A null key or value in any row would make that load step
   * throw NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so each call returns the same object.
    // The table must hold every base key and its ".MSGID" twin, because the constants below only
    // name keys and do not hold any text.
    return contents;
  }
  
  /**
   * Bundle containing all error and information messages produced by
   * the core ADFController, along with their message ids.
   */


  static final Object[][] contents = {
    
  /* Let the ojdl_logging framework know that this progressive error-code scheme should 
     be used within this bundle */
  
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
 
  
  /********************************
   * General core (50000-50999)
   ********************************/
  
/** Desc: Redirecting first request to page
  */
 {"INITIAL_REDIRECT",
 "ADFc: Umleitung der ersten Anforderung wird an den Client gesendet, viewId=''{0}''."},
 {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
 
/** Desc: Report class being used.
  */
 {"USING_CLASS",
 "ADFc: ''{0}'' wird verwendet."},
 {"USING_CLASS.MSGID", "ADFC-50001"},
 
/** Desc: ADFController state is being initialized.
  */
 {"STATE_INITIALIZED",
 "ADFc: Der ADF-Controller-Status wird initialisiert."},
 {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
 
/** Desc: Root viewport is being initialized.
  */
 {"INITIALIZED_ROOT_VIEWPORT",
 "ADFc: Wurzelausschnitt wird initialisiert."},
 {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
 
/** Desc: Unsupported bookmark on a view activity in a bounded task flow
  */
 {"BOOKMARK_BOUNDED",
 "ADFc: Nicht unterstütztes Lesezeichen von View-Aktivität ''{0}'' im begrenzten Taskflow."},
 {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
 
/** Desc: Window close listener threw an exception
  */
 {"WINDOW_CLOSE_EXCEPTION",
 "ADFc: Exception durch Window Close Listener ausgelöst."},
 {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
 
/** Desc: Invalid property value.
  */
 {"INVALID_PROPERTY_VALUE",
 "ADFc: Eigenschaft ''{0}'' enthält ungültigen Wert ''{1}''."},
 {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
 
/** Desc: Read configuration property value
  */
 {"CONFIG_READ_PROPERTY",
 "ADFc: Eigenschaft ''{0}'' aus adf-config.xml gelesen. Wert = ''{1}''."},
 {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
 
 /** Desc: Page resolver null view ID
   */
  {"PAGE_RESOLVER_NULL_VIEW_ID",
  "ADFc: Page Resolver hat eine leere View-ID übergeben."},
  {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
/** Desc: Controller caching of MDS metadata objects was set
  */
 {"CACHE_MDS_OBJECTS_SETTING",
 "ADFc: Controller-Caching von MDS-Metadatenressourcen auf ''{0}'' festgelegt."},
 {"CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},

  /** Desc: ignoring phase listener
  */
 {"PHASE_LISTENER_IGNORED",
 "ADFc: Phase-Listener ''{0}'' ignoriert. Ein Phase-Listener mit diesem Namen ist bereits registriert."},
 {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
 
  /** Desc: Config parameter adf-scope-ha-support setting.
  */
 {"ADF_SCOPE_HA_SUPPORT",
 "ADFc: Konfigurationsparameter adf-scope-ha-support auf ''{0}'' festgelegt."},
 {"ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},
 
  /** Desc: Direct URL invocation of task flow disallowed.
  */
 {"URL_INVOKE_DISALLOWED",
 "ADFc: Taskflow \"{0}\" kann nicht direkt über eine URL aufgerufen werden."},
 {"URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},
 
   /** Desc: Warning indicates that we detected deserialization of server session but the ADF scope HA support is not enabled.
  */
 {"DESERAILIZED_SESSION_DETECTED",
 "ADFc: Deserialisierung des Sessionstatus erkannt, aber die HA-Unterstützung für den ADF-Geltungsbereich ist nicht aktiviert. Aktivieren Sie die HA-Unterstützung für den ADF-Geltungsbereich in der Datei \"adf-config.xml\", um die einwandfreie Funktionsweise der Anwendung sicherzustellen."},
 {"DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},

 /** Desc: Home page for application is view
  */
 {"APP_HOME_PAGE",
 "ADFc: Ansicht ''{0}'' wird als Homepage der Anwendung verwendet."},
 {"APP_HOME_PAGE.MSGID", "ADFC-50014"},
 
/** Desc: Attempt to obtain root viewport request lock timed out
  */
 {"REQUEST_LOCK_TIMEOUT",
 "ADFc: Versuch, die Anforderungssperre des Root-Ausschnitts abzurufen wegen Timeout nicht erfolgreich, Halteanforderungsnummer = ''{0}'', Sperre wurde von Thread ''{1}'' abgerufen."},
 {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},
 
/** Desc: During exception handling the application's exception handler threw an exception
  */
 {"EXCEPTION_HANDLER_FAILED",
 "ADFc: Bei der Behandlung einer Ausnahme hat der Exception Handler der Anwendung eine neue Ausnahme ausgelöst."},
 {"EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},
 
/** Desc: The application's exception handler failed while handling this exception.
  */
 {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
 "ADFc: Beim Versuch der Verarbeitung dieser Exception war der Exception Handler der Anwendung nicht erfolgreich."},
 {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},
 
/** Desc: No exception handler could be found for an application exception
  */
 {"NO_EXCEPTION_HANDLER",
 "ADFc: Für eine Anwendungs-Exception wurde kein Exception Handler gefunden."},
 {"NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},
 
 /** Desc: EL expression is referencing an ADF scope
          but current request is not ADF request
  */

{"EL_NO_CONTEXT",
"ADFc: EL-Ausdruck referenziert einen ADF-Geltungsbereich, aber die Anforderung ist keine gültige ADF-Anforderung."},
 {"EL_NO_CONTEXT.MSGID", "ADFC-50019"},

 /** Desc: Cannot register the ADF controller diagnostic dump with Oracle DFW
  */
 {"CANNOT_REGISTER_DFW_DUMP",
 "ADFc: Diagnosedump von ADF-Controller kann nicht bei Oracle DFW registriert werden."},
 {"CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},
 
 /** Desc: Cannot add context information to the diagnostic log
  */
 {"CANNOT_ADD_LOG_CONTEXT",
 "ADFc: Hinzufügen von Kontextinformationen zum Diagnose-Log nicht möglich."},
 {"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},
 
 
 /** Desc: Trinidad ConfigPropertyService cannot be queried
  */
 {"CANNOT_GET_CONFIG_SERVICE",
 "ADFc: Trinidad-ConfigPropertyService kann nicht abgefragt werden."},
 {"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},
 
 /**Error releasing viewport
  */
 {"RELEASE_VIEWPORT_ERROR",
 "ADFc: Beim Versuch, Viewport \"{0}\" freizugeben, wurde eine Exception ausgelöst."},
 {"RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},
 
 /** ADFContext returned a null MDS session
  */
 {"CANNOT_GET_MDS_SESSION",
 "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() hat Null zurückgegeben."},
 {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
 /********************************
   * Metadata (52000-52999)
   ********************************/

  
  /** Desc: failed to parse possible activity xml
  */
 {"PARSE_ACTIVITY_FAILED",
 "ADFc: \"{0}\": Aktivitätsmetadaten konnten nicht geparst werden. [Aktivitätstyp, ID] = [\"{1}\", \"{2}\"]. XML = \n\"{3}\"."},
 {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},
/** Desc: empty element
  */
 {"PARSE_EMPTY_ELEMENT",
 "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden: keine untergeordneten Elemente gefunden."},
 {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},
/** Desc: null value for attribute
  */
 {"PARSE_NULL_VALUE",
 "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden: Nullwert für \"{2}\" gefunden."},
 {"PARSE_NULL_VALUE.MSGID", "ADFC-52003"},
 /** Desc: invalid attribute value
  */
 {"PARSE_INVALID_VALUE",
 "ADFc: \"{0}\": Element \"{1}\" konnte nicht geparst werden. Ungültiger Wert: \"{2}\"."},
 {"PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},
 
 /** Desc: unknown element found
  */
 {"PARSE_UNKNOWN_ELEMENT",
 "ADFc: \"{0}\": Unbekanntes XML-Element \"{1}\" in \"{2}\" gefunden."},
 {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},
  /** Desc: unknown type
  */
 {"PARSE_UNKNOWN_TYPE",
 "ADFc: \"{0}\": \"{1}\" konnte nicht geparst werden: Typ kann nicht bestimmt werden."},
 {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},
  /** Desc: Failed to create activity id, source XML included
  */
 {"PARSE_ACTIVITY_ID_FAIL_WITH_XML",
 "ADFc: \"{0}\": ADFc-Aktivitäts-ID konnte nicht aus \"{1}\" erstellt werden. XML = \n\"{2}\"."},
 {"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},
 
   /** Desc: Unknown activity type
  */
 {"PARSE_UNKNOWN_ACTIVITY_TYPE",
 "ADFc: \"{0}\": Unbekannter ADFc-Aktivitätstyp \"{1}\". XML = \n\"{2}\"."},
 {"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},

/** Desc: Failed to create activity id from task flow definition
  */
 {"PARSE_ACTIVITY_ID_FAIL",
 "ADFc: \"{0}\": ADFc-Aktivitäts-ID konnte nicht aus \"{1}\" erstellt werden."},
 {"PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},
  /** Desc: duplicate activity detected
  */
 {"DUPLICATE_ACTIVITY",
 "ADFc: \"{0}\": Mehrfach vorhandene Aktivität \"{1}\" ermittelt. Auch in \"{2}\" definiert."},
 {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},
  /** Desc: duplicate task flow definition detected
  */
 {"DUPLICATE_TASKFLOW_ID",
 "ADFc: \"{0}\": Mehrfach vorhandene Taskflow-Definition \"{1}\" ermittelt."},
 {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},
   /** Desc: duplicate managed bean detected
  */
 {"DUPLICATE_MANAGED_BEAN",
 "ADFc: \"{0}\": Mehrfach vorhandene Managed Bean-Definition für \"{1}\" ermittelt. Auch in \"{2}\" definiert."},
 {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},
 
/** Desc: duplicate exception handler detected
  */
 {"DUPLICATE_EXCEPTION_HANDLER",
 "ADFc: \"{0}\": Mehrfach vorhandener Exception Handler \"{1}\" ermittelt."},
 {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},
 
 /** Desc: no activities detected for a task flow
  */
 {"NO_ACTIVITIES",
 "ADFc: \"{0}\": Keine Aktivitäten für Taskflow \"{1}\" angegeben."},
 {"NO_ACTIVITIES.MSGID", "ADFC-52014"},
  /** Desc: no referenced task flow detected for task flow call activity
  */
 {"NO_REFNODE",
 "ADFc: \"{0}\": Kein Referenzknoten für Taskflow-Aufruf \"{1}\" angegeben."},
 {"NO_REFNODE.MSGID", "ADFC-52015"},
 /** Desc: Incomplete case metadata for control flow
  */
 {"INCOMPLETE_CASE",
 "ADFc: \"{0}\": Fallmetadaten für Steuerungsfluss unvollständig."},
 {"INCOMPLETE_CASE.MSGID", "ADFC-52016"},
 /** Desc: Missing required metadata fragment
  */
 {"MUST_SPECIFY_OR",
 "ADFc: \"{0}\": \"{1}\" oder \"{2}\" muss in \"{3}\" angegeben werden."},
 {"MUST_SPECIFY_OR.MSGID", "ADFC-52017"},
 /** Desc: duplicate bootstrap config resource name detected
  */
 {"DUPLICATE_RESOURCE_NAME",
 "ADFc: Doppelter Bootstrap-Konfigurationsressourcenname \"{0}\" ermittelt."},
 {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},
 /** Desc: unexpected metadata object type
  */
 {"UNEXPECTED_CLIENT_OBJECT_TYPE",
 "ADFc: Unerwarteter Metadaten-Clientobjekttyp. Erwartet: ''{0}'', gefunden: ''{1}''."},
 {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},
  /** Desc: duplicate view id in task flow
  */
 {"DUPLICATE_VIEW_ID",
 "ADFc: \"{0}\" wurde als Ansichts-ID für mehrere Ansichtsaktivitäten in diesem Taskflow angegeben."},
 {"DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},
  /** Desc: no metadata objects were found in MOS
  */
 {"NO_MOS_FOUND",
 "ADFc: GetMetadataObjects(''{0}''): Keine MOs bei Aufruf von MOResolver.getMetadataObjects() gefunden."},
 {"NO_MOS_FOUND.MSGID", "ADFC-52021"},
 /** Desc: no metadata objects were found in MOS, returning empty list
  */
 {"RETURNING_EMPTY_LIST",
 "ADFc: GetMetadataObjects(''{0}''): Leere Liste wird zurückgegeben."},
 {"RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},
 /** Desc: No DOM document
  */
 {"NULL_DOM",
 "ADFc: ParseResource(''{0}''): Kein DOM-Dokument."},
 {"NULL_DOM.MSGID", "ADFC-52023"},
 /** Desc: No DOM document or doc name
  */
 {"NULL_DOM_OR_NAME",
 "ADFc: Parse(''{0}''): Kein DOM-Dokument oder -Dokumentname gefunden."},
 {"NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},
 /** Desc: No DOM document element
  */
 {"NULL_DOC_ELEMENT",
 "ADFc: Parse(''{0}''): Kein DOM-Dokumentelement gefunden."},
 {"NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},
 /********************************
   * EL (54000-54999)
   ********************************/

    /** Desc: Cannot set bindings because ADF context is not available
  */
 {"CANNOT_SET_BINDINGS",
 "ADFc: ''Bindings'' können nicht eingestellt werden, ADFContext nicht verfügbar."},
 {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
 /** Desc: Method call invalid return type
  */
 {"RETURN_INVALID_TYPE",
 "ADFc: Ungültiger Rückgabetyp für Methode ''{0}''."},
 {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
 /** Desc: Exception returned from method
  */
 {"RETURN_EXCEPTION",
 "ADFc: Exception von Methode ''{0}'' zurückgegeben."},
 {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
 /** Desc: Exception executing method
  */
 {"METHOD_EXECUTION_ERROR",
 "ADFc: Exception beim Ausführen der Methode ''{0}''."},
 {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
 /** Desc: Method does not exist
  */
 {"METHOD_DOES_NOT_EXIST",
 "ADFc: Keine Methode ''{0}'' und kein actionBinding ''{1}'' gefunden."},
 {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
 
 /********************************
   * Lifecycle (54005-54999)
   ********************************/

{"CANNOT_CREATE_CONTROLLERCLASS",
 "ADFc: Fehler beim Erstellen von ControllerClass ''{0}'', PageLifecycle-Standardimplementierung wird verwendet."},
 {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},

/** Desc: cannot create lifecycle context
  */
{"CANNOT_CREATE_LIFECYCLE_CONTEXT",
"ADFc: ADF-Gültigkeitsdauerkontext kann nicht instanziiert werden."},
{"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},

  /** Desc: Custom page lifecycle factory cannot be instantiated, the default factory is used.
*/
{"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
"ADFc: Benutzerdefinierte PageLifecycleFactory ''{0}'' kann nicht instanziiert werden, Standard-Factory wird verwendet."},
{"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},

/** Desc: ADF page lifecycle is initialized for JSF, reporting the LifecycleContextBuilder in use.
*/
{"CHANGING_LIFECYCLE_IMPLEMENTATION",
"ADFc: ADF Page Lifecycle für JSF-Umgebung wird initialisiert, LifecycleContextBuilder ist ''{0}''."},
{"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},


 /********************************
   * Navigation (56000-56999)
   ********************************/

/** Desc: Control rule and case were not found during navigation
*/
{"CANNOT_FIND_CONTROL_RULE",
"ADFc: Ablaufsteuerungsregel und -Case nicht gefunden, [fromActivity, Aktion, Ergebnis] = [''{0}'', ''{1}'', ''{2}'']."},
{"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},


/** Desc: required parameters missing
*/
{"MISSING_REQUIRED_PARAMETERS",
"ADFc: An die Taskflow-Instanz wurden nicht alle erforderlichen Eingabeparameter übergeben. [taskFlow, paramName] = [\"{0}\", \"{1}\"] fehlt."},
{"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},


/** Desc: error invoking method
*/
{"INVOKE_METHOD_FAILED",
"ADFc: Anwendungsmethode konnte nicht aufgerufen werden."},
{"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},

/** Desc: cannot resolve page for view ID
*/
{"CANNOT_RESOLVE_VIEWID",
"ADFc: Seite für viewId ''{0}'' konnte nicht aufgelöst werden."},
{"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},

/** Desc: redirect failed
*/
{"REDIRECT_FAILED",
"ADFc: Umleitung zu URL ''{0}'' nicht erfolgreich."},
{"REDIRECT_FAILED.MSGID", "ADFC-56004"},

/** Desc: navigation listener threw exception
*/
{"EXCEPTION_NAVIGATION_LISTENER",
"ADFc: Exception von Navigations-Listener."},
{"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},

/** Desc: remote return failed
*/
{"REMOTE_RETURN_FAILED",
"ADFc: Rückgabe von Remote Taskflow nicht erfolgreich."},
{"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},

/** Desc: error invoking dialog task flow
*/
{"DIALOG_INVOKE_FAILED",
"ADFc: Dialogfeld-Taskflow konnte nicht aufgerufen werden."},
{"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},


/** Desc: error invoking task flow from url
*/
{"URL_INVOKE_FAILED",
"ADFc: Taskflow konnte nicht von URL aufgerufen werden."},
{"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},

/** Desc: required input parameter for task flow not provided
*/
{"MISSING_REQUIRED_PARAMETER",
"ADFc: Erforderlicher Taskflow-Eingabeparameter \"{0}\" wurde nicht an Taskflow \"{1}\" übergeben."},
{"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},

/** Desc: circular train detected
*/
{"CIRCULAR_TRAIN",
"ADFc: Zyklische Ablaufanzeige für Aktivitäts-ID ''{0}'' ermittelt."},
{"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},

/** Desc: invalid parent action outcome generated in root viewport
*/
{"INVALID_ROOT_PARENT_ACTION",
"ADFc: Ungültiges Ergebnis der übergeordneten Aktion ''{0}'' in Root-Ausschnitt generiert."},
{"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},

/** Desc: bad redirect outcome
*/
{"BAD_REDIRECT_OUTCOME",
"ADFc: Umleitungs-URL kann nicht mit Umleitungsergebnis ''{0}'' bestimmt werden."},
{"BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},

/** Desc: EL exception on method call
*/
{"METHOD_CALL_EL_EXCEPTION",
"ADFc: \"{0}\": Exception beim Auswerten des EL-Ausdrucks \"{1}\" für die method-call-Aktivität."},
{"METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},

/** Desc: exception handling popped the page flow stack but the displayed view was not updated
*/
{"BAD_EXCEPTION_HANDLER_NAVIGATION",
"ADFc: Während der Ausnahmebehandlung wurde der Abschnittsseitenfluss-Stack geholt, um einen Anwendungs-Handler zu suchen, aber die angezeigte Ansicht wurde nicht aktualisiert. Die Ansicht hat jetzt wahrscheinlich einen ungültigen Status. viewId=\"{0}\"."},
{"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},

/** Desc: router case expression returned null
*/
{"ROUTER_EXPRESSION_RETURNED_NULL",
"ADFc: Router-Case-Ausdruck \"{0}\" in Routeraktivität \"{1}\", definiert in \"{2}\", ergab bei Auswertung einen Nullwert. Ein boolescher Wert ist erforderlich."},
{"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},

/** Desc: router case expression returned non-boolean value
*/
{"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
"ADFc: Router-Case-Ausdruck \"{0}\" in Routeraktivität \"{1}\", definiert in \"{2}\", ergab bei Auswertung einen Wert vom Typ \"{3}\" und keinen booleschen Wert. Ein boolescher Wert ist erforderlich."},
{"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},

/** Desc: next activity metadata not found
*/
{"ACTIVITY_METADATA_NOT_FOUND",
"ADFc: Metadaten für die nächste Aktivität in der Navigation nicht gefunden. activityId=\"{0}\"."},
{"ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},

/** Desc: DEPRICATED URL PARAMETER CONVERTER
*/
{"DEPRICATED_URL_PARAMETER_CONVERTER",
"ADFc: Converter für Methoden-Binding-Parameter wurden verworfen. Verwenden Sie stattdessen oracle.adf.controller.UrlParameterConverter für ''{0}''."},
{"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},


 /********************************
   * Savepoint (58000-58999)
   ********************************/

  /** Desc : Failed to commit database transactions
 */
{"SAVEPOINT_COMMIT_FAILED",
"ADFc: Datenbanktransaktion kann nicht festgeschrieben werden."},
{"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},

  /** Desc : Failed to connect to database
 */
{"SAVEPOINT_CONN_FAILED",
"ADFc: Datenbankverbindung kann nicht hergestellt werden."},
{"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},

  /** Desc : Database connection information missing.
 */
{"SAVEPOINT_CONN_UNKNOWN",
"ADFc: Fehlende Datenbank-Verbindungsinformationen."},
{"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},

  /** Desc : Failed to create auxiliary table for LOB column
 */
{"SAVEPOINT_CREATE_LOB",
"ADFc: Auxiliary-Tabelle für die LOB-Spalte kann nicht erstellt werden."},
{"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},

  /** Desc : Failed to create database table and/or indices
 */
{"SAVEPOINT_CREATE_TB",
"ADFc: Datenbanktabelle oder -indizes können nicht erstellt werden."},
{"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},

  /** Desc : No data source or data source URL for database connection was given.
 */
{"SAVEPOINT_DATASRC_FAILED",
"ADFc: Keine Datenquelle oder keine URL für die Datenbankverbindung angegeben."},
{"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},

  /** Desc : Failed to log into database
 */
{"SAVEPOINT_DB_LOGIN_FAILED",
"ADFc: Anmeldung bei der Datenbank nicht möglich."},
{"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},

  /** Desc : Failed to delete all savepoint records from database
 */
{"SAVEPOINT_DELETEALL_FAILED",
"ADFc: Es können nicht alle Savepoint-Datensätze aus der Datenbank gelöscht werden."},
{"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},

  /** Desc : Failed to delete a savepoint record from database
 */
{"SAVEPOINT_DELETE_FAILED",
"ADFc: Ein Savepoint-Datensatz kann nicht aus der Datenbank gelöscht werden."},
{"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},

  /** Desc : Failed to insert a savepoint record into database
 */
{"SAVEPOINT_INSERT_FAILED",
"ADFc: Ein Savepoint-Datensatz kann nicht in die Datenbank eingefügt werden."},
{"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},

  /** Desc : Failed to register the JDBC driver
 */
{"SAVEPOINT_JDBC_FAILED",
"ADFc: Fehler beim Registrieren des JDBC-Treibers."},
{"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},

  /** Desc : Error: No JDBC driver class specified.
 */
{"SAVEPOINT_NO_JDBC_DRV",
"ADFc: Fehler: Die JDBC-Treiberklasse wurde nicht angegeben."},
{"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},

  /** Desc : Error: No data source JNDI name specified.
 */
{"SAVEPOINT_NO_JNDI",
"ADFc: Fehler: Der JNDI-Name der Datenquelle wurde nicht angegeben."},
{"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},

  /** Desc : This SAVEPOINT is null.
 */
{"SAVEPOINT_NULL",
"ADFc: Der Savepoint ist leer."},
{"SAVEPOINT_NULL.MSGID", "ADFC-58013"},

  /** Desc : Failed to create the persistence manager
 */
{"SAVEPOINT_PMGR_FAILED",
"ADFc: Persistence Manager kann nicht erstellt werden."},
{"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},

  /** Desc : Failed to query savepoint IDs for the current user from database
 */
{"SAVEPOINT_QUERY_FAILED",
"ADFc: Datenbankabfrage der Savepoint-IDs des aktuellen Benutzers kann nicht ausgeführt werden."},
{"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},

  /** Desc : Failed to retrieve savepoint from database
 */
{"SAVEPOINT_RETRIEVE_FAILED",
"ADFc: Savepoint kann nicht aus der Datenbank abgerufen werden."},
{"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},

  /** Desc : Failed to create an SQL statement from the connection
 */
{"SAVEPOINT_STATEMT_FAILED",
"ADFc: Aus der Verbindung kann keine SQL-Anweisung erstellt werden."},
{"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},

  /** Desc : Error finding transaction manager
 */
{"SAVEPOINT_TXN_JNDI_ERROR",
"ADFc: Transaction Manager kann nicht gefunden werden."},
{"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},

  /** Desc : Error resuming the transaction
 */
{"SAVEPOINT_TXN_RESUME_ERROR",
"ADFc: Fehler bei der Wiederaufnahme der Transaktion."},
{"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},

  /** Desc : Error suspending the transaction
 */
{"SAVEPOINT_TXN_SUSPEND_ERROR",
"ADFc: Fehler beim Unterbrechen der Transaktion."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},

  /** Desc : Failed to update savepoint record in database.
 */
{"SAVEPOINT_UPDATE_FAILED",
"ADFc: Savepoint-Datensatz kann nicht aktualisiert werden."},
{"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},

  /** Desc : Failed to parse savepoint expiration.
 */
{"SAVEPOINT_EXPIRATION_PARSING_FAILED",
"ADFc: Savepoint-Gültigkeit konnte nicht geparst werden."},
{"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},

  /** Desc : Unrecognized Savepoint manager.
 */
{"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
"ADFc: Unbekannter Savepoint Manager: ''{0}''."},
{"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},

  /** Desc : Cannot load Savepoint Listener
 */
{"SAVEPOINT_CANNOT_LOAD_LISTENER",
"ADFc: Savepoint Listener kann nicht geladen werden: ''{0}''."},
{"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},

 /** Desc : Cannot load Savepoint Listener file
 */
{"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
"ADFc: Registrierungsdatei des Savepoint Listeners kann nicht geladen werden: ''{0}''."},
{"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},

 /** Desc : Creating Savepoint on a child view port is unsupported, savepoint was not created.
 */
{"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
"ADFc: Das Erstellen eines Savepoints aus einem untergeordneten Ausschnitt wird nicht unterstützt, Savepoint nicht erstellt."},
{"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},

/********************************
   * Model Integration & Utilities (60000-60999)
   ********************************/

/** Desc: using model APIs
 */
 {"USING_MODEL_APIS",
 "ADFc: BindingContext ist vorhanden, ADFm-APIs werden für DataControlFrames verwendet."},
 {"USING_MODEL_APIS.MSGID", "ADFC-60000"},

/** Desc: not using model APIs
 */
 {"NOT_USING_MODEL_APIS",
 "ADFc: BindingContext ist nicht vorhanden, ADFm-APIs werden nicht für DataControlFrames verwendet."},
 {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
 
/** Desc: Cannot instantiate managed bean
 */
 {"CANNOT_INSTANTIATE_BEAN",
 "ADFc: Managed Bean ''{0}'' konnte nicht instanziiert werden."},
 {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},

/** Desc: Method annotation requires no arguments.  The value of the annotation attribute is listed.
 */
 {"ARGUMENTS_SPECIFIED",
 "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", darf keine Argumente haben."},
 {"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},

/** Desc: Method annotation requires a void return.  The value of the annotation attribute is listed.
 */
 {"NO_VOID_RETURN",
 "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", muss einen annullierten Rückgabetyp haben."},
 {"NO_VOID_RETURN.MSGID", "ADFC-60004"},

/** Desc: Method throws checked exceptions. The value of the annotation attribute is listed.
 */
 {"CHECKED_EXCEPTION",
 "ADFc: Methode \"{0}\", kommentiert mit \"{1}\", darf keine geprüften Exceptions deklarieren."},
 {"CHECKED_EXCEPTION.MSGID", "ADFC-60005"},

 /** Desc: Exception invoking this method
  */
 {"EXCEPTION_DURING_INVOKE",
 "ADFc: Beim Aufruf der Methode \"{0}\" ist eine Exception aufgetreten."},
 {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},

/** Desc: A managed bean that is not Serializable is put into a scope that may be serialized
 */
 {"NON_SERIALIZABLE_BEAN",
 "ADFc: Von \"{1}\" implementiertes und in \"{2}\" definiertes Managed Bean \"{0}\" implementiert Serializable nicht und wird in Geltungsbereich \"{3}\" eingefügt, der möglicherweise serialisiert ist."},
{"NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},


/********************************
 * controller.faces (62000-62999)
 ********************************/

 /** Desc: Attempt to pop the top-level ADF PageFlow from the ADFc PageFlow Stack
 */
 {"INVALID_PAGEFLOW_STACK_POP",
 "ADFc: Versuch, ADF-Page Flow der obersten Ebene vom ADFc-Page Flow Stack zu holen."},
 {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},

 /** Desc: Cannot determine current model context
 */
 {"MISSING_MODEL_CONTEXT",
 "ADFc: Taskflow ohne Modellkontext ermittelt."},
 {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},

 /** Desc: Invalid or missing ADFc request state
 */
 {"INVALID_REQUEST_STATE",
 "ADFc: Ungültiger oder fehlender ADFc-Anforderungsstatus gefunden."},
 {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},

 /** Desc: A pageFlowScope object map could not be found in the session for a key
 */
 {"PAGEFLOW_SCOPE_NOT_IN_SESSION",
 "ADFc: PageFlowScope-Instanz wird in der Session nicht gefunden, Schlüssel=''{0}''."},
 {"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},

 /** Desc: Scope object was not serializable
 */
 {"SCOPE_SERIALIZATION_ERROR",
 "ADFc: Geltungsbereichsobjektserialisierung nicht erfolgreich (Objekt nicht serialisierbar), Geltungsbereich=''{0}'', objectKey=''{1}'', objectType=''{2}''."},
 {"SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},

 /** Desc: Exception in viewPort is not serializable
 */
 {"EXCEPTION_SERIALIZATION_ERROR",
 "ADFc: Exception bei viewPort ist nicht serialisierbar: Ausnahme=''{0}'', Meldung=''{1}''."},
 {"EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},

 /** Desc: Window is already closed
 */
 {"WINDOW_ALREADY_CLOSED",
 "ADFc: Fenster \"{0}\" wurde bereits geschlossen. Geschlossen um \"{1}\"."},
 {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},

 /** Desc: Input parameter for the task flow was not serializable
 */

 {"INPUT_PARAMETER_NOT_SERIALIZABLE",
 "ADFc: Eingabeparameter \"{0}\" mit dem Typ \"{1}\" ist nicht serialisierbar. Dies kann in einer HA-Umgebung zu Problemen führen."},
 {"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},

 /**  Application runs in a cluster but high availability mode is not enabled in adf-config.xml
 */

 {"HA_MODE_NOT_ENABLED",
 "ADFc: Diese Anwendung wird in einem Cluster ausgeführt, aber der High Availability-Modus ist nicht in adf-config.xml aktiviert."},
 {"HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},
 
 /**  Could not determine whether the application is running in HA mode
 */
 {"HA_MODE_NOT_DETERMINED",
 "ADFc: Es kann nicht bestimmt werden, ob die Anwendung in einer geclusterten Umgebung ausgeführt wird. Es wird davon ausgegangen, dass dies nicht der Fall ist."},
 {"HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},

 /**  NULL_PAGE
 */
 {"NULL_PAGE",
 "ADFc: Versuch, den Controller-Status zu überwachen, aber Seite ist null."},
 {"NULL_PAGE.MSGID", "ADFC-62010"},

 /**  DEFAULT_BACKINGBEANSCOPE_POPPED
 */
 {"DEFAULT_BACKINGBEANSCOPE_POPPED",
 "ADFc: Das Standard-backingBeanScope wurde geholt, dies sollte nicht geschehen. Aufrufstack beim Holen: \"{0}\"."},
 {"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},

 /**  No ViewScope available because the window has closed.
 */
 {"NO_VIEW_SCOPE_WINDOW_CLOSED",
 "ADFc: Es ist kein Ansichtsgeltungsbereich verfügbar, da das Fenster geschlossen wurde. windowId = \"{0}\"."},
 {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},

 /**  No PageFlowScope available because the window has closed.
 */
 {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
 "ADFc: Es ist kein Page Flow-Geltungsbereich verfügbar, da das Fenster geschlossen wurde. windowId = \"{0}\"."},
 {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},

 /**  Unable to deserialize the scope map
 */
 {"SCOPE_DESERIALIZATION_ERROR",
 "ADFc: Die Geltungsbereichs-Map konnte nicht deserialisiert werden. Die Ursache des Fehlers finden Sie im Aufruf-Stack."},
 {"SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},

 /**  No scope object found for a key; a new session was created during the request
 */
 {"SCOPE_NULL_NEW_SESSION",
 "ADFc: Kein Geltungsbereich für Schlüssel \"{0}\" gefunden. Neue Session während der Anforderung erstellt: Original-ID = \"{1}\", aktuelle ID = \"{2}\", isNew = \"{3}\"."},
 {"SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},

 /********************************
   * Controller.lifecycle (64000-64999)
   ********************************/

 /** Desc: viewport release
 */
 {"VIEW_PORT_RELEASE",
 "ADFc: Viewport wird freigegeben, viewPortId = ''{0}''."},
 {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
 
 /** Desc: can't find a viewport for specified viewport id
 */
 {"CANNOT_FIND_VIEWPORT",
 "ADFc: Kein Ausschnitt mit der ID ''{0}'' gefunden."},
 {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},
 
 /** Desc: Cannot restore state because there is no state on the stack
 */
 {"NO_STATE_ON_THE_STACK",
 "ADFc: Stack leer, Status vor viewPortId ''{0}'' kann nicht wiederhergestellt werden."},
 {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
 
 /** Desc: Unmatched region entry/exit detected in markers on view port state stack
 */
 {"UNMATCHED_STATE_ON_STACK",
 "ADFc: Nicht übereinstimmende beginRegion/endRegion, ''{0}'' für viewPortId erwartet, aber ''{1}'' gefunden."},
 {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
 
 /** Desc: attempt to access released binding
 */
 {"RELEASED_TASKFLOW_BINDING",
 "ADFc: Es wurde versucht, auf ein zuvor freigegebenes Taskflow Binding ''{0}'' zuzugreifen."},
 {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
 
  /** Desc: EL expression for taskflow id evaluated to null
 */
 {"TASKFLOW_ID_EL_NULL",
 "ADFc: Auswertung von EL-Ausdruck für Taskflow-ID hat Null ergeben, EL=''{0}'', taskFlowBindingName=''{1}''."},
 {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},

  /** Desc: EL expression for taskflow id evaluated to illegal type
 */
 {"TASKFLOW_ID_EL_INVALID_TYPE",
 "ADFc: Auswertung von EL-Ausdruck für Taskflow-ID hat einen ungültigen Objekttyp ergeben, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
 {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},

  /** Desc: Taskflow input parameter not seralizable.
 */
 {"TASKFLOW_PARAM_NOT_SERIALIZABLE",
 "ADFc: Taskflow Binding-Parameter ''{0}'' vom Typ ''{1}'' in Binding ''{2}'' ist nicht serialisierbar. Nicht ordnungsgemäßes Anwendungsverhalten oder Datenverlust ist möglich."},
 {"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},

  /** Desc: Exception returned by remote application
 */
 {"REMOTE_EXCEPTION_RETURNED",
 "ADFc: Exception von remote Taskflowproduceranwendung zurückgegeben, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."},
 {"REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},

  /** Desc: Region hierarchy
 */
 {"REGION_HIERARCHY",
 "ADFc: Regionshierarchie: ''{0}''."},
 {"REGION_HIERARCHY.MSGID", "ADFC-64009"},

  /** Desc: Page references the same task flow binding more than once
 */
 {"MULTIPLE_TASK_FLOW_BINDING_USE",
 "ADFc: Seite \"{0}\" referenziert Taskflow Binding \"{1}\" mehr als einmal. Dies wird nicht unterstützt. Die IDs der Komponenten, auf die Bezug genommen wird, lauten: \"{2}\"."},
 {"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},

  /** Desc: Can't set XML factory feature.
 */
 {"CANNOT_SET_FACTORY_FEATURE",
 "ADFc: XML-Factory-Funktion ''{0}'' kann nicht festgelegt werden."},
  {"CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},

  /********************************
   * DTRT Processor messages (90000-90999)
   ********************************/

 {"DTRT_NULL_CONTROL_FLOW_RULE",
 "ADFc: Leere Ablaufsteuerungsregel angegeben."},
 {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},

 {"DTRT_CONTROL_RULE_ALREADY_DEFINED",
 "ADFc: Eine mit ''{0}'' übereinstimmende Steuerungsregel ist bereits definiert."},
 {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},

 {"DTRT_CONTROL_RULE_NOT_FOUND",
 "ADFc: Es kann keine mit ''{0}'' übereinstimmende Ablaufsteuerungsregel gefunden werden."},
 {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},

 {"DTRT_NULL_FROM_ACTIVITY_ID",
 "ADFc: Für diese Ablaufsteuerungsregel wurde keine Quellaktivitäts-ID angegeben."},
 {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},

 {"DTRT_NODE_NOT_DETERMINED",
 "ADFc: Es konnte kein DOM-Knoten ermittelt werden, der der mit ''{0}'' übereinstimmenden Ablaufsteuerungsregel entspricht."},
 {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},

 {"DTRT_CASES_NOT_SPECIFIED",
 "ADFc: Es wurden keine Ablaufsteuerungs-Cases angegeben."},
 {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},

 {"DTRT_CASE_NOT_SPECIFIED",
 "ADFc: Es wurde kein Ablaufsteuerungs-Case angegeben."},
 {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},

 {"DTRT_CASE_NOT_FOUND",
 "ADFc: Kein übereinstimmender Ablaufsteuerungs-Case gefunden, [Aktion, Ergebnis] = [''{0}'', ''{1}'']."},
 {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},

 {"DTRT_CASE_ALREADY_DEFINED",
 "ADFc: Ein Ablaufsteuerungs-Case ist bereits definiert, [Aktion, Ergebnis] = [''{0}'', ''{1}'']."},
 {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},

 {"DTRT_NULL_TO_ACTIVITY_ID",
 "ADFc: Für diesen Ablaufsteuerungs-Case wurde keine Zielaktivitäts-ID angegeben."},
 {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},

 {"DTRT_NULL_VIEW_ACTIVITY_ID",
 "ADFc: Es wurde keine View-Aktivitäts-ID angegeben."},
 {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},

 {"DTRT_NULL_ACTIVITY_ID",
 "ADFc: Es wurde keine Aktivitäts-ID angegeben."},
 {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},

 {"DTRT_NULL_ACTIVITY_TYPE",
 "ADFc: Es wurde kein Aktivitätstyp angegeben."},
 {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},

 {"DTRT_NULL_ACTIVITY_METADATA",
 "ADFc: Es wurden keine Aktivitätsmetadaten angegeben."},
 {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},

 {"DTRT_ACTIVITY_ALREADY_DEFINED",
 "ADFc: Eine mit ''{0}'' übereinstimmende Aktivität ist bereits definiert."},
 {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},

 {"DTRT_PAGE_NAME_NOT_SPECIFIED",
 "ADFc: Es wurde kein Seitenname angegeben."},
 {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},

 {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
 "ADFc: From-value und to-value müssen angegeben werden."},
 {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},

 {"DTRT_NAME_VALUE_NOT_SPECIFIED",
 "ADFc: Name und Wert müssen angegeben werden."},
 {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},

 {"DTRT_NULL_PARAMETER_NAME",
 "ADFc: Es wurde kein Parametername angegeben."},
 {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},

 {"DTRT_NULL_PARAMETER",
 "ADFc: Kein Parameter angegeben."},
 {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},

 {"DTRT_PARAMETER_ALREADY_DEFINED",
 "ADFc: Ein mit ''{0}'' übereinstimmender Parameter ist bereits definiert."},
 {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},

 {"DTRT_PARAMETER_NOT_FOUND",
 "ADFc: Es wurde kein mit ''{0}'' übereinstimmender Parameter gefunden."},
 {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},

 {"DTRT_REDIRECT_ALREADY_SET",
 "ADFc: Umleitung ist bereits auf ''{0}'' festgelegt."},
 {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},

 {"DTRT_NULL_BOOKMARK",
 "ADFc: Lesezeichen muss angegeben werden."},
 {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},

 {"DTRT_NULL_TASKFLOW_ID",
 "ADFc: Taskflow-ID muss angegeben werden."},
 {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},

 {"DTRT_TASKFLOW_NOT_FOUND",
 "ADFc: Es wurde keine mit ''{0}'' übereinstimmende Taskflow-Definition in ''{1}'' gefunden."},
 {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},

 {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
 "ADFc: Es wurde keine Standardaktivität angegeben."},
 {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},

 {"DTRT_NULL_TRAIN_STOP",
 "ADFc: Es wurde keine Etappe angegeben."},
 {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},

 {"DTRT_NULL_UI_INFO",
 "ADFc: Es wurden keine UI-Informationen angegeben."},
 {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},

 {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
 "ADFc: Aktivitätstyp \"{0}\" wird nicht unterstützt."},
 {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},

 {"DTRT_NO_BOOKMARK_IN_BOUNDED",
 "ADFc: Lesezeichen kann nicht in einer View-Aktivität in einem begrenzten Taskflow angegeben werden."},
 {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},

 {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
 "ADFc: Etappe kann nicht in einer View-Aktivität in einem unbegrenzten Taskflow angegeben werden."},
 {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},

 {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
 "ADFc: Taskflow Template-Anpassungen werden nicht unterstützt."},
 {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},

 {"DTRT_NO_TRAIN",
 "ADFc: Eine View-Aktivität mit einer Etappe kann nicht zu einem Taskflow hinzugefügt werden, der keine Ablaufanzeige ist."},
 {"DTRT_NO_TRAIN.MSGID", "ADFC-90034"},

 {"DTRT_NULL_TASKFLOW",
 "ADFc: Es wurde kein Taskflow angegeben."},
 {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},

 {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
 "ADFc: \"Seitenfragmente verwenden\" ist bereits eingestellt auf ''{0}''."},
 {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},

 {"DTRT_TRAIN_ALREADY_SET",
 "ADFc: Für Ablaufanzeige ist bereits ''{0}'' festgelegt."},
 {"DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},

 {"DTRT_RESOURCE_NOT_MUTABLE",
 "ADFc: Änderungen sind nicht zulässig, da die Ressource nicht mutierbar ist."},
 {"DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},

 {"DTRT_NULL_PARAMETER_TYPE",
 "ADFc: Kein Parametertyp angegeben."},
 {"DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},

 {"DTRT_METHOD_NOT_SPECIFIED",
 "ADFc: Methodenausdruck nicht angegeben."},
 {"DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},

 {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
 "ADFc: Festes Ergebnis darf nicht null sein."},
 {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},

 {"DTRT_VALUE_NOT_SPECIFIED",
 "ADFc: Wertausdruck muss angegeben werden."},
 {"DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},

 {"DTRT_NAME_NOT_SPECIFIED",
 "ADFc: Name muss angegeben werden."},
 {"DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},

 {"DTRT_MAP_KEY_NOT_SPECIFIED",
 "ADFc: Zuordnungsschlüssel muss angegeben werden."},
 {"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},

 {"DTRT_SCOPE_NOT_SPECIFIED",
 "ADFc: Geltungsbereich muss angegeben werden."},
 {"DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},

 {"DTRT_CLASS_NOT_SPECIFIED",
 "ADFc: Klasse muss angegeben werden."},
 {"DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},

 {"DTRT_TYPE_NOT_SPECIFIED",
 "ADFc: Typ muss angegeben werden."},
 {"DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},

 {"DTRT_NULL_LIST_ENTRY",
 "ADFc: Listeneintrag ist null."},
 {"DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},

 {"DTRT_NULL_MAP_ENTRY",
 "ADFc: Zuordnungseintrag ist null."},
 {"DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},

 {"DTRT_NULL_MANAGED_BEAN",
 "ADFc: Managed Bean ist null."},
 {"DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},

 {"DTRT_MANAGED_BEAN_ALREADY_DEFINED",
 "ADFc: Es ist bereits ein Managed Bean \"{0}\" definiert."},
 {"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},

 {"DTRT_NULL_MANAGED_BEAN_PROPERTY",
 "ADFc: Managed Bean-Eigenschaft ist null."},
 {"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},

 {"DTRT_MAP_ENTRY_NOT_FOUND",
 "ADFc: Ein angegebener Zuordnungseintrag wurde nicht gefunden."},
 {"DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},

 {"DTRT_LIST_ENTRY_NOT_FOUND",
 "ADFc: Ein angegebener Listeneintrag wurde nicht gefunden."},
 {"DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},

 {"DTRT_MANAGED_PROPERTY_NOT_FOUND",
 "ADFc: Eine angegebene verwaltete Eigenschaft wurde nicht gefunden."},
 {"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},

 {"DTRT_MANAGED_BEAN_NOT_FOUND",
 "ADFc: Ein angegebenes Managed Bean wurde nicht gefunden."},
 {"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},

 {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
 "ADFc: Es wurde bereits ein Managed Bean-Geltungsbereich \"{0}\" angegeben."},
 {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},

 {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
 "ADFc: Es wurde bereits eine Managed Bean-Klasse \"{0}\" angegeben."},
 {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},

 {"DTRT_TRAIN_STOP_ALREADY_DEFINED",
 "ADFc: Es wurde bereits eine Etappe angegeben."},
 {"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},

 {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
 "ADFc: Ein \"Pass by\"-Wert ist bereits angegeben."},
 {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},

 {"DTRT_ID_EXPRESSION_NOT_SPECIFIED",
 "ADFc: Ein Taskflow-ID-Ausdruck muss angegeben werden."},
 {"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},

 {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
 "ADFc: Eine Savepoint-ID muss angegeben werden."},
 {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},

 {"DTRT_CRITICAL_ALREADY_DEFINED",
 "ADFc: Es wurde bereits ein Kennzeichen \"Kritisch\" angegeben."},
 {"DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},

 {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
 "ADFc: Es ist noch kein Savepoint-Kennzeichen angegeben."},
 {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},

 {"DTRT_OUTCOME_NOT_SPECIFIED",
 "ADFc: Ein Ergebnis muss angegeben werden."},
 {"DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},

 {"DTRT_ROUTER_CASE_NOT_SPECIFIED",
 "ADFc: Ein Routerfall muss angegeben werden."},
 {"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},

 {"DTRT_URL_NOT_SPECIFIED",
 "ADFc: Eine URL muss angegeben werden."},
 {"DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},

 {"DTRT_REENTRY_ALREADY_DEFINED",
 "ADFc: Reentry ist bereits angegeben."},
 {"DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},

 {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
 "ADFc: \"Savepoint wiederherstellen\" ist bereits angegeben."},
 {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},

 {"DTRT_EXPRESSION_NOT_SPECIFIED",
 "ADFc: Ein Ausdruck muss angegeben werden."},
 {"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},

 {"DTRT_NODE_NAME_NOT_EXPECTED",
 "ADFc: Ein unerwarteter Knotenname: ''{0}'' anstelle von: ''{1}''."},
 {"DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},

 {"DTRT_VALUE_ALREADY_SPECIFIED",
 "ADFc: Wert von ''{0}'' ist bereits auf ''{1}'' festgelegt."},
 {"DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},

 {"DTRT_VISIBILITY_NOT_SPECIFIED",
 "ADFc: Ein Sichtbarkeitstyp muss angegeben werden."},
 {"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},

 {"DTRT_UNSUPPORTED_ACTIVTY_TYPE",
 "ADFc: Eine Aktivität \"{0}\" kann einem mobilen Taskflow nicht hinzugefügt werden."},
 {"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},

 {"DTRT_CANNOT_FIND_ACTIVITY",
 "ADFc: Aktivität konnte nicht gefunden werden: \"{0}\"."},
 {"DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"}
 
};

/*
 *===================================================================
 *                Localizable Message IDs
 *===================================================================
 */

  // RB name for ojdl_logging.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  
/**********************
 *  General core (50000-50999)
 *********************/

  // (ADFC-50000) Redirecting first request to page
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * The text has one argument, {0}, the view id. In MessageFormat syntax the doubled apostrophes
   * around it print as single quotes, so "viewId=''{0}''" with "/home" becomes viewId='/home'.
   */
  public static final String INITIAL_REDIRECT_MSGID = INITIAL_REDIRECT + ".MSGID";

  // (ADFC-50001) Report class being used.
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * One argument, {0}, quoted with doubled apostrophes. The caller supplies whatever name is being
   * reported as in use.
   */
  public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";

  // (ADFC-50002) ADF controller state initialization.
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * The text has no placeholder, so the message formats the same with any argument array,
   * including an empty one.
   */
  public static final String STATE_INITIALIZED_MSGID = STATE_INITIALIZED + ".MSGID";

  // (ADFC-50003) Root viewport initialization.
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  /**
   * No placeholder in the text. Both this key and its base key must stay identical to the table
   * rows, or the lookup throws MissingResourceException.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = INITIALIZED_ROOT_VIEWPORT + ".MSGID";
    
  // (ADFC-50004) Unsupported bookmark on a view activity in a bounded task flow
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * One argument, {0}, the view activity that carries the bookmark, printed between single quotes
   * after formatting.
   */
  public static final String BOOKMARK_BOUNDED_MSGID = BOOKMARK_BOUNDED + ".MSGID";

  // (ADFC-50005)
  // Window close listener threw an exception
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /**
   * The text takes no arguments. The exception from the listener is not part of the text, so a
   * caller that wants it in the log must attach it separately.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = WINDOW_CLOSE_EXCEPTION + ".MSGID";

  // (ADFC-50006)
  // Invalid property value.
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /**
   * Two arguments in fixed order: {0} is the property name and {1} the rejected value. Swapping
   * them at the call site would print the value where the name belongs.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = INVALID_PROPERTY_VALUE + ".MSGID";
  
  // (ADFC-50007)
  // Read configuration property value
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Two arguments: {0} the property read from adf-config.xml and {1} its value. For example, name
   * "x" and value "true" print as Eigenschaft 'x' … Wert = 'true'.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = CONFIG_READ_PROPERTY + ".MSGID";

  // (ADFC-50008)
  // Page resolver null view ID
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  /**
   * The text has no placeholder. The view id it reports as empty is therefore not shown in the
   * message itself.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";

  // (ADFC-50009)
  // Controller caching of MDS metadata objects was set. 
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  /**
   * One argument, {0}, the caching setting that was applied, shown in single quotes.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = CACHE_MDS_OBJECTS_SETTING + ".MSGID";

  // (ADFC-50010)
  // ignoring phase listener
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  /**
   * One argument, {0}, the name of the listener that was skipped because one with the same name is
   * already registered.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID = PHASE_LISTENER_IGNORED + ".MSGID";
  
  // (ADFC-50011)
  // Config parameter adf-scope-ha-support setting.
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  /**
   * One argument, {0}, the value given to the adf-scope-ha-support parameter.
   */
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = ADF_SCOPE_HA_SUPPORT + ".MSGID";
  
 
  // (ADFC-50012)
  // Direct URL invocation of task flow disallowed.
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  /**
   * One argument, {0}, the task flow. Here it is wrapped in escaped double quotes, not doubled
   * apostrophes, so the double quotes print literally around the value.
   */
  public static final String URL_INVOKE_DISALLOWED_MSGID = URL_INVOKE_DISALLOWED + ".MSGID";
  
  // (ADFC-50013)
  // Deserialized session with ADF scope HA disabled.
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  /**
   * The text takes no arguments. The file name inside it sits in escaped double quotes, which
   * print as literal quote characters, not as an argument.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = DESERAILIZED_SESSION_DETECTED + ".MSGID";
  
  // (ADFC-50014) Home page for application is view
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  /**
   * One argument, {0}, the view used as the application home page, printed between single quotes.
   */
  public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";

  // (ADFC-50015) Attempt to obtain root viewport request lock timed out
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Two arguments: {0} the request number that holds the lock and {1} the thread that acquired it.
   * Both print inside single quotes.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";

  // (ADFC-50016) During exception handling the application's exception handler threw an exception 
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  /**
   * No placeholder. The exception thrown by the handler is not formatted into the text.
   */
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = EXCEPTION_HANDLER_FAILED + ".MSGID";

  // (ADFC-50017) The application's exception handler failed while handling this exception.
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  /**
   * The text takes no arguments. It is a separate key from EXCEPTION_HANDLER_FAILED, with its own
   * code, so the two messages can be logged side by side.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";

  // (ADFC-50018) No exception handler could be found for an application exception 
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  /**
   * The text has no placeholder, so callers need no argument array for it.
   */
  public static final String NO_EXCEPTION_HANDLER_MSGID = NO_EXCEPTION_HANDLER + ".MSGID";
  
  // ADFC-50019 EL expression is referencing an ADF scope
  //            but current request is not ADF request
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  /**
   * The key resolves to the row whose value is "ADFC-50019". The text takes no arguments, so the
   * EL expression involved is not named in it.
   */
  public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";

  // (ADFC-50020) Cannot register diagnostics dump with Oracle DFW.
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  /**
   * The text takes no arguments. It names the DFW registration failure only in general terms.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = CANNOT_REGISTER_DFW_DUMP + ".MSGID";

  // (ADFC-50021) Cannot add context information to the diagnostic log
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  /**
   * No placeholder in the text. The failed context item is not identified by the message.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = CANNOT_ADD_LOG_CONTEXT + ".MSGID";

  // (ADFC-50022)  Trinidad ConfigPropertyService cannot be queried
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  /**
   * No placeholder. The text names the Trinidad ConfigPropertyService literally, as fixed wording.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = CANNOT_GET_CONFIG_SERVICE + ".MSGID";
  
  //(ADFC-50023)  An exception was thrown attempting to release viewport
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  /**
   * One argument, {0}, the viewport being released. It is enclosed in escaped double quotes, which
   * print as-is.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = RELEASE_VIEWPORT_ERROR + ".MSGID";
  
/**********************
 *  Metadata (52000-52999)
 *********************/
  // (ADFC-52000)
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * The key looks up "ADFC-52000" even though its row sits before the Metadata heading in the
   * table, because lookups go by key, not by position. The text takes no arguments, and the
   * ADFContext call chain in it is literal wording.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = CANNOT_GET_MDS_SESSION + ".MSGID";
  
  
  // (ADFC-52001)
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Four arguments: {0} the source, {1} the activity type, {2} the id, and {3} the XML. The \n
   * before the XML puts it on its own line, so with XML "<a/>" the message ends on a new line with
   * "<a/>" in double quotes.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = PARSE_ACTIVITY_FAILED + ".MSGID";

  // (ADFC-52002)
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  /**
   * Two arguments: {0} the source and {1} the element that was found without child elements.
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID = PARSE_EMPTY_ELEMENT + ".MSGID";

  // (ADFC-52003)
  public static final String PARSE_NULL_VALUE ="PARSE_NULL_VALUE";
  /**
   * Three arguments: {0} the source, {1} the element being parsed and {2} the attribute whose
   * value was null.
   */
  public static final String PARSE_NULL_VALUE_MSGID = PARSE_NULL_VALUE + ".MSGID";

  // (ADFC-52004)
  public static final String PARSE_INVALID_VALUE ="PARSE_INVALID_VALUE";
  /**
   * Three arguments: {0} the source, {1} the element and {2} the value that was rejected.
   */
  public static final String PARSE_INVALID_VALUE_MSGID = PARSE_INVALID_VALUE + ".MSGID";

  // (ADFC-52005)
  public static final String PARSE_UNKNOWN_ELEMENT ="PARSE_UNKNOWN_ELEMENT";
  /**
   * Three arguments: {0} the source, {1} the unknown element and {2} the element it was found in.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = PARSE_UNKNOWN_ELEMENT + ".MSGID";

  // (ADFC-52006)
  public static final String PARSE_UNKNOWN_TYPE ="PARSE_UNKNOWN_TYPE";
  /**
   * Two arguments: {0} the source and {1} the item whose type could not be determined.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID = PARSE_UNKNOWN_TYPE + ".MSGID";

  // (ADFC-52007)
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /**
   * Three arguments: {0} the source, {1} what the activity id was to be built from and {2} the
   * XML, which starts on a new line because of the embedded \n.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";

  // (ADFC-52008)
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  /**
   * Three arguments: {0} the source, {1} the unknown activity type and {2} the XML, which starts
   * after a line break.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";

  // (ADFC-52009)
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  /**
   * Two arguments: {0} the source and {1} the input that yielded no activity id. The text is the
   * same as PARSE_ACTIVITY_ID_FAIL_WITH_XML but without the XML part.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = PARSE_ACTIVITY_ID_FAIL + ".MSGID";

  // (ADFC-52010)
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /**
   * Three arguments: {0} the source, {1} the duplicated activity and {2} the other place where it
   * is defined.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = DUPLICATE_ACTIVITY + ".MSGID";

  // (ADFC-52011)
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  /**
   * Two arguments: {0} the source and {1} the task flow definition that appears twice.
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = DUPLICATE_TASKFLOW_ID + ".MSGID";

  // (ADFC-52012)
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  /**
   * Three arguments: {0} the source, {1} the bean name and {2} the other place that also defines
   * it.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = DUPLICATE_MANAGED_BEAN + ".MSGID";

  // (ADFC-52013)
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  /**
   * Two arguments: {0} the source and {1} the duplicate exception handler.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = DUPLICATE_EXCEPTION_HANDLER + ".MSGID";


  // (ADFC-52014)
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /**
   * Two arguments: {0} the source and {1} the task flow that lists no activities.
   */
  public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";

  // (ADFC-52015)
  public static final String NO_REFNODE = "NO_REFNODE";
  /**
   * Two arguments: {0} the source and {1} the task flow call that has no reference node.
   */
  public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";

  // (ADFC-52016)
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  /**
   * One argument, {0}, the source. The control flow case itself is not named in the text.
   */
  public static final String INCOMPLETE_CASE_MSGID = INCOMPLETE_CASE + ".MSGID";

  // (ADFC-52017)
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /**
   * Four arguments: {0} the source, {1} and {2} the two alternatives, one of which must be given,
   * and {3} the element they belong in.
   */
  public static final String MUST_SPECIFY_OR_MSGID = MUST_SPECIFY_OR + ".MSGID";


  // (ADFC-52018)
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  /**
   * One argument, {0}, the resource name that was seen twice. Unlike most metadata texts, it has
   * no source prefix.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = DUPLICATE_RESOURCE_NAME + ".MSGID";

  // (ADFC-52019)
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Two arguments: {0} the expected type and {1} the type actually found. Both print between
   * single quotes.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";

  // (ADFC-52020)
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  /**
   * One argument, {0}, the view id that more than one view activity in the same task flow uses.
   */
  public static final String DUPLICATE_VIEW_ID_MSGID = DUPLICATE_VIEW_ID + ".MSGID";

  // (ADFC-52021)
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  /**
   * One argument, {0}, the input given to getMetadataObjects. The MOResolver call is fixed wording
   * in the text.
   */
  public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";

  // (ADFC-52022)
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  /**
   * One argument, {0}, the same input as in NO_MOS_FOUND, so the two messages can be matched up in
   * a log.
   */
  public static final String RETURNING_EMPTY_LIST_MSGID = RETURNING_EMPTY_LIST + ".MSGID";

  // (ADFC-52023)
  public static final String NULL_DOM = "NULL_DOM";
  /**
   * One argument, {0}, the resource whose parse found no DOM document.
   */
  public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";

  // (ADFC-52024)
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  /**
   * One argument, {0}. The text covers either a missing document or a missing document name,
   * without saying which one.
   */
  public static final String NULL_DOM_OR_NAME_MSGID = NULL_DOM_OR_NAME + ".MSGID";


  // (ADFC-52025)
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  /**
   * One argument, {0}, the input whose DOM document had no document element.
   */
  public static final String NULL_DOC_ELEMENT_MSGID = NULL_DOC_ELEMENT + ".MSGID";

/**********************
 *  EL (54000-54999)
 *********************/
 
  // (ADFC-54000)
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * The text has no placeholder. The doubled apostrophes around Bindings print as single quotes
   * under MessageFormat, so it reads 'Bindings'.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = CANNOT_SET_BINDINGS + ".MSGID";
  
  // (ADFC-54001)
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  /**
   * One argument, {0}, the method whose return type was not accepted.
   */
  public static final String RETURN_INVALID_TYPE_MSGID = RETURN_INVALID_TYPE + ".MSGID";

  // (ADFC-54002)
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  /**
   * One argument, {0}, the method that returned the exception.
   */
  public static final String RETURN_EXCEPTION_MSGID = RETURN_EXCEPTION + ".MSGID";
  
  // (ADFC-54003)
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  /**
   * One argument, {0}, the method that threw while it was running.
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = METHOD_EXECUTION_ERROR + ".MSGID";

  // (ADFC-54004)
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  /**
   * Two arguments: {0} the method name and {1} the actionBinding name. The message says that
   * neither one was found.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID = METHOD_DOES_NOT_EXIST + ".MSGID";
  

/**********************
   * Lifecycle (54005-54999)
   *********************/
   // (ADFC-54005)
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * One argument, {0}, the ControllerClass that could not be created. The text also says that the
   * default PageLifecycle implementation is used instead.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";

 // (ADFC-54006)
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  /**
   * No placeholder. The text is raised whenever the lifecycle context cannot be instantiated,
   * without naming a class.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";

 // (ADFC-54007)
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * One argument, {0}, the custom factory name. The text states that the default factory is used
   * in its place.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";


 // (ADFC-54008)
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  /**
   * One argument, {0}, the LifecycleContextBuilder in use when the JSF page lifecycle starts up.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";


/**********************
   * Navigation (56000-56999)
   *********************/

   // (ADFC-56000)
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * Three arguments, in the bracket order fromActivity, action, outcome, which map to {0}, {1} and
   * {2}.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = CANNOT_FIND_CONTROL_RULE + ".MSGID";


   // (ADFC-56001)
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /**
   * Two arguments in the bracket order taskFlow, paramName. Compare MISSING_REQUIRED_PARAMETER,
   * whose argument order is reversed.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = MISSING_REQUIRED_PARAMETERS + ".MSGID";


   // (ADFC-56002)
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  /**
   * The text takes no arguments. The method that failed is not named.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";


   // (ADFC-56003)
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  /**
   * One argument, {0}, the view id for which no page could be resolved.
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = CANNOT_RESOLVE_VIEWID + ".MSGID";


   // (ADFC-56004)
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  /**
   * One argument, {0}, the redirect target, printed in single quotes.
   */
  public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";


   // (ADFC-56005)
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * No placeholder. The listener and its exception are not part of the text.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = EXCEPTION_NAVIGATION_LISTENER + ".MSGID";


   // (ADFC-56006)
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  /**
   * The text takes no arguments. It reports a failed return from a remote task flow in general
   * terms.
   */
  public static final String REMOTE_RETURN_FAILED_MSGID = REMOTE_RETURN_FAILED + ".MSGID";


   // (ADFC-56007)
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  /**
   * No placeholder in this dialog invocation failure text.
   */
  public static final String DIALOG_INVOKE_FAILED_MSGID = DIALOG_INVOKE_FAILED + ".MSGID";


   // (ADFC-56008)
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /**
   * The text takes no arguments. It is distinct from URL_INVOKE_DISALLOWED, which names the task
   * flow.
   */
  public static final String URL_INVOKE_FAILED_MSGID = URL_INVOKE_FAILED + ".MSGID";


   // (ADFC-56009)
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  /**
   * Two arguments: {0} the parameter and {1} the task flow, which is the reverse of
   * MISSING_REQUIRED_PARAMETERS. Passing the array in the wrong order swaps the two names in the
   * output.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = MISSING_REQUIRED_PARAMETER + ".MSGID";


   // (ADFC-56010)
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  /**
   * One argument, {0}, the activity id at which the circular train was detected.
   */
  public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";


   // (ADFC-56011)
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  /**
   * One argument, {0}, the parent action outcome produced in the root viewport.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = INVALID_ROOT_PARENT_ACTION + ".MSGID";


   // (ADFC-56012)
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  /**
   * One argument, {0}, the redirect outcome from which no URL could be worked out.
   */
  public static final String BAD_REDIRECT_OUTCOME_MSGID = BAD_REDIRECT_OUTCOME + ".MSGID";


   // (ADFC-56013)
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  /**
   * The METHOD_CALL_EL_EXCEPTION text takes the source in {0} and the failing EL expression in
   * {1}.
   */
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = METHOD_CALL_EL_EXCEPTION + ".MSGID";


   // (ADFC-56014)
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  /**
   * One argument, {0}, the view id. It prints in escaped double quotes after a long fixed
   * explanation.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";


   // (ADFC-56015)
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  /**
   * Three arguments: {0} the case expression, {1} the router activity and {2} where it is defined.
   * The text states that a boolean was required.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";



   // (ADFC-56016)
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * Four arguments: the same first three as ROUTER_EXPRESSION_RETURNED_NULL, plus {3}, the type
   * the expression actually produced.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";


   // (ADFC-56017)
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  /**
   * One argument, {0}, the activity id whose metadata was missing during navigation.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = ACTIVITY_METADATA_NOT_FOUND + ".MSGID";


   // (ADFC-56018)
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * One argument, {0}, the item whose converter should be replaced. The text points to
   * oracle.adf.controller.UrlParameterConverter as the class to use instead.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = DEPRICATED_URL_PARAMETER_CONVERTER + ".MSGID";


/**********************
   * Savepoint (58000-58999)
   *********************/

    // (ADFC-58000)
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /**
   * The savepoint texts from here to SAVEPOINT_EXPIRATION_PARSING_FAILED have no placeholders, so
   * the failing table, record or statement never appears in the message. This one covers the
   * database commit.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + ".MSGID";


  // (ADFC-58001)
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  /**
   * No arguments. It is separate from SAVEPOINT_DB_LOGIN_FAILED, so a failed connection and a
   * failed login get different codes.
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID = SAVEPOINT_CONN_FAILED + ".MSGID";


  // (ADFC-58002)
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  /**
   * The text takes no arguments. It reports that connection details are missing, as opposed to a
   * failed attempt to connect.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = SAVEPOINT_CONN_UNKNOWN + ".MSGID";


  // (ADFC-58003)
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  /**
   * No placeholder. It covers only the auxiliary table for the LOB column, not the main table.
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID = SAVEPOINT_CREATE_LOB + ".MSGID";


  // (ADFC-58004)
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  /**
   * The text takes no arguments. It covers the database table, its indexes, or both.
   */
  public static final String SAVEPOINT_CREATE_TB_MSGID = SAVEPOINT_CREATE_TB + ".MSGID";


  // (ADFC-58005)
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  /**
   * No placeholder. The text says that neither a data source nor a URL was given.
   */
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = SAVEPOINT_DATASRC_FAILED + ".MSGID";


  // (ADFC-58006)
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  /**
   * The text takes no arguments. Its row comes right after the data source one in the table.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";


  // (ADFC-58007)
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /**
   * No placeholder. It covers deleting all savepoint records, not a single one.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";


  // (ADFC-58008)
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * The text takes no arguments. It is the single-record counterpart of
   * SAVEPOINT_DELETEALL_FAILED.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";


  // (ADFC-58009)
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * No placeholder. It covers inserting a savepoint record.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + ".MSGID";


  // (ADFC-58010)
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * The text takes no arguments. It covers registering the JDBC driver, not loading a named class.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";


  // (ADFC-58011)
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  /**
   * No placeholder. It reports that no JDBC driver class was given.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = SAVEPOINT_NO_JDBC_DRV + ".MSGID";


  // (ADFC-58012)
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * The text takes no arguments. It reports that no JNDI name for the data source was given.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";


  // (ADFC-58013)
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  /**
   * No placeholder. The text states only that the savepoint is empty.
   */
  public static final String SAVEPOINT_NULL_MSGID = SAVEPOINT_NULL + ".MSGID";


  // (ADFC-58014)
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  /**
   * The text takes no arguments. It covers creating the persistence manager.
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = SAVEPOINT_PMGR_FAILED + ".MSGID";


  // (ADFC-58015)
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * No placeholder. The text names the current user's savepoint ids without naming the user.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + ".MSGID";


  // (ADFC-58016)
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * The text takes no arguments. It covers reading a savepoint back from the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = SAVEPOINT_RETRIEVE_FAILED + ".MSGID";


  // (ADFC-58017)
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * No placeholder. It covers creating an SQL statement from the connection.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + ".MSGID";


  // (ADFC-58018)
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * The text takes no arguments. It covers locating the transaction manager.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";


  // (ADFC-58019)
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * No placeholder. It pairs with SAVEPOINT_TXN_SUSPEND_ERROR, one for each direction of the
   * transaction state change.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";


  // (ADFC-58020)
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * The text takes no arguments. It is the suspend side of the pair.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";


  // (ADFC-58021)
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  /**
   * No placeholder. It covers updating an existing savepoint record.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = SAVEPOINT_UPDATE_FAILED + ".MSGID";


  // (ADFC-58022)
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * The text takes no arguments. It is the last savepoint text without a placeholder.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = SAVEPOINT_EXPIRATION_PARSING_FAILED + ".MSGID";


    // (ADFC-58023)
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  /**
   * One argument, {0}, the savepoint manager that was not recognized, shown in single quotes.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR + ".MSGID";


  // (ADFC-58024)
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  /**
   * One argument, {0}, the listener that could not be loaded.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER + ".MSGID";


  // (ADFC-58025)
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  /**
   * One argument, {0}, the listener registration file that could not be loaded. Compare
   * SAVEPOINT_CANNOT_LOAD_LISTENER, which names a single listener.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = SAVEPOINT_CANNOT_LOAD_LISTENER_FILE + ".MSGID";


  // (ADFC-58026)
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  /**
   * No placeholder. The text also says that no savepoint was created when this is reported.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED + ".MSGID";




/**********************
 * ADFm Integration & Utilities (60000-60999)
 *********************/

  // (ADFC-60000)
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  /**
   * The text takes no arguments. It is reported when a BindingContext is present, the opposite
   * case to NOT_USING_MODEL_APIS.
   */
  public static final String USING_MODEL_APIS_MSGID = USING_MODEL_APIS + ".MSGID";

  // (ADFC-60001)
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  /**
   * No placeholder. It is the counterpart reported when no BindingContext is present.
   */
  public static final String NOT_USING_MODEL_APIS_MSGID = NOT_USING_MODEL_APIS + ".MSGID";

// (ADFC-60002)
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  /**
   * One argument, {0}, the managed bean that could not be instantiated.
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = CANNOT_INSTANTIATE_BEAN + ".MSGID";

// (ADFC-60003)
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  /**
   * Two arguments: {0} the method and {1} the annotation value. The text states that the method
   * must take no arguments.
   */
  public static final String ARGUMENTS_SPECIFIED_MSGID = ARGUMENTS_SPECIFIED + ".MSGID";

// (ADFC-60004)
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  /**
   * Two arguments in the same order as ARGUMENTS_SPECIFIED. Here the text states that the method
   * must have a void return type.
   */
  public static final String NO_VOID_RETURN_MSGID = NO_VOID_RETURN + ".MSGID";

// (ADFC-60005)
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  /**
   * Two arguments in the same order. Here the text states that the method must not declare checked
   * exceptions.
   */
  public static final String CHECKED_EXCEPTION_MSGID = CHECKED_EXCEPTION + ".MSGID";

// (ADFC-60006)
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  /**
   * One argument, {0}, the method during whose call the exception occurred.
   */
  public static final String EXCEPTION_DURING_INVOKE_MSGID = EXCEPTION_DURING_INVOKE + ".MSGID";

// (ADFC-60007)
// Managed bean that is not Serializable is put into a scope that may be serialized.
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  /**
   * Four arguments: {0} the bean, {1} its implementing class, {2} where it is defined and {3} the
   * scope that may be serialized. Four values must therefore be passed in this order.
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID = NON_SERIALIZABLE_BEAN + ".MSGID";


/**********************
 * controller.faces (62000-62999)
 *********************/

   // (ADFC-62000)
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  /**
   * No placeholder. It reports an attempt to pop the top-level page flow off the stack.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = INVALID_PAGEFLOW_STACK_POP + ".MSGID";

   // (ADFC-62001)
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  /**
   * The text takes no arguments. It reports a task flow found without a model context.
   */
  public static final String MISSING_MODEL_CONTEXT_MSGID = MISSING_MODEL_CONTEXT + ".MSGID";

   // (ADFC-62002)
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  /**
   * No placeholder. The text covers both an invalid and a missing request state, without saying
   * which one.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = INVALID_REQUEST_STATE + ".MSGID";

   // (ADFC-62003)
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  /**
   * One argument, {0}, the session key under which the pageFlowScope map was expected.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = PAGEFLOW_SCOPE_NOT_IN_SESSION + ".MSGID";

   // (ADFC-62004)
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  /**
   * Three arguments: {0} the scope, {1} the object key and {2} the object's type. The type shows
   * which value could not be serialized.
   */
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = SCOPE_SERIALIZATION_ERROR + ".MSGID";

   // (ADFC-62005)
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  /**
   * Two arguments: {0} the exception and {1} its message, both shown in single quotes.
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = EXCEPTION_SERIALIZATION_ERROR + ".MSGID";

   // (ADFC-62006)
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  /**
   * Two arguments: {0} the window and {1} when it was closed, each in escaped double quotes.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = WINDOW_ALREADY_CLOSED + ".MSGID";

   // (ADFC-62007)
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  /**
   * Two arguments: {0} the input parameter and {1} its type. The text warns of problems in an HA
   * environment.
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = INPUT_PARAMETER_NOT_SERIALIZABLE + ".MSGID";


   // (ADFC-62008)
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  /**
   * The text takes no arguments. It pairs with HA_MODE_NOT_DETERMINED: one for a known cluster,
   * one for when the cluster state is unknown.
   */
  public static final String HA_MODE_NOT_ENABLED_MSGID = HA_MODE_NOT_ENABLED + ".MSGID";

  
   // (ADFC-62009)
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  /**
   * No placeholder. The text states that the application is assumed not to be clustered.
   */
  public static final String HA_MODE_NOT_DETERMINED_MSGID = HA_MODE_NOT_DETERMINED + ".MSGID";

   // (ADFC-62010)
  public static final String NULL_PAGE = "NULL_PAGE";
  /**
   * The text takes no arguments. It reports that the page was null while controller state was
   * being monitored.
   */
  public static final String NULL_PAGE_MSGID = NULL_PAGE + ".MSGID";

   // (ADFC-62011)
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  /**
   * One argument, {0}, the call stack at the time of the pop, embedded in escaped double quotes.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = DEFAULT_BACKINGBEANSCOPE_POPPED + ".MSGID";


   // (ADFC-62012)
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  /**
   * One argument, {0}, the window id whose closing left no view scope.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";


   // (ADFC-62013)
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  /**
   * One argument, {0}, the window id. It is the page flow scope counterpart of
   * NO_VIEW_SCOPE_WINDOW_CLOSED.
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";


   // (ADFC-62014)
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  /**
   * The text takes no arguments. It refers the reader to the stack trace for the cause, so the
   * exception must be logged with it.
   */
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = SCOPE_DESERIALIZATION_ERROR + ".MSGID";

   // (ADFC-62015)
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  /**
   * Four arguments: {0} the key, {1} the original session id, {2} the current session id and {3}
   * the isNew flag. For example, ids "a" and "b" with true show that the session changed during
   * the request.
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = SCOPE_NULL_NEW_SESSION + ".MSGID";

/**********************
   * Controller.lifecycle (64000-64999)
   *********************/
   // (ADFC-64000)
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  /**
   * One argument, {0}, the id of the viewport being released.
   */
  public static final String VIEW_PORT_RELEASE_MSGID = VIEW_PORT_RELEASE + ".MSGID";
  
  // (ADFC-64001)
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  /**
   * One argument, {0}, the viewport id for which nothing was found.
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID = CANNOT_FIND_VIEWPORT + ".MSGID";
 
 // (ADFC-64002)
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  /**
   * One argument, {0}, the viewport id for which no earlier state was left on the stack.
   */
  public static final String NO_STATE_ON_THE_STACK_MSGID = NO_STATE_ON_THE_STACK + ".MSGID";
  
  // (ADFC-64003)
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  /**
   * Two arguments: {0} the viewport id that was expected and {1} the one found, for beginRegion
   * and endRegion calls that do not match.
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = UNMATCHED_STATE_ON_STACK + ".MSGID";
  
   // (ADFC-64004)
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  /**
   * One argument, {0}, the task flow binding that was accessed after it had been released.
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = RELEASED_TASKFLOW_BINDING + ".MSGID";

  // (ADFC-64005)
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  /**
   * Two arguments: {0} the EL expression that evaluated to null and {1} the task flow binding
   * name.
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";

  // (ADFC-64006)
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  /**
   * Three arguments: the same two as TASKFLOW_ID_EL_NULL, plus {2}, the type the expression
   * produced.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";

  // (ADFC-64007)
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  /**
   * Three arguments: {0} the parameter, {1} its type and {2} the binding. The text warns of
   * possible misbehavior or data loss.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = TASKFLOW_PARAM_NOT_SERIALIZABLE + ".MSGID";

  // (ADFC-64008)
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  /**
   * Three arguments: {0} the producer URL, {1} the exception type and {2} its message, as sent
   * back by the remote application.
   */
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = REMOTE_EXCEPTION_RETURNED + ".MSGID";

  // (ADFC-64009)
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  /**
   * One argument, {0}, the region hierarchy already rendered as text by the caller.
   */
  public static final String REGION_HIERARCHY_MSGID = REGION_HIERARCHY + ".MSGID";


   // (ADFC-64010)
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  /**
   * Three arguments: {0} the page, {1} the binding it uses more than once and {2} the ids of the
   * components involved.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = MULTIPLE_TASK_FLOW_BINDING_USE + ".MSGID";


  // (ADFC-64011)
  public static final String  CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  /**
   * One argument, {0}, the XML factory feature that could not be set.
   */
  public static final String  CANNOT_SET_FACTORY_FEATURE_MSGID = CANNOT_SET_FACTORY_FEATURE + ".MSGID";

/**********************
 * controller.dtrt DTRT processor (90001-90999)
 *********************/
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  /**
   * Resolves to the row whose value is "ADFC-90001", the first code in this block. The text takes
   * no arguments.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID=DTRT_NULL_CONTROL_FLOW_RULE+".MSGID";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED="DTRT_CONTROL_RULE_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90002". One argument, {0}, the match value for the control rule that is already
   * defined.
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID=DTRT_CONTROL_RULE_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND="DTRT_CONTROL_RULE_NOT_FOUND";
  /**
   * Looks up "ADFC-90003". One argument, {0}, the same kind of match value, for a rule that was
   * not found.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID=DTRT_CONTROL_RULE_NOT_FOUND+".MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID="DTRT_NULL_FROM_ACTIVITY_ID";
  /**
   * Looks up "ADFC-90004". No placeholder; the rule lacks a source activity id.
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID=DTRT_NULL_FROM_ACTIVITY_ID+".MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED="DTRT_NODE_NOT_DETERMINED";
  /**
   * Looks up "ADFC-90005". One argument, {0}, the match value whose DOM node could not be found.
   */
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID=DTRT_NODE_NOT_DETERMINED+".MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED="DTRT_CASES_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90006". The text takes no arguments and refers to cases in the plural.
   */
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID=DTRT_CASES_NOT_SPECIFIED+".MSGID"; 
  public static final String DTRT_CASE_NOT_SPECIFIED="DTRT_CASE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90007". It is the single-case counterpart of the previous text and has no
   * placeholder.
   */
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID=DTRT_CASE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_CASE_NOT_FOUND="DTRT_CASE_NOT_FOUND";
  /**
   * Looks up "ADFC-90008". Two arguments in the bracket order action, outcome, as {0} and {1}.
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID=DTRT_CASE_NOT_FOUND+".MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED="DTRT_CASE_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90009". Two arguments in the same action, outcome order as DTRT_CASE_NOT_FOUND.
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID=DTRT_CASE_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID="DTRT_NULL_TO_ACTIVITY_ID";
  /**
   * Looks up "ADFC-90010". No placeholder; the case lacks a target activity id.
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID=DTRT_NULL_TO_ACTIVITY_ID+".MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID="DTRT_NULL_VIEW_ACTIVITY_ID";
  /**
   * Looks up "ADFC-90011". The text takes no arguments.
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID=DTRT_NULL_VIEW_ACTIVITY_ID+".MSGID";
  public static final String DTRT_NULL_ACTIVITY_ID="DTRT_NULL_ACTIVITY_ID";
  /**
   * Looks up "ADFC-90012". This is the general activity id text, as opposed to the view activity
   * one, and it has no placeholder.
   */
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID=DTRT_NULL_ACTIVITY_ID+".MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE="DTRT_NULL_ACTIVITY_TYPE";
  /**
   * Looks up "ADFC-90013". The text takes no arguments.
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID=DTRT_NULL_ACTIVITY_TYPE+".MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA="DTRT_NULL_ACTIVITY_METADATA";
  /**
   * Looks up "ADFC-90014". No placeholder.
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID=DTRT_NULL_ACTIVITY_METADATA+".MSGID";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED="DTRT_ACTIVITY_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90015". One argument, {0}, the value that matches the activity that is already
   * defined.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID=DTRT_ACTIVITY_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED="DTRT_PAGE_NAME_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90016". The text takes no arguments.
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID=DTRT_PAGE_NAME_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED="DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90017". No placeholder; the text requires both from-value and to-value.
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID=DTRT_TO_FROM_VALUE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED="DTRT_NAME_VALUE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90018". The text takes no arguments and requires both a name and a value.
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID=DTRT_NAME_VALUE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME="DTRT_NULL_PARAMETER_NAME";
  /**
   * Looks up "ADFC-90019". No placeholder.
   */
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID=DTRT_NULL_PARAMETER_NAME+".MSGID";
  public static final String DTRT_NULL_PARAMETER="DTRT_NULL_PARAMETER";
  /**
   * Looks up "ADFC-90020". The text takes no arguments and covers the whole parameter, not only
   * its name.
   */
  public static final String DTRT_NULL_PARAMETER_MSGID=DTRT_NULL_PARAMETER+".MSGID";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED="DTRT_PARAMETER_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90021". One argument, {0}, the value that matches the parameter that already
   * exists.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID=DTRT_PARAMETER_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND="DTRT_PARAMETER_NOT_FOUND";
  /**
   * Looks up "ADFC-90022". One argument, {0}, the parameter that was searched for.
   */
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID=DTRT_PARAMETER_NOT_FOUND+".MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET="DTRT_REDIRECT_ALREADY_SET";
  /**
   * Looks up "ADFC-90023". One argument, {0}, the redirect value that is already set.
   */
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID=DTRT_REDIRECT_ALREADY_SET+".MSGID";
  public static final String DTRT_NULL_BOOKMARK="DTRT_NULL_BOOKMARK";
  /**
   * Looks up "ADFC-90024". No placeholder.
   */
  public static final String DTRT_NULL_BOOKMARK_MSGID=DTRT_NULL_BOOKMARK+".MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID="DTRT_NULL_TASKFLOW_ID";
  /**
   * Looks up "ADFC-90025". The text takes no arguments.
   */
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID=DTRT_NULL_TASKFLOW_ID+".MSGID";
  public static final String DTRT_TASKFLOW_NOT_FOUND="DTRT_TASKFLOW_NOT_FOUND";
  /**
   * Looks up "ADFC-90026". Two arguments: {0} the task flow definition that was searched for and
   * {1} where it was searched.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID=DTRT_TASKFLOW_NOT_FOUND+".MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED="DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90027". No placeholder.
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID=DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NULL_TRAIN_STOP="DTRT_NULL_TRAIN_STOP";
  /**
   * Looks up "ADFC-90028". The text takes no arguments.
   */
  public static final String DTRT_NULL_TRAIN_STOP_MSGID=DTRT_NULL_TRAIN_STOP+".MSGID";
  public static final String DTRT_NULL_UI_INFO="DTRT_NULL_UI_INFO";
  /**
   * Looks up "ADFC-90029". No placeholder.
   */
  public static final String DTRT_NULL_UI_INFO_MSGID=DTRT_NULL_UI_INFO+".MSGID";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED="DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  /**
   * Looks up "ADFC-90030". One argument, {0}, the activity type, in escaped double quotes.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID=DTRT_ACTIVTY_TYPE_NOT_SUPPORTED+".MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED="DTRT_NO_BOOKMARK_IN_BOUNDED";
  /**
   * Looks up "ADFC-90031". The text takes no arguments; it covers a bookmark on a view activity in
   * a bounded task flow.
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID=DTRT_NO_BOOKMARK_IN_BOUNDED+".MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED="DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  /**
   * Looks up "ADFC-90032". No placeholder; it covers a train stop in an unbounded task flow.
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID=DTRT_NO_TRAIN_STOP_IN_UNBOUNDED+".MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS="DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  /**
   * Looks up "ADFC-90033". The text takes no arguments.
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID=DTRT_NO_TEMPLATE_CUSTOMIZATIONS+".MSGID";
  public static final String DTRT_NO_TRAIN="DTRT_NO_TRAIN";
  /**
   * Looks up "ADFC-90034". No placeholder; it covers adding a view activity with a train stop to a
   * task flow that is not a train.
   */
  public static final String DTRT_NO_TRAIN_MSGID=DTRT_NO_TRAIN+".MSGID";
  public static final String DTRT_NULL_TASKFLOW="DTRT_NULL_TASKFLOW";
  /**
   * Looks up "ADFC-90035". The text takes no arguments.
   */
  public static final String DTRT_NULL_TASKFLOW_MSGID=DTRT_NULL_TASKFLOW+".MSGID";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET="DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  /**
   * Looks up "ADFC-90036". One argument, {0}, in single quotes after formatting; the setting name
   * inside escaped double quotes is literal text.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID=DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET+".MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET="DTRT_TRAIN_ALREADY_SET";
  /**
   * Looks up "ADFC-90037". One argument, {0}, the train value that is already set.
   */
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID=DTRT_TRAIN_ALREADY_SET+".MSGID";
  public static final String DTRT_RESOURCE_NOT_MUTABLE="DTRT_RESOURCE_NOT_MUTABLE";
  /**
   * Looks up "ADFC-90038". No placeholder; the text states that changes are refused because the
   * resource is not mutable.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID=DTRT_RESOURCE_NOT_MUTABLE+".MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE="DTRT_NULL_PARAMETER_TYPE";
  /**
   * Looks up "ADFC-90039". The text takes no arguments.
   */
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID=DTRT_NULL_PARAMETER_TYPE+".MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED="DTRT_METHOD_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90040". No placeholder; the missing item is the method expression.
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID=DTRT_METHOD_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED="DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90041". The text takes no arguments and states that the fixed outcome must not
   * be null.
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID=DTRT_FIXED_OUTCOME_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_VALUE_NOT_SPECIFIED="DTRT_VALUE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90042". No placeholder; the missing item is the value expression.
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID=DTRT_VALUE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NAME_NOT_SPECIFIED="DTRT_NAME_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90043". The text takes no arguments.
   */
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID=DTRT_NAME_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED="DTRT_MAP_KEY_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90044". No placeholder.
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID=DTRT_MAP_KEY_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_SCOPE_NOT_SPECIFIED="DTRT_SCOPE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90045". The text takes no arguments.
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID=DTRT_SCOPE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_CLASS_NOT_SPECIFIED="DTRT_CLASS_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90046". No placeholder.
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID=DTRT_CLASS_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_TYPE_NOT_SPECIFIED="DTRT_TYPE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90047". The text takes no arguments.
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID=DTRT_TYPE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NULL_LIST_ENTRY="DTRT_NULL_LIST_ENTRY";
  /**
   * Looks up "ADFC-90048". No placeholder; it reports a null list entry.
   */
  public static final String DTRT_NULL_LIST_ENTRY_MSGID=DTRT_NULL_LIST_ENTRY+".MSGID";
  public static final String DTRT_NULL_MAP_ENTRY="DTRT_NULL_MAP_ENTRY";
  /**
   * Looks up "ADFC-90049". The text takes no arguments; it is the map entry counterpart of the
   * list entry text.
   */
  public static final String DTRT_NULL_MAP_ENTRY_MSGID=DTRT_NULL_MAP_ENTRY+".MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN="DTRT_NULL_MANAGED_BEAN";
  /**
   * Looks up "ADFC-90050". No placeholder.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID=DTRT_NULL_MANAGED_BEAN+".MSGID";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED="DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90051". One argument, {0}, the managed bean already defined, in escaped double
   * quotes.
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID=DTRT_MANAGED_BEAN_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY="DTRT_NULL_MANAGED_BEAN_PROPERTY";
  /**
   * Looks up "ADFC-90052". The text takes no arguments.
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID=DTRT_NULL_MANAGED_BEAN_PROPERTY+".MSGID";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND="DTRT_MAP_ENTRY_NOT_FOUND";
  /**
   * Looks up "ADFC-90053". No placeholder, so the missing map entry is not named.
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID=DTRT_MAP_ENTRY_NOT_FOUND+".MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND="DTRT_LIST_ENTRY_NOT_FOUND";
  /**
   * Looks up "ADFC-90054". The text takes no arguments, so the missing list entry is not named.
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID=DTRT_LIST_ENTRY_NOT_FOUND+".MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND="DTRT_MANAGED_PROPERTY_NOT_FOUND";
  /**
   * Looks up "ADFC-90055". No placeholder.
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID=DTRT_MANAGED_PROPERTY_NOT_FOUND+".MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND="DTRT_MANAGED_BEAN_NOT_FOUND";
  /**
   * Looks up "ADFC-90056". The text takes no arguments.
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID=DTRT_MANAGED_BEAN_NOT_FOUND+".MSGID";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED="DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90057". One argument, {0}, the scope that was already given.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID=DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED="DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90058". One argument, {0}, the class that was already given.
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID=DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED="DTRT_TRAIN_STOP_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90059". No placeholder.
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID=DTRT_TRAIN_STOP_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED="DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90060". The text takes no arguments; the quoted "Pass by" inside it is literal
   * text.
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID=DTRT_PASS_BY_VALUE_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED="DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90061". No placeholder.
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID=DTRT_ID_EXPRESSION_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED="DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90062". The text takes no arguments.
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID=DTRT_SAVE_POINT_ID_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED="DTRT_CRITICAL_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90063". No placeholder.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID=DTRT_CRITICAL_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED="DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90064". The text takes no arguments.
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID=DTRT_NO_SAVE_POINT_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED="DTRT_OUTCOME_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90065". No placeholder.
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID=DTRT_OUTCOME_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED="DTRT_ROUTER_CASE_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90066". The text takes no arguments.
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID=DTRT_ROUTER_CASE_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED="DTRT_URL_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90067". No placeholder.
   */
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID=DTRT_URL_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED="DTRT_REENTRY_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90068". The text takes no arguments.
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID=DTRT_REENTRY_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED="DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  /**
   * Looks up "ADFC-90069". No placeholder; the setting name in escaped double quotes is literal
   * text.
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID=DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED+".MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED="DTRT_EXPRESSION_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90070". The text takes no arguments.
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID=DTRT_EXPRESSION_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED="DTRT_NODE_NAME_NOT_EXPECTED";
  /**
   * Looks up "ADFC-90071". Two arguments: {0} the node name found and {1} the one expected.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID=DTRT_NODE_NAME_NOT_EXPECTED+".MSGID";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED="DTRT_VALUE_ALREADY_SPECIFIED";
  /**
   * Looks up "ADFC-90072". Two arguments: {0} the item and {1} the value it already has.
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID=DTRT_VALUE_ALREADY_SPECIFIED+".MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED="DTRT_VISIBILITY_NOT_SPECIFIED";
  /**
   * Looks up "ADFC-90073". No placeholder.
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID=DTRT_VISIBILITY_NOT_SPECIFIED+".MSGID";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE="DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  /**
   * Looks up "ADFC-90074". One argument, {0}, the activity that cannot be added to a mobile task
   * flow.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID=DTRT_UNSUPPORTED_ACTIVTY_TYPE+".MSGID";
  public static final String DTRT_CANNOT_FIND_ACTIVITY="DTRT_CANNOT_FIND_ACTIVITY";
  /**
   * Looks up "ADFC-90075", the value of the last row in the table. One argument, {0}, the activity
   * that could not be found. A new message needs both a new row pair in the table and a matching
   * constant pair here.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID=DTRT_CANNOT_FIND_ACTIVITY+".MSGID";
}

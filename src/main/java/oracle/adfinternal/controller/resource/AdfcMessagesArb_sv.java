package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the ADF controller messages and their message ids.
 */
public class AdfcMessagesArb_sv extends ListResourceBundle
{
  /**
   * Returns the message keys and texts of this bundle.
   * @return key/value pairs
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every call yields the same array object.
    // ListResourceBundle reads it when the bundle first needs a key and answers later lookups from
    // what it read then. Each row must hold a String key and a non-null value, because a null key
    // or value makes that read throw NullPointerException. A key missing from this table is looked
    // up in the parent bundle, if one is set. If no bundle has it, getString throws
    // MissingResourceException.
    return _contents;
  }

  static final Object[][] _contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INITIAL_REDIRECT", "ADFc: skickar omdirigering av startbeg\u00e4ran till klienten, viewId=''{0}''." },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "USING_CLASS", "ADFc: anv\u00e4nder ''{0}''." },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "STATE_INITIALIZED", "ADFc: initierar ADF-styrenhetstillst\u00e5ndet." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "INITIALIZED_ROOT_VIEWPORT", "ADFc: initierar rotvyport." },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },
    { "BOOKMARK_BOUNDED", "ADFc: bokm\u00e4rke f\u00f6r vyuppgiften ''{0}'' st\u00f6ds inte inom bundet uppgiftsfl\u00f6de." },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "WINDOW_CLOSE_EXCEPTION", "ADFc: undantag utl\u00f6stes av avlyssnare f\u00f6r f\u00f6nsterst\u00e4ngning." },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "INVALID_PROPERTY_VALUE", "ADFc: egenskapen ''{0}'' inneh\u00e5ller det ogiltiga v\u00e4rdet ''{1}''." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "CONFIG_READ_PROPERTY", "ADFc: egenskapen ''{0}'' l\u00e4ser fr\u00e5n adf-config.xml. V\u00e4rde = ''{1}''." },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: sidtolkare \u00f6verf\u00f6rde ett nullvy-id." },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "CACHE_MDS_OBJECTS_SETTING", "ADFc: styrenhetens cachning av MDS-metadataresurser angiven som ''{0}''." },
    { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
    { "PHASE_LISTENER_IGNORED", "ADFc: fasavlyssnaren ''{0}'' ignoreras. Det finns redan en registrerad fasavlyssnare med det namnet." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "ADF_SCOPE_HA_SUPPORT", "ADFc: konfigurationsparameter adf-scope-ha-support angiven som ''{0}''." },
    { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
    { "URL_INVOKE_DISALLOWED", "ADFc: uppgiftsfl\u00f6det ''{0}'' kan inte anropas direkt med URL." },
    { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
    { "DESERAILIZED_SESSION_DETECTED", "ADFc: Avserialisering av sessionstillst\u00e5nd har p\u00e5tr\u00e4ffats men HA-anv\u00e4ndning f\u00f6r ADF-omfattning \u00e4r inte aktiverad. Aktivera HA-anv\u00e4ndning f\u00f6r ADF-omfattning i filen adf-config.xml f\u00f6r att se till att applikationen fungerar p\u00e5 r\u00e4tt s\u00e4tt." },
    { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
    { "APP_HOME_PAGE", "ADFc: Anv\u00e4nder vyn ''{0}'' som applikationens hemsida." },
    { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
    { "REQUEST_LOCK_TIMEOUT", "ADFc: F\u00f6rs\u00f6k att h\u00e4mta beg\u00e4ranl\u00e5s f\u00f6r rotvyporten utf\u00f6rdes inte p\u00e5 grund av tidsgr\u00e4ns, h\u00e5ller beg\u00e4rannummer = ''{0}'', l\u00e5s h\u00e4mtades av tr\u00e5den ''{1}''." },
    { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
    { "EXCEPTION_HANDLER_FAILED", "ADFc: Vid hantering av ett undantag utl\u00f6ste applikationens undantagshanterare ett nytt undantag." },
    { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Vid f\u00f6rs\u00f6k att hantera detta undantag intr\u00e4ffade ett fel i applikationens undantagshanterare." },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },
    { "NO_EXCEPTION_HANDLER", "ADFc: Ingen undantagshanterare hittades f\u00f6r ett applikationsundantag." },
    { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
    { "EL_NO_CONTEXT", "ADFc: EL-uttryck refererar till ADF-omfattning men beg\u00e4ran \u00e4r inte en giltig ADF-beg\u00e4ran." },
    { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
    { "CANNOT_REGISTER_DFW_DUMP", "ADFc: kan inte registrera ADF-styrenhetens diagnostiska dumpning med Oracle DFW." },
    { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },
    { "CANNOT_ADD_LOG_CONTEXT", "ADFc: Kan inte l\u00e4gga till kontextinformation till diagnostikloggen." },
    { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },
    { "CANNOT_GET_CONFIG_SERVICE", "ADFc: Kan inte kontrollera Trinidad ConfigPropertyService." },
    { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },
    { "RELEASE_VIEWPORT_ERROR", "ADFc: F\u00f6rs\u00f6ket att frisl\u00e4ppa vyporten ''{0}'' utl\u00f6ste ett undantag." },
    { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
    { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() returnerade null." },
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },
    { "PARSE_ACTIVITY_FAILED", "ADFc:''{0}'': Metadata f\u00f6r aktivitet kunde inte tolkas. [aktivitetstyp, id] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
    { "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}'': hittade inga underordnade." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
    { "PARSE_NULL_VALUE", "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}'': null-v\u00e4rde hittades f\u00f6r ''{2}''." },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
    { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}''. Ogiltigt v\u00e4rde: ''{2}''." },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
    { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': Ok\u00e4nt XML-element, ''{1}'', hittades i ''{2}''." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
    { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': Kunde inte tolka ''{1}'': typen kan inte fastst\u00e4llas." },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': Kunde inte konstruera ADFc-aktivitets-id fr\u00e5n: ''{1}''. XML = \n''{2}''." },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': Ok\u00e4nd ADFc-aktivitetstyp, ''{1}''. XML = \n''{2}''." },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },
    { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': Kunde inte konstruera ADFc-aktivitets-id fr\u00e5n: ''{1}''." },
    { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
    { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': Aktivitetsdubbletten ''{1}'' har identifierats. Definieras \u00e4ven i ''{2}''." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
    { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': Duplicerad uppgiftsfl\u00f6desdefinition, ''{1}'', har identifierats." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
    { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': Duplicerad Mbean-definitionen, ''{1}'', har identifierats. Definieras \u00e4ven i ''{2}''." },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
    { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': Duplicerad undantagshanterare, ''{1}'', har identifierats." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
    { "NO_ACTIVITIES", "ADFc: ''{0}'': Inga aktiviteter har angetts f\u00f6r ett uppgiftsfl\u00f6de, ''{1}''." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
    { "NO_REFNODE", "ADFc: ''{0}'': Ingen referensnod har angetts f\u00f6r uppgiftsfl\u00f6desanropet ''{1}''." },
    { "NO_REFNODE.MSGID", "ADFC-52015" },
    { "INCOMPLETE_CASE", "ADFc: ''{0}'': Kontrollfl\u00f6dets fallmetadata \u00e4r ofullst\u00e4ndiga." },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
    { "MUST_SPECIFY_OR", "ADFc: ''{0}'': M\u00e5ste ange ''{1}'' eller ''{2}'' i ''{3}''." },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
    { "DUPLICATE_RESOURCE_NAME", "ADFc: Duplicerat konfigurationsresursnamn f\u00f6r programladdning, ''{0}'', har identifierats." },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: ov\u00e4ntad objekttyp f\u00f6r metadataklient. F\u00f6rv\u00e4ntade ''{0}'' men hittade ''{1}''." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
    { "DUPLICATE_VIEW_ID", "ADFc: Fler \u00e4n en vyaktivitet i det h\u00e4r arbetsfl\u00f6det har ''{0}'' angivet som vy-id." },
    { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
    { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): inga metadataobjekt hittades genom att anropa MOResolver.getMetadataObjects()." },
    { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
    { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): returnerar en tom lista." },
    { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
    { "NULL_DOM", "ADFc: ParseResource(''{0}''): null-DOM-dokument hittades." },
    { "NULL_DOM.MSGID", "ADFC-52023" },
    { "NULL_DOM_OR_NAME", "ADFc: Parse(''{0}''): null-DOM-dokument eller -dokumentnamn hittades." },
    { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
    { "NULL_DOC_ELEMENT", "ADFc: Parse(''{0}''): null-DOM-dokumentelement hittades." },
    { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
    { "CANNOT_SET_BINDINGS", "ADFc: kan inte ange 'bindings', ADFContext inte tillg\u00e4nglig." },
    { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },
    { "RETURN_INVALID_TYPE", "ADFc: ogiltig returtyp f\u00f6r metoden ''{0}''." },
    { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },
    { "RETURN_EXCEPTION", "ADFc: undantag returnerat fr\u00e5n metoden ''{0}''." },
    { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },
    { "METHOD_EXECUTION_ERROR", "ADFc: undantag vid k\u00f6rning av metoden ''{0}''." },
    { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },
    { "METHOD_DOES_NOT_EXIST", "ADFc: ingen metod ''{0}'' och ingen actionBinding ''{1}'' har hittats." },
    { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },
    { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: fel n\u00e4r ControllerClass ''{0}'' skulle skapas, anv\u00e4nder standardimplementation av PageLifecycle." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: kan inte skapa instans av ADF Lifecycle-kontext." },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: kan inte skapa instans av anpassad PageLifecycleFactory ''{0}'' med hj\u00e4lp av standardfabrik." },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: initierar ADF Page Lifecycle f\u00f6r JSF-milj\u00f6n, LifecycleContextBuilder \u00e4r ''{0}''." },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },
    { "CANNOT_FIND_CONTROL_RULE", "ADFc: kontrollfl\u00f6desregel och fall inte hittat, [fromActivity, aktivitet, resultat] = [''{0}'', ''{1}'', ''{2}'']." },
    { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },
    { "MISSING_REQUIRED_PARAMETERS", "ADFc: Uppgiftsfl\u00f6det har inte alla obligatoriska indataparametrar \u00f6verf\u00f6rda, [taskFlow, paramName] = [''{0}'', ''{1}''] saknas." },
    { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },
    { "INVOKE_METHOD_FAILED", "ADFc: kunde inte anropa applikationsmetod." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },
    { "CANNOT_RESOLVE_VIEWID", "ADFc: kunde inte l\u00f6sa sida f\u00f6r viewId ''{0}''." },
    { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },
    { "REDIRECT_FAILED", "ADFc: kunde inte omdirigera URL:en ''{0}''." },
    { "REDIRECT_FAILED.MSGID", "ADFC-56004" },
    { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: undantag fr\u00e5n navigeringsavlyssnare." },
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },
    { "REMOTE_RETURN_FAILED", "ADFc: kunde inte returnera fr\u00e5n fj\u00e4rruppgiftsfl\u00f6de." },
    { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },
    { "DIALOG_INVOKE_FAILED", "ADFc: kunde inte anropa dialoguppgiftsfl\u00f6de." },
    { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },
    { "URL_INVOKE_FAILED", "ADFc: kunde inte anropa uppgiftsfl\u00f6de fr\u00e5n URL." },
    { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },
    { "MISSING_REQUIRED_PARAMETER", "ADFc: Obligatorisk indataparameter ''{0}'' f\u00f6r uppgiftsfl\u00f6de har inte \u00f6verf\u00f6rts till uppgiftsfl\u00f6det ''{1}''." },
    { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },
    { "CIRCULAR_TRAIN", "ADFc: en cirkul\u00e4r nodsekvens har hittats f\u00f6r aktivitets-id:t ''{0}''." },
    { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },
    { "INVALID_ROOT_PARENT_ACTION", "ADFc: Ogiltigt \u00f6verordnat \u00e5tg\u00e4rdsresultat ''{0}'' har skapats i rotvyport." },
    { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },
    { "BAD_REDIRECT_OUTCOME", "ADFc: Kan inte fastst\u00e4lla omdirigerings-URL fr\u00e5n omdirigeringsutfall ''{0}''." },
    { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },
    { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': Undantag vid utv\u00e4rdering av EL-uttrycket ''{1}'' i metodanropsaktiviteten." },
    { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: Vid hantering av ett undantag s\u00f6ktes en applikationshanterare i vyportens sidfl\u00f6desstack, men den visade vyn var inte uppdaterad. Vyn har nu antagligen ett ogiltigt tillst\u00e5nd, viewId=''{0}''." },
    { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
    { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: dirigeringsfalluttrycket ''{0}'' i dirigeringsaktivitet ''{1}'' definierat i ''{2}'' utv\u00e4rderades till ett null-v\u00e4rde, booleskt v\u00e4rde kr\u00e4vs." },
    { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: dirigeringsfalluttrycket ''{0}'' i dirigeringsaktivitet ''{1}'' definierat i ''{2}'' utv\u00e4rderades till ett icke-booleskt v\u00e4rde av typen ''{3}'', booleskt v\u00e4rde kr\u00e4vs." },
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },
    { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: metadata hittades inte f\u00f6r n\u00e4sta aktivitet i navigation. activityId=''{0}''." },
    { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },
    { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: konvertering av metodbindningsparameter har fallit. Anv\u00e4nd oracle.adf.controller.UrlParameterConverter f\u00f6r ''{0}'' i st\u00e4llet." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },
    { "SAVEPOINT_COMMIT_FAILED", "ADFc: kan inte bekr\u00e4fta en databastransaktion." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },
    { "SAVEPOINT_CONN_FAILED", "ADFc: kan inte \u00f6ppna databasanslutningen." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },
    { "SAVEPOINT_CONN_UNKNOWN", "ADFc: saknar information om databasanslutning." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },
    { "SAVEPOINT_CREATE_LOB", "ADFc: kan inte skapa till\u00e4ggstabell f\u00f6r LOB-kolumnen." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },
    { "SAVEPOINT_CREATE_TB", "ADFc: kan inte skapa databastabell eller index." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },
    { "SAVEPOINT_DATASRC_FAILED", "ADFc: ingen datak\u00e4lla eller URL har angetts f\u00f6r databasanslutningen." },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },
    { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: kan inte logga in i databasen" },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },
    { "SAVEPOINT_DELETEALL_FAILED", "ADFc: kan inte ta bort alla lagringspunktsposter ur databasen." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },
    { "SAVEPOINT_DELETE_FAILED", "ADFc: kan inte ta bort en lagringspunktspost fr\u00e5n databasen." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },
    { "SAVEPOINT_INSERT_FAILED", "ADFc: kan inte infoga en lagringspunktspost i databasen." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },
    { "SAVEPOINT_JDBC_FAILED", "ADFc: fel vid registrering av JDBC-drivrutin." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },
    { "SAVEPOINT_NO_JDBC_DRV", "ADFc: fel: JDBC-drivrutinsklassen har inte angetts." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },
    { "SAVEPOINT_NO_JNDI", "ADFc: fel: datak\u00e4llans JNDI-namn har inte angetts." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },
    { "SAVEPOINT_NULL", "ADFc: lagringspunkten \u00e4r tom." },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },
    { "SAVEPOINT_PMGR_FAILED", "ADFc: kan inte skapa en best\u00e4ndighetshanterare." },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },
    { "SAVEPOINT_QUERY_FAILED", "ADFc: kan inte utf\u00f6ra databasfr\u00e5ga om aktuell anv\u00e4ndares lagringspunkts-id:n." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },
    { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: kan inte h\u00e4mta lagringspunkt fr\u00e5n databas." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },
    { "SAVEPOINT_STATEMT_FAILED", "ADFc: kan inte skapa en SQL-sats fr\u00e5n anslutningen." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },
    { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: kan inte hitta transaktionshanteraren." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },
    { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: fel n\u00e4r transaktionen fortsatte." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: fel n\u00e4r transaktionen uppeh\u00f6lls." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },
    { "SAVEPOINT_UPDATE_FAILED", "ADFc: kan inte uppdatera lagringspunktsposten." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: kan inte tolka utg\u00e5ngstid f\u00f6r lagringspunkt." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: ok\u00e4nd lagringspunktshanterare: ''{0}''." },
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: kan inte ladda lagringspunktsavlyssnare: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: kan inte ladda lagringspunktsavlyssnarens registreringsfil: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: kan inte skapa en lagringspunkt fr\u00e5n en underordnad vyport. Lagringspunkten skapades inte." },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
    { "USING_MODEL_APIS", "ADFc: BindingContext finns, anv\u00e4nder ADFm-applikationsgr\u00e4nssnitt f\u00f6r DataControlFrames." },
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "NOT_USING_MODEL_APIS", "ADFc: BindingContext finns inte, anv\u00e4nder inte ADFm-applikationsgr\u00e4nssnitt f\u00f6r DataControlFrames." },
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "CANNOT_INSTANTIATE_BEAN", "ADFc: kunde inte skapa f\u00f6rekomst f\u00f6r Mbean ''{0}''." },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
    { "ARGUMENTS_SPECIFIED", "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' f\u00e5r inte ha n\u00e5gra argument." },
    { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
    { "NO_VOID_RETURN", "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' m\u00e5ste ha tom returtyp." },
    { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
    { "CHECKED_EXCEPTION", "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' f\u00e5r inte deklarera markerade undantag." },
    { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
    { "EXCEPTION_DURING_INVOKE", "ADFc: Ett undantag intr\u00e4ffade vid anrop av metoden ''{0}''." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
    { "NON_SERIALIZABLE_BEAN", "ADFc: Mbean ''{0}'', implementerat av ''{1}'' och definierat i ''{2}'', implementerar inte Serializable och kommer att placeras i omfattningen ''{3}'', som kan vara serialiserbar." },
    { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },
    { "INVALID_PAGEFLOW_STACK_POP", "ADFc: f\u00f6rs\u00f6k att poppa ADF-sidesfl\u00f6de p\u00e5 toppniv\u00e5n fr\u00e5n stacken f\u00f6r ADFc-sidfl\u00f6de." },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },
    { "MISSING_MODEL_CONTEXT", "ADFc: uppgiftsfl\u00f6de utan modellkontext har hittats." },
    { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },
    { "INVALID_REQUEST_STATE", "ADFc: ogiltigt eller saknat tillst\u00e5nd f\u00f6r ADFc-beg\u00e4ran har p\u00e5tr\u00e4ffats." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: PageFlowScope-instansen kan inte hittas i sessionen, nyckel=''{0}''." },
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },
    { "SCOPE_SERIALIZATION_ERROR", "ADFc: omfattningsobjektsserialisering misslyckades (objektet kan inte serialiseras), omfattning=''{0}'', objektnyckel=''{1}'', objekttyp=''{2}''." },
    { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },
    { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: Undantag p\u00e5 viewPort \u00e4r inte serialiserbart, undantag=''{0}'', meddelande=''{1}''." },
    { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },
    { "WINDOW_ALREADY_CLOSED", "ADFc: F\u00f6nstret ''{0}'' har redan st\u00e4ngts, st\u00e4ngdes vid ''{1}''." },
    { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: Indataparametern ''{0}'' av typen ''{1}'' \u00e4r inte serialiserbar. Det kan orsaka problem i en HA-milj\u00f6." },
    { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },
    { "HA_MODE_NOT_ENABLED", "ADFc: Den h\u00e4r applikationen k\u00f6rs i ett kluster, men High Availibility-l\u00e4ge \u00e4r inte aktiverat i adf-config.xml." },
    { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },
    { "HA_MODE_NOT_DETERMINED", "ADFc: Kan inte avg\u00f6ra om applikationen k\u00f6rs i en klustrad milj\u00f6. F\u00f6ruts\u00e4tter att den inte g\u00f6r det." },
    { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },
    { "NULL_PAGE", "ADFc: F\u00f6rs\u00f6ker sp\u00e5ra styrenhetens tillst\u00e5nd men sidan \u00e4r null." },
    { "NULL_PAGE.MSGID", "ADFC-62010" },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: Standardv\u00e4rdet f\u00f6r backingBeanScope har \u00f6ppnats och detta ska aldrig intr\u00e4ffa. Anropsstacken vid tidpunkten f\u00f6r \u00f6ppnandet: ''{0}''." },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Ingen vyomfattning \u00e4r tillg\u00e4nglig eftersom f\u00f6nstret har st\u00e4ngts, windowId = ''{0}''." },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Ingen sidfl\u00f6desomfattning \u00e4r tillg\u00e4nglig eftersom f\u00f6nstret har st\u00e4ngts, windowId = ''{0}''." },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },
    { "SCOPE_DESERIALIZATION_ERROR", "ADFc: Deserialiseringen av omfattningsmappningen utf\u00f6rdes inte. Granska anropsstacken f\u00f6r grundorsaken till felet." },
    { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },
    { "SCOPE_NULL_NEW_SESSION", "ADFc: Ingen omfattning hittades f\u00f6r nyckeln ''{0}''. En ny session skapades under beg\u00e4ran: ursprungligt id = ''{1}'', aktuellt id = ''{2}'', isNew = ''{3}''." },
    { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },
    { "VIEW_PORT_RELEASE", "ADFc: frisl\u00e4pper vyporten, viewPortId =''{0}''." },
    { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },
    { "CANNOT_FIND_VIEWPORT", "ADFc: ingen vyport har hittats med id:t ''{0}''." },
    { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },
    { "NO_STATE_ON_THE_STACK", "ADFc: stacken tom, kan inte \u00e5terst\u00e4lla tillst\u00e5ndet f\u00f6re viewPortId ''{0}''." },
    { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },
    { "UNMATCHED_STATE_ON_STACK", "ADFc: omatchad beginRegion/endRegion, ''{0}'' f\u00f6rv\u00e4ntades f\u00f6r viewPortId, ''{1}'' hittades" },
    { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },
    { "RELEASED_TASKFLOW_BINDING", "ADFc: f\u00f6rs\u00f6ker f\u00e5 \u00e5tkomst till tidigare version av uppgiftsfl\u00f6desbindningen ''{0}''." },
    { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },
    { "TASKFLOW_ID_EL_NULL", "ADFc: EL-uttryck f\u00f6r uppgiftsfl\u00f6des-id utv\u00e4rderades till null, EL = ''{0}'', taskFlowBindingName = ''{1}''." },
    { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },
    { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: EL-uttryck f\u00f6r uppgiftsfl\u00f6des-id utv\u00e4rderades till en ogiltig objekttyp, EL = ''{0}'', taskFlowBindingName = ''{1}'', objectType = ''{2}''." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: Uppgiftsfl\u00f6dets bindningsparameter ''{0}'' av typen ''{1}'' f\u00f6r bindningen ''{2}'' \u00e4r inte serialiserbar. Risk finns f\u00f6r felaktigt funktionss\u00e4tt f\u00f6r applikation eller dataf\u00f6rlust." },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },
    { "REMOTE_EXCEPTION_RETURNED", "ADFc: Undantag returnerad fr\u00e5n fj\u00e4rransluten producentapplikation av uppgiftsfl\u00f6de, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
    { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },
    { "REGION_HIERARCHY", "ADFc: Regionhierarki: ''{0}''." },
    { "REGION_HIERARCHY.MSGID", "ADFC-64009" },
    { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: sidan ''{0}'' h\u00e4nvisar till uppgiftsfl\u00f6desbindning ''{1}'' mer \u00e4n en g\u00e5ng, vilket inte st\u00f6ds. ID:n f\u00f6r komponenterna som h\u00e4nvisas \u00e4r: ''{2}''." },
    { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },
    { "CANNOT_SET_FACTORY_FEATURE", "ADFc: Kan inte ange XML-fabriksfunktionen ''{0}''." },
    { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },
    { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: en regel f\u00f6r nullkontrollfl\u00f6de har angetts." },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: en kontrollregel som matchar ''{0}'' har redan definierats." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },
    { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: kan inte hitta n\u00e5gon regel f\u00f6r kontrollfl\u00f6de som matchar ''{0}''." },
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },
    { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: inget k\u00e4llaktivitets-id har angetts f\u00f6r den h\u00e4r kontrollfl\u00f6desregeln." },
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },
    { "DTRT_NODE_NOT_DETERMINED", "ADFc: DOM-nod som matchar regeln f\u00f6r kontrollfl\u00f6de som matchar ''{0}'' kunde inte best\u00e4mmas." },
    { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },
    { "DTRT_CASES_NOT_SPECIFIED", "ADFc: inga kontrollfl\u00f6desfall har angetts." },
    { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },
    { "DTRT_CASE_NOT_SPECIFIED", "ADFc: inget kontrollfl\u00f6desfall har angetts." },
    { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },
    { "DTRT_CASE_NOT_FOUND", "ADFc: inget matchande kontrollfl\u00f6desfall har hittats, [aktivitet, resultat] = [''{0}'', ''{1}'']." },
    { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },
    { "DTRT_CASE_ALREADY_DEFINED", "ADFc: det finns redan ett definierat kontrollfl\u00f6desfall, [aktivitet, resultat] = [''{0}'', ''{1}'']." },
    { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },
    { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: inget m\u00e5laktivitets-id har angetts f\u00f6r det h\u00e4r kontrollfl\u00f6desfallet." },
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },
    { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: inget vyaktivitets-id har angetts." },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },
    { "DTRT_NULL_ACTIVITY_ID", "ADFc: inget aktivitets-id har angetts." },
    { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },
    { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: ingen aktivitetstyp har angetts." },
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },
    { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: inga aktivitetsmetadata har angetts." },
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },
    { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: en aktivitet som matchar ''{0}'' har redan definierats." },
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: inget sidnamn har angetts." },
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: du m\u00e5ste ange fr\u00e5n-v\u00e4rde och till-v\u00e4rde." },
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: du m\u00e5ste ange namn och v\u00e4rde." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },
    { "DTRT_NULL_PARAMETER_NAME", "ADFc: inget parameternamn har angetts." },
    { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },
    { "DTRT_NULL_PARAMETER", "ADFc: ingen parameter har angetts." },
    { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },
    { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: en parameter som matchar ''{0}'' har redan definierats." },
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },
    { "DTRT_PARAMETER_NOT_FOUND", "ADFc: ingen parameter som matchar ''{0}'' kan hittas." },
    { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },
    { "DTRT_REDIRECT_ALREADY_SET", "ADFc: omdirigering har redan angetts till ''{0}''." },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },
    { "DTRT_NULL_BOOKMARK", "ADFc: Bokm\u00e4rke m\u00e5ste anges." },
    { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },
    { "DTRT_NULL_TASKFLOW_ID", "ADFc: Uppgiftsfl\u00f6des-id m\u00e5ste anges." },
    { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },
    { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: en uppgiftsfl\u00f6desdefinition som matchar ''{0}'' kan inte hittas i ''{1}''." },
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: ingen standardaktivitet har angetts." },
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },
    { "DTRT_NULL_TRAIN_STOP", "ADFc: inget sekvenssteg har angetts." },
    { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },
    { "DTRT_NULL_UI_INFO", "ADFc: ingen ui-information har angetts." },
    { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Aktivitetstypen ''{0}'' kan inte anv\u00e4ndas." },
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: bokm\u00e4rke kan inte anges i vyuppgift i bundet uppgiftsfl\u00f6de." },
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: sekvenssteg kan inte anges i en vyuppgift i ett obundet uppgiftsfl\u00f6de." },
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: anpassning av uppgiftsfl\u00f6desmall st\u00f6ds inte." },
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },
    { "DTRT_NO_TRAIN", "ADFc: en vyuppgift med ett sekvenssteg kan inte l\u00e4ggas till i ett uppgiftsfl\u00f6de som inte \u00e4r en sekvens." },
    { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },
    { "DTRT_NULL_TASKFLOW", "ADFc: inget uppgiftsfl\u00f6de har angetts" },
    { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: anv\u00e4nda sidfragment har redan angetts till ''{0}''." },
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },
    { "DTRT_TRAIN_ALREADY_SET", "ADFc: sekvens har redan angetts till ''{0}''." },
    { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },
    { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: \u00c4ndringar \u00e4r inte till\u00e5tna eftersom resursen inte \u00e4r f\u00f6r\u00e4nderlig." },
    { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },
    { "DTRT_NULL_PARAMETER_TYPE", "ADFc: Ingen parametertyp har angetts." },
    { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },
    { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: Metoduttryck har inte angetts." },
    { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Ett fast resultat kan inte vara null." },
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },
    { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: V\u00e4rdeuttryck m\u00e5ste anges." },
    { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },
    { "DTRT_NAME_NOT_SPECIFIED", "ADFc: Namn m\u00e5ste anges." },
    { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },
    { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Kartnyckel m\u00e5st anges." },
    { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },
    { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Omfattning m\u00e5ste anges." },
    { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },
    { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: Klass m\u00e5ste anges." },
    { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },
    { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: Typ m\u00e5ste anges." },
    { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },
    { "DTRT_NULL_LIST_ENTRY", "ADFc: Listposten \u00e4r null." },
    { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },
    { "DTRT_NULL_MAP_ENTRY", "ADFc: Kartposten \u00e4r null." },
    { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },
    { "DTRT_NULL_MANAGED_BEAN", "ADFc: Mbean \u00e4r null." },
    { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: En Mbean ''{0}'' har redan definierats." },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Egenskapen f\u00f6r Mbean \u00e4r null." },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },
    { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Hittar inte en angiven kartpost." },
    { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },
    { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Hittar inte en angiven listpost." },
    { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: kan inte hitta en hanterad egenskap." },
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },
    { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: kan inte hitta en angiven Mbean." },
    { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: en omfattning f\u00f6r Mbean ''{0}'' har redan angetts." },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: en klass f\u00f6r Mbean ''{0}'' har redan angetts." },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: ett sekvenssteg har redan angetts." },
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: en \u00f6verf\u00f6ring per v\u00e4rde har redan angetts." },
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: ett utryck f\u00f6r uppgiftsfl\u00f6de-id m\u00e5ste anges." },
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: ett lagringspunkts-id m\u00e5ste anges." },
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },
    { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: en kritisk flagga har redan angetts." },
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: flagga f\u00f6r ingen lagringspunkt har redan angetts." },
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },
    { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: ett resultat m\u00e5ste anges." },
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: ett routerfall m\u00e5ste anges." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },
    { "DTRT_URL_NOT_SPECIFIED", "ADFc: en url m\u00e5ste anges." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },
    { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: \u00e5terinf\u00f6rande har redan angetts." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: \u00e5terst\u00e4llning av lagringspunkt har redan angetts." },
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },
    { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: ett uttryck m\u00e5ste anges." },
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },
    { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: ett ov\u00e4ntat nodnamn: ''{0}'' ist\u00e4llet f\u00f6r : ''{1}''." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },
    { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: v\u00e4rdet f\u00f6r ''{0}'' \u00e4r redan angivet till ''{1}''." },
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },
    { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: en synlighetstyp m\u00e5ste anges." },
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: En ''{0}''-aktivitet kan inte l\u00e4ggas till i ett mobilt uppgiftsfl\u00f6de." },
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },
    { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Hittade inte aktivitet: ''{0}''." },
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" },
  };

  /**
   * Key for internationalized message: "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for internationalized message: "ADFc: skickar omdirigering av startbeg\u00e4ran till klienten, viewId=''{0}''.".
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";

  /**
   * Key for internationalized message: "ADFC-50000".
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";

  /**
   * Key for internationalized message: "ADFc: anv\u00e4nder ''{0}''.".
   */
  public static final String USING_CLASS = "USING_CLASS";

  /**
   * Key for internationalized message: "ADFC-50001".
   */
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";

  /**
   * Key for internationalized message: "ADFc: initierar ADF-styrenhetstillst\u00e5ndet.".
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";

  /**
   * Key for internationalized message: "ADFC-50002".
   */
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";

  /**
   * Key for internationalized message: "ADFc: initierar rotvyport.".
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";

  /**
   * Key for internationalized message: "ADFC-50003".
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";

  /**
   * Key for internationalized message: "ADFc: bokm\u00e4rke f\u00f6r vyuppgiften ''{0}'' st\u00f6ds inte inom bundet uppgiftsfl\u00f6de.".
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";

  /**
   * Key for internationalized message: "ADFC-50004".
   */
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";

  /**
   * Key for internationalized message: "ADFc: undantag utl\u00f6stes av avlyssnare f\u00f6r f\u00f6nsterst\u00e4ngning.".
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";

  /**
   * Key for internationalized message: "ADFC-50005".
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: egenskapen ''{0}'' inneh\u00e5ller det ogiltiga v\u00e4rdet ''{1}''.".
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";

  /**
   * Key for internationalized message: "ADFC-50006".
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";

  /**
   * Key for internationalized message: "ADFc: egenskapen ''{0}'' l\u00e4ser fr\u00e5n adf-config.xml. V\u00e4rde = ''{1}''.".
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";

  /**
   * Key for internationalized message: "ADFC-50007".
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";

  /**
   * Key for internationalized message: "ADFc: sidtolkare \u00f6verf\u00f6rde ett nullvy-id.".
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";

  /**
   * Key for internationalized message: "ADFC-50008".
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: styrenhetens cachning av MDS-metadataresurser angiven som ''{0}''.".
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";

  /**
   * Key for internationalized message: "ADFC-50009".
   */
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";

  /**
   * Key for internationalized message: "ADFc: fasavlyssnaren ''{0}'' ignoreras. Det finns redan en registrerad fasavlyssnare med det namnet.".
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";

  /**
   * Key for internationalized message: "ADFC-50010".
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";

  /**
   * Key for internationalized message: "ADFc: konfigurationsparameter adf-scope-ha-support angiven som ''{0}''.".
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";

  /**
   * Key for internationalized message: "ADFC-50011".
   */
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";

  /**
   * Key for internationalized message: "ADFc: uppgiftsfl\u00f6det ''{0}'' kan inte anropas direkt med URL.".
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";

  /**
   * Key for internationalized message: "ADFC-50012".
   */
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Avserialisering av sessionstillst\u00e5nd har p\u00e5tr\u00e4ffats men HA-anv\u00e4ndning
f\u00f6r ADF-omfattning \u00e4r inte aktiverad. Aktivera HA-anv\u00e4ndning f\u00f6r ADF-omfattning i filen adf-config.xml
f\u00f6r att se till att applikationen fungerar p\u00e5 r\u00e4tt s\u00e4tt.".
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";

  /**
   * Key for internationalized message: "ADFC-50013".
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Anv\u00e4nder vyn ''{0}'' som applikationens hemsida.".
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";

  /**
   * Key for internationalized message: "ADFC-50014".
   */
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";

  /**
   * Key for internationalized message: "ADFc: F\u00f6rs\u00f6k att h\u00e4mta beg\u00e4ranl\u00e5s f\u00f6r rotvyporten utf\u00f6rdes inte
p\u00e5 grund av tidsgr\u00e4ns, h\u00e5ller beg\u00e4rannummer = ''{0}'', l\u00e5s h\u00e4mtades av tr\u00e5den ''{1}''.".
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";

  /**
   * Key for internationalized message: "ADFC-50015".
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";

  /**
   * Key for internationalized message: "ADFc: Vid hantering av ett undantag utl\u00f6ste applikationens undantagshanterare ett nytt undantag.".
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";

  /**
   * Key for internationalized message: "ADFC-50016".
   */
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Vid f\u00f6rs\u00f6k att hantera detta undantag intr\u00e4ffade ett fel i applikationens undantagshanterare.".
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";

  /**
   * Key for internationalized message: "ADFC-50017".
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ingen undantagshanterare hittades f\u00f6r ett applikationsundantag.".
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";

  /**
   * Key for internationalized message: "ADFC-50018".
   */
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";

  /**
   * Key for internationalized message: "ADFc: EL-uttryck refererar till ADF-omfattning men beg\u00e4ran \u00e4r inte en giltig ADF-beg\u00e4ran.".
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";

  /**
   * Key for internationalized message: "ADFC-50019".
   */
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte registrera ADF-styrenhetens diagnostiska dumpning med Oracle DFW.".
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";

  /**
   * Key for internationalized message: "ADFC-50020".
   */
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kan inte l\u00e4gga till kontextinformation till diagnostikloggen.".
   */
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";

  /**
   * Key for internationalized message: "ADFC-50021".
   */
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kan inte kontrollera Trinidad ConfigPropertyService.".
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";

  /**
   * Key for internationalized message: "ADFC-50022".
   */
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";

  /**
   * Key for internationalized message: "ADFc: F\u00f6rs\u00f6ket att frisl\u00e4ppa vyporten ''{0}'' utl\u00f6ste ett undantag.".
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";

  /**
   * Key for internationalized message: "ADFC-50023".
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() returnerade null.".
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";

  /**
   * Key for internationalized message: "ADFC-52000".
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";

  /**
   * Key for internationalized message: "ADFc:''{0}'': Metadata f\u00f6r aktivitet kunde inte tolkas. [aktivitetstyp, id] = [''{1}'', ''{2}'']. XML = 
''{3}''.".
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";

  /**
   * Key for internationalized message: "ADFC-52001".
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}'': hittade inga underordnade.".
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";

  /**
   * Key for internationalized message: "ADFC-52002".
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}'': null-v\u00e4rde hittades f\u00f6r ''{2}''.".
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";

  /**
   * Key for internationalized message: "ADFC-52003".
   */
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte tolka elementet ''{1}''. Ogiltigt v\u00e4rde: ''{2}''.".
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";

  /**
   * Key for internationalized message: "ADFC-52004".
   */
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Ok\u00e4nt XML-element, ''{1}'', hittades i ''{2}''.".
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";

  /**
   * Key for internationalized message: "ADFC-52005".
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte tolka ''{1}'': typen kan inte fastst\u00e4llas.".
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";

  /**
   * Key for internationalized message: "ADFC-52006".
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte konstruera ADFc-aktivitets-id fr\u00e5n: ''{1}''. XML = 
''{2}''.".
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";

  /**
   * Key for internationalized message: "ADFC-52007".
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Ok\u00e4nd ADFc-aktivitetstyp, ''{1}''. XML = 
''{2}''.".
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";

  /**
   * Key for internationalized message: "ADFC-52008".
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kunde inte konstruera ADFc-aktivitets-id fr\u00e5n: ''{1}''.".
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";

  /**
   * Key for internationalized message: "ADFC-52009".
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Aktivitetsdubbletten ''{1}'' har identifierats. Definieras
\u00e4ven i ''{2}''.".
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";

  /**
   * Key for internationalized message: "ADFC-52010".
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Duplicerad uppgiftsfl\u00f6desdefinition, ''{1}'', har identifierats.".
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";

  /**
   * Key for internationalized message: "ADFC-52011".
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Duplicerad Mbean-definitionen, ''{1}'', har identifierats. Definieras
\u00e4ven i ''{2}''.".
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";

  /**
   * Key for internationalized message: "ADFC-52012".
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Duplicerad undantagshanterare, ''{1}'', har identifierats.".
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";

  /**
   * Key for internationalized message: "ADFC-52013".
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Inga aktiviteter har angetts f\u00f6r ett uppgiftsfl\u00f6de, ''{1}''.".
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  /**
   * Key for internationalized message: "ADFC-52014".
   */
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Ingen referensnod har angetts f\u00f6r uppgiftsfl\u00f6desanropet ''{1}''.".
   */
  public static final String NO_REFNODE = "NO_REFNODE";

  /**
   * Key for internationalized message: "ADFC-52015".
   */
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Kontrollfl\u00f6dets fallmetadata \u00e4r ofullst\u00e4ndiga.".
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";

  /**
   * Key for internationalized message: "ADFC-52016".
   */
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': M\u00e5ste ange ''{1}'' eller ''{2}'' i ''{3}''.".
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";

  /**
   * Key for internationalized message: "ADFC-52017".
   */
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";

  /**
   * Key for internationalized message: "ADFc: Duplicerat konfigurationsresursnamn f\u00f6r programladdning, ''{0}'', har identifierats.".
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";

  /**
   * Key for internationalized message: "ADFC-52018".
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";

  /**
   * Key for internationalized message: "ADFc: ov\u00e4ntad objekttyp f\u00f6r metadataklient. F\u00f6rv\u00e4ntade ''{0}'' men hittade ''{1}''.".
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";

  /**
   * Key for internationalized message: "ADFC-52019".
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Fler \u00e4n en vyaktivitet i det h\u00e4r arbetsfl\u00f6det har ''{0}'' angivet som vy-id.".
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";

  /**
   * Key for internationalized message: "ADFC-52020".
   */
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: GetMetadataObjects(''{0}''): inga metadataobjekt hittades genom att anropa MOResolver.getMetadataObjects().".
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";

  /**
   * Key for internationalized message: "ADFC-52021".
   */
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: GetMetadataObjects(''{0}''): returnerar en tom lista.".
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";

  /**
   * Key for internationalized message: "ADFC-52022".
   */
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";

  /**
   * Key for internationalized message: "ADFc: ParseResource(''{0}''): null-DOM-dokument hittades.".
   */
  public static final String NULL_DOM = "NULL_DOM";

  /**
   * Key for internationalized message: "ADFC-52023".
   */
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";

  /**
   * Key for internationalized message: "ADFc: Parse(''{0}''): null-DOM-dokument eller -dokumentnamn hittades.".
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";

  /**
   * Key for internationalized message: "ADFC-52024".
   */
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";

  /**
   * Key for internationalized message: "ADFc: Parse(''{0}''): null-DOM-dokumentelement hittades.".
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";

  /**
   * Key for internationalized message: "ADFC-52025".
   */
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte ange 'bindings', ADFContext inte tillg\u00e4nglig.".
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";

  /**
   * Key for internationalized message: "ADFC-54000".
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";

  /**
   * Key for internationalized message: "ADFc: ogiltig returtyp f\u00f6r metoden ''{0}''.".
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";

  /**
   * Key for internationalized message: "ADFC-54001".
   */
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: undantag returnerat fr\u00e5n metoden ''{0}''.".
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";

  /**
   * Key for internationalized message: "ADFC-54002".
   */
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: undantag vid k\u00f6rning av metoden ''{0}''.".
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";

  /**
   * Key for internationalized message: "ADFC-54003".
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen metod ''{0}'' och ingen actionBinding ''{1}'' har hittats.".
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";

  /**
   * Key for internationalized message: "ADFC-54004".
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel n\u00e4r ControllerClass ''{0}'' skulle skapas, anv\u00e4nder standardimplementation av PageLifecycle.".
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";

  /**
   * Key for internationalized message: "ADFC-54005".
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa instans av ADF Lifecycle-kontext.".
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";

  /**
   * Key for internationalized message: "ADFC-54006".
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa instans av anpassad PageLifecycleFactory ''{0}'' med hj\u00e4lp av standardfabrik.".
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";

  /**
   * Key for internationalized message: "ADFC-54007".
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";

  /**
   * Key for internationalized message: "ADFc: initierar ADF Page Lifecycle f\u00f6r JSF-milj\u00f6n, LifecycleContextBuilder \u00e4r ''{0}''.".
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";

  /**
   * Key for internationalized message: "ADFC-54008".
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";

  /**
   * Key for internationalized message: "ADFc: kontrollfl\u00f6desregel och fall inte hittat, [fromActivity, aktivitet, resultat] = [''{0}'', ''{1}'', ''{2}''].".
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";

  /**
   * Key for internationalized message: "ADFC-56000".
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Uppgiftsfl\u00f6det har inte alla obligatoriska indataparametrar \u00f6verf\u00f6rda, [taskFlow, paramName] = [''{0}'', ''{1}''] saknas.".
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";

  /**
   * Key for internationalized message: "ADFC-56001".
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte anropa applikationsmetod.".
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";

  /**
   * Key for internationalized message: "ADFC-56002".
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte l\u00f6sa sida f\u00f6r viewId ''{0}''.".
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";

  /**
   * Key for internationalized message: "ADFC-56003".
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte omdirigera URL:en ''{0}''.".
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

  /**
   * Key for internationalized message: "ADFC-56004".
   */
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: undantag fr\u00e5n navigeringsavlyssnare.".
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";

  /**
   * Key for internationalized message: "ADFC-56005".
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte returnera fr\u00e5n fj\u00e4rruppgiftsfl\u00f6de.".
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";

  /**
   * Key for internationalized message: "ADFC-56006".
   */
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte anropa dialoguppgiftsfl\u00f6de.".
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";

  /**
   * Key for internationalized message: "ADFC-56007".
   */
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte anropa uppgiftsfl\u00f6de fr\u00e5n URL.".
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";

  /**
   * Key for internationalized message: "ADFC-56008".
   */
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Obligatorisk indataparameter ''{0}'' f\u00f6r uppgiftsfl\u00f6de har inte
\u00f6verf\u00f6rts till uppgiftsfl\u00f6det ''{1}''.".
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";

  /**
   * Key for internationalized message: "ADFC-56009".
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";

  /**
   * Key for internationalized message: "ADFc: en cirkul\u00e4r nodsekvens har hittats f\u00f6r aktivitets-id:t ''{0}''.".
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";

  /**
   * Key for internationalized message: "ADFC-56010".
   */
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ogiltigt \u00f6verordnat \u00e5tg\u00e4rdsresultat ''{0}'' har skapats i rotvyport.".
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";

  /**
   * Key for internationalized message: "ADFC-56011".
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kan inte fastst\u00e4lla omdirigerings-URL fr\u00e5n omdirigeringsutfall ''{0}''.".
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";

  /**
   * Key for internationalized message: "ADFC-56012".
   */
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";

  /**
   * Key for internationalized message: "ADFc: ''{0}'': Undantag vid utv\u00e4rdering av EL-uttrycket ''{1}'' i metodanropsaktiviteten.".
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";

  /**
   * Key for internationalized message: "ADFC-56013".
   */
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: Vid hantering av ett undantag s\u00f6ktes en applikationshanterare i vyportens sidfl\u00f6desstack, men den visade vyn var inte uppdaterad. Vyn har nu antagligen ett ogiltigt tillst\u00e5nd, viewId=''{0}''.".
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";

  /**
   * Key for internationalized message: "ADFC-56014".
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";

  /**
   * Key for internationalized message: "ADFc: dirigeringsfalluttrycket ''{0}'' i dirigeringsaktivitet ''{1}'' definierat i ''{2}'' utv\u00e4rderades till ett null-v\u00e4rde, booleskt v\u00e4rde kr\u00e4vs.".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";

  /**
   * Key for internationalized message: "ADFC-56015".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";

  /**
   * Key for internationalized message: "ADFc: dirigeringsfalluttrycket ''{0}'' i dirigeringsaktivitet ''{1}'' definierat i ''{2}''
utv\u00e4rderades till ett icke-booleskt v\u00e4rde av typen ''{3}'', booleskt v\u00e4rde kr\u00e4vs.".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";

  /**
   * Key for internationalized message: "ADFC-56016".
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";

  /**
   * Key for internationalized message: "ADFc: metadata hittades inte f\u00f6r n\u00e4sta aktivitet i navigation. activityId=''{0}''.".
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-56017".
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: konvertering av metodbindningsparameter har fallit. Anv\u00e4nd oracle.adf.controller.UrlParameterConverter f\u00f6r ''{0}'' i st\u00e4llet.".
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";

  /**
   * Key for internationalized message: "ADFC-56018".
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte bekr\u00e4fta en databastransaktion.".
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  /**
   * Key for internationalized message: "ADFC-58000".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte \u00f6ppna databasanslutningen.".
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";

  /**
   * Key for internationalized message: "ADFC-58001".
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: saknar information om databasanslutning.".
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";

  /**
   * Key for internationalized message: "ADFC-58002".
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa till\u00e4ggstabell f\u00f6r LOB-kolumnen.".
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";

  /**
   * Key for internationalized message: "ADFC-58003".
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa databastabell eller index.".
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";

  /**
   * Key for internationalized message: "ADFC-58004".
   */
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen datak\u00e4lla eller URL har angetts f\u00f6r databasanslutningen.".
   */
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";

  /**
   * Key for internationalized message: "ADFC-58005".
   */
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte logga in i databasen".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";

  /**
   * Key for internationalized message: "ADFC-58006".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte ta bort alla lagringspunktsposter ur databasen.".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

  /**
   * Key for internationalized message: "ADFC-58007".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte ta bort en lagringspunktspost fr\u00e5n databasen.".
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

  /**
   * Key for internationalized message: "ADFC-58008".
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte infoga en lagringspunktspost i databasen.".
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

  /**
   * Key for internationalized message: "ADFC-58009".
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel vid registrering av JDBC-drivrutin.".
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /**
   * Key for internationalized message: "ADFC-58010".
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel: JDBC-drivrutinsklassen har inte angetts.".
   */
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";

  /**
   * Key for internationalized message: "ADFC-58011".
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel: datak\u00e4llans JNDI-namn har inte angetts.".
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /**
   * Key for internationalized message: "ADFC-58012".
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Key for internationalized message: "ADFc: lagringspunkten \u00e4r tom.".
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";

  /**
   * Key for internationalized message: "ADFC-58013".
   */
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa en best\u00e4ndighetshanterare.".
   */
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";

  /**
   * Key for internationalized message: "ADFC-58014".
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte utf\u00f6ra databasfr\u00e5ga om aktuell anv\u00e4ndares lagringspunkts-id:n.".
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  /**
   * Key for internationalized message: "ADFC-58015".
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte h\u00e4mta lagringspunkt fr\u00e5n databas.".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  /**
   * Key for internationalized message: "ADFC-58016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa en SQL-sats fr\u00e5n anslutningen.".
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";

  /**
   * Key for internationalized message: "ADFC-58017".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte hitta transaktionshanteraren.".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";

  /**
   * Key for internationalized message: "ADFC-58018".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel n\u00e4r transaktionen fortsatte.".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";

  /**
   * Key for internationalized message: "ADFC-58019".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: fel n\u00e4r transaktionen uppeh\u00f6lls.".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";

  /**
   * Key for internationalized message: "ADFC-58020".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte uppdatera lagringspunktsposten.".
   */
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";

  /**
   * Key for internationalized message: "ADFC-58021".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte tolka utg\u00e5ngstid f\u00f6r lagringspunkt.".
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";

  /**
   * Key for internationalized message: "ADFC-58022".
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ok\u00e4nd lagringspunktshanterare: ''{0}''.".
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";

  /**
   * Key for internationalized message: "ADFC-58023".
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte ladda lagringspunktsavlyssnare: ''{0}''.".
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";

  /**
   * Key for internationalized message: "ADFC-58024".
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte ladda lagringspunktsavlyssnarens registreringsfil: ''{0}''.".
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

  /**
   * Key for internationalized message: "ADFC-58025".
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte skapa en lagringspunkt fr\u00e5n en underordnad vyport. Lagringspunkten skapades inte.".
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";

  /**
   * Key for internationalized message: "ADFC-58026".
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";

  /**
   * Key for internationalized message: "ADFc: BindingContext finns, anv\u00e4nder ADFm-applikationsgr\u00e4nssnitt f\u00f6r DataControlFrames.".
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";

  /**
   * Key for internationalized message: "ADFC-60000".
   */
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";

  /**
   * Key for internationalized message: "ADFc: BindingContext finns inte, anv\u00e4nder inte ADFm-applikationsgr\u00e4nssnitt f\u00f6r DataControlFrames.".
   */
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";

  /**
   * Key for internationalized message: "ADFC-60001".
   */
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";

  /**
   * Key for internationalized message: "ADFc: kunde inte skapa f\u00f6rekomst f\u00f6r Mbean ''{0}''.".
   */
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";

  /**
   * Key for internationalized message: "ADFC-60002".
   */
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";

  /**
   * Key for internationalized message: "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' f\u00e5r inte ha n\u00e5gra argument.".
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-60003".
   */
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' m\u00e5ste ha tom returtyp.".
   */
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";

  /**
   * Key for internationalized message: "ADFC-60004".
   */
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";

  /**
   * Key for internationalized message: "ADFc: Metoden ''{0}'' kommenterad med ''{1}'' f\u00e5r inte deklarera markerade undantag.".
   */
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";

  /**
   * Key for internationalized message: "ADFC-60005".
   */
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ett undantag intr\u00e4ffade vid anrop av metoden ''{0}''.".
   */
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";

  /**
   * Key for internationalized message: "ADFC-60006".
   */
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Mbean ''{0}'', implementerat av ''{1}'' och definierat i ''{2}'', implementerar inte Serializable och kommer att placeras i omfattningen ''{3}'', som kan vara serialiserbar.".
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";

  /**
   * Key for internationalized message: "ADFC-60007".
   */
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";

  /**
   * Key for internationalized message: "ADFc: f\u00f6rs\u00f6k att poppa ADF-sidesfl\u00f6de p\u00e5 toppniv\u00e5n fr\u00e5n stacken f\u00f6r ADFc-sidfl\u00f6de.".
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";

  /**
   * Key for internationalized message: "ADFC-62000".
   */
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";

  /**
   * Key for internationalized message: "ADFc: uppgiftsfl\u00f6de utan modellkontext har hittats.".
   */
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";

  /**
   * Key for internationalized message: "ADFC-62001".
   */
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";

  /**
   * Key for internationalized message: "ADFc: ogiltigt eller saknat tillst\u00e5nd f\u00f6r ADFc-beg\u00e4ran har p\u00e5tr\u00e4ffats.".
   */
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";

  /**
   * Key for internationalized message: "ADFC-62002".
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";

  /**
   * Key for internationalized message: "ADFc: PageFlowScope-instansen kan inte hittas i sessionen, nyckel=''{0}''.".
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";

  /**
   * Key for internationalized message: "ADFC-62003".
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";

  /**
   * Key for internationalized message: "ADFc: omfattningsobjektsserialisering misslyckades (objektet kan inte serialiseras), omfattning=''{0}'', objektnyckel=''{1}'', objekttyp=''{2}''.".
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";

  /**
   * Key for internationalized message: "ADFC-62004".
   */
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: Undantag p\u00e5 viewPort \u00e4r inte serialiserbart, undantag=''{0}'', meddelande=''{1}''.".
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";

  /**
   * Key for internationalized message: "ADFC-62005".
   */
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: F\u00f6nstret ''{0}'' har redan st\u00e4ngts, st\u00e4ngdes vid ''{1}''.".
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";

  /**
   * Key for internationalized message: "ADFC-62006".
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Indataparametern ''{0}'' av typen ''{1}'' \u00e4r inte serialiserbar. Det kan orsaka problem i en HA-milj\u00f6.".
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";

  /**
   * Key for internationalized message: "ADFC-62007".
   */
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Den h\u00e4r applikationen k\u00f6rs i ett kluster, men High Availibility-l\u00e4ge \u00e4r inte aktiverat i
adf-config.xml.".
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";

  /**
   * Key for internationalized message: "ADFC-62008".
   */
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kan inte avg\u00f6ra om applikationen k\u00f6rs i en klustrad milj\u00f6.
F\u00f6ruts\u00e4tter att den inte g\u00f6r det.".
   */
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";

  /**
   * Key for internationalized message: "ADFC-62009".
   */
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: F\u00f6rs\u00f6ker sp\u00e5ra styrenhetens tillst\u00e5nd men sidan \u00e4r null.".
   */
  public static final String NULL_PAGE = "NULL_PAGE";

  /**
   * Key for internationalized message: "ADFC-62010".
   */
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Standardv\u00e4rdet f\u00f6r backingBeanScope har \u00f6ppnats och detta ska aldrig intr\u00e4ffa.
Anropsstacken vid tidpunkten f\u00f6r \u00f6ppnandet: ''{0}''.".
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";

  /**
   * Key for internationalized message: "ADFC-62011".
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ingen vyomfattning \u00e4r tillg\u00e4nglig eftersom f\u00f6nstret har st\u00e4ngts, windowId = ''{0}''.".
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";

  /**
   * Key for internationalized message: "ADFC-62012".
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ingen sidfl\u00f6desomfattning \u00e4r tillg\u00e4nglig eftersom f\u00f6nstret har st\u00e4ngts, windowId = ''{0}''.".
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";

  /**
   * Key for internationalized message: "ADFC-62013".
   */
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Deserialiseringen av omfattningsmappningen utf\u00f6rdes inte. Granska anropsstacken
f\u00f6r grundorsaken till felet.".
   */
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";

  /**
   * Key for internationalized message: "ADFC-62014".
   */
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ingen omfattning hittades f\u00f6r nyckeln ''{0}''.
En ny session skapades under beg\u00e4ran:
ursprungligt id = ''{1}'', aktuellt id = ''{2}'', isNew = ''{3}''.".
   */
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";

  /**
   * Key for internationalized message: "ADFC-62015".
   */
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";

  /**
   * Key for internationalized message: "ADFc: frisl\u00e4pper vyporten, viewPortId =''{0}''.".
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";

  /**
   * Key for internationalized message: "ADFC-64000".
   */
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen vyport har hittats med id:t ''{0}''.".
   */
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";

  /**
   * Key for internationalized message: "ADFC-64001".
   */
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";

  /**
   * Key for internationalized message: "ADFc: stacken tom, kan inte \u00e5terst\u00e4lla tillst\u00e5ndet f\u00f6re viewPortId ''{0}''.".
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";

  /**
   * Key for internationalized message: "ADFC-64002".
   */
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";

  /**
   * Key for internationalized message: "ADFc: omatchad beginRegion/endRegion, ''{0}'' f\u00f6rv\u00e4ntades f\u00f6r viewPortId, ''{1}'' hittades".
   */
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";

  /**
   * Key for internationalized message: "ADFC-64003".
   */
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";

  /**
   * Key for internationalized message: "ADFc: f\u00f6rs\u00f6ker f\u00e5 \u00e5tkomst till tidigare version av uppgiftsfl\u00f6desbindningen ''{0}''.".
   */
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";

  /**
   * Key for internationalized message: "ADFC-64004".
   */
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";

  /**
   * Key for internationalized message: "ADFc: EL-uttryck f\u00f6r uppgiftsfl\u00f6des-id utv\u00e4rderades till null, EL = ''{0}'', taskFlowBindingName = ''{1}''.".
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";

  /**
   * Key for internationalized message: "ADFC-64005".
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";

  /**
   * Key for internationalized message: "ADFc: EL-uttryck f\u00f6r uppgiftsfl\u00f6des-id utv\u00e4rderades till en ogiltig objekttyp, EL = ''{0}'', taskFlowBindingName = ''{1}'', objectType = ''{2}''.".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";

  /**
   * Key for internationalized message: "ADFC-64006".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Uppgiftsfl\u00f6dets bindningsparameter ''{0}'' av typen ''{1}'' f\u00f6r bindningen
''{2}'' \u00e4r inte serialiserbar. Risk finns f\u00f6r felaktigt funktionss\u00e4tt f\u00f6r applikation eller dataf\u00f6rlust.".
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";

  /**
   * Key for internationalized message: "ADFC-64007".
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Undantag returnerad fr\u00e5n fj\u00e4rransluten producentapplikation av uppgiftsfl\u00f6de, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''.".
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";

  /**
   * Key for internationalized message: "ADFC-64008".
   */
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Regionhierarki: ''{0}''.".
   */
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";

  /**
   * Key for internationalized message: "ADFC-64009".
   */
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";

  /**
   * Key for internationalized message: "ADFc: sidan ''{0}'' h\u00e4nvisar till uppgiftsfl\u00f6desbindning ''{1}'' mer \u00e4n en g\u00e5ng, vilket inte
st\u00f6ds. ID:n f\u00f6r komponenterna som h\u00e4nvisas \u00e4r: ''{2}''.".
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";

  /**
   * Key for internationalized message: "ADFC-64010".
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kan inte ange XML-fabriksfunktionen ''{0}''.".
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";

  /**
   * Key for internationalized message: "ADFC-64011".
   */
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";

  /**
   * Key for internationalized message: "ADFc: en regel f\u00f6r nullkontrollfl\u00f6de har angetts.".
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";

  /**
   * Key for internationalized message: "ADFC-90001".
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";

  /**
   * Key for internationalized message: "ADFc: en kontrollregel som matchar ''{0}'' har redan definierats.".
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90002".
   */
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte hitta n\u00e5gon regel f\u00f6r kontrollfl\u00f6de som matchar ''{0}''.".
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90003".
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget k\u00e4llaktivitets-id har angetts f\u00f6r den h\u00e4r kontrollfl\u00f6desregeln.".
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";

  /**
   * Key for internationalized message: "ADFC-90004".
   */
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: DOM-nod som matchar regeln f\u00f6r kontrollfl\u00f6de som matchar ''{0}'' kunde inte best\u00e4mmas.".
   */
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";

  /**
   * Key for internationalized message: "ADFC-90005".
   */
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inga kontrollfl\u00f6desfall har angetts.".
   */
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90006".
   */
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget kontrollfl\u00f6desfall har angetts.".
   */
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90007".
   */
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget matchande kontrollfl\u00f6desfall har hittats, [aktivitet, resultat] = [''{0}'', ''{1}''].".
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90008".
   */
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: det finns redan ett definierat kontrollfl\u00f6desfall, [aktivitet, resultat] = [''{0}'', ''{1}''].".
   */
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90009".
   */
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget m\u00e5laktivitets-id har angetts f\u00f6r det h\u00e4r kontrollfl\u00f6desfallet.".
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";

  /**
   * Key for internationalized message: "ADFC-90010".
   */
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget vyaktivitets-id har angetts.".
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";

  /**
   * Key for internationalized message: "ADFC-90011".
   */
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget aktivitets-id har angetts.".
   */
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";

  /**
   * Key for internationalized message: "ADFC-90012".
   */
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen aktivitetstyp har angetts.".
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";

  /**
   * Key for internationalized message: "ADFC-90013".
   */
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: inga aktivitetsmetadata har angetts.".
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";

  /**
   * Key for internationalized message: "ADFC-90014".
   */
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";

  /**
   * Key for internationalized message: "ADFc: en aktivitet som matchar ''{0}'' har redan definierats.".
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90015".
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget sidnamn har angetts.".
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90016".
   */
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: du m\u00e5ste ange fr\u00e5n-v\u00e4rde och till-v\u00e4rde.".
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90017".
   */
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: du m\u00e5ste ange namn och v\u00e4rde.".
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90018".
   */
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget parameternamn har angetts.".
   */
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";

  /**
   * Key for internationalized message: "ADFC-90019".
   */
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen parameter har angetts.".
   */
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";

  /**
   * Key for internationalized message: "ADFC-90020".
   */
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";

  /**
   * Key for internationalized message: "ADFc: en parameter som matchar ''{0}'' har redan definierats.".
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90021".
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen parameter som matchar ''{0}'' kan hittas.".
   */
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90022".
   */
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: omdirigering har redan angetts till ''{0}''.".
   */
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";

  /**
   * Key for internationalized message: "ADFC-90023".
   */
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";

  /**
   * Key for internationalized message: "ADFc: Bokm\u00e4rke m\u00e5ste anges.".
   */
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";

  /**
   * Key for internationalized message: "ADFC-90024".
   */
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";

  /**
   * Key for internationalized message: "ADFc: Uppgiftsfl\u00f6des-id m\u00e5ste anges.".
   */
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";

  /**
   * Key for internationalized message: "ADFC-90025".
   */
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";

  /**
   * Key for internationalized message: "ADFc: en uppgiftsfl\u00f6desdefinition som matchar ''{0}'' kan inte hittas i ''{1}''.".
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90026".
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen standardaktivitet har angetts.".
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90027".
   */
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget sekvenssteg har angetts.".
   */
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";

  /**
   * Key for internationalized message: "ADFC-90028".
   */
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";

  /**
   * Key for internationalized message: "ADFc: ingen ui-information har angetts.".
   */
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";

  /**
   * Key for internationalized message: "ADFC-90029".
   */
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";

  /**
   * Key for internationalized message: "ADFc: Aktivitetstypen ''{0}'' kan inte anv\u00e4ndas.".
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";

  /**
   * Key for internationalized message: "ADFC-90030".
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";

  /**
   * Key for internationalized message: "ADFc: bokm\u00e4rke kan inte anges i vyuppgift i bundet uppgiftsfl\u00f6de.".
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";

  /**
   * Key for internationalized message: "ADFC-90031".
   */
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";

  /**
   * Key for internationalized message: "ADFc: sekvenssteg kan inte anges i en vyuppgift i ett obundet uppgiftsfl\u00f6de.".
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";

  /**
   * Key for internationalized message: "ADFC-90032".
   */
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";

  /**
   * Key for internationalized message: "ADFc: anpassning av uppgiftsfl\u00f6desmall st\u00f6ds inte.".
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";

  /**
   * Key for internationalized message: "ADFC-90033".
   */
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";

  /**
   * Key for internationalized message: "ADFc: en vyuppgift med ett sekvenssteg kan inte l\u00e4ggas till i ett uppgiftsfl\u00f6de som inte \u00e4r en sekvens.".
   */
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";

  /**
   * Key for internationalized message: "ADFC-90034".
   */
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";

  /**
   * Key for internationalized message: "ADFc: inget uppgiftsfl\u00f6de har angetts".
   */
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";

  /**
   * Key for internationalized message: "ADFC-90035".
   */
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";

  /**
   * Key for internationalized message: "ADFc: anv\u00e4nda sidfragment har redan angetts till ''{0}''.".
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";

  /**
   * Key for internationalized message: "ADFC-90036".
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";

  /**
   * Key for internationalized message: "ADFc: sekvens har redan angetts till ''{0}''.".
   */
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";

  /**
   * Key for internationalized message: "ADFC-90037".
   */
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";

  /**
   * Key for internationalized message: "ADFc: \u00c4ndringar \u00e4r inte till\u00e5tna eftersom resursen inte \u00e4r f\u00f6r\u00e4nderlig.".
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";

  /**
   * Key for internationalized message: "ADFC-90038".
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ingen parametertyp har angetts.".
   */
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";

  /**
   * Key for internationalized message: "ADFC-90039".
   */
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Metoduttryck har inte angetts.".
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90040".
   */
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Ett fast resultat kan inte vara null.".
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90041".
   */
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: V\u00e4rdeuttryck m\u00e5ste anges.".
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90042".
   */
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Namn m\u00e5ste anges.".
   */
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90043".
   */
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kartnyckel m\u00e5st anges.".
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90044".
   */
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Omfattning m\u00e5ste anges.".
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90045".
   */
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Klass m\u00e5ste anges.".
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90046".
   */
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Typ m\u00e5ste anges.".
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90047".
   */
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Listposten \u00e4r null.".
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";

  /**
   * Key for internationalized message: "ADFC-90048".
   */
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";

  /**
   * Key for internationalized message: "ADFc: Kartposten \u00e4r null.".
   */
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";

  /**
   * Key for internationalized message: "ADFC-90049".
   */
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";

  /**
   * Key for internationalized message: "ADFc: Mbean \u00e4r null.".
   */
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";

  /**
   * Key for internationalized message: "ADFC-90050".
   */
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";

  /**
   * Key for internationalized message: "ADFc: En Mbean ''{0}'' har redan definierats.".
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90051".
   */
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: Egenskapen f\u00f6r Mbean \u00e4r null.".
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";

  /**
   * Key for internationalized message: "ADFC-90052".
   */
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";

  /**
   * Key for internationalized message: "ADFc: Hittar inte en angiven kartpost.".
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90053".
   */
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: Hittar inte en angiven listpost.".
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90054".
   */
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte hitta en hanterad egenskap.".
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90055".
   */
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: kan inte hitta en angiven Mbean.".
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";

  /**
   * Key for internationalized message: "ADFC-90056".
   */
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";

  /**
   * Key for internationalized message: "ADFc: en omfattning f\u00f6r Mbean ''{0}'' har redan angetts.".
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90057".
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: en klass f\u00f6r Mbean ''{0}'' har redan angetts.".
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90058".
   */
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett sekvenssteg har redan angetts.".
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90059".
   */
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: en \u00f6verf\u00f6ring per v\u00e4rde har redan angetts.".
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90060".
   */
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett utryck f\u00f6r uppgiftsfl\u00f6de-id m\u00e5ste anges.".
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90061".
   */
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett lagringspunkts-id m\u00e5ste anges.".
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90062".
   */
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: en kritisk flagga har redan angetts.".
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90063".
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: flagga f\u00f6r ingen lagringspunkt har redan angetts.".
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90064".
   */
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett resultat m\u00e5ste anges.".
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90065".
   */
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett routerfall m\u00e5ste anges.".
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90066".
   */
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: en url m\u00e5ste anges.".
   */
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90067".
   */
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: \u00e5terinf\u00f6rande har redan angetts.".
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90068".
   */
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: \u00e5terst\u00e4llning av lagringspunkt har redan angetts.".
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";

  /**
   * Key for internationalized message: "ADFC-90069".
   */
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett uttryck m\u00e5ste anges.".
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90070".
   */
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: ett ov\u00e4ntat nodnamn: ''{0}'' ist\u00e4llet f\u00f6r : ''{1}''.".
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";

  /**
   * Key for internationalized message: "ADFC-90071".
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";

  /**
   * Key for internationalized message: "ADFc: v\u00e4rdet f\u00f6r ''{0}'' \u00e4r redan angivet till ''{1}''.".
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90072".
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: en synlighetstyp m\u00e5ste anges.".
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";

  /**
   * Key for internationalized message: "ADFC-90073".
   */
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";

  /**
   * Key for internationalized message: "ADFc: En ''{0}''-aktivitet kan inte l\u00e4ggas till i ett mobilt uppgiftsfl\u00f6de.".
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";

  /**
   * Key for internationalized message: "ADFC-90074".
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";

  /**
   * Key for internationalized message: "ADFc: Hittade inte aktivitet: ''{0}''.".
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";

  /**
   * Key for internationalized message: "ADFC-90075".
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}

/*
 * Maps message keys to Spanish message patterns and to their "ADFC-" message IDs, for lookup
 * through java.util.ResourceBundle. The public String constants after the table repeat every key,
 * so code can name a key through a compile-time constant. Passing NAME to getString yields the
 * pattern, and passing NAME_MSGID yields the ID string for the same message. The pattern is then
 * formatted with its positional arguments, while the ID row is plain text that needs no
 * formatting. The class keeps no state of its own beyond the static table.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is how ResourceBundle picks this class for Spanish locales under the base name
 * oracle.adfinternal.controller.resource.AdfcMessagesArb. A locale such as es_ES reaches it when
 * no more specific bundle is found. Keys absent here are looked up in the parent bundle that
 * getBundle links, when one exists. Values are message patterns. When they are formatted with
 * java.text.MessageFormat, {0}, {1}... are positional arguments and a doubled single quote prints
 * one quote, so ''{0}'' with the argument "x" prints 'x'.
 */
public class AdfcMessagesArb_es extends ListResourceBundle
{

/**
 * ResourceBundle.getBundle creates this class by reflection through a public no-argument
 * constructor. If the class or constructor stops being public, or the constructor gains
 * parameters, the "es" bundle can no longer be loaded. Lookups then fall back to a less specific
 * candidate, or fail with MissingResourceException if none loads.
 */
public AdfcMessagesArb_es ()
{
}

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the first
 * lookup and keeps its own map from then on, so the array is not consulted again by that instance.
 */
public Object[][] getContents() { return contents; }

/**
 * The table that ListResourceBundle turns into its lookup map. Each row is {key, value}, and the
 * key must be a String. Neither the key nor the value may be null, or the first lookup throws
 * ClassCastException or NullPointerException. If a key appears twice, the later row silently
 * replaces the earlier one, because rows are put into a hash map in order. The rows are read only
 * once per bundle instance, at the first lookup, so changing an element of this array afterwards
 * does not change what getString returns. The final modifier fixes only the array reference, not
 * the rows inside it. There are 433 rows in all: one marker row, then 216 messages, each followed
 * by its ".MSGID" row.
 */
static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    { "INITIAL_REDIRECT" ,
      "ADFc: Enviando redireccionamiento de la solicitud inicial al cliente, viewId=''{0}''." },
    { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },
    { "USING_CLASS", "ADFc: Usando ''{0}''." },
    { "USING_CLASS.MSGID", "ADFC-50001" },
    { "STATE_INITIALIZED" ,
      "ADFc: Inicializando estado del controlador de ADF." },
    { "STATE_INITIALIZED.MSGID", "ADFC-50002" },
    { "INITIALIZED_ROOT_VIEWPORT" ,
      "ADFc: Inicializando puerto de visualizaci\u00f3n raíz." },
    { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },                                
    { "BOOKMARK_BOUNDED" ,
      "ADFc: Marcador no soportado de actividad de vista ''{0}'' en el flujo de tareas enlazadas." },
    { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },
    { "WINDOW_CLOSE_EXCEPTION" ,
      "ADFc: Excepci\u00f3n devuelta por el listener de cierre de ventana." },
    { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },
    { "INVALID_PROPERTY_VALUE" ,
      "ADFc: La propiedad ''{0}'' contiene un valor ''{1}'' no válido." },
    { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },
    { "CONFIG_READ_PROPERTY" ,
      "ADFc: Propiedad ''{0}'' leída de adf-config.xml. Valor = ''{1}''." },
    { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },
    { "PAGE_RESOLVER_NULL_VIEW_ID" ,
      "ADFc: La resolución de página ha transferido un identificador de vista nulo." },
    { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },
    { "CACHE_MDS_OBJECTS_SETTING" ,
      "ADFc: Almacenamiento de recursos de metadatos de MDS en la caché del controlador definido en ''{0}''." },
    { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },
    { "PHASE_LISTENER_IGNORED" ,
      "ADFc: Se ha ignorado el listener de la fase ''{0}''. Ya hay registrado un listener de la fase con ese nombre." },
    { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },
    { "ADF_SCOPE_HA_SUPPORT" ,
      "ADFc: Parámetro de configuración adf-scope-ha-support definido en ''{0}''." },
    { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },
    { "URL_INVOKE_DISALLOWED" ,
      "ADFc: El flujo de tareas ''{0}'' no se puede llamar directamente con la URL." },
    { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },
    { "DESERAILIZED_SESSION_DETECTED",
      "ADFc: Se ha detectado una anulaci\u00f3n de la serializaci\u00f3n del estado de la sesi\u00f3n, pero no se ha activado el soporte de HA para el ámbito de ADF. Actívelo en el archivo adf-config.xml para asegurarse de que la aplicación funcionará correctamente." },
    { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },
    { "APP_HOME_PAGE",
      "ADFc: Se está utilizando la vista ''{0}'' como la página inicial de la aplicación." },
    { "APP_HOME_PAGE.MSGID", "ADFC-50014" },
    { "REQUEST_LOCK_TIMEOUT",
      "ADFc: Fallo al intentar adquirir el bloqueo de solicitud del puerto de visualización raíz debido a un timeout, con el número de solicitud = ''{0}'', el thread ''{1}'' ha adquirido el bloqueo." },
    { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },
    { "EXCEPTION_HANDLER_FAILED",
      "ADFc: al manejar una excepción, el manejador de excepciones de la aplicación ha devuelto una nueva excepción." },
    { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },    
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
      "ADFc: al intentar manejar esta excepción, el manejador de excepciones de la aplicación ha fallado." },
    { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },    
    { "NO_EXCEPTION_HANDLER",
      "ADFc: no se ha encontrado ningún manejador de excepciones para una excepción de la aplicación." },
    { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },
    { "EL_NO_CONTEXT",
      "ADFc: la expresión EL hace referencia al ámbito ADF pero la solicitud no es una solicitud ADF válida." },
    { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },
    { "CANNOT_REGISTER_DFW_DUMP",
      "ADFc: no se ha podido registrar el volcado de diagnóstico del controlador de ADF con Oracle DFW." },
    { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },    
    { "CANNOT_ADD_LOG_CONTEXT",
      "ADFc: No se ha podido agregar información de contexto al log de diagnóstico." },
    { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },    
    { "CANNOT_GET_CONFIG_SERVICE",
      "ADFc: No se ha podido consultar Trinidad ConfigPropertyService." },
    { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },        
    { "RELEASE_VIEWPORT_ERROR",
      "ADFc: Se ha devuelto una excepción al intentar liberar el viewport ''{0}''." },
    { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },
    { "CANNOT_GET_MDS_SESSION",
      "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() ha devuelto un valor nulo." },    
    { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },    
    { "PARSE_ACTIVITY_FAILED" ,
      "ADFc: ''{0}'': no se han podido analizar los metadatos de la actividad. [Tipo de Actividad, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''." },
    { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },
    { "PARSE_EMPTY_ELEMENT" ,
      "ADFc: ''{0}'': fallo al analizar el elemento ''{1}''. No se ha encontrado ningún secundario." },
    { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },
    { "PARSE_NULL_VALUE",
      "ADFc: ''{0}'': fallo al analizar el elemento ''{1}''. Se ha encontrado un valor nulo para ''{2}''." },
    { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },
    { "PARSE_INVALID_VALUE" ,
      "ADFc: ''{0}'': fallo al analizar el elemento ''{1}''. Valor no válido: ''{2}''." },
    { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },
    { "PARSE_UNKNOWN_ELEMENT" ,
      "ADFc: ''{0}'': se ha encontrado un elemento XML ''{1}'' no reconocido en ''{2}''." },
    { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },
    { "PARSE_UNKNOWN_TYPE" ,
      "ADFc: ''{0}'': fallo al analizar ''{1}''. No se puede determinar el tipo." },
    { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML" ,
      "ADFc: ''{0}'': fallo al crear el ID de actividad de ADFc desde: ''{1}''. XML = \n''{2}''." },
    { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE" ,
      "ADFc: ''{0}'': tipo de actividad de ADFc ''{1}'' desconocido. XML = \n''{2}''." },
    { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },
    { "PARSE_ACTIVITY_ID_FAIL" ,
      "ADFc: ''{0}'': fallo al crear el ID de actividad de ADFc de: ''{1}''" },
    { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },
    { "DUPLICATE_ACTIVITY" ,
      "ADFc: ''{0}'': se ha detectado una actividad duplicada ''{1}''. También se ha definido en ''{2}''." },
    { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },
    { "DUPLICATE_TASKFLOW_ID" ,
      "ADFc: ''{0}'': se ha detectado una definición de flujo de tareas ''{1}'' duplicada." },
    { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },
    { "DUPLICATE_MANAGED_BEAN" ,
      "ADFc: ''{0}'': se ha detectado una definición de bean gestionado duplicada para ''{1}''. También se ha definido en ''{2}''." },
    { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },
    { "DUPLICATE_EXCEPTION_HANDLER" ,
      "ADFc: ''{0}'': se ha detectado un manejador de excepciones duplicado ''{1}''." },
    { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },
    { "NO_ACTIVITIES" ,
      "ADFc: ''{0}'': no se ha especificado ninguna actividad para un flujo de tareas ''{1}''." },
    { "NO_ACTIVITIES.MSGID", "ADFC-52014" },
    { "NO_REFNODE" ,
      "ADFc: ''{0}'': no se ha especificado ningún nodo de referencia para una llamada de flujo de tareas ''{1}''." },
    { "NO_REFNODE.MSGID", "ADFC-52015" },
    { "INCOMPLETE_CASE" ,
      "ADFc: ''{0}'': metadatos de caso de flujo de control incompletos." },
    { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },
    { "MUST_SPECIFY_OR" ,
      "ADFc: ''{0}'': debe especificar ''{1}'' o ''{2}'' en ''{3}''." },
    { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },
    { "DUPLICATE_RESOURCE_NAME" ,
      "ADFc: se ha detectado un nombre de recurso de configuración de inicialización ''{0}'' duplicado." },
    { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE" ,
      "ADFc: Tipo de objeto de cliente de metadatos inesperado. Se esperaba ''{0}'', pero se ha encontrado ''{1}''." },
    { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },
    { "DUPLICATE_VIEW_ID" ,
      "ADFc: en más de una actividad de vista de este flujo de trabajo se ha especificado ''{0}'' como ID de vista." },
    { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },
    { "NO_MOS_FOUND" ,
      "ADFc: GetMetadataObjects(''{0}''): no se han encontrado MO al llamar a MOResolver.getMetadataObjects()." },
    { "NO_MOS_FOUND.MSGID", "ADFC-52021" },
    { "RETURNING_EMPTY_LIST" ,
      "ADFc: GetMetadataObjects(''{0}''): devolviendo lista vacía." },
    { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },
    { "NULL_DOM" ,
      "ADFc: ParseResource(''{0}''): se ha encontrado un documento DOM nulo." },
    { "NULL_DOM.MSGID", "ADFC-52023" },
    { "NULL_DOM_OR_NAME" ,
      "ADFc: Parse(''{0}''): se ha encontrado un nombre de documento o documento DOM nulo." },
    { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },
    { "NULL_DOC_ELEMENT" ,
      "ADFc: Parse(''{0}''): se ha encontrado un elemento de documento DOM nulo." },
    { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },
      
    { "CANNOT_SET_BINDINGS" ,
      "ADFc: No se pueden definir los 'enlaces', ADFContext no está disponible." },
    { "CANNOT_SET_BINDINGS.MSGID","ADFC-54000"},          
    { "RETURN_INVALID_TYPE" ,
      "ADFc: Tipo de retorno no válido para el método ''{0}''." },
    { "RETURN_INVALID_TYPE.MSGID","ADFC-54001"},    
    { "RETURN_EXCEPTION" ,
      "ADFc: Excepción devuelta del método ''{0}''." },
    { "RETURN_EXCEPTION.MSGID","ADFC-54002"},
    { "METHOD_EXECUTION_ERROR" ,
      "ADFc: Excepción al ejecutar el método ''{0}''." },
    { "METHOD_EXECUTION_ERROR.MSGID","ADFC-54003"},
    { "METHOD_DOES_NOT_EXIST" ,
      "ADFc: No se ha encontrado el método ''{0}'' ni actionBinding ''{1}''." },
    { "METHOD_DOES_NOT_EXIST.MSGID","ADFC-54004"},
    { "CANNOT_CREATE_CONTROLLERCLASS" ,
      "ADFc: Error al crear ControllerClass ''{0}'', mediante la implantación de PageLifecycle por defecto." },
    { "CANNOT_CREATE_CONTROLLERCLASS.MSGID","ADFC-54005"},
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT" ,
      "ADFc: No se puede instanciar el contexto de ciclo de vida de ADF." },
    { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID","ADFC-54006"},
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY" ,
      "ADFc: No se puede instanciar el valor ''{0}'' de PageLifecycleFactory personalizado mediante la fábrica por defecto." },
    { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID","ADFC-54007"},
    { "CHANGING_LIFECYCLE_IMPLEMENTATION" ,
      "ADFc: Inicializando ciclo de vida de la página de ADF para el entorno JSF, LifecycleContextBuilder es ''{0}''." },
    { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID","ADFC-54008"},
    
    { "CANNOT_FIND_CONTROL_RULE" ,
      "ADFc: No se encuentra la regla y el caso de flujo de control, " +
      "[Actividad de origen, acción, resultado] = " +
      "[''{0}'', ''{1}'', ''{2}'']." },    
    { "CANNOT_FIND_CONTROL_RULE.MSGID","ADFC-56000"},
    { "MISSING_REQUIRED_PARAMETERS" ,
      "ADFc: No se han transferido todos los parámetros de entrada necesarios al flujo de tareas, " +
      "falta [taskFlow, paramName] = [''{0}'', ''{1}'']." },    
    { "MISSING_REQUIRED_PARAMETERS.MSGID","ADFC-56001"},
    { "INVOKE_METHOD_FAILED" ,
      "ADFc: Fallo al llamar al método de aplicación." },    
    { "INVOKE_METHOD_FAILED.MSGID","ADFC-56002"},
    { "CANNOT_RESOLVE_VIEWID" ,
      "ADFc: Fallo al resolver la página para viewId ''{0}''." },    
    { "CANNOT_RESOLVE_VIEWID.MSGID","ADFC-56003"},
    { "REDIRECT_FAILED" ,
      "ADFc: Fallo al redireccionar a la dirección URL ''{0}''." },    
    { "REDIRECT_FAILED.MSGID","ADFC-56004"},
    { "EXCEPTION_NAVIGATION_LISTENER" ,
      "ADFc: Excepción del listener de navegación." },    
    { "EXCEPTION_NAVIGATION_LISTENER.MSGID","ADFC-56005"},
    { "REMOTE_RETURN_FAILED" ,
      "ADFc: Fallo al volver de un flujo de tareas remoto." },    
    { "REMOTE_RETURN_FAILED.MSGID","ADFC-56006"},
    { "DIALOG_INVOKE_FAILED" ,
      "ADFc: Fallo al llamar al flujo de tareas de recuadro de diálogo." },    
    { "DIALOG_INVOKE_FAILED.MSGID","ADFC-56007"},
    { "URL_INVOKE_FAILED" ,
      "ADFc: Fallo al llamar al flujo de tareas desde una dirección URL." },    
    { "URL_INVOKE_FAILED.MSGID","ADFC-56008"},
    { "MISSING_REQUIRED_PARAMETER" ,
      "ADFc: No se ha transferido el parámetro de entrada de flujo de tareas ''{0}'' necesario al flujo de tareas \"{1}\"." },    
    { "MISSING_REQUIRED_PARAMETER.MSGID","ADFC-56009"},
    { "CIRCULAR_TRAIN" ,
      "ADFc: Se ha detectado un proceso circular para el identificador de actividad ''{0}\"." },    
    { "CIRCULAR_TRAIN.MSGID","ADFC-56010"},
    { "INVALID_ROOT_PARENT_ACTION" ,
      "ADFc: Se ha generado un resultado de la acción principal no válido ''{0}\" en el puerto de visualización raíz." },    
    { "INVALID_ROOT_PARENT_ACTION.MSGID","ADFC-56011"},
    { "BAD_REDIRECT_OUTCOME" ,
      "ADFc: No se puede determinar la URL de redireccionamiento desde el resultado de redireccionamiento ''{0}''." },    
    { "BAD_REDIRECT_OUTCOME.MSGID","ADFC-56012"},
    { "METHOD_CALL_EL_EXCEPTION" ,
      "ADFc: ''{0}'': Se ha producido una excepción al evaluar la expresión EL ''{1}'' de la actividad de llamada a método." },    
    { "METHOD_CALL_EL_EXCEPTION.MSGID","ADFC-56013"},
    { "BAD_EXCEPTION_HANDLER_NAVIGATION" ,
      "ADFc: Durante el manejo de excepciones, se ha extraído la pila de flujos de páginas Puerto de Visualización para " +
      "buscar un Manejador de Aplicación, pero la vista que se muestra no se ha actualizado.  Es probable que la vista se " +
      "encuentre en un estado no válido, viewId=''{0}''." },
	{ "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },
    { "ROUTER_EXPRESSION_RETURNED_NULL" ,
      "ADFc: La expresión ''{0}'' del caso de enrutador en la actividad de enrutador ''{1}'' definida en ''{2}'' se ha " + 
      "evaluado en un valor nulo, se necesita un valor booleano." },
	{ "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },           
    { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN" ,
      "ADFc: La expresión ''{0}'' del caso de enrutador en la actividad de enrutador ''{1}'' definida en ''{2}'' se ha " + 
      "evaluado en un valor no booleano de tipo ''{3}'', se necesita un valor booleano." },
	{ "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},
    { "ACTIVITY_METADATA_NOT_FOUND" ,
      "ADFc: No se han encontrado los metadatos para la próxima actividad en la navegación. " +
      "activityId=''{0}''." }, 
    { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},     
    { "DEPRICATED_URL_PARAMETER_CONVERTER",
      "ADFc: Los conversores de parámetros de enlace de método están en desuso. Utilice " + 
      "oracle.adf.controller.UrlParameterConverter para ''{0}'' en su lugar." },
    { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},    
    
    { "SAVEPOINT_COMMIT_FAILED" ,
      "ADFc: No se ha podido confirmar una transacción de la base de datos." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },        
    { "SAVEPOINT_CONN_FAILED" ,
      "ADFc: No se ha podido abrir la conexión a la base de datos." },
    { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },        
    { "SAVEPOINT_CONN_UNKNOWN" ,
      "ADFc: Falta la información de conexión a la base de datos." },
    { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },        
    { "SAVEPOINT_CREATE_LOB" ,
      "ADFc: No se ha podido crear la tabla auxiliar para la columna LOB." },
    { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },        
    { "SAVEPOINT_CREATE_TB" ,
      "ADFc: No se ha podido crear la tabla de la base de datos o índices." },
    { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },        
    { "SAVEPOINT_DATASRC_FAILED" ,
      "ADFc: No se ha especificado ningún origen de datos o dirección URL para la conexión a la base de datos." },
    { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },        
    { "SAVEPOINT_DB_LOGIN_FAILED" ,
      "ADFc: No se ha podido conectar a la base de datos." },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },        
    { "SAVEPOINT_DELETEALL_FAILED" ,
      "ADFc: No se han podido suprimir todos los registros de punto de grabación de la base de datos." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },        
    { "SAVEPOINT_DELETE_FAILED" ,
      "ADFc: No se ha podido suprimir un registro de punto de grabación de la base de datos." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },        
    { "SAVEPOINT_INSERT_FAILED" ,
      "ADFc: No se ha podido insertar un registro de punto de grabación en la base de datos." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },        
    { "SAVEPOINT_JDBC_FAILED" ,
      "ADFc: Error al registrar el controlador JDBC." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },        
    { "SAVEPOINT_NO_JDBC_DRV" ,
      "ADFc: Error: No se ha especificado la clase de controladores JDBC." },
    { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },        
    { "SAVEPOINT_NO_JNDI" ,
      "ADFc: Error: no se ha especificado el nombre JNDI del origen de datos." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },        
    { "SAVEPOINT_NULL" ,
      "ADFc: El punto de grabación está vacío." },
    { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },        
    { "SAVEPOINT_PMGR_FAILED" ,
      "ADFc: No se ha podido crear un gestor de persistencia." },
    { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },        
    { "SAVEPOINT_QUERY_FAILED" ,
      "ADFc: No se ha podido realizar la consulta de base de datos de los identificadores de punto de grabación del usuario actual." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },        
    { "SAVEPOINT_RETRIEVE_FAILED" ,
      "ADFc: No se ha podido recuperar el punto de grabación de la base de datos." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },        
    { "SAVEPOINT_STATEMT_FAILED" ,
      "ADFc: No se ha podido crear una sentencia SQL de la conexión." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },        
    { "SAVEPOINT_TXN_JNDI_ERROR" ,
      "ADFc: No se ha encontrado el gestor de transacciones." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },        
    { "SAVEPOINT_TXN_RESUME_ERROR" ,
      "ADFc: Error al reanudar la transacción." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },        
    { "SAVEPOINT_TXN_SUSPEND_ERROR" ,
      "ADFc: Error al suspender la transacción." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },        
    { "SAVEPOINT_UPDATE_FAILED" ,
      "ADFc: No se ha podido actualizar el registro de punto de grabación." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },        
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED" ,
      "ADFc: Fallo al analizar el vencimiento de punto de grabación." },
    { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },        
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
      "ADFc: Gestor de puntos de grabación no reconocido: ''{0}''." }, 
    { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },
      
    { "SAVEPOINT_CANNOT_LOAD_LISTENER" ,
      "ADFc: No se puede cargar el listener de punto de grabación: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE" ,
      "ADFc: No se puede cargar el archivo de registro de listener de punto de grabación: ''{0}''." },
    { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED" ,
      "ADFc: La creación de un punto de grabación desde un puerto de visualización secundario no está soportada; no se ha creado el punto de grabación." },
    { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },
      
    { "USING_MODEL_APIS",
      "ADFc: BindingContext está presente, utilizando las API de ADFm para " +
      "DataControlFrames." },    
    { "USING_MODEL_APIS.MSGID", "ADFC-60000" },
    { "NOT_USING_MODEL_APIS",
      "ADFc: BindingContext no está presente, no se utilizan las API de ADFm para " +
      "DataControlFrames." },    
    { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },
    { "CANNOT_INSTANTIATE_BEAN" ,
      "ADFc: No se ha podido instanciar el bean gestionado ''{0}''." },
    { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },
    { "ARGUMENTS_SPECIFIED" ,
      "ADFc: El método ''{0}'' anotado con ''{1}'' no debe tener " +
      "ningún argumento." },
    { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },
    { "NO_VOID_RETURN" ,
      "ADFc: El método ''{0}'' anotado con ''{1}'' debe tener un " +
      "tipo de retorno nulo." },
    { "NO_VOID_RETURN.MSGID", "ADFC-60004" },
    { "CHECKED_EXCEPTION" ,
      "ADFc: El método ''{0}'' anotado con ''{1}'' no debe declarar " +
      "excepciones comprobadas." },
    { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },
    { "EXCEPTION_DURING_INVOKE" ,
      "ADFc: Se ha producido una excepción durante la llamada del método ''{0}''." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },
    { "NON_SERIALIZABLE_BEAN" ,
      "ADFc: el bean gestionado ''{0}'', implantado por ''{1}'', definido en ''{2}'', " +
      "no implanta como serializable y se colocará en el ámbito de ''{3}'', que se puede serializar." },
    { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },    
    
    { "INVALID_PAGEFLOW_STACK_POP" ,
      "ADFc: Se ha intentado extraer un flujo de páginas de ADF de nivel " +
      "superior de la pila de flujos de páginas de ADFc." },
    { "INVALID_PAGEFLOW_STACK_POP.MSGID","ADFC-62000"},
    { "MISSING_MODEL_CONTEXT" ,
      "ADFc: Se ha detectado un flujo de tareas sin un contexto de modelo." },
    { "MISSING_MODEL_CONTEXT.MSGID","ADFC-62001"},
    { "INVALID_REQUEST_STATE" ,
      "ADFc: Se ha encontrado un estado de solicitud de ADFc que falta o que " +
      "no es válido." },    
    { "INVALID_REQUEST_STATE.MSGID","ADFC-62002"},
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION" ,
      "ADFc: No se ha encontrado ninguna instancia de PageFlowScope en la sesión, clave=''{0}''." },    
    { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID","ADFC-62003"},
    { "SCOPE_SERIALIZATION_ERROR" ,
      "ADFc: Fallo de serialización de objeto de ámbito (objeto no serializable), scope=''{0}'', objectKey=''{1}'', objectType=''{2}''." },    
    { "SCOPE_SERIALIZATION_ERROR.MSGID","ADFC-62004"},
    { "EXCEPTION_SERIALIZATION_ERROR" ,
      "ADFc: Excepción en viewPort no serializable, excepción=''{0}'', mensaje=''{1}''." },    
    { "EXCEPTION_SERIALIZATION_ERROR.MSGID","ADFC-62005"},
    { "WINDOW_ALREADY_CLOSED" ,
      "ADFc: Ya se ha cerrado la ventana ''{0}'', cerrada a las ''{1}''." },  
    { "WINDOW_ALREADY_CLOSED.MSGID","ADFC-62006"},
    { "INPUT_PARAMETER_NOT_SERIALIZABLE" ,
      "ADFc: El parámetro de entrada ''{0}'' de tipo ''{1}'' no es serializable. " + 
    	"Esto puede producir problemas en un entorno de HA." },
        { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID","ADFC-62007"},
    { "HA_MODE_NOT_ENABLED" ,
      "ADFc: Esta aplicación se está ejecutando en un cluster, aunque el modo Alta disponibilidad no está activado en adf-config.xml." },
    { "HA_MODE_NOT_ENABLED.MSGID","ADFC-62008"},
    { "HA_MODE_NOT_DETERMINED" ,
      "ADFc: Imposible determinar si se está ejecutando la aplicación en un entorno agrupado, suponiendo que no." },
    { "HA_MODE_NOT_DETERMINED.MSGID","ADFC-62009"},
    { "NULL_PAGE" ,
      "ADFc: Se ha intentado realizar el seguimiento del estado del controlador pero la página es nula." },
    { "NULL_PAGE.MSGID","ADFC-62010"},
    { "DEFAULT_BACKINGBEANSCOPE_POPPED" ,
      "ADFc: El elemento backingBeanScope por defecto se ha extraído, esto no debe ocurrir nunca. " + 
      "Pila de llamadas en el momento de la extracción: ''{0}''." },
    { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID","ADFC-62011"},
    { "NO_VIEW_SCOPE_WINDOW_CLOSED" ,
      "ADFc: no hay ningún ámbito de vista disponible porque se ha cerrado la ventana, " + 
      "windowId = ''{0}''." },
    { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-62012"},
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED" ,
      "ADFc: no hay ningún ámbito de flujo de páginas disponible porque se ha cerrado la ventana, " + 
      "windowId = ''{0}''." },
    { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID","ADFC-62013"},
    { "SCOPE_DESERIALIZATION_ERROR" ,
      "ADFc: fallo de la deserialización de la asignación de ámbito. " +
       "Consulte la pila de llamadas para conocer la causa raíz " +
       "del error." },    
    { "SCOPE_DESERIALIZATION_ERROR.MSGID","ADFC-62014"},
    { "SCOPE_NULL_NEW_SESSION" ,
      "ADFc: No se ha encontrado ningún ámbito para la clave ''{0}''. " +
      "Se ha creado una nueva sesión durante la solicitud: ID original = ''{1}'', " +
      "ID actual = ''{2}'', isNew = ''{3}''." },
    { "SCOPE_NULL_NEW_SESSION.MSGID","ADFC-62015"},
    { "VIEW_PORT_RELEASE" ,
      "ADFc: Liberando puerto de visualización, identificador de puerto de visualización =''{0}''." },
    { "VIEW_PORT_RELEASE.MSGID","ADFC-64000"},
    { "CANNOT_FIND_VIEWPORT" ,
      "ADFc: No se ha encontrado ningún puerto de visualización con el identificador ''{0}''." },
    { "CANNOT_FIND_VIEWPORT.MSGID","ADFC-64001"},
    { "NO_STATE_ON_THE_STACK" ,
      "ADFc: Pila vacía, no se puede restaurar el estado anterior al identificador de puerto de visualización ''{0}''." },
    { "NO_STATE_ON_THE_STACK.MSGID","ADFC-64002"},
    { "UNMATCHED_STATE_ON_STACK" ,
      "ADFc: beginRegion/endRegion sin correspondencia, se esperaba para el identificador de puerto de visualización ''{0}'' pero se ha " +
      "encontrado ''{1}''." },
    { "UNMATCHED_STATE_ON_STACK.MSGID","ADFC-64003"},
    { "RELEASED_TASKFLOW_BINDING" ,
      "ADFc: Intentando acceder a un enlace de flujo de tareas previamente liberado ''{0}''." },
    { "RELEASED_TASKFLOW_BINDING.MSGID","ADFC-64004"},
    { "TASKFLOW_ID_EL_NULL" ,
      "ADFc: Expresión EL para el identificador de flujo de tareas evaluado en nulo, EL=''{0}'', taskFlowBindingName=''{1}''." },
    { "TASKFLOW_ID_EL_NULL.MSGID","ADFC-64005"},
    { "TASKFLOW_ID_EL_INVALID_TYPE" ,
      "ADFc: Expresión EL para el identificador de flujo de tareas evaluado en un tipo de objeto no válido, EL=''{0}'', taskFlowBindingName=''{1}'', " +  
		"objectType=''{2}''." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID","ADFC-64006"},    
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE" ,
      "ADFc: El parámetro de enlace del flujo de tareas ''{0}'' del tipo ''{1}'' en el enlace ''{2}'' no es " +
      		   				"serializable, por lo que es posible que la aplicación no funcione correctamente " +
							"o se pierdan datos." },
    { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID","ADFC-64007"},
    { "REMOTE_EXCEPTION_RETURNED" ,
      "ADFc: excepción devuelta de la aplicación de productor del flujos de tareas remotos, " +
      "producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },    
    { "REMOTE_EXCEPTION_RETURNED.MSGID","ADFC-64008"},
    { "REGION_HIERARCHY" ,
      "ADFc: jerarquía de zonas: ''{0}''." },
    { "REGION_HIERARCHY.MSGID","ADFC-64009"},
    { "MULTIPLE_TASK_FLOW_BINDING_USE" ,
      "ADFc: La página ''{0}'' hace referencia al enlace de flujo de tareas ''{1}'' más de una vez y esto no " +
		"está soportado. Los ID de los componentes a los que se hace referencia son: ''{2}''." },
	{ "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID","ADFC-64010"},
	
    { "CANNOT_SET_FACTORY_FEATURE" ,
      "ADFc: No se ha podido definir la función de fábrica XML ''{0}''." },
	{ "CANNOT_SET_FACTORY_FEATURE.MSGID","ADFC-64011"},
    
    
    { "DTRT_NULL_CONTROL_FLOW_RULE" ,
      "ADFc: Se ha especificado una regla de flujo de control nula." },
    { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID","ADFC-90001"},
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED" ,
      "ADFc: Ya se ha definido una regla de control que coincide son ''{0}''." },
    { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID","ADFC-90002"},
    { "DTRT_CONTROL_RULE_NOT_FOUND" ,
      "ADFc: No se ha encontrado ninguna regla de flujo de control que coincida con ''{0}''." },    
    { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID","ADFC-90003"},
    { "DTRT_NULL_FROM_ACTIVITY_ID" ,
      "ADFc: No se ha especificado ningún identificador de origen para esta regla de flujo de control." },    
    { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID","ADFC-90004"},
    { "DTRT_NODE_NOT_DETERMINED" ,
      "ADFc: No se ha podido determinar el nodo DOM que corresponde a la regla de flujo de control que coincide con ''{0}''." },    
    { "DTRT_NODE_NOT_DETERMINED.MSGID","ADFC-90005"},
    { "DTRT_CASES_NOT_SPECIFIED" ,
      "ADFc: No se ha especificado ningún caso de flujo de control." },    
    { "DTRT_CASES_NOT_SPECIFIED.MSGID","ADFC-90006"},
    { "DTRT_CASE_NOT_SPECIFIED" ,
      "ADFc: No se ha especificado ningún caso de flujo de control." },    
    { "DTRT_CASE_NOT_SPECIFIED.MSGID","ADFC-90007"},
    { "DTRT_CASE_NOT_FOUND" ,
      "ADFc: No se ha encontrado ningún caso de flujo de control coincidente, [acción, resultado] = " +
	  "[''{0}'', ''{1}'']." },    
    { "DTRT_CASE_NOT_FOUND.MSGID","ADFC-90008"},
    { "DTRT_CASE_ALREADY_DEFINED" ,
      "ADFc: Ya se ha definido un caso de flujo de control, [acción, resultado] = [''{0}'', ''{1}'']." },    
    { "DTRT_CASE_ALREADY_DEFINED.MSGID","ADFC-90009"},
    { "DTRT_NULL_TO_ACTIVITY_ID" ,
      "ADFc: No se ha especificado ningún identificador de actividad de destino para este caso de flujo de control." },    
    { "DTRT_NULL_TO_ACTIVITY_ID.MSGID","ADFC-90010"},
    { "DTRT_NULL_VIEW_ACTIVITY_ID" ,
      "ADFc: No se ha especificado ningún identificador de actividad de vista." },
    { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID","ADFC-90011"},
    { "DTRT_NULL_ACTIVITY_ID" ,
      "ADFc: No se ha especificado ningún identificador de actividad." },    
    { "DTRT_NULL_ACTIVITY_ID.MSGID","ADFC-90012"},
    { "DTRT_NULL_ACTIVITY_TYPE" ,
      "ADFc: No se ha especificado ningún tipo de actividad." },    
    { "DTRT_NULL_ACTIVITY_TYPE.MSGID","ADFC-90013"},
    { "DTRT_NULL_ACTIVITY_METADATA" ,
      "ADFc: No se han especificados metadatos de la actividad." },    
    { "DTRT_NULL_ACTIVITY_METADATA.MSGID","ADFC-90014"},
    { "DTRT_ACTIVITY_ALREADY_DEFINED" ,
      "ADFc: Ya se ha definido una actividad que coincide con ''{0}''." },    
    { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID","ADFC-90015"},
    { "DTRT_PAGE_NAME_NOT_SPECIFIED" ,
      "ADFc: No se ha especificado ningún nombre de la página." },    
    { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID","ADFC-90016"},
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar un valor de origen y de destino." },    
    { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID","ADFC-90017"},
    { "DTRT_NAME_VALUE_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar un nombre y un valor." },
    { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID","ADFC-90018"},
    { "DTRT_NULL_PARAMETER_NAME" ,
      "ADFc: No se ha especificado ningún nombre del parámetro." },    
    { "DTRT_NULL_PARAMETER_NAME.MSGID","ADFC-90019"},
    { "DTRT_NULL_PARAMETER" ,
      "ADFc: No se ha especificado ningún parámetro." },    
    { "DTRT_NULL_PARAMETER.MSGID","ADFC-90020"},
    { "DTRT_PARAMETER_ALREADY_DEFINED" ,
      "ADFc: Ya se ha definido un parámetro que coincide con ''{0}''." }, 
    { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID","ADFC-90021"},
    { "DTRT_PARAMETER_NOT_FOUND" ,
      "ADFc: No se ha encontrado un parámetro que coincida con ''{0}''." },    
    { "DTRT_PARAMETER_NOT_FOUND.MSGID","ADFC-90022"},
    { "DTRT_REDIRECT_ALREADY_SET" ,
      "ADFc: El direccionamiento ya está definido en ''{0}''." },
    { "DTRT_REDIRECT_ALREADY_SET.MSGID","ADFC-90023"},
    { "DTRT_NULL_BOOKMARK" ,
      "ADFc: se debe especificar un marcador." },  
    { "DTRT_NULL_BOOKMARK.MSGID","ADFC-90024"},
    { "DTRT_NULL_TASKFLOW_ID" ,
      "ADFc: se debe especificar un ID de flujo de tareas." },    
    { "DTRT_NULL_TASKFLOW_ID.MSGID","ADFC-90025"},
    { "DTRT_TASKFLOW_NOT_FOUND" ,
      "ADFc: No se ha encontrado ninguna definición de flujo de tareas que coincida con ''{0}'' en ''{1}''." },    
    { "DTRT_TASKFLOW_NOT_FOUND.MSGID","ADFC-90026"},
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED" ,
      "ADFc: No se ha especificado ninguna actividad por defecto." },    
    { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID","ADFC-90027"},
    { "DTRT_NULL_TRAIN_STOP" ,
      "ADFc: No se ha especificado ninguna parada del proceso." },    
    { "DTRT_NULL_TRAIN_STOP.MSGID","ADFC-90028"},
    { "DTRT_NULL_UI_INFO" ,
      "ADFc: No se ha especificado ninguna información de interfaz de usuario." },    
    { "DTRT_NULL_UI_INFO.MSGID","ADFC-90029"},
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED" ,
      "ADFc: El tipo de actividad ''{0}'' no está soportado." },    
    { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID","ADFC-90030"},
    { "DTRT_NO_BOOKMARK_IN_BOUNDED" ,
      "ADFc: No se puede especificar un marcador en una actividad de vista de " +
      "un flujo de tareas enlazadas." },  
    { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID","ADFC-90031"},
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED" ,
      "ADFc: No se puede especificar una parada del proceso en una actividad de vista " +
      "de un flujo de tarea no enlazadas." },    
    { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID","ADFC-90032"},
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS" ,
      "ADFc: Las personalizaciones de plantillas de flujo de tareas no están soportadas." },    
    { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID","ADFC-90033"},
    { "DTRT_NO_TRAIN" ,
      "ADFc: No se puede agregar una actividad de vista con una parada del proceso " +
      "a un flujo de tareas que no es un proceso." },    
    { "DTRT_NO_TRAIN.MSGID","ADFC-90034"},
    { "DTRT_NULL_TASKFLOW" ,
      "ADFc: No se ha especificado ningún flujo de tareas." },    
    { "DTRT_NULL_TASKFLOW.MSGID","ADFC-90035"},
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET" ,
      "ADFc: Usar fragmentos de página ya está definido en ''{0}''." },    
    { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID","ADFC-90036"},
    { "DTRT_TRAIN_ALREADY_SET" ,
      "ADFc: El proceso ya está definido en ''{0}''." },    
    { "DTRT_TRAIN_ALREADY_SET.MSGID","ADFC-90037"},
    { "DTRT_RESOURCE_NOT_MUTABLE" ,
      "ADFc: No se permiten las modificaciones porque el recurso no es modificable." },    
    { "DTRT_RESOURCE_NOT_MUTABLE.MSGID","ADFC-90038"},
    { "DTRT_NULL_PARAMETER_TYPE" ,
      "ADFc: No se ha especificado ningún tipo de parámetro." },    
    { "DTRT_NULL_PARAMETER_TYPE.MSGID","ADFC-90039"},
    { "DTRT_METHOD_NOT_SPECIFIED" ,
      "ADFc: No se ha especificado la expresión de método." },    
    { "DTRT_METHOD_NOT_SPECIFIED.MSGID","ADFC-90040"},
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED" ,
      "ADFc: Un resultado fijo no puede ser nulo." },    
    { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID","ADFC-90041"},
    { "DTRT_VALUE_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar la expresión de valor." },    
    { "DTRT_VALUE_NOT_SPECIFIED.MSGID","ADFC-90042"},
    { "DTRT_NAME_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar el nombre." },
    { "DTRT_NAME_NOT_SPECIFIED.MSGID","ADFC-90043"},
    { "DTRT_MAP_KEY_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar la clave de asignación." },
    { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID","ADFC-90044"},
    { "DTRT_SCOPE_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar el ámbito." },
    { "DTRT_SCOPE_NOT_SPECIFIED.MSGID","ADFC-90045"},
    { "DTRT_CLASS_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar la clase." },
    { "DTRT_CLASS_NOT_SPECIFIED.MSGID","ADFC-90046"},
    { "DTRT_TYPE_NOT_SPECIFIED" ,
      "ADFc: Se debe especificar el tipo." },
    { "DTRT_TYPE_NOT_SPECIFIED.MSGID","ADFC-90047"},
    { "DTRT_NULL_LIST_ENTRY" ,
      "ADFc: La entrada de lista es nula." },
    { "DTRT_NULL_LIST_ENTRY.MSGID","ADFC-90048"},
    { "DTRT_NULL_MAP_ENTRY" ,
      "ADFc: La entrada de asignación es nula." },
    { "DTRT_NULL_MAP_ENTRY.MSGID","ADFC-90049"},
    { "DTRT_NULL_MANAGED_BEAN" ,
      "ADFc: El bean gestionado es nulo." },
    { "DTRT_NULL_MANAGED_BEAN.MSGID","ADFC-90050"},
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED" ,
      "ADFc: Ya se ha definido un bean gestionado ''{0}''." },
    { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID","ADFC-90051"},
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY" ,
      "ADFc: La propiedad del bean gestionado es nula." },
    { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID","ADFC-90052"},
    { "DTRT_MAP_ENTRY_NOT_FOUND" ,
      "ADFc: No se ha encontrado una entrada de asignación especificada." },    
    { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID","ADFC-90053"},
    { "DTRT_LIST_ENTRY_NOT_FOUND" ,
      "ADFc: No se ha encontrado una entrada de lista especificada." },    
    { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID","ADFC-90054"},
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND" ,
      "ADFc: No se ha encontrado una propiedad gestionada especificada." },    
    { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID","ADFC-90055"},
    { "DTRT_MANAGED_BEAN_NOT_FOUND" ,
      "ADFc: No se ha encontrado un bean gestionado especificado." },
    { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID","ADFC-90056"},
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED" ,
      "ADFc: Ya se ha especificado un ámbito de bean gestionado ''{0}''." },
    { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID","ADFC-90057"},
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED" ,
      "ADFc: Ya se ha especificado una clase de bean gestionado ''{0}''." },
    { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID","ADFC-90058"},
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED" ,
      "ADFc: ya se ha especificado una parada del proceso." },    
    { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID","ADFC-90059"},
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED" ,
      "ADFc: ya se ha especificado una transferencia por valor." },    
    { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID","ADFC-90060"},
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED" ,
      "ADFc: se debe especificar una expresión de ID de flujo de tareas." },    
    { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID","ADFC-90061"},
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED" ,
      "ADFc: se debe especificar un ID de punto de grabación." },    
    { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID","ADFC-90062"},
    { "DTRT_CRITICAL_ALREADY_DEFINED" ,
      "ADFc: ya se ha especificado un indicador crítico." },    
    { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID","ADFC-90063"},
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED" ,
      "ADFc: no se ha especificado aún ningún indicador de punto de grabación." },   
    { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID","ADFC-90064"},
    { "DTRT_OUTCOME_NOT_SPECIFIED" ,
      "ADFc: se debe especificar un resultado." }, 
    { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID","ADFC-90065"},
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED" ,
      "ADFc: se debe especificar un caso de enrutador." },
    { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID","ADFC-90066"},
    { "DTRT_URL_NOT_SPECIFIED" ,
      "ADFc: se debe especificar una URL." },
    { "DTRT_URL_NOT_SPECIFIED.MSGID","ADFC-90067"},
    { "DTRT_REENTRY_ALREADY_DEFINED" ,
      "ADFc: ya se ha especificado una nueva introducción." },
    { "DTRT_REENTRY_ALREADY_DEFINED.MSGID","ADFC-90068"},
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED" ,
      "ADFc: ya se ha especificado la restauración del punto de grabación." },   
    { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID","ADFC-90069"},
    { "DTRT_EXPRESSION_NOT_SPECIFIED" ,
      "ADFc: se debe especificar una expresión." },   
    { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID","ADFC-90070"},
    { "DTRT_NODE_NAME_NOT_EXPECTED" ,
      "ADFc: se ha recibido un nombre de nodo: ''{0}'' inesperado en " +
      "lugar de: ''{1}''." },
    { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID","ADFC-90071"},
    { "DTRT_VALUE_ALREADY_SPECIFIED" ,
      "ADFc: el valor de ''{0}'' ya se ha definido en ''{1}''." },   
    { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID","ADFC-90072"},
    { "DTRT_VISIBILITY_NOT_SPECIFIED" ,
      "ADFc: se debe especificar un tipo de visibilidad." },   
    { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID","ADFC-90073"},
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE" ,
      "ADFc: no se puede agregar una actividad de ''{0}'' a un flujo de tareas móvil." },    
    { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID","ADFC-90074"},
    { "DTRT_CANNOT_FIND_ACTIVITY" ,
      "ADFc: no se ha encontrado la actividad: ''{0}''." },   
    { "DTRT_CANNOT_FIND_ACTIVITY.MSGID","ADFC-90075"},

  };

    /**
     * The marker row's key is a dotted name rather than a message key, and it has no ".MSGID" row.
     * Its constant name upper-cases the key and turns each "." into "_", because dots are not
     * allowed in Java identifiers. So "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
     * becomes ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. The ".MSGID" constants below
     * are named the same way, for example "USING_CLASS.MSGID" becomes USING_CLASS_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each message has two constants, and their values must equal the key strings in
     * contents character for character. NAME holds the pattern key and NAME_MSGID holds NAME +
     * ".MSGID". For example, USING_CLASS pairs with "USING_CLASS.MSGID", whose row holds
     * "ADFC-50001". Lookup is case-sensitive. These are compile-time constants, so javac copies
     * their values into every class that uses them; changing a value here without recompiling
     * those classes leaves them looking up the old key. A key that matches no row here or in a
     * parent bundle makes getString throw MissingResourceException.
     */
    public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
    /**
     * Each ID row pairs a key with an "ADFC-" code of five digits. The codes are unique across
     * this table and rise by one inside each block: 50000-50023, 52000-52025, 54000-54008,
     * 56000-56018, 58000-58026, 60000-60007, 62000-62015, 64000-64011 and 90001-90075. That is
     * 24+26+9+19+27+8+16+12+75 = 216 codes. Blocks are separated by blank lines in contents, and
     * the constants follow the same order.
     */
    public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
    /**
     * USING_CLASS (ADFC-50001) takes a single argument, {0}, the thing the text says is being
     * used. Traced through MessageFormat with the argument "Foo", the pattern gives "ADFc: Usando
     * 'Foo'." If the argument is null, MessageFormat prints the word null in its place, giving
     * "ADFc: Usando 'null'.", so a missing value shows up in the log text rather than raising an
     * error.
     */
    public static final String USING_CLASS = "USING_CLASS";
    public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
    /**
     * STATE_INITIALIZED has no placeholder and no quote characters, so it reads the same whether
     * it is used raw from getString or passed through MessageFormat. Its ID row holds
     * "ADFC-50002". This pair shows the layout every message here follows: a pattern row, then an
     * ID row whose key is the pattern key with ".MSGID" appended.
     */
    public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
    public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
    /**
     * The INITIALIZED_ROOT_VIEWPORT text mixes a Unicode escape for ó with a literal í. The
     * compiler turns the escape into ó before anything else, so both forms end up as plain
     * characters in the string. The literal accented letters throughout the table are read
     * according to the source encoding given to javac, so building with a different encoding
     * setting can change them, while the escaped ones stay fixed.
     */
    public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
    public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
    /**
     * BOOKMARK_BOUNDED takes {0}, the view activity named in the text. With the argument "home" it
     * formats as "ADFc: Marcador no soportado de actividad de vista 'home' en el flujo de tareas
     * enlazadas." Its ID row holds ADFC-50004.
     */
    public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
    public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
    /**
     * WINDOW_CLOSE_EXCEPTION has no placeholder, so nothing about the thrown exception appears in
     * the formatted text. The message carries only the fixed sentence and the ID ADFC-50005, and
     * any detail of the exception can only be carried alongside it.
     */
    public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
    public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
    /**
     * INVALID_PROPERTY_VALUE and CONFIG_READ_PROPERTY both take {0} = property name and {1} =
     * value. CONFIG_READ_PROPERTY names adf-config.xml as literal text, so that file name is not
     * an argument.
     */
    public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    /**
     * The ID rows are plain strings, not patterns: getString(INVALID_PROPERTY_VALUE_MSGID) returns
     * "ADFC-50006" exactly. That text has no braces or quotes, so passing it through MessageFormat
     * would leave it unchanged, and it can be printed as is next to the formatted pattern.
     */
    public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
    /**
     * Traced with the arguments "cache" and "false", CONFIG_READ_PROPERTY formats as "ADFc:
     * Propiedad 'cache' leída de adf-config.xml. Valor = 'false'." The dots and the hyphen in the
     * file name are ordinary characters to MessageFormat, so only the two quoted placeholders are
     * replaced.
     */
    public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
    public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
    /**
     * PAGE_RESOLVER_NULL_VIEW_ID (ADFC-50008) has no placeholder, so its formatted text is the
     * same on every use.
     */
    public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
    public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
    /**
     * CACHE_MDS_OBJECTS_SETTING takes {0}, the value the setting was given. A Boolean argument
     * prints through its toString, so Boolean.TRUE yields "...en la caché del controlador definido
     * en 'true'." A String argument is inserted exactly as passed.
     */
    public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
    public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";
    /**
     * PHASE_LISTENER_IGNORED takes {0}, the name of the listener that was skipped. The text says a
     * listener with that name is already registered, so the one value identifies both the ignored
     * listener and the registered one. ID ADFC-50010.
     */
    public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
    public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
    /**
     * ADF_SCOPE_HA_SUPPORT takes {0}, the value of the adf-scope-ha-support parameter. The
     * parameter's name is literal text in the pattern, so renaming that configuration parameter
     * elsewhere leaves this text naming the old one.
     */
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";
    /**
     * URL_INVOKE_DISALLOWED takes {0}, the task flow that may not be called directly through a
     * URL. URL_INVOKE_FAILED (ADFC-56008) has no placeholder, so of the two only this one names
     * the task flow.
     */
    public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
    public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";
    /**
     * A key is matched exactly as written, spelling included. Changing either the constant's value
     * or the key in contents alone breaks the lookup for this ADFC-50013 message. The same holds
     * for DEPRICATED_URL_PARAMETER_CONVERTER, SAVEPOINT_STATEMT_FAILED,
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED and DTRT_UNSUPPORTED_ACTIVTY_TYPE.
     */
    public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
    /**
     * The DESERAILIZED_SESSION_DETECTED text has no placeholder and is one long string. It
     * contains three escaped ó characters alongside literal accented letters, and it names
     * adf-config.xml as literal text. Its ID row holds ADFC-50013.
     */
    public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";
    /**
     * APP_HOME_PAGE takes {0}, the view used as the application home page. Traced with "/index",
     * it formats as "ADFc: Se está utilizando la vista '/index' como la página inicial de la
     * aplicación." ID ADFC-50014.
     */
    public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
    public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
    /**
     * REQUEST_LOCK_TIMEOUT takes {0} = request number and {1} = thread name, per its text. A
     * Number passed as {0} is formatted with the formatter's locale, so a large value can gain
     * grouping separators in the log line.
     */
    public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    /**
     * The REQUEST_LOCK_TIMEOUT pattern has commas after "timeout" and after the request number.
     * Commas matter to MessageFormat only inside braces, where they separate the argument index
     * from a format type, so these print as ordinary text. The ID row holds ADFC-50015.
     */
    public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";
    /**
     * EXCEPTION_HANDLER_FAILED (ADFC-50016) and EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION
     * (ADFC-50017) are both fixed texts about the application's exception handler. The first says
     * the handler threw a new exception, and the second says the handler failed while trying to
     * handle this exception. Neither takes an argument, so the exception itself is not part of
     * either text.
     */
    public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
    public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
    public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
    /**
     * NO_EXCEPTION_HANDLER (ADFC-50018) is fixed text saying no handler was found for an
     * application exception. It starts with a lowercase word after the prefix, as several
     * neighbours do, so capitalisation varies across this table and is not a rule to rely on.
     */
    public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
    public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";
    /**
     * EL_NO_CONTEXT (ADFC-50019) is fixed text saying an EL expression refers to the ADF scope
     * outside a valid ADF request. No expression is passed in, so the text does not say which
     * expression was evaluated.
     */
    public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
    public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
    /**
     * CANNOT_REGISTER_DFW_DUMP (ADFC-50020) is fixed text about failing to register the
     * controller's diagnostic dump. It and the two keys after it report diagnostic and
     * configuration setup problems, and none of the three takes an argument.
     */
    public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
    public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";
    /**
     * CANNOT_ADD_LOG_CONTEXT, CANNOT_GET_CONFIG_SERVICE and many other keys have fixed text with
     * no placeholder. The shared ID pattern does not imply that every message takes arguments.
     */
    public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
    public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";
    /**
     * CANNOT_GET_CONFIG_SERVICE (ADFC-50022) names the queried service inside its fixed text, so
     * that name is not supplied as an argument.
     */
    public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
    public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";
    /**
     * RELEASE_VIEWPORT_ERROR takes {0}, the view port whose release threw. Its ID, ADFC-50023, is
     * the last code in the 50xxx block, so a new message there would take 50024. The text uses the
     * word viewport, while VIEW_PORT_RELEASE uses puerto de visualización for the same idea.
     */
    public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
    public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";
    /**
     * The ADFC-52xxx block has 26 keys, 52000-52025, and the next unused code in it is 52026.
     * CANNOT_GET_MDS_SESSION opens the block with 52000 even though the parsing keys follow it.
     * Block membership therefore goes by the ID number, not by the key prefix.
     */
    public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
    /**
     * The CANNOT_GET_MDS_SESSION text quotes a method call, with dots and empty parentheses, as
     * literal text. MessageFormat gives parentheses and dots no meaning, and the pattern has no
     * braces, so the whole call prints exactly as written. The ID row holds ADFC-52000.
     */
    public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
    /**
     * PARSE_ACTIVITY_FAILED takes four positional arguments, {0} to {3}, and its "\n" puts the XML
     * text {3} on its own line. MessageFormat prints a literal "{3}" when fewer than four
     * arguments are given and ignores extra ones, so a short argument array shows up only in the
     * log text. A translation may move a placeholder but must keep each index bound to the same
     * argument. PARSE_ACTIVITY_ID_FAIL_WITH_XML and PARSE_UNKNOWN_ACTIVITY_TYPE likewise put their
     * last argument, {2}, after a "\n".
     */
    public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
    public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
    /**
     * PARSE_EMPTY_ELEMENT takes {0}, the prefix name, and {1}, the element that had no child. With
     * "A" and "activities" it formats as "ADFc: 'A': fallo al analizar el elemento 'activities'.
     * No se ha encontrado ningún secundario." ID ADFC-52002.
     */
    public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
    public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
    /**
     * PARSE_NULL_VALUE takes three arguments: the prefix name, the element being parsed and, as
     * {2}, the item found null. With "A", "B" and "C" it formats as "ADFc: 'A': fallo al analizar
     * el elemento 'B'. Se ha encontrado un valor nulo para 'C'." ID ADFC-52003.
     */
    public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
    public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
    /**
     * PARSE_INVALID_VALUE has the same first two arguments as PARSE_NULL_VALUE, but its {2} is the
     * rejected value itself rather than the item that was null. A null passed as {2} prints as
     * null between quotes, which reads as though the literal value null was rejected.
     */
    public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
    public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
    /**
     * PARSE_UNKNOWN_ELEMENT takes the prefix name, then {1}, the unrecognized XML element, and
     * {2}, where it was found. Passing {1} and {2} the other way round still formats without
     * error, but then the text says the container was found inside the element.
     */
    public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
    public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
    /**
     * PARSE_UNKNOWN_TYPE takes only {0} and {1}: the prefix name and the item whose type could not
     * be determined. ID ADFC-52006.
     */
    public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
    public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
    /**
     * PARSE_ACTIVITY_ID_FAIL_WITH_XML (ADFC-52007) and PARSE_ACTIVITY_ID_FAIL (ADFC-52009) report
     * the same failure to build an activity ID from {1}. Only the first adds {2}, the XML text,
     * after a line break, so the first needs three arguments and the second needs two.
     */
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
    public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
    /**
     * PARSE_UNKNOWN_ACTIVITY_TYPE takes the prefix name, then {1}, the unknown activity type, and
     * {2}, the XML. With "A", "foo" and "<x/>" it formats as "ADFc: 'A': tipo de actividad de ADFc
     * 'foo' desconocido. XML = ", then a line break, then "'<x/>'.". Angle brackets have no
     * meaning to MessageFormat.
     */
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
    public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
    public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
    public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";
    /**
     * In the PARSE_ messages, in DUPLICATE_ACTIVITY, DUPLICATE_TASKFLOW_ID, DUPLICATE_MANAGED_BEAN
     * and DUPLICATE_EXCEPTION_HANDLER, and in NO_ACTIVITIES, NO_REFNODE, INCOMPLETE_CASE and
     * MUST_SPECIFY_OR, {0} is the quoted name printed before the colon. The later arguments follow
     * it in order. DUPLICATE_RESOURCE_NAME and DUPLICATE_VIEW_ID have no such prefix, and their
     * only argument is {0}.
     */
    public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
    public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
    /**
     * DUPLICATE_TASKFLOW_ID takes {0}, the prefix name, and {1}, the task flow definition found
     * twice. Unlike DUPLICATE_ACTIVITY and DUPLICATE_MANAGED_BEAN, it has no third argument naming
     * where the first definition is.
     */
    public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
    public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
    /**
     * DUPLICATE_MANAGED_BEAN takes three arguments: the prefix name, the bean name and, as {2},
     * where the bean was also defined. With "A", "myBean" and "B" it formats as "ADFc: 'A': se ha
     * detectado una definición de bean gestionado duplicada para 'myBean'. También se ha definido
     * en 'B'."
     */
    public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
    public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
    /**
     * DUPLICATE_EXCEPTION_HANDLER takes two arguments: the prefix name and the duplicate handler.
     * Its ID is ADFC-52013.
     */
    public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
    public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
    /**
     * NO_ACTIVITIES takes the prefix name and, as {1}, the task flow that has no activities.
     * NO_REFNODE, below, has the same two-argument shape, with {1} as the task flow call that
     * lacks a reference node.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
    public static final String NO_REFNODE = "NO_REFNODE";
    public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
    /**
     * INCOMPLETE_CASE takes only {0}, the prefix name, so the incomplete control flow case itself
     * is not named in the text. ID ADFC-52016.
     */
    public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
    public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
    /**
     * MUST_SPECIFY_OR takes four arguments: {0} is the prefix name, {1} and {2} are the two
     * alternatives, and {3} is where they were expected.
     */
    public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
    public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
    /**
     * DUPLICATE_RESOURCE_NAME takes {0}, the initialization configuration resource name seen
     * twice. It has ID ADFC-52018 inside the 52xxx block, although it lacks the prefix argument of
     * the parsing messages around it.
     */
    public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
    public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
    /**
     * UNEXPECTED_CLIENT_OBJECT_TYPE takes {0}, the type expected, and {1}, the type found.
     * Arguments print through toString, so a Class object gives text such as "class
     * java.lang.String", while a getName() result gives the bare name.
     */
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
    public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
    /**
     * DUPLICATE_VIEW_ID takes {0}, the view ID that more than one view activity uses. Its ID row
     * holds ADFC-52020.
     */
    public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
    public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
    /**
     * NO_MOS_FOUND and RETURNING_EMPTY_LIST both take {0}, printed as the argument of
     * GetMetadataObjects in the text. The method names in both patterns are literal text, and only
     * the quoted value inside the parentheses comes from the caller. Traced with "x",
     * RETURNING_EMPTY_LIST formats as "ADFc: GetMetadataObjects('x'): devolviendo lista vacía."
     */
    public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
    public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
    public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
    public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";
    /**
     * NULL_DOM, NULL_DOM_OR_NAME and NULL_DOC_ELEMENT each take {0} inside a literal method-name
     * prefix: ParseResource(...) for the first, and Parse(...) for the other two. Their IDs are
     * 52023, 52024 and 52025.
     */
    public static final String NULL_DOM = "NULL_DOM";
    public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
    public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
    public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
    public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
    public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";
    /**
     * The ADFC-54xxx block has 9 keys, 54000-54008; the next unused code is 54009.
     */
    public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
    public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
    /**
     * RETURN_INVALID_TYPE takes {0}, the method whose return type was not accepted. The type
     * itself is not an argument, so the text names only the method.
     */
    public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
    public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
    /**
     * RETURN_EXCEPTION (ADFC-54002) and METHOD_EXECUTION_ERROR (ADFC-54003) both take {0}, a
     * method name, with close wording. The first reports an exception returned from the method,
     * and the second an exception while executing it.
     */
    public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
    public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
    public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
    public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
    /**
     * METHOD_DOES_NOT_EXIST takes {0}, the method, and {1}, the action binding, and the text says
     * neither was found. With "save" and "saveAction" it formats as "ADFc: No se ha encontrado el
     * método 'save' ni actionBinding 'saveAction'."
     */
    public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
    public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
    /**
     * CANNOT_CREATE_CONTROLLERCLASS takes {0}, the ControllerClass value that could not be
     * created. The text adds that the default PageLifecycle implementation is used. ID ADFC-54005.
     */
    public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
    public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
    /**
     * CANNOT_CREATE_LIFECYCLE_CONTEXT (ADFC-54006) has no argument. Apart from
     * CANNOT_SET_BINDINGS, it is the only text in the 54xxx block without a placeholder.
     */
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
    public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
    /**
     * CANNOT_CREATE_PAGELIFECYCLE_FACTORY takes {0}, the custom factory value that could not be
     * instantiated. The text says the default factory is used instead.
     */
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
    public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
    /**
     * CHANGING_LIFECYCLE_IMPLEMENTATION takes {0}, the LifecycleContextBuilder in use. An object
     * argument prints through its toString, so passing the builder instance rather than a class
     * name prints whatever that toString returns. ID ADFC-54008, the last in its block.
     */
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
    public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
    /**
     * The ADFC-56xxx block has 19 keys, 56000-56018; the next unused code is 56019. Patterns split
     * with "+" are joined by the compiler into one constant string, so each is still a single row
     * value. The space at the end of each fragment is part of the text, and dropping it runs two
     * words together. CANNOT_FIND_CONTROL_RULE takes, in order, the source activity, the action
     * and the outcome, matching its bracketed labels.
     */
    public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
    public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
    /**
     * MISSING_REQUIRED_PARAMETERS (ADFC-56001) and MISSING_REQUIRED_PARAMETER (ADFC-56009) are
     * separate keys with opposite argument orders. The plural takes {0} = task flow, {1} =
     * parameter name, per its "[taskFlow, paramName]" label. The singular takes {0} = parameter
     * name, {1} = task flow. Passing the same argument array to both swaps the names in one of the
     * texts, with no error.
     */
    public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
    public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
    /**
     * INVOKE_METHOD_FAILED (ADFC-56002) is fixed text and does not name the method.
     * METHOD_EXECUTION_ERROR and EXCEPTION_DURING_INVOKE, by contrast, take the method as {0}.
     */
    public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
    /**
     * CANNOT_RESOLVE_VIEWID takes {0}, the view ID whose page could not be resolved. ID
     * ADFC-56003.
     */
    public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
    public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
    /**
     * REDIRECT_FAILED takes {0}, the target URL. Arguments are inserted as text and not parsed
     * again as a pattern, so a URL containing braces or single quotes, such as "/a?q='b'", prints
     * unchanged inside the quotes.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    /**
     * EXCEPTION_NAVIGATION_LISTENER, REMOTE_RETURN_FAILED, DIALOG_INVOKE_FAILED and
     * URL_INVOKE_FAILED (ADFC-56005 to 56008) are fixed texts with no placeholder.
     */
    public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
    public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
    public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
    public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
    public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
    public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
    public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
    public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
    /**
     * MISSING_REQUIRED_PARAMETER quotes its two values differently. {0} sits between doubled
     * single quotes, which print as single quotes. {1} sits between escaped double quotes, which
     * MessageFormat treats as ordinary characters. With "id" and "flow" it formats as "ADFc: No se
     * ha transferido el parámetro de entrada de flujo de tareas 'id' necesario al flujo de tareas
     * "flow"."
     */
    public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
    public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
    public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
    public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
    public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
    public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
    /**
     * BAD_REDIRECT_OUTCOME takes {0}, the redirect outcome from which no URL could be determined.
     * ID ADFC-56012.
     */
    public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
    public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
    /**
     * METHOD_CALL_EL_EXCEPTION takes {0}, printed before the colon, and {1}, the EL expression.
     * The expression's own braces do not matter because it arrives as an argument, so
     * "#{bean.run}" prints as "...la expresión EL '#{bean.run}'...". The same expression written
     * into the pattern itself would be read as a placeholder, and MessageFormat would reject the
     * pattern.
     */
    public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
    public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
    /**
     * BAD_EXCEPTION_HANDLER_NAVIGATION takes only {0}, the view ID that ends the text; everything
     * before viewId= is fixed text. ID ADFC-56014.
     */
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
    public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
    /**
     * The two ROUTER_EXPRESSION_ keys share {0} = expression, {1} = router activity and {2} =
     * where it is defined. Only the NON_BOOLEAN text adds {3}, the type found, so it needs one
     * more argument than the NULL one.
     */
    public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
    public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
    public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
    /**
     * ACTIVITY_METADATA_NOT_FOUND takes {0}, the activity ID whose metadata was missing during
     * navigation. It is printed after activityId= at the end of the joined text. ID ADFC-56017.
     */
    public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
    public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
    /**
     * The class name oracle.adf.controller.UrlParameterConverter is literal text in this pattern,
     * so renaming that class does not update the message. {0} is the only argument. This ID,
     * 56018, is the last one in its block.
     */
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
    public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
    /**
     * The ADFC-58xxx block has 27 keys, 58000-58026; the next unused code is 58027. Only
     * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR, SAVEPOINT_CANNOT_LOAD_LISTENER and
     * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE contain a placeholder, {0}. The others are fixed text,
     * and MessageFormat ignores any argument passed to them.
     */
    public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    /**
     * SAVEPOINT_COMMIT_FAILED, SAVEPOINT_CONN_FAILED and SAVEPOINT_CONN_UNKNOWN report, in turn, a
     * failed commit, a connection that could not be opened and missing connection information.
     * They are fixed texts, so the database error behind them is not part of the message.
     */
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
    public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
    public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
    public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
    public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
    /**
     * SAVEPOINT_CREATE_LOB (ADFC-58003) concerns the auxiliary table for a LOB column, and
     * SAVEPOINT_CREATE_TB (ADFC-58004) the main table or its indexes. Both are fixed texts.
     */
    public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
    public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
    public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
    public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
    /**
     * SAVEPOINT_DATASRC_FAILED says neither a data source nor a URL was given.
     * SAVEPOINT_DB_LOGIN_FAILED says the connection attempt itself failed. Their IDs are 58005 and
     * 58006.
     */
    public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
    public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    /**
     * SAVEPOINT_DELETEALL_FAILED (58007) covers deleting all save point records, and
     * SAVEPOINT_DELETE_FAILED (58008) covers deleting one. The names differ only by ALL, so
     * choosing the wrong constant still compiles and looks up without error.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
    public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
    /**
     * SAVEPOINT_JDBC_FAILED (58010) reports an error registering the JDBC driver, while
     * SAVEPOINT_NO_JDBC_DRV (58011) says no driver class was specified. Both texts, and
     * SAVEPOINT_NO_JNDI after them, put the word Error right after the prefix.
     */
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
    public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
    public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
    /**
     * SAVEPOINT_NULL (58013) is fixed text saying the save point is empty. No save point ID is
     * passed, so the text cannot say which save point.
     */
    public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
    public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
    public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
    public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
    /**
     * SAVEPOINT_QUERY_FAILED (58015) refers to the save point IDs of the current user without
     * naming the user. SAVEPOINT_RETRIEVE_FAILED (58016) refers to retrieving one save point
     * without naming it.
     */
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
    /**
     * SAVEPOINT_STATEMT_FAILED (58017) is fixed text reporting that an SQL statement could not be
     * created from the connection.
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
    /**
     * SAVEPOINT_TXN_JNDI_ERROR (58018) says the transaction manager was not found.
     * SAVEPOINT_TXN_RESUME_ERROR (58019) and SAVEPOINT_TXN_SUSPEND_ERROR (58020) report errors
     * resuming and suspending the transaction. Their IDs put resume before suspend, the reverse of
     * the order in which a transaction is suspended and then resumed, so ID order says nothing
     * about call order.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
    /**
     * SAVEPOINT_UPDATE_FAILED (58021) and SAVEPOINT_EXPIRATION_PARSING_FAILED (58022) are fixed
     * texts. The second reports a failure to parse a save point expiration without including the
     * value that failed.
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
    public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
    /**
     * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR takes {0}, the manager value that was not recognized.
     * With "foo" it formats as "ADFc: Gestor de puntos de grabación no reconocido: 'foo'."
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
    /**
     * SAVEPOINT_CANNOT_LOAD_LISTENER takes {0}, the listener that could not be loaded.
     * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE takes {0}, the listener registration file. Both print
     * the value after a colon, between single quotes.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
    /**
     * SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED (58026) is fixed text saying a save point cannot be
     * created from a child view port and none was created. Its ID closes the 58xxx block.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
    /**
     * The ADFC-60xxx block has 8 keys, 60000-60007; the next unused code is 60008.
     * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION each take {0} = method and {1} =
     * annotation. NON_SERIALIZABLE_BEAN takes four: bean name, implementing class, defining
     * resource and scope.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
    /**
     * USING_MODEL_APIS (60000) and NOT_USING_MODEL_APIS (60001) are complementary fixed texts. One
     * says a BindingContext is present and the model APIs are used for DataControlFrames; the
     * other says it is absent and they are not used. Each pattern is joined from two fragments,
     * with the space before DataControlFrames at the end of the first.
     */
    public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
    public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
    public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
    /**
     * CANNOT_INSTANTIATE_BEAN takes {0}, the managed bean that could not be created. ID
     * ADFC-60002.
     */
    public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
    public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
    public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
    public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
    public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
    public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
    public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
    public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
    /**
     * EXCEPTION_DURING_INVOKE takes {0}, the method during whose call an exception occurred. ID
     * ADFC-60006.
     */
    public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
    public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
    public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
    public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";
    /**
     * The ADFC-62xxx block has 16 keys, 62000-62015; the next unused code is 62016.
     * SCOPE_NULL_NEW_SESSION takes four arguments in order: scope key, original session ID,
     * current session ID and the isNew flag. A Boolean passed as {3} prints as "true" or "false".
     */
    public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    /**
     * INVALID_PAGEFLOW_STACK_POP (62000) and MISSING_MODEL_CONTEXT (62001) are fixed texts. The
     * first reports an attempt to pop a top-level page flow from the page flow stack.
     */
    public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
    public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
    /**
     * INVALID_REQUEST_STATE (62002) covers both a missing and an invalid request state in one
     * fixed text, so the log does not say which of the two occurred.
     */
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    /**
     * PAGEFLOW_SCOPE_NOT_IN_SESSION takes {0}, the session key under which no PageFlowScope was
     * found, and prints it after clave=. ID ADFC-62003.
     */
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
    /**
     * SCOPE_SERIALIZATION_ERROR takes three arguments, labelled in the text as scope, objectKey
     * and objectType. With "view", "k" and "Foo" it formats as "ADFc: Fallo de serialización de
     * objeto de ámbito (objeto no serializable), scope='view', objectKey='k', objectType='Foo'."
     */
    public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
    public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";
    /**
     * EXCEPTION_SERIALIZATION_ERROR takes {0}, the exception, and {1}, its message. A plain
     * Throwable passed as {0} prints through its toString, which already includes the message, so
     * the message can appear twice in the line.
     */
    public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
    public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";
    /**
     * WINDOW_ALREADY_CLOSED takes {0} = window and {1} = closing time. If {1} is a java.util.Date
     * and the pattern gives no format type, MessageFormat prints it in the short date and time
     * style of the formatter's locale, not as a raw millisecond count.
     */
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
    /**
     * INPUT_PARAMETER_NOT_SERIALIZABLE takes {0}, the input parameter, and {1}, its type. The
     * second sentence, about possible problems in an HA environment, is fixed text. ID ADFC-62007.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
    /**
     * HA_MODE_NOT_ENABLED (62008) and HA_MODE_NOT_DETERMINED (62009) are fixed texts. The first
     * says the application runs in a cluster while high availability mode is not enabled in
     * adf-config.xml. The second says clustering could not be determined and is assumed absent.
     */
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";
    /**
     * NULL_PAGE (62010) is fixed text reporting an attempt to track controller state for a null
     * page.
     */
    public static final String NULL_PAGE = "NULL_PAGE";
    public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
    /**
     * DEFAULT_BACKINGBEANSCOPE_POPPED takes {0}, the call stack at the time of the pop. A
     * multi-line stack string is inserted as is, line breaks included, between the single quotes
     * at the end of the text.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
    /**
     * NO_VIEW_SCOPE_WINDOW_CLOSED (62012) and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED (62013) both take
     * {0}, the closed window's ID, printed after "windowId =". They differ only in the scope they
     * name.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
    /**
     * SCOPE_DESERIALIZATION_ERROR (62014) is fixed text that points the reader to the call stack
     * for the root cause. Each of its three joined fragments ends with a space except the last.
     */
    public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
    public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";
    public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
    public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";
    /**
     * The ADFC-64xxx block has 12 keys, 64000-64011; the next unused code is 64012.
     * UNMATCHED_STATE_ON_STACK takes {0} = the expected view port ID and {1} = the one found.
     * Swapped arguments still format without error, so a mix-up shows only in the text.
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * VIEW_PORT_RELEASE takes {0}, the view port being released. The text has no space between =
     * and the opening quote, so "p1" formats as "...identificador de puerto de visualización
     * ='p1'."
     */
    public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
    /**
     * CANNOT_FIND_VIEWPORT takes {0}, the ID for which no view port was found. ID ADFC-64001.
     */
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
    /**
     * NO_STATE_ON_THE_STACK takes {0}, the view port whose previous state could not be restored
     * because the stack was empty. UNMATCHED_STATE_ON_STACK, next, covers a stack that is not
     * empty but whose top does not match.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
    /**
     * RELEASED_TASKFLOW_BINDING takes {0}, the task flow binding that was accessed after it had
     * been released. ID ADFC-64004.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
    public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";
    /**
     * TASKFLOW_ID_EL_INVALID_TYPE takes three arguments: the expression, the binding name and the
     * object type found. TASKFLOW_ID_EL_NULL takes only the first two.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
    /**
     * TASKFLOW_PARAM_NOT_SERIALIZABLE takes three arguments in order: parameter name, its type and
     * the binding.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
    /**
     * REMOTE_EXCEPTION_RETURNED takes three arguments in order: producer URL, exception type and
     * message text.
     */
    public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
    /**
     * REGION_HIERARCHY takes {0}, the region hierarchy passed as one value. A hierarchy string
     * spanning several lines is inserted as passed, between the quotes.
     */
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
    /**
     * MULTIPLE_TASK_FLOW_BINDING_USE takes three arguments in order: the page, the task flow
     * binding and the referring component IDs, with {2} printed as one quoted value.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
    /**
     * CANNOT_SET_FACTORY_FEATURE takes {0}, the XML factory feature that could not be set. Its ID,
     * ADFC-64011, is the last of the 64xxx block, and blank lines in the table separate it from
     * the DTRT block.
     */
    public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
    public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
    /**
     * The DTRT block starts at 90001, not 90000, and holds 75 keys, 90001-90075; the next unused
     * code is 90076. The last three digits equal the key's position in the block:
     * DTRT_NULL_CONTROL_FLOW_RULE is 1st with 90001, and DTRT_CANNOT_FIND_ACTIVITY is 75th with
     * 90075. Most DTRT texts take no arguments. DTRT_CASE_NOT_FOUND, DTRT_CASE_ALREADY_DEFINED,
     * DTRT_TASKFLOW_NOT_FOUND, DTRT_NODE_NAME_NOT_EXPECTED and DTRT_VALUE_ALREADY_SPECIFIED take
     * {0} and {1}. The other DTRT texts with a placeholder take only {0}.
     */
    public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
    public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
    /**
     * DTRT_CONTROL_RULE_ALREADY_DEFINED (90002) and DTRT_CONTROL_RULE_NOT_FOUND (90003) each take
     * {0}, the value the control flow rule was matched against.
     */
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
    public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
    public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
    /**
     * DTRT_NULL_FROM_ACTIVITY_ID (90004) is fixed text for a control flow rule with no source
     * activity ID. DTRT_NULL_TO_ACTIVITY_ID (90010) is its counterpart for a case with no target
     * activity ID.
     */
    public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
    public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
    /**
     * DTRT_NODE_NOT_DETERMINED takes {0}, the value matched by the control flow rule whose DOM
     * node could not be determined. ID ADFC-90005.
     */
    public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
    public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
    /**
     * DTRT_CASES_NOT_SPECIFIED (ADFC-90006) and DTRT_CASE_NOT_SPECIFIED (ADFC-90007) have
     * identical text in this table, so in a log only the ID tells them apart.
     */
    public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
    public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
    public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_CASE_NOT_FOUND takes {0}, the action, and {1}, the outcome, in the order of its
     * [acción, resultado] label. The label ends the first joined fragment, and the bracketed
     * values form the second. DTRT_CASE_ALREADY_DEFINED uses the same two arguments in the same
     * order.
     */
    public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
    public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
    public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
    public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
    public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
    /**
     * DTRT_NULL_VIEW_ACTIVITY_ID (90011), DTRT_NULL_ACTIVITY_ID (90012), DTRT_NULL_ACTIVITY_TYPE
     * (90013) and DTRT_NULL_ACTIVITY_METADATA (90014) are fixed texts, each naming one missing
     * piece of an activity definition.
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
     * DTRT_ACTIVITY_ALREADY_DEFINED takes {0}, the value that matched an existing activity. ID
     * ADFC-90015.
     */
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
    public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_PAGE_NAME_NOT_SPECIFIED, DTRT_TO_FROM_VALUE_NOT_SPECIFIED and
     * DTRT_NAME_VALUE_NOT_SPECIFIED (90016 to 90018) are fixed texts. The latter two each say that
     * both values of a pair must be given: from and to, or name and value.
     */
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
    public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
    public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
    public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_NULL_PARAMETER_NAME (90019) and DTRT_NULL_PARAMETER (90020) are fixed texts.
     * DTRT_PARAMETER_ALREADY_DEFINED (90021) and DTRT_PARAMETER_NOT_FOUND (90022) take {0}, the
     * value the parameter was matched against.
     */
    public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
    public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
    public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
    public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
    public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
    public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
    public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
    /**
     * DTRT_REDIRECT_ALREADY_SET takes {0}, the value the redirect is already set to. A Boolean
     * argument prints as true or false, giving "ADFc: El direccionamiento ya está definido en
     * 'true'."
     */
    public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
    public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
    /**
     * DTRT_NULL_BOOKMARK (90024) and DTRT_NULL_TASKFLOW_ID (90025) are fixed texts, each saying
     * that one value must be given.
     */
    public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
    public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
    public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
    public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
    /**
     * DTRT_TASKFLOW_NOT_FOUND takes {0}, the value the task flow definition should match, and {1},
     * where it was looked for. With "flow" and "doc.xml" it formats as "ADFc: No se ha encontrado
     * ninguna definición de flujo de tareas que coincida con 'flow' en 'doc.xml'."
     */
    public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
    public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
    /**
     * DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED (90027), DTRT_NULL_TRAIN_STOP (90028) and
     * DTRT_NULL_UI_INFO (90029) are fixed texts for a missing default activity, a missing train
     * stop and missing UI information.
     */
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
    public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
    public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
    public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
    public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
    public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
    /**
     * DTRT_ACTIVTY_TYPE_NOT_SUPPORTED (ADFC-90030) and DTRT_UNSUPPORTED_ACTIVTY_TYPE (ADFC-90074)
     * are different keys with different texts, each taking {0} as the activity type. Only the
     * second names a mobile task flow, so choosing between them by similar wording gives a
     * misleading message.
     */
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
    public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
    /**
     * DTRT_NO_BOOKMARK_IN_BOUNDED (90031) and DTRT_NO_TRAIN_STOP_IN_UNBOUNDED (90032) state mirror
     * rules. A bookmark cannot be set on a view activity of a bounded task flow, and a train stop
     * cannot be set on one of an unbounded task flow. Both are fixed texts joined from two
     * fragments.
     */
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
    public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
    public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
    /**
     * DTRT_NO_TEMPLATE_CUSTOMIZATIONS (90033) is fixed text. DTRT_NO_TRAIN (90034), next, says a
     * view activity with a train stop cannot be added to a task flow that is not a train.
     */
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
    public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
    public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
    public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
    public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
    public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
    /**
     * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET (90036) and DTRT_TRAIN_ALREADY_SET (90037) each take
     * {0}, the value the setting already has, so a Boolean argument prints as 'true' or 'false' in
     * the text.
     */
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
    public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
    public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
    public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";
    /**
     * DTRT_RESOURCE_NOT_MUTABLE (90038) is fixed text saying changes are not allowed because the
     * resource cannot be modified.
     */
    public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
    public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
    /**
     * DTRT_NULL_PARAMETER_TYPE through DTRT_TYPE_NOT_SPECIFIED (90039 to 90047) are fixed texts.
     * Each names one required value: parameter type, method expression, fixed outcome, value
     * expression, name, map key, scope, class and type.
     */
    public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
    public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";
    public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
    public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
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
     * DTRT_NULL_LIST_ENTRY (90048), DTRT_NULL_MAP_ENTRY (90049) and DTRT_NULL_MANAGED_BEAN (90050)
     * are fixed texts for a null list entry, a null map entry and a null managed bean.
     */
    public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
    public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";
    public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
    public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";
    public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
    public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";
    /**
     * DTRT_MANAGED_BEAN_ALREADY_DEFINED takes {0}, the managed bean already defined.
     * DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED and DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED, below,
     * also take {0}: the scope or the class already specified.
     */
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
    public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
    /**
     * DTRT_MAP_ENTRY_NOT_FOUND, DTRT_LIST_ENTRY_NOT_FOUND, DTRT_MANAGED_PROPERTY_NOT_FOUND and
     * DTRT_MANAGED_BEAN_NOT_FOUND (90053 to 90056) are fixed texts. None of them names the entry,
     * property or bean that was not found.
     */
    public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
    public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
    public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
    public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
    public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
    public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_TRAIN_STOP_ALREADY_DEFINED (90059), DTRT_PASS_BY_VALUE_ALREADY_DEFINED (90060) and
     * DTRT_CRITICAL_ALREADY_DEFINED (90063) are fixed texts. By contrast, the managed bean keys
     * ending in ALREADY_DEFINED take {0}.
     */
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
    public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
    public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_ID_EXPRESSION_NOT_SPECIFIED (90061) and DTRT_SAVE_POINT_ID_NOT_SPECIFIED (90062) are
     * fixed texts requiring a task flow ID expression and a save point ID.
     */
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
    public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
    public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_OUTCOME_NOT_SPECIFIED, DTRT_ROUTER_CASE_NOT_SPECIFIED and DTRT_URL_NOT_SPECIFIED (90065
     * to 90067) are fixed texts, each saying that one value must be given.
     */
    public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
    public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
    public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
    public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
    public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_REENTRY_ALREADY_DEFINED (90068) and DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED (90069) are
     * fixed texts for a reentry setting and a save point restore that were already specified.
     */
    public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
    public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
    public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
    /**
     * DTRT_EXPRESSION_NOT_SPECIFIED (90070) is fixed text requiring an expression.
     */
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
    public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_NODE_NAME_NOT_EXPECTED takes {0} = the node name received and {1} = the name expected,
     * in that order per its text.
     */
    public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
    public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
    /**
     * DTRT_VALUE_ALREADY_SPECIFIED takes {0}, the item, and {1}, the value it is already set to.
     * With "scope" and "request" it formats as "ADFc: el valor de 'scope' ya se ha definido en
     * 'request'."
     */
    public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
    public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
    /**
     * DTRT_VISIBILITY_NOT_SPECIFIED (90073) is fixed text requiring a visibility type.
     */
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
    public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
    /**
     * DTRT_UNSUPPORTED_ACTIVTY_TYPE takes {0}, the activity type that cannot be added to a mobile
     * task flow. With "x" it formats as "ADFc: no se puede agregar una actividad de 'x' a un flujo
     * de tareas móvil."
     */
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
    public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
    /**
     * DTRT_CANNOT_FIND_ACTIVITY takes {0}, the activity that was not found, printed after a colon.
     * It is the last row pair in contents and the last constant pair, so a message added after it
     * keeps the table and the constants in the same order.
     */
    public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
    public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";

}

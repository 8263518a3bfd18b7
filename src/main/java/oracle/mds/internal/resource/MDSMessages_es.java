/*
 * Supplies the Spanish text and per-message details for a message catalog, as a ListResourceBundle
 * whose rows sit in one static two-column array, together with public String constants that spell
 * the keys those rows use. A caller passes one of the constants to a ResourceBundle lookup.
 * ListResourceBundle obtains the rows through getContents, copies them into its own map on the
 * first request, and answers every later lookup from that map. Rows come in groups under a base
 * name. Some groups add MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows, while others,
 * such as REPOS_CONNECTION_LEAK and the PERF_ descriptions, carry only TYPE and CATEGORY beside
 * the base text. The constants add no behavior; a lookup hits only when a constant and a row key
 * agree exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the bundle family whose base name is this class's name without the _es suffix.
 * ResourceBundle.getBundle picks this class for a locale whose language is es. A key missing here
 * is then looked up in the less specific bundles of the same family, so any key those bundles
 * define still resolves when this file lacks it.
 */
public class MDSMessages_es extends ListResourceBundle {
    /**
     * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
     * Java allows, so any caller can obtain the rows directly. ListResourceBundle itself calls
     * this method once per bundle instance, when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this class and
        // every caller of this method get the same object, so a change made through the returned
        // array is seen by all of them. It is also picked up by any bundle instance that has not
        // yet done its first lookup.
        return contents;
    }

    /**
     * Each row is one key/value pair. Element 0 is the lookup key and must be a String; element 1
     * is the text returned for it. ListResourceBundle copies the rows into a hash map the first
     * time any key is requested. A null key or value, or a row with fewer than two elements,
     * therefore fails at that first lookup, not when the class loads. A key that appears twice
     * keeps only the value from its later row.
     */
    static final Object[][] contents = 
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE",
      "El espacio de nombres utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) en el documento de configuración está en desuso. Actualice el documento de configuración para utilizar \"http://xmlns.oracle.com/mds/config\" como espacio de nombres. "
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.MSGID",
      "MDS-01359"
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
      "El espacio de nombres utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) en el documento de configuración está en desuso."
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.ACTION",
      "Actualice el documento de configuración para utilizar \"http://xmlns.oracle.com/mds/config\" como espacio de nombres."
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",
      "Sí"
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.TYPE",
      "WARNING"
       
    },
    {
      "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",
      "Configuración"
       
    },
    {
      "AUTOPURGE_FAILED",
      "Fallo al depurar automáticamente el repositorio de MDS: \"{0}\"."
       
    },
    {
      "AUTOPURGE_FAILED.MSGID",
      "MDS-01362"
       
    },
    {
      "AUTOPURGE_FAILED.CAUSE",
      "Había planificada una depuración automática para MetadataStore después de que se liberara MDSInstance"
       
    },
    {
      "AUTOPURGE_FAILED.ACTION",
      "Inténtelo más tarde y póngase en contacto con los Servicios de Soporte Oracle si el problema persiste."
       
    },
    {
      "AUTOPURGE_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "AUTOPURGE_FAILED.TYPE",
      "WARNING"
       
    },
    {
      "AUTOPURGE_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "JNDI_FALLBACK_INJ2SE",
      "Fallo al buscar el origen de datos con el nombre de JNDI \"{0}\" configurado para DBMetadataStore, estableciendo por defecto el uso de ClassPathMetadataStore."
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.MSGID",
      "MDS-01363"
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.CAUSE",
      "La aplicación se ha configurado con DBMetadataStore mediante el origen de datos JNDI y la consulta JNDI ha fallado al ejecutarse fuera del servidor de aplicaciones."
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.ACTION",
      "No se necesita ninguna acción si el establecimiento por defecto en ClasspathMetadataStore es aceptable. De lo contrario, utilice la configuración adecuada como FileMetadataStore."
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.DOCUMENTED",
      "Sí"
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.TYPE",
      "WARNING"
       
    },
    {
      "JNDI_FALLBACK_INJ2SE.CATEGORY",
      "Configuración"
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING",
      "La asignación de espacio de nombres para \"{0}\" se solapa con la asignación de espacio de nombres para \"{1}\"; la primera asignación es redundante."
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.MSGID",
      "MDS-01364"
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CAUSE",
      "Asignaciones de espacios de nombres redundantes definidas en la configuración de persistencia."
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.ACTION",
      "Configuración de persistencia correcta para garantizar que no haya asignaciones redundantes que se solapen."
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.DOCUMENTED",
      "Sí"
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.TYPE",
      "WARNING"
       
    },
    {
      "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CATEGORY",
      "Configuración"
       
    },
    {
      "PM_MULTITENANCY_ENABLED",
      "La instancia de PManager se ha creado con soporte de varios contenidos."
       
    },
    {
      "PM_MULTITENANCY_ENABLED.MSGID",
      "MDS-02716"
       
    },
    {
      "PM_MULTITENANCY_ENABLED.CAUSE",
      "La instancia de PManager se ha creado con soporte de varios contenidos."
       
    },
    {
      "PM_MULTITENANCY_ENABLED.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PM_MULTITENANCY_ENABLED.DOCUMENTED",
      "Sí"
       
    },
    {
      "PM_MULTITENANCY_ENABLED.TYPE",
      "TRACE"
       
    },
    {
      "PM_MULTITENANCY_ENABLED.CATEGORY",
      "Configuración"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "La instancia de PManager se ha creado sin soporte multi-inquilino porque no está activado en el entorno."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",
      "MDS-02717"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "La instancia de PManager se ha creado sin soporte de varios clientes porque no se ha definido el indicador de JVM para activar el soporte de varios clientes."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",
      "Sí"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",
      "TRACE"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",
      "Configuración"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG",
      "La instancia de PManager se ha creado sin soporte de varios clientes porque la propiedad \"isMultitenantCapable\" no se ha definido en PConfig."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",
      "MDS-02718"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "La instancia de PManager se ha creado sin soporte de varios clientes porque la propiedad isMultitenantCapable no se ha definido en PConfig."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",
      "Sí"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",
      "TRACE"
       
    },
    {
      "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",
      "Configuración"
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE",
      "El inquilino {0} no puede leer el recurso {1} porque dicho recurso no se encuentra dentro del ámbito que puede leer el inquilino."
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",
      "MDS-02719"
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "El inquilino intentó leer un recurso que no estaba dentro del ámbito que puede leer el inquilino."
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
      "Asegúrese de que el recurso que se va a leer se encuentra dentro del ámbito que puede leer el inquilino."
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",
      "Sí"
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",
      "Información"
       
    },
    {
      "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",
      "Programático"
       
    },
    {
      "ERROR",
      "Error:"
       
    },
    {
      "ERROR.MSGID",
      "MDS-10001"
       
    },
    {
      "ERROR.CAUSE",
      "Se ha producido un error. Los detalles se suelen proporcionar en los mensajes adjuntos."
       
    },
    {
      "ERROR.ACTION",
      "Busque los mensajes que describen la causa y ejecute la acción adecuada."
       
    },
    {
      "ERROR.DOCUMENTED",
      "Sí"
       
    },
    {
      "ERROR.TYPE",
      "ERROR"
       
    },
    {
      "ERROR.CATEGORY",
      "Datos"
       
    },
    {
      "ARGUMENT_NULL",
      "El argumento especificado {0} es nulo o está vacío."
       
    },
    {
      "ARGUMENT_NULL.MSGID",
      "MDS-10003"
       
    },
    {
      "ARGUMENT_NULL.CAUSE",
      "Un argumento del programa necesario es nulo o está vacío."
       
    },
    {
      "ARGUMENT_NULL.ACTION",
      "Registre cualquier mensaje de excepción y póngase en contacto con los Servicios de Soporte Oracle."
       
    },
    {
      "ARGUMENT_NULL.DOCUMENTED",
      "Sí"
       
    },
    {
      "ARGUMENT_NULL.TYPE",
      "INCIDENT_ERROR"
       
    },
    {
      "ARGUMENT_NULL.CATEGORY",
      "Programático"
       
    },
    {
      "TRANSFER_FAILED_STATUS",
      "Transferencia del documento {0} incorrecta."
       
    },
    {
      "TRANSFER_FAILED_STATUS.MSGID",
      "MDS-10009"
       
    },
    {
      "TRANSFER_FAILED_STATUS.CAUSE",
      "Fallo al transferir el documento"
       
    },
    {
      "TRANSFER_FAILED_STATUS.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "TRANSFER_FAILED_STATUS.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_FAILED_STATUS.TYPE",
      "WARNING"
       
    },
    {
      "TRANSFER_FAILED_STATUS.CATEGORY",
      "Datos"
       
    },
    {
      "DELETE_FAILED_STATUS",
      "Supresión del documento {0} incorrecta."
       
    },
    {
      "DELETE_FAILED_STATUS.MSGID",
      "MDS-10010"
       
    },
    {
      "DELETE_FAILED_STATUS.CAUSE",
      "Fallo al suprimir el documento"
       
    },
    {
      "DELETE_FAILED_STATUS.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "DELETE_FAILED_STATUS.DOCUMENTED",
      "Sí"
       
    },
    {
      "DELETE_FAILED_STATUS.TYPE",
      "WARNING"
       
    },
    {
      "DELETE_FAILED_STATUS.CATEGORY",
      "Datos"
       
    },
    {
      "TRANSFER_ROLLEDBACK",
      "Se ha realizado un rollback en la operación en {0}. El número total de documentos fallidos durante la operación es de {1}."
       
    },
    {
      "TRANSFER_ROLLEDBACK.MSGID",
      "MDS-10011"
       
    },
    {
      "TRANSFER_ROLLEDBACK.CAUSE",
      "Se ha realizado un rollback de la transferencia"
       
    },
    {
      "TRANSFER_ROLLEDBACK.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "TRANSFER_ROLLEDBACK.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_ROLLEDBACK.TYPE",
      "WARNING"
       
    },
    {
      "TRANSFER_ROLLEDBACK.CATEGORY",
      "Datos"
       
    },
    {
      "OPERATION_FAILED",
      "La operación ha fallado."
       
    },
    {
      "OPERATION_FAILED.MSGID",
      "MDS-10012"
       
    },
    {
      "OPERATION_FAILED.CAUSE",
      "La operación ha fallado."
       
    },
    {
      "OPERATION_FAILED.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "OPERATION_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "OPERATION_FAILED.TYPE",
      "WARNING"
       
    },
    {
      "OPERATION_FAILED.CATEGORY",
      "Datos"
       
    },
    {
      "TRANSFER_OPERATION_STARTED",
      "Operación {0} iniciada."
       
    },
    {
      "TRANSFER_OPERATION_STARTED.MSGID",
      "MDS-10013"
       
    },
    {
      "TRANSFER_OPERATION_STARTED.CAUSE",
      "Transferencia iniciada."
       
    },
    {
      "TRANSFER_OPERATION_STARTED.ACTION",
      "Transferencia iniciada, no se necesita ninguna acción."
       
    },
    {
      "TRANSFER_OPERATION_STARTED.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_OPERATION_STARTED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "TRANSFER_OPERATION_STARTED.CATEGORY",
      "Datos"
       
    },
    {
      "TRANSFER_COMPLETED",
      "{0} ha terminado. Número total de documentos procesados correctamente: {1}, número total de documentos con errores: {2}."
       
    },
    {
      "TRANSFER_COMPLETED.MSGID",
      "MDS-10014"
       
    },
    {
      "TRANSFER_COMPLETED.CAUSE",
      "Transferencia terminada."
       
    },
    {
      "TRANSFER_COMPLETED.ACTION",
      "Compruebe cualquier mensaje adjunto para decidir si es necesario ejecutar cualquier acción."
       
    },
    {
      "TRANSFER_COMPLETED.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_COMPLETED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "TRANSFER_COMPLETED.CATEGORY",
      "Datos"
       
    },
    {
      "TRANSFER_COMMIT_FAILED",
      "Se ha producido un fallo al confirmar la operación {0}. Se ha realizado un rollback de la operación."
       
    },
    {
      "TRANSFER_COMMIT_FAILED.MSGID",
      "MDS-10015"
       
    },
    {
      "TRANSFER_COMMIT_FAILED.CAUSE",
      "Se ha producido un fallo al confirmar la operación."
       
    },
    {
      "TRANSFER_COMMIT_FAILED.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "TRANSFER_COMMIT_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_COMMIT_FAILED.TYPE",
      "ERROR"
       
    },
    {
      "TRANSFER_COMMIT_FAILED.CATEGORY",
      "Datos"
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE",
      "Se ha realizado un rollback en la operación en {0}. No se ha podido crear la etiqueta posterior a la transferencia {1}."
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.MSGID",
      "MDS-10016"
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Se ha producido un fallo al crear la etiqueta posterior a la transferencia."
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED",
      "Sí"
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.TYPE",
      "ERROR"
       
    },
    {
      "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
      "Datos"
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " El almacén de destino no soporta la gestión de despliegue. El nombre de aplicación proporcionado \"{0}\" y el nombre del módulo de despliegue \"{1}\"  no se han podido almacenar como información de despliegue en el almacén. "
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10017"
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "El almacén de destino no soporta la gestión del despliegue."
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "No se requiere ninguna acción. Los documentos se transferirán sin la información de despliegue adjunta. Si también desea almacenar información de despliegue, configure un almacén de metadatos que soporte la gestión del despliegue, normalmente un almacén de base de datos."
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
      "Sí"
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING"
       
    },
    {
      "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Datos"
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      " La restricción de la transferencia {0} no está soportada en el almacén de destino. Todos los documentos se transferirán al almacén de destino. "
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10018"
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "La restricción de transferencia proporcionada no está soportada en el almacén de destino."
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "No se necesita ninguna acción. La restricción proporcionada no se aplicará a la transferencia. Todos los documentos se transferirán al almacén de destino."
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED",
      "Sí"
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING"
       
    },
    {
      "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Datos"
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED",
      " La información de despliegue para el nombre de la aplicación \"{0}\" y el nombre del módulo \"{1}\" ignorado ya que la operación de transferencia es de tipo \"{2}\". "
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.MSGID",
      "MDS-10019"
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "La información de despliegue no se procesará en un tipo de operación de transferencia distinto de \"Despliegue\"."
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.ACTION",
      "No se necesita ninguna acción. La información de despliegue proporcionada no se procesará en la operación de transferencia actual."
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.DOCUMENTED",
      "Sí"
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.TYPE",
      "WARNING"
       
    },
    {
      "DEPLOYMENTINFO_NOT_USED.CATEGORY",
      "Datos"
       
    },
    {
      "QUERY_CHECKSUMS_STARTED",
      "Consultando datos del total de control del repositorio de destino para evitar la transferencia de documentos no cambiados."
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.MSGID",
      "MDS-10020"
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.CAUSE",
      "Para aplicar la restricción de transferencia CAMBIADO, la transferencia consulta el repositorio de destino para comprobar si los documentos que se están transfiriendo ya existen con el mismo contenido."
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_CHECKSUMS_STARTED.CATEGORY",
      "Datos"
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED",
      "La consulta para obtener el total de control de los documentos desde el repositorio de destino se ha realizado correctamente. "
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.MSGID",
      "MDS-10022"
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Para aplicar la restricción de transferencia CAMBIADO, la transferencia consulta el repositorio de destino para comprombar si los documentos que se transfieren ya existen con el mismo contenido."
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_CHECKSUMS_COMPLETED.CATEGORY",
      "Datos"
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "No se ha especificado ninguna regla de exclusión válida en mds-transfer-config.xml para mantener documentos en el almacén de destino."
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
      "MDS-10023"
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "No se ha especificado ningún espacio de nombres ni nombre de objeto de metadatos válido en /meta-inf/mds-transfer-config.xml para mantener documentos en el almacén de destino."
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
      "Sí"
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
      "WARNING"
       
    },
    {
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
      "Datos"
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST",
      "Preparando la lista de documentos que se van a excluir durante la transferencia según la configuración proporcionada en mds-transfer-config.xml."
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.MSGID",
      "MDS-10024"
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "Para mantener los documentos en el almacén de destino como se ha especificado en el archivo /meta-inf/mds-transfer-config.xml proporcionado, MDSTransfer prepara la lista de documentos que se van a excluir buscando en los almacenes de origen y de destino."
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
      "Sí"
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.TYPE",
      "NOTIFICATION"
       
    },
    {
      "START_PREPARING_EXCLUDE_LIST.CATEGORY",
      "Datos"
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "Las siguientes rutas de acceso de metadatos están configuradas en mds-transfer-config.xml para mantener los documentos existentes en esta ruta de acceso de metadatos en el repositorio de destino. Las rutas de acceso de metadatos configuradas son las siguientes {0}: "
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10025"
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Algunas rutas de acceso a metadatos están configuradas en mds-transfer-config.xml para mantener los documentos existentes en el repositorio de destino."
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Sí"
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION"
       
    },
    {
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Otro"
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "Los siguientes nombres de objeto de metadatos están configurados en mds-transfer-config.xml para mantener los objetos de metadatos existentes con el mismo nombre en el repositorio de destino. Los nombres de objeto de metadatos configurados son {0}: "
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10026"
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Algunos nombres de objeto de metadatos están configurados en mds-transfer-config.xml para mantener los documentos existentes en el repositorio de destino."
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Sí"
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION"
       
    },
    {
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Otro"
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST",
      "Para mantener los documentos en el almacén de destino, los siguientes documentos del almacén de origen se marcan como excluidos por la transferencia {0}."
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.MSGID",
      "MDS-10027"
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Para mantener los documentos en el almacén de destino, algunos documentos del almacén de origen se marcan como excluidos por la transferencia."
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
      "Sí"
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.TYPE",
      "NOTIFICATION"
       
    },
    {
      "PRESERVED_DOCUMENTS_LIST.CATEGORY",
      "Otro"
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL",
      "MetadataObject {0} agregado a TransferUnitList para la operación de supresión debido a una supresión en cascada "
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
      "MDS-10028"
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "MetadataObject {0} agregado a TransferUnitList para la operación de supresión debido a una supresión en cascada "
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
      "Sí"
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
      "TRACE"
       
    },
    {
      "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_DELETING_MO",
      "Fallo al suprimir MetadataObject {0} con la excepción {1}"
       
    },
    {
      "EXCEPTION_DELETING_MO.MSGID",
      "MDS-10029"
       
    },
    {
      "EXCEPTION_DELETING_MO.CAUSE",
      "Fallo al suprimir MetadatObject en session.deleteMetadataObject"
       
    },
    {
      "EXCEPTION_DELETING_MO.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "EXCEPTION_DELETING_MO.DOCUMENTED",
      "Sí"
       
    },
    {
      "EXCEPTION_DELETING_MO.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_DELETING_MO.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED",
      "El sandbox {0} creado como parte de la operación de importación no se destruye después del fallo de la importación."
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.MSGID",
      "MDS-10030"
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.CAUSE",
      "Se ha producido un error de escritura crítico en la base de datos. Busque la excepción específica en el archivo log."
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.ACTION",
      "Destruya el sandbox no utilizado en el repositorio de metadatos. Si necesita ayuda, póngase en contacto con el administrador de la aplicación."
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.DOCUMENTED",
      "Sí"
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "SANDBOX_NOT_ROLLBACKED.CATEGORY",
      "Otro"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED",
      "El valor proporcionado en {0} en CustLayerUsage o CustLayerFilter no se ha codificado correctamente. El valor transferido se considerará tal cual es sin interpretar el valor codificado esperado"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.MSGID",
      "MDS-10031"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
      "El valor transferido no es el valor codificado hexadecimal correcto"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",
      "Sí"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.TYPE",
      "WARNING"
       
    },
    {
      "VALUE_NOT_PROPERLY_ENCODED.CATEGORY",
      "Datos"
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER",
      "La operación de transferencia con tipo de transferencia {0} está ignorando el documento {1}, ya que según MDSInstance {2} no existe."
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID",
      "MDS-10032"
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
      "MDSTransfer está configurado para ignorar dicho documento."
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",
      "Sí"
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",
      "WARNING"
       
    },
    {
      "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",
      "Programático"
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT",
      "Se ha realizado un rollback de la operación de transferencia con el tipo de transferencia {0} porque los documentos de {1} han tenido fallos con excepciones."
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.MSGID",
      "MDS-10033"
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.CAUSE",
      "Fallo de operación para un gran número de documentos debido a excepciones."
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.ACTION",
      "Compruebe los logs del servidor para identificar la causa raíz, vuelva a ejecutar la operación tras corregir el problema en el entorno del sistema."
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.DOCUMENTED",
      "Sí"
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.TYPE",
      "ERROR"
       
    },
    {
      "TRANSFER_ROLLEDBACK_ON_ABORT.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_WHILE_POLLING",
      "Fallo en el sondeo para el almacén {0}: {1}. El sondeo volverá a intentarlo cuando el intervalo de sondeo haya transcurrido."
       
    },
    {
      "EXCEPTION_WHILE_POLLING.MSGID",
      "MDS-10034"
       
    },
    {
      "EXCEPTION_WHILE_POLLING.CAUSE",
      "La consulta de sondeo no se ha podido ejecutar. Si se trata de una condición temporal, el sondeo debería recuperarse de forma automática una vez se haya solucionado la condición de error."
       
    },
    {
      "EXCEPTION_WHILE_POLLING.ACTION",
      "Se reintentará el sondeo. Si continúa el problema, active el rastreo de oracle.mds.dbstore para obtener el rastreo de pila completo y comprobar los orígenes de datos."
       
    },
    {
      "EXCEPTION_WHILE_POLLING.DOCUMENTED",
      "Sí"
       
    },
    {
      "EXCEPTION_WHILE_POLLING.TYPE",
      "WARNING"
       
    },
    {
      "EXCEPTION_WHILE_POLLING.CATEGORY",
      "Otro"
       
    },
    {
      "GETTYPE_FAILED_WITHPD",
      "La información de tipo para \"{0}\"  no se puede obtener aunque el documento existe en MetadataStore."
       
    },
    {
      "GETTYPE_FAILED_WITHPD.MSGID",
      "MDS-11001"
       
    },
    {
      "GETTYPE_FAILED_WITHPD.CAUSE",
      "No se ha podido obtener la información de tipo para un documento, posiblemente un documento XML no tiene el formato correcto."
       
    },
    {
      "GETTYPE_FAILED_WITHPD.ACTION",
      "Examine el documento"
       
    },
    {
      "GETTYPE_FAILED_WITHPD.DOCUMENTED",
      "Sí"
       
    },
    {
      "GETTYPE_FAILED_WITHPD.TYPE",
      "WARNING"
       
    },
    {
      "GETTYPE_FAILED_WITHPD.CATEGORY",
      "Datos"
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION",
      "La información de tipo para \"{0}\" no se puede obtener debido a la excepción \"{1}\""
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.MSGID",
      "MDS-11002"
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Fallo al obtener la información de tipo porque se ha emitido una excepción."
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.ACTION",
      "Examine la excepción y el documento."
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
      "Sí"
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.TYPE",
      "WARNING"
       
    },
    {
      "GETTYPE_FAILED_EXCEPTION.CATEGORY",
      "Datos"
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED",
      "Fallo al forzar el avance del registro de hora en el archivo {0}: registro de hora original = {1}, nuevo registro de hora = {2}."
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.MSGID",
      "MDS-11003"
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Fallo al avanzar el registro de hora en un archivo que se está guardando."
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Examine el archivo y sus permisos."
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.TYPE",
      "WARNING"
       
    },
    {
      "SET_FILE_TIMESTAMP_FAILED.CATEGORY",
      "Datos"
       
    },
    {
      "QUERY_NO_SUCH_DIR",
      "El directorio {0} no existe."
       
    },
    {
      "QUERY_NO_SUCH_DIR.MSGID",
      "MDS-11006"
       
    },
    {
      "QUERY_NO_SUCH_DIR.CAUSE",
      "El valor de un paquete de condición de nombre no tiene un directorio del sistema de archivos correspondiente."
       
    },
    {
      "QUERY_NO_SUCH_DIR.ACTION",
      "Compruebe si se esperaba el directorio y determine el motivo por el que no está presente."
       
    },
    {
      "QUERY_NO_SUCH_DIR.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_NO_SUCH_DIR.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_NO_SUCH_DIR.CATEGORY",
      "Archivos"
       
    },
    {
      "QUERY_WRONG_KIND_DIR",
      "Saltando directorio {0} porque {1} no coincide con la condición."
       
    },
    {
      "QUERY_WRONG_KIND_DIR.MSGID",
      "MDS-11007"
       
    },
    {
      "QUERY_WRONG_KIND_DIR.CAUSE",
      "La consulta ha considerado el directorio, pero éste sólo puede contener documentos que no coinciden con la consulta."
       
    },
    {
      "QUERY_WRONG_KIND_DIR.ACTION",
      "Si se esperaban resultados del directorio, compruebe que la consulta está especificada correctamente."
       
    },
    {
      "QUERY_WRONG_KIND_DIR.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_WRONG_KIND_DIR.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_WRONG_KIND_DIR.CATEGORY",
      "Programático"
       
    },
    {
      "QUERY_EXCLUDED_DIR",
      "Saltando directorio {0} porque es una raíz del almacén de archivos."
       
    },
    {
      "QUERY_EXCLUDED_DIR.MSGID",
      "MDS-11008"
       
    },
    {
      "QUERY_EXCLUDED_DIR.CAUSE",
      "La consulta ha considerado el directorio, pero éste corresponde con otra ruta de acceso raíz del almacén de metadatos. Esto se puede producir cuando la configuración del almacén de archivos incluye varias rutas de acceso raíz y una de ellas no está incluida en otra."
       
    },
    {
      "QUERY_EXCLUDED_DIR.ACTION",
      "Si se esperaban resultados del directorio, compruebe que el almacén de archivos está configurado correctamente."
       
    },
    {
      "QUERY_EXCLUDED_DIR.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_EXCLUDED_DIR.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_EXCLUDED_DIR.CATEGORY",
      "Archivos"
       
    },
    {
      "QUERY_INVALID_DIR",
      "Saltando directorio {0} porque {1} no es un nombre de paquete válido."
       
    },
    {
      "QUERY_INVALID_DIR.MSGID",
      "MDS-11009"
       
    },
    {
      "QUERY_INVALID_DIR.CAUSE",
      "La consulta ha saltado el directorio porque el nombre de paquete correspondiente no es válido.."
       
    },
    {
      "QUERY_INVALID_DIR.ACTION",
      "Si se esperaban resultados del directorio, compruebe que el nombre del directorio es válido."
       
    },
    {
      "QUERY_INVALID_DIR.DOCUMENTED",
      "Sí"
       
    },
    {
      "QUERY_INVALID_DIR.TYPE",
      "NOTIFICATION"
       
    },
    {
      "QUERY_INVALID_DIR.CATEGORY",
      "Programático"
       
    },
    {
      "PDCACHE_FULL",
      "La caché del documento {0} excede su número máximo de entradas {1}, por lo que se borrará la caché."
       
    },
    {
      "PDCACHE_FULL.MSGID",
      "MDS-11010"
       
    },
    {
      "PDCACHE_FULL.CAUSE",
      "La caché de documentos ha excedido el tamaño máximo definido, por lo que se ha limpiado. Si la memoria lo permite, la caché debe ser lo bastante grande para todos los documentos para lograr un rendimiento óptimo aunque no es necesario."
       
    },
    {
      "PDCACHE_FULL.ACTION",
      "Edite el archivo adf-config.xml y aumente el tamaño de la caché de documentos."
       
    },
    {
      "PDCACHE_FULL.DOCUMENTED",
      "Sí"
       
    },
    {
      "PDCACHE_FULL.TYPE",
      "NOTIFICATION"
       
    },
    {
      "PDCACHE_FULL.CATEGORY",
      "Configuración"
       
    },
    {
      "CONNECTION_RETRY",
      "Se ha intentado obtener la conexión de failover para reintentar la operación porque ha fallado la conexión a la base de datos."
       
    },
    {
      "CONNECTION_RETRY.MSGID",
      "MDS-11011"
       
    },
    {
      "CONNECTION_RETRY.CAUSE",
      "Fallo de conexión a la base de datos."
       
    },
    {
      "CONNECTION_RETRY.ACTION",
      "Ninguna acción necesaria. La base de datos está configurada con FCF, por lo que se intentará el failover."
       
    },
    {
      "CONNECTION_RETRY.DOCUMENTED",
      "Sí"
       
    },
    {
      "CONNECTION_RETRY.TYPE",
      "NOTIFICATION"
       
    },
    {
      "CONNECTION_RETRY.CATEGORY",
      "Configuración"
       
    },
    {
      "REPOS_CONNECTION_LEAK",
      "Se han encontrado {0} pérdidas de conexión del repositorio,"
       
    },
    {
      "REPOS_CONNECTION_LEAK.TYPE",
      "TRACE"
       
    },
    {
      "REPOS_CONNECTION_LEAK.CATEGORY",
      "Rendimiento"
       
    },
    {
      "REPOS_CONNECTION_LEAK_STACK",
      "Nº de conexión de repositorio no cerrado {0} {1}"
       
    },
    {
      "REPOS_CONNECTION_LEAK_STACK.TYPE",
      "TRACE"
       
    },
    {
      "REPOS_CONNECTION_LEAK_STACK.CATEGORY",
      "Rendimiento"
       
    },
    {
      "CACHE_COLLISION",
      "Se ha detectado una colisión de caché al agregar la clave {0}, juego de etiquetas {1}, nombre del sandbox {2}, ámbito {3}."
       
    },
    {
      "CACHE_COLLISION.MSGID",
      "MDS-11012"
       
    },
    {
      "CACHE_COLLISION.CAUSE",
      "Se estaba agregando el documento descrito a la caché, ya estaba. Se puede deber a una falta incorrecta en la consulta anterior y, en muy raras ocasiones, a que el documento ya lo haya insertado otro thread."
       
    },
    {
      "CACHE_COLLISION.ACTION",
      "Si esto ocurre con frecuencia, póngase en contacto con los Servicios de Soporte Oracle."
       
    },
    {
      "CACHE_COLLISION.DOCUMENTED",
      "Sí"
       
    },
    {
      "CACHE_COLLISION.TYPE",
      "NOTIFICATION"
       
    },
    {
      "CACHE_COLLISION.CATEGORY",
      "Programático"
       
    },
    {
      "JOCCACHE_FULL",
      "No se puede almacenar el objeto de tipo {0} en Java Object Cache porque la caché o la región de caché está llena"
       
    },
    {
      "JOCCACHE_FULL.MSGID",
      "MDS-11013"
       
    },
    {
      "JOCCACHE_FULL.CAUSE",
      "Se ha producido una excepción CacheFullException o RegionFullException al intentar almacenar un objeto en Java Object Cache."
       
    },
    {
      "JOCCACHE_FULL.ACTION",
      "Puede aumentar el tamaño de la caché de MDS configurada modificando la entrada cache-config en adf-config.xml."
       
    },
    {
      "JOCCACHE_FULL.DOCUMENTED",
      "Sí"
       
    },
    {
      "JOCCACHE_FULL.TYPE",
      "NOTIFICATION"
       
    },
    {
      "JOCCACHE_FULL.CATEGORY",
      "Configuración"
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS",
      "Diagnóstico de Depuración de Repositorio [auto-purge, partition-name, partition-id, tenant-id, #versions purged]: [{0}, {1}, {2}, {3}, {4}]."
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.MSGID",
      "MDS-11014"
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.CAUSE",
      "Se ha producido una depuración automática en un almacén de metadatos."
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
      "Sí"
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.TYPE",
      "NOTIFICATION"
       
    },
    {
      "PURGE_REPOS_DIAGNOSTICS.CATEGORY",
      "Otro"
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE",
      "No se ha encontrado \"{0}\" configurado en adf-config.xml en la classpath. Definiéndolo por defecto en \"{1}\"."
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
      "MDS-11015"
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
      "Un proceso en tiempo de ejecución encontró al archivo adf-config.xml, que contiene un tiempo de diseño de MetadataStore."
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
      "No es necesaria ninguna acción"
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED",
      "Sí"
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
      "Información"
       
    },
    {
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
      "Configuración"
       
    },
    {
      "JSP_DEVELOPER_MODE",
      "La integración de MDS JSP se ha configurado en el modo desarrollador para permitir que se detecten los cambios en los archivos. No utilice este modo para producción o pruebas de rendimiento."
       
    },
    {
      "JSP_DEVELOPER_MODE.MSGID",
      "MDS-11016"
       
    },
    {
      "JSP_DEVELOPER_MODE.CAUSE",
      "El modo desarrollador está configurado como un parámetro de inicialización de servlet explícitamente o porque la aplicación se ejecuta dentro de JDeveloper."
       
    },
    {
      "JSP_DEVELOPER_MODE.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "JSP_DEVELOPER_MODE.DOCUMENTED",
      "Sí"
       
    },
    {
      "JSP_DEVELOPER_MODE.TYPE",
      "NOTIFICATION"
       
    },
    {
      "JSP_DEVELOPER_MODE.CATEGORY",
      "Configuración"
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE",
      "Se ha empezado a crear el archivo de almacenamiento final en {0}."
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.MSGID",
      "MDS-11017"
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
      "El almacén de metadatos de archivo ha empezado a crear el archivo de almacenamiento final con todos los cambios realizados en el archivo de almacenamiento hasta el momento."
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
      "Sí"
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.TYPE",
      "NOTIFICATION"
       
    },
    {
      "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
      "Otro"
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE",
      "El archivo de almacenamiento final se ha creado correctamente. El archivo de almacenamiento está disponible en {0}."
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
      "MDS-11018"
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
      "El almacén de metadatos de archivo ha creado el archivo de almacenamiento final con todos los cambios realizados en el archivo de almacenamiento hasta el momento."
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
      "Sí"
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
      "NOTIFICATION"
       
    },
    {
      "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
      "Otro"
       
    },
    {
      "NONUTF_DEFAULT_CHARSET",
      "El juego de caracteres por defecto {0} no es un juego de caracteres Unicode. Puede que los nombres de archivo con caracteres que no son ASCII no funcionen de la forma esperada. Revise la configuración regional."
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.MSGID",
      "MDS-11019"
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.CAUSE",
      "El juego de caracteres por defecto de Java se utiliza para convertir los nombres de archivos a cadenas Java o viceversa. Si este juego de caracteres no es una codificación de caracteres Unicode, los nombres de archivos que contienen caracteres que no son ASCII podrían no asignarse correctamente a caracteres Java."
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.ACTION",
      "Revise la configuración de la variable de entorno de la configuración regional del proceso que está ejecutando la JVM en la que se está ejecutando MDS para asegurarse de que se está utilizando una codificación UTF. Por ejemplo, la configuración de LC_ALL y LANG podría ser importante."
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.DOCUMENTED",
      "Sí"
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.TYPE",
      "WARNING"
       
    },
    {
      "NONUTF_DEFAULT_CHARSET.CATEGORY",
      "Configuración"
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "No se puede suprimir este archivo de almacenamiento intermediario {0}."
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",
      "MDS-11020"
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "No se ha podido suprimir el archivo de almacenamiento intermedio"
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
      "Intente suprimir el archivo fuera de MDS."
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
      "Sí"
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
      "WARNING"
       
    },
    {
      "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
      "Otro"
       
    },
    {
      "COMP_CONFIG_NS_MERGED",
      "El espacio de nombres \"{0}\" asignado a metadata-store-usage \"{1}\" de la configuración de componente de MDS en {2} se ha fusionado con los espacios de nombres definidos en el archivo adf-config.xml de la aplicación."
       
    },
    {
      "COMP_CONFIG_NS_MERGED.MSGID",
      "MDS-11021"
       
    },
    {
      "COMP_CONFIG_NS_MERGED.CAUSE",
      "Los espacios de nombres definidos en mds-config.xml se han fusionado con los espacios de nombres del almacén de metadatos de destino de despliegue en adf-config.xml."
       
    },
    {
      "COMP_CONFIG_NS_MERGED.ACTION",
      "No es necesaria ninguna acción"
       
    },
    {
      "COMP_CONFIG_NS_MERGED.DOCUMENTED",
      "Sí"
       
    },
    {
      "COMP_CONFIG_NS_MERGED.TYPE",
      "Información"
       
    },
    {
      "COMP_CONFIG_NS_MERGED.CATEGORY",
      "Configuración"
       
    },
    {
      "COMP_CONFIG_CL_MERGED",
      "La capa de personalización \"{0}\" de la configuración de componente de MDS en {1} se ha fusionado con las capas de personalización definidas en la configuración de persistencia del archivo adf-config.xml de la aplicación."
       
    },
    {
      "COMP_CONFIG_CL_MERGED.MSGID",
      "MDS-11022"
       
    },
    {
      "COMP_CONFIG_CL_MERGED.CAUSE",
      "Las capas de personalización definidas en mds-config.xml se han fusionado con las capas de personalización en persistence-config de adf-config.xml."
       
    },
    {
      "COMP_CONFIG_CL_MERGED.ACTION",
      "No es necesaria ninguna acción"
       
    },
    {
      "COMP_CONFIG_CL_MERGED.DOCUMENTED",
      "Sí"
       
    },
    {
      "COMP_CONFIG_CL_MERGED.TYPE",
      "Información"
       
    },
    {
      "COMP_CONFIG_CL_MERGED.CATEGORY",
      "Configuración"
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED",
      "Notificaciones remotas de MDS: No se ha configurado Coherence para utilizar Unicast ni se ha especificado un nombre de cluster, por lo tanto, las notificaciones remotas no están activadas."
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID",
      "MDS-11023"
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE",
      "Las notificaciones remotas de MDS solo funcionan si la configuración de Coherence especifica Unicast o un nombre de cluster."
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION",
      "Unicast puede definirse bien especificando un unicast-listener en la cluster-config de Coherence o mediante la propiedad del sistema tangosol.coherence.wk. Un cluster-name se puede definir como parte de una member-identity en la cluster-config o por la propiedad del sistema tangosol.coherence.cluster."
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED",
      "Sí"
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE",
      "WARNING"
       
    },
    {
      "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY",
      "Configuración"
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE",
      "El repositorio basado en base de datos {0} se registrará como repositorio de MDS en lugar de repositorio basado en archivo del mismo nombre."
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.MSGID",
      "MDS-11024"
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE",
      "Se ha definido un origen de datos JDBC y un almacén de persistencia de archivo con el mismo nombre en el dominio. Los nombres de repositorio de MDS deben ser únicos en un dominio."
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
      "Sí"
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.TYPE",
      "Información"
       
    },
    {
      "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
      "Configuración"
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE",
      "El repositorio basado en archivo {0} se registrará como repositorio de MDS en lugar de repositorio basado en base de datos del mismo nombre."
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID",
      "MDS-11025"
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE",
      "Se ha definido un origen de datos JDBC y un almacén de persistencia de archivo con el mismo nombre en el dominio. Los nombres de repositorio de MDS deben ser únicos en un dominio. Se ha registrado sólo el almacén de persistencia de archivo como repositorio de MDS porque la propiedad del sistema oracle.mds.filestore.preferred estaba definida en true."
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED",
      "Sí"
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE",
      "Información"
       
    },
    {
      "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY",
      "Configuración"
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL",
      "Se ha ignorado la URL duplicada de archivo de configuración del componente MDS \"{0}\" encontrada en classpath."
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.MSGID",
      "MDS-11026"
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.CAUSE",
      "Se ha encontrado una URL duplicada para un archivo de configuración del componente MDS en classpath."
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED",
      "Sí"
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.TYPE",
      "NOTIFICATION"
       
    },
    {
      "DUPLICATE_COMP_CONFIG_URL.CATEGORY",
      "Configuración"
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED",
      "Algunos metadatos se han configurado para almacenarse como xml-stream. Sin embargo, se ignorarán porque ningún almacén de metadatos configurado para esta aplicación soporta el almacenamiento de metadatos en dicho formato."
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.MSGID",
      "MDS-11027"
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.CAUSE",
      "El tipo de contenido de xml-stream se ha configurado para contenido de metadatos, pero ningún metadataStore soporta la función."
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.ACTION",
      "No se necesita ninguna acción si es aceptable no utilizar el tipo de contenido xml-stream es aceptable. De lo contrario, para mejorar el rendimiento del repositorio MDS, asegúrese de que el almacén de metadatos soporta la función xml-stream."
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
      "Sí"
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.TYPE",
      "WARNING"
       
    },
    {
      "UNSHREDDED_CFG_NOT_USED.CATEGORY",
      "Configuración"
       
    },
    {
      "STORE_NOT_UNSHREDDED",
      "Algunos metadatos se han configurado para almacenarse como xml-stream. Sin embargo, se ignorarán porque el almacén de metadatos correspondiente, con nombre de clase: {0}, nombre de repositorio: {1}, nombre de partición: {2}, no soporta el almacenamiento de metadatos en dicho formato."
       
    },
    {
      "STORE_NOT_UNSHREDDED.MSGID",
      "MDS-11028"
       
    },
    {
      "STORE_NOT_UNSHREDDED.CAUSE",
      "El tipo de contenido xml-stream se ha configurado para contenido de metadatos, pero el almacén de metadatos no soporta la función."
       
    },
    {
      "STORE_NOT_UNSHREDDED.ACTION",
      "No se necesita ninguna acción si es aceptable no utilizar el tipo de contenido xml-stream es aceptable. De lo contrario, para mejorar el rendimiento del repositorio MDS, asegúrese de que el almacén de metadatos soporta la función xml-stream."
       
    },
    {
      "STORE_NOT_UNSHREDDED.DOCUMENTED",
      "Sí"
       
    },
    {
      "STORE_NOT_UNSHREDDED.TYPE",
      "WARNING"
       
    },
    {
      "STORE_NOT_UNSHREDDED.CATEGORY",
      "Configuración"
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE",
      "La configuración de MetadataStore para el elemento de metadata-store-usage \"{0}\" no es válida. Sin embargo, el MetadataStore se ha ignorado porque ninguna asignación de espacio de nombres hace referencia al mismo."
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
      "MDS-11029"
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
      "La clase de almacén de datos o alguna de sus propiedades no eran válidas."
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
      "Asegúrese de que exista la clase MetadataStore y de que todas las propiedades necesarias sean válidas."
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
      "Sí"
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
      "NOTIFICATION"
       
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
      "Configuración"
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION",
      "Fallo al obtener la versión del esquema desde el registro para el repositorio \"{0}\" debido a la excepción: {1}"
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.MSGID",
      "MDS-11030"
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.CAUSE",
      "La definición DataSource para el repositorio ya no es válida y el esquema MDS no se ha creado mediante RCU."
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.ACTION",
      "Asegúrese de que la conexión DataSource es válida o que el esquema se ha creado mediante RCU."
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED",
      "Sí"
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.TYPE",
      "WARNING"
       
    },
    {
      "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY",
      "Configuración"
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED",
      "La asignación de opciones de contenido para (ruta de acceso = \"{0}\", restricción de espacio de nombres = {1}, extensión de archivo = {2}) de la configuración de componente de MDS en {3} se ha fusionado con las asignaciones de opciones de contenido definidas en la configuración de persistencia del archivo adf-config.xml de la aplicación."
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID",
      "MDS-11031"
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
      "Las asignaciones de opciones de contenido definidas en mds-config.xml se han fusionado con las asignaciones de opciones de contenido en la configuración de persistencia de adf-config.xml."
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION",
      "No es necesaria ninguna acción"
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED",
      "Sí"
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE",
      "Información"
       
    },
    {
      "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY",
      "Configuración"
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA",
      "Se ha registrado la gramática con el esquema remoto \"{0}\". En un entorno de tiempo de diseño (JDev) se recomienda utilizar recursos locales. "
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
      "MDS-11032"
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
      "Se ha hecho referencia al esquema remoto con el URI de http. En un entorno de tiempo de diseño, se recomienda utilizar recursos locales."
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
      "Sustitúyalo por una copia local del esquema."
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
      "Sí"
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
      "WARNING"
       
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
      "Configuración"
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING",
      "Se han encontrado asignaciones duplicadas entre el espacio de nombres \"{0}\" y el almacén de metadatos \"{1}\" en la configuración persistente."
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.MSGID",
      "MDS-11033"
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.CAUSE",
      "Existía más de una asignación de espacio de nombres a almacén de metadatos para un determinado espacio de nombres en la configuración persistente."
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.ACTION",
      "Corrija la asignación del espacio de nombres en la configuración de persistencia para asegurar que el espacio de nombres está asignado sólo a un almacén de metadatos."
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.DOCUMENTED",
      "Sí"
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.TYPE",
      "WARNING"
       
    },
    {
      "CONFIG_DUPLICATE_NS_MAPPING.CATEGORY",
      "Configuración"
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT",
      "El nombre {0} derivado de JNDI se registrará como repositorio de MDS en lugar del origen de datos con el mismo nombre."
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID",
      "MDS-11034"
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
      "Hay un conflicto entre un origen de datos JDBC y un JNDI al asignar un nombre a un repositorio de MDS en el dominio. Los nombres de repositorio de MDS deben ser únicos en un dominio."
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
      "Averigüe qué aplicación hace referencia al repositorio y al nombre de JDNI. Puede resolver el conflicto de nomenclatura eliminando el origen de datos con el mismo nombre, pero solo si no se está utilizando."
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED",
      "Sí"
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE",
      "ERROR"
       
    },
    {
      "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY",
      "Configuración"
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH",
      "MetadataObject.getBaseMO() ha encontrado un CacheAccess no coincidente en el caché. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.MSGID",
      "MDS-11100"
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "CacheAcces no coincide con la combinación MOReference/GUID especificada. El objeto de metadatos no se almacenará en caché."
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Compruebe que MOName y GUID son correctos y que no hay GUID duplicados en el almacén de metadatos."
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
      "Sí"
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.TYPE",
      "WARNING"
       
    },
    {
      "MO_CACHE_RECURSE_MISMATCH.CATEGORY",
      "Otro"
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP",
      "MetadataObject.getBaseMO() ha encontrado un CacheAccess no coincidente en el caché. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.MSGID",
      "MDS-11101"
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "CacheAcces no coincide con la combinación MOReference/GUID especificada. El objeto de metadatos no se almacenará en caché."
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Compruebe los datos en el almacén de metadatos para determinar la causa."
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
      "Sí"
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.TYPE",
      "WARNING"
       
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
      "Otro"
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL",
      "El marco de ADF ha creado la sesión de MDS con una clave de transacción para la función \"single flush\" y la llamada a {0} se ha restringido a dicho marco. Esta llamada no utiliza la clave de transacción y, aunque ahora está funcionando, fallará con una excepción en el futuro. Para buscar el originador de la llamada, defina el nivel de log para el registrador \"oracle.mds.transkey\" en FINEST. Tenga en cuenta que el marco de ADF gestiona la sesión de MDS que se ha creado para la solicitud, de modo que debe eliminar una llamada explícita a {0}."
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.MSGID",
      "MDS-11102"
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "Se ha llamado a un método de la sesión de MDS restringido y dicha llamada se debe eliminar porque es probable que falle en versiones posteriores."
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.ACTION",
      "Identifique al emisor de la llamada y asegúrese de que se elimina la llamada a este método."
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
      "Sí"
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.TYPE",
      "WARNING"
       
    },
    {
      "MDS_TRANSACTION_KEY_NULL.CATEGORY",
      "Otro"
       
    },
    {
      "REGISTER_DUMP_FAILED",
      "Fallo al registrar las clases de volcado."
       
    },
    {
      "REGISTER_DUMP_FAILED.MSGID",
      "MDS-11103"
       
    },
    {
      "REGISTER_DUMP_FAILED.CAUSE",
      "Fallo al registrar las clases de volcado con DFW."
       
    },
    {
      "REGISTER_DUMP_FAILED.ACTION",
      "Póngase en contacto con los Servicios de Soporte Oracle."
       
    },
    {
      "REGISTER_DUMP_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "REGISTER_DUMP_FAILED.TYPE",
      "WARNING"
       
    },
    {
      "REGISTER_DUMP_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH",
      "La asignación de configuración de contenido con la ruta de acceso {0} contiene la palabra clave reservada \"mdssys/cust/\", utilice restrictionType=\"CUSTOMIZATIONS\" en su lugar."
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.MSGID",
      "MDS-11104"
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.CAUSE",
      "La ruta de acceso de la asignación de configuración de contenido contiene la palabra clave reservada \"mdssys/cust/\"."
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.ACTION",
      "Cambie la asignación de configuración de contenido para utilizar restrictionType=\"CUSTOMIZATIONS\""
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.DOCUMENTED",
      "Sí"
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.TYPE",
      "WARNING"
       
    },
    {
      "CONTENT_CONFIG_INVALID_MAPPING_PATH.CATEGORY",
      "Configuración"
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE",
      "No se ha podido inicializar el proveedor de caché de Coherence porque no hay clases de Coherence disponibles en la classpath. Se utilizará SimpleCache en su lugar.\""
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.MSGID",
      "MDS-11105"
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.CAUSE",
      "Las clases de Coherence no están disponibles en la classpath."
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.ACTION",
      "Compruebe en la classpath si se espera el uso de Coherence."
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.DOCUMENTED",
      "Sí"
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.TYPE",
      "Información"
       
    },
    {
      "COHERENCE_UNAVAILABLE_FOR_CREATE.CATEGORY",
      "Configuración"
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT",
      "MDS no se ha inicializado en el contexto DOMAIN para la aplicación {0}. Se está inicializando ahora.\""
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.MSGID",
      "MDS-11106"
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.CAUSE",
      "MDS no se ha inicializado correctamente antes del primer uso."
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.ACTION",
      "Asegúrese de que el listener de ciclo de vida de la aplicación de MDS se ha configurado, o que se ha realizado una llamada a TenantContextHelper.init en el contexto de inquilino global antes de ejecutarse en otro contexto de inquilino. Aunque no se ha producido ningún impacto funcional, puede que el código falle en el futuro."
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.DOCUMENTED",
      "Sí"
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.TYPE",
      "Información"
       
    },
    {
      "TCTX_INIT_NOT_EXPLICIT.CATEGORY",
      "Configuración"
       
    },
    {
      "TRANSFER_STATUS_UPDATE",
      "Transfiriendo el documento {0}."
       
    },
    {
      "TRANSFER_STATUS_UPDATE.TYPE",
      "TRACE"
       
    },
    {
      "TRANSFER_STATUS_UPDATE.CATEGORY",
      "Otro"
       
    },
    {
      "DELETE_STATUS_UPDATE",
      "Suprimiendo el documento {0}."
       
    },
    {
      "DELETE_STATUS_UPDATE.TYPE",
      "TRACE"
       
    },
    {
      "DELETE_STATUS_UPDATE.CATEGORY",
      "Otro"
       
    },
    {
      "INVOKE_LISTENER_METHOD",
      "Se está llamando a \"{0}\"::\"{1}\"."
       
    },
    {
      "INVOKE_LISTENER_METHOD.TYPE",
      "TRACE"
       
    },
    {
      "INVOKE_LISTENER_METHOD.CATEGORY",
      "Otro"
       
    },
    {
      "LISTENER_METHOD_COMPLETED",
      "\"{0}\"::\"{1}\" ha terminado."
       
    },
    {
      "LISTENER_METHOD_COMPLETED.TYPE",
      "TRACE"
       
    },
    {
      "LISTENER_METHOD_COMPLETED.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Se han producido excepciones al generar la lista de documentos predefinidos para la operación de transferencia {0}."
       
    },
    {
      "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Se han producido excepciones al generar la lista de documentos simplificados para la operación de transferencia {0}."
       
    },
    {
      "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
      "Otro"
       
    },
    {
      "POST_LABEL_CREATION_STATUS_UPDATE",
      "Creando etiqueta posterior a la transferencia {0}."
       
    },
    {
      "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
      "TRACE"
       
    },
    {
      "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
      "Otro"
       
    },
    {
      "POST_LABEL_CREATION_IGNORED",
      "No se ha creado la etiqueta posterior a la transferencia {0} para la exportación/importación del sandbox."
       
    },
    {
      "POST_LABEL_CREATION_IGNORED.TYPE",
      "TRACE"
       
    },
    {
      "POST_LABEL_CREATION_IGNORED.CATEGORY",
      "Otro"
       
    },
    {
      "ROLLBACK_SANDBOX_CREATION",
      "Destruyendo el sandbox {0} durante el rollback en la operación de importación del sandbox."
       
    },
    {
      "ROLLBACK_SANDBOX_CREATION.TYPE",
      "TRACE"
       
    },
    {
      "ROLLBACK_SANDBOX_CREATION.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Se ha producido una excepción al calcular el total de control para el documento {0}."
       
    },
    {
      "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
      "Otro"
       
    },
    {
      "DOC_NOT_TRANSFERRED",
      "El documento {0} ya está disponible en el repositorio de destino con el mismo contenido. Este documento no se ha transferido debido a la restricción de transferencias {1}."
       
    },
    {
      "DOC_NOT_TRANSFERRED.TYPE",
      "TRACE"
       
    },
    {
      "DOC_NOT_TRANSFERRED.CATEGORY",
      "Otro"
       
    },
    {
      "DOC_EXCLUDED_IN_TRANSFER",
      "El repositorio de destino ya tiene el documento {0} con el contenido actualizado de usuario. El documento {0} no se transfiere del almacén de origen para mantener el contenido actualizado de usuario en el repositorio de destino."
       
    },
    {
      "DOC_EXCLUDED_IN_TRANSFER.TYPE",
      "TRACE"
       
    },
    {
      "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Se han producido excepciones al generar la lista de documentos no definidos para los patrones de documentos proporcionados."
       
    },
    {
      "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
      "Otro"
       
    },
    {
      "EXCEPTION_VERIFYING_SEEDEDNESS",
      "Se ha producido una excepción al comprobar si los documentos estaban o no predefinidos al crear la lista de unidades de transferencia."
       
    },
    {
      "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
      "TRACE"
       
    },
    {
      "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
      "Otro"
       
    },
    {
      "PROBABLE_CUSTOMER_UPDATED_DOC",
      "No se ha encontrado el documento {0} en el repositorio de destino con el linaje de MAR actual adjunto. Puede ser un nuevo documento desplegado o un documento actualizado de usuario en el repositorio."
       
    },
    {
      "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
      "TRACE"
       
    },
    {
      "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
      "Otro"
       
    },
    {
      "TUL_RESTRICTED_DOC",
      "El documento {0} no se agregará a TransferUnitList, ya que el documento está restringido en la operación de transferencia de MDS."
       
    },
    {
      "TUL_RESTRICTED_DOC.TYPE",
      "TRACE"
       
    },
    {
      "TUL_RESTRICTED_DOC.CATEGORY",
      "Otro"
       
    },
    {
      "BASE_SCOPE_SUFFIX",
      " Ámbito de Inquilino Base"
       
    },
    {
      "BASE_SCOPE_SUFFIX.TYPE",
      "TRACE"
       
    },
    {
      "BASE_SCOPE_SUFFIX.CATEGORY",
      "Otro"
       
    },
    {
      "CUST_SCOPE_SUFFIX",
      " Ámbito de Inquilino de Personalización"
       
    },
    {
      "CUST_SCOPE_SUFFIX.TYPE",
      "TRACE"
       
    },
    {
      "CUST_SCOPE_SUFFIX.CATEGORY",
      "Otro"
       
    },
    {
      "MDS_CONFIG_LOADED",
      "Configuración de MDS cargada: {1} "
       
    },
    {
      "MDS_CONFIG_LOADED.TYPE",
      "TRACE"
       
    },
    {
      "MDS_CONFIG_LOADED.CATEGORY",
      "Otro"
       
    },
    {
      "REL_FILE_LOCATION",
      "Ubicación de archivo relativa para esta configuración de MDS: {0} "
       
    },
    {
      "REL_FILE_LOCATION.TYPE",
      "TRACE"
       
    },
    {
      "REL_FILE_LOCATION.CATEGORY",
      "Otro"
       
    },
    {
      "ADF_CONFIG_LOADED",
      "Configuración de MDS cargada de {0}: {1} "
       
    },
    {
      "ADF_CONFIG_LOADED.TYPE",
      "TRACE"
       
    },
    {
      "ADF_CONFIG_LOADED.CATEGORY",
      "Otro"
       
    },
    {
      "MDS_COMPONENT_CONFIG_LOADED",
      "Configuración de componente de MDS cargada de {0} : {1} "
       
    },
    {
      "MDS_COMPONENT_CONFIG_LOADED.TYPE",
      "TRACE"
       
    },
    {
      "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
      "Otro"
       
    },
    {
      "MDS_LIBRARY_CONFIG_LOADED",
      "Configuración de biblioteca de MDS cargada desde {0}: {1} "
       
    },
    {
      "MDS_LIBRARY_CONFIG_LOADED.TYPE",
      "TRACE"
       
    },
    {
      "MDS_LIBRARY_CONFIG_LOADED.CATEGORY",
      "Otro"
       
    },
    {
      "MSSTORE_IN_CONNECTIONS_XML",
      "Se ha encontrado la definición de almacén de metadatos en connections.xml: {0} "
       
    },
    {
      "MSSTORE_IN_CONNECTIONS_XML.TYPE",
      "TRACE"
       
    },
    {
      "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
      "Otro"
       
    },
    {
      "CUST_CLASS_LOADED",
      "La clase de personalización se ha cargado correctamente: {0} "
       
    },
    {
      "CUST_CLASS_LOADED.TYPE",
      "TRACE"
       
    },
    {
      "CUST_CLASS_LOADED.CATEGORY",
      "Otro"
       
    },
    {
      "METADATASTORE_MAPPING",
      "Espacio de nombres \"{0}\" asignado a {1} "
       
    },
    {
      "METADATASTORE_MAPPING.TYPE",
      "TRACE"
       
    },
    {
      "METADATASTORE_MAPPING.CATEGORY",
      "Otro"
       
    },
    {
      "PERSIST_CUST_AS_STREAMED",
      "Los documentos de personalización se mantendrán como flujo"
       
    },
    {
      "PERSIST_CUST_AS_STREAMED.TYPE",
      "TRACE"
       
    },
    {
      "PERSIST_CUST_AS_STREAMED.CATEGORY",
      "Configuración"
       
    },
    {
      "PERSIST_CUST_AS_UNSHREDDED",
      "Se mantendrán todas las personalizaciones para \"{0}\" como flujo XML."
       
    },
    {
      "PERSIST_CUST_AS_UNSHREDDED.TYPE",
      "TRACE"
       
    },
    {
      "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
      "Configuración"
       
    },
    {
      "SYSTEM_PROPERTY_SET",
      "La propiedad del sistema \"{0}\" está definida en \"{1}\"."
       
    },
    {
      "SYSTEM_PROPERTY_SET.TYPE",
      "TRACE"
       
    },
    {
      "SYSTEM_PROPERTY_SET.CATEGORY",
      "Configuración"
       
    },
    {
      "CONFIG_MISSING_CONTENT_OPTIONS",
      "Falta el elemento de opciones de contenido como secundario de un elemento de coincidencia en la configuración del contenido de la configuración de la aplicación. Se ignorará el elemento de coincidencia correspondiente."
       
    },
    {
      "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
      "TRACE"
       
    },
    {
      "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
      "Configuración"
       
    },
    {
      "REGISTER_GRAMMAR_FROM_SCHEMA",
      "Registrando la gramática del archivo de esquema \"{0}\" "
       
    },
    {
      "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
      "TRACE"
       
    },
    {
      "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
      "Configuración"
       
    },
    {
      "JDBCCTX_USERNAME",
      "Nombre de Usuario"
       
    },
    {
      "JDBCCTX_USERNAME.TYPE",
      "TRACE"
       
    },
    {
      "JDBCCTX_USERNAME.CATEGORY",
      "Otro"
       
    },
    {
      "JDBCCTX_URL",
      "JDBC URL"
       
    },
    {
      "JDBCCTX_URL.TYPE",
      "TRACE"
       
    },
    {
      "JDBCCTX_URL.CATEGORY",
      "Otro"
       
    },
    {
      "JDBCCTX_SERVER_NAME",
      "Nombre del Servidor"
       
    },
    {
      "JDBCCTX_SERVER_NAME.TYPE",
      "TRACE"
       
    },
    {
      "JDBCCTX_SERVER_NAME.CATEGORY",
      "Otro"
       
    },
    {
      "JDBCCTX_PORT_NUMBER",
      "Número de Puerto"
       
    },
    {
      "JDBCCTX_PORT_NUMBER.TYPE",
      "TRACE"
       
    },
    {
      "JDBCCTX_PORT_NUMBER.CATEGORY",
      "Otro"
       
    },
    {
      "JDBCCTX_DATABASE_NAME",
      "Nombre de la Base de Datos"
       
    },
    {
      "JDBCCTX_DATABASE_NAME.TYPE",
      "TRACE"
       
    },
    {
      "JDBCCTX_DATABASE_NAME.CATEGORY",
      "Otro"
       
    },
    {
      "JNDICTX_LOC",
      "Nombre de JNDI"
       
    },
    {
      "JNDICTX_LOC.TYPE",
      "TRACE"
       
    },
    {
      "JNDICTX_LOC.CATEGORY",
      "Otro"
       
    },
    {
      "DBSTORE_CONN",
      "Conexión al Repositorio MDS"
       
    },
    {
      "DBSTORE_CONN.TYPE",
      "TRACE"
       
    },
    {
      "DBSTORE_CONN.CATEGORY",
      "Otro"
       
    },
    {
      "FILESTORE_XMLPATH",
      "Ruta de Acceso de Metadatos"
       
    },
    {
      "FILESTORE_XMLPATH.TYPE",
      "TRACE"
       
    },
    {
      "FILESTORE_XMLPATH.CATEGORY",
      "Otro"
       
    },
    {
      "CPSTORE_CLASSPATH",
      "Classpath"
       
    },
    {
      "CPSTORE_CLASSPATH.TYPE",
      "TRACE"
       
    },
    {
      "CPSTORE_CLASSPATH.CATEGORY",
      "Otro"
       
    },
    {
      "DIR_PATH",
      "Ruta de Acceso de Directorio"
       
    },
    {
      "DIR_PATH.TYPE",
      "TRACE"
       
    },
    {
      "FILDIR_PATH.CATEGORY",
      "Otro"
       
    },
    {
      "PARTITION_NAME",
      "Nombre de la Partición"
       
    },
    {
      "PARTITION_NAME.TYPE",
      "TRACE"
       
    },
    {
      "PARTITION_NAME.CATEGORY",
      "Otro"
       
    },
    {
      "REPOS_NAME",
      "Nombre del Repositorio"
       
    },
    {
      "REPOS_NAME.TYPE",
      "TRACE"
       
    },
    {
      "REPOS_NAME.CATEGORY",
      "Otro"
       
    },
    {
      "TEMP_FILE_DIR_CREATED",
      "Se ha creado el directorio temporal {0} para el almacén de metadatos de archivo para realizar un seguimiento de las actualizaciones realizadas en el archivo de almacenamiento."
       
    },
    {
      "TEMP_FILE_DIR_CREATED.TYPE",
      "TRACE"
       
    },
    {
      "TEMP_FILE_DIR_CREATED.CATEGORY",
      "Otro"
       
    },
    {
      "TEMP_FILE_DIR_DELETED",
      "Se ha suprimido el directorio temporal {0} creado para el almacén de metadatos de archivo para realizar un seguimiento de las actualizaciones realizadas en el archivo de almacenamiento."
       
    },
    {
      "TEMP_FILE_DIR_DELETED.TYPE",
      "TRACE"
       
    },
    {
      "TEMP_FILE_DIR_DELETED.CATEGORY",
      "Otro"
       
    },
    {
      "OPEN_ARCHIVE_OUTPUT_STREAM",
      "Abriendo flujo de salida de almacenamiento. Todas las escrituras se almacenarán directamente en el archivo de almacenamiento {0}."
       
    },
    {
      "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
      "TRACE"
       
    },
    {
      "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
      "Otro"
       
    },
    {
      "CLOSE_ARCHIVE_OUTPUT_STREAM",
      "Cerrando flujo de salida de almacenamietno para el archivo de almacenamiento {0}. A partir de ahora se realizará un seguimiento de todas las escrituras en el almacén de archivos temporales."
       
    },
    {
      "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
      "TRACE"
       
    },
    {
      "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
      "Otro"
       
    },
    {
      "GET_MDSINSTANCE",
      "Obteniendo MDSinstance con nombre {0}; se ha devuelto {1}"
       
    },
    {
      "GET_MDSINSTANCE.TYPE",
      "TRACE"
       
    },
    {
      "GET_MDSINSTANCE.CATEGORY",
      "Otro"
       
    },
    {
      "GET_OR_CREATE_MDSINSTANCE",
      "Obteniendo o creando MDSInstance con nombre {0}; se ha devuelto {1}"
       
    },
    {
      "GET_OR_CREATE_MDSINSTANCE.TYPE",
      "TRACE"
       
    },
    {
      "GET_OR_CREATE_MDSINSTANCE.CATEGORY",
      "Otro"
       
    },
    {
      "CREATE_MDSINSTANCE",
      "Se ha creado MDSInstance {0} con parámetros [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"
       
    },
    {
      "CREATE_MDSINSTANCE.TYPE",
      "TRACE"
       
    },
    {
      "CREATE_MDSINSTANCE.CATEGORY",
      "Otro"
       
    },
    {
      "RELEASE_MDSINSTANCE",
      "Se ha liberado MDSInstance {0} llamado {1}"
       
    },
    {
      "RELEASE_MDSINSTANCE.TYPE",
      "TRACE"
       
    },
    {
      "RELEASE_MDSINSTANCE.CATEGORY",
      "Otro"
       
    },
    {
      "CREATE_MDSSESSION",
      "Creando MDSSession mediante MDSInstance {0} con opciones de sesión [Isolation level, locale, versionContextName] = [\"{1}\", \"{2}\", \"{3}\"]"
       
    },
    {
      "CREATE_MDSSESSION.TYPE",
      "TRACE"
       
    },
    {
      "CREATE_MDSSESSION.CATEGORY",
      "Otro"
       
    },
    {
      "CREATE_MDSSESSION_WITH_KEY",
      "Creando MDSSession mediante MDSInstance {0} con opciones de sesión [Isolation level, locale, versionContextName] = [\"{1}\", \"{2}\", \"{3}\"] y clave de transacción \"{4}\""
       
    },
    {
      "CREATE_MDSSESSION_WITH_KEY.TYPE",
      "TRACE"
       
    },
    {
      "CREATE_MDSSESSION_WITH_KEY.CATEGORY",
      "Otro"
       
    },
    {
      "GET_MO",
      "Obteniendo MetadataObject : \"{0}\""
       
    },
    {
      "GET_MO.MSGID",
      "MDS-11005"
       
    },
    {
      "GET_MO.TYPE",
      "TRACE"
       
    },
    {
      "GET_MO.CATEGORY",
      "Otro"
       
    },
    {
      "RELEASE_TENANTMDSINSTANCE",
      "Se ha liberado TenantMDSInstance {0} de nombre {1} con TenantID {2}"
       
    },
    {
      "RELEASE_TENANTMDSINSTANCE.TYPE",
      "TRACE"
       
    },
    {
      "RELEASE_TENANTMDSINSTANCE.CATEGORY",
      "Otro"
       
    },
    {
      "PERF_CREATE_SESSION_DESC",
      "Tiempo para crear una sesión"
       
    },
    {
      "PERF_CREATE_SESSION_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CREATE_SESSION_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CANCEL_CHANGES_DESC",
      "Tiempo para cancelar cambios"
       
    },
    {
      "PERF_CANCEL_CHANGES_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CANCEL_CHANGES_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_FLUSH_CHANGES_DESC",
      "Tiempo para vaciar cambios"
       
    },
    {
      "PERF_FLUSH_CHANGES_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_FLUSH_CHANGES_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MO_DESC",
      "Tiempo para obtener un MO"
       
    },
    {
      "PERF_GET_MO_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MO_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MO_MISS_DESC",
      "Tiempo para obtener un MO que no existe"
       
    },
    {
      "PERF_GET_MO_MISS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MO_MISS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MO_MISS_COUNT_DESC",
      "Número de llamadas para obtener un MO que no existe"
       
    },
    {
      "PERF_GET_MO_MISS_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MUTABLE_MO_DESC",
      "Tiempo para obtener un MO modificable"
       
    },
    {
      "PERF_GET_MUTABLE_MO_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MUTABLE_MO_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_RESOURCES_DESC",
      "Número de ejecuciones de ClassLoader.getResources de MOResolver"
       
    },
    {
      "PERF_GET_RESOURCES_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_RESOURCES_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MOS_DESC",
      "Tiempo para obtener un juego de MetadataObjects con MOResolver"
       
    },
    {
      "PERF_GET_MOS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MOS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MO_URL_DESC",
      "Tiempo para obtener un MetadataObject con MOResolver y la dirección URL del objeto"
       
    },
    {
      "PERF_GET_MO_URL_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MO_URL_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_MELEMENT_DESC",
      "Tiempo para obtener un MElement"
       
    },
    {
      "PERF_GET_MELEMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_MELEMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_DESC",
      "Tiempo para obtener una lista de clases de personalización"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
      "Número de llamadas para obtener una lista de clases de personalización"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_LAYERED_CACHE_DESC",
      "Tiempo para obtener desde una caché de niveles"
       
    },
    {
      "PERF_GET_LAYERED_CACHE_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_EXECUTE_BUILDER_DESC",
      "Tiempo para ejecutar el creador"
       
    },
    {
      "PERF_EXECUTE_BUILDER_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_EXECUTE_BUILDER_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_EXECUTE_BUILDER_COUNT_DESC",
      "Número de veces que se ha ejecutado el creador"
       
    },
    {
      "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CHECK_DOCUMENTS_DESC",
      "Tiempo para comprobar la existencia de 1 o más documentos en el almacén"
       
    },
    {
      "PERF_CHECK_DOCUMENTS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CREATE_DOCUMENT_DESC",
      "Tiempo para crear un documento en el almacén"
       
    },
    {
      "PERF_CREATE_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CREATE_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_DELETE_DOCUMENT_DESC",
      "Tiempo para suprimir un documento del almacén"
       
    },
    {
      "PERF_DELETE_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_DELETE_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_DOCUMENT_DESC",
      "Tiempo para obtener un documento del almacén"
       
    },
    {
      "PERF_GET_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_DOCUMENT_COUNT_DESC",
      "Número de llamadas para obtener un documento del almacén"
       
    },
    {
      "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_READ_DOCUMENT_DESC",
      "Tiempo para leer el contenido de un documento desde el almacén"
       
    },
    {
      "PERF_READ_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_READ_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_RENAME_DOCUMENT_DESC",
      "Tiempo para cambiar el nombre de un documento en el almacén"
       
    },
    {
      "PERF_RENAME_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_RENAME_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_SAVE_DOCUMENT_DESC",
      "Tiempo para guardar un documento en el almacén"
       
    },
    {
      "PERF_SAVE_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_SAVE_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_WRITE_DOCUMENT_DESC",
      "Tiempo para escribir un documento en el almacén"
       
    },
    {
      "PERF_WRITE_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_WRITE_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_EXECUTE_QUERY_DESC",
      "Tiempo para ejecutar una consulta"
       
    },
    {
      "PERF_EXECUTE_QUERY_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_EXECUTE_QUERY_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CALC_LAST_MODIFIED_DESC",
      "Tiempo para calcular la hora de la última modificación"
       
    },
    {
      "PERF_CALC_LAST_MODIFIED_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_REL_DEFS_DESC",
      "Tiempo para recopilar las definiciones de relación"
       
    },
    {
      "PERF_GET_REL_DEFS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_REL_DEFS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_XML_INPUT_STREAM_DESC",
      "Tiempo para obtener getXMLInputStream"
       
    },
    {
      "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_BEAN_DESC",
      "Tiempo para obtener un bean"
       
    },
    {
      "PERF_GET_BEAN_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_BEAN_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GET_DOM_DOCUMENT_DESC",
      "Tiempo para obtener un documento DOM"
       
    },
    {
      "PERF_GET_DOM_DOCUMENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CACHE_HIT_DESC",
      "Número de aciertos de caché"
       
    },
    {
      "PERF_CACHE_HIT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CACHE_HIT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_CACHE_MISS_DESC",
      "Número de faltas de caché"
       
    },
    {
      "PERF_CACHE_MISS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_CACHE_MISS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_COMMIT_DESC",
      "Tiempo para confirmar cambios"
       
    },
    {
      "PERF_COMMIT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_COMMIT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_PURGE_METADATA_DESC",
      "Tiempo para depurar el repositorio de la base de datos"
       
    },
    {
      "PERF_PURGE_METADATA_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_PURGE_METADATA_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_GETLASTMODIFIED_DESC",
      "Número de llamadas físicas a getLastModified en el recurso."
       
    },
    {
      "PERF_GETLASTMODIFIED_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_GETLASTMODIFIED_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_QRY_STORECHANGES_DESC",
      "Tiempo para buscar cambios en DBMetadataStore entre dos transacciones."
       
    },
    {
      "PERF_QRY_STORECHANGES_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_QRY_STORECHANGES_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
      "Tiempo para buscar cambios en DBMetadataStore entre una transacción y un consejo."
       
    },
    {
      "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_QRY_STORE_COMMIT_NO_DESC",
      "Número de consultas para buscar el número de confirmación en DBMetadataStore."
       
    },
    {
      "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_QRY_CHECKSUMS_DESC",
      "Tiempo para consultar los totales de control del contenido"
       
    },
    {
      "PERF_QRY_CHECKSUMS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_QRY_CHECKSUMS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_MESSAGES_RECEIVED",
      "Número de mensajes de cambio del documento remoto."
       
    },
    {
      "PERF_MESSAGES_RECEIVED.TYPE",
      "TRACE"
       
    },
    {
      "PERF_MESSAGES_RECEIVED.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
      "Número de mensajes de cambio del documento remoto fuera de secuencia."
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
      "TRACE"
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
      "Número de mensajes de cambio del documento remoto fuera de secuencia descartados."
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
      "TRACE"
       
    },
    {
      "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
      "Rendimiento"
       
    },
    {
      "DEPLOY_METADATA_MODULE_NOT_FOUND",
      "No se ha encontrado el módulo de metadatos en oracle-archive.xml"
       
    },
    {
      "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_CONFIG_NOT_FOUND",
      "No se ha encontrado la configuración de MDS; no hay despliegue de MDS"
       
    },
    {
      "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_DEPLOY_ROLLBACK",
      "Servicios de Metadatos: Realizando rollback de despliegue de MDS"
       
    },
    {
      "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
      "No se ha encontrado el almacén de metadatos con deploy-target=true. "
       
    },
    {
      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
      "MDS-20030"
       
    },
    {
      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_GOT_CONFIG",
      "\"Servicios de Metadatos: Se ha obtenido MDSConfig de la entrada\""
       
    },
    {
      "DEPLOY_MDS_GOT_CONFIG.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_GOT_CONFIG.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_VALIDATING_STORES",
      "\"Servicios de Metadatos: {0} almacenes para validar.\""
       
    },
    {
      "DEPLOY_MDS_VALIDATING_STORES.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_DB_ROLLBACK",
      "\"Servicios de Metadatos: Realizando rollback en el almacén de metadatos de la base de datos\""
       
    },
    {
      "DEPLOY_MDS_DB_ROLLBACK.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_CREATING_LABEL",
      "\"Servicios de Metadatos: Creando etiqueta {0}\""
       
    },
    {
      "DEPLOY_MDS_CREATING_LABEL.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_CREATING_LABEL.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_DELETED_DOCS",
      "\"Servicios de Metadatos: Se han suprimido {0} documentos correctamente\""
       
    },
    {
      "DEPLOY_MDS_DELETED_DOCS.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_DELETED_DOCS.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
      "\"Servicios de Metadatos: Se ha creado GlobalDataSource para {0}\""
       
    },
    {
      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
      "\"Servicios de Metadatos: Se han creado una relación de aplicaciones desplegadas para {0}\""
       
    },
    {
      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_FOUND_ADF_CONFIG",
      "\"MDSPlugIn: Se ha encontrado la configuración de ADF {0}\""
       
    },
    {
      "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
      "\"Servicios de Metadatos: Validando almacén {0}\""
       
    },
    {
      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
      "Otro"
       
    },
    {
      "DEPLOY_MDS_FETCHING_TARGET",
      "\"Servicios de Metadatos: Recuperando nodo de destino del repositorio {0}\""
       
    },
    {
      "DEPLOY_MDS_FETCHING_TARGET.TYPE",
      "TRACE"
       
    },
    {
      "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_FILE_NOT_FOUND",
      "\"Servicios de Metadatos: Archivo de metadatos (MAR) no encontrado.\""
       
    },
    {
      "MAR_FILE_NOT_FOUND.TYPE",
      "TRACE"
       
    },
    {
      "MAR_FILE_NOT_FOUND.CATEGORY",
      "Otro"
       
    },
    {
      "NO_MAR_FILE_IMPORTED",
      "\"No se ha importado ningún archivo de metadatos (MAR).\""
       
    },
    {
      "NO_MAR_FILE_IMPORTED.TYPE",
      "TRACE"
       
    },
    {
      "NO_MAR_FILE_IMPORTED.CATEGORY",
      "Otro"
       
    },
    {
      "BEGIN_VALIDATION",
      "Empezar validación"
       
    },
    {
      "BEGIN_VALIDATION.TYPE",
      "TRACE"
       
    },
    {
      "BEGIN_VALIDATION.CATEGORY",
      "Otro"
       
    },
    {
      "VALIDATION_SUCCESSFUL",
      "Validación correcta"
       
    },
    {
      "VALIDATION_SUCCESSFUL.TYPE",
      "TRACE"
       
    },
    {
      "VALIDATION_SUCCESSFUL.CATEGORY",
      "Otro"
       
    },
    {
      "VALIDATION_FAILED",
      "Fallo en una o más validaciones"
       
    },
    {
      "VALIDATION_FAILED.TYPE",
      "TRACE"
       
    },
    {
      "VALIDATION_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_PATH",
      "Ruta de acceso de MAR: {0}"
       
    },
    {
      "MAR_PATH.TYPE",
      "TRACE"
       
    },
    {
      "MAR_PATH.CATEGORY",
      "Otro"
       
    },
    {
      "BEGIN_MAR_DEPLOYMENT",
      "Empezar Despliegue de Archivo de Metadatos (MAR)"
       
    },
    {
      "BEGIN_MAR_DEPLOYMENT.TYPE",
      "TRACE"
       
    },
    {
      "BEGIN_MAR_DEPLOYMENT.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
      "El despliegue del archivo de metadatos (MAR) ya está en curso para la aplicación: \"{0}\". La etiqueta previa al despliegue es \"{1}\". Omitiendo el despliegue de MAR."
       
    },
    {
      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
      "TRACE"
       
    },
    {
      "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_ALREADY_DEPLOYED",
      "Ya se ha desplegado el archivo de metadatos (MAR) \"{0}\" para la aplicación \"{1}\""
       
    },
    {
      "MAR_ALREADY_DEPLOYED.TYPE",
      "TRACE"
       
    },
    {
      "MAR_ALREADY_DEPLOYED.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_DEPLOYMENT_SUCCESSFUL",
      "El archivo de metadatos (MAR) \"{0}\" para la aplicación \"{1}\" se ha desplegado correctamente."
       
    },
    {
      "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
      "TRACE"
       
    },
    {
      "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
      "Otro"
       
    },
    {
      "MAR_DEPLOYMENT_FAILED",
      "Fallo de despliegue del archivo de metadatos (MAR) para la aplicación \"{0}\"."
       
    },
    {
      "MAR_DEPLOYMENT_FAILED.TYPE",
      "TRACE"
       
    },
    {
      "MAR_DEPLOYMENT_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "SINGLE_MAR_DEPLOYED",
      "El repositorio configurado no soporta la gestión de despliegue. Por lo tanto, se desplegará un único archivo MAR {0}."
       
    },
    {
      "SINGLE_MAR_DEPLOYED.TYPE",
      "TRACE"
       
    },
    {
      "SINGLE_MAR_DEPLOYED.CATEGORY",
      "Otro"
       
    },
    {
      "LABEL_DELETE_ERROR",
      "Error al suprimir la etiqueta"
       
    },
    {
      "LABEL_DELETE_ERROR.TYPE",
      "TRACE"
       
    },
    {
      "LABEL_DELETE_ERROR.CATEGORY",
      "Otro"
       
    },
    {
      "APPLICATION_ID",
      "Identificador de Aplicación"
       
    },
    {
      "APPLICATION_ID.TYPE",
      "TRACE"
       
    },
    {
      "APPLICATION_ID.CATEGORY",
      "Otro"
       
    },
    {
      "DELETE_OLD_PRE_DEPLOY_LABEL",
      "Suprimiendo la etiqueta previa al despliegue \"{0}\" para la aplicación \"{1}\" debido a que es anterior a {2} horas y podría indicar un despliegue fallido. El despliegue comenzará para los archivos MAR que no se han desplegado."
       
    },
    {
      "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
      "TRACE"
       
    },
    {
      "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
      "Otro"
       
    },
    {
      "POST_DEPLOY_LABEL_DESC",
      "Se ha desplegado la etiqueta de despliegue para el archivo de metadatos (MAR): {0} con la aplicación: {1}"
       
    },
    {
      "POST_DEPLOY_LABEL_DESC.TYPE",
      "TRACE"
       
    },
    {
      "POST_DEPLOY_LABEL_DESC.CATEGORY",
      "Otro"
       
    },
    {
      "PARTIAL_LABEL_LISTING",
      "Esta operación ha devuelto un gran número de etiquetas. Sólo se devuelven las primeras {0}."
       
    },
    {
      "PARTIAL_LABEL_LISTING.TYPE",
      "TRACE"
       
    },
    {
      "PARTIAL_LABEL_LISTING.CATEGORY",
      "Otro"
       
    },
    {
      "NUMBER_FILE_TRANSFERRED",
      "Se han transferido {0} documentos correctamente. "
       
    },
    {
      "NUMBER_FILE_TRANSFERRED.TYPE",
      "TRACE"
       
    },
    {
      "NUMBER_FILE_TRANSFERRED.CATEGORY",
      "Otro"
       
    },
    {
      "NUMBER_FILE_DELETED",
      "Se han transferido {0} documnetos correctamente. "
       
    },
    {
      "NUMBER_FILE_DELETED.TYPE",
      "TRACE"
       
    },
    {
      "NUMBER_FILE_DELETED.CATEGORY",
      "Otro"
       
    },
    {
      "NUMBER_FILE_FAILED_TRANSFER",
      "No se han podido transferir {0} de {1} documentos. "
       
    },
    {
      "NUMBER_FILE_FAILED_TRANSFER.TYPE",
      "TRACE"
       
    },
    {
      "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
      "Otro"
       
    },
    {
      "NUMBER_FILE_FAILED_DELETE",
      "No se han podido suprimir {0} de {1} documentos. "
       
    },
    {
      "NUMBER_FILE_FAILED_DELETE.TYPE",
      "TRACE"
       
    },
    {
      "NUMBER_FILE_FAILED_DELETE.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFERRED",
      "Lista de documentos transferidos correctamente:"
       
    },
    {
      "FILES_TRANSFERRED.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFERRED.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFERRED_TO_DIR",
      "Lista de documentos transferidos correctamente al directorio {0}:"
       
    },
    {
      "FILES_TRANSFERRED_TO_DIR.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFERRED_TO_DIR.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFERRED_FROM_DIR",
      "Lista de documentos transferidos correctamente desde el directorio {0}:"
       
    },
    {
      "FILES_TRANSFERRED_FROM_DIR.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFERRED_FROM_DIR.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFERRED_TO_ARCHIVE",
      "Lista de documentos transferidos correctamente al archivo {0}:"
       
    },
    {
      "FILES_TRANSFERRED_TO_ARCHIVE.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFERRED_FROM_ARCHIVE",
      "Lista de documentos transferidos correctamente desde el archivo {0}:"
       
    },
    {
      "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_DELETED",
      "Lista de documentos suprimidos correctamente:"
       
    },
    {
      "FILES_DELETED.TYPE",
      "TRACE"
       
    },
    {
      "FILES_DELETED.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_TRANSFER_FAILED",
      "Lista de documentos que no se han podido transferir:"
       
    },
    {
      "FILES_TRANSFER_FAILED.TYPE",
      "TRACE"
       
    },
    {
      "FILES_TRANSFER_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_DELETE_FAILED",
      "Lista de documentos que no se han podido suprimir:"
       
    },
    {
      "FILES_DELETE_FAILED.TYPE",
      "TRACE"
       
    },
    {
      "FILES_DELETE_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_ATTEMPTED_TO_TRANSFER",
      "Lista de documentos que se han intentado transferir:"
       
    },
    {
      "FILES_ATTEMPTED_TO_TRANSFER.TYPE",
      "TRACE"
       
    },
    {
      "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_ATTEMPTED_TO_DELETE",
      "Lista de documentos que se han intentado suprimir:"
       
    },
    {
      "FILES_ATTEMPTED_TO_DELETE.TYPE",
      "TRACE"
       
    },
    {
      "FILES_ATTEMPTED_TO_DELETE.CATEGORY",
      "Otro"
       
    },
    {
      "FILES_MORE",
      "... + {0} más documentos."
       
    },
    {
      "FILES_MORE.TYPE",
      "TRACE"
       
    },
    {
      "FILES_MORE.CATEGORY",
      "Otro"
       
    },
    {
      "TOTAL_NUMBER_OF_VERSIONS",
      "Número total de versiones: "
       
    },
    {
      "TOTAL_NUMBER_OF_VERSIONS.TYPE",
      "TRACE"
       
    },
    {
      "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
      "Otro"
       
    },
    {
      "NUMBER_OF_VERSIONS_PURGED",
      "Número de versiones depuradas: "
       
    },
    {
      "NUMBER_OF_VERSIONS_PURGED.TYPE",
      "TRACE"
       
    },
    {
      "NUMBER_OF_VERSIONS_PURGED.CATEGORY",
      "Otro"
       
    },
    {
      "NO_MATCHING_FILE_TRANSFERRED",
      "No hay ningún documento coincidente para transferir."
       
    },
    {
      "NO_MATCHING_FILE_TRANSFERRED.TYPE",
      "TRACE"
       
    },
    {
      "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
      "Otro"
       
    },
    {
      "NO_MATCHING_FILE_DELETED",
      "No hay ningún documento coincidente para suprimir."
       
    },
    {
      "NO_MATCHING_FILE_DELETED.TYPE",
      "TRACE"
       
    },
    {
      "NO_MATCHING_FILE_DELETED.CATEGORY",
      "Otro"
       
    },
    {
      "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
      "No se ha podido realizar rollback de la operación ya que la operación de rollback no está soportada en los repositorios de metadatos basados en archivos."
       
    },
    {
      "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
      "TRACE"
       
    },
    {
      "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
      "Otro"
       
    },
    {
      "FILE_TRANSFER_ROLLBACK",
      "Se ha realizado un rollback de la operación porque se han encontrado excepciones durante la transferencia."
       
    },
    {
      "FILE_TRANSFER_ROLLBACK.TYPE",
      "TRACE"
       
    },
    {
      "FILE_TRANSFER_ROLLBACK.CATEGORY",
      "Otro"
       
    },
    {
      "FILE_DELETE_ROLLBACK",
      "Se ha realizado un rollback de la operación porque se han encontrado excepciones durante la supresión."
       
    },
    {
      "FILE_DELETE_ROLLBACK.TYPE",
      "TRACE"
       
    },
    {
      "FILE_DELETE_ROLLBACK.CATEGORY",
      "Otro"
       
    },
    {
      "CLEARING_PDCACHE",
      "Limpiando PDCache en {0}."
       
    },
    {
      "CLEARING_PDCACHE.TYPE",
      "TRACE"
       
    },
    {
      "CLEARING_PDCACHE.CATEGORY",
      "Otro"
       
    },
    {
      "CLEAR_CACHE_CALLED",
      "Se ha llamado a MDSInstance.clearCache() en la instancia {0}."
       
    },
    {
      "CLEAR_CACHE_CALLED.TYPE",
      "TRACE"
       
    },
    {
      "CLEAR_CACHE_CALLED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_CREATED",
      "Se ha creado el sandbox {0} para el espacio de nombres {1} y la etiqueta {2}."
       
    },
    {
      "SANDBOX_CREATED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_CREATED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_DESTROYED",
      "Se ha destruido el sandbox {0} para el espacio de nombres {1}."
       
    },
    {
      "SANDBOX_DESTROYED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_DESTROYED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_FETCHED",
      "Se ha recuperado el sandbox {0} para el espacio de nombres {1}."
       
    },
    {
      "SANDBOX_FETCHED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_FETCHED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_APPLIED",
      "Se han fusionado los cambios del sandbox {0} en mainline con la opción force definida en {1}; los cambios del sandbox en mainline se pueden encontrar entre las etiquetas {2} y {3}."
       
    },
    {
      "SANDBOX_APPLIED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_APPLIED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_APPLIED_WITH_UNDO",
      "Se han fusionado los cambios del sandbox {0} en el mainline con capacidad de deshacer y la opción force definida en {1}; los cambios del sandbox en el mainline se pueden encontrar entre las etiquetas {2} y {3}."
       
    },
    {
      "SANDBOX_APPLIED_WITH_UNDO.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_GET_CHANGES",
      "Los cambios en el sandbox {0} son {1}."
       
    },
    {
      "SANDBOX_GET_CHANGES.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_GET_CHANGES.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_REFRESHED",
      "Se ha refrescado el sandbox {0} desde la etiqueta {1} hasta la etiqueta {2}."
       
    },
    {
      "SANDBOX_REFRESHED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_REFRESHED.CATEGORY",
      "Otro"
       
    },
    {
      "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
      "Durante la apertura, se ha detectado que el documento {0} tenía un elemento {1} con un atributo único local, {2}, cuyo valor, {3}, es el duplicado de un atributo de {2} de un elemento {1} hermano."
       
    },
    {
      "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
      "TRACE"
       
    },
    {
      "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
      "Otro"
       
    },
    {
      "FINALIZE_APPLY",
      "Ha finalizado el sandbox {0} aplicado a mainline con capacidad de deshacer y la fusión ha terminado."
       
    },
    {
      "FINALIZE_APPLY.TYPE",
      "TRACE"
       
    },
    {
      "FINALIZE_APPLY.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_UNDO_APPLIED",
      "Se ha realizado un rollback de los cambios fusionados del sandbox {0} en el mainline con capacidad de deshacer y el sandbox está disponible para su uso."
       
    },
    {
      "SANDBOX_UNDO_APPLIED.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_UNDO_APPLIED.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_APPLY_INFO",
      "Como parte de la aplicación de Sandbox {0}, saltando supresión en mainline para {1} ya que no existe ningún documento de mainline."
       
    },
    {
      "SANDBOX_APPLY_INFO.TYPE",
      "TRACE"
       
    },
    {
      "SANDBOX_APPLY_INFO.CATEGORY",
      "Otro"
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED",
      "Las notificaciones de cambio de ciclo de vida para el sandbox {0} no pueden enviarse fuera porque el tipo de cambio no se ha definido."
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.MSGID",
      "MDS-01821"
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.CAUSE",
      "El cambio del ciclo de vida del sandbox no tiene un tipo de cambio válido."
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.ACTION",
      "Póngase en contacto con los Servicios de Soporte Oracle."
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED",
      "Sí"
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.TYPE",
      "WARNING"
       
    },
    {
      "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
      "Otro"
       
    },
    {
      "INVALID_ID",
      "El documento con MDSReference {0} contiene un atributo de ID con un valor no válido: {1}"
       
    },
    {
      "INVALID_ID.MSGID",
      "MDS-00193"
       
    },
    {
      "INVALID_ID.CAUSE",
      "El valor del atributo de ID no es válido según la definición del esquema."
       
    },
    {
      "INVALID_ID.ACTION",
      "Asegúrese de que el ID cumple con la definición del esquema."
       
    },
    {
      "INVALID_ID.DOCUMENTED",
      "Sí"
       
    },
    {
      "INVALID_ID.TYPE",
      "WARNING"
       
    },
    {
      "INVALID_ID.CATEGORY",
      "Datos"
       
    },
    {
      "AUDITING_DISABLED",
      "La auditoría se ha desactivado para el componente {0}."
       
    },
    {
      "AUDITING_DISABLED.MSGID",
      "MDS-00194"
       
    },
    {
      "AUDITING_DISABLED.CAUSE",
      "Se ha producido un error al registrar las definiciones del evento de auditoría para el componente."
       
    },
    {
      "AUDITING_DISABLED.ACTION",
      "Asegúrese de que las definiciones del evento de auditoría para el componente son válidas y que el servicio de auditoría es funcional."
       
    },
    {
      "AUDITING_DISABLED.DOCUMENTED",
      "Sí"
       
    },
    {
      "AUDITING_DISABLED.TYPE",
      "NOTIFICATION"
       
    },
    {
      "AUDITING_DISABLED.CATEGORY",
      "Configuración"
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED",
      " No se ha auditado el evento de auditoría personalizado del tipo \"{0}\" asociado a \"{1}\" porque el objeto MDS no se ha modificado desde la última vez que se confirmaron los cambios en MDSSession."
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.MSGID",
      "MDS-00195"
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "El objeto MDS asociado al evento no se ha modificado desde la última vez que se confirmaron los cambios en MDSSession. Se desecha un evento de auditoría personalizado si no se modifica el MDSObject asociado."
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "No se necesita ninguna acción."
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
      "Sí"
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.TYPE",
      "WARNING"
       
    },
    {
      "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
      "Programático"
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE",
      "MDSSession a la que hace referencia el componente de auditoría {0}\" no es válida."
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.MSGID",
      "MDS-00196"
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "Se utilizará la instancia de soporte de auditoría de MDS incluso después de que ya no se haga referencia al objeto MDSsession utilizado para crearla."
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Recupere la instancia de soporte de auditoría de MDSSession y vuelva a intentar la operación."
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
      "Sí"
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.TYPE",
      "ERROR"
       
    },
    {
      "INVALID_MDSSESSION_REFERENCE.CATEGORY",
      "Programático"
       
    },
    {
      "DUP_TIP_VER_PREVENTED",
      "Se ha advertido de una versión de consejo potencial duplicada del documento \"{0}\". La solicitud original era actualizar el documento con PATH_DOC_ID={1}, PATH_VERSION={2} y PATH_LOW_CN={3}, se ha actualizado la versión de consejo actualizada con PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} para evitar la versión de consejo duplicada."
       
    },
    {
      "DUP_TIP_VER_PREVENTED.MSGID",
      "MDS-02737"
       
    },
    {
      "DUP_TIP_VER_PREVENTED.CAUSE",
      "MDS ha detectado flujo de código que podría llevar a un problema de consejo duplicado."
       
    },
    {
      "DUP_TIP_VER_PREVENTED.ACTION",
      "El documento de consejo anterior se ha sustituido forzosamente por nuevo contenido. Valide el contenido del documento."
       
    },
    {
      "DUP_TIP_VER_PREVENTED.DOCUMENTED",
      "Sí"
       
    },
    {
      "DUP_TIP_VER_PREVENTED.TYPE",
      "WARNING"
       
    },
    {
      "DUP_TIP_VER_PREVENTED.CATEGORY",
      "Programático"
       
    },
    {
      "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC",
      "Tiempo para registrar las definiciones de evento de auditoría de MDS."
       
    },
    {
      "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC",
      "Tiempo para registrar las definiciones de evento de auditoría personalizado."
       
    },
    {
      "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC",
      "Número de llamadas para comprobar si la auditoría está activada para un componente."
       
    },
    {
      "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_IS_EVENT_AUDITABLE_COUNT_DESC",
      "Número de llamadas para comprobar si se va a auditar un evento."
       
    },
    {
      "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "PERF_RAISE_AUDIT_EVENT_DESC",
      "Tiempo para crear y emitir un evento de auditoría de OPSS."
       
    },
    {
      "PERF_RAISE_AUDIT_EVENT_DESC.TYPE",
      "TRACE"
       
    },
    {
      "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY",
      "Rendimiento"
       
    },
    {
      "SECURE_PROCESSING_NOT_SUPPORTED",
      "No está soportado el procesamiento seguro: \"{0}\"."
       
    },
    {
      "SECURE_PROCESSING_NOT_SUPPORTED.TYPE",
      "TRACE"
       
    },
    {
      "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",
      "Configuración"
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND",
      "No se ha encontrado ninguna definición de esquema en el espacio de nombres \"{0}\" para elementos de tipo \"{1}\". {2} no se puede recuperar como MO de bean de MDS."
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.MSGID",
      "MDS-01708"
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.CAUSE",
      "No se ha encontrado el esquema para el bean de MDS generado."
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.ACTION",
      "Agregue el esquema para este espacio de nombres y tipo de elemento a las definiciones de tipo de MDSInstance."
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.DOCUMENTED",
      "Sí"
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE",
      "WARNING"
       
    },
    {
      "BEAN_SCHEMA_TYPE_NOT_FOUND.CATEGORY",
      "Configuración"
       
    }
  };

    // Members from MDSMessages_es.2.java, a piece of this class.
    /**
     * This bundle holds only lookup keys, not message text. ResourceBundle keys are case-sensitive, so
     * each value must match the key used at lookup character for character. Java's ResourceBundle
     * lookup picks this class for Spanish ("es") locales from the "_es" suffix on the base name
     * MDSMessages, so the class name must keep exactly that form.
     */

  /**
   * The value is a fully qualified class name kept as a plain string, so the compiler does not
   * check that the class exists. A renamed or moved class shows up only when something tries to
   * load it by this name at run time.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each message uses seven keys. The base key equals the constant name, and the other six append
   * a dot and an upper-case suffix: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. For
   * example, DEPRECATED_CONFIG_NAMESPACE gives "DEPRECATED_CONFIG_NAMESPACE.CAUSE". Keys match
   * exactly, so "DEPRECATED_CONFIG_NAMESPACE_CAUSE" or ".cause" would not find that entry.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Every field here is a static final String set to a literal, which makes it a compile-time
   * constant. Java copies its value into each class that reads it when that class is compiled, so
   * changing a value here does not reach callers until they are recompiled.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_MSGID = "DEPRECATED_CONFIG_NAMESPACE.MSGID";
  /**
   * Handing this value to getString returns the CAUSE row for the deprecated-namespace message.
   * That row repeats the first sentence of the base text word for word and has no numbered braces,
   * so the string comes back exactly as stored, with nothing to substitute.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_CAUSE = "DEPRECATED_CONFIG_NAMESPACE.CAUSE";
  /**
   * The ACTION row returns the second sentence of the base text on its own. A caller that prints
   * both the base text and this row therefore shows the same advice twice, because the base row
   * already contains it.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_ACTION = "DEPRECATED_CONFIG_NAMESPACE.ACTION";
  /**
   * The DOCUMENTED row holds the Spanish word "Sí", not a boolean, and this holds for every
   * DOCUMENTED row in contents. Boolean.parseBoolean on it yields false, so code that needs a flag
   * must compare the text itself or read the matching row of a less specific bundle.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED";
  /**
   * getString on this key returns "WARNING". The TYPE values in contents are mostly upper-case
   * English words such as WARNING, TRACE, NOTIFICATION and ERROR, so a caller that maps them to
   * levels sees the same spelling here as for other locales that keep those words.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_TYPE = "DEPRECATED_CONFIG_NAMESPACE.TYPE";
  /**
   * The CATEGORY row here holds "Configuración", with an accented letter. Java keeps the literal
   * as UTF-16 inside the class file, so no property-file escape is needed. Only the key has to
   * match at lookup; the value's characters play no part in finding the row.
   */
  public final static String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = "DEPRECATED_CONFIG_NAMESPACE.CATEGORY";

  /**
   * Add a new message as a full block of seven keys in the same order. Each key name must stay
   * unique in the bundle, because one key names exactly one entry.
   */
  public final static String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * MSGID values are plain literals in contents, not computed from the row position or the block
   * order. This row holds "MDS-01362", while the block just above holds "MDS-01359", so a new
   * block needs its identifier written out by hand.
   */
  public final static String AUTOPURGE_FAILED_MSGID = "AUTOPURGE_FAILED.MSGID";
  /**
   * The CAUSE row for the automatic purge message is one sentence without a closing period and
   * without numbered braces. Unlike the base text, which carries {0}, it takes no argument, so a
   * caller can read it straight from getString.
   */
  public final static String AUTOPURGE_FAILED_CAUSE = "AUTOPURGE_FAILED.CAUSE";
  /**
   * getString on this key returns the retry-and-contact advice for the purge failure. Because the
   * value is a String, getObject returns the same object typed as Object, while getStringArray on
   * this key throws ClassCastException.
   */
  public final static String AUTOPURGE_FAILED_ACTION = "AUTOPURGE_FAILED.ACTION";
  /**
   * Like every DOCUMENTED row in contents, this one holds "Sí". If a lookup misses here,
   * ResourceBundle continues to the parent bundles of the family before it throws
   * MissingResourceException, so a missing row surfaces only when no bundle in the chain defines
   * the key.
   */
  public final static String AUTOPURGE_FAILED_DOCUMENTED = "AUTOPURGE_FAILED.DOCUMENTED";
  /**
   * Resolves to the row whose value is "WARNING". The matching base text holds one numbered brace,
   * {0}, wrapped in escaped double quotes, so whatever fills it is shown between quotation marks.
   */
  public final static String AUTOPURGE_FAILED_TYPE = "AUTOPURGE_FAILED.TYPE";
  /**
   * The CATEGORY row for this block is "Otro". Categories are free text in contents rather than
   * values of an enum, so a new block may use any string, and nothing in this class checks it
   * against the values other blocks use.
   */
  public final static String AUTOPURGE_FAILED_CATEGORY = "AUTOPURGE_FAILED.CATEGORY";

  /**
   * The base text for this key carries one numbered brace, {0}, inside escaped double quotes, and
   * names both store classes in the sentence itself. The constant keeps the spelling of the base
   * name, digit included, exactly as the row key spells it.
   */
  public final static String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * getString with this value returns "MDS-01363", the next identifier after the redundant-mapping
   * block's neighbour in number order, though contents stores the rows in the order written, not
   * sorted by identifier.
   */
  public final static String JNDI_FALLBACK_INJ2SE_MSGID = "JNDI_FALLBACK_INJ2SE.MSGID";
  /**
   * The CAUSE row has no numbered braces and can be shown without any argument. It describes a
   * lookup failing outside the application server, which matches the condition named in the base
   * text.
   */
  public final static String JNDI_FALLBACK_INJ2SE_CAUSE = "JNDI_FALLBACK_INJ2SE.CAUSE";
  /**
   * This ACTION row holds two sentences: one for accepting the fallback and one for choosing
   * another store configuration. Both come back as a single String from getString; any line
   * splitting is up to the caller.
   */
  public final static String JNDI_FALLBACK_INJ2SE_ACTION = "JNDI_FALLBACK_INJ2SE.ACTION";
  /**
   * The DOCUMENTED row holds "Sí". Since ListResourceBundle copies every row into its map on first
   * lookup, reading this key after any other lookup costs only one map access, with no further use
   * of the contents array.
   */
  public final static String JNDI_FALLBACK_INJ2SE_DOCUMENTED = "JNDI_FALLBACK_INJ2SE.DOCUMENTED";
  /**
   * Maps to "WARNING". The base text and this TYPE row live under different keys, so a caller that
   * needs both has to make two lookups with the two constants; no single call returns the whole
   * block.
   */
  public final static String JNDI_FALLBACK_INJ2SE_TYPE = "JNDI_FALLBACK_INJ2SE.TYPE";
  /**
   * The CATEGORY row holds "Configuración", the same value the deprecated-namespace and
   * redundant-mapping blocks use, so grouping by category gathers these blocks together.
   */
  public final static String JNDI_FALLBACK_INJ2SE_CATEGORY = "JNDI_FALLBACK_INJ2SE.CATEGORY";

  /**
   * The base text holds two numbered braces, {0} and {1}, each inside escaped double quotes. The
   * first names the mapping that overlaps and the second the one it overlaps with, and the
   * sentence calls the first one redundant, so swapping the arguments reverses the meaning.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING = "CONFIG_REDUNDANT_NAMESPACE_MAPPING";
  /**
   * getString with this value returns "MDS-01364". The three blocks before it use 01359, 01362 and
   * 01363, so identifiers are not consecutive within this file.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_MSGID = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.MSGID";
  /**
   * The CAUSE row is a noun phrase with a closing period and no numbered braces. It refers to the
   * persistence configuration, the same place the ACTION row points to.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_CAUSE = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CAUSE";
  /**
   * The ACTION row has no numbered braces, so a caller that applies argument substitution to it
   * gets the text back unchanged.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_ACTION = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.ACTION";
  /**
   * This DOCUMENTED row holds "Sí", like the others in the array. Keys are compared with
   * String.equals through a hash map, so "CONFIG_REDUNDANT_NAMESPACE_MAPPING.documented" in lower
   * case would miss this row.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.DOCUMENTED";
  /**
   * Resolves to "WARNING". Both the base text and the CAUSE text describe a configuration
   * condition that does not stop processing, which is consistent with the warning type.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_TYPE = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.TYPE";
  /**
   * Maps to the CATEGORY row "Configuración". A key absent from this bundle but present in a less
   * specific one would still resolve, yet here all seven keys of the block exist, so none of them
   * falls through.
   */
  public final static String CONFIG_REDUNDANT_NAMESPACE_MAPPING_CATEGORY = "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CATEGORY";

  /**
   * The base text has no numbered braces and is the same sentence as this block's CAUSE row. A
   * caller can therefore show either one and read identical words.
   */
  public final static String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
  /**
   * getString on this value returns "MDS-02716". This block and the next three use 02716 through
   * 02719 in order, one per block.
   */
  public final static String PM_MULTITENANCY_ENABLED_MSGID = "PM_MULTITENANCY_ENABLED.MSGID";
  /**
   * The CAUSE row repeats the base text word for word, including the closing period.
   */
  public final static String PM_MULTITENANCY_ENABLED_CAUSE = "PM_MULTITENANCY_ENABLED.CAUSE";
  /**
   * The ACTION row holds the short "no action needed" sentence. The identical value appears under
   * many ACTION keys in contents; each is a separate row, because rows are matched by key and
   * values may repeat freely.
   */
  public final static String PM_MULTITENANCY_ENABLED_ACTION = "PM_MULTITENANCY_ENABLED.ACTION";
  /**
   * Holds "Sí", as all DOCUMENTED rows do. The value is a String, so getString returns it without
   * a cast.
   */
  public final static String PM_MULTITENANCY_ENABLED_DOCUMENTED = "PM_MULTITENANCY_ENABLED.DOCUMENTED";
  /**
   * Resolves to "TRACE", the first TRACE type among the seven-key blocks. TRACE also appears on
   * the many shorter blocks further down that carry only TYPE and CATEGORY rows.
   */
  public final static String PM_MULTITENANCY_ENABLED_TYPE = "PM_MULTITENANCY_ENABLED.TYPE";
  /**
   * The CATEGORY row holds "Configuración". The three multitenancy blocks, this one and the two
   * after it, all share that category and the TRACE type.
   */
  public final static String PM_MULTITENANCY_ENABLED_CATEGORY = "PM_MULTITENANCY_ENABLED.CATEGORY";

  /**
   * The base text has no numbered braces. It says support is off because the environment does not
   * enable it, while the CAUSE row names a JVM flag as the reason, so the two rows of this block
   * are worded differently.
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * getString on this value returns "MDS-02717".
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID";
  /**
   * The CAUSE row is one sentence without braces. It uses a different Spanish term for the
   * multitenancy feature than the base text does, so a search over texts for one term finds only
   * one of the two rows.
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE";
  /**
   * The ACTION row holds the same "no action needed" sentence as the enabled-multitenancy block
   * above.
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION";
  /**
   * Holds "Sí". Lookups are case-sensitive and exact, so this value must keep the dot and the
   * upper-case suffix just as the row key writes them.
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED";
  /**
   * Resolves to "TRACE".
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE";
  /**
   * Maps to the CATEGORY row "Configuración".
   */
  public final static String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY";

  /**
   * The base text names a configuration property between escaped double quotes and has no numbered
   * braces, so the property name is fixed text, not an argument.
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * getString with this value returns "MDS-02718".
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID";
  /**
   * The CAUSE row repeats the base text except that it names the property without the surrounding
   * quotes.
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE";
  /**
   * The ACTION row holds the shared "no action needed" sentence.
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED";
  /**
   * Resolves to "TRACE".
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE";
  /**
   * Maps to "Configuración", the same category as the two multitenancy blocks above.
   */
  public final static String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY";

  /**
   * The base text takes two numbered braces: {0} names the tenant and {1} the resource that was
   * refused. Swapping the arguments puts the resource name where the tenant belongs.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * getString with this value returns "MDS-02719", the last of the four consecutive identifiers
   * that start at 02716.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID";
  /**
   * The CAUSE row is in the past tense and has no braces.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE";
  /**
   * The ACTION row asks that the resource lie within the scope the tenant may read, and has no
   * braces.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED";
  /**
   * This TYPE row holds "Información", a Spanish word, where most TYPE rows in contents hold
   * upper-case English words such as WARNING or TRACE. A caller that switches on the TYPE value
   * sees this exact string.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE";
  /**
   * The CATEGORY row holds "Programático". The same value appears on ARGUMENT_NULL and several
   * later blocks, so grouping by category puts these together.
   */
  public final static String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY";

  /**
   * "ERROR" is a short, generic base key, and its sub-keys follow the same rule, for example
   * "ERROR.MSGID". Any other message needs its own base name so its keys do not clash with these.
   */
  public final static String ERROR = "ERROR";
  /**
   * getString with this value returns "MDS-10001". With ARGUMENT_NULL at 10003, this block starts
   * the 100xx run of identifiers in this file.
   */
  public final static String ERROR_MSGID = "ERROR.MSGID";
  /**
   * The CAUSE row says the details usually come in accompanying messages, and has no braces. The
   * base text is just a label ending in a colon, with nothing after it.
   */
  public final static String ERROR_CAUSE = "ERROR.CAUSE";
  /**
   * The ACTION row points the reader to the other messages, which fits the base text carrying no
   * details of its own.
   */
  public final static String ERROR_ACTION = "ERROR.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String ERROR_DOCUMENTED = "ERROR.DOCUMENTED";
  /**
   * The constant's value is "ERROR.TYPE", and the row under that key holds "ERROR", the same word
   * as the base key. Reading ERROR, ERROR_TYPE and that row value side by side helps avoid passing
   * the wrong one.
   */
  public final static String ERROR_TYPE = "ERROR.TYPE";
  /**
   * Maps to the CATEGORY row "Datos", which most of the transfer-related blocks that follow also
   * use.
   */
  public final static String ERROR_CATEGORY = "ERROR.CATEGORY";

  /**
   * The base text has one numbered brace, {0}, for the argument that was null or empty. The text
   * covers both the null case and the empty case with one key.
   */
  public final static String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * getString on this value returns "MDS-10003".
   */
  public final static String ARGUMENT_NULL_MSGID = "ARGUMENT_NULL.MSGID";
  /**
   * The CAUSE row restates the base text without a brace.
   */
  public final static String ARGUMENT_NULL_CAUSE = "ARGUMENT_NULL.CAUSE";
  /**
   * The ACTION row asks that exception messages be recorded before seeking help, and has no
   * braces.
   */
  public final static String ARGUMENT_NULL_ACTION = "ARGUMENT_NULL.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String ARGUMENT_NULL_DOCUMENTED = "ARGUMENT_NULL.DOCUMENTED";
  /**
   * Resolves to "INCIDENT_ERROR", a TYPE value that no other block in contents uses. A caller that
   * maps TYPE strings to levels needs a case for it, or this value falls into that mapping's
   * default.
   */
  public final static String ARGUMENT_NULL_TYPE = "ARGUMENT_NULL.TYPE";
  /**
   * Maps to "Programático".
   */
  public final static String ARGUMENT_NULL_CATEGORY = "ARGUMENT_NULL.CATEGORY";

  /**
   * The base text takes one numbered brace, {0}, for the document whose transfer did not succeed.
   * It pairs with DELETE_FAILED_STATUS, which uses the same sentence shape for deletion.
   */
  public final static String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
  /**
   * getString on this value returns "MDS-10009".
   */
  public final static String TRANSFER_FAILED_STATUS_MSGID = "TRANSFER_FAILED_STATUS.MSGID";
  /**
   * The CAUSE row has no closing period and no braces.
   */
  public final static String TRANSFER_FAILED_STATUS_CAUSE = "TRANSFER_FAILED_STATUS.CAUSE";
  /**
   * The ACTION row is the "examine any accompanying message" sentence, which the delete, rollback,
   * operation-failed, commit and label blocks below also use.
   */
  public final static String TRANSFER_FAILED_STATUS_ACTION = "TRANSFER_FAILED_STATUS.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String TRANSFER_FAILED_STATUS_DOCUMENTED = "TRANSFER_FAILED_STATUS.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String TRANSFER_FAILED_STATUS_TYPE = "TRANSFER_FAILED_STATUS.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String TRANSFER_FAILED_STATUS_CATEGORY = "TRANSFER_FAILED_STATUS.CATEGORY";

  /**
   * The base text takes one numbered brace, {0}, for the document whose deletion did not succeed.
   */
  public final static String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  /**
   * getString on this value returns "MDS-10010", one above the transfer-failure block.
   */
  public final static String DELETE_FAILED_STATUS_MSGID = "DELETE_FAILED_STATUS.MSGID";
  /**
   * The CAUSE row has no closing period and no braces, in the same shape as the transfer-failure
   * CAUSE row.
   */
  public final static String DELETE_FAILED_STATUS_CAUSE = "DELETE_FAILED_STATUS.CAUSE";
  /**
   * The ACTION row is the shared "examine any accompanying message" sentence.
   */
  public final static String DELETE_FAILED_STATUS_ACTION = "DELETE_FAILED_STATUS.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String DELETE_FAILED_STATUS_DOCUMENTED = "DELETE_FAILED_STATUS.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String DELETE_FAILED_STATUS_TYPE = "DELETE_FAILED_STATUS.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String DELETE_FAILED_STATUS_CATEGORY = "DELETE_FAILED_STATUS.CATEGORY";

  /**
   * The base text takes two numbered braces: {0} names what was rolled back and {1} the count of
   * failed documents. A caller that passes a number for {1} gets whatever formatting its own
   * formatter applies; this row fixes only the words around it.
   */
  public final static String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  /**
   * getString on this value returns "MDS-10011".
   */
  public final static String TRANSFER_ROLLEDBACK_MSGID = "TRANSFER_ROLLEDBACK.MSGID";
  /**
   * The CAUSE row has no braces and no closing period.
   */
  public final static String TRANSFER_ROLLEDBACK_CAUSE = "TRANSFER_ROLLEDBACK.CAUSE";
  /**
   * The ACTION row is the shared "examine any accompanying message" sentence.
   */
  public final static String TRANSFER_ROLLEDBACK_ACTION = "TRANSFER_ROLLEDBACK.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String TRANSFER_ROLLEDBACK_DOCUMENTED = "TRANSFER_ROLLEDBACK.DOCUMENTED";
  /**
   * Resolves to "WARNING". The commit-failure and label-failure blocks below, which also involve a
   * rollback, use "ERROR" instead.
   */
  public final static String TRANSFER_ROLLEDBACK_TYPE = "TRANSFER_ROLLEDBACK.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String TRANSFER_ROLLEDBACK_CATEGORY = "TRANSFER_ROLLEDBACK.CATEGORY";

  /**
   * The base text has no numbered braces and is word for word the same as this block's CAUSE row.
   */
  public final static String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * getString on this value returns "MDS-10012".
   */
  public final static String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  /**
   * The CAUSE row repeats the base text, closing period included.
   */
  public final static String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  /**
   * The ACTION row is the shared "examine any accompanying message" sentence.
   */
  public final static String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String OPERATION_FAILED_DOCUMENTED = "OPERATION_FAILED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String OPERATION_FAILED_CATEGORY = "OPERATION_FAILED.CATEGORY";

  /**
   * The base text takes one numbered brace, {0}, which names the operation that started.
   * TRANSFER_COMPLETED below uses {0} in the same place for the operation that finished.
   */
  public final static String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
  /**
   * getString on this value returns "MDS-10013".
   */
  public final static String TRANSFER_OPERATION_STARTED_MSGID = "TRANSFER_OPERATION_STARTED.MSGID";
  /**
   * The CAUSE row is a two-word sentence without braces.
   */
  public final static String TRANSFER_OPERATION_STARTED_CAUSE = "TRANSFER_OPERATION_STARTED.CAUSE";
  /**
   * The ACTION row states that the transfer has started and no action is needed. It is worded for
   * this block alone rather than reusing the shared sentence.
   */
  public final static String TRANSFER_OPERATION_STARTED_ACTION = "TRANSFER_OPERATION_STARTED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String TRANSFER_OPERATION_STARTED_DOCUMENTED = "TRANSFER_OPERATION_STARTED.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", the first NOTIFICATION type among these blocks. TRANSFER_COMPLETED
   * and the two checksum blocks below use it too.
   */
  public final static String TRANSFER_OPERATION_STARTED_TYPE = "TRANSFER_OPERATION_STARTED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String TRANSFER_OPERATION_STARTED_CATEGORY = "TRANSFER_OPERATION_STARTED.CATEGORY";

  /**
   * The base text takes three numbered braces: {0} for the operation, {1} for the count of
   * documents processed and {2} for the count with errors. For example, the arguments "Importar",
   * 12 and 0 would fill them in that order; passing the counts the other way round swaps their
   * meaning.
   */
  public final static String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  /**
   * getString on this value returns "MDS-10014".
   */
  public final static String TRANSFER_COMPLETED_MSGID = "TRANSFER_COMPLETED.MSGID";
  /**
   * The CAUSE row is a short sentence without braces.
   */
  public final static String TRANSFER_COMPLETED_CAUSE = "TRANSFER_COMPLETED.CAUSE";
  /**
   * The ACTION row uses a slightly different verb than the shared "examine any accompanying
   * message" sentence, so a search for that exact text does not find this row.
   */
  public final static String TRANSFER_COMPLETED_ACTION = "TRANSFER_COMPLETED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String TRANSFER_COMPLETED_DOCUMENTED = "TRANSFER_COMPLETED.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  public final static String TRANSFER_COMPLETED_TYPE = "TRANSFER_COMPLETED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String TRANSFER_COMPLETED_CATEGORY = "TRANSFER_COMPLETED.CATEGORY";

  /**
   * The base text takes one numbered brace, {0}, for the operation whose commit did not succeed,
   * and then states that the operation was rolled back.
   */
  public final static String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  /**
   * getString on this value returns "MDS-10015".
   */
  public final static String TRANSFER_COMMIT_FAILED_MSGID = "TRANSFER_COMMIT_FAILED.MSGID";
  /**
   * The CAUSE row restates the first sentence of the base text without the brace.
   */
  public final static String TRANSFER_COMMIT_FAILED_CAUSE = "TRANSFER_COMMIT_FAILED.CAUSE";
  /**
   * The ACTION row is the shared "examine any accompanying message" sentence.
   */
  public final static String TRANSFER_COMMIT_FAILED_ACTION = "TRANSFER_COMMIT_FAILED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String TRANSFER_COMMIT_FAILED_DOCUMENTED = "TRANSFER_COMMIT_FAILED.DOCUMENTED";
  /**
   * Resolves to "ERROR". The constant ERROR_TYPE names a different key; this row and that one
   * happen to share the value "ERROR".
   */
  public final static String TRANSFER_COMMIT_FAILED_TYPE = "TRANSFER_COMMIT_FAILED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String TRANSFER_COMMIT_FAILED_CATEGORY = "TRANSFER_COMMIT_FAILED.CATEGORY";

  /**
   * The base text takes two numbered braces: {0} for what was rolled back and {1} for the
   * post-transfer label that could not be created.
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * getString on this value returns "MDS-10016".
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_MSGID = "ROLLBACK_POST_LABEL_FAILURE.MSGID";
  /**
   * The CAUSE row has no braces; it speaks of the label creation alone and leaves out the
   * rollback.
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_CAUSE = "ROLLBACK_POST_LABEL_FAILURE.CAUSE";
  /**
   * The ACTION row is the shared "examine any accompanying message" sentence.
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_ACTION = "ROLLBACK_POST_LABEL_FAILURE.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED = "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED";
  /**
   * Resolves to "ERROR".
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_TYPE = "ROLLBACK_POST_LABEL_FAILURE.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = "ROLLBACK_POST_LABEL_FAILURE.CATEGORY";

  /**
   * The base text starts and ends with a space and takes two numbered braces, {0} for the
   * application name and {1} for the module name, each inside escaped double quotes. getString
   * returns those spaces as stored, so a caller that trims or joins texts sees them.
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * getString on this value returns "MDS-10017".
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID";
  /**
   * The CAUSE row holds no braces and no leading or trailing space.
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE";
  /**
   * The ACTION row holds three sentences: that no action is required, that documents transfer
   * without the deployment details, and how to keep those details. All three come back as one
   * String.
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY";

  /**
   * The base text starts and ends with a space and takes one numbered brace, {0}, for the transfer
   * restriction that the target store does not support.
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * getString on this value returns "MDS-10018".
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID";
  /**
   * The CAUSE row has no braces and no surrounding spaces.
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE";
  /**
   * The ACTION row says the restriction will not be applied and that every document will be
   * transferred. Its last sentence repeats the last sentence of the base text.
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY";

  /**
   * The base text starts and ends with a space and takes three numbered braces, each inside
   * escaped double quotes: {0} for the application name, {1} for the module name and {2} for the
   * transfer type that caused the details to be ignored.
   */
  public final static String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
  /**
   * getString on this value returns "MDS-10019".
   */
  public final static String DEPLOYMENTINFO_NOT_USED_MSGID = "DEPLOYMENTINFO_NOT_USED.MSGID";
  /**
   * The CAUSE row names the one transfer type that does use the details, in Spanish and inside
   * escaped double quotes, as fixed text rather than a brace.
   */
  public final static String DEPLOYMENTINFO_NOT_USED_CAUSE = "DEPLOYMENTINFO_NOT_USED.CAUSE";
  /**
   * The ACTION row has no braces and says the supplied details are not processed in the current
   * transfer.
   */
  public final static String DEPLOYMENTINFO_NOT_USED_ACTION = "DEPLOYMENTINFO_NOT_USED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String DEPLOYMENTINFO_NOT_USED_DOCUMENTED = "DEPLOYMENTINFO_NOT_USED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String DEPLOYMENTINFO_NOT_USED_TYPE = "DEPLOYMENTINFO_NOT_USED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String DEPLOYMENTINFO_NOT_USED_CATEGORY = "DEPLOYMENTINFO_NOT_USED.CATEGORY";

  /**
   * The base text has no numbered braces and announces that checksum data is being queried from
   * the target. QUERY_CHECKSUMS_COMPLETED, just below, reports the end of that same step.
   */
  public final static String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
  /**
   * getString on this value returns "MDS-10020". The completion block's MSGID row holds
   * "MDS-10022", so the pair is not numbered consecutively.
   */
  public final static String QUERY_CHECKSUMS_STARTED_MSGID = "QUERY_CHECKSUMS_STARTED.MSGID";
  /**
   * The CAUSE row names the CHANGED transfer restriction in Spanish as fixed text. The completion
   * block's CAUSE row describes the same check in nearly the same words.
   */
  public final static String QUERY_CHECKSUMS_STARTED_CAUSE = "QUERY_CHECKSUMS_STARTED.CAUSE";
  /**
   * The ACTION row holds the shared "no action needed" sentence.
   */
  public final static String QUERY_CHECKSUMS_STARTED_ACTION = "QUERY_CHECKSUMS_STARTED.ACTION";
  /**
   * Holds "Sí".
   */
  public final static String QUERY_CHECKSUMS_STARTED_DOCUMENTED = "QUERY_CHECKSUMS_STARTED.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", the same type as the completion block.
   */
  public final static String QUERY_CHECKSUMS_STARTED_TYPE = "QUERY_CHECKSUMS_STARTED.TYPE";
  /**
   * Maps to "Datos".
   */
  public final static String QUERY_CHECKSUMS_STARTED_CATEGORY = "QUERY_CHECKSUMS_STARTED.CATEGORY";

  /**
   * The row under this key ends with a trailing space after its final period, and getString
   * returns that space as stored. In contents this block has MSGID "MDS-10022", TYPE
   * "NOTIFICATION" and CATEGORY "Datos", read through keys that add the dotted suffixes to this
   * value.
   */
  public final static String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";

}

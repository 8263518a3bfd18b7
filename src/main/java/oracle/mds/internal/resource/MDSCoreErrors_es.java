package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the "_es" language suffix. The
 * package and class name must therefore stay exactly as they are for Spanish-locale lookups to
 * reach it. A key not present in this table is looked up in the parent bundle, if one exists.
 */
public class MDSCoreErrors_es extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundles by reflection through a public no-argument
     * constructor. Removing this constructor, or replacing it with one that takes parameters,
     * makes the bundle impossible to load for this locale.
     */
    public MDSCoreErrors_es() {
    }

    /**
     * ListResourceBundle calls this itself when it builds its lookup map, so application code
     * normally reaches these strings through getString or getObject rather than by calling this
     * method.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of the bundle
        // hands out the same array. Callers must treat it as read-only.
        return contents;
    }
    static final Object[][] contents = {
        
        {"MULTI_TENANT_EXPECTED", 
        "Se est\u00E1 solicitando una MDSInstance {0} con \u00E1mbito de inquilino con un " +
        "TenantId nulo."},
        
        {"MULTI_TENANT_EXPECTED.MSGID", 
        "MDS-00174"},
        
        {"MULTI_TENANT_EXPECTED.CAUSE", 
        "Se ha solicitando una MDSInstance con \u00E1mbito de inquilino que ha transferido un " +
        "valor nulo para TenantId."},
        
        {"MULTI_TENANT_EXPECTED.ACTION", 
        "Proporcione un TenantId que no sea nulo o solicite una MDSInstance sin \u00E1mbito."},
        
        {"MULTI_TENANT_EXPECTED.DOCUMENTED", 
        "S\u00ED"},
        
        {"MULTI_TENANT_EXPECTED.TYPE", 
        "ERROR"},
        
        {"MULTI_TENANT_EXPECTED.CATEGORY", 
        "Sesi\u00F3n"},
        
        
        {"TENANT_MDSINSTANCE_EXPECTED", 
        "No se puede realizar la operaci\u00F3n en MDSInstance {0} puesto que no tiene " +
        "\u00E1mbito de inquilino."},
        
        {"TENANT_MDSINSTANCE_EXPECTED.MSGID", 
        "MDS-00176"},
        
        {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", 
        "La operaci\u00F3n realizada en la MDSInstance no era v\u00E1lida con un TenantId, " +
        "porque no era una MDSInstance con \u00E1mbito de inquilino."},
        
        {"TENANT_MDSINSTANCE_EXPECTED.ACTION", 
        "Realice la operaci\u00F3n en una MDSInstance inicializada para la operaci\u00F3n de " +
        "varios contenidos."},
        
        {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_MDSINSTANCE_EXPECTED.TYPE", 
        "ERROR"},
        
        {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", 
        "Sesi\u00F3n"},
        
        
        
        {"TENANT_MDSSESSION_TIP", 
        "La operaci\u00F3n en el recurso {0} no puede realizarse, ya que no se ha configurado " +
        "para ser propiedad del \u00E1mbito de inquilino actual."},
        
        {"TENANT_MDSSESSION_TIP.MSGID", 
        "MDS-00177"},
    
        {"TENANT_MDSSESSION_TIP.CAUSE", 
        "La operaci\u00F3n realizada era ilegal, ya que el recurso que est\u00E1 creando, " +
        "actualizando o suprimiendo tiene un \u00E1mbito global y el \u00E1mbito actual es de " +
        "inquilino o el recurso tiene \u00E1mbito de inquilino y el inquilino actual es global."},
        
        {"TENANT_MDSSESSION_TIP.ACTION", 
        "Compruebe que la configuraci\u00F3n de los espacios de nombres y las CustomizationClasses " +
        "es correctas y que se est\u00E1 utilizando la lista de clases de personalizaci\u00F3n " +
        "correcta."},
        
        {"TENANT_MDSSESSION_TIP.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_MDSSESSION_TIP.TYPE", 
        "ERROR"},
        
        {"TENANT_MDSSESSION_TIP.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_CONFIG_ERROR", 
        "La MDSInstance {0} multi-inquilino no se puede devolver porque se ha solicitado una " +
        "MDSInstance no multi-inquilino con la configuraci\u00F3n de persistencia actual."},
        
        {"TENANT_CONFIG_ERROR.MSGID", 
        "MDS-00178"},
        
        {"TENANT_CONFIG_ERROR.CAUSE", 
        "La configuraci\u00F3n en el momento de la solicitud de la MDSInstance no coincid\u00EDa con " +
        "la configuraci\u00F3n cuando se cre\u00F3 originalmente."},
        
        {"TENANT_CONFIG_ERROR.ACTION", 
        "Solicite una MDSInstance apropiada para la configuraci\u00F3n."},
        
        {"TENANT_CONFIG_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_CONFIG_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_CONFIG_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_REQUEST_ERROR", 
        "No se puede devolver la MDSInstance {0} solicitada para TenantId {1}, " +
        "ya que se cre\u00F3 originalmente con la funci\u00F3n multi-inquilino activada = {2}."},
        
        {"TENANT_REQUEST_ERROR.MSGID", 
        "MDS-00179"},
        
        {"TENANT_REQUEST_ERROR.CAUSE", 
        "La configuraci\u00F3n en el momento de la solicitud de la MDSInstance no coincid\u00EDa con " +
        "la configuraci\u00F3n cuando se cre\u00F3 originalmente."},
        
        {"TENANT_REQUEST_ERROR.ACTION", 
        "Solicite una MDSInstance apropiada para la configuraci\u00F3n original."},
        
        {"TENANT_REQUEST_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_REQUEST_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_REQUEST_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_CACHE_SETUP_ERROR", 
        "S\u00F3lo se permite una configuraci\u00F3n de cach\u00E9 de inquilino."},
        
        {"TENANT_CACHE_SETUP_ERROR.MSGID", 
        "MDS-00180"},
        
        {"TENANT_CACHE_SETUP_ERROR.CAUSE", 
        "El n\u00FAmero de TenantCacheConfigs no era 1."},
        
        {"TENANT_CACHE_SETUP_ERROR.ACTION", 
        "Transfiera un solo objeto de configuraci\u00F3n de cach\u00E9 de inquilino. Aunque el " +
        "constructor de la clase TenantCacheConfigs toma una matriz, \u00E9sta se reserva para un " +
        "posible uso posterior."},
        
        {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_CACHE_SETUP_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_CACHE_SETUP_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR", 
        "S\u00F3lo se permite una configuraci\u00F3n de cach\u00E9 de documento de inquilino."},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", 
        "MDS-00181"},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", 
        "El n\u00FAmero de TenantDocumentCacheConfigs no era 1."},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", 
        "Transfiera un solo objeto de configuraci\u00F3n de cach\u00E9 de documento de inquilino. " +
        "Aunque el constructor de la clase TenantDocumentCacheConfigs toma una matriz, \u00E9sta se " +
        "reserva para un posible uso posterior."},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_CACHE_REQUEST_ERROR", 
        "La informaci\u00F3n de configuraci\u00F3n de cach\u00E9 de inquilino no se puede solicitar " +
        "para el inquilino global."},
        
        {"TENANT_CACHE_REQUEST_ERROR.MSGID", 
        "MDS-00182"},
        
        {"TENANT_CACHE_REQUEST_ERROR.CAUSE", 
        "La informaci\u00F3n de configuraci\u00F3n de cach\u00E9 de inquilino se estaba solicitando " +
        "para el inquilino global."},
        
        {"TENANT_CACHE_REQUEST_ERROR.ACTION", 
        "No solicite la configuraci\u00F3n de cach\u00E9 de inquilino para el inquilino global; " +
        "utilice getCacheConfig directamente desde MDSConfig"},
        
        {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_CACHE_REQUEST_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR", 
        "La informaci\u00F3n de configuraci\u00F3n de cach\u00E9 de documento de inquilino no se " +
        "puede solicitar para el inquilino global."},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", 
        "MDS-00183"},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", 
        "La informaci\u00F3n de cach\u00E9 de documento multi-inquilino se estaba solicitando para " +
        "el contenido global."},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", 
        "No solicite la configuraci\u00F3n de cach\u00E9 de documento de inquilino para el inquilino " +
        "global; utilice getDocumentCacheConfig directamente desde NamespaceConfig"},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", 
        "ERROR"},
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON", 
        "La relaci\u00F3n de {0} con {1} no es v\u00E1lida porque el \u00FAltimo est\u00E1 configurado " +
        "como un recurso global y no se puede hacer referencia a \u00E9l desde un recurso de " +
        "inquilino, porque la relaci\u00F3n correspondiente se ha definido con la supresi\u00F3n en " +
        "cascada activada."},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", 
        "MDS-00184"},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", 
        "Las relaciones en las que se ha activado la supresi\u00F3n en cascada estaban abarcando " +
        "los l\u00EDmites del inquilino."},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", 
        "Vuelva a configurar la relaci\u00F3n con la supresi\u00F3n en cascada desactivada o " +
        "aseg\u00FArese de que la referencia principal se encuentra en el mismo \u00E1mbito de " +
        "inquilino."},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", 
        "S\u00ED"},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", 
        "ERROR"},
        
        {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON", 
        "La relaci\u00F3n de {0} con {1} no es v\u00E1lida porque el \u00FAltimo est\u00E1 configurado " +
        "como un recurso global y no se puede hacer referencia a \u00E9l desde un recurso de " +
        "inquilino, porque la relaci\u00F3n correspondiente se ha definido con la integridad " +
        "obligatoria."},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", 
        "MDS-00185"},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", 
        "Las relaciones con la integridad referencial definida estaban abarcando los l\u00EDmites " +
        "del inquilino."},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", 
        "Vuelva a configurar la relaci\u00F3n sin la integridad referencial o aseg\u00FArese de que " +
        "la referencia principal se encuentra en el mismo \u00E1mbito de inquilino."},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", 
        "S\u00ED"},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", 
        "ERROR"},
        
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"DUPLICATE_QNAME_LUID", 
        "Ya hay un elemento {0} en el elemento {1} principal del documento {2}, pero con el " +
        "mecanismo de identificaci\u00F3n de QNameLUID solo se permite uno."},
        
        {"DUPLICATE_QNAME_LUID.MSGID", 
        "MDS-00186"},
        
        {"DUPLICATE_QNAME_LUID.CAUSE", 
        "Se ha realizado un intento de tener dos o m\u00E1s elementos con el mismo QName bajo el " +
        "mismo principal mientras se utiliza el mecanismo de identificaci\u00F3n de QNameLUID."},
        
        {"DUPLICATE_QNAME_LUID.ACTION", 
        "Elimine instancias duplicadas de los elementos con el mismo QName"},
        
        {"DUPLICATE_QNAME_LUID.DOCUMENTED", 
        "S\u00ED"},
        
        {"DUPLICATE_QNAME_LUID.TYPE", 
        "ERROR"},
        
        {"DUPLICATE_QNAME_LUID.CATEGORY", 
        "Datos"},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
        "El elemento {0} existente en el elemento {1} principal del documento {2} se elimina " +
        "autom\u00E1ticamente y se inserta un nuevo elemento {0} personalizado de la capa de " +
        "personalizaci\u00F3n \"{3}\"/\"{4}\" dado que con el mecanismo de identificaci\u00F3n de " +
        "QNameLUID solo se permite uno."},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",
        "MDS-00187"},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
        "Se ha realizado un intento de tener dos o m\u00E1s elementos con el mismo QName bajo el " +
        "mismo principal mientras se utiliza el mecanismo de identificaci\u00F3n de QNameLUID."},
                
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
        "Se han eliminado las instancias duplicadas de los elementos con el mismo QName"},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", 
        "S\u00ED"},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", 
        "ERROR"},
        
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", 
        "Datos"},
        
        {"TENANT_PARENT_GLOBAL_CHILD", 
        "La relaci\u00F3n de {0} con {1} no es v\u00E1lida porque el \u00FAltimo est\u00E1 configurado " +
        "como un recurso de inquilino y no se puede hacer referencia a \u00E9l desde un recurso global."},
        
        {"TENANT_PARENT_GLOBAL_CHILD.MSGID",
        "MDS-00188"},
        
        {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", 
        "Se ha intentado hacer referencia a un recurso de inquilino desde un recurso global."},
        
        {"TENANT_PARENT_GLOBAL_CHILD.ACTION",
        "Aseg\u00FArese de que todas las referencias de recursos globales son globales."},
        
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE", 
        "ERROR"},
        
        {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT",
        "El elemento {0} existente con el ID \u00FAnico {1} en el elemento {2} principal del documento " +
        "{3} se elimina autom\u00E1ticamente y se inserta un nuevo elemento {0} personalizado con el ID " +
        "\u00FAnico {1} de la capa de personalizaci\u00F3n \"{4}\"/\"{5}\" dado que el elemento {0} tiene " +
        "tipos anotados para sobrescribir los duplicados."},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID",
        "MDS-00189"},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
        "Se ha realizado un intento de tener dos o m\u00E1s elementos con el mismo QName bajo el " +
        "mismo principal que tiene el mismo valor de ID \u00FAnico mientras se utiliza el mecanismo " +
        "overwriteDuplicate."},
                
        {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
        "Se han eliminado las instancias duplicadas de los elementos con el mismo QName que tienen " +
        "el mismo valor de ID \u00FAnico"},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", 
        "S\u00ED"},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", 
        "ERROR"},
        
        {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", 
        "Datos"},
        
        
        {"INVALID_SESSION_TRANSACTION_KEY", 
        "Llamar a {0} en la actual MDSSession no especifica la clave de transacci\u00F3n correcta"},
        
        {"INVALID_SESSION_TRANSACTION_KEY.MSGID",
        "MDS-00190"},
        
        {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", 
        "La sesi\u00F3n MDS actual se ha creado mediante una clave de transacci\u00F3n y la operaci\u00F3n " +
        "posterior ha intentado no transferir ninguna clave o una diferente de la utilizada originalmente."},
        
        {"INVALID_SESSION_TRANSACTION_KEY.ACTION",
        "Si la sesi\u00F3n MDS se ha creado mediante una clave de transacci\u00F3n, utilice MDSSession API que " +
        "obtiene una clave de transacci\u00F3n y usa la misma clave."},
                
        {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", 
        "S\u00ED"},
        
        {"INVALID_SESSION_TRANSACTION_KEY.TYPE", 
        "ERROR"},
        
        {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"PCHANGELISTENER_EXCEPTION", 
        "Se ha producido una excepci\u00F3n en PChangeListener {0}"},
        
        {"PCHANGELISTENER_EXCEPTION.MSGID",
        "MDS-00191"},
        
        {"PCHANGELISTENER_EXCEPTION.CAUSE", 
        "MetadataStoreCommunicator estaba intentando notificar al listener cuando se ha producido una excepci\u00F3n."},
        
        {"PCHANGELISTENER_EXCEPTION.ACTION",
        "Compruebe el m\u00E9todo HandlePChanges del listener."},
        
        {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", 
        "S\u00ED"},
        
        {"PCHANGELISTENER_EXCEPTION.TYPE", 
        "ERROR"},
        
        {"PCHANGELISTENER_EXCEPTION.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"SUSPECT_BEANLESS_BEANMO", 
        "La validaci\u00F3n de {0} ha causado una excepci\u00F3n de puntero nulo: compruebe que existe un " +
        "objeto bean de MDS definido en MO de bean de MDS"},
        
        {"SUSPECT_BEANLESS_BEANMO.MSGID",
        "MDS-00192"},
        
        {"SUSPECT_BEANLESS_BEANMO.CAUSE", 
        "Este error se suele producir cuando se ha creado un MO de bean pero no se ha definido ning\u00FAn " +
        "objeto de bean en \u00E9l."},
        
        {"SUSPECT_BEANLESS_BEANMO.ACTION",
        "Compruebe que se haya definido un bean de MDS en este MO. Si no es as\u00ED, examine la pila para " +
        "buscar pistas de causas alternativas."},
        
        {"SUSPECT_BEANLESS_BEANMO.DOCUMENTED", 
        "S\u00ED"},
        
        {"SUSPECT_BEANLESS_BEANMO.TYPE", 
        "ERROR"},
        
        {"SUSPECT_BEANLESS_BEANMO.CATEGORY", 
        "Datos"},        
        
        {"ADD_CUST_BLD_TO_BASE_MO", 
        "Se ha producido un error interno al procesar MetadataObject {0} con el documento {1}."},
        
        {"ADD_CUST_BLD_TO_BASE_MO.MSGID",
        "MDS-00197"},
        
        {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", 
        "Se ha producido un error en el procesamiento de LayeredCache."},
        
        {"ADD_CUST_BLD_TO_BASE_MO.ACTION",
        "Consulte los mensajes de log. Si el problema contin\u00FAa, borre la cach\u00E9 de MDS y " +
        "p\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
        
        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", 
        "S\u00ED"},
        
        {"ADD_CUST_BLD_TO_BASE_MO.TYPE", 
        "WARNING"},
        
        {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"DELETED_IN_PTRANSACTION", 
        "El objeto solicitado se ha suprimido en el PTransaction actual "},
        
        {"DELETED_IN_PTRANSACTION.MSGID",
        "MDS-00198"},
        
        {"DELETED_IN_PTRANSACTION.CAUSE", 
        "El documento solicitado se ha suprimido en una parte anterior de PTransaction y no se ha sustituido."},
        
        {"DELETED_IN_PTRANSACTION.ACTION",
        "Revise si el documento se debe suprimir o sustituir por una nueva versi\u00F3n."},
        
        {"DELETED_IN_PTRANSACTION.DOCUMENTED", 
        "S\u00ED"},
        
        {"DELETED_IN_PTRANSACTION.TYPE", 
        "ERROR"},
        
        {"DELETED_IN_PTRANSACTION.CATEGORY", 
        "Datos"},
        
        {"DELETED_IN_SESSION", 
        "El objeto solicitado se ha suprimido en el MDSSession actual "},
        
        {"DELETED_IN_SESSION.MSGID",
        "MDS-00199"},
        
        {"DELETED_IN_SESSION.CAUSE", 
        "El documento solicitado se ha suprimido en una parte anterior de MDSSession y no se ha sustituido."},
        
        {"DELETED_IN_SESSION.ACTION",
        "Revise si el documento se debe suprimir o sustituir por una nueva versi\u00F3n."},
        
        {"DELETED_IN_SESSION.DOCUMENTED", 
        "S\u00ED"},
        
        {"DELETED_IN_SESSION.TYPE", 
        "ERROR"},
        
        {"DELETED_IN_SESSION.CATEGORY", 
        "Datos"},
        
        {"REFERENCE_NOT_FOUND", 
        "No se ha encontrado la referencia en el documento "},
        
        {"REFERENCE_NOT_FOUND.MSGID",
        "MDS-00200"},
        
        {"REFERENCE_NOT_FOUND.CAUSE", 
        "No se ha ubicado la referencia en el objeto de metadatos nombrado."},
        
        {"REFERENCE_NOT_FOUND.ACTION",
        "Compruebe que la referencia sea correcta."},
        
        {"REFERENCE_NOT_FOUND.DOCUMENTED", 
        "S\u00ED"},
        
        {"REFERENCE_NOT_FOUND.TYPE", 
        "ERROR"},
        
        {"REFERENCE_NOT_FOUND.CATEGORY", 
        "Datos"},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE", 
        "No se ha encontrado el PDocument en MetadataStore: {0} "},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",
        "MDS-00201"},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", 
        "No se ha encontrado el documento de persistencia solicitado en el MetadataStore proporcionado."},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
        "Compruebe que el nombre solicitado es correcto y que el almac\u00E9n est\u00E1 asignado al espacio " +
        "de nombres correctamente."},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", 
        "S\u00ED"},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", 
        "ERROR"},
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", 
        "Datos"},
        
        {"RESOURCE_NOT_FOUND", 
        "No se ha encontrado el documento en el classpath "},
        
        {"RESOURCE_NOT_FOUND.MSGID",
        "MDS-00202"},
        
        {"RESOURCE_NOT_FOUND.CAUSE", 
        "No se ha encontrado el documento solicitado en el classpath "},
        
        {"RESOURCE_NOT_FOUND.ACTION",
        "Compruebe que el documento est\u00E1 disponible en el classpath como un recurso."},
        
        {"RESOURCE_NOT_FOUND.DOCUMENTED", 
        "S\u00ED"},
        
        {"RESOURCE_NOT_FOUND.TYPE", 
        "ERROR"},
        
        {"RESOURCE_NOT_FOUND.CATEGORY", 
        "Datos"},
        
        {"CUST_PARSE_ERROR", 
        "Se ha producido un error al intentar procesar el elemento \"{0}\" desde el documento de personalizaci\u00F3n " +
        "{1} ya que el cambio entra en conflicto con la informaci\u00F3n del documento base o con los cambios " +
        "realizados por una personalizaci\u00F3n anterior"},
        
        {"CUST_PARSE_ERROR.MSGID",
        "MDS-00203"},
        
        {"CUST_PARSE_ERROR.CAUSE", 
        "Se ha producido un error durante el an\u00E1lisis de una personalizaci\u00F3n; compruebe la causa."},
        
        {"CUST_PARSE_ERROR.ACTION",
        "Compruebe si existen conflictos entre la personalizaci\u00F3n y los cambios recientes realizados " +
        "en el documento base u otras personalizaciones que se est\u00E9n aplicando."},
       
        {"CUST_PARSE_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"CUST_PARSE_ERROR.TYPE", 
        "ERROR"},
        
        {"CUST_PARSE_ERROR.CATEGORY", 
        "Datos"},
        
        {"REMOVE_CUST_GENERIC_ERROR", 
        "Fallo al eliminar la personalizaci\u00F3n en el elemento con referencia local \"{0}\" en el documento \"{1}\""},
        
        {"REMOVE_CUST_GENERIC_ERROR.MSGID",
        "MDS-00204"},
        
        {"REMOVE_CUST_GENERIC_ERROR.CAUSE", 
        "Fallo al intentar eliminar una personalizaci\u00F3n de un elemento."},
        
        {"REMOVE_CUST_GENERIC_ERROR.ACTION",
        "Reproduzca el documento de personalizaci\u00F3n sin la personalizaci\u00F3n deseada."},
        
        {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"REMOVE_CUST_GENERIC_ERROR.TYPE", 
        "ERROR"},
        
        {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", 
        "Program\u00E1tico"},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR", 
        "Error inesperado en ChangeEventParseEngine"},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",
        "MDS-00205"},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", 
        "Error de ChangeEventParseEngine."},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
        "Consulte los mensajes de log. Si el problema contin\u00FAa, p\u00F3ngase en contacto con los Servicios " +
        "de Soporte Oracle."},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", 
        "ERROR"},
        
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", 
        "Program\u00E1tico"},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", 
        "Error inesperado al recopilar ElementTipCustInfo para un elemento personalizado"},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",
        "MDS-00206"},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", 
        "Se ha producido un error al recopilar ElementTipCustInfo para un elemento personalizado."},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
        "Consulte los mensajes de log. Si el problema contin\u00FAa, p\u00F3ngase en contacto con los Servicios de " +
        "Soporte Oracle."},
         
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", 
        "ERROR"},
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", 
        "Program\u00E1tico"}, 
        
        {"ROOT_NODE_CLEARED", 
        "El thread {1} ha eliminado el objeto en cach\u00E9 {0} de la cach\u00E9 de MDS mientras se estaba leyendo. Reintentando lectura."},
        
        {"ROOT_NODE_CLEARED.MSGID",
        "MDS-00207"},
        
        {"ROOT_NODE_CLEARED.CAUSE", 
        "Se ha eliminado un objeto al que estaba accediendo MDS desde la cach\u00E9 antes de que se pudiera utilizar para devolver los datos solicitados. "},
        
        {"ROOT_NODE_CLEARED.ACTION",
        "Se puede producir la notificaci\u00F3n si existen actualizaciones simult\u00E1neas en objetos " +
        "almacenados en cach\u00E9 mediante MDS. Si la notificaci\u00F3n persiste, revise la configuraci\u00F3n de cach\u00E9 de MDS."},
         
        {"ROOT_NODE_CLEARED.DOCUMENTED", 
        "S\u00ED"},
        
        {"ROOT_NODE_CLEARED.TYPE", 
        "NOTIFICATION"},
        
        {"ROOT_NODE_CLEARED.CATEGORY", 
        "Sesi\u00F3n"}, 
        
        {"ROOT_DELETE_NO_REPLACE", 
        "El nodo ra\u00EDz se ha suprimido, pero no se ha sustituido."},
        
        {"ROOT_DELETE_NO_REPLACE.MSGID",
        "MDS-00208"},
        
        {"ROOT_DELETE_NO_REPLACE.CAUSE", 
        "El nodo ra\u00EDz de un documento XML se ha suprimido, pero no se ha insertado ning\u00FAn nodo de " +
        "sustituci\u00F3n."},
        
        {"ROOT_DELETE_NO_REPLACE.ACTION",
        "Inserte un nodo ra\u00EDz de sustituci\u00F3n tras suprimir el nodo ra\u00EDz."},
         
        {"ROOT_DELETE_NO_REPLACE.DOCUMENTED", 
        "S\u00ED"},
        
        {"ROOT_DELETE_NO_REPLACE.TYPE", 
        "ERROR"},
        
        {"ROOT_DELETE_NO_REPLACE.CATEGORY", 
        "Program\u00E1tico"}, 
        
        {"EXCEPTION_WHILE_LOGGING", 
        "Excepci\u00F3n al agregar los datos de registro: \" {0}\"."},
        
        {"EXCEPTION_WHILE_LOGGING.MSGID",
        "MDS-00209"},
        
        {"EXCEPTION_WHILE_LOGGING.CAUSE", 
        "Se ha generado una excepci\u00F3n al procesar el log de diagn\u00F3stico de MDS."},
        
        {"EXCEPTION_WHILE_LOGGING.ACTION",
        "Examine los logs para ver la pila completa de excepciones y la causa subyacente."},
         
        {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", 
        "S\u00ED"},
        
        {"EXCEPTION_WHILE_LOGGING.TYPE", 
        "ERROR"},
        
        {"EXCEPTION_WHILE_LOGGING.CATEGORY", 
        "Program\u00E1tico"}, 
        
        {"TENANTID_MISMATCH_WITH_CONTEXT", 
        "El valor TenantId proporcionado {0} no coincide con el contexto de contenido actual: {1}."},
        
        {"TENANTID_MISMATCH_WITH_CONTEXT.MSGID",
        "MDS-00210"},
        
        {"TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", 
        "Se ha proporcionado un TenantId a MDS que no coincide con el TenantId proporcionado por el contexto."},
        
        {"TENANTID_MISMATCH_WITH_CONTEXT.ACTION",
        "Elimine el TenantId de la API en desuso o corrija el TenantId proporcionado."},
       
        {"TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANTID_MISMATCH_WITH_CONTEXT.TYPE", 
        "ERROR"},
        
        {"TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", 
        "Sesi\u00F3n"}, 
        
        {"NONTENANT_ACTION_REQUESTED", 
        "La acci\u00F3n no est\u00E1 permitida en un MetadataStoreCommunicator espec\u00EDfico del contenido."},
        
        {"NONTENANT_ACTION_REQUESTED.MSGID",
        "MDS-00211"},
        
        {"NONTENANT_ACTION_REQUESTED.CAUSE", 
        "Se ha intentado llamar a un m\u00E9todo que no est\u00E1 permitido en un contenido no global."},
        
        {"NONTENANT_ACTION_REQUESTED.ACTION",
        "Este cambio se tiene que realizar en un contexto de contenido global."},
       
        {"NONTENANT_ACTION_REQUESTED.DOCUMENTED", 
        "S\u00ED"},
        
        {"NONTENANT_ACTION_REQUESTED.TYPE", 
        "ERROR"},
        
        {"NONTENANT_ACTION_REQUESTED.CATEGORY", 
        "Program\u00E1tico"}, 
        
        {"TENANT_TASK_RUNNER_MISSING", 
        "No se ha podido ejecutar una tarea en la partici\u00F3n DOMAIN de la aplicaci\u00F3n {0} porque la aplicaci\u00F3n " +
        "de la partici\u00F3n DOMAIN no est\u00E1 actualmente en estado RUNNING, o es una aplicaci\u00F3n Java SE que no ha " +
        "inicializado MDS en el contexto DOMAIN."},
        
        {"TENANT_TASK_RUNNER_MISSING.MSGID",
        "MDS-00212"},
        
        {"TENANT_TASK_RUNNER_MISSING.CAUSE", 
        "Es necesario un programa de ejecuci\u00F3n de tareas, pero no se ha encontrado."},
        
        {"TENANT_TASK_RUNNER_MISSING.ACTION",
        "Aseg\u00FArese de que el listener de ciclo de vida de la aplicaci\u00F3n de MDS se ha configurado, o que MDS " +
        "se ha inicializado en el contexto de inquilino global antes de ejecutarse en otro contexto de inquilino."},
       
        {"TENANT_TASK_RUNNER_MISSING.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANT_TASK_RUNNER_MISSING.TYPE", 
        "ERROR"},
        
        {"TENANT_TASK_RUNNER_MISSING.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"ROOT_NODE_LOCK_FAILURE", 
        "No se ha podido bloquear el nodo ra\u00EDz almacenado en cach\u00E9 con la clave de ra\u00EDz {0}."},
        
        {"ROOT_NODE_LOCK_FAILURE.MSGID",
        "MDS-00213"},
        
        {"ROOT_NODE_LOCK_FAILURE.CAUSE", 
        "Se ha producido un error en el procesamiento de LayeredCache debido a una contenci\u00F3n de cach\u00E9 en un objeto espec\u00EDfico."},
        
        {"ROOT_NODE_LOCK_FAILURE.ACTION",
        "Consulte los mensajes de log. Si el problema contin\u00FAa, borre la cach\u00E9 de MDS y p\u00F3ngase en contacto " +
        "con los Servicios de Soporte Oracle."},
        
        {"ROOT_NODE_LOCK_FAILURE.DOCUMENTED", 
        "S\u00ED"},
        
        {"ROOT_NODE_LOCK_FAILURE.TYPE", 
        "WARNING"},
        
        {"ROOT_NODE_LOCK_FAILURE.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"ROOT_NODE_REPLACEMENT_ERROR", 
        "Se ha producido un error al procesar la instrucci\u00F3n de personalizaci\u00F3n de sustituci\u00F3n de nodos ra\u00EDz en el documento de capas de personalizaci\u00F3n de consejos."},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.MSGID",
        "MDS-00214"},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.CAUSE", 
        "Es posible que las instrucciones de personalizaci\u00F3n en el documento de personalizaci\u00F3n de consejos est\u00E9n corruptas."},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.ACTION",
        "Consulte los mensajes de log. Si el problema contin\u00FAa, p\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", 
        "S\u00ED"},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.TYPE", 
        "ERROR"},
        
        {"ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", 
        "Program\u00E1tico"},
        
        {"TENANTID_NOT_SUPPORTED", 
        "No est\u00E1 soportado TenantId. Utilice la API de ServiceId equivalente."},
        
        {"TENANTID_NOT_SUPPORTED.MSGID",
        "MDS-00215"},
        
        {"TENANTID_NOT_SUPPORTED.CAUSE", 
        "Se ha intentado llamar a las API en desuso de MDS con TenantId."},
        
        {"TENANTID_NOT_SUPPORTED.ACTION",
        "Sustituya TenantId seg\u00FAn las API con la API basada en ServiceId."},
        
        {"TENANTID_NOT_SUPPORTED.DOCUMENTED", 
        "S\u00ED"},
        
        {"TENANTID_NOT_SUPPORTED.TYPE", 
        "ERROR"},
        
        {"TENANTID_NOT_SUPPORTED.CATEGORY", 
        "Program\u00E1tico"},
        
        {"APP_EXECUTOR_UNAVAILABLE", 
        "El gestor de notificaciones de la instancia de MDS {0} no ha podido obtener un ejecutor con \u00E1mbito de aplicaci\u00F3n " +
        "para la distribuci\u00F3n de eventos en el contexto de la aplicaci\u00F3n; se utilizar\u00E1 un ejecutor global en su lugar."},
        
        {"APP_EXECUTOR_UNAVAILABLE.MSGID",
        "MDS-00216"},
        
        {"APP_EXECUTOR_UNAVAILABLE.CAUSE", 
        "Se ha intentado obtener un ejecutor con \u00E1mbito de aplicaci\u00F3n fuera de una aplicaci\u00F3n."},
        
        {"APP_EXECUTOR_UNAVAILABLE.ACTION",
        "Compruebe si la solicitud debe estar en ejecuci\u00F3n en el \u00e1mbito de una aplicaci\u00F3n."},
        
        {"APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", 
        "S\u00ED"},
        
        {"APP_EXECUTOR_UNAVAILABLE.TYPE", 
        "WARNING"},
        
        {"APP_EXECUTOR_UNAVAILABLE.CATEGORY", 
        "Sesi\u00F3n"},
    
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE", 
        "El gestor de notificaciones de la instancia de MDS {0} no ha podido obtener un proxy contextual con \u00E1mbito de aplicaci\u00F3n " +
        "para la distribuci\u00F3n de eventos globales en el contexto del inquilino; se utilizar\u00E1 un proxy contextual global en su lugar."},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID",
        "MDS-00217"},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", 
        "Se ha intentado obtener un proxy contextual con \u00E1mbito de aplicaci\u00F3n fuera de una aplicaci\u00F3n."},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION",
        "Compruebe si la solicitud debe estar en ejecuci\u00f3n en el \u00e1mbito de una aplicaci\u00f3n."},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", 
        "S\u00ED"},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", 
        "WARNING"},
        
        {"APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", 
        "Sesi\u00F3n"},
        
        {"CREATE_NULL_SERVICEID", 
        "No se puede crear ServiceId con un UUID de servicio nulo"},
        
        {"CREATE_NULL_SERVICEID.MSGID",
        "MDS-00218"},
        
        {"CREATE_NULL_SERVICEID.CAUSE", 
        "Se ha realizado un intento de crear un ServiceId de MDS con un valor nulo."},
        
        {"CREATE_NULL_SERVICEID.ACTION",
        "Compruebe el archivo lifecycle-config.xml y aseg\u00FArese de que cada elemento 'service' " +
        "contiene un atributo 'id' definido con un valor UUID."},
                
        {"CREATE_NULL_SERVICEID.DOCUMENTED", 
        "S\u00ED"},
        
        {"CREATE_NULL_SERVICEID.TYPE", 
        "ERROR"},
        
        {"CREATE_NULL_SERVICEID.CATEGORY", 
        "Configuraci\u00F3n"},
        
        {"INVALID_FACELETS_RESOURCE", 
        "Recurso no v\u00E1lido transferido a MDSFaceletsHelper: {0}."},
        
        {"INVALID_FACELETS_RESOURCE.MSGID",
        "MDS-00219"},
        
        {"INVALID_FACELETS_RESOURCE.CAUSE", 
        "Se ha transferido un recurso no v\u00E1lido a MDSFaceletsHelper."},
        
        {"INVALID_FACELETS_RESOURCE.ACTION",
        "Compruebe el mensaje de excepci\u00F3n. Puede activar el registro de oracle.mds.jrf para diagn\u00F3sticos adicionales."},
        
        {"INVALID_FACELETS_RESOURCE.DOCUMENTED", 
        "S\u00ED"},
        
        {"INVALID_FACELETS_RESOURCE.TYPE", 
        "ERROR"},
        
        {"INVALID_FACELETS_RESOURCE.CATEGORY", 
        "Program\u00E1tico"},
        
        {"NO_FILE_WITH_LABEL", 
        "El documento {0} que se desea cargar no existe para la etiqueta {1}."},
        
        {"NO_FILE_WITH_LABEL.MSGID",
        "MDS-00220"},
        
        {"NO_FILE_WITH_LABEL.CAUSE", 
        "Se ha intentado cargar un documento persistente mediante una direcci\u00F3n URL, pero no se ha encontrado el documento subyacente en el almac\u00E9n de metadatos de la base de datos."},
        
        {"NO_FILE_WITH_LABEL.ACTION",
        "Compruebe que el nombre del documento es correcto y que el almac\u00E9n de metadatos de la base de datos " +
        "y la etiqueta est\u00E1n configurados correctamente."},
        
        {"NO_FILE_WITH_LABEL.DOCUMENTED", 
        "S\u00ED"},
        
        {"NO_FILE_WITH_LABEL.TYPE", 
        "ERROR"},
        
        {"NO_FILE_WITH_LABEL.CATEGORY", 
        "Configuraci\u00F3n"},
        
        {"LABEL_NOT_FOUND_IN_STORE", 
        "La etiqueta especificada {0} no existe en el almac\u00e9n {1}."},
        
        {"LABEL_NOT_FOUND_IN_STORE.MSGID",
        "MDS-00221"},
        
        {"LABEL_NOT_FOUND_IN_STORE.CAUSE", 
        "La etiqueta especificada no existe en el almac\u00E9n de metadatos."},
        
        {"LABEL_NOT_FOUND_IN_STORE.ACTION",
        "Verifique que el nombre de la etiqueta es correcto y que la etiqueta existe en el almac\u00E9n de metadatos, " +
        "y vuelva a intentar la operaci\u00f3n."},
        
        {"LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", 
        "S\u00ED"},
        
        {"LABEL_NOT_FOUND_IN_STORE.TYPE", 
        "ERROR"},
        
        {"LABEL_NOT_FOUND_IN_STORE.CATEGORY", 
        "Configuraci\u00F3n"},
        
        {"INVALID_ATTRIBUTE_VALUE_3", 
        "Valor no v\u00E1lido \"{0}\" para el atributo {1} (tipo = \"{2}\")."},
        
        {"INVALID_ATTRIBUTE_VALUE_3.MSGID",
        "MDS-00222"},
        
        {"INVALID_ATTRIBUTE_VALUE_3.CAUSE", 
        "Se ha intentado leer o escribir un valor de atributo no v\u00E1lido."},
        
        {"INVALID_ATTRIBUTE_VALUE_3.ACTION",
        "Vuelva a comprobar el valor y el tipo de atributo."},
        
        {"INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", 
        "S\u00ED"},
        
        {"INVALID_ATTRIBUTE_VALUE_3.TYPE", 
        "ERROR"},
        
        {"INVALID_ATTRIBUTE_VALUE_3.CATEGORY", 
        "Program\u00E1tico"},
        
        {"USB_PINNED_VALUE_NOT_FOUND", 
        "No se ha podido recuperar el valor Clase de Personalizaci\u00F3n fijado de Sandbox " +
        "Unificado para CustomizationClass : {0} con el Nombre {1}."},
        
        {"USB_PINNED_VALUE_NOT_FOUND.MSGID",
        "MDS-00223"},
        
        {"USB_PINNED_VALUE_NOT_FOUND.CAUSE", 
        "Se ha intentado leer un valor de personalizaci\u00F3n con AutoMergeOverrideValue.PINNED, pero no " +
        "se ha recuperado ning\u00FAn valor de Sandbox Unificado."},
        
        {"USB_PINNED_VALUE_NOT_FOUND.ACTION",
        "Compruebe que Sandbox Unificado puede devolver un valor adjunto para esta Clase de " +
        "Personalizaci\u00F3n."},
        
        {"USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", 
        "S\u00ED"},
        
        {"USB_PINNED_VALUE_NOT_FOUND.TYPE", 
        "ERROR"},
        
        {"USB_PINNED_VALUE_NOT_FOUND.CATEGORY", 
        "Tiempo de Ejecuci\u00F3n"},
        
        {"CUST_RESTRICTED_PACKAGE",
        "Personalizaci\u00F3n de la Ubicaci\u00F3n {0}: {1} no est\u00E1 permitida debido a una " +
        "restricci\u00F3n a nivel de paquete en el elemento cust-restriction-library-config " +
        "del nivel mds-library-config.xml a nivel de jar/zip."},
        
        {"CUST_RESTRICTED_PACKAGE.MSGID",
        "MDS-00224"},
        
        {"CUST_RESTRICTED_PACKAGE.CAUSE", 
        "Se ha especificado una restricci\u00F3n a nivel de jar en la personalizaci\u00F3n para los " +
        "objetos del paquete que est\u00E1n en el elemento cust-restriction-library-config del " +
        "archivo mds-library-config.xml."},
        
        {"CUST_RESTRICTED_PACKAGE.ACTION",
        "Compruebe si la personalizaci\u00F3n de este objeto debe estar permitida y corrija las " +
        "entradas que est\u00E1n en cust-restriction-library-config a nivel de jar/zip."},
        
        {"CUST_RESTRICTED_PACKAGE.DOCUMENTED", 
        "S\u00ED"},
        
        {"CUST_RESTRICTED_PACKAGE.TYPE", 
        "ERROR"},
        
        {"CUST_RESTRICTED_PACKAGE.CATEGORY", 
        "Tiempo de Ejecuci\u00F3n"},
        
        {"IMMUTABLE_STREAM_UPDATE",
        "No est\u00E1 permitida la actualizaci\u00F3n de StreamedObject \"{0}\" inmutable."},
        
        {"IMMUTABLE_STREAM_UPDATE.MSGID",
        "MDS-00225"},
        
        {"IMMUTABLE_STREAM_UPDATE.CAUSE", 
        "El StreamedObject que se est\u00E1 actualizando es inmutable."},
        
        {"IMMUTABLE_STREAM_UPDATE.ACTION",
        "Aseg\u00FArese de que el StreamedObject que se va a actualizar se puede modificar."},
        
        {"IMMUTABLE_STREAM_UPDATE.DOCUMENTED", 
        "S\u00ED"},
        
        {"IMMUTABLE_STREAM_UPDATE.TYPE", 
        "ERROR"},
        
        {"IMMUTABLE_STREAM_UPDATE.CATEGORY", 
        "Program\u00E1tico"},
        
        {"MDSCONTEXT_UNRETURNABLE",
        "No se ha podido determinar MDSContext al procesar el contenido MDS en cach\u00E9: {0}"},
        
        {"MDSCONTEXT_UNRETURNABLE.MSGID",
        "MDS-00226"},
        
        {"MDSCONTEXT_UNRETURNABLE.CAUSE", 
        "Se ha intentado acceder a MDSContext pero no hay ning\u00FAn MDSContext disponible actualmente en este thread."},
        
        {"MDSCONTEXT_UNRETURNABLE.ACTION",
        "Consulte los mensajes de diagn\u00F3stico registrados, borre la cach\u00E9 de MDS y, si el problema " +
        "contin\u00FAa, p\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
        
        {"MDSCONTEXT_UNRETURNABLE.DOCUMENTED", 
        "S\u00ED"},
        
        {"MDSCONTEXT_UNRETURNABLE.TYPE", 
        "ERROR"},
        
        {"MDSCONTEXT_UNRETURNABLE.CATEGORY", 
        "Tiempo de Ejecuci\u00F3n"},
        
        {"JFR_INTEGRATION_FAILURE",
        "Fallo en el procesamiento de integraci\u00F3n del grabador en ejecuci\u00F3n de Java de MDS."},
        
        {"JFR_INTEGRATION_FAILURE.MSGID",
        "MDS-00227"},
        
        {"JFR_INTEGRATION_FAILURE.CAUSE", 
        "Se ha producido un fallo durante el procesamiento de integraci\u00F3n de JFR de MDS."},
        
        {"JFR_INTEGRATION_FAILURE.ACTION",
        "Examine la excepci\u00F3n para obtener indicaciones. Compruebe las opciones de FlightRecorder de JVM."},
        
        {"JFR_INTEGRATION_FAILURE.DOCUMENTED", 
        "S\u00ED"},
        
        {"JFR_INTEGRATION_FAILURE.TYPE", 
        "ERROR"},
        
        {"JFR_INTEGRATION_FAILURE.CATEGORY", 
        "Configuraci\u00F3n"},
    };
    
    

    /**
    * A message indicating MDS requires a tenantid to lookup this MDSInstance
    * <UL>
    *   <LI> Message ID: The message id is MDS-00174
    *   <LI> Category: Session
    *   <LI> Cause: A MDSInstance was requested with no tenantId
    *   <LI> Action: Supply a tenantId
    * </UL>
    *   */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";

    /**
    * The message id key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";



    /**
    * The user calls an operation on MDSInstance which is not a tenant-aware MDSInstance
    * <UL>
    *   <LI> Message ID: The message id is MDS-00176
    *   <LI> Category: Session
    *   <LI> Cause: A tenant-aware operation was called on a non tenant-aware MDSIntance
    *   <LI> Action: Perform the tenant-aware operation on a tenant-aware MDSInstance
    * </UL>
    *   */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";



    /**
    * A message indicating the resource is not owned by the current tenant scope
    * <UL>
    *   <LI> Message ID: The message id is MDS-00177
    *   <LI> Category: Session
    *   <LI> Cause: A global resource was created, updated or deleted in a tenant scope, or a tenant resource in the global scope
    *   <LI> Action: Check the namespace and CustomizationClasses configuration and that the correct customization class list is used
    * </UL>
    *   */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";



    /**
    * The second call request the MDSInstance using the wrong configuration - multi or non-multi tenant
    * <UL>
    *   <LI> Message ID: The message id is MDS-00178
    *   <LI> Category: Session
    *   <LI> Cause: MDSInstance was requested - configurations do not match
    *   <LI> Action: Ensure the same config is supplied
    * </UL>
    *   */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";



    /**
    * MDS cannot return the requested MDSInstance for the requested tenantId
    * <UL>
    *   <LI> Message ID: The message id is MDS-00179
    *   <LI> Category: Session
    *   <LI> Cause: The configuration at request time does not match the configuration the MDSInstance was originally created with
    *   <LI> Action: Request a MDSInstance suitable for the original configuration
    * </UL>
    *   */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";



    /**
    * If a user accesses a MDSConfig resource, ie TenantCacheConfig
    * <UL>
    *   <LI> Message ID: The message id is MDS-00180
    *   <LI> Category: Session
    *   <LI> Cause: The number of TenantCacheConfigs supplied was not one
    *   <LI> Action: Ensure only one is supplied
    * </UL>
    *   */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";



    /**
    * If a user accesses a MDSConfig resource, ie TenantDocumentCacheConfig
    * <UL>
    *   <LI> Message ID: The message id is MDS-00181
    *   <LI> Category: Session
    *   <LI> Cause: The number of TenantDocumentCacheConfigs supplied was not one
    *   <LI> Action: Ensure only one is supplied
    * </UL>
    *   */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";



    /**
    * If a user accesses a global MDSInstance resource, ie TenantCacheConfig
    * <UL>
    *   <LI> Message ID: The message id is MDS-00182
    *   <LI> Category: Session
    *   <LI> Cause: Tenant cache configuration was requested for the global tenant
    *   <LI> Action: Use getCacheConfig directly from MDSConfig for the global tenant
    * </UL>
    *   */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";



    /**
    * If a user accesses a global MDSConfig resource, ie TenantDocumentCacheConfig
    * <UL>
    *   <LI> Message ID: The message id is MDS-00183
    *   <LI> Category: Session
    *   <LI> Cause: Tenant document cache configuration was requested for the global tenant
    *   <LI> Action: Use getDocumentCacheConfig directly from NamespaceConfig for the global tenant
    * </UL>
    *   */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";



    /**
    * MDS cannot create a reference between a tenant-owned and global resource
    * <UL>
    *   <LI> Message ID: The message id is MDS-00184
    *   <LI> Category: Session
    *   <LI> Cause: A relationship with cascade delete enabled crosses the tenant boundary.
    *   <LI> Action: Reconfigure the relationship with cascade delete disabled or keep the parent reference in the same tenant scope
    * </UL>
    *   */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";

    /**
    * The message id key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";



    /**
    * MDS cannot create a reference between a tenant-owned and global resource
    * <UL>
    *   <LI> Message ID: The message id is MDS-00185
    *   <LI> Category: Session
    *   <LI> Cause: A relationship with referential integrity defined crosses the tenant boundary.
    *   <LI> Action: Reconfigure the relationship without referential integrity or keep the parent reference in the same tenant scope
    * </UL>
    *   */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";

    /**
    * The message id key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";



    /**
    * Two elements with the same QName under one parent while using the QNameLUID identification mechanism
    * <UL>
    *   <LI> Message ID: The message id is MDS-00186
    *   <LI> Category: Data
    *   <LI> Cause: Tried to add duplicate element.
    *   <LI> Action: Remove duplicate instances of elements with the same QName.
    * </UL>
    *   */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";

    /**
    * The message id key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";



    /**
    * New element added and old removed
    * <UL>
    *   <LI> Message ID: The message id is MDS-00187
    *   <LI> Category: Data
    *   <LI> Cause: Same as previous
    *   <LI> Action: Duplicate instances of elements with the same QName were removed
    * </UL>
    *   */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";

    /**
    * The message id key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";



    /**
    * A tenant resource cannot be referenced from a global resource
    * <UL>
    *   <LI> Message ID: The message id is MDS-00188
    *   <LI> Category: Session
    *   <LI> Cause: Can't reference a tenant resource from a global resource.
    *   <LI> Action: Ensure all global resources references are global reference objects
    * </UL>
    *   */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";

    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";



    /**
    * An existing element with the same unique ID was replaced by a customized element
    * <UL>
    *   <LI> Message ID: The message id is MDS-00189
    *   <LI> Category: Data
    *   <LI> Cause: Two or more elements with the same QName and unique ID under one parent while using overwriteDuplicate
    *   <LI> Action: Duplicate instances of elements with the same QName and unique ID were removed
    * </UL>
    *   */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";

    /**
    * The message id key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";


    /**
    * MDSSession was retrieved with one transaction key but a different value was specified during an operation
    * <UL>
    *   <LI> Message ID: The message id is MDS-00190
    *   <LI> Category: Session
    *   <LI> Cause: The MDSSession was created with a transaction key and a later operation passed no key or a different one.
    *   <LI> Action: Use the MDSSession API that takes a transaction key and pass the same key.
    * </UL>
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";


    /**
    * The message id key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";

    /**
    * The message category key associated with this resource string
    */
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
    
    
    
    /**
    * PChange Listener exception
    * <UL>
    *   <LI> Message ID: The message id is MDS-00191
    *   <LI> Category: Session
    *   <LI> Cause: MetadataStoreCommunicator was trying to notify Listener and hit an exception
    *   <LI> Action: Check Listener handlePChanges method
    * </UL>
    */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";


    /**
    * The message id key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
    
    
    
    /**
    * Suspect Beanless BeanMO
    * <UL>
    *   <LI> Message ID: The message id is MDS-00192
    *   <LI> Category: Data
    *   <LI> Cause: You have most likely created a bean MO, but did not define any bean object in it.
    *   <LI> Action: Make sure you have defined a MDS bean in this MO. Else, search the stack to look for alternative causes.
    * </UL>
    */
    public static final String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";


    /**
    * The message id key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
    
    
    /**
    * Unable to add CustBuilder to Base MO
    * <UL>
    *   <LI> Message ID: The message id is MDS-00197
    *   <LI> Category: Session
    *   <LI> Cause: There was an error building the layered cache.
    *   <LI> Action: Check the logs, clear the MDS cache if the problem persists, and contact support.
    * </UL>
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";


    /**
    * The message id key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
    
    
    
    /**
    * Object has been deleted
    * <UL>
    *   <LI> Message ID: The message id is MDS-00198
    *   <LI> Category: Data
    *   <LI> Cause: The requested doc was deleted earlier in this PTransaction and not replaced.
    *   <LI> Action: Check if the doc should be deleted or replaced by something new.
    * </UL>
    */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";


    /**
    * The message id key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
    
    
    
    /**
    * Object has been deleted
    * <UL>
    *   <LI> Message ID: The message id is MDS-00199
    *   <LI> Category: Data
    *   <LI> Cause: The requested doc was deleted earlier in this MDSSession and not replaced.
    *   <LI> Action: Check if the doc should be deleted or replaced by something new.
    * </UL>
    */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";


    /**
    * The message id key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
    
    
    
    /**
    * Reference Not Found.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00200
    *   <LI> Category: Data
    *   <LI> Cause: Reference was not found in the named metadata object.
    *   <LI> Action: Check that the reference is correct.
    * </UL>
    */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";


    /**
    * The message id key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
    
    
    
    /**
    * PDocument Not Found In Store
    * <UL>
    *   <LI> Message ID: The message id is MDS-00201
    *   <LI> Category: Data
    *   <LI> Cause: The PDocument requested was not found in the MetadataStore supplied
    *   <LI> Action: Data requested is not available in MetadataStore.  Check the name requested is correct and the Store is the one the Namespace is mapped to
    * </UL>
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";


    /**
    * The message id key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    
    
    
    /**
    * Resource not found
    * <UL>
    *   <LI> Message ID: The message id is MDS-00202
    *   <LI> Category: Data
    *   <LI> Cause: The requested resource could not be found in the ClassPath.
    *   <LI> Action: Check the resource is available in the ClassPath.
    * </UL>
    */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";


    /**
    * The message id key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
    
    
    
    /**
    * Parse Advice Error
    * <UL>
    *   <LI> Message ID: The message id is MDS-00203
    *   <LI> Category: Data
    *   <LI> Cause: Could not parse the change from a advice or customization layer document.
    *   <LI> Action: Check for any conflicts between the layer document in question and the most recent changes made to the base document or to other layers.
    * </UL>
    */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";


    /**
    * The message id key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
    
    
    
    /**
    * Remove customization error
    * <UL>
    *   <LI> Message ID: The message id is MDS-00204
    *   <LI> Category: Programmatic
    *   <LI> Cause: Could not remove the customization to an element.
    *   <LI> Action: Rewrite the customization document without the customization.
    * </UL>
    */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";


    /**
    * The message id key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    
    
    
    /**
    * Unexpected error in ChangeEventParseEngine.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00205
    *   <LI> Category: Programmatic
    *   <LI> Cause: ChangeEventParseEngine error.
    *   <LI> Action: Check the logs for more information.
    * </UL>
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";


    /**
    * The message id key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    
    
    
    /**
    * Could not get ElementTipCustInfo for a customized element.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00206
    *   <LI> Category: Programmatic
    *   <LI> Cause: An error occurred collecting ElementTipCustInfo for a customized element.
    *   <LI> Action: Check the logs for more information.
    * </UL>
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";


    /**
    * The message id key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    
    
    
    /**
    * The root node of the object was cleared during reading.  Retrying.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00207
    *   <LI> Category: Session
    *   <LI> Cause: An object MDS was trying to access from the cache was removed before it could be used to return data.
    *   <LI> Action: This notification may occur when concurrent updates of objects cached by MDS happen.  If the notification continues to appear, check the MDS cache configuration.
    * </UL>
    */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";


    /**
    * The message id key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
    
    
    
    /**
    * The root node of the doc was deleted with no replacement.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00208
    *   <LI> Category: Programmatic
    *   <LI> Cause: The root node of an XML document was deleted without an replacement node being inserted.
    *   <LI> Action: Insert a replacement root node after deleting the root node.
    * </UL>
    */
    public static final String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";


    /**
    * The message id key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
    
    
    
    /**
    * An Exception occurred while logging.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00209
    *   <LI> Category: Programmatic
    *   <LI> Cause: There was an exception while processing MDS diagnostic logging.
    *   <LI> Action: See logs for full exception stack and underlying cause if needed.
    * </UL>
    */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";


    /**
    * The message id key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";   
    
    
    
    
    /**
    * The tenantId supplied and the tenantId provided by the context do not match
    * <UL>
    *   <LI> Message ID: The message id is MDS-00210
    *   <LI> Category: Session
    *   <LI> Cause: A TenantId was supplied to MDS that does not match the TenantId provided by the context.
    *   <LI> Action: Remove the TenantId from the deprecated API or correct the supplied TenantId.
    * </UL>
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";


    /**
    * The message id key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";      
    
    
   
    /**
    * The user requested an invalid method on a tenant-aware MetadataStoreCommunicator
    * <UL>
    *   <LI> Message ID: The message id is MDS-00211
    *   <LI> Category: Programmatic
    *   <LI> Cause: Attempted to call a method which is not permitted on a non-global tenant
    *   <LI> Action: This change must be made in a global tenant context
    * </UL>
    */
    public static final String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";


    /**
    * The message id key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";  
    
    
    
    /**
    * A Tenant TaskRunner was not available to execute in the requested context
    * <UL>
    *   <LI> Message ID: The message id is MDS-00212
    *   <LI> Category: Session
    *   <LI> Cause: A task runner was required, but could not be found. 
    *   <LI> Action: Ensure MDS lifecycle listener is configured, or initialize MDS in the global tenant context before running it in another tenant context.
    * </UL>
    */
    public static final String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";


    /**
    * The message id key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";  
    
    
    
    /**
    * Failed to acquire a cache lock on the root node.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00213
    *   <LI> Category: Session
    *   <LI> Cause: There was an error building the layered cache due to cache contention on a specific object.
    *   <LI> Action: Check the logs, clear the MDS cache if the problem persists, and contact support.
    * </UL>
    */
    public static final String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";


    /**
    * The message id key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";    
    
    

    /**
    * Error processing a root node replacement.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00214
    *   <LI> Category: Programmatic
    *   <LI> Cause: There was an error while processing the root node replacement customization instruction in an advice document.
    *   <LI> Action: The customization instructions in the advice document may be corrupted, check the logs for more information.
    * </UL>
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";


    /**
    * The message id key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";    
    
    /**
    * TenantId is not supported.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00215
    *   <LI> Category: Programmatic
    *   <LI> Cause: Deprecated MDS APIs are being called with the TenantId.
    *   <LI> Action: Replace TenantId as per APIs with ServiceId based API.
    * </UL>
    */
    public static final String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";


    /**
    * The message id key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";  
    
    
    /**
    * The MDS Notification Manager was unable to obtain an application-scoped executor.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00216
    *   <LI> Category: Session
    *   <LI> Cause: An attempt was made to obtain an application-scoped executor while not under an application.
    *   <LI> Action: Check if the request should be running under the scope of an application.
    * </UL>
    */
    public static final String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";


    /**
    * The message id key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";  
    
    
    /**
    * The MDS Notification Manager was unable to obtain an application-scoped contextual proxy.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00217
    *   <LI> Category: Session
    *   <LI> Cause: An attempt was made to obtain an application-scoped contextual proxy while not under an application.
    *   <LI> Action: Check if the request should be running under the scope of an application.
    * </UL>
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";


    /**
    * The message id key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";  
    
    
    /**
    * Attempting to create a ServiceId with a null service uuid.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00218
    *   <LI> Category: Configuration
    *   <LI> Cause: Attempted to create an MDS ServiceId with a null value.
    *   <LI> Action: Check the lifecycle-config.xml file and ensure that every 'service' element contains an 'id' attribute defined with a UUID value.
    * </UL>
    */
    public static final String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";


    /**
    * The message id key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";  
    
    
    /**
    * An invalid resource was passed to MDSFaceletsHelper.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00219
    *   <LI> Category: Programmatic
    *   <LI> Cause: MDSFaceletsHelper was passed an invalid resource.
    *   <LI> Action: Check the exception for more details. You can enable logging for oracle.mds.jrf for additional diagnostics.
    * </UL>
    */
    public static final String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";


    /**
    * The message id key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";  
    
    /**
    * The file name requested does not exist with the label.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00220
    *   <LI> Category: Configuration
    *   <LI> Cause: An attempt was made to load a persisted document by URL, but the document was not found in the database metadata store.
    *   <LI> Action: Check the document name is correct and the database metadata store and the label are properly configured.
    * </UL>
    */
    public static final String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";


    /**
    * The message id key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";  
    
    
    /**
    * The label specified can not be found in the metadata store.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00221
    *   <LI> Category: Configuration
    *   <LI> Cause: The label specified was not found in the metadata store.
    *   <LI> Action: Verify the label name is correct and the label exists in the metadata store. Then retry the operation.
    * </UL>
    */
    public static final String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";


    /**
    * The message id key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";  
    
    
    /**
    * The MDS Attribute has an invalid value or type.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00222
    *   <LI> Category: Programmatic
    *   <LI> Cause: An attempt was made to read or write an invalid attribute value.
    *   <LI> Action: Double-check the attribute type and value.
    * </UL>
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";


    /**
    * The message id key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";  
    
    
    /**
    * Unable to find a Pinned value in Unified Sandbox for CustomizationClass: {0} with Name {1}
    * <UL>
    *   <LI> Message ID: The message id is MDS-00223
    *   <LI> Category: Runtime
    *   <LI> Cause: An attempt was made to read customization value with AutoMergeOverrideValue.PINNED but no Unified Sandbox value was retrieved.
    *   <LI> Action: Please check that Unified Sandbox can return a pinned value for this customization class.
    * </UL>
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";


    /**
    * The message id key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";  
    
    
    /**
    * Customization at the location {0}: {1} is not permitted because of a package level restriction in the jar/zip level cust-restriction-library-config element in mds-library-config.xml.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00224
    *   <LI> Category: Runtime
    *   <LI> Cause: A jar level restriction on customizing objects within the package has been specified in the cust-restriction-library-config element in the mds-library-config.xml file.
    *   <LI> Action: Check if customizing this object should be permitted and correct the jar/zip-level entries in the cust-restriction-library-config.
    * </UL>
    */
    public static final String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";


    /**
    * The message id key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";  
    
    
    /**
    * Update on StreamedObject "{0}" is not allowed as it is immutable.
    * <UL>
    *   <LI> Message ID: The message id is MDS-00225
    *   <LI> Category: Programmatic
    *   <LI> Cause: The StreamedObject being updated is immutable.
    *   <LI> Action: Ensure that the StreamedObject being updated is mutable.
    * </UL>
    */
    public static final String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";


    /**
    * The message id key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";  
    
    
    /**
    * MDSContext could not be returned to process the request for MDS content in cache: {0}
    * <UL>
    *   <LI> Message ID: The message id is MDS-00226
    *   <LI> Category: Runtime
    *   <LI> Cause: An attempt was made to access MDSContext but no MDSContext is currently available on this thread.
    *   <LI> Action: Check the logged diagnostics, clear the MDS cache and contact support if the problem persists.
    * </UL>
    */
    public static final String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";


    /**
    * The message id key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";  
    
    
    /**
    * Failed processing MDS JFR integration
    * <UL>
    *   <LI> Message ID: The message id is MDS-00227
    *   <LI> Category: Configuration
    *   <LI> Cause: An exception occured during MDS JFR integration processing.
    *   <LI> Action: Check exception for clues. Verify FlightRecorder JVM options.
    * </UL>
    */
    public static final String JFR_INTEGRATION_FAILURE = "JFR_INTEGRATION_FAILURE";


    /**
    * The message id key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_MSGID = "JFR_INTEGRATION_FAILURE.MSGID";

    /**
    * The message cause key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_CAUSE = "JFR_INTEGRATION_FAILURE.CAUSE";

    /**
    * The message action key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_ACTION = "JFR_INTEGRATION_FAILURE.ACTION";

    /**
    * The message documented key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_DOCUMENTED = "JFR_INTEGRATION_FAILURE.DOCUMENTED";

    /**
    * The message type key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_TYPE = "JFR_INTEGRATION_FAILURE.TYPE";
    
     /**
    * The message category key associated with this resource string
    */
    public static final String JFR_INTEGRATION_FAILURE_CATEGORY = "JFR_INTEGRATION_FAILURE.CATEGORY";
}

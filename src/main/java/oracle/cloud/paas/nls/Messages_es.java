/*
 * Supplies the Spanish text for the program's message keys through the standard ResourceBundle
 * mechanism. A static two-column table pairs each key string with a message template, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class for a Spanish locale by the _es suffix on its name.
 * The class keeps no other state, and every value in the table is a String.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Spanish localized messages.
 */
public final class Messages_es extends ListResourceBundle implements MessageID {

    private static final Object[][] MESSAGES = {
        {"OC-PAAS-10001", "Nombre de usuario o contrase\u00F1a desconocido."},
        {"OC-PAAS-10002", "URL de servicio no v\u00E1lida: \"{0}\"."},
        {"OC-PAAS-10003", "Recurso no disponible."},
        {"OC-PAAS-10004", "Par\u00E1metro \"{0}\" con valor nulo no v\u00E1lido."},
        {"OC-PAAS-10005", "Par\u00E1metro \"{0}\" con valor vac\u00EDo no v\u00E1lido."},
        {"OC-PAAS-10006", "El par\u00E1metro \"{0}\" contiene barras inclinadas no v\u00E1lidas como \"{1}\", que no est\u00E1n soportadas."},
        {"OC-PAAS-10007", "Fallo al recuperar el log de la aplicaci\u00F3n con el mensaje \"{0}\""},
        {"OC-PAAS-10008", "Fallo al recuperar el log de trabajo con el ID de trabajo \"{0}\" y el nombre de log \"{1}\" con el mensaje \"{2}\""},
        {"OC-PAAS-10020", "Nombre de dominio de identidad no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos, de subrayado y signo menos (gui\u00F3n)."},            /* Identity domain name must contain alphanumeric, underscore or minus characters. */
        {"OC-PAAS-10021", "Nombre de instancia no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos y de subrayado."},
        {"OC-PAAS-10022", "Nombre de aplicaci\u00F3n no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos, de subrayado, gui\u00F3n, punto y espacio."},
        {"OC-PAAS-10023", "ID de trabajo no v\u00E1lido: \"{0}\". Solo se pueden utilizar valores num\u00E9ricos."},
        {"OC-PAAS-10024", "Nombre de servidor no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos y de subrayado."},
        {"OC-PAAS-10025", "Nombre de origen de datos no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos y de subrayado."},
        {"OC-PAAS-10026", "Valor entero no v\u00E1lido: \"{0}\". Solo se puede utilizar un valor num\u00E9rico v\u00E1lido."}, // Value range.
        {"OC-PAAS-10027", "Valor entero no v\u00E1lido: el valor proporcionado, \"{0}\", es menor que el l\u00EDmite inferior \"{1}\"."},
        {"OC-PAAS-10028", "Valor de ID de zona horaria no v\u00E1lido: el valor proporcionado, \"{0}\", no es un ID de zona horaria v\u00E1lido seg\u00FAn TimeZone.getAvailableIDs()."},
        {"OC-PAAS-10029", "Nombre de biblioteca no v\u00E1lido: \"{0}\". Solo se pueden utilizar caracteres alfanum\u00E9ricos, de subrayado, gui\u00F3n y punto."},
        {"OC-PAAS-10030", "El nombre de biblioteca: \"{0}\" con la versi\u00F3n de especificaci\u00F3n \"{1}\" y la versi\u00F3n de implantaci\u00F3n \"{2}\" es una biblioteca de solo lectura y desplegada previamente en el servicio java. La operaci\u00F3n \"{3}\" no est\u00E1 permitida en la biblioteca."},
        {"OC-PAAS-10031", "El nombre de biblioteca: \"{0}\" con la versi\u00F3n de especificaci\u00F3n \"{1}\" y la versi\u00F3n de implantaci\u00F3n \"{2}\" no es una biblioteca bajo demanda del servicio java. Para las bibliotecas definidas por el usuario, utilice una API de despliegue alternativa con el archivo de biblioteca que no puede ser nulo."},
        {"OC-PAAS-10032", "Acceso no autorizado al recurso."},
        {"OC-PAAS-10040", "No se ha encontrado la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10041", "No se han encontrado logs de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10042", "Fallo al mostrar los logs de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10043", "No se ha encontrado el log \"{2}\" de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10044", "Fallo al recuperar el log \"{2}\" de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10047", "Fallo al consultar los logs de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10049", "Fallo al obtener m\u00E9tricas de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10050", "Error al consultar las bibliotecas de solo lectura desplegadas previamente desde la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10051", "Error al consultar las bibliotecas bajo demanda desde la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10052", "Error al obtener las aplicaciones de referencia de la biblioteca \"{2}\" desde la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10045", "No se ha encontrado el servidor \"{2}\" de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10046", "No se ha encontrado el origen de datos \"{2}\" de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10060", "El trabajo de lista no puede especificar el filtro de nombre de instancia \"{0}\" sin el nombre de dominio de identidad correspondiente."},
        {"OC-PAAS-10061", "El trabajo de lista no puede especificar el filtro de nombre de aplicaci\u00F3n \"{0}\" sin el nombre de dominio de identidad ni el nombre de servicio correspondientes."},
        {"OC-PAAS-10070", "No se ha encontrado la asociaci\u00F3n \"{2}\" de la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10080", "No se ha encontrado el archivo log \"{0}\"."},
        {"OC-PAAS-10081", "No se ha encontrado el directorio ra\u00EDz de aplicaciones \"{0}\"."},
        {"OC-PAAS-10082", "El directorio ra\u00EDz de aplicaciones \"{0}\" no es un directorio."},
        {"OC-PAAS-10100", "No se ha encontrado el dominio de identidad \"{0}\"."},
        {"OC-PAAS-10101", "Es necesario el rol SystemAdministrator para esta operaci\u00F3n"},
        {"OC-PAAS-10102", "El usuario no tiene permiso para acceder a la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10103", "ID de usuario no v\u00E1lido \"{0}\"."},
        {"OC-PAAS-10104", "Se debe especificar el ID de plataforma."},
        {"OC-PAAS-10105", "No se ha encontrado la plataforma \"{0}\"."},
        {"OC-PAAS-10106", "No se ha encontrado la instancia de servicio \"{0}\" en el dominio de identidad \"{1}\"."},
        {"OC-PAAS-10048", "Fallo de conexi\u00F3n a la instancia de servicio \"{0}\" del dominio de identidad \"{1}\"."},
        {"OC-PAAS-10107", "Ya existe la instancia de servicio \"{0}\" en el dominio de identidad \"{1}\"."},
        {"OC-PAAS-10108", "Se debe especificar el campo \"{0}\"."},
        {"OC-PAAS-10109", "Se debe especificar la propiedad \"{0}\" para la instancia de servicio \"{1}\"."},
        {"OC-PAAS-10110", "Se debe especificar el tipo de asociaci\u00F3n para la instancia de servicio de destino \"{0}\"."},
        {"OC-PAAS-10111", "El servicio \"{0}\" ya est\u00E1 asociado a la instancia de servicio de destino \"{1}\"."},
        {"OC-PAAS-10112", "El servicio \"{0}\" no est\u00E1 asociado al servicio \"{1}\"."},
        {"OC-PAAS-10113", "Falta el nombre de servicio de destino para la instancia de servicio \"{0}\" en la asociaci\u00F3n."},
        {"OC-PAAS-10114", "Asociaci\u00F3n duplicada a la instancia de servicio de destino \"{0}\" para la instancia de servicio \"{1}\"."},
        {"OC-PAAS-10115", "Se ha especificado una propiedad sin nombre para la instancia de servicio \"{0}\"."},
        {"OC-PAAS-10116", "Se ha especificado la propiedad duplicada \"{0}\" para la instancia de servicio \"{1}\"."},
        {"OC-PAAS-10117", "El campo \"{0}\" no se puede modificar."},
        {"OC-PAAS-10118", "No se ha encontrado la aplicaci\u00F3n \"{0}\" para la instancia de servicio \"{1}\"."},
        {"OC-PAAS-10119", "Ya se ha creado la aplicaci\u00F3n \"{0}\" para la instancia de servicio \"{1}\"."},
        {"OC-PAAS-10120", "No se ha encontrado el archivo de aplicaci\u00F3n para la aplicaci\u00F3n \"{0}\" desplegada/desplegada de nuevo en la instancia de servicio \"{1}\". Utilice la API de carga antes de desplegar/volver a desplegar."},
        {"OC-PAAS-10121", "No se ha encontrado el trabajo \"{0}\"."},
        {"OC-PAAS-10122", "No se ha encontrado el log \"{0}\" del trabajo \"{1}\"."},
        {"OC-PAAS-10123", "La m\u00E9trica \"{0}\" no est\u00E1 soportada."},
        {"OC-PAAS-10124", "El archivo especificado \"{0}\" para la propiedad \"{1}\" no existe."},
        {"OC-PAAS-10125", "El directorio especificado \"{0}\" para la propiedad \"{1}\" no existe."},
        {"OC-PAAS-10126", "La biblioteca \"{0}\" con la versi\u00F3n de especificaci\u00F3n \"{1}\" y la versi\u00F3n de implantaci\u00F3n \"{2}\" ya se ha registrado para la instancia de servicio \"{3}\"."},
        {"OC-PAAS-10127", "No se ha encontrado la biblioteca \"{0}\" con la versi\u00F3n de especificaci\u00F3n \"{1}\" y la versi\u00F3n de implantaci\u00F3n \"{2}\" para la instancia de servicio \"{3}\"."},
        {"OC-PAAS-10128", "El nombre de aplicaci\u00F3n \"{0}\" es demasiado largo. Debe tener menos de 255 caracteres."},
        {"OC-PAAS-10129", "El nombre de biblioteca \"{0}\" es demasiado largo. Debe tener menos de 255 caracteres."},
        /* Vscan messages */
        {"OC-PAAS-10150","Exploraci\u00F3n de virus correcta."},
        {"OC-PAAS-10151","Fallo de la exploraci\u00F3n de virus."},
        {"OC-PAAS-10152","Archivo explorado:\t\"{0}\"."},
        {"OC-PAAS-10153","Tama\u00F1o del archivo:\t\"{0}\"."},
        {"OC-PAAS-10154","Estado del archivo:\t\"{0}\"."},

        {"OC-PAAS-10176", "Se ha producido un error interno del servidor durante el proceso de exploraci\u00F3n de virus. Se ha enviado una alerta a los administradores de la nube. Int\u00E9ntelo de nuevo m\u00E1s tarde y si el problema contin\u00FAa, p\u00F3ngase en contacto con los Servicios de Soporte Oracle."},

        {"OC-PAAS-10155", "La aplicaci\u00F3n se ha desplegado correctamente."},
        {"OC-PAAS-10156", "Fallo al desplegar aplicaciones."},
        {"OC-PAAS-10157", "La aplicaci\u00F3n se ha vuelto a desplegar correctamente."},
        {"OC-PAAS-10158", "Fallo al volver a desplegar la aplicaci\u00F3n."},
        {"OC-PAAS-10159", "La aplicaci\u00F3n se ha iniciado correctamente."},
        {"OC-PAAS-10160", "Fallo al iniciar la aplicaci\u00F3n."},
        {"OC-PAAS-10161", "La aplicaci\u00F3n se ha parado correctamente."},
        {"OC-PAAS-10162", "Fallo al parar la aplicaci\u00F3n."},
        {"OC-PAAS-10163", "El despliegue de la aplicaci\u00F3n se ha anulado correctamente."},
        {"OC-PAAS-10164", "Fallo de anulaci\u00F3n de despliegue de aplicaci\u00F3n."},
        /* Wls messages */
        {"OC-PAAS-10165", "Validaci\u00F3n de lista blanca correcta."},
        {"OC-PAAS-10166", "Fallo de validaci\u00F3n de lista blanca."},
        {"OC-PAAS-10167", "Servicio sincronizado correctamente"},
        {"OC-PAAS-10168", "Fallo al sincronizar el servicio"},
        {"OC-PAAS-10169", "La biblioteca se ha desplegado correctamente."},
        {"OC-PAAS-10170", "Fallo al desplegar la biblioteca."},
        {"OC-PAAS-10171", "La biblioteca se ha vuelto a desplegar correctamente."},
        {"OC-PAAS-10172", "Fallo al volver a desplegar la biblioteca."},
        {"OC-PAAS-10173", "El despliegue de la biblioteca se ha anulado correctamente."},
        {"OC-PAAS-10174", "Fallo de anulaci\u00F3n de despliegue de la biblioteca."},
        {"OC-PAAS-10175","Advertencia: Una o m\u00E1s aplicaciones \"{0}\" hacen referencia a la biblioteca cuyo despliegue se ha anulado \"{1}\"."},

        /* Jcs messages */
        {"OC-PAAS-10400", "Falta el parche de WebLogic 14650129 (bug 13554655). WLS no puede almacenar en cach\u00E9 en el directorio de aplicaciones para restringir los permisos de c\u00F3digo a las aplicaciones."},
        {"OC-PAAS-10401", "Excepci\u00F3n al intentar definir la opci\u00F3n de despliegue.\t\"{0}\""},

        /* FileSystemService*/
        {"OC-PAAS-FS-10500", "Fallo del servicio de archivo al enviar mediante proxy la solicitud \"{1}\" al agente de la nube: \"{0}\"."},
        {"OC-PAAS-FS-10501", "Fallo del servicio de archivo al enviar mediante proxy la solicitud \"{1}\" al gestor de nuviaq: \"{0}\"."},
        /* KeyStoreService */
        {"OC-PAAS-KSS-10605", "Fallo al mostrar los alias del almac\u00E9n confianza."},
        {"OC-PAAS-KSS-10612", "Fallo al restablecer el almac\u00E9n confianza."},
        {"OC-PAAS-KSS-10609", "Fallo al suprimir la clave: {0}."},
        {"OC-PAAS-KSS-10606", "Fallo al importar el certificado: {0}, contenido: {1}."},
        {"OC-PAAS-KSS-10607", "Fallo al exportar el certificado: {0}."},
        {"OC-PAAS-KSS-10608", "Fallo al obtener el certificado: {0}."},
        {"OC-PAAS-KSS-10613", "El certificado no existe: {0}"},
        {"OC-PAAS-KSS-10614", "El almac\u00E9n ya contiene: {0}."},
        /* Key alias validation */
        {"OC-PAAS-KSS-10652", "La barra inclinada ''/'', el ampersand ''&'', la coma '','' y el signo de interrogaci\u00F3n ''?'' no est\u00E1n permitidos en el alias de clave: {0}."},
        /* KSS Permission */
        {"OC-PAAS-KSS-10655", "Se ha denegado el permiso para el alias del almac\u00E9n confianza {0}."},
        /* CredentialStoreService */    
        {"OC-PAAS-CSS-10701", "Fallo al crear la credencial: asignaci\u00F3n={0}, clave={1}."},
        {"OC-PAAS-CSS-10702", "Fallo al suprimir la credencial: asignaci\u00F3n={0}, clave={1}."},
        {"OC-PAAS-CSS-10703", "Fallo al obtener la credencial: asignaci\u00F3n={0}, clave={1}."},
        {"OC-PAAS-CSS-10704", "Fallo al actualizar la credencial: asignaci\u00F3n={0}, clave={1}."},
        /* KSS Permission */
        {"OC-PAAS-KSS-10710", "Se ha denegado el permiso para las credenciales del sistema en la asignaci\u00F3n {0}."},
        {"OC-PAAS-KSS-10711", "Se ha denegado el permiso para la credencial del sistema {0}, {1}."},    
        /* Credential existence */    
        {"OC-PAAS-CSS-10712", "La credencial ya existe: {0}, {1}."},
        {"OC-PAAS-CSS-10713", "La credencial no existe: {0}, {1}."},
        /* Service restart */
        {"OC-PAAS-RESTART-JCS-1000", "No se ha especificado el par\u00E1metro ForceRestart necesario o su valor especificado no es true o false."},
        {"OC-PAAS-RESTART-JCS-1001", "Valor {0} no v\u00E1lido para el par\u00E1metro ServerRestartTimeout. El valor m\u00EDnimo es {1}."},
        {"OC-PAAS-RESTART-JCS-1100", "Reiniciando servicio: timeout de reinicio del servidor = {0} ms..."},
        {"OC-PAAS-RESTART-JCS-1101", "Parando servidor {0}: estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1105", "Fallo al parar el servidor {0}: estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1107", "Fallo al parar el servidor {0}: debido a un timeout, estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1102", "Iniciando servidor {0}: estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1106", "Fallo al iniciar el servidor {0}: estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1108", "Fallo al iniciar el servidor {0}: debido a un timeout, estado actual = {1}..."},
        {"OC-PAAS-RESTART-JCS-1103", "Servidor {0} parado"},
        {"OC-PAAS-RESTART-JCS-1104", "Servidor {0} iniciado"}, 
        /* File location and request parsing */    
        {"OC-PAAS-1109", "La ubicaci\u00F3n del archivo {0} no es v\u00E1lida."},
        {"OC-PAAS-1111", "La ubicaci\u00F3n del archivo {0} no es v\u00E1lida: solo est\u00E1n soportados los protocolos file, http y https."},
        {"OC-PAAS-1110", "Error al analizar la solicitud: {0}"},
        /* nctl admin command messages */
        {"OC-PAAS-10300", "Fallo de {0}"},    
        {"OC-PAAS-10302", "No se ha encontrado el par\u00E1metro {0} o no se ha definido su valor"},
        {"OC-PAAS-10301", "Comando {0} no soportado"},
        {"OC-PAAS-10303", "Fallo en la inicializaci\u00F3n del servicio de administraci\u00F3n"},
        {"OC-PAAS-10304", "La propiedad {0} no est\u00E1 definida."},
        {"OC-PAAS-10305",
         "nctl <comando> [-par\u00E1metro...]\n"
         + "\n"
         + "Comandos:\n"
         + "\t cancelJob - cancelar un trabajo en ejecuci\u00F3n o en espera para volver a intentarlo\n"
         + "\t pauseJob - pausar un trabajo en ejecuci\u00F3n\n"
         + "\t resumeJob - reanudar un trabajo en pausa, a partir de la \u00faltima acci\u00F3n guardada\n"
         + "\t resumeJobNextAction - reanudar un trabajo en pausa, omitiendo la \u00faltima acci\u00F3n guardada, a partir de la siguiente acci\u00F3n\n"
         + "\t listJobs  - mostrar trabajos con par\u00E1metros de consulta opcionales:\n"
         + "\t                   -idDomain     - nombre del dominio de identidad del servicio\n"
         + "\t                   -service      - nombre del servicio y se debe especificar junto con el par\u00E1metro idDomain\n"
         + "\t                   -application  - nombre de aplicaci\u00F3n o lista separada por comas de nombres de aplicaci\u00F3n y se debe especificar junto con los par\u00E1metros idDomain y service\n"
         + "\t                   -library      - nombre de biblioteca y se debe especificar junto con los par\u00E1metros idDomain y service\n"
         + "\t                   -status       - valor de estado o lista separada por comas de\n"
         + "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED o ACTIVE (el valor por defecto es todos los trabajos)\n"
         + "\t                                    Nota: 'ACTIVE' es sensible a may\u00fasculas/min\u00fasculas y hace referencia a trabajos no terminados (es decir, en estado distinto a COMPLETE o FAILED)\n"
         + "\t                   -limit        - n\u00famero m\u00E1ximo de trabajos en el resultado. El valor por defecto es 100 si no se especifica\n"
         + "\t                   -start        - posici\u00F3n del primer resultado, numerado a partir de 0\n"
         + "\t                   -requestId    - ID de solicitud de trabajo que puede definir el usuario interno que ejecuta los trabajos \n"
         + "\t                   -operation    - nombre de operaci\u00F3n del trabajo. \n"
         + "\t                   -type         - tipo de trabajo, tipo de operaci\u00F3n del trabajo. Tres tipos: system, application o library. \n"
         + "\t                   Nota: los par\u00E1metros no v\u00E1lidos se ignoran\n"
         + "\t                   Nota: el nombre de biblioteca no debe incluir informaci\u00F3n sobre versiones. Se devolver\u00E1n todas las bibliotecas versionadas con el nombre especificado.\n"
         + "\t                   Nota: -application y -library se excluyen mutuamente. Solo se puede especificar uno.\n"
         + "\t listProperties - mostrar todas las propiedades de configuraci\u00F3n del sistema\n"
         + "\t getProperty - obtener el valor de una propiedad de configuraci\u00F3n del sistema\n"
         + "\t setProperty - definir el valor de una propiedad de configuraci\u00F3n del sistema\n"
         + "\t reloadConfig - volver a cargar las propiedades, el almac\u00E9n de credenciales y la configuraci\u00F3n de la plataforma de servicio despu\u00E9s de los cambios\n"
         + "\t enableService - activar el servicio java especificado del dominio de identidad proporcionado.\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -service   - nombre del servicio y se debe especificar junto con el par\u00E1metro idDomain\n"
         + "\t                   -idDomain  - nombre del dominio de identidad del servicio\n"
         + "\t disableService - desactivar el servicio java especificado del dominio de identidad proporcionado.\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -service   - nombre del servicio y se debe especificar junto con el par\u00E1metro idDomain\n"
         + "\t                   -idDomain  - nombre del dominio de identidad del servicio\n"
         + "\t version - mostrar la versi\u00F3n del sistema\n"
         + "\t syncService  - estado de sincronizaci\u00f3n (aplicaciones, etc.) de un servicio en nuviaq con su dominio de WL asociado\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -service   - nombre del servicio y se debe especificar junto con el par\u00E1metro idDomain\n"
         + "\t                   -idDomain  - nombre del dominio de identidad del servicio\n"
         + "\t syncAllServices  - estados de sincronizaci\u00f3n (aplicaciones, etc.) de todos los servicios en nuviaq con sus dominios de WL asociados\n"
         + "\n"
         + "\t syncServiceWithBackup  - sincronizar un dominio (aplicaciones, etc.) de WL de un servicio con la copia de seguridad de Nuviaq\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -service   - nombre del servicio y se debe especificar junto con el par\u00E1metro idDomain\n"
         + "\t                   -idDomain  - nombre del dominio de identidad del servicio\n"
         + "\t syncAllServicesWithBackup  - sincronizar los dominios de WL de todos los servicios con la copia de seguridad de Nuviaq\n"
         + "\n"
         + "\t updateWhitelistConfig - actualizar el xml de configuraci\u00f3n de la lista blanca especificado utilizado en tiempo de ejecuci\u00f3n de Nuviaq.\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -file   - archivo xml de configuraci\u00f3n de la lista blanca con formato correcto.\n"
         + "\t closeAlert - actualizar el estado de la alerta especificada como CLOSED.\n"
         + "\t                Par\u00E1metros necesarios:\n"
         + "\t                   -alertId   - ID de la alerta que se va a cerrar.\n"
         + "\t registerActions - registra las acciones de getapp\n"
         + "Par\u00E1metros comunes:\n"
         + "\t -jobId  - n\u00famero de identidad del trabajo\n"
         + "\t -debug  - indicador de depuraci\u00F3n opcional. El valor puede ser true o false. El valor por defecto es false.\n"
         + "\t -name   - nombre de la propiedad de configuraci\u00F3n del sistema o clave de filtro de trabajos \n"
         + "\t -value  - nombre del valor de configuraci\u00F3n del sistema o valor de la clave de filtro de trabajos \n"
         + "\t -alertId   - n\u00famero de identidad de alerta de nuviaq. \n"
         + "\n"
         + "Archivo de propiedades opcional:\n"
         + "\t Para evitar las solicitudes de propiedades de conexi\u00f3n de administraci\u00f3n, cree y coloque las propiedades en $HOME/.nuviaq-admin.properties.\n"
         + "\t El archivo de propiedades contiene propiedades de conexi\u00f3n de administraci\u00f3n del sistema: url, usuario, contrase\u00f1a.\n"
         + "\n"
         + "Ejemplo:\n"
         + "\t nctl pauseJob -jobId 1\n"
         + "\t nctl listJobs -service wls -idDomain group1 -status FAILED -type application\n"
        }
    };

    /**
     * ListResourceBundle calls this to fill its lookup table when the bundle's contents are first
     * needed. It does not call it again for each getString or getObject request, so this method
     * only has to hand back the key and value pairs.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. A key added to
        // MESSAGES is therefore picked up by lookups with no other change. A key missing from this
        // table makes the lookup fall back to a parent bundle if one is linked. With no parent,
        // ResourceBundle throws MissingResourceException.
        return MESSAGES;
    }
}

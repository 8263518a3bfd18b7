/*
 * Holds the Spanish texts for the same command-line base messages and uses the same keys as the
 * German bundle in this package. ResourceBundle.getBundle picks this class through the _es suffix
 * when the requested locale resolves to Spanish. On first use the base class reads getContents,
 * stores the pairs in a map and answers later key lookups from it. Keys absent here are looked up
 * in the parent bundle further up the chain. Returned texts still carry their {0}-style
 * placeholders, and any substitution is done by the code that fetches them.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Only the table has to be supplied, because ListResourceBundle provides getString, getKeys and
 * the caching. CommonConstants is implemented as in the German bundle, yet none of its names
 * appear in the rows below.
 */
public class CLIBaseMessageBundle_es extends ListResourceBundle implements CommonConstants {

    /**
     * Rows are key/text pairs, and a null in either slot makes the first lookup throw
     * NullPointerException. Keys are compared exactly, so a misspelled key only shows up as a
     * lookup that falls to the parent bundle or ends in MissingResourceException.
     * COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN and COMMAND_OPTION_INVALID hold the same sentence but
     * are separate keys, so both rows must stay. The usage label ends with a space, as the German
     * row does, and trimming it would change the returned string. Accented letters use Unicode
     * escapes so the source file remains ASCII.
     */
    static final Object[][] CONTENTS =
    {
        { "NLS_PARAM_PARAM_TIMEOUT", "Timeout, en segundos, del trabajo que se va a crear. El trabajo fallar\u00E1 cuando se produzca el timeout." },
        { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS","Solo para SSL. El indicador (true/false) muestra si se debe omitir la verificaci\u00F3n de nombre de host. No utilice este argumento cuando se conecte a un servidor original. En su lugar, utilice este argumento cuando el host utilice un certificado incorrecto que no se haya emitido para ese host y sea consciente de este hecho." },
        { "NLS_PARAM_SSL_TRUST_SERVER_CERT","Solo para SSL. El indicador (true/false) muestra si el cliente debe proteger el certificado de servidor. No utilice este argumento cuando se conecte a un servidor original. En su lugar, utilice este argumento cuando proteja el servidor, ya que \u00E9ste no est\u00E1 protegido por el almac\u00E9n de confianza." },
        { "NLS_PARAM_SSL_TRUST_STORE","Solo para SSL. Ruta de acceso al archivo JKS que ser\u00E1 el almac\u00E9n de confianza para el cliente. El valor por defecto es el archivo \"cacerts\" que se encuentra en $JAVA_HOME/lib/security.\n\nNota: el valor por defecto que se muestra aqu\u00ED es solo un valor por defecto de ejemplo. El valor por defecto real se derivar\u00E1 del entorno en el que se ejecuta esta herramienta." },
        { "NLS_USAGE_STRING", "Sintaxis: " },
        { "NLS_ERROR_SYSTEM_ERROR_OCCURRED", "Se ha producido un error del sistema: {0}." },
        { "ERROR_UNKNOWN_NPE","Error del sistema: Se ha producido una excepci\u00F3n de puntero nulo inesperada." },
        { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS","Error del sistema: no se ha podido cargar una clase necesaria." },
        { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS","No se ha podido cargar la clase." },
        { "NLS_ERROR_UN_EXPECTED_CCE","Error del sistema: Se ha producido una excepci\u00F3n de conversi\u00F3n de clase inesperada." },
        { "NLS_ERROR_CONNECT_EXCEPTION",  "Compruebe las conexiones de red. Si est\u00E1 detr\u00E1s de un proxy http(s), intente utilizar la opci\u00F3n -{0}." },
        { "PARAM_DESCR_DEBUG", "Indicador (true/false) para mostrar si los menajes del nivel de depuraci\u00F3n se deben imprimir. Los mensajes de depuraci\u00F3n son m\u00E1s detallados que los mensajes informativos. El valor por defecto es false." },
        { "NLS_PARAM_DESCR_HELP", "Indicador (true/false) para mostrar si el texto de ayuda se debe imprimir. El valor por defecto es false. Si est\u00E1 definido en true, solo se imprime la ayuda y se ignoran todos los dem\u00E1s argumentos, si se han especificado." },
        { "PARAM_MSG_DEBUG", "Imprimir Informaci\u00F3n de Depuraci\u00F3n." },
        { "INFO_PRINTING_FILE_AT", "Imprimiendo \"{0}\" en \"{1}\"." }, 
        { "PARAM_DESCR_OUTPUT", "Directorio de salida en el que se escribe usage.html. El valor por defecto es el directorio actual." },
        { "PARAM_MSG_OUTDIR", "Directorio de Salida." },
        { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN","El nombre del argumento debe empezar por -. Argumento no reconocido: {0}." },
        { "COMMAND_OPTION_INVALID","El nombre del argumento debe empezar por -. Argumento no reconocido: {0}." },
        { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "Se debe proporcionar un valor para el argumento {0}." },
        { "OPTION_VALUE_INVALID", "El argumento {0} puede ser true, false o no tener ning\u00FAn valor. El valor por defecto es true. El valor {1} no est\u00E1 permitido." },
        { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "El argumento {0} no puede admitir el valor especificado {1}. Puede admitir un valor de {2}." },
        { "OPTION_VALUE_REQUIRED", "Valor necesario para el argumento {0}." },  
        { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED", "No se puede especificar el argumento {0} sin un valor." },
        { "OPTION_ALTERNATIVES", "De lo contrario, especifique una de las siguientes alternativas: {0}." },
        { "COMMAND_DESCR_USAGE", "Imprime la sintaxis de esta herramienta en el archivo HTML (definido por defecto en - {0}) para la referencia fuera de l\u00EDnea." },
        { "COMMAND_DESCR_VERSION", "Proporciona el n\u00FAmero de versi\u00F3n de esta herramienta." }, 
        { "NLS_INFO_CREATING_FILE_AT", "Creando archivo en: \"{0}\"." },   
        { "NLS_TIP_SUGGEST_HELP", "Puede especificar -{0} para ver la lista de argumentos." },
        { "NLS_ERROR_INVALID_CMD", "No se ha encontrado el comando. El primer argumento {0} no es un comando v\u00E1lido. Aseg\u00FArese de empezar el comando con - cuando la l\u00EDnea de comandos no empiece as\u00ED. Compruebe tambi\u00E9n si el comando est\u00E1 escrito correctamente." },
        { "NLS_INFO_CMD_STARTED_AT", "Iniciado en {0}." },
        { "NLS_INFO_CMD_FINISHED_AT", "Terminado en {0} despu\u00E9s de {1}." },
        { "NLS_ERR_INVALID_HTTP_PROTOCOL", "Protocolo no v\u00E1lido en la URL http especificada para: {0}." },
        { "NLS_ERR_PATH_SHOULD_BE_A_DIR", "La ruta de acceso \"{0}\" debe ser un directorio." },
        { "NLS_ERR_PATH_SHOULD_BE_A_FILE", "La ruta de acceso \"{0}\" debe ser un archivo." },
        { "NLS_ERR_UNABLE_TO_CREATE_PATH", "No se ha podido crear la ruta de acceso de salida en:\"{0}\"." },
        { "NLS_ERR_VALIDATION_FAILED", "Fallo de validaci\u00F3n." },
        { "NLS_WARN_TRUST_ALL_SERVER_CERT", "Protegiendo todos los certificados SSL de servidor." },
        { "NLS_WARN_ACCEPT_ALL_HOSTS", "Aceptando (todos) los nombres de host. Aceptando ahora: {0}." },
        { "NLS_ERR_INVALID_INPUT", "Error al validar la entrada." },
        { "NLS_ACTIVE_SESSION", "La sesi\u00F3n est\u00E1 activa." },
        { "NLS_INACTIVE_SESSION", "La sesi\u00F3n no est\u00E1 activa." },
        { "NLS_NO_SESSION_ID", "No se ha encontrado ning\u00FAn ID de sesi\u00F3n." },
        { "NLS_UNEXPECTED_EXCEPTION", "Excepci\u00F3n inesperada:" }
    };

    /**
     * Invoked lazily by the base class on the first getString, getObject or getKeys call. After
     * that, the map built from the pairs answers every request, so this method is not reached
     * again for that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array set up at class initialization, and the array is not rebuilt
        // on each call.
        return CONTENTS;
    }  
}

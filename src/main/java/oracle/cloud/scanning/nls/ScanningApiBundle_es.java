/*
 * Supplies the Spanish message texts for the scanning checks as a Java ListResourceBundle, chosen
 * by ResourceBundle.getBundle when the requested locale is Spanish. It uses the same keys as the
 * German bundle, so one caller key resolves to the matching sentence in whichever language is
 * loaded. A single static table holds every pair, and getContents passes that table to the base
 * class. The texts carry numbered placeholders for the names of the failing elements, attributes,
 * types or files. Spanish word order moves these placeholders around the sentence, but their
 * indices stay the same as in the other languages.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * The class adds no fields or methods beyond CONTENTS and getContents, and it holds no state that
 * changes. Its behaviour is the standard ListResourceBundle lookup over the table below.
 */
public class ScanningApiBundle_es extends ListResourceBundle implements ScanningConstants{
    /**
     * Rows are pairs of a String key and its Spanish text. A null key or value makes
     * ListResourceBundle throw NullPointerException when the table is loaded. Index order holds
     * even where Spanish reorders words: in NLS_NOT_ALLOWED_ATTRIBUTE_VALUE, arguments "v", "a"
     * and "e" give El valor de atributo "v" para el atributo "a" no está permitido en el elemento
     * "e". In NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE, {1} comes before {0}, so the value is placed
     * ahead of the field name. Pairs whose key ends in _WARN say "no se recomienda" where the
     * plain key says "no está permitido". Their placeholders match those of the plain key, so a
     * caller can switch between the two without changing its arguments.
     */
    static final Object[][] CONTENTS =
    {
        {"NLS_ANNOTATION_MISSING", "Es necesaria la anotación \"{0}\" en este contexto."},
        {"NLS_ANNOTATION_ATTR_MISSING", "Es necesario el atributo de anotación \"{0}\" para la anotación \"{1}\"."},
        {"NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD", "La anotación archivada {0} no está permitida."},
        {"NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE", "El valor de anotación {1} no está permitido para el campo {0}."},
        {"NLS_PROP_MAYNOT_BE_A_DS_NAME", "Puede que el nombre de consulta de JDBCDataSource que termina en 'DS' no tenga el valor correcto. Tenga en cuenta que el nombre de consulta debe coincidir con el nombre de servicio de la base de datos."},
        {"NLS_PROP_NOT_ALLOWED_KEY_WARN", "No se recomienda la clave \"{0}\"."},
        {"NLS_PROP_NOT_ALLOWED_VALUE_WARN", "No se recomienda el valor de clave \"{1}\" para la clave \"{0}\"."},
        {"NLS_PROP_MISSING_KEY_WARN", "Falta la clave recomendada \"{0}\"."},
        {"NLS_PROP_NOT_ALLOWED_KEY", "La clave \"{0}\" no está permitida."},
        {"NLS_PROP_NOT_ALLOWED_VALUE", "El valor de clave \"{1}\" no está permitido para la clave \"{0}\"."},
        {"NLS_PROP_MISSING_KEY", "Falta la clave obligatoria \"{0}\"."},
        {"NLS_MISSING_RESOURCE_WITH_EXTENSION", "No se ha encontrado ningún recurso con la extensión \"{0}\" en el archivo \"{1}\". Es obligatorio al menos un recurso de este tipo."},
        {"NLS_MISSING_RESOURCE", "Falta el recurso obligatorio \"{0}\" en el archivo \"{1}\"."},
        {"NLS_VERSION_DOES_NOT_MATCH", "La versión de la herramienta \"{0}\" no coincide con la versión de configuración \"{1}\".\n"},
        {"NLS_DOT_ON_ROLE", "Parece que principal-name tiene el formato identitydomain.role. Asegúrese de que el rol creado en el dominio de identidad coincide exactamente con este nombre. Puede modificar el descriptor de despliegue para que coincida con el rol o cambiar el rol a través de la página Seguridad del servicio.\n"},
        {"NLS_JSP_COMPILATION_ERRORS", "\nSi tiene un archivo JSP no precompilado, se pueden mostrar errores de compilación en el explorador. Oracle recomienda incluir <jsp-descriptor><verbose>false</verbose></jsp-descriptor> en el descriptor weblogic.xml.\n"},
        {"NLS_ELEMENT_NOT_ALLOWED", "El elemento \"{0}\" no está permitido."},
        {"NLS_DISTINCT_COOKIE_PATH", "\nDebe tener un valor de ruta de acceso de cookie distinto si se accede a varias aplicaciones en la misma sesión de SSO o si tiene varias aplicaciones con diferentes métodos de autenticación (CLIENT-CERT, FORM, BASIC) en la misma instancia de servicio.\n"},
        {"NLS_MISSING_ATTRIBUTE", "Falta el atributo obligatorio \"{0}\" en el elemento \"{1}\"."},
        {"NLS_MISSING_ELEMENT", "Falta el elemento secundario obligatorio \"{0}\" en el elemento \"{1}\"."},
        {"NLS_RESERVED_CONTEXT_ROOT", "Hay algunas raíces de contexto reservadas."},
        {"NLS_DIRECT_SQL_CONNECTION", "Las conexiones SQL directas no están permitidas. En su lugar, debe utilizar los orígenes de datos que se hayan configurado."},
        {"NLS_UNABLE_TO_PARSE_FILE", "No se ha podido analizar el archivo. Causa: {0}"},
        {"NLS_NOT_ALLOWED_CLASS", "El tipo \"{0}\" no está permitido."},
        {"NLS_NOT_SCANNED_CLASS", "El tipo \"{0}\" no se explorará."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE", "El atributo \"{0}\" no está permitido en el elemento {1}."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE", "El valor de atributo \"{0}\" para el atributo \"{1}\" no está permitido en el elemento \"{2}\"."},
        {"NLS_NOT_ALLOWED_ELEMENT", "El elemento \"{0}\" no está permitido en la ruta de acceso del archivo xml \"{1}\"."},
        {"NLS_NOT_ALLOWED_ELEMENT_VALUE", "El valor de elemento \"{0}\" para el elemento \"{1}\" no está permitido."},
        {"NLS_NOT_ALLOWED_FIELD", "No está permitido el campo \"{0}\" de \"{1}\"."},
        {"NLS_NOT_ALLOWED_METHOD", "No está permitido el método \"{0}\" de \"{1}\"."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD", "No se permite ningún método o constructor de \"{0}\"."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR", "No está permitido el constructor con argumentos \"{0}\" de \"{1}\"."},
        {"NLS_NOT_ALLOWED_FILE_EXTENSION", "El archivo con la extensión \"{0}\" no está permitido."},
        {"NLS_NOT_ALLOWED_FILE_PATH", "La ruta de acceso de recursos \"{0}\" no está permitida."},
        {"NLS_HINT_EXCLUSION_LIST", "La lista de valores no permitidos contiene patrones o valores de ({0})."},
        {"NLS_HINT_INCLUSION_LIST", "La lista de valores permitidos contiene patrones o valores de ({0})."},
        {"NLS_NOT_ALLOWED_INSTANTIATION", "La instanciación de \"{0}\" no está permitida."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG", "La instanciación de \"{0}\" no está permitida a través de un constructor sin argumentos."},
        {"NLS_ELEMENT_NOT_ALLOWED_WARN", "No se recomienda el elemento \"{0}\"."},
        {"NLS_MISSING_ATTRIBUTE_WARN", "Falta el atributo recomendado \"{0}\" en el elemento \"{1}\"."},
        {"NLS_MISSING_ELEMENT_WARN", "Falta el elemento secundario recomendado \"{0}\" en el elemento \"{1}\"."},
        {"NLS_NOT_ALLOWED_CLASS_WARN", "No se recomienda el tipo \"{0}\"."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_WARN", "No se recomienda el atributo \"{0}\" para el elemento \"{1}\"."},
        {"NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN", "No se recomienda el valor de atributo \"{0}\" para el atributo \"{1}\" o no es correcto en el elemento \"{2}\"."},
        {"NLS_NOT_ALLOWED_ELEMENT_WARN", "No se recomienda el elemento \"{0}\" en la ruta de acceso del archivo xml \"{1}\"."},
        {"NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN", "No se recomienda el valor de elemento \"{0}\" para el elemento \"{1}\" o no es correcto."},
        {"NLS_NOT_ALLOWED_FIELD_WARN", "No se recomienda el campo \"{0}\" de \"{1}\"."},
        {"NLS_NOT_ALLOWED_METHOD_WARN", "No se recomienda el método \"{0}\" de \"{1}\"."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN", "No se recomienda ningún método o constructor de \"{0}\"."},
        {"NLS_NOT_ALLOWED_CONSTRCUTOR_WARN", "No se recomienda el constructor con argumentos \"{0}\" de {1}."},
        {"NLS_NOT_ALLOWED_FILE_EXTENSION_WARN", "No se recomienda el archivo con la extensión \"{0}\"."},
        {"NLS_NOT_ALLOWED_FILE_PATH_WARN", "No se recomienda la ruta de acceso de recursos \"{0}\"."},
        {"NLS_HINT_EXCLUSION_LIST_WARN", "La lista de valores no recomendados o incorrectos contiene patrones o valores de ({0})."},
        {"NLS_HINT_INCLUSION_LIST_WARN", "La lista de valores recomendados o correctos contiene patrones o valores de ({0})."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_WARN", "No se recomienda la instanciación de \"{0}\"."},
        {"NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN", "No se recomienda la instanciación de \"{0}\" a través de un constructor sin argumentos."},
        {"NLS_MISSING_RESOURCE_WARN", "Falta el recurso recomendado \"{0}\" en el archivo \"{1}\"."},
        {"NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN", "No se ha encontrado ningún recurso con la extensión \"{0}\" en el archivo \"{1}\"."},
        {"NLS_LOG4J_PATH_WARN", "Los appenders de archivos deben escribir en el área de escritura. A continuación se muestra el patrón de ruta de acceso disponible:\n                \n1./customer/scratch/${weblogic.Name}: directorio local en el que se escribirán los archivos de aplicación. El usuario es el responsable de descargar estos archivos de esta ubicación."}
  };
    
    /**
     * The base class calls this once, lazily, on the first key lookup and keeps the resulting map.
     * Lookups that find no key in the map pass on to a parent bundle if the platform has linked
     * one. Otherwise getString throws MissingResourceException.
     */
    @Override
    protected Object[][] getContents()
    { 
      // Hands back the static table itself, so every bundle instance reads the same array and no
      // copy is made per lookup.
      return CONTENTS; 
    } 
}

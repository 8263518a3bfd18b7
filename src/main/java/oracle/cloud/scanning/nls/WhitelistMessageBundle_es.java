/*
 * Supplies the Spanish text for the scanner's user-facing messages as key/value pairs read through
 * java.util.ResourceBundle. CONTENTS holds every string, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle builds its key lookup from the table the first time a key
 * is requested, so nothing here is chosen or formatted at run time. Strings containing {0} or {1}
 * are patterns whose argument values the caller supplies. The rest are plain text, such as
 * command-line help and notes.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the bundle
 * base name plus the _es suffix, so renaming it or moving it out of this package stops it being
 * found. As a public class with only the implicit constructor, it has the public no-argument
 * constructor the loader needs. A key absent here is looked up in the parent bundle on the
 * fallback chain. If no bundle has the key, getString throws MissingResourceException.
 */
public class WhitelistMessageBundle_es extends ListResourceBundle implements WhitelistConnstants {
    /**
     * Each row is a two-element pair: a String key, then its text. ListResourceBundle throws
     * NullPointerException on a null key or value when it loads the table. Row order and the blank
     * lines between rows carry no meaning, and a key listed twice would keep only its later row.
     * Placeholders are numbered by argument position: with 3 and 2 passed, NLS_INFO_ALL_SUCCEEDED
     * reads "La validación de la lista blanca ha terminado con 3 errores y 2 advertencias." The
     * NLS_ERR_* and NLS_HINT_* texts end in a newline, and NLS_WARN_EXEMPTED_LIST ends with a
     * blank line after its closing banner.
     */
    static final Object[][] CONTENTS ={

            { "NLS_PARAM_SUMMARY",
                    "Si es true, se imprime un informe de resumen al final." },




            { "NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
                    "Devolviendo estado de fallo de validación porque se han encontrado {0} advertencias y {1} es true." },


            { "NLS_PARAM_FAIL_ON_WARNING",
                    "Indicador (true/false) que muestra si se debe producir el fallo de la validación en caso de advertencia." },

            { "NLS_EX_WARNING_COUNTS",
                    "Se han encontrado {0} advertencias para {1}."},


            { "NLS_EX_HINTS_COUNTS",
                    "Se han encontrado {0} indicaciones para {1}."},


            { "NLS_ERR_WARNING_FOR_INPUT",
                    "{0} tiene {1} advertencias.\n"},


            { "NLS_HINT_WARNING_FOR_INPUT",
                    "{0} tiene {1} indicaciones.\n"},



            { "NLS_CMD_SCAN",
                    "Explora una aplicación. La lista de rutas de acceso de aplicaciones se puede transferir al final " +
                            "después de analizar los argumentos deseados. Una ruta de acceso puede apuntar a un " +
                            "archivo JAR, WAR desplegable o EAR para empaquetar, o a un " +
                            "directorio separado de estos."
            },

            { "NLS_WARN_EXEMPTED_LIST",
                    "---------------------------- Nota ----------------------------\n" +
                            "Se ha detectado que la aplicación utiliza los siguientes paquetes. Estos paquetes suelen ser API de terceros de confianza y, por lo tanto, las violaciones no se notifican aquí.\n\n" +
                            "Sin embargo, estos paquetes están sujetos a validación en tiempo de ejecución y comprobaciones de seguridad durante la ejecución de la aplicación. Se detectará cualquier violación de API y se notificará el error. \n\n" +
                            "Si ha modificado alguno de los orígenes de estas clases, Oracle recomienda validar que todos los usos se ajusten al juego de usos permitidos especificado en la documentación de Java Cloud Service.\n" +
                            "Utilice el indicador de cli showall definido en true para que se muestren todos los errores, advertencias e indicaciones. \n" +
                            "---------------------------- Nota ----------------------------\n\n"
            },

            { "NLS_PARAM_CONFIG",
                    "Ruta de acceso al archivo de configuración. Por defecto, se utilizará el archivo de configuración incluido en la herramienta."
            },

            { "NLS_CMD_LOG",
                    "Ruta de acceso al archivo log en el que se escribirá el resultado de la exploración."
            },

            { "NLS_CMD_SCAN_NOTE",
                    "Esta herramienta se puede utilizar para explorar uno o más archivos de clase, archivos JAR, "+
                            "archivos desplegables (WAR o EAR) o directorios separados para comprobar si existen " +
                            "usos no permitidos. También permite comprobar si el archivo de entrada (siempre que no sea un archivo de clase, JAR, WAR o EAR) " +
                            "se puede empaquetar en un archivo desplegable."
            },

            { "NLS_TIP_INPUT_FILES_AT_END",
                    "La lista de rutas de acceso se puede proporcionar al final de la línea de comandos."
            },


            { "NLS_EX_ERROR_COUNTS",
                    "Se han encontrado {0} errores para {1}."},



            { "NLS_INFO_ALL_SUCCEEDED",
                    "La validación de la lista blanca ha terminado con {0} errores y {1} advertencias."},

            { "NLS_INFO_ALL_NOT_SUCCEEDED",
                    "Fallo de la validación de la lista blanca con {0} errores y {1} advertencias."},


            { "NLS_WARN_NON_ARCHIVE",
                    "La entrada no es un archivo desplegable. El archivo solo se comprueba si se puede empaquetar en un archivo." },


            { "NLS_DEBUG_PROCESSING",
                    "Procesando {0}"},

            { "NLS_ERR_FAILED_FOR_INPUT",
                    "Fallo de {0} con {1} errores.\n"},



            { "NLS_PARAM_DESC_GRID_DISPLAY",
                    "Indicador (true/false) que muestra si la lista de advertencias o errores se debe realizar en una cuadrícula. " +
                            "Asegúrese de que tiene suficiente ancho en la ventana de la consola para garantizar que la cuadrícula no se ajuste."},


            { "NLS_PARAM_DESC_GRID_WIDTH",
                    "Ancho máximo de la cuadrícula. " +
                            "Puede utilizar esto si desea limitar el ancho de visualización de la cuadrícula (por ejemplo, si tiene una pantalla más pequeña). " +
                            "Nota: si especifica un ancho menor, puede que la cuadrícula no se cree correctamente para encajar en ese ancho. " +
                            "Esta opción es aplicable cuando {0} es true."},


            { "NLS_PARAM_SHOW_ALL",
                    "Muestra todos los errores y advertencias de las API de terceros de confianza"
            }



    };

    /**
     * Called by ListResourceBundle when it first needs a key. The pairs returned become this
     * bundle's whole set of local keys, which is what handleKeySet and getKeys report for it.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance shares one table. The
        // entries are put into the bundle's lookup map when loaded, and later getString calls
        // consult that map rather than the array.
        return CONTENTS;
    }
}

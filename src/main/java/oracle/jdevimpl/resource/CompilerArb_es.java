/*
 * Supplies the Spanish-language text for the compiler settings: option descriptions, warning
 * descriptions, category headings, a few labels and some message templates. The strings sit in one
 * static array that getContents hands to the ArrayResourceBundle superclass. Each public int
 * constant is the position of one string in that array, so callers look text up by number rather
 * than by key. The array and the constants must stay in step. The 104 strings fill positions 0 to
 * 103, and each value from 0 to 103 is used by exactly one constant.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and holding only static data, so it keeps no per-instance state; all an instance
 * contributes is the array returned by getContents.
 */
public final class CompilerArb_es extends ArrayResourceBundle {

    /**
     * Returns the same static array on every call rather than building a new one. The order of its
     * elements is therefore the only link between an index constant and its text.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Element order matters here. Inserting, removing or reordering a string shifts every later
     * position, and the constants below would then name the wrong text unless they are renumbered
     * to match. Non-ASCII letters are written as Unicode escape sequences (backslash, the letter
     * u, four hex digits), which the Java compiler turns into the accented characters before
     * compiling, so the source file itself stays plain ASCII.
     */
    private static final Object[] contents = {
        "Opciones",
        "Detalles verbose sobre acciones de compilador",
        "Imprimir versi\u00f3n de compilador",
        "Imprimir tiempo total de compilaci\u00f3n",
        "Informaci\u00f3n de depuraci\u00f3n completa",
        "Sin informaci\u00f3n de depuraci\u00f3n",
        "Informaci\u00f3n de depuraci\u00f3n de l\u00ednea",
        "Informaci\u00f3n de depuraci\u00f3n de origen",
        "Informaci\u00f3n de depuraci\u00f3n de variables",
        "N\u00famero m\u00e1ximo de mensajes",
        "N\u00famero m\u00e1ximo de errores",
        "N\u00famero m\u00e1ximo de advertencias",
        "Activar todas las advertencias",
        "Classpath de inicio",
        "Agregar a classpath de inicio",
        "Anteponer a classpath de inicio",
        "Classpath de sistema",
        "Directorios de extensi\u00f3n instalados",
        "Directorios de est\u00e1ndares aprobados",
        "Clases excluidas",
        "Crear clases ejecutables a pesar de los errores",
        "Sin generaci\u00f3n de c\u00f3digo",
        "Usar matem\u00e1tica con coma flotante compatible con especificaci\u00f3n Java",
        "Imprimir todas las rutas de acceso",
        "No generar c\u00f3digo para afirmaciones",
        "Convertir advertencias en errores",
        "Activar todas las advertencias Xlint",
        "Activar todas las advertencias Xlint recomendadas",
        "Nig\u00fan procesamiento de anotaciones",
        "S\u00f3lo procesamiento de anotaciones, ninguna compilaci\u00f3n",
        "Lista separada por comas de procesadores de anotaciones",
        "Ruta de acceso de procesador de anotaciones",
        "Opci\u00f3n de procesador de anotaciones",
        "Imprimir tipos",
        "Imprimir redondeos de procesamiento de anotaciones",
        "Imprimir informaci\u00f3n sobre anotaciones procesadas",
        "Redireccionamiento de stdout",
        "Car\u00e1cter de entrada con formato incorrecto",
        "No se deben utilizar palabras clave como identificadores",
        "Se accede a los valores est\u00e1ticos a trav\u00e9s de una instancia de objeto",
        "Est\u00e1 en desuso un tipo, un campo o un m\u00e9todo",
        "Est\u00e1 en desuso este tipo, campo o m\u00e9todo de referencia",
        "Se utiliza una API en desuso",
        "Se sustituye un m\u00e9todo en desuso",
        "Conversi\u00f3n innecesaria",
        "Hay una variable asignada a s\u00ed misma",
        "Falta la variable SerialVersionUID",
        "Conversi\u00f3n desactivada",
        "Sentencia vac\u00eda",
        "Cambiar sin may\u00fasculas/min\u00fasculas",
        "Posible fallo en cambio",
        "Sentencia catch vac\u00eda",
        "Importaci\u00f3n no utilizada",
        "Se ha utilizado parcialmente la importaci\u00f3n *",
        "El paquete no coincide con la ruta de acceso",
        "Duplicar importaci\u00f3n",
        "Nunca se lee la variable con un valor asignado",
        "El bloque finally no puede terminar de forma normal",
        "Nunca se lee el par\u00e1metro",
        "Nunca se lee la variable declarada",
        "Nunca se lee la variable catch",
        "El m\u00e9todo est\u00e1 declarado pero no se utiliza nunca",
        "Opci\u00f3n de compilador obsoleta",
        "El directorio no existe",
        "El archivo de origen no tiene clases ni interfaces",
        "Ruta de acceso inexistente",
        "Dividir entre cero",
        "Construcci\u00f3n vac\u00eda",
        "Archivo jar o zip no utilizado",
        "Depurar",
        "Generaci\u00f3n de C\u00f3digo",
        "Varios",
        "Rutas de Acceso",
        "Advertencias",
        "Activar Advertencias Individuales (cuando todas las advertencias est\u00e1n desactivadas)",
        "Desactivar Advertencias Individuales (cuando todas las advertencias est\u00e1n activadas)",
        "Opciones Adicionales",
        "&Opciones de Compilador:",
        "Opciones Adicionales",
        "Agregadas al resto de opciones",
        "Anotaciones",
        "Compilador Actual",
        "Desactivar todas las advertencias",
        "Opci\u00f3n activada {0}",
        "Opci\u00f3n desactivada {0}",
        "Argumento de opci\u00f3n {0}",
        "Categor\u00eda de opci\u00f3n {0}",
        "Nombre de compilador {0}",
        "Advertencias del Procesamiento de Anotaciones",
        "Terminar compilaci\u00f3n si se producen advertencias",
        "Advertencias de archivo de clase",
        "Faltan anotaciones en desuso",
        "Advertencias de la opci\u00f3n de la l\u00ednea de comandos",
        "Operaciones desactivadas en tipos raw",
        "Advertencias de miembro est\u00e1tico",
        "Pruebe a bloquear las advertencias",
        "Uso no seguro de los m\u00e9todos de argumentos de variable",
        "-Xlint: opci\u00f3n (p. ej. -Xlint:cast) activa una advertencia",
        "-Xlint:- opci\u00f3n (p. ej., -Xlint:-cast) desactiva una advertencia",
        "-Xlint:all -Xlint:-cast activar\u00e1 todas las advertencias excepto la de conversi\u00f3n",
        "Clase auxiliar a la que se accede fuera de su archivo de origen",
        "Desactivar todas las advertencias Xlint",
        "Compruebe que la API utilizada est\u00e1 disponible en el perfil especificado",
        "Compilaci\u00f3n para una versi\u00f3n de VM espec\u00edfica",
    };

    // Indexes into contents.
    public static final int COMPILER_OPTIONS_PAGE_NAME               = 0;
    /**
     * Indexes 0 to 36 cover the options page name and then the descriptions of individual compiler
     * options, in the same order as the first block of strings. Because these are compile-time
     * constants, their values are copied into any class that uses them, so renumbering one means
     * recompiling every class that refers to it.
     */
    public static final int OPTION_VERBOSE_DESC                      = 1;
    public static final int OPTION_VERSION_DESC                      = 2;
    public static final int OPTION_ELAPSEDTIME_DESC                  = 3;
    public static final int OPTION_DEBUG_DESC                        = 4;
    public static final int OPTION_NO_DEBUG_DESC                     = 5;
    public static final int OPTION_LINES_DEBUG_DESC                  = 6;
    public static final int OPTION_SOURCE_DEBUG_DESC                 = 7;
    public static final int OPTION_VARS_DEBUG_DESC                   = 8;
    public static final int OPTION_MESSAGELIMIT_DESC                 = 9;
    public static final int OPTION_ERRORLIMIT_DESC                   = 10;
    public static final int OPTION_WARNINGLIMIT_DESC                 = 11;
    public static final int OPTION_TURNWARNINGSON_DESC               = 12;
    public static final int OPTION_BOOTCLASSPATH_DESC                = 13;
    public static final int OPTION_APPENDBOOTCLASSPATH_DESC          = 14;
    public static final int OPTION_PREPENDBOOTCLASSPATH_DESC         = 15;
    public static final int OPTION_SYSCLASSPATH_DESC                 = 16;
    public static final int OPTION_EXTDIRS_DESC                      = 17;
    public static final int OPTION_ENDORSEDDIRS_DESC                 = 18;
    public static final int OPTION_EXCLUDEDCLASSES_DESC              = 19;
    public static final int OPTION_FORCECODEGEN_DESC                 = 20;
    public static final int OPTION_NOCODEGEN_DESC                    = 21;
    public static final int OPTION_STRICTFP_DESC                     = 22;
    public static final int OPTION_VERBOSEPATH_DESC                  = 23;
    public static final int OPTION_OMITASSERTS_DESC                  = 24;
    public static final int OPTION_TURNWARNINGSINERRORS_DESC         = 25;
    public static final int OPTION_TURNONXLINT_DESC                  = 26;
    public static final int OPTION_TURNONXLINTRECOMMENDED_DESC       = 27;
    public static final int OPTION_NOANNOTATIONPROCESSING_DESC       = 28;
    public static final int OPTION_ONLYANNOTATIONPROCESSING_DESC     = 29;
    public static final int OPTION_ANNOTATIONPROCESSORNAMES_DESC     = 30;
    public static final int OPTION_ANNOTATIONPROCESSORPATH_DESC      = 31;
    public static final int OPTION_ANNOTATIONPROCESSOROPTION_DESC    = 32;
    public static final int OPTION_PRINTTYPES_DESC                   = 33;
    public static final int OPTION_ANNOTATIONPROCESSORROUNDS_DESC    = 34;
    public static final int OPTION_ANNOTATIONPROCESSORINFO_DESC      = 35;
    public static final int OPTION_REDIRECTSTDOUT_DESC               = 36;
    /**
     * Warning descriptions are not contiguous. One run covers 37 to 68, and a second run covers 88
     * to 100, with category headings and labels in between. Code that walks the warnings by index
     * range has to cover both runs, or the later warnings are skipped.
     */
    public static final int WARNING_MALFORMEDINPUT_DESC              = 37;
    public static final int WARNING_KEYWORDSHOULDNOTBEUSED_DESC      = 38;
    public static final int WARNING_STATICACCESSWITHOBJECT_DESC      = 39;
    public static final int WARNING_ISDEPRECATED_DESC                = 40;
    public static final int WARNING_ISSELFDEPRECATED_DESC            = 41;
    public static final int WARNING_USEDEPRECATION_DESC              = 42;
    public static final int WARNING_OVERRIDESDEPRECATED_DESC         = 43;
    public static final int WARNING_UNNECESSARYCAST_DESC             = 44;
    public static final int WARNING_SELFASSIGNMENT_DESC              = 45;
    public static final int WARNING_NOSERIALVERSIONUID_DESC          = 46;
    public static final int WARNING_UNCHECKEDCONVERSION_DESC         = 47;
    public static final int WARNING_EMPTYSTATEMENT_DESC              = 48;
    public static final int WARNING_SWITCHWITHOUTCASE_DESC           = 49;
    public static final int WARNING_FALLTHROUGH_DESC                 = 50;
    public static final int WARNING_EMPTYCATCHSTATEMENT_DESC         = 51;
    public static final int WARNING_UNUSEDIMPORT_DESC                = 52;
    public static final int WARNING_PARTIALUSEDSTARTIMPORT_DESC      = 53;
    public static final int WARNING_PACKAGEDOESNTMATCHPATH_DESC      = 54;
    public static final int WARNING_DUPLICATEIMPORT_DESC             = 55;
    public static final int WARNING_VARASSIGNMENTNEVERREAD_DESC      = 56;
    public static final int WARNING_UNTERMINATEDFINALLY_DESC         = 57;
    public static final int WARNING_PARAMETERNEVERREAD_DESC          = 58;
    public static final int WARNING_VARIABLENEVERREAD_DESC           = 59;
    public static final int WARNING_CATCHVARNEVERREAD_DESC           = 60;
    public static final int WARNING_METHODNEVERCALLED_DESC           = 61;
    public static final int WARNING_OBSOLETECOMPILEROPTION_DESC      = 62;
    public static final int WARNING_DIRECTORYDOESNTEXIST_DESC        = 63;
    public static final int WARNING_EMPTYSOURCE_DESC                 = 64;
    public static final int WARNING_NONEXISTINGPATH_DESC             = 65;
    public static final int WARNING_DIVZERO_DESC                     = 66;
    public static final int WARNING_EMPTYCONSTRUCT_DESC              = 67;
    public static final int WARNING_ZIPFILENOTUSED_DESC              = 68;
    /**
     * Category headings occupy 69 to 75, and two more headings sit apart at 78 and 80. A loop over
     * 69 to 75 alone would miss the additional-options and annotations categories.
     */
    public static final int DEBUG_CATEGORY                           = 69;
    public static final int CODEGEN_CATEGORY                         = 70;
    public static final int MISC_CATEGORY                            = 71;
    public static final int PATHS_CATEGORY                           = 72;
    public static final int WARNINGS_CATEGORY                        = 73;
    public static final int WARNINGS_ON_CATEGORY                     = 74;
    public static final int WARNINGS_OFF_CATEGORY                    = 75;
    /**
     * Positions 76 and 78 hold identical text but remain separate entries. Either can be reworded
     * without touching the other, and merging them into one entry would shift every later index by
     * one.
     */
    public static final int ADDITIONAL_OPTIONS                       = 76;
    /**
     * This is the only string in the array that starts with an ampersand before its first letter.
     * The ampersand is part of the stored text, so whatever reads index 77 receives it along with
     * the words.
     */
    public static final int COMPILER_OPTIONS                         = 77;
    public static final int ADDITIONAL_OPTIONS_CATEGORY              = 78;
    public static final int ADDITIONAL_OPTIONS_DESC                  = 79;
    public static final int ANNOTATION_CATEGORY                      = 80;
    public static final int CURRENT_COMPILER                         = 81;
    /**
     * The description at 82 is the off counterpart of 12, and 101 is the off counterpart of 26.
     * They sit far from their on partners, so an on/off pair cannot be found by adding a fixed
     * offset; each side must be named by its own constant.
     */
    public static final int OPTION_TURNWARNINGSOFF_DESC              = 82;
    /**
     * Entries 83 through 87 each contain a single {0} slot and no other placeholder. They are the
     * only templates in the array, and everything else is plain text with no slot to fill.
     */
    public static final int OPTION_ENABLED                           = 83;
    public static final int OPTION_DISABLED                          = 84;
    public static final int OPTION_ARGUMENT                          = 85;
    public static final int OPTION_CATEGORY                          = 86;
    public static final int COMPILER_NAME                            = 87;
    public static final int WARNING_PROCESSING_DESC                  = 88;
    public static final int OPTION_WARNINGS_TERMINATE_COMPILE_DESC   = 89;
    public static final int WARNING_CLASSFILE_DESC                   = 90;
    public static final int WARNING_DEPANN_DESC                      = 91;
    public static final int WARNING_OPTIONS_DESC                     = 92;
    public static final int WARNING_RAWTYPES_DESC                    = 93;
    public static final int WARNING_STATIC_DESC                      = 94;
    public static final int WARNING_TRY_DESC                         = 95;
    public static final int WARNING_VARARGS_DESC                     = 96;
    /**
     * Entries 97 to 99 are explanatory sentences rather than labels, and they show sample -Xlint
     * arguments as literal text. The flags inside them are only part of the string and are not
     * parsed or checked against real option names here.
     */
    public static final int WARNING_EXPLANATION1                     = 97;
    public static final int WARNING_EXPLANATION2                     = 98;
    public static final int WARNING_EXPLANATION3                     = 99;
    public static final int WARNING_AUXILIARYCLASS_DESC              = 100;
    public static final int OPTION_TURNOFFXLINT_DESC                 = 101;
    public static final int OPTION_PROFILE_DESC                      = 102;
    /**
     * 103 is the last index and equals the array length minus one. A string appended to the end of
     * the array would take position 104 and needs a matching new constant added after this one.
     */
    public static final int OPTION_RELEASE_DESC                      = 103;
}

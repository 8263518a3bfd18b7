/*
 * Supplies the Spanish text for the Javadoc tool as one flat array, and gives each slot an int
 * constant so that callers pick a string by its position rather than by a key. The array and the
 * constants form one contract: the constant named for a message equals the index where that
 * message sits, and the trailing //N remarks in the array record those indices. Entries 0 through
 * 107 are each claimed by exactly one constant, in order and with no gaps.
 */
package oracle.jdevimpl.javadoc;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A Resource Bundle which holds globalization strings associated with the
 * Javadoc tool.
 *
 */
public final class JavadocArb_es extends ArrayResourceBundle {

    /**
     * Hands back the shared static array itself, so every lookup through this bundle reads the
     * same 108 entries, and position alone selects the string.
     */
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Order is the lookup key here: inserting or removing an entry shifts every later string onto
     * the wrong constant, so new text belongs at the end, with a new constant whose value is the
     * next free index. Placeholders such as {0} and {1} are filled from arguments the caller
     * supplies. An ampersand inside a label sits before one letter, as before the c in Índi&ce at
     * slot 12. Entry 16 keeps its inner quotes with backslash escapes.
     */
    private static final Object[] contents = new Object[]{
        "Documentación Java", //0
        "J", //1
        "Seleccionado", //2
        "Agregar Index.html a Proyecto", //3
        "A", //4
        "Ver Documentación", //5
        "V", //6
        "{0}", //7
        "Documentación Java Rápida", //8
        "Documentación Java", //9
        "Etiquetas de Documento", //10
        "Generar", //11
        "Índi&ce", //12
        "Ár&bol de Jerarquía", //13
        "&Destino:", //14
        "Parámetros &Adicionales:", //15
        "Ejemplo: -Xmx512m -header \"<b>Plataforma Java</b><br>v1.5\"", //16
        "Directorio actual para la herramienta javadoc: {0}", //17
        "&Visibilidad:", //18
        "&Examinar...",// 19
        "Barra de &Navegación",// 20
        "Formato &Javadoc 1.1",// 21
        "&Tamaño de Pila:", //22
        "Documentación para Diagramas de &Proyecto", //23
        "&Formato de Imagen:", //24
        "Diagramas E&mbebidos:", //25
        "público", //26
        "público y protegido", //27
        "público, protegido y paquete", //28
        "público, protegido, paquete y privado", //29
        "JPEG", //30
        "PNG", //31
        "SVG", //32
        "SVGZ", //33
        "En Documentación Java", //34
        "En Marco Separado", //35
        "Ámbito no válido: {0}", //36
        "Directorio No Válido", //37
        "Especifique un destino de salida.", //38
        "Generar Stubs de Comentarios de Documentación Java para:", //39
        "&Campos", //40
        "&Métodos", //41
        "&Clases", //42
        "Clases &Internas", //43
        "Con &Visibilidad:", //44
        "Vista Previa:", //45
        "Sintaxis:", //46
        "Etiqueta&s:", //47
        "Propiedades de Etiqueta:", //48
        "&Nombre:", //49
        "&Texto:", //50
        "Ca&mpos", //51
        "Méto&dos", //52
        "Clases e &Interfaces", //53
        "&Paquetes", //54
        "N&ecesario", //55
        "&Agregar", //56
        "&Eliminar", //57
        "Mover Arriba", //58
        "Mover Abajo", //59
        "nuevo", //60
        "{0} es un nombre de etiqueta duplicado", //61
        "{0} es un sinónimo de @throws", //62
        "Agregar", //63
        "Eliminar", //64
        "No se ha podido resolver la referencia a: \"{0}\"", //65
        "No se ha encontrado el origen para la clase o miembro: \"{0}\"", //66
        "La documentación Java rápida necesita que el origen esté disponible, pero no se ha encontrado ningún origen.", //67
        "Ir a Documentación Java", //68
        "El elemento no tiene ningún comentario de documentación.", //69
        "Error de Enlace", //70
        "Parámetros:", //71
        "Parámetros de Tipo:", //72
        "Devuelve:", //73
        "En Serie:", //74
        "Excepciones:", //75
        "En desuso.", //76
        "Consulte también:", //77
        "Desde:", //78
        "Versión:", //79
        "Autor:", //80
        "Especificado por:", //81
        "{0} en interfaz {1}", //82
        "Sustituciones:", //83
        "{0} en clase {1}", //84
        "Descripción copiada de {0}", //85
        "Generando Documentación Java...", //86
        "Generación de documentación Java para {0}.", //87
        "selection", //88
        "Generando documentación Java para {0} mediante el juego de trabajo activo ({1}).", //89
        "Documentación Java completada para orígenes y archivos de clase Java.", //90
        "Fallo al generar documentación para orígenes y archivos de clase Java.", //91
        "La documentación adicional se ha generado correctamente.", //92
        "Fallo al generar la documentación adicional.", //93
        "No se han encontrado las herramientas de documentación Java en la definición de J2SE \"{0}\".", //94
        "No se puede crear el directorio de salida {0}.\nEdite el directorio de salida de documentación Java en el recuadro de diálogo Propiedades del Proyecto en la documentación Java.", //95
        "No se ha encontrado ningún paquete o archivo de origen Java.", //96
        "Procesando diagramas del proyecto...", //97
        "Ejecutando Documentación Java...", //98
        "Ver Documentación", //99
        "No se puede abrir {0}. No se ha encontrado el archivo.", //100
        "Agregar {0} a Proyecto", //101
        "abriendo", //102
        "cerrando", //103
        "Generación de Documentación Java",//104
        "Genere documentación de referencia de documentación Java para los archivos de origen.",//105
        "Comentador de Documentación Java",//106
        "Genere automáticamente comentarios de documentación para el código. Valide los comentarios de documentación antes de generar la documentación API. (La validación de comentarios de documentación Java se produce como parte del proceso de auditoría.)"//107
    };
    // 
    // Operations in the format "Label_ID, Mnemonic_ID, (optional) Tooltip_ID".
    // 
    public static final int RUN_JAVADOC_MENU_LABEL = 0;
    /**
     * Follows the label-then-mnemonic layout described above: slot 1 holds the single letter J
     * that goes with the label in slot 0, and slots 4 and 6 do the same for slots 3 and 5.
     */
    public static final int RUN_JAVADOC_MENU_LABEL_MNEMONIC = 1;
    public static final int RUN_JAVADOC_ON_SELECTED_MENU_LABEL = 2;
    public static final int JAVADOC_LOG_PAGE_ADD_INDEX_HTML_MENU_LABEL = 3;
    public static final int JAVADOC_LOG_PAGE_ADD_INDEX_HTML_MENU_MNEMONIC = 4;
    public static final int JAVADOC_LOG_PAGE_VIEW_DOC_MENU_LABEL = 5;
    public static final int JAVADOC_LOG_PAGE_VIEW_DOC_MENU_MNEMONIC = 6;
    /**
     * Slot 7 is only the pattern {0}, so the whole label is whatever argument gets formatted into
     * it.
     */
    public static final int RUN_JAVADOC_MENU_LABEL_ADD_ON = 7;
    public static final int SHOW_JAVADOC_POPUP_MENU_LABEL = 8;
    // 
    // JavadocPropertiesPanelImpl
    // 
    public static final int OPTIONS_LABEL = 9;
    /**
     * Indices 9 to 38 belong to the properties panel; a label such as slot 14, &Destino:, carries
     * its ampersand before the D.
     */
    public static final int LABEL_TAGS = 10;
    public static final int LABEL_WHAT = 11;
    public static final int LABEL_INDEX = 12;
    public static final int LABEL_HIERARCHY = 13;
    public static final int LABEL_DEST = 14;
    public static final int LABEL_ADDL = 15;
    public static final int LABEL_ADDL_EXPLANATORY = 16;
    /**
     * Slot 17 takes one argument, the directory shown after the colon.
     */
    public static final int LABEL_ADDL_CURRENT_DIRECTORY = 17;
    public static final int LABEL_SCOPE = 18;
    public static final int LABEL_DEST_BROWSE = 19;
    public static final int LABEL_NAVBAR = 20;
    public static final int LABEL_ONE_ONE = 21;
    public static final int LABEL_HEAPSIZE = 22;
    public static final int LABEL_DOCUMENT_DIAGRAMS = 23;
    public static final int LABEL_IMAGE_FORMAT = 24;
    public static final int LABEL_INTEGRATE_DIAGRAMS = 25;
    /**
     * The four visibility choices grow cumulatively: slot 26 lists only público, and each
     * following slot adds one more level until slot 29 includes privado, so the constants run from
     * narrowest to widest.
     */
    public static final int COMBO_PUBLIC = 26;
    public static final int COMBO_PROTECTED = 27;
    public static final int COMBO_PACKAGE = 28;
    public static final int COMBO_PRIVATE = 29;
    /**
     * Slots 30 to 33 are bare format names and read the same in any language.
     */
    public static final int COMBO_IMAGE_JPG = 30;
    public static final int COMBO_IMAGE_PNG = 31;
    public static final int COMBO_IMAGE_SVG = 32;
    public static final int COMBO_IMAGE_SVGZ = 33;
    /**
     * The two embedding choices for diagrams sit at slots 34 and 35, right after the image
     * formats.
     */
    public static final int COMBO_EMBED_INLINE = 34;
    public static final int COMBO_EMBED_IN_FRAME = 35;
    /**
     * Slot 36 formats its single argument, the rejected scope, into the message.
     */
    public static final int MSG_INVALID_SCOPE = 36;
    public static final int MSG_TITLE_INVALID_DIRECTORY = 37;
    public static final int MSG_MISSING_DESTINATION = 38;
    // 
    // AutogenOptionsPanel
    // 
    public static final int LABEL_AUTOGEN_COMMENTS = 39;
    /**
     * Slots 40 to 43 label the element kinds that comment stubs can be generated for, each with
     * its own ampersand letter.
     */
    public static final int LABEL_AUTOGEN_FIELDS = 40;
    public static final int LABEL_AUTOGEN_METHODS = 41;
    public static final int LABEL_AUTOGEN_CLASSES = 42;
    public static final int LABEL_AUTOGEN_INNER_CLASSES = 43;
    public static final int LABEL_AUTOGEN_VISIBILITY = 44;
    public static final int LABEL_PREVIEW = 45;
    public static final int LABEL_USAGE = 46;
    // 
    // JavadocTagsPanel
    // 
    public static final int LABEL_JAVADOC_TAGS = 47;
    /**
     * Indices 47 to 64 belong to the tags panel, from the list label through the button tooltips.
     */
    public static final int LABEL_JAVADOC_TAG_PROPERTIES = 48;
    public static final int LABEL_TAG_NAME = 49;
    public static final int LABEL_TEMPLATE = 50;
    public static final int LABEL_FIELD_TAG = 51;
    public static final int LABEL_METHOD_TAG = 52;
    public static final int LABEL_TYPE_TAG = 53;
    public static final int LABEL_PACKAGE_TAG = 54;
    public static final int LABEL_REQUIRED_TAG = 55;
    public static final int LABEL_ADD_BUTTON = 56;
    public static final int LABEL_REMOVE_BUTTON = 57;
    public static final int LABEL_UP_BUTTON = 58;
    public static final int LABEL_DOWN_BUTTON = 59;
    /**
     * Slot 60, nuevo, is plain text with no placeholder.
     */
    public static final int NEW_TAG_NAME = 60;
    /**
     * Both duplicate-tag messages at slots 61 and 62 take the tag name as argument {0}.
     */
    public static final int JAVADOC_PREFS_MSG_DUPLICATE_TAG = 61;
    public static final int JAVADOC_PREFS_MSG_DUPLICATE_THROWS = 62;
    /**
     * Tooltips at slots 63 and 64 repeat the words of the buttons at slots 56 and 57 without their
     * ampersands.
     */
    public static final int TOOLTIP_ADD_BUTTON = 63;
    public static final int TOOLTIP_REMOVE_BUTTON = 64;
    // 
    // Javadoc popup messages and symbols
    // 
    public static final int POPUP_MSG_HREF_NOT_FOUND = 65;
    /**
     * Slots 65 and 66 each wrap argument {0} in escaped quotes, so the name appears quoted in the
     * displayed text.
     */
    public static final int POPUP_MSG_JOT_REF_NOT_FOUND = 66;
    public static final int POPUP_MSG_SOURCE_NOT_FOUND = 67;
    public static final int POPUP_MSG_GOTO_JAVADOC_LINK = 68;
    public static final int POPUP_MSG_NO_JAVADOC = 69;
    public static final int POPUP_MSG_LINK_ERROR = 70;
    /**
     * Slots 71 to 80 are the headings for tag sections; each ends with a colon except slot 76,
     * which ends with a period.
     */
    public static final int POPUP_TAG_HEADING_PARAMETERS = 71;
    public static final int POPUP_TAG_HEADING_TYPE_PARAMETERS = 72;
    public static final int POPUP_TAG_HEADING_RETURNS = 73;
    public static final int POPUP_TAG_HEADING_SERIAL = 74;
    public static final int POPUP_TAG_HEADING_THROWS = 75;
    public static final int POPUP_TAG_HEADING_DEPRECATED = 76;
    public static final int POPUP_TAG_HEADING_SEE_ALSO = 77;
    public static final int POPUP_TAG_HEADING_SINCE = 78;
    public static final int POPUP_TAG_HEADING_VERSION = 79;
    public static final int POPUP_TAG_HEADING_AUTHOR = 80;
    /**
     * Each heading here is followed by its _SUB pattern: slot 82 formats two arguments as {0} en
     * interfaz {1}, and slot 84 does the same with clase, so the first argument comes before the
     * keyword and the second after it.
     */
    public static final int POPUP_MSG_OVERRIDES_METHOD_IN_INTERFACE = 81;
    public static final int POPUP_MSG_OVERRIDES_METHOD_IN_INTERFACE_SUB = 82;
    public static final int POPUP_MSG_OVERRIDES_METHOD_IN_CLASS = 83;
    public static final int POPUP_MSG_OVERRIDES_METHOD_IN_CLASS_SUB = 84;
    /**
     * Slot 85 takes one argument, the place the description was copied from.
     */
    public static final int POPUP_MSG_DESCRIPTION_COPIED_MSG = 85;
    // 
    // JavadocProcessNode and various Actions
    // 
    public static final int MSG_JAVADOC_STARTED = 86;
    /**
     * Slot 87 takes a single argument, while slot 89 takes two, with {1} shown inside parentheses
     * after {0}.
     */
    public static final int MSG_JAVADOC_STARTED_FMT = 87;
    public static final int MSG_JAVADOC_SELECTION = 88;
    public static final int MSG_JAVADOC_STARTED_USING_WORKING_SET_FMT = 89;
    public static final int MSG_JAVADOC_COMPLETED = 90;
    public static final int MSG_JAVADOC_FAILED = 91;
    public static final int MSG_EXTRA_DOCUMENTATION_COMPLETED = 92;
    public static final int MSG_EXTRA_DOCUMENTATION_FAILED = 93;
    /**
     * Slot 94 places its argument {0} inside escaped quotes.
     */
    public static final int MSG_NO_EXECUTABLE = 94;
    /**
     * Slot 95 embeds a newline, so the formatted message shows on two lines, with the directory
     * {0} in the first.
     */
    public static final int MSG_CANT_CREATE_OUTPUT_DIRECTORY = 95;
    public static final int MSG_NO_PACKAGES = 96;
    public static final int MSG_GENERATING_DIAGRAM_DOC = 97;
    public static final int MSG_RUNNING_JAVADOC = 98;
    public static final int MSG_VIEW_GENERATED_DOCUMENTATION = 99;
    public static final int MSG_HYPERLINK_ACTION_FAILED = 100;
    /**
     * Slot 101 takes the item to add as {0}; slot 100 likewise names the file it could not open.
     */
    public static final int MSG_ADD_URL_TO_PROJECT = 101;
    public static final int JD_AUDITOR_CLOSING_TAG_VIOLATION = 102;
    public static final int JD_AUDITOR_OPENING_TAG_VIOLATION = 103;
    // 
    // JavadocGenAddin and JavadocCommenterAddin groups and devtool names
    // 
    // Display name of the Javadoc generation group.
    public static final int JAVADOCGEN_GROUP_NAME = 104;
    // Long description of Javadoc generation.
    public static final int JAVADOCGEN_GROUP_DESCRIPTION = 105;
    // Display name of the Javadoc commenter group.
    public static final int DOC_COMMENTER_GROUP_NAME = 106;
    // Long description of the Javadoc commenter.
    public static final int DOC_COMMENTER_GROUP_DESCRIPTION = 107;
}

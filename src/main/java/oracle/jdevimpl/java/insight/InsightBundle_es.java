package oracle.jdevimpl.java.insight;

import java.util.ListResourceBundle;

/**
 * Class InsightBundle is a resource bundle containing params and IDs for the
 * Insight feature.
 */
public class InsightBundle_es extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs a public constructor
     * that takes no arguments.
     */
    public InsightBundle_es() {
    }

    /**
     * Returns the contents of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so writing into the result
        // changes the strings for every later lookup through this class.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. ListResourceBundle reads this array when it builds its
     * lookup table. If a key appears twice, only the later value is kept. A null key or value
     * makes that load throw NullPointerException. Every key must match the text of one of the
     * String constants declared below, because callers look values up through those constants. The
     * PREF_TAGS_INSIGHT value is one comma-separated string. It is split across two literals only
     * for length, and the + joins them at compile time.
     */
    static final Object[][] contents = {

        /**
         * Contains type instances
         */
        {"INSIGHT_PACKAGE_TYPE", "paquete"},
        {"INSIGHT_CLASS_TYPE", "clase"},
        {"INSIGHT_INTERFACE_TYPE", "interfaz"},
        {"INSIGHT_LABEL_TYPE", "etiqueta"},
        {"INSIGHT_ANNOTATION_TYPE", "anotación"},
        /**
         * Insight used if no parameters are used in renderer (shows parameter
         * number only).
         */
        {"INSIGHT_NO_PARAMETERS", "<sin parámetros>"},
        /**
         * Insight used if no types are used in renderer
         */
        {"INSIGHT_NO_TYPE", "<tipo desconocido>"},
        /**
         * String label for Java Options panel
         */
        {"LABEL_JAVA_INSIGHT_OPTIONS", "Información Detallada de Color"},
        /**
         * Java/Insight
         */
        {"PREF_TAGS_INSIGHT",
            "Java,Información Detallada,Miembro,Campo,Método,Importaciones,Variables,Paquetes,Mostar,Ocultar,Automático,Automáticamente,"
            + "Cualificado,Iconos,Terminar,Terminación,Parámetros,Insertar"},
        /**
         * String used for labeling the list box in the Options pane.
         */
        {"LABEL_INSIGHT_MEMBER_BORDER", "Información Detallada de Miembro"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_BOLD_DECLARED", "Mostrar Campos y Métodos Declarados &Localmente en Negrita"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_ITALIC_VARIABLES", "Mostrar &Variables Locales y Parámetros de Método en Cursiva"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_PACKAGES", "Mostrar &Paquetes de Nivel Superior"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_CLASSES", "Mostrar Clases &Importadas"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_OBJECT", "Mostrar Métodos &java.lang.Object por Defecto"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_OVERLOADED", "Mostrar &Métodos Sobrecargados por Separado"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_DEFINING", "Mostrar Clase de Decla&ración para Campos y Métodos"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_IMPORT_FQC", "&Agregar Automáticamente Importación al Terminar un Nombre de Clase Totalmente Cualificado"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_DEPRECATED", "Mostrar Clases, Campos y Méto&dos En desuso"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_STRIKETHRU_DEPRECATED", "&Usar Tachado para Elementos En desuso"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_SHOW_ACCESS_ICONS", "Mostrar Iconos Adi&cionales para Modificadores de Acceso, Estáticos y Finales"},
        /**
         * Java/Insight
         */
        {"LABEL_INSIGHT_INSERT_PARAMETER_VALUES", "Insertar Automáticamente Valores de &Parámetros para Métodos Terminados"},
        {"LABEL_INSIGHT_FILTER_BY_CONTAINS", "Filtrar Resultados por \"Contiene\""},

        /**
         * String displayed in the caption for Smart insight declaration popup.
         */
        {"INSIGHT_SMART_INSIGHT", "Elementos Inteligentes"},
        /**
         * String displayed in the caption for Regular insight declaration
         * popup.
         */
        {"INSIGHT_REGULAR_INSIGHT", "Elementos Normales"},
        /**
         * String displayed in the code editor status line after completing the
         * declaration insight action.
         */
        {"INSIGHT_DECLARATION_INSERT", "Inserción de Declaración"},
        {"POPUP_USE_FILTER", "Filtrar Resultados"},
        {"POPUP_USE_STARTS_WITH_FILTER", "Por \"Empieza por\""},
        {"POPUP_USE_CONTAINS_FILTER", "Por \"Contiene\""},
        {"PARAMETER_INSIGHT_NO_METHOD_CALL_CONTEXT", "Fallo al obtener información detallada del parámetro. El cursor no se encuentra dentro del paréntesis de llamada del método"}
    };
    //
    // PUBLIC TYPES
    //
    /**
     * Contains type instances
     */
    public static final String INSIGHT_PACKAGE_TYPE = "INSIGHT_PACKAGE_TYPE";
    /**
     * Each constant's value is its own name. If a constant is renamed, its row in contents must be
     * renamed too. Otherwise getString for that constant throws MissingResourceException.
     */
    public static final String INSIGHT_CLASS_TYPE = "INSIGHT_CLASS_TYPE";
    public static final String INSIGHT_INTERFACE_TYPE = "INSIGHT_INTERFACE_TYPE";
    public static final String INSIGHT_LABEL_TYPE = "INSIGHT_LABEL_TYPE";
    public static final String INSIGHT_ANNOTATION_TYPE = "INSIGHT_ANNOTATION_TYPE";
    /**
     * Insight used if no parameters are used in renderer (shows parameter
     * number only).
     */
    public static final String INSIGHT_NO_PARAMETERS = "INSIGHT_NO_PARAMETERS";
    /**
     * Insight used if no types are used in renderer
     */
    public static final String INSIGHT_NO_TYPE = "INSIGHT_NO_TYPE";
    /**
     * Java/Insight
     */
    public static final String LABEL_JAVA_INSIGHT_OPTIONS = "LABEL_JAVA_INSIGHT_OPTIONS";
    /**
     * Java/Insight
     */
    public static final String PREF_TAGS_INSIGHT = "PREF_TAGS_INSIGHT";
    /**
     * String used for labeling the list box in the Options pane.
     */
    public static final String LABEL_INSIGHT_MEMBER_BORDER = "LABEL_INSIGHT_MEMBER_BORDER";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_BOLD_DECLARED = "LABEL_INSIGHT_BOLD_DECLARED";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_ITALIC_VARIABLES = "LABEL_INSIGHT_ITALIC_VARIABLES";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_PACKAGES = "LABEL_INSIGHT_SHOW_PACKAGES";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_CLASSES = "LABEL_INSIGHT_SHOW_CLASSES";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_OBJECT = "LABEL_INSIGHT_SHOW_OBJECT";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_OVERLOADED = "LABEL_INSIGHT_SHOW_OVERLOADED";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_DEFINING = "LABEL_INSIGHT_SHOW_DEFINING";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_IMPORT_FQC = "LABEL_INSIGHT_IMPORT_FQC";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_DEPRECATED = "LABEL_INSIGHT_SHOW_DEPRECATED";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_STRIKETHRU_DEPRECATED = "LABEL_INSIGHT_STRIKETHRU_DEPRECATED";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_SHOW_ACCESS_ICONS = "LABEL_INSIGHT_SHOW_ACCESS_ICONS";
    /**
     * Java/Insight
     */
    public static final String LABEL_INSIGHT_INSERT_PARAMETER_VALUES = "LABEL_INSIGHT_INSERT_PARAMETER_VALUES";
    /**
     * Unlike the option labels above it, this value has no '&' marker. Its value also contains
     * escaped quotes, which must stay escaped to keep the literal intact.
     */
    public static final String LABEL_INSIGHT_FILTER_BY_CONTAINS = "LABEL_INSIGHT_FILTER_BY_CONTAINS";

    /**
     * String displayed in the caption for Smart insight declaration popup.
     */
    public static final String INSIGHT_SMART_INSIGHT = "INSIGHT_SMART_INSIGHT";
    /**
     * String displayed in the caption for Regular insight declaration popup.
     */
    public static final String INSIGHT_REGULAR_INSIGHT = "INSIGHT_REGULAR_INSIGHT";
    /**
     * String displayed in the code editor status line after completing the
     * declaration insight action.
     */
    public static final String INSIGHT_DECLARATION_INSERT = "INSIGHT_DECLARATION_INSERT";
    /**
     * These three keys form one group: a general filter label and the two filter kinds, "starts
     * with" and "contains". Their values use the same escaped-quote form as the label above.
     */
    public static final String POPUP_USE_FILTER = "POPUP_USE_FILTER";
    public static final String POPUP_USE_STARTS_WITH_FILTER = "POPUP_USE_STARTS_WITH_FILTER";
    public static final String POPUP_USE_CONTAINS_FILTER = "POPUP_USE_CONTAINS_FILTER";
    /**
     * This value is a full error sentence rather than a short label. It is the last row in
     * contents, so a new key added after it needs a comma here.
     */
    public static final String PARAMETER_INSIGHT_NO_METHOD_CALL_CONTEXT = "PARAMETER_INSIGHT_NO_METHOD_CALL_CONTEXT";
}

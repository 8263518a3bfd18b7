/*
 * Supplies Russian display texts for connection, scorecard, parameter-table, dashboard-size and
 * layout labels through the standard ListResourceBundle mechanism. getContents hands out one
 * static table of key/text pairs, and ResourceBundle.getBundle picks this class for a Russian
 * locale by its _ru suffix. Keys not listed here are sought in the parent bundle chain. The public
 * String constants repeat each key verbatim, so callers can look texts up by name rather than by a
 * string literal.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_ru extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it to build its key
     * lookup, so every row must be a two-element array holding a non-null String key and a
     * non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Russian text. Keys should be unique, and each one must match
     * one of the constants declared below, since callers look texts up by those constant values.
     */
    static final Object[][] contents = {
        {
            "RESCAT_CONNECTION_NAME", "Службы презентаций BI"
        },
        {
            "RESCAT_CONNECTION_DESC", "Соединение с сервером Oracle BI Presentation"
        },
        {
            "SCORECARD_BINDING_NAME", "Объект системы показателей Oracle BI"
        },
        {
            "TAGLIB_NAME", "BI ADF"
        },
        {
            "REPORT_PARAMETER_VALUE", "Значение параметра отчета"
        },
        {
            "SCORECARD_PARAMETER_VALUE", "Значение параметра системы показателей"
        },
        {
            "SCORECARD_PARAM_COL_NAME", "Имя параметра"
        },
        {
            "PARAM_COL_NAME", "Имя"
        },
        {
            "PARAM_COL_VALUE", "Значение 1"
        },
        {
            "PARAM_COL_VALUE2", "Значение 2"
        },
        {
            "PARAM_COL_OP", "Операция"
        },
        {
            "PARAM_COL_TYPE", "Тип"
        },
        {
            "PARAM_COL_DATATYPE", "Тип данных"
        },
        {
            "TITLE_REPORT_PARAMS", "Параметры отчета"
        },
        {
            "TITLE_DASHBOARD_SIZE", "Размер инфопанели"
        },
        {
            "TITLE_DASHBOARD_PROMPTS", "Приглашения инфопанели"
        },
        {
            "TITLE_SCORECARD_PARAMS", "Размеры системы показателей"
        },
        {
            "FIELD_WIDTH", "Ширина"
        },
        {
            "FIELD_HEIGHT", "Высота"
        },
        {
            "FIELD_STRETCH_LAYOUT", "Растянуть"
        },
        {
            "FIELD_SIZE_LAYOUT", "Размер"
        },
        {
            "BICONNECT_NAME", "Oracle BI"
        },
        {
            "BICONNECT_DESCRIPTION", "Каталог Oracle BI"
        }
    };
    /**
     * Each constant's value equals its own name and a key in contents, so
     * getString(RESCAT_CONNECTION_NAME) returns the first row's text. Renaming a key means
     * changing both places; otherwise the lookup falls through to a parent bundle or throws
     * MissingResourceException.
     */
    public static final String RESCAT_CONNECTION_NAME = "RESCAT_CONNECTION_NAME";
    public static final String RESCAT_CONNECTION_DESC = "RESCAT_CONNECTION_DESC";
    public static final String SCORECARD_BINDING_NAME = "SCORECARD_BINDING_NAME";
    public static final String TAGLIB_NAME = "TAGLIB_NAME";
    public static final String REPORT_PARAMETER_VALUE = "REPORT_PARAMETER_VALUE";
    public static final String SCORECARD_PARAMETER_VALUE = "SCORECARD_PARAMETER_VALUE";
    public static final String SCORECARD_PARAM_COL_NAME = "SCORECARD_PARAM_COL_NAME";
    public static final String PARAM_COL_NAME = "PARAM_COL_NAME";
    public static final String PARAM_COL_VALUE = "PARAM_COL_VALUE";
    public static final String PARAM_COL_VALUE2 = "PARAM_COL_VALUE2";
    public static final String PARAM_COL_OP = "PARAM_COL_OP";
    public static final String PARAM_COL_TYPE = "PARAM_COL_TYPE";
    public static final String PARAM_COL_DATATYPE = "PARAM_COL_DATATYPE";
    public static final String TITLE_REPORT_PARAMS = "TITLE_REPORT_PARAMS";
    public static final String TITLE_DASHBOARD_SIZE = "TITLE_DASHBOARD_SIZE";
    public static final String TITLE_DASHBOARD_PROMPTS = "TITLE_DASHBOARD_PROMPTS";
    public static final String TITLE_SCORECARD_PARAMS = "TITLE_SCORECARD_PARAMS";
    public static final String FIELD_WIDTH = "FIELD_WIDTH";
    public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
    public static final String FIELD_STRETCH_LAYOUT = "FIELD_STRETCH_LAYOUT";
    public static final String FIELD_SIZE_LAYOUT = "FIELD_SIZE_LAYOUT";
    public static final String BICONNECT_NAME = "BICONNECT_NAME";
    public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

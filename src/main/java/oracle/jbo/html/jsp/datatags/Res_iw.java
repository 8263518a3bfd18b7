/*
 * Supplies Hebrew message text for the JSP data tags as a positional table. Each public int
 * constant is the index of one entry in the contents array, and getContents hands that array to
 * the ArrayResourceBundle base class. The constants run from 0 to 41 and the array holds 42
 * strings, so every constant has exactly one message and none is left over. Placeholders such as
 * {0} mark where a value, for example a data source name, goes in the text.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_iw extends ArrayResourceBundle
{    
    /**
     * Returns the static array field itself, so the order of its entries is what the index
     * constants below point into.
     */
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * non public nullString
     */
    private static final String nullString = "(null)";

    /**
     * Each value is a zero-based position in contents. For example, CURRENT_ROW_IS_NULL is 3 and
     * picks the fourth string, the one with a {0} slot. To add a message, append a string and
     * declare a constant equal to the old array length, which would be 42 next. Inserting a string
     * in the middle would shift every later constant onto the wrong text.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    public static final int COOKIE_NOT_FOUND = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT = 13;
    public static final int INPUTTAG_NO_ROWS = 14;
    public static final int INPUTTAG_NO_DATAITEM = 15;
    public static final int INPUTDATE_NO_FORMNAME = 16;
    public static final int SHOWVALUE_NO_DATAITEM = 17;
    public static final int EVENT_ONLY_DS_VO = 18;
    public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
    public static final int NEED_DATAITEM = 20;
    public static final int ROW_NULL_ROW = 21;
    public static final int ROW_ROW_NOT_FOUND = 22;
    public static final int ROW_NEED_ACTIVE = 23;
    public static final int ROW_NEED_ROWKEY = 24;
    public static final int ROW_ROWKEY_IS_NULL = 25;
    public static final int ROW_NO_ROW_AVAILABLE = 26;
    public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
    public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int NEED_DATASOURCE = 30;
    public static final int NEED_TARGET_OR_TARGETPARAM = 31;
    /**
     * NEED_DS_OR_VO (32) and EVENT_ONLY_DS_VO (18) select entries with identical text, and
     * SHOWVALUE_NO_DATAITEM (17) and NEED_DATAITEM (20) select near-identical ones. Each constant
     * still owns its own slot, so editing one of these strings leaves its twin unchanged.
     */
    public static final int NEED_DS_OR_VO = 32;
    public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
    public static final int NEED_FORWARD_PAGE_HREF = 34;
    public static final int CANNOT_RETRIEVE_FORWARDS = 35;
    /**
     * CANNOT_RETRIEVE_FORWARD is one past CANNOT_RETRIEVE_FORWARDS, so the two select neighbouring
     * entries: the message about the whole collection has no placeholder, while the one for a
     * single named forward takes {0}.
     */
    public static final int CANNOT_RETRIEVE_FORWARD  = 36;
    public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
    public static final int MISSING_DATASOURCE = 38;
    public static final int INPUTDATE_MISSING_FORMTAG = 39;
    public static final int INVALID_ITERMODE = 40;
    public static final int INPUTLOV_NO_FORMNAME = 41;
    
    /**
     * Entries must stay in the same order as the constants above. The last entry, index 41,
     * belongs to INPUTLOV_NO_FORMNAME. Strings containing {0} expect one argument; the rest are
     * complete as written.
     */
    private static final Object[] contents =
    {        
        "אין שורות נוספות בקבוצת התוצאות",
        "הפעולה DataNavigate צריכה להיות 'הראשון', 'הבא', 'הקודם' או 'האחרון'",
        "מקור הנתונים: {0} לא נמצא בהקשר הדף.",
        "השורה הנוכחית של מקור הנתונים: {0} ריקה (Null).",
        "שגיאת קלט פלט",
        "שגיאת הכללה",
        "שגיאה בעדכון תכונות",
        "אי אפשר ליצור אובייקט מבט {0}",
        "אפשר להשתמש ב-CriteriaRow בתווית ViewCriteria בלבד.",
        "אינדקס שורות בלתי תקף {0}.",
        "אפשר להשתמש בתווית הקריטריונים במסגרת תווית CriteriaRow בלבד.",
        "אין אפשרות למצוא מקור נתונים עם הפניה {0}.",
        "אין אפשרות למצוא מזהה יישום עם השם {0}.",
        "אין אפשרות ליצור אובייקט חדש מסוג {0}.",
        "מקור הנתונים: {0} אינו מכיל כל שורה.",
        "אם לא מציינים את מאפיין dataItem, יש להשתמש ב-InputTag במסגרת תווית DefinitionIterate.",
        "יש לקבוע את מאפיין formname בעת הצגת DateField.",
        "יש להגדיר את dataitem אם לא משתמשים בו במסגרת תווית DefinitionIterate.",
        "יש להגדיר רק אחד משני הפרמטרים: מקור נתונים או viewobject.",
        "חובה לציין תכונת releasemode בתווית ApplicationModule",
        "יש להגדיר את מאפיין dataitem אם לא משתמשים בו במסגרת תווית DefinitionIterate.",
        "השורה לתווית השורה היא ריקה (NULL).",
        "לא נמצאה שורה באמצעות פרמטר הבקשה: {0}.",
        "כאשר משתמשים בפעולה Active, תווית RowTag חייבת להיות בתוך תווית RowsetIterate עם אותו מקור הנתונים.",
        "חובה לקבוע אחת מהתכונות: RowKey או RowKeyParam",
        "RowKey הוא ריק (NULL). תווית השורה לא מצאה שורה.",
        "אין שורות זמינות לעריכה.",
        "ערך טווח לא תקף.",
        "התווית SetHtmlAttribute פועלת בתוך גוף תווית InputTagBase בלבד.",
        "ShowCriteria יכולה לעבוד בתוך תווית ViewCriteriaIterate בלבד.",
        "יש להגדיר את מאפיין מקור הנתונים אם לא משתמשים בו באחת התוויות: DefinitionIterate, RowSetIterator או תווית שורה.",
        "יש להגדיר רק אחד משני הפרמטרים: יעד או targetParam.",
        "יש להגדיר רק אחד משני הפרמטרים: מקור נתונים או viewobject.",
        "אין אפשרות למצוא שורה מתוך הקשר כדי לבנות את RowKey.",
        "יש להגדיר רק אחד משלושת המאפיינים: דף, הבא או href.",
        "אין אפשרות לאחזר את אוסף ActionForwards.",
        "אין אפשרות לאחזר את ActionForward בשם {0}",
        "שם ViewObject שגוי. נדרשת קידומת שם של ApplicationModule.",
        "יש להגדיר את מאפיין DataSource או לקנן את תווית SetWhereClauseParam בתוך הגוף של תווית DataSource.",
        "אם לא הוגדר formname של המאפיין, על התווית InputRender להיות בתוך הגוף של תווית טופס Struts html.",
        "מצב חזרה בלתי תקף ''{0}''.",
        "יש לקבוע את המאפיין formname בעת הצגת LovField."
    };
}

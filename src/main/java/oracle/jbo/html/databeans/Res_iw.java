/*
 * Provides Hebrew labels and messages for the data-bean HTML forms through an ArrayResourceBundle,
 * where each int constant is the index of its text in contents. The constants run from 0 to 61
 * without gaps, and contents holds 62 entries in the same order, so a caller passing a constant
 * gets the entry at that position. The groups cover record navigation, buttons, prompts,
 * query-form conditions, status messages and form titles.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_iw extends ArrayResourceBundle
{
    /**
     * Returns the shared static array itself. The base class reads entries by position, so
     * reordering or removing an entry would shift every later constant onto the wrong text.
     */
    protected Object[] getContents() { return contents; }

    private static final String nullString = "(null)";

// constants ---------------------------------------------------------
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD = 1;
  public static final int GOTO_NEXT_RECORD = 2;
  public static final int GOTO_LAST_RECORD = 3;
  public static final int GOTO_RECORD_NUMBER = 4;
  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;
  public static final int GOTO_QUERY_FORM = 9;
  public static final int GOTO_LOGIN_FORM = 10;
  public static final int GOTO_LOGOUT_FORM = 11;
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;
  public static final int GOTO_NEXT_PAGE = 15;


  /**
   * The entry at index 16 is a connection string rather than Hebrew text, and it is returned
   * unchanged in this locale.
   */
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
// Constants for button labels
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT = 21;
  public static final int BUTTON_POST_CHANGES = 22;
  public static final int BUTTON_SAVE_CHANGES = 23;
// Constants for user prompts
  public static final int PROMPT_USER_NAME = 24;
  public static final int PROMPT_PASSWORD = 25;
  /**
   * Indexes 24 to 27 hold the user prompts and the runtime and error labels.
   */
  public static final int RUNTIME_MESSAGE = 26;
  /**
   * Entry 27 is the plain word errortext rather than a translation.
   */
  public static final int ERROR_TEXT = 27;

  /**
   * Indexes 28 to 46 label the find form: its title, the three column prompts, and the condition
   * choices named by the QRY_ constants.
   */
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  public static final int QRY_NEGATIVE = 32;
  public static final int QRY_EQUALS = 33;
  public static final int QRY_GREATER_THAN = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN = 36;
  public static final int QRY_LESS_THAN_OR_EQ = 37;
  public static final int QRY_ISNULL = 38;
  public static final int QRY_CONTAINS = 39;
  /**
   * Entry 40 is the untranslated identifier MultipleContains.
   */
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH = 41;
  public static final int QRY_ENDS_WITH = 42;
  public static final int QRY_BETWEEN = 43;
  public static final int QRY_IN_LIST = 44;
  public static final int QRY_NOT_IN_LIST = 45;
  public static final int QRY_NOT_RESOLVED = 46;
// Constants for user messages
  public static final int MSG_NODATA = 47;
  public static final int MSG_CONDITION = 48;
  public static final int MSG_CHANGES_SAVED = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  /**
   * Entry 51 ends with an equals sign and has no {0} placeholder, so any value shown after it must
   * be appended by the caller.
   */
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;
  public static final int TITLE_VIEW_FORM = 52;
  public static final int TITLE_EDIT_FORM = 53;
  public static final int TITLE_NEW_RECORD = 54;
  public static final int TITLE_BROWSE_FORM = 55;

  public static final int MSG_NO_RECORD = 56;
  public static final int MSG_DISCONNECTED = 57;
  public static final int MSG_NO_QRY_COLS = 58;
  public static final int MSG_QRY_WAS_RUN = 59;

  // Included exception messages
  public static final int MSG_VO_NOT_FOUND = 60;
  /**
   * This is the highest index. Adding a message means appending an entry to contents and declaring
   * the next constant, 62, so that positions stay aligned.
   */
  public static final int MSG_VO_NOT_SELF_REF = 61;

// begin array ---------------------------------------------------------
  private static final Object[] contents = {
/* 0 */   "עבור אל הרשומה הראשונה",
/* 1 */   "עבור אל הרשומה הקודמת",
/* 2 */   "עבור אל הרשומה הבאה",
/* 3 */   "עבור אל הרשומה האחרונה",
/* 4 */   "ערוך רשומה זו",
/* 5 */   "ערוך את הרשומה הנוכחית",
/* 6 */   "עבור לתצוגה לקריאה בלבד",
/* 7 */   "מחק רשומה",
/* 8 */   "הוסף רשומה חדשה",
/* 9 */   "עבור אל טופס החיפוש",
/* 10 */   "עבור אל טופס ההתחברות",
/* 11 */   "התנתקות",
/* 12 */   "בצע Commit לשינויים",
/* 13 */   "נטוש שינויים",
/* 14 */   "עבור אל הדף הקודם",
/* 15 */   "עבור אל הדף הבא",
/* 16 */   "localhost:1521:ORCL",
/* 17 */   "אין שורות נוספות בקבוצת התוצאות",
/* 18 */   "ביצוע שאילתה",
/* 19 */   "ניקוי שאילתה",
/* 20 */   "הוסף תנאי",
/* 21 */   "התחבר",
/* 22 */   "שלח",
/* 23 */   "שמירה",
/* 24 */   "שם המשתמש:",
/* 25 */   "סיסמה",
/* 26 */   "הודעת זמן ריצה",
/* 27 */   "errortext",
/* 28 */   "טופס חיפוש",
/* 29 */   "שם עמודה",
/* 30 */   "תנאי",
/* 31 */   "ערך",
/* 32 */   "אינו",
/* 33 */   "שווה ל-",
/* 34 */   "גדול מ-",
/* 35 */   "גדול או שווה ל-",
/* 36 */   "קטן מ-",
/* 37 */   "קטן או שווה ל-",
/* 38 */   "הוא Null",
/* 39 */   "מכיל",
/* 40 */   "MultipleContains",
/* 41 */   "מתחיל ב-",
/* 42 */   "מסתיים ב-",
/* 43 */   "בין",
/* 44 */   "ברשימה",
/* 45 */   "לא ברשימה",
/* 46 */   "הביטוי לא פוענח",
/* 47 */   "השאילתה לא החזירה נתונים",
/* 48 */   "תנאי שאילתה",
/* 49 */   "השינויים נשמרו במסד הנתונים",
/* 50 */   "השינויים שביצעת בוטלו",
/* 51 */   "אין אפשרות לאתר שורה חדשה במטמון. מצביע (Handle) =",
/* 52 */   "טופס תצוגה",
/* 53 */   "טופס עריכה",
/* 54 */   "רשומה חדשה",
/* 55 */   "דפדוף ברשומות",
/* 56 */   "אין רשומות להצגה",
/* 57 */   "הנך מנותק מהיישום DbServlet",
/* 58 */   "בטבלת האב לא נמצאו עמודות המתאימות לשאילתה",
/* 59 */   "קריטריוני השאילתה הוגשו",
/* 60 */   "אין אפשרות למצוא Rowset. קרא לשיטה זו לאחר שתקרא לשיטה initialize().",
/* 61 */   "Rowset צריכה להיות עם ייחוס-עצמי וחובה להגדיר את ViewLink accessor."
  };
};

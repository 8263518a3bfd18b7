/*
 * Holds a fixed table of user-visible texts, such as dialog titles, menu labels and error
 * messages, as the trailing comments on the constants show. There are 157 int constants, numbered
 * 0 through 156, and each one names a position in a static Object array that holds one string per
 * position. The class extends ArrayResourceBundle, and its only method, getContents, hands that
 * array to the base class, which reads entries by position. Callers pass a constant rather than a
 * string key, so every constant's value and its entry's place in the array must move together.
 * Nothing is computed at run time: the only state is the one array, built when the class is
 * initialized and shared by every instance.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or swap the table, and every text this
 * bundle offers comes from the single array below. The constants are compile-time constants, so
 * javac copies their numbers into each class that uses them. If a number is changed here and those
 * callers are not recompiled, they keep reading the old position and show the wrong text without
 * any error.
 */
public final class AdfDtRes_iw extends ArrayResourceBundle
{

  /**
   * Numbering starts at 0 because each value doubles as an array index, so this name refers to the
   * first element. Each following constant adds one, with no gap or repeat, up to
   * NODE_DEF_NAME_WARNING = 156. A gap would leave an array entry that no name can reach. A
   * repeated value would make two names show the same text and push every later name onto the
   * wrong entry.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0; //"פקדי נתונים"
  public static final int BEANDATADEF_NEW_MENU = 1; //"פקד נתונים של Bean חדש..."
  /**
   * ERR_TITLE and ERROR_TITLE (29) carry the same text in their trailing comments but keep
   * separate positions. Lookup is by index, so neither can be deleted or merged without
   * renumbering every later constant and moving its entry by the same amount.
   */
  public static final int ERR_TITLE = 2; //"שגיאת יישום"
  public static final int ERR_MESSAGE = 3; //"שגיאה"
  public static final int ACTIONS_FOLDER_TOOLTIP = 4; //"פעולות נתמכות"
  /**
   * The array holds entries 5 and 6, for ACTIONS_FOLDER_TEXT and BUILT_IN_ACTIONS_FOLDER_TEXT, on
   * one source line. Position counts array elements, not lines, so a reformat that joins or splits
   * lines changes nothing, but dropping either literal shifts all later texts down by one.
   */
  public static final int ACTIONS_FOLDER_TEXT = 5; //"פעולות"
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6; //"פעולות בילט-אין"
  public static final int CRITERIA_FOLDER_TOOLTIP = 7; //"קריטריונים שמיים מוגדרים"
  public static final int CRITERIA_FOLDER_TEXT = 8; //"קריטריונים שמיים"
  public static final int PROJECT_COMPILATION_FAILED = 9; //"הידור הפרויקט נכשל:"
  public static final int BUSINESS_SERVICES = 10; //"שירותים עסקיים"
  public static final int DROP_AS_PROMPT = 11; //"ג&רור ושמוט בתור:"
  /**
   * The text has two slots, {0} and {1}, so any code that fills it must supply two values in the
   * order the comment's wording expects, the expected type first and the found type second.
   * Swapping them would still format, but the message would read backwards.
   */
  public static final int WRONG_NODE_CLASS = 12; //"נמצא סוג צומת שגוי. צפוי צומת מסוג {0} , אך נמצא הסוג {1}. עליך ליצור את פקד הנתונים בפרויקט נפרד."
  public static final int MODEL_REFERENCES = 13; //"הפניות מודל"
  public static final int BEAN_METADATA = 14; //"Bean Metadata"
  public static final int UIMODEL_TEXT = 15; //"מודל ממשק משתמש"
  public static final int INVALID_BINDING_ID = 16; //"תו בלתי תקף במזהה"
  public static final int CUSTOM_DIALOG_TEXT = 17;   //"ערוך"
  /**
   * The quotes around {0}, {1} and the properties file name are written doubled (''). In
   * java.text.MessageFormat patterns a doubled quote yields one literal quote, while a lone quote
   * opens a quoted run inside which {0} is not replaced. The doubling therefore keeps both slots
   * live if this text is formatted that way.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18; //"אירע NamingException במהלך חיפוש EJB ''{0}'' עם ממשק LocalHome ''{1}''. הדבר עשוי להצביע על כך שקובץ ''jndi.properties'' אינו נמצא ב-classpath או שהנתונים שלו אינם תקפים."
  public static final int BEAN_MODEL_REFRESH = 19; //"&רענן"
  public static final int CREATE_BINDING_MENU = 20;  //"צור &כריכה"
  public static final int CREATE_DATA_CONTROL = 21; //"צור &פקד נתונים"
  public static final int CREATE_DATA_CONTROL_TEXT = 22; //"יצירת פקד נתונים"
  public static final int CREATING_DATA_CONTROL_TEXT = 23;  //"יוצר פקד נתונים..."
  /**
   * One slot, {0}, for the class name; ERROR_CANT_CREATE_DC (36) and MSG_CANTFIND_DATACONTROL (41)
   * likewise take one value each. Entry 36 opens with {0}, so the substituted value comes first in
   * the text.
   */
  public static final int ERROR_BAD_BEAN = 24;  //"המחלקה {0} לא נמצאה או אינה JavaBean תקף"
  /**
   * Kept as the English literal with angle brackets rather than Hebrew, like NO_EDITOR_ACTIVE
   * (57). Its array literal shares a line with entry 26, ADF_VARIABLE_PROVIDER.
   */
  public static final int NO_BINDINGS_TEXT = 25; //"<No Bindings>"
  public static final int ADF_VARIABLE_PROVIDER = 26; //"כריכות ADF"
  public static final int ERROR_CANT_CREATE_DC = 27; //"{0} אינו מקור תקף לפקד נתונים."
  public static final int ERROR_CREATING_DC = 28; //"אירעה שגיאה בעת יצירת פקד נתונים."
  public static final int ERROR_TITLE = 29; //"שגיאת יישום"
  /**
   * The public identifier is part of the API exactly as spelled here. Callers compile against this
   * name, so renaming it breaks them even though the value 30 stays the same.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT = 30; //"אין פקדי נתונים"
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31; //"קבלת מידע על יצירת פקדי נתונים, עיין בעזרה המקוונת"
  public static final int MSG_CANTFIND_DATACONTROL = 32; //"פקד הנתונים {0} לא נמצא"
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33; //"ערך 'invokeaction' נדחה. מומלץ להשתמש ב-'methodActivity' בתזרימי דפים."
  public static final int BEAN_CLASS_WARNING = 34; //"אסור להגדיר תכונת BeanClass כאשר נעשה שימוש בפקד נתוני BC4J"
  /**
   * EJB_DC_GEN_ERROR_MSG (35) and EJB_DC_GEN_ERROR_TITLE (36) are a body and title pair at
   * adjacent indices. FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE (37), _TEXT (38) and _HELPTOPIC (39)
   * form a similar set of three.
   */
  public static final int EJB_DC_GEN_ERROR_MSG = 35; //"אירעה שגיאה במהלך יצירת פקד נתונים EJB. ודא שאין שגיאות הידור בפרויקט."
  public static final int EJB_DC_GEN_ERROR_TITLE = 36; //"שגיאה ביצירת פקד נתונים EJB"
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 37; //"הודעה לידיעה"
  /**
   * The \n\n sequences in the literal become two blank-line breaks on each side of {0}, which sets
   * the inserted list apart from the surrounding sentences. The leading and trailing spaces around
   * {0} are also part of the text.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 38; //"פקדי הנתונים הבאים שאליהם קיימות הפניות במודל ממשק משתמש זה אינם תומכים במצב חיפוש:\n\n {0} \n\n כריכות פקדים הניגשות לפקדי נתונים אלה לא ישתתפו במצב זה."
  /**
   * Not prose. The entry is the plain ASCII token f1_findmodenotsupported_html, with no Hebrew in
   * it, so it keeps its exact spelling in this bundle.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 39; //"f1_findmodenotsupported_html"
  /**
   * BOOLEAN_YES (40) and BOOLEAN_NO (41) hold Hebrew words, while BOOLEAN_TRUE (42) and
   * BOOLEAN_FALSE (43) hold the literal ASCII words true and false.
   */
  public static final int BOOLEAN_YES = 40; //"כן"
  public static final int BOOLEAN_NO = 41;    //"לא"
  /**
   * The bundle returns entries as strings, so a caller that needs a boolean has to parse the
   * entry. For example, Boolean.valueOf applied to entry 42 gives true, and applied to entry 43
   * gives false.
   */
  public static final int BOOLEAN_TRUE = 42; //"true"
  public static final int BOOLEAN_FALSE = 43; //"false"
  /**
   * Two slots: {0} for the existing name and {1} for the new name the comment's sentence refers
   * to. A caller must supply both values, in that order.
   */
  public static final int ERROR_DUPLICATE_ID = 44;  //"אי אפשר לשנות את השם {0} ל-{1}. השם כבר נמצא בשימוש של כריכה אחרת."
  public static final int DELETE_ACTION = 45; //"מחק"
  /**
   * This text talks about files, while DELETE_BINDING_CONFIRM_MESSAGE (47) talks about nodes. Both
   * put the list in {0} between blank lines. Choose the constant that matches what is being
   * deleted, because the layout is the same but the wording differs.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 46;  //"אם תמחק את הקבצים הבאים:\n\n{0}\n\nתצטרך להסיר את כל ההפניות אליהם במסמכים אחרים.\n\n האם ברצונך להמשיך?"
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 47;  //"אם תמחק את הצמתים הבאים:\n\n{0}\n\nתצטרך להסיר כל ההפניות אליהם במסמכים אחרים.\n\n האם ברצונך להמשיך?"
  /**
   * DELETE_CONFIRM_TITLE takes a single name in {0}. DELETE_CONFIRM_TITLE_MULTIPLE (49) has no
   * slot, which gives a titled dialog for one node and a fixed title for several.
   */
  public static final int DELETE_CONFIRM_TITLE = 48;  //"מחק: {0}"
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 49;  //"מחק צמתים"
  /**
   * The trailing comment, like the one on MSG_UNKNOWN_VALIDATOR_TYPE (64), ends in a space. That
   * space is part of the literal and appears in the returned text.
   */
  public static final int DELETE_ROOT_NODE_ERR = 50; //"אי אפשר למחוק את צומת השורש "
  public static final int DELETE_ROOT_TITLE = 51;  //"שגיאת מחיקה"
  /**
   * One slot, {0}, framed by \n\n on both sides, like entries 46 and 47. Whatever is substituted
   * therefore appears as its own block in the message.
   */
  public static final int DELETE_WARNING_MESSAGE = 52; //"הצמתים הבאים נמחקו\n\n{0}\n\nבאפשרותך לבטל את השינויים או להסיר את ההפניות לצמתים שנמחקו במסמכים אחרים."
  public static final int EDIT_ACTION = 53; //"ערוך..."
  public static final int EDIT_BINDING = 54; //"ערוך כריכות..."
  public static final int CREATE_UI_MODEL = 55;     //"צור מודל ממשק משתמש"
  /**
   * ERROR_LOADING_STRUTS_CONFIGURER (56) and ERROR_CANNOT_LOAD_STRUTS_CONFIGURER (69) name
   * different configurer classes inside their texts. They have separate positions, so each must be
   * used where its class name fits.
   */
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 56;  //"אי אפשר לטעון את StrutsProjectConfigurer"
  public static final int NO_EDITOR_ACTIVE = 57; //"<No Editor Active>"
  public static final int REFERENCE_TEXT = 58;    //"-הפנייה"
  public static final int PARAMETERS_TEXT = 59; //"פרמטרים"
  public static final int ATTRIBUTES_TEXT = 60; //"תכונות"
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 61; //"עורך כריכת איטרטורים (iterator binding)"
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 62; //"קובץ javadoc לא נמצא:"
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 63;  //"סוג פקד לא ידוע"
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 64; //"סוג מאמת לא ידוע. "
  public static final int NO_ACTIVE_PROJECT = 65; //"אין פרויקט פעיל. בחר פרויקט לפני יצירת פקד נתונים."
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 66; //"כאשר העורך פעיל, בחר מקור נתונים או פעולה לעיל ואחר כך שחרר את פקד databound הרצוי מרשימה זו."
  /**
   * NODE_NOT_READY_FOR_BINDING (67) and THIS_NODE_NOT_READY_FOR_BINDING (68) differ only in how
   * the sentence refers to the node. Each has its own entry, so an edit to one does not reach the
   * other.
   */
  public static final int NODE_NOT_READY_FOR_BINDING = 67; //"צומת עץ פקדי הנתונים שנבחר אינו מוכן לכריכת נתונים. ודא שהגדרת את ה-BeanClass של תכונת ה-accessor."
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 68; //"צומת עץ פקדי נתונים זה אינו מוכן לכריכת נתונים. ודא שהגדרת את ה-BeanClass של תכונת ה-accessor."
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 69;  //"אי אפשר לטעון את StrutsDbPanelFormBindingConfigurer"
  /**
   * From here on the constants have no trailing comment showing their text, so the array entry at
   * the same position is the only record. To find an entry, count array elements forward from 69
   * or backward from the last one, which is 156. A miscount edits the wrong message.
   */
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 70;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 71;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 72;
  /**
   * The _CATEGORY constants (73 to 77) and the _MENU constants (78 to 90) sit in unbroken runs.
   * Inserting a constant inside either run would shift every later index, so a new text belongs
   * after 156 even if its name would fit better here.
   */
  public static final int ACTION_CATEGORY = 73;
  public static final int INPUT_CATEGORY = 74;
  public static final int DISPLAY_CATEGORY = 75;
  public static final int DATA_CATEGORY = 76;
  public static final int HIDDEN_CATEGORY = 77;
  public static final int ITERATOR_MENU = 78;
  public static final int ACTION_MENU = 79;
  public static final int LIST_MENU = 80;
  public static final int LOV_LIST_MENU = 81;
  /**
   * DELETE_ACTION_TEXT (91) and DELETE_ACTION (45) are separate slots that may hold the same
   * wording. Because lookup is by index, each one still needs its own array element.
   */
  public static final int NAVIGATION_LIST_MENU = 82;
  public static final int TEXTFIELD_MENU = 83;
  /**
   * Entry 93 is the ASCII word newparam rather than Hebrew text, so whoever reads it gets exactly
   * that token. NEW_PARAM_DEF_VALUE (94) and PARAM_BASE_NAME (95), which follow it, are Hebrew.
   */
  public static final int BUTTONGROUP_MENU = 84;
  public static final int ATTRIBUTE_MENU = 85;
  public static final int GRAPH_MENU = 86;
  public static final int SCROLLBAR_MENU = 87;
  public static final int RANGE_MENU = 88;
  public static final int GRID_MENU = 89;
  public static final int TREE_MENU = 90;
  public static final int DELETE_ACTION_TEXT = 91;
  public static final int NEW_PARAMETER_ACTION_TEXT = 92;
  public static final int NEW_PARAM_DEF_NAME = 93;
  public static final int NEW_PARAM_DEF_VALUE = 94;
  /**
   * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT hold the same text at two positions. The
   * same is true of ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT (117, 118) and of
   * CREATORS_FOLDER_TOOLTIP and CREATORS_FOLDER_TEXT (121, 122). Keeping the slots apart lets
   * either text change later without any renumbering.
   */
  public static final int PARAM_BASE_NAME = 95;
  public static final int CONFIG_NODE_DESCRIPTION = 96;
  /**
   * EXECUTABLES_VAL_ERR and INVOKEACTION_REFRESH_VAL_WARNING (107) each end with a single {0} slot
   * for one value.
   */
  public static final int CPX_NODE_DESCRIPTION = 97;
  public static final int BINDING_CONTAINER_DESCRIPTION = 98;
  /**
   * The literal uses \" escapes, which put plain double-quote characters into the text. These are
   * not MessageFormat quoting, which works only with single quotes, so they pass through unchanged
   * either way.
   */
  public static final int JAVABEAN_XML_DESCRIPTION = 99;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 100;
  /**
   * Entry 110 opens with a quoted "Root", written with \" escapes in the same way as entry 108.
   */
  public static final int EDIT_SECURITY_ACTION = 101;
  public static final int SECURITY_DIALOG_TEXT = 102;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 103;
  public static final int PARAMETERS_FOLDER_TOOLTIP = 104;
  public static final int PARAMETERS_FOLDER_TEXT = 105;
  public static final int EXECUTABLES_VAL_ERR = 106;
  /**
   * The text ends with \n after its {0} slot, so the returned string already carries its own line
   * break. Anything printed after it starts on a new line.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING = 108;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 109;
  /**
   * One slot, {0}, between \n\n breaks; its title is DELETE_ITERATORS_TITLE (120).
   */
  public static final int INSTANCE_NAME_WARNING = 110;
  public static final int SKIPDATACONTROLS_WARNING = 111;
  /**
   * Entries 121 and 122 are the untranslated English word Constructors.
   */
  public static final int METHODACTION_RETURN_NOT_PRESENT_WARNING = 112;
  public static final int VARIABLE_ITER_VAL_ERR = 113;
  /**
   * EDIT_SECURITY_ACTION2 is its own index, separate from EDIT_SECURITY_ACTION (101), so changing
   * one entry does not change the other.
   */
  public static final int CREATION_CANCELLED = 114;
  /**
   * The texts for 124 and 125 spell out ALT+Insert and ALT+Delete. The keys are only named in
   * these strings, so keeping them in step with whatever keys are bound is a manual task.
   */
  public static final int ACTION_CREATION_CANCELLED = 115;
  public static final int PROCESSING_DCX_FILE = 116;
  public static final int ACTION_CREATE_METADATA_TEXT = 117;
  public static final int ACTION_REFRESH_METADATA_TEXT = 118;
  public static final int DELETE_ITERATORS_CONFIRMATION = 119;
  public static final int DELETE_ITERATORS_TITLE = 120;
  public static final int CREATORS_FOLDER_TOOLTIP = 121;
  public static final int CREATORS_FOLDER_TEXT = 122;
  public static final int EDIT_SECURITY_ACTION2 = 123;
  public static final int ADD_BUTTTON_TOOLTIP = 124;
  public static final int REMOVE_BUTTTON_TOOLTIP = 125;
  public static final int ACTION_TITLE = 126;
  /**
   * The entry embeds HTML anchor markup, with its attribute value in \" escapes. It displays as
   * intended only where the text is rendered as HTML; elsewhere the tags appear as raw characters.
   */
  public static final int ACTION_TOOLTIP = 127;
  public static final int EDIT_DEFINITION = 128;
  public static final int APPEDITOR_TITLE = 129;
  public static final int APPEDITOR_OVERVIEW_TEXT = 130;
  /**
   * MSG_CANT_FIND_FACTORY has no slot, while MSG_CANT_FIND_FACTORY_FOR_NAMESPACE (141) takes the
   * namespace in {0}. Use the second one when there is a value to show.
   */
  public static final int TITLE_PAGEMAP = 131;
  public static final int TITLE_PAGEDEF_USAGES = 132;
  public static final int TITLE_DC_USAGES = 133;
  /**
   * DATA_CONTROL_ID_IS_RESERVED, PAGEDEF_ID_IS_RESERVED (144) and BINDING_ID_IS_RESERVED (145)
   * each take the rejected identifier in {0}. They differ only in what kind of identifier the
   * sentence names.
   */
  public static final int FLAT_EDITOR_TITLE = 134;
  public static final int DCX_EDITOR_TITLE = 135;
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 136;
  public static final int TITLE_DATACONTROLS = 137;
  public static final int CREATE_DC_FAILED = 138;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 139;
  /**
   * The _GROUP constants form an unbroken run from 149 to 153. The same ordering rule as the
   * category and menu runs applies.
   */
  public static final int MSG_CANT_FIND_FACTORY = 140;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 141;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 142;
  public static final int DATA_CONTROL_ID_IS_RESERVED = 143;
  public static final int PAGEDEF_ID_IS_RESERVED = 144;
  /**
   * STRUCT_NO_KEY_WARN and LIST_BINDING_NO_KEY_WARN (155) are long warnings that each take a
   * structure name in {0}. Their wording differs only in the phrase that names the structure.
   */
  public static final int BINDING_ID_IS_RESERVED = 145;
  public static final int SHOW_CRUD_SUPPORT_METHODS = 146;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 147;
  public static final int STRUCT_DEF_NULL_ERROR = 148;
  public static final int CORE_GROUP = 149;
  public static final int COMMON_GROUP = 150;
  public static final int ADVANCED_GROUP = 151;
  public static final int CHANGEEVENT_GROUP = 152;
  public static final int OTHER_GROUP = 153;
  public static final int STRUCT_NO_KEY_WARN = 154;
  public static final int LIST_BINDING_NO_KEY_WARN = 155;
  /**
   * This is the highest index, 156, and its text is the array's last element. A new constant would
   * take 157, and its string must be appended after that element. A constant added without an
   * entry would point past the end of the array.
   */
  public static final int NODE_DEF_NAME_WARNING = 156;

  /**
   * This overrides the base-class hook and returns the static array itself, not a copy, so every
   * caller shares the same object. A write into the returned array would change that text for
   * every user of the bundle. Because contents is static, it is assigned during class
   * initialization, which finishes before any instance exists, so this never returns null even
   * though the field is declared below.
   */
  protected Object[] getContents()
  {
    // Protected access allows direct calls only from this package and from subclasses. The class
    // is final, so it has no subclasses, and the inherited lookup in ArrayResourceBundle is what
    // reaches this method.
    return contents;
  }

  // Entries are looked up by position; the index of each entry equals the value of its constant above.
  private static final Object[] contents =
    {
        "\u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC Bean \u05D7\u05D3\u05E9...",
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD",
        "\u05E9\u05D2\u05D9\u05D0\u05D4",
        "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05E0\u05EA\u05DE\u05DB\u05D5\u05EA",
        "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA", "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05D1\u05D9\u05DC\u05D8-\u05D0\u05D9\u05DF",
        "\u05E7\u05E8\u05D9\u05D8\u05E8\u05D9\u05D5\u05E0\u05D9\u05DD \u05E9\u05DE\u05D9\u05D9\u05DD \u05DE\u05D5\u05D2\u05D3\u05E8\u05D9\u05DD",
        "\u05E7\u05E8\u05D9\u05D8\u05E8\u05D9\u05D5\u05E0\u05D9\u05DD \u05E9\u05DE\u05D9\u05D9\u05DD",
        "\u05D4\u05D9\u05D3\u05D5\u05E8 \u05D4\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05E0\u05DB\u05E9\u05DC:",
        "\u05E9\u05D9\u05E8\u05D5\u05EA\u05D9\u05DD \u05E2\u05E1\u05E7\u05D9\u05D9\u05DD",
        "\u05D2&\u05E8\u05D5\u05E8 \u05D5\u05E9\u05DE\u05D5\u05D8 \u05D1\u05EA\u05D5\u05E8:",
        "\u05E0\u05DE\u05E6\u05D0 \u05E1\u05D5\u05D2 \u05E6\u05D5\u05DE\u05EA \u05E9\u05D2\u05D5\u05D9. \u05E6\u05E4\u05D5\u05D9 \u05E6\u05D5\u05DE\u05EA \u05DE\u05E1\u05D5\u05D2 {0} , \u05D0\u05DA \u05E0\u05DE\u05E6\u05D0 \u05D4\u05E1\u05D5\u05D2 {1}. \u05E2\u05DC\u05D9\u05DA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D1\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05E0\u05E4\u05E8\u05D3.",
        "\u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05DE\u05D5\u05D3\u05DC",
        "Bean Metadata",
        "\u05DE\u05D5\u05D3\u05DC \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9",
        "\u05EA\u05D5 \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05D1\u05DE\u05D6\u05D4\u05D4",
        "\u05E2\u05E8\u05D5\u05DA",
        "\u05D0\u05D9\u05E8\u05E2 NamingException \u05D1\u05DE\u05D4\u05DC\u05DA \u05D7\u05D9\u05E4\u05D5\u05E9 EJB ''{0}'' \u05E2\u05DD \u05DE\u05DE\u05E9\u05E7 LocalHome ''{1}''. \u05D4\u05D3\u05D1\u05E8 \u05E2\u05E9\u05D5\u05D9 \u05DC\u05D4\u05E6\u05D1\u05D9\u05E2 \u05E2\u05DC \u05DB\u05DA \u05E9\u05E7\u05D5\u05D1\u05E5 ''jndi.properties'' \u05D0\u05D9\u05E0\u05D5 \u05E0\u05DE\u05E6\u05D0 \u05D1-classpath \u05D0\u05D5 \u05E9\u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D5 \u05D0\u05D9\u05E0\u05DD \u05EA\u05E7\u05E4\u05D9\u05DD.",
        "&\u05E8\u05E2\u05E0\u05DF",
        "\u05E6\u05D5\u05E8 &\u05DB\u05E8\u05D9\u05DB\u05D4",
        "\u05E6\u05D5\u05E8 &\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05D9\u05D5\u05E6\u05E8 \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD...",
        "\u05D4\u05DE\u05D7\u05DC\u05E7\u05D4 {0} \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05D0\u05D5 \u05D0\u05D9\u05E0\u05D4 JavaBean \u05EA\u05E7\u05E3",
        "<No Bindings>", "\u05DB\u05E8\u05D9\u05DB\u05D5\u05EA ADF",
        "{0} \u05D0\u05D9\u05E0\u05D5 \u05DE\u05E7\u05D5\u05E8 \u05EA\u05E7\u05E3 \u05DC\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD.",
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD.",
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD",
        "\u05D0\u05D9\u05DF \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05E7\u05D1\u05DC\u05EA \u05DE\u05D9\u05D3\u05E2 \u05E2\u05DC \u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD, \u05E2\u05D9\u05D9\u05DF \u05D1\u05E2\u05D6\u05E8\u05D4 \u05D4\u05DE\u05E7\u05D5\u05D5\u05E0\u05EA",
        "\u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD {0} \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0",
        "\u05E2\u05E8\u05DA 'invokeaction' \u05E0\u05D3\u05D7\u05D4. \u05DE\u05D5\u05DE\u05DC\u05E5 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-'methodActivity' \u05D1\u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05D3\u05E4\u05D9\u05DD.",
        "\u05D0\u05E1\u05D5\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05EA\u05DB\u05D5\u05E0\u05EA BeanClass \u05DB\u05D0\u05E9\u05E8 \u05E0\u05E2\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9 BC4J",
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DE\u05D4\u05DC\u05DA \u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD EJB. \u05D5\u05D3\u05D0 \u05E9\u05D0\u05D9\u05DF \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D4\u05D9\u05D3\u05D5\u05E8 \u05D1\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8.",
        "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD EJB",
        "\u05D4\u05D5\u05D3\u05E2\u05D4 \u05DC\u05D9\u05D3\u05D9\u05E2\u05D4",
        "\u05E4\u05E7\u05D3\u05D9 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD \u05E9\u05D0\u05DC\u05D9\u05D4\u05DD \u05E7\u05D9\u05D9\u05DE\u05D5\u05EA \u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05D1\u05DE\u05D5\u05D3\u05DC \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D6\u05D4 \u05D0\u05D9\u05E0\u05DD \u05EA\u05D5\u05DE\u05DB\u05D9\u05DD \u05D1\u05DE\u05E6\u05D1 \u05D7\u05D9\u05E4\u05D5\u05E9:\n\n {0} \n\n \u05DB\u05E8\u05D9\u05DB\u05D5\u05EA \u05E4\u05E7\u05D3\u05D9\u05DD \u05D4\u05E0\u05D9\u05D2\u05E9\u05D5\u05EA \u05DC\u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05DC\u05D4 \u05DC\u05D0 \u05D9\u05E9\u05EA\u05EA\u05E4\u05D5 \u05D1\u05DE\u05E6\u05D1 \u05D6\u05D4.",
        "f1_findmodenotsupported_html",
        "\u05DB\u05DF",
        "\u05DC\u05D0",
        "true",
        "false",
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05D4\u05E9\u05DD {0} \u05DC-{1}. \u05D4\u05E9\u05DD \u05DB\u05D1\u05E8 \u05E0\u05DE\u05E6\u05D0 \u05D1\u05E9\u05D9\u05DE\u05D5\u05E9 \u05E9\u05DC \u05DB\u05E8\u05D9\u05DB\u05D4 \u05D0\u05D7\u05E8\u05EA.",
        "\u05DE\u05D7\u05E7",
        "\u05D0\u05DD \u05EA\u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E7\u05D1\u05E6\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD:\n\n{0}\n\n\u05EA\u05E6\u05D8\u05E8\u05DA \u05DC\u05D4\u05E1\u05D9\u05E8 \u05D0\u05EA \u05DB\u05DC \u05D4\u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05D0\u05DC\u05D9\u05D4\u05DD \u05D1\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D0\u05D7\u05E8\u05D9\u05DD.\n\n \u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA?",
        "\u05D0\u05DD \u05EA\u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E6\u05DE\u05EA\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD:\n\n{0}\n\n\u05EA\u05E6\u05D8\u05E8\u05DA \u05DC\u05D4\u05E1\u05D9\u05E8 \u05DB\u05DC \u05D4\u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05D0\u05DC\u05D9\u05D4\u05DD \u05D1\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D0\u05D7\u05E8\u05D9\u05DD.\n\n \u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA?",
        "\u05DE\u05D7\u05E7: {0}",
        "\u05DE\u05D7\u05E7 \u05E6\u05DE\u05EA\u05D9\u05DD",
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05E6\u05D5\u05DE\u05EA \u05D4\u05E9\u05D5\u05E8\u05E9 ",
        "\u05E9\u05D2\u05D9\u05D0\u05EA \u05DE\u05D7\u05D9\u05E7\u05D4",
        "\u05D4\u05E6\u05DE\u05EA\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD \u05E0\u05DE\u05D7\u05E7\u05D5\n\n{0}\n\n\u05D1\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA\u05DA \u05DC\u05D1\u05D8\u05DC \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05D0\u05D5 \u05DC\u05D4\u05E1\u05D9\u05E8 \u05D0\u05EA \u05D4\u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05DC\u05E6\u05DE\u05EA\u05D9\u05DD \u05E9\u05E0\u05DE\u05D7\u05E7\u05D5 \u05D1\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D0\u05D7\u05E8\u05D9\u05DD.",
        "\u05E2\u05E8\u05D5\u05DA...",
        "\u05E2\u05E8\u05D5\u05DA \u05DB\u05E8\u05D9\u05DB\u05D5\u05EA...",
        "\u05E6\u05D5\u05E8 \u05DE\u05D5\u05D3\u05DC \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9",
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF \u05D0\u05EA StrutsProjectConfigurer",
        "<No Editor Active>",
        "-\u05D4\u05E4\u05E0\u05D9\u05D9\u05D4",
        "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD",
        "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA",
        "\u05E2\u05D5\u05E8\u05DA \u05DB\u05E8\u05D9\u05DB\u05EA \u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8\u05D9\u05DD (iterator binding)",
        "\u05E7\u05D5\u05D1\u05E5 javadoc \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0:",
        "\u05E1\u05D5\u05D2 \u05E4\u05E7\u05D3 \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2",
        "\u05E1\u05D5\u05D2 \u05DE\u05D0\u05DE\u05EA \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2. ",
        "\u05D0\u05D9\u05DF \u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05E4\u05E2\u05D9\u05DC. \u05D1\u05D7\u05E8 \u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05DC\u05E4\u05E0\u05D9 \u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD.",
        "\u05DB\u05D0\u05E9\u05E8 \u05D4\u05E2\u05D5\u05E8\u05DA \u05E4\u05E2\u05D9\u05DC, \u05D1\u05D7\u05E8 \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05DC\u05E2\u05D9\u05DC \u05D5\u05D0\u05D7\u05E8 \u05DB\u05DA \u05E9\u05D7\u05E8\u05E8 \u05D0\u05EA \u05E4\u05E7\u05D3 databound \u05D4\u05E8\u05E6\u05D5\u05D9 \u05DE\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D6\u05D5.",
        "\u05E6\u05D5\u05DE\u05EA \u05E2\u05E5 \u05E4\u05E7\u05D3\u05D9 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05E0\u05D1\u05D7\u05E8 \u05D0\u05D9\u05E0\u05D5 \u05DE\u05D5\u05DB\u05DF \u05DC\u05DB\u05E8\u05D9\u05DB\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D5\u05D3\u05D0 \u05E9\u05D4\u05D2\u05D3\u05E8\u05EA \u05D0\u05EA \u05D4-BeanClass \u05E9\u05DC \u05EA\u05DB\u05D5\u05E0\u05EA \u05D4-accessor.",
        "\u05E6\u05D5\u05DE\u05EA \u05E2\u05E5 \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D6\u05D4 \u05D0\u05D9\u05E0\u05D5 \u05DE\u05D5\u05DB\u05DF \u05DC\u05DB\u05E8\u05D9\u05DB\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D5\u05D3\u05D0 \u05E9\u05D4\u05D2\u05D3\u05E8\u05EA \u05D0\u05EA \u05D4-BeanClass \u05E9\u05DC \u05EA\u05DB\u05D5\u05E0\u05EA \u05D4-accessor.",
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF \u05D0\u05EA StrutsDbPanelFormBindingConfigurer",
        "\u05E1\u05D5\u05D2 \u05DE\u05EA\u05D5\u05D5\u05D4 \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2:",
        "\u05E1\u05D5\u05D2 \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2 \u05E9\u05DC \u05D0\u05D9\u05DC\u05D5\u05E5 \u05DE\u05EA\u05D5\u05D5\u05D4",
        "\u05DC-Binding Container \u05D9\u05E9 \u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 null",
        "&\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA",
        "&\u05E7\u05DC\u05D8",
        "&\u05EA\u05E6\u05D5\u05D2\u05D4",
        "\u05E0\u05EA&\u05D5\u05E0\u05D9\u05DD",
        "\u05E0\u05E1&\u05EA\u05E8",
        "&\u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8",
        "&\u05E4\u05E2\u05D5\u05DC\u05D4",
        "&\u05E8\u05E9\u05D9\u05DE\u05D4",
        "\u05E8\u05E9\u05D9\u05DE\u05EA &\u05E2\u05E8\u05DB\u05D9\u05DD",
        "\u05E8\u05E9\u05D9\u05DE\u05EA &\u05E0\u05D9\u05D5\u05D5\u05D8",
        "\u05E9\u05D3\u05D4 \u05D8&\u05E7\u05E1\u05D8",
        "\u05E7\u05D1\u05D5\u05E6\u05EA \u05DC&\u05D7\u05E6\u05E0\u05D9\u05DD",
        "&\u05EA\u05DB\u05D5\u05E0\u05D4",
        "&\u05EA\u05E8\u05E9\u05D9\u05DD",
        "&\u05E4\u05E1 \u05D2\u05DC\u05D9\u05DC\u05D4",
        "&\u05D8\u05D5\u05D5\u05D7",
        "&\u05E8\u05E9\u05EAH",
        "&\u05E2\u05E5",
        "\u05DE\u05D7\u05E7",
        "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05D7\u05D3\u05E9",
        "newparam",
        "\u05E2\u05E8\u05DA \u05D7\u05D3\u05E9",
        "\u05E4\u05E8\u05DE\u05D8\u05E8",
        "\u05E6\u05D5\u05DE\u05EA \u05EA\u05E6\u05D5\u05E8\u05EA \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05E6\u05D5\u05DE\u05EA \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05E6\u05D5\u05DE\u05EA Binding Container",
        "\u05E6\u05D5\u05DE\u05EA Java Bean Metadata",
        "\u05E6\u05D5\u05DE\u05EA Metadata \u05E9\u05DC \u05DE\u05D5\u05D3\u05DC \u05E9\u05D5\u05DE\u05E8-\u05DE\u05E7\u05D5\u05DD",
        "\u05D4\u05E8\u05E9\u05D0\u05EA \u05E2\u05E8\u05D9\u05DB\u05D4...",
        "\u05D4\u05E8\u05E9\u05D0\u05D4",
        "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF \u05DE\u05D1\u05E7\u05E8 \u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA.",
        "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD",
        "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD",
        "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 RefreshCondition \u05D0\u05D9\u05E0\u05D4 \u05E6\u05E4\u05D5\u05D9\u05D4 \u05D1\u05D0\u05DC\u05DE\u05E0\u05D8 {0}",
        "\u05DE\u05D5\u05DE\u05DC\u05E5 \u05DC\u05D0 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 \u05E8\u05E2\u05E0\u05DF \u05E9\u05DC invokeAction \u05DB-{0}",
        "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05EA\u05EA\u05E2\u05DC\u05DD \u05DE\u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\"\u05E2\u05E8\u05DA\" \u05E9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05D7\u05D5\u05D1\u05D4 \u05D1\u05D6\u05DE\u05DF \u05D4\u05E8\u05D9\u05E6\u05D4.",
        "\u05D0\u05D6\u05D4\u05E8\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D7\u05D5\u05D1\u05D4",
        "\"Root\" \u05D9\u05D2\u05E8\u05D5\u05DD \u05DC\u05E9\u05DB\u05D1\u05EA \u05D4\u05DB\u05E8\u05D9\u05DB\u05D4 \u05DC\u05D7\u05D6\u05D5\u05E8 \u05DC\u05DE\u05D5\u05D3\u05D5\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05E9\u05DC \u05D4\u05E9\u05D5\u05E8\u05E9 \u05E9\u05D4\u05D5\u05D0 \u05D4\u05D1\u05E2\u05DC\u05D9\u05DD \u05E9\u05DC \u05D4\u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D4",
        "\u05E2\u05E8\u05DA skipDataControls \u05E0\u05D3\u05D7\u05D4. \u05DE\u05D5\u05DE\u05DC\u05E5 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-validateCurrentRows \u05D1\u05DE\u05E7\u05D5\u05DD \u05D6\u05D0\u05EA.",
        "\u05D4\u05D4\u05D2\u05D3\u05E8\u05D4 \u05E9\u05DC \u05DB\u05E8\u05D9\u05DB\u05EA methodAction \u05D6\u05D5 \u05DE\u05DB\u05D9\u05DC\u05D4 \u05E2\u05E8\u05DA \u05D4\u05D7\u05D6\u05E8\u05D4 \u05E9\u05D0\u05D9\u05E0\u05D5 \u05E8\u05D9\u05E7. \u05E2\u05DD \u05D6\u05D0\u05EA, \u05E2\u05E8\u05DA \u05D4\u05D4\u05D7\u05D6\u05E8\u05D4 \u05E9\u05DC \u05D4\u05DB\u05E8\u05D9\u05DB\u05D4 \u05D9\u05D4\u05D9\u05D4 null \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05EA\u05DB\u05D5\u05E0\u05EA ReturnName",
        "\u05D4\u05DB\u05E8\u05D6\u05D4 \u05DB\u05E4\u05D5\u05DC\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9\u05D4 \u05E9\u05DC variableIterator \u05E9\u05DC \u05D0\u05DC\u05DE\u05E0\u05D8",
        "\u05D4\u05D9\u05E6\u05D9\u05E8\u05D4 \u05D1\u05D5\u05D8\u05DC\u05D4",
        "\u05D9\u05E6\u05D9\u05E8\u05EA \u05DB\u05E8\u05D9\u05DB\u05EA \u05D4\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05D1\u05D5\u05D8\u05DC\u05D4.",
        "\u05DE\u05E2\u05D1\u05D3 \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D1-{0} \n",
        "\u05E6\u05D5\u05E8 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4",
        "\u05E6\u05D5\u05E8 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4",
        "\u05D0\u05D9\u05DF \u05D9\u05D5\u05EA\u05E8 \u05D4\u05E4\u05E0\u05D9\u05D5\u05EA \u05DC\u05E7\u05D5\u05D1\u05E6\u05D9 \u05D4\u05D4\u05E4\u05E2\u05DC\u05D4 \u05D4\u05D1\u05D0\u05D9\u05DD.\n\n{0}\n\n\u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05D5\u05EA\u05DD ?",
        "\u05DE\u05D7\u05E7 \u05E7\u05D5\u05D1\u05E6\u05D9 \u05D4\u05E4\u05E2\u05DC\u05D4",
        "Constructors",
        "Constructors",
        "\u05E2\u05E8\u05D5\u05DA \u05D0\u05D1\u05D8\u05D7\u05D4...",
        "\u05D4\u05D5\u05E1\u05E3 \u05DE\u05E4\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05D7\u05D3\u05E9\u05D4 (ALT+Insert)",
        "\u05D4\u05E1\u05E8 \u05DE\u05E4\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA (ALT+Delete)",
        "\u05E2\u05D5\u05E8\u05DA \u05DB\u05E8\u05D9\u05DB\u05EA \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA",
        "\u05D3\u05D5-\u05E9\u05D9\u05D7 \u05DB\u05E8\u05D9\u05DB\u05EA \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA",
        "\u05E2\u05E8\u05D5\u05DA \u05D4\u05D2\u05D3\u05E8\u05D4",
        "\u05E8\u05D9\u05E9\u05D5\u05DD \u05DB\u05E8\u05D9\u05DB\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05E7\u05D5\u05D1\u05E5 \u05D6\u05D4 \u05DE\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4\u05E7\u05E9\u05E8 \u05D4\u05DB\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DC Oracle ADF \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05E9\u05DC\u05DA. JDeveloper \u05D9\u05D5\u05E6\u05E8 \u05E7\u05D5\u05D1\u05E5 \u05D6\u05D4 \u05D1\u05E4\u05E2\u05DD \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D4 \u05E9\u05DE\u05EA\u05D1\u05E6\u05E2\u05EA \u05DB\u05E8\u05D9\u05DB\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05E8\u05DB\u05D9\u05D1 \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9.",
        "\u05DE\u05D9\u05E4\u05D5\u05D9\u05D9 \u05D3\u05E3",
        "\u05E9\u05D9\u05DE\u05D5\u05E9\u05D9 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D3\u05E3",
        "\u05E9\u05D9\u05DE\u05D5\u05E9\u05D9 \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05DE\u05D1\u05D8 \u05DB\u05DC\u05DC\u05D9",
        "\u05E8\u05D9\u05E9\u05D5\u05DD \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05DE\u05E6\u05D9\u05D2 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC \u05D1\u05E7\u05E8\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05E9\u05DC Oracle ADF \u05E9\u05E4\u05D5\u05E8\u05E1\u05DE\u05D5 \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 \u05D6\u05D4, \u05E2\u05DD \u05E1\u05D9\u05DB\u05D5\u05DD \u05E9\u05DC \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4. \u05DB\u05D3\u05D9 \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 \u05DB\u05D3\u05D9 <a href=\"http:showCustHelp\">\u05DC\u05D0\u05E4\u05E9\u05E8 \u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA</a>, \u05D1\u05D7\u05E8 \u05E6\u05D5\u05DE\u05EA \u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC \u05E2\u05E8\u05D9\u05DB\u05D4.",
        "\u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4",
        "\u05DB\u05EA\u05D9\u05D1\u05EA \u05D4-metadata \u05E9\u05DC \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4. \u05E7\u05D5\u05D1\u05E6\u05D9 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D4\u05DD \u05DC\u05E7\u05E8\u05D9\u05D0\u05D4 \u05D1\u05DC\u05D1\u05D3.",
        "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 factory \u05D6\u05DE\u05DF-\u05E2\u05D9\u05E6\u05D5\u05D1 \u05DC\u05D0\u05DC\u05DE\u05E0\u05D8",
        "factory \u05D6\u05DE\u05DF-\u05E2\u05D9\u05E6\u05D5\u05D1 \u05E9\u05DC namespace: {0} \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D1-CPX",
        "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05D3\u05E3",
        "\u05D4\u05DE\u05D6\u05D4\u05D4 {0} \u05D4\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D4 \u05E9\u05DE\u05D5\u05E8\u05D4. \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D4 \u05D1\u05EA\u05D5\u05E8 \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD",
        "\u05D4\u05DE\u05D6\u05D4\u05D4 {0} \u05D4\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D4 \u05E9\u05DE\u05D5\u05E8\u05D4. \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D4 \u05D1\u05EA\u05D5\u05E8 \u05DE\u05D6\u05D4\u05D4 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D3\u05E3",
        "\u05D4\u05DE\u05D6\u05D4\u05D4 {0} \u05D4\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D4 \u05E9\u05DE\u05D5\u05E8\u05D4. \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D4 \u05D1\u05EA\u05D5\u05E8 \u05DE\u05D6\u05D4\u05D4 \u05DB\u05E8\u05D9\u05DB\u05EA \u05D1\u05E7\u05E8\u05D4",
        "\u05D4\u05E6\u05D2 \u05D0\u05EA \u05D4\u05E9\u05D9\u05D8\u05D5\u05EA \u05E2\u05D3\u05DB\u05D5\u05DF|\u05DE\u05D9\u05D6\u05D5\u05D2|\u05D4\u05E1\u05E8\u05D4",
        "\u05D4\u05E1\u05EA\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05D8\u05D5\u05EA \u05E2\u05D3\u05DB\u05D5\u05DF|\u05DE\u05D9\u05D6\u05D5\u05D2|\u05D4\u05E1\u05E8\u05D4",
        "StructureDefinition \u05D4\u05D5\u05D0 null",
        "\u05DC\u05D9\u05D1\u05D4",
        "\u05DE\u05E9\u05D5\u05EA\u05E3",
        "\u05DE\u05EA\u05E7\u05D3\u05DD",
        "\u05D0\u05D9\u05E8\u05D5\u05E2 \u05E4\u05E2\u05D9\u05DC",
        "\u05D0\u05D7\u05E8",
        "\u05DE\u05D1\u05E0\u05D4 \u05D0\u05D5\u05E1\u05E3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD {0} \u05DC\u05D0 \u05DE\u05DB\u05D9\u05DC \u05EA\u05DB\u05D5\u05E0\u05EA \u05DE\u05E4\u05EA\u05D7. \u05DC\u05DC\u05D0 \u05EA\u05DB\u05D5\u05E0\u05EA \u05DE\u05E4\u05EA\u05D7, \u05DB\u05DC \u05EA\u05DB\u05D5\u05E0\u05D4 \u05E9\u05DE\u05E1\u05EA\u05DE\u05DB\u05EA \u05E2\u05DC \u05DE\u05D8\u05D1\u05E2 \u05D0\u05D5 \u05E2\u05DC \u05DE\u05E4\u05EA\u05D7 \u05E9\u05D5\u05E8\u05D4 \u05DC\u05D0 \u05EA\u05E4\u05E2\u05DC, \u05DB\u05D5\u05DC\u05DC \u05D1\u05D7\u05D9\u05E8\u05D4 \u05D0\u05D5 \u05DE\u05D6\u05D4\u05D4 \u05E9\u05DC \u05E9\u05D5\u05E8\u05D5\u05EA \u05D1\u05E8\u05DB\u05D9\u05D1\u05D9 \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05D5\u05E0\u05D9\u05DD.",
        "\u05DE\u05D1\u05E0\u05D4 \u05DE\u05E7\u05D5\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD {0} \u05D4\u05DE\u05E9\u05DE\u05E9 \u05D1\u05DB\u05E8\u05D9\u05DB\u05D4 \u05D6\u05D5 \u05DC\u05D0 \u05DE\u05DB\u05D9\u05DC \u05EA\u05DB\u05D5\u05E0\u05EA \u05DE\u05E4\u05EA\u05D7. \u05DC\u05DC\u05D0 \u05EA\u05DB\u05D5\u05E0\u05EA \u05DE\u05E4\u05EA\u05D7, \u05DB\u05DC \u05EA\u05DB\u05D5\u05E0\u05D4 \u05E9\u05DE\u05E1\u05EA\u05DE\u05DB\u05EA \u05E2\u05DC \u05DE\u05D8\u05D1\u05E2 \u05D0\u05D5 \u05E2\u05DC \u05DE\u05E4\u05EA\u05D7 \u05E9\u05D5\u05E8\u05D4 \u05DC\u05D0 \u05EA\u05E4\u05E2\u05DC, \u05DB\u05D5\u05DC\u05DC \u05D1\u05D7\u05D9\u05E8\u05D4 \u05D0\u05D5 \u05DE\u05D6\u05D4\u05D4 \u05E9\u05DC \u05E9\u05D5\u05E8\u05D5\u05EA \u05D1\u05E8\u05DB\u05D9\u05D1\u05D9 \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05D5\u05E0\u05D9\u05DD.",
        "\u05D4\u05E9\u05DD \u05E9\u05DC nodeDefiniton \u05E6\u05E8\u05D9\u05DA \u05DC\u05D4\u05D9\u05D5\u05EA \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9"
    };

}

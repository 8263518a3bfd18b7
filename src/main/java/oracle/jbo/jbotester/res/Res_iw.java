/*
 * Supplies one locale's set of user-interface strings for the tester as a fixed array, with a
 * public int constant naming each slot. Each constant's value is the zero-based position of its
 * text in the contents array, which getContents returns to the ArrayResourceBundle superclass. A
 * lookup by constant therefore returns the right text only while the array order matches the
 * constant values exactly. The constants run from 0 to 330 with no gaps, grouped under headings
 * for the screen or dialog their names mention, and the array lists its entries in the same order,
 * each tagged with its constant's name in a block comment. Several entries carry {0} or {1} slots
 * to be filled in when the text is formatted.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle, so texts are addressed by integer position rather than by string
 * key. The only method added here is getContents; the rest of the class is constants and the
 * array, so changing a text means editing the array and changing a slot means editing both the
 * constant and the array together.
 */
public class Res_iw extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  //  Window Titles
  public static final int    TESTER_TITLE = 0;
  /**
   * TESTER_TITLE, the constant above, holds slot 0 and this one holds slot 1. Both entries end in
   * a {0} slot, so each text is incomplete until it is formatted with one argument.
   */
  public static final int    TESTER_ABOUT_BOX = 1;
  /**
   * The entry at slot 2 is the untranslated text " ({0}-{1})" with a leading space and two slots;
   * formatting it with the arguments A and B yields " (A-B)", space included.
   */
  public static final int    MAIN_TITLE_CONNECTION = 2;
  /**
   * Slot 3 is a window title with no placeholder, so it is used as is, with no formatting step.
   */
  public static final int    MAIN_TITLE_XMLWINDOW = 3;
  /**
   * Slot 4 closes the title group; MAIN_XMLDATA_WARNING follows at 5, so inserting another title
   * here would renumber every later constant.
   */
  public static final int    MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The entry for slot 5 contains two "\n" escapes, which split the message into three lines
   * wherever it is shown as multi-line text.
   */
  public static final int    MAIN_XMLDATA_WARNING = 5;
  /**
   * Slot 6 is the last of the window-title block; the menu block starts at 7 with no gap.
   */
  public static final int    MAIN_XMLDATA_CONFIRM = 6;

  //  Menu Items
  public static final int    MAIN_MENU_LOCALE = 7;
  /**
   * Slot 8 holds exactly the same escaped text as MAIN_MENU_LOCALE at slot 7, so a change to one
   * must be repeated in the other to keep the menu and status line matching.
   */
  public static final int    MAIN_STATUS_LOCALE = 8;
  /**
   * From slot 9 on, most menu entries begin with an '&' marker before their first character;
   * translations in this array keep that marker at the start of the text.
   */
  public static final int    MAIN_MENU_FILE = 9;
  /**
   * The entry for slot 10 is the plain ASCII text "&View", left untranslated among otherwise
   * localized menu labels.
   */
  public static final int    MAIN_MENU_VIEW = 10;
  /**
   * Slot 11 is a menu label whose entry starts with '&' and contains a space, so the marker
   * applies to the first word only.
   */
  public static final int    MAIN_MENU_DATABASE = 11;
  public static final int    MAIN_MENU_HELP = 12;
  public static final int    MAIN_MENU_CREATE = 13;
  /**
   * Unlike its neighbours, the entry at slot 14 has no '&' marker and ends with an ellipsis of
   * three dots.
   */
  public static final int    MAIN_MENU_OUTPUT = 14;
  /**
   * The entry at slot 15 starts with '&', ends with three dots, and embeds the ASCII word XML
   * inside the localized text.
   */
  public static final int    MAIN_MENU_XML = 15;
  public static final int    MAIN_MENU_HELP_CONTENT = 16;
  public static final int    MAIN_MENU_ABOUT = 17;
  /**
   * Slot 18 ends with three dots, while DISCONNECT at 19 does not, so the two labels differ in
   * form as well as text.
   */
  public static final int    MAIN_MENU_CONNECT = 18;
  public static final int    MAIN_MENU_DISCONNECT = 19;
  /**
   * The entry at slot 20 mixes localized text with the ASCII word Commit, while ROLLBACK at 21 is
   * entirely the ASCII text "&Rollback".
   */
  public static final int    MAIN_MENU_COMMIT = 20;
  public static final int    MAIN_MENU_ROLLBACK = 21;
  public static final int    MAIN_MENU_EXIT = 22;
  /**
   * Slots 23 and 24 are the last menu items; the toolbar block begins at 25, so items appended to
   * the menu group would shift all toolbar indices.
   */
  public static final int    MAIN_MENU_SAVE_TXN = 23;
  public static final int    MAIN_MENU_LOAD_TXN = 24;

  //  ToolBar Items
  public static final int    MAIN_TOOLBAR_CONNECT = 25;
  /**
   * Connect, disconnect, commit and rollback each take two adjacent slots, a localized label at
   * the odd index and a key at the next even one; this key entry at 26 is the single Latin letter
   * "C".
   */
  public static final int    MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int    MAIN_TOOLBAR_DISCONNECT = 27;
  /**
   * Slot 28 is the key for DISCONNECT at 27, holding the single letter "D".
   */
  public static final int    MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int    MAIN_TOOLBAR_COMMIT = 29;
  /**
   * Slot 30 is the key for COMMIT at 29, holding the single letter "S".
   */
  public static final int    MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int    MAIN_TOOLBAR_ROLLBACK = 31;
  /**
   * Slot 32 is the key for ROLLBACK at 31, holding the single letter "R".
   */
  public static final int    MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * RELOAD at 33 breaks the label-then-key pattern: it has no key entry, and its next slot, 34, is
   * a tooltip.
   */
  public static final int    MAIN_TOOLBAR_RELOAD = 33;
  public static final int    MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * DEBUG takes three slots, label at 35, key at 36 and tip at 37, so the groups in this block are
   * not of equal size and indices cannot be derived arithmetically from the group order.
   */
  public static final int    MAIN_TOOLBAR_DEBUG = 35;
  /**
   * Slot 36 is the single letter "G".
   */
  public static final int    MAIN_TOOLBAR_DEBUG_KEY = 36;
  /**
   * The tip at 37 and the label at 35 hold similar but not identical escaped text, so they are two
   * separate entries rather than one shared string.
   */
  public static final int    MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * SNAPSHOT takes slots 38 to 40 in the same label, key, tip order as DEBUG; its key entry is the
   * single letter "S".
   */
  public static final int    MAIN_TOOLBAR_SNAPSHOT =  38;
  public static final int    MAIN_TOOLBAR_SNAPSHOT_KEY =  39;
  /**
   * The tip at slot 40 embeds the ASCII term Binding Container inside the localized sentence.
   */
  public static final int    MAIN_TOOLBAR_SNAPSHOT_TIP =  40;

  //  NavBar Items
  public static final int    NAVBAR_TOOLBAR_FIND = 41;
  /**
   * Navigation-bar items take slots 41 to 45; the entry at 42 is a localized phrase with no ASCII
   * words.
   */
  public static final int    NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int    NAVBAR_TOOLBAR_WINDOW = 43;
  /**
   * Slot 44 holds exactly the same escaped text as TAB_MENU_CLOSE at 47, and DIALOG_CLOSE_BUTTON
   * at 54 is that text with an '&' prefix, so all three must be edited together to stay
   * consistent.
   */
  public static final int    NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int    NAVBAR_TOOLBAR_VALIDATE = 45;

  //  Tab Pop-up menu
  public static final int TAB_MENU_DETACH = 46;
  /**
   * Tab pop-up menu items take slots 46 to 49; none of their entries uses an '&' marker.
   */
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;

  //  Dialog Strings
  public static final int BUTTON_APPLY = 50;
  /**
   * BUTTON_APPLY at 50 and this reset button at 51 carry '&' markers, while the OK and cancel
   * buttons at 52 and 53 do not.
   */
  public static final int BUTTON_RESET = 51;
  /**
   * Slot 52 has no '&' marker and no trailing punctuation.
   */
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  /**
   * Slot 54 is the close label shared by the navigation bar and tab menu, prefixed with '&'.
   */
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  /**
   * Slot 56 closes the dialog-button group and, unlike the close and help buttons before it, has
   * no '&' marker.
   */
  public static final int DIALOG_CREATE_BUTTON = 56;

  //  About box
  public static final int ABOUT_DIALOG_VERSION = 57;
  /**
   * ABOUT_DIALOG_VERSION at 57 and this constant at 58 both end their text in a {0} slot, each
   * taking a single argument.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

  // Errors
  public static final int   NULL_ARGUMENT_ERROR = 59;
  /**
   * NULL_ARGUMENT_ERROR at 59 embeds the ASCII word null in parentheses, and this entry at 60
   * embeds the ASCII word ViewObject, so neither phrase is localized.
   */
  public static final int   CREATE_VO_ERROR = 60;

  // Iterator Errors
  public static final int   NO_MORE_ELEMENT_ERROR = 61;

  // Node Errors
  public static final int   NODE_HAS_NO_CHILDREN_ERROR = 62;
  /**
   * Node messages take slots 62 to 65; the entry at 63 also carries the ASCII word null in
   * parentheses.
   */
  public static final int   NODE_NULL_CHILD = 63;
  public static final int   NODE_CHILD_IS_ANCESTOR = 64;
  public static final int   NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

  // WebLogic panel stuff
  public static final int   WL_PANEL_SERVER = 66;
  /**
   * Slot 67 is a label ending in a colon with an '&' marker, and its matching error at 68 ends
   * with a period instead.
   */
  public static final int   PANEL_JNDI_PATH = 67;
  public static final int   PANEL_JNDI_PATH_ERROR = 68;

  // ConnectionDialog strings
  public static final int   CONNECT_DIALOG_TITLE = 69;
  /**
   * The configuration dialog titles at 69, 70 and 71 are short phrases with no placeholders.
   */
  public static final int   EDIT_DIALOG_TITLE = 70;
  public static final int   CREATE_DIALOG_TITLE = 71;
  /**
   * The add, delete and reset buttons at 72 to 74 each start with '&'; the reset entry at 74 has
   * the same text as BUTTON_RESET at 51 and RESET_SCALE_STR at 118.
   */
  public static final int   CONFIG_PROP_PANEL_ADD = 72;
  public static final int   CONFIG_PROP_PANEL_DEL = 73;
  public static final int   CONFIG_PROP_PANEL_RESET = 74;
  /**
   * The entries at 75 and 76 both name the ASCII file adf-config.xml inside the localized text,
   * and the one at 76 also keeps the ASCII word failover.
   */
  public static final int   CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int   CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  /**
   * The tab names at 77, 78 and 79 have no '&' marker; the entry at 77 holds the same text as
   * APPMODULE_STR at 86.
   */
  public static final int   CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int   CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int   CONNECT_DIALOG_SCALABILITYTAB = 79;
  
  /**
   * DBConnectionStr at 80 and ApplicationTypeStr at 81 use mixed-case names unlike the other
   * constants, but they are ordinary slot indices like the rest.
   */
  public static final int   DBConnectionStr = 80;
  public static final int   ApplicationTypeStr = 81;
  /**
   * Slots 82 to 86 are short labels; the one at 80 above ends in a colon, while these do not.
   */
  public static final int   CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int   CAPACITY_STR = 83;
  public static final int   INVALIDATION_STR = 84;
  public static final int   PACKAGE_STR = 85;
  public static final int   APPMODULE_STR = 86;

  // Form Panel Strings
  public static final int   packageLabel = 87;
  /**
   * Slot 88 is a label ending in a colon; the default-name entry at 89 is the untranslated ASCII
   * text "<Default from Project>", angle brackets included.
   */
  public static final int   bc4jConNameLabel = 88;
  public static final int   bc4jConDefaultName = 89;
  /**
   * The entries at 90 and 92 to 94 start or embed an '&' marker, while the entry at 91 has none.
   */
  public static final int   CONNECT_DIALOG_DEFBUTTON = 90;
  public static final int   CONNECT_DIALOG_SERVER_TYPE = 91;
  public static final int   CONNECT_DIALOG_USERNAME_LABEL = 92;
  public static final int   CONNECT_DIALOG_PASSWD_LABEL = 93;
  public static final int   CONNECT_DIALOG_DSNAME_LABEL = 94;
  /**
   * Slot 95 is the plain ASCII text "URL:", identical in every position to its untranslated form.
   */
  public static final int   CONNECT_DIALOG_URL_LABEL = 95;
  /**
   * Slots 96 and 97 are validation messages; the one at 97 ends with a period and the one at 96
   * does not.
   */
  public static final int   CONNECT_DIALOG_PACKAGE_ERROR = 96;
  public static final int   CONNECT_DIALOG_CON_NAME_ERROR = 97;
  public static final int   CONNECT_DIALOG_CON_NAME_LABEL = 98;
  public static final int   CONNECT_DIALOG_CON_TYPE = 99;
  /**
   * Pool labels run from slot 100 to 113; in several of them, such as 101, 102 and 104, the '&'
   * marker sits inside the text rather than at its start.
   */
  public static final int   INIT_POOL_SIZE_LABEL = 100;
  public static final int   MAX_POOL_SIZE_LABEL = 101;
  public static final int   REF_POOL_SIZE_LABEL = 102;
  public static final int   MIN_AVAIL_POOL_SIZE_LABEL = 103;
  public static final int   MAX_AVAIL_POOL_SIZE_LABEL = 104;
  public static final int   MAX_POOL_INACTIVE_AGE_LABEL = 105;
  public static final int   POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
  /**
   * The entry at 107 embeds the ASCII word failover in parentheses inside the localized label.
   */
  public static final int   POOL_DO_FAILOVER_LABEL = 107;
  public static final int   POOL_DO_CONN_POOLING_LABEL = 108;
  /**
   * The entry at 109 places its '&' marker directly before the ASCII word JDBC.
   */
  public static final int   POOL_DYNAMIC_JDBC_LABEL = 109;
  public static final int   POOL_RESET_NON_TXN_LABEL = 110;
  public static final int   POOL_DO_AM_POOLING_LABEL = 111;
  /**
   * The entry at 112 puts its '&' marker inside the ASCII word ApplicationModule(s), between "App"
   * and "lication".
   */
  public static final int   POOL_IS_USE_EXCLUSIVE_LABEL = 112;
  public static final int   POOL_ENABLE_REMOTE_AMPOOL = 113;
  /**
   * Slots 114 and 115 are error messages that pair with the labels at 105 and 106; neither
   * contains a placeholder.
   */
  public static final int   INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int   INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  /**
   * Slots 116 and 117 are single words with no markers or punctuation.
   */
  public static final int   SMALL_SIZE_STR = 116;
  public static final int   LARGE_SIZE_STR = 117;
  /**
   * Slot 118 holds the same text as slots 51 and 74, and RESET_SCALABILITY at 119 places its '&'
   * after the second character.
   */
  public static final int   RESET_SCALE_STR = 118;
  public static final int   RESET_SCALABILITY = 119;
  /**
   * The entry at 120 ends in a hyphen with no trailing space, so any text placed after it joins
   * directly.
   */
  public static final int   CORRESPONDS_TO = 120;
  /**
   * Slots 121 and 122 both embed the ASCII word JDBC and end the connection-form group; the next
   * group starts at 123.
   */
  public static final int   JDBC_DS_CONNECTION_TYPE = 121;
  public static final int   JDBC_CONNECTION_REQUIRED = 122;

  // AMDialog
  public static final int    AM_DIALOG_TITLE = 123;
  /**
   * Application-module dialog texts take slots 123 to 126; the labels at 124 and 125 end with
   * colons, and the error at 126 has no closing period.
   */
  public static final int    AM_DIALOG_AM_LABEL = 124;
  public static final int    AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int    AM_DIALOG_AM_NAME_ERROR = 126;

  // VODialog
  public static final int    VO_DIALOG_TITLE = 127;
  /**
   * View-object dialog texts take slots 127 to 140: a title, three creation choices at 128 to 130,
   * labels at 131 to 135 and errors at 136 to 140.
   */
  public static final int    VO_DIALOG_FROM_VIEW_DEF = 128;
  public static final int    VO_DIALOG_FROM_QUERY_CLAUSE = 129;
  /**
   * The entry at 130 embeds the ASCII word SQL, as do the label at 135 and the error at 140.
   */
  public static final int    VO_DIALOG_FROM_SQL_STMT = 130;
  public static final int    VO_DIALOG_CREATION_TYPE = 131;
  public static final int    VO_DIALOG_VO_NAME = 132;
  public static final int    VO_DIALOG_DEFINITION = 133;
  public static final int    VO_DIALOG_ENTITY_NAME = 134;
  /**
   * The label at 135 places its '&' marker inside the ASCII word SQL, between "S" and "QL".
   */
  public static final int    VO_DIALOG_SQL_STMT = 135;
  public static final int    VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int    VO_DIALOG_ENTITY_ERROR = 137;
  /**
   * The errors at 138 and 139 keep the ASCII words Select and From inside the localized text.
   */
  public static final int    VO_DIALOG_SELECT_ERROR = 138;
  public static final int    VO_DIALOG_FROM_ERROR = 139;
  public static final int    VO_DIALOG_SQL_ERROR = 140;

  // VLDialog
  public static final int    VL_DIALOG_TITLE = 141;
  /**
   * View-link dialog texts take slots 141 to 154, with choices at 142 and 143, labels at 144 to
   * 149 and errors at 150 to 154.
   */
  public static final int    VL_DIALOG_VL_DEF = 142;
  public static final int    VL_DIALOG_EA_DEF = 143;
  /**
   * The entry at 144 ends with an '&' marker before the ASCII word View and a colon.
   */
  public static final int    VL_DIALOG_CREATION_TYPE = 144;
  public static final int    VL_DIALOG_VL_NAME = 145;
  public static final int    VL_DIALOG_DEFINITION = 146;
  public static final int    VL_DIALOG_ENTITY_ASSOC = 147;
  public static final int    VL_DIALOG_MASTER_VO = 148;
  public static final int    VL_DIALOG_DETAIL_VO = 149;
  /**
   * The errors at 150 to 154 end without a period, matching the view-object errors at 136 to 140.
   */
  public static final int    VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int    VL_DIALOG_VL_DEFINITION_ERROR= 151;
  public static final int    VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int    VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int    VL_DIALOG_ENTITY_ASSOC_ERROR = 154;

  // VAttrDialog
  public static final int    ATTR_DIALOG_NAME = 155;
  /**
   * Attribute dialog texts take slots 155 to 181; most labels in this block end with a colon and
   * carry no '&' marker.
   */
  public static final int    ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int    ATTR_DIALOG_INDEX = 157;
  public static final int    ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int    ATTR_DIALOG_SQL_TYPE = 159;
  public static final int    ATTR_DIALOG_SCALE = 160;
  /**
   * The entry at 161 has no colon, unlike the labels around it at 160 and 162.
   */
  public static final int    ATTR_DIALOG_LISTBINDING = 161;
  /**
   * The entry at 162 embeds the ASCII letters MRU before the colon.
   */
  public static final int    ATTR_DIALOG_MRU_COUNT = 162;
  /**
   * Slots 163 and 164 hold the untranslated ASCII texts "NullValueFlag:" and "NullValueText:".
   */
  public static final int    ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int    ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int    ATTR_DIALOG_PRECISION = 165;
  public static final int    ATTR_DIALOG_QUERIABLE = 166;
  public static final int    ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int    ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int    ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * Slots 170, 171 and 172 are values rather than labels, so none of them ends in a colon.
   */
  public static final int    ATTR_DIALOG_UPDATEABLE = 170;
  public static final int    ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int    ATTR_DIALOG_READONLY = 172;
  /**
   * Slots 173 to 179 hold untranslated ASCII words spelled like the constant names, from "Dynamic"
   * through "EntityDerived", so these values read the same in every locale that copies them.
   */
  public static final int    ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int    ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int    ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int    ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int    ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int    ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int    ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  /**
   * Slots 180 and 181 are column headings with no colon.
   */
  public static final int    ATTR_DIALOG_PROPERTY = 180;
  public static final int    ATTR_DIALOG_VALUE = 181;

  // AttrSelectionDialog
  public static final int    ATTR_SELECTION_DIALOG_TITLE = 182;

  // AMTreePanel
  public static final int    TREE_AMmemberNode = 183;
  /**
   * Tree node texts take slots 183 to 193; the entry at 186 embeds the ASCII word Accessor.
   */
  public static final int    TREE_VOmemberNode = 184;
  public static final int    TREE_VLmemberNode = 185;
  public static final int    TREE_acProperties = 186;
  public static final int    TREE_amProperties = 187;
  public static final int    TREE_voProperties = 188;
  public static final int    TREE_vlProperties = 189;
  /**
   * The error at 190 is a full sentence with no placeholder.
   */
  public static final int    TREE_CREATE_VL_ERROR = 190;
  /**
   * The entry at 191 ends with a "\n" line break, which is part of the stored text.
   */
  public static final int    TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * The entry at 192 ends in a colon, and the one at 193 begins with two spaces before its text,
   * which are part of the stored string.
   */
  public static final int    TREE_STATUS_LINE_NAME = 192;
  public static final int    TREE_STATUS_LINE_DEFINITION = 193;

  // AMTreePanel menu items
  public static final int    TREE_MENU_SHOW = 194;
  public static final int    TREE_MENU_DETAIL = 195;
  public static final int    TREE_MENU_OVERVIEW = 196;
  public static final int    TREE_MENU_OPERATIONS = 197;
  public static final int    TREE_MENU_FIND = 198;
  public static final int    TREE_MENU_EXECUTE = 199;
  public static final int    TREE_MENU_REMOVE = 200;
  public static final int    TREE_MENU_PROPERTIES = 201;
  public static final int    TREE_MENU_CREATE_VO = 202;
  public static final int    TREE_MENU_CREATE_VL = 203;
  public static final int    TREE_MENU_CREATE_AM = 204;
  /**
   * The entry at 205 has no '&' marker and embeds the ASCII text SysCat AM before its three dots.
   */
  public static final int    TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int    TREE_MENU_BIND_VARIABLES = 206;
  /**
   * The entry at 207 has no '&' marker but ends in three dots like the creation items before it.
   */
  public static final int    TREE_MENU_SELECT_ATTRS = 207;

  // Connection Info
  public static final int  CONNECT_INFO_NOT_CONNECTED = 208;
  /**
   * Connection-info texts take slots 208 to 216; three of these entries are untranslated Latin
   * text, and three more begin with the same Latin word as the one at 209.
   */
  public static final int  CONNECT_INFO_VB = 209;
  public static final int  CONNECT_INFO_VB_COLOCATE = 210;
  public static final int  CONNECT_INFO_VB_USE_BIND = 211;
  public static final int  CONNECT_INFO_VB_REMOTE = 212;
  public static final int  CONNECT_INFO_LOCAL = 213;
  public static final int  CONNECT_INFO_WL = 214;
  public static final int  CONNECT_INFO_SDO = 215;
  public static final int  CONNECT_INFO_IAS = 216;

  // Password Dialog
  public static final int PASSWORD_DIALOG_TITLE = 217;
  /**
   * Password dialog texts take slots 217 to 220; the prompts at 218 to 220 end with colons.
   */
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  // Error Dialog
  public static final int ERROR_DIALOG_TITLE = 221;
  /**
   * ERROR_DIALOG_TITLE at 221 ends with a {0} slot after a hyphen; formatting it with the argument
   * X gives the localized title, a hyphen, then X.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  /**
   * The entry at 224 is a single word with no marker; the one at 223 ends in three dots.
   */
  public static final int ERROR_DIALOG_COPY = 224;

  // Output Dialog
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  /**
   * The save button at 225 starts with '&' and ends in three dots; the overwrite question at 227
   * carries a {0} slot for the item being overwritten and ends with a question mark.
   */
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;

  //  TreeInfoPanel strings
  public static final int TREE_PANEL_EMPTY_NODE = 228;

  // VBPanel strings 
  public static final int VB_PANEL_USE_BIND = 229;
  /**
   * VB panel texts take slots 229 to 236; the options at 229 to 231 have no colon, and the labels
   * at 232 to 235 do.
   */
  public static final int VB_PANEL_USE_REMOTE = 230;
  public static final int VB_PANEL_USE_COLOCATED = 231;
  public static final int VB_PANEL_HOST_NAME_LABEL = 232;
  /**
   * The entry at 233 is the untranslated ASCII text "Gatekeeper IOR:" with no '&' marker.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  /**
   * The entry at 234 places its '&' marker inside the ASCII word ORB, between "OR" and "B".
   */
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL = 235;
  public static final int VB_PANEL_NS_ROOT_ERROR = 236;
  
  // Find Dialog
  public static final int VC_DIALOG_TITLE = 237;
  /**
   * Find dialog texts take slots 237 to 247; the labels at 242, 244 to 247 end with colons, while
   * the buttons at 238 to 240 do not.
   */
  public static final int VC_DIALOG_FIND_BUTTON = 238;
  public static final int VC_DIALOG_REMOVE_BUTTON = 239;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 240;
  public static final int VC_DIALOG_CRITERIA_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  /**
   * The entry at 243 contains hyphens within its words that are part of the text.
   */
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;

  // BasicPropJDialog
  public static final int PROP_PANEL_DESCRIPTION = 248;
  
  /**
   * Slot 249 follows PROP_PANEL_DESCRIPTION at 248 without its own heading; its entry ends with an
   * exclamation mark.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  
  // Tester error messages
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * ERROR_INVALID_NUMBER at 250 ends with an exclamation mark and a "\n"; the entry at 251 ends in
   * a colon.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * The entry at 254 quotes the ASCII character '.' in single quotes inside the localized text.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * The entry at 258 is a long multi-sentence message with no placeholders and no line breaks.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * The entry at 259 names the ASCII key F9 inside the localized sentence.
   */
  public static final int SORT_HELP_TEXT = 259;

  /**
   * Application-server texts take slots 260 to 264; the labels at 260 and 261 carry '&' markers
   * and colons.
   */
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  /**
   * The entry at 264 embeds the ASCII word jar and ends with a {0} slot for the connection name.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;

  /**
   * Security dialog texts take slots 265 to 267; the title at 265 embeds the ASCII word JAAS.
   */
  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;

  /**
   * Property-name errors take slots 268 to 270, none with a placeholder or a closing period.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;

  /**
   * The entries at 271 and 272 hold identical escaped text, so changing one label without the
   * other makes them differ.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;

  /**
   * The entry at 278 ends with a colon and a "\n", so anything placed after it starts on a new
   * line.
   */
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  public static final int VARIABLE_DIALOG_VALUE = 277;
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;

  /**
   * The entry at 280 is one long message in a single string, embedding the ASCII terms JDBC, JNDI
   * and JDBC URL, with no placeholders.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  /**
   * The entry at 281 begins with "{0} - ", so the argument comes first; formatting it with EmpView
   * gives "EmpView - " followed by the localized word.
   */
  public static final int TAB_TITLE_DETAIL = 281;

  /**
   * The entry at 282 follows the same "{0} - " pattern as 281 with a different localized word
   * after the hyphen.
   */
  public static final int TAB_TITLE_OVERVIEW = 282;

  /**
   * Method-execution texts take slots 283 to 291; the entry at 283 ends with a trailing space that
   * is part of the text.
   */
  public static final int EM_EXPLANATION = 283;
  public static final int EM_METHOD = 284;
  public static final int EM_EXECUTE = 285;
  /**
   * The entry at 286 ends in three dots.
   */
  public static final int EM_EXECUTING = 286;
  /**
   * The entry at 287 carries a {0} slot for the parameter name.
   */
  public static final int EM_PARAM_INVALID = 287;
  public static final int EM_RESULT = 288;
  public static final int EM_RESULT_OK = 289;
  public static final int EM_RETURN = 290;
  /**
   * The entry at 291 is the plain ASCII text "NULL", left untranslated.
   */
  public static final int EM_RETURN_NULL = 291;

  /**
   * Row-selection texts take slots 292 to 296; the label at 295 ends with a colon.
   */
  public static final int SELECTED_ROW = 292;
  public static final int SELECTED_ROW_DESC = 293;
  public static final int ROW_SELECTION_DIALOG_TITLE = 294;
  public static final int SELECTION_LABEL = 295;
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;

  /**
   * Form-type names take slots 297 to 301; the entry at 298 joins two words with a hyphen.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;

  /**
   * The entry at 302 is the untranslated ASCII text "&JUnit"; the items at 303 to 305 each start
   * with '&'.
   */
  public static final int JUNIT_MENU = 302;
  public static final int JUNIT_MENU_NEW_TEST = 303;
  public static final int JUNIT_MENU_SAVE_TEST = 304;
  public static final int JUNIT_MENU_DISCARD_TEST = 305;

  /**
   * Test-creation texts take slots 306 to 319; only the entry at 307 ends with a colon.
   */
  public static final int NEW_TEST_DIALOG_TITLE = 306;
  public static final int TEST_METHOD_NAME = 307;
  public static final int TEST_METHOD_NAME_TOOLTIP = 308;
  public static final int TEST_PROJECT_LABEL = 309;
  public static final int SAVE_TESTS = 310;
  public static final int TEST_PACKAGE_LABEL = 311;
  public static final int TEST_CLASS_NAME = 312;
  public static final int GENERATE_BUILD_FILE = 313;
  /**
   * The entry at 314 mixes ASCII words into the localized text and ends with a trailing space.
   */
  public static final int GENERATE_JUNIT_PROPERTIES = 314;
  public static final int BUTTON_NEW = 315;
  public static final int SET_AS_DEFAULT_HINT = 316;
  public static final int RUN_AUTOMATICALLY_HINT = 317;
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  /**
   * The entry at 319 begins with an asterisk that is part of the stored text.
   */
  public static final int SAVED_SEARCH_NAME = 319;

  /**
   * Record and playback exception messages take slots 320 to 329; the entry at 320 embeds the
   * ASCII word xml twice.
   */
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
  /**
   * The entries at 321, 322, 324 and 325 each carry {0} and then {1}; formatting one of them with
   * X and Y puts X into the {0} slot and Y into {1}, whatever the reading direction of the
   * surrounding text.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
  public static final int DIFFERENT_ERROR_MESSAGE = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
  /**
   * The entry at 326 has no placeholder, while the one at 327 carries a single {0} after a hyphen.
   */
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
  /**
   * The entries at 328 and 329 differ only in their first qualifying words, so they must stay
   * distinct slots.
   */
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
  
  /**
   * Slot 330 is the last constant and its entry is the last array element; a new text needs
   * constant 331 and an entry appended after this one, keeping the tag comment in step.
   */
  public static final int VONODE_NOT_FOUND = 330;

  // Contents

  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller shares one instance, and
    // a write into it would change the text for every later lookup.
    return contents;
  }

  /**
   * Array positions are the lookup keys, so the element for each constant must sit at the index
   * equal to its value. Dropping the entry for MAIN_MENU_VIEW at 10, for example, would make index
   * 10 return the database menu text, and index 330 would then lie past the end of the array. The
   * tag comments carry no meaning at run time; only the order counts.
   */
  static private final Object[] contents =
  {
  /*TESTER_TITLE*/ "\u05d1\u05d5\u05d3\u05e7 \u05e9\u05dc \u05de\u05d5\u05d3\u05dc Oracle ADF {0}",
  /*TESTER_ABOUT_BOX*/ "\u05d0\u05d5\u05d3\u05d5\u05ea {0}",
  /*MAIN_TITLE_CONNECTION*/ " ({0}-{1})",
  /*MAIN_TITLE_XMLWINDOW*/ "\u05e0\u05ea\u05d5\u05e0\u05d9 XML \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8",
  /*MAIN_TITLE_OUTPUT_DIALOG*/ "\u05e4\u05dc\u05d8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea",
  /*MAIN_XMLDATA_WARNING*/ "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05ea\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05db\u05dc \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05ea\u05e2\u05e6\u05d1 \u05d0\u05d5\u05ea\u05dd \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea XML.\n\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05ea\u05d0\u05e8\u05da \u05db\u05de\u05d4 \u05d3\u05e7\u05d5\u05ea \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05db\u05de\u05d5\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd.\n\u05d4\u05d0\u05dd \u05dc\u05d4\u05de\u05e9\u05d9\u05da?",
  /*MAIN_XMLDATA_CONFIRM*/ "\u05d0\u05d9\u05e9\u05d5\u05e8",

  /*MAIN_MENU_LOCALE*/ "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d6\u05d5\u05e8",
  /*MAIN_STATUS_LOCALE*/ "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d6\u05d5\u05e8",
  /*MAIN_MENU_FILE*/ "&\u05e7\u05d5\u05d1\u05e5",
  /*MAIN_MENU_VIEW*/ "&View",
  /*MAIN_MENU_DATABASE*/ "&\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd",
  /*MAIN_MENU_HELP*/ "&\u05e2\u05d6\u05e8\u05d4",
  /*MAIN_MENU_CREATE*/ "&\u05d9\u05e6\u05d9\u05e8\u05d4",
  /*MAIN_MENU_OUTPUT*/ "\u05e4\u05dc\u05d8...",
  /*MAIN_MENU_XML*/ "&\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea XML...",

  /*MAIN_MENU_HELP_CONTENT*/ "&\u05ea\u05d5\u05db\u05df",
  /*MAIN_MENU_ABOUT*/ "&\u05d0\u05d5\u05d3\u05d5\u05ea...",
  /*MAIN_MENU_CONNECT*/ "&\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea...",
  /*MAIN_MENU_DISCONNECT*/ "&\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea",
  /*MAIN_MENU_COMMIT*/ "&\u05d0\u05d9\u05e9\u05d5\u05e8 Commit",
  /*MAIN_MENU_ROLLBACK*/ "&Rollback",
  /*MAIN_MENU_EXIT*/ "&\u05d9\u05e6\u05d9\u05d0\u05d4",
  /*MAIN_MENU_SAVE_TXN*/ "&\u05e9\u05de\u05d5\u05e8 \u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",
  /*MAIN_MENU_LOAD_TXN*/ "&\u05e9\u05d7\u05d6\u05e8 \u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",

  /*MAIN_TOOLBAR_CONNECT*/ "\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e9\u05e8\u05ea",
  /*MAIN_TOOLBAR_CONNECT_KEY*/ "C",
  /*MAIN_TOOLBAR_DISCONNECT*/ "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4",
  /*MAIN_TOOLBAR_DISCONNECT_KEY*/ "D",
  /*MAIN_TOOLBAR_COMMIT*/ "\u05d0\u05e9\u05e8 Commit \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",
  /*MAIN_TOOLBAR_COMMIT_KEY*/ "S",
  /*MAIN_TOOLBAR_ROLLBACK*/ "\u05d1\u05e6\u05e2 Rollback \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd",
  /*MAIN_TOOLBAR_ROLLBACK_KEY*/ "R",
  /*MAIN_TOOLBAR_RELOAD*/ "\u05d8\u05e2\u05df \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
  /*MAIN_TOOLBAR_RELOAD_TIP*/ "\u05d8\u05e2\u05df \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
  /*MAIN_TOOLBAR_DEBUG*/ "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05e0\u05d9\u05e4\u05d5\u05d9",
  /*MAIN_TOOLBAR_DEBUG_KEY*/ "G",
  /*MAIN_TOOLBAR_DEBUG_TIP*/ "\u05d1\u05d9\u05d8\u05d5\u05d9\u05d9 \u05e0\u05d9\u05e4\u05d5\u05d9",
  /*MAIN_TOOLBAR_SNAPSHOT*/ "\u05e6\u05d5\u05e8 \u05ea\u05de\u05d5\u05e0\u05d4",
  /*MAIN_TOOLBAR_SNAPSHOT_KEY*/ "S",
  /*MAIN_TOOLBAR_SNAPSHOT_TIP*/ "\u05dc\u05db\u05d5\u05d3 \u05e6\u05d9\u05dc\u05d5\u05dd \u05de\u05e6\u05d1 \u05d3\u05dc\u05ea\u05d0 \u05e9\u05dc Binding Container",

  /*NAVBAR_TOOLBAR_FIND*/ "\u05e6\u05d9\u05d9\u05df \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05ea\u05e6\u05d5\u05d2\u05d4",
  /*NAVBAR_TOOLBAR_BIND_PARAMETERS*/ "\u05e2\u05e8\u05d5\u05da \u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4",
  /*NAVBAR_TOOLBAR_WINDOW*/ "\u05d4\u05e6\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05d7\u05dc\u05d5\u05df",
  /*NAVBAR_TOOLBAR_CLOSE*/ "\u05e1\u05d2\u05d9\u05e8\u05d4",
  /*NAVBAR_TOOLBAR_VALIDATE*/ "\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d5\u05e8\u05d4",

  /*TAB_MENU_DETACH*/ "\u05d1\u05d9\u05d8\u05d5\u05dc \u05e7\u05d9\u05e9\u05d5\u05e8",
  /*TAB_MENU_CLOSE*/ "\u05e1\u05d2\u05d9\u05e8\u05d4",
  /*TAB_MENU_CLOSE_ALL*/ "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05db\u05d5\u05dc",
  /*TAB_MENU_CLOSE_OTHERS*/ "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d0\u05d7\u05e8\u05d9\u05dd",

  /*BUTTON_APPLY*/ "&\u05d4\u05d7\u05dc\u05d4",
  /*BUTTON_RESET*/ "&\u05d0\u05d9\u05e4\u05d5\u05e1",
  /*DIALOG_OK_BUTTON*/ "\u05d0\u05d5\u05e7\u05d9\u05d9",
  /*DIALOG_CANCEL_BUTTON*/ "\u05d1\u05d9\u05d8\u05d5\u05dc",
  /*DIALOG_CLOSE_BUTTON*/ "&\u05e1\u05d2\u05d9\u05e8\u05d4",
  /*DIALOG_HELP_BUTTON*/ "&\u05e2\u05d6\u05e8\u05d4",
  /*DIALOG_CREATE_BUTTON*/ "\u05d9\u05e6\u05d9\u05e8\u05d4",

  /*ABOUT_DIALOG_VERSION*/ "\u05d2\u05e8\u05e1\u05d4 {0}",
  /*ABOUT_DIALOG_RUNTIME_VERSION*/ "\u05d2\u05e8\u05e1\u05ea \u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 {0}",

  /*NULL_ARGUMENT_ERROR*/ "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05e8\u05d9\u05e7 (null)",
  /*CREATE_VO_ERROR*/ "\u05d0\u05d9\u05df \u05d4\u05e9\u05d3\u05d5\u05ea \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05d1-ViewObject \u05d6\u05d4.",
  /*NO_MORE_ELEMENT_ERROR*/ "\u05d0\u05d9\u05df \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd",

  /*NODE_HAS_NO_CHILDREN_ERROR*/ "\u05dc\u05e6\u05d5\u05de\u05ea \u05d0\u05d9\u05df \u05d1\u05e0\u05d9\u05dd",
  /*NODE_NULL_CHILD*/ "\u05d4\u05d1\u05df \u05d4\u05d7\u05d3\u05e9 \u05e8\u05d9\u05e7 (null)",
  /*NODE_CHILD_IS_ANCESTOR*/ "\u05d4\u05d1\u05df \u05d4\u05d7\u05d3\u05e9 \u05d4\u05d5\u05d0 \u05d0\u05d1",
  /*NODE_ARGUMENT_NOT_CHILD_ERROR*/ "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d0\u05d9\u05e0\u05d5 \u05d1\u05df",

  /*WL_PANEL_SERVER*/ "\u05e9\u05e8\u05ea &WebLogic:",
  /*PANEL_JNDI_PATH*/ "&\u05e0\u05ea\u05d9\u05d1 JNDI:",
  /*PANEL_JNDI_PATH_ERROR*/ "\u05e0\u05ea\u05d9\u05d1 JNDI \u05dc\u05d0 \u05ea\u05e7\u05e3.",

  /*CONNECT_DIALOG_TITLE*/ "\u05d1\u05d7\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4",
  /*EDIT_DIALOG_TITLE*/ "\u05e2\u05e8\u05d5\u05da \u05ea\u05e6\u05d5\u05e8\u05d4",
  /*CREATE_DIALOG_TITLE*/ "\u05e6\u05d5\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4",
  /*CONFIG_PROP_PANEL_ADD*/ "&\u05d4\u05d5\u05e1\u05e4\u05d4",
  /*CONFIG_PROP_PANEL_DEL*/ "&\u05d4\u05e1\u05e8\u05d4",
  /*CONFIG_PROP_PANEL_RESET*/ "&\u05d0\u05d9\u05e4\u05d5\u05e1",
  /*CONFIG_JBO_LOCKING_OVERRIDDEN*/ "\u05de\u05e6\u05d1 \u05d4\u05e0\u05e2\u05d9\u05dc\u05d4 \u05e0\u05d3\u05e8\u05e1 \u05e2\u05dc \u05d9\u05d3\u05d9 adf-config.xml",
  /*CONFIG_DO_FAILOVER_OVERRIDDEN*/ "\u05d1\u05d9\u05e6\u05d5\u05e2 failover \u05e0\u05d3\u05e8\u05e1 \u05e2\u05dc \u05d9\u05d3\u05d9 adf-config.xml",
  /*CONNECT_DIALOG_APPMODULETAB*/ "\u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*CONNECT_DIALOG_PROPERTIESTAB*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd",
  /*CONNECT_DIALOG_SCALABILITYTAB*/ "\u05e8\u05d9\u05db\u05d5\u05d6 \u05d5\u05d9\u05db\u05d5\u05dc\u05ea \u05d2\u05d9\u05d3\u05d5\u05dc",
  
  /*DBConnectionStr*/ "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:",
  /*ApplicationTypeStr*/ "\u05e1\u05d5\u05d2 \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*CONNECTION_POOL_CAPACITY_STR*/ "\u05de\u05d0\u05d2\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd",
  /*CAPACITY_STR*/ "\u05e8\u05d9\u05db\u05d5\u05d6 \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd",
  /*INVALIDATION_STR*/ "\u05e4\u05e1\u05d9\u05dc\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd",
  /*PACKAGE_STR*/ "\u05d7\u05d1\u05d9\u05dc\u05d4",
  /*APPMODULE_STR*/ "\u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*packageLabel*/ "&\u05e9\u05dd:",
  /*bc4jConNameLabel*/ "&\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4:",
  /*bc4jConDefaultName*/ "<Default from Project>",
  /*CONNECT_DIALOG_DEFBUTTON*/ "&\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea",
  /*CONNECT_DIALOG_SERVER_TYPE*/ "\u05e1\u05d5\u05d2 \u05e9\u05e8\u05ea \u05e9\u05dc \u05e9\u05db\u05d1\u05ea \u05d0\u05de\u05e6\u05e2",
  /*CONNECT_DIALOG_USERNAME_LABEL*/ "&\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:",
  /*CONNECT_DIALOG_PASSWD_LABEL*/ "&\u05e1\u05d9\u05e1\u05de\u05d4:",
  /*CONNECT_DIALOG_DSNAME_LABEL*/ "\u05e9\u05dd &\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:",
  /*CONNECT_DIALOG_URL_LABEL*/ "URL:",
  /*CONNECT_DIALOG_PACKAGE_ERROR*/ "\u05d4\u05d6\u05df \u05e9\u05dd \u05d7\u05d1\u05d9\u05dc\u05d4 \u05d0\u05d5 \u05e9\u05dd \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*CONNECT_DIALOG_CON_NAME_ERROR*/ "\u05e9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3.",
  /*CONNECT_DIALOG_CON_NAME_LABEL*/ "\u05e9\u05dd &\u05d7\u05d9\u05d1\u05d5\u05e8:",
  /*CONNECT_DIALOG_CON_TYPE*/ "\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8",
  /*INIT_POOL_SIZE_LABEL*/ "&\u05d2\u05d5\u05d3\u05dc \u05e8\u05d9\u05db\u05d5\u05d6 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9:",
  /*MAX_POOL_SIZE_LABEL*/ "\u05d2\u05d5\u05d3\u05dc \u05e8\u05d9\u05db\u05d5\u05d6 &\u05de\u05e8\u05d1\u05d9:",
  /*REF_POOL_SIZE_LABEL*/ "\u05d2\u05d5\u05d3\u05dc \u05e8\u05d9\u05db\u05d5\u05d6 &\u05d1\u05d4\u05e4\u05e0\u05d9\u05d4:",
  /*MIN_AVAIL_POOL_SIZE_LABEL*/ "\u05d2\u05d5\u05d3\u05dc &\u05d6\u05de\u05d9\u05df \u05de\u05d6\u05e2\u05e8\u05d9:",
  /*MAX_AVAIL_POOL_SIZE_LABEL*/ "\u05d2\u05d5\u05d3&\u05dc \u05d6\u05de\u05d9\u05df \u05de\u05e8\u05d1\u05d9:",
  /*MAX_POOL_INACTIVE_AGE_LABEL*/ "&\u05e4\u05e1\u05e7\u05d9 \u05d6\u05de\u05df \u05dc\u05de\u05d5\u05e4\u05e2 \u05e1\u05e8\u05e7:",
  /*POOL_MONITOR_SLEEP_INTERVAL_LABEL*/ "&\u05de\u05e8\u05d5\u05d5\u05d7 \u05d1\u05d9\u05df \u05d3\u05d2\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d2\u05e8 - \u05d1\u05e9\u05e0\u05d9\u05d5\u05ea:",
  /*POOL_DO_FAILOVER_LABEL*/ "&\u05de\u05e6\u05d1 \u05d0\u05dc-\u05db\u05e9\u05dc (failover) \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05d1\u05d2\u05e8\u05e1\u05d4 \u05de\u05e0\u05d5\u05d4\u05dc\u05ea",
  /*POOL_DO_CONN_POOLING_LABEL*/ "&\u05e0\u05d9\u05ea\u05d5\u05e7 \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05e2\u05ea \u05d4\u05d5\u05e6\u05d0\u05ea \u05d2\u05e8\u05e1\u05d4",
  /*POOL_DYNAMIC_JDBC_LABEL*/ "\u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc &JDBC \u05d3\u05d9\u05e0\u05de\u05d9",
  /*POOL_RESET_NON_TXN_LABEL*/ "&\u05d0\u05d9\u05e4\u05d5\u05e1 \u05de\u05e6\u05d1 \u05d7\u05e1\u05e8 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d5\u05ea \u05d1\u05d2\u05e8\u05e1\u05d4 \u05dc\u05d0 \u05de\u05e0\u05d5\u05d4\u05dc\u05ea",
  /*POOL_DO_AM_POOLING_LABEL*/ "&\u05d0\u05e4\u05e9\u05d5\u05e8 \u05e8\u05d9\u05db\u05d5\u05d6 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*POOL_IS_USE_EXCLUSIVE_LABEL*/ "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-App&licationModule(s) \u05d1\u05d0\u05d5\u05e4\u05df \u05e1\u05d3\u05e8\u05ea\u05d9",
  /*POOL_ENABLE_REMOTE_AMPOOL*/ "&\u05d0\u05e4\u05e9\u05d5\u05e8 \u05e8\u05d9\u05db\u05d5\u05d6 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05e8\u05d5\u05d7\u05e7",
  /*INVALID_MAX_POOL_INACTIVE_AGE*/ "\u05d6\u05de\u05df \u05e1\u05e8\u05e7 \u05de\u05e8\u05d1\u05d9 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d1\u05e8\u05d9\u05db\u05d5\u05d6",
  /*INVALID_POOL_MONITOR_SLEEP_INTERVAL*/ "\u05de\u05e8\u05d5\u05d5\u05d7 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05d1\u05d9\u05df \u05d3\u05d2\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d2\u05e8",
  /*SMALL_SIZE_STR*/ "\u05e7\u05d8\u05df",
  /*LARGE_SIZE_STR*/ "\u05d2\u05d3\u05d5\u05dc",
  /*RESET_SCALE_STR*/ "&\u05d0\u05d9\u05e4\u05d5\u05e1",
  /*RESET_SCALABILITY*/ "\u05d0\u05d9&\u05e4\u05d5\u05e1 \u05de\u05d9\u05d3\u05e8\u05d2\u05d9\u05d5\u05ea",
  /*CORRESPONDS_TO*/ "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-",
  /*JDBC_DS_CONNECTION_TYPE*/ "\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 JDBC",
  /*JDBC_CONNECTION_REQUIRED*/ "\u05d3\u05e8\u05d5\u05e9 \u05d7\u05d9\u05d1\u05d5\u05e8 JDBC",
  
  /*AM_DIALOG_TITLE*/ "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*AM_DIALOG_AM_LABEL*/ "&\u05e9\u05dd \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd:",
  /*AM_DIALOG_AM_DEF_LABEL*/ "\u05e9\u05dd &\u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd:",
  /*AM_DIALOG_AM_NAME_ERROR*/ "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",

  /*VO_DIALOG_TITLE*/ "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8",
  /*VO_DIALOG_FROM_VIEW_DEF*/ "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea View",
  /*VO_DIALOG_FROM_QUERY_CLAUSE*/ "\u05de\u05e4\u05e1\u05d5\u05e7\u05d9 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0",
  /*VO_DIALOG_FROM_SQL_STMT*/ "\u05de\u05de\u05e9\u05e4\u05d8 SQL",
  /*VO_DIALOG_CREATION_TYPE*/ "\u05e1\u05d5\u05d2 \u05d9\u05e6\u05d9\u05e8\u05d4 \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 &View:",
  /*VO_DIALOG_VO_NAME*/ "&\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8:",
  /*VO_DIALOG_DEFINITION*/ "&\u05d4\u05d2\u05d3\u05e8\u05ea View:",
  /*VO_DIALOG_ENTITY_NAME*/ "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 &\u05d9\u05e9\u05d5\u05ea:",
  /*VO_DIALOG_SQL_STMT*/ "\u05de\u05e9\u05e4\u05d8 S&QL:",
  /*VO_DIALOG_DEFINITION_ERROR*/ "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View",
  /*VO_DIALOG_ENTITY_ERROR*/ "\u05e9\u05dd \u05d9\u05e9\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e3",
  /*VO_DIALOG_SELECT_ERROR*/ "\u05e4\u05e1\u05d5\u05e7\u05d9\u05ea Select \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4",
  /*VO_DIALOG_FROM_ERROR*/ "\u05e4\u05e1\u05d5\u05e7\u05d9\u05ea From \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4",
  /*VO_DIALOG_SQL_ERROR*/ "\u05de\u05e9\u05e4\u05d8 SQL \u05dc\u05d0 \u05ea\u05e7\u05e3",

  /*VL_DIALOG_TITLE*/ "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View",
  /*VL_DIALOG_VL_DEF*/ "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View",
  /*VL_DIALOG_EA_DEF*/ "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc \u05d9\u05e9\u05d5\u05ea",
  /*VL_DIALOG_CREATION_TYPE*/ "\u05e1\u05d5\u05d2 \u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc &View:",
  /*VL_DIALOG_VL_NAME*/ "\u05e9\u05dd &\u05e7\u05d9\u05e9\u05d5\u05e8 View:",
  /*VL_DIALOG_DEFINITION*/ "&\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View:",
  /*VL_DIALOG_ENTITY_ASSOC*/ "\u05e7\u05d9\u05e9\u05d5\u05e8 &\u05d9\u05e9\u05d5\u05ea:",
  /*VL_DIALOG_MASTER_VO*/ "&\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 \u05d0\u05d1:",
  /*VL_DIALOG_DETAIL_VO*/ "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 &\u05d1\u05df:",
  /*VL_DIALOG_VL_NAME_ERROR*/ "\u05e9\u05dd \u05e7\u05d9\u05e9\u05d5\u05e8 View \u05dc\u05d0 \u05ea\u05e7\u05e3",
  /*VL_DIALOG_VL_DEFINITION_ERROR*/ "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View \u05dc\u05d0 \u05ea\u05e7\u05e3",
  /*VL_DIALOG_MASTER_VO_NAME_ERROR*/ "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 \u05d0\u05d1 \u05dc\u05d0 \u05ea\u05e7\u05e3",
  /*VL_DIALOG_DETAIL_VO_NAME_ERROR*/ "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 \u05d1\u05df \u05dc\u05d0 \u05ea\u05e7\u05e3",
  /*VL_DIALOG_ENTITY_ASSOC_ERROR*/ "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d9\u05e9\u05d5\u05ea",

  /*ATTR_DIALOG_NAME*/ "\u05e9\u05dd:",
  /*ATTR_DIALOG_COLUMN_NAME*/ "\u05e9\u05dd \u05e2\u05de\u05d5\u05d3\u05d4:",
  /*ATTR_DIALOG_INDEX*/ "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1:",
  /*ATTR_DIALOG_JAVA_TYPE*/ "\u05e1\u05d5\u05d2 Java:",
  /*ATTR_DIALOG_SQL_TYPE*/ "\u05e1\u05d5\u05d2 SQL:",
  /*ATTR_DIALOG_SCALE*/ "\u05e7\u05e0\u05d4 \u05de\u05d9\u05d3\u05d4:",
  /*ATTR_DIALOG_LISTBINDING*/ "\u05e4\u05e8\u05d8 \u05db\u05e8\u05d9\u05db\u05d4",
  /*ATTR_DIALOG_MRU_COUNT*/ "\u05e1\u05e4\u05d9\u05e8\u05ea MRU:",
  /*ATTR_DIALOG_NULLVALUEFLAG*/ "NullValueFlag:",
  /*ATTR_DIALOG_NULLVALUETEXT*/ "NullValueText:",
  /*ATTR_DIALOG_PRECISION*/ "\u05d3\u05d9\u05d5\u05e7:",
  /*ATTR_DIALOG_QUERIABLE*/ "\u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0:",
  /*ATTR_DIALOG_PRIMARY_KEY*/ "\u05de\u05e4\u05ea\u05d7 \u05e8\u05d0\u05e9\u05d9:",
  /*ATTR_DIALOG_UPDATEABLE_FLAG*/ "\u05d3\u05d2\u05dc \u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05d3\u05db\u05d5\u05df:",
  /*ATTR_DIALOG_ATTRIBUTE_KIND*/ "\u05e1\u05d5\u05d2 \u05ea\u05db\u05d5\u05e0\u05d4:",
  /*ATTR_DIALOG_UPDATEABLE*/ "\u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05d3\u05db\u05d5\u05df",
  /*ATTR_DIALOG_UPDATEABLE_WHL_NEW*/ "\u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05d3\u05db\u05d5\u05df \u05d1\u05e2\u05d5\u05d3\u05d5 \u05d7\u05d3\u05e9",
  /*ATTR_DIALOG_READONLY*/ "\u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3",
  /*ATTR_DIALOG_ATTR_DYNAMIC*/ "Dynamic",
  /*ATTR_DIALOG_ATTR_ASSOCIATED_ROW*/ "AssociatedRow",
  /*ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/ "AssociatedRowIterator",
  /*ATTR_DIALOG_ATTR_TRANSIENT*/ "Transient",
  /*ATTR_DIALOG_ATTR_PERSISTENT*/ "Persistent",
  /*ATTR_DIALOG_ATTR_SQL_DERIVED*/ "SQLDerived",
  /*ATTR_DIALOG_ATTR_ENTITY_DERIVED*/ "EntityDerived",
  /*ATTR_DIALOG_PROPERTY*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05df",
  /*ATTR_DIALOG_VALUE*/ "\u05e2\u05e8\u05da",

  /*ATTR_SELECTION_DIALOG_TITLE*/ "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea",

  /*TREE_AMmemberNode*/ "\u05d7\u05d1\u05e8\u05d9 \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
  /*TREE_VOmemberNode*/ "\u05d7\u05d1\u05e8\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8",
  /*TREE_VLmemberNode*/ "\u05d7\u05d1\u05e8\u05d9 \u05e7\u05d9\u05e9\u05d5\u05e8 View",
  /*TREE_acProperties*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 Accessor",
  /*TREE_amProperties*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
  /*TREE_voProperties*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8",
  /*TREE_vlProperties*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05e7\u05d9\u05e9\u05d5\u05e8 \u05de\u05d1\u05d8",
  /*TREE_CREATE_VL_ERROR*/ "\u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d9\u05e9\u05d5\u05e8 View \u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05e4\u05d7\u05d5\u05ea \u05e9\u05e0\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc View",
  /*TREE_CANNOT_REMOVE_AM_ERROR*/ "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e1\u05d9\u05e8 \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05d5\u05e8\u05e9.\n",
  /*TREE_STATUS_LINE_NAME*/ "\u05e9\u05dd:",
  /*TREE_STATUS_LINE_DEFINITION*/ "  \u05d4\u05d2\u05d3\u05e8\u05d4:",

  /*TREE_MENU_SHOW*/ "&\u05d4\u05e6\u05d2\u05d4",
  /*TREE_MENU_DETAIL*/ "&\u05e4\u05e8\u05d8\u05d9\u05dd",
  /*TREE_MENU_OVERVIEW*/ "\u05d4\u05e6\u05d2 &\u05d8\u05d1\u05dc\u05d4",
  /*TREE_MENU_OPERATIONS*/ "&\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea",
  /*TREE_MENU_FIND*/ "&\u05d7\u05d9\u05e4\u05d5\u05e9...",
  /*TREE_MENU_EXECUTE*/ "\u05d4\u05e4\u05e2\u05dc\u05ea &\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d7\u05d3\u05e9",
  /*TREE_MENU_REMOVE*/ "&\u05d4\u05e1\u05e8\u05d4",
  /*TREE_MENU_PROPERTIES*/ "&\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd",
  /*TREE_MENU_CREATE_VO*/ "&\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8...",
  /*TREE_MENU_CREATE_VL*/ "&\u05e7\u05d9\u05e9\u05d5\u05e8 View...",
  /*TREE_MENU_CREATE_AM*/ "&\u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd...",
  /*TREE_MENU_CREATE_SYSCAT_AM*/ "\u05d9\u05e6\u05d9\u05e8\u05ea SysCat AM...",
  /*TREE_MENU_BIND_VARIABLES*/ "&\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4...",
  /*TREE_MENU_SELECT_ATTRS*/ "\u05d1\u05d7\u05d9\u05e8\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea...",
  
  /*CONNECT_INFO_NOT_CONNECTED*/ "\u05dc\u05d0 \u05de\u05d7\u05d5\u05d1\u05e8",
  /*CONNECT_INFO_VB*/ "Visibroker",
  /*CONNECT_INFO_VB_COLOCATE*/ "Visibroker \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e8\u05e6\u05e3 \u05de\u05d9\u05dc\u05d9\u05dd",
  /*CONNECT_INFO_VB_USE_BIND*/ "Visibroker \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d9\u05db\u05d4",
  /*CONNECT_INFO_VB_REMOTE*/ "Visibroker \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea",
  /*CONNECT_INFO_LOCAL*/ "\u05de\u05e7\u05d5\u05de\u05d9",
  /*CONNECT_INFO_WL*/ "WebLogic EJB",
  /*CONNECT_INFO_SDO*/ "\u05de\u05de\u05e9\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea",
  /*CONNECT_INFO_IAS*/ "OracleAS EJB",

  /*PASSWORD_DIALOG_TITLE*/ "\u05e0\u05d3\u05e8\u05e9\u05ea \u05e1\u05d9\u05e1\u05de\u05d4",
  /*PASSWORD_DIALOG_QUESTION*/ "\u05d4\u05d6\u05df \u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8:",
  /*PASSWORD_DIALOG_USERNAME*/ "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:",
  /*PASSWORD_DIALOG_PASSWORD*/ "\u05e1\u05d9\u05e1\u05de\u05d4:",
  
  /*ERROR_DIALOG_TITLE*/ "\u05d1\u05d5\u05d3\u05e7 \u05e9\u05dc \u05de\u05d5\u05d3\u05dc ADF - {0}",
  /*ERROR_DIALOG_TITLE_ERROR*/ "\u05e9\u05d2\u05d9\u05d0\u05d4",
  /*ERROR_DIALOG_DETAIL*/ "\u05e4\u05e8\u05d8\u05d9\u05dd...",
  /*ERROR_DIALOG_COPY*/ "\u05d4\u05e2\u05ea\u05e7",

  /*OUTPUT_DIALOG_SAVE_BUTTON*/ "&\u05e9\u05de\u05d5\u05e8...",
  /*OUTPUT_DIALOG_CONFIRM*/ "\u05d0\u05e9\u05e8 \u05d3\u05e8\u05d9\u05e1\u05d4",
  /*OUTPUT_DIALOG_OVERWRITE*/ "\u05d4\u05d0\u05dd \u05dc\u05d3\u05e8\u05d5\u05e1 \u05d0\u05ea {0}?",
  
  /*TREE_PANEL_EMPTY_NODE*/ "\u05e8\u05d9\u05e7",

  /*VB_PANEL_USE_BIND*/ "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05db\u05e8\u05d9\u05db\u05d4",
  /*VB_PANEL_USE_REMOTE*/ "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea",
  /*VB_PANEL_USE_COLOCATED*/ "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05e6\u05e3 \u05de\u05d9\u05dc\u05d9\u05dd",
  /*VB_PANEL_HOST_NAME_LABEL*/ "&\u05e9\u05dd \u05de\u05d0\u05e8\u05d7:",
  /*VB_PANEL_GATE_KEEPER_LABEL*/ "Gatekeeper IOR:",
  /*VB_PANEL_ORB_TYPE_LABEL*/ "\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 OR&B:",
  /*VB_PANEL_NS_ROOT_LABEL*/ "&\u05e9\u05d5\u05e8\u05e9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea:",
  /*VB_PANEL_NS_ROOT_ERROR*/ "\u05e9\u05d5\u05e8\u05e9 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea",

  /*VC_DIALOG_TITLE*/ "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05ea\u05e6\u05d5\u05d2\u05d4",
  /*VC_DIALOG_FIND_BUTTON*/ "\u05d7\u05d9\u05e4\u05d5\u05e9",
  /*VC_DIALOG_REMOVE_BUTTON*/ "\u05d4\u05e1\u05e8\u05d4",
  /*VC_DIALOG_REMOVEALL_BUTTON*/ "\u05d4\u05e1\u05e8 \u05d4\u05db\u05d5\u05dc",
  /*VC_DIALOG_CRITERIA_TAB*/ "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd",
  /*VC_DIALOG_HINT_LABEL*/ "\u05d4\u05d6\u05df \u05d0\u05d5\u05e4\u05e8\u05d8\u05d5\u05e8 \u05d5\u05d0\u05d7\u05e8\u05d9\u05d5 \u05e2\u05e8\u05da:",
  /*VC_DIALOG_INFO*/ "\u05d1\u05d7\u05e8 \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05de\u05e8\u05d0\u05e9 \u05d0\u05d5 \u05d4\u05d2\u05d3\u05e8 \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05d0\u05d3-\u05d4\u05d5\u05e7",
  /*VC_DIALOG_SELECT*/ "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05de\u05e8\u05d0\u05e9:",
  /*VC_DIALOG_DEFINE*/ "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd \u05d0\u05d3-\u05d4\u05d5\u05e7:",
  /*VC_DIALOG_AVAILABLE*/ "\u05d6\u05de\u05d9\u05e0\u05d9\u05dd:",
  /*VC_DIALOG_SELECTED*/ "\u05e0\u05d1\u05d7\u05e8\u05d5:",

  /*PROP_PANEL_DESCRIPTION*/ "\u05ea\u05d9\u05d0\u05d5\u05e8",
  /*ERROR_INVALID_ROOT_NODE*/ "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dd \u05de\u05d6\u05d4\u05d4 \u05d4\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05ea\u05d5\u05df!",
  
  /*ERROR_INVALID_NUMBER*/ "\u05de\u05e1\u05e4\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3!\n",
  /*STR_TXN_ID_*/ "\u05de\u05d6\u05d4\u05d4 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4:",
  /*STR_PASSIVATED*/ "\u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05e9\u05d1\u05ea",
  /*STR_ACTIVATED*/ "\u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05e4\u05e2\u05dc",
  /*ERROR_CONFIG_NAME_WITH_DOTS*/ "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05e9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05d4\u05ea\u05d5 '.'",
  /*ERROR_CONFIG_NAME_DUPLICATE*/ "\u05e9\u05dd \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd.",
  /*ERROR_CONFIG_NAME_EMPTY*/ "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7",
  /*ERROR_CANT_FIND_HELP*/ "\u05d0\u05d9\u05df \u05e2\u05d6\u05e8\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4",
  /*ERROR_EMBEDDED_SERVER_NOT_STARTED*/ "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d5\u05e4\u05e2 OC4J \u05de\u05e9\u05d5\u05d1\u05e5. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05de\u05e9\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05dc. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05de\u05e9\u05d5\u05d1\u05e5 \u05d4\u05d5\u05e4\u05e2\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e8\u05e6\u05ea \u05e6\u05d5\u05de\u05ea EJB \u05e9\u05dc \u05d4\u05d9\u05e2\u05d3.",
  /*SORT_HELP_TEXT*/ "\u05dc\u05d7\u05e5 \u05e2\u05dc F9 \u05db\u05d3\u05d9 \u05dc\u05de\u05d9\u05d9\u05df \u05d8\u05d1\u05dc\u05d4 \u05dc\u05e4\u05d9 \u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df.",
  
  /*APPSERVER_APPLICATION_NAME*/ "\u05e9\u05dd &\u05d9\u05d9\u05e9\u05d5\u05dd:",
  /*APPSERVER_CONN_LABEL*/ "&\u05e9\u05e8\u05ea OracleAS:",
  /*APPSERVER_CONNECTION_ERROR*/ "\u05d1\u05d7\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e8\u05ea",
  /*APPLICATION_NAME_ERROR*/ "\u05d4\u05d6\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
  /*ERROR_INVALID_WEBLOGIC_JAR*/ "\u05e9\u05dd jar \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e6\u05d5\u05d9\u05df \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 {0}",

  /*SECURITY_DIALOG_TITLE*/ "\u05d0\u05d1\u05d8\u05d7\u05ea JAAS",
  /*SECURITY_DIALOG_PRINCIPAL*/ "\u05d9\u05e9\u05d5\u05ea \u05e2\u05d9\u05e7\u05e8\u05d9\u05ea:",
  /*SECURITY_DIALOG_CREDENTIALS*/ "\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea:",

  /*ERR_INVALID_PROPERTY_NAME*/ "\u05e9\u05dd \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd",
  /*ERR_PROPERTY_NAME_EMPTY*/ "\u05e9\u05dd \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4",
  /*ERR_DUPLICATE_PROPERTY_NAME*/ "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05db\u05e4\u05d5\u05dc",

  /*LABEL_BIND_VARIABLES*/ "\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4",
  /*VARIABLE_DIALOG_MASTER_TITLE*/ "\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4",
  /*VARIABLE_DIALOG_DETAIL_TITLE*/ "\u05de\u05e9\u05ea\u05e0\u05d4",
  /*VARIABLE_DIALOG_NAME*/ "\u05e9\u05dd",

  /*VARIABLE_DIALOG_TYPE*/ "\u05e1\u05d5\u05d2",
  /*VARIABLE_DIALOG_DEFAULT*/ "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc",
  /*VARIABLE_DIALOG_VALUE*/ "\u05e2\u05e8\u05da",
  /*WARNINGS*/ "\u05d0\u05d9\u05e8\u05e2\u05d5 \u05d0\u05d6\u05d4\u05e8\u05d5\u05ea:\n",
  /*XML_FILES*/ "\u05e7\u05d5\u05d1\u05e6\u05d9 XML",

  /*ERROR_FORBIDDEN_LOCAL_CONFIGURATION*/ "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d4\u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05e2\u05dc \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 JDBC \u05e0\u05d5\u05e2\u05d3\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4-OC4J \u05d1\u05dc\u05d1\u05d3, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d9\u05d0 \u05d3\u05d5\u05e8\u05e9\u05ea \u05de\u05d9\u05de\u05d5\u05e9 JNDI. \u05dc\u05e6\u05d5\u05e8\u05da \u05d1\u05d3\u05d9\u05e7\u05d4, \u05d1\u05d7\u05e8 \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05de\u05e7\u05d5\u05de\u05d9\u05ea \u05d0\u05d7\u05e8\u05ea \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05ea \u05d1-JDBC URL.",
  
  /*TAB_TITLE_DETAIL*/ "{0} - \u05e4\u05d9\u05e8\u05d5\u05d8",
  /*TAB_TITLE_OVERVIEW*/ "{0} - \u05de\u05d1\u05d8 \u05db\u05dc\u05dc\u05d9",

  /*EM_EXPLANATION*/ "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d6\u05d4 \u05dc\u05d0 \u05de\u05de\u05de\u05e9 \u05de\u05de\u05e9\u05e7 \u05dc\u05e7\u05d5\u05d7. ",
  /*EM_METHOD*/ "\u05e9\u05d9\u05d8\u05d4",
  /*EM_EXECUTE*/ "\u05d4\u05e4\u05e2\u05dc\u05d4",
  /*EM_EXECUTING*/ "\u05de\u05d1\u05e6\u05e2...",
  /*EM_PARAM_INVALID*/ "\u05e4\u05e8\u05de\u05d8\u05e8 {0} \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3.",
  /*EM_RESULT*/ "\u05ea\u05d5\u05e6\u05d0\u05d4",
  /*EM_RESULT_OK*/ "\u05d4\u05e6\u05dc\u05d7\u05d4",
  /*EM_RETURN*/ "\u05d4\u05d7\u05d6\u05e8\u05ea \u05e2\u05e8\u05da",
  /*EM_RETURN_NULL*/ "NULL",

  /*SELECTED_ROW*/ "\u05e9\u05d5\u05e8\u05d4 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4",
  /*SELECTED_ROW_DESC*/ "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d1\u05e8\u05de\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4 \u05ea\u05d1\u05d5\u05e6\u05e2 \u05e2\u05dc \u05d4\u05e9\u05d5\u05e8\u05d4 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4",
  /*ROW_SELECTION_DIALOG_TITLE*/ "\u05ea\u05d9\u05d1\u05ea \u05d3\u05d5-\u05e9\u05d9\u05d7 \u05dc\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d5\u05e8\u05d4",
  /*SELECTION_LABEL*/ "\u05d1\u05d7\u05e8 \u05e9\u05d5\u05e8\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d1\u05e8\u05de\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4:",
  /*SELECTION_ROW_BUTTON_TOOLTIP*/ "\u05d1\u05d7\u05e8 \u05d1\u05e9\u05d5\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d1\u05e8\u05de\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4",

  /*FORM_TYPE_DETAIL*/ "\u05e4\u05e8\u05d8\u05d9\u05dd",
  /*FORM_TYPE_MASTER_DETAIL*/ "\u05d0\u05d1-\u05d1\u05df",
  /*FORM_TYPE_OPERATIONS*/ "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea",
  /*FORM_TYPE_OVERVIEW*/ "\u05de\u05d1\u05d8 \u05db\u05dc\u05dc\u05d9",
  /*FORM_TYPE_STRUCTURE*/ "\u05de\u05d1\u05e0\u05d4",

  /*JUNIT_MENU*/ "&JUnit",
  /*JUNIT_MENU_NEW_TEST*/ "&\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d7\u05d3\u05e9\u05d4",
  /*JUNIT_MENU_SAVE_TEST*/ "&\u05e9\u05de\u05d5\u05e8 \u05d1\u05d3\u05d9\u05e7\u05d4",
  /*JUNIT_MENU_DISCARD_TEST*/ "&\u05e0\u05d8\u05d5\u05e9 \u05de\u05d1\u05d7\u05df",

  /*NEW_TEST_DIALOG_TITLE*/ "\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d7\u05d3\u05e9\u05d4",
  /*TEST_METHOD_NAME*/ "\u05e9\u05dd \u05e9\u05d9\u05d8\u05ea \u05d1\u05d3\u05d9\u05e7\u05d4:",
  /*TEST_METHOD_NAME_TOOLTIP*/ "\u05e9\u05dd \u05e9\u05d9\u05d8\u05ea \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d9\u05e9\u05de\u05e9 \u05db\u05e9\u05dd \u05e9\u05d9\u05d8\u05d4 \u05d1\u05de\u05d7\u05dc\u05e7\u05ea Junit",
  /*TEST_PROJECT_LABEL*/ "\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d1\u05d3\u05d9\u05e7\u05d4",
  /*SAVE_TESTS*/ "\u05e9\u05de\u05d5\u05e8 \u05d1\u05d3\u05d9\u05e7\u05d5\u05ea",
  /*TEST_PACKAGE_LABEL*/ "\u05d7\u05d1\u05d9\u05dc\u05ea \u05d1\u05d3\u05d9\u05e7\u05d5\u05ea",
  /*TEST_CLASS_NAME*/ "\u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea \u05d1\u05d3\u05d9\u05e7\u05d5\u05ea",
  /*GENERATE_BUILD_FILE*/ "\u05e6\u05d5\u05e8 \u05e7\u05d5\u05d1\u05e5 \u05d1\u05e0\u05d9\u05d9\u05d4",
  /*GENERATE_JUNIT_PROPERTIES*/ "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 Generate Tester Junit ",
  /*BUTTON_NEW*/ "\u05d7\u05d3\u05e9",
  /*SET_AS_DEFAULT_HINT*/ "\u05e7\u05d1\u05e2 \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc",
  /*RUN_AUTOMATICALLY_HINT*/ "\u05d4\u05e8\u05e5 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9",
  /*CREATE_SAVED_SEARCH_TITLE*/ "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8",
  /*SAVED_SEARCH_NAME*/ "*\u05e9\u05dd",

  /*UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE*/ "\u05e8\u05db\u05d9\u05d1 xml \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9 \u05d1\u05e2\u05ea \u05e4\u05d9\u05e8\u05d5\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05ea\u05e1\u05e8\u05d9\u05d8 xml \u05e9\u05e0\u05e8\u05e9\u05dd",
  /*DIFFERENT_EXCEPTION_MESSAGE*/ "\u05d7\u05e8\u05d9\u05d2 \u05d4\u05e4\u05e2\u05dc\u05d4: {0} \u05e9\u05d5\u05e0\u05d4 \u05de\u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05e8\u05e9\u05d5\u05dd: {1}",
  /*DIFFERENT_DETAIL_EXCEPTION_MESSAGE*/ "\u05de\u05e1\u05e4\u05e8 \u05d7\u05e8\u05d9\u05d2\u05d9 \u05e4\u05d9\u05e8\u05d5\u05d8 \u05e9\u05dc \u05d4\u05d4\u05e4\u05e2\u05dc\u05d4: {0} \u05e9\u05d5\u05e0\u05d4 \u05de\u05de\u05e1\u05e4\u05e8 \u05d7\u05e8\u05d9\u05d2\u05d9 \u05d4\u05e4\u05d9\u05e8\u05d5\u05d8 \u05d4\u05e8\u05e9\u05d5\u05de\u05d9\u05dd: {1}",
  /*NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE*/ "\u05dc\u05d0 \u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05d4",
  /*DIFFERENT_ERROR_MESSAGE*/ "\u05d4\u05d5\u05d3\u05e2\u05ea \u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05e8\u05e9\u05d5\u05dd \u05e9\u05d5\u05e0\u05d4. \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4: {0} . \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d4\u05d9\u05d0: {1}",
  /*DIFFERENT_EXCEPTION_TYPE_MESSAGE*/ "\u05e1\u05d5\u05d2 \u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05e8\u05e9\u05d5\u05dd \u05e9\u05d5\u05e0\u05d4. \u05e6\u05e4\u05d5\u05d9 \u05e1\u05d5\u05d2: {0} . \u05d4\u05e1\u05d5\u05d2 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d4\u05d5\u05d0: {1}",
  /*N0_DETAILS_EXCEPTION_MESSAGE*/ "\u05dc\u05d7\u05e8\u05d9\u05d2 \u05d4\u05e8\u05e9\u05d5\u05dd \u05d0\u05d9\u05df \u05d7\u05e8\u05d9\u05d2\u05d9 \u05e4\u05d9\u05e8\u05d5\u05d8",
  /*NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE*/ "\u05dc\u05d0 \u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e8\u05d9\u05e9\u05d5\u05dd. \u05d4\u05d5\u05d3\u05e2\u05ea \u05d7\u05e8\u05d9\u05d2 - {0}",
  /*INITIAL_SNAPSHOT_DIFF_MESSAGE*/ "\u05e6\u05d9\u05dc\u05d5\u05de\u05d9 \u05d4\u05de\u05e6\u05d1 \u05d4\u05d4\u05ea\u05d7\u05dc\u05ea\u05d9\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd",
  /*DELTA_SNAPSHOT_DIFF_MESSAGE*/ "\u05e6\u05d9\u05dc\u05d5\u05de\u05d9 \u05d4\u05de\u05e6\u05d1 \u05d3\u05dc\u05ea\u05d0 \u05e9\u05d5\u05e0\u05d9\u05dd",
  
  /*VONODE_NOT_FOUND*/ "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05d4\u05d9\u05d4 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05e6\u05d5\u05de\u05ea \u05d4\u05de\u05e7\u05d1\u05d9\u05dc \u05dc-{0}, \u05d4\u05d3\u05d1\u05e8 \u05d9\u05db\u05d5\u05dc \u05dc\u05e7\u05e8\u05d5\u05ea \u05d0\u05dd \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05d1\u05d5 \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d4\u05dc\u05da \u05ea\u05d9\u05e2\u05d5\u05d3 \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4 \u05db\u05d1\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd \u05db\u05d7\u05dc\u05e7 \u05de\u05de\u05d5\u05d3\u05dc \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
 };
}

/*
 * Supplies the Swedish display texts for the ADF model tester's windows, menus, dialogs and
 * messages as one positional array, with a public int constant naming each slot. getContents hands
 * the array to the ArrayResourceBundle superclass, and the constants give names to the zero-based
 * positions in it. The constants and the array stay aligned only by position: the trailing comment
 * on each array element names the constant meant for it, and the constants run from 0 through 330
 * with no gaps or repeats. Some entries carry placeholders such as {0} and {1}, and many labels
 * embed an ampersand before one letter.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no lookup logic of its own. Its only behaviour is returning contents through getContents;
 * everything else is data. The int constants are its keys, so changing any constant's value
 * without moving the matching array element makes that name point at a different text.
 */
public class Res_sv extends ArrayResourceBundle {
  
  /**
   * A private constant kept outside the contents array, so none of the index constants below
   * refers to it and getContents does not return it.
   */
  private static final String nullString = "(null)";
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance and every call
   * see the same elements. The array is built during class initialization, which finishes before
   * any instance can call this method, so the reference returned here is never null. Because final
   * guards only the reference, writing into an element through the returned array would change
   * that text for every user of this class.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * Each constant below is a zero-based position in contents, and its value must equal the
   * position of the element whose trailing comment carries the same name. The entry here holds the
   * placeholder {0}, so whatever shows it has to supply one argument; filled with the text X it
   * ends in "modelltestare X".
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * This entry starts with a space and carries two placeholders, so the space, the brackets and
   * the hyphen between the two values are part of the stored text. Filling {0} with A and {1} with
   * B gives " (A-B)", which makes it fit directly after another piece of text.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The entry at this index is written as three string literals joined with +, with a line break
   * at the end of the first two. The compiler joins them into one constant string, so they take up
   * one element and one index. Replacing a + with a comma would turn them into three elements and
   * push every later text two positions away from its constant.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indexes 7 and 8 hold identical text but remain separate elements, so a later change to one
   * leaves the other as it is.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;

  /**
   * The labels from index 9 to 13 each embed an ampersand before one letter, and each marks a
   * different one: A, V, a, H and p. The ampersand is stored inside the text itself, so moving it
   * changes which letter is marked, and dropping it removes the mark from that label.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  
  /**
   * The entries from index 14 to 24 follow the same pattern, and several end in three dots that
   * are part of the text. Index 21 holds exactly the same text as indexes 51, 74 and 118. Each of
   * those is its own element, so a change to the wording has to be made at every one of those
   * indexes.
   */
  public static final int MAIN_MENU_OUTPUT= 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  
  /**
   * From index 25 to 32 the toolbar entries come in pairs: a descriptive text at the odd index and
   * a one-character string at the following even index. These KEY entries store the letter as a
   * whole string instead of an ampersand inside a label, so they can be edited without touching
   * the paired text.
   */
  public static final int MAIN_TOOLBAR_CONNECT =25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT =27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT =29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK =31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Index 33 is a text and 34 its tip, a pair without a key entry. That breaks the text-and-key
   * rhythm of 25 to 32, so the parity of an index says nothing about what kind of entry sits
   * there.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  
  /**
   * Indexes 35 to 37 form a group of text, one-character key and tip. The text at 35 and the tip
   * at 37 are identical but stored separately.
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Indexes 38 to 40 repeat the text, key and tip layout of 35 to 37. The key entry at 39 stores
   * the same single letter as the commit key at 30, and each can be changed on its own.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  
  /**
   * The navigation bar entries from 41 to 45 carry no ampersand markers, unlike the menu labels.
   * Index 44 holds the same text as 47, stored separately.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  
  /**
   * Indexes 46 to 49 hold the tab menu texts. Index 47 repeats the text at 44 and 48 and 49 extend
   * it, but each is still a separate element.
   */
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
    
  /**
   * Index 50 marks its letter in the middle of the word, and index 51 repeats the text found at
   * 21, 74 and 118.
   */
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  
  /**
   * Among indexes 52 to 56 only the close and help texts at 54 and 55 embed an ampersand. The OK,
   * cancel and create entries are stored without one.
   */
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;
  
  /**
   * Both version entries carry the single placeholder {0}. With the argument 12 the first reads
   * "Version 12", and the second places the value after its own word in the same way.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  
  /**
   * Indexes 59 to 65 are fixed sentences with no placeholders, so nothing from the failing call
   * can be inserted into them without changing the text here.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  
  /**
   * Indexes 66 and 67 are labels ending in a colon with an embedded marker, and 68 is the matching
   * error sentence ending in a full stop. The product and interface names inside them are kept
   * untranslated.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  
  /**
   * Indexes 69 to 71 are three dialog titles with no markers and no placeholders.
   */
  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;
 
  /**
   * The texts at 72 to 74 each mark a different letter, L, T and Å, and the one at 74 repeats the
   * text of 21, 51 and 118.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  
  /**
   * Both entries name the file adf-config.xml literally inside the sentence rather than through a
   * placeholder, so a different file name can only be shown by editing these texts.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  
  /**
   * Indexes 77 to 79 are tab captions. The text at 77 is the same as the one at 86, and each can
   * change independently.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;

  /**
   * These constants use mixed-case and suffixed names, but they are ordinary positions in the same
   * sequence, continuing from 79 to 86 without a gap.
   */
  public static final int DBConnectionStr = 80;
  public static final int ApplicationTypeStr = 81;
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int CAPACITY_STR = 83;
  public static final int INVALIDATION_STR = 84;
  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR = 86;
  
  /**
   * The entry at 89 keeps its angle brackets as literal characters, and 87 and 88 are labels with
   * embedded markers.
   */
  public static final int packageLabel = 87;
  public static final int bc4jConNameLabel = 88;
  public static final int bc4jConDefaultName = 89;
  
  /**
   * Indexes 90 to 99 cover the connection dialog. The URL label at 95 has no marker, while 92 to
   * 94 and 98 each have one. The error texts at 96 and 97 take no arguments.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
  public static final int CONNECT_DIALOG_URL_LABEL = 95;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
  public static final int CONNECT_DIALOG_CON_TYPE = 99;
  
  /**
   * The pool size labels from 100 to 106 each contain one ampersand. The entries at 105 and 106
   * also contain a unit in brackets, which is stored as text and not filled in by any placeholder.
   */
  public static final int INIT_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_SIZE_LABEL = 101;
  public static final int REF_POOL_SIZE_LABEL = 102;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 103;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 105;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
  
  /**
   * Indexes 107 to 113 are longer option texts, each with one embedded marker placed inside a
   * word, such as a&p at 111 and app&l at 112.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 107;
  public static final int POOL_DO_CONN_POOLING_LABEL = 108;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 109;
  public static final int POOL_RESET_NON_TXN_LABEL = 110;
  public static final int POOL_DO_AM_POOLING_LABEL = 111;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 112;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 113;
  
  /**
   * The two error texts at 114 and 115 are fixed sentences without placeholders, so the rejected
   * value cannot be shown through them.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  
  /**
   * Indexes 116 to 122 mix short words, a reset label at 118 that repeats 21, a longer reset label
   * at 119, and two data-source texts at 121 and 122.
   */
  public static final int SMALL_SIZE_STR = 116;
  public static final int LARGE_SIZE_STR = 117;
  public static final int RESET_SCALE_STR = 118;
  public static final int RESET_SCALABILITY = 119;
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;

  /**
   * Indexes 123 to 126 belong to one dialog: a title, two labels with markers and a fixed error
   * sentence.
   */
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;
  
  /**
   * Indexes 127 to 140 form the largest dialog group. The three source choices are at 128 to 130,
   * the labels with markers at 131 to 135, and the error texts at 136 to 140. The SQL keywords
   * SELECT and FROM inside 138 and 139 stay in English capitals.
   */
  public static final int VO_DIALOG_TITLE = 127;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 128;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 129;
  public static final int VO_DIALOG_FROM_SQL_STMT = 130;
  public static final int VO_DIALOG_CREATION_TYPE = 131;
  public static final int VO_DIALOG_VO_NAME = 132;
  public static final int VO_DIALOG_DEFINITION = 133;
  public static final int VO_DIALOG_ENTITY_NAME = 134;
  public static final int VO_DIALOG_SQL_STMT = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int VO_DIALOG_ENTITY_ERROR = 137;
  public static final int VO_DIALOG_SELECT_ERROR = 138;
  public static final int VO_DIALOG_FROM_ERROR = 139;
  public static final int VO_DIALOG_SQL_ERROR = 140;
  
  /**
   * Indexes 141 to 154 follow the layout of the group above: a title, two choices, labels with
   * markers from 144 to 149, and five error sentences from 150 to 154.
   */
  public static final int VL_DIALOG_TITLE = 141;
  public static final int VL_DIALOG_VL_DEF = 142;
  public static final int VL_DIALOG_EA_DEF = 143;
  public static final int VL_DIALOG_CREATION_TYPE = 144;
  public static final int VL_DIALOG_VL_NAME = 145;
  public static final int VL_DIALOG_DEFINITION = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC = 147;
  public static final int VL_DIALOG_MASTER_VO = 148;
  public static final int VL_DIALOG_DETAIL_VO = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
  
  /**
   * Indexes 155 to 181 hold attribute labels. The labels from 155 to 168 end in a colon, and 170
   * to 181 are bare words. The entries at 174, 175, 178 and 179 keep English identifiers verbatim,
   * while their neighbours at 176 and 177 are translated, so these four read the same in every
   * locale that copies them.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;

  /**
   * This single constant sits alone at 182, between the attribute labels and the tree texts.
   * Removing it would renumber everything that follows.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
    
  /**
   * Indexes 183 to 189 are tree captions. The constant names mix case, but the values continue the
   * sequence unchanged.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  
  /**
   * The entry at 190 is a fixed sentence. The entry at 191 ends in a line break, so any text
   * joined after it starts on a new line.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  
  /**
   * The entry at 193 begins with two spaces. Text placed directly before it, such as the name that
   * follows 192, is therefore kept two spaces apart from the word it starts with.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  
  /**
   * Indexes 194 to 207 are menu items. Most carry one marker, while 205 and 207 have none, and
   * several end in three dots that are part of the text.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
    
  
  /**
   * Indexes 208 to 216 describe connection modes. The product names at 209 to 212, 214 and 216 are
   * kept in the text, and only the surrounding words are translated.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  
  /**
   * Indexes 217 to 220 form a password prompt. The entry at 218 ends in a colon, so the text shown
   * after it appears right after that colon.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  
  /**
   * The entry at 221 holds one placeholder after a fixed prefix, so with the argument X it reads
   * "ADF-modelltestare - X". Indexes 222 to 224 take no arguments.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  
  /**
   * The entry at 227 holds {0} inside a question, so the file or item name passed as the first
   * argument appears in the middle of the sentence. The entries at 225 and 226 are fixed.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  
  public static final int TREE_PANEL_EMPTY_NODE = 228;
  
  /**
   * Indexes 229 to 236 belong to one panel. The three choices from 229 to 231 have no markers, the
   * labels from 232 to 235 mostly do, and 236 is a fixed error text.
   */
  public static final int VB_PANEL_USE_BIND = 229;
  public static final int VB_PANEL_USE_REMOTE = 230;
  public static final int VB_PANEL_USE_COLOCATED = 231;
  public static final int VB_PANEL_HOST_NAME_LABEL = 232;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL = 235;
  public static final int VB_PANEL_NS_ROOT_ERROR = 236;

  /**
   * Indexes 237 to 247 belong to the criteria dialog. The buttons from 238 to 240 carry no
   * markers, and the labels from 242 to 247 end in a colon, except 243, which is a full sentence.
   */
  public static final int VC_DIALOG_TITLE = 237;
  public static final int VC_DIALOG_FIND_BUTTON = 238;
  public static final int VC_DIALOG_REMOVE_BUTTON = 239;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 240;
  public static final int VC_DIALOG_CRITERIA_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  
  public static final int PROP_PANEL_DESCRIPTION = 248;
  
  /**
   * The entries at 249 and 250 end in an exclamation mark, and 250 is also followed by a line
   * break. The entries from 251 to 253 are short captions with no placeholders.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  
  /**
   * Indexes 254 to 256 cover the three rejected configuration names. The first shows the forbidden
   * dot between apostrophes as plain characters, and none of them has a placeholder for the name
   * itself.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * This entry is one long fixed sentence with no placeholder, so no detail of the underlying
   * exception is inserted into it.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  
  /**
   * The key name F9 appears literally in this text, so showing a different key requires editing
   * the entry.
   */
  public static final int SORT_HELP_TEXT = 259;

  /**
   * Indexes 260 to 264 belong to the application server settings. Only 264 has a placeholder: {0}
   * receives the connection name, so with X it reads "…i anslutningen X".
   */
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;

  /**
   * Indexes 265 to 267 are a title and two labels, all fixed text.
   */
  public static final int SECURITY_DIALOG_TITLE = 265;
  
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;
  
  /**
   * Indexes 268 to 270 are the three property-name errors. None of them can show the offending
   * name, because they have no placeholder.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
    
  /**
   * Indexes 271 and 272 hold the same text but stay separate. The entry at 278 ends in a line
   * break, so whatever is joined after it begins on the next line, and 280 is one long fixed
   * sentence.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  public static final int VARIABLE_DIALOG_VALUE = 277;
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;



    /**
     * These constants are indented more deeply, but they continue the sequence from 281. The
     * entries at 281 and 282 put {0} before a suffix, so with X the first reads "X - detaljerad".
     * The entry at 283 ends in a trailing space, and 287 puts {0} inside a sentence.
     */
    public static final int TAB_TITLE_DETAIL = 281;
    public static final int TAB_TITLE_OVERVIEW = 282;
    public static final int EM_EXPLANATION = 283;
    public static final int EM_METHOD = 284;
    public static final int EM_EXECUTE = 285;
    public static final int EM_EXECUTING = 286;
    public static final int EM_PARAM_INVALID = 287;
    public static final int EM_RESULT = 288;
    public static final int EM_RESULT_OK = 289;
    public static final int EM_RETURN = 290;
    public static final int EM_RETURN_NULL = 291;
    public static final int SELECTED_ROW = 292;
    public static final int SELECTED_ROW_DESC = 293;
    public static final int ROW_SELECTION_DIALOG_TITLE = 294;
    public static final int SELECTION_LABEL = 295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
    
    /**
     * Indexes 297 to 301 are single words or short phrases with no markers and no placeholders.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300; 
    public static final int FORM_TYPE_STRUCTURE = 301;
    
    /**
     * Indexes 302 to 305 are menu texts, each with an ampersand on its first letter.
     */
    public static final int JUNIT_MENU = 302;
    public static final int JUNIT_MENU_NEW_TEST = 303;
    public static final int JUNIT_MENU_SAVE_TEST = 304;
    public static final int JUNIT_MENU_DISCARD_TEST = 305;
    
    /**
     * Indexes 306 to 310 belong to the test dialog. The entry at 308 is a tooltip sentence, and
     * the others are short captions without markers.
     */
    public static final int NEW_TEST_DIALOG_TITLE = 306;
    public static final int TEST_METHOD_NAME = 307;
    public static final int TEST_METHOD_NAME_TOOLTIP = 308;
    public static final int TEST_PROJECT_LABEL = 309;
    public static final int SAVE_TESTS = 310;
    
    /**
     * The entry at 319 begins with a literal asterisk that is part of the stored text. Indexes 311
     * to 318 are plain captions.
     */
    public static final int TEST_PACKAGE_LABEL = 311;
    public static final int TEST_CLASS_NAME = 312;
    public static final int GENERATE_BUILD_FILE = 313;
    public static final int GENERATE_JUNIT_PROPERTIES = 314;
    public static final int BUTTON_NEW = 315;    
    public static final int SET_AS_DEFAULT_HINT = 316;
    public static final int RUN_AUTOMATICALLY_HINT = 317;    
    public static final int CREATE_SAVED_SEARCH_TITLE = 318;
    public static final int SAVED_SEARCH_NAME = 319;
    
    /**
     * Indexes 321, 322, 324 and 325 each take two arguments, in order: with {0} set to A and {1}
     * set to B, the entry at 321 shows A after the first colon and B after the second. The entry
     * at 327 takes one argument, and 320, 323, 326, 328 and 329 take none. The constant names keep
     * their unusual spellings.
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
    public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
    public static final int DIFFERENT_ERROR_MESSAGE = 324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
    public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
    /**
     * The highest index. Its entry is the last array element, written without a trailing comma,
     * and it carries {0} in its first sentence. A new text belongs after it, under the constant
     * value 331, so that no existing index moves.
     */
    public static final int VONODE_NOT_FOUND = 330;
  /**
   * An array literal whose order alone decides each element's index, and no compiler check ties it
   * to the constants above. The trailing comments are the only record of which constant each
   * element belongs to, so inserting, removing or reordering elements anywhere shifts every later
   * text onto the wrong name.
   */
  private static final Object[] contents = {
    "Oracle ADF-modelltestare {0}",                         // TESTER_TITLE = 0;
    "Om {0}",                                               // TESTER_ABOUT_BOX = 1;
    " ({0}-{1})",                                           // MAIN_TITLE_CONNECTION = 2;
    "XML-data f\u00f6r vyobjekt",                           // MAIN_TITLE_XMLWINDOW = 3;
    "Systemutdata",                                         // MAIN_TITLE_OUTPUT_DIALOG = 4;
    "Med den h\u00e4r \u00e5tg\u00e4rden h\u00e4mtas alla data fr\u00e5n databasen och sedan formateras de som XML.\n" +
    "Det kan ta n\u00e5gra minuter, beroende p\u00e5 m\u00e4ngden data.\n" +
    "Vill du forts\u00e4tta?",                                                         // MAIN_XMLDATA_WARNING = 5;
    "Bekr\u00e4ftelse",                                     // MAIN_XMLDATA_CONFIRM = 6;
    "Spr\u00e5kkonvention",                                 // MAIN_MENU_LOCALE = 7;
    "Spr\u00e5kkonvention",                                 // MAIN_STATUS_LOCALE = 8;
    "&Arkiv",                                               // MAIN_MENU_FILE = 9;
    "&Visa",                                                // MAIN_MENU_VIEW = 10;
    "D&atabas",                                             // MAIN_MENU_DATABASE = 11;
    "&Hj\u00e4lp",                                          // MAIN_MENU_HELP = 12;
    "Ska&pa",                                               // MAIN_MENU_CREATE = 13;
    "Utdata...",                                            // MAIN_MENU_OUTPUT = 14;
    "&Data som XML...",                                     // MAIN_MENU_XML = 15;
    "&Inneh\u00e5ll",                                       // MAIN_MENU_HELP_CONTENT = 16;
    "&Om...",                                               // MAIN_MENU_ABOUT = 17;
    "&Anslut...",                                           // MAIN_MENU_CONNECT = 18;
    "&Koppla ned",                                          // MAIN_MENU_DISCONNECT = 19;
    "&Bekr\u00e4fta",                                       // MAIN_MENU_COMMIT = 20;
    "&\u00c5terst\u00e4ll",                                 // MAIN_MENU_ROLLBACK = 21;
    "&Avsluta",                                             // MAIN_MENU_EXIT = 22;
    "&Spara transaktionstillst\u00e5nd",                    // MAIN_MENU_SAVE_TXN = 23;
    "\u00c5te&rst\u00e4ll transaktionstillst\u00e5nd",      // MAIN_MENU_LOAD_TXN = 24;
    "Anslut till en server",                                // MAIN_TOOLBAR_CONNECT = 25
    "\u00d6",                                               // MAIN_TOOLBAR_CONNECT_KEY = 26
    "St\u00e4ng sessionen",                                 // MAIN_TOOLBAR_DISCONNECT = 27
    "D",                                                    // MAIN_TOOLBAR_DISCONNECT_KEY = 28
    "Bekr\u00e4fta \u00e4ndringarna i transaktionen",       // MAIN_TOOLBAR_COMMIT = 29
    "S",                                                    // MAIN_TOOLBAR_COMMIT_KEY = 30
    "\u00c5terst\u00e4ll \u00e4ndringarna",                 // MAIN_TOOLBAR_ROLLBACK = 31
    "R",                                                    // MAIN_TOOLBAR_ROLLBACK_KEY = 32
    "Ladda om applikation",                                 // MAIN_TOOLBAR_RELOAD = 33
    "Ladda om applikationens metadata",                     // MAIN_TOOLBAR_RELOAD_TIP = 34
    "Fels\u00f6k uttryck",                                  // MAIN_TOOLBAR_DEBUG = 35
    "G",                                                    // MAIN_TOOLBAR_DEBUG_KEY = 36
    "Fels\u00f6k uttryck",                                  // MAIN_TOOLBAR_DEBUG_TIP = 37
    "Ta \u00f6gonblicksbild",                               // MAIN_TOOLBAR_SNAPSHOT = 38
    "S",                                                    // MAIN_TOOLBAR_SNAPSHOT_KEY = 39
    "F\u00e5nga \u00f6gonblicksbild av \u00e4ndringsv\u00e4rde f\u00f6r bindningscontainer",  // MAIN_TOOLBAR_SNAPSHOT_TIP = 40
    "Ange vykriterier",                                     // NAVBAR_TOOLBAR_FIND = 41
    "Redigera bindvariabler",                               // NAVBAR_TOOLBAR_BIND_PARAMETERS = 42
    "Visa resultat i ett f\u00f6nster",                     // NAVBAR_TOOLBAR_WINDOW = 43;
    "St\u00e4ng",                                           // NAVBAR_TOOLBAR_CLOSE = 44;
    "Validera rad",                                         // NAVBAR_TOOLBAR_VALIDATE = 45;
    "Koppla fr\u00e5n",                                     // TAB_MENU_DETACH = 46;
    "St\u00e4ng",                                           // TAB_MENU_CLOSE = 47;
    "St\u00e4ng alla",                                      // TAB_MENU_CLOSE_ALL = 48;
    "St\u00e4ng \u00f6vriga",                               // TAB_MENU_CLOSE_OTHERS = 49;
    "An&v\u00e4nd",                                         // BUTTON_APPLY = 50;
    "&\u00c5terst\u00e4ll",                                 // BUTTON_RESET = 51;
    "OK",                                                   // DIALOG_OK_BUTTON = 52;
    "Avbryt",                                               // DIALOG_CANCEL_BUTTON = 53;
    "S&t\u00e4ng",                                          // DIALOG_CLOSE_BUTTON = 54;
    "&Hj\u00e4lp",                                          // DIALOG_HELP_BUTTON = 55;
    "Skapa",                                                // DIALOG_CREATE_BUTTON = 56;
    "Version {0}",                                          // ABOUT_DIALOG_VERSION = 57;
    "Exekveringsversion {0}",                               // ABOUT_DIALOG_RUNTIME_VERSION = 58;
    "Argumentet \u00e4r null",                              // NULL_ARGUMENT_ERROR = 59;
    "Det finns inga fr\u00e5gningsbara f\u00e4lt i vyobjektet.", // CREATE_VO_ERROR = 60;
    "Inga fler element",                                    // NO_MORE_ELEMENT_ERROR = 61;
    "Noden har inga underordnade",                          // NODE_HAS_NO_CHILDREN_ERROR = 62;
    "Ny underordnad \u00e4r null",                          // NODE_NULL_CHILD = 63;
    "Ny underordnad \u00e4r en \u00f6verordnad",            // NODE_CHILD_IS_ANCESTOR = 64;
    "Argumentet \u00e4r inte underordnat",                  // NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
    "&WebLogic-server:",                                    // WL_PANEL_SERVER = 66;
    "&JNDI-s\u00f6kv\u00e4g:",                              // PANEL_JNDI_PATH = 67;
    "Ogiltig JNDI-s\u00f6kv\u00e4g.",                       // PANEL_JNDI_PATH_ERROR = 68;
    "V\u00e4lj konfiguration",                              // CONNECT_DIALOG_TITLE = 69;
    "Redigera konfiguration",                               // EDIT_DIALOG_TITLE = 70;
    "Skapa konfiguration",                                  // CREATE_DIALOG_TITLE = 71;
    "L&\u00e4gg till",                                      // CONFIG_PROP_PANEL_ADD = 72;
    "&Ta bort",                                             // CONFIG_PROP_PANEL_DEL = 73;
    "&\u00c5terst\u00e4ll",                                 // CONFIG_PROP_PANEL_RESET = 74;
    "L\u00e5sl\u00e4get \u00e5sidos\u00e4tts med adf-config.xml", // CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
    "G\u00f6r failover \u00e5sidos\u00e4tts med adf-config.xml", // CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
    "Applikationsmodul",                                    // CONNECT_DIALOG_APPMODULETAB = 77;
    "Egenskaper",                                           // CONNECT_DIALOG_PROPERTIESTAB = 78;
    "Pool och skalbarhet",                                  // CONNECT_DIALOG_SCALABILITYTAB = 79;
    "Databasanslutning:",                                   // DBConnectionStr = 80;
    "Applikationstyp",                                      // ApplicationTypeStr = 81;
    "Anslutningspool",                                      // CONNECTION_POOL_CAPACITY_STR = 82;
    "Applikationspool",                                     // CAPACITY_STR = 83;
    "Rensning av applikationspool",                         // INVALIDATION_STR = 84;
    "Paket",                                                // PACKAGE_STR = 85;
    "Applikationsmodul",                                    // APPMODULE_STR = 86;
    "N&amn:",                                               // packageLabel = 87;
    "&Konfigurationsnamn:",                                 // bc4jConNameLabel = 88;
    "<Standard fr\u00e5n projekt>",                         // bc4jConDefaultName = 89;
    "&Anslut",                                              // CONNECT_DIALOG_DEFBUTTON = 90;
    "Servertyp p\u00e5 mellanniv\u00e5n",                   // CONNECT_DIALOG_SERVER_TYPE = 91;
    "&Anv\u00e4ndarnamn:",                                  // CONNECT_DIALOG_USERNAME_LABEL = 92;
    "L\u00f6&senord:",                                      // CONNECT_DIALOG_PASSWD_LABEL = 93;
    "Namn p\u00e5 &datak\u00e4lla:",                        // CONNECT_DIALOG_DSNAME_LABEL = 94;
    "URL:",                                                 // CONNECT_DIALOG_URL_LABEL = 95;
    "Ange namn p\u00e5 paket eller applikationsmodul",      // CONNECT_DIALOG_PACKAGE_ERROR = 96;
    "Ogiltigt anslutningsnamn.",                            // CONNECT_DIALOG_CON_NAME_ERROR = 97;
    "A&nslutningsnamn:",                                    // CONNECT_DIALOG_CON_NAME_LABEL = 98;
    "Anslutningstyp",                                       // CONNECT_DIALOG_CON_TYPE = 99;
    "Ursprungl&ig poolstorlek:",                            // INIT_POOL_SIZE_LABEL = 100;
    "&St\u00f6rsta poolstorlek:",                           // MAX_POOL_SIZE_LABEL = 101;
    "Re&fererad poolstorlek:",                              // REF_POOL_SIZE_LABEL = 102;
    "Mi&nsta tillg\u00e4ngliga storlek:",                   // MIN_AVAIL_POOL_SIZE_LABEL = 103;
    "St&\u00f6rsta tillg\u00e4ngliga storlek:",             // MAX_AVAIL_POOL_SIZE_LABEL = 104;
    "Tid&sgr\u00e4ns f\u00f6r inaktiv instans (s):",        // MAX_POOL_INACTIVE_AGE_LABEL = 105;
    "Avfr\u00e5gnings&intervall f\u00f6r pool (s):",        // POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
    "&Transaktionstillst\u00e5nd f\u00f6r failover vid hanterad frisl\u00e4ppning", // POOL_DO_FAILOVER_LABEL = 107;
    "&Koppla ned applikationsmodul vid frisl\u00e4ppning",  // POOL_DO_CONN_POOLING_LABEL = 108;
    "St\u00f6d f\u00f6r dynamiska &JDBC-inloggningsuppgifter", // POOL_DYNAMIC_JDBC_LABEL = 109;
    "\u00c5terst\u00e4ll icke-transaktionstillst\u00e5nd vid &ohanterad frisl\u00e4ppning", // POOL_RESET_NON_TXN_LABEL = 110;
    "Aktivera poolhantering av a&pplikationsmoduler",       // POOL_DO_AM_POOLING_LABEL = 111;
    "Anv\u00e4nd app&likationsmoduler seriellt",            // POOL_IS_USE_EXCLUSIVE_LABEL = 112;
    "Aktivera fj\u00e4rrstyrd p&oolhantering av applikationsmoduler", // POOL_ENABLE_REMOTE_AMPOOL = 113;
    "Ogiltig maximal inaktiv tid f\u00f6r poolresurser",    // INVALID_MAX_POOL_INACTIVE_AGE = 114;
    "Ogiltigt avfr\u00e5gningsintervall f\u00f6r pool",     // INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
    "Liten",                                                // SMALL_SIZE_STR = 116;
    "Stor",                                                 // LARGE_SIZE_STR = 117;
    "&\u00c5terst\u00e4ll",                                 // RESET_SCALE_STR = 118;
    "&\u00c5terst\u00e4ll skalbarhet",                     // RESET_SCALABILITY = 119;
    "Motsvarar",                                            // CORRESPONDS_TO = 120;
    "JDBC-datak\u00e4lla",                                  // JDBC_DS_CONNECTION_TYPE = 121;
    "JDBC-anslutning kr\u00e4vs",                           // JDBC_CONNECTION_REQUIRED = 122;
    "Skapa applikationsmodul",                              // AM_DIALOG_TITLE = 123;
    "Applikationsmodul&namn:",                              // AM_DIALOG_AM_LABEL = 124;
    "&Definitionsnamn f\u00f6r applikationsmodul:",         // AM_DIALOG_AM_DEF_LABEL = 125;
    "Ogiltigt definitionsnamn f\u00f6r applikationsmodul",  // AM_DIALOG_AM_NAME_ERROR = 126;
    "Skapa vyobjekt",                                       // VO_DIALOG_TITLE = 127;
    "Fr\u00e5n vydefinition",                               // VO_DIALOG_FROM_VIEW_DEF = 128;
    "Fr\u00e5n fr\u00e5gedelsatser",                        // VO_DIALOG_FROM_QUERY_CLAUSE = 129;
    "Fr\u00e5n SQL-sats",                                   // VO_DIALOG_FROM_SQL_STMT = 130;
    "Skapande&typ f\u00f6r vyobjekt:",                      // VO_DIALOG_CREATION_TYPE = 131;
    "Vyobjekts&namn:",                                      // VO_DIALOG_VO_NAME = 132;
    "&Vydefinition:",                                       // VO_DIALOG_DEFINITION = 133;
    "&Enhetsobjektnamn:",                                   // VO_DIALOG_ENTITY_NAME = 134;
    "S&QL-sats:",                                           // VO_DIALOG_SQL_STMT = 135;
    "Ogiltigt vydefinitionsnamn",                           // VO_DIALOG_DEFINITION_ERROR = 136;
    "Ogiltigt enhetsnamn",                                  // VO_DIALOG_ENTITY_ERROR = 137;
    "Ogiltig SELECT-delsats",                               // VO_DIALOG_SELECT_ERROR = 138;
    "Ogiltig FROM-delsats",                                 // VO_DIALOG_FROM_ERROR = 139;
    "Ogiltig SQL-sats",                                     // VO_DIALOG_SQL_ERROR = 140;
    "Skapa vyl\u00e4nk",                                    // VL_DIALOG_TITLE = 141;
    "Fr\u00e5n vyl\u00e4nksdefinition",                     // VL_DIALOG_VL_DEF = 142;
    "Fr\u00e5n definition av enhetsassociation",            // VL_DIALOG_EA_DEF = 143;
    "Skapande&typ f\u00f6r vyl\u00e4nk:",                   // VL_DIALOG_CREATION_TYPE = 144;
    "Vyl\u00e4nks&namn:",                                   // VL_DIALOG_VL_NAME = 145;
    "&Definition av vyl\u00e4nk",                           // VL_DIALOG_DEFINITION = 146;
    "Enhets&association:",                                  // VL_DIALOG_ENTITY_ASSOC = 147;
    "&Huvudvyobjekt:",                                      // VL_DIALOG_MASTER_VO = 148;
    "D&etaljvyobjekt:",                                     // VL_DIALOG_DETAIL_VO = 149;
    "Ogiltigt vyl\u00e4nknamn",                             // VL_DIALOG_VL_NAME_ERROR = 150;
    "Ogiltigt namn p\u00e5 vyl\u00e4nksdefinition",         // VL_DIALOG_VL_DEFINITION_ERROR = 151;
    "Ogiltigt namn f\u00f6r huvudvyobjekt",                 // VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
    "Ogiltigt namn f\u00f6r detaljvyobjekt",                // VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
    "Ogiltigt definitionsnamn f\u00f6r enhetsassociation",  // VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
    "Namn:",                                                // ATTR_DIALOG_NAME = 155;
    "Kolumnnamn:",                                          // ATTR_DIALOG_COLUMN_NAME = 156;
    "Index:",                                               // ATTR_DIALOG_INDEX = 157;
    "Javatyp:",                                             // ATTR_DIALOG_JAVA_TYPE = 158;
    "SQL-typ:",                                             // ATTR_DIALOG_SQL_TYPE = 159;
    "Skala:",                                               // ATTR_DIALOG_SCALE = 160;
    "Visa bindning:",                                       // ATTR_DIALOG_LISTBINDING = 161;
    "MRU-antal:",                                           // ATTR_DIALOG_MRU_COUNT = 162;
    "Nullv\u00e4rdeflagga:",                                // ATTR_DIALOG_NULLVALUEFLAG = 163;
    "Nullv\u00e4rdetext:",                                  // ATTR_DIALOG_NULLVALUETEXT = 164;
    "Precision:",                                           // ATTR_DIALOG_PRECISION = 165;
    "Fr\u00e5gningsbar:",                                   // ATTR_DIALOG_QUERIABLE = 166;
    "Prim\u00e4rnyckel:",                                   // ATTR_DIALOG_PRIMARY_KEY = 167;
    "Uppdaterbar:",                                         // ATTR_DIALOG_UPDATEABLE_FLAG = 168;
    "Attributtyp:",                                         // ATTR_DIALOG_ATTRIBUTE_KIND = 169;
    "Uppdateringsbar",                                      // ATTR_DIALOG_UPDATEABLE = 170;
    "Uppdateringsbar n\u00e4r ny",                          // ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    "Skrivskydd",                                           // ATTR_DIALOG_READONLY = 172;
    "Dynamisk",                                             // ATTR_DIALOG_ATTR_DYNAMIC = 173;
    "AssociatedRow",                                        // ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    "AssociatedRowIterator",                                // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    "Tillf\u00e4llig",                                      // ATTR_DIALOG_ATTR_TRANSIENT = 176;
    "Best\u00e4ndigt",                                      // ATTR_DIALOG_ATTR_PERSISTENT = 177;
    "SQLDerived",                                           // ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
    "EntityDerived",                                        // ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
    "Egenskap",                                             // ATTR_DIALOG_PROPERTY = 180;
    "V\u00e4rde",                                           // ATTR_DIALOG_VALUE = 181;
    "V\u00e4lj aktiva attribut",                            // ATTR_SELECTION_DIALOG_TITLE = 182;
    "Applikationsmodulmedlemmar",                           // TREE_AMmemberNode = 183;
    "Vyobjektmedlemmar",                                    // TREE_VOmemberNode = 184;
    "Vyl\u00e4nkmedlemmar",                                 // TREE_VLmemberNode = 185;
    "Accessoregenskaper",                                   // TREE_acProperties = 186;
    "Egenskaper f\u00f6r applikationsmodul",                // TREE_amProperties = 187;
    "Egenskaper f\u00f6r vyobjekt",                         // TREE_voProperties = 188;
    "Egenskaper f\u00f6r vyl\u00e4nk",                      // TREE_vlProperties = 189;
    "Det kr\u00e4vs minst tv\u00e5 vyobjekt f\u00f6r att skapa en vyl\u00e4nk",  // TREE_CREATE_VL_ERROR = 190;
    "Kan inte ta bort rotapplikationsmodulen.\n",           // TREE_CANNOT_REMOVE_AM_ERROR = 191;
    "Namn:",                                                // TREE_STATUS_LINE_NAME = 192;
    "  Definition:",                                        // TREE_STATUS_LINE_DEFINITION = 193;
    "&Visa",                                                // TREE_MENU_SHOW = 194;
    "&Detaljerad",                                          // TREE_MENU_DETAIL = 195;
    "Visa &tabell",                                         // TREE_MENU_OVERVIEW = 196;
    "&\u00c5tg\u00e4rder",                                  // TREE_MENU_OPERATIONS = 197;
    "&S\u00f6k...",                                         // TREE_MENU_FIND = 198;
    "&Upprepa fr\u00e5gan",                                 // TREE_MENU_EXECUTE = 199;
    "&Ta bort",                                             // TREE_MENU_REMOVE = 200;
    "&Egenskaper",                                          // TREE_MENU_PROPERTIES = 201;
    "Vy&objekt...",                                         // TREE_MENU_CREATE_VO = 202;
    "Vy&l\u00e4nk...",                                      // TREE_MENU_CREATE_VL = 203;
    "&Applikationsmodul...",                                // TREE_MENU_CREATE_AM = 204;
    "Skapa SysCat AM...",                                   // TREE_MENU_CREATE_SYSCAT_AM = 205;
    "&Bindvariabler...",                                    // TREE_MENU_BIND_VARIABLES = 206;
    "V\u00e4lj attribut...",                                // TREE_MENU_SELECT_ATTRS = 207;
    "Inte ansluten",                                        // CONNECT_INFO_NOT_CONNECTED = 208;
    "Visibroker",                                           // CONNECT_INFO_VB = 209;
    "Visibroker anv\u00e4nder sammanst\u00e4llning",        // CONNECT_INFO_VB_COLOCATE = 210;
    "Visibroker anv\u00e4nder bindning",                    // CONNECT_INFO_VB_USE_BIND = 211;
    "Visibroker anv\u00e4nder namntj\u00e4nst",             // CONNECT_INFO_VB_REMOTE = 212;
    "Lokalt",                                               // CONNECT_INFO_LOCAL = 213;
    "WebLogic EJB",                                         // CONNECT_INFO_WL = 214;
    "Tj\u00e4nstgr\u00e4nssnitt",                           // CONNECT_INFO_SDO = 215;
    "OracleAS EJB",                                         // CONNECT_INFO_IAS = 216;
    "L\u00f6senord kr\u00e4vs",                             // PASSWORD_DIALOG_TITLE = 217;
    "Ange l\u00f6senordet f\u00f6r:",                       // PASSWORD_DIALOG_QUESTION = 218;
    "Anv\u00e4ndarnamn:",                                   // PASSWORD_DIALOG_USERNAME = 219;
    "L\u00f6senord:",                                       // PASSWORD_DIALOG_PASSWORD = 220;
    "ADF-modelltestare - {0}",                              // ERROR_DIALOG_TITLE = 221;
    "Fel",                                                  // ERROR_DIALOG_TITLE_ERROR = 222;
    "Detaljer...",                                          // ERROR_DIALOG_DETAIL = 223;
    "Kopiera",                                              // ERROR_DIALOG_COPY = 224;
    "S&para...",                                            // OUTPUT_DIALOG_SAVE_BUTTON = 225;
    "Bekr\u00e4fta \u00f6verskrivning",                     // OUTPUT_DIALOG_CONFIRM = 226;
    "Vill du skriva \u00f6ver {0}?",                        // OUTPUT_DIALOG_OVERWRITE = 227;
    "Tom",                                                  // TREE_PANEL_EMPTY_NODE = 228;
    "Anv\u00e4nd bindning",                                 // VB_PANEL_USE_BIND = 229;
    "Anv\u00e4nd namntj\u00e4nst",                          // VB_PANEL_USE_REMOTE = 230;
    "Anv\u00e4nd sammanst\u00e4llning",                     // VB_PANEL_USE_COLOCATED = 231;
    "&V\u00e4rdnamn:",                                      // VB_PANEL_HOST_NAME_LABEL = 232;
    "Gatekeeper IOR:",                                      // VB_PANEL_GATE_KEEPER_LABEL = 233;
    "OR&B-anslutningstyp:",                                 // VB_PANEL_ORB_TYPE_LABEL = 234;
    "Namntj\u00e4nst&rot:",                                 // VB_PANEL_NS_ROOT_LABEL = 235;
    "Ogiltig namntj\u00e4nstrot",                           // VB_PANEL_NS_ROOT_ERROR = 236;
    "Vykriterier",                                          // VC_DIALOG_TITLE = 237;
    "Hitta",                                                // VC_DIALOG_FIND_BUTTON = 238;
    "Ta bort",                                              // VC_DIALOG_REMOVE_BUTTON = 239;
    "Ta bort alla",                                         // VC_DIALOG_REMOVEALL_BUTTON = 240;
    "Kriterier",                                            // VC_DIALOG_CRITERIA_TAB = 241;
    "Ange en operator f\u00f6ljd av ett v\u00e4rde:",       // VC_DIALOG_HINT_LABEL = 242;
    "V\u00e4lj f\u00f6rdefinierade kriterier eller definiera ad hoc-kriterier", // VC_DIALOG_INFO = 243;
    "F\u00f6rdefinierade kriterier:",                       // VC_DIALOG_SELECT = 244;
    "Ad hoc-kriterium:",                                    // VC_DIALOG_DEFINE = 245;
    "Tillg\u00e4ngligt:",                                   // VC_DIALOG_AVAILABLE = 246;
    "Valt:",                                                // VC_DIALOG_SELECTED = 247;
    "Beskrivning",                                          // PROP_PANEL_DESCRIPTION = 248;
    "Data med det angivna transaktions-id:t hittades inte!", // ERROR_INVALID_ROOT_NODE = 249;
    "Ogiltigt nummer!\n",                                   // ERROR_INVALID_NUMBER = 250;
    "Transaktions-id:",                                     // STR_TXN_ID_ = 251;
    "Passiverat transaktionstillst\u00e5nd",                // STR_PASSIVATED = 252;
    "Aktiverat transaktionstillst\u00e5nd",                 // STR_ACTIVATED = 253;
    "Konfigurationsnamnet \u00e4r ogiltigt. Kontrollera att namnet inte inneh\u00e5ller '.'", // ERROR_CONFIG_NAME_WITH_DOTS = 254;
    "Konfigurationsnamnet finns redan.",                    // ERROR_CONFIG_NAME_DUPLICATE = 255;
    "Konfigurationsnamnet m\u00e5ste anges",                // ERROR_CONFIG_NAME_EMPTY = 256;
    "Det finns ingen hj\u00e4lp tillg\u00e4nglig",          // ERROR_CANT_FIND_HELP = 257;
    "Ett undantag intr\u00e4ffade vid anslutning till den inb\u00e4ddade OC4J-instansen. Den inb\u00e4ddade instansen kanske inte k\u00f6rs. Kontrollera att den \u00e4r startad genom att k\u00f6ra EJB-m\u00e5lnoden.", // ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
    "Tryck p\u00e5 F9 f\u00f6r att sortera tabellen per egenskaper.", // SORT_HELP_TEXT = 259;
    "A&pplikationsnamn:",                                   // APPSERVER_APPLICATION_NAME = 260;
    "&OracleAS-server:",                                    // APPSERVER_CONN_LABEL = 261;
    "V\u00e4lj en serveranslutning",                        // APPSERVER_CONNECTION_ERROR = 262;
    "Ange applikationsnamnet",                              // APPLICATION_NAME_ERROR = 263;
    "Ogiltigt jar-namn angavs i anslutningen {0}",          // ERROR_INVALID_WEBLOGIC_JAR = 264;
    "JAAS-s\u00e4kerhet",                                   // SECURITY_DIALOG_TITLE = 265;
    "Identitetshavare:",                                    // SECURITY_DIALOG_PRINCIPAL = 266;
    "Inloggningsuppgifter:",                                // SECURITY_DIALOG_CREDENTIALS = 267;
    "Egenskapsnamnet inneh\u00e5ller ogiltiga tecken",      // ERR_INVALID_PROPERTY_NAME = 268;
    "Egenskapsnamnet m\u00e5ste anges",                     // ERR_PROPERTY_NAME_EMPTY = 269;
    "Dubblett av egenskapsnamn",                            // ERR_DUPLICATE_PROPERTY_NAME = 270;
    "Bindvariabler",                                        // LABEL_BIND_VARIABLES = 271;
    "Bindvariabler",                                        // VARIABLE_DIALOG_MASTER_TITLE = 272;
    "Variabel",                                             // VARIABLE_DIALOG_DETAIL_TITLE = 273;
    "Namn",                                                 // VARIABLE_DIALOG_NAME = 274;
    "Typ",                                                  // VARIABLE_DIALOG_TYPE = 275;
    "Standard",                                             // VARIABLE_DIALOG_DEFAULT = 276;
    "V\u00e4rde",                                           // VARIABLE_DIALOG_VALUE = 277;
    "Varningar har intr\u00e4ffat:\n",                      // WARNINGS = 278;
    "XML-filer",                                            // XML_FILES = 279;
    "Lokal konfiguration med JDBC-datak\u00e4lla \u00e4r endast t\u00e4nkt att anv\u00e4ndas i OC4J-serverkontext, eftersom JNDI-implementering kr\u00e4vs. V\u00e4lj en annan lokal konfiguration med JDBC-URL f\u00f6r testet.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
    
      "{0} - detaljerad", //  TAB_TITLE_DETAIL = 281;
      "{0} - \u00f6versikt", //  TAB_TITLE_OVERVIEW = 282;
      "Det h\u00e4r objektet implementerar inte n\u00e5got klientgr\u00e4nssnitt. ", // EM_EXPLANATION = 283;
      "Metod", // EM_METHOD = 284;
      "K\u00f6r", // EM_EXECUTE = 285;
      "k\u00f6r...", // EM_EXECUTING = 286;
      "Parametern {0} \u00e4r ogiltig.", // EM_PARAM_INVALID = 287;
      "Resultat", // EM_RESULT = 288;
      "bearbetningen utf\u00f6rd", // EM_RESULT_OK = 289;
      "Returv\u00e4rde", // EM_RETURN = 290;
      "NULL", // EM_RETURN_NULL = 291;
      "Vald rad", // SELECTED_ROW = 292;
      "\u00c5tg\u00e4rder p\u00e5 radniv\u00e5 utf\u00f6rs p\u00e5 den valda raden", // SELECTED_ROW_DESC = 293;
      "Dialogruta f\u00f6r radval", // ROW_SELECTION_DIALOG_TITLE = 294;
      "V\u00e4lj en rad f\u00f6r \u00e5tg\u00e4rder p\u00e5 radniv\u00e5:", // SELECTION_LABEL = 295;
      "V\u00e4lj en annan rad f\u00f6r \u00e5tg\u00e4rder p\u00e5 radniv\u00e5", // SELECTION_ROW_BUTTON_TOOLTIP = 296;
      "Detalj", // FORM_TYPE_DETAIL = 297;
      "Huvud/detalj", // FORM_TYPE_MASTER_DETAIL = 298;
      "\u00c5tg\u00e4rder", // FORM_TYPE_OPERATIONS = 299;
      "\u00d6versikt", // FORM_TYPE_OVERVIEW = 300;
      "Struktur", // FORM_TYPE_STRUCTURE = 301;
      "&JUnit", // JUNIT_MENU = 302;
      "&Nytt test", // JUNIT_MENU_NEW_TEST = 303;
      "&Spara test", // JUNIT_MENU_SAVE_TEST = 304;
      "&Kassera test", // JUNIT_MENU_DISCARD_TEST = 305;
      "Nytt test", // NEW_TEST_DIALOG_TITLE = 306;
      "Testmetodnamn:", // TEST_METHOD_NAME = 307;
      "Testmetodnamnet anv\u00e4nds som metodnamn i Junit-klass", // TEST_METHOD_NAME_TOOLTIP = 308;
      "Testprojekt", // TEST_PROJECT_LABEL = 309;
      "Spara test", // SAVE_TESTS = 310;
      "Testpaket", // TEST_PACKAGE_LABEL = 311;
      "Namn p\u00e5 testklass", // TEST_CLASS_NAME = 312;
      "Generera byggfil", // GENERATE_BUILD_FILE = 313;
      "Generera Junit-egenskaper f\u00f6r testare", // GENERATE_JUNIT_PROPERTIES = 314;
      "Ny", // BUTTON_NEW = 315;
      "Ange som standard", // SET_AS_DEFAULT_HINT = 316;
      "K\u00f6r automatiskt", // RUN_AUTOMATICALLY_HINT = 317;
      "Skapa sparad s\u00f6kning", // CREATE_SAVED_SEARCH_TITLE = 318;
      "*Namn", // SAVED_SEARCH_NAME = 319;
      "Ov\u00e4ntat xml-element vid tolkning av undantag i inspelat xml-skript", // UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
      "Uppspelningsundantag: {0} skiljer sig fr\u00e5n inspelat undantag: {1}", // DIFFERENT_EXCEPTION_MESSAGE = 321;
      "Antalet uppspelningsdetaljundantag: {0} skiljer sig fr\u00e5n antalet inspelade detaljundantag: {1}", // DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
      "Det intr\u00e4ffade inget undantag vid uppspelning", // NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
      "Meddelandet f\u00f6r det inspelade undantaget skiljer sig \u00e5t fr\u00e5n det f\u00f6rv\u00e4ntade. F\u00f6rv\u00e4ntat meddelande: {0}. Aktuellt meddelande: {1}", // DIFFERENT_ERROR_MESSAGE = 324;
      "Det inspelade undantagets typ skiljer sig \u00e5t fr\u00e5n den f\u00f6rv\u00e4ntade. F\u00f6rv\u00e4ntad typ: {0}. Aktuell typ: {1}", // DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
      "Det inspelade undantaget har inga detaljundantag", // N0_DETAILS_EXCEPTION_MESSAGE = 326;
      "Det intr\u00e4ffade inget undantag vid inspelning. Undantagsmeddelande - {0}", // NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
      "Ursprungliga \u00f6gonblicksbilder skiljer sig \u00e5t fr\u00e5n de f\u00f6rv\u00e4ntade", // INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
      "\u00d6gonblicksbilder f\u00f6r \u00e4ndringsv\u00e4rde skiljer sig \u00e5t fr\u00e5n de f\u00f6rv\u00e4ntade", // DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
      "Noden som motsvarar {0} kunde inte hittas. Det kan h\u00e4nda om objektet som anv\u00e4nds vid registrering av testet inte l\u00e4ngre finns som en del av datamodellen" // VONODE_NOT_FOUND = 330;
  };  
}

/*
 * Supplies the German text for the tester's user interface as one fixed array of strings that is
 * read by integer index. Each public int constant names a position in contents. The values run
 * from 0 through 330 with no gaps, in the same order as the array entries, and each entry is
 * tagged in a leading comment with the name of its constant. The constants and the array order
 * form one contract: adding, removing or reordering an entry without renumbering every later
 * constant shifts every later lookup onto the wrong text. getContents is the only method, and it
 * returns that array as it stands.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
  * German resource strings for the ADF Model tester.
  */

public class Res_de extends ArrayResourceBundle {

  /**
   * Holds the literal text "(null)". The field is private static final, so the value is fixed for
   * the class and cannot be reached from other classes.
   */
  private static final String nullString = "(null)";

  /**
   * Index 0 starts the numbering that matches the array positions. Its entry puts one {0} slot
   * after the tool's name, so whoever formats it supplies exactly one value. Because every later
   * constant counts on from here, its value must stay 0 for the array to line up.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Its entry begins with a space and holds two slots, written as " ({0}-{1})". The caller must
   * pass two values in that order, and where this text follows other text no extra separator is
   * needed. If the leading space is dropped, the parenthesized part runs straight into the
   * preceding word.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Indexes 5 and 6 form a pair. Index 5 holds the warning text, and index 6 holds the single word
   * used as its confirmation title.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  /**
   * Its entry is built from three string literals joined with +, which Java folds into one
   * constant at compile time. The embedded \n characters break it into three lines: a note that
   * all data is fetched and formatted as XML, a note that this may take a while, and a question
   * asking whether to go on.
   */
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  public static final int MAIN_MENU_LOCALE = 7;
  /**
   * Carries the same German word as index 7. The two are separate keys, so translating one leaves
   * the other unchanged.
   */
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * From here through index 24, most menu labels mark one letter with an ampersand. For example,
   * "&Datei" marks D, "Daten&bank" marks b and "E&rstellen" marks r. Index 14 ("Ausgabe...") has
   * no ampersand. A label should keep at most one marker when its text is edited.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  /**
   * Index 20 reads "&Festschreiben" (commit), and index 21 reads "&Zurücksetzen". The same
   * Zurücksetzen text reappears at indexes 51, 74 and 118 under different keys.
   */
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * Indexes 25 through 40 pair each toolbar description with one or two companions. A _KEY entry
   * holds a single capital letter, and a _TIP entry holds a separate hint text. For example,
   * CONNECT at 25 is followed by its key "C" at 26.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  /**
   * Its _KEY partner at index 30 is "S". SNAPSHOT_KEY at index 39 is also "S", so the two
   * constants have equal values under different indexes.
   */
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * RELOAD at 33 and RELOAD_TIP at 34 hold different texts: the first says to reload the
   * application, the tip says to reload its metadata. DEBUG at 35 and DEBUG_TIP at 37 hold the
   * same text.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * SNAPSHOT_TIP at 40 mentions a delta snapshot for a binding container. SNAPSHOT at 38 only says
   * to create a snapshot.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  
  /**
   * The numbering continues at 46 right after 45, across the blank line. A blank line in the
   * constants never means a skipped index.
   */
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  /**
   * Indexes 50 through 56 are generic button labels. OK at 52 and Abbrechen at 53 carry no
   * ampersand, while CLOSE at 54 and HELP at 55 each mark their first letter.
   */
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;

  /**
   * Indexes 57 and 58 each hold one {0} slot after the words Version and Laufzeitversion. Each
   * needs a single value when formatted.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  /**
   * Indexes 59 through 65 are plain error sentences with no slots. They report a null argument, a
   * view object with no queryable fields, no more elements, and three problems with child nodes.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  /**
   * Its entry is split over two literals joined with +. The join falls just before "werden", and
   * the leading space of the second literal keeps the words apart.
   */
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

  /**
   * Indexes 66 through 68 cover a server field, a JNDI path field and the message for an invalid
   * JNDI path. The two field labels end in a colon and mark their first letter with an ampersand.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;

  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;

  /**
   * Indexes 72 through 74 are the add, remove and reset labels, each with one ampersand. Indexes
   * 75 and 76 are full sentences saying that the locking mode or failover is overridden by
   * adf-config.xml.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;

  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;

  /**
   * From here through index 99 the constant names mix casing styles, such as DBConnectionStr,
   * packageLabel and bc4jConNameLabel. Only the numeric value matters for lookup, so a name can be
   * used as it stands.
   */
  public static final int DBConnectionStr = 80;
  public static final int ApplicationTypeStr = 81;
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int CAPACITY_STR = 83;
  public static final int INVALIDATION_STR = 84;
  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR = 86;
  public static final int packageLabel = 87;
  public static final int bc4jConNameLabel = 88;
  /**
   * Unlike its neighbours, the entry at index 89 holds text wrapped in angle brackets instead of a
   * German label.
   */
  public static final int bc4jConDefaultName = 89;
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
  public static final int CONNECT_DIALOG_URL_LABEL = 95;
  /**
   * Indexes 96 and 97 are validation messages. Index 96 asks for a package or application module
   * name, and index 97 reports an invalid connection name.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
  public static final int CONNECT_DIALOG_CON_TYPE = 99;
  
  /**
   * From here through index 122 the values are aligned in a column for reading, which has no
   * effect on them. Indexes 100 to 104 are size labels with one ampersand each. For example, index
   * 100 marks A in "&Anfängliche Poolgröße:".
   */
  public static final int INIT_POOL_SIZE_LABEL                  = 100;
  public static final int MAX_POOL_SIZE_LABEL                   = 101;
  public static final int REF_POOL_SIZE_LABEL                   = 102;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL             = 103;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL             = 104;
  /**
   * The labels at indexes 105 and 106 end in "(s)", so the numbers entered beside them are read as
   * seconds. The messages at 114 and 115 report those same two values as invalid.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL           = 105;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL     = 106;
  public static final int POOL_DO_FAILOVER_LABEL                = 107;
  public static final int POOL_DO_CONN_POOLING_LABEL            = 108;
  public static final int POOL_DYNAMIC_JDBC_LABEL               = 109;
  public static final int POOL_RESET_NON_TXN_LABEL              = 110;
  /**
   * Index 111 and index 113 hold identical German text about enabling remote application module
   * pooling, and both mark R. They are still two separate keys.
   */
  public static final int POOL_DO_AM_POOLING_LABEL              = 111;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL           = 112;
  public static final int POOL_ENABLE_REMOTE_AMPOOL             = 113;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE         = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL   = 115;
  /**
   * Indexes 116 and 117 hold the words Klein and Groß. Index 119 extends the reset label at 118 to
   * "Skalierbarkeit zurücksetzen", and both mark their letter with an ampersand.
   */
  public static final int SMALL_SIZE_STR = 116;
  public static final int LARGE_SIZE_STR = 117;
  public static final int RESET_SCALE_STR = 118;
  public static final int RESET_SCALABILITY = 119;
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;

  /**
   * Indexes 123 through 126 hold a dialog title, two name labels marking N and D, and the error
   * for an invalid definition name.
   */
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;

  /**
   * Indexes 127 through 140 hold three creation choices (from a view definition, from query
   * clauses, from an SQL statement), four field labels and five "Ungültige..." validation
   * messages. Each message names the definition, entity, select clause, from clause or statement
   * it rejects.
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
   * Indexes 141 through 154 follow the same layout as the view object block. There is a title, two
   * creation choices, labels for name, definition, association and master and detail objects, then
   * five validation messages in the same order as those labels.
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
   * Indexes 155 through 181 are attribute property labels. Several entries, such as NullValueFlag,
   * AssociatedRow, SQLDerived and EntityDerived, keep those identifiers untranslated, while
   * others, such as Nachkommastellen for scale, are German.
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
  /**
   * Indexes 170 through 172 hold the three updateable states: always, only while new, and
   * read-only. Indexes 173 through 179 hold the attribute kinds.
   */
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
   * Index 182 is the only key in its group. It holds a title asking the user to choose active
   * attributes.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

  /**
   * Indexes 183 through 189 name members and properties of the tree. For the view object and view
   * link properties (188 and 189) the German uses Ansichtsobjekt and Ansichtslink, while the
   * member labels at 184 and 185 use View-Objekt and View-Link.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  /**
   * Its message says at least two view objects are required. Index 191 after it ends in \n, so
   * that text carries a trailing line break into wherever it is shown.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * Index 192 holds "Name:", and index 193 starts with two spaces before "Definition:". If the two
   * are placed side by side, the spaces keep them apart.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;

  /**
   * Indexes 194 through 207 are menu labels. Most mark one letter, such as "An&zeigen" marking z.
   * CREATE_SYSCAT_AM at 205 and SELECT_ATTRS at 207 have no ampersand.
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
   * Indexes 208 through 216 are short descriptions of a connection type, starting with the
   * not-connected text at 208. CONNECT_INFO_LOCAL at 213 reads Lokal.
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
   * Indexes 217 through 220 hold a password prompt title, the question asking for a password and
   * two field labels. The labels here have no ampersands, unlike the connect dialog labels at 92
   * and 93.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * Its entry puts one {0} slot after a fixed prefix. Index 222 holds the single word Fehler,
   * which is a candidate value for that slot.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;

  /**
   * Index 225 marks S in "&Speichern...". Index 226 is the title for the overwrite check, and
   * index 227 holds one {0} slot followed by a question asking whether to overwrite it.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  public static final int TREE_PANEL_EMPTY_NODE = 228;

  /**
   * Indexes 229 through 236 hold three choices, four field labels and one error. Only the host
   * name, connection type and root labels carry an ampersand.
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
   * Indexes 237 through 247 hold plain button labels without ampersands, a hint asking for an
   * operator followed by a value, and the labels for predefined criteria, ad-hoc criteria,
   * available items and selected items.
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
   * Index 249 reports that no data was found for the given transaction ID. Index 250 ends in \n,
   * so a caller that joins it to more text gets a line break first.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * STR_TXN_ID_ keeps its trailing underscore, and its entry is the label "Transaktions-ID:".
   * Indexes 252 and 253 hold the passivated and activated transaction state texts.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;

  /**
   * Its sentence embeds the dot in escaped double quotes, written as \".\". The quotes appear in
   * the text itself, and removing the backslashes would end the Java literal early.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  /**
   * Indexes 255 and 256 report a duplicate configuration name and an empty one. Their array
   * entries sit at the start of the line, without the indentation of their neighbours, which does
   * not affect their position.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;

  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * Its entry joins three literals with +. Each of the second and third begins with a space, so
   * the three sentences stay separated.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

  /**
   * The help text at index 259 names the F9 key for sorting by property name. Indexes 260 through
   * 263 hold two labels that mark a letter with an ampersand and two prompts asking for a server
   * connection or an application name.
   */
  public static final int SORT_HELP_TEXT = 259;
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  /**
   * Its message holds one {0} slot for the connection in which an invalid jar name was given.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;

  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;

  /**
   * Indexes 268 through 270 reject a property name that has invalid characters, that is empty or
   * that is a duplicate.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY   = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;

  /**
   * Index 271 and index 272 hold the same text, Bind-Variablen, under two keys. Index 273 holds
   * Variable.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;

  public static final int VARIABLE_DIALOG_NAME         = 274;
  public static final int VARIABLE_DIALOG_TYPE         = 275;
  public static final int VARIABLE_DIALOG_DEFAULT      = 276;
  public static final int VARIABLE_DIALOG_VALUE        = 277;
  /**
   * Indexes 274 through 277 are column headings: Name, Typ, Standard and Wert. The entry at 278
   * ends in \n, so text following it starts on a new line.
   */
  public static final int WARNINGS                     = 278;
  public static final int XML_FILES                    = 279;
  /**
   * Its entry joins four literals with +. Each literal except the last ends with a space, so the
   * words stay apart across the joins.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  // Tabbed pane Tab titles 
  public static final int TAB_TITLE_DETAIL = 281;
  public static final int TAB_TITLE_OVERVIEW = 282;

  // Execute method dialog
  public static final int EM_EXPLANATION = 283;
  public static final int EM_METHOD = 284; 
  public static final int EM_EXECUTE = 285; 
  public static final int EM_EXECUTING = 286;
  /**
   * Its entry holds one {0} slot for the parameter reported as invalid. The neighbouring entries
   * through index 291 are fixed words, and index 291 is the literal text NULL.
   */
  public static final int EM_PARAM_INVALID = 287;
  public static final int EM_RESULT = 288;
  public static final int EM_RESULT_OK = 289;
  public static final int EM_RETURN = 290;
  public static final int EM_RETURN_NULL = 291;


  // Row level selection
  public static final int SELECTED_ROW = 292;
  public static final int SELECTED_ROW_DESC = 293;

  // Row Selection dialog
  public static final int ROW_SELECTION_DIALOG_TITLE = 294;
  public static final int SELECTION_LABEL = 295;
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;

  // Tab sheet titles
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;
  
  // JUnit test menu
  public static final int JUNIT_MENU = 302;
  public static final int JUNIT_MENU_NEW_TEST = 303;
  public static final int JUNIT_MENU_SAVE_TEST = 304;
  public static final int JUNIT_MENU_DISCARD_TEST = 305;
  
  // New test dialog
  public static final int NEW_TEST_DIALOG_TITLE = 306;
  public static final int TEST_METHOD_NAME = 307;
  public static final int TEST_METHOD_NAME_TOOLTIP = 308;
  public static final int TEST_PROJECT_LABEL = 309;
  public static final int SAVE_TESTS = 310;
  public static final int TEST_PACKAGE_LABEL = 311;
  public static final int TEST_CLASS_NAME = 312;
  public static final int GENERATE_BUILD_FILE = 313;
  public static final int GENERATE_JUNIT_PROPERTIES = 314;
  public static final int BUTTON_NEW = 315;
  public static final int SET_AS_DEFAULT_HINT = 316;
  public static final int RUN_AUTOMATICALLY_HINT = 317;
  
  // Saved search
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  public static final int SAVED_SEARCH_NAME = 319;
    
  // JUnit test playback messages
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320; 
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
  /**
   * Indexes 324 and 325 put the expected value in {0} and the actual value in {1}. A caller that
   * swaps the two arguments reverses the meaning of the message.
   */
  public static final int DIFFERENT_ERROR_MESSAGE = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
  /**
   * Its message has one {0} slot for the exception message from the replayed run. Indexes 328 and
   * 329 are fixed sentences about differing initial and delta snapshots.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;  

  /**
   * Index 330 is the highest value, and its entry is the last one in contents. A new text
   * therefore takes 331 and goes after the VONODE_NOT_FOUND entry. Its message holds one {0} slot
   * for the item whose node could not be found.
   */
  public static final int VONODE_NOT_FOUND = 330;  

  /**
   * Holds one string for each index from 0 through 330, in constant order, so the array length is
   * 331. Final fixes only the reference: the elements are plain String literals. An entry may span
   * several source lines joined with +, and it still fills just one position.
   */
  static final private Object contents[] = {
    // Start main application resources
    /* TESTER_TITLE              */ "Oracle ADF Modelltester {0}",
    /* TESTER_ABOUT_BOX          */ "Info zu {0}",
    /* MAIN_TITLE_CONNECTION     */ " ({0}-{1})",
    /* MAIN_TITLE_XMLWINDOW      */ "View-Objekt XML-Daten",
    /* MAIN_TITLE_OUTPUT_DIALOG  */ "Systemausgabe",
    /* MAIN_XMLDATA_WARNING      */ "Dieser Vorgang ruft alle Daten aus der Datenbank" +
                                  " ab und formatiert sie als XML.\n" +
                                  "Dies kann etwas l\u00E4nger dauern, je nach Datenmenge.\n" +
                                  "M\u00F6chten Sie fortfahren?" ,
    /* MAIN_XMLDATA_CONFIRM      */ "Best\u00E4tigung",
    /* MAIN_MENU_LOCALE          */ "Gebietsschema",
    /* MAIN_STATUS_LOCALE        */ "Gebietsschema",
    /* MAIN_MENU_FILE            */ "&Datei",
    /* MAIN_MENU_VIEW            */ "&Ansicht",
    /* MAIN_MENU_DATABASE        */ "Daten&bank",
    /* MAIN_MENU_HELP            */ "&Hilfe",
    /* MAIN_MENU_CREATE          */ "E&rstellen",
    /* MAIN_MENU_OUTPUT          */ "Ausgabe...",
    /* MAIN_MENU_XML             */ "Daten als &XML...",
    /* MAIN_MENU_HELP_CONTENT    */ "&Inhalt",
    /* MAIN_MENU_ABOUT           */ "Inf&o...",
    /* MAIN_MENU_CONNECT         */ "&Anmelden...",
    /* MAIN_MENU_DISCONNECT      */ "A&bmelden",
    /* MAIN_MENU_COMMIT          */ "&Festschreiben",
    /* MAIN_MENU_ROLLBACK        */ "&Zur\u00FCcksetzen",
    /* MAIN_MENU_EXIT            */ "&Beenden",
    /* MAIN_MENU_SAVE_TXN        */ "Transaktionsstatus &speichern",
    /* MAIN_MENU_LOAD_TXN        */ "Transaktionsstatus &wiederherstellen",

    /* MAIN_TOOLBAR_CONNECT      */ "Verbindung zu einem Server herstellen",
    /* MAIN_TOOLBAR_CONNECT_KEY  */ "C",
    /* MAIN_TOOLBAR_DISCONNECT   */ "Session beenden",
    /* MAIN_TOOLBAR_DISCONNECT_KEY */ "D",
    /* MAIN_TOOLBAR_COMMIT       */ "\u00C4nderungen an der Transaktion festschreiben",
    /* MAIN_TOOLBAR_COMMIT_KEY    */ "S",
    /* MAIN_TOOLBAR_ROLLBACK     */ "\u00C4nderungen zur\u00FCcksetzen",
    /* MAIN_TOOLBAR_ROLLBACK_KEY  */ "R",
    /* MAIN_TOOLBAR_RELOAD       */ "Anwendung erneut laden",
    /* MAIN_TOOLBAR_RELOAD_TIP   */ "Anwendungsmetadaten erneut laden",
    /* MAIN_TOOLBAR_DEBUG        */ "Ausdr\u00FCcke debuggen",
    /* MAIN_TOOLBAR_DEBUG_KEY    */ "G",
    /* MAIN_TOOLBAR_DEBUG_TIP    */ "Ausdr\u00FCcke debuggen",
    /* MAIN_TOOLBAR_SNAPSHOT     */ "Snapshot erstellen",
    /* MAIN_TOOLBAR_SNAPSHOT_KEY   */ "S",
    /* MAIN_TOOLBAR_SNAPSHOT_TIP */ "Delta-Snapshot f\u00FCr Binding-Container erstellen",
    /* NAVBAR_TOOLBAR_FIND */ "View-Kriterien angeben",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Bind-Variablen bearbeiten",
    /* NAVBAR_TOOLBAR_WINDOW */ "Ergebnisse in einem Fenster anzeigen",
    /* NAVBAR_TOOLBAR_CLOSE */ "Schlie\u00DFen",
    /* NAVBAR_TOOLBAR_VALIDATE */ "Zeile validieren",
    
    /* TAB_MENU_DETACH */ "Trennen",
    /* TAB_MENU_CLOSE */ "Schlie\u00DFen",
    /* TAB_MENU_CLOSE_ALL */ "Alle schlie\u00DFen",
    /* TAB_MENU_CLOSE_OTHERS */ "Andere schlie\u00DFen",
    
    /* BUTTON_APPLY               */ "An&wenden",
    /* BUTTON_RESET               */ "&Zur\u00FCcksetzen",
    /* DIALOG_OK_BUTTON           */ "OK",
    /* DIALOG_CANCEL_BUTTON       */ "Abbrechen",
    /* DIALOG_CLOSE_BUTTON        */ "&Schlie\u00DFen",
    /* DIALOG_HELP_BUTTON         */ "&Hilfe",
    /* DIALOG_CREATE_BUTTON       */ "Erstellen",
    
    /* ABOUT_DIALOG_VERSION       */ "Version {0}",
    /* ABOUT_DIALOG_RUNTIME_VERSION */ "Laufzeitversion {0}", 
    /* NULL_ARGUMENT_ERROR        */ "Argument ist Null",
    /* CREATE_VO_ERROR            */ "In diesem ViewObject sind keine Felder vorhanden, die abgefragt" +
                                   " werden k\u00F6nnen.",
    /* NO_MORE_ELEMENT_ERROR      */ "Keine weiteren Elemente",
    /* NODE_HAS_NO_CHILDREN_ERROR */ "Knoten verf\u00FCgt \u00FCber keine untergeordneten Knoten",
    /* NODE_NULL_CHILD            */ "Neuer untergeordneter Knoten ist Null." ,
    /* NODE_CHILD_IS_ANCESTOR     */ "Neuer untergeordneter Knoten ist ein Vorg\u00E4nger",
    /* NODE_ARGUMENT_NOT_CHILD_ERROR */ "Argument ist kein untergeordneter Knoten",
    
    /* WL_PANEL_SERVER            */ "&WebLogic-Server:", 
    /* PANEL_JNDI_PATH            */ "&JNDI-Pfad:",
    /* PANEL_JNDI_PATH_ERROR      */ "Ung\u00FCltiger JNDI-Pfad.",

    /* CONNECT_DIALOG_TITLE       */ "Konfiguration ausw\u00E4hlen",
    /* EDIT_DIALOG_TITLE          */ "Konfiguration bearbeiten",
    /* CREATE_DIALOG_TITLE        */ "Konfiguration erstellen",
    
    /* CONFIG_PROP_PANEL_ADD      */ "&Hinzuf\u00FCgen",
    /* CONFIG_PROP_PANEL_DEL      */ "Ent&fernen",
    /* CONFIG_PROP_PANEL_RESET    */ "&Zur\u00FCcksetzen",
    /* CONFIG_JBO_LOCKING_OVERRIDDEN */ "Der Sperrmodus wird von adf-config.xml au\u00DFer Kraft gesetzt",
    /* CONFIG_DO_FAILOVER_OVERRIDDEN */ "Das Failover wird von adf-config.xml au\u00DFer Kraft gesetzt",

    /* CONNECT_DIALOG_APPMODULETAB */ "Anwendungsmodul",
    /* CONNECT_DIALOG_PROPERTIESTAB */ "Eigenschaften",
    /* CONNECT_DIALOG_SCALABILITYTAB */ "Pooling und Skalierbarkeit",
    /* DBConnectionStr            */ "Datenbankverbindung:",
    /* ApplicationTypeStr         */ "Anwendungstyp",
    /* CONNECTION_POOL_CAPACITY_STR */ "Verbindungspool",
    /* CAPACITY_STR */ "Anwendungspool",
    /* INVALIDATION_STR */ "Invalidierung von Anwendungspool",
    /* PACKAGE_STR */ "Package",
    /* APPMODULE_STR */ "Anwendungsmodul",
    /* packageLabel */ "N&ame:",
    /* bc4jConNameLabel */ "&Konfigurationsname:",
    /* bc4jConDefaultName */ "<Default from Project>",
    /* CONNECT_DIALOG_DEFBUTTON */ "A&nmelden",
    /* CONNECT_DIALOG_SERVER_TYPE */ "Middle Tier-Server-Typ",
    /* CONNECT_DIALOG_USERNAME_LABEL */ "&Benutzername:",
    /* CONNECT_DIALOG_PASSWD_LABEL */ "Kenn&wort:",
    /* CONNECT_DIALOG_DSNAME_LABEL */ "&Datenquellenname:",
    /* CONNECT_DIALOG_URL_LABEL */ "URL:",
    /* CONNECT_DIALOG_PACKAGE_ERROR */ "Geben Sie den Namen von Package oder Anwendungsmodul ein",
    /* CONNECT_DIALOG_CON_NAME_ERROR */ "Ung\u00FCltiger Anmeldename.",
    /* CONNECT_DIALOG_CON_NAME_LABEL */ "A&nmeldename:",
    /* CONNECT_DIALOG_CON_TYPE */ "Anmeldetyp",

    /* INIT_POOL_SIZE_LABEL       */ "&Anf\u00E4ngliche Poolgr\u00F6\u00DFe:",
    /* MAX_POOL_SIZE_LABEL        */ "&Maximale Poolgr\u00F6\u00DFe:",
    /* REF_POOL_SIZE_LABEL        */ "Referen&zierte Poolgr\u00F6\u00DFe:",
    /* MIN_AVAIL_POOL_SIZE_LABEL  */ "Mi&nimale verf\u00FCgbare Gr\u00F6\u00DFe:",
    /* MAX_AVAIL_POOL_SIZE_LABEL  */ "Ma&ximale verf\u00FCgbare Gr\u00F6\u00DFe:",
    /* MAX_POOL_INACTIVE_AGE_LABEL */ "Timeout bei nicht hochgefahrener In&stanz (s):",
    /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "&Pool Polling-Intervall (s):",
    /* POOL_DO_FAILOVER_LABEL     */ "&Failover von Transaktionsstatus bei verwaltetem Release",
    /* POOL_DO_CONN_POOLING_LABEL */ "&Anwendungsmodul bei Release abmelden",
    /* POOL_DYNAMIC_JDBC_LABEL    */ "&Dynamische JDBC-Zugangsdaten unterst\u00FCtzen",
    /* POOL_RESET_NON_TXN_LABEL    */ "&Nicht-Transaktionsstatus bei nicht verwaltetem Release zur\u00FCcksetzen",
    /* POOL_DO_AM_POOLING_LABEL   */ "&Remote-Anwendungsmodul-Pooling aktivieren",
    /* POOL_IS_USE_EXCLUSIVE_LABEL */ "Anwen&dungsmodul(e) seriell verwenden",
    /* POOL_ENABLE_REMOTE_AMPOOL   */ "&Remote-Anwendungsmodul-Pooling aktivieren",
    /* INVALID_MAX_POOL_INACTIVE_AGE */ "Ung\u00FCltige maximale Leerlaufzeit bei Pooling-Ressource",
    /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Ung\u00FCltiges Pool Polling-Intervall",
    /* SMALL_SIZE_STR */ "Klein",
    /* LARGE_SIZE_STR */ "Gro\u00DF",
    /* RESET_SCALE_STR */ "&Zur\u00FCcksetzen",
    /* RESET_SCALABILITY */ "&Skalierbarkeit zur\u00FCcksetzen",
    /* CORRESPONDS_TO */ "Entspricht",
    /* JDBC_DS_CONNECTION_TYPE */ "JDBC DataSource",
    /* JDBC_CONNECTION_REQUIRED */ "JDBC-Verbindung erforderlich",

    /* AM_DIALOG_TITLE              */ "Anwendungsmodul erstellen",
    /* AM_DIALOG_AM_LABEL           */ "Anwendungsmodul-&Name:",
    /* AM_DIALOG_AM_DEF_LABEL       */ "Anwendungsmodul-&Definitionsname:",
    /* AM_DIALOG_AM_NAME_ERROR      */ "Ung\u00FCltiger Anwendungsmodul-Definitionsname",

    /* VO_DIALOG_TITLE              */ "View-Objekt erstellen",
    /* VO_DIALOG_FROM_VIEW_DEF      */ "Aus View-Definition",
    /* VO_DIALOG_FROM_QUERY_CLAUSE  */ "Aus Abfrageklauseln",
    /* VO_DIALOG_FROM_SQL_STMT      */ "Aus SQL-Anweisung",
    /* VO_DIALOG_CREATION_TYPE      */ "Erstellungs&typ von View-Objekt:",
    /* VO_DIALOG_VO_NAME            */ "View-Objekt&name:",
    /* VO_DIALOG_DEFINITION         */ "View-&Definition:",
    /* VO_DIALOG_ENTITY_NAME        */ "&Entityobjektname:",
    /* VO_DIALOG_SQL_STMT           */ "S&QL-Anweisung:",
    /* VO_DIALOG_DEFINITION_ERROR   */ "Ung\u00FCltiger View-Definitionsname",
    /* VO_DIALOG_ENTITY_ERROR       */ "Ung\u00FCltiger Entityname",
    /* VO_DIALOG_SELECT_ERROR       */ "Ung\u00FCltige Select-Klausel",
    /* VO_DIALOG_FROM_ERROR         */ "Ung\u00FCltige From-Klausel",
    /* VO_DIALOG_SQL_ERROR          */ "Ung\u00FCltige SQL-Anweisung",

    /* VL_DIALOG_TITLE              */ "View-Link erstellen",
    /* VL_DIALOG_VL_DEF             */ "Aus View-Linkdefinition",
    /* VL_DIALOG_EA_DEF             */ "Aus Entityassoziationsdefinition",
    /* VL_DIALOG_CREATION_TYPE      */ "Erstellungs&typ von View-Link:",
    /* VL_DIALOG_VL_NAME            */ "View-Link&name:",
    /* VL_DIALOG_DEFINITION         */ "View-Link&definition:",
    /* VL_DIALOG_ENTITY_ASSOC       */ "Entity&assoziation:",
    /* VL_DIALOG_MASTER_VO          */ "&Master-View-Objekt:",
    /* VL_DIALOG_DETAIL_VO          */ "D&etail-View-Objekt:",
    /* VL_DIALOG_VL_NAME_ERROR      */ "Ung\u00FCltiger View-Linkname",
    /* VL_DIALOG_VL_DEFINITION_ERROR */ "Ung\u00FCltiger View-Linkdefinitionsname",
    /* VL_DIALOG_MASTER_VO_NAME_ERROR */ "Ung\u00FCltiger Master-View-Objektname",
    /* VL_DIALOG_DETAIL_VO_NAME_ERROR */ "Ung\u00FCltiger Detail-View-Objektname",
    /* VL_DIALOG_ENTITY_ASSOC_ERROR  */ "Ung\u00FCltiger Name der Entityassoziationsdefinition",  

    /* ATTR_DIALOG_NAME             */ "Name:",
    /* ATTR_DIALOG_COLUMN_NAME      */ "Spaltenname:",
    /* ATTR_DIALOG_INDEX            */ "Index:",
    /* ATTR_DIALOG_JAVA_TYPE        */ "Java-Typ:",
    /* ATTR_DIALOG_SQL_TYPE         */ "SQL-Typ:",
    /* ATTR_DIALOG_SCALE            */ "Nachkommastellen:",
    /* ATTR_DIALOG_LISTBINDING      */ "Listen-Binding:",
    /* ATTR_DIALOG_MRU_COUNT        */ "MRU-Anzahl:",
    /* ATTR_DIALOG_NULLVALUEFLAG    */ "NullValueFlag:",
    /* ATTR_DIALOG_NULLVALUETEXT    */ "NullValueText:",
    /* ATTR_DIALOG_PRECISION        */ "Gesamtstellenzahl:",
    /* ATTR_DIALOG_QUERIABLE        */ "Abfragbar:",
    /* ATTR_DIALOG_PRIMARY_KEY      */ "Prim\u00E4rschl\u00FCssel:",
    /* ATTR_DIALOG_UPDATEABLE_FLAG  */ "Aktualisierbares Flag:",
    /* ATTR_DIALOG_ATTRIBUTE_KIND   */ "Attributart:",
    /* ATTR_DIALOG_UPDATEABLE       */ "Aktualisierbar",
    /* ATTR_DIALOG_UPDATEABLE_WHL_NEW  */ "Aktualisierbar wenn neu",
    /* ATTR_DIALOG_READONLY         */ "Schreibgesch\u00FCtzt",
    /* ATTR_DIALOG_ATTR_DYNAMIC     */ "Dynamisch",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW  */ "AssociatedRow",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR  */ "AssociatedRowIterator",
    /* ATTR_DIALOG_ATTR_TRANSIENT    */ "Transient",
    /* ATTR_DIALOG_ATTR_PERSISTENT   */ "Persistent",
    /* ATTR_DIALOG_ATTR_SQL_DERIVED  */ "SQLDerived",
    /* ATTR_DIALOG_ATTR_ENTITY_DERIVED  */ "EntityDerived",
    /* ATTR_DIALOG_PROPERTY         */ "Eigenschaft",
    /* ATTR_DIALOG_VALUE            */ "Wert",

    /* ATTR_SELECTION_DIALOG_TITLE  */ "Aktive Attribute ausw\u00E4hlen",

    /* TREE_AMmemberNode            */ "Anwendungsmodul-Member",
    /* TREE_VOmemberNode            */ "View-Objekt-Member",
    /* TREE_VLmemberNode            */ "View-Link-Member",
    /* TREE_acProperties            */ "Accessor-Eigenschaften",
    /* TREE_amProperties            */ "Anwendungsmoduleigenschaften",
    /* TREE_voProperties            */ "Ansichtsobjekteigenschaften",
    /* TREE_vlProperties            */ "Ansichtslinkeigenschaften",
    /* TREE_CREATE_VL_ERROR         */ "F\u00FCr das Erstellen eines View-Links sind mindestens zwei View-Objekte erforderlich",
    /* TREE_CANNOT_REMOVE_AM_ERROR  */ "Root-Anwendungsmodul kann nicht entfernt werden.\n",
    /* TREE_STATUS_LINE_NAME        */ "Name:",
    /* TREE_STATUS_LINE_DEFINITION  */ "  Definition:",

    /* TREE_MENU_SHOW               */ "An&zeigen",
    /* TREE_MENU_DETAIL             */ "D&etail",
    /* TREE_MENU_OVERVIEW           */ "&Tabelle anzeigen",
    /* TREE_MENU_OPERATIONS         */ "&Vorg\u00E4nge",
    /* TREE_MENU_FIND               */ "&Suchen...",
    /* TREE_MENU_EXECUTE            */ "Abfrage erneut &ausf\u00FChren",
    /* TREE_MENU_REMOVE             */ "Ent&fernen",
    /* TREE_MENU_PROPERTIES         */ "E&igenschaften",
    /* TREE_MENU_CREATE_VO          */ "View-&Objekt...",
    /* TREE_MENU_CREATE_VL          */ "View-&Link...",
    /* TREE_MENU_CREATE_AM          */ "&Anwendungsmodul...",
    /* TREE_MENU_CREATE_SYSCAT_AM   */ "SysCat-AM erstellen...",
    /* TREE_MENU_BIND_VARIABLES     */ "&Bind-Variablen...",
    /* TREE_MENU_SELECT_ATTRS       */ "Attribute ausw\u00E4hlen...",

    /* CONNECT_INFO_NOT_CONNECTED   */ "Nicht angemeldet",
    /* CONNECT_INFO_VB              */ "Visibroker",
    /* CONNECT_INFO_VB_COLOCATE     */ "Visibroker mit Collocated",
    /* CONNECT_INFO_VB_USE_BIND     */ "Visibroker mit Bind",
    /* CONNECT_INFO_VB_REMOTE       */ "Visibroker mit Naming Service",
    /* CONNECT_INFO_LOCAL           */ "Lokal",
    /* CONNECT_INFO_WL              */ "WebLogic EJB",
    /* CONNECT_INFO_SDO             */ "Service-Schnittstelle",
    /* CONNECT_INFO_IAS             */ "OracleAS EJB",

    /* PASSWORD_DIALOG_TITLE        */ "Kennwort erforderlich",
    /* PASSWORD_DIALOG_QUESTION     */ "Kennwort eingeben f\u00FCr:",
    /* PASSWORD_DIALOG_USERNAME     */ "Benutzername:",
    /* PASSWORD_DIALOG_PASSWORD     */ "Kennwort:",
    /* ERROR_DIALOG_TITLE           */ "ADF Modelltester - {0}",
    /* ERROR_DIALOG_TITLE_ERROR     */ "Fehler",
    /* ERROR_DIALOG_DETAIL          */ "Details...",
    /* ERROR_DIALOG_COPY            */ "Kopieren",
    /* OUTPUT_DIALOG_SAVE_BUTTON    */ "&Speichern...",
    /* OUTPUT_DIALOG_CONFIRM        */ "\u00DCberschreiben best\u00E4tigen",
    /* OUTPUT_DIALOG_OVERWRITE      */ "{0} \u00FCberschreiben?",

    /* TREE_PANEL_EMPTY_NODE        */ "Leer",         
    /* VB_PANEL_USE_BIND            */ "Binding verwenden",
    /* VB_PANEL_USE_REMOTE          */ "Naming Service verwenden",
    /* VB_PANEL_USE_COLOCATED       */ "Collocated verwenden",
    /* VB_PANEL_HOST_NAME_LABEL     */ "&Hostname:",
    /* VB_PANEL_GATE_KEEPER_LABEL   */ "Gatekeeper IOR:",
    /* VB_PANEL_ORB_TYPE_LABEL      */ "OR&B-Verbindungsart:",
    /* VB_PANEL_NS_ROOT_LABEL       */ "Naming Service-&Root:",
    /* VB_PANEL_NS_ROOT_ERROR       */ "Naming Service Root ung\u00FCltig",

    /* VC_DIALOG_TITLE              */ "View-Kriterien",
    /* VC_DIALOG_FIND_BUTTON        */ "Suchen",
    /* VC_DIALOG_REMOVE_BUTTON      */ "Entfernen",
    /* VC_DIALOG_REMOVEALL_BUTTON   */ "Alle entfernen",
    /* VC_DIALOG_CRITERIA_TAB       */ "Kriterien",
    /* VC_DIALOG_HINT_LABEL         */ "Geben Sie einen Operator gefolgt von einem Wert ein:", 
    /* VC_DIALOG_INFO               */ "W\u00E4hlen Sie vordefinierte Kriterien, oder definieren Sie Ad-Hoc-Kriterien",
    /* VC_DIALOG_SELECT             */ "Vordefinierte Kriterien:",
    /* VC_DIALOG_DEFINE             */ "Ad-Hoc-Kriterien:",
    /* VC_DIALOG_AVAILABLE          */ "Verf\u00FCgbar:",
    /* VC_DIALOG_SELECTED           */ "Gew\u00E4hlt:",
    /* PROP_PANEL_DESCRIPTION       */ "Beschreibung",
    /* ERROR_INVALID_ROOT_NODE      */ "Daten mit der angegebenen Transaktions-ID wurden nicht gefunden.",
    /* ERROR_INVALID_NUMBER         */ "Ung\u00FCltige Zahl\n",
    /* STR_TXN_ID_                  */ "Transaktions-ID:",
    /* STR_PASSIVATED               */ "Deaktivierter Transaktionsstatus",
    /* STR_ACTIVATED                */ "Aktivierter Transaktionsstatus",
    /* ERROR_CONFIG_NAME_WITH_DOTS  */ "Konfigurationsname ist ung\u00FCltig. Stellen Sie sicher, dass der Name \".\" nicht enth\u00E4lt.",
/* ERROR_CONFIG_NAME_DUPLICATE  */ "Konfigurationsname ist bereits vorhanden.",
/* ERROR_CONFIG_NAME_EMPTY      */ "Konfigurationsname darf nicht leer sein",
/* ERROR_CANT_FIND_HELP         */ "Keine Hilfe verf\u00FCgbar",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED */ "Bei der Anmeldung bei der eingebetteten OC4J-Instanz ist eine Exception aufgetreten."+
                                          " M\u00F6glicherweise wurde die eingebettete Instanz nicht gestartet."+
                                         " Pr\u00FCfen Sie, ob die eingebettete Instanz gestartet ist, indem Sie den EJB-Zielknoten starten.",
/* SORT_HELP_TEXT               */ "Dr\u00FCcken Sie F9, um die Tabelle nach Eigenschaftsname zu sortieren.",
/* APPSERVER_APPLICATION_NAME   */ "A&nwendungsname:",
/* APPSERVER_CONN_LABEL         */ "&OracleAS-Server:",
/* APPSERVER_CONNECTION_ERROR   */ "W\u00E4hlen Sie eine Server-Verbindung",
/* APPLICATION_NAME_ERROR       */ "Geben Sie den Anwendungsnamen ein",            
/* ERROR_INVALID_WEBLOGIC_JAR   */ "Ung\u00FCltiger jar-Name in Verbindung {0} angegeben",
    /* SECURITY_DIALOG_TITLE        */ "JAAS Security",
    /* SECURITY_DIALOG_PRINCIPAL    */ "Principal:",
    /* SECURITY_DIALOG_CREDENTIALS  */ "Zugangsdaten:",

    /* ERR_INVALID_PROPERTY_NAME    */ "Eigenschaftsname enth\u00E4lt ung\u00FCltige Zeichen",
    /* ERR_PROPERTY_NAME_EMPTY      */ "Eigenschaftsname darf keine leere Zeichenfolge sein",
    /* ERR_DUPLICATE_PROPERTY_NAME  */ "Doppelter Eigenschaftsname",
    /* LABEL_BIND_VARIABLES         */ "Bind-Variablen",
    /* VARIABLE_DIALOG_MASTER_TITLE */ "Bind-Variablen",
    /* VARIABLE_DIALOG_DETAIL_TITLE */ "Variable",
    /* VARIABLE_DIALOG_NAME         */ "Name",
    /* VARIABLE_DIALOG_TYPE         */ "Typ",
    /* VARIABLE_DIALOG_DEFAULT      */ "Standard",
    /* VARIABLE_DIALOG_VALUE        */ "Wert",
    /* WARNINGS                     */ "Warnungen aufgetreten:\n",
    /* XML_FILES                    */ "XML-Dateien",
    /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "Lokale Konfigurationen, die JDBC-Datenquellen verwenden, "+
                                          "d\u00FCrfen nur im OC4J-Server-Kontext verwendet werden, da die "+
                                          "JNDI-Implementierung erforderlich ist. Verwenden Sie zum Testen eine andere "+
                                          "lokale Konfiguration, die die JDBC-URL verwendet.",
    /* TAB_TITLE_DETAIL             */ "{0} - Detail",
    /* TAB_TITLE_OVERVIEW           */ "{0} - \u00DCberblick",

    /* EM_EXPLANATION */            "Dieses Objekt implementiert kein Client-Interface. ",      
    /* EM_METHOD */                 "Methode",  
    /* EM_EXECUTE */                "Ausf\u00FChren",
    /* EM_EXECUTING */              "Wird ausgef\u00FChrt...",
    /* EM_PARAM_INVALID */          "Der Parameter {0} ist ung\u00FCltig.",
    /* EM_RESULT */                 "Ergebnis",
    /* EM_RESULT_OK */              "Erfolg",
    /* EM_RETURN */                 "R\u00FCckgabewert",
    /* EM_RETURN_NULL */            "NULL",

    /* SELECTED_ROW */                  "Gew\u00E4hlte Zeile",
    /* SELECTED_ROW_DESC */             "Vorgang auf Zeilenebene wird auf der gew\u00E4hlten Zeile ausgef\u00FChrt",

    /* ROW_SELECTION_DIALOG_TITLE */    "Dialogfeld \"Zeilenauswahl\"",
    /* SELECTION_LABEL */               "W\u00E4hlen Sie eine Zeile f\u00FCr den Vorgang auf Zeilenebene:",
    /* SELECTION_ROW_BUTTON_TOOLTIP */  "W\u00E4hlen Sie eine andere Zeile f\u00FCr den Vorgang auf Zeilenebene",

    /* FORM_TYPE_DETAIL */ "Detail",
    /* FORM_TYPE_MASTER_DETAIL */ "Master-Detail",
    /* FORM_TYPE_OPERATIONS */ "Vorg\u00E4nge",
    /* FORM_TYPE_OVERVIEW */ "\u00DCberblick",
    /* FORM_TYPE_STRUCTURE */ "Struktur",
    /* JUNIT_MENU */ "&JUnit",
    /* JUNIT_MENU_NEW_TEST */ "&Neuer Test",
    /* JUNIT_MENU_SAVE_TEST */ "Test &speichern",
    /* JUNIT_MENU_DISCARD_TEST */ "Test &verwerfen",
    /* NEW_TEST_DIALOG_TITLE */ "Neuer Test",
    /* TEST_METHOD_NAME */ "Testmethodenname:",
    /* TEST_METHOD_NAME_TOOLTIP */ "Der Testmethodenname wird als Methodenname in der Junit-Klasse verwendet",
    /* TEST_PROJECT_LABEL */ "Testprojekt",
    /* SAVE_TESTS */ "Tests speichern",
    /* TEST_PACKAGE_LABEL */ "Testpackage",
    /* TEST_CLASS_NAME */ "Testklassenname",
    /* GENERATE_BUILD_FILE */ "Build-Datei generieren",
    /* GENERATE_JUNIT_PROPERTIES */ "Tester-Junit-Eigenschaften generieren",  
    /* BUTTON_NEW */ "Neu",
    /* SET_AS_DEFAULT_HINT */ "Als Standard festlegen",
    /* RUN_AUTOMATICALLY_HINT */ "Automatisch ausf\u00FChren",
    /* CREATE_SAVED_SEARCH_TITLE */ "Gespeicherten Suchvorgang erstellen",
    /* SAVED_SEARCH_NAME */ "*Name",
    
    /* UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE */ "Unerwartetes XML-Element beim Parsen einer Exception in aufgezeichnetem XML-Skript",
    /* DIFFERENT_EXCEPTION_MESSAGE */ "Wiedergegebene Exception {0} unterscheidet sich von aufgezeichneter Exception {1}",
    /* DIFFERENT_DETAIL_EXCEPTION_MESSAGE */ "Anzahl wiedergegebener Detail-Exceptions {0} unterscheidet sich von Anzahl aufgezeichneter Detail-Exceptions {1}",
    /* NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE */ "Exception ist nicht w\u00E4hrend der Wiedergabe aufgetreten",
    /* DIFFERENT_ERROR_MESSAGE */ "Aufgezeichnete Exception-Meldung unterscheidet sich von erwarteter Meldung. Erwartete Meldung: {0}. Aktuelle Meldung: {1}",
    /* DIFFERENT_EXCEPTION_TYPE_MESSAGE */ "Aufgezeichneter Exception-Typ unterscheidet sich von erwartetem Typ. Erwarteter Typ: {0}. Aktueller Typ: {1}",
    /* N0_DETAILS_EXCEPTION_MESSAGE */ "Aufgezeichnete Exception enth\u00E4lt keine Detail-Exceptions",
    /* NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE */ "Exception ist nicht w\u00E4hrend der Aufzeichnung aufgetreten. Exception-Meldung: {0}",
    /* INITIAL_SNAPSHOT_DIFF_MESSAGE */ "Anf\u00E4ngliche Snapshots unterscheiden sich",
    /* DELTA_SNAPSHOT_DIFF_MESSAGE */ "Delta-Snapshots unterscheiden sich",
    /* VONODE_NOT_FOUND */ "Der Knoten, der {0} entspricht, konnte nicht gefunden werden. Dies kann geschehen, wenn das w\u00E4hrend der Aufzeichnung des Tests verwendete Objekt nicht mehr als Bestandteil des Datenmodells vorhanden ist",
  };

  /**
   * Returns the shared static array itself, without copying it. Any caller writing into the result
   * would change the text for every later read, so the result must be treated as read-only.
   */
  protected Object[] getContents() {
        return contents;
    }

}

/*
 * Supplies the Simplified Chinese text for the IDE's menus, dialogs, status lines, startup and
 * shutdown progress, and migration prompts, held in one fixed array of strings. Each public int
 * constant names one slot of that array by its index, and getContents hands the whole array to the
 * ArrayResourceBundle base class. Labels, mnemonic letters and icon resource paths for one action
 * usually sit in adjacent slots, though not every action has all three. Nothing is computed at run
 * time. Everything depends on one rule: each constant's value must equal the position of its
 * string in contents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and given no constructor of its own, so the implicit no-argument constructor is
 * the only way to build it, and no subclass can override getContents to substitute a different
 * table.
 */
public final class IdeArb_zh_CN extends ArrayResourceBundle {
  /**
   * OK and BUTTON_OK (20) resolve to identical text, as do CANCEL and BUTTON_CANCEL (21), yet each
   * pair takes two separate slots; editing one slot leaves its partner unchanged, so a
   * retranslation has to touch both by hand.
   */
  public static final int OK = 0;
  public static final int CANCEL = 1;
  /**
   * TITLE's entry at index 2 is the plain product title, with no mnemonic marker and no
   * placeholder, so it can be shown as it stands.
   */
  public static final int TITLE = 2;
  /**
   * Action entries mostly come as triples: a label whose letter inside (&X) marks the mnemonic,
   * the same letter alone in the _MNEMONIC slot, and an _ICON slot. For index 3 the label ends in
   * (&M) and index 4 is "M"; if a translation moves the marker to another letter, the following
   * slot must be changed to match.
   */
  public static final int MAIN_TOOLBAR = 3;
  public static final int MAIN_TOOLBAR_MNEMONIC = 4;
  /**
   * Index 5 is an empty string, as are many _ICON slots here (8, 42, 45, 48 and others); such a
   * slot names no image, whereas slots such as 54 or 60 hold an absolute resource path ending in
   * .png.
   */
  public static final int MAIN_TOOLBAR_ICON = 5;
  public static final int STATUS_BAR = 6;
  public static final int STATUS_BAR_MNEMONIC = 7;
  public static final int STATUS_BAR_ICON = 8;
  /**
   * Indices 9 through 19 are short progress phrases with no placeholders or mnemonic markers, so
   * each can be displayed without formatting.
   */
  public static final int MSG_INIT_CORE_EXT = 9;
  public static final int MSG_INIT_PRODUCT_EXT = 10;
  public static final int MSG_CHECKING_JDK = 11;
  public static final int MSG_VERIFYING_USERHOME = 12;
  public static final int MSG_LOADING_IDE_SETTINGS = 13;
  public static final int MSG_LOADING_IDE_PROPERTIES = 14;
  public static final int MSG_INIT_WELCOME_PAGE = 15;
  public static final int MSG_CREATE_MAIN_WINDOW = 16;
  public static final int MSG_LOADING_URL_RECOGNIZER = 17;
  public static final int MSG_LOADING_SYSTEM_INFORMATION = 18;
  /**
   * The text at index 19 describes initializing AWT rather than the main window; a lookup returns
   * whatever sits at the index, so the constant's name and the slot's text can be changed
   * independently.
   */
  public static final int MSG_INIT_MAIN_WINDOW = 19;
  public static final int BUTTON_OK = 20;
  public static final int BUTTON_CANCEL = 21;
  public static final int FILE_MENU = 22;
  public static final int NEW = 23;
  public static final int NEW_MNEMONIC = 24;
  /**
   * The label at 25 reads "clone", and its icon path at 27 is the same string as
   * NEW_NAVIGATOR_ICON at 33; the two slots are independent copies, so giving one action a new
   * image means editing only its own slot.
   */
  public static final int NEW_VIEW = 25;
  public static final int NEW_VIEW_MNEMONIC = 26;
  public static final int NEW_VIEW_ICON = 27;
  public static final int FREEZE = 28;
  public static final int FREEZE_MNEMONIC = 29;
  /**
   * FREEZE_ICON (30) points at a pin image; the related FROZEN_DECORATION entry (531) is a
   * separate "{0} (frozen)" pattern, so the freeze wording in both places is kept consistent only
   * by hand.
   */
  public static final int FREEZE_ICON = 30;
  public static final int NEW_NAVIGATOR = 31;
  public static final int NEW_NAVIGATOR_MNEMONIC = 32;
  public static final int NEW_NAVIGATOR_ICON = 33;
  public static final int NEW_EXPLORER = 34;
  public static final int NEW_EXPLORER_MNEMONIC = 35;
  public static final int NEW_EXPLORER_ICON = 36;
  public static final int NEW_INSPECTOR = 37;
  public static final int NEW_INSPECTOR_MNEMONIC = 38;
  public static final int NEW_INSPECTOR_ICON = 39;
  public static final int NEW_EMPTY_PROJECT = 40;
  public static final int NEW_EMPTY_PROJECT_MNEMONIC = 41;
  public static final int NEW_EMPTY_PROJECT_ICON = 42;
  /**
   * The workspace constants' text speaks of applications: index 43 reads "new application", and
   * the NEW_WSP_ group from 257 to 276 uses the same word, so a search of the Chinese text for a
   * workspace term will not find these entries.
   */
  public static final int NEW_WORKSPACE = 43;
  public static final int NEW_WORKSPACE_MNEMONIC = 44;
  public static final int NEW_WORKSPACE_ICON = 45;
  public static final int NEW_PROJECT = 46;
  public static final int NEW_PROJECT_MNEMONIC = 47;
  public static final int NEW_PROJECT_ICON = 48;
  /**
   * Labels for commands that open a dialog end in an ellipsis after the mnemonic marker, as 49
   * does, while direct commands such as 58 do not; the ellipsis is part of the stored string.
   */
  public static final int NEW_CLASS = 49;
  public static final int NEW_CLASS_MNEMONIC = 50;
  public static final int NEW_CLASS_ICON = 51;
  public static final int OPEN = 52;
  public static final int OPEN_MNEMONIC = 53;
  public static final int OPEN_ICON = 54;
  public static final int REOPEN = 55;
  public static final int REOPEN_MNEMONIC = 56;
  public static final int REOPEN_ICON = 57;
  public static final int SAVE = 58;
  public static final int SAVE_MNEMONIC = 59;
  public static final int SAVE_ICON = 60;
  public static final int SAVE_AS = 61;
  public static final int SAVE_AS_MNEMONIC = 62;
  public static final int SAVE_AS_ICON = 63;
  public static final int SAVE_ALL = 64;
  public static final int SAVE_ALL_MNEMONIC = 65;
  public static final int SAVE_ALL_ICON = 66;
  public static final int RENAME = 67;
  public static final int RENAME_MNEMONIC = 68;
  public static final int RENAME_ICON = 69;
  public static final int PRINTER_SETUP = 70;
  public static final int PRINTER_SETUP_MNEMONIC = 71;
  public static final int PRINTER_SETUP_ICON = 72;
  public static final int PRINT = 73;
  public static final int PRINT_MNEMONIC = 74;
  public static final int PRINT_ICON = 75;
  public static final int EXIT = 76;
  public static final int EXIT_MNEMONIC = 77;
  public static final int EXIT_ICON = 78;
  public static final int EDIT_MENU = 79;
  /**
   * UNDO (80) and REDO (83) hold a {0} placeholder in front of their (&U) or (&R) marker, so the
   * label needs an argument before display; filling {0} with 剪切 gives 撤消剪切(&U), and the mnemonic
   * letter stays U whatever the argument is.
   */
  public static final int UNDO = 80;
  public static final int UNDO_MNEMONIC = 81;
  public static final int UNDO_ICON = 82;
  public static final int REDO = 83;
  public static final int REDO_MNEMONIC = 84;
  public static final int REDO_ICON = 85;
  public static final int CUT = 86;
  public static final int CUT_MNEMONIC = 87;
  public static final int CUT_ICON = 88;
  public static final int COPY = 89;
  public static final int COPY_MNEMONIC = 90;
  public static final int COPY_ICON = 91;
  public static final int COPY_PATH = 92;
  public static final int COPY_PATH_MNEMONIC = 93;
  public static final int COPY_PATH_ICON = 94;
  public static final int PASTE = 95;
  public static final int PASTE_MNEMONIC = 96;
  public static final int PASTE_ICON = 97;
  public static final int EXTENDEDPASTE = 98;
  public static final int EXTENDEDPASTE_MNEMONIC = 99;
  public static final int EXTENDEDPASTE_ICON = 100;
  public static final int DELETE = 101;
  public static final int DELETE_MNEMONIC = 102;
  public static final int DELETE_ICON = 103;
  /**
   * SELECT_BLOCK and DUPLICATE_SELECTION have a label and a mnemonic but no icon slot, so the next
   * constant starts right after the mnemonic; offsets between related constants are not uniform,
   * and an icon cannot in general be found by adding 2 to a label's index.
   */
  public static final int SELECT_BLOCK = 104;
  public static final int SELECT_BLOCK_MNEMONIC = 105;
  public static final int DUPLICATE_SELECTION = 106;
  public static final int DUPLICATE_SELECTION_MNEMONIC = 107;
  /**
   * Menu titles such as SEARCH_MENU (108), EDIT_MENU (79) and FILE_MENU (22) are single slots:
   * their mnemonic letter appears only inside the (&X) marker in the text, with no separate
   * _MNEMONIC constant.
   */
  public static final int SEARCH_MENU = 108;
  public static final int FIND = 109;
  public static final int FIND_MNEMONIC = 110;
  public static final int FIND_ICON = 111;
  public static final int REPLACE = 112;
  public static final int REPLACE_MNEMONIC = 113;
  public static final int REPLACE_ICON = 114;
  public static final int SEARCH_AGAIN = 115;
  public static final int SEARCH_AGAIN_MNEMONIC = 116;
  public static final int SEARCH_AGAIN_ICON = 117;
  public static final int SEARCH_BACKWARD = 118;
  public static final int SEARCH_BACKWARD_MNEMONIC = 119;
  public static final int SEARCH_BACKWARD_ICON = 120;
  public static final int INCREMENTAL_SEARCH = 121;
  public static final int INCREMENTAL_SEARCH_MNEMONIC = 122;
  public static final int INCREMENTAL_SEARCH_ICON = 123;
  public static final int INCREMENTAL_SEARCH_FORWARD = 124;
  public static final int INCREMENTAL_SEARCH_FORWARD_MNEMONIC = 125;
  public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 126;
  public static final int INCREMENTAL_SEARCH_BACKWARD = 127;
  public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 128;
  public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 129;
  public static final int GOTO_LINE_NUMBER = 130;
  public static final int GOTO_LINE_NUMBER_MNEMONIC = 131;
  public static final int GOTO_LINE_NUMBER_ICON = 132;
  public static final int NEXTMSG = 133;
  public static final int NEXTMSG_MNEMONIC = 134;
  public static final int NEXTMSG_ICON = 135;
  public static final int PREVMSG = 136;
  public static final int PREVMSG_MNEMONIC = 137;
  public static final int PREVMSG_ICON = 138;
  public static final int BROWSE_SYMBOL = 139;
  public static final int BROWSE_SYMBOL_MNEMONIC = 140;
  public static final int BROWSE_SYMBOL_ICON = 141;
  /**
   * BROWSE_DOC_SYMBOL has an icon slot (143) but no mnemonic slot, and its label at 142 carries no
   * (&X) marker, unlike the full triple for BROWSE_SYMBOL just before it.
   */
  public static final int BROWSE_DOC_SYMBOL = 142;
  public static final int BROWSE_DOC_SYMBOL_ICON = 143;
  public static final int GO_TO_DECLARATION = 144;
  public static final int GO_TO_DECLARATION_MNEMONIC = 145;
  public static final int GO_TO_DECLARATION_ICON = 146;
  public static final int NAVIGATE_MENU = 147;
  public static final int TERMINATE = 148;
  public static final int TERMINATE_MNEMONIC = 149;
  public static final int TERMINATE_ICON = 150;
  public static final int VIEW_MENU = 151;
  /**
   * VIEW_OPTIONS_MENU is a submenu title with its own mnemonic slot, unlike the top-level
   * VIEW_MENU at 151, which keeps its letter only in the marker.
   */
  public static final int VIEW_OPTIONS_MENU = 152;
  public static final int VIEW_OPTIONS_MENU_MNEMONIC = 153;
  public static final int SYSTEM = 154;
  public static final int SYSTEM_MNEMONIC = 155;
  public static final int SYSTEM_ICON = 156;
  public static final int APPLICATIONS = 157;
  public static final int APPLICATIONS_MNEMONIC = 158;
  public static final int APPLICATIONS_ICON = 159;
  public static final int CONNECTIONS = 160;
  public static final int CONNECTIONS_MNEMONIC = 161;
  public static final int CONNECTIONS_ICON = 162;
  public static final int VIEW_EDITOR = 163;
  public static final int VIEW_EDITOR_MNEMONIC = 164;
  public static final int INSPECTOR = 165;
  public static final int INSPECTOR_MNEMONIC = 166;
  public static final int INSPECTOR_ICON = 167;
  /**
   * INSPECTOR_UNDO stands alone, with no mnemonic or icon slot; its text at 168 reads "property
   * set", not an undo label.
   */
  public static final int INSPECTOR_UNDO = 168;
  public static final int LOG_WINDOW = 169;
  public static final int LOG_WINDOW_MNEMONIC = 170;
  public static final int LOG_WINDOW_ICON = 171;
  public static final int PROJECT_MENU = 172;
  public static final int PROJECT_MENU_MNEMONIC = 173;
  public static final int PROJECT_SETTINGS = 174;
  public static final int PROJECT_SETTINGS_MNEMONIC = 175;
  public static final int PROJECT_SETTINGS_ICON = 176;
  public static final int PROJECT_DEPENDENCIES = 177;
  public static final int PROJECT_DEPENDENCIES_MNEMONIC = 178;
  public static final int PROJECT_DEPENDENCIES_ICON = 179;
  public static final int TOOLS_MENU = 180;
  public static final int IDE_SETTINGS = 181;
  public static final int IDE_SETTINGS_MNEMONIC = 182;
  public static final int IDE_SETTINGS_ICON = 183;
  /**
   * Indices 184 to 187 are bare category names (preferences, file types, file associations,
   * design-time settings) with no mnemonic marker or ellipsis, unlike the menu labels around them.
   */
  public static final int IDE_SETTINGS_MIGRATION = 184;
  public static final int FILE_TYPES_MIGRATION = 185;
  public static final int FILE_ASSOCIATIONS_MIGRATION = 186;
  public static final int DTCACHE_MIGRATION = 187;
  public static final int DEFAULT_PROJECT_SETTINGS = 188;
  public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC = 189;
  public static final int DEFAULT_PROJECT_SETTINGS_ICON = 190;
  public static final int WINDOWS_MENU = 191;
  public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC = 192;
  public static final int WINDOW_WINDOWS_MENU = 193;
  public static final int WINDOW_WINDOWS_MENU_MNEMONIC = 194;
  public static final int CLOSE_ALL_EDITORS = 195;
  public static final int CLOSE_ALL_EDITORS_MNEMONIC = 196;
  public static final int CLOSE_ALL_EDITORS_ICON = 197;
  public static final int CLOSE_EDITOR = 198;
  public static final int CLOSE_EDITOR_MNEMONIC = 199;
  public static final int CLOSE_EDITOR_ICON = 200;
  public static final int WIZARDS_MENU = 201;
  public static final int WIZARDS_MENU_MNEMONIC = 202;
  public static final int LOOK_AND_FEEL_MENU = 203;
  public static final int LOOK_AND_FEEL_MNEMONIC = 204;
  public static final int DEFAULT_EDITOR_ICON = 205;
  /**
   * Indices 206 through 211 form three button pairs for the save, reload and erase cases of the
   * file selection panel, one button acting on the selected files and one on none. The prompts
   * (216 to 218) and list labels (219 to 221) follow in save, erase, reload order, which differs
   * from the order of the button pairs.
   */
  public static final int SELECT_FILES_PANEL_SAVE_SELECTED = 206;
  public static final int SELECT_FILES_PANEL_SAVE_NONE = 207;
  public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 208;
  public static final int SELECT_FILES_PANEL_RELOAD_NONE = 209;
  public static final int SELECT_FILES_PANEL_ERASE_SELECTED = 210;
  public static final int SELECT_FILES_PANEL_ERASE_NONE = 211;
  public static final int SELECT_ALL_FILES = 212;
  /**
   * SELECT_ALL_FILES_ICON and DESELECT_ALL_FILES_ICON point at add and delete images; 215 repeats
   * the exact path held by DELETE_ICON at 103.
   */
  public static final int SELECT_ALL_FILES_ICON = 213;
  public static final int DESELECT_ALL_FILES = 214;
  public static final int DESELECT_ALL_FILES_ICON = 215;
  /**
   * Prompts 216 to 218 each take the file name as their only argument, {0}; the product name in
   * 218 is written into the text rather than passed in, so one argument is enough.
   */
  public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 216;
  public static final int SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT = 217;
  public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 218;
  public static final int SELECT_FILES_PANEL_SAVE_MESSAGE = 219;
  public static final int SELECT_FILES_PANEL_ERASE_MESSAGE = 220;
  public static final int SELECT_FILES_PANEL_RELOAD_MESSAGE = 221;
  public static final int REMOVE_FILE = 222;
  /**
   * REMOVE_FILE (222) is a fixed label, while REMOVE_FILE_FORMAT (223) places the container name
   * as {0} before its (&V) marker; both labels end in the same letter held by the single
   * REMOVE_FILE_MNEMONIC slot at 224.
   */
  public static final int REMOVE_FILE_FORMAT = 223;
  public static final int REMOVE_FILE_MNEMONIC = 224;
  public static final int REMOVE_FILE_ICON = 225;
  public static final int REMOVE_FROM_DISK = 226;
  public static final int REMOVE_FROM_DISK_MNEMONIC = 227;
  /**
   * REMOVE_PROJECT_FROM_DISK sits between the mnemonic and the icon of REMOVE_FROM_DISK, so that
   * icon is three slots after its label (229), not two.
   */
  public static final int REMOVE_PROJECT_FROM_DISK = 228;
  public static final int REMOVE_FROM_DISK_ICON = 229;
  public static final int RELOAD_NODES = 230;
  public static final int RELOAD_NODES_MNEMONIC = 231;
  public static final int RELOAD_NODES_ICON = 232;
  /**
   * EMPTY's text at 233 is a bracketed word meaning "empty", not an empty string, so it shows
   * visible text wherever it is displayed.
   */
  public static final int EMPTY = 233;
  /**
   * Messages contain \n line breaks; 234 puts the directory given as {0} on its own line, and
   * later errors such as 239, 241, 246 and 266 to 273 split their text the same way.
   */
  public static final int ERROR_WITH_USER_HOME = 234;
  public static final int ERROR = 235;
  public static final int WARNING = 236;
  public static final int CLASS_NOT_FOUND = 237;
  /**
   * Entries 238 and 429 wrap {0} in doubled apostrophes. Under java.text.MessageFormat quoting, ''
   * stands for one literal apostrophe and the placeholder is still replaced, so 238 with a.txt
   * becomes 无法保存 'a.txt'。; a single apostrophe there would instead quote the braces and print {0}
   * literally. Entries 364, 383 and 384 use escaped double quotes, which MessageFormat passes
   * through unchanged.
   */
  public static final int SAVE_FILE_ERROR = 238;
  public static final int SAVE_UNKNOWN_FILE_TYPE_ERROR = 239;
  public static final int SAVE_ERROR_MSGBOX_TITLE = 240;
  /**
   * SAVE_FILE_TYPE_CONVERSION_ERROR takes two arguments, the source file as {0} and the target
   * file as {1}, with a line break before the second.
   */
  public static final int SAVE_FILE_TYPE_CONVERSION_ERROR = 241;
  public static final int SAVE_FILE_EXIST_WARNING = 242;
  public static final int SAVE_FILE_EXIST_ERROR = 243;
  public static final int SAVE_WARNING_MSGBOX_TITLE = 244;
  public static final int SAVE_INVALID_FILENAME_ERROR = 245;
  /**
   * SAVE_CANNOT_DELETE_FILE_ERROR puts the new name {1} on a line of its own between two breaks,
   * so a long path does not run into the surrounding sentence.
   */
  public static final int SAVE_CANNOT_DELETE_FILE_ERROR = 246;
  public static final int SAVE_READ_ONLY_FILE_ERROR = 247;
  /**
   * SAVE_UNABLE_TO_RENAME_ERROR (248) adds a second argument {1} after a line break, leaving room
   * for a reason, while SAVE_RENAME_ERROR (249) takes only the file name.
   */
  public static final int SAVE_UNABLE_TO_RENAME_ERROR = 248;
  public static final int SAVE_RENAME_ERROR = 249;
  public static final int SAVE_OPENED_NODE_ERROR = 250;
  public static final int SAVE_DUPLICATE_NODE_ERROR = 251;
  public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 252;
  public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 253;
  public static final int RENAME_FAILED_ERROR = 254;
  public static final int RELOAD_BUFFERS_PROMPT = 255;
  public static final int NO_FILES_FOUND_TO_RELOAD = 256;
  public static final int NEW_WSP_TITLE = 257;
  public static final int NEW_WSP_DIRECTORY_LABEL = 258;
  public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 259;
  public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE = 260;
  public static final int NEW_WSP_FILE_LABEL = 261;
  public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 262;
  public static final int NEW_WSP_ADD_PROJECT_CHECKBOX = 263;
  public static final int NEW_WSP_ERROR_MSGBOX_TITLE = 264;
  public static final int NEW_WSP_WARNING_MSGBOX_TITLE = 265;
  public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 266;
  public static final int NEW_WSP_DIRECTORY_IS_FILE_ERROR = 267;
  public static final int NEW_WSP_DIRECTORY_INVALID = 268;
  /**
   * NEW_WSP_FILE_FULLY_ERROR (269) and the other NEW_WSP_ errors from 266 set the path {0} between
   * two line breaks, so each message needs exactly one argument.
   */
  public static final int NEW_WSP_FILE_FULLY_ERROR = 269;
  public static final int NEW_WSP_FILE_EXIST_WARNING = 270;
  public static final int NEW_WSP_CREATE_DIRECTORY_ERROR = 271;
  public static final int NEW_WSP_CREATE_FILE_ERROR = 272;
  public static final int NEW_WSP_FILE_READ_ONLY_ERROR = 273;
  public static final int NEW_WSP_FILE_TYPE = 274;
  public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ = 275;
  /**
   * The text at 276 names the Cancel button inside Chinese quotation marks; those are ordinary
   * characters, not formatting syntax, and the message has no placeholder.
   */
  public static final int NEW_WSP_WARNING_NO_WORKSPACE_PRJ = 276;
  public static final int CLOSE_FILES = 277;
  public static final int SAVE_FILES = 278;
  public static final int CLOSE_NODE = 279;
  public static final int CLOSE_NODE_MNEMONIC = 280;
  public static final int CLOSE_NODE_ICON = 281;
  /**
   * CANNOT_SAVE_FILES_ON_CLOSE (282) and CANNOT_SAVE_FILES (288) hold the same title; the close
   * messages (283, 284) and exit messages (289, 290) differ only in the final question, and each
   * single-file form takes the file name as {0}.
   */
  public static final int CANNOT_SAVE_FILES_ON_CLOSE = 282;
  public static final int CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE = 283;
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE = 284;
  public static final int CLOSE_FILE = 285;
  public static final int CLOSE_FOLDER = 286;
  public static final int SAVE_MODIFIED_FILES = 287;
  public static final int CANNOT_SAVE_FILES = 288;
  public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE = 289;
  public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE = 290;
  public static final int CANNOT_SAVE_SYSTEM_FILES = 291;
  public static final int OPEN_FILE_ERROR = 292;
  public static final int OPEN_FILE_ERROR_TITLE = 293;
  public static final int OPEN_PROJECT = 294;
  public static final int OPEN_PROJECT_TITLE = 295;
  public static final int OPEN_WORKSPACE = 296;
  public static final int OPEN_WORKSPACE_TITLE = 297;
  public static final int OPEN_DIALOG_TITLE = 298;
  /**
   * SAVE_COMMAND_STATUS (299) takes one saved item name, SAVE_COMMAND_STATUS_MULTI (300) one
   * count, and SAVE_ALL_COMMAND_STATUS (301) two counts, opened nodes first and saved files
   * second; with 3 and 5, 301 reads 已打开节点 (3); 已保存文件 (5).
   */
  public static final int SAVE_COMMAND_STATUS = 299;
  public static final int SAVE_COMMAND_STATUS_MULTI = 300;
  public static final int SAVE_ALL_COMMAND_STATUS = 301;
  public static final int CANNOT_SAVE_ALL_FILES_WARNING = 302;
  public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 303;
  /**
   * SAVE_NODE_ERROR_FORMAT holds no words, only "{0} ({1})", so it reads the same in every
   * language; with "a.txt" and "x" it yields "a.txt (x)".
   */
  public static final int SAVE_NODE_ERROR_FORMAT = 304;
  public static final int SETTINGS_TITLE = 305;
  public static final int GLOBAL_NODE = 306;
  public static final int VALIDATION_FAILED = 307;
  /**
   * Indices 308 through 321 all hold one identical untranslated English string. They must stay in
   * place: removing them would shift every entry from 322 onward by fourteen slots and break the
   * match between each later constant and its text.
   */
  public static final int KEYSTROKEPANEL_ALL_CATEGORIES = 308;
  public static final int KEYSTROKEPANEL_OTHER_CATEGORIES = 309;
  public static final int KEYSTROKEPANEL_ACTIONS = 310;
  public static final int KEYSTROKEPANEL_SHORTCUTS = 311;
  public static final int KEYSTROKEPANEL_REMOVE = 312;
  public static final int KEYSTROKEPANEL_NEW_SHORTCUT = 313;
  public static final int KEYSTROKEPANEL_ADD = 314;
  public static final int KEYSTROKEPANEL_CURRENT = 315;
  public static final int KEYSTROKEPANEL_CATEGORY = 316;
  public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE = 317;
  public static final int KEYSTROKEPANEL_LOAD_PRESET_TITLE = 318;
  public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL = 319;
  public static final int KEYSTROKEPANEL_LOAD_PRESET = 320;
  public static final int KEYSTROKEPANEL_PRESET_WARNING = 321;
  public static final int CONTEXT_MENU_NAME = 322;
  public static final int REFRESH = 323;
  public static final int REFRESH_MNEMONIC = 324;
  public static final int REFRESH_ICON = 325;
  public static final int REFRESH_CONFIRM_TITLE = 326;
  /**
   * Editor navigation reads "right editor" (327) and "left editor" (330), while NEXT_EDITORFRAME
   * and PREV_EDITORFRAME read "next file" and "previous file"; all four icon slots are empty
   * strings.
   */
  public static final int NEXT_EDITOR = 327;
  public static final int NEXT_EDITOR_MNEMONIC = 328;
  public static final int NEXT_EDITOR_ICON = 329;
  public static final int PREV_EDITOR = 330;
  public static final int PREV_EDITOR_MNEMONIC = 331;
  public static final int PREV_EDITOR_ICON = 332;
  public static final int NEXT_EDITORFRAME = 333;
  public static final int NEXT_EDITORFRAME_MNEMONIC = 334;
  public static final int NEXT_EDITORFRAME_ICON = 335;
  public static final int PREV_EDITORFRAME = 336;
  public static final int PREV_EDITORFRAME_MNEMONIC = 337;
  public static final int PREV_EDITORFRAME_ICON = 338;
  public static final int ERROR_COPYING_MULTI_FILES = 339;
  public static final int EX_FOUND_FILE_NOT_DIR = 340;
  public static final int EX_COPYING_FILE = 341;
  /**
   * BAD_JDK_VER_OBSOLETE takes three arguments: the running Java version as {0}, the lowest
   * supported version as {1}, and an upper bound {2} that must not be reached.
   * BAD_JDK_VER_NO_PROMPT_OBSOLETE reverses the roles, taking the certified version as {0} and the
   * running one as {1}, so callers cannot pass the same argument order to both.
   */
  public static final int BAD_JDK_VER_OBSOLETE = 342;
  public static final int BAD_JDK_VER_NO_PROMPT_OBSOLETE = 343;
  public static final int ORGANIZE_BY = 344;
  public static final int ORGANIZE_BY_MNEMONIC = 345;
  public static final int SAVE_AS_DIALOG_TITLE = 346;
  public static final int RENAME_DIALOG_TITLE = 347;
  public static final int PROPERTIES = 348;
  public static final int PROPERTIES_MNEMONIC = 349;
  public static final int PROPERTIES_ICON = 350;
  /**
   * EXPLORER's label at 351 reads "structure" and reuses the structure.png path held by
   * NEW_EXPLORER_ICON at 36; NAVIGATE's text at 354 selects the item in the application window.
   */
  public static final int EXPLORER = 351;
  public static final int EXPLORER_MNEMONIC = 352;
  public static final int EXPLORER_ICON = 353;
  public static final int NAVIGATE = 354;
  public static final int NAVIGATE_MNEMONIC = 355;
  public static final int NAVIGATE_ICON = 356;
  public static final int SELECT_IN_STRUCTURE = 357;
  public static final int SELECT_IN_STRUCTURE_MNEMONIC = 358;
  public static final int SELECT_IN_STRUCTURE_ICON = 359;
  public static final int REMOVE_FROM_IDE_WARNING = 360;
  public static final int REMOVE_FROM_IDE_WARNING_TITLE = 361;
  public static final int REMOVE_FROM_DISK_WARNING = 362;
  public static final int REMOVE_FROM_DISK_WARNING_TITLE = 363;
  /**
   * REMOVE_FROM_DISK_CONFIRM_1 quotes a single item name as {0}, while REMOVE_FROM_DISK_CONFIRM_N
   * takes no argument and refers to the selected objects as a group.
   */
  public static final int REMOVE_FROM_DISK_CONFIRM_1 = 364;
  public static final int REMOVE_FROM_DISK_CONFIRM_N = 365;
  public static final int DELETE_SAFELY = 366;
  public static final int SELECT_ALL = 367;
  public static final int SELECT_ALL_MNEMONIC = 368;
  public static final int SELECT_ALL_ICON = 369;
  /**
   * MIGRATION_AUTO_PROMPT and MIGRATION_PROMPT (371, 372) hold identical text, each with the
   * previous release as {0} and the current install as {1}.
   */
  public static final int MIGRATION_TITLE = 370;
  public static final int MIGRATION_AUTO_PROMPT = 371;
  public static final int MIGRATION_PROMPT = 372;
  public static final int CONFIRM_MIGRATE_PREVIOUS = 373;
  public static final int MIGRATION_VERSION = 374;
  /**
   * MIGRATION_VERSION (374) is a field label with a mnemonic marker, while
   * MIGRATION_CURRENT_VERSION (375) is a parenthesized note that wraps the version passed as {0}.
   */
  public static final int MIGRATION_CURRENT_VERSION = 375;
  public static final int MIGRATION_SETTINGS = 376;
  public static final int MIGRATION_NONE = 377;
  /**
   * MIGRATION_ERRORS introduces a message list with two arguments, the item being migrated as {0}
   * and a value shown in parentheses as {1}, and ends in a colon.
   */
  public static final int MIGRATION_ERRORS = 378;
  public static final int MIGRATION_UNKNOWN = 379;
  public static final int MIGRATION_FILTER = 380;
  public static final int BROWSE_BUTTON = 381;
  public static final int BROWSE_USER_SETTINGS_TITLE = 382;
  public static final int SAME_USER_SETTINGS_DIR = 383;
  public static final int BAD_USER_SETTINGS_DIR = 384;
  /**
   * CONFIRM_MIGRATE_SAME_RELEASE embeds a line break before its final question and takes no
   * arguments, so it can be shown without formatting.
   */
  public static final int CONFIRM_MIGRATE_SAME_RELEASE = 385;
  public static final int MIGRATE_RENAME_FAILED = 386;
  public static final int MIGRATION_REQUIRED = 387;
  public static final int LINE = 388;
  public static final int COLUMN = 389;
  /**
   * The three icon constants at 390 to 392 have no label or mnemonic slots; they are bare resource
   * paths.
   */
  public static final int SMALL_ZOOMIN_ICON = 390;
  public static final int SMALL_ZOOMOUT_ICON = 391;
  public static final int SNAPSHOT_ICON = 392;
  /**
   * PRODUCT_NAME_AND_VERSION joins two arguments, the product as {0} and a version as {1}, into a
   * version and file-format phrase.
   */
  public static final int PRODUCT_NAME_AND_VERSION = 393;
  public static final int OPEN_LEGACY_WARN_TITLE = 394;
  /**
   * The legacy-open warnings come in warn and summary pairs. The singular forms take the item name
   * as {0} and the target as {1} (395, 399), the plural forms only the target as {0} (397, 401),
   * and the summaries take one name (396, 400) or none (398, 402).
   */
  public static final int OPEN_LEGACY_PROJECT_WARN_MSG = 395;
  public static final int OPEN_LEGACY_PROJECT_SUMMARY_MSG = 396;
  public static final int OPEN_LEGACY_PROJECTS_WARN_MSG = 397;
  public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG = 398;
  public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG = 399;
  public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG = 400;
  public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 401;
  public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 402;
  public static final int MIGRATION_PROGRESS_TITLE = 403;
  /**
   * MIGRATION_PROGRESS_MSG takes the product as {0} and the file-format version as {1};
   * MIGRATION_DETERMINATE_PROGRESS_MSG at 545 is the same sentence with a file count added first.
   */
  public static final int MIGRATION_PROGRESS_MSG = 404;
  public static final int MIGRATION_BACKUP_MSG = 405;
  public static final int MIGRATION_FAILED = 406;
  public static final int MIGRATION_FILES_NOT_BACKED_UP = 407;
  public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 408;
  public static final int MIGRATION_SUCCESSFUL = 409;
  /**
   * MIGRATION_STARTED, MIGRATION_FINISHED and MIGRATION_INTERNAL_ERROR all begin with "[{0}]", so
   * each needs exactly one argument placed in brackets ahead of the message.
   */
  public static final int MIGRATION_STARTED = 410;
  public static final int MIGRATION_FINISHED = 411;
  public static final int MIGRATION_INTERNAL_ERROR = 412;
  public static final int MIGRATION_NEWER_APP = 413;
  public static final int REVERT = 414;
  public static final int REVERT_MNEMONIC = 415;
  public static final int REVERT_ICON = 416;
  public static final int REVERT_CONFIRM_TITLE = 417;
  /**
   * REVERT's label at 414 reads "file on disk", and REVERT_CONFIRM_MSG warns that {0} will be
   * replaced by the last saved copy before asking whether to continue.
   */
  public static final int REVERT_CONFIRM_MSG = 418;
  public static final int OPEN_FAILURE_TITLE = 419;
  /**
   * OPEN_FAILURE_ERROR_MSG uses {1} and {2} before {0} in its text; placeholders are matched by
   * number, not by position, so callers still pass three arguments in the order 0, 1, 2.
   */
  public static final int OPEN_FAILURE_ERROR_MSG = 420;
  public static final int HELP_MENU = 421;
  public static final int HELP_MENU_MNEMONIC = 422;
  public static final int ABOUT = 423;
  public static final int ABOUT_MNEMONIC = 424;
  public static final int ABOUT_ICON = 425;
  public static final int ABOUT_DIALOG_TITLE = 426;
  public static final int ABOUT_TAB_ABOUT = 427;
  public static final int OPEN_FILE_CREATE_TITLE = 428;
  public static final int OPEN_FILE_CREATE_FMT = 429;
  /**
   * CANNOT_UNDO and CANNOT_DO explain why an undo or redo was refused and take no arguments;
   * CONFIRM_UNDO and CONFIRM_REDO (458, 459) each take the operation name as {0}.
   */
  public static final int CANNOT_UNDO = 430;
  public static final int CANNOT_DO = 431;
  public static final int NAVIGATE_BACK = 432;
  public static final int NAVIGATE_BACK_MNEMONIC = 433;
  public static final int NAVIGATE_BACK_ICON = 434;
  public static final int BACK_TO = 435;
  public static final int NAVIGATE_FORWARD = 436;
  public static final int NAVIGATE_FORWARD_MNEMONIC = 437;
  public static final int NAVIGATE_FORWARD_ICON = 438;
  /**
   * BACK_TO and FORWARD_TO each wrap a destination name given as {0}, separate from the fixed menu
   * labels at 432 and 436.
   */
  public static final int FORWARD_TO = 439;
  public static final int NAVIGATE_LAST_EDIT = 440;
  public static final int NAVIGATE_LAST_EDIT_MNEMONIC = 441;
  public static final int NAVIGATE_LAST_EDIT_ICON = 442;
  /**
   * DEFAULT_NAV_POINT's text at 443 is bracketed text saying the document name is unavailable, so
   * it displays as visible text.
   */
  public static final int DEFAULT_NAV_POINT = 443;
  public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 444;
  public static final int RESTORED_FROM = 445;
  public static final int ESDK_COMPONENT = 446;
  public static final int CONFIRM_EXIT_NORESTART_TITLE = 447;
  public static final int CONFIRM_EXIT_NORESTART = 448;
  /**
   * The restart entries pair a title with a message: 447 and 448 ask to exit for a manual restart,
   * 449 and 450 ask to restart now, and 451 and 452 report that an automatic restart failed.
   */
  public static final int CONFIRM_EXIT_TITLE = 449;
  public static final int CONFIRM_EXIT = 450;
  public static final int UNABLE_TO_RESTART_TITLE = 451;
  public static final int UNABLE_TO_RESTART = 452;
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 453;
  public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG = 454;
  public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 455;
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 456;
  public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 457;
  public static final int CONFIRM_UNDO = 458;
  public static final int CONFIRM_REDO = 459;
  public static final int UNDO_DISABLED = 460;
  public static final int UNDO_RESTORED = 461;
  /**
   * The about-box strings take different arguments: ABOUT_VERSION_HEADER and ABOUT_BUILD take one
   * value as {0}, and ABOUT_VERSION takes a name as {0} and a version as {1}.
   */
  public static final int ABOUT_VERSION_HEADER = 462;
  public static final int ABOUT_VERSION = 463;
  public static final int ABOUT_BUILD = 464;
  /**
   * SMALL_CLOSE_BUTTON (465) is the only icon path here ending in .gif, and it sits in an extras
   * subfolder; SMALL_CLOSE_BUTTON_TOOLTIP follows at 466.
   */
  public static final int SMALL_CLOSE_BUTTON = 465;
  public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 466;
  public static final int STOP_ON_ERROR = 467;
  public static final int STOP_ON_ERROR_MNEMONIC = 468;
  public static final int STOP_ON_EXCEPTION = 469;
  public static final int STOP_ON_EXCEPTION_MNEMONIC = 470;
  public static final int STOP_ON_DEBUGGER = 471;
  public static final int STOP_ON_DEBUGGER_MNEMONIC = 472;
  public static final int STOP_ON_TRANSFER = 473;
  public static final int STOP_ON_TRANSFER_MNEMONIC = 474;
  public static final int STOP_IN_CHROME = 475;
  /**
   * STOP_ON_ERROR through STOP_IN_CHROME are label and mnemonic pairs with no icon slots, so each
   * constant is exactly one slot after its label.
   */
  public static final int STOP_IN_CHROME_MNEMONIC = 476;
  public static final int GARBAGE_COLLECT = 477;
  public static final int GARBAGE_COLLECT_MNEMONIC = 478;
  public static final int EXPORT = 479;
  public static final int SAVE_ABOUT = 480;
  public static final int COPY_ABOUT = 481;
  public static final int OVERWRITE = 482;
  public static final int OVERWRITE_TITLE = 483;
  /**
   * COPY_BUILD has a mnemonic marker in its label but no _MNEMONIC constant, like SAVE_ABOUT and
   * COPY_ABOUT just above it.
   */
  public static final int COPY_BUILD = 484;
  public static final int PRINT_SERVICE_ERROR_TITLE = 485;
  public static final int PRINT_SERVICE_ERROR_MESSAGE = 486;
  public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 487;
  /**
   * RELOAD_BUFFERS_PROBLEM_HEADER ends in a colon, and the footer at 488 carries a line break
   * before a menu path built with "->" arrows; both are plain text with no placeholders.
   */
  public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 488;
  public static final int RELOAD_BUFFERS_PROBLEM_TITLE = 489;
  public static final int WINDOW_RESET_WINDOWS_MENU = 490;
  public static final int WINDOW_RESET_WINDOWS_MENU_MNEMONIC = 491;
  /**
   * MSG_SAVE_FILE_SET is a fixed two-sentence notice with no placeholder.
   */
  public static final int MSG_SAVE_FILE_SET = 492;
  public static final int DEFAULT_ROLE_NAME = 493;
  /**
   * DEFAULT_ROLE_NAME (493) keeps an English role name with a Chinese parenthetical, and
   * DEFAULT_ROLE_DESCRIPTION (494) is a single Chinese sentence.
   */
  public static final int DEFAULT_ROLE_DESCRIPTION = 494;
  public static final int APPLICATION_CATEGORY = 495;
  public static final int WARNING_CORRUPT_PROJECT_DEPENDENCY_WAS_REMOVED = 496;
  public static final int MIGRATION_AVAILABLE_INSTALLATIONS = 497;
  public static final int MIGRATION_SHOW_ALL_AVAILABLE_INSTALLATIONS = 498;
  public static final int MIGRATION_HIDE_ALL_AVAILABLE_INSTALLATIONS = 499;
  public static final int MIGRATION_SELECT_OTHER = 500;
  public static final int MIGRATION_EMPTYLIST_PROMPT = 501;
  public static final int MIGRATION_REMEMBER_CHOICES = 502;
  public static final int MIGRATION_MISSING_FILE_WARN_MSG = 503;
  /**
   * The missing-file warnings take the application as {0} and the path list as {1}; 503 refers to
   * one referenced file and 504 to several, with the same line breaks and closing question.
   */
  public static final int MIGRATION_MISSING_FILES_WARN_MSG = 504;
  public static final int OPEN_FAILURE_APP_ERROR_MSG = 505;
  public static final int OPEN_FAILURE_PRJ_ERROR_MSG = 506;
  public static final int LOAD_FILE_ERROR_MSG = 507;
  /**
   * LOAD_FILE_ERROR_MSG and LOAD_PRJ_ERROR_MSG hold identical text that starts with a line break
   * and takes the item as {0} and the error as {1}.
   */
  public static final int LOAD_PRJ_ERROR_MSG = 508;
  public static final int REVERT_FAILED_MSG = 509;
  public static final int MIGRATION_CANNOT_CHECKOUT_URL_MSG = 510;
  public static final int BROWSE_USER_SETTINGS_TOOLTIP = 511;
  /**
   * MUTUALLY_EXCLUSIVE_DEP_MSG_FMT takes the item receiving the dependency as {0} and the item
   * that already has one as {1}.
   */
  public static final int MUTUALLY_EXCLUSIVE_DEP_MSG_FMT = 512;
  public static final int COLLECTING_EXTENSION_INFORMATION = 513;
  /**
   * COLLECTING_EXTENSION_INFORMATION through RESTORING_EDITORS (513 to 518) are progress phrases
   * with no arguments, like the startup phrases at 9 to 19.
   */
  public static final int REGISTERING_EXTENSIONS = 514;
  public static final int MIGRATING_USER_SETTINGS = 515;
  public static final int INITIALIZING_EXTENSIONS = 516;
  public static final int RESTORING_WINDOWS = 517;
  public static final int RESTORING_EDITORS = 518;
  public static final int MIGRATION_ERROR_MESSAGES = 519;
  public static final int EXTENSION_LOADING_FEEDBACK_TITLE = 520;
  public static final int EXTENSION_LOADING_FEEDBACK_MSG = 521;
  public static final int EXTENSION_LOADING_FEEDBACK_NOTE = 522;
  /**
   * The loading feedback group (520 to 523) and the shutdown group (537 to 540) share one layout:
   * a title, a wait message taking the product as {0}, a note taking the item name as {0}, and a
   * default item word for the note.
   */
  public static final int EXTENSION_LOADING_FEEDBACK_NOTE_DEFAULT = 523;
  public static final int ACTION_HANDLE_EVENT_FAILED_MSG_FMT = 524;
  public static final int URLCHOOSER_PROGRESS_TITLE = 525;
  public static final int URLCHOOSER_PROGRESS_MSG = 526;
  public static final int FILE_REOPEN_NO_FILES = 527;
  public static final int APPROVE_SELECTION_PROGRESS_DIALOG_TITLE = 528;
  public static final int APPROVE_SELECTION_PROGRESS_DIALOG_MSG = 529;
  public static final int DYNAMIC_MENU_EMPTY_ITEM = 530;
  public static final int FROZEN_DECORATION = 531;
  public static final int CONFIGURE_WINDOW_MENU = 532;
  public static final int PROJECT_ALREADY_OPEN_TITLE = 533;
  public static final int PROJECT_ALREADY_OPEN_MESSAGE = 534;
  public static final int TEXT_FILTER_DESCRIPTION = 535;
  /**
   * DEFAULT_TEXT_FILE_NAME_FOR_SAVE holds a plain ASCII file name that is left untranslated, so a
   * default file name stays the same in every locale.
   */
  public static final int DEFAULT_TEXT_FILE_NAME_FOR_SAVE = 536;
  public static final int EXTENSION_SHUTDOWN_FEEDBACK_TITLE = 537;
  public static final int EXTENSION_SHUTDOWN_FEEDBACK_MSG = 538;
  public static final int EXTENSION_SHUTDOWN_FEEDBACK_NOTE = 539;
  public static final int EXTENSION_SHUTDOWN_FEEDBACK_NOTE_DEFAULT = 540;
  public static final int FULL_SCREEN_ACTION_NAME = 541;
  public static final int ABOUT_ROLE_VERSION = 542;
  public static final int ABOUT_ROLE = 543;
  public static final int UNDO_CLOSE_EDITOR_ACTION_NAME = 544;
  public static final int MIGRATION_DETERMINATE_PROGRESS_MSG = 545;
  /**
   * MIGRATION_DETERMINATE_PROGRESS_MSG takes the file count {0}, the product {1} and the version
   * {2}. If the count is passed to java.text.MessageFormat as a Number, it is formatted with
   * grouping, so 1234 appears as 1,234; MIGRATION_PERCENTAGE_COMPLETE_MSG likewise takes one value
   * as {0}.
   */
  public static final int MIGRATION_PERCENTAGE_COMPLETE_MSG = 546;
  public static final int MIGRATION_FINISHED_MSG = 547;
  public static final int PREFERENCES_XML_FILES_LABEL = 548;
  /**
   * The preference import and export strings run from 548 to 555: file-type filter names, then
   * overwrite and save confirmations in message and title pairs, then the invalid XML message and
   * its title.
   */
  public static final int PREFERENCES_ALL_FILES_LABEL = 549;
  public static final int PREFERENCES_OVERWRITE = 550;
  public static final int PREFERENCES_OVERWRITE_TITLE = 551;
  public static final int PREFERENCES_SAVE = 552;
  public static final int PREFERENCES_SAVE_TITLE = 553;
  public static final int INVALID_XML = 554;
  public static final int INVALID_XML_TITLE = 555;
  /**
   * Returns the static contents array itself, not a copy, so every call yields the same array; a
   * caller writing into it would change the text every later lookup sees.
   */
  @Override
  protected Object[] getContents() { return contents; }
  private static final Object[] contents = {
    /*   0 */ "确定",
    /*   1 */ "取消",
    /*   2 */ "Fusion 客户机平台",
    /*   3 */ "主体(&M)",
    /*   4 */ "M",
    /*   5 */ "",
    /*   6 */ "显示状态栏(&S)",
    /*   7 */ "S",
    /*   8 */ "",
    /*   9 */ "初始化核心扩展",
    /*  10 */ "初始化产品扩展",
    /*  11 */ "检查 JDK",
    /*  12 */ "验证用户主目录",
    /*  13 */ "加载 IDE 设置",
    /*  14 */ "加载 IDE 属性",
    /*  15 */ "初始化“欢迎使用”页",
    /*  16 */ "创建主窗口",
    /*  17 */ "加载 URL 识别器",
    /*  18 */ "加载系统信息",
    /*  19 */ "初始化 AWT",
    /*  20 */ "确定",
    /*  21 */ "取消",
    /*  22 */ "文件(&F)",
    /*  23 */ "新建(&N)",
    /*  24 */ "N",
    /*  25 */ "克隆(&C)",
    /*  26 */ "C",
    /*  27 */ "/oracle/javatools/icons/navigator.png",
    /*  28 */ "冻结内容(&F)",
    /*  29 */ "F",
    /*  30 */ "/oracle/javatools/icons/pin.png",
    /*  31 */ "在新导航器中显示(&V)",
    /*  32 */ "V",
    /*  33 */ "/oracle/javatools/icons/navigator.png",
    /*  34 */ "在新结构窗口中显示(&W)",
    /*  35 */ "W",
    /*  36 */ "/oracle/javatools/icons/structure.png",
    /*  37 */ "在新属性检查器中显示(&N)",
    /*  38 */ "N",
    /*  39 */ "/oracle/javatools/icons/properties.png",
    /*  40 */ "新建空项目(&E)...",
    /*  41 */ "E",
    /*  42 */ "",
    /*  43 */ "新建应用程序...",
    /*  44 */ "O",
    /*  45 */ "",
    /*  46 */ "新建项目(&P)...",
    /*  47 */ "P",
    /*  48 */ "",
    /*  49 */ "新建 Java 类(&C)...",
    /*  50 */ "C",
    /*  51 */ "",
    /*  52 */ "打开(&O)...",
    /*  53 */ "O",
    /*  54 */ "/oracle/javatools/icons/open.png",
    /*  55 */ "重新打开(&R)",
    /*  56 */ "R",
    /*  57 */ "",
    /*  58 */ "保存(&S)",
    /*  59 */ "S",
    /*  60 */ "/oracle/javatools/icons/filesave.png",
    /*  61 */ "另存为(&A)...",
    /*  62 */ "A",
    /*  63 */ "",
    /*  64 */ "保存全部(&L)",
    /*  65 */ "L",
    /*  66 */ "/oracle/javatools/icons/saveall.png",
    /*  67 */ "重命名(&M)...",
    /*  68 */ "M",
    /*  69 */ "",
    /*  70 */ "页面设置(&G)...",
    /*  71 */ "G",
    /*  72 */ "",
    /*  73 */ "打印(&P)...",
    /*  74 */ "P",
    /*  75 */ "/oracle/javatools/icons/print.png",
    /*  76 */ "退出(&X)",
    /*  77 */ "X",
    /*  78 */ "",
    /*  79 */ "编辑(&E)",
    /*  80 */ "撤消{0}(&U)",
    /*  81 */ "U",
    /*  82 */ "/oracle/javatools/icons/undo.png",
    /*  83 */ "重做{0}(&R)",
    /*  84 */ "R",
    /*  85 */ "/oracle/javatools/icons/redo.png",
    /*  86 */ "剪切(&T)",
    /*  87 */ "T",
    /*  88 */ "/oracle/javatools/icons/cut.png",
    /*  89 */ "复制(&C)",
    /*  90 */ "C",
    /*  91 */ "/oracle/javatools/icons/copy.png",
    /*  92 */ "复制路径(&H)",
    /*  93 */ "H",
    /*  94 */ "",
    /*  95 */ "粘贴(&P)",
    /*  96 */ "P",
    /*  97 */ "/oracle/javatools/icons/paste.png",
    /*  98 */ "扩展粘贴(&E)...",
    /*  99 */ "E",
    /* 100 */ "",
    /* 101 */ "删除(&D)",
    /* 102 */ "D",
    /* 103 */ "/oracle/javatools/icons/delete.png",
    /* 104 */ "块选择(&B)",
    /* 105 */ "B",
    /* 106 */ "复制选定项(&L)",
    /* 107 */ "L",
    /* 108 */ "搜索(&S)",
    /* 109 */ "查找(&F)...",
    /* 110 */ "F",
    /* 111 */ "/oracle/javatools/icons/find.png",
    /* 112 */ "替换(&R)...",
    /* 113 */ "R",
    /* 114 */ "",
    /* 115 */ "查找下一个(&N)",
    /* 116 */ "N",
    /* 117 */ "",
    /* 118 */ "查找上一个(&P)",
    /* 119 */ "P",
    /* 120 */ "",
    /* 121 */ "增量查找(&I)",
    /* 122 */ "I",
    /* 123 */ "",
    /* 124 */ "向前增量查找(&O)",
    /* 125 */ "O",
    /* 126 */ "",
    /* 127 */ "向后增量查找(&B)",
    /* 128 */ "B",
    /* 129 */ "",
    /* 130 */ "转到行(&G)...",
    /* 131 */ "G",
    /* 132 */ "",
    /* 133 */ "转到下一消息(&X)",
    /* 134 */ "X",
    /* 135 */ "/oracle/javatools/icons/next_message.png",
    /* 136 */ "转到上一消息(&V)",
    /* 137 */ "V",
    /* 138 */ "/oracle/javatools/icons/previous_message.png",
    /* 139 */ "浏览符号(&M)...",
    /* 140 */ "M",
    /* 141 */ "",
    /* 142 */ "浏览符号文档...",
    /* 143 */ "",
    /* 144 */ "转到声明(&E)",
    /* 145 */ "E",
    /* 146 */ "",
    /* 147 */ "导航(&N)",
    /* 148 */ "终止(&T)",
    /* 149 */ "T",
    /* 150 */ "/oracle/javatools/icons/terminate.png",
    /* 151 */ "查看(&V)",
    /* 152 */ "选项(&O)",
    /* 153 */ "O",
    /* 154 */ "系统导航器(&V)",
    /* 155 */ "V",
    /* 156 */ "/oracle/javatools/icons/system.png",
    /* 157 */ "应用程序(&A)",
    /* 158 */ "A",
    /* 159 */ "/oracle/javatools/icons/applications.png",
    /* 160 */ "连接导航器(&N)",
    /* 161 */ "N",
    /* 162 */ "/oracle/javatools/icons/navconnections.png",
    /* 163 */ "显示工具(&D)",
    /* 164 */ "D",
    /* 165 */ "属性检查器(&I)",
    /* 166 */ "I",
    /* 167 */ "/oracle/javatools/icons/properties.png",
    /* 168 */ "属性集",
    /* 169 */ "日志(&L)",
    /* 170 */ "L",
    /* 171 */ "/oracle/javatools/icons/log.png",
    /* 172 */ "项目(&P)",
    /* 173 */ "P",
    /* 174 */ "项目属性(&E)...",
    /* 175 */ "E",
    /* 176 */ "/oracle/javatools/icons/settings.png",
    /* 177 */ "相关性(&D)...",
    /* 178 */ "D",
    /* 179 */ "",
    /* 180 */ "工具(&T)",
    /* 181 */ "首选项(&P)...",
    /* 182 */ "P",
    /* 183 */ "",
    /* 184 */ "IDE 首选项",
    /* 185 */ "文件类型",
    /* 186 */ "文件关联",
    /* 187 */ "设计时设置",
    /* 188 */ "默认项目属性(&D)...",
    /* 189 */ "D",
    /* 190 */ "",
    /* 191 */ "窗口(&W)",
    /* 192 */ "窗口",
    /* 193 */ "窗口(&W)...",
    /* 194 */ "W",
    /* 195 */ "全部关闭(&E)",
    /* 196 */ "E",
    /* 197 */ "",
    /* 198 */ "关闭编辑器(&C)",
    /* 199 */ "C",
    /* 200 */ "",
    /* 201 */ "向导(&I)",
    /* 202 */ "I",
    /* 203 */ "外观(&L)",
    /* 204 */ "L",
    /* 205 */ "",
    /* 206 */ "保存所选项",
    /* 207 */ "不保存",
    /* 208 */ "重新加载所选项",
    /* 209 */ "不重新加载",
    /* 210 */ "擦除所选项",
    /* 211 */ "不擦除",
    /* 212 */ "全选(&S)",
    /* 213 */ "/oracle/javatools/icons/add.png",
    /* 214 */ "全部不选(&D)",
    /* 215 */ "/oracle/javatools/icons/delete.png",
    /* 216 */ "{0} 已修改。是否保存更改?",
    /* 217 */ "是否擦除 {0}?",
    /* 218 */ "{0}已在 JDeveloper 外部进行过修改。是否要重新加载?",
    /* 219 */ "保存所选文件(&F):",
    /* 220 */ "擦除所选文件(&F):",
    /* 221 */ "重新加载所选文件(&F):",
    /* 222 */ "从容器删除",
    /* 223 */ "从{0}中删除(&V)",
    /* 224 */ "V",
    /* 225 */ "/oracle/javatools/icons/remove_file.png",
    /* 226 */ "从磁盘擦除(&K)",
    /* 227 */ "K",
    /* 228 */ "从磁盘擦除项目文件",
    /* 229 */ "",
    /* 230 */ "重新加载已更改文件(&D)",
    /* 231 */ "D",
    /* 232 */ "",
    /* 233 */ "<空>",
    /* 234 */ "在以下目录中创建用户主目录时出错:\n{0}。",
    /* 235 */ "错误",
    /* 236 */ "警告",
    /* 237 */ "无法加载类 {0}。",
    /* 238 */ "无法保存 ''{0}''。",
    /* 239 */ "无法将文件另存为 {0}。\n未知文件类型。",
    /* 240 */ "保存错误",
    /* 241 */ "无法将文件 {0} 转换为\n文件 {1}。",
    /* 242 */ "文件 {0} 已存在。是否要替换?",
    /* 243 */ "无法将文件另存为{0}。\n目标中已存在使用此文件名的文件。",
    /* 244 */ "保存警告",
    /* 245 */ "文件名 {0} 无效。文件名中可能包含非法字符, 或者位置可能无效。",
    /* 246 */ "文件 {0} 已采用新名称 \n{1}\n保存, 但无法删除原始文件。",
    /* 247 */ "无法将文件重命名为 {0}。此文件是只读文件。",
    /* 248 */ "无法重命名文件 {0}。\n{1}。",
    /* 249 */ "无法重命名文件 {0}。",
    /* 250 */ "无法将文件另存为 {0}。\n同名文件当前已打开。",
    /* 251 */ "无法将文件另存为 {0}。\n同一容器中存在同名文件。",
    /* 252 */ "请为此文件选择其他名称。",
    /* 253 */ "无法删除目标文件 {0}。",
    /* 254 */ "无法将 {0}\n重命名为 {1}。",
    /* 255 */ "外部修改的文件",
    /* 256 */ "不需要重新加载文件。",
    /* 257 */ "创建应用程序",
    /* 258 */ "目录名(&D):",
    /* 259 */ "浏览(&B)...",
    /* 260 */ "新建应用程序目录名",
    /* 261 */ "文件名(&F):",
    /* 262 */ "在新导航器中打开(&O)",
    /* 263 */ "添加新的空项目(&A)",
    /* 264 */ "创建应用程序错误",
    /* 265 */ "创建应用程序警告",
    /* 266 */ "无法写入应用程序目录\n{0}。\n此目录是只读的。",
    /* 267 */ "指定的应用程序目录名\n{0}\n是现有文件的名称。",
    /* 268 */ "指定的应用程序目录名\n{0}\n无效。请指定没有无效字符的全限定路径。",
    /* 269 */ "应用程序文件名\n{0}\n不应指定绝对文件名。",
    /* 270 */ "已存在名为\n{0}\n的应用程序文件。是否要覆盖?",
    /* 271 */ "无法创建应用程序目录\n{0}。\n此目录名可能无效。",
    /* 272 */ "无法创建应用程序文件\n{0}。\n此名称可能无效。",
    /* 273 */ "无法覆盖应用程序文件\n{0}。\n此文件是只读的。",
    /* 274 */ "应用程序文件",
    /* 275 */ "创建应用程序以包含项目",
    /* 276 */ "无法在应用程序外部打开项目。使用此对话框创建一个新应用程序或按“取消”并打开该容器应用程序。",
    /* 277 */ "关闭文件",
    /* 278 */ "保存文件",
    /* 279 */ "关闭(&C)",
    /* 280 */ "C",
    /* 281 */ "",
    /* 282 */ "无法保存",
    /* 283 */ "无法保存这些文件。是否仍要关闭它们?",
    /* 284 */ "无法保存文件 {0}。\n\n是否仍要关闭?",
    /* 285 */ "文件",
    /* 286 */ "文件夹",
    /* 287 */ "保存",
    /* 288 */ "无法保存",
    /* 289 */ "无法保存这些文件。是否仍要退出?",
    /* 290 */ "无法保存文件 {0}。\n\n是否仍要退出?",
    /* 291 */ "无法保存系统文件。是否仍要退出?",
    /* 292 */ "无法打开文件 {0}。",
    /* 293 */ "打开文件错误",
    /* 294 */ "是否要打开项目 {0}?",
    /* 295 */ "打开项目",
    /* 296 */ "是否要打开应用程序 {0}?",
    /* 297 */ "打开应用程序",
    /* 298 */ "打开",
    /* 299 */ "已保存: {0}",
    /* 300 */ "已保存文件 ({0})",
    /* 301 */ "已打开节点 ({0}); 已保存文件 ({1})",
    /* 302 */ "无法保存这些文件。",
    /* 303 */ "无法保存 {0}。",
    /* 304 */ "{0} ({1})",
    /* 305 */ "环境设置",
    /* 306 */ "全局",
    /* 307 */ "验证失败",
    /* 308 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 309 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 310 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 311 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 312 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 313 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 314 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 315 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 316 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 317 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 318 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 319 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 320 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 321 */ "DEPRECATED - DO NOT USE OR TRANSLATE",
    /* 322 */ "弹出式菜单",
    /* 323 */ "刷新(&R)",
    /* 324 */ "R",
    /* 325 */ "/oracle/javatools/icons/refresh.png",
    /* 326 */ "确认刷新",
    /* 327 */ "右编辑器(&G)",
    /* 328 */ "G",
    /* 329 */ "",
    /* 330 */ "左编辑器(&F)",
    /* 331 */ "F",
    /* 332 */ "",
    /* 333 */ "下一个文件(&N)",
    /* 334 */ "N",
    /* 335 */ "",
    /* 336 */ "上一个文件(&P)",
    /* 337 */ "P",
    /* 338 */ "",
    /* 339 */ "无法将以下文件复制到用户主目录:",
    /* 340 */ "找到名为 {0} 的文件; 应为目录。",
    /* 341 */ "复制文件 {0} 时出错",
    /* 342 */ "正在尝试使用 Java {0} 运行。\n\n运行此产品支持使用的 Java 版本最低为 {1}, 最高版本低于 {2}。\n\n如果继续, 此产品将不被支持, 也可能不会正常运行。是否仍要继续?",
    /* 343 */ "警告: 此产品已在 JDK {0} 上得到认证。您正尝试在 JDK {1} 上运行。此产品在此版本的 JDK 上可能不会正常运行。",
    /* 344 */ "组织方式(&O)",
    /* 345 */ "O",
    /* 346 */ "另存为",
    /* 347 */ "重命名",
    /* 348 */ "属性(&O)...",
    /* 349 */ "O",
    /* 350 */ "",
    /* 351 */ "结构(&U)",
    /* 352 */ "U",
    /* 353 */ "/oracle/javatools/icons/structure.png",
    /* 354 */ "在应用程序窗口中选择(&S)",
    /* 355 */ "S",
    /* 356 */ "",
    /* 357 */ "在结构中选择(&U)",
    /* 358 */ "U",
    /* 359 */ "",
    /* 360 */ "无法删除以下节点:\n{0}。",
    /* 361 */ "从 IDE 删除",
    /* 362 */ "无法从磁盘擦除以下文件:\n{0}\n文件权限可能不允许擦除, 也可能是另一个进程正在使用此文件。",
    /* 363 */ "从磁盘擦除",
    /* 364 */ "是否确实要删除 \"{0}\"?",
    /* 365 */ "是否确实要删除所选对象?",
    /* 366 */ "安全删除(&S)",
    /* 367 */ "全选(&A)",
    /* 368 */ "A",
    /* 369 */ "",
    /* 370 */ "确认导入首选项",
    /* 371 */ "单击“是”可将版本 {0} 中的首选项复制到当前安装 ({1})。",
    /* 372 */ "单击“是”可将版本 {0} 中的首选项复制到当前安装 ({1})。",
    /* 373 */ "是否要从以前的{0}安装导入首选项?",
    /* 374 */ "设置目录(&S):",
    /* 375 */ "(当前版本: {0})",
    /* 376 */ "设置(&S):",
    /* 377 */ "<无>",
    /* 378 */ "迁移 {0} ({1}) 时生成以下消息:",
    /* 379 */ "<未知版本>",
    /* 380 */ "用户设置目录",
    /* 381 */ "浏览(&B)...",
    /* 382 */ "选择{0}安装",
    /* 383 */ "\"{0}\" 是当前用户设置目录。",
    /* 384 */ "在目录 \"{0}\" 中找不到设置。",
    /* 385 */ "在用户主目录中找到的用户设置不是由当前运行的版本生成的。为了避免复杂化, 一些设置将还原到其默认设置。\n是否继续?",
    /* 386 */ "尝试更改用户设置失败。",
    /* 387 */ "在 JDeveloper 中打开{0}以进行所需迁移。",
    /* 388 */ "行",
    /* 389 */ "列",
    /* 390 */ "/oracle/javatools/icons/zoomin.png",
    /* 391 */ "/oracle/javatools/icons/zoomout.png",
    /* 392 */ "/oracle/javatools/icons/snapshot.png",
    /* 393 */ "{0} 版本, {1} 文件格式",
    /* 394 */ "打开警告",
    /* 395 */ "您正要将项目 {0} 迁移到 {1}。\n\n一旦迁移了项目, 您将无法使用旧版本重新打开它。您可能需要备份项目内容然后再继续。\n\n是否要迁移这些文件?",
    /* 396 */ "单击“完成”迁移项目 {0}。",
    /* 397 */ "您正要将项目迁移到 {0}。\n\n一旦迁移了这些项目, 您将无法使用旧版本重新打开它们。您可能需要备份项目内容然后再继续。\n\n是否要迁移这些文件?",
    /* 398 */ "单击“完成”迁移项目。",
    /* 399 */ "您正要将应用程序 {0} 迁移到 {1}。此操作还将迁移此应用程序中包含的所有项目。\n\n一旦迁移了此应用程序及其内容, 您将无法使用旧版本打开应用程序或其项目。您可能需要备份应用程序内容然后再继续。\n\n是否要迁移这些文件?",
    /* 400 */ "单击“完成”迁移应用程序 {0} 及其项目。",
    /* 401 */ "您正要将应用程序迁移到 {0}。此操作还将迁移这些应用程序中包含的所有项目。\n\n一旦迁移了这些文件, 您将无法使用旧版本打开应用程序或其项目。您可能需要备份应用程序内容然后再继续。\n\n是否要迁移这些文件? ",
    /* 402 */ "单击“完成”迁移应用程序和项目。",
    /* 403 */ "迁移状态",
    /* 404 */ "正在将文件迁移到 {0} 版本 {1} 文件格式...",
    /* 405 */ "已创建备份文件 {0}。",
    /* 406 */ "迁移以下文件失败:",
    /* 407 */ "无法备份已成功迁移的一个或多个文件。请确保先备份以下文件然后再保存迁移更改:",
    /* 408 */ "无法保存一个或多个文件, 因为文件是只读的或在尝试保存文件时出现 I/O 异常错误。已完成以下文件的迁移, 迁移更改当前保存在内存中:",
    /* 409 */ "已成功完成以下文件的迁移:",
    /* 410 */ "[{0}] 迁移已开始。",
    /* 411 */ "[{0}] 迁移已完成。",
    /* 412 */ "[{0}] 迁移过程中出现内部错误。有关详细资料, 请查看控制台日志。",
    /* 413 */ "工作区{0}已迁移到较新版本 ({1})。",
    /* 414 */ "磁盘上的文件(&D)",
    /* 415 */ "D",
    /* 416 */ "",
    /* 417 */ "确认替换",
    /* 418 */ "{0} 将替换为上次保存的副本。\n\n是否继续?",
    /* 419 */ "无法打开文件",
    /* 420 */ "文件 {1} 以版本 {2} 文件格式保存, 无法用旧版本的 {0} 打开。",
    /* 421 */ "帮助(&H)",
    /* 422 */ "H",
    /* 423 */ "关于(&A)",
    /* 424 */ "A",
    /* 425 */ "",
    /* 426 */ "关于 {0}",
    /* 427 */ "关于",
    /* 428 */ "确认创建",
    /* 429 */ "找不到 ''{0}''。是否创建新文件?",
    /* 430 */ "自上次完成此操作以来, 一个或多个受影响文件已更改。请撤消对所有受影响文件的所有后续更改, 然后重试。",
    /* 431 */ "自上次撤消此操作以来, 对一个或多个受影响文件的更改已撤消。请重做对所有受影响文件的所有以前更改, 然后重试。",
    /* 432 */ "后退(&C)",
    /* 433 */ "C",
    /* 434 */ "/oracle/javatools/icons/navigateBack.png",
    /* 435 */ "返回 {0}",
    /* 436 */ "前进(&W)",
    /* 437 */ "W",
    /* 438 */ "/oracle/javatools/icons/navigateForward.png",
    /* 439 */ "前往 {0}",
    /* 440 */ "转到上一次编辑(&E)",
    /* 441 */ "E",
    /* 442 */ "",
    /* 443 */ "<文档名不可用>",
    /* 444 */ "其他文件夹",
    /* 445 */ "已从修订 {0} 还原",
    /* 446 */ "扩展软件开发工具包 (ESDK)",
    /* 447 */ "确认退出",
    /* 448 */ "需要手动重新启动才能应用这些更改。是否现在退出?",
    /* 449 */ "确认重新启动",
    /* 450 */ "需要重新启动才能应用这些更改。是否现在重新启动?",
    /* 451 */ "无法重新启动",
    /* 452 */ "无法自动重新启动。您必须手动重新启动。",
    /* 453 */ "此新文件不在项目中。是否要添加它?",
    /* 454 */ "应修改哪些内容设置?",
    /* 455 */ "选择内容设置",
    /* 456 */ "所选文件将从 IDE 删除但不会从磁盘删除。\n如果要从磁盘删除这些文件, 请使用“从磁盘擦除文件”。\n是否继续?",
    /* 457 */ "从 IDE 删除文件",
    /* 458 */ "是否撤消 {0}?",
    /* 459 */ "是否重做 {0}?",
    /* 460 */ "出现内部错误。您可以继续操作, 但从此时起将禁用撤消/重做支持。您可以选择保存所做工作, 或者退出然后重新启动。",
    /* 461 */ "撤消/重做支持本身已更正。从此时起将再次启用撤消/重做。",
    /* 462 */ "版本 {0}",
    /* 463 */ "{0} 版本 {1}",
    /* 464 */ "工作版本 {0}",
    /* 465 */ "/oracle/javatools/icons/extras/small_close.gif",
    /* 466 */ "关闭",
    /* 467 */ "出错时停止(&E)",
    /* 468 */ "E",
    /* 469 */ "出现异常错误时停止(&X)",
    /* 470 */ "X",
    /* 471 */ "出现调试器语句时停止(&G)",
    /* 472 */ "G",
    /* 473 */ "传输错误(&R)",
    /* 474 */ "R",
    /* 475 */ "在 Chrome 中停止(&I)",
    /* 476 */ "I",
    /* 477 */ "垃圾收集(&C)",
    /* 478 */ "C",
    /* 479 */ "导出(&E)",
    /* 480 */ "保存到文件(&S)...",
    /* 481 */ "复制到剪贴板(&C)",
    /* 482 */ "文件已存在。是否将其覆盖?",
    /* 483 */ "确认覆盖文件",
    /* 484 */ "将工作版本复制到剪贴板(&B)",
    /* 485 */ "打印错误",
    /* 486 */ "打印服务未设置, 无法访问",
    /* 487 */ "以下文件在磁盘上已更改, 但是这些文件正在使用, 只有在当前操作完成后, 才能进行还原:",
    /* 488 */ "您可以通过选择\n“文件”->“替换为”->“磁盘上的文件”, 将这些文件中的任意一个手动还原为磁盘上的版本。",
    /* 489 */ "正在使用的外部修改的文件",
    /* 490 */ "将窗口重置为出厂设置(&F)",
    /* 491 */ "F",
    /* 492 */ "某些文件紧密相关, 并且必须另存为集。(可选) 请排除相关文件集。",
    /* 493 */ "Studio Developer (所有功能)",
    /* 494 */ "包括所有功能。",
    /* 495 */ "应用程序",
    /* 496 */ "检测到不完整或损坏的项目相关性并已将其从项目中删除:\n{0}。",
    /* 497 */ "可用的{0}安装(&V):",
    /* 498 */ "显示所有安装(&A) >>",
    /* 499 */ "<< 隐藏所有安装(&A)",
    /* 500 */ "选择其他(&S)",
    /* 501 */ "请选择一个以前版本, 该版本中的首选项将复制到当前安装 ({0})",
    /* 502 */ "跳过此对话框并记住当前操作",
    /* 503 */ "找不到应用程序 {0} 引用的项目文件:\n{1}\n\n如果选择继续此操作, 则该引用将从应用程序中删除, 否则应用程序将不会打开, 并保持原状。\n\n是否继续?",
    /* 504 */ "找不到应用程序 {0} 引用的某些项目文件:\n{1}\n\n如果选择继续此操作, 则这些引用将从应用程序中删除, 否则应用程序将不会打开, 并保持原状。\n\n是否继续?",
    /* 505 */ "无法加载应用程序文件。",
    /* 506 */ "无法加载项目文件。",
    /* 507 */ "\n{0}\n 由于以下错误, 无法加载:\n{1}",
    /* 508 */ "\n{0}\n 由于以下错误, 无法加载:\n{1}",
    /* 509 */ "尝试还原文件时出错。",
    /* 510 */ "Url {0} 是只读的, 或者处于版本控制状态下, 无法检出。请验证访问权限和/或版本控制设置, 然后重试此操作。",
    /* 511 */ "选择其他安装",
    /* 512 */ "无法向 {0} 添加相关性, 因为 {1} 上已存在一个相关性。这些相关性是互斥的。",
    /* 513 */ "正在收集扩展信息",
    /* 514 */ "正在注册扩展",
    /* 515 */ "正在迁移用户设置",
    /* 516 */ "正在初始化扩展",
    /* 517 */ "正在还原窗口",
    /* 518 */ "正在还原编辑器",
    /* 519 */ "迁移错误:",
    /* 520 */ "正在加载功能",
    /* 521 */ "请稍候, {0}正在加载所需的功能。",
    /* 522 */ "正在加载{0}...",
    /* 523 */ "功能",
    /* 524 */ "无法执行{0}",
    /* 525 */ "正在加载内容",
    /* 526 */ "正在加载{0}的内容",
    /* 527 */ "没有要重新打开的文件",
    /* 528 */ "正在验证选择",
    /* 529 */ "正在验证{0}",
    /* 530 */ "未选择编辑器",
    /* 531 */ "{0} (已冻结)",
    /* 532 */ "配置窗口(&G)",
    /* 533 */ "项目已打开",
    /* 534 */ "您将在多个工作区中打开项目。该项目将使用打开的第一个工作区的应用程序属性。",
    /* 535 */ "文本文件",
    /* 536 */ "file.txt",
    /* 537 */ "关闭",
    /* 538 */ "请等待{0}关闭扩展。",
    /* 539 */ "正在关闭{0}...",
    /* 540 */ "扩展",
    /* 541 */ "全屏(&F)",
    /* 542 */ "{0}角色版本 {1}",
    /* 543 */ "角色",
    /* 544 */ "撤消关闭(&U)",
    /* 545 */ "正在将 {0} 个文件迁移到 {1} 版本 {2} 文件格式...",
    /* 546 */ "已完成百分比 {0}",
    /* 547 */ "正在保存并关闭受影响的文件...",
    /* 548 */ "XML 文件",
    /* 549 */ "所有文件",
    /* 550 */ "这将覆盖现有产品首选项。是否继续?",
    /* 551 */ "确认覆盖首选项",
    /* 552 */ "存在一些未保存的首选项。是否先保存它们?",
    /* 553 */ "确认保存首选项",
    /* 554 */ "无法导入首选项。所选文件中包含的 XML 无效。",
    /* 555 */ "XML 无效",
  };
}

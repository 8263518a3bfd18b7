/*
 * Supplies the German user-interface text for the IDE: menu labels, their mnemonic letters, icon
 * resource paths, startup and status phrases, dialog titles, and message patterns with numbered
 * arguments such as {0}. Each public int constant equals the position of its text in the private
 * ARB_CONTENTS array. getContents hands that array to the ArrayResourceBundle base class, so
 * callers name an entry by constant instead of by a string key. The constants run without gaps
 * from 0 to 555, and the array holds exactly 556 entries in the same order; the whole file relies
 * on that one-to-one positional match. The array is built once, when the class is initialised, and
 * getContents returns that same array on every call.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the table cannot be extended by subclassing; new text is added here, with a constant
 * and an array entry kept in step. Constants and strings are linked only by matching numbers. A
 * new constant therefore takes the next free value, 556 after INVALID_XML_TITLE, and its string
 * goes at the end of the array. Inserting anywhere else shifts every later string by one, and each
 * lookup past that point then returns its neighbour's text.
 */
public final class IdeArb_de extends ArrayResourceBundle {

    // OK button label
    public static final int OK = 0;

    // Cancel button label
    public static final int CANCEL = 1;

    /**
     * Positions 2 to 8 match the first array block after the two buttons. The window title is at
     * 2. A label, mnemonic letter and icon triple for the main toolbar toggle follows at 3–5, and
     * another for the status bar toggle at 6–8. Both icon slots, 5 and 8, hold an empty string in
     * this bundle.
     */
    public static final int TITLE                          = 2;
    public static final int MAIN_TOOLBAR                   = 3;
    /**
     * The label at MAIN_TOOLBAR, '&Hauptteil', has an ampersand before H, and this slot holds the
     * single letter 'H'. That label-then-letter layout repeats through the menu groups below. The
     * ampersand is stored as part of the label text itself, not as a separate entry.
     */
    public static final int MAIN_TOOLBAR_MNEMONIC          = 4;
    public static final int MAIN_TOOLBAR_ICON              = 5;
    public static final int STATUS_BAR                     = 6;
    public static final int STATUS_BAR_MNEMONIC            = 7;
    public static final int STATUS_BAR_ICON                = 8;

    /**
     * Positions 9 to 19 are eleven startup progress phrases, stored as plain text with no
     * placeholders, mnemonics or icons. Their array order matches these constants one for one,
     * from core extensions at 9 to the last initialisation step at 19. Reordering either list
     * without the other silently swaps the messages.
     */
    public static final int MSG_INIT_CORE_EXT              = 9;
    public static final int MSG_INIT_PRODUCT_EXT           = 10;
    public static final int MSG_CHECKING_JDK               = 11;
    public static final int MSG_VERIFYING_USERHOME         = 12;
    public static final int MSG_LOADING_IDE_SETTINGS       = 13;
    public static final int MSG_LOADING_IDE_PROPERTIES     = 14;
    public static final int MSG_INIT_WELCOME_PAGE          = 15;
    public static final int MSG_CREATE_MAIN_WINDOW         = 16;
    public static final int MSG_LOADING_URL_RECOGNIZER     = 17;
    public static final int MSG_LOADING_SYSTEM_INFORMATION = 18;
    /**
     * MSG_INIT_MAIN_WINDOW is the last startup phrase. The next array entry, at 20, already
     * belongs to the second pair of button labels, so a twelfth startup phrase needs a new
     * constant at the end of the table rather than here.
     */
    public static final int MSG_INIT_MAIN_WINDOW           = 19;


    /**
     * Button labels
     */
    public static final int BUTTON_OK                  = 20;
    /**
     * BUTTON_OK and BUTTON_CANCEL (20, 21) hold the same 'OK' and 'Abbrechen' text as OK and
     * CANCEL (0, 1), but in separate array slots. Changing one pair's translation leaves the other
     * pair unchanged.
     */
    public static final int BUTTON_CANCEL              = 21;   

    /**
     * FileMenuGroup Text & Accelerator Keys
     */
    public static final int FILE_MENU                  = 22; 
    /**
     * The File menu block spans 22 to 78. After the menu title at 22, NEW and its mnemonic at
     * 23–24 form a pair with no icon slot. Every entry from 25 to 78 belongs to a triple of label,
     * mnemonic letter and icon. Example: SAVE is 58, so ARB_CONTENTS[58] is '&Speichern', [59] its
     * letter and [60] the save icon path; within each triple the icon sits at the label index plus
     * 2.
     */
    public static final int NEW                        = 23; 
    public static final int NEW_MNEMONIC               = 24;
    /**
     * NEW_VIEW and NEW_NAVIGATOR (25, 31) point their icon slots, 27 and 33, at the same navigator
     * icon path. The two strings are separate array elements, so editing one path does not change
     * the other.
     */
    public static final int NEW_VIEW                   = 25;
    public static final int NEW_VIEW_MNEMONIC          = 26;
    public static final int NEW_VIEW_ICON              = 27;
    public static final int FREEZE                     = 28;
    public static final int FREEZE_MNEMONIC            = 29;
    public static final int FREEZE_ICON                = 30;
    public static final int NEW_NAVIGATOR              = 31;
    public static final int NEW_NAVIGATOR_MNEMONIC     = 32;
    public static final int NEW_NAVIGATOR_ICON         = 33;
    public static final int NEW_EXPLORER               = 34;
    public static final int NEW_EXPLORER_MNEMONIC      = 35;
    public static final int NEW_EXPLORER_ICON          = 36;
    public static final int NEW_INSPECTOR              = 37;
    public static final int NEW_INSPECTOR_MNEMONIC     = 38;
    public static final int NEW_INSPECTOR_ICON         = 39;
    public static final int NEW_EMPTY_PROJECT          = 40;
    public static final int NEW_EMPTY_PROJECT_MNEMONIC = 41;
    public static final int NEW_EMPTY_PROJECT_ICON     = 42;
    public static final int NEW_WORKSPACE              = 43;
    public static final int NEW_WORKSPACE_MNEMONIC     = 44;
    public static final int NEW_WORKSPACE_ICON         = 45;
    public static final int NEW_PROJECT                = 46;
    public static final int NEW_PROJECT_MNEMONIC       = 47;
    public static final int NEW_PROJECT_ICON           = 48;
    public static final int NEW_CLASS                  = 49;
    public static final int NEW_CLASS_MNEMONIC         = 50;
    public static final int NEW_CLASS_ICON             = 51;
    /**
     * Where a label starts with an umlaut, as 'Ö&ffnen...' at 52 does, the ampersand comes after
     * the umlaut. The marked letter and the stored mnemonic at 53 are then both 'F', not the
     * label's first character.
     */
    public static final int OPEN                       = 52;
    public static final int OPEN_MNEMONIC              = 53;
    public static final int OPEN_ICON                  = 54;
    public static final int REOPEN                     = 55;
    public static final int REOPEN_MNEMONIC            = 56;
    public static final int REOPEN_ICON                = 57;
    public static final int SAVE                       = 58;
    public static final int SAVE_MNEMONIC              = 59;
    public static final int SAVE_ICON                  = 60;
    public static final int SAVE_AS                    = 61;
    public static final int SAVE_AS_MNEMONIC           = 62;
    public static final int SAVE_AS_ICON               = 63;
    public static final int SAVE_ALL                   = 64;
    public static final int SAVE_ALL_MNEMONIC          = 65;
    public static final int SAVE_ALL_ICON              = 66;
    public static final int RENAME                     = 67;
    public static final int RENAME_MNEMONIC            = 68;
    public static final int RENAME_ICON                = 69;
    public static final int PRINTER_SETUP              = 70;
    public static final int PRINTER_SETUP_MNEMONIC     = 71;
    public static final int PRINTER_SETUP_ICON         = 72;
    public static final int PRINT                      = 73;
    public static final int PRINT_MNEMONIC             = 74;
    public static final int PRINT_ICON                 = 75;
    public static final int EXIT                       = 76;
    public static final int EXIT_MNEMONIC              = 77;
    public static final int EXIT_ICON                  = 78;

    /**
     * EditMenuGroup Text & Accelerator Keys
     */
    public static final int EDIT_MENU                  = 79;
    /**
     * The UNDO and REDO labels (80, 83) are one-argument patterns, '{0} &rückgängig machen' and
     * '{0} &wiederherstellen', so the caller must supply the name of the action. If filled in with
     * java.text.MessageFormat and the argument 'Typing', the first one gives 'Typing &rückgängig
     * machen', with the ampersand still present. Their icon paths sit two places later, at 82 and
     * 85.
     */
    public static final int UNDO                       = 80;
    public static final int UNDO_MNEMONIC              = 81;
    public static final int UNDO_ICON                  = 82;
    public static final int REDO                       = 83;
    public static final int REDO_MNEMONIC              = 84;
    public static final int REDO_ICON                  = 85;
    public static final int CUT                        = 86;
    public static final int CUT_MNEMONIC               = 87;
    public static final int CUT_ICON                   = 88;
    public static final int COPY                       = 89;
    public static final int COPY_MNEMONIC              = 90;
    public static final int COPY_ICON                  = 91;
    public static final int COPY_PATH                  = 92;
    public static final int COPY_PATH_MNEMONIC         = 93;
    public static final int COPY_PATH_ICON             = 94;
    public static final int PASTE                      = 95;
    public static final int PASTE_MNEMONIC             = 96;
    public static final int PASTE_ICON                 = 97;
    public static final int EXTENDEDPASTE              = 98;
    public static final int EXTENDEDPASTE_MNEMONIC     = 99;
    public static final int EXTENDEDPASTE_ICON         = 100;
    public static final int DELETE                     = 101;
    public static final int DELETE_MNEMONIC            = 102;
    public static final int DELETE_ICON                = 103;
    /**
     * SELECT_BLOCK and DUPLICATE_SELECTION (104–107) are label and mnemonic pairs with no icon
     * slot, so the edit block ends at 107 and SEARCH_MENU starts at 108. Adding an icon entry for
     * either one here would push every later text down by one place.
     */
    public static final int SELECT_BLOCK               = 104;
    public static final int SELECT_BLOCK_MNEMONIC      = 105;
    public static final int DUPLICATE_SELECTION        = 106;
    public static final int DUPLICATE_SELECTION_MNEMONIC = 107;

    /**
     * SearchMenuGroup
     */
    public static final int SEARCH_MENU                = 108;
    /**
     * The search block follows the file menu layout: a menu title at 108, then label, mnemonic and
     * icon triples from 109 to 138. FIND at 109 uses the find icon path at 111, and NEXTMSG and
     * PREVMSG use message icons at 135 and 138. The other icon slots from REPLACE to
     * GOTO_LINE_NUMBER hold empty strings.
     */
    public static final int FIND                       = 109;
    public static final int FIND_MNEMONIC              = 110;
    public static final int FIND_ICON                  = 111;
    public static final int REPLACE                    = 112;
    public static final int REPLACE_MNEMONIC           = 113;
    public static final int REPLACE_ICON               = 114;
    public static final int SEARCH_AGAIN               = 115;
    public static final int SEARCH_AGAIN_MNEMONIC      = 116;
    public static final int SEARCH_AGAIN_ICON          = 117;
    public static final int SEARCH_BACKWARD            = 118;
    public static final int SEARCH_BACKWARD_MNEMONIC   = 119;
    public static final int SEARCH_BACKWARD_ICON       = 120;
    public static final int INCREMENTAL_SEARCH         = 121;
    public static final int INCREMENTAL_SEARCH_MNEMONIC      = 122;
    public static final int INCREMENTAL_SEARCH_ICON    = 123;
    public static final int INCREMENTAL_SEARCH_FORWARD = 124;
    public static final int INCREMENTAL_SEARCH_FORWARD_MNEMONIC = 125;
    public static final int INCREMENTAL_SEARCH_FORWARD_ICON = 126;
    public static final int INCREMENTAL_SEARCH_BACKWARD = 127;
    public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC = 128;
    public static final int INCREMENTAL_SEARCH_BACKWARD_ICON = 129;
    public static final int GOTO_LINE_NUMBER           = 130;
    public static final int GOTO_LINE_NUMBER_MNEMONIC  = 131;
    public static final int GOTO_LINE_NUMBER_ICON      = 132;
    public static final int NEXTMSG                    = 133;
    public static final int NEXTMSG_MNEMONIC           = 134;
    public static final int NEXTMSG_ICON               = 135;
    public static final int PREVMSG                    = 136;
    public static final int PREVMSG_MNEMONIC           = 137;
    public static final int PREVMSG_ICON               = 138;


    /**
     * BROWSE_SYMBOL (139–141) is a full triple, with 'Sy&mbol suchen...' and the letter 'M'. The
     * entry that follows has a different shape, so the search block cannot be read as a run of
     * triples from here on.
     */
    public static final int BROWSE_SYMBOL           = 139;
    public static final int BROWSE_SYMBOL_MNEMONIC  = 140;
    public static final int BROWSE_SYMBOL_ICON      = 141;

    /**
     * BROWSE_DOC_SYMBOL (142–143) has only a label and an icon slot, with no mnemonic, and its
     * label carries no ampersand. Reading BROWSE_DOC_SYMBOL + 1 therefore yields the icon slot,
     * not a letter, and GO_TO_DECLARATION begins at 144.
     */
    public static final int BROWSE_DOC_SYMBOL           = 142;
    public static final int BROWSE_DOC_SYMBOL_ICON      = 143;

    public static final int GO_TO_DECLARATION       = 144;
    public static final int GO_TO_DECLARATION_MNEMONIC  = 145;
    public static final int GO_TO_DECLARATION_ICON      = 146;

    /**
     * NAVIGATE_MENU at 147 is a single menu title, '&Navigieren', with no mnemonic slot of its
     * own. TERMINATE follows directly at 148–150 as label, letter 'E' and the terminate icon path.
     */
    public static final int NAVIGATE_MENU           = 147;

    public static final int TERMINATE           = 148;
    public static final int TERMINATE_MNEMONIC  = 149;
    public static final int TERMINATE_ICON      = 150;

    /**
     * ViewMenuGroup Text & Accelerator Keys
     */
    public static final int VIEW_MENU                 = 151;
    /**
     * VIEW_OPTIONS_MENU and VIEW_EDITOR (152, 164) are submenu labels with a mnemonic but no icon,
     * so the view block mixes pairs and triples. From VIEW_MENU at 151, entries can only be
     * located through these constants, not by stepping in threes.
     */
    public static final int VIEW_OPTIONS_MENU         = 152;
    public static final int VIEW_OPTIONS_MENU_MNEMONIC = 153;
    public static final int SYSTEM                    = 154;
    public static final int SYSTEM_MNEMONIC           = 155;
    public static final int SYSTEM_ICON               = 156;
    public static final int APPLICATIONS              = 157;
    public static final int APPLICATIONS_MNEMONIC     = 158;
    public static final int APPLICATIONS_ICON         = 159;
    public static final int CONNECTIONS               = 160;
    public static final int CONNECTIONS_MNEMONIC      = 161;
    public static final int CONNECTIONS_ICON          = 162;
    public static final int VIEW_EDITOR               = 163;
    public static final int VIEW_EDITOR_MNEMONIC      = 164;
    public static final int INSPECTOR                 = 165;
    public static final int INSPECTOR_MNEMONIC        = 166;
    public static final int INSPECTOR_ICON            = 167;
    /**
     * INSPECTOR_UNDO at 168 is a single text, 'Eigenschaftengruppe', with neither mnemonic nor
     * icon. It sits between the inspector triple (165–167) and the log window triple (169–171).
     */
    public static final int INSPECTOR_UNDO            = 168;
    public static final int LOG_WINDOW               = 169;
    public static final int LOG_WINDOW_MNEMONIC      = 170;
    public static final int LOG_WINDOW_ICON          = 171;

    /**
     * Project Mneumonics
     */
    public static final int PROJECT_MENU            = 172;
    /**
     * The project block (172–179) opens with a menu label and mnemonic pair, followed by two
     * triples for the project properties and dependencies entries. PROJECT_SETTINGS_ICON at 176
     * holds the settings icon path, and the dependencies icon at 179 is empty.
     */
    public static final int PROJECT_MENU_MNEMONIC   = 173;
    public static final int PROJECT_SETTINGS        = 174;
    public static final int PROJECT_SETTINGS_MNEMONIC = 175;
    public static final int PROJECT_SETTINGS_ICON   = 176;
    public static final int PROJECT_DEPENDENCIES    = 177;
    public static final int PROJECT_DEPENDENCIES_MNEMONIC = 178;
    public static final int PROJECT_DEPENDENCIES_ICON = 179;

    /**
     * Tools Menu
     */
    public static final int TOOLS_MENU              = 180;

    /**
     * Settings menu
     */
    public static final int IDE_SETTINGS            = 181;
    public static final int IDE_SETTINGS_MNEMONIC   = 182;
    public static final int IDE_SETTINGS_ICON       = 183;
    /**
     * TOOLS_MENU at 180 and the preferences triple at 181–183 come first. Positions 184 to 187 are
     * then four plain category names for IDE settings, file types, file associations and
     * design-time settings, each without a mnemonic or icon. The default project properties triple
     * follows at 188–190.
     */
    public static final int IDE_SETTINGS_MIGRATION  = 184;
    public static final int FILE_TYPES_MIGRATION    = 185;
    public static final int FILE_ASSOCIATIONS_MIGRATION = 186;
    public static final int DTCACHE_MIGRATION       = 187;
    public static final int DEFAULT_PROJECT_SETTINGS = 188;
    public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC = 189;
    public static final int DEFAULT_PROJECT_SETTINGS_ICON = 190;

    /**
     * Window Menu
     */
    public static final int WINDOWS_MENU            = 191;
    /**
     * Window Menu
     */
    public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC  = 192;

    /**
     * The window block holds the menu title '&Fenster' at 191, the unmarked word 'Fenster' at 192,
     * and the '&Fenster...' label with letter 'F' at 193–194. Triples for closing all editors
     * (195–197) and closing one editor (198–200) follow.
     */
    public static final int WINDOW_WINDOWS_MENU             = 193;
    public static final int WINDOW_WINDOWS_MENU_MNEMONIC    = 194;

    public static final int CLOSE_ALL_EDITORS               = 195;
    public static final int CLOSE_ALL_EDITORS_MNEMONIC      = 196;
    public static final int CLOSE_ALL_EDITORS_ICON          = 197;

    public static final int CLOSE_EDITOR                    = 198;
    public static final int CLOSE_EDITOR_MNEMONIC           = 199;
    public static final int CLOSE_EDITOR_ICON               = 200;

    /**
     * Wizards Menu
     */
    public static final int WIZARDS_MENU            = 201;
    public static final int WIZARDS_MENU_MNEMONIC   = 202;

    /**
     * Look and Feel Menu
     */
    public static final int LOOK_AND_FEEL_MENU      = 203;
    /**
     * The wizards pair takes 201–202 and the look-and-feel label and letter take 203–204, each
     * without an icon slot.
     */
    public static final int LOOK_AND_FEEL_MNEMONIC  = 204;

    /**
     * DEFAULT_EDITOR_ICON at 205 holds an empty string and is the third entry of the array's
     * look-and-feel block. The select-files texts begin right after it, at 206.
     */
    public static final int DEFAULT_EDITOR_ICON    = 205;

    /**
     * Select Files Panel Message
     */
    public static final int SELECT_FILES_PANEL_SAVE_SELECTED   = 206;
    /**
     * The select-files entries form three groups. Six button texts at 206–211 go in the order
     * save, reload, erase, each as a 'selected' then 'none' pair. Two buttons with icons follow at
     * 212–215. Last come three confirmation prompts at 216–218 and three list labels at 219–221,
     * both in the order save, erase, reload, which is not the order the buttons use.
     */
    public static final int SELECT_FILES_PANEL_SAVE_NONE       = 207;
    public static final int SELECT_FILES_PANEL_RELOAD_SELECTED = 208;
    public static final int SELECT_FILES_PANEL_RELOAD_NONE     = 209;
    public static final int SELECT_FILES_PANEL_ERASE_SELECTED  = 210;
    public static final int SELECT_FILES_PANEL_ERASE_NONE      = 211;
    public static final int SELECT_ALL_FILES                   = 212;
    public static final int SELECT_ALL_FILES_ICON              = 213;
    public static final int DESELECT_ALL_FILES                 = 214;
    public static final int DESELECT_ALL_FILES_ICON            = 215;
    /**
     * Each confirmation prompt at 216–218 takes one argument, the name being acted on. Example:
     * filling the text at 217, 'Möchten Sie {0} löschen?', with 'Main.java' gives 'Möchten Sie
     * Main.java löschen?'.
     */
    public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT = 216;
    public static final int SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT = 217;
    public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT = 218;
    public static final int SELECT_FILES_PANEL_SAVE_MESSAGE   = 219;
    public static final int SELECT_FILES_PANEL_ERASE_MESSAGE  = 220;
    public static final int SELECT_FILES_PANEL_RELOAD_MESSAGE = 221;

    /**
     * Dynamic Actions
     */
    public static final int REMOVE_FILE                = 222;
    /**
     * REMOVE_FILE at 222 is the fixed text 'Entfernen aus Container'. REMOVE_FILE_FORMAT at 223 is
     * the pattern '&Entfernen aus {0}', which takes the container's name. The mnemonic and icon at
     * 224–225 follow the pattern, not the fixed text.
     */
    public static final int REMOVE_FILE_FORMAT         = 223;
    public static final int REMOVE_FILE_MNEMONIC       = 224;
    public static final int REMOVE_FILE_ICON           = 225;
    public static final int REMOVE_FROM_DISK           = 226;
    public static final int REMOVE_FROM_DISK_MNEMONIC  = 227;
    /**
     * REMOVE_PROJECT_FROM_DISK sits at 228, between REMOVE_FROM_DISK_MNEMONIC (227) and
     * REMOVE_FROM_DISK_ICON (229). The remove-from-disk icon is therefore three places after its
     * label rather than two, and the label + 2 rule does not hold here.
     */
    public static final int REMOVE_PROJECT_FROM_DISK   = 228;
    public static final int REMOVE_FROM_DISK_ICON      = 229;

    /**
     * Reload Node Group
     */
    public static final int RELOAD_NODES               = 230;
    public static final int RELOAD_NODES_MNEMONIC      = 231;
    public static final int RELOAD_NODES_ICON          = 232;

    /**
     * Non Action Items
     */
    public static final int EMPTY       = 233;
    /**
     * The text at 234 puts a newline before its single argument, the directory path, so the path
     * appears on its own line. ERROR and WARNING at 235–236 are bare titles, and CLASS_NOT_FOUND
     * at 237 takes the class name as {0}.
     */
    public static final int ERROR_WITH_USER_HOME = 234;
    public static final int ERROR                      = 235;
    public static final int WARNING                    = 236;
    public static final int CLASS_NOT_FOUND            = 237;

    // Save messages
    public static final int SAVE_FILE_ERROR                    = 238;
    /**
     * SAVE_FILE_ERROR at 238 wraps its argument in doubled single quotes, ''{0}''. Under
     * java.text.MessageFormat rules a doubled quote prints one apostrophe, so 'a.txt' appears
     * between apostrophes; a lone quote there would start a quoted section and print {0}
     * literally. SAVE_UNKNOWN_FILE_TYPE_ERROR takes the target name as {0} and puts its reason on
     * a second line.
     */
    public static final int SAVE_UNKNOWN_FILE_TYPE_ERROR       = 239;
    public static final int SAVE_ERROR_MSGBOX_TITLE            = 240;
    /**
     * SAVE_FILE_TYPE_CONVERSION_ERROR (241) takes two arguments, the source file as {0} and the
     * target file as {1}, with a newline between them. The same two-argument form appears at 246
     * and 248, where {1} comes after a line break following the first sentence.
     */
    public static final int SAVE_FILE_TYPE_CONVERSION_ERROR    = 241;
    public static final int SAVE_FILE_EXIST_WARNING            = 242;
    public static final int SAVE_FILE_EXIST_ERROR              = 243;
    public static final int SAVE_WARNING_MSGBOX_TITLE          = 244;
    public static final int SAVE_INVALID_FILENAME_ERROR        = 245;
    public static final int SAVE_CANNOT_DELETE_FILE_ERROR      = 246;
    public static final int SAVE_READ_ONLY_FILE_ERROR          = 247;
    public static final int SAVE_UNABLE_TO_RENAME_ERROR        = 248;
    /**
     * SAVE_RENAME_ERROR at 249 holds the first sentence of 248 without the second line or {1}. It
     * therefore needs only one argument, the file name.
     */
    public static final int SAVE_RENAME_ERROR                  = 249;
    public static final int SAVE_OPENED_NODE_ERROR             = 250;
    public static final int SAVE_DUPLICATE_NODE_ERROR          = 251;
    /**
     * The text at 252 takes no argument, while the opened-node and duplicate-node errors just
     * before it (250–251) take the target name as {0} and give their reason on a second line.
     */
    public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR = 252;

    /**
     * RENAME messages
     */
    public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR = 253;
    /**
     * RENAME_CANNOT_DELETE_DESTINATION_ERROR (253) takes one file name. RENAME_FAILED_ERROR (254)
     * puts the current name in {0} and the target name in {1}, across a line break. Swapping the
     * arguments would reverse the direction of the rename the message reports.
     */
    public static final int RENAME_FAILED_ERROR                     = 254;

    /**
     * Reload messages
     */
    public static final int RELOAD_BUFFERS_PROMPT      = 255; 
    /**
     * The reload texts at 255–256 are a heading and a sentence, neither with arguments. The
     * new-application dialog texts begin right after them, at 257.
     */
    public static final int NO_FILES_FOUND_TO_RELOAD   = 256; 

    /**
     * file->new workspace dialog
     */
    public static final int NEW_WSP_TITLE                   = 257;
    /**
     * The new-application dialog texts fill 257 to 276. Labels at 258, 259 and 261–263 carry their
     * ampersand mnemonic inside the text. Unlike the menus, no separate letter entries follow
     * them, so each next constant is simply the next text.
     */
    public static final int NEW_WSP_DIRECTORY_LABEL         = 258;
    public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON = 259;
    public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE  = 260;
    public static final int NEW_WSP_FILE_LABEL              = 261;
    public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX = 262;
    public static final int NEW_WSP_ADD_PROJECT_CHECKBOX = 263;
    public static final int NEW_WSP_ERROR_MSGBOX_TITLE      = 264;
    public static final int NEW_WSP_WARNING_MSGBOX_TITLE    = 265;
    /**
     * The error texts from 266 to 273 take one argument, the directory or file name, and most set
     * it on its own line between newline characters. Example: 268 filled with '/tmp/x' gives the
     * opening words, the path on a new line, then the rest of the sentence.
     */
    public static final int NEW_WSP_DIRECTORY_READONLY_ERROR = 266;
    public static final int NEW_WSP_DIRECTORY_IS_FILE_ERROR  = 267;
    public static final int NEW_WSP_DIRECTORY_INVALID        = 268;
    public static final int NEW_WSP_FILE_FULLY_ERROR         = 269;
    public static final int NEW_WSP_FILE_EXIST_WARNING       = 270;
    public static final int NEW_WSP_CREATE_DIRECTORY_ERROR   = 271;
    public static final int NEW_WSP_CREATE_FILE_ERROR        = 272;
    public static final int NEW_WSP_FILE_READ_ONLY_ERROR     = 273;
    public static final int NEW_WSP_FILE_TYPE                = 274;

    public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ    = 275;
    /**
     * NEW_WSP_WARNING_NO_WORKSPACE_PRJ at 276 puts escaped double quotes around the German cancel
     * label, 'Abbrechen', which matches the text at CANCEL (1) but is a separate copy. Changing
     * the button text does not update this sentence.
     */
    public static final int NEW_WSP_WARNING_NO_WORKSPACE_PRJ = 276;

    /**
     * Module Table Header Messages
     */
    public static final int CLOSE_FILES                = 277;
    public static final int SAVE_FILES                 = 278;

    /**
     * Module Menu
     */
    public static final int CLOSE_NODE                 = 279;
    /**
     * CLOSE_NODE at 279–281 is a label, mnemonic and icon triple. It lies between the two table
     * header texts (277–278) and the close-time save messages that start at 282.
     */
    public static final int CLOSE_NODE_MNEMONIC        = 280;
    public static final int CLOSE_NODE_ICON            = 281;

    /**
     * More save messages
     */
    public static final int CANNOT_SAVE_FILES_ON_CLOSE = 282;

    /**
     * CANNOT_SAVE_FILES_ON_CLOSE (282) and CANNOT_SAVE_FILES (288) store the same title,
     * 'Speichern nicht möglich', in two slots. The close-time messages at 283–284 and the
     * exit-time messages at 289–290 differ in their closing question. Only the single-file
     * variants take the file name as {0}.
     */
    public static final int CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE        = 283;

    public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE  = 284;

    /**
     * CLOSE_FILE, CLOSE_FOLDER and SAVE_MODIFIED_FILES (285–287) are single words, 'Datei',
     * 'Ordner' and 'Speichern', with no argument. CANNOT_SAVE_SYSTEM_FILES at 291 ends the save
     * group before the open messages.
     */
    public static final int CLOSE_FILE     = 285;
    public static final int CLOSE_FOLDER   = 286;
    public static final int SAVE_MODIFIED_FILES   = 287;
    public static final int CANNOT_SAVE_FILES  = 288;
    public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE   = 289;
    public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE   = 290;
    public static final int CANNOT_SAVE_SYSTEM_FILES  = 291;

    /**
     * Open file messages
     */
    public static final int OPEN_FILE_ERROR = 292;
    /**
     * The open messages from 292 to 297 alternate a message and its title: the file error at 292
     * with title 293, the project question at 294 with 295, and the application question at 296
     * with 297. A plain dialog title ends the group at 298. Each question takes the project or
     * application name as {0}.
     */
    public static final int OPEN_FILE_ERROR_TITLE = 293;
    public static final int OPEN_PROJECT = 294;
    public static final int OPEN_PROJECT_TITLE = 295;
    public static final int OPEN_WORKSPACE = 296;
    public static final int OPEN_WORKSPACE_TITLE = 297;
    public static final int OPEN_DIALOG_TITLE = 298;

    /**
     * Status Bar labels
     */
    public static final int SAVE_COMMAND_STATUS = 299;
    /**
     * The status texts grow with the counts passed in. Position 299 shows one saved name, 300
     * shows the number of saved files, and 301 takes two numbers, open nodes as {0} and saved
     * files as {1}. Example: 301 with 3 and 5 reads 'Geöffnete Knoten (3). Gespeicherte Dateien
     * (5)'.
     */
    public static final int SAVE_COMMAND_STATUS_MULTI = 300;
    public static final int SAVE_ALL_COMMAND_STATUS = 301;

    public static final int CANNOT_SAVE_ALL_FILES_WARNING = 302;
    public static final int CANNOT_SAVE_ALL_FILES_PROMPT = 303;
    /**
     * The pattern at 304 is only '{0} ({1})', which puts the second argument in parentheses after
     * the first. Example: 'App' and 'detail' give 'App (detail)'. CANNOT_SAVE_ALL_FILES_PROMPT at
     * 303 takes one name as {0}.
     */
    public static final int SAVE_NODE_ERROR_FORMAT = 304;

    /**
     * Preferences
     */
    public static final int SETTINGS_TITLE             = 305;
    /**
     * The preferences texts at 305–307 are a dialog title, the name of the global node and a
     * validation failure title, none with arguments.
     */
    public static final int GLOBAL_NODE                = 306;
    public static final int VALIDATION_FAILED          = 307;

    /**
     * Settings
     */
    public static final int KEYSTROKEPANEL_ALL_CATEGORIES = 308;
    /**
     * The fourteen KEYSTROKEPANEL constants, 308 to 321, map to one fixed English text repeated
     * fourteen times in the array, in groups of 2, 3, 3, 3 and 3. The count must stay at fourteen.
     * Dropping one would move 'Popup-Menü' from CONTEXT_MENU_NAME (322) to 321 and shift every
     * later lookup by one.
     */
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

    /**
     * Context menu name.
     */ 
    public static final int CONTEXT_MENU_NAME = 322;

    /**
     * Refresh Action
     */ 
    public static final int REFRESH                = 323;
    /**
     * REFRESH has a triple at 323–325 and a separate confirmation title at 326. The title is not
     * part of the triple, so REFRESH_CONFIRM_TITLE equals REFRESH + 3.
     */
    public static final int REFRESH_MNEMONIC       = 324;
    public static final int REFRESH_ICON           = 325;
    public static final int REFRESH_CONFIRM_TITLE  = 326;

    /**
     * Editors
     */
    public static final int NEXT_EDITOR            = 327;
    /**
     * The four editor-switching actions each take a label, mnemonic and icon triple (327–338), and
     * every icon slot holds an empty string. NEXT_EDITOR and PREV_EDITOR map to right and left
     * editor labels, and the EDITORFRAME pair maps to next and previous file labels.
     */
    public static final int NEXT_EDITOR_MNEMONIC   = 328;
    public static final int NEXT_EDITOR_ICON       = 329;
    public static final int PREV_EDITOR            = 330;
    public static final int PREV_EDITOR_MNEMONIC   = 331;
    public static final int PREV_EDITOR_ICON       = 332;
    public static final int NEXT_EDITORFRAME            = 333;
    public static final int NEXT_EDITORFRAME_MNEMONIC   = 334;
    public static final int NEXT_EDITORFRAME_ICON       = 335;
    public static final int PREV_EDITORFRAME            = 336;
    public static final int PREV_EDITORFRAME_MNEMONIC   = 337;
    public static final int PREV_EDITORFRAME_ICON       = 338;

    public static final int ERROR_COPYING_MULTI_FILES     = 339;
    /**
     * Positions 339–341 hold copy errors: a heading ending in a colon with no argument, then two
     * one-argument texts that name the element or file involved.
     */
    public static final int EX_FOUND_FILE_NOT_DIR         = 340;
    public static final int EX_COPYING_FILE               = 341;

    /**
     * The text at 342 takes three arguments: the running Java version as {0}, and the lower and
     * upper supported bounds as {1} and {2}. The text at 343 takes two, the certified JDK first
     * and the JDK in use second. Example: 'X' and 'Y' put X after 'zertifiziert für JDK' and Y
     * after 'mit JDK'.
     */
    public static final int BAD_JDK_VER_OBSOLETE          = 342;
    public static final int BAD_JDK_VER_NO_PROMPT_OBSOLETE = 343;

    /**
     * Organize by category
     */
    public static final int ORGANIZE_BY            = 344;
    public static final int ORGANIZE_BY_MNEMONIC   = 345;

    /**
     * SAVE_AS_DIALOG_TITLE and RENAME_DIALOG_TITLE (346–347) are dialog titles without ampersands,
     * apart from the menu labels at SAVE_AS and RENAME. ORGANIZE_BY and its letter sit just before
     * them at 344–345.
     */
    public static final int SAVE_AS_DIALOG_TITLE   = 346;
    public static final int RENAME_DIALOG_TITLE    = 347;


    /**
     * Properties Menu Category
     */
    public static final int PROPERTIES  = 348;
    /**
     * The menu categories from 348 to 359 are four label, mnemonic and icon triples. EXPLORER's
     * icon (353) holds the same structure icon path as NEW_EXPLORER_ICON (36), each as its own
     * array element; the other three icon slots are empty.
     */
    public static final int PROPERTIES_MNEMONIC  = 349;
    public static final int PROPERTIES_ICON      = 350;

    /**
     * Explorer Menu Category
     */
    public static final int EXPLORER  = 351;
    public static final int EXPLORER_MNEMONIC  = 352;
    public static final int EXPLORER_ICON      = 353;

    /**
     * Navigate Menu Category
     */
    public static final int NAVIGATE  = 354;
    public static final int NAVIGATE_MNEMONIC  = 355;
    public static final int NAVIGATE_ICON      = 356;

    /**
     * Select in Structure
     */
    public static final int SELECT_IN_STRUCTURE  = 357;
    public static final int SELECT_IN_STRUCTURE_MNEMONIC  = 358;
    public static final int SELECT_IN_STRUCTURE_ICON      = 359;

    /**
     * The warning at 360 and the disk error at 362 each take one argument after a newline, a list
     * of node or file names. Their titles follow directly at 361 and 363, so each title is its
     * message index plus one.
     */
    public static final int REMOVE_FROM_IDE_WARNING = 360;
    public static final int REMOVE_FROM_IDE_WARNING_TITLE = 361;
    public static final int REMOVE_FROM_DISK_WARNING = 362;
    public static final int REMOVE_FROM_DISK_WARNING_TITLE = 363;

    /**
     * Confirm Message
     */ 

    public static final int REMOVE_FROM_DISK_CONFIRM_1 = 364;
    /**
     * The confirm texts depend on the count. CONFIRM_1 (364) quotes one name in escaped double
     * quotes, while CONFIRM_N (365) asks about the selected objects and takes no argument.
     * DELETE_SAFELY at 366 is an ampersand-marked label with no letter slot.
     */
    public static final int REMOVE_FROM_DISK_CONFIRM_N = 365;

    /**
     * Delete Safely Action
     */
    public static final int DELETE_SAFELY = 366;

    /**
     * Select All Action
     */
    public static final int SELECT_ALL          = 367;
    public static final int SELECT_ALL_MNEMONIC = 368;
    public static final int SELECT_ALL_ICON     = 369;

    /**
     * Pre-Migration Dialog
     */
    public static final int MIGRATION_TITLE     = 370;
    /**
     * MIGRATION_AUTO_PROMPT and MIGRATION_PROMPT (371, 372) hold identical German text in separate
     * slots, with the previous version as {0} and the current installation as {1}.
     * CONFIRM_MIGRATE_PREVIOUS at 373 takes one argument, placed in front of '-Installation'.
     */
    public static final int MIGRATION_AUTO_PROMPT = 371;
    public static final int MIGRATION_PROMPT    = 372;
    public static final int CONFIRM_MIGRATE_PREVIOUS  = 373;
    public static final int MIGRATION_VERSION   = 374;
    /**
     * Positions 374–377 are two field labels with ampersand mnemonics, a current-version note that
     * wraps {0} in parentheses, and '<Keine>' in angle brackets. MIGRATION_ERRORS at 378 takes a
     * version as {0} and a location as {1}.
     */
    public static final int MIGRATION_CURRENT_VERSION  = 375;
    public static final int MIGRATION_SETTINGS         = 376;
    public static final int MIGRATION_NONE   = 377;

    /**
     * Post-Migration Dialog
     */
    public static final int MIGRATION_ERRORS     = 378;

    /**
     * Migration Filter
     */
    public static final int MIGRATION_UNKNOWN = 379;
    /**
     * MIGRATION_UNKNOWN at 379 is '<Unbekannte Version>'. In the array, the block marked as the
     * select user settings dialog starts at MIGRATION_FILTER's position, 380, and runs through
     * MIGRATE_RENAME_FAILED at 386. MIGRATION_REQUIRED, at 387, comes after that block.
     */
    public static final int MIGRATION_FILTER = 380;

    /**
     * Select User Settings Path Dialog
     */
    public static final int BROWSE_BUTTON                   = 381;
    public static final int BROWSE_USER_SETTINGS_TITLE      = 382;
    /**
     * SAME_USER_SETTINGS_DIR and BAD_USER_SETTINGS_DIR (383, 384) each take a directory path as
     * {0}, and 383 wraps it in escaped double quotes. CONFIRM_MIGRATE_SAME_RELEASE at 385 has a
     * newline before its closing question and takes no arguments.
     */
    public static final int SAME_USER_SETTINGS_DIR          = 383;
    public static final int BAD_USER_SETTINGS_DIR           = 384;
    public static final int CONFIRM_MIGRATE_SAME_RELEASE    = 385;
    public static final int MIGRATE_RENAME_FAILED           = 386;
    public static final int MIGRATION_REQUIRED              = 387;

    /**
     * LINE and COLUMN at 388–389 are the single words 'Zeile' and 'Spalte'. The three icon
     * constants after them, 390–392, hold zoom-in, zoom-out and snapshot icon paths with no label
     * or mnemonic beside them.
     */
    public static final int LINE                            = 388;
    public static final int COLUMN                          = 389;

    public static final int SMALL_ZOOMIN_ICON               = 390;
    public static final int SMALL_ZOOMOUT_ICON               = 391;
    public static final int SNAPSHOT_ICON               = 392;

    /**
     * (branded) product name and version
     */
    public static final int PRODUCT_NAME_AND_VERSION    = 393;

    /**
     * PRODUCT_NAME_AND_VERSION at 393 holds 'Dateiformat: {0}, Version {1}' and takes a format
     * name and a version. The legacy-open texts from 394 start with one shared title, then four
     * warning and summary pairs: one project, several projects, one application, several
     * applications.
     */
    public static final int OPEN_LEGACY_WARN_TITLE      = 394;
    /**
     * The single-project warning at 395 takes the project as {0} and the target as {1}. Among the
     * plural and application forms, 397 and 401 take only the target as {0}, while 399 takes the
     * application as {0} and the target as {1}. The summaries at 396 and 400 take one name, and
     * 398 and 402 take none.
     */
    public static final int OPEN_LEGACY_PROJECT_WARN_MSG  = 395;
    public static final int OPEN_LEGACY_PROJECT_SUMMARY_MSG  = 396;    
    public static final int OPEN_LEGACY_PROJECTS_WARN_MSG  = 397;
    public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG  = 398;    
    public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG  = 399;
    public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG  = 400;    
    public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG = 401;
    public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG = 402;    

    public static final int MIGRATION_PROGRESS_TITLE    = 403;
    /**
     * The progress text at 404 uses {1} before {0}. Arguments are chosen by number, not by order,
     * so the version is still {0} and the file format {1}. Example: 'V' and 'F' give 'Dateien
     * werden auf Dateiformat F der Version V migriert...'.
     */
    public static final int MIGRATION_PROGRESS_MSG = 404;
    public static final int MIGRATION_BACKUP_MSG        = 405;
    public static final int MIGRATION_FAILED            = 406;
    public static final int MIGRATION_FILES_NOT_BACKED_UP = 407;
    public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED = 408;
    public static final int MIGRATION_SUCCESSFUL        = 409;
    /**
     * STARTED, FINISHED and INTERNAL_ERROR (410–412) each begin with '[{0}]', a bracketed prefix
     * filled by the first argument. MIGRATION_NEWER_APP at 413 takes the workspace as {0} and the
     * newer version as {1}.
     */
    public static final int MIGRATION_STARTED           = 410;
    public static final int MIGRATION_FINISHED          = 411;
    public static final int MIGRATION_INTERNAL_ERROR    = 412;

    public static final int MIGRATION_NEWER_APP         = 413;

    /**
     * REVERT has a triple at 414–416, and its confirmation title and message follow at 417–418.
     * The message takes the name being reverted as {0} and has two newlines before its question.
     */
    public static final int REVERT = 414;
    public static final int REVERT_MNEMONIC = 415;
    public static final int REVERT_ICON = 416;
    public static final int REVERT_CONFIRM_TITLE = 417;
    public static final int REVERT_CONFIRM_MSG = 418;

    public static final int OPEN_FAILURE_TITLE = 419;
    /**
     * The text at 420 uses {1}, {2} and {0} in that order: the file as {1}, the format version as
     * {2}, and, as {0}, the thing whose older version cannot open it. A caller must still pass
     * three arguments in numeric order, even though the first one appears last in the sentence.
     */
    public static final int OPEN_FAILURE_ERROR_MSG = 420;

    public static final int HELP_MENU = 421;
    /**
     * HELP_MENU's mnemonic slot at 422 holds '?', not a letter. ABOUT follows as a triple at
     * 423–425, then the about-dialog title with {0} at 426 and a tab label at 427.
     */
    public static final int HELP_MENU_MNEMONIC = 422;
    public static final int ABOUT = 423;
    public static final int ABOUT_MNEMONIC = 424;
    public static final int ABOUT_ICON = 425;
    public static final int ABOUT_DIALOG_TITLE = 426;
    public static final int ABOUT_TAB_ABOUT = 427;
    public static final int OPEN_FILE_CREATE_TITLE = 428;
    /**
     * OPEN_FILE_CREATE_FMT at 429 quotes its argument with doubled single quotes, ''{0}'', the
     * same form as SAVE_FILE_ERROR. Under MessageFormat rules this prints the name between
     * apostrophes before the question.
     */
    public static final int OPEN_FILE_CREATE_FMT = 429;

    public static final int CANNOT_UNDO = 430;
    public static final int CANNOT_DO = 431;

    /**
     * Back and forward navigation each use four slots: label, lower-case mnemonic ('c' at 433, 'w'
     * at 437), icon, then a one-argument text naming the destination. Example: BACK_TO at 435 with
     * 'Main.java' gives 'Zurück zu Main.java'. NAVIGATE_LAST_EDIT at 440–442 is a plain triple.
     */
    public static final int NAVIGATE_BACK = 432;
    public static final int NAVIGATE_BACK_MNEMONIC = 433;
    public static final int NAVIGATE_BACK_ICON = 434;
    public static final int BACK_TO = 435;
    public static final int NAVIGATE_FORWARD = 436;
    public static final int NAVIGATE_FORWARD_MNEMONIC = 437;
    public static final int NAVIGATE_FORWARD_ICON = 438;
    public static final int FORWARD_TO = 439;
    public static final int NAVIGATE_LAST_EDIT = 440;
    public static final int NAVIGATE_LAST_EDIT_MNEMONIC = 441;
    public static final int NAVIGATE_LAST_EDIT_ICON = 442;
    /**
     * DEFAULT_NAV_POINT at 443 is a bracketed text saying the document name is not available.
     * Fixed labels follow at 444 and 446, and RESTORED_FROM at 445 takes a revision as {0}.
     */
    public static final int DEFAULT_NAV_POINT = 443;
    public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL = 444;
    public static final int RESTORED_FROM = 445;
    public static final int ESDK_COMPONENT = 446;

    /**
     * The exit texts come in title and message pairs. The pair at 447–448 asks to exit for a
     * manual restart, 449–450 asks to restart now, and 451–452 reports that the automatic restart
     * could not be done. FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG at 453 asks whether to add
     * the new file.
     */
    public static final int CONFIRM_EXIT_NORESTART_TITLE = 447;
    public static final int CONFIRM_EXIT_NORESTART = 448;
    public static final int CONFIRM_EXIT_TITLE = 449;
    public static final int CONFIRM_EXIT = 450;
    public static final int UNABLE_TO_RESTART_TITLE = 451;
    public static final int UNABLE_TO_RESTART = 452;
    public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 453;
    public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG = 454;
    public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE = 455;
    /**
     * The message at 456 has two newlines and an escaped, quoted menu action name. No index links
     * it to that menu item's label at REMOVE_FROM_DISK, so renaming the action leaves this text as
     * it is. Its title follows at 457.
     */
    public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG = 456;
    public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE = 457;
    /**
     * CONFIRM_UNDO and CONFIRM_REDO (458–459) take the action name as {0}, like the labels at UNDO
     * and REDO, but end in a question mark and carry no ampersand. UNDO_DISABLED and UNDO_RESTORED
     * at 460–461 put escaped double quotes around the feature's German name.
     */
    public static final int CONFIRM_UNDO = 458;
    public static final int CONFIRM_REDO = 459;
    public static final int UNDO_DISABLED = 460;
    public static final int UNDO_RESTORED = 461;
    /**
     * The about texts at 462–464 grow by argument count: 'Version {0}', then '{0} Version {1}'
     * with a name and a version, then 'Build {0}'.
     */
    public static final int ABOUT_VERSION_HEADER = 462;
    public static final int ABOUT_VERSION = 463;
    public static final int ABOUT_BUILD = 464;
    /**
     * SMALL_CLOSE_BUTTON at 465 holds an icon path ending in .gif, unlike the .png paths elsewhere
     * in the table. Its tooltip text, 'Schließen', follows at 466.
     */
    public static final int SMALL_CLOSE_BUTTON = 465;
    public static final int SMALL_CLOSE_BUTTON_TOOLTIP = 466;
    /**
     * Positions 467–478 are six label and mnemonic pairs with no icon slot. Each odd position
     * holds a label and the even position after it holds the letter. Example: STOP_ON_EXCEPTION is
     * 469 and its letter 'X' is at 470.
     */
    public static final int STOP_ON_ERROR = 467;
    public static final int STOP_ON_ERROR_MNEMONIC = 468;
    public static final int STOP_ON_EXCEPTION = 469;
    public static final int STOP_ON_EXCEPTION_MNEMONIC = 470;
    public static final int STOP_ON_DEBUGGER = 471;
    public static final int STOP_ON_DEBUGGER_MNEMONIC = 472;
    public static final int STOP_ON_TRANSFER = 473;
    public static final int STOP_ON_TRANSFER_MNEMONIC = 474;
    public static final int STOP_IN_CHROME = 475;
    public static final int STOP_IN_CHROME_MNEMONIC = 476;
    public static final int GARBAGE_COLLECT = 477;
    public static final int GARBAGE_COLLECT_MNEMONIC = 478;
    /**
     * EXPORT, SAVE_ABOUT and COPY_ABOUT (479–481) are ampersand-marked labels with no separate
     * mnemonic entries. An overwrite question and its title follow at 482–483, then COPY_BUILD,
     * another marked label, at 484.
     */
    public static final int EXPORT = 479;
    public static final int SAVE_ABOUT = 480;
    public static final int COPY_ABOUT = 481;
    public static final int OVERWRITE = 482;
    public static final int OVERWRITE_TITLE = 483;
    public static final int COPY_BUILD = 484;
    /**
     * The print service title and message at 485–486 take no arguments and come in title-first
     * order, unlike the reload problem texts that follow.
     */
    public static final int PRINT_SERVICE_ERROR_TITLE = 485;
    public static final int PRINT_SERVICE_ERROR_MESSAGE = 486;
    /**
     * The header at 487 ends in a colon, and the footer at 488 has a newline and escaped quotes
     * around a menu path. Their title follows both of them, at 489, instead of coming first.
     * WINDOW_RESET_WINDOWS_MENU and its letter take 490–491.
     */
    public static final int RELOAD_BUFFERS_PROBLEM_HEADER = 487;
    public static final int RELOAD_BUFFERS_PROBLEM_FOOTER = 488;
    public static final int RELOAD_BUFFERS_PROBLEM_TITLE = 489;
    public static final int WINDOW_RESET_WINDOWS_MENU = 490;
    public static final int WINDOW_RESET_WINDOWS_MENU_MNEMONIC = 491;

    /**
     * MSG_SAVE_FILE_SET at 492 ends with a trailing space, which is stored as part of the text.
     */
    public static final int MSG_SAVE_FILE_SET  = 492;

    /**
     * DEFAULT_ROLE_NAME and DEFAULT_ROLE_DESCRIPTION (493–494) hold a role name with a note in
     * parentheses and its description. APPLICATION_CATEGORY at 495 stores the word 'Anwendung' as
     * its own element.
     */
    public static final int DEFAULT_ROLE_NAME  = 493;
    public static final int DEFAULT_ROLE_DESCRIPTION  = 494;
    public static final int APPLICATION_CATEGORY  = 495;

    /**
     * The corrupt-dependency warning at 496 puts the dependency after a newline as {0} and closes
     * with a period right after the argument.
     */
    public static final int WARNING_CORRUPT_PROJECT_DEPENDENCY_WAS_REMOVED = 496;

    /**
     * The installation chooser entries at 497–502 include the toggle labels at 498–499, which
     * carry '>>' and '<<' and mark A with the ampersand. MIGRATION_AVAILABLE_INSTALLATIONS takes a
     * product name as {0}, and MIGRATION_EMPTYLIST_PROMPT at 501 takes the current installation as
     * {0}.
     */
    public static final int MIGRATION_AVAILABLE_INSTALLATIONS = 497;
    public static final int MIGRATION_SHOW_ALL_AVAILABLE_INSTALLATIONS = 498;
    public static final int MIGRATION_HIDE_ALL_AVAILABLE_INSTALLATIONS = 499;
    public static final int MIGRATION_SELECT_OTHER = 500;
    public static final int MIGRATION_EMPTYLIST_PROMPT = 501;
    public static final int MIGRATION_REMEMBER_CHOICES = 502;
    /**
     * The single and plural missing-file warnings at 503–504 take the application as {0} and the
     * missing project path or paths as {1}, on their own line. Both end with a question that
     * follows a blank line.
     */
    public static final int MIGRATION_MISSING_FILE_WARN_MSG = 503;
    public static final int MIGRATION_MISSING_FILES_WARN_MSG = 504;
    /**
     * OPEN_FAILURE_APP_ERROR_MSG and OPEN_FAILURE_PRJ_ERROR_MSG (505–506) are headline sentences.
     * LOAD_FILE_ERROR_MSG and LOAD_PRJ_ERROR_MSG (507–508) hold the same detail text, starting
     * with a newline, with the item as {0} and the error as {1}. Example: 'a.jpr' and 'E' give a
     * blank line, the name, the reason text, then 'E' on the last line.
     */
    public static final int OPEN_FAILURE_APP_ERROR_MSG = 505;
    public static final int OPEN_FAILURE_PRJ_ERROR_MSG = 506;
    public static final int LOAD_FILE_ERROR_MSG = 507;
    public static final int LOAD_PRJ_ERROR_MSG = 508;
    public static final int REVERT_FAILED_MSG = 509;
    public static final int MIGRATION_CANNOT_CHECKOUT_URL_MSG = 510;
    public static final int BROWSE_USER_SETTINGS_TOOLTIP = 511;
    /**
     * The text at 512 takes the dependency being added as {0} and the existing conflicting
     * dependency as {1}. Swapping the arguments reverses which item the message says is already
     * present. REVERT_FAILED_MSG and the checkout message at 509–510 come just before it.
     */
    public static final int MUTUALLY_EXCLUSIVE_DEP_MSG_FMT = 512;
    /**
     * Positions 513–518 are six progress phrases without arguments. MIGRATION_ERROR_MESSAGES at
     * 519 is a heading that ends in a colon.
     */
    public static final int COLLECTING_EXTENSION_INFORMATION = 513;
    public static final int REGISTERING_EXTENSIONS = 514;
    public static final int MIGRATING_USER_SETTINGS = 515;
    public static final int INITIALIZING_EXTENSIONS = 516;
    public static final int RESTORING_WINDOWS = 517;
    public static final int RESTORING_EDITORS = 518;
    public static final int MIGRATION_ERROR_MESSAGES = 519;
    /**
     * The loading feedback set at 520–523 and the shutdown set at 537–540 share one layout: a
     * title, a message with {0}, a note with {0}, and a default note with no arguments. The same
     * offset from each TITLE gives the matching part; for example TITLE + 2 is the note in both
     * sets.
     */
    public static final int EXTENSION_LOADING_FEEDBACK_TITLE = 520;
    public static final int EXTENSION_LOADING_FEEDBACK_MSG = 521;
    public static final int EXTENSION_LOADING_FEEDBACK_NOTE = 522;
    public static final int EXTENSION_LOADING_FEEDBACK_NOTE_DEFAULT = 523;
    public static final int ACTION_HANDLE_EVENT_FAILED_MSG_FMT = 524;
    /**
     * The chooser and approve-selection progress entries (525–526 and 528–529) each pair a title
     * with a one-argument message. FILE_REOPEN_NO_FILES sits between them at 527, and
     * ACTION_HANDLE_EVENT_FAILED_MSG_FMT at 524 takes an action name as {0}.
     */
    public static final int URLCHOOSER_PROGRESS_TITLE = 525;
    public static final int URLCHOOSER_PROGRESS_MSG = 526;
    public static final int FILE_REOPEN_NO_FILES = 527;
    public static final int APPROVE_SELECTION_PROGRESS_DIALOG_TITLE = 528;
    public static final int APPROVE_SELECTION_PROGRESS_DIALOG_MSG = 529;
    /**
     * DYNAMIC_MENU_EMPTY_ITEM at 530 holds a no-editor-selected text. FROZEN_DECORATION at 531
     * adds ' (Eingefroren)' after its argument. Example: 'Main.java' becomes 'Main.java
     * (Eingefroren)'. CONFIGURE_WINDOW_MENU at 532 carries its mnemonic inside the label.
     */
    public static final int DYNAMIC_MENU_EMPTY_ITEM = 530;
    public static final int FROZEN_DECORATION = 531;
    public static final int CONFIGURE_WINDOW_MENU = 532;
    public static final int PROJECT_ALREADY_OPEN_TITLE = 533;
    public static final int PROJECT_ALREADY_OPEN_MESSAGE = 534;
    /**
     * TEXT_FILTER_DESCRIPTION and DEFAULT_TEXT_FILE_NAME_FOR_SAVE (535–536) are a file-type
     * description and a fixed default name, 'file.txt', which is stored as is and not translated.
     */
    public static final int TEXT_FILTER_DESCRIPTION = 535;
    public static final int DEFAULT_TEXT_FILE_NAME_FOR_SAVE = 536;
    public static final int EXTENSION_SHUTDOWN_FEEDBACK_TITLE = 537;
    public static final int EXTENSION_SHUTDOWN_FEEDBACK_MSG = 538;
    public static final int EXTENSION_SHUTDOWN_FEEDBACK_NOTE = 539;
    public static final int EXTENSION_SHUTDOWN_FEEDBACK_NOTE_DEFAULT = 540;
    public static final int FULL_SCREEN_ACTION_NAME = 541;
    /**
     * ABOUT_ROLE_VERSION at 542 takes a name as {0} and a version as {1}. ABOUT_ROLE at 543 is one
     * word, and UNDO_CLOSE_EDITOR_ACTION_NAME at 544 marks its mnemonic with an ampersand inside
     * the text.
     */
    public static final int ABOUT_ROLE_VERSION = 542;
    public static final int ABOUT_ROLE = 543;
    public static final int UNDO_CLOSE_EDITOR_ACTION_NAME = 544;
    /**
     * The determinate progress text at 545 uses {0}, {2}, {1}: the file count first, then the
     * format as {2} and the version as {1}. Example: 12, 'V', 'F' give '12 Dateien werden in
     * Dateiformat F der Version V migriert...'. This differs from MIGRATION_PROGRESS_MSG, where
     * the version is {0}.
     */
    public static final int MIGRATION_DETERMINATE_PROGRESS_MSG = 545;
    /**
     * The text at 546 places the percentage argument after the words, and no percent sign is
     * stored in it. MIGRATION_FINISHED_MSG at 547 takes no argument.
     */
    public static final int MIGRATION_PERCENTAGE_COMPLETE_MSG = 546;
    public static final int MIGRATION_FINISHED_MSG = 547;
    
    /**
     * The preferences import and export texts at 548–553 are two file filter labels, then two
     * question and title pairs. None of them take arguments.
     */
    public static final int PREFERENCES_XML_FILES_LABEL = 548;
    public static final int PREFERENCES_ALL_FILES_LABEL = 549;
    public static final int PREFERENCES_OVERWRITE = 550;
    public static final int PREFERENCES_OVERWRITE_TITLE = 551;
    public static final int PREFERENCES_SAVE = 552;
    public static final int PREFERENCES_SAVE_TITLE = 553;
    
    /**
     * INVALID_XML and INVALID_XML_TITLE end the table at 554–555. ARB_CONTENTS ends with the
     * title, so the highest valid index is 555 and the array length is 556.
     */
    public static final int INVALID_XML = 554;
    public static final int INVALID_XML_TITLE = 555;
    
    /**
     * Hands the base class the whole table by returning the ARB_CONTENTS field itself, the same
     * array object on every call. Entries read through it stay at the positions set by the
     * constants above.
     */
    protected Object[] getContents() {
        return ARB_CONTENTS;
    }

    /**
     * Holds the 556 texts in constant order, from OK at 0 to INVALID_XML_TITLE at 555. Each
     * element is made with new String(...), which gives distinct String objects even where the
     * text repeats, such as 'OK' at 0 and 20, so comparisons must use equals rather than ==. The
     * comments inside the array only group entries and do not affect any position.
     */
    private static final Object[] ARB_CONTENTS = {

        /**
         * Button labels
         */
        new String("OK"),
        new String("Abbrechen"),

        /**
         * Frame Strings
         */
        new String("Fusion-Client-Plattform"),
        new String("&Hauptteil"),
        new String("H"),
        new String(""),
        new String("&Statusleiste anzeigen"),
        new String("S"),
        new String(""),

        /**
         * Startup Strings
         */
        new String("Core-Erweiterungen initialisieren"),
        new String("Produkterweiterungen initialisieren"),
        new String("JDK prüfen"),
        new String("Benutzerverzeichnis prüfen"),
        new String("IDE-Einstellungen laden"),
        new String("IDE-Eigenschaften laden"),
        new String("Begrüßungsseite initialisieren"),
        new String("Hauptfenster erstellen"),
        new String("URL-Erfassung laden"),
        new String("Systemdaten laden"),
        new String("AWT initialisieren"),

        /**
         * Button labels
         */
        new String("OK"),
        new String("Abbrechen"),

        /**
         * FileMenuGroup Text & Accelerator Keys
         */
        new String("&Datei"),
        new String("&Neu"),
        new String("N"),
        new String("&Klonen"),
        new String("C"),
        new String("/oracle/javatools/icons/navigator.png"),
        new String("Content &fixieren"),
        new String("F"),
        new String("/oracle/javatools/icons/pin.png"),
        new String("In neuem Na&vigator anzeigen"),
        new String("V"),
        new String("/oracle/javatools/icons/navigator.png"),
        new String("In ne&uem Strukturfenster anzeigen"),
        new String("u"),
        new String("/oracle/javatools/icons/structure.png"),
        new String("&In neuem Eigenschaftsinspektor anzeigen"),
        new String("I"),
        new String("/oracle/javatools/icons/properties.png"),
        new String("Neues leeres Projek&t..."),
        new String("T"),
        new String(""),
        new String("Neue Anwendung..."),
        new String("N"),
        new String(""),
        new String("Neues &Projekt..."),
        new String("P"),
        new String(""),
        new String("Neue Java-&Klasse..."),
        new String("K"),
        new String(""),
        new String("Ö&ffnen..."),
        new String("F"),
        new String("/oracle/javatools/icons/open.png"),
        new String("E&rneut öffnen"),
        new String("R"),
        new String(""),
        new String("&Speichern"),
        new String("P"),
        new String("/oracle/javatools/icons/filesave.png"),
        new String("Speichern &unter..."),
        new String("U"),
        new String(""),
        new String("A&lle speichern"),
        new String("H"),
        new String("/oracle/javatools/icons/saveall.png"),
        new String("U&mbenennen..."),
        new String("M"),
        new String(""),
        new String("&Seite einrichten..."),
        new String("S"),
        new String(""),
        new String("&Drucken..."),
        new String("D"),
        new String("/oracle/javatools/icons/print.png"),
        new String("&Beenden"),
        new String("B"),
        new String(""),

        /**
         * EditMenuGroup Text & Accelerator Keys
         */
        new String("&Bearbeiten"),
        new String("{0} &rückgängig machen"),
        new String("C"),
        new String("/oracle/javatools/icons/undo.png"),
        new String("{0} &wiederherstellen"),
        new String("R"),
        new String("/oracle/javatools/icons/redo.png"),
        new String("A&usschneiden"),
        new String("S"),
        new String("/oracle/javatools/icons/cut.png"),
        new String("&Kopieren"),
        new String("K"),
        new String("/oracle/javatools/icons/copy.png"),
        new String("&Pfad kopieren"),
        new String("P"),
        new String(""),
        new String("Einfü&gen"),
        new String("G"),
        new String("/oracle/javatools/icons/paste.png"),
        new String("Einfügen &mit Optionen..."),
        new String("M"),
        new String(""),
        new String("Lösc&hen"),
        new String("H"),
        new String("/oracle/javatools/icons/delete.png"),
        new String("Bl&ockauswahl"),
        new String("O"),
        new String("Auswahl dup&lizieren"),
        new String("L"),

        /**
         * SearchMenuGroup 
         */
        new String("&Suchen"),
        new String("&Suchen..."),
        new String("C"),
        new String("/oracle/javatools/icons/find.png"),
        new String("E&rsetzen..."),
        new String("R"),
        new String(""),
        new String("&Weitersuchen"),
        new String("N"),
        new String(""),
        new String("&Vorherige"),
        new String("S"),
        new String(""),
        new String("&Inkrementelle Suche"),
        new String("I"),
        new String(""),
        new String("Nä&chster"),
        new String("C"),
        new String(""),
        new String("V&orheriger"),
        new String("O"),
        new String(""),
        new String("&Gehe zu Zeile..."),
        new String("G"),
        new String(""),
        new String("Gehe zur &nächsten Meldung"),
        new String("G"),
        new String("/oracle/javatools/icons/next_message.png"),
        new String("Gehe zur &vorherigen Meldung"),
        new String("V"),
        new String("/oracle/javatools/icons/previous_message.png"),
        new String("Sy&mbol suchen..."),
        new String("M"),
        new String(""),
        new String("Symboldokumentation durchsuchen..."),
        new String(""),
        new String("Gehe zu Dekl&aration"),
        new String("A"),
        new String(""),
        new String("&Navigieren"),
        new String("B&eenden"),
        new String("E"),
        new String("/oracle/javatools/icons/terminate.png"),

        /**
         * ViewMenuGroup Text & Accelerator Keys
         */
        new String("&Ansicht"),
        new String("&Optionen"),
        new String("O"),
        new String("Systemna&vigator"),
        new String("V"),
        new String("/oracle/javatools/icons/system.png"),
        new String("An&wendungen"),
        new String("W"),
        new String("/oracle/javatools/icons/applications.png"),
        new String("Ver&bindungsnavigator"),
        new String("B"),
        new String("/oracle/javatools/icons/navconnections.png"),
        new String("An&zeigen mit"),
        new String("Z"),
        new String("Eigenschafts&inspektor"),
        new String("I"),
        new String("/oracle/javatools/icons/properties.png"),
        new String("Eigenschaftengruppe"),
        new String("&Log"),
        new String("L"),
        new String("/oracle/javatools/icons/log.png"),


        /**
         * Project Strings
         */
        new String("&Projekt"),
        new String("P"),
        new String("Projekteigensch&aften..."),
        new String("A"),
        new String("/oracle/javatools/icons/settings.png"),
        new String("Abhän&gigkeiten..."),
        new String("G"),
        new String(""),

        /**
         * Extras
         */
        new String("E&xtras"),
        new String("&Voreinstellungen..."),
        new String("V"),
        new String(""),
        new String("IDE-Einstellungen"),
        new String("Dateitypen"),
        new String("Dateiverknüpfungen"),
        new String("Design-Time-Einstellungen"),

        new String("Stan&dard-Projekteigenschaften..."),
        new String("D"),
        new String(""),

        /**
         * Window Menu
         */
        new String("&Fenster"),
        new String("Fenster"),
        new String("&Fenster..."),
        new String("F"),
        new String("&Alle schließen"),
        new String("A"),
        new String(""),
        new String("Editor s&chließen"),
        new String("C"),
        new String(""),

        /**
         * Wizards Menu
         */
        new String("Ass&istenten"),
        new String("I"),

        /**
         * Look and Feel Menu
         */
        new String("&Look and Feel"),
        new String("L"),
        new String(""),

        new String("Gewählte speichern"),
        new String("Nichts speichern"),
        new String("Gewählte erneut laden"),
        new String("Nichts neu laden"),
        new String("Gewählte löschen"),
        new String("Nichts löschen"),

        new String("&Alles wählen"),
        new String("/oracle/javatools/icons/add.png"),
        new String("Gesamte Auswahl auf&heben"),
        new String("/oracle/javatools/icons/delete.png"),
           
        /**
         * Strings that are displayed in various message boxes
         */
        new String("{0} wurde geändert. Möchten Sie die Änderungen speichern?"),
        new String("Möchten Sie {0} löschen?"),
        new String("{0} wurde außerhalb von JDeveloper geändert. Möchten Sie erneut laden?"),

        /**
         * Select Files Panel LabelText
         */
        new String("&Gewählte Dateien speichern:"),
        new String("&Gewählte Dateien löschen:"),
        new String("&Gewählte Dateien erneut laden:"),
 
        /**
         * Remove Action
         */
        new String("Entfernen aus Container"),
        new String("&Entfernen aus {0}"),
        new String("E"),
        new String("/oracle/javatools/icons/remove_file.png"),

        /**
         * Delete Action
         */
        new String("Vom Da&tenträger löschen"),
        new String("T"),
        new String("Projektdatei von Datenträger löschen"),
        new String(""),

        /**
         * Reload Action
         */
        new String("Geän&derte Dateien erneut laden"),
        new String("D"),
        new String(""),

        /**
         * Empty Prompt
         */
        new String("<Leer>"),

        /**
         * Error messages
         */
        new String("Benutzerverzeichnis konnte nicht erstellt werden in\n{0}."),        
        new String("Fehler"),
        new String("Warnung"),
        /**
         * Class loading messages
         */
        new String("Klasse {0} kann nicht geladen werden."),

        /**
         * Save messages
         */
        new String("''{0}'' kann nicht gespeichert werden."),
        new String("Dateien können nicht als {0} gespeichert werden.\nUnbekannter Dateityp."),
        new String("Fehler beim Speichern"),
        new String("Datei {0} kann nicht konvertiert werden in\nDatei {1}. "),
        new String("Datei {0} ist bereits vorhanden. Möchten Sie die Datei ersetzen?"),
        new String("Datei kann nicht als {0} gespeichert werden.\nDatei, die diesen Namen verwendet, ist bereits im Ziel vorhanden."),
        new String("Warnung speichern"),
        new String("Der Dateiname {0} ist nicht gültig. Der Name kann unzulässige Zeichen enthalten, oder der Speicherort ist möglicherweise ungültig."),
        new String("Die Datei {0} wurde unter dem neuen Namen \n{1} gespeichert,\ndie Originaldatei konnte aber nicht gelöscht werden."),
        new String("Die Datei konnte nicht umbenannt werden in {0}. Datei ist schreibgeschützt."),
        new String("Datei {0} kann nicht umbenannt werden.\n{1} ."),
        new String("Datei {0} kann nicht umbenannt werden."),
        new String("Datei kann nicht als {0} gespeichert werden.\nEine vorhandene Datei mit diesem Namen ist zur Zeit geöffnet. "),
        new String("Datei kann nicht als {0} gespeichert werden.\nEine vorhandene Datei mit diesem Namen befindet sich im gleichen Container."),
        new String("Wählen Sie einen anderen Namen."),
        new String("Datei {0} kann nicht gelöscht werden."),
        new String("{0} kann nicht in\n{1} umbenannt werden."),

        /**
         * Reload messages
         */
        new String("Dateien von externer Anwendung geändert"),
        new String("Keine Datei musste erneut geladen werden."),

        new String("Anwendung erstellen"),
        new String("&Verzeichnisname:"),
        new String("&Durchsuchen..."),
        new String("Verzeichnis für neue Anwendung"),
        new String("&Dateiname:"),
        new String("&In neuem Navigator öffnen"),
        new String("&Neues leeres Projekt hinzufügen"),
        new String("Fehler beim Erstellen der Anwendung"),
        new String("Warnung beim Erstellen der Anwendung"),
        new String("In das Anwendungsverzeichnis\n{0} kann nicht geschrieben werden.\nDas Verzeichnis ist schreibgeschützt."),
        new String("Der angegebene Verzeichnisname für die Anwendung\n{0}\nist der Name einer bestehenden Datei."),
        new String("Der angegebene Verzeichnisname für die Anwendung\n{0}\nist nicht zulässig. Geben Sie einen gültigen Pfad ein. Geben Sie ausschließlich zulässige Zeichen ein."),
        new String("Der Name der Anwendungsdatei\n{0}\ndarf kein absoluter Dateiname sein."),
        new String("Eine Anwendungsdatei mit dem Namen\n{0}\nist bereits vorhanden. Möchten Sie die Datei überschreiben?"),
        new String("Das Anwendungsverzeichnis\n{0} kann nicht erstellt werden.\nMöglicherweise ist der angegebene Verzeichnisname unzulässig."),
        new String("Die Anwendungsdatei\n{0} kann nicht erstellt werden.\nMöglicherweise ist der angegebene Name unzulässig."),
        new String("Die Anwendungsdatei\n{0} kann nicht überschrieben werden.\nDie Datei ist schreibgeschützt."),
        new String("Anwendungsdatei"),
        new String("Anwendung für das Projekt erstellen"),
        new String("Projekt kann nicht außerhalb einer Anwendung geöffnet werden. Erstellen Sie entweder eine neue Anwendung mit diesem Dialogfeld, oder wählen Sie \"Abbrechen\", und öffnen Sie die Containeranwendung."),

        /**
         * Module window
         */
        new String("Dateien schließen"),
        new String("Dateien speichern"),
        new String("S&chließen"),
        new String("C"),
        new String(""),

        new String("Speichern nicht möglich"),
        new String("Dateien konnten nicht gespeichert werden. Möchten Sie die Dateien dennoch schließen?"),
        new String("Datei {0} konnte nicht gespeichert werden.\n\nDennoch schließen?"),
        new String("Datei"),
        new String("Ordner"),
        new String("Speichern"),
        
        new String("Speichern nicht möglich"),
        new String("Dateien konnten nicht gespeichert werden. Möchten Sie dennoch beenden?"),
        new String("Datei {0} konnte nicht gespeichert werden. Dennoch beenden?"),
        new String("Systemdateien konnten nicht gespeichert werden. Möchten Sie dennoch beenden?"),
        new String("Datei {0} kann nicht geöffnet werden."),
        new String("Fehler beim Öffnen der Datei"),
        new String("Möchten Sie das Projekt {0} öffnen?"),
        new String("Projekt öffnen"),
        new String("Möchten Sie die Anwendung {0} öffnen?"),
        new String("Anwendung öffnen"),
        new String("Öffnen"),

        new String("Gespeichert: {0}"),
        new String("Gespeicherte Dateien ({0})"),
        new String("Geöffnete Knoten ({0}). Gespeicherte Dateien ({1})"),
        new String("Die Dateien konnten nicht gespeichert werden."),
        new String("{0} kann nicht gespeichert werden."),
        new String("{0} ({1})"),

        /**
         * Preferences
         */
        new String("Umgebungseinstellungen"),
        new String("Global"),
        new String("Validierung nicht erfolgreich"),

        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),

        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),

        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),

        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),

        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),
        new String("DEPRECATED - DO NOT USE OR TRANSLATE"),

        /**
         * context browser elements
         */    
        new String("Popup-Menü"),

        /**
         * Refresh Action
         */
        new String("&Aktualisieren"),
        new String("A"),
        new String("/oracle/javatools/icons/refresh.png"),
        new String("Aktualisieren bestätigen"),

        /**
         * Next and Previous Editor Actions
         */
        new String("&Rechter Editor"),
        new String("R"),
        new String(""),
        new String("&Linker Editor"),
        new String("L"),
        new String(""),
        new String("&Nächste Datei"),
        new String("N"),
        new String(""),
        new String("Vorige &Datei"),
        new String("D"),
        new String(""),
        new String("Folgende Datei(en) konnte(n) nicht in das Benutzerverzeichnis kopiert werden:"),
        new String("Element {0} ist eine Datei. Verzeichnis erwartet."),
        new String("Fehler beim Kopieren der Datei {0}"),
        new String("Sie versuchen, mit Java {0} zu arbeiten.\n\nUnterstützt werden nur die Java-Versionen ab {1} und unter {2}.\n\nWenn Sie das Produkt mit Ihrer Java-Version verwenden, können Fehler auftreten, bei denen Sie keine Unterstützung vom Support erhalten. Dennoch starten?"),
        new String("WARNUNG: Dieses Produkt ist zertifiziert für JDK {0}. Sie versuchen, es mit JDK {1} einzusetzen. Beim Einsatz des Produkts mit Ihrer JDK-Version können Fehler auftreten."),

        new String("Zu&ordnen nach"),
        new String("O"),

        new String("Speichern unter"),
        new String("Umbenennen"),
             
        new String("Ei&genschaften..."),
        new String("G"),
        new String(""),
        new String("Str&uktur"),
        new String("U"),
        new String("/oracle/javatools/icons/structure.png"),
        new String("In Anwendungsfenster &wählen"),
        new String("W"),
        new String(""),
        new String("In Str&uktur wählen"),
        new String("U"),
        new String(""),

        new String("Entfernen nicht möglich bei den Nodes:\n{0}."),

        new String("Aus IDE entfernen"),
        new String("Folgende Dateien können nicht vom Datenträger gelöscht werden:\n{0}\nMöglicherweise verfügen Sie nicht über die erforderlichen Berechtigungen oder die Dateien werden von einem anderen Prozess verwendet."),
        new String("Löschen vom Datenträger"),
        new String("Möchten Sie \"{0}\" löschen?"),
        new String("Möchten Sie die ausgewählten Objekte wirklich löschen?"),

        new String("&Sicher löschen"),

        new String("&Alle auswählen"),
        new String("A"),
        new String(""),


        /* pre migration dialog */
        new String("Importieren von Voreinstellungen bestätigen"),
        new String("Klicken Sie auf \"Ja\", um die Voreinstellungen von Version {0} in die aktuelle Installation ({1}) zu kopieren."),
        new String("Klicken Sie auf \"Ja\", um die Voreinstellungen von Version {0} in die aktuelle Installation ({1}) zu kopieren."),
        new String("Möchten Sie Voreinstellungen aus einer vorherigen {0}-Installation importieren?"),
        new String("&Einstellungsverzeichnis:"),
        new String("(Aktuelle Version: {0})"),
        new String("&Einstellungen:"),
        new String("<Keine>"),
        new String("Während des Migrierens von {0} ({1}) wurden folgende Meldungen ausgegeben:"),
        new String("<Unbekannte Version>"),

        /* select user settings dialog */
        new String("Verzeichnis mit Benutzereinstellungen"),
        new String("&Durchsuchen..."),
        new String("{0}-Installation auswählen"),
        new String("\"{0}\" ist das aktuelle Verzeichnis der Benutzereinstellungen."),
        new String("Keine Einstellungen in Verzeichnis \"{0}\" gefunden "),
        new String("Die Einstellungen im Benutzerverzeichnis wurden mit einer Version erstellt, die nicht mit der aktuellen Version übereinstimmt. Um Probleme zu vermeiden, werden einige Einstellungen auf ihre Standardwerte zurückgesetzt.\nMöchten Sie fortfahren?"),
        new String("Fehler beim Ändern der Benutzereinstellungen."),

        new String("Öffnen Sie für die erforderliche Migration {0} in JDeveloper. "),

        /* Line and column labels */
        new String("Zeile"),
        new String("Spalte"),

        new String("/oracle/javatools/icons/zoomin.png"),
        new String("/oracle/javatools/icons/zoomout.png"),
        new String("/oracle/javatools/icons/snapshot.png"),
        new String("Dateiformat: {0}, Version {1}"),

        new String("Warnung beim Öffnen"),
        new String("Sie versuchen, das Projekt {0} zu {1} zu migrieren.\n\nNach dem Migrieren kann das Projekt nicht mehr mit früheren Versionen geöffnet werden. Sie sollten deshalb ein Backup der Projektinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?"),
        new String("Klicken Sie auf \"Fertigstellen\", um das Projekt {0} zu migrieren."),

        new String("Sie versuchen, Projekte auf {0} zu migrieren.\n\nSobald die Migration der Projekte durchgeführt wurde, können Sie diese nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Projektinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?"),
        new String("Klicken Sie auf \"Fertigstellen\", um die Projekte zu migrieren."),

        new String("Sie versuchen, die Anwendung {0} auf {1} zu migrieren. Durch diesen Vorgang werden alle Projekte innerhalb der Anwendung ebenfalls migriert.\n\nSobald die Migration der Anwendung und zugehörigen Inhalte durchgeführt wurde, können Sie die Anwendung und die Projekte nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Anwendungsinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?"),
        new String("Klicken Sie auf \"Fertigstellen\", um die Anwendung {0} und die zugehörigen Projekte zu migrieren."),

        new String("Sie versuchen, Anwendungen auf {0} zu migrieren. Durch diesen Vorgang werden alle Projekte innerhalb der Anwendung ebenfalls migriert.\n\nSobald die Migration der Dateien durchgeführt wurde, können Sie die Anwendungen und Projekte nicht mehr mit einer älteren Version öffnen. Sie sollten daher ein Backup der Anwendungsinhalte erstellen, bevor Sie fortfahren.\n\nMöchten Sie diese Dateien migrieren?"),
        new String("Klicken Sie auf \"Fertigstellen\", um die Anwendungen und Projekte zu migrieren."),

        new String("Migrationsstatus"),
        new String("Dateien werden auf Dateiformat {1} der Version {0} migriert..."),
        new String("Backupdatei {0} wurde erstellt."),
        new String("Migration der folgenden Datei(en) ist nicht erfolgreich:"),
        new String("Für eine oder mehrere der erfolgreich migrierten Dateien konnte kein Backup erstellt werden. Erstellen Sie ein Backup folgender Datei(en), bevor Sie die Änderungen speichern:"),
        new String("Eine oder mehrere Dateien konnten nicht gespeichert werden, da sie schreibgeschützt sind oder eine I/O-Ausnahme aufgetreten ist. Die Migration der folgenden Datei(en) ist abgeschlossen, und die Migrationsänderungen sind derzeit gespeichert:"),
        new String("Die Migration der folgenden Datei(en) wurde erfolgreich abgeschlossen:"),
        new String("[{0}] Migration gestartet."),
        new String("[{0}] Migration beendet."),
        new String("[{0}] Während der Migration ist ein interner Fehler aufgetreten. Weitere Details finden Sie im Log."),


        new String("Workspace {0} wurde bereits zu neuerer Version ({1}) migriert."),
       
        new String("Datei auf &Datenträger"),
        new String("D"),
        new String(""),
        new String("Ersetzen bestätigen"),
        new String("{0} wird durch die zuletzt gespeicherte Kopie ersetzt.\n\nMöchten Sie fortfahren?"),

        new String("Datei kann nicht geöffnet werden"),
        new String("Datei {1} wurde im Dateiformat der Version {2} gespeichert und kann nicht mit einer älteren Version von {0} geöffnet werden."),

        new String("&Hilfe"),
        new String("?"),

        new String("Inf&o"),
        new String("F"),
        new String(""),
        new String("Info zu {0}"),
        new String("Info"),

        new String("Erstellen bestätigen"),
        new String("''{0}'' nicht gefunden. Neue Datei erstellen?"),

        new String("Eine oder mehrere betroffene Dateien wurden geändert, seit dieser Vorgang zuletzt ausgeführt wurde. Machen Sie diese Änderungen bei allen betroffenen Dateien rückgängig, und versuchen Sie es erneut."),
        new String("Bei einer oder mehreren betroffenen Dateien wurden Änderungen rückgängig gemacht, seit dieser Vorgang zuletzt rückgängig gemacht wurde. Nehmen Sie diese Änderungen bei allen betroffenen Dateien erneut vor, und versuchen Sie es noch einmal."),

        new String("Zurü&ck"),
        new String("c"),
        new String("/oracle/javatools/icons/navigateBack.png"),
        new String("Zurück zu {0}"),
        new String("&Weiter"),
        new String("w"),
        new String("/oracle/javatools/icons/navigateForward.png"),
        new String("Vorwärts zu {0}"),
        new String("Gehe zur letzten Be&arbeitung"),
        new String("A"),
        new String(""),
        new String("<Dokumentname nicht verfügbar >"),
        new String("Ordner \"Miscellaneous\""),
        new String("Wiederhergestellt aus Revision {0}"),
        new String("Extension Software Development Kit (ESDK)"),

        new String("Beenden bestätigen"),
        new String("Um die Änderungen anzuwenden, müssen Sie manuell einen Neustart durchführen. Möchten Sie jetzt beenden?"),

        new String("Neustart bestätigen"),
        new String("Um die Änderungen anzuwenden, ist ein Neustart erforderlich. Möchten Sie jetzt neu starten?"),
        new String("Neustart kann nicht durchgeführt werden"),
        new String("Der automatische Neustart konnte nicht durchgeführt werden. Sie müssen manuell neu starten."),
        new String("Die neue Datei ist nicht im Projekt enthalten. Möchten Sie sie hinzufügen?"),

        new String("Welcher Inhaltssatz soll geändert werden?"),
        new String("Inhaltssatz wählen"),

        new String("Die gewählten Dateien werden aus IDE entfernt, jedoch nicht von dem Datenträger. \nWenn Sie Dateien von dem Datenträger entfernen möchten, verwenden Sie \"Vom Datenträger löschen...\".\nMöchten Sie fortfahren?"),
        new String("Dateien werden von IDE entfernt"),
        new String("{0} rückgängig machen?"),
        new String("{0} wiederholen?"),

        new String("Ein interner Fehler ist aufgetreten. Sie können weiter arbeiten, aber die Funktion \"Rückgängig/Wiederholen\" wird ab sofort deaktiviert. Sie können Ihre Arbeit speichern, beenden und neu starten."),
        new String("Die Funktion \"Rückgängig/Wiederholen\" wurde repariert und wird ab sofort wieder aktiviert."),

        new String("Version {0}"),
        new String("{0} Version {1}"),
        new String("Build {0}"),

        new String("/oracle/javatools/icons/extras/small_close.gif"),
        new String("Schließen"),

        new String("&Bei Fehlern stoppen"),
        new String("B"),
        new String("Bei E&xception stoppen"),
        new String("X"),
        new String("Bei Debu&gger-Anweisung stoppen"),
        new String("G"),
        new String("Übert&ragungsfehler"),
        new String("R"),
        new String("&In Rahmen stoppen"),
        new String("I"),
        new String("Spei&cherbereinigung"),
        new String("C"),

        new String("&Exportieren"),
        new String("In Datei &speichern"),
        new String("In Zwischenablage &kopieren"),

        new String("Die Datei ist bereits vorhanden. Möchten Sie die Datei überschreiben?"),
        new String("Überschreiben von Datei bestätigen"),

        new String("&Build in Zwischenablage kopieren"),
        new String("Fehler beim Drucken"),
        new String("Druckerdienste sind nicht eingerichtet, kein Zugriff möglich"),

        new String("Die folgenden Dateien wurden auf dem Datenträger geändert, werden jedoch gerade verwendet und können erst im alten Zustand wiederhergestellt werden, nachdem die aktuelle Aktion abgeschlossen ist:"),
        new String("Sie können jede dieser Dateien manuell auf die Version auf dem Datenträger wiederherstellen, indem Sie\n\"Datei -> Ersetzen durch -> Datei auf Datenträger\" wählen."),
        new String("Extern geänderte Dateien werden gerade verwendet"),

        new String("&Fenster auf Werkseinstellungen zurücksetzen"),
        new String("F"),
        new String("Einige Dateien gehören eng zusammen und müssen als Gruppe gespeichert werden. Optional schließen Sie die Gruppe zusammengehöriger Dateien aus. "),

        new String("Studio Developer (Alle Features)"),
        new String("Umfasst alle Features."),
        new String("Anwendung"),
        new String("Eine unvollständige oder fehlerhafte Projektabhängigkeit wurde ermittelt und aus dem Projekt gelöscht:\n{0}."),

        new String("&Verfügbare {0}-Installationen:"),
        new String("&Alle Installationen anzeigen >>"),
        new String("<< &Alle Installationen ausblenden"),
        new String("A&ndere wählen"),
        new String("Wählen Sie eine vorherige Version, aus der die Voreinstellungen in die aktuelle Installation ({0}) kopiert werden sollen"),

        new String("Dieses Dialogfeld überspringen und aktuelle Aktion aufzeichnen"),

        new String("Die Anwendung {0} verweist auf eine Projektdatei, die nicht gefunden werden kann:\n{1}\n\nWenn Sie mit diesem Vorgang fortfahren möchten, wird der Verweis aus der Anwendung entfernt. Andererseits wird die Anwendung nicht geöffnet und bleibt unverändert.\n\nMöchten Sie fortfahren?"),
        new String("Die Anwendung {0} verweist auf einige Projektdateien, die nicht gefunden werden können:\n{1}\n\nWenn Sie mit diesem Vorgang fortfahren möchten, werden diese Verweise aus der Anwendung entfernt. Andererseits wird die Anwendung nicht geöffnet und bleibt unverändert.\n\nMöchten Sie fortfahren?"),

        new String("Die Anwendungsdatei kann nicht geladen werden."),
        new String("Die Projektdatei kann nicht geladen werden."),
        new String("\n{0}\n konnte aufgrund des folgenden Fehlers nicht geladen werden:\n{1}"),
        new String("\n{0}\n konnte aufgrund des folgenden Fehlers nicht geladen werden:\n{1}"),
        new String("Fehler beim Wiederherstellen der Datei."),
        new String("Die URL {0} ist entweder schreibgeschützt oder unterliegt einer Versionskontrolle. Sie kann daher nicht ausgecheckt werden. Prüfen Sie die Berechtigungen und/oder die Einstellungen der Versionskontrolle, und führen Sie dann diesen Vorgang erneut aus."),
        new String("Wählen Sie eine andere Installation"),
        new String("Es können keine Abhängigkeiten zu {0} hinzugefügt werden, da bereits eine Abhängigkeit von {1} besteht. Diese Abhängigkeiten schließen sich gegenseitig aus."),
        new String("Erweiterungsinformationen werden erfasst"),
        new String("Erweiterungen werden registriert"),
        new String("Benutzereinstellungen werden migriert"),
        new String("Erweiterungen werden initialisiert"),
        new String("Fenster werden wiederhergestellt"),
        new String("Editoren wiederherstellen"),
        new String("Migrationsfehler:"),
        
        new String("Features werden geladen"),
        new String("Bitte warten Sie, während die erforderlichen Features von {0} geladen werden."),
        new String("{0} wird geladen..."),
        new String("Features"),
        new String("{0} kann nicht ausgeführt werden"),
        new String("Inhalt wird geladen"),
        new String("Inhalt von {0} wird geladen"),
        new String("Keine Dateien, die erneut geöffnet werden"),
        new String("Auswahl wird validiert"),
        new String("{0} wird validiert"),
        new String("Kein Editor gewählt"),

        new String("{0} (Eingefroren)"),

        new String("Fenster konfi&gurieren"),

        new String("Projekt bereits geöffnet"),
        new String("Sie sind dabei, ein Projekt in mehreren Workspaces zu öffnen. Das Projekt verwendet die Anwendungseigenschaften des ersten Workspace, in dem es geöffnet wurde."),
        new String("Textdatei"),
        new String("file.txt"),
        new String("Wird heruntergefahren"),
        new String("Warten Sie, bis {0} die Erweiterungen herunterfährt."),
        new String("{0} wird heruntergefahren..."),
        new String("Erweiterungen"),
        new String("&Vollbild"),
        new String("{0} Rollenversion {1}"),
        new String("Rolle"),
        new String("Schließen rüc&kgängig machen"),
        new String("{0} Dateien werden in Dateiformat {2} der Version {1} migriert..."),
        new String("Prozent abgeschlossen {0}"),
        new String("Betroffene Dateien werden gespeichert und geschlossen..."),
        new String("XML-Dateien"),
        new String("Alle Dateien"),
        new String("Damit werden Ihre vorhandenen Produktvoreinstellungen überschrieben. Möchten Sie fortfahren?"),
        new String("Überschreiben der Voreinstellungen bestätigen"),
        new String("Es sind nicht gespeicherte Voreinstellungen vorhanden. Möchten Sie diese zuerst speichern?"),
        new String("Speichern der Voreinstellungen bestätigen"),
        new String("Die Voreinstellungen konnten nicht importiert werden. Ausgewählte Datei enthält ungültige XML."),
        new String("Ungültige XML")       
    };
}

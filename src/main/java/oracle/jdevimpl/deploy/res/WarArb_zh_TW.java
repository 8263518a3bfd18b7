package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _zh_TW suffix is the language_COUNTRY form that Java resource bundles use for Traditional
 * Chinese as used in Taiwan. The class is final and holds no instance state; all its data is the
 * static table below.
 */
public final class WarArb_zh_TW
  extends ArrayResourceBundle
{
    /**
     * The base class calls this to obtain the locale's strings. The length and order of the
     * returned array must match the index constants in this class.
     */
    protected Object[] getContents()
    {
        // The static array itself is returned, not a copy, so every caller shares one instance.
        // Any write into it would change the text for all users of this bundle, so callers must
        // treat it as read-only.
        return contents;
    }

    /**
     * These values are compile-time constants, so javac copies each number into every class that
     * reads it. A caller built while ENV_ENTRY_TITLE was 9 keeps asking for index 9 even after
     * this field changes, until that caller is compiled again. Renumbering is therefore never
     * local to this file. The values run 0 to 448 with no gaps and no repeats, and each one must
     * equal the position of its string in contents.
     */
    public static final int WEB_FILES_FILE_GROUP = 0;
    /**
     * Entries 1 and 2 begin with ****, matching the English, and entry 2 takes one argument, {0},
     * which is the temporary file the message names.
     */
    public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 1;
    public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 2;
    public static final int WEBAPP_GRAMMAR_DISPLAY_NAME = 3;
    /**
     * Entry 4 also uses ''web.xml'', which prints as 'web.xml' inside quotes, and ends in \n, so
     * the formatted message carries its own trailing line break. If the \n is dropped, whatever
     * follows in the output runs onto the same line.
     */
    public static final int WEBAPP_INVALID_ROOT_ERROR_MESSAGE = 4;
    /**
     * From here on, labels end in (&x), and the letter in parentheses matches the letter in the
     * English comment beside it. A translation keeps the same letter so the keyboard shortcut
     * stays the same across locales. Entries used on one panel need distinct letters, or two
     * controls would answer to one key.
     */
    public static final int AUTH_CONSTRAINT_PROMPT = 5;
    public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 6;
    public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL = 7;
    public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 8;
    public static final int ENV_ENTRY_TITLE = 9;
    /**
     * The same Name(&N) string recurs at 10, 89, 97, 109, 331, 336, 344, 370, 384 and 399. Each
     * copy is independent, so edit the one whose constant matches the dialog being changed.
     */
    public static final int ENV_ENTRY_NAME_LABEL = 10;
    public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 11;
    public static final int ENV_ENTRY_VALUE_LABEL = 12;
    public static final int ENV_ENTRY_DESCRIPTION_LABEL = 13;
    public static final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR = 14;
    public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 15;
    public static final int ENV_ENTRY_VALIDATION_TITLE = 16;
    public static final int CREATE_ENV_ENTRY_TITLE = 17;
    public static final int FILTER_MAPPING_TITLE = 18;
    public static final int FILTER_MAPPING_FILTER_NAME_LABEL = 19;
    public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 20;
    public static final int FILTER_MAPPING_SERVLET_NAME_LABEL = 21;
    /**
     * In this and the other ''{0}'' entries (147, 390, 398, 207, 208), the doubled single quote
     * follows java.text.MessageFormat quoting: a pair of quotes prints one literal quote. For
     * example, with the argument MyFilter the result is 'MyFilter' in quotes. A single unpaired
     * quote would instead start a quoted section, and the {0} inside it would print literally
     * instead of being replaced.
     */
    public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 22;
    public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 23;
    public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 24;
    public static final int FILTER_MAPPING_VALIDATION = 25;
    public static final int CREATE_FILTER_MAPPING = 26;
    /**
     * The four dispatcher-type labels, entries 27 to 30, use the letters O, I, Q and E, all
     * different from each other. Entry 31 has no letter because it is a group caption, not a
     * control.
     */
    public static final int FILTER_MAPPING_FORWARD_LABEL = 27;
    public static final int FILTER_MAPPING_INCLUDE_LABEL = 28;
    public static final int FILTER_MAPPING_REQUEST_LABEL = 29;
    public static final int FILTER_MAPPING_ERROR_LABEL = 30;
    /**
     * Entries 45 and 135 are both General, and 46, 136 and 35 are all Init Parameters. These are
     * navigation labels for different panels that happen to share text.
     */
    public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 31;
    public static final int FILTER_PANEL_PROMPT = 32;
    public static final int FILTER_PANEL_TITLE = 33;
    public static final int FILTER_PARAMS_BUTTON = 34;
    public static final int FILTER_INIT_PARAMS_TAB_LABEL = 35;
    public static final int FILTER_INIT_PARAMS_TITLE = 36;
    public static final int FILTER_DETAILED_SETTINGS_TITLE = 37;
    public static final int FILTER_FILTER_NAME_LABEL = 38;
    public static final int FILTER_FILTER_CLASS_LABEL = 39;
    public static final int FILTER_DISPLAY_NAME_LABEL = 40;
    public static final int FILTER_DESCRIPTION_LABEL = 41;
    public static final int FILTER_NO_FILTER_NAME_ERROR = 42;
    public static final int FILTER_NO_FILTER_CLASS_ERROR = 43;
    public static final int CREATE_FILTER_TITLE = 44;
    public static final int FILTER_PANEL_NAV_GENERAL = 45;
    public static final int FILTER_PANEL_NAV_INIT_PARAMS = 46;
    public static final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL = 47;
    /**
     * Entries 48 to 51 come in pairs: 48 and 49 carry no letter, while 50 and 51 repeat the same
     * words with M and C letters. The plain form and the form with a shortcut letter are different
     * keys, and both must keep the same meaning.
     */
    public static final int HTTP_METHODS_ALL_METHODS = 48;
    public static final int HTTP_METHODS_CHOOSE_METHODS = 49;
    public static final int HTTP_METHODS_ALL_METHODS_RADIO = 50;
    /**
     * The two Browse entries, 65 and 67, have different letters (O and W) because they serve the
     * small-icon and large-icon fields on the same listener panel. Sharing one key here would make
     * one of the two unreachable by keyboard.
     */
    public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 51;
    /**
     * Entries 52 and 53 differ only by the trailing colon: the first is a title and the second is
     * a field label. Keep that punctuation when translating so captions and field labels stay
     * distinguishable.
     */
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE = 52;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 53;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 54;
    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 55;
    public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 56;
    public static final int LISTENER_PANEL_TITLE = 57;
    public static final int LISTENER_LISTENER_CLASS_LABEL = 58;
    public static final int LISTENER_NO_LISTENER_CLASS_ERROR = 59;
    public static final int LISTENER_VALIDATION = 60;
    public static final int CREATE_LISTENER_TITLE = 61;
    public static final int LISTENER_DISPLAY_NAME_LABEL = 62;
    public static final int LISTENER_DESCRIPTION_LABEL = 63;
    public static final int LISTENER_SMALL_ICON_LABEL = 64;
    public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 65;
    public static final int LISTENER_LARGE_ICON_LABEL = 66;
    public static final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL = 67;
    /**
     * Entries 68, 95 and 159 report an unexpected value. Only entry 68 contains {0}; entries 95
     * and 159 end in a colon with no placeholder, so any value passed with them is not shown by
     * the pattern itself.
     */
    public static final int INTERNAL_INVALID_AUTH_METHOD = 68;
    public static final int LOGIN_CONFIG_NONE_RADIO = 69;
    /**
     * The login radio labels 70 and 72 mention RFC 2617, the standard that defines HTTP Basic and
     * Digest authentication. Entries 71 and 73 are both Realm(&R), one for each of those two
     * choices.
     */
    public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 70;
    public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 71;
    public static final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO = 72;
    public static final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL = 73;
    public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 74;
    public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 75;
    public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 76;
    public static final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO = 77;
    public static final int LOGIN_CONFIG_HEADING = 78;
    /**
     * Entries 79 and 80 are the two errors for form-based login: a missing login page and a
     * missing error page. Both correspond to fields 75 and 76.
     */
    public static final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR = 79;
    public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 80;
    public static final int MIME_MAPPING_TITLE = 81;
    public static final int MIME_MAPPING_EXTENSION_LABEL = 82;
    public static final int MIME_MAPPING_MIME_TYPE_LABEL = 83;
    public static final int MIME_MAPPING_NO_EXTENSION_ERROR = 84;
    public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 85;
    public static final int MIME_MAPPING_VALIDATION_TITLE = 86;
    public static final int CREATE_MIME_MAPPING_TITLE = 87;
    public static final int PARAM_TITLE = 88;
    public static final int PARAM_NAME_LABEL = 89;
    public static final int PARAM_VALUE_LABEL = 90;
    public static final int PARAM_DESCRIPTION_LABEL = 91;
    public static final int PARAM_NO_PARAM_NAME_ERROR = 92;
    public static final int PARAM_VALIDATION_TITLE = 93;
    public static final int CREATE_PARAM_TITLE = 94;
    public static final int INTERNAL_INVALID_RES_AUTH = 95;
    public static final int RESOURCE_REF_TITLE = 96;
    public static final int RESOURCE_REF_NAME_LABEL = 97;
    public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL = 98;
    public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 99;
    public static final int RESOURCE_REF_SERVLET_RADIO = 100;
    public static final int RESOURCE_REF_CONTAINER_RADIO = 101;
    public static final int RESOURCE_REF_DESCRIPTION_LABEL = 102;
    public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 103;
    public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 104;
    public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 105;
    public static final int RESOURCE_REF_VALIDATION_TITLE = 106;
    public static final int CREATE_RESOURCE_REF_TITLE = 107;
    public static final int MESSAGE_DESTINATION_TITLE = 108;
    public static final int MESSAGE_DESTINATION_NAME_LABEL = 109;
    public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 110;
    public static final int MESSAGE_DESTINATION_VALIDATION_TITLE = 111;
    public static final int CREATE_MESSAGE_DESTINATION_TITLE = 112;
    public static final int CONSTRAINT_NAV = 113;
    public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 114;
    public static final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV = 115;
    public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 116;
    public static final int SECURITY_CONSTRAINT_USER_DATA_NAV = 117;
    /**
     * Entry 118 puts {1} before {0} in the translated text, while the English reads "Constraint
     * {0} of {1}". Arguments are bound by number, not by where they appear, so with arguments 2
     * and 5 both versions still say constraint 2 of 5. Reordering placeholders in a translation is
     * allowed, but renumbering them is not.
     */
    public static final int SECURITY_CONSTRAINT_X_OF_Y = 118;
    public static final int SERVLET_GENERAL_DISPLAY_NAME_LABEL = 119;
    public static final int SERVLET_GENERAL_DESCRIPTION_LABEL = 120;
    /**
     * Entry 121 is a check box, and entry 122 labels the optional integer beside it. Entry 124 is
     * the message for a non-numeric value in that field, so the three entries describe one input
     * together.
     */
    public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 121;
    public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL = 122;
    public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 123;
    public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 124;
    public static final int SERVLET_MAPPING_TITLE = 125;
    public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 126;
    public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 127;
    public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 128;
    public static final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR = 129;
    public static final int SERVLET_MAPPING_VALIDATION_TITLE = 130;
    public static final int CREATE_SERVLET_MAPPING_TITLE = 131;
    /**
     * Entries 132, 410, 434 and 441 each name a web.xml element in angle brackets: <servlet>,
     * <jsp-property-group>, <welcome-file-list> and <locale-encoding-mapping-list>. The element
     * names stay untranslated because they are literal XML tags.
     */
    public static final int SERVLET_PANEL_PROMPT = 132;
    public static final int SERVLET_PANEL_DETAILS_BUTTON = 133;
    public static final int SERVLET_PANEL_NAV_SECURITY = 134;
    public static final int SERVLET_PANEL_NAV_GENERAL = 135;
    public static final int SERVLET_PANEL_NAV_INIT_PARAMS = 136;
    public static final int SERVLET_JSP_LIST_TITLE = 137;
    public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 138;
    public static final int SERVLET_PANEL_SERVLET_CLASS_LABEL = 139;
    public static final int SERVLET_PANEL_JSP_FILE_LABEL = 140;
    public static final int CREATE_SERVLET_TITLE = 141;
    /**
     * Entries 142 and 143 have the constant names SERVLET_PANEL_NO_SERVLET_NAME_ERRORB and
     * SERVLET_PANEL_NO_SERVLET_CALSS_ERROR exactly as written. Code refers to them by those
     * spellings, so renaming either one means updating every caller.
     */
    public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 142;
    public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 143;
    public static final int SERVLET_PANEL_NO_JSP_FILE_ERROR = 144;
    public static final int SERVLET_VALIDATION = 145;
    public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 146;
    public static final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE = 147;
    public static final int TAGLIB_LIST_LABEL = 148;
    public static final int TAGLIB_TAGLIB_URI_LABEL = 149;
    public static final int TAGLIB_TAGLIB_LOCATION_LABEL = 150;
    public static final int TAGLIB_BROWSE_BUTTON = 151;
    public static final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME = 152;
    public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 153;
    /**
     * Entry 154 is the longest message here, explaining why a TLD outside the web application root
     * limits deployment. Entry 153 is its dialog title, and the two are shown as a pair.
     */
    public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR = 154;
    public static final int TAGLIB_NO_TAGLIB_URI_ERROR = 155;
    public static final int TAGLIB_NO_TAGLIB_LOCATION_ERROR = 156;
    public static final int TAGLIB_VALIDATION_TITLE = 157;
    public static final int CREATE_TAGLIB_TITLE = 158;
    public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 159;
    public static final int USER_DATA_CONSTRAINT_PROMPT = 160;
    public static final int USER_DATA_CONSTRAINT_NONE_RADIO = 161;
    public static final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO = 162;
    public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 163;
    /**
     * Entry 164 is the default description text for a new, empty web.xml. The entries from 165 on
     * are navigation labels for the web application dialog, whose title is entry 184.
     */
    public static final int WEBAPP_DEFAULT_DESCRIPTION_TEXT = 164;
    public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 165;
    public static final int WEBAPP_NAV_LOGIN_CONFIG = 166;
    public static final int WEBAPP_NAV_SERVLETS_JSPS = 167;
    public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 168;
    public static final int WEBAPP_NAV_CONTEXT_INIT = 169;
    public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL = 170;
    public static final int WEBAPP_NAV_FILTERS = 171;
    public static final int WEBAPP_NAV_FILTER_MAPPINGS = 172;
    public static final int WEBAPP_NAV_LISTENERS = 173;
    public static final int WEBAPP_NAV_MIME_MAPPINGS = 174;
    public static final int WEBAPP_NAV_TAG_LIBRARIES = 175;
    public static final int WEBAPP_NAV_SECURITY_ROLES = 176;
    public static final int WEBAPP_NAV_EJB_REFS = 177;
    public static final int WEBAPP_NAV_EJB_LOCAL_REFS = 178;
    public static final int WEBAPP_NAV_RESOURCE_REFS = 179;
    public static final int WEBAPP_NAV_RESOURCE_ENV_REFS = 180;
    public static final int WEBAPP_NAV_ENV_ENTRIES = 181;
    public static final int WEBAPP_NAV_PREVIEW = 182;
    public static final int WEBAPP_NAV_GENERAL = 183;
    public static final int WEBAPP_DIALOG_TITLE = 184;
    public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 185;
    public static final int WEBAPP_NAV_MESSAGE_DESTINATIONS = 186;
    public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 187;
    public static final int WEBAPP_PANEL_DISPLAY_NAME_LABEL = 188;
    public static final int WEBAPP_PANEL_DESCRIPTION_LABEL = 189;
    public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 190;
    /**
     * Entry 191 states the unit, minutes, inside the label. Entry 196 is the matching error for a
     * value that is not an integer in the stated range.
     */
    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 191;
    public static final int WEBAPP_PANEL_MIME_BUTTON = 192;
    public static final int WEBAPP_PANEL_ERROR_PAGES_BUTTON = 193;
    public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON = 194;
    public static final int WEBAPP_PANEL_ICONS_BUTTON = 195;
    /**
     * The upper bound quoted in entry 196 is 2147483647, which is Integer.MAX_VALUE, the largest
     * Java int. The message therefore describes a value that fits a signed 32-bit int from 0
     * upward. If the range in the text is changed, it no longer matches that bound.
     */
    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 196;
    public static final int WEBAPP_PREVIEW_LABEL = 197;
    public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 198;
    /**
     * Entries 213 and 214 are the before and after messages for writing an archive, and both take
     * one argument, {0}, the target location. Entry 216 takes the same kind of argument when
     * nothing needs writing.
     */
    public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 199;
    public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 200;
    public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 201;
    public static final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL = 202;
    public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 203;
    public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 204;
    public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 205;
    public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 206;
    /**
     * The log-style messages from here on start with prefixes such as ****, #### or >>>> that also
     * appear in the English comments. The translated strings keep the same prefix, so anything
     * that scans or groups output by those markers sees the same shape in every locale.
     */
    public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 207;
    public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 208;
    /**
     * Entry 209 holds the same characters as the General entries at 45, 135, 183, 228, 300, 381,
     * 391 and 431, even though its English comment reads Generic. It still stays under its own
     * key, so changing the wording here changes no other entry.
     */
    public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 209;
    public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 210;
    public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 211;
    public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 212;
    public static final int DEPLOYER_WRITING_WAR_FILE_TO_URL = 213;
    public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 214;
    /**
     * Entry 215 starts with #### rather than ****, which the English comment also uses, so the two
     * kinds of prefix stay distinguishable in output.
     */
    public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 215;
    public static final int WAR_FILE_ALREADY_UP_TO_DATE = 216;
    public static final int WROTE_TEMP_EAR_FILE_TO_URL = 217;
    public static final int WROTE_WEB_EAR_FILE_TO_URL = 218;
    /**
     * Entries 219 and 220 take no argument, while entry 221 takes {0}, the target named in the
     * message.
     */
    public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 219;
    public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE = 220;
    public static final int BEGINNING_TO_DEPLOY_TO_APP_SERVER = 221;
    /**
     * Entries 222 and 223 are menu items whose letters are W and E, so they stay distinct within
     * the same menu.
     */
    public static final int DEPLOY_TO_WAR_FILE_MENU_ITEM = 222;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 223;
    public static final int WAR_PROFILE_DISPLAY_NAME = 224;
    /**
     * Entry 225 is plain ASCII, identical to its English comment, because it serves as a default
     * profile name rather than a label. Entries 307 (JAZN), 152 and 262 also carry names that do
     * not follow the (&x) label pattern.
     */
    public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 225;
    public static final int WAR_DEPS_PANEL_PROMPT = 226;
    public static final int WAR_EDITOR_NAV_WAR_OPTIONS = 227;
    public static final int WAR_EDITOR_NAV_GENERAL = 228;
    public static final int WAR_EDITOR_NAV_WAR_FILE = 229;
    public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 230;
    public static final int WAR_EDITOR_DIALOG_TITLE = 231;
    public static final int WAR_EDITOR_NAV_APPLET = 232;
    public static final int WAR_EDITOR_NAV_APPLET_CLASSES = 233;
    public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 234;
    public static final int WAR_PREVIEW = 235;
    public static final int WAR_FILE_NAV_DIRECTORY_VIEW = 236;
    public static final int WAR_FILE_NAV_RULES_VIEW = 237;
    /**
     * Entry 238 states that the first matching rule wins. Entries 239 and 240 are the two rule
     * types that the combo box at 241 offers.
     */
    public static final int WAR_FILE_RULES_LIST_LABEL = 238;
    public static final int WAR_FILE_RULES_INCLUDE_ITEM = 239;
    public static final int WAR_FILE_RULES_EXCLUDE_ITEM = 240;
    public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX = 241;
    public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 242;
    public static final int WAR_FILE_RULES_TITLE = 243;
    public static final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR = 244;
    public static final int WAR_GENERAL_WAR_FILE_LABEL = 245;
    /**
     * The two Browse buttons at 246 and 248 use B and R. Entry 151 also uses B, but its constant
     * belongs to the taglib panel. Reusing a letter is only acceptable between panels that are
     * never shown together.
     */
    public static final int WAR_GENERAL_BROWSE_BUTTON_1 = 246;
    public static final int WAR_GENERAL_EAR_FILE_LABEL = 247;
    public static final int WAR_GENERAL_BROWSE_BUTTON_2 = 248;
    /**
     * Entries 263 and 264 each take two arguments: {0} is a file and {1} is either an element name
     * or exception text. In entry 263, {1} sits inside angle brackets, so with the arguments
     * plan.xml and web-app the message shows <web-app>. MessageFormat treats < and > as plain
     * characters.
     */
    public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL = 249;
    public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 250;
    public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 251;
    /**
     * Entry 252 is a yes/no question shown before accepting a context root that gives an empty
     * default context. Entry 253 is its title. Entries 250 and 251 quote the required extensions
     * '.war' and '.ear' in single quotes that are not doubled. Under MessageFormat rules, an
     * unpaired quote pair around text makes that text literal and the quotes themselves disappear.
     */
    public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 252;
    public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 253;
    public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL = 254;
    public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 255;
    public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 256;
    public static final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL = 257;
    public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 258;
    /**
     * Entry 259 puts the unit, MB, in the label. Entry 260 is the text for the automatic choice of
     * that size.
     */
    public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 259;
    public static final int WAR_GENERAL_AUTO_MAX_HEAP = 260;
    public static final int WAR_GENERAL_DEPLOYMENT_PLAN_LABEL = 261;
    public static final int WAR_GENERAL_DEPLOYMENT_PLAN_FILES = 262;
    /**
     * Entries 263 to 265 are the three deployment-plan checks: wrong root element, parse failure
     * and missing file. Only the first two take a second argument, {1}; entry 265 uses {0} alone.
     */
    public static final int WAR_GENERAL_VALIDATION_DEPLOYMENT_PLAN_1 = 263;
    public static final int WAR_GENERAL_VALIDATION_DEPLOYMENT_PLAN_2 = 264;
    public static final int WAR_GENERAL_VALIDATION_DEPLOYMENT_PLAN_3 = 265;
    public static final int WAR_PROFILE_GENERAL_VALIDATION_MUST_SPECIFY_WAR_FILE = 266;
    public static final int WEB_APP_WIZARD_DISPLAY_NAME = 267;
    public static final int WEB_APP_WIZARD_HINT_TEXT = 268;
    /**
     * Entries 269 to 274 belong to the applet options. Entries 271 and 272 are the two packaging
     * choices, with the letters A and C.
     */
    public static final int WAR_APPLET_INCLUDE_APPLET = 269;
    public static final int WAR_APPLET_DEPLOYED_LOCATION = 270;
    public static final int WAR_APPLET_ARCHIVE_OPTION = 271;
    public static final int WAR_APPLET_CLASSES_OPTION = 272;
    public static final int WAR_APPLET_TYPE_PROMPT = 273;
    public static final int WAR_APPLET_ARCHIVES_PROMPT = 274;
    /**
     * Entries 275 to 277 are progress and warning lines. The last two start with >>>>, as in the
     * English comments.
     */
    public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 275;
    public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML = 276;
    public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 277;
    /**
     * Entries 278 to 283 are tooltips and carry no shortcut letter. Up and Down appear again at
     * 287 and 288 as separate keys.
     */
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP = 278;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 279;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP = 280;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 281;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP = 282;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP = 283;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 284;
    /**
     * Entries 285 and 286 use A and D. Entries 284 and 291 are creation titles, and 291 has the
     * same wording as 206.
     */
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON = 285;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON = 286;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 287;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP = 288;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL = 289;
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 290;
    public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE = 291;
    public static final int WEB_RESOURCE_COLLECTIONS_LABEL = 292;
    public static final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE = 293;
    public static final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE = 294;
    /**
     * Entries 293 and 294 are tab titles. Entries 295 and 296 repeat URL Pattern(&U), one with a
     * colon and one without, as title and label.
     */
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 295;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 296;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 297;
    public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 298;
    public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 299;
    /**
     * Entries 300 to 308 are navigation labels. Entry 300 reuses the General text, and 307 stays
     * JAZN in every locale.
     */
    public static final int OC4J_WEBAPP_GENERAL = 300;
    public static final int OC4J_WEBAPP_MIME_MAPPINGS = 301;
    public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 302;
    public static final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING = 303;
    public static final int OC4J_WEBAPP_RESOURCE_REF_MAPPING = 304;
    public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING = 305;
    public static final int OC4J_WEBAPP_EJB_REF_MAPPING = 306;
    public static final int OC4J_WEBAPP_JAZN = 307;
    public static final int OC4J_WEBAPP_PREVIEW = 308;
    /**
     * Entries 309 to 323 are settings labels. Entries 324 and 325 report non-numeric input for
     * fields 322 and 318; entry 325 has no closing full stop, matching its English comment.
     */
    public static final int OC4J_GENERAL_SETTINGS_TITLE = 309;
    public static final int OC4J_JSP_SERVLET_SETTINGS_TITLE = 310;
    public static final int OC4J_AUTORELOAD_JSP_BEANS = 311;
    public static final int OC4J_AUTORELOAD_JSP_PAGES = 312;
    public static final int OC4J_JSP_CACHE_DIRECTORY = 313;
    public static final int OC4J_JSP_TIMEOUT = 314;
    public static final int OC4J_SERVLET_WEB_DIRECTORY = 315;
    public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 316;
    public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS = 317;
    public static final int OC4J_DEFAULT_BUFFER_SIZE = 318;
    public static final int OC4J_DEVELOPMENT = 319;
    public static final int OC4J_DIRECTORY_BROWSING = 320;
    public static final int OC4J_GET_LOCALE_FROM_USER = 321;
    public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 322;
    public static final int OC4J_PERSISTENCE_PATH = 323;
    public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 324;
    public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 325;
    public static final int OC4J_SETTINGS_VALIDATION_TITLE = 326;
    /**
     * Entries 327 and 328 are check boxes that belong to the class-loader panel titled at 329.
     */
    public static final int OC4J_SEARCH_LOCAL_CLASSES_FIRST = 327;
    public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 328;
    public static final int OC4J_CLASS_LOADER_PANEL_TITLE = 329;
    public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 330;
    public static final int OC4J_CONTEXT_PARAM_NAME_LABEL = 331;
    public static final int OC4J_CONTEXT_PARAM_CREATE_TITLE = 332;
    public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 333;
    public static final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE = 334;
    /**
     * Entry 341 quotes the element name ejb-ref-name unchanged, because it is the literal
     * descriptor element.
     */
    public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 335;
    public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 336;
    public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 337;
    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 338;
    public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 339;
    public static final int OC4J_EJB_REF_MAPPING_CREATE_TITLE = 340;
    public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 341;
    public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 342;
    public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 343;
    public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 344;
    public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 345;
    public static final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR = 346;
    public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 347;
    /**
     * Entries 348 to 354 cover groups, and 360 to 366 repeat the same pattern for users. Labels
     * 350 and 362 carry the letters G and U, where the English comments show &Name.
     */
    public static final int OC4J_GROUP_TITLE = 348;
    public static final int OC4J_GROUP_NAMES_HEADING = 349;
    public static final int OC4J_GROUP_NAME_LABEL = 350;
    public static final int OC4J_GROUP_VALUE_LABEL = 351;
    public static final int OC4J_GROUP_NO_NAME_ERROR = 352;
    public static final int OC4J_GROUP_VALIDATION_TITLE = 353;
    public static final int OC4J_CREATE_GROUP_TITLE = 354;
    public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 355;
    public static final int OC4J_UNKNOWN_GROUP_VALUE = 356;
    public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 357;
    public static final int OC4J_JAZN_RUN_AS_MODE_LABEL = 358;
    public static final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL = 359;
    /**
     * Entry 364 and entry 374 use the same text; 373 is a third copy under a lookup-context key.
     */
    public static final int OC4J_USER_LIST_TITLE = 360;
    public static final int OC4J_USER_NAMES_HEADING = 361;
    public static final int OC4J_USER_NAME_LABEL = 362;
    public static final int OC4J_USER_NO_NAME_ERROR = 363;
    public static final int OC4J_USER_NO_VALUE_ERROR = 364;
    public static final int OC4J_USER_VALIDATION_TITLE = 365;
    public static final int OC4J_CREATE_USER_TITLE = 366;
    public static final int OC4J_USER_UNKNOWN_HEADING = 367;
    public static final int OC4J_USER_UNKNOWN_VALUE = 368;
    /**
     * Entries 369 to 378 cover lookup-context attributes. Entries 377 and 378 are column headings
     * with no letter or colon.
     */
    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 369;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL = 370;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 371;
    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 372;
    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 373;
    public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 374;
    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 375;
    public static final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE = 376;
    public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 377;
    public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 378;
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 379;
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE = 380;
    /**
     * Entries 381 and 382 are navigation labels. Entries 389 and 390 are the Details button and
     * its ''{0}'' titled dialog.
     */
    public static final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV = 381;
    public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 382;
    public static final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL = 383;
    public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 384;
    public static final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL = 385;
    public static final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE = 386;
    public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 387;
    public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 388;
    public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 389;
    public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 390;
    /**
     * Entries 391 to 393 and 396 to 397 repeat the General, Users and Groups texts under separate
     * keys, so each group of panels can change independently.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 391;
    public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 392;
    public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 393;
    public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 394;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 395;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 396;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 397;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 398;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 399;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 400;
    public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 401;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 402;
    public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 403;
    public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 404;
    /**
     * Entries 405 and 406 sit after the OC4J block but relate to MIME mapping. Placing new keys at
     * the end in this way keeps every earlier index unchanged.
     */
    public static final int MIME_MAPPING_PATH_LABEL = 405;
    public static final int MIME_MAPPING_NO_PATH_ERROR = 406;
    /**
     * Entry 407 is a dialog title, and 408 is a preview label with the letter P.
     */
    public static final int OC4J_WEBAPP_EDITOR_TITLE = 407;
    public static final int WEBAPP_WAR_PREVIEW_LABEL = 408;
    /**
     * Entry 409 uses A, and so do 254 and 255-era application-name labels. They are on different
     * panels.
     */
    public static final int EAR_APPLICATION_NAME_LABEL = 409;
    public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 410;
    public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 411;
    public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 412;
    public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 413;
    public static final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL = 414;
    public static final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL = 415;
    public static final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL = 416;
    public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 417;
    public static final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL = 418;
    public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 419;
    public static final int CREATE_JSP_PROPERTY_GROUP_TITLE = 420;
    public static final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR = 421;
    /**
     * Entries 422 and 423 name the JSP prelude and coda, and those terms stay in Latin script
     * inside the translated text.
     */
    public static final int CREATE_PRELUDE_TITLE = 422;
    public static final int CREATE_CODA_TITLE = 423;
    public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 424;
    public static final int JSP_PROPERTY_NO_PATH_ERROR = 425;
    /**
     * Entry 426 keeps PrecludeCoda exactly as the English comment spells it.
     */
    public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 426;
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 427;
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL = 428;
    public static final int CREATE_URL_PATTERN_TITLE = 429;
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 430;
    public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 431;
    public static final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL = 432;
    /**
     * Entries 433 to 439 are the welcome-file-list panel. The lowest new keys were added after
     * 432, so earlier indices did not move.
     */
    public static final int WEBAPP_NAV_WELCOME_FILE_LISTS = 433;
    public static final int WELCOME_FILE_LIST_PANEL_PROMPT = 434;
    public static final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE = 435;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 436;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR = 437;
    public static final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE = 438;
    public static final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE = 439;
    /**
     * Entries 440 to 448 are the locale-encoding mapping panel. Entry 448 is the last index, so
     * the next new constant would be 449.
     */
    public static final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS = 440;
    public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 441;
    public static final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL = 442;
    public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 443;
    public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 444;
    public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 445;
    public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 446;
    public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 447;
    /**
     * This is the last constant. Its value, 448, must remain the highest index and must equal the
     * number of entries in contents minus one.
     */
    public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 448;

    /**
     * Every entry is found only by its position, so this array's order is the whole contract with
     * the index constants above. Entry N must be the text for the constant whose value is N. The
     * first entry is WEB_FILES_FILE_GROUP = 0 and the last is
     * CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 448, so the array holds exactly 449 entries.
     * Inserting one string in the middle shifts every later entry by one. For example, a new
     * string placed before position 101 makes RESOURCE_REF_CONTAINER_RADIO = 101 show the new
     * text, and the old last entry moves to 449, which no constant names. New text therefore goes
     * at the end, under a new constant whose value is the next free index. Each trailing comment
     * gives the English meaning of its entry and should be kept beside it whenever entries move.
     */
    private static final Object[] contents =
    {
        "Web \u6a94\u6848",                                                     // Web Files
        "****  \u5fc5\u9808\u6307\u5b9a\u4f01\u696d\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31.", // **** Enterprise Application Name must be specified!
        "****  \u7121\u6cd5\u5efa\u7acb\u66ab\u5b58 EAR \u6a94: {0}",           // **** Couldn't create temporary ear file: {0}
        "Web \u61c9\u7528\u7a0b\u5f0f",                                         // Web Application
        "\u932f\u8aa4: \u66ff\u4f4d\u65bc URL \"{0}\" \u7684 ''web.xml'' \u7bc0\u9ede\u6240\u6307\u5b9a\u7684\u6839\u5143\u7d20\u6216\u547d\u540d\u7a7a\u9593\u7121\u6548\n", // Error: root element or namespace specified in ''web.xml'' node at URL "{0}" is invalid \n
        "\u9019\u88e1\u986f\u793a\u7684\u5b89\u5168\u89d2\u8272\u662f\u6b64 Web \u61c9\u7528\u7a0b\u5f0f\u4e2d\u4e00\u6216\u591a\u500b Servlet \u6216 JSP \u5ba3\u544a\u7684\u300c\u5b89\u5168\u89d2\u8272\u9023\u7d50\u300d. \u5176\u4e2d\u54ea\u4e00\u500b\u89d2\u8272\u88ab\u6388\u6b0a\u4f7f\u7528\u9019\u4e9b Web \u8cc7\u6e90\u96c6\u5408?", // The security roles listed here are the "Security Role Links" in your Web applications Servlet or JSP declarations. Which role is authorized to use these Web resource collections?
        "\u5b89\u5168\u89d2\u8272(&S):",                                        // Security Role(&S):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u7121\u6548\u7684\u74b0\u5883\u9805\u76ee\u985e\u578b: {0}",           // Invalid environment entry java type: {0}
        "\u74b0\u5883\u9805\u76ee(&E):",                                        // Environment Entries(&E):
        "\u540d\u7a31(&N):",                                                    // Name(&N):
        "Java \u985e\u578b(&T):",                                               // Type(&T):
        "\u503c(&V):",                                                          // Value(&V):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u672a\u6307\u5b9a\u74b0\u5883\u9805\u76ee\u540d\u7a31.",             // The Environment Entry Name is not specified.
        "\u672a\u6307\u5b9a\u74b0\u5883\u9805\u76ee\u985e\u578b.",             // The Environment Entry Type is not specified.
        "\u74b0\u5883\u9805\u76ee\u9a57\u8b49",                                 // Environment Entry Validation
        "\u5efa\u7acb\u74b0\u5883\u9805\u76ee",                                 // Create Environment Entry
        "Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078\u5c0d\u61c9(&W):",            // Web Application Filter Mappings(&W):
        "\u7be9\u9078\u540d\u7a31(&F):",                                        // Filter Name(&F):
        "URL \u6a23\u5f0f(&U):",                                                // URL Pattern(&U):
        "Servlet \u540d\u7a31(&S):",                                           // Servlet Name(&S):
        "\u672a\u6307\u5b9a\u7be9\u9078\u540d\u7a31.",                         // The Filter Name is not specified.
        "\u672a\u6307\u5b9a URL \u6a23\u5f0f.",                                // The URL Pattern is not specified.
        "\u672a\u6307\u5b9a Servlet \u540d\u7a31.",                            // The Servlet Name is not specified.
        "Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078\u5c0d\u61c9\u9a57\u8b49",     // Web Application Filter Mapping Validation
        "\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078\u5c0d\u61c9",     // Create Web Application Filter Mapping
        "\u8f49\u9001(&O)",                                                     // Forward(&O)
        "\u5305\u62ec(&I)",                                                     // Include(&I)
        "\u8981\u6c42(&Q)",                                                     // Request(&Q)
        "\u932f\u8aa4(&E)",                                                     // Error(&E)
        "\u5206\u914d\u5668\u985e\u578b:",                                     // Dispatcher Type:
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215\u5373\u53ef\u5728 web.xml \u4e2d\u5efa\u7acb\u4e00\u500b <filter> \u5143\u7d20.", // Push the 'New' button to create a <filter> element in web.xml.
        "Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078(&W):",                        // Web Application Filters(&W):
        "\u53c3\u6578(&P)...",                                                  // Parameters(&P)...
        "\u521d\u59cb\u5316\u53c3\u6578",                                       // Init Parameters
        "Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078\u521d\u59cb\u5316\u53c3\u6578", // Web Application Filter Init Parameters
        "''{0}'' \u7be9\u9078\u7684\u8a73\u7d30\u7279\u6027",                    // Detailed Settings for Filter ''{0}''
        "\u7be9\u9078\u540d\u7a31(&N):",                                        // Filter Name(&N):
        "\u7be9\u9078\u985e\u5225(&C):",                                        // Filter Class(&C):
        "\u986f\u793a\u540d\u7a31(&I):",                                        // Display Name(&I):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u672a\u6307\u5b9a\u7be9\u9078\u540d\u7a31.",                         // The Filter Name is not specified.
        "\u672a\u6307\u5b9a\u7be9\u9078\u985e\u5225.",                         // The Filter Class is not specified.
        "\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f\u7be9\u9078",                // Create Web Application Filter
        "\u4e00\u822c",                                                         // General
        "\u521d\u59cb\u5316\u53c3\u6578",                                       // Init Parameters
        "\u7be9\u9078\u521d\u59cb\u5316\u53c3\u6578(&F):",                      // Filter Init Parameters(&F):
        "\u6240\u6709\u65b9\u6cd5",                                             // All Methods
        "\u9078\u64c7",                                                         // Choose
        "\u6240\u6709\u65b9\u6cd5(&M)",                                         // All Methods(&M)
        "\u9078\u64c7(&C)",                                                     // Choose(&C)
        "HTTP \u65b9\u6cd5(&H)",                                                // HTTP Methods(&H)
        "HTTP \u65b9\u6cd5(&H):",                                               // HTTP Methods(&H):
        "\u672a\u6307\u5b9a HTTP \u65b9\u6cd5.",                               // No HTTP Method name was specified.
        "HTTP \u65b9\u6cd5\u9a57\u8b49",                                        // HTTP Method Validation
        "\u5efa\u7acb HTTP \u65b9\u6cd5",                                       // Create HTTP Method
        "Web \u61c9\u7528\u7a0b\u5f0f\u76e3\u807d\u5668:",                      // Web Application Listeners:
        "\u76e3\u807d\u5668\u985e\u5225(&L):",                                  // Listener Class(&L):
        "\u672a\u6307\u5b9a\u76e3\u807d\u5668\u985e\u5225.",                   // The Listener Class is not specified.
        "Web \u61c9\u7528\u7a0b\u5f0f\u76e3\u807d\u5668\u9a57\u8b49",            // Web Application Listener Validation
        "\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f\u76e3\u807d\u5668",            // Create Web Application Listener
        "\u986f\u793a\u540d\u7a31(&D):",                                        // Display Name(&D):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u5c0f\u578b\u5716\u793a(&S):",                                        // Small Icon(&S):
        "\u700f\u89bd(&O)...",                                                  // Browse(&O)...
        "\u5927\u578b\u5716\u793a(&L):",                                        // Large Icon(&L):
        "\u700f\u89bd(&W)...",                                                  // Browse(&W)...
        "\u7121\u6548\u7684\u8a8d\u8b49\u65b9\u6cd5: {0}",                      // Invalid auth method: {0}
        "\u7121(&N)",                                                           // None(&N)
        "HTTP \u57fa\u672c\u8a8d\u8b49 (RFC 2617)(&B)",                         // HTTP Basic Authentication (RFC 2617)(&B)
        "\u7bc4\u570d(&R):",                                                    // Realm(&R):
        "HTTP \u6458\u8981\u8a8d\u8b49 (RFC 2617)(&D)",                         // HTTP Digest Authentication (RFC 2617)(&D)
        "\u7bc4\u570d(&R):",                                                    // Realm(&R):
        "\u8868\u55ae\u5f0f\u8a8d\u8b49(&F)",                                   // Form Based Authentication(&F)
        "\u767b\u5165\u9801\u9762(&L):",                                        // Login Page(&L):
        "\u932f\u8aa4\u9801\u9762(&E):",                                        // Error Page(&E):
        "HTTPS \u5f9e\u5c6c\u7aef\u8a8d\u8b49 (\u516c\u7528\u91d1\u9470\u6191\u8b49)(&C)", // HTTPS Client Authentication (Public Key Certificate)(&C)
        "Web \u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u8a8d\u8b49:",                // Web Application Login Authentication:
        "\u5fc5\u9808\u70ba\u8868\u55ae\u5f0f\u8a8d\u8b49\u6307\u5b9a\u767b\u5165\u9801\u9762.", // You must specify a login page for Form Based Authentication.
        "\u5fc5\u9808\u70ba\u8868\u55ae\u5f0f\u8a8d\u8b49\u6307\u5b9a\u932f\u8aa4\u9801\u9762.", // You must specify an error page for Form Based Authentication.
        "MIME \u5c0d\u61c9(&M):",                                               // MIME Mapping(&M):
        "\u526f\u6a94\u540d(&E):",                                              // Extension(&E):
        "MIME \u985e\u578b(&T):",                                               // MIME Type(&T):
        "\u672a\u6307\u5b9a\u526f\u6a94\u540d.",                               // The MIME Extension is not specified.
        "\u672a\u6307\u5b9a MIME \u985e\u578b.",                               // The MIME Type is not specified.
        "MIME \u5c0d\u61c9\u9a57\u8b49",                                        // MIME Mapping Validation
        "\u5efa\u7acb MIME \u5c0d\u61c9",                                       // Create MIME Mapping
        "\u53c3\u6578(&P)",                                                     // Parameters(&P)
        "\u540d\u7a31(&N):",                                                    // Name(&N):
        "\u503c(&V):",                                                          // Value(&V):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u672a\u6307\u5b9a\u53c3\u6578\u540d\u7a31.",                         // The Parameter Name is not specified.
        "\u53c3\u6578\u9a57\u8b49",                                             // Parameter Validation
        "\u5b9a\u7fa9\u53c3\u6578",                                             // Define Parameter
        "\u7121\u6548\u7684\u8cc7\u6e90\u8a8d\u8b49:",                          // Invalid Resource Auth:
        "\u8cc7\u6e90\u53c3\u7167(&R):",                                        // Resource Refs(&R):
        "\u540d\u7a31(&N):",                                                    // Name(&N):
        "\u8cc7\u6e90\u985e\u578b(&T):",                                        // Resource Type(&T):
        "\u8a8d\u8b49",                                                         // Authentication
        "Servlet(&S)",                                                          // Servlet(&S)
        "\u5bb9\u5668(&C)",                                                     // Container(&C)
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "\u672a\u6307\u5b9a\u8cc7\u6e90\u53c3\u7167\u540d\u7a31.",             // The Resource Ref Name is not specified.
        "\u672a\u6307\u5b9a\u8cc7\u6e90\u985e\u578b.",                         // The Resource Type is not specified.
        "\u672a\u9078\u53d6\u8cc7\u6e90\u8a8d\u8b49.",                         // Resource Authentication not selected.
        "\u8cc7\u6e90\u53c3\u7167\u9a57\u8b49",                                 // Resource Reference Validation
        "\u5efa\u7acb\u8cc7\u6e90\u53c3\u7167",                                 // Create Resource Reference
        "\u8a0a\u606f\u76ee\u7684\u5730(&M):",                                  // Message Destinations(&M):
        "\u540d\u7a31(&N):",                                                    // Name(&N):
        "\u672a\u6307\u5b9a\u8a0a\u606f\u76ee\u7684\u5730\u540d\u7a31.",       // The Message Destination Name is not specified.
        "\u8a0a\u606f\u76ee\u7684\u5730\u9a57\u8b49",                           // Message Destination Validation
        "\u5efa\u7acb\u8a0a\u606f\u76ee\u7684\u5730",                           // Create Message Destination
        "\u9650\u5236\u689d\u4ef6",                                             // Constraint
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215\u5373\u53ef\u5efa\u7acb\u4e00\u500b\u5b89\u5168\u9650\u5236\u689d\u4ef6.", // Push the 'New' button to create a security constraint.
        "Web \u8cc7\u6e90",                                                     // Web Resources
        "\u6388\u6b0a",                                                         // Authorization
        "\u4f7f\u7528\u8005\u8cc7\u6599",                                       // User Data
        "{1} \u7684\u9650\u5236\u689d\u4ef6 {0}",                              // Constraint {0} of {1}
        "\u986f\u793a\u540d\u7a31(&I):",                                        // Display Name(&I):
        "\u63cf\u8ff0(&E):",                                                    // Description(&E):
        "Web \u61c9\u7528\u7a0b\u5f0f\u555f\u52d5\u6642\u8f09\u5165\u6b64 Servlet(&L)", // Load this Servlet on Web Application Startup(&L)
        "\u4ee5\u6b63\u6574\u6578\u6307\u5b9a\u8f09\u5165\u9806\u5e8f (\u9078\u64c7\u6027)(&O):", // Specify Load Order as Integer (Optional)(&O):
        "\u5de5\u5177\u652f\u63f4",                                             // Tool Support
        "\u5fc5\u9808\u4ee5\u6578\u5b57\u6307\u5b9a Servlet \u7684\u8f09\u5165\u9806\u5e8f.", // You must specify the Load Order of a Servlet as a number.
        "Servlet \u5c0d\u61c9(&S):",                                            // Servlet Mappings(&S):
        "URL \u6a23\u5f0f(&U):",                                                // URL Pattern(&U):
        "Servlet \u540d\u7a31(&N):",                                            // Servlet Name(&N):
        "\u672a\u6307\u5b9a URL \u6a23\u5f0f.",                                // The URL Pattern is not specified.
        "\u672a\u6307\u5b9a Servlet \u540d\u7a31.",                            // The Servlet Name is not specified.
        "Servlet \u5c0d\u61c9\u9a57\u8b49",                                     // Servlet Mapping Validation
        "\u5efa\u7acb Servlet \u5c0d\u61c9",                                    // Create Servlet Mapping
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215\u5373\u53ef\u5728 web.xml \u4e2d\u5efa\u7acb\u4e00\u500b <servlet> \u5143\u7d20.", // Push the 'New' button to create a <servlet> element in web.xml.
        "\u8a73\u7d30\u8cc7\u8a0a(&T)...",                                       // Details(&T)...
        "\u5b89\u5168",                                                           // Security
        "\u4e00\u822c",                                                           // General
        "\u521d\u59cb\u5316\u53c3\u6578",                                         // Init Parameters
        "Servlet/JSP(&S):",                                                       // Servlets/JSPs(&S):
        "Servlet \u540d\u7a31(&N):",                                              // Servlet Name(&N):
        "Servlet \u985e\u5225(&C):",                                             // Servlet Class(&C):
        "JSP \u6a94\u6848(&J):",                                                  // JSP Files(&J):
        "\u5efa\u7acb Servlet",                                                   // Create Servlet
        "\u672a\u6307\u5b9a Servlet \u540d\u7a31.",                             // The Servlet Name is not specified.
        "\u672a\u6307\u5b9a Servlet \u985e\u5225.",                             // The Servlet Class is not specified.
        "\u672a\u6307\u5b9a JSP \u6a94\u6848.",                                  // The JSP File is not specified.
        "Web \u61c9\u7528\u7a0b\u5f0f Servlet \u9a57\u8b49",                     // Web Application Servlet Validation
        "Servlet \u521d\u59cb\u5316\u53c3\u6578(&S):",                           // Servlet Init Parameters(&S):
        "''{0}'' \u7684 Servlet \u7279\u6027",                                  // Servlet Settings for ''{0}''
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab(&T):",                                    // Taglibs(&T):
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab URI(&U):",                               // Taglib URI(&U):
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab\u4f4d\u7f6e(&L):",                       // Taglib Location(&L):
        "\u700f\u89bd(&B)...",                                                    // Browse(&B)...
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab\u63cf\u8ff0\u5340",                       // Tag Library Descriptor
        "Web \u61c9\u7528\u7a0b\u5f0f\u4e2d\u6c92\u6709 TLD",                     // No TLDs in Web Application
        "\u9078\u53d6\u7684\u6a19\u8a18\u7a0b\u5f0f\u5eab\u63cf\u8ff0\u5340 (TLD) \u6a94\u6848\u4e0d\u662f\u76f8\u5c0d\u65bc Web \u61c9\u7528\u7a0b\u5f0f\u7684\u6839\u76ee\u9304, \u56e0\u6b64\u8a72\u6a19\u8a18\u7a0b\u5f0f\u5eab\u53ea\u53ef\u904b\u4f5c\u5728\u672c\u6a5f\u6a5f\u5668\u4e0a\u7684\u6e2c\u8a66. \u5982\u679c\u9060\u7aef\u90e8\u7f72\u8981\u6b63\u78ba\u904b\u4f5c, TLD \u6a94\u6848\u9700\u8981\u65b0\u589e\u5230\u8a72 Web \u61c9\u7528\u7a0b\u5f0f.", // The selected Tag Library Descriptor (TLD) file is not relative to the root of the Web application. Therefore, the tag library only works for testing on the local machine. To work correctly for remote deployment, the TLD file needs to be added to the Web application.
        "\u672a\u6307\u5b9a\u6a19\u8a18\u7a0b\u5f0f\u5eab URI.",                // The Taglib URI is not specified.
        "\u672a\u6307\u5b9a\u6a19\u8a18\u7a0b\u5f0f\u5eab\u5b9a\u7fa9\u6a94\u6848\u7684\u4f4d\u7f6e.", // The Taglib Definition File Location is not specified.
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab\u9a57\u8b49",                           // Taglib Validation
        "\u5ba3\u544a\u6a19\u8a18\u7a0b\u5f0f\u5eab",                           // Declare Taglib
        "\u7121\u6548\u7684\u50b3\u8f38\u4fdd\u8b49:",                          // Invalid Transport Guarantee:
        "\u6b64\u5b89\u5168\u9650\u5236\u689d\u4ef6\u9700\u8981\u4ec0\u9ebc\u985e\u578b\u7684\u50b3\u8f38\u4fdd\u8b49?", // What type of Transport Guarantee should this Security Constraint require?
        "\u7121 (\u4e0d\u9700\u8981\u4fdd\u8b49.)(&N)",                          // None (No guarantee needed.)(&N)
        "\u5b8c\u6574 (\u907f\u514d\u5728\u50b3\u8f38\u6642\u906d\u5230\u66f4\u52d5.)(&I)", // Integral (Guard against changes in transit.)(&I)
        "\u6a5f\u5bc6 (\u907f\u514d\u5728\u50b3\u8f38\u6642\u8b80\u53d6.)(&C)",         // Confidential (Guard against reading in transit.)(&C)
        "Web \u61c9\u7528\u7a0b\u5f0f\u7684\u7a7a\u767d web.xml \u6a94\u6848",   // Empty web.xml File for Web Application
        "\u5b89\u5168\u9650\u5236\u689d\u4ef6",                                 // Security Constraints
        "\u767b\u5165\u7d44\u614b",                                             // Login Configuration
        "Servlet/JSP",                                                          // Servlets/JSPs
        "Servlet \u5c0d\u61c9",                                                 // Servlet Mappings
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u521d\u59cb\u5316", // Context Init
        "Web \u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u521d\u59cb\u5316\u53c3\u6578(&W):", // Web Application Context Init Parameters(&W):
        "\u7be9\u9078",                                                          // Filters
        "\u7be9\u9078\u5c0d\u61c9",                                              // Filter Mappings
        "\u76e3\u807d\u5668",                                                    // Listeners
        "MIME \u5c0d\u61c9",                                                     // MIME Mappings
        "\u6a19\u8a18\u7a0b\u5f0f\u5eab",                                        // Taglibs
        "\u5b89\u5168\u89d2\u8272",                                              // Security Roles
        "EJB \u53c3\u7167",                                                      // EJB Refs
        "EJB \u672c\u6a5f\u53c3\u7167",                                          // EJB Local Refs
        "\u8cc7\u6e90\u53c3\u7167",                                              // Resource Refs
        "\u8cc7\u6e90\u74b0\u5883\u53c3\u7167",                                  // Resource Env Refs
        "\u74b0\u5883\u9805\u76ee",                                              // Env Entries
        "\u9810\u89bd",                                                          // Preview
        "\u4e00\u822c", // General
        "Web \u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u63cf\u8ff0\u5340",            // Web Application Deployment Descriptor
        "JSP \u7279\u6027\u7fa4\u7d44",                                          // JSP Property Groups
        "\u8a0a\u606f\u76ee\u7684\u5730",                                        // Message Destinations
        "\u8a0a\u606f\u76ee\u7684\u5730\u53c3\u7167",                            // Message Destination Refs
        "\u986f\u793a\u540d\u7a31(&D):",                                          // Display Name(&D):
        "\u63cf\u8ff0(&E):",                                                      // Description(&E):
        "Web \u61c9\u7528\u7a0b\u5f0f\u53ef\u5206\u914d(&W)",                      // Web Application is Distributable(&W)
        "\u6307\u5b9a\u968e\u6bb5\u4f5c\u696d\u903e\u6642 (\u5206\u9418)(&T):",   // Specify Session Timeout (minutes)(&T):
        "MIME...",                                                                // MIME...
        "\u932f\u8aa4\u9801\u9762...",                                            // Error Pages...
        "\u6b61\u8fce\u6a94\u6848...",                                            // Welcome Files...
        "\u5716\u793a...",                                                        // Icons...
        "\u5fc5\u9808\u4ee5\u4ecb\u65bc 0 \u548c 2147483647 \u4e4b\u9593\u7684\u6574\u6578\u6307\u5b9a\u968e\u6bb5\u4f5c\u696d\u903e\u6642.", // You must specify a session timeout as an integer between 0 and 2147483647.
        "\u9810\u89bd Web \u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u63cf\u8ff0\u5340(&P):", // Preview Web Application Deployment Descriptor(&P):
        "Web \u8cc7\u6e90\u96c6\u5408(&W)",                                       // Web Resource Collections(&W)
        "\u9078\u53d6...",                                                        // Select...
        "\u8cc7\u6e90\u540d\u7a31:",                                              // Resource Name:
        "URL \u6a23\u5f0f:",                                                      // URL Patterns:
        "HTTP \u65b9\u6cd5:",                                                     // HTTP Methods:
        "\u63cf\u8ff0:",                                                          // Description:
        "\u672a\u6307\u5b9a Web \u8cc7\u6e90\u96c6\u5408\u540d\u7a31.",           // The Web Resource Collection name is not specified.
        "Web \u8cc7\u6e90\u96c6\u5408\u9a57\u8b49",                               // Web Resource Collection Validation
        "\u5efa\u7acb Web \u8cc7\u6e90\u96c6\u5408",                              // Create Web Resource Collection
        "****  ''{0}'' \u9023\u7dda\u4e0d\u652f\u63f4\u76f4\u63a5\u90e8\u7f72 WAR \u6a94\u6848.", // **** The ''{0}'' Deployer Profile does not support direct WAR file deployment!
        "****  ''{0}'' \u9023\u7dda\u4e0d\u652f\u63f4 WAR \u90e8\u7f72.",        // **** The ''{0}'' Deployer Profile does not support WAR deployment!
        "\u4e00\u822c",                                                           // Generic
        "****  \u56e0\u70ba\u5c08\u6848\u4e2d\u627e\u4e0d\u5230 web.xml \u6a94\u6848, \u6240\u4ee5\u7121\u6cd5\u90e8\u7f72 WAR \u6a94\u6848.", // **** The WAR file cannot be deployed because the project does not contain a web.xml file!
        "****  \u8acb\u9a57\u8b49\u60a8\u7684\u5c08\u6848\u662f\u5426\u5305\u542b Web \u5143\u4ef6.", // ****  Please verify that your project contains web components.
        "**** \u8b66\u544a: \u7121\u6cd5\u5224\u65b7 {0} \u7684\u5b8c\u6574\u985e\u5225\u540d\u7a31.", // **** WARNING: could not determine the full class name of {0}.
        "\u6b63\u5728\u5c07 Web \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6a94\u6848\u5beb\u5165 {0}", // Writing Web Application archive to {0}
        "\u5df2\u5c07 Web \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5beb\u5165 {0}",  // Wrote Web Application archive to {0}
        "####  \u672a\u6307\u5b9a\u8f38\u51fa WAR \u6a94\u6848.",                // #### No output WAR specified.
        "Web \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5df2\u7d93\u662f\u6700\u65b0\u7248: {0}", // Web Application Archive already up-to-date: {0}
        "\u5df2\u5c07\u66ab\u5b58 Web EAR \u6a94\u6848\u5beb\u5165 {0}",          // Wrote temp Web EAR file to {0}
        "\u5df2\u5c07 Web EAR \u6a94\u6848\u5beb\u5165 {0}",                      // Wrote Web EAR file to {0}
        "\u958b\u59cb\u90e8\u7f72\u5230 WAR \u6a94\u6848...",                    // Beginning to deploy to WAR file...
        "\u958b\u59cb\u90e8\u7f72\u5230 EAR \u6a94\u6848...",                    // Beginning to deploy to EAR file...
        "\u958b\u59cb\u90e8\u7f72\u5230 {0}...",                                  // Beginning to deploy to {0}...
        "\u5230 WAR \u6a94\u6848(&W)",                                            // To a WAR File(&W)
        "\u5230 EAR \u6a94\u6848(&E)",                                            // To an EAR File(&E)
        "WAR \u6a94\u6848",             // WAR File
        "webapp",               // webapp
        "\u6307\u5b9a\u5176\u4ed6 EJB\u3001WAR \u6216 JAR \u90e8\u7f72\u8a2d\u5b9a\u6a94\u7684\u76f8\u4f9d\u6027.", // Specify dependencies of other EJB, WAR or JAR Deployment Profiles
        "WAR \u9078\u9805",                                                       // WAR Options
        "\u4e00\u822c",                                                           // General
        "WAR \u6a94\u6848",                                                       // WAR File
        "\u8a2d\u5b9a\u6a94\u76f8\u4f9d\u6027",                                   // Profile Dependencies
        "\u7de8\u8f2f WAR \u90e8\u7f72\u8a2d\u5b9a\u6a94\u7279\u6027",            // WAR Deployment Profile Settings Editor
        "Applet \u9078\u9805",                                                    // Applet Options
        "Applet \u985e\u5225",                                                    // Applet Classes
        "Applet \u5b58\u6a94",                                                    // Applet Archives
        "\u9810\u89bd WAR \u5167\u5bb9",                                          // Preview WAR Contents
        "\u76ee\u9304\u6aa2\u8996",                                               // Directory View
        "\u898f\u5247\u6aa2\u8996",                                               // Rules View
        "HTML \u6839\u76ee\u9304\u7684\u9078\u64c7\u898f\u5247 (\u4ee5\u6700\u5148\u7b26\u5408\u7684\u70ba\u6e96)(&S):", // Selection Rules for HTML Root Directory (First Match Wins)(&S):
        "\u5305\u62ec",                                                            // Include
        "\u6392\u9664",                                                            // Exclude
        "\u898f\u5247\u985e\u578b(&R):",                                           // Rule Type(&R):
        "\u6a23\u5f0f(&P):",                                                       // Pattern(&P):
        "\u5efa\u7acb\u9078\u64c7\u6a23\u5f0f",                                    // Create Selection Pattern
        "HTML \u6839\u76ee\u9304\u7684\u5167\u5bb9",                               // Contents of the HTML Root Directory
        "WAR \u6a94\u6848(&W):",                                                   // WAR File(&W):
        "\u700f\u89bd(&B)...",                                                     // Browse(&B)...
        "EAR \u6a94\u6848(&E):",                                                   // EAR File(&E):
        "\u700f\u89bd(&R)...",                                                     // Browse(&R)...
        "Web \u61c9\u7528\u7a0b\u5f0f\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304:", // Web Application Context Root:
        "WAR \u6a94\u6848\u540d\u7a31\u7684\u7d50\u5c3e\u5fc5\u9808\u662f '.war' \u526f\u6a94\u540d.", // The WAR file name must end in the extension '.war'.
        "EAR \u6a94\u6848\u540d\u7a31\u7684\u7d50\u5c3e\u5fc5\u9808\u662f '.ear' \u526f\u6a94\u540d.", // The EAR file name must end in the extension '.ear'.
        "\u60a8\u6307\u5b9a\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304\u6703\u5c0e\u81f4\u9810\u8a2d\u7684 Web \u61c9\u7528\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u8b8a\u6210\u7a7a\u767d. \u78ba\u5b9a\u8981\u4f7f\u7528\u6b64\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304\u55ce?", // Your specified context root will cause the default Web Application context to be the empty string. Are you sure you want to use this context root?
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304\u8b66\u544a",       // Context Root Warning
        "\u4f01\u696d\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&A):",                   // Enterprise Application Name(&A):
        "\u4f7f\u7528\u5c08\u6848\u7684 Java EE \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&U)", // Use Java EE Application Name from project(&U)
        "\u6307\u5b9a Java EE \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&S):",         // Specify Java EE Application Name(&S):
        "\u4f7f\u7528\u5c08\u6848\u7684 Java EE Web \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304(&P)", // Use Java EE Web Context Root from project(&P)
        "\u6307\u5b9a Java EE Web \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6839\u76ee\u9304(&J):", // Specify Java EE Web Context Root(&J):
        "\u90e8\u7f72\u5f9e\u5c6c\u7aef\u5806\u96c6\u5927\u5c0f\u4e0a\u9650 (MB)(&X):", // Deployment Client Maximum Heap Size (MB)(&X):
        "\u81ea\u52d5",                                                            // automatically
        "\u90e8\u7f72\u8a08\u756b(&D):",                                           // Deployment Plan(&D):
        "Plan.xml \u6a94\u6848",                                                   // Plan.xml Files
        "\u6a94\u6848 {0} \u4e0d\u662f\u6709\u6548\u7684\u90e8\u7f72\u8a08\u756b\u63cf\u8ff0\u5340\u6a94\u6848. \u9810\u671f\u61c9\u70ba\u6700\u4e0a\u5c64\u5143\u7d20 <deployment-plan>, \u4f46\u5be6\u969b\u70ba <{1}>.", // The file {0} is not a valid deployment plan descriptor file. Should be top-level element <deployment-plan>, but was <{1}>.
        "\u6a94\u6848 {0} \u4e0d\u662f\u6709\u6548\u7684\u90e8\u7f72\u8a08\u756b\u63cf\u8ff0\u5340\u6a94\u6848. \u5256\u6790 xml \u6a94\u6848\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {1}", // The file {0} is not a valid deployment plan descriptor file. Encountered exception while parsing xml file: {1}
        "\u90e8\u7f72\u8a08\u756b\u6a94\u6848 {0} \u4e0d\u5b58\u5728.",            // The deployment plan file {0} doesn't exist.
        "\u5fc5\u9808\u6307\u5b9a WAR \u6a94\u6848\u7684\u540d\u7a31.",            // Must specify name of WAR file.
        "Web \u61c9\u7528\u7a0b\u5f0f",                                            // Web Applications
        "\u5982\u679c\u60a8\u8981\u5728 Web \u4f3a\u670d\u5668\u4e2d\u90e8\u7f72 Web \u61c9\u7528\u7a0b\u5f0f, \u8acb\u9078\u53d6\u6b64\u9078\u9805. Web \u61c9\u7528\u7a0b\u5f0f\u5305\u62ec Applet, Servlet, Java \u4f3a\u670d\u5668\u9801\u9762\u4ee5\u53ca\u6240\u6709\u652f\u63f4\u6a94\u6848 (\u4f8b\u5982 HTML, CSS, \u5f71\u50cf\u7b49) \u7684\u4efb\u610f\u7d44\u5408.", // If you wish deploy Web applications in a Web server, please select this option. Web applications consist of applets, servlets, Java server pages and any combination of supported files (such as HTML, CSS, input images, etc.).
        "\u5728 Web \u61c9\u7528\u7a0b\u5f0f\u4e2d\u5305\u62ec Applet(&I)",                                          // Include Applet(&I) in Web Application
        "Applet \u90e8\u7f72\u8def\u5f91(&D)",                                                                    // Applet Deployment Path(&D)
        "\u5b58\u6a94(&A):",                                                                                      // Archive(&A):
        "\u985e\u5225\u6a94\u6848(&C)",                                                                            // Classes(&C)
        "Applet \u90e8\u7f72\u5c01\u88dd",                                                                         // Applet Deployment Packaging
        "\u54ea\u4e9b\u7a0b\u5f0f\u5eab\u61c9\u8a72\u8ddf\u6b64 Applet \u4e00\u8d77\u90e8\u7f72(&W)?",         // Which libraries should go along with this Applet for deployment(&W)?
        "\u6b63\u5728\u6aa2\u67e5 weblogic.xml \u7684\u5b8c\u6574\u6027...",        // Checking weblogic.xml for completeness...
        ">>>>  \u8b66\u544a:  \u627e\u4e0d\u5230 web.xml \u7684\u7bc0\u9ede",        // >>>>  Warning:  Unable to find web.xml node
        ">>>>  \u8b66\u544a:  \u700f\u89bd\u76f8\u4f9d\u6027\u4ee5\u5c0b\u627e ejb-jar.xml \u548c weblogic-ejb-jar.xml \u6a94\u6848\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1.", // >>>>  Warning:  Exception traversing dependencies to find ejb-jar.xml and weblogic-ejb-jar.xml files
        "\u4e0b\u4e00\u500b",                                                      // Next
        "\u4e0a\u4e00\u500b",                                                         // Previous
        "\u63d2\u5165",                                                               // Insert
        "\u522a\u9664",                                                               // Delete
        "\u4e0a\u79fb",                                                               // Up
        "\u4e0b\u79fb",                                                               // Down
        "\u5efa\u7acb\u5b89\u5168\u9650\u5236\u689d\u4ef6",                           // Create Security Constraint
        "\u65b0\u589e(&A)...",                                                        // Add(&A)...
        "\u522a\u9664(&D)",                                                           // Delete(&D)
        "\u4e0a\u79fb",                                                               // Up
        "\u4e0b\u79fb",                                                               // Down
        "\u6700\u4e0a\u5c64 Web \u8cc7\u6e90\u96c6\u5408(&T)",                        // Top-Level Web Resource Collection(&T)
        "Web \u8cc7\u6e90\u540d\u7a31(&W):",                                          // Web Resource Name(&W):
        "\u5efa\u7acb Web \u8cc7\u6e90\u96c6\u5408",                                  // Create Web Resource Collection
        "Web \u8cc7\u6e90\u96c6\u5408(&W):",                                          // Web Resource Collections(&W):
        "URL \u6a23\u5f0f",                                                           // URL Patterns
        "HTTP \u65b9\u6cd5",                                                          // HTTP Methods
        "URL \u6a23\u5f0f(&U)",                                                       // URL Patterns(&U)
        "URL \u6a23\u5f0f(&U):",                                                      // URL Pattern(&U):
        "\u672a\u6307\u5b9a URL \u6a23\u5f0f.",                                      // The URL Pattern is not specified.
        "URL \u6a23\u5f0f\u9a57\u8b49",                                               // URL Pattern Validation
        "\u5efa\u7acb URL \u6a23\u5f0f",                                             // Create URL Pattern
        "\u4e00\u822c",                                                               // General
        "MIME \u5c0d\u61c9",                                                          // MIME Mappings
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53c3\u6578\u5c0d\u61c9",                // Context Param Mappings
        "\u5b89\u5168\u89d2\u8272\u5c0d\u61c9",                                       // Security Role Mappings
        "\u8cc7\u6e90\u53c3\u7167\u5c0d\u61c9",                                       // Resource Ref Mappings
        "\u74b0\u5883\u9805\u76ee\u5c0d\u61c9",                                       // Env Entry Mappings
        "EJB \u53c3\u7167\u5c0d\u61c9",                                               // EJB Ref Mappings
        "JAZN",                                                                       // JAZN
        "\u9810\u89bd\u756b\u9762",                                                   // Preview
        "\u7279\u6027",                                                               // Settings
        "JSP \u7279\u6027",                                                           // JSP Settings
        "\u81ea\u52d5\u8f09\u5165 JSP Bean(&B)",                                      // Autoload JSP Beans(&B)
        "\u81ea\u52d5\u8f09\u5165 JSP \u9801\u9762(&P)",                              // Autoload JSP Pages(&P)
        "JSP \u5feb\u53d6\u76ee\u9304(&J):",                                          // JSP Cache Directory(&J):
        "JSP \u903e\u6642(&T):",                                                      // JSP Timeout(&T):
        "Servlet Web \u76ee\u9304(&S):",                                              // Servlet Web Directory(&S):
        "\u5feb\u53d6\u6a19\u8a18\u7a0b\u5f0f\u5eab\u63cf\u8ff0\u5340(&C)",            // Cache Tag Library Descriptors(&C)
        "JSP \u6a19\u8a18\u7a0b\u5f0f\u5eab\u4f4d\u7f6e(&L):",                         // JSP Tag Library Locations(&L):
        "\u9810\u8a2d\u7de9\u885d\u5340\u5927\u5c0f(&S):",                            // Default Buffer Size(&S):
        "\u958b\u767c(&D)",                                                           // Development(&D)
        "\u76ee\u9304\u700f\u89bd(&B)",                                               // Directory Browsing(&B)
        "\u5f9e\u4f7f\u7528\u8005\u53d6\u5f97\u5730\u5340\u8a2d\u5b9a(&G)",            // Get Locale from User(&G)
        "\u6a94\u6848\u4fee\u6539\u6aa2\u67e5\u9593\u9694(&F):",                       // File Modification Check Interval(&F):
        "\u4fdd\u5b58\u8def\u5f91(&P):",                                              // Persistence Path(&P):
        "\u6a94\u6848\u4fee\u6539\u6aa2\u67e5\u9593\u9694\u503c\u4e0d\u662f\u6578\u5b57.", // The File Modification Check Interval is not a number.
        "\u9810\u8a2d\u7de9\u885d\u5340\u5927\u5c0f\u503c\u4e0d\u662f\u6578\u5b57",       // The Default Buffer Size is not a number
        "\u7279\u6027\u9a57\u8b49",                                                   // Settings Validation
        "\u5148\u641c\u5c0b\u672c\u6a5f\u985e\u5225(&L)",                             // Search Local Classes First(&L)
        "\u5305\u62ec WAR \u8cc7\u8a0a\u6e05\u55ae\u7684\u985e\u5225\u8def\u5f91(&W)", // Include WAR Manifest in Classpath(&W)
        "\u985e\u5225\u8f09\u5165\u5668(&C)",                                         // Class Loader(&C)
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53c3\u6578\u5c0d\u61c9(&C)",            // Context Param Mappings(&C)
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u5efa\u7acb\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53c3\u6578\u5c0d\u61c9",    // Create Context Param Mapping
        "\u672a\u6307\u5b9a\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53c3\u6578\u540d\u7a31.", // The Context Param Name is not specified.
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53c3\u6578\u5c0d\u61c9\u9a57\u8b49",    // Context Param Mapping Validation
        "EJB \u53c3\u7167\u5c0d\u61c9(&E)",                                           // EJB Ref Mappings(&E)
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u4f4d\u7f6e(&L):",                                                          // Location(&L):
        "\u9060\u7aef\u4f3a\u670d\u5668\u53c3\u7167(&R):",                            // Remote Server Ref(&R):
        "JNDI \u7279\u6027\u6a94(&F):",                                               // JNDI Properties File(&F):
        "\u5efa\u7acb EJB \u53c3\u7167\u5c0d\u61c9",                                  // Create EJB Ref Mapping
        "\u672a\u6307\u5b9a ejb-ref-name.",                                          // The ejb-ref-name is not specified.
        "EJB \u53c3\u7167\u5c0d\u61c9\u9a57\u8b49",                                   // EJB Ref Mapping Validation
        "\u74b0\u5883\u9805\u76ee\u5c0d\u61c9(&E)",                                   // Env Entry Mappings(&E)
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u5efa\u7acb\u74b0\u5883\u9805\u76ee\u5c0d\u61c9",                           // Create Env Entry Mapping
        "\u672a\u6307\u5b9a\u74b0\u5883\u9805\u76ee\u5c0d\u61c9\u540d\u7a31.",         // The Env Entry Mapping name is not specified.
        "\u74b0\u5883\u9805\u76ee\u5c0d\u61c9\u9a57\u8b49",                           // Env Entry Mapping Validation
        "\u7fa4\u7d44(&G)",                                                           // Groups(&G)
        "\u7fa4\u7d44\u540d\u7a31",                                                   // Group Names
        "\u7fa4\u7d44\u540d\u7a31(&G):",                                              // Group &Name:
        "\u503c(&V):",                                                                // Value(&V):
        "\u672a\u6307\u5b9a\u540d\u7a31.",                                            // The Name is not specified.
        "\u7fa4\u7d44\u9a57\u8b49",                                                   // Group Validation
        "\u7fa4\u7d44",                                                               // Group
        "????",                                                                       // ????
        "????",                                                                       // ????
        "\u8a8d\u8b49\u65b9\u6cd5(&A):",                                              // Authentication Method(&A):
        "\u57f7\u884c\u8eab\u5206\u6a21\u5f0f(&R)",                                   // Run as Principal Mode(&R)
        "\u4ee5\u6388\u6b0a\u8eab\u5206\u57f7\u884c\u6a21\u5f0f(&D)",                 // Do as Privileged Mode(&D)
        "\u4f7f\u7528\u8005(&U)",                                                     // Users(&U)
        "\u4f7f\u7528\u8005\u540d\u7a31",                                             // User Names
        "\u4f7f\u7528\u8005\u540d\u7a31(&U):",                                        // User &Name:
        "\u672a\u6307\u5b9a\u540d\u7a31.",                                            // The Name is not specified.
        "\u672a\u6307\u5b9a\u503c.",                                                  // No value specified.
        "\u4f7f\u7528\u8005\u9a57\u8b49",                                             // User Validation
        "\u4f7f\u7528\u8005",                                                         // User
        "????",                                                                       // ????
        "????",                                                                       // ????
        "\u67e5\u5c0b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u5c6c\u6027(&L)",            // Lookup Context Attributes(&L)
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u503c(&V):",                                                                // Value(&V):
        "\u672a\u6307\u5b9a\u540d\u7a31.",                                            // The Name is not specified.
        "\u672a\u6307\u5b9a\u503c.",                                                  // The Value is not specified.
        "\u672a\u6307\u5b9a\u503c.",                                                  // No Value specified.
        "\u67e5\u5c0b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u5c6c\u6027\u9a57\u8b49",    // Lookup Context Attribute Validation
        "\u5efa\u7acb\u5c6c\u6027",                                                   // Create Attribute
        "\u540d\u7a31",                                                               // Name
        "\u503c",                                                                     // Value
        "????",                                                                       // ????
        "????",                                                                       // ????
        "\u4e00\u822c",                                                               // General
        "\u67e5\u5c0b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u5c6c\u6027",                // Lookup Context Attributes
        "\u8cc7\u6e90\u53c3\u7167\u5c0d\u61c9(&R)",                                   // Resource Ref Mappings(&R)
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u4f4d\u7f6e(&L):",                                                          // Location(&L):
        "\u5efa\u7acb\u8cc7\u6e90\u53c3\u7167\u5c0d\u61c9",                           // Create Resource Ref Mapping
        "\u672a\u6307\u5b9a\u8cc7\u6e90\u53c3\u7167\u540d\u7a31.",                    // The Resource Ref Name is not specified.
        "\u8cc7\u6e90\u53c3\u7167\u5c0d\u61c9\u9a57\u8b49",                           // Resource Ref Mapping Validation
        "\u8a73\u7d30\u8cc7\u8a0a(&D)...",                                            // Details(&D)...
        "''{0}'' \u7684\u8a73\u7d30\u8cc7\u8a0a",                                     // Details for ''{0}''
        "\u4e00\u822c",                                                               // General
        "\u4f7f\u7528\u8005",                                                         // Users
        "\u7fa4\u7d44",                                                               // Groups
        "\u5b89\u5168\u89d2\u8272\u5c0d\u61c9(&S)",                                   // Security Role Mapping(&S)
        "\u8a73\u7d30\u8cc7\u8a0a(&D)...",                                            // Details(&D)...
        "\u7fa4\u7d44",                                                               // Groups
        "\u4f7f\u7528\u8005",                                                         // Users
        "''{0}'' \u7684\u8a73\u7d30\u8cc7\u8a0a",                                     // Details for ''{0}''
        "\u540d\u7a31(&N):",                                                          // Name(&N):
        "\u63cf\u8ff0(&D):",                                                          // Description(&D):
        "\u6697\u793a\u5168\u90e8(&M)",                                               // Implies All(&M)
        "\u672a\u6307\u5b9a\u540d\u7a31.",                                            // The Name is not specified.
        "\u5b89\u5168\u89d2\u8272\u5c0d\u61c9\u9a57\u8b49",                           // Security Role Mapping Validation
        "\u5efa\u7acb\u5b89\u5168\u89d2\u8272\u5c0d\u61c9",                           // Create Security Role Mapping
        "\u8def\u5f91(&P):",                                                          // Path(&P):
        "\u672a\u6307\u5b9a\u8def\u5f91.",                                            // No Path specified
        "OC4J Web \u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u63cf\u8ff0\u5340",             // OC4J Web Application Deployment Descriptor
        "\u9810\u89bd OC4J Web \u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u63cf\u8ff0\u5340(&P)", // Preview OC4J Web Application Deployment Descriptor(&P)
        "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&A):",                                 // Application Name(&A):
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215, \u5373\u53ef\u5728 web.xml \u4e2d\u5efa\u7acb\u4e00\u500b <jsp-property-group> \u5143\u7d20.", // Push the 'New' button to create a <jsp-property-group> element in web.xml.
        "URL \u6a23\u5f0f:",                                                         // URL Patterns:
        "\u986f\u793a\u540d\u7a31(&I):",                                             // Display Name(&I):
        "\u63cf\u8ff0(&E):",                                                         // Description(&E):
        "\u5c0f\u578b\u5716\u793a:",                                                 // Small Icon:
        "\u5927\u578b\u5716\u793a:",                                                 // Large Icon:
        "\u5ffd\u7565 EL",                                                           // Ignore EL
        "\u9801\u9762\u7de8\u78bc:",                                                 // Page Encoding:
        "\u547d\u4ee4\u6a94\u7121\u6548",                                            // Scripting Invalid
        "\u662f XML",                                                                // Is XML
        "\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f JSP \u7279\u6027\u7fa4\u7d44",      // Create Web Application JSP Property Group
        "\u672a\u6307\u5b9a URL \u6a23\u5f0f.",                                      // The URL Pattern is not specified.
        "\u5efa\u7acb JSP \u7279\u6027\u7fa4\u7d44 Prelude",                         // Create JSP Property Group Prelude
        "\u5efa\u7acb JSP \u7279\u6027\u7fa4\u7d44 Coda",                            // Create JSP Property Group Coda
        "\u8def\u5f91:",                                                             // Path:
        "\u672a\u6307\u5b9a\u8def\u5f91.",                                           // The Path is not specified.
        "Web \u61c9\u7528\u7a0b\u5f0f PrecludeCoda \u9a57\u8b49",                    // Web Application PrecludeCoda Validation
        "URL \u6a23\u5f0f",                                                          // URL Patterns
        "JSP \u7279\u6027\u7fa4\u7d44 URL \u6a23\u5f0f",                             // JSP Property Group URL Pattern
        "\u5efa\u7acb JSP \u7279\u6027\u7fa4\u7d44 URL \u6a23\u5f0f",                // Create JSP Property Group URL Pattern
        "URL \u6a23\u5f0f:",                                                         // URL Pattern:
        "\u4e00\u822c",                                                              // General
        "JSP \u6a94\u6848",                                                          // JSP Files
        "\u6b61\u8fce\u6a94\u6848\u6e05\u55ae",                                      // Welcome File Lists
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215, \u5373\u53ef\u5728 web.xml \u4e2d\u5efa\u7acb\u4e00\u500b <welcome-file-list> \u5143\u7d20.", // Push the 'New' button to create a <welcome-file-list> element in web.xml.
        "\u6b61\u8fce\u6a94\u6848",                                                  // Welcome Files
        "\u6b61\u8fce\u6a94\u6848(&W):",                                             // Welcome Files(&W):
        "\u672a\u6307\u5b9a\u6b61\u8fce\u6a94\u6848.",                               // The Welcome File is not specified.
        "\u6b61\u8fce\u6a94\u6848\u9a57\u8b49",                                      // Welcome File Validation
        "\u5efa\u7acb\u6b61\u8fce\u6a94\u6848",                                      // Create Welcome File
        "\u5730\u5340\u8a2d\u5b9a\u7de8\u78bc\u5c0d\u61c9\u6e05\u55ae",                // Locale Encoding Mapping Lists
        "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u6309\u9215, \u5373\u53ef\u5728 web.xml \u4e2d\u5efa\u7acb\u4e00\u500b <locale-encoding-mapping-list> \u5143\u7d20.", // Push the 'New' button to create a <locale-encoding-mapping-list> element in web.xml.
        "\u5730\u5340\u8a2d\u5b9a(&L)",                                              // Locale(&L)
        "\u7de8\u78bc(&E)",                                                          // Encoding(&E)
        "\u672a\u6307\u5b9a\u5730\u5340\u8a2d\u5b9a.",                               // The Locale is not specified.
        "\u672a\u6307\u5b9a\u7de8\u78bc.",                                           // The Encoding is not specified.
        "\u5730\u5340\u8a2d\u5b9a\u7de8\u78bc\u6e05\u55ae\u5c0d\u61c9\u9a57\u8b49",    // Locale Encoding Mapping List Validation
        "\u5730\u5340\u8a2d\u5b9a\u7de8\u78bc\u5c0d\u61c9(&L):",                     // Locale Encoding Mappings(&L):
        "\u5efa\u7acb\u5730\u5340\u8a2d\u5b9a\u7de8\u78bc\u6e05\u55ae\u5c0d\u61c9",   // Create Locale Encoding Mapping List
    };
}

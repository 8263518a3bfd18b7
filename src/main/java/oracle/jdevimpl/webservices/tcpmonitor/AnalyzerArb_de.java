/*
 * Supplies the German user-interface texts of the HTTP analyzer: window and table labels, menu and
 * toolbar captions, preference fields, validation and error messages, and message templates with
 * numbered placeholders such as {0}. Each public int constant names a position in the contents
 * array, and getContents hands that array to the ArrayResourceBundle base class, so a text is
 * found by index, not by string key. The constants form one chain that starts at zero, and each
 * one is the previous plus one. The array lists its strings in the same order, so the two must
 * change together or every later lookup returns a neighbouring text.
 */
package oracle.jdevimpl.webservices.tcpmonitor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so neither the index set nor the table can be extended by subclassing. Adding a
 * text means adding a constant to the chain here and a string at the matching array position, in
 * the same order.
 */
public final class AnalyzerArb_de extends ArrayResourceBundle {
    
    /**
     * Index 0, which selects the first entry of contents, the word for finished. Every later
     * constant is derived from this one by repeated +1. Changing this start value would shift the
     * whole index range while the array positions stay where they are.
     */
    public static final int TCPPM_DONE = 0;
    public static final int TCPPM_UNKNOWN = TCPPM_DONE + 1;
    /**
     * Indexes 2 through 8, GET through TRACE, resolve to lower-case method names with an "http-"
     * prefix. Indexes 9 and 10 resolve to the parenthesised tags for SOAP and WebDAV. These
     * entries are identifiers, not German words, so they read the same wherever they are shown.
     */
    public static final int TCPPM_GET = TCPPM_UNKNOWN + 1;
    public static final int TCPPM_POST = TCPPM_GET + 1;
    public static final int TCPPM_PUT = TCPPM_POST + 1;
    public static final int TCPPM_DELETE = TCPPM_PUT + 1;
    public static final int TCPPM_HEAD = TCPPM_DELETE + 1;
    public static final int TCPPM_OPTIONS = TCPPM_HEAD + 1;
    public static final int TCPPM_TRACE = TCPPM_OPTIONS + 1;
    public static final int TCPPM_SOAP = TCPPM_TRACE + 1;
    public static final int TCPPM_WEBDAV = TCPPM_SOAP + 1;
    /**
     * Index 11. Like several other progress texts in the table, it ends with three dots.
     */
    public static final int TCPPM_WAITING = TCPPM_WEBDAV + 1;
    /**
     * Index 12. From here on, many labels carry an '&' inside the stored text, as in "&Auf Port
     * horchen:". The marker belongs to the string itself. Its position can differ between texts
     * that otherwise read alike, for example index 107 "&Ansicht" and index 108 "An&sicht", so
     * such pairs are distinct entries and cannot be merged.
     */
    public static final int TCPPM_PORT_NO_LABEL = TCPPM_WAITING + 1;
    public static final int TCPPM_FORMAT_XML = TCPPM_PORT_NO_LABEL + 1;
    public static final int TCPPM_USE_WSI_LOG = TCPPM_FORMAT_XML + 1;
    public static final int TCPPM_LOG_FILE_LOC_LABEL = TCPPM_USE_WSI_LOG + 1;
    public static final int TCPPM_OVERWRITE_LOG_LABEL = TCPPM_LOG_FILE_LOC_LABEL + 1;
    /**
     * HISTORY is 17 and HISTORY_TOOLTIP is 18. Both resolve to the same word, "Historie", which is
     * stored twice so that either index can be reworded without touching the other.
     */
    public static final int TCPPM_HISTORY = TCPPM_OVERWRITE_LOG_LABEL + 1;
    public static final int TCPPM_HISTORY_TOOLTIP = TCPPM_HISTORY + 1;
    public static final int TCPPM_DATA = TCPPM_HISTORY_TOOLTIP + 1;
    public static final int TCPPM_DATA_TOOLTIP = TCPPM_DATA + 1;
    /**
     * START is 21, START_INSTANCE is 22 and START_MENU is 23. The menu entry differs from the
     * plain caption only by its '&' marker, and STOP_MENU at 24 and STOP at 25 follow the same
     * pattern.
     */
    public static final int TCPPM_START = TCPPM_DATA_TOOLTIP + 1;
    public static final int TCPPM_START_INSTANCE = TCPPM_START + 1;
    public static final int TCPPM_START_MENU = TCPPM_START_INSTANCE + 1;
    public static final int TCPPM_STOP_MENU = TCPPM_START_MENU + 1;
    public static final int TCPPM_STOP = TCPPM_STOP_MENU + 1;
    public static final int TCPPM_STOP_INSTANCE = TCPPM_STOP + 1;
    public static final int TCPPM_SAVE = TCPPM_STOP_INSTANCE + 1;
    public static final int TCPPM_CLEAR = TCPPM_SAVE + 1;
    /**
     * TCPPM_SWITCH evaluates to 29 (0x1D), the position recorded in the note beside "Layout
     * wechseln" in the array. After an edit, this is a quick check that the chain and the array
     * still line up.
     */
    public static final int TCPPM_SWITCH = TCPPM_CLEAR + 1;
    public static final int TCPPM_PREVIOUS = TCPPM_SWITCH + 1;
    public static final int TCPPM_NEXT = TCPPM_PREVIOUS + 1;
    public static final int TCPPM_RESEND = TCPPM_NEXT + 1;
    public static final int TCPPM_WSI_ANALYZE = TCPPM_RESEND + 1;
    public static final int TCPPM_DECRYPT = TCPPM_WSI_ANALYZE + 1;
    public static final int TCPPM_SAVE_AS = TCPPM_DECRYPT + 1;
    public static final int TCPPM_COPY_REQUEST = TCPPM_SAVE_AS + 1;
    /**
     * SELECT_ALL is 37. Its caption names the Ctrl-A shortcut in German notation ("Strg-A"); the
     * key appears only in the text, and nothing in this class binds it.
     */
    public static final int TCPPM_SELECT_ALL = TCPPM_COPY_REQUEST + 1;
    public static final int TCPPM_DESELECT_ALL = TCPPM_SELECT_ALL + 1;
    public static final int TCPPM_FIND_IN_HISTORY = TCPPM_DESELECT_ALL + 1;
    public static final int TCPPM_START_LISTENERS = TCPPM_FIND_IN_HISTORY + 1;
    public static final int TCPPM_STOP_LISTENERS = TCPPM_START_LISTENERS + 1;
    public static final int TCPPM_OPEN_IN_EXISTING_WINDOW = TCPPM_STOP_LISTENERS + 1;
    public static final int TCPPM_OPEN_IN_NEW_WINDOW = TCPPM_OPEN_IN_EXISTING_WINDOW + 1;
    public static final int TCPPM_OPEN_IN_NEW_WINDOWS = TCPPM_OPEN_IN_NEW_WINDOW + 1;
    /**
     * NEW_REQ_SOAP, NEW_REQ_HTTP and NEW_REQ_REST are 45, 46 and 47. The three captions differ
     * only in the protocol word.
     */
    public static final int TCPPM_NEW_REQ_SOAP = TCPPM_OPEN_IN_NEW_WINDOWS + 1;
    public static final int TCPPM_NEW_REQ_HTTP = TCPPM_NEW_REQ_SOAP + 1;
    public static final int TCPPM_NEW_REQ_REST = TCPPM_NEW_REQ_HTTP + 1;
    public static final int TCPPM_OPEN_URL = TCPPM_NEW_REQ_REST + 1;
    public static final int TCPPM_OPEN_WSI = TCPPM_OPEN_URL + 1;
    /**
     * REQUEST_TEXT is 50 and RESPONSE_TEXT is 51. Both are framed by three dashes on each side,
     * which keeps them distinct from the plain words used elsewhere in the table.
     */
    public static final int TCPPM_REQUEST_TEXT = TCPPM_OPEN_WSI + 1;
    public static final int TCPPM_RESPONSE_TEXT = TCPPM_REQUEST_TEXT + 1;
    public static final int TCPPM_REQ_DATA = TCPPM_RESPONSE_TEXT + 1;
    /**
     * HTTP_NODE_LABEL is 53, "HTTP-Analyzer: {0}". The whole label comes from substituting one
     * argument, so an argument "X" yields "HTTP-Analyzer: X".
     */
    public static final int TCPPM_HTTP_NODE_LABEL = TCPPM_REQ_DATA + 1;
    public static final int TCPPM_UNSENT_MESSAGE = TCPPM_HTTP_NODE_LABEL + 1;
    public static final int TCPPM_PROXY_INSTANCE = TCPPM_UNSENT_MESSAGE + 1;
    /**
     * PORT_CONFLICT is 56 and PORT_CONF_TITLE is 57. The long message ends with a question and
     * names the answers "Ja" and "Nein" in quotes, then explains what each answer does to the port
     * assignment.
     */
    public static final int TCPPM_PORT_CONFLICT = TCPPM_PROXY_INSTANCE + 1;
    public static final int TCPPM_PORT_CONF_TITLE = TCPPM_PORT_CONFLICT + 1;
    public static final int TCPPM_OVERWRITE_LOG_TITLE = TCPPM_PORT_CONF_TITLE + 1;
    /**
     * LOG_FILE_INVALID is 59 and its title is 60. The message asks the user to check the path and
     * make sure the file is not read-only.
     */
    public static final int TCPPM_LOG_FILE_INVALID = TCPPM_OVERWRITE_LOG_TITLE + 1;
    public static final int TCPPM_LOG_FILE_INVALID_TITLE = TCPPM_LOG_FILE_INVALID + 1;
    /**
     * PREFS is 61. The block of preference entries runs from here up to
     * PREFS_EMPTY_STRING_TO_REPLACE at 87, covering field labels first and validation messages
     * after PREFS_HINT.
     */
    public static final int TCPPM_PREFS = TCPPM_LOG_FILE_INVALID_TITLE + 1;
    public static final int TCPPM_PREFS_TARGET_URL = TCPPM_PREFS + 1;
    public static final int TCPPM_PREFS_HOST = TCPPM_PREFS_TARGET_URL + 1;
    public static final int TCPPM_PREFS_OVERRIDE_IDE_PROXY = TCPPM_PREFS_HOST + 1;
    public static final int TCPPM_PREFS_CONFIGURE_OVERRIDE_PROXY = TCPPM_PREFS_OVERRIDE_IDE_PROXY + 1;
    public static final int TCPPM_PREFS_CONFIGURE_RULES = TCPPM_PREFS_CONFIGURE_OVERRIDE_PROXY + 1;
    public static final int TCPPM_PREFS_SET_AS_DEFAULT_PROXY = TCPPM_PREFS_CONFIGURE_RULES + 1;
    public static final int TCPPM_PREFS_FORWARD_ALL_REQUESTS = TCPPM_PREFS_SET_AS_DEFAULT_PROXY + 1;
    /**
     * PREFS_HINT is 69, which matches the marker comment above its string. The text is wrapped in
     * <HTML>...</HTML> tags, so it relies on being shown by a component that renders HTML.
     */
    public static final int TCPPM_PREFS_HINT = TCPPM_PREFS_FORWARD_ALL_REQUESTS + 1;
    public static final int TCPPM_PREFS_DUPLICATE_PORT = TCPPM_PREFS_HINT + 1;
    /**
     * PREFS_INVALID_PORT_NO is 71, and its text states the accepted range 1 to 65535 inclusive.
     * PREFS_INVALID_PROXY_PORT_NO at 80 repeats the same range, so both texts would need editing
     * if the accepted range ever changes.
     */
    public static final int TCPPM_PREFS_INVALID_PORT_NO = TCPPM_PREFS_DUPLICATE_PORT + 1;
    public static final int TCPPM_PREFS_EMPTY_HOST = TCPPM_PREFS_INVALID_PORT_NO + 1;
    /**
     * PREFS_INVALID_HOST is 73, which matches the trailing marker comment on its string. Its {0}
     * is replaced by the rejected host name.
     */
    public static final int TCPPM_PREFS_INVALID_HOST = TCPPM_PREFS_EMPTY_HOST + 1;
    /**
     * PREFS_URL_FILTER is 74. The message names java.util.regex.Pattern and places {0}, the
     * pattern error, after "\n". The "\n\n" sequences give a blank line wherever the text is shown
     * on several lines.
     */
    public static final int TCPPM_PREFS_URL_FILTER = TCPPM_PREFS_INVALID_HOST + 1;
    public static final int TCPPM_PREFS_EMPTY_FORWARD_URL = TCPPM_PREFS_URL_FILTER + 1;
    /**
     * PREFS_INVALID_FORWARD_URL is 76. Its text requires target URLs to begin with one of the two
     * web schemes. PREFS_EMPTY_FORWARD_URL at 75 covers the empty case separately.
     */
    public static final int TCPPM_PREFS_INVALID_FORWARD_URL = TCPPM_PREFS_EMPTY_FORWARD_URL + 1;
    /**
     * PREFS_EMPTY_TAPE_PATH is 77 and PREFS_INVALID_TAPE_PATH is 78. They split the tape-path
     * check into an empty case and a malformed case, just as the forward-URL messages do.
     */
    public static final int TCPPM_PREFS_EMPTY_TAPE_PATH = TCPPM_PREFS_INVALID_FORWARD_URL + 1;
    public static final int TCPPM_PREFS_INVALID_TAPE_PATH = TCPPM_PREFS_EMPTY_TAPE_PATH + 1;
    /**
     * PREFS_EMPTY_PROXY_HOST is 79 and PREFS_INVALID_PROXY_PORT_NO is 80. Both quote the same
     * checkbox caption and then name the field that is missing or wrong.
     */
    public static final int TCPPM_PREFS_EMPTY_PROXY_HOST = TCPPM_PREFS_INVALID_TAPE_PATH + 1;
    public static final int TCPPM_PREFS_INVALID_PROXY_PORT_NO = TCPPM_PREFS_EMPTY_PROXY_HOST + 1;
    public static final int TCPPM_PREFS_ADD = TCPPM_PREFS_INVALID_PROXY_PORT_NO + 1;
    public static final int TCPPM_PREFS_REMOVE = TCPPM_PREFS_ADD + 1;
    public static final int TCPPM_PREFS_STRING_TO_REPLACE = TCPPM_PREFS_REMOVE + 1;
    public static final int TCPPM_PREFS_PATTERN_IS_REGEXP = TCPPM_PREFS_STRING_TO_REPLACE + 1;
    /**
     * PREFS_REGEXP_IS_INVALID is 85, and its {0} takes the offending expression. The label for the
     * string to replace (83) and the regular-expression checkbox (84) come just before it.
     */
    public static final int TCPPM_PREFS_REGEXP_IS_INVALID = TCPPM_PREFS_PATTERN_IS_REGEXP + 1;
    public static final int TCPPM_PREFS_REPLACEMENT_STRING = TCPPM_PREFS_REGEXP_IS_INVALID + 1;
    public static final int TCPPM_PREFS_EMPTY_STRING_TO_REPLACE = TCPPM_PREFS_REPLACEMENT_STRING + 1;
    /**
     * INSERT_HEADER is 88 ("&Einfügen") and REMOVE_HEADER is 89 ("&Löschen"). ADD_HEADER_TOOLTIP
     * and DELETE_HEADER_TOOLTIP, further down at 115 and 116, hold the longer tooltip forms.
     */
    public static final int TCPPM_INSERT_HEADER = TCPPM_PREFS_EMPTY_STRING_TO_REPLACE + 1;
    public static final int TCPPM_REMOVE_HEADER = TCPPM_INSERT_HEADER + 1;
    public static final int TCPPM_NO_CONTENT = TCPPM_REMOVE_HEADER + 1;
    public static final int TCPPM_LOADING_IMAGE = TCPPM_NO_CONTENT + 1;
    public static final int TCPPM_CANNOT_DISPLAY = TCPPM_LOADING_IMAGE + 1;
    /**
     * CANNOT_BIND_TO_PORT is 93, with DETAIL at 94 and HINT at 95. The detail text and the
     * startup, timeout and shutdown texts at 96 to 98 end in a colon and have no placeholder, so
     * any port or exception text must follow them rather than be substituted.
     */
    public static final int TCPPM_CANNOT_BIND_TO_PORT = TCPPM_CANNOT_DISPLAY + 1;
    public static final int TCPPM_CANNOT_BIND_TO_PORT_DETAIL = TCPPM_CANNOT_BIND_TO_PORT + 1;
    public static final int TCPPM_CANNOT_BIND_TO_PORT_HINT = TCPPM_CANNOT_BIND_TO_PORT_DETAIL + 1;
    public static final int TCPPM_EXCEPTION_ON_STARTUP = TCPPM_CANNOT_BIND_TO_PORT_HINT + 1;
    public static final int TCPPM_EXCEPTION_SETTING_TIMEOUT = TCPPM_EXCEPTION_ON_STARTUP + 1;
    public static final int TCPPM_EXCEPTION_ON_SHUTDOWN = TCPPM_EXCEPTION_SETTING_TIMEOUT + 1;
    public static final int TCPPM_EXCEPTION_INVOKING_WSI = TCPPM_EXCEPTION_ON_SHUTDOWN + 1;
    /**
     * STOP_MONITOR_RESULT is 100 and STOP_MONITOR_HINT is 101. The hint asks the user to try again
     * later.
     */
    public static final int TCPPM_STOP_MONITOR_RESULT = TCPPM_EXCEPTION_INVOKING_WSI + 1;
    public static final int TCPPM_STOP_MONITOR_HINT = TCPPM_STOP_MONITOR_RESULT + 1;
    public static final int TCPPM_COULD_NOT_SAVE_PACKET = TCPPM_STOP_MONITOR_HINT + 1;
    /**
     * EXCEPTIONS_WARNING_TITLE is 103 and EXCEPTIONS_WARNING_HINT is 104. The hint quotes the name
     * of an IDE settings page where the proxy exceptions can be removed.
     */
    public static final int TCPPM_EXCEPTIONS_WARNING_TITLE = TCPPM_COULD_NOT_SAVE_PACKET + 1;
    public static final int TCPPM_EXCEPTIONS_WARNING_HINT = TCPPM_EXCEPTIONS_WARNING_TITLE + 1;
    public static final int TCPPM_REQ_HTTP_HEADERS = TCPPM_EXCEPTIONS_WARNING_HINT + 1;
    public static final int TCPPM_RESP_HTTP_HEADERS = TCPPM_REQ_HTTP_HEADERS + 1;
    /**
     * REQ_VIEW_LABEL (107), RESP_VIEW_LABEL (108), REQ_HEX_ENCODING_LABEL (109) and
     * RESP_HEX_ENCODING_LABEL (110) form two pairs. The texts in each pair differ only in where
     * '&' sits, so the request and response panes show the same words with different marked
     * letters.
     */
    public static final int TCPPM_REQ_VIEW_LABEL = TCPPM_RESP_HTTP_HEADERS + 1;
    public static final int TCPPM_RESP_VIEW_LABEL = TCPPM_REQ_VIEW_LABEL + 1;
    public static final int TCPPM_REQ_HEX_ENCODING_LABEL = TCPPM_RESP_VIEW_LABEL + 1;
    public static final int TCPPM_RESP_HEX_ENCODING_LABEL = TCPPM_REQ_HEX_ENCODING_LABEL + 1;
    /**
     * HEADER_NAME is 111 ("Kopfzeile") and HEADER_VALUE is 112 ("Wert"). The defaults at 113 and
     * 114 are "Name" and "Wert" again, so the value text is stored twice under separate indexes.
     */
    public static final int TCPPM_HEADER_NAME = TCPPM_RESP_HEX_ENCODING_LABEL + 1;
    public static final int TCPPM_HEADER_VALUE = TCPPM_HEADER_NAME + 1;
    public static final int TCPPM_HEADER_NAME_DEFAULT = TCPPM_HEADER_VALUE + 1;
    public static final int TCPPM_HEADER_VALUE_DEFAULT = TCPPM_HEADER_NAME_DEFAULT + 1;
    public static final int TCPPM_ADD_HEADER_TOOLTIP = TCPPM_HEADER_VALUE_DEFAULT + 1;
    public static final int TCPPM_DELETE_HEADER_TOOLTIP = TCPPM_ADD_HEADER_TOOLTIP + 1;
    /**
     * BASIC_AUTH_INVALID_TOOLTIP is 117. ENCODED at 118 shows {0} after "Base64-Codierung:".
     * DECODED at 119 takes the user in {0} and the password in {1}, so arguments "u" and "p" give
     * "Benutzername: u Kennwort: p " with its trailing space kept.
     */
    public static final int TCPPM_BASIC_AUTH_INVALID_TOOLTIP = TCPPM_DELETE_HEADER_TOOLTIP + 1;
    public static final int TCPPM_BASIC_AUTH_ENCODED_TOOLTIP = TCPPM_BASIC_AUTH_INVALID_TOOLTIP + 1;
    public static final int TCPPM_BASIC_AUTH_DECODED_TOOLTIP = TCPPM_BASIC_AUTH_ENCODED_TOOLTIP + 1;
    /**
     * COMPLEX_VALUE_EDITOR_NAME is 120 and resolves to "Element wählen". Here the text is chosen
     * by position, not by what the constant name suggests.
     */
    public static final int COMPLEX_VALUE_EDITOR_NAME = TCPPM_BASIC_AUTH_DECODED_TOOLTIP + 1;
    public static final int PACKET_CONTENT = COMPLEX_VALUE_EDITOR_NAME + 1;
    public static final int PROXY_SETTINGS = PACKET_CONTENT + 1;
    /**
     * RULE_SETTINGS is 123, which matches the marker comment above "Regeleinstellungen".
     * RULES_HEADER at 124 is the short "Regeln:" label.
     */
    public static final int RULE_SETTINGS = PROXY_SETTINGS + 1;
    public static final int RULES_HEADER = RULE_SETTINGS + 1;
    /**
     * BROWSE_TAPE is 125 and holds "&Durchsuchen", the same text as HTTPS_SERVER_BROWSE_BUTTON at
     * 328. HTTPS_CLIENT_BROWSE_BUTTON at 331 and BR_OWSE at 335 put the marker on other letters.
     */
    public static final int BROWSE_TAPE = RULES_HEADER + 1;
    public static final int BROWSE_TAPE_PROMPT = BROWSE_TAPE + 1;
    /**
     * TESTER is 127 ("Referenz-&URL"). TESTER_TOOLTIP at 128 states that the value typed there is
     * not saved with the rule. TESTER_MATCHES at 129 and TESTER_NOMATCH at 130 report the test
     * outcome.
     */
    public static final int TESTER = BROWSE_TAPE_PROMPT + 1;
    public static final int TESTER_TOOLTIP = TESTER + 1;
    public static final int TESTER_MATCHES = TESTER_TOOLTIP + 1;
    public static final int TESTER_NOMATCH = TESTER_MATCHES + 1;
    /**
     * TESTER_PATTERN_ERROR is 131, which matches its marker comment. It is an <html> fragment that
     * puts {0} inside <pre>, so a multi-line pattern error keeps its line layout where HTML is
     * rendered.
     */
    public static final int TESTER_PATTERN_ERROR = TESTER_NOMATCH + 1;
    public static final int TCPPM_SELECT_WSI_LOG_DESTINATION = TESTER_PATTERN_ERROR + 1;
    public static final int TCPPM_SELECT_WSI_LOG_SOURCE = TCPPM_SELECT_WSI_LOG_DESTINATION + 1;
    /**
     * APPEND_OR_OVERWRITE_LOG_TITLE is 134. APPEND_OR_OVERWRITE_LOG at 135 and OVERWRITE_LOG at
     * 136 each take the file name in {0}. The option labels at 137 and 138 and the buttons OK and
     * Abbrechen at 139 and 140 complete that choice.
     */
    public static final int TCPPM_APPEND_OR_OVERWRITE_LOG_TITLE = TCPPM_SELECT_WSI_LOG_SOURCE + 1;
    public static final int TCPPM_APPEND_OR_OVERWRITE_LOG = TCPPM_APPEND_OR_OVERWRITE_LOG_TITLE + 1;
    public static final int TCPPM_OVERWRITE_LOG = TCPPM_APPEND_OR_OVERWRITE_LOG + 1;
    public static final int TCPPM_APPEND_LOG_OPTION = TCPPM_OVERWRITE_LOG + 1;
    public static final int TCPPM_OVERWRITE_LOG_OPTION = TCPPM_APPEND_LOG_OPTION + 1;
    public static final int TCPPM_APPEND_OK = TCPPM_OVERWRITE_LOG_OPTION + 1;
    public static final int TCPPM_APPEND_CANCEL = TCPPM_APPEND_OK + 1;
    public static final int TCPPM_LOG_APPEND_FAILED_TITLE = TCPPM_APPEND_CANCEL + 1;
    /**
     * LOG_APPEND_FAILED is 142, with the log file name in {0}. The text announces that an
     * exception follows but does not contain it, so the exception detail must be shown next to it.
     */
    public static final int TCPPM_LOG_APPEND_FAILED = TCPPM_LOG_APPEND_FAILED_TITLE + 1;
    public static final int TCPPM_WRITING_LOG_ENTRY_FAILED_TITLE = TCPPM_LOG_APPEND_FAILED + 1;
    public static final int TCPPM_WRITING_LOG_ENTRY_FAILED = TCPPM_WRITING_LOG_ENTRY_FAILED_TITLE + 1;
    public static final int TCPPM_WRITING_LOG_FAILED_TITLE = TCPPM_WRITING_LOG_ENTRY_FAILED + 1;
    public static final int TCPPM_WRITING_LOG_FAILED = TCPPM_WRITING_LOG_FAILED_TITLE + 1;
    public static final int TCPPM_LOG_WRITING_WARNING_TITLE = TCPPM_WRITING_LOG_FAILED + 1;
    /**
     * LOG_WRITING_WARNING is 148. It warns that security data and headers from the selected
     * messages end up in the log file, and closes with a yes/no question after a blank line.
     */
    public static final int TCPPM_LOG_WRITING_WARNING = TCPPM_LOG_WRITING_WARNING_TITLE + 1;
    public static final int TCPPM_NOT_A_WSI_LOG_TITLE = TCPPM_LOG_WRITING_WARNING + 1;
    public static final int TCPPM_NOT_A_WSI_LOG = TCPPM_NOT_A_WSI_LOG_TITLE + 1;
    public static final int TCPPM_PARTIAL_ERROR_READING_LOG_TITLE = TCPPM_NOT_A_WSI_LOG + 1;
    /**
     * PARTIAL_ERROR_READING_LOG is 152 and UNPAIRED_MESSAGES_IN_LOG is 153, each with the file
     * name in {0}. Both tell the user that the readable or paired entries were still added to the
     * "Historie" panel, the word stored at index 17.
     */
    public static final int TCPPM_PARTIAL_ERROR_READING_LOG = TCPPM_PARTIAL_ERROR_READING_LOG_TITLE + 1;
    public static final int TCPPM_UNPAIRED_MESSAGES_IN_LOG = TCPPM_PARTIAL_ERROR_READING_LOG + 1;
    public static final int TCPPM_MESSAGE_NOT_VALID_TITLE = TCPPM_UNPAIRED_MESSAGES_IN_LOG + 1;
    /**
     * MESSAGE_NOT_EMPTY is 155. Its text says the request body is ignored because of the method
     * type, and then asks whether to continue. The texts for invalid XML (156) and non-SOAP
     * envelopes (157) follow the same question form.
     */
    public static final int TCPPM_MESSAGE_NOT_EMPTY = TCPPM_MESSAGE_NOT_VALID_TITLE + 1;
    public static final int TCPPM_MESSAGE_NOT_VALID_XML = TCPPM_MESSAGE_NOT_EMPTY + 1;
    public static final int TCPPM_MESSAGE_NOT_SOAP_ENVELOPE = TCPPM_MESSAGE_NOT_VALID_XML + 1;
    /**
     * ANALYZER_INSTANCE_STOPPED is 158 and its title is 159. NO_ANALYZER_INSTANCES at 160 and its
     * title at 161 cover the case where no instance exists at all.
     */
    public static final int TCPPM_ANALYZER_INSTANCE_STOPPED = TCPPM_MESSAGE_NOT_SOAP_ENVELOPE + 1;
    public static final int TCPPM_ANALYZER_INSTANCE_STOPPED_TITLE = TCPPM_ANALYZER_INSTANCE_STOPPED + 1;
    public static final int TCPPM_NO_ANALYZER_INSTANCES = TCPPM_ANALYZER_INSTANCE_STOPPED_TITLE + 1;
    public static final int TCPPM_NO_ANALYZER_INSTANCES_TITLE = TCPPM_NO_ANALYZER_INSTANCES + 1;
    public static final int TCPPM_URL = TCPPM_NO_ANALYZER_INSTANCES_TITLE + 1;
    public static final int TCPPM_METHOD = TCPPM_URL + 1;
    public static final int TCPPM_WSDL_URL = TCPPM_METHOD + 1;
    /**
     * TCCPM_WSDL_SHOW evaluates to 165. It sits between WSDL_URL at 164 and WADL_URL at 166 in the
     * +1 chain like every other constant, so it resolves to "WSDL anzeigen".
     */
    public static final int TCCPM_WSDL_SHOW = TCPPM_WSDL_URL + 1;
    public static final int TCPPM_WADL_URL = TCCPM_WSDL_SHOW + 1;
    public static final int TCPPM_SERVICE = TCPPM_WADL_URL + 1;
    public static final int TCPPM_PORT = TCPPM_SERVICE + 1;
    public static final int TCPPM_OPERATION = TCPPM_PORT + 1;
    public static final int TCPPM_CREDENTIALS = TCPPM_OPERATION + 1;
    public static final int TCPPM_CREDENTIALS_CREATE_NEW = TCPPM_CREDENTIALS + 1;
    public static final int TCPPM_CREDENTIALS_CREATE_NEW_TOOLTIP = TCPPM_CREDENTIALS_CREATE_NEW + 1;
    public static final int TCPPM_OPEN_WSDL_DIALOG = TCPPM_CREDENTIALS_CREATE_NEW_TOOLTIP + 1;
    public static final int TCPPM_OPEN_WADL_DIALOG = TCPPM_OPEN_WSDL_DIALOG + 1;
    public static final int TCPPM_WSDL_DIALOG_HINT_TEXT = TCPPM_OPEN_WADL_DIALOG + 1;
    public static final int TCPPM_WADL_DIALOG_HINT_TEXT = TCPPM_WSDL_DIALOG_HINT_TEXT + 1;
    /**
     * NO_SERVICES (177), NO_PORTS (178) and NO_OPERATIONS (179) are enclosed in angle brackets.
     * This lets them stand as placeholder choices in a list of real names without being mistaken
     * for one.
     */
    public static final int TCPPM_NO_SERVICES = TCPPM_WADL_DIALOG_HINT_TEXT + 1;
    public static final int TCPPM_NO_PORTS = TCPPM_NO_SERVICES + 1;
    public static final int TCPPM_NO_OPERATIONS = TCPPM_NO_PORTS + 1;
    /**
     * NAME_TYPE_LABEL is 180, "{0} : {1}" with spaces around the colon, so "a" and "b" give "a :
     * b". HEADER_LABEL at 203 uses "{0}:{1}: Header" with no spaces, and the two formats are kept
     * separate.
     */
    public static final int TCPPM_NAME_TYPE_LABEL = TCPPM_NO_OPERATIONS + 1;
    public static final int TCPPM_NAME_TYPE_LABEL_CHOICE = TCPPM_NAME_TYPE_LABEL + 1;
    /**
     * INVALID_VALUE_FOR_TYPE is 182 and takes the value in {0} and the type in {1}. For example,
     * "x" and "int" give "Der Wert x ist für ein Feld vom Typ int nicht gültig".
     * NULL_VALUE_NOT_ALLOWED_FOR_TYPE at 183 uses only {0}, for the type.
     */
    public static final int TCPPM_INVALID_VALUE_FOR_TYPE = TCPPM_NAME_TYPE_LABEL_CHOICE + 1;
    public static final int TCPPM_NULL_VALUE_NOT_ALLOWED_FOR_TYPE = TCPPM_INVALID_VALUE_FOR_TYPE + 1;
    public static final int TCPPM_EDIT_VIA_HTTP_CONTENT = TCPPM_NULL_VALUE_NOT_ALLOWED_FOR_TYPE + 1;
    public static final int TCPPM_VALUE_EDITOR_ATTRIBUTES = TCPPM_EDIT_VIA_HTTP_CONTENT + 1;
    public static final int TCPPM_VALUE_EDITOR_PARAMETERS = TCPPM_VALUE_EDITOR_ATTRIBUTES + 1;
    /**
     * ARRAY_ELEMENT_REMOVE (187), ARRAY_ELEMENT_ADD (188) and ARRAY_HEADING (189) each take one
     * argument in {0}, which places the element or array name at the start or end of the text.
     */
    public static final int TCPPM_ARRAY_ELEMENT_REMOVE = TCPPM_VALUE_EDITOR_PARAMETERS + 1;
    public static final int TCPPM_ARRAY_ELEMENT_ADD = TCPPM_ARRAY_ELEMENT_REMOVE + 1;
    public static final int TCPPM_ARRAY_HEADING = TCPPM_ARRAY_ELEMENT_ADD + 1;
    public static final int TCPPM_CONTENT_EDITOR = TCPPM_ARRAY_HEADING + 1;
    public static final int TCPPM_MESSAGE_TOO_BIG_TO_DISPLAY = TCPPM_CONTENT_EDITOR + 1;
    public static final int TCPPM_NO_EDITOR_FROM_SOAP_MESSAGE = TCPPM_MESSAGE_TOO_BIG_TO_DISPLAY + 1;
    public static final int TCPPM_CURRENTLY_EDITING = TCPPM_NO_EDITOR_FROM_SOAP_MESSAGE + 1;
    /**
     * REQUEST_MESSAGE_INVALID_CORRECT is 194. It repeats the sentence of REQUEST_MESSAGE_INVALID
     * at 195 and then adds an instruction that names a button "Löschen". RESET_REQUEST at 196
     * holds "Anforderung &löschen".
     */
    public static final int TCPPM_REQUEST_MESSAGE_INVALID_CORRECT = TCPPM_CURRENTLY_EDITING + 1;
    public static final int TCPPM_REQUEST_MESSAGE_INVALID = TCPPM_REQUEST_MESSAGE_INVALID_CORRECT + 1;
    public static final int TCPPM_RESET_REQUEST = TCPPM_REQUEST_MESSAGE_INVALID + 1;
    public static final int TCPPM_REQUEST_IS_NOT_SOAP = TCPPM_RESET_REQUEST + 1;
    public static final int TCPPM_NO_WSDL_INFO_AVAILABLE = TCPPM_REQUEST_IS_NOT_SOAP + 1;
    /**
     * STRANGE_SOAP_STRUCTURE is 199 and STRANGE_WADL_STRUCTURE is 200. Their texts break lines
     * with <br> tags instead of "\n", unlike the plain messages around them.
     */
    public static final int TCPPM_STRANGE_SOAP_STRUCTURE = TCPPM_NO_WSDL_INFO_AVAILABLE + 1;
    public static final int TCPPM_STRANGE_WADL_STRUCTURE = TCPPM_STRANGE_SOAP_STRUCTURE + 1;
    public static final int TCPPM_BINARY_CANNOT_BE_DISPLAYED = TCPPM_STRANGE_WADL_STRUCTURE + 1;
    public static final int TCPPM_WSDL_DOCUMENT_UNREADABLE = TCPPM_BINARY_CANNOT_BE_DISPLAYED + 1;
    public static final int TCPPM_HEADER_LABEL = TCPPM_WSDL_DOCUMENT_UNREADABLE + 1;
    public static final int TCPPM_NO_REQUEST_URL_SPECIFIED = TCPPM_HEADER_LABEL + 1;
    /**
     * INVALID_ENCODING is 205, with the encoding named in {0}. The text tells the user that UTF-8
     * is used instead.
     */
    public static final int TCPPM_INVALID_ENCODING = TCPPM_NO_REQUEST_URL_SPECIFIED + 1;
    public static final int TCPPM_INVALID_REQUEST_URL_SPECIFIED = TCPPM_INVALID_ENCODING + 1;
    public static final int TCPPM_UNABLE_TO_SEND_REQUEST_TITLE = TCPPM_INVALID_REQUEST_URL_SPECIFIED + 1;
    public static final int TCPPM_INCLUDE_VALUE_IN_MSG = TCPPM_UNABLE_TO_SEND_REQUEST_TITLE + 1;
    public static final int TCPPM_REMOVE_VALUE_FROM_MSG = TCPPM_INCLUDE_VALUE_IN_MSG + 1;
    /**
     * TCPPM_ERROR_HTML is 210, an HTML page that uses {0} as the title, {1} inside <pre>, {2} as a
     * paragraph and {5} at the end of the body. Since {3} and {4} do not appear, one six-slot
     * argument list serves this template and the SOAP ones below, each using the slots it needs.
     */
    public static final int TCPPM_ERROR_HTML = TCPPM_REMOVE_VALUE_FROM_MSG + 1;
    /**
     * TCPPM_ERROR_SOAP_11 is 211, a SOAP 1.1 fault document. It puts {0} and {4} in the fault
     * string and {5} in the detail element. Its embedded double quotes are escaped so that the XML
     * stays one Java string literal.
     */
    public static final int TCPPM_ERROR_SOAP_11 = TCPPM_ERROR_HTML + 1;
    /**
     * TCPPM_ERROR_SOAP_12 is 212, the SOAP 1.2 counterpart. It places the same {0} {4} pair in the
     * Reason text and {5} in Detail, and uses a Receiver code where the 1.1 form uses a Server
     * fault code.
     */
    public static final int TCPPM_ERROR_SOAP_12 = TCPPM_ERROR_SOAP_11 + 1;
    public static final int TCPPM_ERROR_HTML_DETAIL_NO_STACK = TCPPM_ERROR_SOAP_12 + 1;
    /**
     * The detail entries at 213 to 216 follow the same slot numbering as the outer templates.
     * HTML_DETAIL_STACK at 214 wraps {5} in blockquote and pre, SOAP_DETAIL_NO_STACK at 215 wraps
     * {2} in a message element, and SOAP_DETAIL_STACK at 216 puts {3} in a class attribute, {2} in
     * a note attribute and {5} as content.
     */
    public static final int TCPPM_ERROR_HTML_DETAIL_STACK = TCPPM_ERROR_HTML_DETAIL_NO_STACK + 1;
    public static final int TCPPM_ERROR_SOAP_DETAIL_NO_STACK = TCPPM_ERROR_HTML_DETAIL_STACK + 1;
    public static final int TCPPM_ERROR_SOAP_DETAIL_STACK = TCPPM_ERROR_SOAP_DETAIL_NO_STACK + 1;
    public static final int TCPPM_ERROR_RETRIEVING_RESPONSE = TCPPM_ERROR_SOAP_DETAIL_STACK + 1;
    public static final int TCCPM_ERROR_CONNECTING = TCPPM_ERROR_RETRIEVING_RESPONSE + 1;
    /**
     * TCCPM_ERROR_TIMEOUT is 219, and its argument order is reversed in the text. For example,
     * {0}="h" and {1}=5000 read "Ein Timeout von 5000 ms wurde bei der Verbindung zu h
     * überschritten". Its neighbours at 217, 218 and 220 use only {0}.
     */
    public static final int TCCPM_ERROR_TIMEOUT = TCCPM_ERROR_CONNECTING + 1;
    public static final int TCCPM_ERROR_INTERRUPTED = TCCPM_ERROR_TIMEOUT + 1;
    /**
     * NO_RULES_TO_FIRE is 221 and uses {1}:{2} while skipping {0}. NO_RULES_FIRED at 222 uses all
     * three slots, with the request URL in {0}. The shared numbering lets one argument list fill
     * either message.
     */
    public static final int TCPPM_NO_RULES_TO_FIRE = TCCPM_ERROR_INTERRUPTED + 1;
    public static final int TCPPM_NO_RULES_FIRED = TCPPM_NO_RULES_TO_FIRE + 1;
    public static final int TCPPM_LOOP_ERROR = TCPPM_NO_RULES_FIRED + 1;
    /**
     * HTTP_CONFLICT_MESSAGE (224), HTTP_ERROR_MESSAGE (225) and HTTP_CONNECTION_ERROR_MESSAGE
     * (226) are short titles. HTTP_SERVER_NAME at 227 is the analyzer's display name.
     */
    public static final int HTTP_CONFLICT_MESSAGE = TCPPM_LOOP_ERROR + 1;
    public static final int HTTP_ERROR_MESSAGE = HTTP_CONFLICT_MESSAGE + 1;
    public static final int HTTP_CONNECTION_ERROR_MESSAGE = HTTP_ERROR_MESSAGE + 1;
    public static final int HTTP_SERVER_NAME = HTTP_CONNECTION_ERROR_MESSAGE + 1;
    public static final int TCPPM_NO_SSL_SERVER_KEYSTORE_DEFINED = HTTP_SERVER_NAME + 1;
    public static final int TCPPM_NO_SSL_TRUST_STORE_DEFINED = TCPPM_NO_SSL_SERVER_KEYSTORE_DEFINED + 1;
    /**
     * SENDING_REQUEST_MESSAGE is 230. RECEIVED_RESPONSE_MESSAGE at 231 and CANCELED_MESSAGE at 232
     * repeat its full text and append the outcome, so a status line can move from one to the next
     * without its wording jumping.
     */
    public static final int TCPPM_SENDING_REQUEST_MESSAGE = TCPPM_NO_SSL_TRUST_STORE_DEFINED + 1;
    public static final int TCPPM_RECEIVED_RESPONSE_MESSAGE = TCPPM_SENDING_REQUEST_MESSAGE + 1;
    public static final int TCPPM_CANCELED_MESSAGE = TCPPM_RECEIVED_RESPONSE_MESSAGE + 1;
    public static final int TCPPM_REQUEST_INVALID_VALUES_TITLE = TCPPM_CANCELED_MESSAGE + 1;
    public static final int TCPPM_REQUEST_INVALID_HTTP_VALUES_TITLE = TCPPM_REQUEST_INVALID_VALUES_TITLE + 1;
    /**
     * REQUEST_INVALID_VALUES is 235. It puts the cause in {0} and the offending value in {1} on
     * its own line between blank lines. The titles at 233 and 234 tell the SOAP and HTTP cases
     * apart.
     */
    public static final int TCPPM_REQUEST_INVALID_VALUES = TCPPM_REQUEST_INVALID_HTTP_VALUES_TITLE + 1;
    public static final int TCPPM_INVALID_URL_ERROR_TITLE = TCPPM_REQUEST_INVALID_VALUES + 1;
    public static final int TCPPM_INVALID_URL_ERROR_MSG = TCPPM_INVALID_URL_ERROR_TITLE + 1;
    public static final int TCPPM_INCOMPATIBLE_WSDLS_TITLE = TCPPM_INVALID_URL_ERROR_MSG + 1;
    /**
     * INCOMPATIBLE_WSDLS (239) and WSDLS_CHANGE_INGORED (240), like their WADL counterparts at 242
     * and 243, explain that changing to a different structure would clear all entered values. The
     * first asks before doing so, and the second reports that a change was ignored after sending.
     */
    public static final int TCPPM_INCOMPATIBLE_WSDLS = TCPPM_INCOMPATIBLE_WSDLS_TITLE + 1;
    public static final int TCPPM_WSDLS_CHANGE_INGORED = TCPPM_INCOMPATIBLE_WSDLS + 1;
    public static final int TCPPM_INCOMPATIBLE_WADLS_TITLE = TCPPM_WSDLS_CHANGE_INGORED + 1;
    public static final int TCPPM_INCOMPATIBLE_WADLS = TCPPM_INCOMPATIBLE_WADLS_TITLE + 1;
    public static final int TCPPM_WADLS_CHANGE_INGORED = TCPPM_INCOMPATIBLE_WADLS + 1;
    public static final int TCPPM_INVALID_MESSAGE_PROTOTYPE = TCPPM_WADLS_CHANGE_INGORED + 1;
    public static final int OUTGOING_LINKS = TCPPM_INVALID_MESSAGE_PROTOTYPE + 1;
    /**
     * OPEN_WADL_TOOLTIP is 246. It mentions the OPTIONS method, whose short name also appears at
     * index 7. FAILED_OPEN_WADL_TITLE and FAILED_OPEN_WADL at 247 and 248 report the case where no
     * document was produced.
     */
    public static final int OPEN_WADL_TOOLTIP = OUTGOING_LINKS + 1;
    public static final int FAILED_OPEN_WADL_TITLE = OPEN_WADL_TOOLTIP + 1;
    public static final int FAILED_OPEN_WADL = FAILED_OPEN_WADL_TITLE + 1;
    /**
     * OAUTH_ACCESS_TOKEN_ERROR (249) and OAUTH_SERVICE_ERROR (251) take the address in {0}.
     * OAUTH_USER_AUTHOR_ERROR at 250 has no placeholder.
     */
    public static final int OAUTH_ACCESS_TOKEN_ERROR = FAILED_OPEN_WADL + 1;
    public static final int OAUTH_USER_AUTHOR_ERROR = OAUTH_ACCESS_TOKEN_ERROR + 1;
    public static final int OAUTH_SERVICE_ERROR = OAUTH_USER_AUTHOR_ERROR + 1;
    public static final int ACCELERATOR_CATAGORY = OAUTH_SERVICE_ERROR + 1;
    /**
     * INVALID_TAPE_FILE is 253, with the tape location in {0}. MAX_RESPONSES_READ at 254 puts the
     * message count in {0} and the location in {1}. TAPE_ACCESS_ERROR at 257 instead uses {0} for
     * the response number and {1} for the location.
     */
    public static final int INVALID_TAPE_FILE = ACCELERATOR_CATAGORY + 1;
    public static final int MAX_RESPONSES_READ = INVALID_TAPE_FILE + 1;
    public static final int END_OF_TAPE = MAX_RESPONSES_READ + 1;
    public static final int EMPTY_TAPE = END_OF_TAPE + 1;
    public static final int TAPE_ACCESS_ERROR = EMPTY_TAPE + 1;
    public static final int TAPE_NOT_FOUND = TAPE_ACCESS_ERROR + 1;
    public static final int ANALYZER_INSTANCE = TAPE_NOT_FOUND + 1;
    /**
     * ANALYZER_INSTANCE is 259 and ANALYZER_INSTANCE_MNEM is 260, the one-character string "I".
     * The instance-table headings and the two status words occupy 261 to 266.
     */
    public static final int ANALYZER_INSTANCE_MNEM = ANALYZER_INSTANCE + 1;
    public static final int ANALYZER_INSTANCE_HEADING_NAME = ANALYZER_INSTANCE_MNEM + 1;
    public static final int ANALYZER_INSTANCE_HEADING_STATUS = ANALYZER_INSTANCE_HEADING_NAME + 1;
    public static final int ANALYZER_INSTANCE_HEADING_COMMAND = ANALYZER_INSTANCE_HEADING_STATUS + 1;
    public static final int ANALYZER_INSTANCE_HEADING_ACTIVITY = ANALYZER_INSTANCE_HEADING_COMMAND + 1;
    public static final int ANALYZER_INSTANCE_STATUS_RUNNING = ANALYZER_INSTANCE_HEADING_ACTIVITY + 1;
    public static final int ANALYZER_INSTANCE_STATUS_STOPPED = ANALYZER_INSTANCE_STATUS_RUNNING + 1;
    public static final int ANALYZER_HIST_SORT_HINT = ANALYZER_INSTANCE_STATUS_STOPPED + 1;
    /**
     * The history headings run from ANALYZER_HIST_HEADING_ID at 268 to ANALYZER_HIST_HEADING_SIZE
     * at 278. HEADING_STATUS at 275 has the same text, "Status", as the instance heading at 262.
     */
    public static final int ANALYZER_HIST_HEADING_ID = ANALYZER_HIST_SORT_HINT + 1;
    public static final int ANALYZER_HIST_HEADING_DATE = ANALYZER_HIST_HEADING_ID + 1;
    public static final int ANALYZER_HIST_HEADING_CALL_TIME = ANALYZER_HIST_HEADING_DATE + 1;
    public static final int ANALYZER_HIST_HEADING_METHOD = ANALYZER_HIST_HEADING_CALL_TIME + 1;
    public static final int ANALYZER_HIST_HEADING_URL = ANALYZER_HIST_HEADING_METHOD + 1;
    public static final int ANALYZER_HIST_HEADING_QUERY = ANALYZER_HIST_HEADING_URL + 1;
    public static final int ANALYZER_HIST_HEADING_COOKIE = ANALYZER_HIST_HEADING_QUERY + 1;
    public static final int ANALYZER_HIST_HEADING_STATUS = ANALYZER_HIST_HEADING_COOKIE + 1;
    public static final int ANALYZER_HIST_HEADING_SET_COOKIE = ANALYZER_HIST_HEADING_STATUS + 1;
    public static final int ANALYZER_HIST_HEADING_TYPE = ANALYZER_HIST_HEADING_SET_COOKIE + 1;
    public static final int ANALYZER_HIST_HEADING_SIZE = ANALYZER_HIST_HEADING_TYPE + 1;
    /**
     * ANALYZER_HIST_TIME is 279 and resolves to "Sequenz". ANALYZER_HIST_CORREL at 280 resolves to
     * "Korrelation". The text follows the position, not the name.
     */
    public static final int ANALYZER_HIST_TIME = ANALYZER_HIST_HEADING_SIZE + 1;
    public static final int ANALYZER_HIST_CORREL = ANALYZER_HIST_TIME + 1;
    public static final int ANALYZER_CORREL_COOKIE = ANALYZER_HIST_CORREL + 1;
    public static final int ANALYZER_CORREL_ENDPOINT = ANALYZER_CORREL_COOKIE + 1;
    /**
     * ANALYZER_CORREL_URL is 283 and resolves to "Ressource". The WS-* correlation names at 284 to
     * 287 are kept as protocol names, not German words.
     */
    public static final int ANALYZER_CORREL_URL = ANALYZER_CORREL_ENDPOINT + 1;
    public static final int ANALYZER_CORREL_WS_A = ANALYZER_CORREL_URL + 1;
    public static final int ANALYZER_CORREL_WS_RM = ANALYZER_CORREL_WS_A + 1;
    public static final int ANALYZER_CORREL_WS_SC = ANALYZER_CORREL_WS_RM + 1;
    public static final int ANALYZER_CORREL_WS_T = ANALYZER_CORREL_WS_SC + 1;
    public static final int WSI_ANALYZER_SETTINGS = ANALYZER_CORREL_WS_T + 1;
    public static final int WSI_LOG_FILTER_TEXT = WSI_ANALYZER_SETTINGS + 1;
    public static final int LOGGING_ENABLED = WSI_LOG_FILTER_TEXT + 1;
    public static final int URL_FILTER = LOGGING_ENABLED + 1;
    public static final int TAPE_PATH = URL_FILTER + 1;
    public static final int TAPE_MATCH = TAPE_PATH + 1;
    public static final int TAPE_LOOP_PATH = TAPE_MATCH + 1;
    /**
     * TAPE_CORRECT_DATE is 295, and its text ends with a trailing space before the closing quote.
     * TAPE_CORRECT_CONTENT at 296 has none.
     */
    public static final int TAPE_CORRECT_DATE = TAPE_LOOP_PATH + 1;
    public static final int TAPE_CORRECT_CONTENT = TAPE_CORRECT_DATE + 1;
    public static final int TAPE_RESET = TAPE_CORRECT_CONTENT + 1;
    public static final int TAPE_NAME = TAPE_RESET + 1;
    /**
     * TAPE_NAME_PATTERN is 299, "Band: {0} für {1}". TAPE_STATUS at 301 puts the position in {0},
     * and TAPE_STATUS_END at 302 covers the end of the tape.
     */
    public static final int TAPE_NAME_PATTERN = TAPE_NAME + 1;
    public static final int TAPE_DESCRIPTION = TAPE_NAME_PATTERN + 1;
    public static final int TAPE_STATUS = TAPE_DESCRIPTION + 1;
    public static final int TAPE_STATUS_END = TAPE_STATUS + 1;
    public static final int PASSTHROUGH_NAME = TAPE_STATUS_END + 1;
    public static final int PASSTHROUGH_NAME_PATTERN = PASSTHROUGH_NAME + 1;
    public static final int PASSTHROUGH_DESCRIPTION = PASSTHROUGH_NAME_PATTERN + 1;
    public static final int DIRECT_FORWARD_NAME = PASSTHROUGH_DESCRIPTION + 1;
    /**
     * DIRECT_FORWARD_NAME_PATTERN is 307, with the filter in {0} and the target in {1}.
     * URL_SUBSTITUTION_PATTERN at 310 uses three slots, so "x", "y" and "z" read "Ersetzen: x
     * durch y in z".
     */
    public static final int DIRECT_FORWARD_NAME_PATTERN = DIRECT_FORWARD_NAME + 1;
    public static final int DIRECT_FORWARD_DESCRIPTION = DIRECT_FORWARD_NAME_PATTERN + 1;
    public static final int URL_SUBSTITUTION_NAME = DIRECT_FORWARD_DESCRIPTION + 1;
    public static final int URL_SUBSTITUTION_PATTERN = URL_SUBSTITUTION_NAME + 1;
    public static final int URL_SUBSTITUTION_DESCRIPTION = URL_SUBSTITUTION_PATTERN + 1;
    /**
     * SUBSTITUTION_GIVES_INVALID_URL is 312 and uses four slots. {0} is replaced by {1} inside
     * {2}, and {3} holds the resulting string that failed the URL check.
     */
    public static final int SUBSTITUTION_GIVES_INVALID_URL = URL_SUBSTITUTION_DESCRIPTION + 1;
    public static final int NO_RULE = SUBSTITUTION_GIVES_INVALID_URL + 1;
    public static final int HTTPS_CONFIG_PROMPT = NO_RULE + 1;
    /**
     * HTTPS_CONFIG is 315, "HTTP&S-Setup...", which marks a letter inside the acronym. The prompt
     * at 314 and the hint at 317 say these certificate settings apply to every analyzer instance.
     */
    public static final int HTTPS_CONFIG = HTTPS_CONFIG_PROMPT + 1;
    public static final int HTTPS_CONFIG_TITLE = HTTPS_CONFIG + 1;
    public static final int HTTPS_CONFIG_HINT_TEXT = HTTPS_CONFIG_TITLE + 1;
    public static final int HTTPS_SERVER_KEYSTORE = HTTPS_CONFIG_HINT_TEXT + 1;
    public static final int HTTPS_SERVER_PASSWORD = HTTPS_SERVER_KEYSTORE + 1;
    public static final int HTTPS_SERVER_KEY_PASSWORD = HTTPS_SERVER_PASSWORD + 1;
    public static final int HTTPS_CLIENT_KEYSTORE = HTTPS_SERVER_KEY_PASSWORD + 1;
    public static final int HTTPS_CLIENT_PASSWORD = HTTPS_CLIENT_KEYSTORE + 1;
    public static final int HTTPS_DEFAULT = HTTPS_CLIENT_PASSWORD + 1;
    /**
     * HTTPS_DEFAULT is 323. HTTPS_DEFAULT_WEBLOGIC at 324 names the demo trust and identity stores
     * used by default. HTTPS_USE_DEFAULT_CA_CERTS_WITH_CLIENT_KEYSTORE at 325 labels the option
     * that appends default CA certificates.
     */
    public static final int HTTPS_DEFAULT_WEBLOGIC = HTTPS_DEFAULT + 1;
    public static final int HTTPS_USE_DEFAULT_CA_CERTS_WITH_CLIENT_KEYSTORE = HTTPS_DEFAULT_WEBLOGIC + 1;
    /**
     * HTTPS_CANT_OPEN_KEYSTORE (326) and HTTPS_CANT_OPEN_KEY (327) both take the keystore location
     * in {0}. The first points at a wrong location or store password, and the second at a wrong
     * private-key password once the store itself opened.
     */
    public static final int HTTPS_CANT_OPEN_KEYSTORE = HTTPS_USE_DEFAULT_CA_CERTS_WITH_CLIENT_KEYSTORE + 1;
    public static final int HTTPS_CANT_OPEN_KEY = HTTPS_CANT_OPEN_KEYSTORE + 1;
    public static final int HTTPS_SERVER_BROWSE_BUTTON = HTTPS_CANT_OPEN_KEY + 1;
    public static final int HTTPS_SERVER_KEYSTORE_LOOKUP_TITLE = HTTPS_SERVER_BROWSE_BUTTON + 1;
    public static final int HTTPS_CLIENT_KEYSTORE_LOOKUP_TITLE = HTTPS_SERVER_KEYSTORE_LOOKUP_TITLE + 1;
    public static final int HTTPS_CLIENT_BROWSE_BUTTON = HTTPS_CLIENT_KEYSTORE_LOOKUP_TITLE + 1;
    /**
     * TESTER_UNABLE_TO_INVOKE_SOAP (332) and TESTER_UNABLE_TO_INVOKE_REST (333) differ only in
     * naming the WSDL or the WADL document. TESTER_UNABLE_TO_INVOKE_TITLE at 334 is shared by
     * both.
     */
    public static final int TESTER_UNABLE_TO_INVOKE_SOAP = HTTPS_CLIENT_BROWSE_BUTTON + 1;
    public static final int TESTER_UNABLE_TO_INVOKE_REST = TESTER_UNABLE_TO_INVOKE_SOAP + 1;
    public static final int TESTER_UNABLE_TO_INVOKE_TITLE = TESTER_UNABLE_TO_INVOKE_REST + 1;
    public static final int BR_OWSE = TESTER_UNABLE_TO_INVOKE_TITLE + 1;
    public static final int CHOOSE_A_WS_URL_TEXT = BR_OWSE + 1;
    /**
     * INVALID_WSDL_URL is 337 and calls {0} an invalid URL. INVALID_WADL_URI at 343 calls {0} an
     * invalid URI. The WSDL block at 336 to 342 and the WADL block at 343 to 348 otherwise mirror
     * each other, with {0} at 340 and 346 naming the document being fetched.
     */
    public static final int INVALID_WSDL_URL = CHOOSE_A_WS_URL_TEXT + 1;
    public static final int INVALID_WSDL = INVALID_WSDL_URL + 1;
    public static final int FETCHING_WSDL_TITLE = INVALID_WSDL + 1;
    public static final int FETCHING_WSDL_TEXT = FETCHING_WSDL_TITLE + 1;
    public static final int WSDL_CHOOSER_DIALOG_TITLE = FETCHING_WSDL_TEXT + 1;
    public static final int WSDL_CHOOSER_DIALOG_DESCRIPTION = WSDL_CHOOSER_DIALOG_TITLE + 1;
    public static final int INVALID_WADL_URI = WSDL_CHOOSER_DIALOG_DESCRIPTION + 1;
    public static final int INVALID_WADL = INVALID_WADL_URI + 1;
    public static final int FETCHING_WADL_TITLE = INVALID_WADL + 1;
    public static final int FETCHING_WADL_TEXT = FETCHING_WADL_TITLE + 1;
    public static final int WADL_CHOOSER_DIALOG_TITLE = FETCHING_WADL_TEXT + 1;
    public static final int WADL_CHOOSER_DIALOG_DESCRIPTION = WADL_CHOOSER_DIALOG_TITLE + 1;
    /**
     * ERROR is 349 and resolves to "Warnung". Anything that displays this index shows the warning
     * word.
     */
    public static final int ERROR = WADL_CHOOSER_DIALOG_DESCRIPTION + 1;
    /**
     * SEARCH_TABLE through SEARCH_TOOLTIP span 350 to 354. SEARCH_BODY at 351 has the same text,
     * "Inhalt", as TCPPM_CONTENT_EDITOR at 190.
     */
    public static final int SEARCH_TABLE = ERROR + 1;
    public static final int SEARCH_BODY = SEARCH_TABLE + 1;
    public static final int SEARCH_HEADERS = SEARCH_BODY + 1;
    public static final int SEARCH_ALL = SEARCH_HEADERS + 1;
    public static final int SEARCH_TOOLTIP = SEARCH_ALL + 1;
    public static final int OPENURL_TITLE = SEARCH_TOOLTIP + 1;
    public static final int OPENURL_ERROR = OPENURL_TITLE + 1;
    /**
     * OPENURL_CHECKING is the last link in the chain and evaluates to 357. The array therefore
     * needs 358 strings, with "URL wird geprüft" as its final entry.
     */
    public static final int OPENURL_CHECKING = OPENURL_ERROR + 1;
    
    /**
     * Returns the static array itself, not a copy, so every instance and every call share the one
     * table that is built when the class initialises. The base class resolves each index constant
     * above against this array.
     */
    protected Object[] getContents() { return contents; }
    
    /**
     * Holds the texts in index order, starting with the entry for TCPPM_DONE at 0. The inline
     * comments that name constants mark checkpoints where the chain and the array must agree. A
     * string inserted or removed without a matching constant shifts every later lookup by one.
     */
    private static final Object[] contents = new Object[] {
        "Fertig",
        "unbekannt",
        "http-get",
        "http-post",
        "http-put",
        "http-delete",
        "http-head",
        "http-options",
        "http-trace",
        "(soap)",
        "(webdav)",
        "Warten...",
        "&Auf Port horchen:",
        "XML &formatieren und analysieren",
        "HTTP-Analyzer zum Schreiben eines WS-I-Logs verwenden ",
        "Lo&gdateiname:",
        "Log&datei überschreiben",
        "Historie",
        "Historie",
        "Daten",
        "HTTP-Analyzer-Daten",
        "HTTP-Analyzer starten",
        "HTTP-Analyzer-Instanz starten",
        "HTTP-Analyzer s&tarten",
        "HTTP-Analyzer sto&ppen",
        "HTTP-Analyzer stoppen",
        "HTTP-Analyzer-Instanz stoppen",
        "Paketdaten speichern",
        "Ausgewählte Historie löschen",
        "Layout wechseln", //0x1D		29
        "Vorheriges Anforderungs/Antwort-Paar",
        "Nächstes Anforderungs/Antwort-Paar",
        "Anforderung senden",
        "WS-I Analyze",
        "Nachricht entschlüsseln",
        "Speichern unter",
        "Copy-Anforderung",
        "Alle wählen (Strg-A)",
        "Auswahl aufheben",
        "In Historienansicht suchen",
        "Alle konfigurierten Listener starten",
        "Alle gestarteten Listener stoppen",
        "In vorhandenem Fenster öffnen",
        "In neuem Fenster öffnen",
        "In neuen Fenstern öffnen",
        "Neue SOAP-Anforderung erstellen",
        "Neue HTTP-Anforderung erstellen",
        "Neue REST-Anforderung erstellen",
        "URL öffnen...",
        "WS-I-Logdatei öffnen",
        "--- Anforderung ---",
        "--- Antwort ---",
        "Anforderungsdaten",
        "HTTP-Analyzer: {0}",
        "Nicht gesendete Nachricht",
        "Proxy",
        "Ein Portkonflikt wurde ermittelt, der betroffene Port wurde automatisch einem verfügbaren Port neu zugewiesen. Wenn Sie \"Ja\" wählen, wird HTTP-Analyzer mit dieser neuen Portzuweisung hochgefahren. Wählen Sie \"Nein\", um die Portzuweisung auf den Ursprungswert zurückzusetzen. Möchten Sie fortfahren?",
        "Port-Konflikt ermittelt",
        "Überschreiben von WS-I-Logdatei nicht angegeben",
        "Der Analyzer kann nicht gestartet werden. Die angegebene WS-I-Logdatei ist nicht gültig. Prüfen Sie den angegebenen Pfad, und stellen Sie sicher, dass die Datei nicht schreibgeschützt ist.",
        "Ungültiges Verzeichnis für WS-I-Logdatei angegeben",
        "Analyzer-Voreinstellungen",
        "&Ziel-URL",
        "Hos&t",
        "Ausgehenden &Proxy außer Kraft setzen (IDE-Einstellungen ersetzen)",
        "Proxy &konfigurieren",
        "Regeln kon&figurieren",
        "&Standardproxy für JDeveloper und neue Prozesse",
        "Alle Anforderungen &weiterleiten",
        // TCPPM_PREFS_HINT
        "<HTML>Hier können Sie die Einstellungen für jedes konfigurierte Proxyelement angeben. Das Verhalten jedes Listeners hängt von den Regeln und Filtern an, die ihm zugeordnet sind. Ausgehende HTTP-Proxydetails können für jedes konfigurierte Proxyelement angegeben werden. Sie können aber auch einfach mit den Standard-IDE-Einstellungen fortfahren.</HTML>",
        "Sie haben eine Portnummer angegeben, die bereits in einer anderen Proxykonfiguration gewählt wurde.",
        "Sie haben eine ungültige Portnummer angegeben. Geben Sie eine Portnummer zwischen 1 und 65535 einschließlich an.",
        "Es wurde kein Host angegeben. Fügen Sie die fehlenden Hostinformationen hinzu.",
        "Der Name {0} ist kein gültiger Hostname.",// TCPPM_PREFS_INVALID_HOST
        "Sie haben einen ungültigen URL-Filter angegeben. Er muss ein gültiger regulärer Ausdruck sein.\n\nVon java.util.regex.Pattern wird folgender Fehler zurückgegeben: \n{0}",
        "Die Ziel-URL ist leer.\n\nGeben Sie eine gültige Ziel-URL für diesen fehlenden Wert an.",
        "Sie haben eine ungültige Ziel-URL für eine aktivierte Option \"Alle Anforderungen weiterleiten\" angegeben.\n\nZiel-URLs müssen mit http:// oder https:// beginnen und gültige URLs sein.",
        "Der Bandpfad ist leer.\n\nGeben Sie einen gültigen Dateipfad für diesen fehlenden Wert an.",
        "Sie haben einen ungültigen Bandpfad angegeben.",
        "Sie haben ein Kontrollkästchen \"HTTP-Proxyserver verwenden\" gewählt, das Feld \"Proxyhost\" ist jedoch leer.\n\nGeben Sie den fehlenden Proxyhost an.",
        "Sie haben ein Kontrollkästchen \"HTTP-Proxyserver verwenden\" ausgewählt, die Proxyportnummer ist jedoch ungültig.\n\nGeben Sie eine Portnummer zwischen 1 und 65535 einschließlich an.",
        "&Hinzufügen",
        "&Entfernen",
        "Zu ersetzende &Zeichenfolge",
        "Zu ersetzende Zeichenfolge ist ein regulärer &Ausdruck",
        "Der reguläre Ausdruck {0} ist ungültig.",
        "&Ersatzzeichenfolge",
        "Eine zu ersetzende Zeichenfolge muss angegeben werden.",
        "&Einfügen",
        "&Löschen",
        "Kein Inhalt zur Anzeige vorhanden.",
        "Bild wird geladen...",
        "Inhalt kann nicht angezeigt werden",
        "Problem beim Erstellen von Server-Socket",
        "Analyzer kann nicht mit Port gebunden werden:",
        "Verwenden Sie eine andere Portnummer für den HTTP-Analyzer, oder beenden Sie den Prozess, der auf diesem Port horcht",
        "Exception beim Starten von HTTP-Analyzer an Port aufgetreten:",
        "Beim Festlegen des Socket-Timeouts für den HTTP-Analyzer an Port ist ein Fehler aufgetreten:",
        "Beim Versuch, den HTTP-Analyzer an Port zu stoppen, ist ein Fehler aufgetreten:",
        "Fehler bei WS-I Analyzer-Assistent aufgetreten",
        "HTTP-Analyzer-Ergebnis stoppen",
        "HTTP-Analyzer kann momentan nicht gestoppt werden, wiederholen Sie den Versuch später",
        "Paketinhalt konnte nicht gespeichert werden, ein Fehler ist aufgetreten",
        "Proxy-Exceptions - Warnung",
        "Proxy-Exceptions wurden ermittelt, die dazu führen, dass Pakete nicht für ein Programm erfasst werden, das in JDeveloper ausgeführt wird. Sie können aus \"IDE-Webbrowser-/Proxyeinstellungen\" entfernt werden.",
        "Anforderungs-HTTP-Header",
        "Antwort-HTTP-Header",
        "&Ansicht",
        "An&sicht",
        "Codi&erung",
        "Cod&ierung",
        "Kopfzeile",
        "Wert",
        "Name",
        "Wert",
        "Header hinzufügen",
        "Header entfernen",
        "Ungültiger Wert - Muss die Form \"Basisbenutzername:Kennwort\" haben",
        // TCPPM_BASIC_AUTH_ENCODED_TOOLTIP
        "Base64-Codierung: {0}",
        // TCPPM_BASIC_AUTH_DECODED_TOOLTIP
        "Benutzername: {0} Kennwort: {1} ",
        "Element wählen",
        "Paketinhalt",
        "Proxyeinstellungen",
        // RULE_SETTINGS
        "Regeleinstellungen",
        "Regeln:",
        "&Durchsuchen",
        "Banddatei wählen",
        "Referenz-&URL",
        "In diesem Feld kann ein Benutzer die Filter testen, die er eingegeben hat. Dieser Wert wird nicht dauerhaft für die Regel gespeichert.",
        "Übereinstimmungen",
        "Keine Übereinstimmung",
        // TESTER_PATTERN_ERROR
        "<html><p>Ungültiger Filter:</p> <pre>{0}</pre> </html>",
        "Zu speichernde WS-I-Logdatei wählen",
        "Zu ladende WS-I-Logdatei wählen",
        "Vorhandene Logdatei gefunden",
        "Die Datei {0} enthält bereits WS-I-Logeinträge.",
        "Die Datei {0} ist bereits vorhanden. Soll diese Datei überschrieben werden?",
        "Neue Einträge an vorhandene Logdatei &anhängen",
        "Vorhandene Logdatei über&schreiben",
        "OK",
        "Abbrechen",
        "Log konnte nicht angehängt werden",
        "Die folgende Exception ist bei dem Versuch aufgetreten, einen Anhang an die Logdatei {0} anzuhängen.",
        "Fehler beim Erstellen des Logs",
        "Logeinträge konnten für einige der gewählten Nachrichten wegen Codierungsfehlern nicht erstellt werden.",
        "Logausgabefehler",
        "Die Logdatei {0} konnte nicht erfolgreich gespeichert werden.",
        "Speicherung von WS-I-Log bestätigen",
        "Wenn Sie Nachrichten in einer WS-I-Logdatei speichern, werden Sicherheitsdaten und Header, die Bestandteil dieser Nachrichten sind, in der Logdatei gespeichert. \n\nMöchten Sie die ausgewählten Nachrichten speichern?",
        "WS-I-Inhalt nicht gefunden",
        "Der Inhalt von {0} ist keine gültige WS-I-Logdatei.",
        "Unerwarteter Inhalt von Logdatei",
        "Nicht alle Nachrichteneinträge in der Logdatei {0} konnten gelesen werden.\n\nDie Einträge, die gelesen werden konnten, wurden dem Bereich \"Historie\" hinzugefügt.",
        "Einige Nachrichten in der Logdatei {0} konnten nicht mit übereinstimmenden Anforderungen oder Antwort gekoppelt werden.\n\nDie Einträge, die gekoppelt werden konnten, wurden dem Bereich \"Historie\" hinzugefügt.",
        "Warnung wegen Nachrichteninhalt",
        "Der Hauptteil der Anforderungsnachricht wird wegen des Methodentyps ignoriert.\n\nMöchten Sie fortfahren?",
        "Der Hauptteil der Anforderungsnachricht, die Sie senden möchten, hat kein gültiges XML-Format.\n\nMöchten Sie fortfahren?",
        "Das Root-Element der Anforderungsnachricht, die Sie senden möchten, ist kein SOAP-Envelope.\n\nMöchten Sie fortfahren?",
        "Die Konfiguration der Analyzer-Instanz, die zum Senden dieser Nachricht erforderlich ist, wurde entfernt.",
        "Erforderliche Analyzer-Instanz nicht gefunden",
        "Die Nachricht kann nicht gesendet werden, weil keine Analyzer-Instanzen vorhanden sind.",
        "Keine Analyzer-Instanzen gefunden",
        "URL:",
        "Methode:",
        "&WSDL URL:",
        "WSDL anzeigen",
        "&WADL URI:",
        "&Service:",
        "&Port:",
        "Vor&gänge:",
        "Z&ugangsdaten:",
        "&Neu...",
        "Erstellen und bearbeiten Sie Zugangsdaten.",
        "&WSDL wählen...",
        "&WADL wählen...",
        "Geben Sie das Verzeichnis des WSDL-Dokuments an, das den Service beschreibt, den Sie aufrufen möchten.",
        "Geben Sie das Verzeichnis des WADL-Dokuments an, das den Service beschreibt, den Sie aufrufen möchten.",
        "<Keine Services>",
        "<Keine Ports>",
        "<Kein Vorgänge>",
        "{0} : {1}",
        "Auswahl",
        "Der Wert {0} ist für ein Feld vom Typ {1} nicht gültig",
        "Für ein Feld vom Typ {0} muss ein Wert angegeben werden",
        "Dieser Wert kann nur in der Registerkarte \"HTTP-Inhalt\" geändert werden.",
        "Attribute",
        "Parameter",
        "Aus Array entfernen: {0}",
        "Zu Array hinzufügen: {0}",
        "{0}: Array",
        "Inhalt",
        "Der Hauptteil dieser Nachricht ist zu groß zur Anzeige in dem Editor.",
        "Es ist kein Editor zur Bearbeitung dieser SOAP-Nachricht verfügbar.",
        "Anforderung wird bearbeitet",
        "Es sind Fehler in der Nachricht vorhanden, sodass ihre Struktur nicht angezeigt werden kann.\n\nKlicken Sie auf die Schaltfläche \"Löschen\", um den Inhalt der Nachricht zu löschen.",
        "Es sind Fehler in der Nachricht vorhanden, sodass ihre Struktur nicht angezeigt werden kann.",
        "Anforderung &löschen",
        "Die ausgewählte Nachricht ist keine SOAP-Nachricht.",
        "Das WSDL-Dokument, das diese Nachricht beschreibt, ist nicht verfügbar. Der SOAP-Envelope kann nicht angezeigt werden.",
        "Die ausgewählte Nachricht enthält eine SOAP-Struktur, die nicht angezeigt werden kann.<br>Beispiel: Nachrichten, die bestimmte Schemaelemente oder Nachrichten enthalten, die verschlüsselt sind.<br>Wenn die richtigen Schlüssel verfügbar sind, verwenden Sie die Symbolleistenschaltfläche zur Entschlüsselung.",
        "Die ausgewählte Nachricht hat eine Struktur, die nicht angezeigt werden kann. <br>Enthält diese Nachricht Elemente, die nicht vollständig in der WADL definiert sind?",
        "Die gewählte Nachricht enthält binäre Inhalte, die von diesem Editor nicht angezeigt werden können.",
        "Das WSDL-Dokument {0} kann nicht gelesen werden. Wählen Sie ein anderes WSDL-Dokument.",
        "{0}:{1}: Header",
        "Es wurde keine Anforderungs-URL angegeben.",
        "Ungültige Codierung {0} in HTTP-Content-Type-Header, es wird wieder standardmäßig UTF-8 verwendet.",
        "Die Anforderungs-URL {0} ist keine gültige URL.",
        "Anforderung kann nicht gesendet werden",
        "Einbeziehen",
        "Entfernen",
        // TCPPM_ERROR_HTML
        "<html><head><title>{0}</title></head><body><p>JDeveloper HTTP-Analyzer hat einen Fehler ermittelt beim Abruf von:</p><blockquote><pre>{1}</pre></blockquote><p>{2}</p>{5}</body></html>",
        // TCPPM_ERROR_SOAP_11
        "<?xml version =\"1.0\" encoding = \"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault><faultcode>S:Server</faultcode><faultstring>{0} {4}</faultstring><detail>{5}</detail></S:Fault></S:Body></S:Envelope>",
        // TCPPM_ERROR_SOAP_12
        "<?xml version =\"1.0\" encoding = \"UTF-8\"?><S:Envelope xmlns:S=\"http://www.w3.org/2003/05/soap-envelope\"><S:Body><S:Fault><S:Code><S:Value>S:Receiver</S:Value></S:Code><S:Reason><S:Text xml:lang=\"en\">{0} {4}</S:Text></S:Reason><S:Detail>{5}</S:Detail></S:Fault></S:Body></S:Envelope>",
        "",
        "<blockquote><pre>{5}</pre></blockquote>",
        "<message>{2}</message>",
        // TCPPM_ERROR_SOAP_DETAIL_STACK
        "<ns2:exception xmlns:ns2=\"http://jax-ws.dev.java.net/\" class=\"{3}\" note=\"{2}\">{5}</ns2:exception>",
        "Beim Abrufen der Antwort für {0} ist ein Fehler aufgetreten.",
        "Bei der Verbindung zu {0} ist eine Exception aufgetreten.",
        "Ein Timeout von {1} ms wurde bei der Verbindung zu {0} überschritten.",
        "Die Anforderung wurde bei Verbindung zu {0} unterbrochen.",
        "Für Instanz {1}:{2} sind keine Regeln definiert.",
        "Die Anforderungs-URL {0}, die von Instanz {1}:{2} verarbeitet wird, stimmt nicht mit dem URL-Filter einer der Regeln der Instanz überein.",
        "Die Anforderungs-URL {0}, die von HTTP-Analyzer verarbeitet wird, hat zu einer Netzwerkschleife geführt.",
        "HTTP-Analyzer-Konflikt",
        "HTTP-Analyzer-Serverfehler",
        "HTTP-Analyzer - Ungültiges Gateway",
        "JDeveloper HTTP-Analyzer",
        "Es wurde kein Serverzertifikat-Keystore konfiguriert. Eine SSL-Verbindung mit dem Client kann nicht hergestellt werden.",
        "Es wurde kein Keystore für vertrauenswürdige Zertifikate konfiguriert. Eine SSL-Verbindung mit dem Server kann nicht hergestellt werden.",
        "HTTP-Analyzer sendet Anforderungsnachricht...",
        "HTTP-Analyzer sendet Anforderungsnachricht... Antwort empfangen",
        "HTTP-Analyzer sendet Anforderungsnachricht... Abgebrochen",
        "Ungültige SOAP-Anforderung",
        "Ungültige HTTP-Anforderung",
        "Der folgende ungültige Wert hat {0} verursacht:\n\n{1}\n\nDer Vorgang kann nicht fortgesetzt werden.",
        "Ungültige URL",
        "Die Serviceendpunkt-URL ist ungültig.",
        "WSDLs haben inkompatible Strukturen",
        "Warnung: Die aktuellen und neuen WSDL-Strukturen sind nicht identisch. Durch Änderung der WSDL-Struktur werden alle eingegebenen Werte gelöscht. Möchten Sie dennoch fortfahren?",
        "Die Änderung der WSDL wurde ignoriert, weil diese Nachricht bereits gesendet wurde und die WSDL-Strukturen nicht identisch sind. Bei einer Änderung der Struktur müssten alle eingegebenen Werte gelöscht werden.",
        "WADLs haben inkompatible Strukturen",
        "Warnung: Die aktuellen und neuen WADL-Strukturen sind nicht identisch. Durch Änderung der WADL-Struktur werden alle eingegebenen Werte gelöscht. Möchten Sie dennoch fortfahren?",
        "Die Änderung der WADL wurde ignoriert, weil diese Nachricht bereits gesendet wurde und die WADL-Strukturen nicht identisch sind. Bei einer Änderung der Struktur müssten alle eingegebenen Werte gelöscht werden.",
        "Fehler beim Erstellen der Anforderungsnachricht für diesen Service. Der Prototyp der Anforderungsnachricht kann nicht erkannt werden. Prüfen Sie, ob die WSDL oder WADL ungültige Werte enthält.",
        "Verzeichnis- und Link-URIs",
        "Es wird versucht, eine WADL für die angegebene Ressourcen mit der OPTIONS-Methode zu finden und abzurufen",
        "WADL konnte nicht geöffnet werden",
        "Es wurde kein WADL-Dokument für die OPTIONS-Methode in dieser Ressource erzeugt.",
        "Fehler beim Abrufen des OAuth-Zugriffstokens aus {0}. Prüfen Sie, ob die angegebenen OAuth-Zugangsdaten gültig sind.",
        "Benutzerautorisierung konnte keinen OAuth-Verifizierungscode erzeugen. Prüfen Sie, ob die angegebenen OAuth-Zugangsdaten gültig sind.",
        "Mit den angegebenen Zugangsdaten konnte nicht auf den Service in {0} zugegriffen werden.",
        "HTTP-Analyzer",
        "Beim Versuch, das Band in {0} zu öffnen, ist folgender Fehler aufgetreten:",
        "Die vorgeschriebene Gesamtanzahl von {0} Nachrichten wurde vom Band in {1} gelesen. Das Band muss zurückgespult werden oder die Einstellungen müssen geändert werden, damit weitere Antworten gelesen werden können oder das Band automatisch zurückgespult wird.",
        "Das Bandende {0} ist erreicht. Das Band muss zurückgespult werden oder die Einstellungen müssen geändert werden, damit das Band automatisch zurückgespult wird.",
        "Es wurden keine Antwortnachrichten auf dem Band in {0} gefunden.",
        "Der folgende Fehler ist bei dem Versuch aufgetreten, Antwort {0} von dem Band in {1} zu lesen:",
        "Es wurde kein Band in {0} gefunden.",
        "HTTP-Analyzer-Instanzen",
        "I",
        "Name",
        "Status",
        "Befehl",
        "Aktivität",
        "Wird ausgeführt",
        "Gestoppt",
        "Klicken, um zu sortieren; mit gedrückter Strg-Taste für zweite Sortierung klicken",
        "ID",
        "Datum",
        "Aufrufzeit",
        "Methode",
        "URL",
        "Abfrage",
        "Cookie/Schlüssel",
        "Status",
        "Festgelegtes Cookie",
        "Typ",
        "Größe",
        "Sequenz",
        "Korrelation",
        "Cookies",
        "Endpunkt",
        "Ressource",
        "WS-Addressing",
        "WS-ReliableMessaging",
        "WS-SecureConversation",
        "WS-Trust",
        "WS-I-Testtools",
        "WS-I-Logdateien",
        "&Logmeldungen",
        "URL-&Filter",
        "Band&pfad",
        "Ü&berspringen zu übereinstimmender URL und Methode",
        "Band &schleifen",
        "Korrektes Header&datum ",
        "Korrekte Inhalts&größe",
        "Band an Anfang &zurückspulen",
        "Bandregel",
        "Band: {0} für {1}",
        "Diese Regeln definieren ein Set von vorbereiteten Antworten, die in Form einer WS-I-Logdatei bereitgestellt werden.",
        "Bei Position {0}",
        "Bei Bandende",
        "Pass-Through-Regel",
        "Pass-Through: {0}",
        "Diese Regel definiert den Fall, in dem der Analyzer Anforderungen ohne weitere Verarbeitung weiterleiten soll.",
        "Weiterleitungsregel",
        "Weiterleiten: {0} an {1}",
        "Diese Regel definiert den Fall, bei dem alle Anforderungen an eine bestimmte URL geleitet werden.",
        "URL-Substitutionsregel",
        "Ersetzen: {0} durch {1} in {2}",
        "Mit dieser Regel kann ein Teil einer Anforderungs-URL geändert werden.",
        "Wenn die Zeichenfolge \"{0}\" durch \"{1}\" in der URL \"{2}\" ersetzt wird, ergibt sich \"{3}\", die keine gültige URL ist.",
        "Aktuell sind keine Regeln definiert.",
        "Zur Verarbeitung von HTTPS-Verkehr muss der HTTP-Analyzer mit Zertifikaten konfiguriert sein, um die Authentifizierung zu ermöglichen. Diese Einstellungen werden von allen Analyzer-Instanzen verwendet.",
        "HTTP&S-Setup...",
        "HTTPS-Keystore-Setup",
        "Geben Sie die Keystores an, die JDeveloper und der HTTP-Analyzer verwenden müssen, wenn HTTPS-Verkehr verarbeitet wird. Zwei Keystores sind erforderlich: einer, der die Zertifikate aller Hosts enthält, denen JDeveloper und der Analyzer vertrauen muss, wenn abgehende Verbindungen hergestellt werden, und einer, der einen Schlüssel enthält, mit dem der Analyzer sich selbst gegenüber aufrufenden Clients authentifizieren kann (Server-Keystore).",
        "Server-&Keystore:",
        "Server-Keystore-&Kennwort:",
        "Private Key-Kenn&wort des Servers:",
        "Client-K&eystore für vertrauenswürdige Zertifikate:",
        "K&ennwort des vertrauenswürdigen Client-Keystores:",
        "Standard",
        "Standardmäßig werden DemoTrust- und DemoIdentity-Speicher bei WebLogic verwendet.",
        "Standard-CA-Zertifikate an&hängen",
        "Keystore in {0} kann nicht geöffnet werden. Stellen Sie sicher, dass das richtige Verzeichnis und Kennwort angegeben wurden.",
        "Keystore in {0} kann geöffnet werden; allerdings kann auf den Private Key in dem Keystore nicht zugegriffen werden. Prüfen Sie, ob das richtige Schlüsselkennwort angegeben wurde.",
        "&Durchsuchen",
        "Keystore-Datei für Serverzertifikat wählen.",
        "Keystore-Datei für vertrauenswürdiges Clientzertifikat wählen",
        "Du&rchsuchen",
        "Der Webservicetester kann nicht aufgerufen werden, weil das WSDL-Dokument des ausgewählten Service nicht gelesen werden kann.",
        "Der Webservicetester kann nicht aufgerufen werden, weil das WADL-Dokument des ausgewählten Service nicht gelesen werden kann.",
        "Tester kann nicht aufgerufen werden",
        "D&urchsuchen...",
        "Webservicebeschreibung wählen",
        "Die Zeichenfolge {0} ist keine gültige URL.",
        "Ungültige WSDL-Datei",
        "WSDL wird abgerufen",
        "WSDL-Dokument {0} wird abgerufen",
        "WSDL wählen",
        "WSDL-Datei",
        "Die Zeichenfolge {0} ist kein gültiger URI.",
        "Ungültige WADL",
        "WADL wird abgerufen",
        "WADL-Dokument {0} wird abgerufen",
        "WADL wählen",
        "WADL-Datei",
        "Warnung",
        "Tabelle und Korrelationswerte",
        "Inhalt",
        "HTTP-Header",
        "Alle suchen",
        "Filtern Sie die Historienliste mit einem regulären Ausdruck",
        "URL im Editor öffnen",
        "URL kann nicht geöffnet werden",
        "URL wird geprüft"
    };
}

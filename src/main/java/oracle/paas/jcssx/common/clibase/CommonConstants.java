/*
 * Declares shared, compile-time string and int constants for the command-line code: lowercase
 * option words, uppercase lookup keys, a grid width and a charset name. Every field in an
 * interface is implicitly public, static and final, so the repeated modifiers change nothing. A
 * class that implements this interface can use the names unqualified. Each value is a literal, so
 * the compiler copies it into every class that reads it, and a changed value only takes effect in
 * classes recompiled against the new one.
 */
package oracle.paas.jcssx.common.clibase;

/**
 * Common constants for the CLI
 *
 */
public interface CommonConstants {
    /**
     * A plain int of 180, with no unit given; nothing in this file ties it to the gridwidth option
     * below, so check the callers before treating it as that option's default.
     */
    public static final int DEF_GRID_WIDTH = 180;
    /**
     * "UTF-8" is a standard charset name that every Java runtime must support, so passing it to a
     * charset lookup cannot fail as an unknown name.
     */
    public static final String ENCODING = "UTF-8";

    /**
     * The PARAM_ values are short lowercase words and may differ from their constant names, as
     * with "search" under PARAM_GREP and "sorton" under PARAM_SORT_ON. Look up a word typed on the
     * command line by its value, not its name.
     */
    public static final String PARAM_GRID_DISPLAY = "grid";
    public static final String PARAM_GRID_WIDTH = "gridwidth";
    public static final String PARAM_GREP = "search";
    public static final String PARAM_SORT_DESCENDING = "descending";
    public static final String PARAM_SORT_ON = "sorton";
    /**
     * To display the output in the Verbose format. Includes all the details of the command output
     */
    public static final String PARAM_FULL_FORMAT = "verbose";
    /**
     * To display the output in the Detail format
     */
    public static final String PARAM_DETAIL = "detail";
    /**
     * The SSL values do not follow the constant names: PARAM_SSL_ACCEPT_ALL_HOSTS holds
     * "ignorehostnameverification", and PARAM_SSL_TRUST_SERVER_CERT holds "trustservercert".
     */
    public static final String PARAM_SSL_TRUST_SERVER_CERT = "trustservercert";
    public static final String PARAM_SSL_ACCEPT_ALL_HOSTS = "ignorehostnameverification";
    public static final String PARAM_SSL_TRUSTSTORE = "truststore";
    public static final String PARAM_SSL_TRUSTSTORE_PWD = "truststorepassword";
    public static final String PARAM_DEBUG= "debug";

    public static final String PARAM_TIMEOUT= "timeout";
    public static final String PARAM_HELP= "help";
    public static final String PARAM_OUTPUT= "output";

    /**
     * Four related property constants with distinct values; PARAM_PROPERTY ("property") and
     * PARAM_PROPERTIES ("properties") differ by only one word ending, so pick the intended one
     * with care.
     */
    public static final String PARAM_PROPERTY_SEPARATOR = "keyvaluepairseparator";
    public static final String PARAM_PROPERTY = "property";
    public static final String PARAM_PROPERTIES = "properties";
    public static final String PARAM_PROPERTY_FILE = "propertyfile";

    public static final String COMMAND_HELP_USAGE = "usage";
    /**
     * Most keys from here on hold a string equal to their constant name, but several do not, so
     * the value is what any lookup actually uses.
     */
    public static final String NLS_PARAM_PARAM_TIMEOUT = "NLS_PARAM_PARAM_TIMEOUT";
    public static final String NLS_PARAM_SSL_ACCEPT_ALL_HOSTS = "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS";
    public static final String NLS_PARAM_SSL_TRUST_SERVER_CERT = "NLS_PARAM_SSL_TRUST_SERVER_CERT";
    public static final String NLS_PARAM_SSL_TRUST_STORE = "NLS_PARAM_SSL_TRUST_STORE";
    public static final String COMMAND_VERSION = "version";
    public static final String NLS_USAGE_STRING = "NLS_USAGE_STRING";
    public static final String NLS_ERROR_SYSTEM_ERROR_OCCURRED = "NLS_ERROR_SYSTEM_ERROR_OCCURRED";
    /**
     * Here the value drops the NLS_ prefix: NLS_ERROR_UNKNOWN_NPE holds "ERROR_UNKNOWN_NPE", and
     * the next two keys follow the same pattern.
     */
    public static final String NLS_ERROR_UNKNOWN_NPE = "ERROR_UNKNOWN_NPE";
    public static final String NLS_ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS = "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS";
    public static final String NLS_ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS = "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS";
    public static final String NLS_ERROR_UN_EXPECTED_CCE = "NLS_ERROR_UN_EXPECTED_CCE";
    public static final String NLS_ERROR_CONNECT_EXCEPTION = "NLS_ERROR_CONNECT_EXCEPTION";
    /**
     * The value "PARAM_DESCR_DEBUG" lacks the NLS_ prefix that the constant name carries. Renaming
     * the constant changes no value, and editing the value changes every class that reads it.
     */
    public static final String NLS_PARAM_DESCR_DEBUG = "PARAM_DESCR_DEBUG";
    public static final String NLS_PARAM_DESCR_HELP = "NLS_PARAM_DESCR_HELP";
    public static final String NLS_PARAM_DETAIL_HELP = "NLS_PARAM_DETAIL_HELP";
    public static final String NLS_PARAM_MSG_DEBUG = "PARAM_MSG_DEBUG";
    public static final String NLS_INFO_PRINTING_FILE_AT = "INFO_PRINTING_FILE_AT";
    /**
     * The name ends in OUTDIR but the value ends in OUTPUT ("PARAM_DESCR_OUTPUT"), while the
     * message key on the next line keeps OUTDIR ("PARAM_MSG_OUTDIR").
     */
    public static final String NLS_PARAM_DESCR_OUTDIR = "PARAM_DESCR_OUTPUT";
    public static final String NLS_PARAM_MSG_OUTDIR = "PARAM_MSG_OUTDIR";
    public static final String NLS_COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN = "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN";
    public static final String NLS_COMMAND_OPTION_INVALID = "COMMAND_OPTION_INVALID";
    public static final String NLS_COMMAND_DEPRECATED = "COMMAND_DEPRECATED";
    /**
     * This key keeps its NLS_ prefix in the value, unlike the option keys that follow, which mix
     * both forms.
     */
    public static final String NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED = "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED";

    /**
     * Of these six keys, three drop the NLS_ prefix in their value and three keep it.
     */
    public static final String NLS_OPTION_VALUE_INVALID = "OPTION_VALUE_INVALID";
    public static final String NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES = "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES";
    public static final String NLS_OPTION_VALUE_REQUIRED = "OPTION_VALUE_REQUIRED";
    public static final String NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED = "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED";
    public static final String NLS_OPTION_ALTERNATIVES = "OPTION_ALTERNATIVES";
    public static final String NLS_COMMAND_DESCR_USAGE = "COMMAND_DESCR_USAGE";

    /**
     * From here the FS_ and CS_ keys hold values identical to their names. FS and CS pairs that
     * share a word, such as ECHO, HIST and EXIT, are still separate strings and separate keys.
     */
    public static final String NLS_FS_PWD                  = "NLS_FS_PWD";
    public static final String NLS_CS_SET                  = "NLS_CS_SET";
    public static final String NLS_FS_LS                   = "NLS_FS_LS";
    public static final String NLS_CS_HIST                 = "NLS_CS_HIST";
    public static final String NLS_CS_EXIT                 = "NLS_CS_EXIT";
    public static final String NLS_CS_ECHO                 = "NLS_CS_ECHO";

    /**
     * The WSM, OWSM and WSC key groups below repeat the same name-equals-value pattern. Each new
     * key added here needs a unique value so that it cannot collide with an existing one.
     */
    public static final String NLS_CS_REVOKE_PERMISSION    = "NLS_CS_REVOKE_PERMISSION";
    public static final String NLS_CS_GRANT_PERMISSION     = "NLS_CS_GRANT_PERMISSION";
    public static final String NLS_CS_SET_LOG_LEVEL        = "NLS_CS_SET_LOG_LEVEL";
    public static final String NLS_CS_LIST_LOGGERS         = "NLS_CS_LIST_LOGGERS";
    public static final String NLS_CS_DELETE_WSM_TOKEN_TRUST = "NLS_CS_DELETE_WSM_TOKEN_TRUST";
    public static final String NLS_CS_LIST_OWSM_CERTS      = "NLS_CS_LIST_OWSM_CERTS";
    public static final String NLS_CS_DISPLAY_WSM_TOKEN_TRUST = "NLS_CS_DISPLAY_WSM_TOKEN_TRUST";
    public static final String NLS_CS_SET_WSM_TOKEN_TRUST  = "NLS_CS_SET_WSM_TOKEN_TRUST";
    public static final String NLS_CS_SET_WSC_PROP         = "NLS_CS_SET_WSC_PROP";
    public static final String NLS_CS_LIST_WSC_PROPS       = "NLS_CS_LIST_WSC_PROPS";

    /**
     * The WSC policy keys here and the WS policy keys in the next block differ only by the C, for
     * example NLS_CS_ATTACH_WSC_POLICY and NLS_CS_ATTACH_WS_POLICY.
     */
    public static final String NLS_CS_DISABLE_WSC_POLICY   = "NLS_CS_DISABLE_WSC_POLICY";
    public static final String NLS_CS_ENABLE_WSC_POLICY    = "NLS_CS_ENABLE_WSC_POLICY";
    public static final String NLS_CS_DETACH_WSC_POLICY    = "NLS_CS_DETACH_WSC_POLICY";
    public static final String NLS_CS_ATTACH_WSC_POLICY    = "NLS_CS_ATTACH_WSC_POLICY";
    public static final String NLS_CS_LIST_WSC             = "NLS_CS_LIST_WSC";

    public static final String NLS_CS_SET_WS_POLICY_OVERRIDE = "NLS_CS_SET_WS_POLICY_OVERRIDE";
    public static final String NLS_CS_SET_WS_CONFIG        = "NLS_CS_SET_WS_CONFIG";
    public static final String NLS_CS_DISABLE_WS_POLICY    = "NLS_CS_DISABLE_WS_POLICY";
    public static final String NLS_CS_ENABLE_WS_POLICY     = "NLS_CS_ENABLE_WS_POLICY";
    public static final String NLS_CS_DETACH_WS_POLICY     = "NLS_CS_DETACH_WS_POLICY";
    public static final String NLS_CS_ATTACH_WS_POLICY     = "NLS_CS_ATTACH_WS_POLICY";
    public static final String NLS_CS_LIST_WS              = "NLS_CS_LIST_WS";

    /**
     * The value matches the constant name letter for letter, so any lookup must use this exact
     * spelling.
     */
    public static final String NLS_CS_LIST_WS_POLICES      = "NLS_CS_LIST_WS_POLICES";

    public static final String NLS_CS_RESTART_APP          = "NLS_CS_RESTART_APP";
    public static final String NLS_CS_LIST_APPS            = "NLS_CS_LIST_APPS";

    public static final String NLS_CS_DISCONNECT           = "NLS_CS_DISCONNECT";
    public static final String NLS_CS_CONNECT              = "NLS_CS_CONNECT";

    /**
     * A second block of FS_ keys. NLS_FS_GET and NLS_FS_ZGET are distinct values that differ by
     * one letter.
     */
    public static final String NLS_FS_CD                   = "NLS_FS_CD";
    public static final String NLS_FS_MKDIR                = "NLS_FS_MKDIR";
    public static final String NLS_FS_RM                   = "NLS_FS_RM";
    public static final String NLS_FS_CAT                  = "NLS_FS_CAT";
    public static final String NLS_FS_ECHO                 = "NLS_FS_ECHO";
    public static final String NLS_FS_WHO                  = "NLS_FS_WHO";

    public static final String NLS_FS_TOUCH                = "NLS_FS_TOUCH";
    public static final String NLS_FS_CP                   = "NLS_FS_CP";
    public static final String NLS_FS_MV                   = "NLS_FS_MV";
    public static final String NLS_FS_GET                  = "NLS_FS_GET";
    public static final String NLS_FS_ZGET                 = "NLS_FS_ZGET";
    public static final String NLS_FS_PUT                  = "NLS_FS_PUT";
    public static final String NLS_FS_EXIT                 = "NLS_FS_EXIT";
    public static final String NLS_FS_HIST                 = "NLS_FS_HIST";
    /**
     * The value "COMMAND_DESCR_VERSION" lacks the NLS_ prefix, like NLS_COMMAND_DESCR_USAGE above.
     */
    public static final String NLS_COMMAND_DESCR_VERSION   = "COMMAND_DESCR_VERSION";
    public static final String NLS_INFO_CREATING_FILE_AT   = "NLS_INFO_CREATING_FILE_AT";
    public static final String NLS_TIP_SUGGEST_HELP        = "NLS_TIP_SUGGEST_HELP";
    public static final String NLS_ERROR_INVALID_CMD       = "NLS_ERROR_INVALID_CMD";
    public static final String NLS_INFO_CMD_STARTED_AT     = "NLS_INFO_CMD_STARTED_AT";
    public static final String NLS_INFO_CMD_FINISHED_AT    = "NLS_INFO_CMD_FINISHED_AT";
    public static final String NLS_ERR_INVALID_HTTP_PROTOCOL   = "NLS_ERR_INVALID_HTTP_PROTOCOL";
    public static final String NLS_ERR_PATH_SHOULD_BE_A_DIR   = "NLS_ERR_PATH_SHOULD_BE_A_DIR";
    public static final String NLS_ERR_PATH_SHOULD_BE_A_FILE   = "NLS_ERR_PATH_SHOULD_BE_A_FILE";
    public static final String NLS_ERR_UNABLE_TO_CREATE_PATH   = "NLS_ERR_UNABLE_TO_CREATE_PATH";
    public static final String NLS_ERR_VALIDATION_FAILED   = "NLS_ERR_VALIDATION_FAILED";
    /**
     * These two warning keys sit alongside the trustservercert and ignorehostnameverification
     * options, but nothing in this file links a key to an option.
     */
    public static final String NLS_WARN_TRUST_ALL_SERVER_CERT   = "NLS_WARN_TRUST_ALL_SERVER_CERT";
    public static final String NLS_WARN_ACCEPT_ALL_HOSTS   = "NLS_WARN_ACCEPT_ALL_HOSTS";
    public static final String NLS_INFO_OPTION_NAME        = "NLS_INFO_OPTION_NAME";
    public static final String NLS_ACTIVE_SESSION          = "NLS_ACTIVE_SESSION";
    public static final String NLS_INACTIVE_SESSION        = "NLS_INACTIVE_SESSION";
    public static final String NLS_UNEXPECTED_EXCEPTION    = "NLS_UNEXPECTED_EXCEPTION";
    public static final String NLS_NO_SESSION_ID           = "NLS_NO_SESSION_ID";
    public static final String NLS_ERR_INVALID_INPUT       = "NLS_ERR_INVALID_INPUT";

    /**
     * The last three constants are unrelated to the FS and CS groups. VALIDATE_CONNECTION has no
     * NLS_ prefix in either its name or its value.
     */
    public static final String NLS_LISTING                 = "NLS_LISTING";
    public static final String NLS_DESCRIBING              = "NLS_DESCRIBING";
    public static final String VALIDATE_CONNECTION         = "VALIDATE_CONNECTION";
}

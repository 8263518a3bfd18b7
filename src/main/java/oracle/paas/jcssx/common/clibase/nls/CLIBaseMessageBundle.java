/*
 * Supplies the English texts for the CLI's messages as a ListResourceBundle: a fixed table of key
 * and text rows that the bundle machinery turns into a lookup by key. The rows cover error and
 * warning messages, argument descriptions, progress messages, and one-line help for shell
 * commands; most NLS_CS_ and NLS_FS_ entries end with an example line. Some keys carry identical
 * text, such as COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN and COMMAND_OPTION_INVALID, or the CS and
 * FS versions of HIST, EXIT and ECHO, so editing one row leaves its twin unchanged.
 * ListCommandsBase.validate asks NLSUtil.localizeMessage for NLS_ERR_VALIDATION_FAILED, one of the
 * keys defined here.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Default message bundle for the CLI base. Keys here must match the literal keys used in code,
 * such as INFO_PRINTING_FILE_AT, NLS_ERR_VALIDATION_FAILED and COMMAND_DESCR_USAGE. A bundle for
 * another locale only needs the keys it translates, because lookups fall back to this one.
 */
public class CLIBaseMessageBundle extends ListResourceBundle implements CommonConstants {
    /**
     * Each row is {key, text}. A null key or text makes ListResourceBundle throw
     * NullPointerException when it builds its table. A repeated key does not fail; the later row
     * silently replaces the earlier one. The {0}, {1} and {2} placeholders follow
     * java.text.MessageFormat, where a single quote starts quoted text, so an apostrophe in a
     * message must be written as two. The number of placeholders must match the arguments callers
     * pass. For example, INFO_PRINTING_FILE_AT expects the file name first and the directory
     * second. NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES expects the argument, the value and the
     * allowed values. The NLS_CS_ and NLS_FS_ texts expect one example command in {0}.
     * NLS_ERR_VALIDATION_FAILED takes none. The \n sequences become real line breaks in the
     * printed help, and NLS_PARAM_SSL_TRUST_STORE uses two of them to leave a blank line before
     * its note. PARAM_DESCR_OUTPUT names usage.html, which must stay in step with
     * HtmlUsagePageGeneratorBase.FILE_NAME.
     */
    static final Object[][] CONTENTS = {
    	{ "NLS_LISTING", "Listing  {0} {1}"},
    	{ "NLS_DESCRIBING", "Describing {0}"},
    	{ "NLS_PARAM_PARAM_TIMEOUT","The timeout, in seconds, of the job to be created. The job will fail when the timeout occurs."},
    	{ "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS", "Only for SSL. The flag (true/false) indicates if the host name verification must be skipped. Do not use this argument when you connect to a genuine server. Instead, use this argument when the host uses a wrong certificate that is not issued for that host, and you are aware of this fact."},
    	{ "NLS_PARAM_SSL_TRUST_SERVER_CERT", "Only for SSL. The flag (true/false) indicates if the client must trust the server certificate. Do not use this argument when you connect to a genuine server. Instead, use this argument when you trust the server yourself, since the server is not trusted by the trust-store."},
    	{ "NLS_PARAM_SSL_TRUST_STORE", "Only for SSL. The path to the JKS file that will be the trust-store for the client. The default value is the \"cacerts\" file found in $JAVA_HOME/lib/security.\n\nNote: The default value shown here is only a sample default value. The actual default value will be derived from the environment in which this tool is run."},
    	{ "NLS_USAGE_STRING", "Usage: "},
    	
    	
    	{"NLS_ERROR_SYSTEM_ERROR_OCCURRED","System error occurred: {0}."},
    	{"ERROR_UNKNOWN_NPE", "System Error: Unexpected null pointer exception has occurred."},
    	{"ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS", "System Error: Unable to load a required class."},
    	{"ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS", "Unable to load class."},
    	{"NLS_ERROR_UN_EXPECTED_CCE", "System Error: Unexpected class cast exception has occurred."},
    	{"NLS_ERROR_CONNECT_EXCEPTION", "Check your network connections. If you are behind a http(s) proxy, try using the option -{0}."},
    	
    	{ "PARAM_DESCR_DEBUG", "The flag (true/false) to indicate whether the debug-level messages should be printed. The debug messages are more detailed than INFO-level messages. The default value is false."},
    	{ "NLS_PARAM_DESCR_HELP", "The flag (true/false) to indicate whether the help text should be printed. The default value is false. When true, only the help is printed and all the other arguments, if specified, are ignored."},
    	{ "NLS_PARAM_DETAIL_HELP", "The flag (true/false) to indicate whether the detailed help text should be printed. The default value is false. When true, the help is printed in full detail."},
    	
    	{ "PARAM_MSG_DEBUG", "Print Debug Info."},

    	{ "COMMAND_DEPRECATED", "The command \"{0}\" is deprecated"},

        { "INFO_PRINTING_FILE_AT", "Printing \"{0}\" at \"{1}\"."},
        { "PARAM_DESCR_OUTPUT", "The output directory in which the usage.html is to be written. The default value is the current directory." },
        { "PARAM_MSG_OUTDIR","Output Directory."},
    	
    	{"COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN","Argument Name should start with -. Un-recognized argument: {0}."},
    	{"COMMAND_OPTION_INVALID","Argument Name should start with -. Un-recognized argument: {0}."},
    	{ "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "Value must be provided for the argument {0}."},
        { "OPTION_VALUE_INVALID", "Argument {0} can be true, false, or have no value. The default is true. The value {1} is not allowed."},
        { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "Argument {0} can not take the specified value {1}. It can take one value from {2}."},
        { "OPTION_VALUE_REQUIRED", "Value required for argument {0}."},
    	{ "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED","Argument {0} can not be specified without a value."},
    	{ "OPTION_ALTERNATIVES", "Otherwise, specify one of the following alternatives: {0}."},        
        { "COMMAND_DESCR_USAGE", "Prints the usage of this tool into the HTML file (defaulted to - {0}) for off-line reference."},
    	
    	{"NLS_CS_SET","sets or removes or prints default values for all arguments supported by various commands in this shell."+
    				"If an argument is set here, that does not need to be passed on the command line.\n"+
					"E.g) {0}"},
    	{"NLS_CS_HIST","Displays history of commands. It can also execute a command from the history.\n"+
					"E.g) {0}"},
    	{"NLS_CS_EXIT","Exits from this shell."},
    	{"NLS_CS_ECHO","Echos the given text.\n"+
					"E.g) {0}"},
		{"NLS_CS_SET_LOG_LEVEL","Set the Log level of the Logger to the given level.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_LOGGERS","List the name and log level of all the Loggers or of a given Logger and optionally its children.\n"+
					"E.g) {0}"},
		{"NLS_CS_DELETE_WSM_TOKEN_TRUST","Deletes SAML token trust.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_OWSM_CERTS", "Lists WSS certificates.\n"+
					"E.g) {0}"},
		{"NLS_CS_DISPLAY_WSM_TOKEN_TRUST", "Lists SAML token trust.\n"+
					"E.g) {0}"},
		{"NLS_CS_SET_WSM_TOKEN_TRUST", "Sets SAML token trust.\n"+
					"E.g) {0}"},
		{"NLS_CS_SET_WSC_PROP", "Sets web service client stub properties to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_WSC_PROPS", "Lists client stub properties to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_DISABLE_WSC_POLICY", "Disables client policies to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_ENABLE_WSC_POLICY", "Enables client policies to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_DETACH_WSC_POLICY", "Detaches client policies to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_ATTACH_WSC_POLICY", "Attaches client policies to a web service client.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_WSC", "Lists all the web service clients.\n"+
					"E.g) {0}"},
		{"NLS_CS_SET_WS_POLICY_OVERRIDE", "Sets web service policy overrides.\n"+
					"E.g) {0}"},
		{"NLS_CS_SET_WS_CONFIG", "Sets web services configuration.\n"+
					"E.g) {0}"},
		{"NLS_CS_DISABLE_WS_POLICY", "Disables  active policies at a web service endpoint.\n"+
					"E.g) {0}"},
		{"NLS_CS_ENABLE_WS_POLICY", "Enables  already attached policies at a web service endpoint.\n"+
					"E.g) {0}"},
		{"NLS_CS_DETACH_WS_POLICY", "Detaches service policies from a web service endpoint.\n"+
					"E.g) {0}"},
		{"NLS_CS_ATTACH_WS_POLICY", "Attaches service policies to a web service endpoint.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_WS", "Lists all the web services.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_WS_POLICES", "Lists all the available webservice policies.\n"+
					"E.g) {0}"},
		{"NLS_CS_RESTART_APP", "Restarts an application.\n"+
					"E.g) {0}"},
		{"NLS_CS_LIST_APPS", "Lists all the deployed applications.\n"+
					"E.g) {0}"},
		{"NLS_CS_DISCONNECT", "Goes Offline.\n"+
					"E.g) {0}"},
		{"NLS_CS_CONNECT", "Goes online.\n"+
					"E.g) {0}"},
    	
		{"NLS_FS_PWD","Prints current working directory.\n"+
				"E.g) {0}"},
		{"NLS_FS_HIST","Displays history of commands. It can also execute a command from the history.\n"+
						"E.g) {0}"},
		{"NLS_FS_EXIT","Exits from this shell."},
		{"NLS_FS_PUT","Puts(upload) a local file to the current remote directory.\n"+
					"E.g) {0}"},
		{"NLS_FS_ZGET","Gets(download) a remote dir as a zip file to the current local directory.\n"+
					"E.g) {0}"},
		{"NLS_FS_GET" ,"Gets(download) a remote file to the current local directory.\n"+
				        "E.g) {0}"},
		{"NLS_FS_MV" ,"Moves a file to another location.\n"+
					   "E.g) {0}"},
		{"NLS_FS_CP","Copies a file to another location.\n"+
					   "E.g) {0}"},
		{"NLS_FS_TOUCH","Creates an empty file if that does not exist.\n"+
				  		"E.g) {0}"},
		{"NLS_FS_WHO","Prints the user name that has logged on.\n"+
				  "E.g) {0}"},
		{"NLS_FS_ECHO","Echos the given text.\n"+
								"E.g) {0}"},
		{"NLS_FS_CAT","Prints a file.\n"+
                                				"E.g) {0}"},
		{"NLS_FS_RM","Deletes an existing directory or a file.\n"+
                                				"E.g) {0}"},
        {"NLS_FS_MKDIR","Creates new directory.\n"+
                                				"E.g) {0}"},
        {"NLS_FS_CD","Changes the current directory to an existing directory. When executed without an argument, it changes to the last known directory.\n"+
                                				"E.g) {0}"},
        {"NLS_FS_LS","Lists all the files and directories from given set of path(s).\n"+
                                				"E.g) {0}"},
    	{ "COMMAND_DESCR_VERSION", "Provides the build (version) number of this tool."},
    	
    	{"NLS_INFO_CREATING_FILE_AT","Creating file at: \"{0}\"."},
    	{ "NLS_TIP_SUGGEST_HELP","You can specify -{0} to see the list of arguments."},
    	
    	{"NLS_ERROR_INVALID_CMD","Command could not be found. The first argument {0} is not a valid command. "+
    							 "Make sure to start your command with - when the command-line does not start with it. "+
    							 "Also check if the command is spelled correctly."},
    	{"NLS_INFO_CMD_STARTED_AT","Started at {0}."},
    	{"NLS_INFO_CMD_FINISHED_AT","Finished at {0} after {1}."},
    	{"NLS_ERR_INVALID_HTTP_PROTOCOL","Invalid protocol in the http URL specified for: {0}."},
    	{"NLS_ERR_PATH_SHOULD_BE_A_DIR","Path \"{0}\" should be a directory."},
    	{"NLS_ERR_PATH_SHOULD_BE_A_FILE","Path \"{0}\" should be a file."},
    	{"NLS_ERR_UNABLE_TO_CREATE_PATH","Unable to create output path at:\"{0}\"."},
    	
    	{"NLS_ERR_VALIDATION_FAILED","Validation failed."},
    	{"NLS_WARN_TRUST_ALL_SERVER_CERT","Trusting all the server SSL certificates."},
    	{"NLS_WARN_ACCEPT_ALL_HOSTS","Accepting (all) host-names. Now accepting:{0}."},
    	{"NLS_ERR_INVALID_INPUT", "Error while validating the input."},

        { "NLS_ACTIVE_SESSION", "Session is active."},
        { "NLS_INACTIVE_SESSION", "Session is not active."},
        { "NLS_NO_SESSION_ID", "No session id found."},

        {"NLS_UNEXPECTED_EXCEPTION", "Unexpected exception:"}
    	
    };

    /**
     * The shared array itself is returned, not a copy. ListResourceBundle reads it once to build
     * its lookup table, so later changes to CONTENTS are not seen by an already loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        // The texts go out with their {n} placeholders and doubled quotes still in place, because
        // ResourceBundle.getString returns a value exactly as it is stored. Filling in the
        // arguments is left to whichever caller formats the text.
        return CONTENTS;
    }
}

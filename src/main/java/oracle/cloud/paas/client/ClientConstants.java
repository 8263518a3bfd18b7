/*
 * Defines the String constants the client code shares, in three groups. The first group is message
 * keys, mostly with an NLS_ prefix, whose value is the key text. The second is lowercase parameter
 * names, and the third is hyphenated command names. Nothing here runs: message keys are resolved,
 * and parameter and command names compared, by their string value, so that value has to stay
 * stable and the field name matters less. Each field has a literal initializer, which makes it a
 * compile-time constant, so classes that use a field take in its value when they are built and a
 * changed value needs those classes rebuilt too. Several fields share one value, and some names
 * differ from their text, as noted at those fields.
 */
package oracle.cloud.paas.client;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * This interface holds message keys (the NLS_ fields) together with parameter and command name
 * strings. Interface fields are public, static and final whether or not those modifiers are
 * written, so the bare "static final" fields are as public as the "public static final" ones. It
 * extends CommonConstants, so an implementing class sees both sets of names unqualified. A field
 * declared here under a name CommonConstants also uses hides that one for anyone going through
 * this interface.
 */
public interface ClientConstants extends CommonConstants {

    /**
     * Read as a java.text date pattern, this holds only the month and the day, so 7 March formats
     * as "03/07". The year and the time of day are left out.
     */
    static final String DEF_DATE_TIME_FORMAT = "MM/dd";

    /**
     * For most message keys the string is the field name itself. Where the two differ, that is
     * noted at the field. Listing results often come as a set of keys for none, one and more than
     * one (NO, ONE, MORE or MANY).
     */
    static final String NLS_INFO_NO_APPLICATIONS =
        "NLS_INFO_NO_APPLICATIONS";

    /**
     * This key shares the GET_APP_LOGS stem with COMMAND_GET_APP_LOGS, but that command's text is
     * "query-service-logs". A search for "app" in command text therefore does not find it.
     */
    static final String NLS_CMD_DESC_GET_APP_LOGS =
        "NLS_CMD_DESC_GET_APP_LOGS";

    /**
     * The access-log key has the GET_ACCESS_LOGS stem, which lines up with
     * COMMAND_GET_ACCESS_LOGS, whose text is "query-access-logs".
     */
    static final String NLS_CMD_DESC_GET_ACCESS_LOGS =
        "NLS_CMD_DESC_GET_ACCESS_LOGS";

    /**
     * Applications have all three forms as separate keys: NO above, ONE here and MORE on the next
     * field.
     */
    static final String NLS_INFO_ONE_APPLICATION =
        "NLS_INFO_ONE_APPLICATION";

    /**
     * The plural for applications is MORE_APPLICATIONS. Other sets here use MANY, so check the
     * exact suffix before referring to a key.
     */
    static final String NLS_INFO_MORE_APPLICATIONS =
        "NLS_INFO_MORE_APPLICATIONS";

    /**
     * Servers have only a ONE key and a MORE key in this interface, with no NO_ form beside them.
     */
    static final String NLS_INFO_ONE_SERVER =
        "NLS_INFO_ONE_SERVER";

    static final String NLS_INFO_MORE_SERVERS =
        "NLS_INFO_MORE_SERVERS";

    /**
     * The data source set spells its plural MORE_DSS, with a doubled S, and a lookup needs exactly
     * that text. The field order, with NO between ONE and MORE, has no effect.
     */
    static final String NLS_INFO_ONE_DS    =
        "NLS_INFO_ONE_DS";

    static final String NLS_INFO_NO_DS    =
        "NLS_INFO_NO_DS";

    static final String NLS_INFO_MORE_DSS   =
        "NLS_INFO_MORE_DSS";
    
    /**
     * Instances, like servers, have a ONE key and a MORE key only.
     */
    static final String NLS_INFO_ONE_INSTANCE    =
        "NLS_INFO_ONE_INSTANCE";

    static final String NLS_INFO_MORE_INSTANCES   =
        "NLS_INFO_MORE_INSTANCES";

    /**
     * NLS_INFO_CERT_STORE_RESET and NLS_RESET_TRUST_STORE_MESSAGE on the next field are two
     * different keys, so each resolves to its own message.
     */
    static final String NLS_INFO_CERT_STORE_RESET =
        "NLS_INFO_CERT_STORE_RESET";
    
    static final String NLS_RESET_TRUST_STORE_MESSAGE =
        "NLS_RESET_TRUST_STORE_MESSAGE";

    /**
     * NLS_INFO_ONE_APP_LOG holds the same string, so these two share one message.
     */
    static final String NLS_INFO_ONE_LOG =
        "NLS_INFO_ONE_LOG";

    /**
     * NO_LOG here and MORE_LOGS below are separate from the app-log keys NLS_INFO_NO_APP_LOG and
     * NLS_INFO_MANY_APP_LOGS, even though the ONE form is shared.
     */
    static final String NLS_INFO_NO_LOG =
        "NLS_INFO_NO_LOG";

    static final String NLS_INFO_MORE_LOGS =
        "NLS_INFO_MORE_LOGS";
 
    /**
     * Tip keys carry a TIP_ prefix. Tips for config values sit here, and those for jobs, logs,
     * install and the local cloud sit further down, apart from the INFO keys.
     */
    static final String NLS_TIP_CHECK_SERVICE_GROUP =
        "NLS_TIP_CHECK_SERVICE_GROUP";

    /**
     * "final static" and "static final" are the same modifiers in another order. The mixed order
     * in this file changes nothing about the fields.
     */
    final static String NLS_TIP_SHOW_CONFIG_VALUES = 
        "NLS_TIP_SHOW_CONFIG_VALUES";
    
    final static String NLS_TIP_SEARCH_CONFIG_VALUES = 
        "NLS_TIP_SEARCH_CONFIG_VALUES";
        
    /**
     * By name this key lines up with PARAM_DATE_FORMAT, whose parameter text is "datetimeformat".
     * That parameter is not the "MM/dd" pattern held in DEF_DATE_TIME_FORMAT.
     */
    final static String NLS_PARAM_DESC_DATE_FORMAT = 
        "NLS_PARAM_DESC_DATE_FORMAT";
        
    /**
     * By name this key lines up with PARAM_XML, whose parameter text is the single word "xml".
     */
    final static String NLS_PARAM_DESC_LOG_XML_FORMAT = 
        "NLS_PARAM_DESC_LOG_XML_FORMAT";
    
    final static String NLS_PARAM_DESC_PARAM_STATUS_LIST = 
        "NLS_PARAM_DESC_PARAM_STATUS_LIST";
    
    /**
     * NLS_PARAM_DESC_PARAM_LIMIT and NLS_PARAM_DESC_PARAM_LIMIT_ACCESS on the next field are
     * separate keys, while PARAM_LIMIT is the single parameter name "limit".
     */
    final static String NLS_PARAM_DESC_PARAM_LIMIT= 
        "NLS_PARAM_DESC_PARAM_LIMIT";
       
    final static String NLS_PARAM_DESC_PARAM_LIMIT_ACCESS = 
        "NLS_PARAM_DESC_PARAM_LIMIT_ACCESS";
    
    /**
     * The TREE key lines up with PARAM_TREE_VIEW, whose parameter text is "gridtree" and not
     * "tree".
     */
    final static String NLS_PARAM_DESC_PARAM_TREE = 
        "NLS_PARAM_DESC_PARAM_TREE";
    
    /**
     * The key pairs by name with PARAM_DATA_CENTER, whose text is "datacenter", with no separator.
     */
    final static String NLS_PARAM_DESC_PARAM_DATA_CENTER = 
        "NLS_PARAM_DESC_PARAM_DATA_CENTER";
    
    /**
     * The key pairs by name with PARAM_HTTP_METHOD, whose text is "httpmethod".
     */
    final static String NLS_PARAM_DESC_PARAM_HTTP_METHOD = 
        "NLS_PARAM_DESC_PARAM_HTTP_METHOD";

    /**
     * The parameter text for CALL_USERNAME is "calluser", which is shorter than the field name.
     * Matching goes by that text.
     */
    final static String NLS_PARAM_DESC_PARAM_CALL_USERNAME = 
        "NLS_PARAM_DESC_PARAM_CALL_USERNAME";

    /**
     * The key pairs by name with PARAM_URL_PATH, whose text is "urlpath".
     */
    final static String NLS_PARAM_DESC_PARAM_URL_PATH = 
        "NLS_PARAM_DESC_PARAM_URL_PATH";

    /**
     * The key pairs by name with PARAM_SOURCE_IP, whose text is "sourceip".
     */
    final static String NLS_PARAM_DESC_PARAM_SOURCE_IP = 
        "NLS_PARAM_DESC_PARAM_SOURCE_IP";

    /**
     * Its parameter PARAM_ACCESS_STATUS holds "status", the same text as PARAM_STATUS. This key
     * and NLS_PARAM_DESC_PARAM_STATUS_LIST are still two different keys.
     */
    final static String NLS_PARAM_DESC_PARAM_ACCESS_STATUS = 
        "NLS_PARAM_DESC_PARAM_ACCESS_STATUS";


    /**
     * The job set is NO_JOB, ONE_JOB and MANY_JOBS. The plural here is MANY, not MORE.
     */
    final static String NLS_INFO_NO_JOB = 
        "NLS_INFO_NO_JOB";
    
    final static String NLS_INFO_ONE_JOB = 
        "NLS_INFO_ONE_JOB";
    
    final static String NLS_INFO_MANY_JOBS = 
        "NLS_INFO_MANY_JOBS";
    
    /**
     * The app-log set is MANY_APP_LOGS here and NO_APP_LOG below, plus NLS_INFO_ONE_APP_LOG, which
     * reuses the general ONE key.
     */
    final static String NLS_INFO_MANY_APP_LOGS = 
        "NLS_INFO_MANY_APP_LOGS";
 
    /**
     * This holds the key "NLS_INFO_ONE_LOG", the same string as NLS_INFO_ONE_LOG. Both
     * constants therefore reach one and the same message, and a change to that message text shows
     * up under both.
     */
    final static String NLS_INFO_ONE_APP_LOG = 
        "NLS_INFO_ONE_LOG";
    
    final static String NLS_INFO_NO_APP_LOG = 
        "NLS_INFO_NO_APP_LOG";
    
    static final String NLS_INFO_NO_PROPERTIES_FOR =
        "NLS_INFO_NO_PROPERTIES_FOR";

    /**
     * The ONE form is spelled PROPERTIE in both the field and its key text, beside
     * NO_PROPERTIES_FOR and MANY_PROPERTIES_FOR. A lookup must use that exact spelling.
     */
    static final String NLS_INFO_ONE_PROPERTIE_FOR =
        "NLS_INFO_ONE_PROPERTIE_FOR";

    static final String NLS_INFO_MANY_PROPERTIES_FOR =
        "NLS_INFO_MANY_PROPERTIES_FOR";

    /**
     * This key is separate from NLS_RESOURCE_BUSY further down, which has its own string.
     */
    final static String NLS_INFO_RESOURCE_BUSY = 
        "NLS_INFO_RESOURCE_BUSY";

    /**
     * The INFO keys through NLS_INFO_APP_UPDATE use present-tense stems such as APP_START and
     * APP_STOP. The past-tense NLS_INFO_APP_STARTED, NLS_INFO_APP_STOPPED and the rest are
     * separate keys further down.
     */
    final static String NLS_INFO_WRITING_FILE_AT = 
        "NLS_INFO_WRITING_FILE_AT";

    final static String NLS_INFO_INSTALL_STARTED = 
        "NLS_INFO_INSTALL_STARTED";

    final static String NLS_INFO_APP_START = 
        "NLS_INFO_APP_START";
    
    final static String NLS_INFO_SERVICE_RESTART = 
        "NLS_INFO_SERVICE_RESTART";
    
    final static String NLS_INFO_APP_STOP = 
        "NLS_INFO_APP_STOP";

    final static String NLS_INFO_APP_REMOVE = 
        "NLS_INFO_APP_REMOVE";

    final static String NLS_INFO_APP_REFRESH = 
        "NLS_INFO_APP_REFRESH";

    final static String NLS_INFO_APP_UPDATE = 
        "NLS_INFO_APP_UPDATE";


    /**
     * The key pairs by name with PARAM_GROUP_BY, whose text is "groupby". That field sits among
     * the COMMAND_ fields.
     */
    final static String NLS_PARAM_DESC_GROUP_BY = 
        "NLS_PARAM_DESC_GROUP_BY";


    final static String NLS_INFO_APP_UNAVAILABLE = 
        "NLS_INFO_APP_UNAVAILABLE";

    final static String NLS_INFO_CONNECTING_REST_URL = 
        "NLS_INFO_CONNECTING_REST_URL";

    /**
     * Error keys here use both the NLS_ERR_ and the NLS_ERROR_ prefix, as do
     * NLS_ERR_SPECIFY_LIB_TYPE and NLS_ERROR_NO_KEYS_CREDENTIAL_MAP, so a search for one prefix
     * misses the other.
     */
    final static String NLS_ERR_SPECIFY_APP_TYPE = 
       "NLS_ERR_SPECIFY_APP_TYPE";

    /**
     * The API version parameter is PARAM_API_VERSION ("apiversion"). Its parameter key
     * NLS_PARAM_API_VERSION has no DESC_ infix.
     */
    final static String NLS_ERROR_SPECIFY_API_VERSION =
       "NLS_ERROR_SPECIFY_API_VERSION";

    final static String NLS_MSG_DESCRIBING_SI =
       "NLS_MSG_DESCRIBING_SI";

    final static String NLS_TIP_DESCRIBE_JOB = 
        "NLS_TIP_DESCRIBE_JOB";

    final static String NLS_TIP_FETCH_LOG = 
        "NLS_TIP_FETCH_LOG";

    final static String NLS_TIP_INSTALL = 
        "NLS_TIP_INSTALL";

    /**
     * This key shares the LOCAL_CLOUD stem with PARAM_LOCAL_CLOUD, whose parameter text is just
     * "local".
     */
    final static String NLS_TIP_USE_CP_PASS_LOCAL_CLOUD = 
        "NLS_TIP_USE_CP_PASS_LOCAL_CLOUD";

    final static String NLS_EXCEPTION_COULD_NOT_FIND_PROVIDER = 
        "NLS_EXCEPTION_COULD_NOT_FIND_PROVIDER";
    
    final static String NLS_TIP_ENSURE_CP_CONTAINS_LOCAL_CLOUD = 
        "NLS_TIP_ENSURE_CP_CONTAINS_LOCAL_CLOUD";
    
    /**
     * These keys put EXCEPTION right after NLS_. The certificate, metric and private-key exception
     * keys further down end in _EXCEPTION instead.
     */
    final static String NLS_EXCEPTION_SSL = 
        "NLS_EXCEPTION_SSL";
    
    /**
     * The key text keeps UNALBE exactly as the field name has it, so any lookup must use that
     * spelling.
     */
    final static String NLS_EXCEPTION_UNALBE_TO_CONNECT_TO_URL = 
        "NLS_EXCEPTION_UNALBE_TO_CONNECT_TO_URL";
    /**
     * NLS Strings for contains fields
     */
    static final String NLS_PARAM_DESC_CONTAINS = "NLS_PARAM_DESC_CONTAINS";
    /**
     * SEPERATOR is spelled the same way in PARAM_CONTAINS_SEPERATOR, whose parameter text is
     * "containsseperator". The parameter is matched only with that spelling.
     */
    static final String NLS_PARAM_DESC_CONTAINS_SEPERATOR =
         "NLS_PARAM_DESC_CONTAINS_SEPERATOR";

    /**
     * This key pairs with PARAM_SYSTEM_NAME, whose text is "identitydomain" and holds no form of
     * "sys".
     */
    static final String NLS_PARAM_DESC_SYS_NAME = 
        "NLS_PARAM_DESC_SYS_NAME";

    /**
     * This key pairs with PARAM_APP_NAME ("application"), and the type key on the next field pairs
     * with PARAM_APP_TYPE ("applicationtype"). An exact comparison treats these as two names.
     */
    static final String NLS_PARAM_DESC_APP_NAME = 
        "NLS_PARAM_DESC_APP_NAME";
    static final String NLS_PARAM_DESC_APP_TYPE = 
        "NLS_PARAM_DESC_APP_TYPE";

    static final String NLS_PARAM_DESC_SVC_NAME = 
        "NLS_PARAM_DESC_SVC_NAME";

    /**
     * ARCHIVE_LOC lines up with PARAM_ARCHIVE_URL, whose text is "path". The library variant
     * NLS_PARAM_DESC_LIB_ARCHIVE_LOC is a separate key.
     */
    static final String NLS_PARAM_DESC_ARCHIVE_LOC = 
        "NLS_PARAM_DESC_ARCHIVE_LOC";

    static final String NLS_PARAM_DESC_FULL_FORMAT = 
        "NLS_PARAM_DESC_FULL_FORMAT";

    /**
     * GRID_DISPLAY here and GRID_WIDTH below are separate keys. NLS_FORMAT_GRID_DISPLAY and
     * NLS_XML_GRID_DISPLAY further down are different keys again.
     */
    static final String NLS_PARAM_DESC_GRID_DISPLAY = 
        "NLS_PARAM_DESC_GRID_DISPLAY";

    /**
     * The start and end time keys pair with PARAM_START_TIME and PARAM_END_TIME, whose texts are
     * "starttime" and "endtime".
     */
    static final String NLS_PARAM_DESC_START_TIME = 
        "NLS_PARAM_DESC_START_TIME";

    static final String NLS_PARAM_DESC_END_TIME = 
        "NLS_PARAM_DESC_END_TIME";

    static final String NLS_PARAM_DESC_SEVERITY = 
        "NLS_PARAM_DESC_SEVERITY";

    /**
     * The follow parameter text is "follow". PARAM_FOLLOW_TIME_INTERVAL is a separate name,
     * "followmillis", that only begins the same way.
     */
    static final String NLS_PARAM_DESC_FOLLOW = 
        "NLS_PARAM_DESC_FOLLOW";

    /**
     * The key pairs with PARAM_FORCE, whose text is "force".
     */
    static final String NLS_PARAM_DESC_FORCE = 
        "NLS_PARAM_DESC_FORCE";

     /**
      * LAST and UNIT on the next field pair with PARAM_LAST ("last") and PARAM_UNIT ("unit").
      */
     static final String NLS_PARAM_DESC_LAST = 
        "NLS_PARAM_DESC_LAST";

    static final String NLS_PARAM_DESC_UNIT = 
        "NLS_PARAM_DESC_UNIT";

    /**
     * The keys from MAP_NAME through KEY_PWD pair with "map", "key", "keyuser" and "keypassword".
     * They have no DESC_ infix, unlike the NLS_PARAM_DESC_ keys around them.
     */
    static final String NLS_PARAM_MAP_NAME = 
        "NLS_PARAM_MAP_NAME";

    static final String NLS_PARAM_KEY_NAME = 
        "NLS_PARAM_KEY_NAME";

    static final String NLS_PARAM_KEY_USER = 
        "NLS_PARAM_KEY_USER";

    /**
     * KEY_PWD pairs with PARAM_KEY_PWD ("keypassword"). That differs from PARAM_KEYSTORE_PWD
     * ("storepassword") and from PARAM_AUTH_PWD ("password"), so the three are three separate
     * parameters.
     */
    static final String NLS_PARAM_KEY_PWD = 
        "NLS_PARAM_KEY_PWD";

    static final String NLS_PARAM_DESC_GRID_WIDTH = 
        "NLS_PARAM_DESC_GRID_WIDTH";

    /**
     * Command keys come in several shapes, such as NLS_CMD_..._DESC, NLS_CMD_DESC_... and
     * NLS_CMD_... with no DESC. When searching, the position of DESC cannot be relied on.
     */
    static final String NLS_CMD_INSTALL_DESC = 
        "NLS_CMD_INSTALL_DESC";

    static final String NLS_CMD_UNINSTALL_DESC = 
        "NLS_CMD_UNINSTALL_DESC";

    static final String NLS_CMD_UPDATE_DESC = 
        "NLS_CMD_UPDATE_DESC";
    
    /**
     * The key pairs with COMMAND_LIST_COMMANDS ("list-commands"). The doubled COMMAND in the key
     * name is part of its text.
     */
    static final String NLS_CMD_COMMAND_LIST_COMMANDS_DESC = 
        "NLS_CMD_COMMAND_LIST_COMMANDS_DESC";

    /**
     * The web module and work manager command keys go with the parameters PARAM_WEB_MODULE_URI
     * ("moduleuri") and PARAM_WORK_MANAGER_NAME ("workmanager").
     */
    static final String NLS_CMD_LIST_WEB_MODULE_DESC = 
        "NLS_CMD_LIST_WEB_MODULE_DESC";

    static final String NLS_CMD_DESCRIBE_WEB_MODULE_DESC = 
        "NLS_CMD_DESCRIBE_WEB_MODULE_DESC";

    static final String NLS_CMD_LIST_WORK_MANAGER_DESC = 
        "NLS_CMD_LIST_WORK_MANAGER_DESC";

    static final String NLS_CMD_DESCRIBE_WORK_MANAGER_DESC = 
        "NLS_CMD_DESCRIBE_WORK_MANAGER_DESC";

    /**
     * NLS_CMD_STOP_DESC and NLS_CMD_START_DESC line up with COMMAND_STOP_APP and
     * COMMAND_START_APP, whose texts are the single words "stop" and "start".
     */
    static final String NLS_CMD_STOP_DESC = 
        "NLS_CMD_STOP_DESC";

    static final String NLS_CMD_START_DESC = 
        "NLS_CMD_START_DESC";
   
    /**
     * The key pairs with COMMAND_LIST_JOBS ("list-jobs"). The job-log key on the next field pairs
     * with COMMAND_LIST_JOB_LOGS ("list-job-logs").
     */
    static final String NLS_CMD_LIST_JOBS_DESC = 
       "NLS_CMD_LIST_JOBS_DESC"; 

    static final String NLS_CMD_LIST_JOB_LOGS_DESC = 
       "NLS_CMD_LIST_JOB_LOGS_DESC"; 

    static final String NLS_PARAM_DESC_CRITERIA = 
       "NLS_PARAM_DESC_CRITERIA"; 

    /**
     * DESCRIBE_JOBS is plural here, while COMMAND_DESCRIBE_JOB is singular and its command text is
     * "job-status".
     */
    static final String NLS_CMD_DESCRIBE_JOBS_DESC = 
       "NLS_CMD_DESCRIBE_JOBS_DESC"; 

    static final String NLS_PARAM_DESC_JOB_ID = 
       "NLS_PARAM_DESC_JOB_ID"; 

    /**
     * The key pairs with COMMAND_FETCH_JOB_LOG, whose text is "job-log-file".
     */
    static final String NLS_CMD_FETCH_JOB_LOG = 
       "NLS_CMD_FETCH_JOB_LOG"; 

    /**
     * Certificates get NO_CERT_FOUND and CERTS_FOUND, a pair without the ONE form that the
     * application keys have.
     */
    static final String NLS_INFO_NO_CERT_FOUND =
       "NLS_INFO_NO_CERT_FOUND";

    static final String NLS_INFO_CERTS_FOUND = 
        "NLS_INFO_CERTS_FOUND";

    static final String NLS_PARAM_DESC_LOG_NAME = 
        "NLS_PARAM_DESC_LOG_NAME";

    /**
     * HTTP_PROXY and NO_HTTP_PROXY go with "httpproxy" and "nohttpproxy". These are two separate
     * parameter names, the second being the first with "no" in front.
     */
    static final String NLS_PARAM_DESC_HTTP_PROXY =
        "NLS_PARAM_DESC_HTTP_PROXY";

    static final String NLS_PARAM_DESC_NO_HTTP_PROXY =
        "NLS_PARAM_DESC_NO_HTTP_PROXY"; 
        
    static final String NLS_PARAM_API_VERSION =
        "NLS_PARAM_API_VERSION";

    static final String NLS_PARAM_DESC_WEB_MODULE_URI =
        "NLS_PARAM_DESC_WEB_MODULE_URI"; 

    static final String NLS_PARAM_DESC_WORK_MANAGER_NAME =
        "NLS_PARAM_DESC_WORK_MANAGER_NAME"; 

    /**
     * Output keys from here through NLS_PARAM_DOWNLOAD_OUTPUT share the _OUTPUT suffix. App logs
     * and access logs each have a plain key and a RECORD key, four keys in all.
     */
    static final String NLS_PARAM_LOG_FETCH_OUTPUT =
        "NLS_PARAM_LOG_FETCH_OUTPUT"; 

    static final String NLS_PARAM_CERT_DOWNLOAD_OUTPUT =
        "NLS_PARAM_CERT_DOWNLOAD_OUTPUT"; 

    static final String NLS_PARAM_APP_LOG_FETCH_OUTPUT =
        "NLS_PARAM_APP_LOG_FETCH_OUTPUT"; 

    static final String NLS_PARAM_ACCESS_LOG_FETCH_OUTPUT =
        "NLS_PARAM_ACCESS_LOG_FETCH_OUTPUT"; 

    static final String NLS_PARAM_APP_LOG_RECORD_FETCH_OUTPUT =
        "NLS_PARAM_APP_LOG_RECORD_FETCH_OUTPUT"; 

    static final String NLS_PARAM_ACCESS_LOG_RECORD_FETCH_OUTPUT =
        "NLS_PARAM_ACCESS_LOG_RECORD_FETCH_OUTPUT"; 

    static final String NLS_PARAM_DOWNLOAD_OUTPUT =
        "NLS_PARAM_DOWNLOAD_OUTPUT"; 

    static final String NLS_CMD_LIST_SERVERS =
        "NLS_CMD_LIST_SERVERS"; 

    static final String NLS_CMD_LIST_APP_LOGS =
        "NLS_CMD_LIST_APP_LOGS"; 

    static final String NLS_CMD_FETCH_APP_LOG =
        "NLS_CMD_FETCH_APP_LOG"; 

    static final String NLS_CMD_DESCRIBE_SERVER =
        "NLS_CMD_DESCRIBE_SERVER"; 

    /**
     * The key lines up with PARAM_SERVER_NAME, whose parameter text is "server".
     */
    static final String NLS_PARAM_DESC_SERVER_NAME =
        "NLS_PARAM_DESC_SERVER_NAME"; 

    /**
     * The key pairs with COMMAND_LIST_APPS ("list-applications"), and the key on the next field
     * with COMMAND_DESCRIBE_APP ("describe-application").
     */
    static final String NLS_CMD_LIST_APPS =
        "NLS_CMD_LIST_APPS"; 

    static final String NLS_CMD_DESCRIBE_APP =
        "NLS_CMD_DESCRIBE_APP"; 

    /**
     * The data source parameter PARAM_DS_NAME is "datasource". NLS_PARAM_DESC_DS_NAME and
     * NLS_PARAM_DS_NAME both exist as separate keys with that stem.
     */
    static final String NLS_CMD_LIST_DS =
        "NLS_CMD_LIST_DS"; 

    static final String NLS_CMD_DESCRIBE_DS =
        "NLS_CMD_DESCRIBE_DS"; 

    static final String NLS_PARAM_DESC_DS_NAME =
        "NLS_PARAM_DESC_DS_NAME"; 

    /**
     * NLS_RESOURCE_NO_PERMISSION and NLS_RESOURCE_PERMISSION below are two different keys, so
     * either can change without touching the other.
     */
    static final String NLS_RESOURCE_BUSY =
        "NLS_RESOURCE_BUSY"; 

    static final String NLS_RESOURCE_NO_PERMISSION =
        "NLS_RESOURCE_NO_PERMISSION"; 

    static final String NLS_RESOURCE_DUPLICATE =
        "NLS_RESOURCE_DUPLICATE"; 

    static final String NLS_RESOURCE_PERMISSION =
        "NLS_RESOURCE_PERMISSION"; 

    static final String NLS_RESOURCE_NOT_FOUND =
        "NLS_RESOURCE_NOT_FOUND"; 

    static final String NLS_PATH_NOT_RESOURCE =
        "NLS_PATH_NOT_RESOURCE"; 

    static final String NLS_RESOURCE_INVALID =
        "NLS_RESOURCE_INVALID"; 

    static final String NLS_COMMAND_FORMAT =
        "NLS_COMMAND_FORMAT"; 

    static final String NLS_SPECIFY_RESOURCE =
        "NLS_SPECIFY_RESOURCE";

    /**
     * PERM_ACTIONS and PERM_TYPE line up with PARAM_PERM_ACTIONS ("actions") and PARAM_PERM_TYPE
     * ("permission").
     */
    static final String NLS_PARAM_PERM_ACTIONS =
        "NLS_PARAM_PERM_ACTIONS";

    static final String NLS_PARAM_PERM_TYPE =
        "NLS_PARAM_PERM_TYPE";

    /**
     * The module and subject keys line up with "module" and "subject". "subject" is also the text
     * of PARAM_TARGET_NAME, while NLS_PARAM_TARGET_NAME is its own key.
     */
    static final String NLS_PARAM_MODULE_NAME =
        "NLS_PARAM_MODULE_NAME";

    static final String NLS_PARAM_SUBJECT_NAME =
        "NLS_PARAM_SUBJECT_NAME";

    /**
     * POLICY_URI, PORT_NAME and CONFIG_PROPERTIES line up with "policyuri", "port" and
     * "configprops".
     */
    static final String NLS_PARAM_POLICY_URI =
        "NLS_PARAM_POLICY_URI";

    static final String NLS_PARAM_PORT_NAME =
        "NLS_PARAM_PORT_NAME";

    static final String NLS_PARAM_CONFIG_PROPERTIES =
        "NLS_PARAM_CONFIG_PROPERTIES";

    static final String NLS_RESOURCE_AUTH_FAILED =
        "NLS_RESOURCE_AUTH_FAILED";

    static final String NLS_SERVICE_MISSING_PROPERTY =
        "NLS_SERVICE_MISSING_PROPERTY";

    static final String NLS_RESOURCE_NOT_A_SERVICE_URL =
        "NLS_RESOURCE_NOT_A_SERVICE_URL";

    static final String NLS_SERVICE_NOT_AVAILABLE =
        "NLS_SERVICE_NOT_AVAILABLE";

    /**
     * STRIPE_NAME and KEYSTORE_NAME line up with PARAM_STRIPE_NAME ("stripe") and
     * PARAM_KEYSTORE_NAME ("keystore").
     */
    static final String NLS_PARAM_STRIPE_NAME =
        "NLS_PARAM_STRIPE_NAME";
    
    static final String NLS_PARAM_KEYSTORE_NAME =
        "NLS_PARAM_KEYSTORE_NAME";

    /**
     * The key lines up with PARAM_COMMAND, whose text is "command". The doubled PARAM in the key
     * name is part of its text.
     */
    static final String NLS_PARAM_PARAM_COMMAND =
        "NLS_PARAM_PARAM_COMMAND";

    static final String NLS_PARAM_DS_NAME =
        "NLS_PARAM_DS_NAME";
       
    /**
     * The JNDI key lines up with PARAM_JNDI_NAME ("jndiname"). NLS_CONFIRM_DELETION_JNDI_ALIAS on
     * the next field is a separate key.
     */
    static final String NLS_PARAM_JNDI_NAME =
        "NLS_PARAM_JNDI_NAME";
       
    static final String NLS_CONFIRM_DELETION_JNDI_ALIAS =
        "NLS_CONFIRM_DELETION_JNDI_ALIAS";
    
    /**
     * Here the field name and its key string both use NLs_ with a lowercase s. The key text
     * differs from an all-capital NLS_COMMAND_... key, and renaming only the field leaves the key
     * as it is.
     */
    static final String NLs_COMMAND_LIST_CREDENTIAL_MAPS  = 
        "NLs_COMMAND_LIST_CREDENTIAL_MAPS";
    
    /**
     * The credential keys share the lowercase-s NLs_ prefix. Their command fields, such as
     * COMMAND_LIST_CREDENTIALS, hold hyphenated text such as "list-credentials".
     */
    static final String NLs_COMMAND_LIST_CREDENTIALS  = 
        "NLs_COMMAND_LIST_CREDENTIALS";
    
    static final String NLs_COMMAND_SET_CREDENTIAL  = 
        "NLs_COMMAND_SET_CREDENTIAL";
    
    static final String NLs_COMMAND_DELETE_CREDENTIAL  = 
        "NLs_COMMAND_DELETE_CREDENTIAL";
    
    static final String NLs_COMMAND_DESCRIBE_CREDENTIAL  = 
        "NLs_COMMAND_DESCRIBE_CREDENTIAL";
    
    /**
     * The cluster keys go with PARAM_CLUSTER_NAME, whose text is "cluster", through
     * NLS_PARAM_DESC_CLUSTER_NAME.
     */
    static final String NLS_CMD_LIST_CLUSTERS = 
        "NLS_CMD_LIST_CLUSTERS"; 
    
    /**
     * NLS_CMD_LIST_SERVICE_INSTANCES and NLS_LIST_SERVICE_INSTANCES further down are distinct
     * keys, and only the first has CMD_.
     */
    static final String NLS_CMD_LIST_SERVICE_INSTANCES = 
        "NLS_CMD_LIST_SERVICE_INSTANCES"; 
    
    static final String NLS_CMD_DESC_SERVICE_INSTANCE  = 
        "NLS_CMD_DESC_SERVICE_INSTANCE";
    
    /**
     * The key pairs with COMMAND_RESTART_SERVICE_INSTANCE ("restart-service-instance").
     * NLS_INFO_RESTART_SERVICE_INSTANCE is another key with that stem.
     */
    static final String NLS_CMD_RESTART_SERVICE_INSTANCE  = 
        "NLS_CMD_RESTART_SERVICE_INSTANCE";
    
    /**
     * The shell keys go with COMMAND_FILE_SYSTEM_SHELL ("fs-shell") and COMMAND_WLST_SHELL
     * ("config-shell"). The WLST field names point at command text that says config.
     */
    static final String NLS_CMD_COMMAND_FILE_SYSTEM_SHELL  = 
        "NLS_CMD_COMMAND_FILE_SYSTEM_SHELL";
    
    static final String NLS_CMD_COMMAND_WLST_SHELL  = 
        "NLS_CMD_COMMAND_WLST_SHELL";
    
    /**
     * NLS_FS_USAGE_NOTE, NLS_WLST_USAGE_NOTE and NLS_USAGE_NOTE further down are three separate
     * keys.
     */
    static final String NLS_FS_USAGE_NOTE  = 
        "NLS_FS_USAGE_NOTE";
    
    static final String NLS_WLST_USAGE_NOTE  = 
        "NLS_WLST_USAGE_NOTE";
    
    /**
     * The store password key pairs with PARAM_KEYSTORE_PWD ("storepassword").
     * NLS_PRIVATE_KEY_PARAM_KEYSTORE_PWD is another key with a similar stem.
     */
    static final String  NLS_PARAM_KEYSTORE_PWD = 
        "NLS_PARAM_KEYSTORE_PWD";
    
    /**
     * The key pairs with PARAM_DESCRIPTION, whose text is "description".
     */
    static final String NLS_PARAM_DESCRIPTION = 
        "NLS_PARAM_DESCRIPTION";

    static final String NLS_CMD_DESCRIBE_CLUSTER = 
        "NLS_CMD_DESCRIBE_CLUSTER"; 

    static final String NLS_PARAM_DESC_CLUSTER_NAME =
        "NLS_PARAM_DESC_CLUSTER_NAME";

    /**
     * LOCAL, ADMIN_STATE and CLASSPATH line up with "local", "adminstate" and "classpath". The
     * field for the last is PARAM_EXTRA_CLASSPATH.
     */
    static final String NLS_PARAM_DESC_LOCAL =
        "NLS_PARAM_DESC_LOCAL";
    
    static final String NLS_PARAM_DESC_ADMIN_STATE =
        "NLS_PARAM_DESC_ADMIN_STATE";

    static final String NLS_PARAM_DESC_CLASSPATH = 
        "NLS_PARAM_DESC_CLASSPATH";

    static final String NLS_USAGE_NOTE =
        "NLS_USAGE_NOTE";

    /**
     * ADMIN_URL, USER and PWD line up with "adminurl", "user" and "password". USER and PWD match
     * through PARAM_AUTH_USER and PARAM_AUTH_PWD.
     */
    static final String NLS_PARAM_DESC_ADMIN_URL = 
        "NLS_PARAM_DESC_ADMIN_URL";

    static final String NLS_PARAM_DESC_USER = 
        "NLS_PARAM_DESC_USER";

    static final String NLS_PARAM_DESC_PWD = 
        "NLS_PARAM_DESC_PWD";

    static final String NLS_PARAM_DESC_SORT_ON = 
        "NLS_PARAM_DESC_SORT_ON";

    static final String NLS_PARAM_DESC_SORT_DESCENDING = 
        "NLS_PARAM_DESC_SORT_DESCENDING";

    static final String NLS_PARAM_DESC_APPLICATIONS = 
        "NLS_PARAM_DESC_APPLICATIONS";

    static final String NLS_PARAM_DESC_APPLICATION_INSTALL = 
        "NLS_PARAM_DESC_APPLICATION_INSTALL";

    static final String NLS_PARAM_DESC_PARAM_GREP = 
        "NLS_PARAM_DESC_PARAM_GREP";

    /**
     * Each SSL and OWSM key here lines up with a COMMAND_ field of the same stem. The two reset
     * commands use the singular "certificate", where the list, add, delete and download commands
     * say "certificates".
     */
    static final String NLS_COMMAND_RESET_SSL_TRUST_STORE =
        "NLS_COMMAND_RESET_SSL_TRUST_STORE";

    static final String NLS_COMMAND_RESET_OWSM_TRUST_STORE =
        "NLS_COMMAND_RESET_OWSM_TRUST_STORE";

    static final String NLS_COMMAND_LIST_SSL_CERTS =
        "NLS_COMMAND_LIST_SSL_CERTS";

    static final String NLS_COMMAND_ADD_SSL_CERT =
        "NLS_COMMAND_ADD_SSL_CERT";

    static final String NLS_COMMAND_DELETE_SSL_CERT =
        "NLS_COMMAND_DELETE_SSL_CERT";

    static final String NLS_COMMAND_DOWNLOAD_SSL_CERT =
        "NLS_COMMAND_DOWNLOAD_SSL_CERT";

    static final String NLS_COMMAND_LIST_OWSM_CERTS =
        "NLS_COMMAND_LIST_OWSM_CERTS";

    static final String NLS_COMMAND_ADD_OWSM_CERT =
        "NLS_COMMAND_ADD_OWSM_CERT";

    static final String NLS_COMMAND_DELETE_OWSM_CERT =
        "NLS_COMMAND_DELETE_OWSM_CERT";

    static final String NLS_COMMAND_DOWNLOAD_OWSM_CERT =
        "NLS_COMMAND_DOWNLOAD_OWSM_CERT";

    /**
     * NLS_PARAM_ALIAS and NLS_PARAM_ALIAS_MANDATORY are two keys with the ALIAS stem. The
     * parameter texts nearby are "alias" for PARAM_ALIAS and "targetalias" for PARAM_TARGET_ALIAS.
     */
    static final String NLS_PARAM_ALIAS =
        "NLS_PARAM_ALIAS";

    static final String NLS_PARAM_ALIAS_MANDATORY =
        "NLS_PARAM_ALIAS_MANDATORY";

    /**
     * CERT_FILE_TYPE and its _OUTPUT variant are two keys, while the parameter
     * PARAM_CERT_FILE_TYPE is the single name "certfiletype".
     */
    static final String NLS_PARAM_CERT_FILE_TYPE =
        "NLS_PARAM_CERT_FILE_TYPE";

    static final String NLS_PARAM_CERT_FILE_TYPE_OUTPUT =
        "NLS_PARAM_CERT_FILE_TYPE_OUTPUT";

    static final String NLS_PARAM_PATH_CERTIFICATE =
        "NLS_PARAM_PATH_CERTIFICATE";

    /**
     * The field and key say ATUO, but the parameter text in PARAM_ATUO_EXIT_FAILURE is
     * "autoexitonfailure". Search the fields for ATUO and the text for auto.
     */
    static final String NLS_PARAM_ATUO_EXIT_FAILURE =
        "NLS_PARAM_ATUO_EXIT_FAILURE";

    /**
     * PROVIDER_PROPERTIES and WEB_SERVICE_NAME line up with "providerproperties" and "service".
     */
    static final String NLS_PARAM_PROVIDER_PROPERTIES =
        "NLS_PARAM_PROVIDER_PROPERTIES";

    static final String NLS_PARAM_WEB_SERVICE_NAME =
        "NLS_PARAM_WEB_SERVICE_NAME";

    /**
     * OVERRIDE_PROPERTIES, CATEGORY_NAME and RECURSIVE line up with "overrideprops", "category"
     * and "recursive".
     */
    static final String NLS_PARAM_OVERRIDE_PROPERTIES = 
        "NLS_PARAM_OVERRIDE_PROPERTIES";

    static final String NLS_PARAM_CATEGORY_NAME = 
        "NLS_PARAM_CATEGORY_NAME";
    static final String NLS_PARAM_RECURSIVE = 
        "NLS_PARAM_RECURSIVE";

    /**
     * The key lines up with PARAM_VALIDATE_SPECIAL_CHARS ("validatespecialchars").
     * NLS_FSSHELL_SPECIAL_CHAR is a separate key.
     */
    static final String NLS_PARAM_VALIDATE_SPECIAL_CHARS = 
            "NLS_PARAM_VALIDATE_SPECIAL_CHARS";
    /**
     * The JNDI command texts are "list-datasource-jndinames", which is plural, and
     * "add-datasource-jndiname" and "delete-datasource-jndiname", which are singular.
     */
    static final String NLS_COMMAND_LIST_DS_JNDINAMES =
        "NLS_COMMAND_LIST_DS_JNDINAMES";

    static final String NLS_COMMAND_ADD_DS_JNDINAME =
        "NLS_COMMAND_ADD_DS_JNDINAME";

    static final String NLS_COMMAND_DELETE_DS_JNDINAME =
        "NLS_COMMAND_DELETE_DS_JNDINAME";

    /**
     * SERVICE_REF, CLIENT_TYPE and DUMP_HISTORY line up with "serviceref", "clienttype" and
     * "dump".
     */
    static final String NLS_PARAM_SERVICE_REF = 
        "NLS_PARAM_SERVICE_REF";

    static final String NLS_PARAM_CLIENT_TYPE =
        "NLS_PARAM_CLIENT_TYPE";

    static final String NLS_PARAM_DUMP_HISTORY = 
        "NLS_PARAM_DUMP_HISTORY";

    /**
     * The SAML keys line up with "issuer", "tokentype" and "trustedDN". Only the last has capital
     * letters in its text.
     */
    static final String NLS_PARAM_SAML_ISSUER =
        "NLS_PARAM_SAML_ISSUER";

    static final String NLS_PARAM_SAML_TOKEN_TYPE =
        "NLS_PARAM_SAML_TOKEN_TYPE";

    static final String NLS_PARAM_SAML_TRUSTED_DN =
        "NLS_PARAM_SAML_TRUSTED_DN";

    static final String NLS_PARAM_SAML_TRUSTED_ALIAS = 
        "NLS_PARAM_SAML_TRUSTED_ALIAS";

    static final String NLS_ERROR_NO_KEYS_CREDENTIAL_MAP =
        "NLS_ERROR_NO_KEYS_CREDENTIAL_MAP";

    static final String NLS_PARAM_TARGET_NAME =
        "NLS_PARAM_TARGET_NAME";

    /**
     * Stub properties match "stubprops". The RETAIN key on the next field goes with a parameter
     * whose text, "retain", is shared with the WLST session field.
     */
    static final String NLS_PARAM_CLIENT_STUB_PROPERTIES = 
        "NLS_PARAM_CLIENT_STUB_PROPERTIES";

    static final String NLS_PARAM_CLIENT_STUB_PROPERTIES_RETAIN = 
        "NLS_PARAM_CLIENT_STUB_PROPERTIES_RETAIN";

    /**
     * NLS_PARAM_WLST_RETAIN_SESSION and NLS_PARAM_CLIENT_STUB_PROPERTIES_RETAIN are two keys, even
     * though both of their parameter names are "retain".
     */
    static final String NLS_PARAM_WLST_RETAIN_SESSION =
        "NLS_PARAM_WLST_RETAIN_SESSION";

    /**
     * LOGGER_NAME, LOG_LEVEL, PATTERN and CHILD_LOGGERS line up with "logger", "level", "pattern"
     * and "childloggers".
     */
    static final String NLS_PARAM_LOGGER_NAME =
        "NLS_PARAM_LOGGER_NAME";

    static final String NLS_PARAM_LOG_LEVEL =
        "NLS_PARAM_LOG_LEVEL";

    static final String NLS_PARAM_PATTERN =
        "NLS_PARAM_PATTERN";

    static final String NLS_PARAM_CHILD_LOGGERS =
        "NLS_PARAM_CHILD_LOGGERS";

    /**
     * From here on, the strings are parameter names. What gets compared is the string, not the
     * field name, and several strings have little in common with their fields. For example,
     * PARAM_SERVICE_NAME is "serviceinstance", while "service" belongs to PARAM_WEB_SERVICE_NAME.
     */
    public static final String PARAM_SERVICE_NAME = "serviceinstance";


    public static final String PARAM_PROVIDER_PROPERTIES = "providerproperties";
    public static final String PARAM_HTTP_PROXY = "httpproxy";
    public static final String PARAM_API_VERSION = "apiversion";
    public static final String PARAM_NO_HTTP_PROXY = "nohttpproxy";
    public static final String PARAM_ALIAS = "alias";
    /**
     * The key for this parameter is NLS_PARAM_CONFIG. The config commands
     * COMMAND_LIST_SIMPLE_CONFIGS and COMMAND_SET_SIMPLE_CONFIG are "list-config" and
     * "set-config".
     */
    public static final String PARAM_CONFIG = "config";
    public static final String PARAM_CERT_FILE_TYPE = "certfiletype";


    static final String PARAM_MAP_NAME = "map";
    static final String PARAM_STRIPE_NAME = "stripe";
    static final String PARAM_KEYSTORE_NAME = "keystore";
    static final String PARAM_KEY_NAME = "key";
    static final String PARAM_KEY_PWD = "keypassword";
    static final String PARAM_KEYSTORE_PWD = "storepassword";
    static final String PARAM_KEY_USER = "keyuser";

    /**
     * PARAM_SHOW_VALUES ("showvalues") and PARAM_SEARCH_ON_CONFIG ("search") share stems with
     * NLS_TIP_SHOW_CONFIG_VALUES and NLS_TIP_SEARCH_CONFIG_VALUES.
     */
    static final String PARAM_SHOW_VALUES =
        "showvalues";

    static final String PARAM_SEARCH_ON_CONFIG =
        "search";

    static final String PARAM_APP_NAME =
        "application";

    static final String PARAM_TREE_VIEW =
        "gridtree";

    static final String PARAM_APP_TYPE =
        "applicationtype";

    /**
     * "moduleuri" and "module" on PARAM_MODULE_NAME are two different names. Exact comparison
     * keeps them apart although one begins with the other.
     */
    static final String PARAM_WEB_MODULE_URI =
        "moduleuri";

    static final String PARAM_WORK_MANAGER_NAME =
        "workmanager";

    static final String PARAM_MODULE_NAME =
        "module";

    static final String PARAM_SUBJECT_NAME =
        "subject";

    /**
     * The value "subject" is the same as PARAM_SUBJECT_NAME. Code that compares a parameter name
     * against either constant cannot tell the two apart.
     */
    static final String PARAM_TARGET_NAME =
        "subject";

    static final String PARAM_DUMP_HISTORY =
        "dump";

    static final String PARAM_WLST_RETAIN_SESSION =
        "retain";

    static final String PARAM_CATEGORY_NAME =
        "category";

    static final String PARAM_WEB_SERVICE_NAME =
        "service";

    static final String PARAM_POLICY_URI =
        "policyuri";

    static final String PARAM_SAML_ISSUER =
        "issuer";

    static final String PARAM_SAML_TOKEN_TYPE =
        "tokentype";

    /**
     * This is the only parameter name string here with capital letters. A case-sensitive
     * comparison needs "trustedDN" exactly as written.
     */
    static final String PARAM_SAML_TRUSTED_DN =
        "trustedDN";

    static final String PARAM_PORT_NAME =
        "port";

    static final String PARAM_SERVICE_REF = 
        "serviceref";

    static final String PARAM_CLIENT_TYPE =
        "clienttype";

    static final String PARAM_CONFIG_PROPERTIES = 
        "configprops";

    static final String PARAM_OVERRIDE_PROPERTIES = 
        "overrideprops";

    static final String PARAM_CLIENT_STUB_PROPERTIES =
        "stubprops";

    /**
     * The value "retain" is the same as PARAM_WLST_RETAIN_SESSION. A comparison against either
     * constant matches the same text.
     */
    static final String PARAM_CLIENT_STUB_PROPERTIES_RETAIN =
        "retain";

    static final String PARAM_CLUSTER_NAME =
        "cluster";

    /**
     * The parameter text is "systemproperties". The command for listing them,
     * COMMAND_LIST_SYS_PROPS, is "list-system-properties".
     */
    static final String PARAM_SYSTEM_PROPERTIES =
        "systemproperties";

    /**
     * The job id text is "jobid", paired by name with NLS_PARAM_DESC_JOB_ID.
     */
    static final String PARAM_JOB_ID =
        "jobid";

    /**
     * "name" and "value" line up with the keys NLS_PARAM_PROP_NAME and NLS_PARAM_PROP_VALUE.
     */
    static final String PARAM_PROP_NAME = "name";
    static final String PARAM_PROP_VALUE = "value";

    /**
     * The log parameter is "log", matching NLS_PARAM_DESC_LOG_NAME by name.
     */
    static final String PARAM_LOG_NAME =
        "log";

    static final String PARAM_DESCRIPTION =
        "description";
    
    static final String PARAM_LOGGER_NAME =
        "logger";

    static final String PARAM_PATTERN =
        "pattern";
    
    static final String PARAM_LOG_LEVEL =
        "level";
    
    static final String PARAM_CHILD_LOGGERS =
        "childloggers";

    /**
     * PARAM_SYSTEM_NAME is "identitydomain" and PARAM_ARCHIVE_URL is "path". Neither string
     * follows its field name.
     */
    static final String PARAM_SYSTEM_NAME = "identitydomain";
    static final String PARAM_SERVER_NAME = "server";
    static final String PARAM_DS_NAME     = "datasource";
    static final String PARAM_JNDI_NAME   = "jndiname";
    static final String PARAM_ARCHIVE_URL = "path";
    static final String PARAM_ADMIN_URL = "adminurl";
    static final String PARAM_ATUO_EXIT_FAILURE = "autoexitonfailure";

    static final String PARAM_VALIDATE_SPECIAL_CHARS = "validatespecialchars";

    /**
     * The parameter text "command" pairs with the key NLS_PARAM_PARAM_COMMAND.
     */
    static final String PARAM_COMMAND = "command";

    /**
     * Command names are lowercase words joined by hyphens. Several do not follow their field
     * names. COMMAND_DEPLOY_APPLICATION is "install" here, and COMMAND_UNDEPLOY_APPLICATION is
     * "delete".
     */
    static final String COMMAND_DEPLOY_APPLICATION = "install";
    /**
     * Each credential command text is the field stem in lowercase with hyphens, for example
     * "set-credential" for COMMAND_SET_CREDENTIAL.
     */
    static final String COMMAND_LIST_CREDENTIAL_MAPS ="list-credential-maps";
    static final String COMMAND_LIST_CREDENTIALS ="list-credentials";
    static final String COMMAND_DOWNLOAD_ARTIFACTS = "download-artifacts";
    static final String COMMAND_SET_CREDENTIAL ="set-credential";
    static final String COMMAND_DELETE_CREDENTIAL ="delete-credential";
    static final String COMMAND_DESCRIBE_CREDENTIAL ="describe-credential";
    static final String COMMAND_RESET_SSL_TRUST_STORE = "reset-ssl-certificate-store";
    static final String COMMAND_LIST_SSL_CERTS = "list-ssl-certificates";
    /**
     * The command text is plural ("add-ssl-certificates") while the field name ends in the
     * singular CERT. The delete and download fields below follow the same pattern.
     */
    static final String COMMAND_ADD_SSL_CERT = "add-ssl-certificates";
    static final String COMMAND_DELETE_SSL_CERT = "delete-ssl-certificates";
    static final String COMMAND_DOWNLOAD_SSL_CERT = "download-ssl-certificates";
    /**
     * The OWSM fields map to command text that says "wss", not "owsm". Search for "wss" to find
     * where these commands are matched.
     */
    static final String COMMAND_LIST_OWSM_CERTS = "list-wss-certificates";
    static final String COMMAND_ADD_OWSM_CERT = "add-wss-certificates";
    static final String COMMAND_DELETE_OWSM_CERT = "delete-wss-certificates";
    static final String COMMAND_DOWNLOAD_OWSM_CERT = "download-wss-certificates";
    static final String COMMAND_RESET_OWSM_TRUST_STORE = "reset-wss-certificate-store";
    /**
     * This field says WSS in its name as well as its text, unlike the OWSM fields above, whose
     * names say OWSM.
     */
    static final String COMMAND_SETUP_WSS_TRUST = "setup-wss-trust";
    static final String COMMAND_FILE_SYSTEM_SHELL   = "fs-shell";
    static final String COMMAND_WLST_SHELL   = "config-shell";

    /**
     * "delete" and "update" are bare words. The library forms are "delete-library" and
     * "update-library".
     */
    static final String COMMAND_UNDEPLOY_APPLICATION = "delete";
    static final String COMMAND_UPDATE_APPLICATION = "update";
    /**
     * "list-applications" and "restart-application" are both hyphenated, while the start, stop and
     * refresh commands further down are single words.
     */
    static final String COMMAND_LIST_APPS = "list-applications";
    static final String COMMAND_RESTART_APP = "restart-application";
    /**
     * COMMAND_LIST_METRICS is "list-service-metrics", while COMMAND_LIST_SERVICE_METRICS is
     * "query-service-metrics". Their field names do not line up with their command text.
     */
    static final String COMMAND_LIST_METRICS = "list-service-metrics";
    static final String COMMAND_LIST_SERVICE_METRICS = "query-service-metrics";

    /**
     * These two fields hold "list-config" and "set-config", and both parameter names used with
     * them, "config" and "showvalues", are plain words.
     */
    static final String COMMAND_LIST_SIMPLE_CONFIGS = "list-config";
    static final String COMMAND_SET_SIMPLE_CONFIG = "set-config";
   
    static final String COMMAND_LIST_SERVICE_INSTANCES = "list-service-instances";
    
    /**
     * The list text is plural ("jndinames"), while add and delete are singular ("jndiname").
     */
    static final String COMMAND_LIST_DS_JNDINAMES = "list-datasource-jndinames";
    static final String COMMAND_ADD_DS_JNDINAME = "add-datasource-jndiname";
    static final String COMMAND_DELETE_DS_JNDINAME = "delete-datasource-jndiname";
    
    static final String COMMAND_LIST_SYS_PROPS = "list-system-properties";
    /**
     * The command text says "set", not "add", even though the field is named ADD.
     */
    static final String COMMAND_ADD_SYS_PROP = "set-system-property";
    static final String COMMAND_DELETE_SYS_PROP = "delete-system-property";

    /**
     * These keys carry the same stems as the COMMAND_ fields just above. NLS_COMMAND_ADD_SYS_PROP
     * goes with the command whose text is "set-system-property".
     */
    static final String NLS_COMMAND_LIST_SYS_PROPS = 
        "NLS_COMMAND_LIST_SYS_PROPS";
    static final String NLS_COMMAND_ADD_SYS_PROP = 
        "NLS_COMMAND_ADD_SYS_PROP";
    static final String NLS_COMMAND_DELETE_SYS_PROP = 
        "NLS_COMMAND_DELETE_SYS_PROP";
    
    /**
     * The describe and restart texts here go with the keys NLS_CMD_DESC_SERVICE_INSTANCE and
     * NLS_CMD_RESTART_SERVICE_INSTANCE.
     */
    static final String COMMAND_DESCRIBE_SERVICE_INSTANCE="describe-service-instance";
    static final String COMMAND_RESTART_SERVICE_INSTANCE="restart-service-instance";
    
    static final String COMMAND_LIST_COMMANDS = "list-commands";
    

    static final String COMMAND_LIST_JOBS = "list-jobs";
    /**
     * This field is a parameter name, even though it sits among the COMMAND_ strings.
     */
    static final String PARAM_GROUP_BY    = "groupby";
    /**
     * The fetch field is "job-log-file" and the describe field on the next line is "job-status".
     * Neither command string uses the word fetch or describe.
     */
    static final String COMMAND_FETCH_JOB_LOG = "job-log-file";
    static final String COMMAND_DESCRIBE_JOB = "job-status";
    /**
     * "describe-application" keeps the word describe, while the job describe command above is
     * "job-status".
     */
    static final String COMMAND_DESCRIBE_APP = "describe-application";
    static final String COMMAND_LIST_JOB_LOGS = "list-job-logs";
    /**
     * "refresh", "start" and "stop" are single words with no hyphen, like "install", "delete" and
     * "update".
     */
    static final String COMMAND_REFRESH_APP  = "refresh";
    static final String COMMAND_START_APP  = "start";
    static final String COMMAND_STOP_APP  = "stop";
    /**
     * Both log commands begin with "query-", as does COMMAND_LIST_SERVICE_METRICS
     * ("query-service-metrics").
     */
    static final String COMMAND_GET_APP_LOGS ="query-service-logs";
    static final String COMMAND_GET_ACCESS_LOGS = "query-access-logs";
    /**
     * The migrate and revert commands go with NLS_CMD_DESC_JRF_MIGRATE_TO_PS7 and
     * NLS_CMD_DESC_JRF_REVERT_TO_PS6. The job keys NLS_INFO_JOB_JRF_MIGRATE_PS7 and
     * NLS_INFO_JOB_JRF_REVERT_PS6 drop the TO_.
     */
    static final String COMMAND_JRF_MIGRATE_TO_PS7 =
        "jrf-migrate-to-ps7";
    static final String COMMAND_JRF_REVERT_TO_PS6 =
        "jrf-revert-to-ps6";

    /**
     * This is a separate command from COMMAND_JRF_MIGRATE_TO_PS7, whose string is
     * "jrf-migrate-to-ps7". Here the text is "upgrade-service-instance". The downgrade pair below
     * works the same way.
     */
    static final String COMMAND_JRF_UPGRADE_TO_PS7 =
        "upgrade-service-instance";
    static final String COMMAND_JRF_DOWNGRADE_TO_PS6 =
        "downgrade-service-instance";

    /**
     * The command text is "sync-system", which does not follow the field name.
     */
    static final String COMMAND_REFRESH_METADATA =
        "sync-system";

    public static final String PARAM_AUTH_USER = "user";
    public static final String PARAM_DATA_CENTER = "datacenter";
    public static final String PARAM_AUTH_PWD = "password";
    /**
     * "digested" is a parameter name of its own, separate from "password" on the line above.
     */
    public static final String PARAM_AUTH_PWD_DIGESTED = "digested";
    public static final String PARAM_LOCAL_CLOUD = "local";
    public static final String PARAM_ADMIN_STATE = "adminstate";
    public static final String PARAM_STATUS = "status";
    public static final String PARAM_LIMIT = "limit";
    public static final String PARAM_START_TIME = "starttime";
    /**
     * "datetimeformat" is a parameter name, while DEF_DATE_TIME_FORMAT at the top holds a date
     * pattern and not a name.
     */
    public static final String PARAM_DATE_FORMAT = "datetimeformat";
    public static final String PARAM_END_TIME = "endtime";
    public static final String PARAM_SEVERITY = "severity";
    public static final String PARAM_FOLLOW = "follow";
    public static final String PARAM_FORCE = "force";
    public static final String PARAM_RECURSIVE = "recursive";
    /**
     * "followmillis" is a separate parameter from "follow", and an exact comparison keeps the two
     * apart.
     */
    public static final String PARAM_FOLLOW_TIME_INTERVAL = "followmillis";
    /**
     * "contains" and "containsseperator" are two names, the second with the SEPERATOR spelling.
     */
    public static final String PARAM_CONTAINS = "contains";
    public static final String PARAM_CONTAINS_SEPERATOR = "containsseperator";
    public static final String PARAM_HTTP_METHOD = "httpmethod";
    public static final String PARAM_SOURCE_IP = "sourceip";
    public static final String PARAM_CALL_USERNAME = "calluser";
    public static final String PARAM_URL_PATH = "urlpath";
    /**
     * The value "status" is the same as PARAM_STATUS. Either constant matches the same parameter
     * name.
     */
    public static final String PARAM_ACCESS_STATUS = "status";
    public static final String PARAM_LAST = "last";
    public static final String PARAM_UNIT = "unit";
    /**
     * "xml", "fsdoc" and "appconfigdoc" are three separate parameter names.
     */
    public static final String PARAM_XML = "xml";
    public static final String PARAM_FS_DOC = "fsdoc";
    public static final String PARAM_APPCONFIG_DOC = "appconfigdoc";
    public static final String PARAM_EXTRA_CLASSPATH = "classpath";
    /**
     * The parameter text "metric" pairs with the key NLS_PARAM_METRIC_NAME.
     */
    public static final String PARAM_METRIC_NAME = "metric";

    /**
     * This value is uppercase and the field uses a PROP_ prefix, unlike the lowercase PARAM_ names
     * around it.
     */
    public static final String PROP_SDK_HOME ="SDK_HOME";
    
    /**
     * Libraries have NO, ONE and MORE keys, like applications.
     */
    public static final String NLS_CMD_LIST_LIBS =
        "NLS_CMD_LIST_LIBS";

    public static final String NLS_INFO_NO_LIBRARIES =
        "NLS_INFO_NO_LIBRARIES";
    
    public static final String NLS_INFO_ONE_LIBRARY =
        "NLS_INFO_ONE_LIBRARY";
    
    public static final String NLS_INFO_MORE_LIBRARIES =
        "NLS_INFO_MORE_LIBRARIES";

    /**
     * "library", "specversion" and "implversion" line up with the NLS_PARAM_DESC_LIB_ keys below.
     */
    public static final String PARAM_LIB_NAME = "library";
    public static final String PARAM_LIB_SPEC_VERSION = "specversion";
    public static final String PARAM_LIB_IMPL_VERSION = "implversion";
    public static final String PARAM_PERM_ACTIONS = "actions";
    public static final String PARAM_PERM_TYPE = "permission";

    public static final String NLS_CMD_DESCRIBE_LIB =
        "NLS_CMD_DESCRIBE_LIB";

    public static final String NLS_PARAM_DESC_LIB_NAME =
        "NLS_PARAM_DESC_LIB_NAME";

    /**
     * NLS_PARAM_DESC_LIB_NAME and NLS_PARAM_DESC_LIB_NAMES are separate keys one letter apart.
     */
    public static final String NLS_PARAM_DESC_LIB_NAMES =
            "NLS_PARAM_DESC_LIB_NAMES";
 
    public static final String NLS_PARAM_DESC_LIB_SPEC_VERSION =
        "NLS_PARAM_DESC_LIB_SPEC_VERSION";
    
    public static final String NLS_PARAM_DESC_LIB_IMPL_VERSION =
        "NLS_PARAM_DESC_LIB_IMPL_VERSION";

    /**
     * "librarytype" and "librarydeploytype" are two parameters, and each has its own
     * NLS_PARAM_DESC_ key.
     */
    public static final String PARAM_LIB_TYPE = "librarytype";
    public static final String PARAM_LIB_DEPLOY_TYPE = "librarydeploytype";

    static final String NLS_ERR_SPECIFY_LIB_TYPE =
    "NLS_ERR_SPECIFY_LIB_TYPE";

    /**
     * The library command texts are "list-libraries", "describe-library", "install-library" and
     * "delete-library", each a full hyphenated name.
     */
    public static final String COMMAND_LIST_LIBS =
        "list-libraries";
    public static final String COMMAND_DESCRIBE_LIB =
        "describe-library";

    /**
     * "install-library" is distinct from COMMAND_DEPLOY_APPLICATION's "install", so an exact
     * comparison never confuses the two.
     */
    public static final String COMMAND_INSTALL_LIB    = "install-library";
    public static final String COMMAND_UNDEPLOY_LIBRARY = "delete-library";
    
    static final String NLS_CMD_INSTALL_LIB = "NLS_CMD_INSTALL_LIB";
        
    static final String NLS_PARAM_DESC_LIBRARY_INSTALL =
        "NLS_PARAM_DESC_LIBRARY_INSTALL";
    
    static final String NLS_PARAM_DESC_LIB_TYPE =
        "NLS_PARAM_DESC_LIB_TYPE";

    static final String NLS_PARAM_DESC_LIB_DEPLOY_TYPE =
    "NLS_PARAM_DESC_LIB_DEPLOY_TYPE";

    static final String NLS_CMD_UNINSTALL_DESC_LIBRARY =
        "NLS_CMD_UNINSTALL_DESC_LIBRARY";

    static final String NLS_INFO_LIB_REMOVE =
        "NLS_INFO_LIB_REMOVE";

    static final String NLS_INFO_LIB_UPDATE =
        "NLS_INFO_LIB_UPDATE";

    /**
     * "update-library" and the key on the next line form a pair. The application update command is
     * just "update".
     */
    static final String COMMAND_UPDATE_LIBRARY = "update-library";
    static final String NLS_CMD_UPDATE_DESC_LIBRARY = "NLS_CMD_UPDATE_DESC_LIBRARY";
    
    static final String NLS_INFO_LIBRARY_INSTALL_STARTED = 
        "NLS_INFO_LIBRARY_INSTALL_STARTED";

    static final String NLS_PARAM_DESC_LIB_ARCHIVE_LOC = 
        "NLS_PARAM_DESC_LIB_ARCHIVE_LOC";
    static final String NLS_PARAM_CONFIG = 
        "NLS_PARAM_CONFIG";

    static final String NLS_PARAM_PROP_NAME = 
        "NLS_PARAM_PROP_NAME";

    static final String NLS_PARAM_PROP_VALUE = 
        "NLS_PARAM_PROP_VALUE";

    /**
     * These two JNDI keys end in _OK, like NLS_INFO_DELETE_OK, NLS_INFO_UPDATE_OK and
     * NLS_INFO_CREATE_OK further down.
     */
    static final String NLS_INFO_ADD_JNDI_NAME_OK =
        "NLS_INFO_ADD_JNDI_NAME_OK";
    
    static final String NLS_INFO_DELETE_JNDI_NAME_OK =
        "NLS_INFO_DELETE_JNDI_NAME_OK";

    /**
     * NLS_INFO_RESTART_SERVICE_INSTANCE, NLS_INFO_SERVICE_RESTART and NLS_INFO_SERVCE_RESTARTED
     * are three separate keys.
     */
    static final String NLS_INFO_RESTART_SERVICE_INSTANCE =
        "NLS_INFO_RESTART_SERVICE_INSTANCE";
    
    static final String NLS_INFO_DS_RESTART_REQUIRED =
        "NLS_INFO_DS_RESTART_REQUIRED";

    static final String NLS_INFO_DELETE_CERTIFICATES = 
        "NLS_INFO_DELETE_CERTIFICATES";

    /**
     * The certificate exception keys from here down all end in _EXCEPTION. The INFO keys between
     * them are separate messages.
     */
    static final String NLS_CERTIFICATE_EXCEPTION =
        "NLS_CERTIFICATE_EXCEPTION";
    
    static final String NLS_CERTIFICATE_ALIAS_NOT_EXIST_EXCEPTION =
        "NLS_CERTIFICATE_ALIAS_NOT_EXIST_EXCEPTION";

    static final String NLS_CERTIFICATE_FILE_TYPE_EXCEPTION =
        "NLS_CERTIFICATE_FILE_TYPE_EXCEPTION";

    static final String NLS_CERTIFICATE_MORE_ALIASES_EXCEPTION =
        "NLS_CERTIFICATE_MORE_ALIASES_EXCEPTION";

    static final String NLS_CERTIFICATE_FORMAT_EXCEPTION =
        "NLS_CERTIFICATE_FORMAT_EXCEPTION";

    static final String NLS_CERTIFICATE_KEYSTORE_NOT_OPENED_EXCEPTION =
        "NLS_CERTIFICATE_KEYSTORE_NOT_OPENED_EXCEPTION";

    static final String NLS_INFO_ADD_CERTIFICATES =
        "NLS_INFO_ADD_CERTIFICATES";

    /**
     * ALIAS_EXIST and ALIAS_NOT_EXIST differ only by NOT_, so pick the one that matches the
     * outcome.
     */
    static final String NLS_CERTIFICATE_ALIAS_EXIST_EXCEPTION =
        "NLS_CERTIFICATE_ALIAS_EXIST_EXCEPTION";

    static final String NLS_CERTIFICATE_ALIAS_DELETE_EXCEPTION =
        "NLS_CERTIFICATE_ALIAS_DELETE_EXCEPTION";

    static final String NLS_INFO_CERTIFICATE_MAKE_CERT =
        "NLS_INFO_CERTIFICATE_MAKE_CERT";

    /**
     * EXT_INVALID and EXT_TYPE_MISMATCH are two separate exception keys.
     */
    static final String NLS_CERTIFICATE_EXT_INVALID_EXCEPTION =
        "NLS_CERTIFICATE_EXT_INVALID_EXCEPTION";

    static final String NLS_CERTIFICATE_EXT_TYPE_MISMATCH_EXCEPTION =
        "NLS_CERTIFICATE_EXT_TYPE_MISMATCH_EXCEPTION";

    /**
     * This certificate key has no EXCEPTION or INFO part, unlike the keys around it.
     */
    static final String NLS_CERTIFICATE_DOWNLOAD_LOC =
        "NLS_CERTIFICATE_DOWNLOAD_LOC";

    static final String NLS_INFO_DOWNLOADED_CERTIFICATES =
        "NLS_INFO_DOWNLOADED_CERTIFICATES";
    
    static final String NLS_INFO_DELETE_OK =
        "NLS_INFO_DELETE_OK";

    static final String NLS_INFO_UPDATE_OK =
        "NLS_INFO_UPDATE_OK";

    static final String NLS_INFO_CREATE_OK = 
        "NLS_INFO_CREATE_OK";

    /**
     * NLS_ARG_IGNORED and NLS_IGNORING_ARG further down are two different keys with the same words
     * in another order.
     */
    static final String NLS_ARG_IGNORED =
        "NLS_ARG_IGNORED";

    static final String NLS_INFO_DOWNLOADED =
        "NLS_INFO_DOWNLOADED";

    static final String NLS_FSSHELL_FILE_SYSTEM =
       "NLS_FSSHELL_FILE_SYSTEM";

    static final String NLS_FSSHELL_SPECIAL_CHAR =
       "NLS_FSSHELL_SPECIAL_CHAR";

    static final String NLS_IGNORING_ARG =
       "NLS_IGNORING_ARG";

    /**
     * The two history keys differ by COMMAND_, so each resolves to its own message.
     */
    static final String NLS_HISTORY_NOT_FOUND =
       "NLS_HISTORY_NOT_FOUND";
    
    static final String NLS_HISTORY_COMMAND_NOT_FOUND =
       "NLS_HISTORY_COMMAND_NOT_FOUND";
       
    
    static final String NLS_SAML_ALIAS_UNRESOLVABLE =
       "NLS_SAML_ALIAS_UNRESOLVABLE";

    /**
     * NLS_SESSION_EXISTS and NLS_EXIT_SESSION are separate keys. NLS_CONFIG_SHELL_INITIALIZE sits
     * between them.
     */
    static final String NLS_SESSION_EXISTS =
        "NLS_SESSION_EXISTS";

    static final String NLS_CONFIG_SHELL_INITIALIZE =
        "NLS_CONFIG_SHELL_INITIALIZE";

    static final String NLS_EXIT_SESSION =
        "NLS_EXIT_SESSION";

    static final String NLS_LIST_SERVICE_INSTANCES =
        "NLS_LIST_SERVICE_INSTANCES";

    /**
     * NLS_NO_CREDENTIAL, NLS_NO_MAP and NLS_NO_JNDI_ALIASES use NO_ without INFO_, unlike the
     * NLS_INFO_NO_ keys.
     */
    static final String NLS_NO_CREDENTIAL =
        "NLS_NO_CREDENTIAL";
    
    /**
     * NLS_NO_SYS_PROPERTIES spells PROPERTIES out, while the added and deleted keys below use
     * PROP.
     */
    static final String NLS_NO_SYS_PROPERTIES =
        "NLS_NO_SYS_PROPERTIES";
    
    static final String NLS_SYS_PROP_ADDED =
        "NLS_SYS_PROP_ADDED";
    
    static final String NLS_SYS_PROP_DELETED =
        "NLS_SYS_PROP_DELETED";

    static final String NLS_NO_MAP =
        "NLS_NO_MAP";

    static final String NLS_NO_JNDI_ALIASES =
        "NLS_NO_JNDI_ALIASES";

    static final String NLS_SORT_EXCEPTION =
        "NLS_SORT_EXCEPTION";

    /**
     * NLS_APP_ENDTIME_FOLLOW is a separate key from NLS_PARAM_FOLLOW and NLS_PARAM_DESC_FOLLOW.
     */
    static final String NLS_APP_ENDTIME_FOLLOW =
        "NLS_APP_ENDTIME_FOLLOW";

    /**
     * This is a different key from NLS_PARAM_DESC_FOLLOW. The two names look alike but lead to
     * separate messages.
     */
    static final String NLS_PARAM_FOLLOW =
        "NLS_PARAM_FOLLOW";

    static final String NLS_FETCHING =
        "NLS_FETCHING";
    
    static final String NLS_FORMAT_GRID_DISPLAY=
        "NLS_FORMAT_GRID_DISPLAY";
        
    static final String NLS_XML_GRID_DISPLAY =
        "NLS_XML_GRID_DISPLAY";

    /**
     * The past-tense INFO keys from here down are separate from the present-tense NLS_INFO_APP_
     * keys above.
     */
    static final String NLS_INFO_INSTALL_APP_SUCCESS =
        "NLS_INFO_INSTALL_APP_SUCCESS";

    static final String NLS_INFO_APP_NAME_IGNORED =
        "NLS_INFO_APP_NAME_IGNORED";

    static final String NLS_INFO_SERVCE_RESTARTED =
        "NLS_INFO_SERVCE_RESTARTED";

    static final String NLS_INFO_APP_STARTED =
        "NLS_INFO_APP_STARTED";

    static final String NLS_INFO_APP_STOPPED =
        "NLS_INFO_APP_STOPPED";

    static final String NLS_INFO_APP_REMOVED =
        "NLS_INFO_APP_REMOVED";

    static final String NLS_INFO_APP_UPDATED =
        "NLS_INFO_APP_UPDATED";

    static final String NLS_VERSION =
        "NLS_VERSION";

    /**
     * NLS_INFO_POLL, NLS_INFO_JOB_POLL and NLS_INFO_TIMEOUT are three separate keys.
     */
    static final String NLS_INFO_POLL =
        "NLS_INFO_POLL";

    static final String NLS_INFO_JOB_POLL =
        "NLS_INFO_JOB_POLL";

    static final String NLS_INFO_TIMEOUT =
        "NLS_INFO_TIMEOUT";

    static final String NLS_ADDED =
        "NLS_ADDED";

    static final String NLS_REMOVED =
        "NLS_REMOVED";

    static final String NLS_INFO_DUMP_START =
        "NLS_INFO_DUMP_START";

    static final String NLS_INFO_DUMP_END =
        "NLS_INFO_DUMP_END";

    /**
     * NLS_INFO_STOP_APP and NLS_INFO_START_APP reverse the word order of NLS_INFO_APP_STOP and
     * NLS_INFO_APP_START, which gives four distinct keys.
     */
    static final String NLS_INFO_STOP_APP =
        "NLS_INFO_STOP_APP";

    static final String NLS_INFO_START_APP =
        "NLS_INFO_START_APP";

    static final String NLS_WAIT_FOR_ACTIVE_JOB = 
        "NLS_WAIT_FOR_ACTIVE_JOB";

    static final String NLS_INFO_NO_METRICS = 
        "NLS_INFO_NO_METRICS";

    static final String NLS_COMMAND_DOWNLOAD_ARTIFACTS =
        "NLS_COMMAND_DOWNLOAD_ARTIFACTS";

    static final String NLS_UNSUPPORTED_WSM_POLICY_WARNING =
        "NLS_UNSUPPORTED_WSM_POLICY_WARNING";
    
    static final String NLS_PARAM_METRIC_NAME =
        "NLS_PARAM_METRIC_NAME";

    /**
     * These keys go with the commands "list-service-metrics" and "query-service-metrics", whose
     * field names do not follow their text.
     */
    static final String NLS_CMD_COMMAND_LIST_METRICS =
        "NLS_CMD_COMMAND_LIST_METRICS";

    static final String NLS_METRIC_COMPONENT_NOT_EXIST_EXCEPTION =
        "NLS_METRIC_COMPONENT_NOT_EXIST_EXCEPTION";

    static final String NLS_CMD_COMMAND_LIST_SERVICE_METRICS =
        "NLS_CMD_COMMAND_LIST_SERVICE_METRICS";

    /**
     * The explicit "public" changes nothing, since interface fields are public either way.
     */
    public static final String  COMMAND_LIST_PRIVATE_KEYS = "list-ssl-private-keys";
    static final String NLS_COMMAND_LIST_PRIVATE_KEYS_DESC = 
        "NLS_COMMAND_LIST_PRIVATE_KEYS_DESC";
    static final String NLS_NO_PRIVATE_KEYS =
        "NLS_NO_PRIVATE_KEYS";
    /**
     * "delete-ssl-private-key" is singular, like the add command, while the list command is
     * plural.
     */
    public static final String  COMMAND_DELETE_PRIVATE_KEY ="delete-ssl-private-key";
    static final String NLS_COMMAND_DELETE_PRIVATE_KEY_DESC =
        "NLS_COMMAND_DELETE_PRIVATE_KEY_DESC";
    /**
     * The command string is singular ("add-ssl-private-key"), while the field name ends in KEYS.
     * The list command string above is plural.
     */
    public static final String COMMAND_ADD_PRIVATE_KEYS ="add-ssl-private-key";
    static final String NLS_INFO_DELETE_PRIVATE_KEY = 
        "NLS_INFO_DELETE_PRIVATE_KEY";
    static final String NLS_PRIVATE_KEY_EXCEPTION  =
        "NLS_PRIVATE_KEY_EXCEPTION";
    static final String NLS_PRIVATE_KEY_ALIAS_NOT_EXIST_EXCEPTION = 
        "NLS_PRIVATE_KEY_ALIAS_NOT_EXIST_EXCEPTION";
    static final String NLS_INFO_ADD_PRIVATE_KEY =
        "NLS_INFO_ADD_PRIVATE_KEY";
    /**
     * NLS_PARAM_ALIAS_MANAGE_PRIVATE_KEY and NLS_PARAM_ALIAS_ADD_PRIVATE_KEY_DESC are two separate
     * alias keys.
     */
    static final String NLS_PARAM_ALIAS_MANAGE_PRIVATE_KEY =
        "NLS_PARAM_ALIAS_MANAGE_PRIVATE_KEY";
    static final String NLS_COMMAND_ADD_PRIVATE_KEY_DESC =
        "NLS_COMMAND_ADD_PRIVATE_KEY_DESC";
    static final String NLS_PARAM_ALIAS_ADD_PRIVATE_KEY_DESC =
        "NLS_PARAM_ALIAS_ADD_PRIVATE_KEY_DESC";
    /**
     * This field carries an ARG_ prefix, but like the NLS_ keys its value equals its own name.
     */
    static final String  ARG_MANAGE_PRIVATE_KEY_PATH_DESC =
        "ARG_MANAGE_PRIVATE_KEY_PATH_DESC";
    static final String NLS_PRIVATE_KEY_PARAM_KEYSTORE_PWD =
        "NLS_PRIVATE_KEY_PARAM_KEYSTORE_PWD";
    static final String NLS_KEY_PWD_MANAGE_PRIVATE_KEY =
        "NLS_KEY_PWD_MANAGE_PRIVATE_KEY";
    /**
     * "targetalias" differs from PARAM_ALIAS ("alias") and from PARAM_TARGET_NAME ("subject").
     */
    public static final String PARAM_TARGET_ALIAS = "targetalias";
    static final String NLS_PARAM_CREATE_ALIAS_ADD_PRIVATE_KEY_DESC =
        "NLS_PARAM_CREATE_ALIAS_ADD_PRIVATE_KEY_DESC";
    static final String NLS_PRIVATE_KEY_FORMAT_EXCEPTION =
        "NLS_PRIVATE_KEY_FORMAT_EXCEPTION";
    /**
     * The missing and mismatch cases share this one key, while other private-key outcomes each
     * have their own key.
     */
    static final String NLS_PRIVATE_KEY_ALIAS_MISSING_MISMATCH_EXCEPTION =
        "NLS_PRIVATE_KEY_ALIAS_MISSING_MISMATCH_EXCEPTION";
    static final String NLS_PRIVATE_KEY_KEYSTORE_LOAD_EXCEPTION =
        "NLS_PRIVATE_KEY_KEYSTORE_LOAD_EXCEPTION";
    static final String NLS_PRIVATE_KEY_ALIAS_IN_USE_EXCEPTION =
        "NLS_PRIVATE_KEY_ALIAS_IN_USE_EXCEPTION";

    static final String NLS_CMD_DESC_JRF_MIGRATE_TO_PS7 = 
        "NLS_CMD_DESC_JRF_MIGRATE_TO_PS7";

    static final String NLS_CMD_DESC_JRF_REVERT_TO_PS6 = 
        "NLS_CMD_DESC_JRF_REVERT_TO_PS6";

    static final String NLS_INFO_JOB_JRF_MIGRATE_PS7 = 
        "NLS_INFO_JOB_JRF_MIGRATE_PS7";

    static final String NLS_INFO_JOB_JRF_REVERT_PS6 = 
        "NLS_INFO_JOB_JRF_REVERT_PS6";

    /**
     * NLS_INFO_DESC_REFRESH_METADATA and NLS_CMD_DESC_REFRESH_METADATA are two keys for the
     * command whose text is "sync-system".
     */
    static final String NLS_INFO_DESC_REFRESH_METADATA = 
        "NLS_INFO_DESC_REFRESH_METADATA";

    static final String NLS_CMD_DESC_REFRESH_METADATA = 
        "NLS_CMD_DESC_REFRESH_METADATA";

}

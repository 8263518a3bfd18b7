/*
 * Declares a shell service that runs WLST work in sessions, together with the command names it
 * understands. initWLSTSession takes a log stream, goOnlineWLST and goOffLineWLST switch between
 * online and offline mode, isRunning and endWLSTSession query and close the session, and single
 * CommandType values go through executeWLSTCommand. The constants give two response header names,
 * hyphenated command names, token issuer trust document settings, and regular expressions for WSM
 * policies marked unsupported.
 */
package oracle.paas.jcssx.common.api.service.resource.wlst;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.CommandType;

public interface WLSTAccessShellService extends ResourceService {

    /** Header to read current session id from the response */
    static final String RES_HEADER_SESSION_ID = "X-SHELL-SESSION-ID";

    /** Header to read next log sequence id from the response */
    static final String RES_HEADER_LOG_NEXT_ID = "X-SHELL-NEXT-LOG-ID";

    /**
     * Command names are lower-case hyphenated compile-time constants, so they work in equals
     * checks and as switch case labels; every CMD_ value in this interface differs from the
     * others, including the three separate policy override names.
     */
    public final static String CMD_ECHO = "echo";
    public final static String CMD_CONNECT = "connect";
    public final static String CMD_DISCONNECT = "disconnect";
    public final static String CMD_EXIT = "exit";
    public final static String CMD_LIST_WS = "list-webservices";
    public final static String CMD_LIST_WSC = "list-webservice-clients";
    public final static String CMD_LIST_WS_POLICES = "list-all-webservice-policies";
    public final static String CMD_SET_WS_CONFIG = "set-webservice-config";
    public final static String CMD_SET_WS_POLICY_OVERRIDE = "set-webservice-policy-override";
    public final static String CMD_SET_WSC_PROP = "set-webservice-client-property";
    public final static String CMD_LIST_WSC_PROPS = "list-webservice-client-properties";
    public final static String CMD_ATTACH_WS_POLICY = "attach-webservice-policy";
    public final static String CMD_ATTACH_WSC_POLICY = "attach-webservice-client-policy";
    public final static String CMD_ENABLE_WS_POLICY = "enable-webservice-policy";
    public final static String CMD_ENABLE_WSC_POLICY = "enable-webservice-client-policy";
    public final static String CMD_DISABLE_WS_POLICY = "disable-webservice-policy";
    public final static String CMD_DISABLE_WSC_POLICY = "disable-webservice-client-policy";
    public final static String CMD_DETACH_WS_POLICY = "detach-webservice-policy";
    public final static String CMD_DETACH_WSC_POLICY = "detach-webservice-client-policy";
    public final static String CMD_DISPLAY_WSM_TOKEN_TRUST = "list-token-issuer-trust";
    public final static String CMD_SET_WSM_TOKEN_TRUST = "set-token-issuer-trust";
    public final static String CMD_DELETE_WSM_TOKEN_TRUST = "delete-token-issuer-trust";
    public final static String CMD_SET_TOKEN_ISSUER_TRUST_ATTRIBUTE = "set-token-issuer-trust-attribute";
    public final static String CMD_SET_LOG_LEVEL = "set-log-level";
    public final static String CMD_LIST_LOGGERS = "list-loggers";
    public final static String CMD_GRANT_PERMISSION = "grant-permission";
    public final static String CMD_ROLE_BASED_GRANT_PERMISSION = "grant-role-based-permission";
    public final static String CMD_ROLE_BASED_REVOKE_PERMISSION = "revoke-role-based-permission";
    public final static String CMD_ROLE_BASED_LIST_PERMISSIONS = "list-role-based-permissions";
    public final static String CMD_REVOKE_PERMISSION = "revoke-permission";
    public final static String CMD_GRANT_CODE_BASE_PERMISSION = "grant-code-base-permission";
    public final static String CMD_REVOKE_CODE_BASE_PERMISSION = "revoke-code-base-permission";
    public final static String CMD_LIST_CODE_BASE_PERMISSIONS = "list-code-base-permissions";
    public final static String CMD_CONFIG_GPA = "config-gpa";
    public final static String CMD_CONFIG_SET_CONSTRAINT_GPA = "config-set-constraint-gpa";
    public final static String CMD_UPDATE_CRED = "update-cred";
    public final static String CMD_SET_POLICY_OVERRIDE = "set-policy-override";
    public final static String CMD_CREATE_WSM_TOKEN_ISSUER_TRUST_DOC = "create-wsm-token-issuer-trust-doc";
    public final static String CMD_SELECT_WSM_TOKEN_ISSUER_TRUST_DOC = "select-wsm-token-issuer-trust-doc";
    public final static String CMD_DELETE_WSM_TOKEN_ISSUER_TRUST_DOC = "delete-wsm-token-issuer-trust-doc";
    public final static String CMD_SET_WSM_CONFIG = "set-wsm-config";
    public final static String CMD_RESET_WSM_POLICY_REPO = "reset-wsm-policy-repo";
    public final static String CMD_REVOKE_WSM_TOKEN_ISSUER_TRUST = "revoke-wsm-token-issuer-trust";
    public final static String CMD_LIST_WSM_TOKEN_ISSUER_TRUST_DOC = "list-wsm-token-issuer-trust-doc";
    public final static String CMD_SET_CONFIGURATION = "set-configuration";
    /**
     * These three are not command names but a configuration category, a key and a path prefix; the
     * category string is identical to WSM_TOKEN_ISSUER_TRUST_CONFIG_CATEGORY declared below.
     */
    public final static String WSM_CONFIG_TOKENISSUERTRUST_CATEGORY = "TokenIssuerTrust";
    public final static String WSM_CONFIG_NAME_VALUE = "name";
    public final static String WSM_TOKEN_ISSUER_TRUST_DOCUMENT_PREFIX = "/WLS/";
    public final static String CMD_CREATE_WSM_POLICY_SET = "create-wsm-policy-set";
    public final static String CMD_ATTACH_WSM_POLICY = "attach-wsm-policy";
    public final static String CMD_SET_WSM_POLICY_OVERRIDE = "set-wsm-policy-override";
    public final static String CMD_PRINT_SERVER_VERSION = "print-server-version";

    public final static String WSM_TOKEN_ISSUER_TRUST_DOCUMENT_NAME = "www.oracle.com";
    public final static String WSM_TOKEN_ISSUER_TRUST_DOCUMENT_DISPLAY_NAME = "wls domain Trust Document";
    /**
     * Holds the same value as WSM_CONFIG_TOKENISSUERTRUST_CATEGORY, so the two constants compare
     * equal and either can be used.
     */
    public final static String WSM_TOKEN_ISSUER_TRUST_CONFIG_CATEGORY = "TokenIssuerTrust";
    public final static String CMD_DELETE_GPA = "delete-gpa";

    /**
     * Each entry is a regular expression with .* at both ends, so String.matches accepts any text
     * that contains the fragment: oracle/wss10_message_protection_service_policy matches .*wss10.*
     * but not .*oracle/no_.*. The dots are unescaped and match any character, and .*security
     * :.*sts.* needs security, a space and a colon, with sts somewhere after them. Arrays.asList
     * gives a fixed-size list, so add and remove throw UnsupportedOperationException.
     */
    public final static List<String> UNSUPPORTED_WSM_POLICIES = Arrays
            .asList(new String[] { ".*oracle/whitelist_.*", ".*oracle/no_.*",
            ".*oracle/binding_.*", ".*wss10.*", ".*kerberos.*", ".*security :.*sts.*", ".*oam.*",
                    ".*oracle/wss11_saml20_token_with_message_protection_client_policy.*",
                    ".*oracle/wss_username_token_client_policy.*",
                    ".*oracle/wss11_saml_token_identity_switch_with_message_protection_client_policy.*",
                    ".*oracle/wss_saml_token_bearer_client_policy.*",
                    ".*oracle/wss_saml_or_username_token_service_policy.*",
                    ".*oracle/wss11_saml20_token_with_message_protection_service_policy.*",
                    ".*oracle/wss_saml_bearer_or_username_token_service_policy.*",
                    ".*oracle/wss_username_token_service_policy.*", ".*oracle/wss_http_token_service_policy.*",
                    ".*oracle/http_saml20_token_bearer_service_policy.*" });

    public final static String CMD_REASSOCIATE_SECURITY_STORE = "reassociate-security-store";

    /**
     * The boolean result and this OutputStream are the only outcome channels the declaration
     * offers; the two script methods below each take their own log stream.
     */
    boolean initWLSTSession(OutputStream wlstlog) throws ServiceException;

    void goOnlineWLST() throws ServiceException;

    void goOffLineWLST() throws ServiceException;

    boolean isRunning() throws ServiceException;

    void endWLSTSession() throws ServiceException;

    /**
     * Returns void and, unlike the script methods, takes no log stream and gives no boolean
     * result.
     */
    void executeWLSTCommand(CommandType command) throws ServiceException;

    /**
     * Gets its online or offline choice as a flag on each call, apart from goOnlineWLST and
     * goOffLineWLST, and reports through a boolean.
     */
    boolean executePyScriptUsingWLST(String resourcePath, boolean onlineExecution, OutputStream wlstlog) throws ServiceException;

    /**
     * Takes only a log stream and no script path, so the script it runs is chosen by the
     * implementation.
     */
    boolean executeRestoreWlsCongifSript(OutputStream wlstlog) throws ServiceException;
}

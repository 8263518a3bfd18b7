/*
 * Supplies Swedish text for connection, session and request-context error and status messages,
 * keyed by fixed strings. The class is a ListResourceBundle, so ResourceBundle.getBundle can pick
 * it for a Swedish locale by the _sv suffix and then answer getString calls from the key/value
 * pairs in contents. Each key also exists as a public constant whose value equals its name, so
 * callers can pass a compile-checked field instead of a literal. No value holds a MessageFormat
 * placeholder, so any extra detail has to be appended by the caller after the text is fetched.
 */
package oracle.bi.presentation.soap.rt.res;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class reflectively through its implicit public no-argument constructor, so
 * it must stay public and keep that constructor. Renaming the class or its suffix stops it being
 * found for the locale, and lookups then fall to the parent bundle chain.
 */
public class Bundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map. A
   * later key that repeats an earlier one replaces it, and a null key or value makes that first
   * lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array backs every instance of this class.
    return contents;
  }

  static final Object[][] contents = 
  {
    {
      "NULL_CONNECTIONID",
      "Anslutnings-id eller parametrar som angavs var null och m\u00e5ste anges. Anslutningen kunde inte skapas."
    },
    {
      "REQUIRES_ADFCONTEXT",
      "En ADFContext kr\u00e4vs men hittades inte. "
    },
    {
      "CONNECTIONS_CONTEXT_NOT_FOUND",
      "Anslutningskontexten kr\u00e4vs men hittades inte. "
    },
    {
      "CONNECTIONS_RETRIEVAL_FAILED",
      "Kunde inte h\u00e4mta anslutningen. Mer information finns i loggfilen. "
    },
    {
      "BISOAPCONNECTION_CREATE",
      "BISoapConnection m\u00e5ste skapas via BISoapConnectionFactory."
    },
    {
      "INVALID_LOCATION",
      "Ogiltig plats: "
    },
    {
      "SESSION_INVALID",
      "Sessions-id f\u00f6r BISoapConnection var ogiltigt:"
    },
    {
      "BICOMPOSER_NO_BISESSION",
      "SOAP-anslutningen f\u00f6r BI-presentationstj\u00e4nsterna \u00e4r i l\u00e4get BI-sammanst\u00e4llning och BI-sessionen har inte uppr\u00e4ttats. Kan inte forts\u00e4tta."
    },
    {
      "UNABLE_RETRIEVE_LOGON_TOKEN",
      "Kan inte h\u00e4mta token f\u00f6r inloggning. Den h\u00e4r versionen kr\u00e4ver ett BI-bygge som implementerar version 11 av SOAP-gr\u00e4nssnittet. Verifiera att du anv\u00e4nder r\u00e4tt BI-version."
    },
    {
      "NULL_JAVAX_NAME",
      "Ett javax.naming.Name som \u00e4r null \u00f6verf\u00f6rdes till ConnectionId "
    },
    {
      "NULL_STRING",
      "En null-str\u00e4ng \u00f6verf\u00f6rdes till ConnectionId "
    },
    {
      "CONTEXT_PATH_NULL",
      "Obligatorisk kontexts\u00f6kv\u00e4g var null. "
    },
    {
      "INCOMPLETE_CONNECTION_FOUND",
      "Ofullst\u00e4ndig anslutning hittades - kontrollera att dina anslutningsuppgifter och -distribuering f\u00e4rdigst\u00e4lldes p\u00e5 r\u00e4tt s\u00e4tt. "
    },
    {
      "NO_CREDENTIAL_FOUND",
      "Inga uppgifter hittades f\u00f6r den h\u00e4r anslutningen - kontrollera att dina anslutningsuppgifter distribuerades p\u00e5 r\u00e4tt s\u00e4tt."
    },
    {
      "UNABLE_RECONNECT",
      "Kan inte \u00e5teransluta "
    },
    {
      "UNABLE_PERFORM_SOAP_REQUEST",
      "Kan inte utf\u00f6ra soap-beg\u00e4ran f\u00f6r att fastst\u00e4lla om sessionen \u00e4r giltig "
    },
    {
      "UNABLE_GET_CONNECTION",
      "Kunde inte h\u00e4mta anslutningen. Mer information finns i loggfilen."
    },
    {
      "UNABLE_LOGOFF",
      "Kan inte logga ut"
    },
    {
      "UNABLE_USE_BRIDGE",
      "Ett fel returnerades n\u00e4r bryggan aktiverades eller avaktiverades."
    },
    {
      "UNABLE_SET_URL",
      "Ett fel returnerades n\u00e4r generatorn f\u00f6r kvalificerad URL aktiverades eller avaktiverades. "
    },
    {
      "UNABLE_RETRIEVE_SESSION",
      "Kan inte h\u00e4mta sessionsegenskapskarta."
    },
    {
      "UNABLE_RECONNECT_UNKNOWN_EXCEPTION",
      "F\u00f6r beg\u00e4ran kr\u00e4vdes att BI \u00e5teruppr\u00e4ttade anslutningen, men beg\u00e4ran om \u00e5teranslutning utf\u00f6rdes inte."
    },
    {
      "UNABLE_GET_CONNECTION_HOLDER",
      "Kunde inte h\u00e4mta innehavaren av SOAP-anslutningen f\u00f6r BI-presentationstj\u00e4nsterna."
    },
    {
      "UNABLE_SAVE_CONNECTION_HOLDER",
      "Kunde inte spara innehavaren av SOAP-anslutningen f\u00f6r BI-presentationstj\u00e4nsterna."
    },
    {
      "UNABLE_EXECUTE_METHOD",
      "Kunde inte k\u00f6ra metoden"
    },
    {
      "UNABLE_GET_FACES_CONTEXT",
      "Kunde inte h\u00e4mta FacesContext"
    },
    {
      "CREATING_CONNECTIONS_HOLDER",
      "Skapar en innehavare av SOAP-anslutningen f\u00f6r BI-presentationstj\u00e4nsterna."
    },
    {
      "UPDATED_SESSION_ATTRIBUTE",
      "Sessionsattributet uppdaterades"
    },
    {
      "UNABLE_CLOSE_CONNECTION",
      "Kunde inte st\u00e4nga anslutningen."
    },
    {
      "SUCCESSFULLY_CLOSED_CONNECTION",
      "Anslutningen st\u00e4ngdes."
    },
    {
      "EXCEEDED_FAILED_CONNECTION_TRIES_OR_DURATION",
      "Antalet ej utf\u00f6rda anslutningar eller tidsgr\u00e4nsen har \u00f6verskridits. Kontrollera dina anslutningsinst\u00e4llningar och kontrollera att inte servern \u00e4r l\u00e5ngsam."
    },
    {
      "UNABLE_RETRIEVE_EXTERNAL_CONTEXT",
      "Kan inte h\u00e4mta javax.faces.context.ExternalContext"
    },
    {
      "UNABLE_RETRIEVE_REQUEST_MAP",
      "Kan inte h\u00e4mta beg\u00e4randemappning"
    },
    {
      "UNABLE_RETRIEVE_REQUEST_ATTRIBUTE",
      "Kan inte h\u00e4mta beg\u00e4randeattribut"
    },
    {
      "UNABLE_UPDATE_REQUEST_ATTRIBUTE",
      "Kan inte uppdatera beg\u00e4randeattributet:"
    },
    {
      "EXCEEDED_FAILED_CONNECTION_TRIES",
      "Antalet ej utf\u00f6rda anslutningar \u00f6verskreds."
    },
    {
      "UNABLE_RECONNECT_OBIPS",
      "Kan inte \u00e5teransluta (efter 3 f\u00f6rs\u00f6k) till BI-presentationsservern med anslutnings-id ="
    },
    {
      "ENSURE_ISRUNNING",
      "Se till att den k\u00f6rs"
    },
    {
      "CID_IS_NOT_VALID",
      "cid-v\u00e4rdet \u00e4r inte giltigt."
    }
  };

  /**
   * There is one constant per entry in contents, in the same order, each holding the exact key
   * text. If a key is changed in one place but not the other, getString throws
   * MissingResourceException unless a parent bundle has the old key.
   */
  public static final String NULL_CONNECTIONID = "NULL_CONNECTIONID";
  public static final String REQUIRES_ADFCONTEXT = "REQUIRES_ADFCONTEXT";
  public static final String CONNECTIONS_CONTEXT_NOT_FOUND = "CONNECTIONS_CONTEXT_NOT_FOUND";
  public static final String CONNECTIONS_RETRIEVAL_FAILED = "CONNECTIONS_RETRIEVAL_FAILED";
  public static final String BISOAPCONNECTION_CREATE = "BISOAPCONNECTION_CREATE";
  /**
   * This message ends in a colon and a space, so text appended to it reads straight after it.
   */
  public static final String INVALID_LOCATION = "INVALID_LOCATION";
  /**
   * This message ends in a colon with no trailing space, unlike INVALID_LOCATION.
   */
  public static final String SESSION_INVALID = "SESSION_INVALID";
  public static final String BICOMPOSER_NO_BISESSION = "BICOMPOSER_NO_BISESSION";
  public static final String UNABLE_RETRIEVE_LOGON_TOKEN = "UNABLE_RETRIEVE_LOGON_TOKEN";
  public static final String NULL_JAVAX_NAME = "NULL_JAVAX_NAME";
  public static final String NULL_STRING = "NULL_STRING";
  public static final String CONTEXT_PATH_NULL = "CONTEXT_PATH_NULL";
  public static final String INCOMPLETE_CONNECTION_FOUND = "INCOMPLETE_CONNECTION_FOUND";
  public static final String NO_CREDENTIAL_FOUND = "NO_CREDENTIAL_FOUND";
  /**
   * The stored text ends with a trailing space, as do several other values here.
   */
  public static final String UNABLE_RECONNECT = "UNABLE_RECONNECT";
  public static final String UNABLE_PERFORM_SOAP_REQUEST = "UNABLE_PERFORM_SOAP_REQUEST";
  public static final String UNABLE_GET_CONNECTION = "UNABLE_GET_CONNECTION";
  public static final String UNABLE_LOGOFF = "UNABLE_LOGOFF";
  public static final String UNABLE_USE_BRIDGE = "UNABLE_USE_BRIDGE";
  public static final String UNABLE_SET_URL = "UNABLE_SET_URL";
  public static final String UNABLE_RETRIEVE_SESSION = "UNABLE_RETRIEVE_SESSION";
  public static final String UNABLE_RECONNECT_UNKNOWN_EXCEPTION = "UNABLE_RECONNECT_UNKNOWN_EXCEPTION";
  public static final String UNABLE_GET_CONNECTION_HOLDER = "UNABLE_GET_CONNECTION_HOLDER";
  public static final String UNABLE_SAVE_CONNECTION_HOLDER = "UNABLE_SAVE_CONNECTION_HOLDER";
  public static final String UNABLE_EXECUTE_METHOD = "UNABLE_EXECUTE_METHOD";
  public static final String UNABLE_GET_FACES_CONTEXT = "UNABLE_GET_FACES_CONTEXT";
  public static final String CREATING_CONNECTIONS_HOLDER = "CREATING_CONNECTIONS_HOLDER";
  public static final String UPDATED_SESSION_ATTRIBUTE = "UPDATED_SESSION_ATTRIBUTE";
  public static final String UNABLE_CLOSE_CONNECTION = "UNABLE_CLOSE_CONNECTION";
  public static final String SUCCESSFULLY_CLOSED_CONNECTION = "SUCCESSFULLY_CLOSED_CONNECTION";
  /**
   * This is a separate key from EXCEEDED_FAILED_CONNECTION_TRIES below. Its text covers both the
   * attempt limit and the time limit, while the other mentions only the attempt count.
   */
  public static final String EXCEEDED_FAILED_CONNECTION_TRIES_OR_DURATION = "EXCEEDED_FAILED_CONNECTION_TRIES_OR_DURATION";
  public static final String UNABLE_RETRIEVE_EXTERNAL_CONTEXT = "UNABLE_RETRIEVE_EXTERNAL_CONTEXT";
  public static final String UNABLE_RETRIEVE_REQUEST_MAP = "UNABLE_RETRIEVE_REQUEST_MAP";
  public static final String UNABLE_RETRIEVE_REQUEST_ATTRIBUTE = "UNABLE_RETRIEVE_REQUEST_ATTRIBUTE";
  public static final String UNABLE_UPDATE_REQUEST_ATTRIBUTE = "UNABLE_UPDATE_REQUEST_ATTRIBUTE";
  public static final String EXCEEDED_FAILED_CONNECTION_TRIES = "EXCEEDED_FAILED_CONNECTION_TRIES";
  /**
   * The number of attempts is plain text inside this message, not a parameter. The text ends with
   * an equals sign, so appended text follows it directly.
   */
  public static final String UNABLE_RECONNECT_OBIPS = "UNABLE_RECONNECT_OBIPS";
  public static final String ENSURE_ISRUNNING = "ENSURE_ISRUNNING";
  public static final String CID_IS_NOT_VALID = "CID_IS_NOT_VALID";

}

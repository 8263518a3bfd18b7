/*
 * Supplies the German texts for the command-line base messages as a Java resource bundle, which is
 * a table of key/text pairs that ResourceBundle lookups return when the requested locale resolves
 * to German. The standard getBundle lookup finds this class by the _de suffix on the bundle's base
 * name. It calls getContents once to build its key map, and then answers getString or getObject by
 * key. A key missing here falls through to the parent bundle in the lookup chain, so each key must
 * be spelled exactly as in the other language bundles. Texts containing {0} or {1} are returned
 * unformatted, and any argument substitution happens in the code that fetches them.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Extends ListResourceBundle so that only getContents has to be supplied, because caching, getKeys
 * and key lookup come from the base class. It also implements CommonConstants, which puts whatever
 * constants that interface declares in scope here, though the table below is built entirely from
 * string literals.
 */
public class CLIBaseMessageBundle_de extends ListResourceBundle implements CommonConstants {

    /**
     * Each row is a two-element pair with the key first and the German text second.
     * ListResourceBundle requires the key to be a String and throws NullPointerException if a key
     * or value is null. Non-ASCII letters are written as Java Unicode escapes, which the compiler
     * turns into the real characters, so the source stays plain ASCII while the runtime strings
     * are correct. Quoted words use escaped double quotes, and the trust-store text embeds two
     * newline escapes to leave a blank line before its note. Placeholders such as {0} and {1}
     * should keep the same numbers as the matching entry in the other language bundles.
     */
    static final Object[][] CONTENTS =
    {
        { "NLS_PARAM_PARAM_TIMEOUT", "Der Timeout, in Sekunden, des Jobs, der erstellt werden muss. Der Job verl\u00E4uft nicht erfolgreich, wenn der Timeoutwert erreicht wird." },
        { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS","Nur bei SSL. Mit dem Kennzeichen (true/false) wird angegeben, ob die Pr\u00FCfung des Hostnamens \u00FCbersprungen werden muss. Verwenden Sie dieses Argument nicht bei der Verbindung zu einem echten Server. Verwenden Sie dieses Argument stattdessen, wenn der Host ein falsches Zertifikat verwendet, das nicht f\u00FCr diesen Host ausgegeben wurde, und Sie sich dessen bewusst sind." },
        { "NLS_PARAM_SSL_TRUST_SERVER_CERT","Nur bei SSL. Mit dem Kennzeichen (true/false) wird angegeben, ob der Client dem Serverzertifikat vertrauen muss. Verwenden Sie dieses Argument nicht bei der Verbindung zu einem echten Server. Verwenden Sie dieses Argument stattdessen, wenn Sie selbst dem Server vertrauen, obwohl dem Server vom Truststore nicht vertraut wird." },
        { "NLS_PARAM_SSL_TRUST_STORE","Nur bei SSL. Der Pfad zur JKS-Datei, die als Truststore f\u00FCr den Client verwendet wird. Der Standardwert ist die \"cacerts\"-Datei in $JAVA_HOME/lib/security.\n\nHinweis: Der hier angegebene Standardwert ist nur ein Beispiel. Der tats\u00E4chliche Standardwert wird von der Umgebung abgeleitet, in der dieses Tool ausgef\u00FChrt wird." },
        { "NLS_USAGE_STRING", "Verwendung: " },
        { "NLS_ERROR_SYSTEM_ERROR_OCCURRED", "Systemfehler aufgetreten: {0}." },
        { "ERROR_UNKNOWN_NPE","Systemfehler. Unerwartete Null Pointer Exception ist aufgetreten." },
        { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS","Systemfehler: Eine erforderliche Klasse kann nicht geladen werden." },
        { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS","Klasse kann nicht geladen werden." },
        { "NLS_ERROR_UN_EXPECTED_CCE","Systemfehler. Unerwartete Klassenkonvertierungs-Exception ist aufgetreten." },
        { "NLS_ERROR_CONNECT_EXCEPTION",  "Pr\u00FCfen Sie die Netzwerkverbindungen. Wenn Sie einen  HTTP(S)-Proxy einsetzen, verwenden Sie die Option -{0}." },
        { "PARAM_DESCR_DEBUG", "Das Kennzeichen (true/false), mit dem angegeben wird, ob Meldungen der Debug-Ebene ausgegeben werden sollen. Die Debug-Meldungen sind detaillierter als Meldungen auf INFO-Ebene. Der Standardwert ist \"false\"." },
        { "NLS_PARAM_DESCR_HELP", "Das Kennzeichen (true/false), mit dem angegeben wird, ob der Hilfetext ausgegeben werden soll. Der Standardwert ist \"false\". Wenn der Wert \"true\" ist, wird nur der Hilfetext ausgegeben, und alle anderen Argumente, sofern angegeben, werden ignoriert." },
        { "PARAM_MSG_DEBUG", "Debug-Informationen ausgeben." },
        { "INFO_PRINTING_FILE_AT", "\"{0}\" wird in \"{1}\" ausgegeben." }, 
        { "PARAM_DESCR_OUTPUT", "Das Ausgabeverzeichnis, in das die Datei usage.html geschrieben werden soll. Der Standardwert ist das aktuelle Verzeichnis." },
        { "PARAM_MSG_OUTDIR", "Ausgabeverzeichnis." },
        { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN","Argumentname muss mit \"-\" beginnen. Nicht erkanntes Argument: {0}." },
        { "COMMAND_OPTION_INVALID","Argumentname muss mit \"-\" beginnen. Nicht erkanntes Argument: {0}." },
        { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "Wert muss f\u00FCr das Argument {0} angegeben werden." },
        { "OPTION_VALUE_INVALID", "Argument {0} kann \"true\" bzw. \"false\" sein oder keinen Wert enthalten. Der Standardwert ist \"true\". Der Wert {1} ist nicht zul\u00E4ssig." },
        { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "Argument {0} kann den angegebenen Wert {1} nicht \u00FCbernehmen. Es kann nur einen Wert aus {2} \u00FCbernehmen." },
        { "OPTION_VALUE_REQUIRED", "Wert f\u00FCr Argument {0} erforderlich." },  
        { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED", "Argument {0} kann nicht ohne Wert angegeben werden." },
        { "OPTION_ALTERNATIVES", "Geben Sie andernfalls eine der folgenden Alternativen an: {0}." },
        { "COMMAND_DESCR_USAGE", "Gibt die Verwendung dieses Tools in eine HTML-Datei (standardm\u00E4\u00DFig - {0}) zur Offlinebezugnahme aus." },
        { "COMMAND_DESCR_VERSION", "Gibt die Build-(Versions-)Nummer dieses Tools an." }, 
        { "NLS_INFO_CREATING_FILE_AT", "Datei wird erstellt in: \"{0}\"." },   
        { "NLS_TIP_SUGGEST_HELP", "Sie k\u00F6nnen -{0} angeben, um die Liste der Argumente anzuzeigen." },
        { "NLS_ERROR_INVALID_CMD", "Befehl konnte nicht gefunden werden. Das erste Argument {0} ist kein g\u00FCltiger Befehl. Sie m\u00FCssen den Befehl mit \"-\" beginnen, wenn die Befehlszeile nicht mit diesem Zeichen beginnt. Pr\u00FCfen Sie au\u00DFerdem, ob der Befehl richtig geschrieben ist." },
        { "NLS_INFO_CMD_STARTED_AT", "Gestartet um {0}." },
        { "NLS_INFO_CMD_FINISHED_AT", "Beendet um {0} nach {1}." },
        { "NLS_ERR_INVALID_HTTP_PROTOCOL", "Ung\u00FCltiges Protokoll in HTTP-URL angegeben f\u00FCr: {0}." },
        { "NLS_ERR_PATH_SHOULD_BE_A_DIR", "Pfad \"{0}\" muss ein Verzeichnis sein." },
        { "NLS_ERR_PATH_SHOULD_BE_A_FILE", "Pfad \"{0}\" muss eine Datei sein." },
        { "NLS_ERR_UNABLE_TO_CREATE_PATH", "Ausgabepfad kann nicht in \"{0}\" erstellt werden." },
        { "NLS_ERR_VALIDATION_FAILED", "Validierung nicht erfolgreich." },
        { "NLS_WARN_TRUST_ALL_SERVER_CERT", "Alle Server-SSL-Zertifikate werden als vertrauensw\u00FCrdig eingestuft." },
        { "NLS_WARN_ACCEPT_ALL_HOSTS", "(Alle) Hostnamen werden akzeptiert. Jetzt wird {0} akzeptiert." },
        { "NLS_ERR_INVALID_INPUT", "Fehler beim Validieren der Eingabe." },
        { "NLS_ACTIVE_SESSION", "Session ist aktiv." },
        { "NLS_INACTIVE_SESSION", "Session ist nicht aktiv." },
        { "NLS_NO_SESSION_ID", "Keine Session-ID gefunden." },
        { "NLS_UNEXPECTED_EXCEPTION", "Unerwartete Exception:" }
    };

    /**
     * Called by ListResourceBundle on the first lookup, not at construction. The base class then
     * copies the pairs into its own map and serves every later request from that map, so changing
     * CONTENTS after the first lookup has no effect on that bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // No per-call work is done, because the static array filled once when the class
        // initializes is handed back as it stands.
        return CONTENTS;
    }  
}

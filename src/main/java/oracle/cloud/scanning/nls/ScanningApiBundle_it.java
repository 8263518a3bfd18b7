/*
 * Holds the Italian versions of the Scanning API's diagnostic messages in a ListResourceBundle;
 * the _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale.
 * Each row of CONTENTS links a lookup key to a message template. Plain keys use wording of
 * prohibition or obligation (non consentito, obbligatorio), and their _WARN partners use wording
 * of advice (non consigliato, or non consigliato o errato for values). Positional placeholders let
 * the Italian word order differ from other languages. For example, NLS_NOT_ALLOWED_ATTRIBUTE_VALUE
 * fills {0} with the value, {1} with the attribute and {2} with the element.
 * NLS_PROP_NOT_ALLOWED_VALUE names {1} before {0}.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * Italian message bundle class for the Scanning API.
 */
public class ScanningApiBundle_it extends ListResourceBundle implements ScanningConstants {

    /**
     * The message bundle content array.
     */
    static final Object[][] CONTENTS = { {
            "NLS_ANNOTATION_MISSING", "Annotazione \"{0}\" richiesta in questo contesto." },

            { "NLS_ANNOTATION_ATTR_MISSING",
                    "Attributo annotazione \"{0}\" richiesto per l''annotazione \"{1}\"." },

            { "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD",
                    "Campo annotazione {0} non consentito." },

            { "NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE",
                    "Valore annotazione {1} non consentito per il campo {0}." },

            {
                    "NLS_PROP_MAYNOT_BE_A_DS_NAME",
                    "Il nome ricerca JDBCDataSource che termina con 'DS' potrebbe non essere il valore corretto. Il nome ricerca deve corrispondere al nome del servizio di database." },

            { "NLS_PROP_NOT_ALLOWED_KEY_WARN", "Chiave \"{0}\" non consigliata." },

            { "NLS_PROP_NOT_ALLOWED_VALUE_WARN",
                    "Valore chiave \"{1}\" non consigliato per la chiave \"{0}\"." },

            { "NLS_PROP_MISSING_KEY_WARN", "Chiave consigliata \"{0}\" mancante." },

            { "NLS_PROP_NOT_ALLOWED_KEY", "Chiave \"{0}\" non consentita." },

            { "NLS_PROP_NOT_ALLOWED_VALUE",
                    "Valore chiave \"{1}\" non consentito per la chiave \"{0}\"." },

            { "NLS_PROP_MISSING_KEY", "Chiave obbligatoria \"{0}\" mancante." },

            { "NLS_MISSING_RESOURCE_WITH_EXTENSION",
                    "Nessuna risorsa con estensione \"{0}\" trovata nell''archivio \"{1}\". Almeno una risorsa di questo tipo è obbligatoria." },

            { "NLS_MISSING_RESOURCE",
                    "Risorsa obbligatoria \"{0}\" mancante nell''archivio \"{1}\"." },

            { "NLS_VERSION_DOES_NOT_MATCH",
                    "La versione \"{0}\" dello strumento non corrisponde alla versione di configurazione \"{1}\".\n" },

            { "NLS_DOT_ON_ROLE",
                    "Il nome principal sembra avere il formato dominioIdentity.ruolo. Accertarsi che il ruolo creato nel dominio di Identity corrisponda esattamente a questo nome. È possibile modificare il descrittore di distribuzione in modo che corrisponda al ruolo oppure è possibile modificare il ruolo utilizzando la pagina Sicurezza del servizio.\n" },

            { "NLS_JSP_COMPILATION_ERRORS",
                    "\nSe si dispone di un file JSP non precompilato, è possibile visualizzare gli errori di compilazione nel browser. Oracle consiglia di includere <jsp-descriptor><verbose>false</verbose></jsp-descriptor> nel descrittore weblogic.xml.\n" },

            { "NLS_ELEMENT_NOT_ALLOWED", "Elemento \"{0}\" non consentito." },

            { "NLS_DISTINCT_COOKIE_PATH",
                    "\nÈ necessario disporre di un percorso cookie distinto se l'accesso a più applicazioni avviene nell'ambito della stessa sessione SSO oppure se si dispone di più applicazioni con metodi di autenticazione diversi (CLIENT-CERT, FORM, BASIC) nella stessa istanza del servizio.\n" },

            { "NLS_MISSING_ATTRIBUTE",
                    "Attributo obbligatorio \"{0}\" mancante nell''elemento \"{1}\"." },

            { "NLS_MISSING_ELEMENT",
                    "Elemento figlio obbligatorio \"{0}\" mancante nell''elemento \"{1}\"." },

            { "NLS_RESERVED_CONTEXT_ROOT", "Alcune radici di contesto sono riservate." },

            { "NLS_DIRECT_SQL_CONNECTION",
                    "Connessioni SQL dirette non consentite. È invece necessario utilizzare le origini dati configurate." },

            { "NLS_UNABLE_TO_PARSE_FILE",
                    "Impossibile analizzare il file. Causa:{0}." },

            { "NLS_NOT_ALLOWED_CLASS", "Tipo \"{0}\" non consentito." },

            { "NLS_NOT_SCANNED_CLASS", "Tipo \"{0}\" non da analizzare." },

            { "NLS_NOT_ALLOWED_ATTRIBUTE",
                    "Attributo \"{0}\" non consentito nell''elemento {1}." },

            {
                    "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE",
                    "Valore attributo \"{0}\" per l''attributo \"{1}\" non consentito nell''elemento \"{2}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT",
                    "Elemento \"{0}\" non consentito nel percorso del file xml \"{1}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT_VALUE",
                    "Valore elemento \"{0}\" per l''elemento {1} non consentito." },

            { "NLS_NOT_ALLOWED_FIELD", "Campo \"{0}\" non consentito da \"{1}\"." },

            { "NLS_NOT_ALLOWED_METHOD", "Metodo \"{0}\" non consentito da \"{1}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD",
                    "Nessun metodo o costruttore consentito da \"{0}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR",
                    "Costruttore con argomenti \"{0}\" non consentito da \"{1}\"." },

            { "NLS_NOT_ALLOWED_FILE_EXTENSION",
                    "File con estensione \"{0}\" non consentito." },

            { "NLS_NOT_ALLOWED_FILE_PATH",
                    "Percorso risorsa \"{0}\" non consentito." },

            { "NLS_HINT_EXCLUSION_LIST",
                    "La lista di valori non consentita contiene pattern o valori da ({0})." },

            { "NLS_HINT_INCLUSION_LIST",
                    "La lista di valori consentita contiene pattern o valori da ({0})." },

            { "NLS_NOT_ALLOWED_INSTANTIATION",
                    "Creazione istanza di \"{0}\" non consentita." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG",
                    "Creazione istanza di \"{0}\" non consentita senza l''utilizzo di costruttori di argomenti." },

            { "NLS_ELEMENT_NOT_ALLOWED_WARN", "Elemento \"{0}\" non consigliato." },

            { "NLS_MISSING_ATTRIBUTE_WARN",
                    "Attributo consigliato \"{0}\" mancante nell''elemento \"{1}\"." },

            { "NLS_MISSING_ELEMENT_WARN",
                    "Elemento figlio consigliato \"{0}\" mancante nell''elemento {1}." },

            { "NLS_NOT_ALLOWED_CLASS_WARN", "Tipo \"{0}\" non consigliato." },

            { "NLS_NOT_ALLOWED_ATTRIBUTE_WARN",
                    "Attributo \"{0}\" non consigliato nell''elemento \"{1}\"." },

            {
                    "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN",
                    "Valore attributo \"{0}\" per l''attributo \"{1}\" non consigliato o errato nell''elemento \"{2}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT_WARN",
                    "Elemento \"{0}\" non consigliato nel percorso del file xml \"{1}\"." },

            { "NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN",
                    "Valore elemento \"{0}\" per l''elemento {1} non consigliato o errato." },

            { "NLS_NOT_ALLOWED_FIELD_WARN",
                    "Campo \"{0}\" non consigliato da \"{1}\"." },

            { "NLS_NOT_ALLOWED_METHOD_WARN",
                    "Metodo \"{0}\" non consigliato da \"{1}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN",
                    "Nessun metodo o costruttore consigliato da \"{0}\"." },

            { "NLS_NOT_ALLOWED_CONSTRCUTOR_WARN",
                    "Costruttore con argomenti \"{0}\" non consigliato da {1}." },

            { "NLS_NOT_ALLOWED_FILE_EXTENSION_WARN",
                    "File con estensione \"{0}\" non consigliato." },

            { "NLS_NOT_ALLOWED_FILE_PATH_WARN",
                    "Percorso risorsa \"{0}\" non consigliato." },

            { "NLS_HINT_EXCLUSION_LIST_WARN",
                    "La lista di valori non consigliata o errata contiene pattern o valori da ({0})." },

            { "NLS_HINT_INCLUSION_LIST_WARN",
                    "La lista di valori consigliata o corretta contiene pattern o valori da ({0})." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_WARN",
                    "Creazione istanza di \"{0}\" non consigliata." },

            { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN",
                    "Creazione istanza di \"{0}\" non consigliata senza l''utilizzo di costruttori di argomenti." },

            { "NLS_MISSING_RESOURCE_WARN",
                    "Risorsa consigliata \"{0}\" mancante nell''archivio \"{1}\"." },

            { "NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN",
                    "Nessuna risorsa con estensione \"{0}\" trovata nell''archivio \"{1}\"." },

            { "NLS_LOG4J_PATH_WARN",
                    "I file appender devono scrivere nell'area scrivibile. Di seguito è riportato il pattern percorso disponibile:\n                \n1./customer/scratch/${weblogic.Name} - directory locale per la scrittura di qualsiasi file dell'applicazione. L'utente è responsabile dello scaricamento di questi file da questa posizione." }

    };

    /**
     * Return this bundle's content array.
     *
     * @return the content array.
     */
    @Override
    protected Object[][] getContents() {
        // Hands ListResourceBundle the key/template rows it loads into its lookup table. The same
        // static array comes back on every call. Lookups go by exact key text, so each key here
        // has to match the one the calling code asks for, odd spellings included. If a key is
        // absent, the search moves on to the parent bundle. ResourceBundle.getString then throws
        // MissingResourceException once no bundle in the chain holds it. A few templates, such as
        // NLS_JSP_COMPILATION_ERRORS and NLS_LOG4J_PATH_WARN, carry their own embedded line
        // breaks. Any layout around them therefore comes from the template text itself.
        return CONTENTS;
    }
}

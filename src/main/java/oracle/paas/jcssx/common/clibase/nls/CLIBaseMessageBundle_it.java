/*
 * Supplies the Italian texts for the same message keys, looked up by ResourceBundle through the
 * "_it" suffix, with ListResourceBundle reading the pairs from getContents.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * The "_it" suffix in the class name ties this table to the Italian locale, so renaming the class
 * or changing its package stops Italian lookups from reaching it. Because ResourceBundle.getBundle
 * instantiates the class reflectively, it needs its public class declaration and implicit public
 * no-argument constructor.
 */
public class CLIBaseMessageBundle_it extends ListResourceBundle implements
    CommonConstants {

  /**
   * Rows are key then Italian text, and neither may be null or ListResourceBundle fails with
   * NullPointerException when it first loads the table. Texts with placeholders double their
   * apostrophes for MessageFormat: "l\'\'opzione -{0}" with {0} = "x" prints "l'opzione -x". Texts
   * without placeholders, such as NLS_PARAM_SSL_ACCEPT_ALL_HOSTS, use single apostrophes and print
   * them as written when not formatted. NLS_ERROR_INVALID_CMD contains an en dash character, not
   * the ASCII hyphen used in other rows.
   */
  static final Object[][] CONTENTS = { 
	  { "NLS_PARAM_PARAM_TIMEOUT", "Timeout, espresso in secondi, del job da creare. Il job non viene completato quando si verifica il timeout." }, 
	  { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS", "Solo per SSL. Flag (true/false) che indica se la verifica del nome host deve essere saltata. Non utilizzare questo argomento in caso di connessione a un server originale. Utilizzare invece questo argomento quando l'host utilizza un certificato errato non emesso per tale host e si è consapevoli di questa situazione." }, 
	  { "NLS_PARAM_SSL_TRUST_SERVER_CERT", "Solo per SSL. Flag (true/false) che indica se il client deve considerare sicuro il certificato del server. Non utilizzare questo argomento in caso di connessione a un server originale. Utilizzare invece questo argomento quando il server viene accettato come sicuro dall'utente, poiché il server non viene considerato sicuro dal truststore." }, 
	  { "NLS_PARAM_SSL_TRUST_STORE", "Solo per SSL. Percorso del file JKS che sarà il truststore per il client. Il valore predefinito è il file \"cacerts\" in $JAVA_HOME/lib/security.\n\nNota: il valore predefinito visualizzato qui è solo un valore predefinito di esempio Il valore predefinito effettivo verrà derivato dall'ambiente in cui viene eseguito questo strumento." }, 
	  { "NLS_USAGE_STRING", "Uso: " }, 
	  { "NLS_ERROR_SYSTEM_ERROR_OCCURRED", "Errore di sistema: {0}." }, 
	  { "ERROR_UNKNOWN_NPE", "Errore di sistema. Si è verificata un'eccezione imprevista di puntatore nullo." }, 
	  { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS", "Errore di sistema: impossibile caricare una classe obbligatoria." }, 
	  { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS", "Impossibile caricare la classe." }, 
	  { "NLS_ERROR_UN_EXPECTED_CCE", "Errore di sistema. Si è verificata un'eccezione imprevista di conversione classe." }, 
	  { "NLS_ERROR_CONNECT_EXCEPTION", "Controllare la connessione di rete. Se l\'\'utente è all\'\'interno di un proxy http(s), provare a utilizzare l\'\'opzione -{0}." }, 
	  { "PARAM_DESCR_DEBUG", "Flag (true/false) che indica se stampare i messaggi del livello di debug. I messaggi di debug sono messaggi più dettagliati dei messaggi a livello INFO. Il valore predefinito è false." }, 
	  { "NLS_PARAM_DESCR_HELP", "Flag (true/false) che indica se il testo della Guida deve essere stampato. Il valore predefinito è false. Se è true, viene stampata solo la Guida e tutti gli altri argomenti, se specificati, vengono ignorati." }, 
	  { "PARAM_MSG_DEBUG", "Stampa informazioni debug." }, 
	  { "INFO_PRINTING_FILE_AT", "Stampa di \"{0}\" in \"{1}\"." }, 
	  { "PARAM_DESCR_OUTPUT", "Directory di output in cui viene scritto il file usage.html. Il valore predefinito è la directory corrente." }, 
	  { "PARAM_MSG_OUTDIR", "Directory di output." }, 
	  { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN", "Il nome dell\'\'argomento deve iniziare con -. Argomento non riconosciuto: {0}." }, 
	  { "COMMAND_OPTION_INVALID", "Il nome dell\'\'argomento deve iniziare con -. Argomento non riconosciuto: {0}." }, 
	  { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "È necessario fornire un valore per l\'\'argomento {0}." }, 
	  { "OPTION_VALUE_INVALID", "L\'\'argomento {0} può essere true, false oppure non avere alcun valore. Il valore predefinito è true. Il valore {1} non è consentito." }, 
	  { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "L\'\'argomento {0} non accetta il valore specificato {1}. Può accettare un valore da {2}." }, 
	  { "OPTION_VALUE_REQUIRED", "Valore obbligatorio per l\'\'argomento {0}." }, 
	  { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED", "L\'\'argomento {0} non può essere specificato senza un valore." }, 
	  { "OPTION_ALTERNATIVES", "In caso contrario, specificare una delle seguenti alternative: {0}." }, 
	  { "COMMAND_DESCR_USAGE", "Stampa l\'\'uso di questo strumento nel file HTML (valore predefinito: {0}) per il riferimento in modalità non in linea." }, 
	  { "COMMAND_DESCR_VERSION", "Fornisce il numero di build (versione) di questo strumento." }, 
	  { "NLS_INFO_CREATING_FILE_AT", "Creazione del file in: \"{0}\"." }, 
	  { "NLS_TIP_SUGGEST_HELP", "È possibile specificare -{0} per visualizzare la lista di argomenti." }, 
	  { "NLS_ERROR_INVALID_CMD", "Impossibile trovare il comando. Il primo argomento {0} non è un comando valido. Accertarsi di iniziare il comando con – se la riga di comando non inizia con tale carattere. Controllare inoltre che il comando non contenga errori ortografici." }, 
	  { "NLS_INFO_CMD_STARTED_AT", "Avviato alle {0}." }, 
	  { "NLS_INFO_CMD_FINISHED_AT", "Finito alle {0} dopo {1}." }, 
	  { "NLS_ERR_INVALID_HTTP_PROTOCOL", "Protocollo non valido nell\'\'URL http specificato per: {0}." }, 
	  { "NLS_ERR_PATH_SHOULD_BE_A_DIR", "Il percorso \"{0}\" deve essere una directory." }, 
	  { "NLS_ERR_PATH_SHOULD_BE_A_FILE", "Il percorso \"{0}\" deve essere un file." }, 
	  { "NLS_ERR_UNABLE_TO_CREATE_PATH", "Impossibile creare il percorso di output in:\"{0}\"." }, 
	  { "NLS_ERR_VALIDATION_FAILED", "Convalida non riuscita." }, 
	  { "NLS_WARN_TRUST_ALL_SERVER_CERT", "Accettazione come sicuri tutti i certificati SSL server in corso." }, 
	  { "NLS_WARN_ACCEPT_ALL_HOSTS", "Accettazione di (tutti) i nomi host. Accettazione di: {0} in corso." }, 
	  { "NLS_ERR_INVALID_INPUT", "Errore durante la convalida dell'input." }, 
	  { "NLS_ACTIVE_SESSION", "La sessione è attiva." }, 
	  { "NLS_INACTIVE_SESSION", "La sessione non è attiva." }, 
	  { "NLS_NO_SESSION_ID", "Nessuna sessione trovata." }, 
	  { "NLS_UNEXPECTED_EXCEPTION", "Eccezione imprevista:" }, };

  /**
   * Provides the only hook ListResourceBundle needs. A key absent from this table is looked up in
   * the parent bundle, and getString throws MissingResourceException only when no bundle in the
   * chain holds it.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the one static array shared by all instances rather than building a new table per
    // call.
    return CONTENTS;
  }
}

/*
 * Supplies Italian text for the platform's message codes, as a ListResourceBundle whose keys are
 * code strings such as "OC-PAAS-10002" and whose values are message patterns. When a bundle is
 * requested for an Italian locale, ResourceBundle loads this class, calls getContents once to
 * build its lookup table, and then serves each pattern by its code. Callers fill the numbered {n}
 * placeholders with arguments, for example a service instance name for {0} and an identity domain
 * for {1}. The only state is the constant array of pairs, which is never changed after class
 * initialization.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundles are found by naming convention: the suffix after the last underscore
 * ("it") marks the locale, so a lookup on this package's Messages base name with an Italian locale
 * resolves to this class. ResourceBundle.getBundle creates the bundle by reflection, so the class
 * keeps its implicit public no-argument constructor. If a code is absent here, the lookup falls
 * back to the parent bundles in the chain, and it throws MissingResourceException only when no
 * bundle in the chain has the code.
 */
public final class Messages_it extends ListResourceBundle implements MessageID
{
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires exactly that
     * shape; a null key or value makes loading fail with a NullPointerException. Lookup goes by
     * key, not by position, so pairs may appear out of numeric order, as 10045 and 10048 do.
     * Patterns follow MessageFormat syntax, where a doubled apostrophe prints as one apostrophe.
     * For example, "Nome dell''istanza \"{0}\" non valido..." formatted with "db1" gives: Nome
     * dell'istanza "db1" non valido. Long texts are joined with +, and because every part is a
     * literal, each value is a single constant string.
     */
    private static final Object[][] MESSAGES =
    {
        { "OC-PAAS-10001", "Nome utente o password sconosciuti." },
        { "OC-PAAS-10002", "URL del servizio non valido: \"{0}\"." },
        { "OC-PAAS-10003", "Risorsa non disponibile." },
        { "OC-PAAS-10004", "Parametro\"{0}\" con valore nullo non valido." },
        { "OC-PAAS-10005", "Parametro\"{0}\" con valore vuoto non valido." },
        {
            "OC-PAAS-10006",
            "Il parametro \"{0}\" include barre non valide, ad esempio \"{1}\", che non sono supportate."
        },
        {
            "OC-PAAS-10007",
            "Recupero tramite fetch del log dell''applicazione non riuscito con il messaggio \"{0}\""
        },
        {
            "OC-PAAS-10008",
            "Recupero tramite fetch del log di job con ID job \"{0}\" e nome log \"{1}\" non riuscito con il messaggio \"{2}\""
        },
        {
            "OC-PAAS-10020",
            "Nome di dominio di Identity \"{0}\" non valido. È possibile utilizzare solo " +
            "caratteri alfanumerici, caratteri di sottolineatura e il trattino."
        },
        {
            "OC-PAAS-10021",
            "Nome dell''istanza \"{0}\" non valido. È possibile utilizzare solo " +
            "caratteri alfanumerici e caratteri di sottolineatura."
        },
        {
            "OC-PAAS-10022",
            "Nome dell''applicazione \"{0}\" non valido. È possibile utilizzare solo " +
            "caratteri alfanumerici, caratteri di sottolineatura, trattini, punti e spazi."
        },
        { "OC-PAAS-10023", "ID job \"{0}\" non valido. È possibile utilizzare solo valori numerici." },
        {
            "OC-PAAS-10024",
            "Nome del server \"{0}\" non valido. È possibile utilizzare solo caratteri alfanumerici e caratteri di sottolineatura."
        },
        {
            "OC-PAAS-10025",
            "Nome dell''origine dati \"{0}\" non valido. È possibile utilizzare solo caratteri alfanumerici e caratteri di sottolineatura."
        },
        { "OC-PAAS-10026", "Valore intero \"{0}\" non valido. È possibile utilizzare solo un valore numerico valido." },
        {
            "OC-PAAS-10027",
            "Valore intero non valido. Il valore fornito, \"{0}\", è minore del limite inferiore \"{1}\"."
        },
        {
            "OC-PAAS-10028",
            "Valore dell''ID del fuso orario non valido. " +
            "Il valore fornito, \"{0}\", non è un ID fuso orario valido basato su TimeZone.getAvailableIDs()."
        },
        {
            "OC-PAAS-10029",
            "Nome della libreria \"{0}\" non valido. " +
            "È possibile utilizzare solo caratteri alfanumerici, caratteri di sottolineatura, trattini e punti."
        },
        {
            "OC-PAAS-10030",
            "Il nome libreria: \"{0}\" con versione della specifica" +
            "\"{1}\" e versione dell''implementazione \"{2}\" è una libreria di sola lettura e pre-distribuita nel servizio Java. " +
            "L''operazione \"{3}\" non è consentita sulla libreria."
        },
        {
            "OC-PAAS-10031",
            "Il nome libreria \"{0}\" con versione della specifica" +
            "\"{1}\" e versione dell''implementazione \"{2}\" non è una libreria ondemand nel servizio Java. Per le librerie definite dall''utente, utilizzare un''API di distribuzione alternativa con l''archivio di librerie non annullabile."
        },
        { "OC-PAAS-10032", "Accesso non autorizzato alla risorsa." },
        { "OC-PAAS-10040", "Istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovata." },
        { "OC-PAAS-10041", "Log per l''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovati." },
        { "OC-PAAS-10042", "Lista dei log per l''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non riuscita." },
        { "OC-PAAS-10043", "Log \"{2}\" dell''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovato." },
        { "OC-PAAS-10044", "Recupero tramite fetch del log \"{2}\" dell''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non riuscito." },
        { "OC-PAAS-10047", "Query dei log per l''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non riuscita." },
        { "OC-PAAS-10049", "Recupero delle metriche dall''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non riuscito." },
        { "OC-PAAS-10050", "Errore durante la ricerca delle librerie di sola lettura pre-distribuite dall''istanza del servizio \"{0}\" del dominio di Identity \"{1}\"." },
        { "OC-PAAS-10051", "Errore durante la ricerca delle librerie ondemand dall''istanza del servizio \"{0}\" del dominio di Identity \"{1}\"." },
        { "OC-PAAS-10052", "Errore durante il recupero delle applicazioni di riferimento della libreria \"{2}\" dall''istanza del servizio \"{0}\" del dominio di Identity \"{1}\"." },
        { "OC-PAAS-10045", "Server \"{2}\" dell''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovato." },
        { "OC-PAAS-10046", "Origine dati \"{2}\" dell''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovata." },
        { "OC-PAAS-10060", "La lista di job può non specificare il filtro \"{0}\" del nome istanza senza il nome del dominio di Identity corrispondente." },
        { "OC-PAAS-10061", "La lista di job può non specificare il filtro \"{0}\" del nome applicazione senza il nome del dominio di Identity e il nome del servizio corrispondenti." },
        { "OC-PAAS-10070", "Associazione \"{2}\" dell''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non trovata." },
        { "OC-PAAS-10080", "File di log \"{0}\" non trovato." },
        { "OC-PAAS-10081", "Directory radice \"{0}\" delle applicazioni non trovata." },
        { "OC-PAAS-10082", "La directory radice \"{0}\" delle applicazioni non è una directory." },
        { "OC-PAAS-10100", "Dominio di Identity \"{0}\" delle applicazioni non trovato." },
        { "OC-PAAS-10101", "Ruolo SystemAdministrator richiesto per questa operazione." },
        { "OC-PAAS-10102", "L''utente non dispone dell''autorizzazione per accedere all''istanza del servizio \"{0}\" del dominio di Identity \"{1}\"." },
        { "OC-PAAS-10103", "ID utente \"{0}\" non valido." },
        { "OC-PAAS-10104", "È necessario specificare l'ID piattaforma." },
        { "OC-PAAS-10105", "Piattaforma \"{0}\" non trovata." },
        { "OC-PAAS-10106", "Istanza del servizio \"{0}\" non trovata nel dominio di Identity \"{1}\"." },
        { "OC-PAAS-10048", "Connessione all''istanza del servizio \"{0}\" del dominio di Identity \"{1}\" non riuscita." },
        { "OC-PAAS-10107", "L''istanza del servizio \"{0}\" esiste già nel dominio di Identity \"{1}\"." },
        { "OC-PAAS-10108", "È necessario specificare il campo \"{0}\"." },
        { "OC-PAAS-10109", "È necessario specificare la proprietà \"{0}\" per l''istanza del servizio \"{1}\"." },
        { "OC-PAAS-10110", "È necessario specificare il tipo di associazione per l''istanza del servizio di destinazione \"{0}\"." },
        { "OC-PAAS-10111", "Il servizio \"{0}\" è già associato all''istanza del servizio di destinazione \"{1}\"." },
        { "OC-PAAS-10112", "Il servizio \"{0}\" non è associato al servizio \"{1}\"." },
        { "OC-PAAS-10113", "All''associazione manca il nome servizio di destinazione per l''istanza del servizio \"{0}\"." },
        { "OC-PAAS-10114", "Associazione duplicata all''istanza del servizio di destinazione \"{0}\" per l''istanza del servizio \"{1}\"." },
        { "OC-PAAS-10115", "Proprietà con nome mancante specificato per l''istanza del servizio \"{0}\"." },
        { "OC-PAAS-10116", "Proprietà duplicata \"{0}\" specificata per l''istanza del servizio \"{1}\"." },
        { "OC-PAAS-10117", "Il campo \"{0}\" non può essere modificato." },
        { "OC-PAAS-10118", "Applicazione \"{0}\" non trovata per l''istanza del servizio \"{1}\"." },
        { "OC-PAAS-10119", "L''applicazione \"{0}\" è già stata creata per l''istanza del servizio \"{1}\"." },
        { "OC-PAAS-10120",
          "Archivio applicazione non trovato per l''applicazione \"{0}\" distribuita/ridistribuita sull''istanza del servizio \"{1}\". " +
          "Utilizzare l''API di caricamento prima di distribuire/ridistribuire."
        },
        { "OC-PAAS-10121", "Job \"{0}\" non trovato." },
        { "OC-PAAS-10122", "Log \"{0}\" del job \"{1}\" non trovato."},
        { "OC-PAAS-10123", "La metrica \"{0}\" non è supportata." },
        { "OC-PAAS-10124", "Il file specificato \"{0}\" per la proprietà \"{1}\" non esiste." },
        { "OC-PAAS-10125", "La directory specificata \"{0}\" per la proprietà \"{1}\" non esiste." },
        { "OC-PAAS-10126", "La libreria \"{0}\" con versione della specifica " + 
          "\"{1}\" e versione dell''implementazione \"{2}\" è già stata registrata per l''istanza del servizio \"{3}\"." 
        },
        { "OC-PAAS-10127", "Libreria \"{0}\" con versione della specifica \"{1}\" e versione dell''implementazione \"{2}\" " +
          "non trovata per l''istanza del servizio \"{3}\"." 
        },
        { "OC-PAAS-10128", "Il nome applicazione \"{0}\" è troppo lungo. Deve contenere meno di 255 caratteri." },
        { "OC-PAAS-10129", "Il nome libreria \"{0}\" è troppo lungo. Deve contenere meno di 255 caratteri." },

        // Virus scan related messages
        { "OC-PAAS-10150", "Ricerca virus superata." },
        { "OC-PAAS-10151", "Ricerca virus non riuscita." },
        { "OC-PAAS-10152", "File esaminato:\t\"{0}\"." },
        { "OC-PAAS-10153", "Dimensioni file:\t\"{0}\"." },
        { "OC-PAAS-10154", "Stato file:\t\"{0}\"." },
        { "OC-PAAS-10176", "Si è verificato un errore interno durante il processo di ricerca virus. È stata inviata un'avvertenza agli amministratori del cloud. Riprovare più tardi. Se il problema persiste, contattare il Supporto Oracle." },

        // Application and service operation messages
        { "OC-PAAS-10155", "Distribuzione dell'applicazione riuscita." },
        { "OC-PAAS-10156", "Distribuzione delle applicazioni non riuscita." },
        { "OC-PAAS-10157", "Ridistribuzione dell'applicazione riuscita." },
        { "OC-PAAS-10158", "Ridistribuzione dell'applicazione non riuscita." },
        { "OC-PAAS-10159", "Avvio dell'applicazione riuscito." },
        { "OC-PAAS-10160", "Avvio dell'applicazione non riuscito." },
        { "OC-PAAS-10161", "Arresto dell'applicazione riuscito." },
        { "OC-PAAS-10162", "Arresto dell'applicazione non riuscito." },
        { "OC-PAAS-10163", "Annullamento della distribuzione dell'applicazione riuscito." },
        { "OC-PAAS-10164", "Annullamento della distribuzione dell'applicazione non riuscito." },
        { "OC-PAAS-10165", "Convalida della lista di inclusione riuscita." },
        { "OC-PAAS-10166", "Convalida della lista di inclusione non riuscita." },
        { "OC-PAAS-10167", "Sincronizzazione del servizio riuscita" },
        { "OC-PAAS-10168", "Sincronizzazione del servizio non riuscita" },
        
        // Library Messages
        { "OC-PAAS-10169", "Distribuzione della libreria riuscita." },
        { "OC-PAAS-10170", "Distribuzione della libreria non riuscita." },
        { "OC-PAAS-10171", "Ridistribuzione della libreria riuscita." },
        { "OC-PAAS-10172", "Ridistribuzione della libreria non riuscita." },
        { "OC-PAAS-10173", "Annullamento della distribuzione della libreria riuscito." },
        { "OC-PAAS-10174", "Annullamento della distribuzione della libreria non riuscito." },
        { "OC-PAAS-10175", "Avvertenza: una o più applicazioni \"{0}\" fanno riferimento alla libreria \"{1}\" con distribuzione annullata." },
        
        // Security and deployment option messages
        { "OC-PAAS-10400", "Patch WebLogic 14650129 mancante (bug 13554655). Impossibile inserire nella cache della directory dell'applicazione per limitare le autorizzazioni codice alle applicazioni." },
        { "OC-PAAS-10401", "Eccezione durante il tentativo di impostare l''opzione di distribuzione.\t\"{0}\"" },

        //Messages for file services
        { "OC-PAAS-FS-10500", "Servizio file non riuscito durante il proxy della richiesta \"{1}\" nell''agente cloud: \"{0}\"." },
        { "OC-PAAS-FS-10501", "Servizio file non riuscito durante il proxy della richiesta \"{1}\" nel manager nuviaq: \"{0}\"." },
        
        // KSS credential store adapter messages    
        { "OC-PAAS-KSS-10605", "Lista degli alias del truststore non riuscita." },
        { "OC-PAAS-KSS-10612", "Reimpostazione del truststore non riuscita." },
        { "OC-PAAS-KSS-10609", "Eliminazione della chiave {0} non riuscita." },
        { "OC-PAAS-KSS-10606", "Importazione del certificato {0}, contenuto {1} non riuscita." },
        { "OC-PAAS-KSS-10607", "Esportazione del certificato {0} non riuscita." },
        { "OC-PAAS-KSS-10608", "Recupero del certificato {0} non riuscito." },
        { "OC-PAAS-KSS-10613", "Il certificato non esiste: {0}" },
        { "OC-PAAS-KSS-10614", "L''area di memorizzazione contiene già: {0}." },
        
        { "OC-PAAS-KSS-10652", "La barra ''/'', la E commerciale ''&'', la virgola '','' " +
                    "e il punto interrogativo ''?'' non sono caratteri consentiti nell''alias della chiave: {0}." },
        { "OC-PAAS-KSS-10655", "Autorizzazione negata per l''alias del truststore {0}." },
            
        // generic credentials store adapter messages
        { "OC-PAAS-CSS-10701", "Creazione della credenziale non riuscita: mappa={0}, chiave={1}." },
        { "OC-PAAS-CSS-10702", "Eliminazione della credenziale non riuscita: mappa={0}, chiave={1}." },
        { "OC-PAAS-CSS-10703", "Recupero della credenziale non riuscito: mappa={0}, chiave={1}." },        
        { "OC-PAAS-CSS-10704", "Aggiornamento della credenziale non riuscito: mappa={0}, chiave={1}." },
        { "OC-PAAS-KSS-10710", "Autorizzazione negata per le credenziali di sistema nella mappa {0}." },
        { "OC-PAAS-KSS-10711", "Autorizzazione negata per le credenziali di sistema {0}, {1}." },
        { "OC-PAAS-CSS-10712", "Le credenziali esistono già: {0}, {1}." },
        { "OC-PAAS-CSS-10713", "Le credenziali non esistono: {0}, {1}." },

        // Service restart messages
        { "OC-PAAS-RESTART-JCS-1000", "Parametro ForceRestart obbligatorio non specificato oppure il relativo valore specificato non è true o false." },        
        { "OC-PAAS-RESTART-JCS-1001", "Valore {0} non valido per il parametro ServerRestartTimeout. Il valore minimo è {1}." },
        { "OC-PAAS-RESTART-JCS-1100", "Riavvio del servizio in corso: timeout riavvio server = {0} ms ..." },
        { "OC-PAAS-RESTART-JCS-1101", "Arresto del server {0} in corso: stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1105", "Arresto del server {0} in corso: non riuscito, stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1107", "Arresto del server {0} in corso: non riuscito a causa del timeout, stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1102", "Avvio del server {0} in corso: stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1106", "Avvio del server {0} in corso: non riuscito, stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1108", "Avvio del server {0} in corso: non riuscito a causa del timeout, stato corrente = {1} ..." },
        { "OC-PAAS-RESTART-JCS-1103", "Server {0} arrestato"},
        { "OC-PAAS-RESTART-JCS-1104", "Server {0} avviato"},

        // Archive location and request parsing messages
        { "OC-PAAS-1109", "La posizione dell''archivio {0} non è valida." },
        { "OC-PAAS-1111", "La posizione dell''archivio {0} non è valida." +
          " Sono supportati solo i protocolli file, http e https." },
        { "OC-PAAS-1110", "Errore durante l''analisi della richiesta - {0}" },

        //Admin service - CLI
        { "OC-PAAS-10300", "{0} non riuscito" },
        { "OC-PAAS-10302", "Parametro {0} non trovato o relativo valore non impostato" },
        { "OC-PAAS-10301", "Comando {0} non supportato" },
        { "OC-PAAS-10303", "Inizializzazione del servizio di amministrazione non riuscita" },
        { "OC-PAAS-10304", "Proprietà {0} non impostata." },
        { "OC-PAAS-10305",
          "nctl <comando> [-parametro ...]\n\n" +
          "Comandi:\n" +
          "\t cancelJob - annulla un job in esecuzione o in attesa di un nuovo tentativo.\n" +
          "\t pauseJob - sospende un job in esecuzione.\n" +
          "\t resumeJob - riprende un job in pausa, a partire dall'ultima azione salvata.\n" +
          "\t resumeJobNextAction - riprende l'esecuzione di un job in pausa, saltando l'ultima azione salvata " +
                "e riprendendo dall'azione successiva.\n" +
          "\t listJobs - elenca i job con parametri di query facoltativi:\n" +
          "\t                   -idDomain     -  nome del dominio di Identity del servizio.\n" +
          "\t                   -service      - nome del servizio, da specificare in combinazione con il parametro idDomain.\n" +
          "\t                   -application  - nome dell'applicazione o lista separata da virgole di nomi applicazione, " +
          "da specificare in combinazione con i parametri idDomain e service.\n" +
          "\t                   -library      - nome della libreria, da specificare in combinazione con i parametri idDomain e service.\n" +
          "\t                   -status       - valore dello stato o lista separate da virgole di\n" +
          "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED o Active " +
                                                "(valore predefinito fa riferimento a tutti i job).\n" +
                "\t                                    Nota: 'Active' fa distinzione tra maiuscole e minuscole e " +
                "indica i job non finiti, ad esempio non con stato COMPLETE o FAILED.\n" +
          "\t                   -limit        - numero massimo di job nel risultato. Se non specificato, il valore predefinito è 100.\n" +
          "\t                   -start        - posizione del primo risultato, con numerazione a partire da 0.\n" +
                
                "\t                   -requestId    - l'ID richiesta job può essere impostato dall'utente interno che sottomette i job. \n" + 
                "\t                   -operation    -  nome dell'operazione del job. \n" +
                 "\t                   -type         -  tipo di job, tipo di operazione del job. Sono disponibili tre tipi: system, application o library. \n" +
          "\t                   Nota: i parametri non validi vengono ignorati.\n" +
                
                "\t                   Nota: il nome della libreria non deve includere le informazioni sulla versione. " +
                "Verranno restituite tutte le librerie con versione con il nome specificato.\n" +
                "\t                   Nota: i comandi -application e -library si escludono a vicenda. È possibile specificare " +
                "al massimo un comando di questo tipo.\n" +
                "\t listProperties - elenca le proprietà di configurazione del sistema.\n" +
          "\t getProperty - recupera il valore di una proprietà di configurazione del sistema.\n" +
          "\t setProperty - imposta il valore della proprietà di configurazione del sistema.\n" +
          "\t reloadConfig - ricarica le proprietà, l'area di memorizzazione credenziali e la configurazione della piattaforma del servizio dopo le modifiche.\n" +
          "\t enableService - abilita il servizio Java specificato del dominio di Identity specificato.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -service   - nome del servizio, da specificare in combinazione con il parametro idDomain.\n" +
          "\t                   -idDomain  - nome del dominio di Identity del servizio.\n" +
          "\t disableService - disabilita il servizio Java specificato del dominio di Identity specificato.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -service   - nome del servizio, da specificare in combinazione con il parametro idDomain.\n" +
          "\t                   -idDomain  - nome del dominio di Identity del servizio.\n" +
                "\t version - mostra la versione del sistema.\n" +
                "\t syncService  - sincronizza lo stato (applicazioni e così via) di un servizio in nuviaq con " +
                "il relativo dominio WL associato.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -service   - nome del servizio, da specificare in combinazione con il parametro idDomain.\n" +
          "\t                   -idDomain  - nome del dominio di Identity del servizio.\n" +
                "\t syncAllServices  - sincronizza tutti gli stati (applicazioni e così via) di tutti i servizi in nuviaq con " +
                "i relativi domini WL associati.\n\n" + 
                "\t syncServiceWithBackup  - sincronizza il dominio WL di un servizio (applicazioni e così via) " +
                "con il backup Nuviaq.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -service   - nome del servizio, da specificare in combinazione con il parametro idDomain.\n" +
          "\t                   -idDomain  - nome del dominio di Identity del servizio.\n" +
                "\t syncAllServicesWithBackup  - sincronizza i domini WL di tutti i servizi con il backup Nuviaq.\n\n" +
                 "\t updateWhitelistConfig - aggiorna l'XML di configurazione della lista di inclusione specificato " +
                "utilizzato dal runtime Nuviaq.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -file   - file XML di configurazione della lista di inclusione con formato corretto.\n" +
                "\t closeAlert - aggiorna lo stato dell'avviso specificato impostandolo su CLOSED.\n" +
                "\t                Parametri obbligatori:\n" + 
          "\t                   -alertId   -  ID dell'avviso da chiudere.\n" +
          "\t registerActions - registra le azioni getapp.\n" +
                "Parametri comuni:\n" +
          "\t -jobId  -  numero dell'ID del job.\n" +
          "\t -debug  -  flag di debug facoltativo. Il valore è true o false. Il valore predefinito è false.\n" +
          "\t -name   - nome della proprietà di configurazione del sistema o della chiave di filtro del job. \n" +
          "\t -value  - nome del valore di configurazione del sistema o valore della chiave di filtro del job. \n" +
                "\t -alertId   - numero di ID dell'avviso nuviaq. \n" +  
          "\nFile delle proprietà facoltativo:\n" +
          "\t Per evitare la visualizzazione di prompt relativi alle proprietà di connessione di amministrazione, creare e immettere proprietà in $HOME/.nuviaq-admin.properties.\n" +
          "\t Il file delle proprietà contiene le proprietà di connessione di amministrazione del sistema: url, user, password.\n\n" +
          "Esempio:\n" +
          "\t nctl pauseJob -jobId 1\n" +
          "\t nctl listJobs -service wls -idDomain group1 -status FAILED -type application\n"
        }
     };

    /**
     * ListResourceBundle calls this method when it builds its lookup table, and it returns the
     * same static array on every call. Each pair's first element becomes a lookup key and its
     * second element the stored object, so getString("OC-PAAS-10003") yields "Risorsa non
     * disponibile.".
     */
    public Object[][] getContents()
    {
        return MESSAGES;
    }
}

/*
 * Holds the Italian message texts for the scanner as a ListResourceBundle. CONTENTS maps each
 * message key to its Italian string, and getContents exposes that table so ResourceBundle can
 * build its lookup the first time a key is needed. The key set matches the Spanish and French
 * bundles entry for entry, so an Italian locale never needs the parent bundle for these 22
 * messages. Patterns with {0} and {1} receive the caller's argument values. The remaining strings,
 * such as the scan and option descriptions, are fixed help text.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Found by ResourceBundle.getBundle under an Italian locale because the class name ends in _it
 * after the base bundle name. Locales such as it_CH without a bundle of their own fall back to it
 * as well. The public class keeps its implicit public no-argument constructor, which the loader
 * needs to instantiate it. Keys missing here are looked up in the parent bundle.
 */
public class WhitelistMessageBundle_it extends ListResourceBundle implements WhitelistConnstants {
    /**
     * Rows are String key and String text pairs, and a later duplicate key would replace an
     * earlier one. Plural forms are written as fixed text such as avvertenza/e and errore/i, not
     * as choice patterns, so the same wording appears for any count. For example,
     * NLS_ERR_FAILED_FOR_INPUT with app.war and 1 gives "app.war non riuscito con 1 errore/i."
     * followed by a newline. In NLS_INFO_FAIL_AS_FAIL_ON_WARNING the apostrophe is doubled
     * (dell''errore), which java.text.MessageFormat reads as one literal apostrophe before filling
     * {0} and {1}.
     */
    static final Object[][] CONTENTS ={

            { "NLS_PARAM_SUMMARY",
                    "Se impostato su true, stampa il summary report alla fine." },




            { "NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
                    "Restituzione dello stato dell''errore di convalida perché è stata rilevata/sono state rilevate {0} avvertenza/e e {1} è impostato su true." },


            { "NLS_PARAM_FAIL_ON_WARNING",
                    "Flag (true/false) che indica se la convalida deve avere esito negativo in caso di avvertenza." },

            {"NLS_EX_WARNING_COUNTS",
                    "{0} avvertenza/e rilevata/e per {1}."},


            {"NLS_EX_HINTS_COUNTS",
                    "{0} suggerimento/i rilevato/i per {1}."},


            {"NLS_ERR_WARNING_FOR_INPUT",
                    "{0} include {1} avvertenza/e.\n"},


            {"NLS_HINT_WARNING_FOR_INPUT",
                    "{0} include {1} suggerimento/i.\n"},



            { "NLS_CMD_SCAN",
                    "Analizza un'applicazione. La lista dei percorsi applicazione può essere passata alla fine, " +
                            "dopo aver passato gli argomenti desiderati. Un percorso può puntare a un " +
                            "file JAR, un file WAR distribuibile o un file EAR all'interno di package " +
                            "oppure in una directory esplosa di tali file."
            },

            { "NLS_WARN_EXEMPTED_LIST",
                    "---------------------------- Nota ----------------------------\n" +
                            "È stato rilevato che l'applicazione utilizza i seguenti package. Questi package sono in genere API di terze parti accettate come sicure e pertanto le violazioni non sono segnalate in questa sede.\n\n" +
                            "Tuttavia, questi package sono soggetti a controlli di convalida e sicurezza runtime quando l'applicazione viene eseguita. Eventuali violazioni API vengono rilevate e l'errore corrispondente viene segnalato. \n\n" +
                            "In caso di modifica di un'origine qualsiasi di queste classi, Oracle consiglia di convalidare gli usi in modo che tutti siano conformi al set consentito di usi specificato nella documentazione del servizio Java Cloud.\n" +
                            "Utilizzare il flag CLI showall impostato su true per elencare tutti gli errori, le avvertenze e i suggerimenti. \n" +
                            "---------------------------- Nota ----------------------------\n\n"
            },

            { "NLS_PARAM_CONFIG",
                    "Percorso del file di configurazione. Per impostazione predefinita, verrà utilizzato il file di configurazione all'interno di package in " +
                            "questo strumento."
            },

            { "NLS_CMD_LOG",
                    "Percorso del file di log dove il risultato dell'analisi deve essere scritto."
            },

            { "NLS_CMD_SCAN_NOTE",
                    "Questo strumento può essere utilizzato per analizzare uno o più file di classe, file JAR, " +
                            "archivi distribuibili (WAR o EAR) o directory esplose per qualsiasi uso non consentito. " +
                            "Può inoltre essere utilizzato per controllare se il file di input (se il file di input non è un file di classe, JAR, WAR o EAR) può essere inserito " +
                            "all'interno di package in un archivio distribuibile."
            },

            { "NLS_TIP_INPUT_FILES_AT_END",
                    "La lista di percorsi può essere fornita alla fine della riga di comando."
            },


            { "NLS_EX_ERROR_COUNTS",
                    "{0} errori/i rilevato/i per {1}."},



            { "NLS_INFO_ALL_SUCCEEDED",
                    "La convalida della lista di inclusione è stata completata con {0} errore/i e {1} avvertenza/e."},

            { "NLS_INFO_ALL_NOT_SUCCEEDED",
                    "La convalida della lista di inclusione non è riuscita con {0} errore/i e {1} avvertenza/e."},


            { "NLS_WARN_NON_ARCHIVE",
                    "L'input non è un archivio distribuibile. Il file viene controllato solo se può essere inserito in un package in un archivio." },


            { "NLS_DEBUG_PROCESSING",
                    "Elaborazione di {0}"},

            { "NLS_ERR_FAILED_FOR_INPUT",
                    "{0} non riuscito con {1} errore/i.\n"},

            { "NLS_PARAM_DESC_GRID_DISPLAY",
                    "Flag (true/false) che indica se la lista di avvertenze ed errori può essere restituita in una griglia. " +
                            "Accertarsi di consentire una larghezza sufficiente nella finestra della console per evitare che la griglia vada a capo."},


            { "NLS_PARAM_DESC_GRID_WIDTH",
                    "Larghezza massima della griglia. " +
                            "È possibile utilizzare questa impostazione se si desidera limitare la larghezza di visualizzazione della griglia, ad esempio se si dispone di uno schermo di piccole dimensioni. " +
                            "Nota: se si specifica una larghezza inferiore, la griglia potrebbe non adattarsi alla larghezza specificata. " +
                            "Applicabile se {0} è true."},


            { "NLS_PARAM_SHOW_ALL",
                    "Visualizza tutte le avvertenze e tutti gli errori dalle API di terze parti accettate come sicure."
            }



    };

    /**
     * The single method a ListResourceBundle subclass must supply. Its returned pairs are the only
     * keys this bundle defines locally, as reported by handleKeySet.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array as-is, without copying, so every instance shares it.
        // ListResourceBundle reads the array into its lookup map once, and getString lookups then
        // use that map.
        return CONTENTS;
    }
}

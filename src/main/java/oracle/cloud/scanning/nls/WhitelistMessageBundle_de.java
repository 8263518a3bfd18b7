/*
 * Supplies German text for the whitelist scanning tool through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix and reads the
 * key/message pairs from getContents, and later getString calls resolve keys against them. The
 * entries cover help text for commands and parameters (the NLS_CMD_* and NLS_PARAM_* keys), result
 * summaries for each input and overall, and the notice about exempted third-party packages.
 * NLS_INFO_FAIL_AS_FAIL_ON_WARNING and NLS_PARAM_DESC_GRID_WIDTH each name another setting through
 * a placeholder that the text describes as being "true".
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Locale German localizable resources for Whitelist Tooling 
 * support.
 */ 
public class WhitelistMessageBundle_de
	extends ListResourceBundle 
    implements WhitelistConnstants {

    /**
     * Rows are {key, message} pairs looked up by exact key, so row order has no effect. Numbered
     * placeholders take arguments by position: with NLS_EX_WARNING_COUNTS and arguments (3,
     * "app.war") the text reads "3 Warnung(en) für app.war gefunden." Long messages are built with
     * + from string literals, which the compiler joins into one constant. The spaces at the ends
     * of those pieces are what separate the words, so dropping one would run two words together.
     * NLS_WARN_EXEMPTED_LIST carries its own dashed banners and a trailing blank line.
     */
    static final Object[][] CONTENTS = new Object[][]{
        {"NLS_PARAM_SUMMARY", "Wenn dieser Wert \"true\" ist, wird der zusammenfassende Bericht am Ende ausgegeben."},
        {"NLS_INFO_FAIL_AS_FAIL_ON_WARNING", "Validierungsfehlerstatus wird zurückgegeben, da {0} Warnung(en) aufgetreten ist/sind und {1} \"true\" ist."},
        {"NLS_PARAM_FAIL_ON_WARNING", "Das Kennzeichen (true/false), mit dem angegeben wird, ob die Validierung bei einer Warnung nicht erfolgreich verlaufen soll."},
        {"NLS_EX_WARNING_COUNTS", "{0} Warnung(en) für {1} gefunden."},
		{"NLS_EX_HINTS_COUNTS", "{0} Hinweis(e) für {1} gefunden."},
        {"NLS_ERR_WARNING_FOR_INPUT", "{0} enthielt {1} Warnung(en).\n"},
		{"NLS_HINT_WARNING_FOR_INPUT", "{0} enthielt {1} Hinweis(e).\n"},
		{"NLS_CMD_SCAN", "Scannt eine Anwendung. Die Liste der Anwendungspfade kann am Ende"
                            + " übergeben werden, nachdem die gewünschten Argumente übergeben wurden. "
                            + "Ein Pfad kann auf ein JAR-Archiv, eine bereitstellbare WAR- oder EAR-Datei,"
                            + " die in einem Package integriert werden soll, oder auf ein entpacktes Verzeichnis"
                            + " dieser Dateien verweisen."},
		{"NLS_WARN_EXEMPTED_LIST", "---------------------------- Hinweis ----------------------------\n"+
		 "Es wurde ermittelt, dass die Anwendung die folgenden Packages verwendet. Bei diesen Packages"
		 +" handelt es sich im Allgemeinen um vertrauenswürdige APIs anderer Hersteller, sodass Verletzungen"
		 +" hier nicht aufgeführt werden.\n\nDiese Packages werden jedoch zur Laufzeit bei der Ausführung der"
		 +" Anwendung einer Validierung und Sicherheitsprüfungen unterzogen. API-Verletzungen werden abgefangen,"
		 +" und Fehler werden gemeldet. \n\nWenn Sie eine der Quellen dieser Klassen geändert haben, empfiehlt Oracle unbedingt, dass Sie sicherstellen, dass Ihre Verwendung mit den zulässigen Verwendungen konform ist,"
		 +" die in der Java Cloud Service-Dokumentation aufgeführt werden.\nMit dem auf \"true\" gesetzten"
		 +" Kennzeichen \"showall cli\" können Sie alle Fehler, Warnungen und Tipps aufführen."
		 +" \n---------------------------- Hinweis ----------------------------\n\n"},
		{"NLS_PARAM_CONFIG", "Der Pfad zur Konfigurationsdatei. Standardmäßig wird die im Tool als Package"
                        +" integrierte Konfigurationsdatei verwendet."},
		{"NLS_CMD_LOG", "Der Pfad zur Logdatei, in die das Scanergebnis geschrieben werden soll."},
		{"NLS_CMD_SCAN_NOTE", "Das Tool kann zum Scannen von einer oder mehreren Klassendateien, JAR-Dateien, "
                + "bereitstellbaren Archiven (WAR oder EAR) oder entpackten Verzeichnissen auf nicht zulässige"
                + " Verwendungen genutzt werden. Außerdem können Sie damit prüfen, ob die Eingabedatei (wenn"
                + " es sich nicht um eine Klasse bzw. um JAR, WAR oder EAR handelt) innerhalb eines"
                + " bereitstellbaren Archivs als Package integriert werden kann."},
		{"NLS_TIP_INPUT_FILES_AT_END", "Liste der Pfade kann am Ende der Befehlszeile angegeben werden."},
		{"NLS_EX_ERROR_COUNTS", "{0} Fehler für {1} gefunden."},
		{"NLS_INFO_ALL_SUCCEEDED", "Die Validierung der weißen Liste wurde mit {0} Fehler(n) und {1} Warnung(en) abgeschlossen."},
		{"NLS_INFO_ALL_NOT_SUCCEEDED", "Die Validierung der weißen Liste war mit {0} Fehler(n) und {1} Warnung(en) nicht erfolgreich."},
		{"NLS_WARN_NON_ARCHIVE", "Eingabedatei ist kein bereitstellbares Archiv. Die Datei wird nur geprüft,"
                            + " wenn sie als Package in einem Archiv integriert werden kann."},
		{"NLS_DEBUG_PROCESSING", "{0} wird verarbeitet"},
		{"NLS_ERR_FAILED_FOR_INPUT", "{0} nicht erfolgreich mit {1} Fehler(n).\n"},
        {"NLS_PARAM_DESC_GRID_DISPLAY", "Das Kennzeichen (true/false), mit dem angegeben wird, ob "+
        "die Warnungs- und Fehlerauflistung in einem Raster erfolgen soll. Das Konsolenfenster muss breit "+
        "genug sein, damit das Raster nicht umbrochen wird."},
        {"NLS_PARAM_DESC_GRID_WIDTH", "Die maximale Breite des Rasters. Sie können diesen Wert verwenden, "+
        "wenn Sie die Breite der Rasteranzeige begrenzen möchten (beispielsweise bei einem kleineren Display)."+
        " Hinweis: Wenn Sie eine kleinere Breite angeben, passt das Raster möglicherweise nicht in diese "+
        "Breite. Dies gilt, wenn {0} \"true\" ist."},
        {"NLS_PARAM_SHOW_ALL", "Alle Warnungen und Fehler bei vertrauenswürdigen APIs anderer Hersteller anzeigen"},
    };

    /**
     * Required by ListResourceBundle, which builds its lookup from the returned array.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array, not a copy, so all instances and calls see the same
        // rows.
        return CONTENTS;
    }
}

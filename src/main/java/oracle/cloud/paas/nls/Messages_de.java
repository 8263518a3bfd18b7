/*
 * Supplies German text for message keys as a ResourceBundle, so ResourceBundle.getBundle can
 * select it by its "_de" name suffix when German is requested for the base name
 * oracle.cloud.paas.nls.Messages. The class holds one static two-column table of key/text pairs
 * and exposes it through getContents, the one hook ListResourceBundle needs. ListResourceBundle
 * reads that table when it first looks up a key and builds its key index from it, so callers ask
 * the bundle for a key and get the matching German string back. Texts carry numbered slots such as
 * {0}, {1} and {2} that the caller fills with values.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Messages - German message catalog.
 */
public final class Messages_de extends ListResourceBundle implements MessageID 
{

	/**
	 * Each row is a pair of key and text, and both must be non-null because ListResourceBundle
	 * rejects null keys or values when it builds its index. Lookup is by key, so row order has no
	 * effect; for example 10045 and 10046 appear after 10052 and 10048 after 10106, yet each is
	 * still found by its key. Slot numbers point to argument positions, not order in the sentence:
	 * 10043 names log {2} before instance {0} and domain {1}, so a caller passes the instance
	 * first and the log name third. Texts 10152 to 10154 begin their value part with a tab, which
	 * lines the values up when printed. The last row, key 10305, is the whole nctl usage text
	 * joined from many literals with embedded newlines and tabs, and any new command must be added
	 * inside that one string.
	 */
	private static final Object[][] MESSAGES = new Object[][]
	    {
			    {"OC-PAAS-10001", "Unbekannter Benutzername oder Kennwort."},
			    {"OC-PAAS-10002", "Ungültige Service-URL: \"{0}\"."},
			    {"OC-PAAS-10003", "Ressource nicht verfügbar."},
			    {"OC-PAAS-10004", "Parameter \"{0}\" mit ungültigem Nullwert."},
			    {"OC-PAAS-10005", "Parameter \"{0}\" mit ungültigem leerem Wert."},
			    {"OC-PAAS-10006", "Der Parameter \"{0}\" enthält ungültige Schrägstriche als \"{1}\". Dies wird nicht unterstützt."},
			    {"OC-PAAS-10007", "Das Abrufen des Anwendungslogs war mit folgender Meldung nicht erfolgreich: \"{0}\""},
			    {"OC-PAAS-10008", "Das Abrufen des Joblogs mit Job-ID \"{0}\" und Logname \"{1}\" war mit folgender Meldung nicht erfolgreich: \"{2}\""},
                {"OC-PAAS-10020", "Ungültiger Identitätsdomainname: \"{0}\". Nur alphanumerische Zeichen, Unterstriche und Bindestriche dürfen verwendet werden."},
                {"OC-PAAS-10021", "Ungültiger Instanzname: \"{0}\". Nur alphanumerische Zeichen und Unterstriche dürfen verwendet werden."},
			    {"OC-PAAS-10022", "Ungültiger Anwendungsname: \"{0}\". Nur alphanumerische Zeichen, Unterstriche, Bindestriche, Punkte und Leerzeichen dürfen verwendet werden."},
			    {"OC-PAAS-10023", "Ungültige Job-ID: \"{0}\". Nur ein numerischer Wert darf verwendet werden."},
			    {"OC-PAAS-10024", "Ungültiger Servername: \"{0}\". Nur alphanumerische Zeichen und Unterstriche dürfen verwendet werden."},
			    {"OC-PAAS-10025", "Ungültiger Datenquellenname: \"{0}\". Nur alphanumerische Zeichen und Unterstriche dürfen verwendet werden."},
			    {"OC-PAAS-10026", "Ungültige Ganzzahl: \"{0}\". Nur ein gültiger numerischer Wert darf verwendet werden."},
			    {"OC-PAAS-10027", "Ungültige Ganzzahl: Der angegebene Wert \"{0}\" war kleiner als der untere Grenzwert \"{1}\"."},
			    {"OC-PAAS-10028", "Ungültiger Wert für Zeitzonen-ID: Der angegebene Wert \"{0}\" ist keine gültige Zeitzonen-ID basierend auf TimeZone.getAvailableIDs()."},
			    {"OC-PAAS-10029", "Ungültiger Library-Name: \"{0}\". Nur alphanumerische Zeichen, Unterstriche, Bindestriche und Punkte dürfen verwendet werden."},
			    {"OC-PAAS-10030", "Der Library-Name \"{0}\" mit Spezifikationsversion \"{1}\" und Implementierungsversion \"{2}\" ist eine schreibgeschützte und im Voraus bereitgestellte Library im Java-Service. Der Vorgang \"{3}\" ist bei der Library nicht zulässig."},
			    {"OC-PAAS-10031", "Der Library-Name \"{0}\" mit Spezifikationsversion \"{1}\" und Implementierungsversion \"{2}\" ist keine On-Demand-Library im Java-Service. Verwenden Sie bei benutzerdefinierten Librarys die alternative Deployment-API mit dem nicht auf Null setzbaren Library-Archiv."},
			    {"OC-PAAS-10032", "Nicht autorisierter Zugriff auf Ressource."},
			    {"OC-PAAS-10040", "Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurde nicht gefunden."},
			    {"OC-PAAS-10041", "Logs für die Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurden nicht gefunden."},
			    {"OC-PAAS-10042", "Das Auflisten der Logs für die Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" war nicht erfolgreich."},
			    {"OC-PAAS-10043", "Log \"{2}\" der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurde nicht gefunden."},
			    {"OC-PAAS-10044", "Das Abrufen von Log \"{2}\" der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" war nicht erfolgreich."},
			    {"OC-PAAS-10047", "Das Abfragen von Logs für die Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" war nicht erfolgreich."},
			    {"OC-PAAS-10049", "Das Abrufen von Metriken aus der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" war nicht erfolgreich."},
			    {"OC-PAAS-10050", "Fehler bei der Suche nach im Voraus bereitgestellten schreibgeschützten Librarys aus der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\"."},
			    {"OC-PAAS-10051", "Fehler bei der Suche nach On-Demand-Librarys aus der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\"."},
			    {"OC-PAAS-10052", "Fehler beim Abrufen der referenzierenden Anwendungen der Library \"{2}\" aus der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\"."},
			    {"OC-PAAS-10045", "Der Server \"{2}\" der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurde nicht gefunden."},
			    {"OC-PAAS-10046", "Die Datenquelle \"{2}\" der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurde nicht gefunden."},
			    {"OC-PAAS-10060", "Job für das Auflisten darf den Filter des Instanznamens \"{0}\" nicht ohne den entsprechenden Identitätsdomainnamen angeben."},
			    {"OC-PAAS-10061", "Job für das Auflisten darf den Filter des Anwendungsnamens \"{0}\" nicht ohne den entsprechenden Identitätsdomain- und Servicenamen angeben."},
			    {"OC-PAAS-10070", "Die Verknüpfung \"{2}\" der Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" wurde nicht gefunden."},
			    {"OC-PAAS-10080", "Die Logdatei \"{0}\" wurde nicht gefunden."},
			    {"OC-PAAS-10081", "Das Anwendungs-Root-Verzeichnis \"{0}\" wurde nicht gefunden."},
			    {"OC-PAAS-10082", "Das Anwendungs-Root-Verzeichnis \"{0}\" ist kein Verzeichnis."},
			    {"OC-PAAS-10100", "Die Identitätsdomain \"{0}\" wurde nicht gefunden."},
			    {"OC-PAAS-10101", "SystemAdministrator-Rolle ist für diesen Vorgang erforderlich."},
			    {"OC-PAAS-10102", "Benutzer ist nicht berechtigt, auf die Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" zuzugreifen."},
			    {"OC-PAAS-10103", "Ungültige Benutzer-ID \"{0}\"."},
			    {"OC-PAAS-10104", "Plattform-ID muss angegeben werden."},
			    {"OC-PAAS-10105", "Plattform \"{0}\" wurde nicht gefunden."},
			    {"OC-PAAS-10106", "Die Serviceinstanz \"{0}\" wurde in der Identitätsdomain \"{1}\" nicht gefunden."},
			    {"OC-PAAS-10048", "Verbindung zur Serviceinstanz \"{0}\" der Identitätsdomain \"{1}\" nicht erfolgreich."},
			    {"OC-PAAS-10107", "Serviceinstanz \"{0}\" ist bereits in der Identitätsdomain \"{1}\" vorhanden."},
			    {"OC-PAAS-10108", "Das Feld \"{0}\" muss angegeben werden."},
			    {"OC-PAAS-10109", "Die Eigenschaft \"{0}\" muss für die Serviceinstanz \"{1}\"angegeben werden."},
			    {"OC-PAAS-10110", "Der Verknüpfungstyp muss für die Zielserviceinstanz \"{0}\" angegeben werden."},
			    {"OC-PAAS-10111", "Der Service \"{0}\" ist bereits mit der Zielserviceinstanz \"{1}\" verknüpft."},
			    {"OC-PAAS-10112", "Der Service \"{0}\" ist nicht mit dem Service \"{1}\" verknüpft."},
			    {"OC-PAAS-10113", "In der Verknüpfung fehlt der Zielservicename für die Serviceinstanz \"{0}\"."},
			    {"OC-PAAS-10114", "Doppelte Verknüpfung mit der Zielserviceinstanz \"{0}\" für die Serviceinstanz \"{1}\"."},
			    {"OC-PAAS-10115", "Eigenschaft mit fehlendem Namen für die Serviceinstanz \"{0}\" angegeben."},
			    {"OC-PAAS-10116", "Doppelte Eigenschaft \"{0}\" für die Serviceinstanz \"{1}\" angegeben."},
			    {"OC-PAAS-10117", "Das Feld \"{0}\" darf nicht geändert werden."},
			    {"OC-PAAS-10118", "Die Anwendung \"{0}\" wurde für die Serviceinstanz \"{1}\" nicht gefunden."},
			    {"OC-PAAS-10119", "Die Anwendung \"{0}\" wurde bereits für die Serviceinstanz \"{1}\" erstellt."},
			    {"OC-PAAS-10120", "Das Anwendungsarchiv wurde für die Anwendung \"{0}\" nicht gefunden, die in der Serviceinstanz \"{1}\" bereitgestellt/erneut bereitgestellt wurde. Verwenden Sie die Upload-API vor dem Deployment/erneuten Deployment."},
                {"OC-PAAS-10121", "Der Job \"{0}\" wurde nicht gefunden."},
                {"OC-PAAS-10122", "Das Log \"{0}\" des Jobs \"{1}\" wurde nicht gefunden."},
                {"OC-PAAS-10123", "Metrik \"{0}\" wird nicht unterstützt."},
                {"OC-PAAS-10124", "Die angegebene Datei \"{0}\" für die Eigenschaft \"{1}\" ist nicht vorhanden."},
                {"OC-PAAS-10125", "Das angegebene Verzeichnis \"{0}\" für die Eigenschaft \"{1}\" ist nicht vorhanden."},
                {"OC-PAAS-10126", "Die Library \"{0}\" mit Spezifikationsversion \"{1}\" und Implementierungsversion \"{2}\" wurde bereits für die Serviceinstanz \"{3}\" registriert."},
                {"OC-PAAS-10127", "Die Library \"{0}\" mit Spezifikationsversion \"{1}\" und Implementierungsversion \"{2}\" wurde für die Serviceinstanz \"{3}\" nicht gefunden."},
                {"OC-PAAS-10128", "Der Anwendungsname \"{0}\" ist zu lang. Er muss weniger als 255 Zeichen enthalten."},
                {"OC-PAAS-10129", "Der Library-Name \"{0}\" ist zu lang. Er muss weniger als 255 Zeichen enthalten."},

			    {"OC-PAAS-10150", "Virenscan erfolgreich abgeschlossen."},
			    {"OC-PAAS-10151", "Virenscan nicht erfolgreich."},
			    {"OC-PAAS-10152", "Gescannte Datei:\t\"{0}\"."},
			    {"OC-PAAS-10153", "Dateigröße:\t\"{0}\"."},
			    {"OC-PAAS-10154", "Dateistatus:\t\"{0}\"."},
			    {"OC-PAAS-10176", "Während des Virenscans ist ein interner Serverfehler aufgetreten. Cloud-Administratoren wurden gewarnt. Wiederholen Sie den Vorgang später. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},

			    {"OC-PAAS-10155", "Anwendungs-Deployment erfolgreich."},
			    {"OC-PAAS-10156", "Anwendungs-Deployment nicht erfolgreich."},
			    {"OC-PAAS-10157", "Erneutes Anwendungs-Deployment erfolgreich."},
			    {"OC-PAAS-10158", "Erneutes Anwendungs-Deployment nicht erfolgreich."},
			    {"OC-PAAS-10159", "Anwendungsstart erfolgreich."},
			    {"OC-PAAS-10160", "Anwendungsstart nicht erfolgreich."},
			    {"OC-PAAS-10161", "Anwendungsstopp erfolgreich."},
			    {"OC-PAAS-10162", "Anwendungsstopp nicht erfolgreich."},
			    {"OC-PAAS-10163", "Aufhebung des Anwendungs-Deployments erfolgreich."},
			    {"OC-PAAS-10164", "Aufhebung des Anwendungs-Deployments nicht erfolgreich."},
			    {"OC-PAAS-10165", "Validierung der weißen Liste erfolgreich."},
			    {"OC-PAAS-10166", "Validierung der weißen Liste nicht erfolgreich."},
			    {"OC-PAAS-10167", "Service erfolgreich synchronisiert"},
			    {"OC-PAAS-10168", "Service konnte nicht synchronisiert werden"},
                {"OC-PAAS-10169", "Library Deployment erfolgreich."},
                {"OC-PAAS-10170", "Library Deployment nicht erfolgreich."},
                {"OC-PAAS-10171", "Erneutes Library Deployment erfolgreich."},
                {"OC-PAAS-10172", "Erneutes Library Deployment nicht erfolgreich."},
                {"OC-PAAS-10173", "Aufhebung des Library Deployments erfolgreich."},
                {"OC-PAAS-10174", "Aufhebung des Library Deployments nicht erfolgreich."},
                {"OC-PAAS-10175", "Warnung: Mindestens eine Anwendung \"{0}\" referenziert die nicht mehr bereitgestellte Library \"{1}\"."},

			    {"OC-PAAS-10400", "WebLogic-Patch 14650129 fehlt (Bug 13554655). WLS kann nicht im Anwendungsverzeichnis cachen, um Codeberechtigungen für Anwendungen einzuschränken."},
			    {"OC-PAAS-10401", "Exception beim Versuch, die Deployment-Option festzulegen.\t\"{0}\""},
                {"OC-PAAS-FS-10500", "Dateiservice nicht erfolgreich beim Proxy-Vorgang für \"{1}\"-Anforderung an Cloud-Agent: \"{0}\"."},
			    {"OC-PAAS-FS-10501", "Dateiservice nicht erfolgreich beim Proxy-Vorgang für \"{1}\"-Anforderung an Nuviaq-Manager: \"{0}\"."},
                { "OC-PAAS-KSS-10605",  "Truststore-Aliasnamen konnten nicht aufgeführt werden." },
                { "OC-PAAS-KSS-10612",  "Truststore konnte nicht zurückgesetzt werden." },
                { "OC-PAAS-KSS-10609",  "Schlüssel konnte nicht gelöscht werden: {0}." },
                { "OC-PAAS-KSS-10606",  "Zertifikat konnte nicht importiert werden: {0}, Inhalt {1}." },
                { "OC-PAAS-KSS-10607",  "Zertifikat konnte nicht exportiert werden: {0}." },
                { "OC-PAAS-KSS-10608",  "Zertifikat konnte nicht abgerufen werden: {0}." },
                { "OC-PAAS-KSS-10613",  "Zertifikat ist nicht vorhanden: {0}" },
                { "OC-PAAS-KSS-10614",  "Speicher enthält bereits {0}." },
                { "OC-PAAS-KSS-10652",  "Schrägstrich \"/\", Et-Zeichen \"&\", Komma \",\" und Fragezeichen \"?\" sind im Schlüsselalias nicht zulässig: {0}." },
                { "OC-PAAS-KSS-10655", "Berechtigung für Truststore-Alias {0} abgelehnt." },
                { "OC-PAAS-CSS-10701", "Zugangsdaten konnten nicht erstellt werden: Map={0}, Schlüssel={1}." },
                { "OC-PAAS-CSS-10702", "Zugangsdaten konnten nicht gelöscht werden: Map={0}, Schlüssel={1}." },
                { "OC-PAAS-CSS-10703", "Zugangsdaten konnten nicht abgerufen werden: Map={0}, Schlüssel={1}." },
                { "OC-PAAS-CSS-10704", "Zugangsdaten konnten nicht aktualisiert werden: Map={0}, Schlüssel={1}." },
                { "OC-PAAS-KSS-10710",  "Berechtigung für Systemzugangsdaten unter Map {0} abgelehnt." },
                { "OC-PAAS-KSS-10711",  "Berechtigung für Systemzugangsdaten abgelehnt: {0}, {1}." },
                { "OC-PAAS-CSS-10712", "Zugangsdaten sind bereits vorhanden: {0}, {1}." },
                { "OC-PAAS-CSS-10713","Zugangsdaten sind nicht vorhanden: {0}, {1}." },
                //Restart JCS utility
                { "OC-PAAS-RESTART-JCS-1000", "Erforderlicher ForceRestart-Parameter nicht angegeben, oder der angegebene Wert ist nicht \"true\" oder \"false\"." },
                { "OC-PAAS-RESTART-JCS-1001",  "Ungültiger Wert {0} für ServerRestartTimeout-Parameter. Mindestwert ist {1}." },
                { "OC-PAAS-RESTART-JCS-1100", "Service neu starten: Timeout bei Serverneustart = {0} ms..." },
                { "OC-PAAS-RESTART-JCS-1101", "Server {0} stoppen: aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1105", "Server {0} stoppen: nicht erfolgreich, aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1107", "Server {0} stoppen: nicht erfolgreich wegen Timeout, aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1102", "Server {0} starten: aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1106", "Server {0} starten: nicht erfolgreich, aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1108", "Server {0} starten: nicht erfolgreich wegen Timeout, aktueller Status = {1}..." },
                { "OC-PAAS-RESTART-JCS-1103", "Server {0} gestoppt" },
                { "OC-PAAS-RESTART-JCS-1104", "Server {0} gestartet" },
			    //Archive directory validation
			    { "OC-PAAS-1109", "Archivverzeichnis {0} ist ungültig." },
			    { "OC-PAAS-1111", "Archivverzeichnis {0} ist ungültig. Nur File-, HTTP- und HTTPS-Protokoll wird unterstützt." },
			    
			    //Admin utility
			    { "OC-PAAS-1110", "Fehler beim Parsen der Anforderung - {0}" },
                { "OC-PAAS-10300", "{0} nicht erfolgreich" },
                { "OC-PAAS-10302", "Parameter {0} nicht gefunden, oder Parameterwert nicht festgelegt" },
                { "OC-PAAS-10301", "Befehl {0} nicht unterstützt" },
                { "OC-PAAS-10303", "Admin-Service konnte nicht initialisiert werden" },
                { "OC-PAAS-10304", "Eigenschaft {0} nicht festgelegt." },
			{
					"OC-PAAS-10305",
					"nctl <command> [-parameter ...]\n"
							+ "\n"
							+ "Befehle:\n"
							+ "\t cancelJob  -  Bricht einen aktiven oder auf Wiederholung wartenden Job ab\n"
							+ "\t pauseJob  -  Unterbricht einen aktiven Job\n"
							+ "\t resumeJob  -  Nimmt einen unterbrochenen Job ab der letzten gespeicherten Aktion wieder auf\n"
							+ "\t resumeJobNextAction  -  Nimmt einen unterbrochenen Job wieder auf, wobei die letzte gespeicherte Aktion übersprungen und ab der nächsten Aktion begonnen wird\n"
							+ "\t listJobs  - Führt Jobs mit optionalen Abfrageparametern auf:\n"
							+ "\t                   -idDomain     -  Identitätsdomainname des Service\n"
							+ "\t                   -service      -  Servicename, muss in Kombination mit idDomain-Parameter angegeben werden\n"
							+ "\t                   -application  -  Ein Anwendungsname oder eine durch Komma getrennte Liste mit Anwendungsnamen. Muss in Kombination mit idDomain- und Serviceparametern angegeben werden\n"
							+ "\t                   -library      -  Ein Library-Name. Muss in Kombination mit idDomain- und Serviceparametern angegeben werden\n"
							+ "\t                   -status       -  Ein Statuswert oder eine durch Komma getrennte Liste von\n"
							+ "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED oder ACTIVE (Standard ist \"Alle Jobs\")\n"
							+ "\t                                    Hinweis: Bei \"ACTIVE\" muss die Groß-/Kleinschreibung beachtet werden. Diese Angabe bezieht sich auf nicht abgeschlossene Jobs (z.B. nicht im Status COMPLETE oder FAILED)\n"
							+ "\t                   -limit        -  Höchstanzahl der Jobs im Ergebnis. Standardwert ist 100, wenn keine Angabe gemacht wird\n"
							+ "\t                   -start        -  Position des ersten Ergebnisses, ab 0 nummeriert\n"
							+ "\t                   -requestId    -  Jobanforderungs-ID, die vom internen Benutzer festgelegt werden kann, der Jobs weiterleitet \n"
							+ "\t                   -operation    -  Jobvorgangsname. \n"
							+ "\t                   -type         -  Jobtyp, der Vorgangstyp des Jobs. Es gibt drei Typen: System, Anwendung oder Library. \n"
							+ "\t                   Hinweis: Ungültige Parameter werden ignoriert\n"
							+ "\t                   Hinweis: Library-Name darf keine Versionsinformationen enthalten. Alle Librarys mit Versionsangabe mit dem angegebenen Namen werden zurückgegeben.\n"
							+ "\t                   Hinweis: -application und -library schließen sich gegenseitig aus. Maximal einer dieser Typen kann angegeben werden.\n"
							+ "\t listProperties - Führt alle Systemkonfigurationseigenschaften auf\n"
							+ "\t getProperty - Ruft den Wert einer Systemkonfigurationseigenschaft ab\n"
							+ "\t setProperty - Legt den Wert einer Systemkonfigurationseigenschaft fest\n"
							+ "\t reloadConfig - Lädt Konfiguration von Eigenschaften, Zugangsdatenspeicher und Serviceplattform nach Änderungen neu\n"
							+ "\t enableService - Aktiviert den angegebenen Java-Service der jeweiligen Identitätsdomain.\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -service   -  Servicename. Muss in Kombination mit idDomain-Parameter angegeben werden\n"
							+ "\t                   -idDomain  -  Identitätsdomainname des Service\n"
							+ "\t disableService - Deaktiviert den angegebenen Java-Service der jeweiligen Identitätsdomain.\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -service   -  Servicename. Muss in Kombination mit idDomain-Parameter angegeben werden\n"
							+ "\t                   -idDomain  -  Identitätsdomainname des Service\n"
							+ "\t version - Zeigt die Systemversion an\n"
							+ "\t syncService  - Synchronisierungsstatus (Anwendungen usw. ) eines Service in Nuviaq mit der zugehörigen WL-Domain\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -service   -  Servicename. Muss in Kombination mit idDomain-Parameter angegeben werden\n"
							+ "\t                   -idDomain  -  Identitätsdomainname des Service\n"
							+ "\t syncAllServices  - Synchronisierungsstatus (Anwendungen usw.) aller Services in Nuviaq mit den zugehörigen WL-Domains\n\n"
							+ "\t syncServiceWithBackup  - Synchronisiert die WL-Domain eines Service (Anwendungen usw.) mit Nuviaq-Backup\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -service   -  Servicename. Muss in Kombination mit idDomain-Parameter angegeben werden\n"
							+ "\t                   -idDomain  -  Identitätsdomainname des Service\n"
							+ "\t syncAllServicesWithBackup  - Synchronisiert die WL-Domains aller Services mit Nuviaq-Backup\n\n"
							+ "\t updateWhitelistConfig - Aktualisiert die XML mit der Konfiguration der angegebenen weißen Liste, die von der Nuviaq-Laufzeit verwendet wird.\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -file   -  Die wohlgeformte XML-Datei der Konfiguration der weißen Liste.\n"
							+ "\t closeAlert - Aktualisiert den Status des angegebenen Alerts als CLOSED.\n"
							+ "\t                Obligatorische Parameter:\n"
							+ "\t                   -alertId   -  Die ID des zu schließenden Alerts.\n"
							+ "\t registerActions - Registriert die getapp-Aktionen\n"
							+ "Allgemeine Parameter:\n" + "\t -jobId  -  Job-ID-Nummer\n"
							+ "\t -debug  -  Optionales Debug-Kennzeichen. Wert ist \"true\" oder \"false\". Standardwert ist \"false\".\n"
							+ "\t -name   -  Name der Systemkonfigurationseigenschaft oder des Jobfilterschlüssels \n"
							+ "\t -value  -  Name des Systemkonfigurationswertes oder Wert des Jobfilterschlüssels \n"
							+ "\t -alertId   -  Nuviaq-Alert-ID-Nummer. \n\n"
							+ "Optionale Propertys-Datei:\n"
							+ "\t Um die Eingabeaufforderungen für Admin-Verbindungseigenschaften zu vermeiden, erstellen Sie Eigenschaften, und fügen Sie diese in $HOME/.nuviaq-admin.properties ein.\n"
							+ "\t Die Propertys-Datei enthält System-Admin-Verbindungseigenschaften: URL, Benutzer, Kennwort.\n"
							+ "\n"
							+ "Beispiel:\n"
							+ "\t nctl pauseJob -jobId 1\n"
							+ "\t nctl listJobs -service wls -idDomain group1 -status FAILED -type application\n"

			},

	    };

	/**
	 * Called by ListResourceBundle rather than by application code. Its result decides which keys
	 * this locale can resolve, and a key missing here is looked up in the parent bundle
	 * ResourceBundle chains in.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance of this bundle hands
		// ListResourceBundle the same array to index.
		return MESSAGES;
	}


}

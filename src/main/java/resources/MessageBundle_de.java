/*
 * Supplies the German text for a connection and configuration administration interface as a Java
 * ListResourceBundle, keyed by string constants. The two-column table in contents pairs each key
 * with its translated string, and getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a lookup map the first time any key is requested. The public
 * String constants repeat the keys so that calling code can name a message by field instead of by
 * a literal string. A key and its constant must stay spelled identically, because the constant's
 * value, not its field name, is what the bundle looks up. Some texts carry a {0} placeholder that
 * the bundle returns literally and a caller has to fill in.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * German locale when it is asked for the base name resources.MessageBundle. Keys that are not
 * found here are then searched in the parent bundle of the lookup chain, if there is one; if no
 * bundle in the chain has the key, getString throws MissingResourceException. Because the class
 * extends ListResourceBundle, its only duty is to return the key/value table from getContents;
 * handleGetObject, getKeys and the caching of the map all come from the superclass.
 */
public class MessageBundle_de extends ListResourceBundle {
  /**
   * Each inner array is one row whose element 0 is the lookup key and element 1 is the German
   * string returned for it. ListResourceBundle reads the rows in order into a map on first use: a
   * row with a null key or value makes that load throw NullPointerException, and if a key appeared
   * twice the later row would replace the earlier one. Values such as "Wiederherstellen" repeat
   * under different keys, which is allowed because only keys must differ. The final modifier fixes
   * only the reference; the rows themselves are ordinary arrays that getContents returns as they
   * are.
   */
  static final Object[][] contents =
  {
    {"CREATE_CONNECTION" , "Verbindung erstellen" }, {"CONNECTION_TYPE" , "Verbindungstyp"}, 
    {"CONNECTION_NAME" , "Verbindungsname"}, {"CONNECTION_TYPE_EMPTY" , "Wählen Sie einen Verbindungstyp."}, 
    {"CONNECTION_NAME_EMPTY" , "Geben Sie einen Verbindungsnamen ein."}, {"EDIT_CONNECTION" , "Bearbeiten"},
    {"EDIT_CONNECTION_DETAIL" , "Verbindung bearbeiten"}, {"DELETE_CONNECTION" , "Löschen"},
    {"DELETE_CONNECTION_DETAIL" , "Verbindung löschen"}, {"MAIL_CONNECTION" , "Mailserververbindungen"},
    {"ESSBASE_CONNECTION" , "Essbase-Verbindungen"}, {"ADFBC_SERVICE_CONNECTION" , "ADF-BC-Service-Verbindungen"},
    {"BAM_CONNECTION" , "BAM-Verbindungen"}, {"WEBCENTER_CONF_CONNECTIONS" , "WebCenter-Konferenzverbindungen"},
    {"WEBCENTER_COM_EVT_CONNECTIONS" , "WebCenter Community Event-Verbindungen"},
    {"WEBCENTER_PERS_EVT_CONNECTIONS" , "WebCenter Personal Event-Verbindungen"},
    {"SES_CONNECTIONS" , "Secure Enterprise Search-Verbindungen "},
    {"WEBSERVICE_CONNECTIONS" , "Web Service-Verbindungen"},{"FORUM_CONNECTIONS" , "Diskussions- und Ankündigungsverbindungen"},
    {"RTC_CONNECTIONS" , "Instant Messaging and Presence-Verbindungen"},
    {"FILE_SYS_CONNECTIONS" , "Dateisystemverbindungen"}, 
    {"WORKLIST_CONNECTIONS" , "Arbeitslistenverbindungen"},{"JCR_CONNECTION" , "JCR-Verbindungen"},
    {"URL_CONNECTIONS" , "URL-Verbindungen"},{"ESS_CONNECTIONS" , "ESS-Verbindungen"},
    {"EXT_APP_CONNECTIONS" , "Externe Anwendungsverbindungen"},{"WSRP_CONNECTIONS" , "WSRP-Portlet-Producer-Verbindungen"},
    {"WEBPROD_CONNECTIONS" , "WebProducer-Verbindungen"},{"WCC_CONNECTIONS" , "WebCenter Content-Verbindungen"},
    {"WS_CONNECTION_NAME", "Verbindungsname"},
    {"NO_CONNECTION_MEAN", "Es ist keine ADF-Verbindungskonfiguration möglich. Stellen Sie sicher, dass die Anwendung ausgeführt wird und mit dem ADF-Verbindungs-MBean bereitgestellt wurde. Weitere Anweisungen für das Deployment des ADF-Verbindungs-MBeans mit Ihrer Anwendung finden Sie im ADF Admin Guide."},
    {"NO_BCCONFIG_MBEAN", "Es ist keine BC4J-Konfiguration möglich. Stellen Sie sicher, dass die Anwendung ausgeführt wird und mit BC4J MBean bereitgestellt wurde. Weitere Anweisungen für das Deployment von BC4J MBean mit Ihrer Anwendung finden Sie im ADF Admin Guide."},
    {"BUTTON_OK" , "OK"},{"BUTTON_CANCEL" , "Abbrechen" },{"ADF_CONN_CONF", "Verbindungskonfigurationen"},
    {"ADF_BC_CONF", "BC-Konfigurationen"},{"NO_BC4J_MEAN","Diese Anwendung hat keine BC4J-Konfigurationskomponenten."},
    {"APP_MODULES", "Anwendungsmodule"}, {"POOL_AND_SCALABILITY", "Pooling und Skalierbarkeit"},{"APP_POOL", "Anwendungspool-Eigenschaften"},
    {"CORE", "Core"}, {"CORE_PROPERTIES", "Core-Eigenschaften"},
    {"DATABASE", "Datenbank"}, {"DATABASE_PROPERTIES", "Datenbankeigenschaften"},
    {"SECURITY", "Sicherheit"}, {"SECURITY_PROPERTIES", "Sicherheitseigenschaften"},
    {"SHOW_ADVANCED", "Erweiterte Eigenschaften anzeigen"}, {"HIDE_ADVANCED", "Erweiterte Eigenschaften ausblenden"},
    {"SHOW_ADVANCED_CONNPOOL", "Verbindungspool-Eigenschaften"}, {"HIDE_ADVANCED_CONNPOOL", "Verbindungspool-Eigenschaften ausblenden"},
    {"ADF_BC_CONF_DESC","Klicken Sie auf die Links zur Einrichtung der Konfigurationsoptionen für eine ADF Business Components-Anwendung."},
    {"ADF_CONN_DESC","Verwenden Sie diese Seite, um neue ADF-Verbindungen anzuzeigen, zu ändern oder hinzuzufügen."},
    {"ADF_CONN_DESC_LONG","Wählen Sie zur Erstellung einer neuen Verbindung einen Verbindungstyp unten aus der Liste, und geben Sie einen Verbindungsnamen ein. Die Seite \"Verbindungskonfigurationen\" wird mit Feldern zur Konfiguration des gewählten Verbindungstyps aktualisiert."},
    {"ADF_VALUE_REQUIRED", "Wert erforderlich"},
    {"ATTACH_POLICY", "Policy zuordnen/Zuordnung aufheben"},{"ATTACH_POLICY_DETAIL", "Policy auf einem WS-Port zuordnen bzw. Zuordnung aufheben"},
    {"CONFIGURE_WS", "Web Service konfigurieren"},{"CONFIGURE_WS_DETAIL", "Lässt die Konfiguration des Web Service-Clients zu, einschließlich Zuordnung oder Aufhebung der Zuordnung von Policys."},
    {"CONFIGURE_ADFBC", "ADFBC-Verbindung konfigurieren"},{"CONFIGURE_ADFBC_DETAIL", "Lässt die Konfiguration des ADFBC-Clients zu, einschließlich Zuordnung oder Aufhebung der Zuordnung von Policys."},
    {"EDIT_DATASOURCE", "Datenquelle bearbeiten"},{"NO_DATA", "Noch keine Zeilen."},{"NO_ACCESS", "Zugriff verweigert."},
    {"NAME", "Name"}, {"WEBSERVICE_CONN_DETAILS", "Web Service-Verbindungsdetails"},{"EDIT_CONNECTION_DESCRIPTION", "Geben Sie die Eigenschaften für {0}-Verbindung an."},
    {"CONN_DETAILS" , "Details"}, {"ATTACH_POLICY_DESC", "Wählen Sie einen zu konfigurierenden Web Service-Client, dem die Policy zugeordnet bzw. bei dem die Zuordnung aufgehoben werden soll."},
    {"APP_DOWN_MESG", "Diese Anwendung ist nicht gestartet. Starten Sie die Anwendung neu, und wenden Sie die Änderungen an."},
    {"ADFBC_SERVICE", "ADF-BC-Service"}, {"BAM", "BAM"}, {"ESSBASE", "Essbase"}, {"EXTAPP", "Externe Anwendung"}, {"FS", "Dateisystem"},
    {"FORUM", "Diskussionen und Ankündigungen"}, {"JCR", "Inhalts-Repository"}, {"MAIL", "Mailserver"}, {"RTC", "Instant Messaging and Presence"},
    {"SES", "Secure Enterprise Search "}, {"URL", "URL"}, {"WSRP", "WSRP-Portlet-Producer"}, {"WCE", "WebCenter Community Event"},
    {"WCCONF", "WebCenter-Konferenz"}, {"WPE", "WebCenter Personal Event"}, {"WEBPROD", "Web Producer"},{"WEBSERVICE", "Webservice"},
    {"ESS", "Enterprise Scheduling Service"},{"WCC","WebCenter Content"},
    {"EDIT_BAM_CONN", "BAM-Verbindung"}, {"EDIT_ESSBASE_CONN", "Essbase-Verbindung"}, {"EDIT_EXTAPP_CONN", "Externe Anwendungsverbindung"},
    {"EDIT_FS_CONN", "Dateisystemverbindung"},{"EDIT_FORUM_CONN", "Diskussions- und Ankündigungsverbindung"},
    {"EDIT_JCR_CONN", "JCR-Verbindung"}, {"EDIT_ADFBC_SERVICE_CONN", "ADF-BC-Service-Verbindung"},
    {"EDIT_MAIL_CONN", "Mailserververbindung"},{"EDIT_RTC_CONN", "Instant Messaging and Presence-Verbindung"},
    {"EDIT_SES_CONN", "Secure Enterprise Search-Verbindung"}, {"EDIT_URL_CONN", "URL-Verbindung"},
    {"EDIT_WSRP_CONN", "WSRP-Portlet-Producer-Verbindung"},{"EDIT_WCE_CONN", "WebCenter Community Event-Verbindung"},
    {"EDIT_WC_CONN", "WebCenter-Konferenzverbindung"},{"EDIT_WPE_CONN", "WebCenter Personal Event-Verbindung"},
    {"EDIT_WP_CONN", "WebProducer-Verbindung"},{"EDIT_WS_CONN", "Web Service-Verbindung"},
    {"EDIT_WORKLIST_CONN", "Arbeitslistenverbindung"},{"EDIT_ESS_CONN", "ESS-Verbindung"},
    {"EDIT_WCC_CONN", "WCC-Verbindung"},
    {"HIDDEN_SAVECONFIGS", "Speichern"}, {"HIDDEN_REVERTCONFIGS", "Wiederherstellen"},
    {"WS_MBEANATTRS_NULL_VALUES", "Geben Sie gültige Werte für Modell, DefaultServiceName- und WsdlUrl-Eigenschaften ein. "},
    {"NO_BC_CONFIGS", "Es wurden keine Business Components-Konfigurationen gefunden."},
    {"DELETED_CONN", "Verbindung {0} war nicht registriert. Die Verbindung konnte nicht entfernt werden. Aktualisieren Sie die Seite, um die registrierten Verbindungen anzuzeigen."},
    {"DELETED_CONN_GEN", "Beim Löschen der Verbindung ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Logdateien."},
    {"DUPLICATE_CONN", "Der Verbindungsname {0} ist bereits vorhanden. Es wurde keine neue Verbindung erstellt. Verbindungsnamen sind für alle Typen eindeutig. "},
    {"CREATE_CONN_ERROR", "Die Verbindung kann nicht erstellt werden. Möglicherweise ist der Verbindungsname mehrfach vorhanden. Weitere Einzelheiten finden Sie in den Logdateien. "},
    {"INVALID_OPERATION", "Dieser Vorgang war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien. "},
    {"SERVER_DOWN", "Dieser Vorgang war nicht erfolgreich. Möglicherweise ist der Server heruntergefahren. Weitere Einzelheiten finden Sie in den Logdateien."},
    {"SAVE_CONN_MBEAN_ERROR", "Beim Speichern der Verbindung ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."},
    {"CONNNAME_INVALID_CHAR_ERROR", "Ungültiges Zeichen {0} in Verbindungsname.  "},
    {"MBEAN_VALIDATION_ERROR", "In einer oder mehreren Verbindungen ist der Wert für einige erforderliche Attribute Null oder ungültig. "},

    {"ADFBC_SERVICE_INTERFACE_NAME", "Service-Interface-Name"},
    {"ADFBC_SERVICE_SCHEMA_NAME", "Service-Schemaname"},
    {"ADFBC_SERVICE_SCHEMA_LOC", "Service-Schemaverzeichnis"},
    {"ADFBC_SERVICE_ENDPOINT_PROVIDER", "Service-Endpunkt-Provider"},
    {"ADFBC_JNDINAME","JNDI-Name"},
    {"ADFBC_JNDIFACTORY_INI", "JNDI-Factory-Initial"},
    {"ADFBC_JNDIPROVIDER_URL", "JNDI-Provider-URL"},
    {"ADFBC_JNDISECURITY_PRINCIPAL", "Sicherheits-Principal"},
    {"ADFBC_JNDISECURITY_CREDENTIAL", "Sicherheitszugangsdaten"},
    {"ADFBC_FAB_ADDR", "Fabric-Adresse"},
    {"ADFBC_WEB_SERVICE_CONN_NAME", "WebService-Verbindungsname"},

    {"DISCUSS_URL", "Server-URL"}, {"DISCUSS_ADMINUSR", "Administratorbenutzername"},
    {"DISCUSS_CACHESIZE", "Cachegröße"}, {"DISCUSS_CONN_SEC", "Verbindung gesichert"},
    {"CONNECTION_CACHE_EXPTIME", "Cache-Ablaufzeit "}, {"CONNECTION_CONN_TIMEOUT", "Verbindungstimeout (in Sekunden)"},
    {"CONNECTION_EXTAPPID", "Externe Anwendungs-ID"}, {"CONNECTION_USERNAME", "Benutzername"},
    {"CONNECTION_PASSWORD", "Kennwort"},{"ESS_HOST", "Hostname"}, {"ESS_PORT", "Port"}, {"ESS_STATPROVIDER", "Statistik-Provider"},
    {"ESS_STATE_MNG" , "Verwaltbarer Status"},{"ESS_RESTART_NEEDED" , "Neustart erforderlich"}, {"ESS_CLUSTER" , "Cluster"},
    {"ESS_SSL" , "SSL"},
    {"FILESYS_ROOT_PATH", "Root-Pfad"},
    {"MAILCONN_IMAPHOST", "IMAP-Host"},{"MAILCONN_IMAPPORT", "IMAP-Port"}, {"MAILCONN_IMAPSEC", "IMAP-gesichert"},
    {"MAILCONN_SMTPHOST", "SMTP-Host"}, {"MAILCONN_SMTPPORT", "SMTP-Port"}, {"MAILCONN_SMTPSEC", "SMTP-gesichert"},
    {"MAILCONN_LDAPHOST", "LDAP-Host"}, {"MAILCONN_LDAPPORT", "LDAP-Port"}, {"MAILCONN_LDAPADMINNAME", "Benutzername des LDAP-Administrators"},
    {"MAILCONN_LDAPADMINPWD", "LDAP-Administratorkennwort"}, {"MAILCONN_LDAPSEC", "LDAP-gesichert"}, {"MAILCONN_LDAPBASEDN", "LDAP-Basis-DN"},
    {"MAILCONN_LDAPDOMAIN", "LDAP-Domain"}, {"MAILCONN_LDAPUSER", "LDAP-Standardbenutzer"},
    {"SES_SOAPURL", "SOAP URL"}, {"SES_APP_USERNAME", "Anwendungsbenutzername"}, {"SES_APP_PWD", "Anwendungskennwort"},
    {"WS_WSDLURL", "WSDL URL"}, {"WS_SERVICENAME", "Name des Standardservices"},
    {"URLCONN_URL", "URL"}, {"URLCONN_AUTHENTICATION_REALM", "Authentifizierungs-Realm"}, {"URLCONN_PROXYUSEDEF", "Standardproxyeinstellungen"},
    {"URLCONN_CLASSNAME", "Name der Verbindungsklasse"}, {"URLCONN_AUTHTYPE", "Challenge-Authentifizierungstyp"},
    {"URL_VALIDATION_ERROR", "Geben Sie die URL im Format <Protokoll>://<Host>:<Port>/<Kontext> ein."},
    {"BAM_SERVER_HOST", "BAM-Serverhost"},{"BAM_SERVER_PORT", "BAM-Server-Port"},
    {"BAM_HTTP_SERVER", "Web Tier-Serverhost"},{"BAM_HTTP_PORT", "Web Tier-Serverport"},
    {"BAM_WEBTIER_PROTOCOL", "BAM-Web Tier-Protokoll"},{"WCC_CONNECTION_URL", "Verbindungs-URL"},
    {"WCC_CONNECTION_SOCKET_TIMEOUT", "Verbindungs-Socket-Timeout (Sekunden)"},
    {"WCC_CONNECTION_POOL_SIZE", "Verbindungspoolgröße"},
    {"WCC_CONNECTION_WAIT_TIME", "Verbindungswartezeit"},
    {"WCC_CONNECTION_CRED_USERNAME", "Zugangsdaten-Benutzername"},
    {"WCC_CONNECTION_CRED_PASSWORD", "Zugangsdaten-Kennwort"},
    {"WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED", "Zugangsdatenimpersonierung zulässig"},
    {"WCC_CONNECTION_CRED_APPID_KEY", "Zugangsdaten-AppId-Schlüssel"},
    {"WCC_CONNECTION_HTTP_LIBRARY", "HTTP-Verbindungs-Library"},
    {"WCC_CONNECTION_IDCS_ALGORITHM", "IDCS-Verbindungsalgorithmus"},
    {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS", "IDCS-Verbindungs-Keystore-Alias"},
    {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD", "Kennwort für IDCS-Verbindungs-Keystore-Alias"},
    {"WCC_CONNECTION_IDCS_KEYSTORE_FILE", "IDCS-Verbindungs-Keystore-Datei"},
    {"WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD", "IDCS-Verbindungs-Keystore-Kennwort"},
    {"WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE", "Trust Manager-Datei für IDCS-Verbindung"},
    {"WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD", "Trust Manager-Kennwort für IDCS-Verbindung"},
    {"WCC_CONNECTION_JAXWS_JPS_CONFIGFILE", "JPS-Konfigurationsdatei für JAX/WS-Verbindung"},
    {"WCC_CONNECTION_JAXWS_POLICY", "JAX/WS-Verbindungs-Policy"},
    {"WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER", "Identitätswechselfilter für JAX/WS-Verbindung"},
    {"WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME", "Serverinstanzname für JAX/WS-Verbindung"},
    {"WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE", "Skip Stack-Optimierung für JAX/WS-Verbindung"},
    {"WCC_CONNECTION_JAXWS_STACK", "JAX/WS-Verbindungsstack"},
    {"WCC_SESSION_POOL_SUPPORT", "Sessionpool unterstützt"},
    {"WCC_SESSION_POOL_ANONYMOUS_FALLBACK", "Sessionpool - Anonymer Fallback"},
    {"WCC_SESSION_POOL_PROVIDER_CLASS", "Sessionpool-Providerklasse"},
    {"ESSCONN_FILE_PERSISTENCE_MODE", "Speicher von Anforderungsdateien"},
    {"ESSCONN_FILE_STORE_FILESYSTEM","Dateisystem"},
    {"ESSCONN_FILE_STORE_CONTENT","Inhalts-Repository"},
    {"ESSCONN_REQUEST_FILE_DIR","Verzeichnis von Anforderungsdateien"},
    {"ESSCONN_NOTIF_URL","UMS-Server-URL"},
    {"ESSCONN_SAML_TOKEN_POLICY","SAML-Token-Policy"},
    {"ESSCONN_CALLBACK_POLICY","Client-Callback Policy"},
    {"CONFIG_APPLY", "Anwenden"}, {"CONFIG_REVERT", "Wiederherstellen"},
    {"RESTART_MESSAGE", "Alle Änderungen auf dieser Seite erfordern einen Neustart der Anwendung, damit sie wirksam werden."},
    {"CHANGES_APPLIED", "Änderungen wurden angewendet."}, {"MESSAGE_CLOSE", "Schließen"},
    {"WS_CONN_ADV_DESCRIPTION", "Für die erweiterte Konfiguration der Webserviceverbindung, einschließlich Zuordnung und Aufhebung der Zuordnung von Policys, schließen Sie dieses Popup-Feld, wählen Ihre Verbindung und wählen \"Erweiterte Verbindungskonfiguration\"."},
    {"WS_CONN_ADV_BTNTEXT", "Erweiterte Verbindungskonfiguration"},
    {"WS_CONN_ADV_BTNDESC", "Erweiterte Webserviceverbindungskonfiguration, einschließlich Zuordnung und Aufhebung der Zuordnung von Policys"},
    {"WEBCENTER_CONNS_MESSAGE", "Um Webcenter-ADF-Verbindungen zu verwalten, gehen Sie zu {0}"},
    {"WEBCENTER_CONNS_PAGE", "Dienstkonfiguration"}, {"CREDENTIAL_LINK", "Zugangsdatenkonfiguration"},
    {"COMMON_PROPS_LINK", "ADF-Domainkonfiguration"}, 
    {"RELATED_LINKS", "Zugehörige Links"},
    {"JARSIMPLVERSION", "Version der Implementierung"},
    {"JARSSPECVERSION", "Version der Spezifikation"},
    {"JARSORACLETIMESTAMP", "Oracle Build-Zeitstempel"},
    {"JARS_INFO_ORACLE_LABEL", "Oracle Label"},
    {"JARS_INFO_ORACLE_INTERNAL_RELEASE", "Oracle-internes Release"},
    {"JARS_INFO_ORACLE_VERSION", "Oracle-Version"},
    {"JARS_INFO_ORACLE_BUILDER", "Oracle Builder"},
    {"JARS_INFO_PATH", "Pfad"},
    {"JARS_INFO_NAME", "JAR-Name"},
    {"NO_ADFCONFIG_MEAN", "Es konnten keine ADF-Laufzeitinformationen zu den .jar-Dateien abgerufen werden. Stellen Sie sicher, dass die Anwendung gestartet und mit ADFConfig MBean bereitgestellt ist. Weitere Anweisungen für das Deployment von ADFConfig MBean mit Ihrer Anwendung finden Sie im ADF Admin Guide. "},
    {"REFRESH_BTN_TEXT", "Aktualisieren"}, {"EXPORT_EXCEL_BTN", "In Excel exportieren"},
    {"VALIDATE_PORT_MESSAGE", "Geben Sie eine Portnummer im gültigen Bereich von 0 - 65535 ein."},
    {"AUTHENTICATION_TYPE_NONE", "Keine" }, {"AUTHENTICATION_TYPE_BASIC", "Basis" }, {"AUTHENTICATION_TYPE_DIGEST", "Digest" },
    {"ADF_CONN_DESC_READ_ONLY_LONG","Sie verfügen über Leseberechtigungen für diese Seite. Möglicherweise werden keine ADF-Verbindungen angezeigt, wenn keine für die Anwendung vorhanden sind."},
    
    {"RUNTIME_JARS_DESC", "Auf dieser Seite können Sie Versionsinformationen der Laufzeit-JARs einer ADF-Anwendung anzeigen."}  
  };
  /**
   * Every constant below holds a string equal to its own name, for example CREATE_CONNECTION is
   * "CREATE_CONNECTION", and that string must match a key in contents character for character,
   * case included. Renaming a key therefore means changing both the row and the constant's value;
   * changing only the field name is harmless. A constant whose key has no row here resolves
   * through the parent bundle or ends in MissingResourceException.
   */
  public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
  public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
  public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
  public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
  public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
  public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
  public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
  /**
   * These keys label the lists of connection types, one per kind, in the plural form
   * ("Mailserververbindungen"); the singular edit-dialog titles live under the EDIT_*_CONN keys
   * further down.
   */
  public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
  public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
  public static final String ADFBC_SERVICE_CONNECTION = "ADFBC_SERVICE_CONNECTION";
  public static final String BAM_CONNECTION = "BAM_CONNECTION";
  public static final String WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";
  public static final String WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";
  public static final String WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";
  public static final String SES_CONNECTIONS = "SES_CONNECTIONS";
  public static final String WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";
  public static final String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";
  public static final String RTC_CONNECTIONS = "RTC_CONNECTIONS";
  public static final String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";
  public static final String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";
  public static final String JCR_CONNECTION = "JCR_CONNECTION";
  public static final String URL_CONNECTIONS = "URL_CONNECTIONS";
  public static final String ESS_CONNECTIONS = "ESS_CONNECTIONS";
  public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
  public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
  public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
  public static final String WCC_CONNECTIONS = "WCC_CONNECTIONS";
  public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
  /**
   * NO_CONNECTION_MEAN, NO_BCCONFIG_MBEAN and the later NO_ADFCONFIG_MEAN hold full sentences
   * telling the user to check that the application is running and was deployed with the required
   * MBean; they are messages for the case where that configuration cannot be reached, not field
   * labels.
   */
  public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
  public static final String NO_BCCONFIG_MBEAN = "NO_BCCONFIG_MBEAN";
  /**
   * BUTTON_OK maps to the same word "OK" in German, while BUTTON_CANCEL is translated; a missing
   * row would not fall back to the key text, so even identical words need their own row.
   */
  public static final String BUTTON_OK = "BUTTON_OK";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
  public static final String ADF_BC_CONF = "ADF_BC_CONF";
  public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
  public static final String APP_MODULES = "APP_MODULES";
  public static final String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";
  public static final String APP_POOL = "APP_POOL";
  public static final String CORE = "CORE";
  public static final String CORE_PROPERTIES = "CORE_PROPERTIES";
  public static final String DATABASE = "DATABASE";
  public static final String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";
  public static final String SECURITY = "SECURITY";
  public static final String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";
  /**
   * SHOW_ADVANCED/HIDE_ADVANCED and the CONNPOOL pair are toggle labels meant to be swapped as a
   * section opens and closes. Note that the German text for SHOW_ADVANCED_CONNPOOL is just
   * "Verbindungspool-Eigenschaften", without a verb, unlike its HIDE partner.
   */
  public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
  public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
  public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
  public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
  public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
  public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
  public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
  /**
   * ADF_VALUE_REQUIRED is the short validation text "Wert erforderlich"; the longer multi-field
   * variant is MBEAN_VALIDATION_ERROR.
   */
  public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
  public static final String ATTACH_POLICY = "ATTACH_POLICY";
  public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
  public static final String CONFIGURE_WS = "CONFIGURE_WS";
  public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
  public static final String CONFIGURE_ADFBC = "CONFIGURE_ADFBC";
  public static final String CONFIGURE_ADFBC_DETAIL = "CONFIGURE_ADFBC_DETAIL";
  public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";
  public static final String NO_DATA = "NO_DATA";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NAME = "NAME";
  public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
  /**
   * The German text for this key is "Geben Sie die Eigenschaften für {0}-Verbindung an."; the
   * bundle returns {0} unchanged, so a caller must substitute the connection type, e.g. "BAM"
   * gives "…für BAM-Verbindung an.".
   */
  public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
  public static final String CONN_DETAILS = "CONN_DETAILS";
  public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
  public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
  /**
   * These short keys name a connection type in the singular ("Mailserver", "Dateisystem"). Several
   * keep an identical text, such as BAM and URL, and FS and ESSCONN_FILE_STORE_FILESYSTEM share
   * "Dateisystem"; each still needs its own row because lookup is by key.
   */
  public static final String ADFBC_SERVICE = "ADFBC_SERVICE";
  public static final String BAM = "BAM";
  public static final String ESSBASE = "ESSBASE";
  public static final String EXTAPP = "EXTAPP";
  public static final String FS = "FS";
  public static final String FORUM = "FORUM";
  public static final String JCR = "JCR";
  public static final String MAIL = "MAIL";
  public static final String RTC = "RTC";
  public static final String SES = "SES";
  public static final String URL = "URL";
  public static final String WSRP = "WSRP";
  public static final String WCE = "WCE";
  public static final String WCCONF = "WCCONF";
  public static final String WPE = "WPE";
  public static final String WEBPROD = "WEBPROD";
  public static final String WEBSERVICE = "WEBSERVICE";
  public static final String ESS = "ESS";
  public static final String WCC = "WCC";
  /**
   * Titles for the edit dialog of each connection type. The key stems do not all match the type
   * keys above: the conference type is WCCONF but its title key is EDIT_WC_CONN, and WEBPROD's
   * title is EDIT_WP_CONN, so pairing them by string manipulation of the type key would miss these
   * two.
   */
  public static final String EDIT_BAM_CONN = "EDIT_BAM_CONN";
  public static final String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";
  public static final String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
  public static final String EDIT_FS_CONN = "EDIT_FS_CONN";
  public static final String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
  public static final String EDIT_JCR_CONN = "EDIT_JCR_CONN";
  public static final String EDIT_ADFBC_SERVICE_CONN = "EDIT_ADFBC_SERVICE_CONN";
  public static final String EDIT_MAIL_CONN = "EDIT_MAIL_CONN";
  public static final String EDIT_RTC_CONN = "EDIT_RTC_CONN";
  public static final String EDIT_SES_CONN = "EDIT_SES_CONN";
  public static final String EDIT_URL_CONN = "EDIT_URL_CONN";
  public static final String EDIT_WSRP_CONN = "EDIT_WSRP_CONN";
  public static final String EDIT_WCE_CONN = "EDIT_WCE_CONN";
  public static final String EDIT_WC_CONN = "EDIT_WC_CONN";
  public static final String EDIT_WPE_CONN = "EDIT_WPE_CONN";
  public static final String EDIT_WP_CONN = "EDIT_WP_CONN";
  public static final String EDIT_WS_CONN = "EDIT_WS_CONN";
  public static final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
  public static final String EDIT_ESS_CONN = "EDIT_ESS_CONN";
  public static final String EDIT_WCC_CONN = "EDIT_WCC_CONN";
  /**
   * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS carry "Speichern" and "Wiederherstellen"; the
   * visible pair CONFIG_APPLY/CONFIG_REVERT later uses "Anwenden" and the same "Wiederherstellen".
   */
  public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
  public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
  public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
  public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
  /**
   * DELETED_CONN and DUPLICATE_CONN contain a {0} for the connection name, e.g. name "mail1"
   * yields "Der Verbindungsname mail1 ist bereits vorhanden…"; DELETED_CONN_GEN, CREATE_CONN_ERROR
   * and INVALID_OPERATION are the generic variants with no placeholder and point the user to the
   * log files.
   */
  public static final String DELETED_CONN = "DELETED_CONN";
  public static final String DELETED_CONN_GEN = "DELETED_CONN_GEN";
  public static final String DUPLICATE_CONN = "DUPLICATE_CONN";
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String INVALID_OPERATION = "INVALID_OPERATION";
  public static final String SERVER_DOWN = "SERVER_DOWN";
  public static final String SAVE_CONN_MBEAN_ERROR = "SAVE_CONN_MBEAN_ERROR";
  /**
   * The {0} here stands for the offending character, so "Ungültiges Zeichen # in Verbindungsname."
   * results when a caller passes "#". The German string ends in two spaces, which are part of the
   * value and are returned with it.
   */
  public static final String CONNNAME_INVALID_CHAR_ERROR = "CONNNAME_INVALID_CHAR_ERROR";
  public static final String MBEAN_VALIDATION_ERROR = "MBEAN_VALIDATION_ERROR";
  /**
   * Field labels for an ADF-BC service connection: the service interface and schema entries, the
   * JNDI lookup settings (name, initial factory, provider URL, principal, credential), the fabric
   * address and the name of a web service connection.
   */
  public static final String ADFBC_SERVICE_INTERFACE_NAME = "ADFBC_SERVICE_INTERFACE_NAME";
  public static final String ADFBC_SERVICE_SCHEMA_NAME = "ADFBC_SERVICE_SCHEMA_NAME";
  public static final String ADFBC_SERVICE_SCHEMA_LOC = "ADFBC_SERVICE_SCHEMA_LOC";
  public static final String ADFBC_SERVICE_ENDPOINT_PROVIDER = "ADFBC_SERVICE_ENDPOINT_PROVIDER";
  public static final String ADFBC_JNDINAME = "ADFBC_JNDINAME";
  public static final String ADFBC_JNDIFACTORY_INI = "ADFBC_JNDIFACTORY_INI";
  public static final String ADFBC_JNDIPROVIDER_URL = "ADFBC_JNDIPROVIDER_URL";
  public static final String ADFBC_JNDISECURITY_PRINCIPAL = "ADFBC_JNDISECURITY_PRINCIPAL";
  public static final String ADFBC_JNDISECURITY_CREDENTIAL = "ADFBC_JNDISECURITY_CREDENTIAL";
  public static final String ADFBC_FAB_ADDR = "ADFBC_FAB_ADDR";
  public static final String ADFBC_WEB_SERVICE_CONN_NAME = "ADFBC_WEB_SERVICE_CONN_NAME";
  /**
   * Labels for the discussion connection form; DISCUSS_CONN_SEC reads "Verbindung gesichert", a
   * yes/no style label rather than a description.
   */
  public static final String DISCUSS_URL = "DISCUSS_URL";
  public static final String DISCUSS_ADMINUSR = "DISCUSS_ADMINUSR";
  public static final String DISCUSS_CACHESIZE = "DISCUSS_CACHESIZE";
  public static final String DISCUSS_CONN_SEC = "DISCUSS_CONN_SEC";
  /**
   * Labels shared across several connection forms. Only CONNECTION_CONN_TIMEOUT states a unit,
   * seconds; CONNECTION_CACHE_EXPTIME gives none and its German text ends with a space.
   */
  public static final String CONNECTION_CACHE_EXPTIME = "CONNECTION_CACHE_EXPTIME";
  public static final String CONNECTION_CONN_TIMEOUT = "CONNECTION_CONN_TIMEOUT";
  public static final String CONNECTION_EXTAPPID = "CONNECTION_EXTAPPID";
  public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
  public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
  /**
   * Labels for the ESS connection form: host, port, statistics provider, manageable state, restart
   * flag, cluster and SSL. Both ESS_HOST and ESS_PORT use generic words, so the form heading has
   * to supply the context.
   */
  public static final String ESS_HOST = "ESS_HOST";
  public static final String ESS_PORT = "ESS_PORT";
  public static final String ESS_STATPROVIDER = "ESS_STATPROVIDER";
  public static final String ESS_STATE_MNG = "ESS_STATE_MNG";
  public static final String ESS_RESTART_NEEDED = "ESS_RESTART_NEEDED";
  public static final String ESS_CLUSTER = "ESS_CLUSTER";
  public static final String ESS_SSL = "ESS_SSL";
  public static final String FILESYS_ROOT_PATH = "FILESYS_ROOT_PATH";
  /**
   * Labels for the mail server connection, grouped by protocol: host, port and a "gesichert" flag
   * each for IMAP, SMTP and LDAP, followed by the LDAP admin name and password, base DN, domain
   * and default user.
   */
  public static final String MAILCONN_IMAPHOST = "MAILCONN_IMAPHOST";
  public static final String MAILCONN_IMAPPORT = "MAILCONN_IMAPPORT";
  public static final String MAILCONN_IMAPSEC = "MAILCONN_IMAPSEC";
  public static final String MAILCONN_SMTPHOST = "MAILCONN_SMTPHOST";
  public static final String MAILCONN_SMTPPORT = "MAILCONN_SMTPPORT";
  public static final String MAILCONN_SMTPSEC = "MAILCONN_SMTPSEC";
  public static final String MAILCONN_LDAPHOST = "MAILCONN_LDAPHOST";
  public static final String MAILCONN_LDAPPORT = "MAILCONN_LDAPPORT";
  public static final String MAILCONN_LDAPADMINNAME = "MAILCONN_LDAPADMINNAME";
  public static final String MAILCONN_LDAPADMINPWD = "MAILCONN_LDAPADMINPWD";
  public static final String MAILCONN_LDAPSEC = "MAILCONN_LDAPSEC";
  public static final String MAILCONN_LDAPBASEDN = "MAILCONN_LDAPBASEDN";
  public static final String MAILCONN_LDAPDOMAIN = "MAILCONN_LDAPDOMAIN";
  public static final String MAILCONN_LDAPUSER = "MAILCONN_LDAPUSER";
  /**
   * Labels for the Secure Enterprise Search form (SOAP URL, application user and password) and,
   * from WS_WSDLURL on, for the web service form.
   */
  public static final String SES_SOAPURL = "SES_SOAPURL";
  public static final String SES_APP_USERNAME = "SES_APP_USERNAME";
  public static final String SES_APP_PWD = "SES_APP_PWD";
  public static final String WS_WSDLURL = "WS_WSDLURL";
  public static final String WS_SERVICENAME = "WS_SERVICENAME";
  /**
   * Labels for the URL connection form. URLCONN_AUTHTYPE labels the choice whose options are the
   * AUTHENTICATION_TYPE_NONE, _BASIC and _DIGEST texts near the end of this class.
   */
  public static final String URLCONN_URL = "URLCONN_URL";
  public static final String URLCONN_AUTHENTICATION_REALM = "URLCONN_AUTHENTICATION_REALM";
  public static final String URLCONN_PROXYUSEDEF = "URLCONN_PROXYUSEDEF";
  public static final String URLCONN_CLASSNAME = "URLCONN_CLASSNAME";
  public static final String URLCONN_AUTHTYPE = "URLCONN_AUTHTYPE";
  /**
   * The German text shows the expected shape <Protokoll>://<Host>:<Port>/<Kontext>; the angle
   * brackets are plain characters in the string, so a page that renders it as markup must escape
   * them to keep them visible.
   */
  public static final String URL_VALIDATION_ERROR = "URL_VALIDATION_ERROR";
  /**
   * Labels for the BAM connection: BAM server host and port, then web tier host, port and
   * protocol.
   */
  public static final String BAM_SERVER_HOST = "BAM_SERVER_HOST";
  public static final String BAM_SERVER_PORT = "BAM_SERVER_PORT";
  public static final String BAM_HTTP_SERVER = "BAM_HTTP_SERVER";
  public static final String BAM_HTTP_PORT = "BAM_HTTP_PORT";
  public static final String BAM_WEBTIER_PROTOCOL = "BAM_WEBTIER_PROTOCOL";
  /**
   * Labels for the WebCenter Content connection form: URL, socket timeout in seconds, pool size
   * and wait time, credential settings, HTTP library, the IDCS keystore and trust manager entries,
   * the JAX/WS settings and the session pool options.
   */
  public static final String WCC_CONNECTION_URL = "WCC_CONNECTION_URL";
  public static final String WCC_CONNECTION_SOCKET_TIMEOUT = "WCC_CONNECTION_SOCKET_TIMEOUT";
  public static final String WCC_CONNECTION_POOL_SIZE = "WCC_CONNECTION_POOL_SIZE";
  public static final String WCC_CONNECTION_WAIT_TIME = "WCC_CONNECTION_WAIT_TIME";
  public static final String WCC_CONNECTION_CRED_USERNAME = "WCC_CONNECTION_CRED_USERNAME";
  public static final String WCC_CONNECTION_CRED_PASSWORD = "WCC_CONNECTION_CRED_PASSWORD";
  public static final String WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED = "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED";
  public static final String WCC_CONNECTION_CRED_APPID_KEY = "WCC_CONNECTION_CRED_APPID_KEY";
  public static final String WCC_CONNECTION_HTTP_LIBRARY = "WCC_CONNECTION_HTTP_LIBRARY";
  public static final String WCC_CONNECTION_IDCS_ALGORITHM = "WCC_CONNECTION_IDCS_ALGORITHM";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_FILE = "WCC_CONNECTION_IDCS_KEYSTORE_FILE";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD";
  public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE = "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE";
  public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD = "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD";
  public static final String WCC_CONNECTION_JAXWS_JPS_CONFIGFILE = "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE";
  public static final String WCC_CONNECTION_JAXWS_POLICY = "WCC_CONNECTION_JAXWS_POLICY";
  public static final String WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER = "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER";
  public static final String WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME = "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME";
  public static final String WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE = "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE";
  public static final String WCC_CONNECTION_JAXWS_STACK = "WCC_CONNECTION_JAXWS_STACK";
  public static final String WCC_SESSION_POOL_SUPPORT = "WCC_SESSION_POOL_SUPPORT";
  public static final String WCC_SESSION_POOL_ANONYMOUS_FALLBACK = "WCC_SESSION_POOL_ANONYMOUS_FALLBACK";
  public static final String WCC_SESSION_POOL_PROVIDER_CLASS = "WCC_SESSION_POOL_PROVIDER_CLASS";
  /**
   * Labels for how ESS request files are stored; ESSCONN_FILE_STORE_FILESYSTEM and
   * ESSCONN_FILE_STORE_CONTENT read like the two choices under ESSCONN_FILE_PERSISTENCE_MODE,
   * followed by the directory, the notification server URL and two policy names.
   */
  public static final String ESSCONN_FILE_PERSISTENCE_MODE = "ESSCONN_FILE_PERSISTENCE_MODE";
  public static final String ESSCONN_FILE_STORE_FILESYSTEM = "ESSCONN_FILE_STORE_FILESYSTEM";
  public static final String ESSCONN_FILE_STORE_CONTENT = "ESSCONN_FILE_STORE_CONTENT";
  public static final String ESSCONN_REQUEST_FILE_DIR = "ESSCONN_REQUEST_FILE_DIR";
  public static final String ESSCONN_NOTIF_URL = "ESSCONN_NOTIF_URL";
  public static final String ESSCONN_SAML_TOKEN_POLICY = "ESSCONN_SAML_TOKEN_POLICY";
  public static final String ESSCONN_CALLBACK_POLICY = "ESSCONN_CALLBACK_POLICY";
  /**
   * CONFIG_APPLY/CONFIG_REVERT are the button texts; RESTART_MESSAGE says every change on the page
   * needs an application restart, and CHANGES_APPLIED plus MESSAGE_CLOSE form the confirmation
   * shown afterwards.
   */
  public static final String CONFIG_APPLY = "CONFIG_APPLY";
  public static final String CONFIG_REVERT = "CONFIG_REVERT";
  public static final String RESTART_MESSAGE = "RESTART_MESSAGE";
  public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
  public static final String MESSAGE_CLOSE = "MESSAGE_CLOSE";
  /**
   * Texts for the advanced web service connection configuration: the popup hint quotes the button
   * caption "Erweiterte Verbindungskonfiguration", which matches WS_CONN_ADV_BTNTEXT, so changing
   * one without the other would leave the hint pointing at a button that no longer exists.
   */
  public static final String WS_CONN_ADV_DESCRIPTION = "WS_CONN_ADV_DESCRIPTION";
  public static final String WS_CONN_ADV_BTNTEXT = "WS_CONN_ADV_BTNTEXT";
  public static final String WS_CONN_ADV_BTNDESC = "WS_CONN_ADV_BTNDESC";
  /**
   * WEBCENTER_CONNS_MESSAGE holds a {0} for where WebCenter connections are managed;
   * WEBCENTER_CONNS_PAGE ("Dienstkonfiguration") is a fitting value to put there, giving "…gehen
   * Sie zu Dienstkonfiguration".
   */
  public static final String WEBCENTER_CONNS_MESSAGE = "WEBCENTER_CONNS_MESSAGE";
  public static final String WEBCENTER_CONNS_PAGE = "WEBCENTER_CONNS_PAGE";
  /**
   * Link captions shown under the RELATED_LINKS heading.
   */
  public static final String CREDENTIAL_LINK = "CREDENTIAL_LINK";
  public static final String COMMON_PROPS_LINK = "COMMON_PROPS_LINK";
  public static final String RELATED_LINKS = "RELATED_LINKS";
  /**
   * Column labels for the table of runtime JAR version data: implementation and specification
   * versions, build timestamp, label, internal release, version, builder, path and JAR name.
   */
  public static final String JARSIMPLVERSION = "JARSIMPLVERSION";
  public static final String JARSSPECVERSION = "JARSSPECVERSION";
  public static final String JARSORACLETIMESTAMP = "JARSORACLETIMESTAMP";
  public static final String JARS_INFO_ORACLE_LABEL = "JARS_INFO_ORACLE_LABEL";
  public static final String JARS_INFO_ORACLE_INTERNAL_RELEASE = "JARS_INFO_ORACLE_INTERNAL_RELEASE";
  public static final String JARS_INFO_ORACLE_VERSION = "JARS_INFO_ORACLE_VERSION";
  public static final String JARS_INFO_ORACLE_BUILDER = "JARS_INFO_ORACLE_BUILDER";
  public static final String JARS_INFO_PATH = "JARS_INFO_PATH";
  public static final String JARS_INFO_NAME = "JARS_INFO_NAME";
  /**
   * Shown when runtime information about the .jar files cannot be read; like the other NO_*_MEAN
   * texts, it asks the user to check that the application is started and was deployed with the
   * needed MBean.
   */
  public static final String NO_ADFCONFIG_MEAN = "NO_ADFCONFIG_MEAN";
  public static final String REFRESH_BTN_TEXT = "REFRESH_BTN_TEXT";
  public static final String EXPORT_EXCEL_BTN = "EXPORT_EXCEL_BTN";
  /**
   * The bundle only holds the text naming the range 0 to 65535; it checks nothing itself, so that
   * range has to be kept in line with whatever validation triggers this message.
   */
  public static final String VALIDATE_PORT_MESSAGE = "VALIDATE_PORT_MESSAGE";
  /**
   * The three options for URLCONN_AUTHTYPE; "Basis" and "Digest" are the German names for the HTTP
   * Basic and Digest authentication schemes.
   */
  public static final String AUTHENTICATION_TYPE_NONE = "AUTHENTICATION_TYPE_NONE";
  public static final String AUTHENTICATION_TYPE_BASIC = "AUTHENTICATION_TYPE_BASIC";
  public static final String AUTHENTICATION_TYPE_DIGEST = "AUTHENTICATION_TYPE_DIGEST";
  /**
   * Text for a user who can only read the page; it warns that an empty list can simply mean the
   * application has no ADF connections.
   */
  public static final String ADF_CONN_DESC_READ_ONLY_LONG = "ADF_CONN_DESC_READ_ONLY_LONG";
  public static final String RUNTIME_JARS_DESC = "RUNTIME_JARS_DESC";

  /**
   * Returns the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static table on every call rather than a copy; ListResourceBundle calls
    // this once, when it first builds its lookup map, so later lookups read that map and not this
    // array.
    return contents;
  }
}

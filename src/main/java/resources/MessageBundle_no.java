/*
 * Supplies Norwegian display texts for a connection and configuration management user interface
 * through the standard java.util.ResourceBundle mechanism. The two-column contents table pairs
 * each lookup key with its translated text. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it the first time any key is requested. The public String
 * constants repeat the keys so callers can name a key without writing a string literal. A few
 * texts carry a {0} slot that the caller fills when formatting the message; the rest are used
 * exactly as stored.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is resources.MessageBundle and the
 * requested locale has the language code "no"; the _no suffix in the class name is what ties it to
 * that locale. A key not found here is looked up in any parent bundle in the chain. getString
 * throws MissingResourceException when no bundle in the chain holds the key. No constructor is
 * declared, so the implicit public no-argument one is what ResourceBundle uses to create the
 * instance.
 */
public class MessageBundle_no extends ListResourceBundle {
    /**
     * 
     * Returns the content of resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // The static table itself is returned. ListResourceBundle reads it once, when the first
        // key is looked up, and answers later lookups from its own map. So changing the array
        // after that first lookup does not change what getString returns. The inherited method is
        // protected, and widening it to public here lets other code read the whole table too.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. ListResourceBundle copies the rows into a map in array
     * order, so if a key appeared twice the later row would win. A null key or null text makes the
     * first lookup fail with NullPointerException. Key strings must match the constants below
     * character for character, because lookup is by exact string. Texts holding {0} follow
     * java.text.MessageFormat syntax, in which a single quote starts quoted text, so an apostrophe
     * added to such a message would need doubling. Trailing spaces on some texts are part of the
     * stored value.
     */
    static final Object[][] contents = { 
        //labels and text
        {"CREATE_CONNECTION", "Opprett tilkobling"}, 
        {"CONNECTION_TYPE", "Tilkoblingstype"},
        {"CONNECTION_NAME", "Tilkoblingsnavn"}, 
        {"CONNECTION_TYPE_EMPTY", "Velg en tilkoblingstype."},
        {"CONNECTION_NAME_EMPTY", "Angi et tilkoblingsnavn."},
        {"EDIT_CONNECTION", "Rediger"}, 
        {"EDIT_CONNECTION_DETAIL", "Rediger tilkobling"},
        {"DELETE_CONNECTION", "Slett"},
        {"DELETE_CONNECTION_DETAIL", "Slett tilkobling"}, 
        {"MAIL_CONNECTION", "Tilkoblinger til e-posttjener"}, 
        {"ESSBASE_CONNECTION", "Essbase-tilkoblinger"}, 
        {"ADFBC_SERVICE_CONNECTION", "ADF BC-tjenestetilkoblinger"}, 
        {"BAM_CONNECTION", "BAM-tilkoblinger"},
        {"WEBCENTER_CONF_CONNECTIONS", "Tilkoblinger til WebCenter-konferansen"}, 
        {"WEBCENTER_COM_EVT_CONNECTIONS", "Tilkoblinger til WebCenter for nettverksgruppehendelsen"}, 
        {"WEBCENTER_PERS_EVT_CONNECTIONS", "Tilkoblinger til WebCenter for personlig hendelse"}, 
        {"SES_CONNECTIONS", "Secure Enterprise Search-tilkoblinger"}, 
        {"WEBSERVICE_CONNECTIONS", "Web-tjenestetilkoblinger"},
        {"FORUM_CONNECTIONS", "Tilkoblinger til diskusjoner og kunngjøringer"}, 
        {"RTC_CONNECTIONS", "Tilkoblinger til direktemeldinger og tilstedeværelse"}, 
        {"FILE_SYS_CONNECTIONS", "Filsystemtilkoblinger"}, 
        {"WORKLIST_CONNECTIONS", "Arbeidslistetilkoblinger"}, 
        {"JCR_CONNECTION", "JCR-tilkoblinger"}, 
        {"URL_CONNECTIONS", "URL-tilkoblinger"},
        {"ESS_CONNECTIONS", "ESS-tilkoblinger"},
        {"EXT_APP_CONNECTIONS", "Tilkoblinger til eksterne applikasjoner"},
        {"WSRP_CONNECTIONS", "Tilkoblinger til WSRP-portletprodusent"},
        {"WEBPROD_CONNECTIONS", "WebProducer-tilkoblinger"},
        {"WCC_CONNECTIONS", "Tilkoblinger til WebCenter-innhold"},
        {"WS_CONNECTION_NAME", "Tilkoblingsnavn"},
        {"NO_CONNECTION_MEAN", "Konfigurering av ADF-tilkobling er ikke mulig. Kontroller at applikasjonen kjører, og at den er implementert med MBean for ADF-tilkoblinger. Du finner instruksjoner om hvordan du implementerer MBean for ADF-tilkoblinger i applikasjonen din, i ADF-administratorhåndboken."},
        {"NO_BCCONFIG_MBEAN", "BC4J-konfigurering er ikke mulig. Kontroller at applikasjonen kjører, og at den er implementert med MBean for BC4J. Du finner instruksjoner om hvordan du implementerer MBean for BC4J i applikasjonen din, i ADF-administratorhåndboken."},
        {"BUTTON_OK", "OK"}, 
        {"BUTTON_CANCEL", "Avbryt"}, 
        {"ADF_CONN_CONF", "Tilkoblingskonfigurasjoner"}, 
        {"ADF_BC_CONF", "BC-konfigurasjoner"}, 
        {"NO_BC4J_MEAN", "Denne applikasjonen har ingen BC4J-konfigurasjonskomponenter."},
        {"APP_MODULES", "Applikasjonsmoduler"}, 
        {"POOL_AND_SCALABILITY", "Reservering og skalering"}, 
        {"APP_POOL", "Egenskaper for applikasjonsreserve"}, 
        {"CORE", "Kjerne"}, 
        {"CORE_PROPERTIES", "Kjerneegenskaper"}, 
        {"DATABASE", "Database"}, 
        {"DATABASE_PROPERTIES", "Databaseegenskaper"}, 
        {"SECURITY", "Sikkerhet"}, 
        {"SECURITY_PROPERTIES", "Sikkerhetsegenskaper"},
        {"SHOW_ADVANCED", "Vis avanserte egenskaper"},
        {"HIDE_ADVANCED", "Skjul avanserte egenskaper"},
        {"SHOW_ADVANCED_CONNPOOL", "Vis egenskaper for tilkoblingsreserve"},
        {"HIDE_ADVANCED_CONNPOOL", "Skjul egenskaper for tilkoblingsreserve"},
        {"ADF_BC_CONF_DESC", "Klikk på koblinger for å angi konfigurasjonsvalg for en applikasjon for ADF-forretningskomponenter."}, 
        {"ADF_CONN_DESC", "Bruk denne siden til å vise, endre eller legge til nye ADF-tilkoblinger."},
        {"ADF_CONN_DESC_LONG", "Hvis du vil opprette en ny tilkobling, velger du en tilkoblingstype fra listen nedenfor og angir et tilkoblingsnavn. Siden Tilkoblingskonfigurasjoner oppdateres med felt som er nødvendige for å konfigurere den valgte tilkoblingstypen."}, 
        {"ADF_VALUE_REQUIRED", "Nødvendig verdi"},
        {"ATTACH_POLICY", "Koble til/fra retningslinjer"},
        {"ATTACH_POLICY_DETAIL", "Koble til/fra retningslinjer for en WS-port"},
        {"CONFIGURE_WS", "Konfigurer Web-tjeneste"},
        {"CONFIGURE_WS_DETAIL", "Gjør det mulig å konfigurere Web-tjenesteklienten, inkludert å koble til eller fra retningslinjer."},
        {"CONFIGURE_ADFBC", "Konfigurer ADFBC-tilkobling"},
        {"CONFIGURE_ADFBC_DETAIL", "Gjør det mulig å konfigurere ADFBC-klienten, inkludert å koble til eller fra retningslinjer."},
        {"EDIT_DATASOURCE", "Rediger datakilde"}, 
        {"NO_DATA", "Ingen rader ennå."}, 
        {"NO_ACCESS", "Ingen tilgang."}, 
        {"NAME", "Navn"},
        {"WEBSERVICE_CONN_DETAILS", "Tilkoblingsdetaljer for Web-tjeneste"}, 
        {"EDIT_CONNECTION_DESCRIPTION", "Angi egenskaper for {0}-tilkoblingen."}, 
        {"CONN_DETAILS", "Detaljer"}, 
        {"ATTACH_POLICY_DESC", "Velg en Web-tjenesteklient for å konfigurere, koble til/fra retningslinjer."},
        {"APP_DOWN_MESG", "Denne applikasjonen kjører ikke. Start applikasjonen på nytt, og ta i bruk endringene."},
        {"ADFBC_SERVICE", "ADF BC-tjeneste"},
        {"BAM", "BAM"},
        {"ESSBASE", "Essbase"},
        {"EXTAPP", "Ekstern applikasjon"},
        {"FS", "Filsystem"},
        {"FORUM", "Diskusjoner og kunngjøringer"},
        {"JCR", "Innholdsregister"},
        {"MAIL", "E-posttjener"},
        {"RTC", "Direktemeldinger og tilstedeværelse"},
        {"SES", "Secure Enterprise Search"},
        {"URL", "URL"},
        {"WSRP", "WSRP-portletprodusent"},
        {"WCE", "WebCenter-nettverksgruppehendelse"},
        {"WCCONF", "WebCenter-konferanse"},
        {"WPE", "Personlig hendelse for WebCenter"},
        {"WEBPROD", "Web-produsent"},
        {"WEBSERVICE", "Web-tjeneste"},
        {"ESS", "Planleggingstjeneste for bedrift"},
        {"WCC", "WebCenter-innhold"},
        {"EDIT_BAM_CONN", "BAM-tilkobling"},
        {"EDIT_ESSBASE_CONN", "Essbase-tilkobling"},
        {"EDIT_EXTAPP_CONN", "Tilkobling til ekstern applikasjon"},
        {"EDIT_FS_CONN", "Filsystemtilkobling"},
        {"EDIT_FORUM_CONN", "Tilkobling til diskusjoner og kunngjøringer"},
        {"EDIT_JCR_CONN", "JCR-tilkobling"},
        {"EDIT_ADFBC_SERVICE_CONN", "ADF BC-tjenestetilkobling"},
        {"EDIT_MAIL_CONN", "Tilkobling til e-posttjener"},
        {"EDIT_RTC_CONN", "Tilkobling til direktemeldinger og tilstedeværelse"},
        {"EDIT_SES_CONN", "Secure Enterprise Search-tilkobling"},
        {"EDIT_URL_CONN", "URL-tilkobling"},
        {"EDIT_WSRP_CONN", "Tilkobling til WSRP-portletprodusent"},
        {"EDIT_WCE_CONN", "Tilkobling til WebCenter for nettverksgruppehendelse"},
        {"EDIT_WC_CONN", "Tilkobling til WebCenter-konferanse"},
        {"EDIT_WPE_CONN", "Tilkobling til WebCenter for personlig hendelse"},
        {"EDIT_WP_CONN", "WebProducer-tilkobling"},
        {"EDIT_WS_CONN", "Web-tjenestetilkobling"},
        {"EDIT_WORKLIST_CONN", "Arbeidslistetilkobling"},
        {"EDIT_ESS_CONN", "ESS-tilkobling"},
        {"EDIT_WCC_CONN", "WCC-tilkobling"},
        {"HIDDEN_SAVECONFIGS", "Lagre"},
        {"HIDDEN_REVERTCONFIGS", "Tilbakestill"},
        //error messages
        {"WS_MBEANATTRS_NULL_VALUES", "Angi gyldige verdier for egenskapene Model, DefaultServiceName og WsdlUrl."},
        {"NO_BC_CONFIGS", "Fant ingen konfigurasjoner for forretningskomponenter."}, 
        {"DELETED_CONN", "Tilkoblingen {0} ble ikke registrert. Kan ikke fjerne tilkoblingen. Oppfrisk siden hvis du vil vise registrerte tilkoblinger."},
        {"DELETED_CONN_GEN", "Det oppstod en feil ved sletting av tilkoblingen. Se i loggfilene hvis du vil ha flere detaljer."},
        {"DUPLICATE_CONN", "Tilkoblingsnavnet {0} finnes allerede. Ingen ny tilkobling ble opprettet. Tilkoblingsnavnene er unike på tvers av alle typene."},        
        {"CREATE_CONN_ERROR", "Tilkoblingen ble ikke opprettet. Tilkoblingsnavnet er kanskje duplisert. Se i loggfilene hvis du vil ha flere detaljer. "},
        {"INVALID_OPERATION", "Operasjonen var ikke vellykket. Se i loggfilene hvis du vil ha flere detaljer."}, 
        {"SERVER_DOWN", "Operasjonen var ikke vellykket. Tjeneren kan være avsluttet. Se i loggfilene hvis du vil ha flere detaljer."}, 
        {"SAVE_CONN_MBEAN_ERROR", "Det oppstod en feil under lagring av tilkoblingene. Se i loggfilene hvis du vil ha flere detaljer."}, 
        {"CONNNAME_INVALID_CHAR_ERROR", "Ugyldig tegn, {0}, i tilkoblingsnavnet.  "}, 
        {"MBEAN_VALIDATION_ERROR", "Én eller flere tilkoblinger har null eller en ugyldig verdi for nødvendige attributter. "}, 
        // connection property labels
        {"ADFBC_SERVICE_INTERFACE_NAME", "Tjenestegrensesnittnavn"},
        {"ADFBC_SERVICE_SCHEMA_NAME", "Tjenesteskjemanavn"},
        {"ADFBC_SERVICE_SCHEMA_LOC", "Tjenesteskjemaplassering"},
        {"ADFBC_SERVICE_ENDPOINT_PROVIDER", "Tjenesteendepunktsleverandør"},
        {"ADFBC_JNDINAME", "JNDI-navn"},
        {"ADFBC_JNDIFACTORY_INI", "JNDI-fabrikkinitial"},
        {"ADFBC_JNDIPROVIDER_URL", "URL til JNDI-leverandør"},
        {"ADFBC_JNDISECURITY_PRINCIPAL", "Sikkerhetsprinsipal"},
        {"ADFBC_JNDISECURITY_CREDENTIAL", "Sikkerhetspåloggingsinformasjon"},
        {"ADFBC_FAB_ADDR", "Fabrikkadresse"},
        {"ADFBC_WEB_SERVICE_CONN_NAME", "Tilkoblingsnavn for WebService"},
        {"DISCUSS_URL","Tjener-URL"},
        {"DISCUSS_ADMINUSR","Brukernavn for administrator"},
        {"DISCUSS_CACHESIZE","Hurtigbufferstørrelse"},
        {"DISCUSS_CONN_SEC","Tilkoblingen er sikret"},
        {"CONNECTION_CACHE_EXPTIME","Utløpstid for hurtigbuffer"},
        {"CONNECTION_CONN_TIMEOUT","Tidsavbrudd for tilkobling (i sekunder)"},
        {"CONNECTION_EXTAPPID","ID for ekstern applikasjon"},
        {"CONNECTION_USERNAME","Brukernavn"},
        {"CONNECTION_PASSWORD","Passord"},
        {"ESS_HOST","Vertsnavn"},
        {"ESS_PORT","Port"},
        {"ESS_STATPROVIDER","Statistikkleverandør"},
        {"ESS_STATE_MNG","Tilstand administrerbar"},
        {"ESS_RESTART_NEEDED","Omstart er nødvendig"},
        {"ESS_CLUSTER","Klynge"},
        {"ESS_SSL","SSL"},
        {"FILESYS_ROOT_PATH","Rotbane"},
        {"MAILCONN_IMAPHOST","IMAP-vert"},
        {"MAILCONN_IMAPPORT","IMAP-port"},
        {"MAILCONN_IMAPSEC","Sikret IMAP"},
        {"MAILCONN_SMTPHOST","SMTP-vert"},
        {"MAILCONN_SMTPPORT","SMTP-port"},
        {"MAILCONN_SMTPSEC","Sikret SMTP"},
        {"MAILCONN_LDAPHOST","LDAP-vert"},
        {"MAILCONN_LDAPPORT","LDAP-port"},
        {"MAILCONN_LDAPADMINNAME","Brukernavn for LDAP-administrator"},
        {"MAILCONN_LDAPADMINPWD","Passord for LDAP-administrator"},
        {"MAILCONN_LDAPSEC","Sikret LDAP"},
        {"MAILCONN_LDAPBASEDN","Unikt navn for LDAP-base"},
        {"MAILCONN_LDAPDOMAIN","LDAP-domene"},
        {"MAILCONN_LDAPUSER","LDAP-standardbruker"},
        {"SES_SOAPURL","SOAP URL"},
        {"SES_APP_USERNAME","Brukernavn for applikasjon"},
        {"SES_APP_PWD","Applikasjonspassord"},
        {"WS_WSDLURL","WSDL URL"},
        {"WS_SERVICENAME","Standardtjenestenavn"},
        {"URLCONN_URL","URL"},
        {"URLCONN_AUTHENTICATION_REALM","Autentiseringsområde"},
        {"URLCONN_PROXYUSEDEF","Bruk standardproxy"},
        {"URLCONN_CLASSNAME","Tilkoblingsklassenavn"},
        {"URLCONN_AUTHTYPE","Autentiseringsforespørseltype"},
        {"URL_VALIDATION_ERROR","Skriv inn URL-en i formatet <protokoll>://<vert>:<port>/<kontekst>."},
        {"BAM_SERVER_HOST","BAM-tjenervert"},
        {"BAM_SERVER_PORT","BAM-tjenerport"},
        {"BAM_HTTP_SERVER","Webtier-tjenervert"},
        {"BAM_HTTP_PORT","Webtier-tjenerport"},
        {"BAM_WEBTIER_PROTOCOL","BAM Webtier-protokoll"},
        {"WCC_CONNECTION_URL", "Tilkoblings-URL"}, 
        {"WCC_CONNECTION_SOCKET_TIMEOUT", "Tidsavbrudd for tilkoblingskontakt (sekunder)"}, 
        {"WCC_CONNECTION_POOL_SIZE", "Størrelse på tilkoblingsreserve"}, 
        {"WCC_CONNECTION_WAIT_TIME", "Ventetid for tilkobling"}, 
        {"WCC_CONNECTION_CRED_USERNAME", "Brukernavn for påloggingsinformasjon"}, 
        {"WCC_CONNECTION_CRED_PASSWORD", "Passord for påloggingsinformasjon"}, 
        {"WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED", "Etterligning av påloggingsinformasjon er tillatt"}, 
        {"WCC_CONNECTION_CRED_APPID_KEY", "AppId-nøkkel for påloggingsinformasjon"}, 
        {"WCC_CONNECTION_HTTP_LIBRARY", "Bibliotek for HTTP-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_ALGORITHM", "Algoritme for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS", "Nøkkellageralias for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD", "Passord for nøkkellageralias for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_KEYSTORE_FILE", "Nøkkellagerfil for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD", "Passord for nøkkellager for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE", "Klareringsstyrerfil for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD", "Passord for klareringsstyrer for IDCS-tilkobling"}, 
        {"WCC_CONNECTION_JAXWS_JPS_CONFIGFILE", "JPS-konfigurasjonsfil for JAX/WS-tilkobling"}, 
        {"WCC_CONNECTION_JAXWS_POLICY", "Retningslinjer for JAX/WS-tilkobling"}, 
        {"WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER", "Identitetsbyttefilter for JAX/WS-tilkobling"}, 
        {"WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME", "Navn på tjenerforekomst for JAX/WS-tilkobling"},
        {"WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE", "Optimalisering av overhoppingsstakk for JAX/WS-tilkobling"},
        {"WCC_CONNECTION_JAXWS_STACK", "Stakk for JAX/WS-tilkobling"},
        {"WCC_SESSION_POOL_SUPPORT", "Støttet øktreserve"},
        {"WCC_SESSION_POOL_ANONYMOUS_FALLBACK", "Anonym reduksjon for øktreserve"},
        {"WCC_SESSION_POOL_PROVIDER_CLASS", "Leverandørklasse for øktreserve"},
        {"ESSCONN_FILE_PERSISTENCE_MODE", "Be om fillagring"},
        {"ESSCONN_FILE_STORE_FILESYSTEM", "Filsystem"},
        {"ESSCONN_FILE_STORE_CONTENT", "Innholdsregister"},
        {"ESSCONN_REQUEST_FILE_DIR", "Be om filplassering"},
        {"ESSCONN_NOTIF_URL", "URL for UMS-tjener"},
        {"ESSCONN_SAML_TOKEN_POLICY", "Retningslinjer for SAML-symbol"},
        {"ESSCONN_CALLBACK_POLICY", "Retningslinjer for tilbakekalling av klient"},
        {"CONFIG_APPLY","Bruk"},
        {"CONFIG_REVERT","Tilbakestill"},
        {"RESTART_MESSAGE","Applikasjonen må startes på nytt før alle endringer som er foretatt på denne siden, kan tre i kraft."},
        {"CHANGES_APPLIED","Endringer er tatt i bruk."},
        {"MESSAGE_CLOSE", "Lukk"},
        {"WS_CONN_ADV_DESCRIPTION", "Hvis du vil utføre avansert konfigurering av Web-tjenestetilkoblingen, inkludert retningslinjer for tilkobling og frakobling, lukker du dette hurtigvinduet, og deretter velger du tilkoblingen og Konfigurasjon av avansert tilkobling."},
        {"WS_CONN_ADV_BTNTEXT", "Konfigurasjon av avansert tilkobling"},
        {"WS_CONN_ADV_BTNDESC", "Konfigurasjon av avansert Web-tjenestetilkobling, inkludert retningslinjer for tilkobling og frakobling"},
        {"WEBCENTER_CONNS_MESSAGE", "Hvis du vil behandle ADF-tilkoblinger for WebCenter, går du til {0}"},
        {"WEBCENTER_CONNS_PAGE", "Tjenestekonfigurasjon"},
        {"CREDENTIAL_LINK", "Konfigurere påloggingsinformasjon"},
        {"COMMON_PROPS_LINK", "ADF-domenekonfigurasjon"},
        {"RELATED_LINKS", "Relaterte koblinger"},
        {"JARSIMPLVERSION", "Implementeringsversjon"},
        {"JARSSPECVERSION", "Spesifikasjonsversjon"},
        {"JARSORACLETIMESTAMP", "Tidsstempel for Oracle-bygg"},
        {"JARS_INFO_ORACLE_LABEL", "Oracle-etikett"},
        {"JARS_INFO_ORACLE_INTERNAL_RELEASE", "Intern Oracle-versjon"},
        {"JARS_INFO_ORACLE_VERSION", "Oracle-versjon"},
        {"JARS_INFO_ORACLE_BUILDER", "Oracle Builder"},
        {"JARS_INFO_PATH", "Bane"},
        {"JARS_INFO_NAME", "Jar-navn"},
        {"NO_ADFCONFIG_MEAN", "Kan ikke hente opplysningene runtime.jar-filene for ADF. Kontroller at applikasjonen kjører, og at den er implementert med MBean for ADFConfig. Du finner instruksjoner om hvordan du implementerer MBean for ADFConfig i applikasjonen din, i ADF-administratorveiledningen. "},
        {"REFRESH_BTN_TEXT", "Oppfrisk"},
        {"EXPORT_EXCEL_BTN", "Eksporter til Excel"},
        {"VALIDATE_PORT_MESSAGE", "Angi et portnummer innenfor det gyldige verdiområdet på 0-65535."},
        {"AUTHENTICATION_TYPE_NONE", "Ingen"},
        {"AUTHENTICATION_TYPE_BASIC", "Grunnleggende"},
        {"AUTHENTICATION_TYPE_DIGEST", "Sammendrag"},
        {"ADF_CONN_DESC_READ_ONLY_LONG", "Du har bare privilegier til å lese denne siden. Den viser kanskje ikke ADF-tilkoblinger hvis det ikke fantes noen for applikasjonen."},
        {"RUNTIME_JARS_DESC", "Bruk denne siden til å vise versjonsopplysningene for kjøretids-JAR-filene for en ADF-applikasjon."},
    };
    
    /**
     * Like every constant that follows, the value equals the field's own name and is the key of a
     * row in contents. Using the constant instead of a literal turns a misspelled key into a
     * compile error rather than a MissingResourceException at run time. Renaming a key means
     * changing both the constant and the matching row.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    /**
     * CONNECTION_TYPE and CONNECTION_NAME label the two inputs used when creating a connection;
     * the two ..._EMPTY texts that follow are the matching prompts.
     */
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    /**
     * Asks the user to choose a connection type. The next key asks for a connection name, so
     * between them they cover either create input being left blank.
     */
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
    /**
     * EDIT_CONNECTION and DELETE_CONNECTION hold one-word action labels. Their ..._DETAIL partners
     * spell out the full action with the word for connection, for places with more room.
     */
    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
    /**
     * From here through WCC_CONNECTIONS the texts are plural headings, one per connection type.
     * Singular type names sit further down under short keys such as MAIL and ESS, and the
     * EDIT_..._CONN keys hold singular headings for one connection. Suffixes mix CONNECTION and
     * CONNECTIONS, so each key's exact spelling must be copied rather than guessed.
     */
    public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
    public static final String ADFBC_SERVICE_CONNECTION = "ADFBC_SERVICE_CONNECTION";
    public static final String BAM_CONNECTION = "BAM_CONNECTION";
    public static final String WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";
    /**
     * This and the next heading are the longest in the group; any layout that shows these headings
     * side by side has to allow for their length.
     */
    public static final String WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";
    public static final String SES_CONNECTIONS = "SES_CONNECTIONS";
    public static final String WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";
    public static final String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";
    public static final String RTC_CONNECTIONS = "RTC_CONNECTIONS";
    public static final String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";
    /**
     * WORKLIST_CONNECTIONS pairs with EDIT_WORKLIST_CONN further down, which names a single
     * connection of this kind.
     */
    public static final String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";
    public static final String JCR_CONNECTION = "JCR_CONNECTION";
    public static final String URL_CONNECTIONS = "URL_CONNECTIONS";
    public static final String ESS_CONNECTIONS = "ESS_CONNECTIONS";
    public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
    public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
    public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
    public static final String WCC_CONNECTIONS = "WCC_CONNECTIONS";
    /**
     * Holds the same text as CONNECTION_NAME. Because the two keys are separate, either label can
     * be reworded without touching the other.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * This key and NO_BCCONFIG_MBEAN are full sentences for when the configuration bean for
     * connections or for BC4J cannot be reached. Each tells the user to check that the application
     * is running and deployed with that bean, and points to the administrator guide.
     */
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    public static final String NO_BCCONFIG_MBEAN = "NO_BCCONFIG_MBEAN";
    /**
     * The text is the same in Norwegian, but keeping the row means getString finds it in this
     * bundle instead of going on to a parent.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    /**
     * ADF_CONN_CONF and ADF_BC_CONF are the headings of the two configuration areas. NO_BC4J_MEAN
     * is the sentence shown in the BC area when the application has no BC4J configuration
     * components.
     */
    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
    public static final String ADF_BC_CONF = "ADF_BC_CONF";
    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    /**
     * APP_MODULES through SECURITY_PROPERTIES are section titles. CORE, DATABASE and SECURITY each
     * pair with a longer ..._PROPERTIES form that adds the word for properties.
     */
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
     * SHOW_ and HIDE_ keys come in pairs, one text for each state of a toggle that reveals or
     * hides advanced properties or connection pool properties. Adding or removing one member of a
     * pair without the other leaves the toggle with a missing text.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
    /**
     * ADF_BC_CONF_DESC and ADF_CONN_DESC are one-line page introductions. ADF_CONN_DESC_LONG
     * explains that choosing a type and entering a name refreshes the page with the fields that
     * type needs.
     */
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    /**
     * Short marker text for a field that must be filled before the form is accepted.
     */
    public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
    /**
     * The short label covers both attaching and detaching, joined by a slash. ATTACH_POLICY_DETAIL
     * adds that the policies belong to a web service port.
     */
    public static final String ATTACH_POLICY = "ATTACH_POLICY";
    public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
    /**
     * CONFIGURE_WS and CONFIGURE_ADFBC each have a ..._DETAIL sentence saying the client can be
     * configured, including attaching or detaching policies. The two detail texts differ only in
     * the client they name.
     */
    public static final String CONFIGURE_WS = "CONFIGURE_WS";
    public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
    public static final String CONFIGURE_ADFBC = "CONFIGURE_ADFBC";
    public static final String CONFIGURE_ADFBC_DETAIL = "CONFIGURE_ADFBC_DETAIL";
    public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";
    /**
     * NO_DATA and NO_ACCESS are short status texts shown in place of content: one for an empty
     * table, one for missing access.
     */
    public static final String NO_DATA = "NO_DATA";
    public static final String NO_ACCESS = "NO_ACCESS";
    public static final String NAME = "NAME";
    public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
    /**
     * Takes one argument, the connection type name, glued before a hyphen. For example, formatting
     * with "URL" gives "Angi egenskaper for URL-tilkoblingen.", so the argument should be a bare
     * type name with no trailing word.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    /**
     * Tells the user the application is not running and must be restarted for changes to take
     * effect.
     */
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * From ADFBC_SERVICE through WCC the keys are short type codes whose texts are singular type
     * names. Several of them, such as BAM, URL and SES, keep the same wording as their English
     * source.
     */
    public static final String ADFBC_SERVICE = "ADFBC_SERVICE";
    public static final String BAM = "BAM";
    public static final String ESSBASE = "ESSBASE";
    public static final String EXTAPP = "EXTAPP";
    /**
     * FS shares its text with ESSCONN_FILE_STORE_FILESYSTEM, and JCR shares its text with
     * ESSCONN_FILE_STORE_CONTENT. Keep the pairs in step if one is reworded.
     */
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
     * EDIT_..._CONN keys hold the singular heading shown when one connection of a type is edited.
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
    /**
     * EDIT_WC_CONN and EDIT_WP_CONN belong to the types coded WCCONF and WEBPROD, and EDIT_WS_CONN
     * belongs to WEBSERVICE. So these heading keys cannot always be built by prefixing EDIT_ to a
     * type code.
     */
    public static final String EDIT_WC_CONN = "EDIT_WC_CONN";
    public static final String EDIT_WPE_CONN = "EDIT_WPE_CONN";
    public static final String EDIT_WP_CONN = "EDIT_WP_CONN";
    public static final String EDIT_WS_CONN = "EDIT_WS_CONN";
    public static final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
    public static final String EDIT_ESS_CONN = "EDIT_ESS_CONN";
    public static final String EDIT_WCC_CONN = "EDIT_WCC_CONN";
    /**
     * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS hold the save and revert texts. The revert text
     * is identical to CONFIG_REVERT.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * First of the error messages. It names three properties, Model, DefaultServiceName and
     * WsdlUrl, by their untranslated identifiers inside the Norwegian sentence.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
    /**
     * {0} is the connection name. Formatting with "orders" gives "Tilkoblingen orders ble ikke
     * registrert. Kan ikke fjerne tilkoblingen. ...", followed by advice to refresh the page to
     * see registered connections.
     */
    public static final String DELETED_CONN = "DELETED_CONN";
    /**
     * General deletion failure with no placeholder, pointing the user to the log files instead of
     * naming a connection.
     */
    public static final String DELETED_CONN_GEN = "DELETED_CONN_GEN";
    /**
     * {0} is the rejected name. The text also states that connection names are unique across all
     * types, not only within one type.
     */
    public static final String DUPLICATE_CONN = "DUPLICATE_CONN";
    /**
     * Says the connection was not created and that the name may be a duplicate. The trailing space
     * after the final sentence is part of the value.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR"; 
    /**
     * INVALID_OPERATION and SERVER_DOWN open with the same sentence. SERVER_DOWN adds that the
     * server may be stopped.
     */
    public static final String INVALID_OPERATION = "INVALID_OPERATION"; 
    public static final String SERVER_DOWN = "SERVER_DOWN"; 
    public static final String SAVE_CONN_MBEAN_ERROR = "SAVE_CONN_MBEAN_ERROR";
    /**
     * {0} is the offending character. Formatting with "#" gives "Ugyldig tegn, #, i
     * tilkoblingsnavnet." followed by the two trailing spaces stored in the text.
     */
    public static final String CONNNAME_INVALID_CHAR_ERROR = "CONNNAME_INVALID_CHAR_ERROR";
    /**
     * Reports that one or more connections have a null or invalid value for a required attribute;
     * ends with a stored trailing space.
     */
    public static final String MBEAN_VALIDATION_ERROR = "MBEAN_VALIDATION_ERROR";
    /**
     * The connection property labels start here. The ADFBC_ group labels a service connection's
     * fields, including its JNDI lookup settings.
     */
    public static final String ADFBC_SERVICE_INTERFACE_NAME = "ADFBC_SERVICE_INTERFACE_NAME"; 
    public static final String ADFBC_SERVICE_SCHEMA_NAME = "ADFBC_SERVICE_SCHEMA_NAME"; 
    public static final String ADFBC_SERVICE_SCHEMA_LOC = "ADFBC_SERVICE_SCHEMA_LOC"; 
    public static final String ADFBC_SERVICE_ENDPOINT_PROVIDER = "ADFBC_SERVICE_ENDPOINT_PROVIDER"; 
    public static final String ADFBC_JNDINAME = "ADFBC_JNDINAME"; 
    public static final String ADFBC_JNDIFACTORY_INI = "ADFBC_JNDIFACTORY_INI"; 
    public static final String ADFBC_JNDIPROVIDER_URL = "ADFBC_JNDIPROVIDER_URL"; 
    /**
     * The principal and credential labels name the security identity and its secret for the JNDI
     * lookup.
     */
    public static final String ADFBC_JNDISECURITY_PRINCIPAL = "ADFBC_JNDISECURITY_PRINCIPAL"; 
    public static final String ADFBC_JNDISECURITY_CREDENTIAL = "ADFBC_JNDISECURITY_CREDENTIAL"; 
    public static final String ADFBC_FAB_ADDR = "ADFBC_FAB_ADDR"; 
    public static final String ADFBC_WEB_SERVICE_CONN_NAME = "ADFBC_WEB_SERVICE_CONN_NAME"; 
    /**
     * DISCUSS_ keys label the server URL, admin user, cache size and secured-connection flag for
     * the discussions connection type.
     */
    public static final String DISCUSS_URL = "DISCUSS_URL";
    public static final String DISCUSS_ADMINUSR = "DISCUSS_ADMINUSR";
    public static final String DISCUSS_CACHESIZE = "DISCUSS_CACHESIZE";
    public static final String DISCUSS_CONN_SEC = "DISCUSS_CONN_SEC";
    /**
     * These keys carry a generic CONNECTION_ prefix instead of a type prefix.
     * CONNECTION_CONN_TIMEOUT is the only one whose label states a unit, seconds.
     */
    public static final String CONNECTION_CACHE_EXPTIME = "CONNECTION_CACHE_EXPTIME";
    public static final String CONNECTION_CONN_TIMEOUT = "CONNECTION_CONN_TIMEOUT";
    public static final String CONNECTION_EXTAPPID = "CONNECTION_EXTAPPID";
    public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
    public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
    /**
     * ESS_ keys label host, port and several status fields. ESS_SSL keeps the protocol name
     * unchanged.
     */
    public static final String ESS_HOST = "ESS_HOST";
    public static final String ESS_PORT = "ESS_PORT";
    public static final String ESS_STATPROVIDER = "ESS_STATPROVIDER";
    public static final String ESS_STATE_MNG = "ESS_STATE_MNG";
    public static final String ESS_RESTART_NEEDED = "ESS_RESTART_NEEDED";
    public static final String ESS_CLUSTER = "ESS_CLUSTER";
    public static final String ESS_SSL = "ESS_SSL";
    /**
     * Label for the root directory of a file system connection.
     */
    public static final String FILESYS_ROOT_PATH = "FILESYS_ROOT_PATH";
    /**
     * MAILCONN_ keys come in groups of host, port and secured flag for IMAP, then SMTP. The LDAP
     * group adds admin name, admin password, base DN, domain and default user.
     */
    public static final String MAILCONN_IMAPHOST = "MAILCONN_IMAPHOST";
    public static final String MAILCONN_IMAPPORT = "MAILCONN_IMAPPORT";
    public static final String MAILCONN_IMAPSEC = "MAILCONN_IMAPSEC";
    public static final String MAILCONN_SMTPHOST = "MAILCONN_SMTPHOST";
    public static final String MAILCONN_SMTPPORT = "MAILCONN_SMTPPORT";
    public static final String MAILCONN_SMTPSEC = "MAILCONN_SMTPSEC";
    public static final String MAILCONN_LDAPHOST = "MAILCONN_LDAPHOST";
    /**
     * Like the other port labels, this one gives no range. The accepted range appears only in
     * VALIDATE_PORT_MESSAGE.
     */
    public static final String MAILCONN_LDAPPORT = "MAILCONN_LDAPPORT";
    public static final String MAILCONN_LDAPADMINNAME = "MAILCONN_LDAPADMINNAME";
    public static final String MAILCONN_LDAPADMINPWD = "MAILCONN_LDAPADMINPWD";
    public static final String MAILCONN_LDAPSEC = "MAILCONN_LDAPSEC";
    public static final String MAILCONN_LDAPBASEDN = "MAILCONN_LDAPBASEDN";
    public static final String MAILCONN_LDAPDOMAIN = "MAILCONN_LDAPDOMAIN";
    public static final String MAILCONN_LDAPUSER = "MAILCONN_LDAPUSER";
    /**
     * SES_ keys label the SOAP endpoint URL and the application's user name and password.
     */
    public static final String SES_SOAPURL = "SES_SOAPURL";
    public static final String SES_APP_USERNAME = "SES_APP_USERNAME";
    public static final String SES_APP_PWD = "SES_APP_PWD";
    /**
     * WS_WSDLURL and WS_SERVICENAME label the service description URL and the default service name
     * of a web service connection.
     */
    public static final String WS_WSDLURL = "WS_WSDLURL";
    public static final String WS_SERVICENAME = "WS_SERVICENAME";
    /**
     * URLCONN_ keys label the URL, authentication realm, default-proxy flag, connection class name
     * and authentication request type.
     */
    public static final String URLCONN_URL = "URLCONN_URL";
    public static final String URLCONN_AUTHENTICATION_REALM = "URLCONN_AUTHENTICATION_REALM";
    public static final String URLCONN_PROXYUSEDEF = "URLCONN_PROXYUSEDEF";
    public static final String URLCONN_CLASSNAME = "URLCONN_CLASSNAME";
    public static final String URLCONN_AUTHTYPE = "URLCONN_AUTHTYPE";    
    public static final String URL_VALIDATION_ERROR = "URL_VALIDATION_ERROR";    
    /**
     * BAM_ keys label two host and port pairs, one for the server and one for the web tier, plus
     * the web tier protocol.
     */
    public static final String BAM_SERVER_HOST = "BAM_SERVER_HOST";
    public static final String BAM_SERVER_PORT = "BAM_SERVER_PORT";
    public static final String BAM_HTTP_SERVER = "BAM_HTTP_SERVER";
    public static final String BAM_HTTP_PORT = "BAM_HTTP_PORT";
    public static final String BAM_WEBTIER_PROTOCOL = "BAM_WEBTIER_PROTOCOL";
    /**
     * WCC_CONNECTION_ keys label the content server connection. The socket timeout label states
     * seconds, while the wait time label gives no unit.
     */
    public static final String WCC_CONNECTION_URL = "WCC_CONNECTION_URL"; 
    public static final String WCC_CONNECTION_SOCKET_TIMEOUT = "WCC_CONNECTION_SOCKET_TIMEOUT"; 
    public static final String WCC_CONNECTION_POOL_SIZE = "WCC_CONNECTION_POOL_SIZE"; 
    public static final String WCC_CONNECTION_WAIT_TIME = "WCC_CONNECTION_WAIT_TIME"; 
    /**
     * These credential labels cover user name, password, whether impersonation is allowed, and an
     * AppId key.
     */
    public static final String WCC_CONNECTION_CRED_USERNAME = "WCC_CONNECTION_CRED_USERNAME"; 
    public static final String WCC_CONNECTION_CRED_PASSWORD = "WCC_CONNECTION_CRED_PASSWORD"; 
    public static final String WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED = "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED"; 
    public static final String WCC_CONNECTION_CRED_APPID_KEY = "WCC_CONNECTION_CRED_APPID_KEY"; 
    public static final String WCC_CONNECTION_HTTP_LIBRARY = "WCC_CONNECTION_HTTP_LIBRARY"; 
    /**
     * The IDCS group labels an algorithm plus keystore and trust manager settings. Each file label
     * is paired with a password label.
     */
    public static final String WCC_CONNECTION_IDCS_ALGORITHM = "WCC_CONNECTION_IDCS_ALGORITHM"; 
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS"; 
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD"; 
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_FILE = "WCC_CONNECTION_IDCS_KEYSTORE_FILE"; 
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD"; 
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE = "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE"; 
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD = "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD"; 
    /**
     * JAXWS labels cover the JPS config file, policy, identity switch filter, server instance
     * name, stack optimisation flag and stack.
     */
    public static final String WCC_CONNECTION_JAXWS_JPS_CONFIGFILE = "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE"; 
    public static final String WCC_CONNECTION_JAXWS_POLICY = "WCC_CONNECTION_JAXWS_POLICY"; 
    public static final String WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER = "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER"; 
    public static final String WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME = "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME"; 
    public static final String WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE = "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE"; 
    public static final String WCC_CONNECTION_JAXWS_STACK = "WCC_CONNECTION_JAXWS_STACK"; 
    /**
     * WCC_SESSION_POOL_ labels cover pool support, anonymous fallback and the provider class.
     */
    public static final String WCC_SESSION_POOL_SUPPORT = "WCC_SESSION_POOL_SUPPORT"; 
    public static final String WCC_SESSION_POOL_ANONYMOUS_FALLBACK = "WCC_SESSION_POOL_ANONYMOUS_FALLBACK"; 
    public static final String WCC_SESSION_POOL_PROVIDER_CLASS = "WCC_SESSION_POOL_PROVIDER_CLASS"; 
    /**
     * Label for the request file persistence setting. The two ESSCONN_FILE_STORE_ keys that follow
     * carry the same texts as FS and JCR.
     */
    public static final String ESSCONN_FILE_PERSISTENCE_MODE = "ESSCONN_FILE_PERSISTENCE_MODE";
    public static final String ESSCONN_FILE_STORE_FILESYSTEM = "ESSCONN_FILE_STORE_FILESYSTEM";
    public static final String ESSCONN_FILE_STORE_CONTENT = "ESSCONN_FILE_STORE_CONTENT";
    public static final String ESSCONN_REQUEST_FILE_DIR = "ESSCONN_REQUEST_FILE_DIR";
    /**
     * ESSCONN_NOTIF_URL labels the notification server URL. The two policy keys label the SAML
     * token policy and the client callback policy.
     */
    public static final String ESSCONN_NOTIF_URL = "ESSCONN_NOTIF_URL";
    public static final String ESSCONN_SAML_TOKEN_POLICY = "ESSCONN_SAML_TOKEN_POLICY";
    public static final String ESSCONN_CALLBACK_POLICY = "ESSCONN_CALLBACK_POLICY";
    /**
     * CONFIG_APPLY and CONFIG_REVERT are the apply and revert button texts. RESTART_MESSAGE says a
     * restart is needed for every change on the page to take effect, and CHANGES_APPLIED confirms
     * success.
     */
    public static final String CONFIG_APPLY = "CONFIG_APPLY";
    public static final String CONFIG_REVERT = "CONFIG_REVERT";
    public static final String RESTART_MESSAGE = "RESTART_MESSAGE";
    public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
    /**
     * Text for closing a message box.
     */
    public static final String MESSAGE_CLOSE = "MESSAGE_CLOSE";
    /**
     * The description tells the user to close the popup, select the connection and choose the
     * advanced action. That action is quoted with the exact wording stored under
     * WS_CONN_ADV_BTNTEXT, so rewording the button means updating this text too.
     */
    public static final String WS_CONN_ADV_DESCRIPTION = "WS_CONN_ADV_DESCRIPTION";
    public static final String WS_CONN_ADV_BTNTEXT = "WS_CONN_ADV_BTNTEXT";
    public static final String WS_CONN_ADV_BTNDESC = "WS_CONN_ADV_BTNDESC";
    /**
     * {0} is appended at the end of the sentence. If it is filled with the WEBCENTER_CONNS_PAGE
     * text, the result ends "går du til Tjenestekonfigurasjon".
     */
    public static final String WEBCENTER_CONNS_MESSAGE = "WEBCENTER_CONNS_MESSAGE";
    public static final String WEBCENTER_CONNS_PAGE = "WEBCENTER_CONNS_PAGE";
    /**
     * CREDENTIAL_LINK and COMMON_PROPS_LINK are link texts. RELATED_LINKS is a heading for a group
     * of links.
     */
    public static final String CREDENTIAL_LINK = "CREDENTIAL_LINK";
    public static final String COMMON_PROPS_LINK = "COMMON_PROPS_LINK";
    public static final String RELATED_LINKS = "RELATED_LINKS";
    /**
     * These keys label columns of version details for runtime JAR files. Note the mixed naming:
     * JARSIMPLVERSION and JARSSPECVERSION have no underscore after JARS, while the JARS_INFO_ keys
     * do.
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
     * Says runtime JAR details cannot be fetched and asks the user to check that the application
     * is running and deployed with the ADFConfig bean. Ends with a stored trailing space.
     */
    public static final String NO_ADFCONFIG_MEAN = "NO_ADFCONFIG_MEAN";
    /**
     * REFRESH_BTN_TEXT and EXPORT_EXCEL_BTN are button labels for reloading the data and exporting
     * it to a spreadsheet.
     */
    public static final String REFRESH_BTN_TEXT = "REFRESH_BTN_TEXT";
    public static final String EXPORT_EXCEL_BTN = "EXPORT_EXCEL_BTN";
    /**
     * The message states the accepted port range as 0 to 65535, the full range of a 16-bit
     * unsigned port number.
     */
    public static final String VALIDATE_PORT_MESSAGE = "VALIDATE_PORT_MESSAGE";
    /**
     * Three authentication type texts, for none, basic and digest.
     */
    public static final String AUTHENTICATION_TYPE_NONE = "AUTHENTICATION_TYPE_NONE";
    public static final String AUTHENTICATION_TYPE_BASIC = "AUTHENTICATION_TYPE_BASIC";
    public static final String AUTHENTICATION_TYPE_DIGEST = "AUTHENTICATION_TYPE_DIGEST";
    /**
     * Read-only counterpart of ADF_CONN_DESC_LONG. It tells the user they may only read the page,
     * and that it may list no connections if the application has none.
     */
    public static final String ADF_CONN_DESC_READ_ONLY_LONG = "ADF_CONN_DESC_READ_ONLY_LONG";
    /**
     * Last key. A new text needs both a row in contents and a constant here.
     */
    public static final String RUNTIME_JARS_DESC = "RUNTIME_JARS_DESC"; 
}

/*
 * Supplies Swedish display text for the connection and business-component configuration pages
 * through the standard java.util.ResourceBundle lookup. The contents table pairs each String key
 * with its translated value, and ListResourceBundle calls getContents to build the map that
 * getString and getObject search. The public String constants repeat the keys so callers can name
 * a key in code instead of typing the literal, and each constant's value equals its own name.
 * Lookups go by key, never by position, and the class does no formatting, checking or work of its
 * own beyond handing over its static table.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * <pre>
 * <b>Swedish message bundle for the ADF connection and BC configuration pages</b>
 * </pre>
 */
public class MessageBundle_sv extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates locale bundle classes by reflection, and that needs this
     * public no-argument constructor on a public class. It sets no state because all the data
     * lives in the static contents table.
     */
    public MessageBundle_sv()
    {
    }

    /**
     * Hands the key/value table to ListResourceBundle, which turns it into its lookup map; the
     * superclass, not this method, does the searching. A key absent here is looked for in the
     * parent bundle of the locale chain, and getString throws MissingResourceException if no
     * bundle in that chain has it.
     */
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this class reads from one
        // shared table.
        return contents;
    }

    /**
     * Each row is a two-element array: a String key first, then the Swedish text. Keys are matched
     * exactly and case-sensitively, so a key renamed here must also be renamed in its constant
     * below, or lookups made through the constant miss. Whitespace and punctuation inside the
     * quotes, trailing spaces included, are part of the value. Rows whose text contains {0} carry
     * a positional argument in java.text.MessageFormat syntax, and the braces stay literal unless
     * the caller formats the string.
     */
    static final Object[][] contents = {
     { "CREATE_CONNECTION",  "Skapa anslutning"  },
     { "CONNECTION_TYPE",  "Anslutningstyp"  },
     { "CONNECTION_NAME",  "Anslutningsnamn" },
     { "CONNECTION_TYPE_EMPTY",  "Välj en anslutningstyp." },
     { "CONNECTION_NAME_EMPTY",  "Ange ett anslutningsnamn." },

     { "EDIT_CONNECTION", "Redigera"  },
     { "EDIT_CONNECTION_DETAIL", "Redigera anslutning" },
     { "DELETE_CONNECTION", "Ta bort" },
     { "DELETE_CONNECTION_DETAIL", "Ta bort anslutning" },

     { "MAIL_CONNECTION", "E-postserveranslutningar" },
     { "ESSBASE_CONNECTION", "Essbase-anslutningar" },
     { "ADFBC_SERVICE_CONNECTION", "Anslutningar till ADF BC-tjänsten" },
     { "BAM_CONNECTION", "BAM-anslutningar" },
     { "WEBCENTER_CONF_CONNECTIONS", "Anslutningar till WebCenter-konferenser" },
     { "WEBCENTER_COM_EVT_CONNECTIONS", "Anslutningar till webbforumhändelse för webbcenter" },
     { "WEBCENTER_PERS_EVT_CONNECTIONS", "Anslutningar till personlig händelse i webbcenter" },
     { "SES_CONNECTIONS", "Anslutningar till Secure Enterprise Search " },
     { "WEBSERVICE_CONNECTIONS", "Webbtjänstanslutningar" },
     { "FORUM_CONNECTIONS", "Anslutningar till diskussioner och upplysningar" },
     { "RTC_CONNECTIONS", "Direktmeddelande- och närvaroanslutning" },
     { "FILE_SYS_CONNECTIONS", "Filsystemanslutningar" },
     { "WORKLIST_CONNECTIONS", "Arbetslistanslutningar" },
     { "JCR_CONNECTION", "JCR-anslutningar" },
     { "URL_CONNECTIONS", "URL-anslutningar" },
     { "ESS_CONNECTIONS", "Anslutningar till ESS" },
     { "EXT_APP_CONNECTIONS", "Anslutningar till externa applikationer" },
     { "WSRP_CONNECTIONS", "WSRP-portletproducentanslutningar" },
     { "WEBPROD_CONNECTIONS", "Webbproducent-anslutningar" },
     { "WCC_CONNECTIONS", "WebCenter Content-anslutningar" },

     { "WS_CONNECTION_NAME", "Anslutningsnamn" },
	 { "NO_CONNECTION_MEAN", "Ingen ADF Connection-konfiguration är möjlig. Kontrollera att applikationen körs och är distribuerad med ADF Connection MBean. Läs i ADF Admin-guiden för instruktioner om hur du distribuerar ADF Connection MBean med din applikation." },
	 { "NO_BCCONFIG_MBEAN", "Ingen BC4J-konfiguration är möjlig. Kontrollera att applikationen körs och är distribuerad med BC4J MBean. Läs i ADF Admin-guiden för instruktioner om hur du distribuerar BC4J MBean med din applikation." },

	 { "BUTTON_OK", "OK" },
	 { "BUTTON_CANCEL", "Avbryt" },

     { "ADF_CONN_CONF", "Anslutningskonfigurationer" },
     { "ADF_BC_CONF", "BC-konfigurationer" },
     { "NO_BC4J_MEAN", "Applikationen har inte några BC4J-konfigurationskomponenter." },
     { "APP_MODULES", "Applikationsmoduler" },

     { "POOL_AND_SCALABILITY", "Pool och skalbarhet" },
     { "APP_POOL", "Egenskaper för applikationspool" },

     { "CORE", "Bas" },
     { "CORE_PROPERTIES", "Kärnegenskaper"},

     { "DATABASE", "Databas" },
     { "DATABASE_PROPERTIES", "Databasegenskaper" },

     { "SECURITY", "Säkerhet" },
     { "SECURITY_PROPERTIES", "Säkerhetsegenskaper" },

     { "SHOW_ADVANCED", "Visa avancerade egenskaper" },
     { "HIDE_ADVANCED", "Dölj avancerade egenskaper" },
     { "SHOW_ADVANCED_CONNPOOL", "Visa egenskaper för anslutningspool" },
     { "HIDE_ADVANCED_CONNPOOL", "Dölj egenskaper för anslutningspool" },

	 { "ADF_BC_CONF_DESC", "Klicka på länkar om du vill ange konfigurationsalternativ för en ADF-affärskomponentsapplikation." },
	 { "ADF_CONN_DESC", "Använd den här sidan för att visa, ändra eller lägga till nya ADF-anslutningar." },
     { "ADF_CONN_DESC_LONG", "Om du vill skapa en ny anslutning väljer du Anslutningstyp i nedanstående lista och anger ett Anslutningsnamn. Sidan för anslutningskonfigurationer uppdateras med fält för konfiguration av vald anslutningstyp.  "},


	 { "ADF_VALUE_REQUIRED", "Ett värde måste anges" },

	 { "ATTACH_POLICY", "Anslut/koppla bort policy" },
	 { "ATTACH_POLICY_DETAIL", "Anslut/koppla bort en policy till en WS-port" },
	 { "CONFIGURE_WS", "Konfigurera webbtjänsten" },
	 { "CONFIGURE_WS_DETAIL", "Konfigurera webbtjänstklienten, inklusive bifogning och frånkoppling av policyer." },
	 { "CONFIGURE_ADFBC", "Konfigurera ADFBC-anslutning" },
	 { "CONFIGURE_ADFBC_DETAIL", "Konfigurera ADFBC-klienten, inklusive koppla till/från policyer." },
     { "EDIT_DATASOURCE", "Redigera datakälla" },

	 { "NO_DATA", "Inga rader än." },
	 { "NO_ACCESS", "Nekad åtkomst." },

	 { "NAME", "Namn" },
	 { "WEBSERVICE_CONN_DETAILS", "Detaljer för webbtjänstanslutning" },
	 { "EDIT_CONNECTION_DESCRIPTION", "Ange egenskaper för anslutningen {0}." },
	 { "CONN_DETAILS", "Detaljer" },
	 { "ATTACH_POLICY_DESC", "Välj en webbtjänstklient att konfigurera eller bifoga en policy till/koppla från en policy från." },


	 { "APP_DOWN_MESG", "Denna applikation körs inte. Starta om den och tillämpa ändringar." },

     { "ADFBC_SERVICE", "ADF BC-tjänsten" },
     { "BAM", "BAM" },
     { "ESSBASE", "Essbase" },
     { "EXTAPP", "Extern applikation" },
     { "FS", "Filsystem" },
     { "FORUM", "Diskussioner och upplysningar" },
     { "JCR", "Innehållsdatalager" },
     { "MAIL", "E-postserver" },
     { "RTC", "Direktmeddelanden och närvaro" },
     { "SES", "Secure Enterprise Search " },
     { "URL", "Url" },
     { "WSRP", "WSRP-portletproducent" },
     { "WCE", "Webbforumhändelse för webbcenter" },
     { "WCCONF", "Webbcenter-konferens" },
     { "WPE", "Personlig webbcenterhändelse." },
     { "WEBPROD", "Webbproducent" },
     { "WEBSERVICE", "Webbtjänst" },
     { "ESS", "Företagsplaneringstjänst" },
     { "WCC", "WebCenter Content" },

     { "EDIT_BAM_CONN", "BAM-anslutning "},
     { "EDIT_ESSBASE_CONN", "Essbase-anslutning "},
     { "EDIT_EXTAPP_CONN", "Anslutning av extern applikation" },
     { "EDIT_FS_CONN", "Filsystemanslutning" },
     { "EDIT_FORUM_CONN", "Anslutning till diskussioner och upplysningar" },
     { "EDIT_JCR_CONN", "JCR-anslutning" },
     { "EDIT_ADFBC_SERVICE_CONN", "Anslutning till ADF BC-tjänsten" },
     { "EDIT_MAIL_CONN", "E-postserveranslutning" },
     { "EDIT_RTC_CONN", "Direktmeddelande- och närvaroanslutning" },
     { "EDIT_SES_CONN", "Anslutning till Secure Enterprise Search" },
     { "EDIT_URL_CONN", "URL-anslutning" },
     { "EDIT_WSRP_CONN", "WSRP-portletproducentanslutning" },
     { "EDIT_WCE_CONN", "Anslutning till webbforumhändelse för webbcenter" },
     { "EDIT_WC_CONN", "Webbcenter-konferensanslutning" },
     { "EDIT_WPE_CONN", "Webbcenteranslutning till personlig händelse."},
     { "EDIT_WP_CONN", "Webbproducent-anslutning" },
     { "EDIT_WS_CONN", "Webbtjänstanslutning" },
     { "EDIT_WORKLIST_CONN", "Arbetslisteanslutning" },
     { "EDIT_ESS_CONN", "Anslutning till ESS" },
     { "EDIT_WCC_CONN", "WCC-anslutning" },

	 { "HIDDEN_SAVECONFIGS", "Spara" },
	 { "HIDDEN_REVERTCONFIGS", "Återställ" },
	 { "WS_MBEANATTRS_NULL_VALUES", "Ange giltiga värden för egenskaperna Model, DefaultServiceName och WsdlUrl. " },
	 { "NO_BC_CONFIGS", "Ingen konfiguration av affärskomponenter hittades." },

     { "DELETED_CONN", "Anslutningen {0} registrerades inte. Kunde inte ta bort anslutningen. Uppdatera sidan om du vill visa registrerade anslutningar." },
     { "DELETED_CONN_GEN", "Ett fel inträffade när anslutningen skulle tas bort. Mer information finns i loggfilerna." },
     { "DUPLICATE_CONN", "Anslutningsnamnet {0} finns redan. Anslutningsnamn är unika över alla typer. " },
     { "CREATE_CONN_ERROR", "Kunde inte skapa anslutning. Anslutningsnamnet kanske redan finns. Mer information finns i loggfilerna. " },
     { "INVALID_OPERATION", "Åtgärden kunde inte utföras. Mer information finns i loggfilerna. " },
     { "SERVER_DOWN", "Åtgärden kunde inte utföras. Servern kanske är nere. Mer information finns i loggfilerna." },
     { "SAVE_CONN_MBEAN_ERROR", "Ett fel inträffade när anslutningarna skulle sparas. Mer information finns i loggfilerna." },
     { "CONNNAME_INVALID_CHAR_ERROR", "Tecknet {0} är ogiltigt i anslutningsnamn.  " },
     { "MBEAN_VALIDATION_ERROR", "En eller flera anslutningar har null eller ogiltigt värde för vissa obligatoriska attribut. " },

     { "ADFBC_SERVICE_INTERFACE_NAME", "Namn på servergränssnitt" },
     { "ADFBC_SERVICE_SCHEMA_NAME", "Namn på tjänsteschema" },
     { "ADFBC_SERVICE_SCHEMA_LOC", "Plats för tjänsteschema" },
     { "ADFBC_SERVICE_ENDPOINT_PROVIDER", "Leverantör för tjänstens slutpunkt" },

     { "ADFBC_JNDINAME", "Jndi-namn" },
     { "ADFBC_JNDIFACTORY_INI", "Jndi-fabriksinitial" },
     { "ADFBC_JNDIPROVIDER_URL", "Jndi-leverantörs-URL" },
     { "ADFBC_JNDISECURITY_PRINCIPAL", "Identitetshavare" },
     { "ADFBC_JNDISECURITY_CREDENTIAL", "Säkerhetsinloggningsuppgifter" },
     { "ADFBC_FAB_ADDR", "Matrisadress" },

     { "ADFBC_WEB_SERVICE_CONN_NAME", "Anslutningsnamn för webbtjänst" },

     { "DISCUSS_URL", "Server-URL" },
     { "DISCUSS_ADMINUSR", "Användarnamn för administratör" },
     { "DISCUSS_CACHESIZE", "Cachestorlek" },
     { "DISCUSS_CONN_SEC", "Anslutning säkrad" },

     { "CONNECTION_CACHE_EXPTIME", "Utgångstid för cache " },
     { "CONNECTION_CONN_TIMEOUT", "Tidsgräns (i sek) för anslutning" },
     { "CONNECTION_EXTAPPID", "Id för extern applikation" },
     { "CONNECTION_USERNAME", "Användarnamn" },
     { "CONNECTION_PASSWORD", "Lösenord" },

     { "ESS_HOST", "Värdnamn" },
     { "ESS_PORT", "Port" },
     { "ESS_STATPROVIDER", "Statistikleverantör" },
     { "ESS_STATE_MNG", "Hanterbart tillstånd" },
     { "ESS_RESTART_NEEDED", "Omstart krävs" },
     { "ESS_CLUSTER", "Kluster" },
     { "ESS_SSL", "SSL" },

     { "FILESYS_ROOT_PATH", "Rotsökväg" },

     { "MAILCONN_IMAPHOST", "IMAP-värd" },
     { "MAILCONN_IMAPPORT", "IMAP-port" },
     { "MAILCONN_IMAPSEC", "IMAP säkrad" },

     { "MAILCONN_SMTPHOST", "SMTP-värd" },
     { "MAILCONN_SMTPPORT", "SMTP-port" },
     { "MAILCONN_SMTPSEC", "SMTP säkrad" },

     { "MAILCONN_LDAPHOST", "LDAP-värd" },
     { "MAILCONN_LDAPPORT", "LDAP-port" },
     { "MAILCONN_LDAPADMINNAME", "Administratörsanvändarnamn för LDAP" },
     { "MAILCONN_LDAPADMINPWD", "Administratörslösenord för LDAP" },
     { "MAILCONN_LDAPSEC", "LDAP säkrad" },
     { "MAILCONN_LDAPBASEDN", "LDAP-basnamn" },
     { "MAILCONN_LDAPDOMAIN", "LDAP-domän" },
     { "MAILCONN_LDAPUSER", "Standardanvändare för LDAP" },

     { "SES_SOAPURL", "SOAP URL" },
     { "SES_APP_USERNAME", "Användarnamn för applikation" },
     { "SES_APP_PWD", "Lösenord för applikation" },

     { "WS_WSDLURL", "WSDL URL" },
     { "WS_SERVICENAME", "Standardnamn för tjänst" },

     { "URLCONN_URL", "URL" },
     { "URLCONN_AUTHENTICATION_REALM", "Autentiseringssfär" },
     { "URLCONN_PROXYUSEDEF", "Standardanvändaren för proxy" },
     { "URLCONN_CLASSNAME", "Namn på anslutningsklass" },
     { "URLCONN_AUTHTYPE", "Typ av autentiseringsfråga" },
	 { "URL_VALIDATION_ERROR", "Ange url i formatet <protocol>://<host>:<port>/<context>." },

     { "BAM_SERVER_HOST", "BAM-servervärd" },
     { "BAM_SERVER_PORT", "BAM-serverport" },
     { "BAM_HTTP_SERVER", "Servervärd för webbnivå" },
     { "BAM_HTTP_PORT", "Serverport för webbnivå" },
     { "BAM_WEBTIER_PROTOCOL", "BAM-webbnivåprotokoll" },

     { "WCC_CONNECTION_URL", "Anslutnings-URL" },
     { "WCC_CONNECTION_SOCKET_TIMEOUT", "Tidsgräns för anslutningssocket (sekunder)" },
     { "WCC_CONNECTION_POOL_SIZE", "Storlek på anslutningspool" },
     { "WCC_CONNECTION_WAIT_TIME", "Väntetid för anslutning" },
     { "WCC_CONNECTION_CRED_USERNAME", "Användarnamn för inloggningsuppgifter" },
     { "WCC_CONNECTION_CRED_PASSWORD", "Lösenord för inloggningsuppgifter" },
     { "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED", "Personifiering av inloggningsuppgifter tillåts" },
     { "WCC_CONNECTION_CRED_APPID_KEY", "AppId-nyckel för inloggningsuppgifter" },
     { "WCC_CONNECTION_HTTP_LIBRARY", "HTTP-anslutningsbibliotek" },
     { "WCC_CONNECTION_IDCS_ALGORITHM", "IDCS-anslutningsalgoritm" },
     { "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS", "Nyckellageralias för IDCS-anslutning" },
     { "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD", "Lösenord för nyckellageralias för IDCS-anslutning" },
     { "WCC_CONNECTION_IDCS_KEYSTORE_FILE", "Nyckellagerfil för IDCS-anslutning" },
     { "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD", "Lösenord för nyckellager för IDCS-anslutning" },
     { "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE", "Förtroendehanterarefil för IDCS-anslutning" },
     { "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD", "Lösenord för förtroendehanterare för IDCS-anslutning" },

     { "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE", "JPS-konfigurationsfil för JAX/WS-anslutning" },
     { "WCC_CONNECTION_JAXWS_POLICY", "Policy för JAX/WS-anslutning" },
     { "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER", "Identitetsbytesfilter för JAX/WS-anslutning" },
     { "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME", "Serverinstansnamn för JAX/WS-anslutning" },
     { "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE", "Hoppa över stackoptimering för JAX/WS-anslutning" },
     { "WCC_CONNECTION_JAXWS_STACK", "JAX/WS-anslutningsstack" },

     { "WCC_SESSION_POOL_SUPPORT", "Sessionspool stöds" },
     { "WCC_SESSION_POOL_ANONYMOUS_FALLBACK", "Anonym reserv för sessionspool" },
     { "WCC_SESSION_POOL_PROVIDER_CLASS", "Leverantörsklass för sessionspool" },

     { "ESSCONN_FILE_PERSISTENCE_MODE", "Lager för begäranefiler"},
     { "ESSCONN_FILE_STORE_FILESYSTEM", "Filsystem"},
     { "ESSCONN_FILE_STORE_CONTENT", "Innehållsdatalager"},
     { "ESSCONN_REQUEST_FILE_DIR", "Adress för begäranefiler"},
     { "ESSCONN_NOTIF_URL", "URL till UMS-servern"},
     { "ESSCONN_SAML_TOKEN_POLICY", "Policy för SAML-token"},
     { "ESSCONN_CALLBACK_POLICY", "Policy för återanrop av klient"},


     { "CONFIG_APPLY", "Använd" },
     { "CONFIG_REVERT", "Återställ" },
     { "RESTART_MESSAGE", "Alla ändringar som har gjorts på den här sidan kräver omstart av applikationen för att verkställas.." },
     { "CHANGES_APPLIED", "Ändringar har tillämpats."},
     { "MESSAGE_CLOSE", "Stäng" },

     { "WS_CONN_ADV_DESCRIPTION", "För avancerad konfiguration av webbtjänstanslutningen, inklusive till- och frånkoppling av policyer, stänger du den här rutan, väljer anslutning och väljer \"Avancerad anslutningskonfiguration\"." },
     { "WS_CONN_ADV_BTNTEXT", "Avancerad anslutningskonfiguration" },
     { "WS_CONN_ADV_BTNDESC", "Avancerad konfiguration av webbtjänstanslutning, inklusive till- och frånkoppling av policyer" },

     { "WEBCENTER_CONNS_MESSAGE", "Du kan hantera webbcenter-ADF-anslutningar på {0}" },
     { "WEBCENTER_CONNS_PAGE", "Tjänstekonfiguration" },

     { "CREDENTIAL_LINK", "Konfiguration av inloggningsuppgifter" },
     { "COMMON_PROPS_LINK", "ADF Domänkonfiguration" },
     
     { "RELATED_LINKS", "Relaterade länkar" },
     
     { "JARSIMPLVERSION", "Implementeringsversion"  },
     { "JARSSPECVERSION", "Specifikationsversion"  },
     { "JARSORACLETIMESTAMP", "Tidsstämpel för Oracle-bygge"  },
	 { "JARS_INFO_ORACLE_LABEL", "Oracle-etikett"  },
	 { "JARS_INFO_ORACLE_INTERNAL_RELEASE", "Intern Oracle-utgåva"  },
	 { "JARS_INFO_ORACLE_VERSION", "Oracle-version:"  },
	 { "JARS_INFO_ORACLE_BUILDER", "Oracle-verktyg"  },
	 { "JARS_INFO_PATH", "Sökväg"  },
	 { "JARS_INFO_NAME", "Jar-namn"  },
	 { "NO_ADFCONFIG_MEAN","Kan inte hämta jars-info för ADF-körning. Säkerställ att applikationen körs och är distribuerad med ADFConfig MBean. Läs i ADF Admin Guide för instruktioner om hur du distribuerar ADFConfig MBean med din applikation. "},
     
     { "REFRESH_BTN_TEXT", "Förnya" },
     { "EXPORT_EXCEL_BTN", "Exportera till Excel" },
     { "VALIDATE_PORT_MESSAGE", "Ange portnummer inom det giltiga intervallet 0 - 65535." },
     { "AUTHENTICATION_TYPE_NONE", "Ingen" },
     { "AUTHENTICATION_TYPE_BASIC", "Bas" },
     { "AUTHENTICATION_TYPE_DIGEST", "Hashvärde" },
     
     { "ADF_CONN_DESC_READ_ONLY_LONG", "Du har skrivskyddad behörighet för den här sidan. Den kanske inte visar några ADF-anslutningar om det inte finns några för applikationen." },

     { "RUNTIME_JARS_DESC", "På den här sidan kan du visa versionsinformation vid jar-filer för exekvering för en ADF-applikation." }
    };



    /**
     * These keys cover the create-connection form: the type and name labels and the two prompts
     * shown when either field is empty. Like every constant below, each is a compile-time constant
     * whose literal is copied into the compiled code of callers. A changed value therefore reaches
     * those callers only after they are recompiled.
     */
    public static final String CREATE_CONNECTION  = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE  = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME  = "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY  = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY  = "CONNECTION_NAME_EMPTY";

    /**
     * The edit and delete actions each have two keys. The short form is a button-sized label, and
     * the _DETAIL form holds the longer text for the same action.
     */
    public static final String EDIT_CONNECTION  = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";

    /**
     * Section-heading keys, one per connection type, with plural texts. They are kept apart from
     * the singular type names further down, so a heading and a type name can be worded
     * independently.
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


    /**
     * Has the same Swedish text as CONNECTION_NAME but a separate key, so either label can be
     * reworded without touching the other.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * Lookups must use this key exactly as spelled, as with NO_BC4J_MEAN and NO_ADFCONFIG_MEAN.
     * Its text asks the user to check that the application is running and was deployed with the
     * connection management bean, and NO_BCCONFIG_MBEAN does the same for the BC4J bean.
     */
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    public static final String NO_BCCONFIG_MBEAN = "NO_BCCONFIG_MBEAN";
    /**
     * Dialog button captions; the BUTTON_OK text is the same in Swedish as the key.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

    /**
     * Page headings and the tab names of the business-component settings. Each tab name has a
     * matching _PROPERTIES heading, for example DATABASE with DATABASE_PROPERTIES.
     */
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
     * The toggle captions come in SHOW/HIDE pairs, so a page that switches between the two states
     * reads both keys. The CONNPOOL pair is kept separate from the general advanced pair.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
    
    
    /**
     * Page description keys. ADF_CONN_DESC_LONG tells the user to pick a connection type and enter
     * a name, which matches the create form whose labels come from the first constants of this
     * class.
     */
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    /**
     * A generic required-field message whose text does not depend on which field failed.
     */
    public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";

    /**
     * Keys for the policy and client configuration actions, paired again as a short label and a
     * _DETAIL text.
     */
    public static final String ATTACH_POLICY = "ATTACH_POLICY";
    public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
    public static final String CONFIGURE_WS = "CONFIGURE_WS";
    public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
    public static final String CONFIGURE_ADFBC = "CONFIGURE_ADFBC";
    public static final String CONFIGURE_ADFBC_DETAIL = "CONFIGURE_ADFBC_DETAIL";
    public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";

    /**
     * Text for an empty table and the message for denied access.
     */
    public static final String NO_DATA = "NO_DATA";
    public static final String NO_ACCESS = "NO_ACCESS";
    public static final String NAME = "NAME";
    public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
    /**
     * Its text holds one {0} argument, the connection name. Without MessageFormat formatting the
     * braces show up literally on the page.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";



    /**
     * Shown when the application is not running; the text asks the user to restart it before
     * changes are applied.
     */
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * Singular type names, used where one type is named rather than a list section. Some share
     * their text with keys elsewhere, such as JCR with ESSCONN_FILE_STORE_CONTENT, yet each keeps
     * its own key so each can change alone.
     */
    public static final String ADFBC_SERVICE = "ADFBC_SERVICE";
    public static final String BAM ="BAM";
    public static final String ESSBASE ="ESSBASE";
    public static final String EXTAPP ="EXTAPP";
    public static final String FS ="FS";
    public static final String FORUM ="FORUM";
    public static final String JCR ="JCR";
    public static final String MAIL ="MAIL";
    public static final String RTC ="RTC";
    public static final String SES ="SES";
    public static final String URL ="URL";
    public static final String WSRP ="WSRP";
    public static final String WCE ="WCE";
    public static final String WCCONF ="WCCONF";
    public static final String WPE ="WPE";
    public static final String WEBPROD ="WEBPROD";
    public static final String WEBSERVICE ="WEBSERVICE";
    public static final String ESS ="ESS";
    public static final String WCC ="WCC";

    /**
     * Title keys for the edit dialog of each type. Their names do not all follow the type keys:
     * the text of EDIT_WC_CONN matches WCCONF, that of EDIT_WP_CONN matches WEBPROD, and
     * EDIT_WORKLIST_CONN has no singular type key beside it.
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
     * Save and revert captions. HIDDEN_REVERTCONFIGS and CONFIG_REVERT share one text under
     * different keys.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * Its text names the three web-service properties, Model, DefaultServiceName and WsdlUrl, that
     * need valid values. The bundle only holds this message and does not check those values.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    public static final String NO_BC_CONFIGS  = "NO_BC_CONFIGS";

    /**
     * Error message keys for connection operations. DELETED_CONN, DUPLICATE_CONN and
     * CONNNAME_INVALID_CHAR_ERROR each take a single {0} argument: the connection name for the
     * first two and the rejected character for the third.
     */
    public static final String DELETED_CONN = "DELETED_CONN";
    public static final String DELETED_CONN_GEN = "DELETED_CONN_GEN";
    /**
     * Its text says connection names are unique across all types. For example,
     * MessageFormat.format with the argument Mail gives "Anslutningsnamnet Mail finns redan.
     * Anslutningsnamn är unika över alla typer. ", trailing space included.
     */
    public static final String DUPLICATE_CONN = "DUPLICATE_CONN";
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String INVALID_OPERATION = "INVALID_OPERATION";
    public static final String SERVER_DOWN = "SERVER_DOWN";
    public static final String SAVE_CONN_MBEAN_ERROR = "SAVE_CONN_MBEAN_ERROR";
    /**
     * For example, formatting this text with MessageFormat and the argument # gives "Tecknet # är
     * ogiltigt i anslutningsnamn.  ", which ends in two spaces because both are inside the quotes.
     */
    public static final String CONNNAME_INVALID_CHAR_ERROR = "CONNNAME_INVALID_CHAR_ERROR";
    public static final String MBEAN_VALIDATION_ERROR = "MBEAN_VALIDATION_ERROR";


    /**
     * Field labels for the business-component service connection form.
     */
    public static final String ADFBC_SERVICE_INTERFACE_NAME  = "ADFBC_SERVICE_INTERFACE_NAME";
    public static final String ADFBC_SERVICE_SCHEMA_NAME  = "ADFBC_SERVICE_SCHEMA_NAME";
    public static final String ADFBC_SERVICE_SCHEMA_LOC = "ADFBC_SERVICE_SCHEMA_LOC";
    public static final String ADFBC_SERVICE_ENDPOINT_PROVIDER  = "ADFBC_SERVICE_ENDPOINT_PROVIDER";

    /**
     * Labels for the naming-lookup settings of the same form. The principal and credential labels
     * sit with the other lookup settings rather than with the generic CONNECTION_USERNAME and
     * CONNECTION_PASSWORD.
     */
    public static final String ADFBC_JNDINAME = "ADFBC_JNDINAME";
    public static final String ADFBC_JNDIFACTORY_INI = "ADFBC_JNDIFACTORY_INI";
    public static final String ADFBC_JNDIPROVIDER_URL = "ADFBC_JNDIPROVIDER_URL";
    public static final String ADFBC_JNDISECURITY_PRINCIPAL = "ADFBC_JNDISECURITY_PRINCIPAL";
    public static final String ADFBC_JNDISECURITY_CREDENTIAL = "ADFBC_JNDISECURITY_CREDENTIAL";
    public static final String ADFBC_FAB_ADDR = "ADFBC_FAB_ADDR";

    public static final String ADFBC_WEB_SERVICE_CONN_NAME = "ADFBC_WEB_SERVICE_CONN_NAME";

    /**
     * Labels for the discussion server form. DISCUSS_CACHESIZE is only a label and sets no limit.
     */
    public static final String DISCUSS_URL = "DISCUSS_URL";
    public static final String DISCUSS_ADMINUSR = "DISCUSS_ADMINUSR";
    public static final String DISCUSS_CACHESIZE = "DISCUSS_CACHESIZE";
    public static final String DISCUSS_CONN_SEC = "DISCUSS_CONN_SEC";
    /**
     * Labels shared across connection forms. CONNECTION_CONN_TIMEOUT names seconds as its unit in
     * the text only, while CONNECTION_CACHE_EXPTIME names no unit.
     */
    public static final String CONNECTION_CACHE_EXPTIME = "CONNECTION_CACHE_EXPTIME";
    public static final String CONNECTION_CONN_TIMEOUT = "CONNECTION_CONN_TIMEOUT";
    public static final String CONNECTION_EXTAPPID = "CONNECTION_EXTAPPID";
    public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
    public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
    /**
     * Labels for the ESS host form, covering host, port, statistics, state management, restart,
     * cluster and SSL.
     */
    public static final String ESS_HOST = "ESS_HOST";
    public static final String ESS_PORT = "ESS_PORT";
    public static final String ESS_STATPROVIDER = "ESS_STATPROVIDER";
    public static final String ESS_STATE_MNG = "ESS_STATE_MNG";
    public static final String ESS_RESTART_NEEDED = "ESS_RESTART_NEEDED";
    public static final String ESS_CLUSTER = "ESS_CLUSTER";
    public static final String ESS_SSL = "ESS_SSL";

    /**
     * Label for the root-path field of a file-system connection.
     */
    public static final String FILESYS_ROOT_PATH  = "FILESYS_ROOT_PATH";

    /**
     * Mail connection labels grouped by protocol. IMAP, SMTP and LDAP each have host, port and
     * secured-flag keys, and LDAP adds admin, base, domain and default-user fields.
     */
    public static final String MAILCONN_IMAPHOST  = "MAILCONN_IMAPHOST";
    public static final String MAILCONN_IMAPPORT  = "MAILCONN_IMAPPORT";
    public static final String MAILCONN_IMAPSEC  = "MAILCONN_IMAPSEC";
    public static final String MAILCONN_SMTPHOST  = "MAILCONN_SMTPHOST";
    public static final String MAILCONN_SMTPPORT  = "MAILCONN_SMTPPORT";
    public static final String MAILCONN_SMTPSEC  = "MAILCONN_SMTPSEC";
    public static final String MAILCONN_LDAPHOST  = "MAILCONN_LDAPHOST";
    public static final String MAILCONN_LDAPPORT  = "MAILCONN_LDAPPORT";
    public static final String MAILCONN_LDAPADMINNAME  = "MAILCONN_LDAPADMINNAME";
    public static final String MAILCONN_LDAPADMINPWD  = "MAILCONN_LDAPADMINPWD";
    public static final String MAILCONN_LDAPSEC  = "MAILCONN_LDAPSEC";
    public static final String MAILCONN_LDAPBASEDN  = "MAILCONN_LDAPBASEDN";
    public static final String MAILCONN_LDAPDOMAIN  = "MAILCONN_LDAPDOMAIN";
    public static final String MAILCONN_LDAPUSER  = "MAILCONN_LDAPUSER";

    /**
     * Labels for the search connection form. SES_APP_PWD labels a password field and holds no
     * password itself.
     */
    public static final String SES_SOAPURL  = "SES_SOAPURL";
    public static final String SES_APP_USERNAME = "SES_APP_USERNAME";
    public static final String SES_APP_PWD  = "SES_APP_PWD";

    /**
     * Web-service labels. WS_SERVICENAME is worded as the default service name, which matches the
     * DefaultServiceName property named in WS_MBEANATTRS_NULL_VALUES.
     */
    public static final String WS_WSDLURL   = "WS_WSDLURL";
    public static final String WS_SERVICENAME   = "WS_SERVICENAME";


    /**
     * URL connection labels. URLCONN_AUTHTYPE heads the choice whose option texts come from the
     * AUTHENTICATION_TYPE_* keys at the end of the class.
     */
    public static final String URLCONN_URL  = "URLCONN_URL";
    public static final String URLCONN_AUTHENTICATION_REALM   = "URLCONN_AUTHENTICATION_REALM";
    public static final String URLCONN_PROXYUSEDEF  = "URLCONN_PROXYUSEDEF";
    public static final String URLCONN_CLASSNAME    = "URLCONN_CLASSNAME";
    public static final String URLCONN_AUTHTYPE     = "URLCONN_AUTHTYPE";
    public static final String URL_VALIDATION_ERROR     = "URL_VALIDATION_ERROR";


    /**
     * Labels for the BAM server and its web tier, each host label paired with a port label, plus
     * the web-tier protocol.
     */
    public static final String BAM_SERVER_HOST =  "BAM_SERVER_HOST";
    public static final String BAM_SERVER_PORT =  "BAM_SERVER_PORT";
    public static final String BAM_HTTP_SERVER =  "BAM_HTTP_SERVER";
    public static final String BAM_HTTP_PORT =  "BAM_HTTP_PORT";
    public static final String BAM_WEBTIER_PROTOCOL =  "BAM_WEBTIER_PROTOCOL";

    /**
     * Content connection labels for transport, credentials and pooling. The socket timeout label
     * names seconds as its unit, while the wait time label names none.
     */
    public static final String WCC_CONNECTION_URL =  "WCC_CONNECTION_URL";
    public static final String WCC_CONNECTION_SOCKET_TIMEOUT =  "WCC_CONNECTION_SOCKET_TIMEOUT";
    public static final String WCC_CONNECTION_POOL_SIZE =  "WCC_CONNECTION_POOL_SIZE";
    public static final String WCC_CONNECTION_WAIT_TIME =  "WCC_CONNECTION_WAIT_TIME";
    public static final String WCC_CONNECTION_CRED_USERNAME =  "WCC_CONNECTION_CRED_USERNAME";
    public static final String WCC_CONNECTION_CRED_PASSWORD =  "WCC_CONNECTION_CRED_PASSWORD";
    public static final String WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED =  "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED";
    public static final String WCC_CONNECTION_CRED_APPID_KEY =  "WCC_CONNECTION_CRED_APPID_KEY";
    public static final String WCC_CONNECTION_HTTP_LIBRARY =  "WCC_CONNECTION_HTTP_LIBRARY";
    /**
     * IDCS labels for the key and trust stores. Each store file label has a matching password
     * label, and the keystore alias has its own password label as well.
     */
    public static final String WCC_CONNECTION_IDCS_ALGORITHM =  "WCC_CONNECTION_IDCS_ALGORITHM";
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS =  "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS";
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD =  "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD";
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_FILE =  "WCC_CONNECTION_IDCS_KEYSTORE_FILE";
    public static final String WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD =  "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD";
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE =  "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE";
    public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD =  "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD";

    /**
     * Labels for the JAX/WS settings of the same connection; the slash is part of each text.
     */
    public static final String WCC_CONNECTION_JAXWS_JPS_CONFIGFILE =  "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE";
    public static final String WCC_CONNECTION_JAXWS_POLICY =  "WCC_CONNECTION_JAXWS_POLICY";
    public static final String WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER =  "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER";
    public static final String WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME =  "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME";
    public static final String WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE =  "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE";
    public static final String WCC_CONNECTION_JAXWS_STACK =  "WCC_CONNECTION_JAXWS_STACK";

    /**
     * Session-pool labels for support, anonymous fallback and the provider class.
     */
    public static final String WCC_SESSION_POOL_SUPPORT =  "WCC_SESSION_POOL_SUPPORT";
    public static final String WCC_SESSION_POOL_ANONYMOUS_FALLBACK =  "WCC_SESSION_POOL_ANONYMOUS_FALLBACK";
    public static final String WCC_SESSION_POOL_PROVIDER_CLASS =  "WCC_SESSION_POOL_PROVIDER_CLASS";

    /**
     * ESSCONN_FILE_PERSISTENCE_MODE heads a choice between the next two keys. Their texts repeat
     * wording used elsewhere under other keys, so each option can still be reworded on its own.
     */
    public static final String ESSCONN_FILE_PERSISTENCE_MODE =  "ESSCONN_FILE_PERSISTENCE_MODE";
    public static final String ESSCONN_FILE_STORE_FILESYSTEM =  "ESSCONN_FILE_STORE_FILESYSTEM";
    public static final String ESSCONN_FILE_STORE_CONTENT =  "ESSCONN_FILE_STORE_CONTENT";
    public static final String ESSCONN_REQUEST_FILE_DIR =  "ESSCONN_REQUEST_FILE_DIR";
    public static final String ESSCONN_NOTIF_URL =  "ESSCONN_NOTIF_URL";
    public static final String ESSCONN_SAML_TOKEN_POLICY =  "ESSCONN_SAML_TOKEN_POLICY";
    public static final String ESSCONN_CALLBACK_POLICY =  "ESSCONN_CALLBACK_POLICY";

    /**
     * Apply and revert captions and the messages after saving. RESTART_MESSAGE says the changes
     * take effect only after the application restarts, and CHANGES_APPLIED confirms a save.
     */
    public static final String CONFIG_APPLY = "CONFIG_APPLY";
    public static final String CONFIG_REVERT = "CONFIG_REVERT";
    public static final String RESTART_MESSAGE = "RESTART_MESSAGE";
    public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
    public static final String MESSAGE_CLOSE = "MESSAGE_CLOSE";

    /**
     * The description names the WS_CONN_ADV_BTNTEXT caption inside escaped double quotes. If that
     * caption is changed, this text must change with it, or it will point at a caption the page no
     * longer shows.
     */
    public static final String WS_CONN_ADV_DESCRIPTION  = "WS_CONN_ADV_DESCRIPTION";
    public static final String WS_CONN_ADV_BTNTEXT = "WS_CONN_ADV_BTNTEXT";
    public static final String WS_CONN_ADV_BTNDESC  = "WS_CONN_ADV_BTNDESC";

    /**
     * WEBCENTER_CONNS_MESSAGE takes one {0} argument. Formatting it with the text of
     * WEBCENTER_CONNS_PAGE gives a sentence that ends with that page name.
     */
    public static final String WEBCENTER_CONNS_MESSAGE  = "WEBCENTER_CONNS_MESSAGE";
    public static final String WEBCENTER_CONNS_PAGE  = "WEBCENTER_CONNS_PAGE";

    /**
     * Captions for links to the credential and domain configuration pages, shown under the
     * RELATED_LINKS heading.
     */
    public static final String CREDENTIAL_LINK = "CREDENTIAL_LINK";
    public static final String COMMON_PROPS_LINK = "COMMON_PROPS_LINK";
    
    public static final String RELATED_LINKS = "RELATED_LINKS";
    
    
    /**
     * Column labels for the runtime jar information table, which RUNTIME_JARS_DESC describes.
     */
    public static final String JARSIMPLVERSION    = "JARSIMPLVERSION";
    public static final String JARSSPECVERSION    = "JARSSPECVERSION";
    public static final String JARSORACLETIMESTAMP = "JARSORACLETIMESTAMP";
    public static final String JARS_INFO_ORACLE_LABEL = "JARS_INFO_ORACLE_LABEL";
    public static final String JARS_INFO_ORACLE_INTERNAL_RELEASE = "JARS_INFO_ORACLE_INTERNAL_RELEASE";
    public static final String JARS_INFO_ORACLE_VERSION = "JARS_INFO_ORACLE_VERSION";
    public static final String JARS_INFO_ORACLE_BUILDER = "JARS_INFO_ORACLE_BUILDER";
    public static final String JARS_INFO_PATH = "JARS_INFO_PATH";
    public static final String JARS_INFO_NAME = "JARS_INFO_NAME";
    /**
     * Shown when jar information cannot be read; the text asks the user to check that the
     * application is running and was deployed with the configuration management bean.
     */
    public static final String NO_ADFCONFIG_MEAN = "NO_ADFCONFIG_MEAN";

    /**
     * Toolbar captions for refreshing a view and exporting it to a spreadsheet.
     */
    public static final String REFRESH_BTN_TEXT = "REFRESH_BTN_TEXT";
    
    public static final String EXPORT_EXCEL_BTN = "EXPORT_EXCEL_BTN";
    
    /**
     * The range 0 to 65535 is the full unsigned 16-bit port range used by TCP and UDP. It appears
     * only in the text, and the bundle checks no port.
     */
    public static final String VALIDATE_PORT_MESSAGE = "VALIDATE_PORT_MESSAGE";
    
    /**
     * Option texts for URLCONN_AUTHTYPE. The three values differ, so a choice list built from them
     * shows three distinct entries.
     */
    public static final String AUTHENTICATION_TYPE_NONE = "AUTHENTICATION_TYPE_NONE";
    
    public static final String AUTHENTICATION_TYPE_BASIC = "AUTHENTICATION_TYPE_BASIC";
    public static final String AUTHENTICATION_TYPE_DIGEST = "AUTHENTICATION_TYPE_DIGEST";
    
    /**
     * A read-only version of ADF_CONN_DESC_LONG. Its text explains that the list may be empty when
     * the application has no connections.
     */
    public static final String ADF_CONN_DESC_READ_ONLY_LONG = "ADF_CONN_DESC_READ_ONLY_LONG";
    
    /**
     * Description for the runtime jar page, whose row is the last one in the contents table.
     */
    public static final String RUNTIME_JARS_DESC = "RUNTIME_JARS_DESC";
}

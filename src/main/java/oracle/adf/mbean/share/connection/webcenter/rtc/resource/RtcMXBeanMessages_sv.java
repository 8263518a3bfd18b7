/*
 * Supplies Swedish text for a connection MXBean's descriptions and display names through the
 * standard ResourceBundle lookup by key. The contents array holds 36 key-value rows, and each row
 * has a matching public String constant, so callers can pass a constant to getString instead of
 * typing the key. When ResourceBundle.getBundle picks this bundle for a Swedish locale, any key
 * missing here is looked up in its parent bundles. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Adding a message means adding both a row and a
 * constant with exactly the same key.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Swedish messages for the RTC connection MXBean. Each key is also published below as a String
 * constant.
 */
public class RtcMXBeanMessages_sv extends ListResourceBundle {
    /**
     * Each row must be exactly {String key, value}; ListResourceBundle throws NullPointerException
     * for a null key or value when it builds its lookup table. If a key appears twice, the later
     * row replaces the earlier one in that table. Values are returned exactly as written,
     * including their leading and trailing spaces, so trim them where the spacing matters. The
     * first row stores the string "true" under a class-name key rather than message text. The
     * trailing comma after the last row is legal Java.
     */
    static final Object[][] contents =
{
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"RtcConnectionMXBean.description", " MXBean-gr\u00e4nssnitt f\u00f6r direktmeddelande- och n\u00e4rvaroanslutning. "}, 
    {"RtcConnectionMXBean.accessor.connectionName.description", " H\u00e4mta namnet p\u00e5 anslutningen "}, 
    {"RtcConnectionMXBean.getConnectionType.description", " H\u00e4mta det anv\u00e4ndarv\u00e4nliga namnet f\u00f6r anslutningen. "}, 
    {"RtcConnectionMXBean.getConnectionClassName.description", " H\u00e4mta namnet p\u00e5 den klass som implementerar anslutningen. "}, 
    {"RtcConnectionMXBean.accessor.adapterName.description", " Namnet p\u00e5 den adapter som anslutningen baseras p\u00e5. "}, 
    {"RtcConnectionMXBean.accessor.baseConnectionURL.description", " Den bas-url d\u00e4r RTC webbtj\u00e4nster har distribuerats, dvs. om LCS-webbtj\u00e4nstens URL liknar http://host:port/context/RTCService.asmx?WSDLskulle motsvarande basanslutnings-url vara http://host:port/context. "}, 
    {"RtcConnectionMXBean.accessor.properties.description", " De ytterligare egenskaper som associeras med anslutningen. "}, 
    {"RtcConnectionMXBean.accessor.extApp.description", " Det externa applikations-id som associeras med anslutningen. "}, 
    {"RtcConnectionMXBean.accessor.domain.description", " Den dom\u00e4n som \u00e4r associerad med den h\u00e4r anslutningen. Angiven dom\u00e4n anv\u00e4nds f\u00f6r att skapa anv\u00e4ndarens Sip-id. Om anv\u00e4ndarens Sip-adress \u00e4r en del av anv\u00e4ndarprofilen anger du det profilattributnamn som utm\u00e4rker den h\u00e4r som: profil:attribut-namn (T.ex. profile:primarySipAdress) "}, 
    {"RtcConnectionMXBean.accessor.cacheExpirationTime.description", " Utg\u00e5ngstid (i min) f\u00f6r cache. "}, 
    {"RtcConnectionMXBean.accessor.poolName.description", " Poolnamnet som konfigurerats med LCS- eller OCS-servern. "}, 
    {"RtcConnectionMXBean.accessor.adminUser.description", " Anv\u00e4ndarnamnet f\u00f6r Beehive-serverns webbcenterbeh\u00f6righetskonto. "}, 
    {"RtcConnectionMXBean.accessor.adminPassword.description", " L\u00f6senordet f\u00f6r Beehive-serverns webbcenterbeh\u00f6righetskonto. "}, 
    {"RtcConnectionMXBean.accessor.connectionTimeOut.description", " Tidsgr\u00e4ns (i sek) f\u00f6r anslutning. "}, 
    {"RtcConnectionMXBean.accessor.policyURI.description", "Policy-URI f\u00f6r SAML-token f\u00f6r direktmeddelanden och n\u00e4rvaro "}, 
    {"RtcConnectionMXBean.accessor.userDomain.description", " Dom\u00e4n som den h\u00e4r anv\u00e4ndaren loggar in p\u00e5. Obs! Det h\u00e4r \u00e4r AD-dom\u00e4nen och inte del av SIP-URI som kommer efter snabel-a. "}, 
    {"RtcConnectionMXBean.accessor.recipientKeyAlias.description", "Mottagarnyckelalias f\u00f6r certifikat som inneh\u00e5ller \u00f6ppen nyckel f\u00f6r Beehive-servern. "}, 
    {"RtcConnectionMXBean.getReference.description", " H\u00e4mta instansen javax.naming.Reference som representerar anslutningsinformationen. "}, 
    {"RtcConnectionMXBean.saveChanges.description", " Spara \u00e4ndringar av anslutningsinstansen. "}, 
    {"RtcConnectionMXBean.testConnection.description", " Testa anslutningen baserat p\u00e5 alla angivna anslutningsdetaljer. Resultatet av \u00e5tg\u00e4rden ska returnera \"success\" om alla anslutningsdetaljer \u00e4r r\u00e4tt och om slutpunkterna k\u00f6rs. Om det \u00e4r fel returnerar metoden l\u00e4mpligt fels\u00f6kningsmeddelande. "}, 
    {"RtcConnectionMXBean.addProperty.description", " L\u00e4gg till ytterligare egenskap till RTC-anslutningen. "}, 
    {"RtcConnectionMXBean.addSecuredProperty.description", "L\u00e4gg till ytterligare s\u00e4ker egenskap i RTC-anslutningen. "}, 
    {"RtcConnectionMXBean.removeProperty.description", " Ta bort en ytterligare egenskap fr\u00e5n RTC-anslutningen. "}, 
    {"RtcConnection.property.key", " Nyckel "}, 
    {"RtcConnection.property.value", " V\u00e4rde "}, 
    {"RtcConnection.type.name", "Direktmeddelanden och n\u00e4rvaro"}, 
    {"RtcConnectionMXBean.accessor.baseconnectionurl.displayname", "URL"}, 
    {"RtcConnectionMXBean.accessor.domain.displayname", "Dom\u00e4n"}, 
    {"RtcConnectionMXBean.accessor.connectiontimeout.displayname", "Tidsgr\u00e4ns f\u00f6r anslutning"}, 
    {"RtcConnectionMXBean.accessor.poolname.displayname", "Poolnamn"}, 
    {"RtcConnectionMXBean.accessor.adminuser.displayname", "Administrat\u00f6rsanv\u00e4ndare"}, 
    {"RtcConnectionMXBean.accessor.adminpassword.displayname", "Administrat\u00f6rsl\u00f6senord"}, 
    {"RtcConnectionMXBean.accessor.policyuri.displayname", "Policy-URI"}, 
    {"RtcConnectionMXBean.accessor.userdomain.displayname", "Anv\u00e4ndardom\u00e4n"}, 
    {"RtcConnectionMXBean.accessor.recipientkeyalias.displayname", "Mottagarnyckelalias"}, 

};

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Changes made to the array after that are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Constant names are the keys upper-cased with dots turned into underscores. For example,
     * "RtcConnectionMXBean.description" becomes RTCCONNECTIONMXBEAN_DESCRIPTION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants hold keys, not translated text, so
     * getString(RTCCONNECTIONMXBEAN_DESCRIPTION) is what returns the Swedish sentence. Being
     * compile-time constants, they are copied into calling classes when those are compiled, so
     * changing a value here also needs those callers to be recompiled.
     */
    public static final String RTCCONNECTIONMXBEAN_DESCRIPTION = "RtcConnectionMXBean.description";
    /**
     * Key names mix styles: "accessor.<attribute>" for attributes and a bare method name such as
     * "getConnectionType" for operations.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONNAME_DESCRIPTION = "RtcConnectionMXBean.accessor.connectionName.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONTYPE_DESCRIPTION = "RtcConnectionMXBean.getConnectionType.description";
    public static final String RTCCONNECTIONMXBEAN_GETCONNECTIONCLASSNAME_DESCRIPTION = "RtcConnectionMXBean.getConnectionClassName.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADAPTERNAME_DESCRIPTION = "RtcConnectionMXBean.accessor.adapterName.description";
    /**
     * The matching text contains an example of a service URL and the shorter base URL derived from
     * it. It is description text only and is not parsed anywhere in this class.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_BASECONNECTIONURL_DESCRIPTION = "RtcConnectionMXBean.accessor.baseConnectionURL.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "RtcConnectionMXBean.accessor.properties.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_EXTAPP_DESCRIPTION = "RtcConnectionMXBean.accessor.extApp.description";
    /**
     * The matching text describes a "profile:" prefix form for the domain value. That is only
     * wording for the user, and nothing in this bundle reads or checks it.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_DOMAIN_DESCRIPTION = "RtcConnectionMXBean.accessor.domain.description";
    /**
     * The matching text gives the unit as minutes. Keep it in step with the unit the attribute
     * really uses.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CACHEEXPIRATIONTIME_DESCRIPTION = "RtcConnectionMXBean.accessor.cacheExpirationTime.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POOLNAME_DESCRIPTION = "RtcConnectionMXBean.accessor.poolName.description";
    /**
     * In the adminUser, adminPassword and recipientKeyAlias descriptions, the key uses camel case
     * and its display-name counterpart further down uses lower case.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINUSER_DESCRIPTION = "RtcConnectionMXBean.accessor.adminUser.description";
    /**
     * This key holds only the description text for the password attribute, not a credential value.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINPASSWORD_DESCRIPTION = "RtcConnectionMXBean.accessor.adminPassword.description";
    /**
     * This key spells the attribute "connectionTimeOut" with a capital O. The display-name key
     * spells it "connectiontimeout", so the two keys cannot be built from one shared attribute
     * string. The matching text gives the unit as seconds.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONTIMEOUT_DESCRIPTION = "RtcConnectionMXBean.accessor.connectionTimeOut.description";
    /**
     * This key's value has no leading space, unlike most description values, so formatted output
     * can differ slightly if callers do not trim.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POLICYURI_DESCRIPTION = "RtcConnectionMXBean.accessor.policyURI.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_USERDOMAIN_DESCRIPTION = "RtcConnectionMXBean.accessor.userDomain.description";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_RECIPIENTKEYALIAS_DESCRIPTION = "RtcConnectionMXBean.accessor.recipientKeyAlias.description";
    /**
     * The matching text names javax.naming.Reference as the returned type.
     */
    public static final String RTCCONNECTIONMXBEAN_GETREFERENCE_DESCRIPTION = "RtcConnectionMXBean.getReference.description";
    public static final String RTCCONNECTIONMXBEAN_SAVECHANGES_DESCRIPTION = "RtcConnectionMXBean.saveChanges.description";
    /**
     * The matching text quotes the word "success" as the expected result string. The escaped
     * quotes are part of the value.
     */
    public static final String RTCCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "RtcConnectionMXBean.testConnection.description";
    /**
     * The add, addSecured and remove property descriptions form a group. Only the addSecured value
     * starts without a leading space.
     */
    public static final String RTCCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "RtcConnectionMXBean.addProperty.description";
    public static final String RTCCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "RtcConnectionMXBean.addSecuredProperty.description";
    public static final String RTCCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "RtcConnectionMXBean.removeProperty.description";
    /**
     * This key and the next hold one-word labels padded with spaces on both sides. They sit under
     * RtcConnection, not RtcConnectionMXBean, and so form a separate key prefix.
     */
    public static final String RTCCONNECTION_PROPERTY_KEY = "RtcConnection.property.key";
    public static final String RTCCONNECTION_PROPERTY_VALUE = "RtcConnection.property.value";
    /**
     * This is the one value in the RtcConnection group with no surrounding spaces.
     */
    public static final String RTCCONNECTION_TYPE_NAME = "RtcConnection.type.name";
    /**
     * Display-name keys spell the attribute in lower case, unlike the camel-case description keys
     * above. ResourceBundle keys are case-sensitive, so these are distinct keys, and each must
     * match its row exactly.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_BASECONNECTIONURL_DISPLAYNAME = "RtcConnectionMXBean.accessor.baseconnectionurl.displayname";
    /**
     * This key and the domain description key share the prefix
     * "RtcConnectionMXBean.accessor.domain." and differ only in the last segment, so a typo in
     * that segment finds the wrong message or none.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_DOMAIN_DISPLAYNAME = "RtcConnectionMXBean.accessor.domain.displayname";
    /**
     * A lookup written as "connectionTimeOut.displayname" would miss this row, because the match
     * is case-sensitive.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_CONNECTIONTIMEOUT_DISPLAYNAME = "RtcConnectionMXBean.accessor.connectiontimeout.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POOLNAME_DISPLAYNAME = "RtcConnectionMXBean.accessor.poolname.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINUSER_DISPLAYNAME = "RtcConnectionMXBean.accessor.adminuser.displayname";
    /**
     * This key names a label for the password attribute. Its value is display text, not a
     * credential.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_ADMINPASSWORD_DISPLAYNAME = "RtcConnectionMXBean.accessor.adminpassword.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_POLICYURI_DISPLAYNAME = "RtcConnectionMXBean.accessor.policyuri.displayname";
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_USERDOMAIN_DISPLAYNAME = "RtcConnectionMXBean.accessor.userdomain.displayname";
    /**
     * There are nine display-name rows, covering only some attributes. Attributes such as
     * connectionName or adapterName have no display-name key here, so a lookup for one would have
     * to be found in a parent bundle or throw MissingResourceException.
     */
    public static final String RTCCONNECTIONMXBEAN_ACCESSOR_RECIPIENTKEYALIAS_DISPLAYNAME = "RtcConnectionMXBean.accessor.recipientkeyalias.displayname";

}

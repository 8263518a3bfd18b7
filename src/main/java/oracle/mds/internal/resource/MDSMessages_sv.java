/*
 * Supplies Swedish text for MDS log, trace and error messages through the standard
 * ListResourceBundle mechanism. getContents returns one static table of key/value rows, and the
 * superclass turns that table into its lookup map on first use. A message is a base key whose
 * value is the displayed text, often with numbered placeholders such as {0}, plus dotted sibling
 * keys whose values give its identifier, cause, action, documented flag, level and category.
 * Public String constants declared after the table spell out many of those keys, so calling code
 * can use them by name instead of retyping the strings. The table never reads the constants; the
 * two agree only because each constant's value matches a row key character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish MDS message bundle. Each message key may be accompanied by
 * ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" entries.
 */
public class MDSMessages_sv extends ListResourceBundle {

  /**
   * getContents is protected in ListResourceBundle, and overriding it as public widens access,
   * which Java allows, so code outside the bundle machinery can call it and get the same array.
   * The superclass puts each row into a map keyed by the row's first element. When two rows share
   * a key, the later row silently replaces the earlier one. For example, a second row keyed
   * "ERROR" would replace "Fel:" for every lookup in this bundle, so each new message needs a key
   * that is not already used in the table.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. ListResourceBundle calls
    // getContents once per instance, inside a synchronized load on the first lookup, and copies
    // the pairs into its own table. Concurrent first lookups therefore load only once. Changes
    // made to the array after that load do not reach an instance that has already loaded, and
    // getBundle normally hands out a cached instance.
    return contents;
  }

  /**
   * Each row is a two-element array with the key at index 0 and the value at index 1.
   * ListResourceBundle reads only those two slots when it first builds its lookup table. A
   * one-element row fails there with ArrayIndexOutOfBoundsException, a key that is not a String
   * fails with ClassCastException, and a null key or null value fails with NullPointerException.
   * Extra elements beyond index 1 are ignored.
   */
  static final Object[][] contents = {
  // All the values are non-NULL Strings
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { "DEPRECATED_CONFIG_NAMESPACE",
      "Namnrymden som anv\u00e4nds (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet \u00e4r inaktuellt. " +
      "Uppdatera konfigurationsdokumentet s\u00e5 att \"http://xmlns.oracle.com/mds/config\" anv\u00e4nds som namnrymd. " },
  { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
  { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", 
      "Namnrymden som anv\u00e4nds (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet \u00e4r inaktuellt." },
  { "DEPRECATED_CONFIG_NAMESPACE.ACTION", 
      "Uppdatera konfigurationsdokumentet s\u00e5 att \"http://xmlns.oracle.com/mds/config\" anv\u00e4nds som namnrymd." },
  { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja" },
  { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
  { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguration" },
  

  { "AUTOPURGE_FAILED",
    "Kunde inte utf\u00f6ra automatisk rensning av MDS-datalager: \"{0}\"." },
  { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
  { "AUTOPURGE_FAILED.CAUSE", 
    "MetadataStore hade schemalagts f\u00f6r automatisk rensning efter att MDSInstance sl\u00e4ppts" },
  { "AUTOPURGE_FAILED.ACTION", 
    "F\u00f6rs\u00f6k igen senare. Kontakta supporten om problemet kvarst\u00e5r." },
  { "AUTOPURGE_FAILED.DOCUMENTED", "Ja" },
  { "AUTOPURGE_FAILED.TYPE", "WARNING" },
  { "AUTOPURGE_FAILED.CATEGORY", "\u00d6vrigt" },
 
  { "JNDI_FALLBACK_INJ2SE",
    "Kunde inte sl\u00e5 upp datak\u00e4lla med JNDI-namnet \"{0}\" " +
    "konfigurerat f\u00f6r DBMetadataStore. " +
    "Standard \u00e4r att anv\u00e4nda ClassPathMetadataStore." },
  { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
  { "JNDI_FALLBACK_INJ2SE.CAUSE", 
    "Applikation har konfigurerats med DBMetadataStore " +
    "med hj\u00e4lp av JNDI-datak\u00e4lla och JNDI-uppslag kunde inte " +
    "k\u00f6ras utanf\u00f6r applikationsserver." },
  { "JNDI_FALLBACK_INJ2SE.ACTION", 
    "Ingen \u00e5tg\u00e4rd beh\u00f6vs om standardv\u00e4rdet " +
    "f\u00f6r ClasspathMetadataStore \u00e4r acceptabelt. " +
    "Anv\u00e4nd annars l\u00e4mplig konfiguration, " +
    "t.ex. FileMetadataStore." },
  { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja" },
  { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
  { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguration" },

  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING",
    "Namnrymdsmappningen f\u00f6r \"{0}\" \u00f6verlappar " +
    "namnrymdsmappningen f\u00f6r \"{1}\". Den f\u00f6rsta mappningen \u00e4r redundant." },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.MSGID", "MDS-01364" },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CAUSE", 
    "Redundanta namnrymdsmappningar har definierats i best\u00e4ndighetskonfigurationen." },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.ACTION", 
    "Korrigera best\u00e4ndighetskonfigurationen f\u00f6r att " +
    "garantera att det inte finns n\u00e5gra " +
    "\u00f6verlappande redundanta mappningar." },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.DOCUMENTED", "Ja" },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.TYPE", "WARNING" },
  { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CATEGORY", 
    "Konfiguration" },


  { "PM_MULTITENANCY_ENABLED",
    "PManager-instans skapas med multitenansst\u00f6d." },
  { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
  { "PM_MULTITENANCY_ENABLED.CAUSE", 
    "PManager-instans skapas med multitenansst\u00f6d." },
  { "PM_MULTITENANCY_ENABLED.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja" },
  { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
  { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguration" },
 
  { "PM_MULTITENANCY_DISABLED_JVM_FLG",
    "PManager-instans har skapats utan multitenansst\u00f6d eftersom multitenans inte har aktiverats i milj\u00f6n." },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", 
    "PManager-instans skapas utan multitenansst\u00f6d eftersom JVM-flagga f\u00f6r att " +
    "aktivera multitenansst\u00f6d inte har angetts." },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja" },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
  { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", 
    "Konfiguration" },
 
  { "PM_MULTITENANCY_DISABLED_PCONFIG",
    "PManager-instans skapas utan multitenansst\u00f6d eftersom " +
    "\"isMultitenantCapable\"-egenskapen inte har angetts i PConfig." },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", 
    "PManager-instans skapas utan multitenansst\u00f6d eftersom " +
    "isMultitenantCapable-egenskapen inte har angetts i PConfig." },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja" },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
  { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", 
    "Konfiguration" },
 
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
    "Klienten {0} kan inte l\u00e4sa resursen {1} eftersom resursen inte finns med " +
    "i omfattningen som kan l\u00e4sas av klienten." },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID","MDS-02719" },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
    "En klient f\u00f6rs\u00f6kte l\u00e4sa en resurs " +
    "som inte finns med i omfattningen som kan l\u00e4sas av klienten." },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
    "Kontrollera att resursen som l\u00e4ses finns med i omfattningen som kan l\u00e4sas av klienten." },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja" },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Information" },
  { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatisk" },

  { "ERROR", "Fel:" },
  { "ERROR.MSGID", "MDS-10001" },
  { "ERROR.CAUSE", "Ett fel intr\u00e4ffade. Detaljer visas vanligen i medf\u00f6ljande meddelanden." },
  { "ERROR.ACTION", "Titta efter meddelanden som beskriver orsaken och vidta l\u00e4mplig \u00e5tg\u00e4rd." },
  { "ERROR.DOCUMENTED", "Ja" },
  { "ERROR.TYPE", "ERROR" },
  { "ERROR.CATEGORY", "Data" },

  { "ARGUMENT_NULL",
    "Det angivna argumentet {0} \u00e4r null eller tomt." },
  { "ARGUMENT_NULL.MSGID", "MDS-10003" },
  { "ARGUMENT_NULL.CAUSE", 
    "Ett obligatoriskt programargument var null eller tomt." },
  { "ARGUMENT_NULL.ACTION", 
    "Registrera medf\u00f6ljande undantagsmeddelanden " +
    "och kontakta Oracle Support Services." },
  { "ARGUMENT_NULL.DOCUMENTED", "Ja" },
  { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
  { "ARGUMENT_NULL.CATEGORY", "Programmatisk" },

  { "TRANSFER_FAILED_STATUS",
      "Dokumentet {0} \u00f6verf\u00f6rdes inte." },
  { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
  { "TRANSFER_FAILED_STATUS.CAUSE",
      "Dokument\u00f6verf\u00f6ringen utf\u00f6rdes inte" },
  { "TRANSFER_FAILED_STATUS.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja" },
  { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
  { "TRANSFER_FAILED_STATUS.CATEGORY", "Data" },

  { "DELETE_FAILED_STATUS",
      "Dokumentet {0} togs inte bort." },
  { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
  { "DELETE_FAILED_STATUS.CAUSE",
      "Dokumentborttagningen utf\u00f6rdes inte" },
  { "DELETE_FAILED_STATUS.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "DELETE_FAILED_STATUS.DOCUMENTED", "Ja" },
  { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
  { "DELETE_FAILED_STATUS.CATEGORY", "Data" },

  { "TRANSFER_ROLLEDBACK",
      "\u00c5tg\u00e4rden {0} har \u00e5terst\u00e4llts. " +
      "Totalt antal dokument som misslyckades under \u00e5tg\u00e4rden var {1}." },

  { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
  { "TRANSFER_ROLLEDBACK.CAUSE",
      "\u00d6verf\u00f6ringen \u00e5terst\u00e4lldes." },
  { "TRANSFER_ROLLEDBACK.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja" },
  { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
  { "TRANSFER_ROLLEDBACK.CATEGORY", "Data" },

  { "OPERATION_FAILED",
      "\u00c5tg\u00e4rden utf\u00f6rdes inte." },
  { "OPERATION_FAILED.MSGID", "MDS-10012" },
  { "OPERATION_FAILED.CAUSE",
      "\u00c5tg\u00e4rden utf\u00f6rdes inte." },
  { "OPERATION_FAILED.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "OPERATION_FAILED.DOCUMENTED", "Ja" },
  { "OPERATION_FAILED.TYPE", "WARNING" },
  { "OPERATION_FAILED.CATEGORY", "Data" },

  { "TRANSFER_OPERATION_STARTED",
      "{0}-\u00e5tg\u00e4rden har startat." },
  { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
  { "TRANSFER_OPERATION_STARTED.CAUSE",
      "\u00d6verf\u00f6ring startad." },
  { "TRANSFER_OPERATION_STARTED.ACTION",
      "\u00d6verf\u00f6ringen har startat, ingen \u00e5tg\u00e4rd beh\u00f6vs." },
  { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja" },
  { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
  { "TRANSFER_OPERATION_STARTED.CATEGORY", "Data" },

  { "TRANSFER_COMPLETED",
      "{0} \u00e4r utf\u00f6rd. " +
      "Totalt antal dokument som bearbetats: {1}, totalt antal dokument som utf\u00f6rdes inte: {2}." },
  { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
  { "TRANSFER_COMPLETED.CAUSE",
      "\u00d6verf\u00f6ring slutf\u00f6rd." },
  { "TRANSFER_COMPLETED.ACTION",
      "Kontrollera medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla om n\u00e5gon \u00e5tg\u00e4rd beh\u00f6vs." },
  { "TRANSFER_COMPLETED.DOCUMENTED", "Ja" },
  { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
  { "TRANSFER_COMPLETED.CATEGORY", "Data" },

  { "TRANSFER_COMMIT_FAILED",
      "Ett fel intr\u00e4ffade n\u00e4r \u00e5tg\u00e4rden {0} skulle bekr\u00e4ftas. \u00c5tg\u00e4rden har \u00e5terst\u00e4llts." },
  { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
  { "TRANSFER_COMMIT_FAILED.CAUSE",
      "Ett fel intr\u00e4ffade n\u00e4r \u00e5tg\u00e4rden skulle bekr\u00e4ftas." },
  { "TRANSFER_COMMIT_FAILED.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja" },
  { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
  { "TRANSFER_COMMIT_FAILED.CATEGORY", "Data" },

  { "ROLLBACK_POST_LABEL_FAILURE",
      "\u00c5tg\u00e4rden {0} har \u00e5terst\u00e4llts. Kunde inte skapa etiketten f\u00f6r " +
      "publicerings\u00f6verf\u00f6ring {1}." },
  { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
  { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Ett fel intr\u00e4ffade n\u00e4r etiketten f\u00f6r publicerings\u00f6verf\u00f6ring skulle skapas." },
  { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Granska medf\u00f6ljande meddelanden f\u00f6r att fastst\u00e4lla vidare \u00e5tg\u00e4rd." },
  { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "Ja" },
  { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
  { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data" },

  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " M\u00e5llagret har inte st\u00f6d f\u00f6r distribueringshantering. " +
      "Angivet applikationsnamn \"{0}\" och distribueringsmodulnamn \"{1}\" kan inte anv\u00e4ndas som best\u00e4ndig " +
      "distribueringsinformation i lagret. " },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "M\u00e5llagret har inte st\u00f6d f\u00f6r distribueringshantering." },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs. Dokumenten \u00f6verf\u00f6rs utan bifogad distribueringsinformation. Om du vill spara distribueringsinformation konfigurerar du ett metadatalager som st\u00f6der distribueringshantering, vanligtvis ett databaslager." },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja" },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
  { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data" },

  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      " \u00d6verf\u00f6ringsrestriktionen {0} st\u00f6ds inte i m\u00e5llagret. " +
      "Alla dokument \u00f6verf\u00f6rs till m\u00e5llagret. " },

  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "Angiven \u00f6verf\u00f6ringsrestriktion st\u00f6ds inte i m\u00e5llagret." },
  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs. Angiven restriktion till\u00e4mpas inte p\u00e5 \u00f6verf\u00f6ringen. " +
      "Alla dokument \u00f6verf\u00f6rs till m\u00e5llagret." },
  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "Ja" },
  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
  { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data" },

  { "DEPLOYMENTINFO_NOT_USED",
      " Distribueringsinformation f\u00f6r applikationsnamnet \"{0}\" " +
      "och modulnamnet \"{1}\" ignoreras eftersom \u00f6verf\u00f6ringen \u00e4r av typen \"{2}\". " },
  { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
  { "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "Distribueringsinformationen bearbetas bara i \u00f6verf\u00f6ringar av typen \"Distribuering\"." },
  { "DEPLOYMENTINFO_NOT_USED.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs. Angiven distribueringsinformation bearbetas inte i aktuell \u00f6verf\u00f6ring." },
  { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "Ja" },
  { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
  { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data" },

  { "QUERY_CHECKSUMS_STARTED",
      "Fr\u00e5ga efter kontrollsumman fr\u00e5n m\u00e5ldatalagret om du inte vill att " +
      "icke \u00e4ndrade dokument ska \u00f6verf\u00f6ras." },
  { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
  { "QUERY_CHECKSUMS_STARTED.CAUSE",
      "Om du vill till\u00e4mpa \u00f6verf\u00f6ringsrestriktionen CHANGED, " +
      "st\u00e4ller du fr\u00e5gor till m\u00e5ldatalagret f\u00f6r att kontrollera om dokumenten som ska \u00f6verf\u00f6ras redan finns i samma inneh\u00e5ll." },
  { "QUERY_CHECKSUMS_STARTED.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja" },
  { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
  { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Data" },

  { "QUERY_CHECKSUMS_COMPLETED",
      "Fr\u00e5gan efter dokumentens kontrollsumma fr\u00e5n m\u00e5ldatalagret har utf\u00f6rts. " },
  { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
  { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Om du vill till\u00e4mpa \u00f6verf\u00f6ringsrestriktionen CHANGED, " +
      "st\u00e4ller du fr\u00e5gor till m\u00e5ldatalagret f\u00f6r att kontrollera om dokumenten som ska " +
      "\u00f6verf\u00f6ras redan finns i samma inneh\u00e5ll." },
  { "QUERY_CHECKSUMS_COMPLETED.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja" },
  { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
  { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data" },

  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Inga giltiga uteslutningsregler har angetts i mds-transfer-config.xml f\u00f6r att bevara dokument i m\u00e5llager." },

  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Inga giltiga namnrymder eller metadataobjektnamn finns angivna i " +
      "/meta-inf/mds-transfer-config.xml f\u00f6r att bevara dokumenten i m\u00e5llager." },
  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja" },
  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
  { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data" },

  { "START_PREPARING_EXCLUDE_LIST",
      "F\u00f6rbered listan med de dokument som ska uteslutas under " +
      "\u00f6verf\u00f6ring enligt den konfiguration som har angetts i " +
      "mds-transfer-config.xml." },

  { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
  { "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "Bevara dokumenten i m\u00e5llager s\u00e5 som har angetts i den angivna /meta-inf/mds-transfer-config.xml. " +
      "MDSTransfer f\u00f6rebereder listan med de dokument som ska uteslutas vid s\u00f6kning i k\u00e4ll- och m\u00e5llager." },

  { "START_PREPARING_EXCLUDE_LIST.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja" },
  { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
  { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data" },

  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
    "F\u00f6ljande metadatas\u00f6kv\u00e4gar har konfigurerats i mds-transfer-config.xml" +
    " f\u00f6r att bevara befintliga dokument under den h\u00e4r metadatas\u00f6kv\u00e4gen i m\u00e5ldatalagret. " +
    "De konfigurerade metadatas\u00f6kv\u00e4garna \u00e4r {0}: " },

  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "En del metadatas\u00f6kv\u00e4gar har konfigurerats i mds-transfer-config.xml" +
      " f\u00f6r att bevara befintliga dokument i m\u00e5ldatalagret." },

  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" },
  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
  { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "\u00d6vrigt" },

  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
    "F\u00f6ljande metadataobjektnamn har konfigurerats i mds-transfer-config" +
    ".xml f\u00f6r att bevara befintliga metadataobjekt med samma namn i " +
    "m\u00e5ldatalagret. De konfigurerade metadataobjektens namn \u00e4r {0}: " },

  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "En del metadataobjektnamn har konfigurerats i mds-transfer-config.xml" +
      " f\u00f6r att bevara befintliga dokument i m\u00e5ldatalagret." },

  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja" },
  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
  { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "\u00d6vrigt" },

  { "PRESERVED_DOCUMENTS_LIST",
    "Dokumenten i m\u00e5llagret bevaras genom att f\u00f6ljande dokument fr\u00e5n " +
    "k\u00e4llagret \u00e4r m\u00e4rkta som uteslutna vid \u00f6verf\u00f6ring {0}." },

  { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
  { "PRESERVED_DOCUMENTS_LIST.CAUSE",
    "Dokumenten i m\u00e5llagret bevaras genom att vissa dokument fr\u00e5n " + 
    "k\u00e4llagret \u00e4r m\u00e4rkta som uteslutna vid \u00f6verf\u00f6ring." },

  { "PRESERVED_DOCUMENTS_LIST.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja" },
  { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
  { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "\u00d6vrigt" },

  { "CHANGETYPE_DELETE_ADDED_TO_TUL",
    "MetadataObject {0} lades till i TransferUnitList f\u00f6r borttagning " +
    "pga. borttagning av relaterade " },

  { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
  { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", 
    "MetadataObject {0} lades till i TransferUnitList f\u00f6r " +
    "borttagning pga. borttagning av relaterade " },

  { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja" },
  { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
  { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "\u00d6vrigt" },

  { "EXCEPTION_DELETING_MO",
      "Borttagning av MetadataObject {0} utf\u00f6rdes inte, med undantaget {1}" },
  { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
  { "EXCEPTION_DELETING_MO.CAUSE", 
      "Borttagning av MetadatObject utf\u00f6rdes inte i session.deleteMetadataObject" },
  { "EXCEPTION_DELETING_MO.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "EXCEPTION_DELETING_MO.DOCUMENTED", "Ja" },
  { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
  { "EXCEPTION_DELETING_MO.CATEGORY", "\u00d6vrigt" },

  { "SANDBOX_NOT_ROLLBACKED",
      "Sandl\u00e5dan {0} som skapades som en del av import\u00e5tg\u00e4rden raderades inte " +
      "efter att importen inte utf\u00f6rdes." },
  { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
  { "SANDBOX_NOT_ROLLBACKED.CAUSE",
      "Ett allvarligt skrivningsfel p\u00e5 databassidan har intr\u00e4ffat. " +
      "S\u00f6k efter det specifika undantaget i loggfilen." },
  { "SANDBOX_NOT_ROLLBACKED.ACTION",
      "Radera den oanv\u00e4nda sandl\u00e5dan fr\u00e5n metadatalagret. Kontakta " +
      "applikationsadministrat\u00f6ren om du beh\u00f6ver hj\u00e4lp." },
  { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "Ja" },
  { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
  { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "\u00d6vrigt" },

  { "VALUE_NOT_PROPERLY_ENCODED",
    "V\u00e4rdet tillhandah\u00e5llet i {0} i CustLayerUsage eller CustLayerFilter " +
    "\u00e4r inte kodade p\u00e5 r\u00e4tt s\u00e4tt. Det medskickade v\u00e4rdet " +
    "hanteras i befintligt skick utan tolkning av det avsedda kodade v\u00e4rdet" },

  { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10031" },
  { "VALUE_NOT_PROPERLY_ENCODED.CAUSE", 
    "Det medskickade v\u00e4rdet \u00e4r inte i korrekt hexadecimalt kodade format" },

  { "VALUE_NOT_PROPERLY_ENCODED.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Ja" },
  { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
  { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Data" },

  { "DOCUMENT_IGNORED_DURING_TRANSFER",
    "\u00d6verf\u00f6rings\u00e5tg\u00e4rden med \u00f6verf\u00f6ringstypen {0} ignorerar dokumentet " + 
    "{1} eftersom MDSInstance {2} rapporterade att det inte finns." },

  { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10032" },
  { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", 
    "MDSTransfer \u00e4r konfigurerat f\u00f6r att ignorera " +
    "s\u00e5dana dokument." },

  { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Ja" },
  { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
  { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", 
    "Programmatisk" },

  { "TRANSFER_ROLLEDBACK_ON_ABORT",
    "\u00d6verf\u00f6rings\u00e5tg\u00e4rden med \u00f6verf\u00f6ringstypen {0} har \u00e5terst\u00e4llts eftersom {1} " +
    "dokument inte utf\u00f6rdes med undantag." },

  { "TRANSFER_ROLLEDBACK_ON_ABORT.MSGID", "MDS-10033" },
  { "TRANSFER_ROLLEDBACK_ON_ABORT.CAUSE", 
    "\u00c5tg\u00e4rden utf\u00f6rdes inte f\u00f6r ett stort antal dokument p\u00e5 grund av undantag." },

  { "TRANSFER_ROLLEDBACK_ON_ABORT.ACTION", 
    "Kontrollera serverloggarna och identifiera grundorsaken och k\u00f6r \u00e5tg\u00e4rden igen n\u00e4r " +
    "du \u00e5tg\u00e4rdat problemet i systemmilj\u00f6n." },
  { "TRANSFER_ROLLEDBACK_ON_ABORT.DOCUMENTED", "Ja" },
  { "TRANSFER_ROLLEDBACK_ON_ABORT.TYPE", "ERROR" },
  { "TRANSFER_ROLLEDBACK_ON_ABORT.CATEGORY", "\u00d6vrigt" },

  { "EXCEPTION_WHILE_POLLING",
      "Avfr\u00e5gning f\u00f6r lagret {0} utf\u00f6rdes inte - {1}. Avfr\u00e5gningen f\u00f6rs\u00f6ker igen n\u00e4r avfr\u00e5gningsintervallet har f\u00f6rflutit." },

  { "EXCEPTION_WHILE_POLLING.MSGID", "MDS-10034" },
  { "EXCEPTION_WHILE_POLLING.CAUSE", 
      "Avfr\u00e5gningsfr\u00e5gan kunde inte k\u00f6ras. Om det h\u00e4r \u00e4r ett tillf\u00e4lligt tillst\u00e5nd b\u00f6r avfr\u00e5gningen \u00e5terst\u00e4llas automatiskt n\u00e4r feltillst\u00e5ndet har l\u00f6sts." },

  { "EXCEPTION_WHILE_POLLING.ACTION", 
      "Avfr\u00e5gningen f\u00f6rs\u00f6ker igen. Om problemet kvarst\u00e5r aktiverar du sp\u00e5rning f\u00f6r " +
      "oracle.mds.dbstore f\u00f6r att f\u00e5 tillg\u00e5ng till den fullst\u00e4ndiga stacksp\u00e5rningen och " +
      "kontrollera datak\u00e4llor." },
  { "EXCEPTION_WHILE_POLLING.DOCUMENTED", "Ja" },
  { "EXCEPTION_WHILE_POLLING.TYPE", "WARNING" },
  { "EXCEPTION_WHILE_POLLING.CATEGORY", "\u00d6vrigt" },

  { "GETTYPE_FAILED_WITHPD",
      "Typinformationen f\u00f6r \"{0}\" " +
      "kan inte h\u00e4mtas trots att dokumentet " +
      "finns i MetadataStore." },
  { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
  { "GETTYPE_FAILED_WITHPD.CAUSE", 
      "Kunde inte h\u00e4mta typinformation f\u00f6r ett dokument. Det kan " +
      "vara ett felformaterat XML-dokument." },
  { "GETTYPE_FAILED_WITHPD.ACTION", 
      "Granska dokumentet" },
  { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja" },
  { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
  { "GETTYPE_FAILED_WITHPD.CATEGORY", "Data" },
 
  { "GETTYPE_FAILED_EXCEPTION",
    "Typinformationen f\u00f6r \"{0}\" kan inte h\u00e4mtas p\u00e5 grund av " +
    "undantaget \"{1}\"" },
  { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
  { "GETTYPE_FAILED_EXCEPTION.CAUSE", "Kunde inte h\u00e4mta typinformation " +
    "eftersom ett undantag intr\u00e4ffade." },
  { "GETTYPE_FAILED_EXCEPTION.ACTION", 
    "Granska undantaget och dokumentet." },
  { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja" },
  { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
  { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data" },

  { "SET_FILE_TIMESTAMP_FAILED",
      "Kunde inte tvinga framflyttning av tidsst\u00e4mpel p\u00e5 filen {0}: " + 
      "ursprunglig tidsst\u00e4mpel = {1}, ny tidsst\u00e4mpel = {2}." },

  { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
  { "SET_FILE_TIMESTAMP_FAILED.CAUSE", 
      "Kunde inte tvinga framflyttning av tidsst\u00e4mpel p\u00e5 en fil som h\u00e5ller p\u00e5 att sparas." },

  { "SET_FILE_TIMESTAMP_FAILED.ACTION", 
      "Granska filen och dess beh\u00f6righeter." },
  { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja" },
  { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
  { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data" },

  { "QUERY_NO_SUCH_DIR",
    "Katalogen {0} finns inte." },
  { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
  { "QUERY_NO_SUCH_DIR.CAUSE",
    "V\u00e4rdet p\u00e5 ett namnvillkorspaket hade " +
    "inte motsvarande filsystemkatalog." },
  { "QUERY_NO_SUCH_DIR.ACTION",
    "Kontrollera om katalogen f\u00f6rv\u00e4ntades och ta reda " +
    "p\u00e5 varf\u00f6r den inte finns." },
  { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja" },
  { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
  { "QUERY_NO_SUCH_DIR.CATEGORY", "Filer" },
 
  { "QUERY_WRONG_KIND_DIR",
    "Hoppar \u00f6ver katalogen {0} eftersom {1} inte matchar villkoret." },
  { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
  { "QUERY_WRONG_KIND_DIR.CAUSE",
    "I fr\u00e5gan beaktades den angivna katalogen, " +
    "men den kunde bara inneh\u00e5lla dokument som inte " +
    "matchar fr\u00e5gan."},
  { "QUERY_WRONG_KIND_DIR.ACTION", 
    "Om du f\u00f6rv\u00e4ntar dig resultat fr\u00e5n katalogen, " +
    "kontrollera att fr\u00e5gan \u00e4r korrekt angiven." },
  { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja" },
  { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
  { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatisk" },
 
  { "QUERY_EXCLUDED_DIR",
    "Hoppar \u00f6ver katalogen {0} eftersom det \u00e4r en fillagerrot." },
  { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
  { "QUERY_EXCLUDED_DIR.CAUSE",
    "I fr\u00e5gan beaktades katalogen, men den var en annan rots\u00f6kv\u00e4g f\u00f6r " +
    "metadata-lagret. Detta kan intr\u00e4ffa n\u00e4r fillagerkonfigurationen " +
    "innefattar flera rots\u00f6kv\u00e4gar och en av dem \u00e4r innesluten i en annan." },
  { "QUERY_EXCLUDED_DIR.ACTION",
    "Om du f\u00f6rv\u00e4ntar dig resultat fr\u00e5n katalogen, kontrollera att " +
    "fillagret \u00e4r korrekt konfigurerat." },
  { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja" },
  { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
  { "QUERY_EXCLUDED_DIR.CATEGORY", "Filer" },

  { "QUERY_INVALID_DIR",
    "Hoppar \u00f6ver katalogen {0} eftersom {1} inte \u00e4r ett " +
    "giltigt paketnamn." },
  { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
  { "QUERY_INVALID_DIR.CAUSE",
    "I fr\u00e5gan hoppades katalogen \u00f6ver p\u00e5 grund av " +
    "att motsvarande paketnamn \u00e4r ogiltigt." },
  { "QUERY_INVALID_DIR.ACTION",
    "Om du f\u00f6rv\u00e4ntar dig resultat fr\u00e5n katalogen, kontrollera att " + 
    "katalognamnet \u00e4r giltigt." },
  { "QUERY_INVALID_DIR.DOCUMENTED", "Ja" },
  { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
  { "QUERY_INVALID_DIR.CATEGORY", "Programmatisk" },
 
  { "PDCACHE_FULL",
    "Dokumentcachen {0} \u00f6verskrider dess h\u00f6gsta antal poster {1} " +
    "och cachen rensas." },
  { "PDCACHE_FULL.MSGID", "MDS-11010" },
  { "PDCACHE_FULL.CAUSE",
    "Dokumentcachen har \u00f6verskridit definierad h\u00f6gsta storlek s\u00e5 " +
    "den rensades. Om minnet till\u00e5ter ska cachen vara stor nog f\u00f6r alla " +
    "dokument f\u00f6r optimal prestanda men det \u00e4r inget krav." },
  { "PDCACHE_FULL.ACTION",
    "Redigera filen adf-config.xml och \u00f6ka storleken p\u00e5 " +
    "dokumentcache." },
  { "PDCACHE_FULL.DOCUMENTED", "Ja" },
  { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
  { "PDCACHE_FULL.CATEGORY", "Konfiguration" }, 
 
  { "CONNECTION_RETRY",
    "F\u00f6rs\u00f6ker f\u00e5 failoveranslutning att f\u00f6rs\u00f6ka \u00e5tg\u00e4rden igen " +
    "eftersom databasanslutningen misslyckades." },
  { "CONNECTION_RETRY.MSGID", "MDS-11011" },
  { "CONNECTION_RETRY.CAUSE",
    "Kunde inte ansluta till databasen." },
  { "CONNECTION_RETRY.ACTION",
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs. Databasen har konfigurerats med FCF och " +
    "failover f\u00f6rs\u00f6ks." },
  { "CONNECTION_RETRY.DOCUMENTED", "Ja" },
  { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
  { "CONNECTION_RETRY.CATEGORY", "Konfiguration" }, 

  { "REPOS_CONNECTION_LEAK",
    "{0} l\u00e4cka/l\u00e4ckor f\u00f6r datalageranslutning hittades!" },
  { "REPOS_CONNECTION_LEAK.TYPE", "TRACE" },
  { "REPOS_CONNECTION_LEAK.CATEGORY", "Prestanda" },
  { "REPOS_CONNECTION_LEAK_STACK",
    "Ej st\u00e4ngd datalageranslutning nr. {0} {1}" },
  { "REPOS_CONNECTION_LEAK_STACK.TYPE", "TRACE" },
  { "REPOS_CONNECTION_LEAK_STACK.CATEGORY", "Prestanda" },

  { "CACHE_COLLISION",
   "Cachekollision har uppt\u00e4ckts vid till\u00e4gg av nyckeln {0}, etikettupps\u00e4ttningen {1}, " +
   "sandl\u00e5denamnet {2}, omfattningen {3}." },
  { "CACHE_COLLISION.MSGID", "MDS-11012" },
  { "CACHE_COLLISION.CAUSE",
   "Det beskrivna dokumentet lades till i cachen men det fanns " +
   "redan d\u00e4r. Det kan bero p\u00e5 ett fel vid f\u00f6reg\u00e5ende uppslagning " +
   "eller p\u00e5 att dokumentet precis har infogats av en annan tr\u00e5d (h\u00e4nder " +
   "mycket s\u00e4llan)." },
  { "CACHE_COLLISION.ACTION",
   "Om det intr\u00e4ffar ofta kontaktar du Oracle Support Services." },
  { "CACHE_COLLISION.DOCUMENTED", "Ja" },
  { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
  { "CACHE_COLLISION.CATEGORY", "Programmatisk" },

   { "JOCCACHE_FULL",
   "Kan inte lagra objektet av typ {0} i Java-objektcachen eftersom cachen eller " +
   "cacheregionen \u00e4r full" },
   { "JOCCACHE_FULL.MSGID", "MDS-11013" },
   { "JOCCACHE_FULL.CAUSE",
   "CacheFullException eller RegionFullException rapporterades vid f\u00f6rs\u00f6k " +
   "att lagra ett objekt i Java-objektcachen." },
   { "JOCCACHE_FULL.ACTION",
   "\u00d6verv\u00e4g att \u00f6ka storleken p\u00e5 den konfigurerade MDS-cachen genom " +
   "att \u00e4ndra posten cache-config i adf-config.xml." },
   { "JOCCACHE_FULL.DOCUMENTED", "Ja" },
   { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
   { "JOCCACHE_FULL.CATEGORY", "Konfiguration" },


  { "PURGE_REPOS_DIAGNOSTICS",
    "Information om lagerrensning [automatisk rensning, partitionsnamn, " +
    "partitions-id, klient-id, antal rensade versioner]: " +
    "[{0}, {1}, {2}, {3}, {4}]." },
  { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
  { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
    "En automatisk rensning utf\u00f6rdes i ett metadatalager." },
  { "PURGE_REPOS_DIAGNOSTICS.ACTION",
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja" },
  { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
  { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "\u00d6vrigt" },
 
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
    "\"{0}\" som konfigurerats i adf-config.xml finns inte i " +
    "klass\u00f6kv\u00e4gen, standardv\u00e4rdet \u00e4r \"{1}\"." },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", 
    "adf-config.xml som inneh\u00e5ller ett metadatalager " +
    "f\u00f6r designtillf\u00e4llet har p\u00e5tr\u00e4ffats av en " +
    "exekveringsprocess." },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs" },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "Ja" },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
  { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfiguration" },
 
  { "JSP_DEVELOPER_MODE",
    "MDS JSP-integreringen har konfigurerats i utvecklarl\u00e4ge f\u00f6r att " +
    "till\u00e5ta att \u00e4ndringar i filer uppt\u00e4cks. Anv\u00e4nd inte det h\u00e4r" +
    " l\u00e4get f\u00f6r produktions- eller prestandatestning." },
  { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
  { "JSP_DEVELOPER_MODE.CAUSE", 
    "Utvecklarl\u00e4ge \u00e4r konfigurerat som en servletinitieringsparameter antingen " +
    "explicit eller p\u00e5 grund av att applikationen k\u00f6rs i JDeveloper." },
  { "JSP_DEVELOPER_MODE.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "JSP_DEVELOPER_MODE.DOCUMENTED", "Ja" },
  { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
  { "JSP_DEVELOPER_MODE.CATEGORY", "Konfiguration" },

  
   { "STARTED_CREATING_FINAL_ARCHIVE",
     "Skapar den slutliga arkivfilen vid {0}." },
   { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
   { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
     "ArchiveMetadataStore skapar nu slutlig arkivfil med alla " +
     "\u00e4ndringar som hittills gjorts." },
   { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
     "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
   { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja" },
   { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
   { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "\u00d6vrigt" },


   { "COMPLETED_CREATING_FINAL_ARCHIVE",
     "Slutlig arkivfil har nu skapats. Arkivfilen finns i {0}." },
   { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
   { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
     "ArchiveMetadataStore har skapat slutlig arkivfil med alla \u00e4ndringar " +
     "som hittills gjorts." },
  { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
  { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja" },
  { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
  { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "\u00d6vrigt" },

 

  { "NONUTF_DEFAULT_CHARSET",
    "Standard-CharSet {0} \u00e4r inte en unicode-teckenupps\u00e4ttning. Filnamn med " +
    "icke-ASCII-tecken kanske inte fungerar som f\u00f6rv\u00e4ntat. Kontrollera " +
    "spr\u00e5kkonventionen." },
  { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
  { "NONUTF_DEFAULT_CHARSET.CAUSE", 
    "Standard-CharSet f\u00f6r Java anv\u00e4nds f\u00f6r att konvertera filnamn till " +
    "och fr\u00e5n Java-str\u00e4ngar. N\u00e4r denna CharSet har en teckenkodning av " +
    "typen icke-unicode kanske filnamn som inneh\u00e5ller icke-ASCII-tecken inte " +
    "mappas p\u00e5 r\u00e4tt s\u00e4tt till Java-tecken." },
  { "NONUTF_DEFAULT_CHARSET.ACTION", 
    "Kontrollera spr\u00e5kmilj\u00f6ns variabelinst\u00e4llningar f\u00f6r processen " +
    "som k\u00f6r JVM som MDS k\u00f6r f\u00f6r att se till att UTF-kodning anv\u00e4nds. " +
    "Exempelvis kan inst\u00e4llningarna LC_ALL och LANG vara relevanta." },
  { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja" },
  { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
  { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguration" },
 

  { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
     "Kan inte ta bort den mellanliggande arkivfilen {0}." },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", 
     "Den mellanliggande arkivfilen kan inte tas bort." },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", 
     "F\u00f6rs\u00f6k ta bort filen utanf\u00f6r MDS." },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja" },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
  { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "\u00d6vrigt" },

  { "COMP_CONFIG_NS_MERGED",
      "Namnrymden \"{0}\" som mappats till metadata-store-usage \"{1}\" " +
      "fr\u00e5n MDS-komponentkonfigurationen i {2} har sammanfogats med " +
      "namnrymderna som definieras i applikationens adf-config.xml-fil." },   
  { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
  { "COMP_CONFIG_NS_MERGED.CAUSE", 
      "Namnrymder som definieras i mds-config.xml har sammanfogats med " + 
      "distributionsm\u00e5lets metadatalagernamnrymder i adf-config.xml." },
  { "COMP_CONFIG_NS_MERGED.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs" },
  { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "Ja" },
  { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
  { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfiguration" },

  { "COMP_CONFIG_CL_MERGED",
      "Anpassningslagret \"{0}\" fr\u00e5n MDS-komponentkonfigurationen i {1} " +
      "har sammanfogats med anpassningslagren som definierats i persistence-config" +
      " i applikationens adf-config.xml-fil." },   
  { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
  { "COMP_CONFIG_CL_MERGED.CAUSE", 
      "Anpassningslager som definierats i mds-config.xml har sammanfogats med " + 
      "anpassningslagren i persistence-config i adf-config.xml." },
  { "COMP_CONFIG_CL_MERGED.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs" },
  { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "Ja" },
  { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
  { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfiguration" },
  
   { "REMOTE_NOTIFICATION_NOT_ENABLED",
       "MDS-fj\u00e4rrmeddelanden: koherens \u00e4r inte konfigurerat " +
       "f\u00f6r anv\u00e4ndning av unicast och inget klusternamn har " +
       "angivits, s\u00e5 fj\u00e4rrmeddelanden \u00e4r inte aktiverade." },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE", 
       "MDS-fj\u00e4rrmeddelanden fungerar bara om unicast eller " +
       "ett klusternamn anges i koherenskonfigurationen." },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", 
       "Unicast kan st\u00e4llas in antingen genom att du anger en unicast-" +
       "avlyssnare i koherensklusterkonfigurationen, eller med systemegenskapen" +
       " tangosol.coherence.wk. Ett klusternamn kan st\u00e4llas in antingen som " +
       "en del av medlemsidentiteten i klusterkonfigurationen eller med " +
       "systemegenskapen tangosol.coherence.cluster." },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "Ja" },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
   { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "Konfiguration" },


   { "DB_REPOSITORY_HAS_PRECEDENCE",
       "Det databasbaserade datalagret {0} registreras som ett MDS-datalager " +
       "ist\u00e4llet f\u00f6r det filbaserade datalagret med samma namn." },
   { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
   { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE", 
       "En JDBC DataSource och ett filbest\u00e4ndighetsdatalager med " +
       "samma namn definierades i dom\u00e4nen. MDS-datalagernamn m\u00e5ste " +
       "vara unika inom en dom\u00e4n." },
   { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", 
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
   { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja" },
   { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
   { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfiguration" },

    { "FILE_REPOSITORY_HAS_PRECEDENCE",
        "Det filbaserade datalagret {0} registreras som ett MDS-datalager " +
        "ist\u00e4llet f\u00f6r det databasbaserade datalagret med samma namn." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE", 
        "En JDBC DataSource och ett filbest\u00e4ndighetsdatalager med " +
        "samma namn definierades i dom\u00e4nen. MDS-datalagernamn m\u00e5ste " +
        "vara unika inom en dom\u00e4n. Bara filbest\u00e4ndighetsdatalagret " +
        "registrerades som ett MDS-datalager eftersom systemegenskapen " +
        "oracle.mds.filestore.preferred angavs till sant." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", 
        "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "Ja" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "Konfiguration" },

     { "DUPLICATE_COMP_CONFIG_URL",
         "Ignorerar dubblerad URL \"{0}\" f\u00f6r MDS-komponentens " +
         "konfigurationsfil som hittats p\u00e5 klass\u00f6kv\u00e4gen." },
     { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
     { "DUPLICATE_COMP_CONFIG_URL.CAUSE", 
         "En dubblerad URL f\u00f6r en MDS-komponents konfigurationsfil " +
         "hittades p\u00e5 klass\u00f6kv\u00e4gen." },
     { "DUPLICATE_COMP_CONFIG_URL.ACTION", 
         "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
     { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "Ja" },
     { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
     { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguration" },

     { "UNSHREDDED_CFG_NOT_USED",
       "En del metadata \u00e4r konfigurerade f\u00f6r att lagras som " +
       "en xml-stream. De ignoreras d\u00e4remot eftersom inga " +
       "metadatalager som \u00e4r konfigurerade f\u00f6r den h\u00e4r " + 
       "applikationen st\u00f6der lagring av metadata i det formatet." },
     { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
     { "UNSHREDDED_CFG_NOT_USED.CAUSE", 
       "Inneh\u00e5llstypen xml-stream konfigurerades f\u00f6r en del " +
       "metadata men inget metadatalager st\u00f6der den funktionen." },
     { "UNSHREDDED_CFG_NOT_USED.ACTION", 
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs om du godk\u00e4nner att " +
       "inneh\u00e5llstypen xml-stream inte anv\u00e4nds. I annat fall " +
       "ska du se till att metadatalagret st\u00f6der xml-stream-funktionen " +
       "f\u00f6r att f\u00f6rb\u00e4ttra MDS-datalagrets prestanda." },
     { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Ja" },
     { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
     { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguration" },

     { "STORE_NOT_UNSHREDDED",
       "En del metadata \u00e4r konfigurerade att lagras som en xml-stream. " +
       "De ignoreras d\u00e4remot eftersom motsvarande metadatalager med " +
       "klassnamnet {0}, datalagernamnet {1} och partitionsnamnet {2}, " +
       "inte st\u00f6der lagring av metadata i det formatet." },
     { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
     { "STORE_NOT_UNSHREDDED.CAUSE", 
       "Inneh\u00e5llstypen xml-stream \u00e4r konfigurerad f\u00f6r en del " +
       "metadatainneh\u00e5ll men metadatalagret st\u00f6der inte den funktionen." },
     { "STORE_NOT_UNSHREDDED.ACTION", 
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs om du godk\u00e4nner att " +
       "inneh\u00e5llstypen xml-stream inte anv\u00e4nds. I annat fall ska du " +
       "se till att metadatalagret st\u00f6der xml-stream-funktionen f\u00f6r " +
       "att f\u00f6rb\u00e4ttra MDS-datalagrets prestanda." },
     { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Ja" },
     { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
     { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguration" },

     { "CONFIG_INVALID_UNREFERENCED_STORE",
       "MetadataStore-konfiguration av metadatalageranv\u00e4ndningen " +
       "\"{0}\" \u00e4r ogiltig. MetadataStore ignoreras emellertid " +
       "eftersom det inte refereras av n\u00e5gon namnrymdsmappning." },
     { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
     { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", 
       "MetadataStore-klassen eller n\u00e5gra av dess egenskaper " +
       "\u00e4r ogiltiga." },
     { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", 
       "S\u00e4kerst\u00e4ll att MetadataStore-klassen finns och att " +
       "alla obligatoriska egenskaper \u00e4r giltiga." },
     { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja" },
     { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
     { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", 
       "Konfiguration" },

    { "FAILED_TO_GET_SCHEMA_VERSION",
      "Kunde inte h\u00e4mta schemaversionen fr\u00e5n registret " +
      "f\u00f6r datalagret \"{0}\" p\u00e5 grund av undantaget: {1}" },
    { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE", 
      "Antingen \u00e4r inte datalagrets DataSource-definition giltig " +
      "l\u00e4ngre eller s\u00e5 har inte MDS-schemat skapats med RCU." },
    { "FAILED_TO_GET_SCHEMA_VERSION.ACTION", 
      "Se till att DataSource-anslutningen \u00e4r giltig eller att " +
      "schemat har skapats med RCU." },
    { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "Ja" },
    { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "Konfiguration" },


  { "COMP_CONFIG_CONTENT_CONFIG_MERGED",
    "Mappning av inneh\u00e5llsalternativ f\u00f6r " + 
    "(S\u00f6kv\u00e4g = \"{0}\", Namnrymdsrestriktion = {1}, " +
    "Filtill\u00e4gg = {2}) fr\u00e5n MDS-komponentkonfigurationen i " +
    "{3} har slagits samman med mappningen av inneh\u00e5llsalternativ " + 
    "som definieras i persistence-config i applikationens adf-config.xml-fil." },
  
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE",
    "Mappningarna av inneh\u00e5llsalternativ som definierats i " +
    "mds-config.xml slogs samman med mappningen av inneh\u00e5llsalternativ " +
    "i persistence-config i adf-config.xml." },
  
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", 
    "Ingen \u00e5tg\u00e4rd kr\u00e4vs" },
  
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "Ja" },
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO" },
  { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", 
    "Konfiguration" },
   
  { "GRAMMAR_FROM_REMOTE_SCHEMA",
    "Registrerad grammatik som anv\u00e4nder fj\u00e4rrschemat \"{0}\". " +
    "I milj\u00f6n f\u00f6r designtillf\u00e4llet (JDev) rekommenderas " +
    "att du anv\u00e4nder lokala resurser. " },
  
  { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
  { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
    "Fj\u00e4rrschema har refererats till med http-URI. " +
    "I milj\u00f6n f\u00f6r designtillf\u00e4llet rekommenderas " +
    "anv\u00e4ndning av lokala resurser." },
  
  { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", 
    "Ers\u00e4tt med en lokal kopia av schema." },
  
  { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja" },
  { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
  { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", 
    "Konfiguration" },

  { "CONFIG_DUPLICATE_NS_MAPPING",
    "Dubbla mappningar mellan namnrymden \"{0}\" och metadatalagret " + 
    "\"{1}\" hittades i best\u00e4ndighetskonfigurationen." },
  
  { "CONFIG_DUPLICATE_NS_MAPPING.MSGID", "MDS-11033" },
  { "CONFIG_DUPLICATE_NS_MAPPING.CAUSE",
    "Det fanns fler \u00e4n en namnrymd f\u00f6r mappningarna i " +
    "metadalagret f\u00f6r en angiven namnrymd i best\u00e4ndighetskonfigurationen." },
  
  { "CONFIG_DUPLICATE_NS_MAPPING.ACTION", 
    "Korrigera namnrymdsmappningen i best\u00e4ndighetskonfigurationen " +
    "s\u00e5 att namnrymden bara mappas till ett enda metadatalager." },
  
  { "CONFIG_DUPLICATE_NS_MAPPING.DOCUMENTED", "Ja" },
  { "CONFIG_DUPLICATE_NS_MAPPING.TYPE", "WARNING" },
  { "CONFIG_DUPLICATE_NS_MAPPING.CATEGORY", 
    "Konfiguration" },
 
  { "JNDI_DATASOURCE_NAMING_CONFLICT",
    "Namnet {0} som h\u00e4rletts fr\u00e5n JNDI registreras som ett " +
    "MDS-datalager ist\u00e4llet f\u00f6r DataSource med samma namn." },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", 
    "DataSource och JNDI f\u00f6r JDBC \u00e4r i konflikt i namngivningen " +
    "av ett MDS-datalager i dom\u00e4nen. MDS-datalagernamn m\u00e5ste vara " + 
    "unika i en dom\u00e4n." },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", 
    "Ta reda p\u00e5 vilken applikation som refererar till datalagret " +
    "och JNDI-namnet. L\u00f6s namnkonflikten genom att ta bort " +
    "DataSource med samma namn, men endast om den inte anv\u00e4nds." },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Ja" },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
  { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfiguration" },


    { "MO_CACHE_RECURSE_MISMATCH",
      "MetadataObject.getBaseMO() hittade en felmatchad CacheAccess i " +
      "cachen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, " +
      "isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, " +
      "cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "CacheAcces matchar inte angiven MOReference/Guid-kombination. " +
      "Metadataobjektet cachas inte." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Kontrollera att MOName och guid \u00e4r korrekta och att det inte " +
      "finns Guid-dubbletter i metadatalagret." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "\u00d6vrigt" },

    { "MO_CACHE_RECURSE_TOO_DEEP",
      "MetadataObject.getBaseMO()-rekursion \u00e4r f\u00f6r djup. " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, " +
      "baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "CacheAcces matchar inte angiven MOReference/Guid-kombination. " + 
      "Metadataobjektet cachas inte." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Kontrollera data i metadatalagret f\u00f6r att fastst\u00e4lla orsaken." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "\u00d6vrigt" },

    { "MDS_TRANSACTION_KEY_NULL",
      "MDS-sessionen skapades av ADF-ramverket med en transaktionsnyckel " + 
      "f\u00f6r dess \"enstaka t\u00f6mning\"-funktion, och anropet till " +
      "{0} \u00e4r begr\u00e4nsat till det ramverket. Det h\u00e4r anropet " + 
      "anv\u00e4nder inte den transaktionsnyckeln och \u00e4ven om det " +
      "fungerar nu kommer det inte att g\u00f6ra det och generera ett " +
      "undantagsfel i framtiden. Om du vill hitta anropets k\u00e4lla " +
      "st\u00e4ller du in loggningsniv\u00e5n f\u00f6r \"oracle.mds.transkey\" " +
      "till FINEST. Observera att ADF-ramverket hanterar MDS-sessionen " + 
      "som skapades f\u00f6r beg\u00e4ran s\u00e5 ett explicit anrop till " +
      "{0} b\u00f6r tas bort." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "Ett anrop gjordes till en begr\u00e4nsad metod p\u00e5 MDS-sessionen " +
      "och det anropet b\u00f6r tas bort eftersom det inte kommer att kunna " +
      "utf\u00f6ras i senare frisl\u00e4ppningar." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION",
      "Identifiera anroparen och s\u00e4kerst\u00e4ll att anropet till den " + 
      "h\u00e4r metoden tas bort." },

    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "\u00d6vrigt" },


   { "REGISTER_DUMP_FAILED",
     "Kunde inte registrera dumpklasser." },
   { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
   { "REGISTER_DUMP_FAILED.CAUSE",
     "Kunde inte registrera dumpklasser med DFW." },
   { "REGISTER_DUMP_FAILED.ACTION",
     "Kontakta Oracle Support Services." },
   { "REGISTER_DUMP_FAILED.DOCUMENTED", "Ja" },
   { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
   { "REGISTER_DUMP_FAILED.CATEGORY", "\u00d6vrigt" },

   { "CONTENT_CONFIG_INVALID_MAPPING_PATH",
     "Konfigurationsmappningen av inneh\u00e5ll med s\u00f6kv\u00e4gen {0} inneh\u00e5ller det reserverade nyckelordet " +
     "\"mdssys/cust/\", anv\u00e4nd restrictionType=\"CUSTOMIZATIONS\" i st\u00e4llet." },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.MSGID", "MDS-11104" },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.CAUSE",
     "S\u00f6kv\u00e4gen f\u00f6r konfigurationsmappningen f\u00f6r inneh\u00e5ll inneh\u00e5ller det reserverade " + 
     "nyckelordet \"mdssys/cust/\"." },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.ACTION",
     "\u00c4ndra konfigurationsmappningen f\u00f6r inneh\u00e5ll och anv\u00e4nd restrictionType=\"CUSTOMIZATIONS\"" },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.DOCUMENTED", "Ja" },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.TYPE", "WARNING" },
   { "CONTENT_CONFIG_INVALID_MAPPING_PATH.CATEGORY", "Konfiguration" },


   { "COHERENCE_UNAVAILABLE_FOR_CREATE",
            "Kan inte skapa instans av koherenscacheleverant\u00F6ren eftersom koherensklasserna " +
             "inte \u00E4r tillg\u00E4ngliga p\u00E5 klass\u00F6kv\u00E4gen. SimpleCache anv\u00E4nds i st\u00E4llet.\"" },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.MSGID", "MDS-11105" },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.CAUSE", 
            "Koherensklasser \u00E4r inte tillg\u00E4ngliga p\u00E5 klass\u00F6kv\u00E4gen." },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.ACTION", 
            "Kontrollera klass\u00F6kv\u00E4gen om koherens ska anv\u00E4ndas." },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.DOCUMENTED", "Ja" },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.TYPE", "Information" },
   { "COHERENCE_UNAVAILABLE_FOR_CREATE.CATEGORY", "Konfiguration" },
  
  
   { "TCTX_INIT_NOT_EXPLICIT",
         "MDS initierades inte i DOMAIN-kontexten f\u00f6r applikationen " +
         "{0} - initierar den nu.\"" },
   { "TCTX_INIT_NOT_EXPLICIT.MSGID", "MDS-11106" },
   { "TCTX_INIT_NOT_EXPLICIT.CAUSE", 
         "MDS initierades inte p\u00e5 r\u00e4tt s\u00e4tt innan den " +
         "anv\u00e4ndes f\u00f6r f\u00f6rsta g\u00e5ngen." },
   { "TCTX_INIT_NOT_EXPLICIT.ACTION", 
                "Kontrollera att avlyssnaren f\u00f6r MDS-applikationslivcykeln " +
                "\u00e4r konfigurerad eller att ett anrop g\u00f6rs till " +
                "TenantContextHelper.init i global klient-kontexten f\u00f6re k\u00f6rning " +
                "i n\u00e5gon annan klientkontext. \u00c4ven om funktionaliteten inte " +
                "p\u00e5verkas kan det h\u00e4nda att koden inte k\u00f6rs p\u00e5 r\u00e4tt s\u00e4tt i framtiden." },
   { "TCTX_INIT_NOT_EXPLICIT.DOCUMENTED", "Ja" },
   { "TCTX_INIT_NOT_EXPLICIT.TYPE", "Information" },
   { "TCTX_INIT_NOT_EXPLICIT.CATEGORY", "Konfiguration" },

 
   { "TRANSFER_STATUS_UPDATE", "\u00d6verf\u00f6r dokumentet {0}." },
   { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
   { "TRANSFER_STATUS_UPDATE.CATEGORY", "\u00d6vrigt" },
   { "DELETE_STATUS_UPDATE", "Tar bort dokumentet {0}." },
   { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
   { "DELETE_STATUS_UPDATE.CATEGORY", "\u00d6vrigt" }, 
   { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" anropas." },
   { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
   { "INVOKE_LISTENER_METHOD.CATEGORY", "\u00d6vrigt" },

   {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" \u00e4r utf\u00f6rd." },
   {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
   {"LISTENER_METHOD_COMPLETED.CATEGORY", "\u00d6vrigt" },
   
   {"EXCEPTION_FLATTENING_SEEDED_DOCS", "Undantag p\u00e5tr\u00e4ffades n\u00e4r listan \u00f6ver f\u00f6rdefinierade dokument genererades f\u00f6r \u00f6verf\u00f6ring {0}."},
   { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
   {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "\u00d6vrigt" },

   {"EXCEPTION_FLATTENING_IMPORT_DOCS" , "Undantag p\u00e5tr\u00e4ffades n\u00e4r listan \u00f6ver utplattade dokument genererades f\u00f6r \u00f6verf\u00f6ring {0}."},
   {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
   {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "\u00d6vrigt" },

   {"POST_LABEL_CREATION_STATUS_UPDATE", "Skapar etikett f\u00f6r publicerings\u00f6verf\u00f6ring {0}."},
   {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
   {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "\u00d6vrigt" },

   {"POST_LABEL_CREATION_IGNORED", "Etiketten f\u00f6r publicerings\u00f6verf\u00f6ring, {0}, skapades inte f\u00f6r export/import av sandl\u00e5da."},
   {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
   {"POST_LABEL_CREATION_IGNORED.CATEGORY", "\u00d6vrigt" },

   {"ROLLBACK_SANDBOX_CREATION", "Raderar sandl\u00e5da {0} vid \u00e5terst\u00e4llningen i sandl\u00e5deimporten."},
   {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
   {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "\u00d6vrigt" },

   {"EXCEPTION_CALCULATING_DOC_CHECKSUM" , "Undantag intr\u00e4ffade vid ber\u00e4kning av kontrollsumma f\u00f6r dokumentet {0}." },
   {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
   {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "\u00d6vrigt" },

   {"DOC_NOT_TRANSFERRED", "Dokumentet {0} finns redan tillg\u00e4ngligt i m\u00e5ldatalagret med samma inneh\u00e5ll. Dokumentet \u00f6verf\u00f6rs inte pga. \u00f6verf\u00f6ringsrestriktion {1}."},
   { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
   {"DOC_NOT_TRANSFERRED.CATEGORY", "\u00d6vrigt" },

   {"DOC_EXCLUDED_IN_TRANSFER", "M\u00e5ldatalagret har redan dokumentet {0} med anv\u00e4ndaruppdaterat inneh\u00e5ll. Dokumentet {0} \u00f6verf\u00f6rs inte fr\u00e5n k\u00e4llagret f\u00f6r att bevara det uppdaterade inneh\u00e5llet i m\u00e5ldatalagret."},
   { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
   {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "\u00d6vrigt" },

   {"EXCEPTION_FLATTENING_NONSEEDED_TUL" , "Undantag p\u00e5tr\u00e4ffades vid generering av listan \u00f6ver odefinierade dokument f\u00f6r angivna dokumentm\u00f6nster."},
   {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
   {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "\u00d6vrigt" },

   {"EXCEPTION_VERIFYING_SEEDEDNESS" , "Undantag p\u00e5tr\u00e4ffades vid verifiering av dokumentens f\u00f6rdefinition n\u00e4r listan \u00f6ver \u00f6verf\u00f6ringsenheter skapades."},
   {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
   {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "\u00d6vrigt" },

   {"PROBABLE_CUSTOMER_UPDATED_DOC", "Dokumentet {0} hittas inte i m\u00e5ldatalagret med den aktuella MAR-h\u00e4rkomsten bifogad. Det kan antingen vara ett nytt dokument som distribueras eller ett anv\u00e4ndaruppdaterat dokument i datalagret."},
   {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
   {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "\u00d6vrigt" },

   {"TUL_RESTRICTED_DOC", "Dokumentet {0} l\u00e4ggs inte till i TransferUnitList eftersom dokumentet \u00e4r begr\u00e4nsat i MDS-\u00f6verf\u00f6rings\u00e5tg\u00e4rd."},
   {"TUL_RESTRICTED_DOC.TYPE", "TRACE" },
   {"TUL_RESTRICTED_DOC.CATEGORY", "\u00d6vrigt" },

   { "BASE_SCOPE_SUFFIX", " Basklientomfattning"	},
   { "BASE_SCOPE_SUFFIX.TYPE",  "TRACE" },
   { "BASE_SCOPE_SUFFIX.CATEGORY", "\u00d6vrigt" },
   { "CUST_SCOPE_SUFFIX", " Anpassningsklientomfattning" },
   { "CUST_SCOPE_SUFFIX.TYPE", "TRACE" },
   { "CUST_SCOPE_SUFFIX.CATEGORY", "\u00d6vrigt" },

   { "MDS_CONFIG_LOADED", "Har laddat MDS-konfiguration: {1} "},
   { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
   { "MDS_CONFIG_LOADED.CATEGORY", "\u00d6vrigt" },
   { "REL_FILE_LOCATION", "Relativ filadress f\u00f6r den h\u00e4r MDS-konfigurationen: {0} "},
   { "REL_FILE_LOCATION.TYPE", "TRACE" },
   { "REL_FILE_LOCATION.CATEGORY", "\u00d6vrigt" },
   { "ADF_CONFIG_LOADED", "Har laddat MDS-konfiguration fr\u00e5n {0}: {1} "},
   { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
   { "ADF_CONFIG_LOADED.CATEGORY", "\u00d6vrigt" },
   { "MDS_COMPONENT_CONFIG_LOADED", "Har laddat MDS-komponentkonfiguration fr\u00e5n {0} : {1} "},
   { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
   { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "\u00d6vrigt" },
   { "MDS_LIBRARY_CONFIG_LOADED", "Har laddat MDS-bibliotekskonfiguration fr\u00e5n {0}: {1} "},
   { "MDS_LIBRARY_CONFIG_LOADED.TYPE", "TRACE" },
   { "MDS_LIBRARY_CONFIG_LOADED.CATEGORY", "\u00d6vrigt" },
   { "MSSTORE_IN_CONNECTIONS_XML", "Har hittat definition av metadata-lager i connections.xml: {0} "},
   { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
   { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "\u00d6vrigt" },
   { "CUST_CLASS_LOADED", "Har laddat anpassningsklassen: {0} "},
   { "CUST_CLASS_LOADED.TYPE", "TRACE"},
   { "CUST_CLASS_LOADED.CATEGORY", "\u00d6vrigt" },
   { "METADATASTORE_MAPPING", "Namnrymden \"{0}\" har mappats till {1} "},
   { "METADATASTORE_MAPPING.TYPE", "TRACE"},
   { "METADATASTORE_MAPPING.CATEGORY", "\u00d6vrigt" },
   { "PERSIST_CUST_AS_STREAMED", "Alla anpassningsdokument best\u00e4ndigas som str\u00f6mmade" },
   { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
   { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguration" },
   { "PERSIST_CUST_AS_UNSHREDDED", "Alla anpassningar f\u00f6r \"{0}\" g\u00f6rs best\u00e4ndiga som XML-str\u00f6m." },
   { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
   { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguration" },
   { "SYSTEM_PROPERTY_SET", "Systemegenskapen \"{0}\" har v\u00e4rdet \"{1}\"." },
   { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
   { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguration" },
   { "CONFIG_MISSING_CONTENT_OPTIONS", "Elementet \"\"content-options\"\" saknas som underordnad till ett \"\"match\"\"-element i inneh\u00e5llskonfigurationen av applikationens konfiguration. Motsvarande \"\"match\"\"-element ignoreras." },
   { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
   { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguration" },
   { "REGISTER_GRAMMAR_FROM_SCHEMA", "Registrerar grammatik fr\u00e5n schemafilen \"{0}\" " },
   { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
   { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguration" },
   

   { "JDBCCTX_USERNAME",  "Anv\u00e4ndarnamn" },
   { "JDBCCTX_USERNAME.TYPE", "TRACE" },
   { "JDBCCTX_USERNAME.CATEGORY", "\u00d6vrigt" },
   { "JDBCCTX_URL", "JDBC URL" },
   { "JDBCCTX_URL.TYPE", "TRACE" },
   { "JDBCCTX_URL.CATEGORY", "\u00d6vrigt" },
   { "JDBCCTX_SERVER_NAME", "Server" },
   { "JDBCCTX_SERVER_NAME.TYPE", "TRACE" },
   { "JDBCCTX_SERVER_NAME.CATEGORY", "\u00d6vrigt" },
   { "JDBCCTX_PORT_NUMBER", "Portnummer" },
   { "JDBCCTX_PORT_NUMBER.TYPE", "TRACE" },
   { "JDBCCTX_PORT_NUMBER.CATEGORY", "\u00d6vrigt" },
   { "JDBCCTX_DATABASE_NAME", "Databasnamn" },
   { "JDBCCTX_DATABASE_NAME.TYPE", "TRACE" },
   { "JDBCCTX_DATABASE_NAME.CATEGORY", "\u00d6vrigt" },
   { "JNDICTX_LOC", "JNDI-namn" },
   { "JNDICTX_LOC.TYPE", "TRACE" },
   { "JNDICTX_LOC.CATEGORY", "\u00d6vrigt" },
   { "DBSTORE_CONN", "Anslutning till MDS-datalager" },
   { "DBSTORE_CONN.TYPE", "TRACE" },
   { "DBSTORE_CONN.CATEGORY", "\u00d6vrigt" },
   { "FILESTORE_XMLPATH", "S\u00f6kv\u00e4g till metadata" },
   { "FILESTORE_XMLPATH.TYPE", "TRACE" },
   { "FILESTORE_XMLPATH.CATEGORY", "\u00d6vrigt" },
   { "CPSTORE_CLASSPATH", "Klass\u00f6kv\u00e4g" },
   { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
   { "CPSTORE_CLASSPATH.CATEGORY", "\u00d6vrigt" },
   { "DIR_PATH", "Katalogs\u00f6kv\u00e4g" }, 
   { "DIR_PATH.TYPE", "TRACE" },
   { "FILDIR_PATH.CATEGORY", "\u00d6vrigt" },
   { "PARTITION_NAME", "Partitionsnamn" },
   { "PARTITION_NAME.TYPE", "TRACE" },
   { "PARTITION_NAME.CATEGORY", "\u00d6vrigt" },
   { "REPOS_NAME", "Namn p\u00e5 datalager" },
   { "REPOS_NAME.TYPE", "TRACE" },
   { "REPOS_NAME.CATEGORY", "\u00d6vrigt" },

   { "TEMP_FILE_DIR_CREATED", "Skapade tillf\u00e4llig katalog {0} f\u00f6r ArchiveMetadataStore f\u00f6r sp\u00e5rning av uppdateringar som gjorts f\u00f6r arkivfilen."},
   { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
   { "TEMP_FILE_DIR_CREATED.CATEGORY", "\u00d6vrigt" },
   { "TEMP_FILE_DIR_DELETED", "Tog bort tillf\u00e4llig katalog {0} som skapats f\u00f6r ArchiveMetadataStore f\u00f6r sp\u00e5rning av uppdateringar som gjorts f\u00f6r arkivfilen."},
   { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
   { "TEMP_FILE_DIR_DELETED.CATEGORY", "\u00d6vrigt" },
   { "OPEN_ARCHIVE_OUTPUT_STREAM", "\u00d6ppnar arkivutdatastr\u00f6m. Allt som skrivs blir direkt best\u00e4ndigt i arkivfilen {0}."},
   { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
   { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "\u00d6vrigt" },
   { "CLOSE_ARCHIVE_OUTPUT_STREAM", "St\u00e4nger arkivutdatastr\u00f6m f\u00f6r arkivfilen {0}. Allt som skrivs registreras nu i tillf\u00e4lligt fillager."},
   { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
   { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "\u00d6vrigt" },


   { "GET_MDSINSTANCE", "H\u00e4mtar MDSInstance med namnet {0}, returnerade {1}" },
   { "GET_MDSINSTANCE.TYPE", "TRACE" },
   { "GET_MDSINSTANCE.CATEGORY", "\u00d6vrigt" },
   { "GET_OR_CREATE_MDSINSTANCE", "H\u00e4mtar eller skapar MDSInstance med namnet {0}, returnerade {1}" },
   { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
   { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "\u00d6vrigt" },
   { "CREATE_MDSINSTANCE", "Skapade MDSInstance {0} med parametrar [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
   { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
   { "CREATE_MDSINSTANCE.CATEGORY", "\u00d6vrigt" },
   { "RELEASE_MDSINSTANCE", "Sl\u00e4ppte MDSInstance {0} med namnet {1}"},
   { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
   { "RELEASE_MDSINSTANCE.CATEGORY", "\u00d6vrigt" },
   { "CREATE_MDSSESSION", "Skapar MDSSession med MDSInstance {0} med sessionsalternativ [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
   { "CREATE_MDSSESSION.TYPE", "TRACE" },
   { "CREATE_MDSSESSION.CATEGORY", "\u00d6vrigt" },
   { "CREATE_MDSSESSION_WITH_KEY", "Skapa MDSSession med MDSInstance {0} med sessionsalternativen [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] och transaktionsnyckel \"{4}\"" },
   { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
   { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "\u00d6vrigt" },      
   { "GET_MO", "H\u00e4mta MetadataObject : \"{0}\""},
   { "GET_MO.MSGID", "MDS-11005" },
   { "GET_MO.TYPE", "TRACE" },
   { "GET_MO.CATEGORY", "\u00d6vrigt" },
   { "RELEASE_TENANTMDSINSTANCE", "Frisl\u00e4ppte TenantMDSInstance {0} med namnet {1} med klient-id {2}"},
   { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
   { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "\u00d6vrigt" },
 
   { "PERF_CREATE_SESSION_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skapa en session" },
   { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
   { "PERF_CREATE_SESSION_DESC.CATEGORY", "Prestanda" },
   { "PERF_CANCEL_CHANGES_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att avbryta \u00e4ndringar" },
   { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
   { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Prestanda" },
   { "PERF_FLUSH_CHANGES_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att rensa \u00e4ndringar" },
   { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
   { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_MO_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en MO" },
   { "PERF_GET_MO_DESC.TYPE", "TRACE" },
   { "PERF_GET_MO_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_MO_MISS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en MO som inte finns" },
   { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
   { "PERF_GET_MO_MISS_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_MO_MISS_COUNT_DESC", "Antal anrop f\u00f6r att h\u00e4mta en MO som inte finns" },
   { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Prestanda" },       
   { "PERF_GET_MUTABLE_MO_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en f\u00f6r\u00e4nderlig MO"},
   { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
   { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_RESOURCES_DESC", "Antal exekveringar av ClassLoader.getResources fr\u00e5n MOResolver" },
   { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
   { "PERF_GET_RESOURCES_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_MOS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en upps\u00e4ttning MetadataObjects med hj\u00e4lp av MOResolver" },
   { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
   { "PERF_GET_MOS_DESC.CATEGORY", "Prestanda" },       
   { "PERF_GET_MO_URL_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta ett MetadataObject med hj\u00e4lp av MOResolver och objektets URL" },
   { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
   { "PERF_GET_MO_URL_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_MELEMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en MElement" },
   { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
   { "PERF_GET_MELEMENT_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_CUST_CLASS_LIST_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta en anpassad klasslista" },
   { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
   { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Antal anrop f\u00f6r att h\u00e4mta anpassad klasslista" },
   { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_LAYERED_CACHE_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta fr\u00e5n lagercache" },
   { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
   { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Prestanda" },
   { "PERF_EXECUTE_BUILDER_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skapa" },
   { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
   { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Prestanda" },
   { "PERF_EXECUTE_BUILDER_COUNT_DESC", "Antal g\u00e5nger som builder har k\u00f6rts" },
   { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Prestanda" },
   { "PERF_CHECK_DOCUMENTS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att kontrollera om ett eller flera dokument finns i lagret" },
   { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
   { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Prestanda" },
   { "PERF_CREATE_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skapa ett dokument i lagret" },
   { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Prestanda" },
   { "PERF_DELETE_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skapa ett dokument fr\u00e5n lagret" },
   { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Prestanda" },       
   { "PERF_GET_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att h\u00e4mta ett dokument fr\u00e5n lagret" },
   { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Prestanda" },       
   { "PERF_GET_DOCUMENT_COUNT_DESC", "Antal anrop f\u00f6r att h\u00e4mta ett dokument fr\u00e5n lagret" },
   { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Prestanda" },     
   { "PERF_READ_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att l\u00e4sa inneh\u00e5llet i ett dokument fr\u00e5n lagret" },
   { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Prestanda" },
   { "PERF_RENAME_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att \u00e4ndra namn p\u00e5 ett dokument i lagret" },
   { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Prestanda" },
   { "PERF_SAVE_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att spara ett dokument i lagret" },
   { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Prestanda" },       
   { "PERF_WRITE_DOCUMENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skriva ett dokument i lagret" },
   { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Prestanda" },
   { "PERF_EXECUTE_QUERY_DESC", "Tid f\u00f6r att k\u00f6ra en fr\u00e5ga" },
   { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
   { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Prestanda" },
   { "PERF_CALC_LAST_MODIFIED_DESC", "Tid f\u00f6r att ber\u00e4kna den senast \u00e4ndrade tiden" },
   { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
   { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Prestanda" },
   { "PERF_GET_REL_DEFS_DESC", "Tid f\u00f6r att samla in relationsdefinitioner" },
   { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
   { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Prestanda" },    
   { "PERF_GET_XML_INPUT_STREAM_DESC", "Tid f\u00f6r getXMLInputStream" },
   { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
   { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Prestanda" }, 
   { "PERF_GET_BEAN_DESC", "Tid f\u00f6r att h\u00e4mta en b\u00f6na" },
   { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
   { "PERF_GET_BEAN_DESC.CATEGORY", "Prestanda" }, 
   { "PERF_GET_DOM_DOCUMENT_DESC", "Tid f\u00f6r att h\u00e4mta ett DOM-dokument" },
   { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
   { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Prestanda" }, 
   { "PERF_CACHE_HIT_DESC", "Antal cache-tr\u00e4ffar" },
   { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
   { "PERF_CACHE_HIT_DESC.CATEGORY", "Prestanda" },
   { "PERF_CACHE_MISS_DESC", "Antal cache-missar" },
   { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
   { "PERF_CACHE_MISS_DESC.CATEGORY", "Prestanda" },
   { "PERF_COMMIT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att bekr\u00e4fta \u00e4ndringar" },
   { "PERF_COMMIT_DESC.TYPE", "TRACE" },
   { "PERF_COMMIT_DESC.CATEGORY", "Prestanda" },	
   { "PERF_PURGE_METADATA_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att rensa databaslagret" },
   { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
   { "PERF_PURGE_METADATA_DESC.CATEGORY", "Prestanda" },
   { "PERF_GETLASTMODIFIED_DESC", "Antal fysiska anrop till getLastModified f\u00f6r resursen."},
   { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
   { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Prestanda" },

   { "PERF_QRY_STORECHANGES_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att hitta \u00e4ndringar i DBMetadataStore mellan tv\u00e5 transaktioner." },
   { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
   { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Prestanda" },

   { "PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att hitta \u00e4ndringar i DBMetadataStore mellan en transaktion och tips." },
   { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
   { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Prestanda" },

   { "PERF_QRY_STORE_COMMIT_NO_DESC", "Antal fr\u00e5gor f\u00f6r att hitta bekr\u00e4ftelsenumret i ett DBMetadataStore." },
   { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
   { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Prestanda" },

   { "PERF_QRY_CHECKSUMS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att fr\u00e5ga efter inneh\u00e5llskontrollsummor" },
   { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
   { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Prestanda" },

   { "PERF_MESSAGES_RECEIVED", "Antal meddelanden om fj\u00e4rrdokuments\u00e4ndringar." },
   { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
   { "PERF_MESSAGES_RECEIVED.CATEGORY", "Prestanda" },

   { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Antal meddelanden om fj\u00e4rrdokuments\u00e4ndringar utanf\u00f6r sekvens." },
   { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
   { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Prestanda" },

   { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Antal meddelanden om fj\u00e4rrdokuments\u00e4ndringar utanf\u00f6r sekvens som ignorerats." },
   { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
   { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Prestanda" },

   { "DEPLOY_METADATA_MODULE_NOT_FOUND", "Metadata-modulen hittades inte i oracle-archive.xml" },
   { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
   { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS-konfiguration hittades inte, ingen MDS-distribuering" },
   { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
   { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadatatj\u00e4nster: utf\u00f6r \u00e5terst\u00e4llning av MDS-distribuering" },
   { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
   { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Metadata-lager med deploy-target=true hittades inte. " },
   { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
   { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
   { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_GOT_CONFIG", "\"Metadatatj\u00e4nster: fick MDSConfig fr\u00e5n indata\"" },
   { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
   { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_VALIDATING_STORES", "\"Metadatatj\u00e4nster: {0} lager att validera.\"" },
   { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
   { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_DB_ROLLBACK", "\"Metadatatj\u00e4nster: utf\u00f6r \u00e5terst\u00e4llning av databasens metadatalager\"" },
   { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
   { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_CREATING_LABEL", "\"Metadatatj\u00e4nster: skapar etikett {0}\"" },
   { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
   { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_DELETED_DOCS", "\"Metadatatj\u00e4nster: har tagit bort {0} dokument\"" },
   { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
   { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadatatj\u00e4nster: har skapat GlobalDataSource f\u00f6r {0}\"" },
   { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
   { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadatatj\u00e4nster: har skapat distribuerad programrelation f\u00f6r {0}\"" },
   { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
   { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Har hittat ADF Config {0}\"" },
   { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
   { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "\u00d6vrigt"},
   { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadatatj\u00e4nster: validerar lager {0}\"" },
   { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
   { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "\u00d6vrigt" },
   { "DEPLOY_MDS_FETCHING_TARGET", "\"Metadatatj\u00e4nster: h\u00e4mtar m\u00e5lnoden {0} f\u00f6r datalager\"" },
   { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
   { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "\u00d6vrigt" },
   { "MAR_FILE_NOT_FOUND", "\"Metadatatj\u00e4nster: Metadataarkivet (MAR) kan inte hittas.\"" },
   { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
   { "MAR_FILE_NOT_FOUND.CATEGORY", "\u00d6vrigt" },
   { "NO_MAR_FILE_IMPORTED", "\"Inget metadataarkiv (MAR) har importerats.\"" },
   { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
   { "NO_MAR_FILE_IMPORTED.CATEGORY", "\u00d6vrigt" },
   { "BEGIN_VALIDATION", "P\u00e5b\u00f6rja validering" },
   { "BEGIN_VALIDATION.TYPE", "TRACE" },
   { "BEGIN_VALIDATION.CATEGORY", "\u00d6vrigt" },
   { "VALIDATION_SUCCESSFUL", "Valideringen har utf\u00f6rts" },
   { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
   { "VALIDATION_SUCCESSFUL.CATEGORY", "\u00d6vrigt" },
   { "VALIDATION_FAILED", "Minst en validering misslyckades" },
   { "VALIDATION_FAILED.TYPE", "TRACE" },
   { "VALIDATION_FAILED.CATEGORY", "\u00d6vrigt" },
   { "MAR_PATH", "MAR-s\u00f6kv\u00e4g: {0}" },
   { "MAR_PATH.TYPE", "TRACE" },
   { "MAR_PATH.CATEGORY", "\u00d6vrigt" },
   { "BEGIN_MAR_DEPLOYMENT", "P\u00e5b\u00f6rja distribuering av metadataarkiv (MAR)" },
   { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
   { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "\u00d6vrigt" },
   { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Distribueringen av metadataarkivet (MAR) p\u00e5g\u00e5r redan f\u00f6r applikationen: \"{0}\". " +
                                          "F\u00f6rdistribueringsetiketten \u00e4r \"{1}\". Hoppar \u00f6ver MAR-distribueringen." },
   { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
   { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "\u00d6vrigt" },
   { "MAR_ALREADY_DEPLOYED", "Metadataarkivet (MAR) \"{0}\" har redan distribuerats f\u00f6r applikationen \"{1}\"" },
   { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
   { "MAR_ALREADY_DEPLOYED.CATEGORY", "\u00d6vrigt" },
   { "MAR_DEPLOYMENT_SUCCESSFUL", "Metadataarkivet (MAR) \"{0}\" f\u00f6r applikationen \"{1}\" har distribuerats." },
   { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
   { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "\u00d6vrigt" },
   { "MAR_DEPLOYMENT_FAILED", "Distribueringen av metadataarkivet (MAR) f\u00f6r applikationen \"{0}\" misslyckades." },
   { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
   { "MAR_DEPLOYMENT_FAILED.CATEGORY", "\u00d6vrigt" },
   { "SINGLE_MAR_DEPLOYED", "Det konfigurerade datalagret st\u00f6der inte distribueringshantering. D\u00e4rf\u00f6r distribueras en enskild MAR-fil {0}." },
   { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
   { "SINGLE_MAR_DEPLOYED.CATEGORY", "\u00d6vrigt" },
   { "LABEL_DELETE_ERROR", "Fel vid borttagning av etikett" },
   { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
   { "LABEL_DELETE_ERROR.CATEGORY", "\u00d6vrigt" },
   { "APPLICATION_ID", "Applikations-id" },
   { "APPLICATION_ID.TYPE", "TRACE" },
   { "APPLICATION_ID.CATEGORY", "\u00d6vrigt" },
   { "DELETE_OLD_PRE_DEPLOY_LABEL", "F\u00f6rdistribueringsetiketten \"{0}\" f\u00f6r applikationen \"{1}\" tas bort eftersom den \u00e4r \u00e4ldre \u00e4n " +
                                     "{2} timmar och kan indikera en misslyckad distribuering. Distribuering startar f\u00f6r eventuella MAR-filer " +
                                      "som inte har distribuerats." },
   { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
   { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "\u00d6vrigt" },
   { "POST_DEPLOY_LABEL_DESC", "Distribueringsetiketten f\u00f6r metadataarkivet (MAR): \"{0}\" har distribuerats med applikationen: \"{1}\"" },
   { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
   { "POST_DEPLOY_LABEL_DESC.CATEGORY", "\u00d6vrigt" },
   { "PARTIAL_LABEL_LISTING", "Den h\u00e4r \u00e5tg\u00e4rden returnerade ett stort antal etiketter. Endast den f\u00f6rsta {0} returnerades."},
   { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
   { "PARTIAL_LABEL_LISTING.CATEGORY", "\u00d6vrigt" },
   

   {"NUMBER_FILE_TRANSFERRED" , "{0} dokument har \u00f6verf\u00f6rts. " },
   {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
   {"NUMBER_FILE_TRANSFERRED.CATEGORY", "\u00d6vrigt" },
   {"NUMBER_FILE_DELETED" , "{0} dokument har tagits bort. " },
   {"NUMBER_FILE_DELETED.TYPE", "TRACE" },
   {"NUMBER_FILE_DELETED.CATEGORY", "\u00d6vrigt" },
   {"NUMBER_FILE_FAILED_TRANSFER" , "{0} av {1} dokument kunde inte \u00f6verf\u00f6ras. " },
   {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
   {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "\u00d6vrigt" },
   {"NUMBER_FILE_FAILED_DELETE" , "{0} av {1} dokument kunde inte tas bort. " },
   {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
   {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFERRED" , "Lista \u00f6ver dokument som har \u00f6verf\u00f6rts:" },
   {"FILES_TRANSFERRED.TYPE", "TRACE" },
   {"FILES_TRANSFERRED.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFERRED_TO_DIR" , "Lista med dokument som \u00f6verf\u00f6rdes till katalogen {0}:" },
   {"FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
   {"FILES_TRANSFERRED_TO_DIR.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFERRED_FROM_DIR" , "Lista med dokument som \u00f6verf\u00f6rdes fr\u00e5n katalogen {0}:" },
   {"FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
   {"FILES_TRANSFERRED_FROM_DIR.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFERRED_TO_ARCHIVE" , "Lista med dokument som \u00f6verf\u00f6rdes till arkivet {0}:" },
   {"FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
   {"FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFERRED_FROM_ARCHIVE" , "Lista med dokument som \u00f6verf\u00f6rdes fr\u00e5n arkivet {0}:" },
   {"FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
   {"FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "\u00d6vrigt" },

   {"FILES_DELETED" , "Lista \u00f6ver dokument som har tagits bort:" },
   {"FILES_DELETED.TYPE", "TRACE" },
   {"FILES_DELETED.CATEGORY", "\u00d6vrigt" },
   {"FILES_TRANSFER_FAILED" , "Lista \u00f6ver dokument som inte kunde \u00f6verf\u00f6ras:" },
   {"FILES_TRANSFER_FAILED.TYPE", "TRACE" },
   {"FILES_TRANSFER_FAILED.CATEGORY", "\u00d6vrigt" },
   {"FILES_DELETE_FAILED" , "Lista \u00f6ver dokument som inte kunde tas bort:" },
   {"FILES_DELETE_FAILED.TYPE", "TRACE" },
   {"FILES_DELETE_FAILED.CATEGORY", "\u00d6vrigt" },
   {"FILES_ATTEMPTED_TO_TRANSFER", "Lista \u00f6ver dokument som f\u00f6rs\u00f6kte \u00f6verf\u00f6ras" },
   {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
   {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "\u00d6vrigt" },
   {"FILES_ATTEMPTED_TO_DELETE", "Lista \u00f6ver dokument som f\u00f6rs\u00f6kte tas bort:" },
   {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
   {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "\u00d6vrigt" },
   {"FILES_MORE", "... + {0} fler dokument." },
   {"FILES_MORE.TYPE", "TRACE" },
   {"FILES_MORE.CATEGORY", "\u00d6vrigt" },
   {"TOTAL_NUMBER_OF_VERSIONS", "Totalt antal versioner: " },
   {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
   {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "\u00d6vrigt" },
   {"NUMBER_OF_VERSIONS_PURGED", "Antal rensade versioner: " },
   {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
   {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "\u00d6vrigt" },

   {"NO_MATCHING_FILE_TRANSFERRED", "Det finns inga matchande dokument att \u00f6verf\u00f6ra." },
   {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
   {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "\u00d6vrigt" },
   {"NO_MATCHING_FILE_DELETED", "Det finns inga matchande dokument att ta bort." },
   {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
   {"NO_MATCHING_FILE_DELETED.CATEGORY", "\u00d6vrigt" },
   {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "\u00c5tg\u00e4rden kan inte \u00e5terst\u00e4llas eftersom \u00e5terst\u00e4llning inte st\u00f6ds f\u00f6r filbaserade metadatalager." },
   {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
   {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "\u00d6vrigt" },
   {"FILE_TRANSFER_ROLLBACK", "\u00c5tg\u00e4rden har \u00e5terst\u00e4llts eftersom undantag p\u00e5tr\u00e4ffades vid \u00f6verf\u00f6ring." },
   {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
   {"FILE_TRANSFER_ROLLBACK.CATEGORY", "\u00d6vrigt" },
   {"FILE_DELETE_ROLLBACK", "\u00c5tg\u00e4rden har \u00e5terst\u00e4llts eftersom undantag p\u00e5tr\u00e4ffades vid borttagning." },
   {"FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
   {"FILE_DELETE_ROLLBACK.CATEGORY", "\u00d6vrigt" },

   {"CLEARING_PDCACHE", "Rensar PDCache p\u00e5 {0}." },
   {"CLEARING_PDCACHE.TYPE", "TRACE" },
   {"CLEARING_PDCACHE.CATEGORY", "\u00d6vrigt" },

   {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() har anropats p\u00e5 instansen {0}." },
   {"CLEAR_CACHE_CALLED.TYPE", "TRACE" },
   {"CLEAR_CACHE_CALLED.CATEGORY", "\u00d6vrigt" },

   { "SANDBOX_CREATED", "Skapade sandl\u00e5da {0} f\u00f6r namnrymden {1} och etiketten {2}." },
   { "SANDBOX_CREATED.TYPE", "TRACE" },
   { "SANDBOX_CREATED.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_DESTROYED", "Raderade sandl\u00e5da {0} f\u00f6r namnrymden {1}." },
   { "SANDBOX_DESTROYED.TYPE", "TRACE" },
   { "SANDBOX_DESTROYED.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_FETCHED", "H\u00e4mtade sandl\u00e5da {0} f\u00f6r namnrymden {1}." },
   { "SANDBOX_FETCHED.TYPE", "TRACE" },
   { "SANDBOX_FETCHED.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_APPLIED", "\u00c4ndringar i sandl\u00e5dan {0} slogs samman till huvudsegmentet med Tvinga-alternativet inst\u00e4llt p\u00e5 {1}, i huvudsegmentet kan \u00e4ndringar fr\u00e5n sandl\u00e5dan hittas mellan etiketterna {2} och {3}." },
   { "SANDBOX_APPLIED.TYPE", "TRACE" },
   { "SANDBOX_APPLIED.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_APPLIED_WITH_UNDO", "\u00c4ndringar i sandl\u00e5dan {0} slogs samman till huvudsegmentet med funktionen f\u00f6r att \u00e5ngra och alternativet f\u00f6r att tvinga angett till {1}, i huvudsegmentet kan \u00e4ndringar fr\u00e5n sandl\u00e5dan hittas mellan etiketterna {2} och {3}." },
   { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
   { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_GET_CHANGES", "\u00c4ndringar i sandl\u00e5da {0} \u00e4r {1}." },
   { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
   { "SANDBOX_GET_CHANGES.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_REFRESHED", "F\u00f6rnyade sandl\u00e5da {0} fr\u00e5n etiketten {1} till etiketten {2}." },
   { "SANDBOX_REFRESHED.TYPE", "TRACE" },
   { "SANDBOX_REFRESHED.CATEGORY", "\u00d6vrigt" },

   { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "N\u00e4r dokumentet {0} \u00f6ppnades p\u00e5tr\u00e4ffades ett {1}-element med ett lokalt unikt attribut, {2}, vars v\u00e4rde, {3}, \u00e4r en dubblett av ett {2}-attribut p\u00e5 ett j\u00e4mst\u00e4llt {1}-element." },
   { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
   { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "\u00d6vrigt" },

   { "FINALIZE_APPLY", "Sandl\u00e5dan {0} som till\u00e4mpas i huvudsegmentet med \u00e5ngrafunktion har slutf\u00f6rts och sammanslagningen \u00e4r slutf\u00f6rd." },
   { "FINALIZE_APPLY.TYPE", "TRACE" },
   { "FINALIZE_APPLY.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_UNDO_APPLIED", "Sammanslagna \u00e4ndringar i sandl\u00e5dan {0} till huvudsegmentet med funktionen f\u00f6r att \u00e5ngra har \u00e5terst\u00e4llts och sandl\u00e5dan \u00e4r tillg\u00e4nglig f\u00f6r anv\u00e4ndning." },
   { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
   { "SANDBOX_UNDO_APPLIED.CATEGORY", "\u00d6vrigt" },

   { "SANDBOX_APPLY_INFO", "Som del av till\u00e4mpning av sandl\u00e5dan {0} utf\u00f6rs inte borttagning i huvudsegmentet f\u00f6r {1} eftersom det inte finns n\u00e5gra huvudsegmentetsdokument." },
   { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
   { "SANDBOX_APPLY_INFO.CATEGORY", "\u00d6vrigt" },
   { "SANDBOX_NOTIFICATION_FAILED", "Livscykel\u00e4ndringsmeddelanden f\u00f6r sandl\u00e5dan {0} kan inte skickas ut eftersom \u00e4ndringstypen inte har definierats."},
   { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
   { "SANDBOX_NOTIFICATION_FAILED.CAUSE",
                                        "Sandl\u00e5dans livscykel\u00e4ndring har inte en giltig \u00e4ndringstyp." },
   { "SANDBOX_NOTIFICATION_FAILED.ACTION",
                                        "Kontakta Oracle Support Services." },
   { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "Ja" },
   { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
   { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "\u00d6vrigt" },

   { "INVALID_ID",
       "Dokument med MDSReference {0} inneh\u00e5ller ett id-attribut med ett ogiltigt v\u00e4rde: {1}" },
   { "INVALID_ID.MSGID", "MDS-00193" },
   { "INVALID_ID.CAUSE", "V\u00e4rdet f\u00f6r id-attributet \u00e4r ogiltigt enligt schemadefinitionen." },
   { "INVALID_ID.ACTION", "Kontrollera att id \u00e4r f\u00f6renligt med schemadefinitionen." },
   { "INVALID_ID.DOCUMENTED", "Ja" },
   { "INVALID_ID.TYPE", "WARNING" },
   { "INVALID_ID.CATEGORY", "Data" },

   { "AUDITING_DISABLED",
       "Granskning avaktiverades f\u00f6r komponenten {0}." },
   { "AUDITING_DISABLED.MSGID", "MDS-00194" },
   { "AUDITING_DISABLED.CAUSE", "Det intr\u00e4ffade ett fel vid registrering av definitioner av granskningsh\u00e4ndelser f\u00f6r komponenten." },
   { "AUDITING_DISABLED.ACTION", "Se till att definitionerna f\u00f6r granskningsh\u00e4ndelser f\u00f6r komponenten \u00e4r giltiga och att granskningstj\u00e4nsten fungerar." },
   { "AUDITING_DISABLED.DOCUMENTED", "Ja" },
   { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
   { "AUDITING_DISABLED.CATEGORY", "Konfiguration" },

   { "CUSTOM_EVENT_NOT_AUDITED",
       " Den anpassade granskningsh\u00e4ndelsen av typen \"{0}\" och som var associerad med \"{1}\" \u00e4r inte granskad eftersom MDS-objektet inte hade \u00e4ndrats sedan senaste g\u00e5ngen \u00e4ndringar i MDS-sessionen bekr\u00e4ftades." },
   { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
   { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDS-objektet som \u00e4r associerat med h\u00e4ndelsen hade inte \u00e4ndrats sedan senaste g\u00e5ngen \u00e4ndringar i MDS-sessionen bekr\u00e4ftades. En anpassad granskningsh\u00e4ndelse tas bort om det associerade MDS-objektet inte \u00e4ndras." },
   { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
   { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja" },
   { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
   { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatisk" },

   { "INVALID_MDSSESSION_REFERENCE",
       "MDS-sessionen som granskningskomponenten \"{0}\" refererar till \u00e4r ogiltig." },
   { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
   { "INVALID_MDSSESSION_REFERENCE.CAUSE", "MDS-granskningsst\u00f6dinstansen anv\u00e4nds \u00e4ven efter att det inte finns n\u00e5gra referenser till den MDS-session som anv\u00e4ndes till att skapa den." },
   { "INVALID_MDSSESSION_REFERENCE.ACTION", "H\u00e4mta granskningsst\u00f6dinstansen fr\u00e5n MDS-sessionen och f\u00f6rs\u00f6k utf\u00f6ra \u00e5tg\u00e4rden igen." },
   { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja" },
   { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
   { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatisk" },

   { "DUP_TIP_VER_PREVENTED",
       "F\u00f6rhindrade potentiell dubblettipsversion f\u00f6r dokumentet \"{0}\". " +
          "Den ursprungliga beg\u00e4ran var att uppdatera dokumentet med PATH_DOC_ID={1}, PATH_VERSION={2} och PATH_LOW_CN={3}, " +
          "uppdaterade den sista tipsversionen med PATH_DOC_ID={4}, PATH_VERSION={5} och PATH_LOW_CN={6} f\u00f6r att undvika dubblettipsversion." },
   { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
   { "DUP_TIP_VER_PREVENTED.CAUSE", "MDS uppt\u00e4ckte kodfl\u00f6de som skulle ha lett till problem med dubblettips." },
   { "DUP_TIP_VER_PREVENTED.ACTION", "F\u00f6reg\u00e5ende tipsdokument ers\u00e4tts med nytt inneh\u00e5ll med tv\u00e5ng, validera inneh\u00e5llet i dokumentet." },
   { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "Ja" },
   { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
   { "DUP_TIP_VER_PREVENTED.CATEGORY", "Programmatisk" },

   { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att registrera h\u00e4ndelsedefinitioner f\u00f6r MDS-granskning." },
   { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
   { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "Prestanda" },

   { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att registrera h\u00e4ndelsedefinitioner f\u00f6r anpassad granskning." },
   { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
   { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "Prestanda" },

   { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC", "Antal anrop f\u00f6r att kontrollera om granskning \u00e4r aktiverad f\u00f6r en komponent." },
   { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "Prestanda" },

   { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC", "Antalet anrop f\u00f6r att kontrollera om en h\u00e4ndelse kommer att granskas." },
   { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
   { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "Prestanda" },

   { "PERF_RAISE_AUDIT_EVENT_DESC", "Tids\u00e5tg\u00e5ng f\u00f6r att skapa och generera en OPSS-granskningsh\u00e4ndelse." },
   { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
   { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "Prestanda" },

   { "SECURE_PROCESSING_NOT_SUPPORTED",
       "S\u00e4ker bearbetning st\u00f6ds inte: \"{0}\"." },
   { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE" },
   { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Konfiguration" },

   { "BEAN_SCHEMA_TYPE_NOT_FOUND",
       "Ingen schemadefinition hittades i namnrymdsmappningen \"{0}\" " +
          "f\u00f6r elementtypen \"{1}\". " +
          "{2} kan inte h\u00e4mtas som ett MDS-b\u00f6nmetadataobjekt." },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.MSGID", "MDS-01708" },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.CAUSE", 
             "Schemat f\u00f6r den genererade MDS-b\u00f6nan hittades inte." },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.ACTION", 
             "L\u00e4gg till schemat f\u00f6r den h\u00e4r namnrymden och " +
             "elementtypen till typdefinitionerna f\u00f6r MDSInstance." },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.DOCUMENTED", "Ja" },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE", "WARNING" },
   { "BEAN_SCHEMA_TYPE_NOT_FOUND.CATEGORY", "Konfiguration" }


 };



    // Members from MDSMessages_sv.2.java, a piece of this class.
    /**
     * Swedish bundle of message keys, picked by ResourceBundle.getBundle from the "_sv" suffix for a
     * Swedish locale. Keys not found here are looked up in the parent bundle chain, so every key
     * string must match the base bundle's key exactly, including case, or the lookup misses.
     */
    /**
     * Each message uses up to three keys: the base key, the base key plus ".TYPE", and the base
     * key plus ".CATEGORY". The Java name ends in "_TYPE" or "_CATEGORY" but the key uses a dot,
     * so PERF_GET_BEAN_DESC_TYPE maps to "PERF_GET_BEAN_DESC.TYPE". Keep that dot form when adding
     * entries, or the derived keys will not match.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY ="PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
  /**
   * These are compile-time constant Strings, so classes that use them copy the literal in at
   * compile time. Changing a value here has no effect on those classes until they are recompiled;
   * renaming the Java field alone leaves the key unchanged.
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  /**
   * Resolves to the table row whose value is TRACE, the same level that each PERF_ row in the
   * table carries. The dot before TYPE is what keeps this key apart from the base key
   * PERF_GET_REL_DEFS_DESC, whose value is the Swedish description "Tid för att samla in
   * relationsdefinitioner" and has no placeholders.
   */
  public static final String PERF_GET_REL_DEFS_DESC_TYPE ="PERF_GET_REL_DEFS_DESC.TYPE";
  /**
   * Maps to the row whose value is "Prestanda", the category that each PERF_ row in this table
   * uses. If this string is renamed without renaming the matching row in contents, lookups of the
   * key miss in this bundle and ResourceBundle moves on to the parent chain.
   */
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY ="PERF_GET_REL_DEFS_DESC.CATEGORY";
  /**
   * The Swedish value for this base key leaves the method name getXMLInputStream as it is inside
   * the sentence and has no {n} placeholders, so rendering it needs no arguments.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  /**
   * Dotted sibling of the base key above; its row holds TRACE, so a lookup through this constant
   * returns a level name rather than readable text.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE ="PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY ="PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
  /**
   * Base key of the bean-fetch timing description. Its row sits between the XML stream and DOM
   * document rows in contents, but position in the table has no effect on lookup, because the
   * superclass reads every row into a map before answering any key.
   */
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE ="PERF_GET_BEAN_DESC.TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY ="PERF_GET_BEAN_DESC.CATEGORY";
  /**
   * The DOM-document timing message follows the same three-row layout: base text, ".TYPE" holding
   * TRACE and ".CATEGORY" holding "Prestanda". For example, PERF_GET_DOM_DOCUMENT_DESC_TYPE gives
   * "PERF_GET_DOM_DOCUMENT_DESC.TYPE", which the table maps to TRACE.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE ="PERF_GET_DOM_DOCUMENT_DESC.TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY ="PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";
  /**
   * The value for this key is a counter label ("Antal cache-träffar") rather than a time label,
   * yet it keeps the same _DESC naming and the same TRACE/Prestanda sibling rows as the timing
   * messages around it.
   */
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE ="PERF_CACHE_HIT_DESC.TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY ="PERF_CACHE_HIT_DESC.CATEGORY";
  /**
   * Counterpart of the cache-hit key. Its value is the cache-miss counter label, and its sibling
   * keys differ from the hit keys only in the HIT/MISS part of the base, so a typo in that segment
   * would silently point at the other message.
   */
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE ="PERF_CACHE_MISS_DESC.TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY ="PERF_CACHE_MISS_DESC.CATEGORY";
  /**
   * Base key for the commit timing description. The table has no separate ".MSGID" row for it, so
   * only the base, ".TYPE" and ".CATEGORY" lookups succeed in this bundle; any other suffix falls
   * through to the parent chain.
   */
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE ="PERF_COMMIT_DESC.TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY ="PERF_COMMIT_DESC.CATEGORY";
  /**
   * The Swedish value for this key names the database store in its description of purge timing.
   * The text is fixed, with no {n} placeholders, so the same string comes back on every lookup.
   */
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE ="PERF_PURGE_METADATA_DESC.TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY ="PERF_PURGE_METADATA_DESC.CATEGORY";
  /**
   * This base is GETLASTMODIFIED written as one word. It is a different key from
   * PERF_CALC_LAST_MODIFIED_DESC, and mixing the two spellings looks up a different row: the
   * calculation-time text instead of this count of physical getLastModified calls.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE ="PERF_GETLASTMODIFIED_DESC.TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY ="PERF_GETLASTMODIFIED_DESC.CATEGORY";
  /**
   * The "QRY" family covers change and commit-number queries against the database store. This
   * base's value describes the time spent finding changes between two transactions, and its
   * siblings follow the usual ".TYPE" and ".CATEGORY" pattern.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE ="PERF_QRY_STORECHANGES_DESC.TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY ="PERF_QRY_STORECHANGES_DESC.CATEGORY";
  /**
   * The CN_TO_TIP segment is part of the base, so the TYPE key is
   * "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE". No dot is inserted between CN and TIP, and a lookup
   * that adds one would miss.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE ="PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY ="PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
  /**
   * The value for this base is a query count, not a time, although it ends in _DESC like the
   * timing keys. Its TYPE and CATEGORY rows are TRACE and "Prestanda", the same as for the timing
   * messages.
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE ="PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY ="PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
  /**
   * Last key of the QRY family. Its description covers querying content checksums, and like the
   * others it has no placeholders, so its text never depends on caller arguments.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE ="PERF_QRY_CHECKSUMS_DESC.TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY ="PERF_QRY_CHECKSUMS_DESC.CATEGORY";
  /**
   * These three message keys have no "_DESC" part, unlike the entries above. The key is whatever
   * the literal says, not a pattern rebuilt from the field name, so do not add "_DESC" when
   * looking them up.
   */
  public static final String PERF_MESSAGES_RECEIVED ="PERF_MESSAGES_RECEIVED";
  /**
   * Resolves to "PERF_MESSAGES_RECEIVED.TYPE", whose table value is TRACE. Appending ".TYPE" to a
   * "_DESC"-suffixed form of the base would look for a key that has no row here.
   */
  public static final String PERF_MESSAGES_RECEIVED_TYPE ="PERF_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY ="PERF_MESSAGES_RECEIVED.CATEGORY";
  /**
   * The OUT_OF_SEQ bases share the prefix PERF_OUT_OF_SEQ_MESSAGES_ and differ only in the final
   * word, RECEIVED or DISCARDED. The two values are different Swedish sentences, so a change to
   * one of these keys leaves the other message unchanged.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
  /**
   * Base key for the count of out-of-sequence remote change messages that were discarded. Its TYPE
   * and CATEGORY rows hold TRACE and "Prestanda", the same as the received counter just above.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

  /**
   * Deployment messages use the same three-key layout. Values must stay unique across the whole
   * class, because two fields with the same literal would point at one bundle entry.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  /**
   * The deployment TYPE keys map to TRACE in the table. For example,
   * "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE" is TRACE, so this family's level rows do not mark it
   * as a warning or an error.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
  /**
   * Category row for the module-not-found message. Its value is "Övrigt", the catch-all category
   * that most DEPLOY_ rows share, unlike the "Prestanda" used by the performance keys above.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
  /**
   * The Swedish text for this base has no placeholders, so it can be looked up and shown without
   * arguments. Its siblings add ".TYPE" and ".CATEGORY" to the exact base string.
   */
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
  /**
   * The base literal is spelled DEPLOY_MDS_DEPLOY_ROLLBACK, with DEPLOY twice, and it is distinct
   * from DEPLOY_MDS_DB_ROLLBACK further down. The two map to different Swedish sentences, one for
   * MDS deployment rollback and one for database store rollback.
   */
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK  = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
  /**
   * The Swedish value for this base ends with a space after the full stop. That space is part of
   * the returned string, so trimming it would change what a caller gets back when text is appended
   * after it.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * This message alone also has a ".MSGID" key next to ".TYPE" and ".CATEGORY". Any lookup of that
   * suffix only applies to this base key; other messages here define no such key.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
  /**
   * The TYPE row for this message is TRACE even though the message also carries the identifier
   * "MDS-20030" under ".MSGID". A MSGID row therefore does not by itself signal a warning or error
   * level in this bundle.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";
  /**
   * The Swedish value for this key is wrapped in escaped double quotes, so the quote characters
   * are part of the text that comes back. It has no {n} placeholders.
   */
  public final static String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public final static String DEPLOY_MDS_GOT_CONFIG_TYPE = "DEPLOY_MDS_GOT_CONFIG.TYPE";
  public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY = "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
  /**
   * The value has one placeholder, {0}, placed before the words for "stores to validate". A caller
   * fills it with the number of stores, so rendering with no arguments leaves "{0}" or fails,
   * depending on the formatter.
   */
  public final static String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE = "DEPLOY_MDS_VALIDATING_STORES.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
  /**
   * Like the other quoted DEPLOY_MDS_ values, this one starts and ends with a double-quote
   * character inside the string. It names rollback of the database metadata store and has no
   * placeholders.
   */
  public final static String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
  /**
   * Its value quotes the label being created through {0}. One argument, the label name, is
   * expected, and the quotes around the whole sentence stay in the output.
   */
  public final static String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public final static String DEPLOY_MDS_CREATING_LABEL_TYPE = "DEPLOY_MDS_CREATING_LABEL.TYPE";
  public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY = "DEPLOY_MDS_CREATING_LABEL.CATEGORY";
  /**
   * {0} in the Swedish value is the number of deleted documents and comes before the word for
   * documents. The sentence says "has removed {0} documents" whatever the count, so a count of 1
   * still reads in plural form.
   */
  public final static String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public final static String DEPLOY_MDS_DELETED_DOCS_TYPE = "DEPLOY_MDS_DELETED_DOCS.TYPE";
  public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY = "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
  /**
   * The value places the store name at {0} after "GlobalDataSource för". Key lookup does not
   * depend on which names are substituted, only on the exact base string.
   */
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
  /**
   * Placeholder {0} names what the deployed-application relation was created for. The TYPE and
   * CATEGORY keys, TRACE and "Övrigt", follow the family pattern.
   */
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
  /**
   * Unlike the other quoted deployment values, this one is prefixed "MDSPlugIn:" instead of the
   * Swedish word for metadata services. It still takes one argument, {0}, for the configuration
   * found.
   */
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
  /**
   * Used once per store during validation, judging by the {0} placeholder for a single store name.
   * Compare DEPLOY_MDS_VALIDATING_STORES, whose {0} is a count of stores.
   */
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
  /**
   * The base literal has two spaces before the equals sign, which is only whitespace in the source
   * and has no effect on the key. Its value takes {0} for the repository target node being
   * fetched.
   */
  public final static String DEPLOY_MDS_FETCHING_TARGET  = "DEPLOY_MDS_FETCHING_TARGET";
  public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE = "DEPLOY_MDS_FETCHING_TARGET.TYPE";
  public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

  /**
   * From here on the fields are declared "final static" instead of "static final". The two orders
   * mean the same thing in Java and can be used either way.
   */
  public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  /**
   * The Swedish value is enclosed in escaped quotes and spells out metadata archive as
   * "Metadataarkivet (MAR)". It has no placeholders, so a caller passes no arguments.
   */
  public final static String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
  public final static String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

  /**
   * Sibling keys are formed in the usual way. For example, NO_MAR_FILE_IMPORTED_CATEGORY is
   * "NO_MAR_FILE_IMPORTED.CATEGORY", and the table maps that key to "Övrigt".
   */
  public final static String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public final static String NO_MAR_FILE_IMPORTED_TYPE = "NO_MAR_FILE_IMPORTED.TYPE";
  public final static String NO_MAR_FILE_IMPORTED_CATEGORY = "NO_MAR_FILE_IMPORTED.CATEGORY";

  /**
   * The values of the BEGIN_VALIDATION, VALIDATION_SUCCESSFUL and VALIDATION_FAILED keys are fixed
   * phrases with no placeholders. Their TYPE rows are TRACE and their CATEGORY rows are "Övrigt".
   */
  public final static String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public final static String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
  public final static String BEGIN_VALIDATION_CATEGORY = "BEGIN_VALIDATION.CATEGORY";

  /**
   * Success counterpart of VALIDATION_FAILED. The two bases differ only in their last word, so a
   * key built by string concatenation would need the exact outcome word to hit the right row.
   */
  public final static String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public final static String VALIDATION_SUCCESSFUL_TYPE = "VALIDATION_SUCCESSFUL.TYPE";
  public final static String VALIDATION_SUCCESSFUL_CATEGORY = "VALIDATION_SUCCESSFUL.CATEGORY";


  /**
   * The Swedish value states that at least one validation failed. It names neither the failing
   * validation nor a count, since it has no placeholders.
   */
  public final static String VALIDATION_FAILED = "VALIDATION_FAILED";
  public final static String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
  public final static String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";

  /**
   * The value is "MAR-sökväg: {0}", a prefix followed by one argument, the archive path.
   * MAR_PATH_TYPE resolves to "MAR_PATH.TYPE", which the table maps to TRACE.
   */
  public final static String MAR_PATH = "MAR_PATH";
  public final static String MAR_PATH_TYPE = "MAR_PATH.TYPE";
  public final static String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

  /**
   * Fixed phrase marking the start of metadata archive deployment. It pairs with the success and
   * failure keys below, which carry the archive and application names as placeholders.
   */
  public final static String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public final static String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
  public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY = "BEGIN_MAR_DEPLOYMENT.CATEGORY";

  /**
   * The value takes two arguments: {0} is the application name and {1} the pre-deployment label.
   * The sentence ends by saying the MAR deployment is skipped, so both arguments are needed for a
   * complete message.
   */
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  /**
   * In this value {0} is the archive and {1} the application, in that order. Numbered placeholders
   * let a translation reorder words without changing the order in which callers pass arguments.
   */
  public final static String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
  public final static String MAR_ALREADY_DEPLOYED_TYPE = "MAR_ALREADY_DEPLOYED.TYPE";
  public final static String MAR_ALREADY_DEPLOYED_CATEGORY = "MAR_ALREADY_DEPLOYED.CATEGORY";

  /**
   * Uses the same {0} archive and {1} application order as MAR_ALREADY_DEPLOYED. The Swedish text
   * wraps both in quotes, so the quote marks appear around each substituted name.
   */
  public final static String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

  /**
   * Unlike the success message, this value has only {0}, the application name. A caller that
   * passes the archive name first, as for the success key, would print the archive where the
   * application belongs.
   */
  public final static String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
  public final static String MAR_DEPLOYMENT_FAILED_TYPE = "MAR_DEPLOYMENT_FAILED.TYPE";
  public final static String MAR_DEPLOYMENT_FAILED_CATEGORY = "MAR_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * The value explains that the configured store does not support deployment management, so a
   * single MAR file given by {0} is deployed. The only argument is that file's name.
   */
  public final static String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
  public final static String SINGLE_MAR_DEPLOYED_TYPE = "SINGLE_MAR_DEPLOYED.TYPE";
  public final static String SINGLE_MAR_DEPLOYED_CATEGORY = "SINGLE_MAR_DEPLOYED.CATEGORY";
  
  /**
   * Fixed text for an error while removing a label. Its TYPE row is TRACE even though its text
   * reports an error, so log level here comes from the table row, not from the wording.
   */
  public final static String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  public final static String LABEL_DELETE_ERROR_TYPE = "LABEL_DELETE_ERROR.TYPE";
  public final static String LABEL_DELETE_ERROR_CATEGORY = "LABEL_DELETE_ERROR.CATEGORY";
  
  /**
   * The key "APPLICATION_ID" follows the same layout even though it reads like a label rather than
   * a sentence. Its ".TYPE" and ".CATEGORY" keys are looked up in the same way as the others.
   */
  public final static String APPLICATION_ID = "APPLICATION_ID";
  /**
   * The base maps to "Applikations-id", and its ".TYPE" and ".CATEGORY" rows hold TRACE and
   * "Övrigt". The text has no placeholders, so it can be used directly as a heading or column
   * name.
   */
  public final static String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";
  public final static String APPLICATION_ID_CATEGORY = "APPLICATION_ID.CATEGORY";

  /**
   * The value takes three arguments: {0} is the pre-deployment label, {1} the application, and {2}
   * the number of hours after which the label counts as old. For example, {2} = 24 yields a
   * sentence saying the label is older than 24 hours.
   */
  public final static String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  public final static String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";
  public final static String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";
  /**
   * "_DESC" here is part of the base key, just as in the PERF_ keys. So the TYPE key is
   * "POST_DEPLOY_LABEL_DESC.TYPE"; it is not a description key derived from some other message.
   */
  public final static String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  public final static String POST_DEPLOY_LABEL_DESC_TYPE = "POST_DEPLOY_LABEL_DESC.TYPE";
  public final static String POST_DEPLOY_LABEL_DESC_CATEGORY = "POST_DEPLOY_LABEL_DESC.CATEGORY";
  /**
   * The value has one placeholder, {0}, for how many labels were actually returned. For example,
   * with {0} = 500 the text says that only the first 500 were returned.
   */
  public final static String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  public final static String PARTIAL_LABEL_LISTING_TYPE = "PARTIAL_LABEL_LISTING.TYPE";
  public final static String PARTIAL_LABEL_LISTING_CATEGORY = "PARTIAL_LABEL_LISTING.CATEGORY";

  /**
   * The NUMBER_FILE_* keys cover four outcomes: transferred, deleted, failed transfer and failed
   * delete. Each key selects a separate entry, so a change to one outcome's wording does not carry
   * over to the others.
   */
  public final static String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  /**
   * The value has one placeholder, {0}, the number of documents transferred, followed by a
   * trailing space. The space lets further text be appended directly after the rendered sentence.
   */
  public final static String NUMBER_FILE_TRANSFERRED_TYPE = "NUMBER_FILE_TRANSFERRED.TYPE";
  public final static String NUMBER_FILE_TRANSFERRED_CATEGORY = "NUMBER_FILE_TRANSFERRED.CATEGORY";

  /**
   * Deletion counterpart of NUMBER_FILE_TRANSFERRED, also with {0} as the count and a trailing
   * space in the value. Its TYPE and CATEGORY rows are TRACE and "Övrigt".
   */
  public final static String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  public final static String NUMBER_FILE_DELETED_TYPE = "NUMBER_FILE_DELETED.TYPE";
  public final static String NUMBER_FILE_DELETED_CATEGORY = "NUMBER_FILE_DELETED.CATEGORY";

  /**
   * The value needs two arguments: {0} is the number that failed and {1} the total attempted. For
   * example, {0} = 3 and {1} = 10 yields "3 av 10 dokument kunde inte överföras."
   */
  public final static String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  public final static String NUMBER_FILE_FAILED_TRANSFER_TYPE = "NUMBER_FILE_FAILED_TRANSFER.TYPE";
  public final static String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

  /**
   * This message defines only the base key and ".TYPE", with no ".CATEGORY" field declared.
   */
  public final static String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  /**
   * The category key for this message, "NUMBER_FILE_FAILED_DELETE.CATEGORY", does have a row in
   * contents with the value "Övrigt", and a constant for it is declared further down in this
   * class. Like the transfer variant, the message takes {0} failed out of {1} total.
   */
  public final static String NUMBER_FILE_FAILED_DELETE_TYPE = "NUMBER_FILE_FAILED_DELETE.TYPE";


    // Members from MDSMessages_sv.3.java, a piece of this class.
    // Swedish message bundle: key constants for file transfer, delete and rollback events,
    // sandbox operations, audit events, and performance and schema messages.
    /**
     * Spelled out as one literal instead of base + ".CATEGORY", and no base or TYPE constant comes
     * before it in this class. Its value "NUMBER_FILE_FAILED_DELETE.CATEGORY" still follows the
     * dotted pattern of the other keys, so it has to be edited by hand if that pattern is changed.
     */
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY                   = "NUMBER_FILE_FAILED_DELETE.CATEGORY";

    /**
     * Each message has a base key whose value is the constant's own name, plus sibling keys built
     * as base + "." + suffix. For example, FILES_TRANSFERRED_TYPE is "FILES_TRANSFERRED.TYPE" and
     * FILES_TRANSFERRED_CATEGORY is "FILES_TRANSFERRED.CATEGORY". Changing a base value renames
     * every key derived from it at once, so every bundle that supplies these keys must use the new
     * strings or lookups will miss.
     */
    public static final String FILES_TRANSFERRED                                    = "FILES_TRANSFERRED";
    /**
     * Joining two constant strings is itself a compile-time constant expression. Classes that read
     * these fields therefore get the string copied into their own class files, so after changing a
     * value, recompile every class that uses it, not only this one.
     */
    public static final String FILES_TRANSFERRED_TYPE                               = FILES_TRANSFERRED+".TYPE";
    /**
     * FILES_TRANSFERRED must be declared above this line. Referring to a static field by simple
     * name in an initializer before its declaration is an illegal forward reference in Java, so
     * moving the base below its derived fields stops the class compiling. The concatenation is a
     * constant expression, so the result is interned and compares == to the literal
     * "FILES_TRANSFERRED.CATEGORY".
     */
    public static final String FILES_TRANSFERRED_CATEGORY                           = FILES_TRANSFERRED+".CATEGORY";

    /**
     * The constant names use an underscore before the suffix, but the values use a dot. So this
     * TYPE key is "FILES_TRANSFERRED_TO_DIR.TYPE" and does not overlap with
     * "FILES_TRANSFERRED.TYPE", even though FILES_TRANSFERRED is a prefix of this base.
     */
    public static final String FILES_TRANSFERRED_TO_DIR                             = "FILES_TRANSFERRED_TO_DIR";
    /**
     * The Swedish value for the base takes {0} as the target directory. The derived TYPE and
     * CATEGORY rows hold TRACE and "Övrigt", like the other listing headers.
     */
    public static final String FILES_TRANSFERRED_TO_DIR_TYPE                        = FILES_TRANSFERRED_TO_DIR+".TYPE";
    public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY                    = FILES_TRANSFERRED_TO_DIR+".CATEGORY";

    /**
     * Source-directory counterpart of FILES_TRANSFERRED_TO_DIR. Only the TO/FROM segment differs,
     * so swapping the two constants would print the wrong direction with the same {0} directory
     * argument.
     */
    public static final String FILES_TRANSFERRED_FROM_DIR                           = "FILES_TRANSFERRED_FROM_DIR";
    public static final String FILES_TRANSFERRED_FROM_DIR_TYPE                      = FILES_TRANSFERRED_FROM_DIR+".TYPE";
    public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY                  = FILES_TRANSFERRED_FROM_DIR+".CATEGORY";

    /**
     * The archive-target listing header takes {0} as the archive name. Its base and both derived
     * keys are distinct from the directory variants because ARCHIVE and DIR are different words in
     * the base.
     */
    public static final String FILES_TRANSFERRED_TO_ARCHIVE                         = "FILES_TRANSFERRED_TO_ARCHIVE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE                    = FILES_TRANSFERRED_TO_ARCHIVE+".TYPE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY                = FILES_TRANSFERRED_TO_ARCHIVE+".CATEGORY";

    /**
     * Fourth of the directional listing headers. Together, the TO_DIR, FROM_DIR, TO_ARCHIVE and
     * FROM_ARCHIVE keys give four separate rows, each with one {0} for the location.
     */
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE                       = "FILES_TRANSFERRED_FROM_ARCHIVE";
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE                  = FILES_TRANSFERRED_FROM_ARCHIVE+".TYPE";
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY              = FILES_TRANSFERRED_FROM_ARCHIVE+".CATEGORY";

    /**
     * ResourceBundle matches keys exactly and is case-sensitive. If a key is absent from this
     * bundle and its parents, getString throws MissingResourceException instead of returning null,
     * so a typo in any value here shows up only at lookup time.
     */
    public static final String FILES_DELETED                                        = "FILES_DELETED";
    /**
     * The value for the base ends with a colon and has no placeholders. It reads as a heading,
     * with the document names expected to follow in separate output.
     */
    public static final String FILES_DELETED_TYPE                                   = FILES_DELETED+".TYPE";
    public static final String FILES_DELETED_CATEGORY                               = FILES_DELETED+".CATEGORY";

    /**
     * The base is FILES_TRANSFER_FAILED, with TRANSFER in the present form. That differs by the
     * "RED" ending from FILES_TRANSFERRED, so the two bases and all their derived keys map to
     * different rows.
     */
    public static final String FILES_TRANSFER_FAILED                                = "FILES_TRANSFER_FAILED";
    public static final String FILES_TRANSFER_FAILED_TYPE                           = FILES_TRANSFER_FAILED+".TYPE";
    public static final String FILES_TRANSFER_FAILED_CATEGORY                       = FILES_TRANSFER_FAILED+".CATEGORY";

    /**
     * Deletion counterpart of FILES_TRANSFER_FAILED. Both headers end in a colon, with no
     * placeholders, and both have TRACE and "Övrigt" sibling rows.
     */
    public static final String FILES_DELETE_FAILED                                  = "FILES_DELETE_FAILED";
    public static final String FILES_DELETE_FAILED_TYPE                             = FILES_DELETE_FAILED+".TYPE";
    public static final String FILES_DELETE_FAILED_CATEGORY                         = FILES_DELETE_FAILED+".CATEGORY";

    /**
     * The Swedish value for this header has no trailing colon, unlike its deletion counterpart
     * FILES_ATTEMPTED_TO_DELETE. Output that appends a list after each header therefore differs
     * slightly in punctuation between the two.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER                          = "FILES_ATTEMPTED_TO_TRANSFER";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE                     = FILES_ATTEMPTED_TO_TRANSFER+".TYPE";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY                 = FILES_ATTEMPTED_TO_TRANSFER+".CATEGORY";

    /**
     * The header ends in a colon, and its sibling keys follow the base + ".TYPE" / ".CATEGORY"
     * rule. It lists documents for which deletion was attempted.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE                            = "FILES_ATTEMPTED_TO_DELETE";
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE                       = FILES_ATTEMPTED_TO_DELETE+".TYPE";
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY                   = FILES_ATTEMPTED_TO_DELETE+".CATEGORY";

    /**
     * Same two-suffix shape as the transfer and delete keys above; FILES_MORE_TYPE resolves to
     * "FILES_MORE.TYPE".
     */
    public static final String FILES_MORE                                           = "FILES_MORE";
    /**
     * The value is "... + {0} fler dokument.", where {0} is the number of further documents not
     * listed. For example, {0} = 12 gives "... + 12 fler dokument."
     */
    public static final String FILES_MORE_TYPE                                      = FILES_MORE+".TYPE";
    public static final String FILES_MORE_CATEGORY                                  = FILES_MORE+".CATEGORY";

    /**
     * The version-count keys follow the same base + ".TYPE" / ".CATEGORY" rule.
     * TOTAL_NUMBER_OF_VERSIONS_CATEGORY is "TOTAL_NUMBER_OF_VERSIONS.CATEGORY".
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS                             = "TOTAL_NUMBER_OF_VERSIONS";
    /**
     * The value is a label ending in a colon and a space, with no {n} placeholder. The count has
     * to be concatenated onto the returned string rather than substituted into it.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE                        = TOTAL_NUMBER_OF_VERSIONS+".TYPE";
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY                    = TOTAL_NUMBER_OF_VERSIONS+".CATEGORY";

    /**
     * Same label-and-space shape as TOTAL_NUMBER_OF_VERSIONS, for the purged count. A caller
     * builds "label + number", so trimming the trailing space from the value would join the number
     * to the colon.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED                            = "NUMBER_OF_VERSIONS_PURGED";
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE                       = NUMBER_OF_VERSIONS_PURGED+".TYPE";
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY                   = NUMBER_OF_VERSIONS_PURGED+".CATEGORY";

    /**
     * The value is a full sentence saying there are no matching documents to transfer. The key
     * stays separate from the deletion variant, even though only one word of the base differs.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED                         = "NO_MATCHING_FILE_TRANSFERRED";
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE                    = NO_MATCHING_FILE_TRANSFERRED+".TYPE";
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY                = NO_MATCHING_FILE_TRANSFERRED+".CATEGORY";

    /**
     * Deletion counterpart of NO_MATCHING_FILE_TRANSFERRED. Its base ends in DELETED, and its
     * derived keys resolve to "NO_MATCHING_FILE_DELETED.TYPE" and
     * "NO_MATCHING_FILE_DELETED.CATEGORY".
     */
    public static final String NO_MATCHING_FILE_DELETED                             = "NO_MATCHING_FILE_DELETED";
    public static final String NO_MATCHING_FILE_DELETED_TYPE                        = NO_MATCHING_FILE_DELETED+".TYPE";
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY                    = NO_MATCHING_FILE_DELETED+".CATEGORY";

    /**
     * This rollback key and the two per-operation rollback keys below carry only TYPE and
     * CATEGORY, unlike the message groups further down that add MSGID, CAUSE, ACTION and
     * DOCUMENTED.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE                = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
    /**
     * The Swedish value explains that the operation cannot be rolled back because rollback is not
     * supported for file-based metadata stores. It has no placeholders, so the same text comes
     * back whichever store was involved.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE           = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".TYPE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY       = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".CATEGORY";

    /**
     * The value reports a rollback caused by exceptions during transfer. The key
     * FILE_TRANSFER_ROLLBACK, with FILE singular, is distinct from the FILES_ listing keys above.
     */
    public static final String FILE_TRANSFER_ROLLBACK                               = "FILE_TRANSFER_ROLLBACK";
    public static final String FILE_TRANSFER_ROLLBACK_TYPE                          = FILE_TRANSFER_ROLLBACK+".TYPE";
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY                      = FILE_TRANSFER_ROLLBACK+".CATEGORY";

    /**
     * Deletion counterpart of FILE_TRANSFER_ROLLBACK. Its text is otherwise the same sentence,
     * with the final word naming deletion instead of transfer.
     */
    public static final String FILE_DELETE_ROLLBACK                                 = "FILE_DELETE_ROLLBACK";
    public static final String FILE_DELETE_ROLLBACK_TYPE                            = FILE_DELETE_ROLLBACK+".TYPE";
    public static final String FILE_DELETE_ROLLBACK_CATEGORY                        = FILE_DELETE_ROLLBACK+".CATEGORY";

    /**
     * The value takes {0} as the thing whose document cache is being cleared. Its TYPE and
     * CATEGORY rows are TRACE and "Övrigt".
     */
    public static final String CLEARING_PDCACHE                                     = "CLEARING_PDCACHE";
    public static final String CLEARING_PDCACHE_TYPE                                = CLEARING_PDCACHE+".TYPE";
    public static final String CLEARING_PDCACHE_CATEGORY                            = CLEARING_PDCACHE+".CATEGORY";

    /**
     * The Swedish value names MDSInstance.clearCache() literally and takes {0} for the instance.
     * The method name stays in the text as written.
     */
    public static final String CLEAR_CACHE_CALLED                                   = "CLEAR_CACHE_CALLED";
    public static final String CLEAR_CACHE_CALLED_TYPE                              = CLEAR_CACHE_CALLED+".TYPE";
    public static final String CLEAR_CACHE_CALLED_CATEGORY                          = CLEAR_CACHE_CALLED+".CATEGORY";

    /**
     * The sandbox lifecycle keys all share the two-suffix form; SANDBOX_APPLIED_WITH_UNDO_TYPE is
     * "SANDBOX_APPLIED_WITH_UNDO.TYPE". Because the dot comes right after the full base,
     * "SANDBOX_APPLIED.TYPE" and this family stay distinct.
     */
    public static final String SANDBOX_CREATED                                      = "SANDBOX_CREATED";
    /**
     * The value takes three arguments: {0} sandbox, {1} namespace and {2} label, in that order.
     * SANDBOX_CREATED_TYPE resolves to "SANDBOX_CREATED.TYPE", whose row is TRACE.
     */
    public static final String SANDBOX_CREATED_TYPE                                 = SANDBOX_CREATED+".TYPE";
    public static final String SANDBOX_CREATED_CATEGORY                             = SANDBOX_CREATED+".CATEGORY";

    /**
     * Takes {0} sandbox and {1} namespace, with no label argument, unlike SANDBOX_CREATED. An
     * extra third argument is simply not referenced by the text.
     */
    public static final String SANDBOX_DESTROYED                                    = "SANDBOX_DESTROYED";
    public static final String SANDBOX_DESTROYED_TYPE                               = SANDBOX_DESTROYED+".TYPE";
    public static final String SANDBOX_DESTROYED_CATEGORY                           = SANDBOX_DESTROYED+".CATEGORY";

    /**
     * Same two-argument shape as SANDBOX_DESTROYED, {0} sandbox and {1} namespace. Only the verb
     * in the Swedish value differs.
     */
    public static final String SANDBOX_FETCHED                                      = "SANDBOX_FETCHED";
    public static final String SANDBOX_FETCHED_TYPE                                 = SANDBOX_FETCHED+".TYPE";
    public static final String SANDBOX_FETCHED_CATEGORY                             = SANDBOX_FETCHED+".CATEGORY";

    /**
     * The value takes four arguments: {0} sandbox, {1} the force-option setting, and {2} and {3}
     * the two labels between which the merged changes can be found in the main line.
     */
    public static final String SANDBOX_APPLIED                                      = "SANDBOX_APPLIED";
    public static final String SANDBOX_APPLIED_TYPE                                 = SANDBOX_APPLIED+".TYPE";
    public static final String SANDBOX_APPLIED_CATEGORY                             = SANDBOX_APPLIED+".CATEGORY";

    /**
     * Same four arguments as SANDBOX_APPLIED, in the same order. The text adds that the merge used
     * the undo feature, so the two keys are chosen by whether undo was involved.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO                            = "SANDBOX_APPLIED_WITH_UNDO";
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE                       = SANDBOX_APPLIED_WITH_UNDO+".TYPE";
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY                   = SANDBOX_APPLIED_WITH_UNDO+".CATEGORY";

    /**
     * The value is "Ändringar i sandlåda {0} är {1}.": {0} is the sandbox and {1} the changes,
     * rendered through whatever text form the caller supplies for them.
     */
    public static final String SANDBOX_GET_CHANGES                                  = "SANDBOX_GET_CHANGES";
    public static final String SANDBOX_GET_CHANGES_TYPE                             = SANDBOX_GET_CHANGES+".TYPE";
    public static final String SANDBOX_GET_CHANGES_CATEGORY                         = SANDBOX_GET_CHANGES+".CATEGORY";

    /**
     * Takes {0} sandbox, {1} the label it was refreshed from and {2} the label it was refreshed
     * to. Swapping {1} and {2} would report the refresh backwards.
     */
    public static final String SANDBOX_REFRESHED                                    = "SANDBOX_REFRESHED";
    public static final String SANDBOX_REFRESHED_TYPE                               = SANDBOX_REFRESHED+".TYPE";
    public static final String SANDBOX_REFRESHED_CATEGORY                           = SANDBOX_REFRESHED+".CATEGORY";

    /**
     * This key sits among the sandbox keys but has its own base, so its derived keys start with
     * "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR." and share nothing with the SANDBOX_ family.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR                = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    /**
     * The value uses four placeholders, and {1} and {2} each appear twice. For example, it names
     * the element {1} and attribute {2} once for the duplicate and again for the sibling element,
     * so one argument fills both spots.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE           = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".TYPE";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY       = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".CATEGORY";

    /**
     * The value takes {0}, the sandbox whose undo-capable apply has been finalized. Its base has
     * no SANDBOX_ prefix, so it is found only by this exact string.
     */
    public static final String FINALIZE_APPLY                                       = "FINALIZE_APPLY";
    public static final String FINALIZE_APPLY_TYPE                                  = FINALIZE_APPLY+".TYPE";
    public static final String FINALIZE_APPLY_CATEGORY                              = FINALIZE_APPLY+".CATEGORY";

    /**
     * The value takes {0} as the sandbox and states that merged changes were undone and the
     * sandbox is usable again. Its TYPE row is TRACE.
     */
    public static final String SANDBOX_UNDO_APPLIED                                 = "SANDBOX_UNDO_APPLIED";
    public static final String SANDBOX_UNDO_APPLIED_TYPE                            = SANDBOX_UNDO_APPLIED+".TYPE";
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY                        = SANDBOX_UNDO_APPLIED+".CATEGORY";

    /**
     * Takes {0} sandbox and {1} the item for which no main-line delete happens because main-line
     * documents are absent. Both arguments are needed for the sentence to read correctly.
     */
    public static final String SANDBOX_APPLY_INFO                                   = "SANDBOX_APPLY_INFO";
    public static final String SANDBOX_APPLY_INFO_TYPE                              = SANDBOX_APPLY_INFO+".TYPE";
    public static final String SANDBOX_APPLY_INFO_CATEGORY                          = SANDBOX_APPLY_INFO+".CATEGORY";

    /**
     * Messages from here on that define a MSGID carry four more keys than the plain events: MSGID,
     * CAUSE, ACTION and DOCUMENTED, all in the same dotted form. For example,
     * SANDBOX_NOTIFICATION_FAILED_CAUSE is "SANDBOX_NOTIFICATION_FAILED.CAUSE". Every such message
     * in this class defines all six suffix constants in the same order, TYPE and CATEGORY last.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED                          = "SANDBOX_NOTIFICATION_FAILED";
    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.MSGID", which the table maps to "MDS-01821". The
     * base text takes {0}, the sandbox whose lifecycle change notification could not be sent.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID                    = SANDBOX_NOTIFICATION_FAILED+".MSGID";
    /**
     * The CAUSE and ACTION rows hold plain Swedish sentences without placeholders. So unlike the
     * base text, they need no arguments and can be shown as they are.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE                    = SANDBOX_NOTIFICATION_FAILED+".CAUSE";
    public static final String SANDBOX_NOTIFICATION_FAILED_ACTION                   = SANDBOX_NOTIFICATION_FAILED+".ACTION";
    /**
     * The DOCUMENTED row holds the Swedish word "Ja". Its TYPE and CATEGORY rows are WARNING and
     * "Övrigt", so this is one of the non-TRACE messages among the sandbox keys.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED               = SANDBOX_NOTIFICATION_FAILED+".DOCUMENTED";
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE                     = SANDBOX_NOTIFICATION_FAILED+".TYPE";
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY                 = SANDBOX_NOTIFICATION_FAILED+".CATEGORY";

    /**
     * Six-suffix group; INVALID_ID_MSGID resolves to "INVALID_ID.MSGID", and the bare base
     * "INVALID_ID" is a separate key.
     */
    public static final String INVALID_ID                                           = "INVALID_ID";
    /**
     * The MSGID row for this message is "MDS-00193". Its TYPE is WARNING and its CATEGORY "Data",
     * and the base text takes {0} for the document reference and {1} for the invalid id value.
     */
    public static final String INVALID_ID_MSGID                                     = INVALID_ID+".MSGID";
    public static final String INVALID_ID_CAUSE                                     = INVALID_ID+".CAUSE";
    public static final String INVALID_ID_ACTION                                    = INVALID_ID+".ACTION";
    public static final String INVALID_ID_DOCUMENTED                                = INVALID_ID+".DOCUMENTED";
    public static final String INVALID_ID_TYPE                                      = INVALID_ID+".TYPE";
    public static final String INVALID_ID_CATEGORY                                  = INVALID_ID+".CATEGORY";

    /**
     * Six-suffix group for the auditing message; its keys begin with "AUDITING_DISABLED." and are
     * distinct from the custom-event group below.
     */
    public static final String AUDITING_DISABLED                                    = "AUDITING_DISABLED";
    /**
     * Its MSGID row is "MDS-00194", its TYPE NOTIFICATION and its CATEGORY "Konfiguration". The
     * base text takes {0}, the component for which auditing was turned off.
     */
    public static final String AUDITING_DISABLED_MSGID                              = AUDITING_DISABLED+".MSGID";
    public static final String AUDITING_DISABLED_CAUSE                              = AUDITING_DISABLED+".CAUSE";
    public static final String AUDITING_DISABLED_ACTION                             = AUDITING_DISABLED+".ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED                         = AUDITING_DISABLED+".DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE                               = AUDITING_DISABLED+".TYPE";
    public static final String AUDITING_DISABLED_CATEGORY                           = AUDITING_DISABLED+".CATEGORY";

    /**
     * The MSGID row is "MDS-00195", so this message's number follows AUDITING_DISABLED's. The base
     * text begins with a space and takes {0} as the event type and {1} as what the event is
     * associated with; TYPE WARNING, CATEGORY "Programmatisk".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED                             = "CUSTOM_EVENT_NOT_AUDITED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID                       = CUSTOM_EVENT_NOT_AUDITED+".MSGID";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE                       = CUSTOM_EVENT_NOT_AUDITED+".CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION                      = CUSTOM_EVENT_NOT_AUDITED+".ACTION";
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED                  = CUSTOM_EVENT_NOT_AUDITED+".DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE                        = CUSTOM_EVENT_NOT_AUDITED+".TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY                    = CUSTOM_EVENT_NOT_AUDITED+".CATEGORY";

    /**
     * The base keeps "MDSSESSION" as one word, so the derived keys are
     * "INVALID_MDSSESSION_REFERENCE.MSGID" and so on, with no extra underscore.
     */
    public static final String INVALID_MDSSESSION_REFERENCE                         = "INVALID_MDSSESSION_REFERENCE";
    /**
     * Its MSGID row is "MDS-00196", its TYPE ERROR and its CATEGORY "Programmatisk". The base text
     * takes {0}, the auditing component whose referenced session is invalid.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID                   = INVALID_MDSSESSION_REFERENCE+".MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE                   = INVALID_MDSSESSION_REFERENCE+".CAUSE";
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION                  = INVALID_MDSSESSION_REFERENCE+".ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED              = INVALID_MDSSESSION_REFERENCE+".DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE                    = INVALID_MDSSESSION_REFERENCE+".TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY                = INVALID_MDSSESSION_REFERENCE+".CATEGORY";

    /**
     * Six-suffix group; DUP_TIP_VER_PREVENTED_DOCUMENTED resolves to
     * "DUP_TIP_VER_PREVENTED.DOCUMENTED".
     */
    public static final String DUP_TIP_VER_PREVENTED                                = "DUP_TIP_VER_PREVENTED";
    /**
     * The base text takes seven arguments, {0} through {6}: the document name, then three path
     * values for the original request and three for the tip version that was updated instead. Its
     * MSGID is "MDS-02737" and its TYPE WARNING.
     */
    public static final String DUP_TIP_VER_PREVENTED_MSGID                          = DUP_TIP_VER_PREVENTED+".MSGID";
    public static final String DUP_TIP_VER_PREVENTED_CAUSE                          = DUP_TIP_VER_PREVENTED+".CAUSE";
    public static final String DUP_TIP_VER_PREVENTED_ACTION                         = DUP_TIP_VER_PREVENTED+".ACTION";
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED                     = DUP_TIP_VER_PREVENTED+".DOCUMENTED";
    public static final String DUP_TIP_VER_PREVENTED_TYPE                           = DUP_TIP_VER_PREVENTED+".TYPE";
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY                       = DUP_TIP_VER_PREVENTED+".CATEGORY";

    /**
     * In the PERF_ keys, "_DESC" is part of the base name, not a suffix. The TYPE key is therefore
     * "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", with the dot after DESC.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC                  = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
    /**
     * Timing description for registering MDS audit event definitions. Its TYPE and CATEGORY rows
     * hold TRACE and "Prestanda", and the base text has no placeholders.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE             = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC+".TYPE";
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY         = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC+".CATEGORY";

    /**
     * Differs from the MDS-events key only in CUSTOM versus MDS inside the base. Its derived keys,
     * ending in "CUSTOM_EVENTS_DESC.TYPE" and "CUSTOM_EVENTS_DESC.CATEGORY", cannot collide with
     * the MDS ones.
     */
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC               = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE          = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC+".TYPE";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY      = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC+".CATEGORY";

    /**
     * Same rule: the COUNT_DESC ending stays inside the base, giving
     * "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY" for the category key.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC               = "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
    /**
     * The Swedish value is a call count: how often the code checks whether auditing is enabled for
     * a component. It is not a duration, even though it shares the TRACE/Prestanda rows of the
     * timing keys.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE          = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC+".TYPE";
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY      = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC+".CATEGORY";

    /**
     * Counterpart of the component check at event level. The COUNT_DESC ending is part of the base
     * here as well, so the category key is "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY".
     */
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC                   = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE              = PERF_IS_EVENT_AUDITABLE_COUNT_DESC+".TYPE";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY          = PERF_IS_EVENT_AUDITABLE_COUNT_DESC+".CATEGORY";

    /**
     * The value names OPSS in the Swedish text and measures the time to build and raise an audit
     * event. It has no placeholders.
     */
    public static final String PERF_RAISE_AUDIT_EVENT_DESC                          = "PERF_RAISE_AUDIT_EVENT_DESC";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE                     = PERF_RAISE_AUDIT_EVENT_DESC+".TYPE";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY                 = PERF_RAISE_AUDIT_EVENT_DESC+".CATEGORY";

    /**
     * Only TYPE and CATEGORY here, although the schema message right after it has the full six
     * suffixes. Each message defines only the suffix keys it declares, so looking up, say,
     * "SECURE_PROCESSING_NOT_SUPPORTED.MSGID" through these constants is not possible.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED                      = "SECURE_PROCESSING_NOT_SUPPORTED";
    /**
     * The base text takes {0}, what secure processing is not supported for. Its TYPE row is TRACE
     * and its CATEGORY "Konfiguration", not the "Övrigt" used by most TRACE rows nearby.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE                 = SECURE_PROCESSING_NOT_SUPPORTED+".TYPE";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY             = SECURE_PROCESSING_NOT_SUPPORTED+".CATEGORY";

    /**
     * Six-suffix group; BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE resolves to
     * "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE". The word TYPE inside the base is unrelated to the ".TYPE"
     * suffix.
     */
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND                           = "BEAN_SCHEMA_TYPE_NOT_FOUND";
    /**
     * This message is the last row of contents, and its MSGID row is "MDS-01708". The base text
     * takes three arguments: {0} the namespace mapping, {1} the element type and {2} the item that
     * cannot be fetched as a bean metadata object.
     */
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_MSGID                     = BEAN_SCHEMA_TYPE_NOT_FOUND+".MSGID";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CAUSE                     = BEAN_SCHEMA_TYPE_NOT_FOUND+".CAUSE";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_ACTION                    = BEAN_SCHEMA_TYPE_NOT_FOUND+".ACTION";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_DOCUMENTED                = BEAN_SCHEMA_TYPE_NOT_FOUND+".DOCUMENTED";
    /**
     * The TYPE row for this message is WARNING and its CATEGORY "Konfiguration". The DOCUMENTED
     * row is "Ja", as for every other message in this group that defines a MSGID.
     */
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE                      = BEAN_SCHEMA_TYPE_NOT_FOUND+".TYPE";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CATEGORY                  = BEAN_SCHEMA_TYPE_NOT_FOUND+".CATEGORY";

}

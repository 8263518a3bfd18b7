/*
 * Supplies the Swedish texts for a set of MDS core messages as a java.util.ListResourceBundle.
 * getContents hands the static contents table to the ListResourceBundle machinery, which turns its
 * key/value rows into a lookup map on first use. Each message is stored as seven rows that share a
 * key prefix: the message text itself, then .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. The public String constants at the end repeat those keys in the same order, with the
 * dot turned into an underscore, so callers can name a row without spelling its key. No code here
 * fills the {n} placeholders; each text is returned exactly as written.
 */
package oracle.mds.internal.resource;

/**
 * The _sv suffix lets ResourceBundle.getBundle pick this class for Swedish locales when it is
 * asked for the MDSCoreErrors base name. A key not found here is looked up in whatever parent
 * bundle getBundle linked in front of it, and a MissingResourceException follows only if no bundle
 * in that chain has the key. ListResourceBundle supplies handleGetObject and getKeys, so
 * getContents is the only method this class must provide.
 */
public class MDSCoreErrors_sv extends java.util.ListResourceBundle {
  /**
   * Must stay public and take no arguments. The default ResourceBundle.Control creates bundle
   * classes reflectively through such a constructor; if it is removed, made non-public or given
   * parameters, the bundle cannot be loaded for this locale and lookups fall back to other
   * bundles.
   */
  public MDSCoreErrors_sv() {
  }

  /**
   * Get the messages for the bundle
   * @return Message details in a two dimensional Object array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first key lookup or key listing, and copies the pairs into its own map. During that load a
    // row with a null key or a null value throws NullPointerException, and when a key appears
    // twice the later row silently replaces the earlier one. Later changes to the array therefore
    // do not reach a bundle instance that has already loaded.
    return contents;
  }

  /**
   * Each row is a {key, value} pair; only positions 0 and 1 are read, the key must be a String,
   * and row order does not affect lookup. In the base row of each message the {n} markers follow
   * java.text.MessageFormat numbering. MSGID holds an identifier of the form MDS-00nnn. TYPE keeps
   * the English values ERROR, WARNING or NOTIFICATION, while DOCUMENTED (Ja) and CATEGORY
   * (Session, Data, Programmatisk, Konfiguration, Exekvering) are Swedish words. Code that needs a
   * value that does not depend on the locale should compare MSGID or TYPE. The final modifier
   * fixes only the array reference, not its rows.
   */
  static final Object[][] contents = {
    { "MULTI_TENANT_EXPECTED", 
      "En klientomfattad MDSInstance {0} begärs med ett TenantId som är null." },
    { "MULTI_TENANT_EXPECTED.MSGID", 
       "MDS-00174" },
    { "MULTI_TENANT_EXPECTED.CAUSE", 
       "En klientomfattad MDSInstance begärdes och överförde null för TenantId." },
    { "MULTI_TENANT_EXPECTED.ACTION", 
       "Ange en TenantId som är icke-null eller begär en MDSInstance utan omfattning." },
    { "MULTI_TENANT_EXPECTED.DOCUMENTED", 
       "Ja" },
    { "MULTI_TENANT_EXPECTED.TYPE", 
       "ERROR" },
    { "MULTI_TENANT_EXPECTED.CATEGORY", 
       "Session" },
    { "TENANT_MDSINSTANCE_EXPECTED", 
      "Åtgärden på MDSInstance {0} kan inte utföras eftersom den inte är klientomfattad." },
    { "TENANT_MDSINSTANCE_EXPECTED.MSGID", 
       "MDS-00176" },
    { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", 
       "Åtgärden som utfördes på MDSInstance var ogiltig med en TenantId eftersom den inte var en klientomfattad MDSInstance." },
    { "TENANT_MDSINSTANCE_EXPECTED.ACTION", 
       "Utför åtgärden på en MDSInstance initierad för flerobjektåtgärd." },
    { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", 
       "Ja" },
    { "TENANT_MDSINSTANCE_EXPECTED.TYPE", 
       "ERROR" },
    { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", 
       "Session" },
    { "TENANT_MDSSESSION_TIP", 
      "Åtgärden på resursen {0} kan inte utföras eftersom den inte konfigurerats till att ägas av aktuell klientomfattning." },
    { "TENANT_MDSSESSION_TIP.MSGID", 
       "MDS-00177" },
    { "TENANT_MDSSESSION_TIP.CAUSE", 
       "Åtgärden som utfördes var otillåten eftersom resursen som skapas, uppdateras eller tas bort har global omfattning och den aktuella omfattningen är klient, eller så har resursen klientomfattning och aktuell klient är global." },
    { "TENANT_MDSSESSION_TIP.ACTION", 
       "Kontrollera att konfigurationen för namnrymden och CustomizationClasses är korrekt och att rätt anpassningsklasslista används." },
    { "TENANT_MDSSESSION_TIP.DOCUMENTED", 
       "Ja" },
    { "TENANT_MDSSESSION_TIP.TYPE", 
       "ERROR" },
    { "TENANT_MDSSESSION_TIP.CATEGORY", 
       "Session" },
    { "TENANT_CONFIG_ERROR", 
      "Flerklients-MDSInstance {0} kan inte returneras eftersom ett icke-flerklients-MDSInstance begärdes med den aktuella beständighetskonfigurationen." },
    { "TENANT_CONFIG_ERROR.MSGID", 
       "MDS-00178" },
    { "TENANT_CONFIG_ERROR.CAUSE", 
       "Konfigurationen när MDSInstance begärdes matchade inte konfigurationen när den ursprungligen skapades." },
    { "TENANT_CONFIG_ERROR.ACTION", 
       "Begär en MDSInstance som är lämplig för konfigurationen." },
    { "TENANT_CONFIG_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_CONFIG_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_CONFIG_ERROR.CATEGORY", 
       "Session" },
    { "TENANT_REQUEST_ERROR", 
      "Den begärda MDSInstance {0} kan inte returneras för TenantId {1} eftersom den ursprungligen skapades med flerklient aktiverat = {2}." },
    { "TENANT_REQUEST_ERROR.MSGID", 
       "MDS-00179" },
    { "TENANT_REQUEST_ERROR.CAUSE", 
       "Konfigurationen när MDSInstance begärdes matchade inte konfigurationen när den ursprungligen skapades." },
    { "TENANT_REQUEST_ERROR.ACTION", 
       "Begär en MDSInstance som är lämplig för ursprungskonfigurationen." },
    { "TENANT_REQUEST_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_REQUEST_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_REQUEST_ERROR.CATEGORY", 
       "Session" },
    { "TENANT_CACHE_SETUP_ERROR", 
      "Endast en klientcachekonfiguration är tillåten." },
    { "TENANT_CACHE_SETUP_ERROR.MSGID", 
       "MDS-00180" },
    { "TENANT_CACHE_SETUP_ERROR.CAUSE", 
       "Antalet TenantCacheConfigs var inte 1." },
    { "TENANT_CACHE_SETUP_ERROR.ACTION", 
       "Överför ett konfigurationsklient för klientcache. Även om konstruktorn för TenantCacheConfigs-klassen tar en uppställning är den reserverad för framtida användning." },
    { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_CACHE_SETUP_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_CACHE_SETUP_ERROR.CATEGORY", 
       "Session" },
    { "TENANT_DOC_CACHE_SETUP_ERROR", 
      "Endast en klientdokumentcachekonfiguration är tillåten." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", 
       "MDS-00181" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", 
       "Antalet TenantDocumentCacheConfigs var inte 1." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", 
       "Överför ett konfigurationsklient för klientdokumentcache. Även om konstruktorn för TenantDocumentCacheConfigs-klassen tar en uppställning är den reserverad för framtida användning." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", 
       "Session" },
    { "TENANT_CACHE_REQUEST_ERROR", 
      "Information om klientcachekonfiguration kan inte begäras för den globala klienten." },
    { "TENANT_CACHE_REQUEST_ERROR.MSGID", 
       "MDS-00182" },
    { "TENANT_CACHE_REQUEST_ERROR.CAUSE", 
       "Information om klientcachekonfiguration begärdes för den globala klienten." },
    { "TENANT_CACHE_REQUEST_ERROR.ACTION", 
       "Begär inte klientcachekonfigurationen för den globala klienten - använd getCacheConfig direkt från MDSConfig" },
    { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_CACHE_REQUEST_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", 
       "Session" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR", 
      "Information om klientdokumentcachekonfiguration kan inte begäras för den globala klienten." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", 
       "MDS-00183" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", 
       "Information om flerklientdokumentcache begärdes för den globala klienten." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", 
       "Begär inte klientdokumentcachekonfigurationen för den globala klienten - använd getDocumentCacheConfig från NamespaceConfig" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", 
       "Ja" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", 
       "ERROR" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", 
       "Session" },
    { "GLOBAL_PARENT_AND_CASCADE_ON", 
      "Relationen från {0} till {1} är ogiltig eftersom den senare konfigurerats som en global resurs och inte kan refereras från en klientresurs eftersom motsvarande relation definierats med borttagning av relaterade aktiverat." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", 
       "MDS-00184" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", 
       "Relationer med borttagning av relaterade aktiverade sträckte sig över klientgränser." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", 
       "Konfigurera om relationen med borttagning av relaterade avaktiverad eller säkerställ att den överordnade referensen finns i samma klientomfattning." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", 
       "Ja" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", 
       "ERROR" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", 
       "Session" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON", 
      "Relationen från {0} till {1} är ogiltig eftersom den senare konfigurerats som en global resurs och inte kan refereras från en klientresurs eftersom motsvarande relation definierats med tvingad integritet." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", 
       "MDS-00185" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", 
       "Relationer med definierad referensintegritet sträckte sig över klientgränser." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", 
       "Konfigurera om relationen utan referensintegritet eller se till att den överordnade referensen finns inom samma klientomfattning." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", 
       "Ja" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", 
       "ERROR" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", 
       "Session" },
    { "DUPLICATE_QNAME_LUID", 
      "Ett {0}-element finns redan i det överordnade {1}-elementet i dokumentet {2}, men med identifikationsmekanismen QNameLUID tillåts bara ett." },
    { "DUPLICATE_QNAME_LUID.MSGID", 
       "MDS-00186" },
    { "DUPLICATE_QNAME_LUID.CAUSE", 
       "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad när identifikationsmekanismen QNameLUID används." },
    { "DUPLICATE_QNAME_LUID.ACTION", 
       "Ta bort duplicerade instanser av element med samma QName" },
    { "DUPLICATE_QNAME_LUID.DOCUMENTED", 
       "Ja" },
    { "DUPLICATE_QNAME_LUID.TYPE", 
       "ERROR" },
    { "DUPLICATE_QNAME_LUID.CATEGORY", 
       "Data" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", 
      "Det befintliga {0}-elementet i det överordnade {1}-elementet i dokumentet {2} tas automatiskt bort och ett nytt anpassat {0}-element för anpassningslager \"{3}\"/\"{4}\" infogas med identifikationsmekanismen QNameLUID, bara ett tillåts." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", 
       "MDS-00187" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", 
       "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad när identifikationsmekanismen QNameLUID används." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", 
       "Ta bort duplicerade instanser av element med samma QName" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", 
       "Ja" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", 
       "ERROR" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", 
       "Data" },
    { "TENANT_PARENT_GLOBAL_CHILD", 
      "Relationen från {0} till {1} är ogiltig eftersom den senare är konfigurerad som en klientresurs och inte kan refereras från en global resurs." },
    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", 
       "MDS-00188" },
    { "TENANT_PARENT_GLOBAL_CHILD.CAUSE", 
       "Ett försök gjordes att referera en klientresurs från en global resurs." },
    { "TENANT_PARENT_GLOBAL_CHILD.ACTION", 
       "Se till att alla referenser från globala resurser också är globala." },
    { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", 
       "Ja" },
    { "TENANT_PARENT_GLOBAL_CHILD.TYPE", 
       "ERROR" },
    { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", 
       "Session" },
    { "REMOVED_DUPLICATE_ID_ELEMENT", 
      "Det befintliga {0}-elementet med det unika id:t {1} i det överordnade {2}-elementet i dokumentet {3} tas bort automatiskt och ett nytt anpassat {0}-element med det unika id:t {1} för anpassningslager \"{4}\"/\"{5}\" infogas eftersom {0}-element är typantecknade att skriva över dubbletter." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", 
       "MDS-00189" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", 
       "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad med samma unika id-värde när mekanismen overwriteDuplicate används." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", 
       "Tog bort duplicerade instanser av element med samma QName som har samma unika id-värde" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", 
       "Ja" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", 
       "ERROR" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", 
       "Data" },
    { "INVALID_SESSION_TRANSACTION_KEY", 
      "Ett anrop till {0} i aktuell MDSSession anger inte korrekt transaktionsnyckel" },
    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", 
       "MDS-00190" },
    { "INVALID_SESSION_TRANSACTION_KEY.CAUSE", 
       "Aktuell MDS-session skapades med en transaktionsnyckel och den efterföljande åtgärden försökte antingen att inte skicka någon nyckel eller så användes en annan nyckel än originalnyckeln." },
    { "INVALID_SESSION_TRANSACTION_KEY.ACTION", 
       "Om MDS-sessionen skapas med en transaktionsnyckel ska du använda API:er för MDS-sessioner som tar emot en transaktionsnyckel och använder samma nyckel." },
    { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", 
       "Ja" },
    { "INVALID_SESSION_TRANSACTION_KEY.TYPE", 
       "ERROR" },
    { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", 
       "Session" },
    { "PCHANGELISTENER_EXCEPTION", 
      "Ett undantag inträffade i PChangeListener {0}" },
    { "PCHANGELISTENER_EXCEPTION.MSGID", 
       "MDS-00191" },
    { "PCHANGELISTENER_EXCEPTION.CAUSE", 
       "MetadataStoreCommunicator försökte meddela avlyssnaren när ett undantag inträffade." },
    { "PCHANGELISTENER_EXCEPTION.ACTION", 
       "Kontrollera avlyssnarens HandlePChanges-metod." },
    { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", 
       "Ja" },
    { "PCHANGELISTENER_EXCEPTION.TYPE", 
       "ERROR" },
    { "PCHANGELISTENER_EXCEPTION.CATEGORY", 
       "Session" },
    { "SUSPECT_BEANLESS_BEANMO", 
      "Validering av {0} orsakade ett NullPointerException: kontrollera att det finns ett MDS-bönobjekt inställt på MDS-bönmetadataobjektet" },
    { "SUSPECT_BEANLESS_BEANMO.MSGID", 
       "MDS-00192" },
    { "SUSPECT_BEANLESS_BEANMO.CAUSE", 
       "Detta fel inträffar normalt när ett bönmetadataobjekt har skapats men det inte finns något bönobjekt inställt på det." },
    { "SUSPECT_BEANLESS_BEANMO.ACTION", 
       "Kontrollera att en MDS-böna är inställd på detta metadataobjekt. Annars undersöker du stacken efter andra orsaker." },
    { "SUSPECT_BEANLESS_BEANMO.DOCUMENTED", 
       "Ja" },
    { "SUSPECT_BEANLESS_BEANMO.TYPE", 
       "ERROR" },
    { "SUSPECT_BEANLESS_BEANMO.CATEGORY", 
       "Data" },
    { "ADD_CUST_BLD_TO_BASE_MO", 
      "Ett internt fel inträffade vid bearbetning av MetadataObject {0} med dokumentet {1}." },
    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", 
       "MDS-00197" },
    { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", 
       "Ett fel inträffade vid LayeredCache-bearbetning." },
    { "ADD_CUST_BLD_TO_BASE_MO.ACTION", 
       "Kontrollera loggmeddelanden. Om problemet kvarstår rensar du MDS-cachen och kontaktar Oracle Support Services." },
    { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", 
       "Ja" },
    { "ADD_CUST_BLD_TO_BASE_MO.TYPE", 
       "WARNING" },
    { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", 
       "Session" },
    { "DELETED_IN_PTRANSACTION", 
      "Det begärda objektet tas bort i aktuell PTransaction " },
    { "DELETED_IN_PTRANSACTION.MSGID", 
       "MDS-00198" },
    { "DELETED_IN_PTRANSACTION.CAUSE", 
       "Det begärda dokumentet togs bort i en tidigare del av PTransaction och ersätts inte." },
    { "DELETED_IN_PTRANSACTION.ACTION", 
       "Granska om dokumentet behövde tas bort eller ersättas med en ny version." },
    { "DELETED_IN_PTRANSACTION.DOCUMENTED", 
       "Ja" },
    { "DELETED_IN_PTRANSACTION.TYPE", 
       "ERROR" },
    { "DELETED_IN_PTRANSACTION.CATEGORY", 
       "Data" },
    { "DELETED_IN_SESSION", 
      "Det begärda objektet tas bort i aktuell MDSSession " },
    { "DELETED_IN_SESSION.MSGID", 
       "MDS-00199" },
    { "DELETED_IN_SESSION.CAUSE", 
       "Det begärda dokumentet togs bort i en tidigare del av MDSSession och har inte ersatts." },
    { "DELETED_IN_SESSION.ACTION", 
       "Granska om dokumentet behövde tas bort eller ersättas med en ny version." },
    { "DELETED_IN_SESSION.DOCUMENTED", 
       "Ja" },
    { "DELETED_IN_SESSION.TYPE", 
       "ERROR" },
    { "DELETED_IN_SESSION.CATEGORY", 
       "Data" },
    { "REFERENCE_NOT_FOUND", 
      "Referens hittades inte i dokument " },
    { "REFERENCE_NOT_FOUND.MSGID", 
       "MDS-00200" },
    { "REFERENCE_NOT_FOUND.CAUSE", 
       "Hittar inte referens i namngivet metadataobjekt." },
    { "REFERENCE_NOT_FOUND.ACTION", 
       "Kontrollera att referensen är korrekt." },
    { "REFERENCE_NOT_FOUND.DOCUMENTED", 
       "Ja" },
    { "REFERENCE_NOT_FOUND.TYPE", 
       "ERROR" },
    { "REFERENCE_NOT_FOUND.CATEGORY", 
       "Data" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE", 
      "PDocument hittades inte i MetadataStore: {0} " },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", 
       "MDS-00201" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", 
       "Det begärda beständighetsdokumentet kunde inte hittas i angiven MetadataStore." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", 
       "Kontrollera att begärt namn är korrekt och att lagret är korrekt mappat till namnrymden." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", 
       "Ja" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", 
       "ERROR" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", 
       "Data" },
    { "RESOURCE_NOT_FOUND", 
      "Dokumentet kunde inte hittas på klassökvägen " },
    { "RESOURCE_NOT_FOUND.MSGID", 
       "MDS-00202" },
    { "RESOURCE_NOT_FOUND.CAUSE", 
       "Begärt dokument kunde inte hittas på klassökvägen." },
    { "RESOURCE_NOT_FOUND.ACTION", 
       "Kontrollera att dokumentet är tillgängligt på klassökvägen som en resurs." },
    { "RESOURCE_NOT_FOUND.DOCUMENTED", 
       "Ja" },
    { "RESOURCE_NOT_FOUND.TYPE", 
       "ERROR" },
    { "RESOURCE_NOT_FOUND.CATEGORY", 
       "Data" },
    { "CUST_PARSE_ERROR", 
      "Ett fel inträffade vid försök att bearbeta elementet \"{0}\" i anpassningsdokumentet {1} eftersom ändringen står i konflikt med information i basdokumentet eller ändringar som gjorts med en tidigare anpassning." },
    { "CUST_PARSE_ERROR.MSGID", 
       "MDS-00203" },
    { "CUST_PARSE_ERROR.CAUSE", 
       "Ett fel inträffade vid tolkning av en anpassning - se orsaken." },
    { "CUST_PARSE_ERROR.ACTION", 
       "Sök efter eventuella konflikter mellan anpassningen och de senaste ändringarna i basdokumentet eller andra anpassningar som tillämpats." },
    { "CUST_PARSE_ERROR.DOCUMENTED", 
       "Ja" },
    { "CUST_PARSE_ERROR.TYPE", 
       "ERROR" },
    { "CUST_PARSE_ERROR.CATEGORY", 
       "Data" },
    { "REMOVE_CUST_GENERIC_ERROR", 
      "Ta bort anpassningsfel i element med lokal referensen \"{0}\" i dokumentet \"{1}\"" },
    { "REMOVE_CUST_GENERIC_ERROR.MSGID", 
       "MDS-00204" },
    { "REMOVE_CUST_GENERIC_ERROR.CAUSE", 
       "Ett försök att ta bort en anpassning från ett element har inte utförts." },
    { "REMOVE_CUST_GENERIC_ERROR.ACTION", 
       "Reproducera anpassningsdokumentet utan den önskade anpassningen." },
    { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", 
       "Ja" },
    { "REMOVE_CUST_GENERIC_ERROR.TYPE", 
       "ERROR" },
    { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", 
       "Programmatisk" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR", 
      "Oväntat fel i ChangeEventParseEngine" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", 
       "MDS-00205" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", 
       "Ett fel i ChangeEventParseEngine." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", 
       "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", 
       "Ja" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", 
       "ERROR" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", 
       "Programmatisk" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", 
      "Oväntat fel vid insamling av ElementTipCustInfo för ett anpassat element" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", 
       "MDS-00206" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", 
       "Ett fel inträffade när ElementTipCustInfo skulle samlas in för ett anpassat element." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", 
       "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", 
       "Ja" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", 
       "ERROR" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", 
       "Programmatisk" },
    { "ROOT_NODE_CLEARED", 
      "Det cachade objektet {0} togs bort från MDS-cachen av tråden {1} när det lästes. Försöker läsa igen." },
    { "ROOT_NODE_CLEARED.MSGID", 
       "MDS-00207" },
    { "ROOT_NODE_CLEARED.CAUSE", 
       "Ett objekt som MDS får åtkomst till togs bort från cachen innan det kunde användas till att returnera begärda data. " },
    { "ROOT_NODE_CLEARED.ACTION", 
       "Meddelandet kan inträffa om det finns samtidiga uppdateringar av objekt som har cachats av MDS. Om meddelandet kvarstår granskar du MDS-cachekonfigurationen." },
    { "ROOT_NODE_CLEARED.DOCUMENTED", 
       "Ja" },
    { "ROOT_NODE_CLEARED.TYPE", 
       "NOTIFICATION" },
    { "ROOT_NODE_CLEARED.CATEGORY", 
       "Session" },
    { "ROOT_DELETE_NO_REPLACE", 
      "Rotnoden har tagits bort men inte ersatts." },
    { "ROOT_DELETE_NO_REPLACE.MSGID", 
       "MDS-00208" },
    { "ROOT_DELETE_NO_REPLACE.CAUSE", 
       "Rotnoden för ett XML-dokument har tagits bort men ingen ersättningsnod har infogats." },
    { "ROOT_DELETE_NO_REPLACE.ACTION", 
       "Infoga en ersättningsrotnod när du tar bort rotnoden." },
    { "ROOT_DELETE_NO_REPLACE.DOCUMENTED", 
       "Ja" },
    { "ROOT_DELETE_NO_REPLACE.TYPE", 
       "ERROR" },
    { "ROOT_DELETE_NO_REPLACE.CATEGORY", 
       "Programmatisk" },
    { "EXCEPTION_WHILE_LOGGING", 
      "Undantag inträffade vid loggning av data: \"{0}\"." },
    { "EXCEPTION_WHILE_LOGGING.MSGID", 
       "MDS-00209" },
    { "EXCEPTION_WHILE_LOGGING.CAUSE", 
       "Ett undantag inträffade vid bearbetning av MDS-diagnostikloggen." },
    { "EXCEPTION_WHILE_LOGGING.ACTION", 
       "Granska loggarna för fullständig undantagsstack och underliggande orsak." },
    { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", 
       "Ja" },
    { "EXCEPTION_WHILE_LOGGING.TYPE", 
       "ERROR" },
    { "EXCEPTION_WHILE_LOGGING.CATEGORY", 
       "Programmatisk" },
    { "TENANTID_MISMATCH_WITH_CONTEXT", 
      "Angivet TenantId {0} matchar inte aktuell klientkontext: {1}." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.MSGID", 
       "MDS-00210" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE", 
       "Ett TenantId skickades till MDS som inte matchar det TenantId som angavs av kontexten." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.ACTION", 
       "Ta bort TenantId från inaktuellt API eller korrigera angivet TenantId." },
    { "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED", 
       "Ja" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.TYPE", 
       "ERROR" },
    { "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY", 
       "Session" },
    { "NONTENANT_ACTION_REQUESTED", 
      "Åtgärden är inte tillåten i en klientspecifik MetadataStoreCommunicator." },
    { "NONTENANT_ACTION_REQUESTED.MSGID", 
       "MDS-00211" },
    { "NONTENANT_ACTION_REQUESTED.CAUSE", 
       "Ett försök gjordes att anropa en metod som inte är tillåten för en icke-global klient" },
    { "NONTENANT_ACTION_REQUESTED.ACTION", 
       "Ändringen måste göras i en global klient-kontext." },
    { "NONTENANT_ACTION_REQUESTED.DOCUMENTED", 
       "Ja" },
    { "NONTENANT_ACTION_REQUESTED.TYPE", 
       "ERROR" },
    { "NONTENANT_ACTION_REQUESTED.CATEGORY", 
       "Programmatisk" },
    { "TENANT_TASK_RUNNER_MISSING", 
      "Kan inte köra en uppgift i DOMAIN-partitionen i applikationen {0} på grund av att applikationen i DOMAIN-partitionen inte är i RUNNING-tillståndet för närvarande eller att applikationen är en Java SE-applikation som inte har initierat MDS i DOMAIN-kontexten." },
    { "TENANT_TASK_RUNNER_MISSING.MSGID", 
       "MDS-00212" },
    { "TENANT_TASK_RUNNER_MISSING.CAUSE", 
       "En uppgiftskörning krävs men kan inte hittas." },
    { "TENANT_TASK_RUNNER_MISSING.ACTION", 
       "Kontrollera att avlyssnaren för MDS-applikationslivcykel är konfigurerad eller att MDS är initierat i global klient-kontexten före körning i någon annan klientkontext." },
    { "TENANT_TASK_RUNNER_MISSING.DOCUMENTED", 
       "Ja" },
    { "TENANT_TASK_RUNNER_MISSING.TYPE", 
       "ERROR" },
    { "TENANT_TASK_RUNNER_MISSING.CATEGORY", 
       "Session" },
    { "ROOT_NODE_LOCK_FAILURE", 
      "Kunde inte låsa den cachade RootNode med rotnyckeln {0}." },
    { "ROOT_NODE_LOCK_FAILURE.MSGID", 
       "MDS-00213" },
    { "ROOT_NODE_LOCK_FAILURE.CAUSE", 
       "Ett fel inträffade i LayeredCache-bearbetningen på grund av en cachekonflikt för ett specifikt objekt." },
    { "ROOT_NODE_LOCK_FAILURE.ACTION", 
       "Kontrollera loggmeddelanden. Om problemet kvarstår rensar du MDS-cachen och kontaktar Oracle Support Services." },
    { "ROOT_NODE_LOCK_FAILURE.DOCUMENTED", 
       "Ja" },
    { "ROOT_NODE_LOCK_FAILURE.TYPE", 
       "WARNING" },
    { "ROOT_NODE_LOCK_FAILURE.CATEGORY", 
       "Session" },
    { "ROOT_NODE_REPLACEMENT_ERROR", 
      "Fel påträffades vid bearbetning av anpassningsinstruktionen för rotnodsersättning i lagerdokumetet för tipsanpassning." },
    { "ROOT_NODE_REPLACEMENT_ERROR.MSGID", 
       "MDS-00214" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CAUSE", 
       "Anpassningsinstruktionerna i tipsanpassningsdokumentet kan vara skadade." },
    { "ROOT_NODE_REPLACEMENT_ERROR.ACTION", 
       "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst." },
    { "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED", 
       "Ja" },
    { "ROOT_NODE_REPLACEMENT_ERROR.TYPE", 
       "ERROR" },
    { "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY", 
       "Programmatisk" },
    { "TENANTID_NOT_SUPPORTED", 
      "TenantId stöds inte. Använd motsvarande ServiceId-api." },
    { "TENANTID_NOT_SUPPORTED.MSGID", 
       "MDS-00215" },
    { "TENANTID_NOT_SUPPORTED.CAUSE", 
       "Ett försök gjordes att anropa MDS-inaktuella API:n med TenantId." },
    { "TENANTID_NOT_SUPPORTED.ACTION", 
       "Ersätt TenantId-baserat API med ServiceId-baserat API." },
    { "TENANTID_NOT_SUPPORTED.DOCUMENTED", 
       "Ja" },
    { "TENANTID_NOT_SUPPORTED.TYPE", 
       "ERROR" },
    { "TENANTID_NOT_SUPPORTED.CATEGORY", 
       "Programmatisk" },
    { "APP_EXECUTOR_UNAVAILABLE", 
      "Meddelandehanteraren för MDSInstance {0} kunde inte hämta en applikationsomfattad körning för expediering av händelser i applikationskontexten - använder en global körning i stället." },
    { "APP_EXECUTOR_UNAVAILABLE.MSGID", 
       "MDS-00216" },
    { "APP_EXECUTOR_UNAVAILABLE.CAUSE", 
       "Ett försök gjordes att hämta en applikationsomfattad körning utanför en applikation." },
    { "APP_EXECUTOR_UNAVAILABLE.ACTION", 
       "Kontrollera om begäran ska köras i omfattningen för en applikation." },
    { "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED", 
       "Ja" },
    { "APP_EXECUTOR_UNAVAILABLE.TYPE", 
       "WARNING" },
    { "APP_EXECUTOR_UNAVAILABLE.CATEGORY", 
       "Session" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE", 
      "Meddelandehanteraren för MDSInstance {0} kunde inte hämta en applikationsomfattad sammanhangsberoende proxy för expediering av globala händelser i klientkontexten - använder en global sammanhangsberoende proxy i stället." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID", 
       "MDS-00217" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE", 
       "Ett försök gjordes att hämta en applikationsomfattad sammanhangsberoende proxy utanför en applikation." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION", 
       "Kontrollera om begäran ska köras i omfattningen för en applikation." },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED", 
       "Ja" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE", 
       "WARNING" },
    { "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY", 
       "Session" },
    { "CREATE_NULL_SERVICEID", 
      "Kan inte skapa ServiceId med null-tjänst-UUID." },
    { "CREATE_NULL_SERVICEID.MSGID", 
       "MDS-00218" },
    { "CREATE_NULL_SERVICEID.CAUSE", 
       "Ett försök gjordes att skapa ett MDS-ServiceId med ett null-värde." },
    { "CREATE_NULL_SERVICEID.ACTION", 
       "Kontrollera lifecycle-config.xml och se till att alla 'service'-element innehåller ett 'id'-attribut som har definierats med ett UUID-värde." },
    { "CREATE_NULL_SERVICEID.DOCUMENTED", 
       "Ja" },
    { "CREATE_NULL_SERVICEID.TYPE", 
       "ERROR" },
    { "CREATE_NULL_SERVICEID.CATEGORY", 
       "Konfiguration" },
    { "INVALID_FACELETS_RESOURCE", 
      "Ogiltig resurs överfördes till MDSFaceletsHelper: {0}." },
    { "INVALID_FACELETS_RESOURCE.MSGID", 
       "MDS-00219" },
    { "INVALID_FACELETS_RESOURCE.CAUSE", 
       "En ogiltig resurs överfördes till MDSFaceletsHelper." },
    { "INVALID_FACELETS_RESOURCE.ACTION", 
       "Kontrollera undantagsmeddelande. Överväg att aktivera oracle.mds.jrf-loggning för mer diagnostik." },
    { "INVALID_FACELETS_RESOURCE.DOCUMENTED", 
       "Ja" },
    { "INVALID_FACELETS_RESOURCE.TYPE", 
       "ERROR" },
    { "INVALID_FACELETS_RESOURCE.CATEGORY", 
       "Programmatisk" },
    { "NO_FILE_WITH_LABEL", 
      "Dokumentet {0} som skulle laddas finns inte för etiketten {1}." },
    { "NO_FILE_WITH_LABEL.MSGID", 
       "MDS-00220" },
    { "NO_FILE_WITH_LABEL.CAUSE", 
       "Ett försök gjordes att ladda ett beständigt dokument via en URL, men det underliggande dokumentet kunde inte hittas i databasen MetadataStore." },
    { "NO_FILE_WITH_LABEL.ACTION", 
       "Kontrollera att dokumentnamnet är korrekt och att databasen MetadataStore och etiketten är korrekt konfigurerade." },
    { "NO_FILE_WITH_LABEL.DOCUMENTED", 
       "Ja" },
    { "NO_FILE_WITH_LABEL.TYPE", 
       "ERROR" },
    { "NO_FILE_WITH_LABEL.CATEGORY", 
       "Konfiguration" },
    { "LABEL_NOT_FOUND_IN_STORE", 
      "Den angivna etiketten {0} finns inte i lagret {1}." },
    { "LABEL_NOT_FOUND_IN_STORE.MSGID", 
       "MDS-00221" },
    { "LABEL_NOT_FOUND_IN_STORE.CAUSE", 
       "Angiven etikett fanns inte i metadatalagret." },
    { "LABEL_NOT_FOUND_IN_STORE.ACTION", 
       "Kontrollera att etikettnamnet är korrekt och att etiketten finns i metadatalagret och försök sedan köra åtgärden igen." },
    { "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED", 
       "Ja" },
    { "LABEL_NOT_FOUND_IN_STORE.TYPE", 
       "ERROR" },
    { "LABEL_NOT_FOUND_IN_STORE.CATEGORY", 
       "Konfiguration" },
    { "INVALID_ATTRIBUTE_VALUE_3", 
      "Ogiltigt värde, \"{0}\", för attributet {1} (typ = \"{2}\")." },
    { "INVALID_ATTRIBUTE_VALUE_3.MSGID", 
       "MDS-00222" },
    { "INVALID_ATTRIBUTE_VALUE_3.CAUSE", 
       "Ett försök gjordes att läsa eller skriva ett ogiltigt attributvärde." },
    { "INVALID_ATTRIBUTE_VALUE_3.ACTION", 
       "Dubbelkontrollera värdet och attributtypen." },
    { "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED", 
       "Ja" },
    { "INVALID_ATTRIBUTE_VALUE_3.TYPE", 
       "ERROR" },
    { "INVALID_ATTRIBUTE_VALUE_3.CATEGORY", 
       "Programmatisk" },
    { "USB_PINNED_VALUE_NOT_FOUND", 
      "Kan inte hämta fäst värde för anpassningsklass från enhetlig sandlåda för CustomizationClass: {0} med namnet {1}." },
    { "USB_PINNED_VALUE_NOT_FOUND.MSGID", 
       "MDS-00223" },
    { "USB_PINNED_VALUE_NOT_FOUND.CAUSE", 
       "Ett försök har gjorts att läsa ett anpassningsvärde med AutoMergeOverrideValue.PINNED, men inget värde har hämtats från den enhetliga sandlådan." },
    { "USB_PINNED_VALUE_NOT_FOUND.ACTION", 
       "Kontrollera att den enhetliga sandlådan kan returnera ett fäst värde för den här anpassningsklassen." },
    { "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED", 
       "Ja" },
    { "USB_PINNED_VALUE_NOT_FOUND.TYPE", 
       "ERROR" },
    { "USB_PINNED_VALUE_NOT_FOUND.CATEGORY", 
       "Exekvering" },
    { "CUST_RESTRICTED_PACKAGE", 
      "Anpassningen av {0} för platsen {1} är inte tillåtet på grund av en begräsning på paketnivå i elementet cust-restriction-library-config i mds-library-config.xml på jar/zip-nivån." },
    { "CUST_RESTRICTED_PACKAGE.MSGID", 
       "MDS-00224" },
    { "CUST_RESTRICTED_PACKAGE.CAUSE", 
       "En begränsning på jar-nivå för anpassning har angetts för objektet i det här paketet i elementet cust-restriction-library-config element i filen mds-library-config.xml." },
    { "CUST_RESTRICTED_PACKAGE.ACTION", 
       "Kontrollera om anpassning av det här objektet ska vara tillåtet och korrigera posterna i cust-restriction-library-config på jar/zip-nivån." },
    { "CUST_RESTRICTED_PACKAGE.DOCUMENTED", 
       "Ja" },
    { "CUST_RESTRICTED_PACKAGE.TYPE", 
       "ERROR" },
    { "CUST_RESTRICTED_PACKAGE.CATEGORY", 
       "Exekvering" },
    { "IMMUTABLE_STREAM_UPDATE", 
      "Uppdatering av ett oföränderligt StreamedObject, \"{0}\", är inte tillåtet." },
    { "IMMUTABLE_STREAM_UPDATE.MSGID", 
       "MDS-00225" },
    { "IMMUTABLE_STREAM_UPDATE.CAUSE", 
       "Det StreamedObject som uppdateras var oföränderligt." },
    { "IMMUTABLE_STREAM_UPDATE.ACTION", 
       "Se till att det StreamedObject som ska uppdateras är föränderligt." },
    { "IMMUTABLE_STREAM_UPDATE.DOCUMENTED", 
       "Ja" },
    { "IMMUTABLE_STREAM_UPDATE.TYPE", 
       "ERROR" },
    { "IMMUTABLE_STREAM_UPDATE.CATEGORY", 
       "Programmatisk" },
    { "MDSCONTEXT_UNRETURNABLE", 
      "Kan inte fastställa MDSContext vid bearbetning av cachat MDS-innehåll: {0}" },
    { "MDSCONTEXT_UNRETURNABLE.MSGID", 
       "MDS-00226" },
    { "MDSCONTEXT_UNRETURNABLE.CAUSE", 
       "Ett försök gjordes ett få åtkomst till ett MDSContext men ett MDSContext är för närvarande inte tillgängligt för den här tråden." },
    { "MDSCONTEXT_UNRETURNABLE.ACTION", 
       "Kontrollera om det finns några loggade diagnostiska meddelanden och rensa cachen. Om problemet kvarstår kontaktar du Oracle Support Services." },
    { "MDSCONTEXT_UNRETURNABLE.DOCUMENTED", 
       "Ja" },
    { "MDSCONTEXT_UNRETURNABLE.TYPE", 
       "ERROR" },
    { "MDSCONTEXT_UNRETURNABLE.CATEGORY", 
       "Exekvering" },
    { "JFR_INTEGRATION_FAILURE", 
      "Fel i Java Flight Recorder-integreringsbearbetningen för MDS." },
    { "JFR_INTEGRATION_FAILURE.MSGID", 
       "MDS-00227" },
    { "JFR_INTEGRATION_FAILURE.CAUSE", 
       "Ett fel inträffade i JFR-integreringsbearbetningen för MDS." },
    { "JFR_INTEGRATION_FAILURE.ACTION", 
       "Kontrollera undantaget och se om det kan vara till hjälp. Kontrollera FlightRecorder-alternativen för JVM:en." },
    { "JFR_INTEGRATION_FAILURE.DOCUMENTED", 
       "Ja" },
    { "JFR_INTEGRATION_FAILURE.TYPE", 
       "ERROR" },
    { "JFR_INTEGRATION_FAILURE.CATEGORY", 
       "Konfiguration" }
  };

  /**
   * Key of the first message, MDS-00174: a tenant-scoped MDSInstance was requested with a null
   * TenantId, and {0} takes the instance. Like every constant below, its value is a bundle key,
   * not text. Because it is a compile-time String constant, javac copies it into each calling
   * class. Renaming a key therefore means editing the matching row in contents and recompiling
   * every caller, not just this class.
   */
  public static final java.lang.String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Holds the lookup key MULTI_TENANT_EXPECTED.MSGID, not the identifier. For example,
   * getString(MULTI_TENANT_EXPECTED_MSGID) on this bundle returns MDS-00174. The same split
   * between key and value holds for every _MSGID constant below.
   */
  public static final java.lang.String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final java.lang.String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final java.lang.String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * getString with this key returns the Swedish word Ja in this bundle. A check written against an
   * English yes would not match here, so a caller that branches on DOCUMENTED has to compare
   * against the locale's own wording.
   */
  public static final java.lang.String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * Resolves to ERROR. TYPE values are left untranslated in this bundle, so a severity check that
   * compares against ERROR, WARNING or NOTIFICATION gives the same answer whichever locale served
   * the text.
   */
  public static final java.lang.String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final java.lang.String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Key of MDS-00176: an operation that carries a TenantId was run on MDSInstance {0}, which is
   * not tenant-scoped. It is the mirror case of MULTI_TENANT_EXPECTED, which covers a
   * tenant-scoped request whose TenantId is null. Both messages have a single placeholder and fall
   * in the Session category.
   */
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final java.lang.String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Key of MDS-00177: an action on resource {0} is refused because the resource is not set up to
   * be owned by the current tenant scope. The CAUSE row names both mismatches, a global resource
   * changed under tenant scope and a tenant resource changed under global scope. One key therefore
   * covers either direction, and the text does not say which one occurred.
   */
  public static final java.lang.String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final java.lang.String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final java.lang.String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final java.lang.String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final java.lang.String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final java.lang.String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final java.lang.String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Key of MDS-00178: a multitenant MDSInstance {0} cannot be returned because a non-multitenant
   * one was requested under the current persistence configuration. Its CAUSE text is word for word
   * the same as TENANT_REQUEST_ERROR's, so only the message text and the MSGID tell the two cases
   * apart in output.
   */
  public static final java.lang.String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final java.lang.String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final java.lang.String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final java.lang.String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final java.lang.String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final java.lang.String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Key of MDS-00179, with three placeholders: {0} is the instance, {1} the TenantId and {2} the
   * multitenant flag the instance was first created with. For example, formatted with
   * java.text.MessageFormat and the arguments app1, t7 and Boolean true, it reads: Den begärda
   * MDSInstance app1 kan inte returneras för TenantId t7 eftersom den ursprungligen skapades med
   * flerklient aktiverat = true.
   */
  public static final java.lang.String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final java.lang.String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final java.lang.String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final java.lang.String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final java.lang.String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final java.lang.String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Key of MDS-00180, a text without placeholders: only one tenant cache configuration is allowed.
   * The CAUSE row states the rule as a count of TenantCacheConfigs other than 1, so a count of
   * zero and a count of two both match it. The ACTION row notes that the constructor takes an
   * array that is reserved for later use.
   */
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final java.lang.String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key of MDS-00181, the document-cache twin of TENANT_CACHE_SETUP_ERROR. It has no placeholders,
   * and its CAUSE gives the same rule of exactly one entry, applied here to
   * TenantDocumentCacheConfigs. Keep the two message pairs in step when changing either of them.
   */
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final java.lang.String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Key of MDS-00182: tenant cache configuration cannot be requested for the global tenant. Its
   * ACTION row points the reader to getCacheConfig on MDSConfig as the route for the global case,
   * so the text names API members and must follow them if they are renamed.
   */
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final java.lang.String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key of MDS-00183, the document-cache counterpart of TENANT_CACHE_REQUEST_ERROR. Its ACTION row
   * names getDocumentCacheConfig on NamespaceConfig as the global route, and the text carries no
   * placeholders.
   */
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final java.lang.String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Key of MDS-00184, with two placeholders in fixed order: {0} is the resource the relation
   * starts from and {1} is the global resource it points to. A tenant resource may not reference
   * that global resource because the relation is defined with cascade delete. Swapping the
   * arguments would name the wrong side in the text.
   */
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final java.lang.String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Key of MDS-00185, with the same shape and argument order as GLOBAL_PARENT_AND_CASCADE_ON. Here
   * the blocking property is enforced referential integrity, not cascade delete. The ACTION row
   * offers two ways out: define the relation without integrity, or keep the parent within the same
   * tenant scope.
   */
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final java.lang.String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Key of MDS-00186, with category Data: element {0} already exists under parent element {1} in
   * document {2}, and under the QNameLUID identification mechanism only one is allowed. The three
   * placeholders run from the narrowest to the widest scope: element, then parent, then document.
   */
  public static final java.lang.String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final java.lang.String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final java.lang.String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final java.lang.String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final java.lang.String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final java.lang.String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final java.lang.String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Key of MDS-00187, with five argument positions; {0} appears twice, so both occurrences print
   * the same element name. {1} is the parent element, {2} the document, and {3} and {4} are the
   * customization layer name and value, each printed inside double quotes. For example, the
   * arguments a, p, d.xml, site and x produce the layer part "site"/"x". TYPE is ERROR even though
   * the text reports an automatic removal and reinsertion.
   */
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final java.lang.String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Key of MDS-00188: the relation from {0} to {1} is invalid because {1} is a tenant resource and
   * cannot be referenced from a global resource. Unlike the two GLOBAL_PARENT messages, this text
   * does not depend on cascade or integrity settings, and its ACTION asks that every reference
   * from a global resource also be global.
   */
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final java.lang.String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Key of MDS-00189, with six argument positions and nine markers: {0} (the element) appears
   * three times and {1} (its unique id) twice. {2} is the parent element, {3} the document, and
   * {4} and {5} are the quoted layer name and value. MessageFormat replaces every marker that has
   * the same index with the same argument, so six arguments fill the whole text. The CAUSE row
   * ties the behavior to the overwriteDuplicate mechanism.
   */
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final java.lang.String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Key of MDS-00190: a call to {0} on the current MDSSession did not supply the right transaction
   * key. According to the CAUSE row, the case covers both a missing key and a key that differs
   * from the one the session was created with, and the ACTION row asks for the session APIs that
   * take the key.
   */
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final java.lang.String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * Key of MDS-00191: an exception occurred inside PChangeListener {0} while
   * MetadataStoreCommunicator was notifying it. The ACTION row directs the reader to the
   * listener's HandlePChanges method, which is spelled there with a capital H.
   */
  public static final java.lang.String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final java.lang.String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Key of MDS-00192, with category Data: validating {0} raised a NullPointerException. The text
   * asks the reader to check that a bean object is set on the bean metadata object. The ACTION row
   * adds that, if the bean is set, the stack should be examined for other causes.
   */
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO = "SUSPECT_BEANLESS_BEANMO";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_MSGID = "SUSPECT_BEANLESS_BEANMO.MSGID";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_CAUSE = "SUSPECT_BEANLESS_BEANMO.CAUSE";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_ACTION = "SUSPECT_BEANLESS_BEANMO.ACTION";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_DOCUMENTED = "SUSPECT_BEANLESS_BEANMO.DOCUMENTED";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_TYPE = "SUSPECT_BEANLESS_BEANMO.TYPE";
  public static final java.lang.String SUSPECT_BEANLESS_BEANMO_CATEGORY = "SUSPECT_BEANLESS_BEANMO.CATEGORY";
  /**
   * Key of MDS-00197, which is also the first message whose TYPE is WARNING. The identifiers jump
   * here: MDS-00175 and MDS-00193 through MDS-00196 have no rows in this bundle. {0} is the
   * MetadataObject and {1} the document. The CAUSE row places the fault in LayeredCache
   * processing.
   */
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  /**
   * Resolves to WARNING, not ERROR. A caller that picks a log level from TYPE gets a lower
   * severity for this message than for its neighbours.
   */
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final java.lang.String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * Key of MDS-00198. The text has no placeholders and ends with a space, and the value is
   * returned verbatim, so anything a caller appends after it is already separated. Trimming that
   * space while editing would join the two. It reports that the requested object is deleted within
   * the current PTransaction.
   */
  public static final java.lang.String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final java.lang.String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final java.lang.String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final java.lang.String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final java.lang.String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final java.lang.String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final java.lang.String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Key of MDS-00199, the session-level twin of DELETED_IN_PTRANSACTION. The requested object was
   * deleted earlier in the current MDSSession and not replaced. Like its twin, the text has no
   * placeholders and keeps a trailing space.
   */
  public static final java.lang.String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final java.lang.String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final java.lang.String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final java.lang.String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final java.lang.String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final java.lang.String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final java.lang.String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * Key of MDS-00200: reference not found in document. The text ends with a space and has no
   * placeholder, so the document name is not part of the template; only the CAUSE row mentions a
   * named metadata object.
   */
  public static final java.lang.String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final java.lang.String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final java.lang.String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final java.lang.String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final java.lang.String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final java.lang.String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final java.lang.String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Key of MDS-00201, with {0} followed by a trailing space. For example, the argument /a/b.xml
   * gives PDocument hittades inte i MetadataStore: /a/b.xml with the space still at the end. The
   * ACTION row asks for a check of the name and of how the store is mapped to the namespace.
   */
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final java.lang.String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Key of MDS-00202: the document could not be found on the classpath. The text has no
   * placeholder and a trailing space, and the ACTION row asks that the document be available on
   * the classpath as a resource.
   */
  public static final java.lang.String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final java.lang.String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final java.lang.String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final java.lang.String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final java.lang.String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final java.lang.String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final java.lang.String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Key of MDS-00203: the element "{0}" in customization document {1} conflicts with the base
   * document or with an earlier customization. {0} is printed inside double quotes and {1} without
   * them. The CAUSE row refers the reader to the wrapped cause for details.
   */
  public static final java.lang.String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final java.lang.String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final java.lang.String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final java.lang.String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final java.lang.String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final java.lang.String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final java.lang.String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Key of MDS-00204, the first message in the Programmatisk category: removing a customization
   * failed for the element with local reference "{0}" in document "{1}". Both arguments are
   * printed in double quotes. The ACTION row suggests regenerating the customization document
   * without the unwanted customization.
   */
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  /**
   * Resolves to Programmatisk, a Swedish word. The same category key on another locale's bundle
   * may hold a different word, so grouping messages by CATEGORY only works within one locale.
   */
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final java.lang.String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Key of MDS-00205, a fixed text without placeholders that reports an unexpected error in
   * ChangeEventParseEngine. Its ACTION row is word for word the same as those of
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and ROOT_NODE_REPLACEMENT_ERROR, so those rows change
   * together if the wording is revised.
   */
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final java.lang.String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Key of MDS-00206: an unexpected error occurred while collecting ElementTipCustInfo for a
   * customized element. The text has no placeholders, so the element in question does not appear
   * in the message, and the category is Programmatisk.
   */
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final java.lang.String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Key of MDS-00207, the only message in this bundle whose TYPE is NOTIFICATION. {0} is the
   * cached object and {1} the thread that removed it while it was being read. The text itself says
   * a new read is being tried, and the ACTION row links repeated occurrences to concurrent updates
   * and the cache configuration.
   */
  public static final java.lang.String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final java.lang.String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final java.lang.String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final java.lang.String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final java.lang.String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  /**
   * Resolves to NOTIFICATION, the lowest of the three TYPE values used here.
   */
  public static final java.lang.String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final java.lang.String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Key of MDS-00208: the root node was deleted but not replaced. The CAUSE row limits this to the
   * root of an XML document, and the ACTION row asks for a replacement root to be inserted when
   * the root is removed. The text has no placeholders.
   */
  public static final java.lang.String ROOT_DELETE_NO_REPLACE = "ROOT_DELETE_NO_REPLACE";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_MSGID = "ROOT_DELETE_NO_REPLACE.MSGID";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_CAUSE = "ROOT_DELETE_NO_REPLACE.CAUSE";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_ACTION = "ROOT_DELETE_NO_REPLACE.ACTION";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_DOCUMENTED = "ROOT_DELETE_NO_REPLACE.DOCUMENTED";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_TYPE = "ROOT_DELETE_NO_REPLACE.TYPE";
  public static final java.lang.String ROOT_DELETE_NO_REPLACE_CATEGORY = "ROOT_DELETE_NO_REPLACE.CATEGORY";
  /**
   * Key of MDS-00209: an exception occurred while logging the data "{0}", which is printed inside
   * double quotes. The CAUSE row places it in the MDS diagnostic log processing.
   */
  public static final java.lang.String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final java.lang.String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
  /**
   * Key of MDS-00210, with two placeholders: {0} is the TenantId that was passed in and {1} the
   * current tenant context. For example, the arguments t1 and t2 give Angivet TenantId t1 matchar
   * inte aktuell klientkontext: t2. The ACTION row offers removing the TenantId from the
   * deprecated API or correcting it.
   */
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT = "TENANTID_MISMATCH_WITH_CONTEXT";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_MSGID = "TENANTID_MISMATCH_WITH_CONTEXT.MSGID";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_CAUSE = "TENANTID_MISMATCH_WITH_CONTEXT.CAUSE";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_ACTION = "TENANTID_MISMATCH_WITH_CONTEXT.ACTION";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_DOCUMENTED = "TENANTID_MISMATCH_WITH_CONTEXT.DOCUMENTED";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_TYPE = "TENANTID_MISMATCH_WITH_CONTEXT.TYPE";
  public static final java.lang.String TENANTID_MISMATCH_WITH_CONTEXT_CATEGORY = "TENANTID_MISMATCH_WITH_CONTEXT.CATEGORY";
  /**
   * Key of MDS-00211: the action is not allowed in a tenant-specific MetadataStoreCommunicator.
   * The text has no placeholders, and the ACTION row says the change must be made in the global
   * tenant context.
   */
  public static final java.lang.String NONTENANT_ACTION_REQUESTED = "NONTENANT_ACTION_REQUESTED";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_MSGID = "NONTENANT_ACTION_REQUESTED.MSGID";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_CAUSE = "NONTENANT_ACTION_REQUESTED.CAUSE";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_ACTION = "NONTENANT_ACTION_REQUESTED.ACTION";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_DOCUMENTED = "NONTENANT_ACTION_REQUESTED.DOCUMENTED";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_TYPE = "NONTENANT_ACTION_REQUESTED.TYPE";
  public static final java.lang.String NONTENANT_ACTION_REQUESTED_CATEGORY = "NONTENANT_ACTION_REQUESTED.CATEGORY";
  /**
   * Key of MDS-00212, with {0} being the application. The tokens DOMAIN and RUNNING stay in
   * upper-case English inside the Swedish text. The message covers two cases: the DOMAIN partition
   * application is not running, or a Java SE application has not initialized MDS in the DOMAIN
   * context.
   */
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING = "TENANT_TASK_RUNNER_MISSING";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_MSGID = "TENANT_TASK_RUNNER_MISSING.MSGID";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_CAUSE = "TENANT_TASK_RUNNER_MISSING.CAUSE";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_ACTION = "TENANT_TASK_RUNNER_MISSING.ACTION";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_DOCUMENTED = "TENANT_TASK_RUNNER_MISSING.DOCUMENTED";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_TYPE = "TENANT_TASK_RUNNER_MISSING.TYPE";
  public static final java.lang.String TENANT_TASK_RUNNER_MISSING_CATEGORY = "TENANT_TASK_RUNNER_MISSING.CATEGORY";
  /**
   * Key of MDS-00213, with TYPE WARNING: the cached RootNode with root key {0} could not be
   * locked. The CAUSE row attributes it to cache contention on one object, and the ACTION row is
   * word for word the same as ADD_CUST_BLD_TO_BASE_MO's.
   */
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE = "ROOT_NODE_LOCK_FAILURE";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_MSGID = "ROOT_NODE_LOCK_FAILURE.MSGID";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_CAUSE = "ROOT_NODE_LOCK_FAILURE.CAUSE";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_ACTION = "ROOT_NODE_LOCK_FAILURE.ACTION";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_DOCUMENTED = "ROOT_NODE_LOCK_FAILURE.DOCUMENTED";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_TYPE = "ROOT_NODE_LOCK_FAILURE.TYPE";
  public static final java.lang.String ROOT_NODE_LOCK_FAILURE_CATEGORY = "ROOT_NODE_LOCK_FAILURE.CATEGORY";
  /**
   * Key of MDS-00214: processing the root node replacement instruction in the tip customization
   * layer document failed. The text has no placeholders, and the CAUSE row suggests the
   * customization instructions may be corrupt.
   */
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR = "ROOT_NODE_REPLACEMENT_ERROR";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_MSGID = "ROOT_NODE_REPLACEMENT_ERROR.MSGID";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_CAUSE = "ROOT_NODE_REPLACEMENT_ERROR.CAUSE";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_ACTION = "ROOT_NODE_REPLACEMENT_ERROR.ACTION";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_DOCUMENTED = "ROOT_NODE_REPLACEMENT_ERROR.DOCUMENTED";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_TYPE = "ROOT_NODE_REPLACEMENT_ERROR.TYPE";
  public static final java.lang.String ROOT_NODE_REPLACEMENT_ERROR_CATEGORY = "ROOT_NODE_REPLACEMENT_ERROR.CATEGORY";
  /**
   * Key of MDS-00215: TenantId is not supported, and the text tells the reader to use the matching
   * ServiceId API. The text has no placeholders, and the category is Programmatisk.
   */
  public static final java.lang.String TENANTID_NOT_SUPPORTED = "TENANTID_NOT_SUPPORTED";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_MSGID = "TENANTID_NOT_SUPPORTED.MSGID";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_CAUSE = "TENANTID_NOT_SUPPORTED.CAUSE";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_ACTION = "TENANTID_NOT_SUPPORTED.ACTION";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_DOCUMENTED = "TENANTID_NOT_SUPPORTED.DOCUMENTED";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_TYPE = "TENANTID_NOT_SUPPORTED.TYPE";
  public static final java.lang.String TENANTID_NOT_SUPPORTED_CATEGORY = "TENANTID_NOT_SUPPORTED.CATEGORY";
  /**
   * Key of MDS-00216, with TYPE WARNING: the message handler for MDSInstance {0} could not get an
   * application-scoped executor and falls back to a global one, as the text states. The CAUSE row
   * places the request outside an application.
   */
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE = "APP_EXECUTOR_UNAVAILABLE";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_MSGID = "APP_EXECUTOR_UNAVAILABLE.MSGID";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_CAUSE = "APP_EXECUTOR_UNAVAILABLE.CAUSE";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_ACTION = "APP_EXECUTOR_UNAVAILABLE.ACTION";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_DOCUMENTED = "APP_EXECUTOR_UNAVAILABLE.DOCUMENTED";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_TYPE = "APP_EXECUTOR_UNAVAILABLE.TYPE";
  public static final java.lang.String APP_EXECUTOR_UNAVAILABLE_CATEGORY = "APP_EXECUTOR_UNAVAILABLE.CATEGORY";
  /**
   * Key of MDS-00217, the contextual proxy counterpart of APP_EXECUTOR_UNAVAILABLE. Its TYPE
   * (WARNING), single placeholder {0} for the instance, and ACTION row are the same as that
   * message's; only the object that could not be obtained differs.
   */
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_MSGID = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.MSGID";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CAUSE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CAUSE";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_ACTION = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.ACTION";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_DOCUMENTED = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.DOCUMENTED";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_TYPE = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.TYPE";
  public static final java.lang.String APP_CONTEXTUAL_PROXY_UNAVAILABLE_CATEGORY = "APP_CONTEXTUAL_PROXY_UNAVAILABLE.CATEGORY";
  /**
   * Key of MDS-00218, with category Konfiguration: a ServiceId cannot be created from a null
   * service UUID. The text has no placeholders. The ACTION row points to lifecycle-config.xml and
   * asks that every service element carry an id attribute with a UUID value.
   */
  public static final java.lang.String CREATE_NULL_SERVICEID = "CREATE_NULL_SERVICEID";
  public static final java.lang.String CREATE_NULL_SERVICEID_MSGID = "CREATE_NULL_SERVICEID.MSGID";
  public static final java.lang.String CREATE_NULL_SERVICEID_CAUSE = "CREATE_NULL_SERVICEID.CAUSE";
  public static final java.lang.String CREATE_NULL_SERVICEID_ACTION = "CREATE_NULL_SERVICEID.ACTION";
  public static final java.lang.String CREATE_NULL_SERVICEID_DOCUMENTED = "CREATE_NULL_SERVICEID.DOCUMENTED";
  public static final java.lang.String CREATE_NULL_SERVICEID_TYPE = "CREATE_NULL_SERVICEID.TYPE";
  public static final java.lang.String CREATE_NULL_SERVICEID_CATEGORY = "CREATE_NULL_SERVICEID.CATEGORY";
  /**
   * Key of MDS-00219: an invalid resource {0} was passed to MDSFaceletsHelper. The ACTION row
   * names the logger oracle.mds.jrf as the one to enable for more diagnostics, so that name must
   * follow the logger if it is renamed.
   */
  public static final java.lang.String INVALID_FACELETS_RESOURCE = "INVALID_FACELETS_RESOURCE";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_MSGID = "INVALID_FACELETS_RESOURCE.MSGID";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_CAUSE = "INVALID_FACELETS_RESOURCE.CAUSE";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_ACTION = "INVALID_FACELETS_RESOURCE.ACTION";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_DOCUMENTED = "INVALID_FACELETS_RESOURCE.DOCUMENTED";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_TYPE = "INVALID_FACELETS_RESOURCE.TYPE";
  public static final java.lang.String INVALID_FACELETS_RESOURCE_CATEGORY = "INVALID_FACELETS_RESOURCE.CATEGORY";
  /**
   * Key of MDS-00220, with {0} being the document and {1} the label: the document to load does not
   * exist for that label. The CAUSE row describes loading a persisted document through a URL from
   * the database MetadataStore.
   */
  public static final java.lang.String NO_FILE_WITH_LABEL = "NO_FILE_WITH_LABEL";
  public static final java.lang.String NO_FILE_WITH_LABEL_MSGID = "NO_FILE_WITH_LABEL.MSGID";
  public static final java.lang.String NO_FILE_WITH_LABEL_CAUSE = "NO_FILE_WITH_LABEL.CAUSE";
  public static final java.lang.String NO_FILE_WITH_LABEL_ACTION = "NO_FILE_WITH_LABEL.ACTION";
  public static final java.lang.String NO_FILE_WITH_LABEL_DOCUMENTED = "NO_FILE_WITH_LABEL.DOCUMENTED";
  public static final java.lang.String NO_FILE_WITH_LABEL_TYPE = "NO_FILE_WITH_LABEL.TYPE";
  public static final java.lang.String NO_FILE_WITH_LABEL_CATEGORY = "NO_FILE_WITH_LABEL.CATEGORY";
  /**
   * Key of MDS-00221: label {0} does not exist in store {1}. It has the same two-argument order as
   * NO_FILE_WITH_LABEL, with the label first here; the category is Konfiguration.
   */
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE = "LABEL_NOT_FOUND_IN_STORE";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_MSGID = "LABEL_NOT_FOUND_IN_STORE.MSGID";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_CAUSE = "LABEL_NOT_FOUND_IN_STORE.CAUSE";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_ACTION = "LABEL_NOT_FOUND_IN_STORE.ACTION";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_DOCUMENTED = "LABEL_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_TYPE = "LABEL_NOT_FOUND_IN_STORE.TYPE";
  public static final java.lang.String LABEL_NOT_FOUND_IN_STORE_CATEGORY = "LABEL_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Key of MDS-00222, with three placeholders: {0} is the value, printed in double quotes, {1} the
   * attribute and {2} the type, also in double quotes. For example, the arguments abc, width and
   * int give Ogiltigt värde, "abc", för attributet width (typ = "int").
   */
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3 = "INVALID_ATTRIBUTE_VALUE_3";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_MSGID = "INVALID_ATTRIBUTE_VALUE_3.MSGID";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_CAUSE = "INVALID_ATTRIBUTE_VALUE_3.CAUSE";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_ACTION = "INVALID_ATTRIBUTE_VALUE_3.ACTION";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_3.DOCUMENTED";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_TYPE = "INVALID_ATTRIBUTE_VALUE_3.TYPE";
  public static final java.lang.String INVALID_ATTRIBUTE_VALUE_3_CATEGORY = "INVALID_ATTRIBUTE_VALUE_3.CATEGORY";
  /**
   * Key of MDS-00223, with category Exekvering: no pinned value could be obtained from the sandbox
   * the text names, for CustomizationClass {0} with name {1}. The CAUSE row ties the case to
   * reading with AutoMergeOverrideValue.PINNED.
   */
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND = "USB_PINNED_VALUE_NOT_FOUND";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_MSGID = "USB_PINNED_VALUE_NOT_FOUND.MSGID";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_CAUSE = "USB_PINNED_VALUE_NOT_FOUND.CAUSE";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_ACTION = "USB_PINNED_VALUE_NOT_FOUND.ACTION";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_DOCUMENTED = "USB_PINNED_VALUE_NOT_FOUND.DOCUMENTED";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_TYPE = "USB_PINNED_VALUE_NOT_FOUND.TYPE";
  public static final java.lang.String USB_PINNED_VALUE_NOT_FOUND_CATEGORY = "USB_PINNED_VALUE_NOT_FOUND.CATEGORY";
  /**
   * Key of MDS-00224: customization of {0} for location {1} is blocked by a package-level entry in
   * the cust-restriction-library-config element of mds-library-config.xml at jar or zip level. The
   * ACTION row asks the reader to check those entries.
   */
  public static final java.lang.String CUST_RESTRICTED_PACKAGE = "CUST_RESTRICTED_PACKAGE";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_MSGID = "CUST_RESTRICTED_PACKAGE.MSGID";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_CAUSE = "CUST_RESTRICTED_PACKAGE.CAUSE";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_ACTION = "CUST_RESTRICTED_PACKAGE.ACTION";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_DOCUMENTED = "CUST_RESTRICTED_PACKAGE.DOCUMENTED";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_TYPE = "CUST_RESTRICTED_PACKAGE.TYPE";
  public static final java.lang.String CUST_RESTRICTED_PACKAGE_CATEGORY = "CUST_RESTRICTED_PACKAGE.CATEGORY";
  /**
   * Key of MDS-00225: updating the immutable StreamedObject "{0}" is not allowed. The object's
   * name is printed inside double quotes, and the category is Programmatisk.
   */
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE = "IMMUTABLE_STREAM_UPDATE";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_MSGID = "IMMUTABLE_STREAM_UPDATE.MSGID";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_CAUSE = "IMMUTABLE_STREAM_UPDATE.CAUSE";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_ACTION = "IMMUTABLE_STREAM_UPDATE.ACTION";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_DOCUMENTED = "IMMUTABLE_STREAM_UPDATE.DOCUMENTED";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_TYPE = "IMMUTABLE_STREAM_UPDATE.TYPE";
  public static final java.lang.String IMMUTABLE_STREAM_UPDATE_CATEGORY = "IMMUTABLE_STREAM_UPDATE.CATEGORY";
  /**
   * Key of MDS-00226, with category Exekvering: an MDSContext could not be determined while cached
   * MDS content {0} was being processed. The CAUSE row says no context was available to the
   * current thread.
   */
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE = "MDSCONTEXT_UNRETURNABLE";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_MSGID = "MDSCONTEXT_UNRETURNABLE.MSGID";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_CAUSE = "MDSCONTEXT_UNRETURNABLE.CAUSE";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_ACTION = "MDSCONTEXT_UNRETURNABLE.ACTION";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_DOCUMENTED = "MDSCONTEXT_UNRETURNABLE.DOCUMENTED";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_TYPE = "MDSCONTEXT_UNRETURNABLE.TYPE";
  public static final java.lang.String MDSCONTEXT_UNRETURNABLE_CATEGORY = "MDSCONTEXT_UNRETURNABLE.CATEGORY";
  /**
   * Key of the last message, MDS-00227, with category Konfiguration: an error occurred in the Java
   * Flight Recorder integration for MDS. The text has no placeholders, and the ACTION row points
   * to the JVM's FlightRecorder options.
   */
  public static final java.lang.String JFR_INTEGRATION_FAILURE = "JFR_INTEGRATION_FAILURE";
  public static final java.lang.String JFR_INTEGRATION_FAILURE_MSGID = "JFR_INTEGRATION_FAILURE.MSGID";
  public static final java.lang.String JFR_INTEGRATION_FAILURE_CAUSE = "JFR_INTEGRATION_FAILURE.CAUSE";
  public static final java.lang.String JFR_INTEGRATION_FAILURE_ACTION = "JFR_INTEGRATION_FAILURE.ACTION";
  public static final java.lang.String JFR_INTEGRATION_FAILURE_DOCUMENTED = "JFR_INTEGRATION_FAILURE.DOCUMENTED";
  public static final java.lang.String JFR_INTEGRATION_FAILURE_TYPE = "JFR_INTEGRATION_FAILURE.TYPE";
  /**
   * Last constant of the set. A new message needs seven new rows in contents, and, if callers are
   * to name it, seven matching constants here whose values are the same keys with dots; the
   * constant names use underscores in place of those dots.
   */
  public static final java.lang.String JFR_INTEGRATION_FAILURE_CATEGORY = "JFR_INTEGRATION_FAILURE.CATEGORY";
}

/*
 * Supplies Swedish text for the management beans of a metadata service: operation summaries,
 * parameter help, and labels for the fields of composite results. The base ListResourceBundle
 * calls getContents to get the key/value table in contents and builds its lookup from it, so
 * callers reach the text only through the standard ResourceBundle getString or getObject calls.
 * The String constants after the table name its keys, and each one holds its own name as its
 * value, so code can pass a constant instead of a literal key. The table and the constants share
 * nothing but these matching strings, and no call order is needed beyond the lazy load the base
 * class does on the first lookup.
 */
package oracle.mds.lcm.mbean.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Swedish, because the
 * class name is the base name plus the _sv suffix. A key missing here is then looked for in the
 * parent chain that getBundle sets up, and getString throws MissingResourceException only when no
 * bundle in that chain has it. The class adds no instance state, only the static table and the key
 * constants.
 */
public class MDSMBeanBundle_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and walks the returned rows once. It casts
     * column 0 to String as the key and stores column 1 as the value. A null key or value in a row
     * makes that load throw NullPointerException, and when a key appears twice the later row wins.
     * Returning the same static array keeps every instance of this bundle serving identical rows.
     */
    @Override
    public Object[][] getContents()
    {
        // The array is built once when the class initializes, so this call allocates nothing and
        // hands back the class-wide table itself.
        return contents;
    }
  
    /**
     * Each row is a pair: a key string that must exactly match one of the constants below, and the
     * Swedish text shown for it. Rows follow the same groups as the constants: application bean
     * operations and parameters, domain bean operations and parameters, then descriptions of
     * composite result types. Long texts are split with + across source lines, and the compiler
     * folds these into one constant string, so the split points do not show. Row order does not
     * matter, since lookup is by key. Example: getString(CLEAR_CACHE) looks up "CLEAR_CACHE" and
     * returns the sentence about clearing the application instance's metadata cache.
     */
    static final Object[][] contents =
    {
        {"APP_RUNTIME_MBEAN_DESCRIPTION", 
        "Application Runtime MBean för metadatatjänsten"},
        {"CLEAR_CACHE", 
          "Rensar metadatacachen för applikationens exekveringsinstans."},
        {"CREATE_METADATA_LABEL", 
         "Skapar en etikett på applikationens datalagerpartition."},  
        {"DELETE_METADATA", 
          "Tar bort dokument från applikationens datalager. "}, 
        {"DELETE_METADATA_LABEL", 
         "Tar bort en etikett på applikationens datalagerpartition."},
        {"EXPORT_METADATA", 
          "Exporterar dokument från applikationens datalager till angiven plats."},
        {"EXPORT_DOC_VERSIONS", 
          "Exporterar dokumentversionshistorik."},
        {"EXPORT_SANDBOX_METADATA", 
          "Exporterar innehållet hos sandlådan i databasens datalagerpartition för metadata för en applikation till ett arkiv."},
        {"IMPORT_METADATA", 
         "Importerar dokument från en angiven plats till applikationens datalager."}, 
        {"IMPORT_SANDBOX_METADATA", 
         "Importerar innehållet i ett angivet sandlådearkiv till sandlådan i databasens datalagerpartition för metadata för en applikation."},
        {"IMPORT_MAR",
         "Importerar MAR paketerad som en del av applikationens EAR till måldatalagret."},
        {"LIST_SANDBOXES",
         "Visar alla sandlådor på applikationens datalagerpartition."},
        {"DESTROY_SANDBOX",
         "Raderar sandlåda och dess innehåll."},
        {"LIST_METADATA_LABELS",
         "Visar alla etiketter på applikationens datalagerpartition."},
        {"PROMOTE_METADATA_LABEL",
         "Uppgradera dokument associerade med en metadataetikett så att de är av senaste version. "+
         "Du kan alltså uppgradera dem till tipset. Uppgradera en etikett om du vill rulla tillbaka "+
         "till en tidigare version av dokumentet, som inhämtat av etiketten."},
        {"PURGE_METADATA",
         "Tar bort gamla versioner från versionshistoriken för dokument utan "+
         "etiketter på applikationens datalagerpartition."},
        {"START_IMPORT", 
         "Startar en överföringssession för fjärrimport (används internt av MetadataTransferManager)."},
        {"PUT", 
         "Laddar upp en datauppsättning från lokalt metadataarkiv till applikationsservern"+
          " för import (används internt av MetadataTransferManager)."},
        {"DO_SANDBOX_IMPORT", 
         "Importerar sandlådeinnehållet som laddats upp från ett lokalt till applikationens"+
         " databasdatalager (används internt av MetadataTransferManager)."},
        {"DO_IMPORT", 
         "Importerar dokument som laddats upp från ett lokalt arkiv till applikationens "+
         "datalager (används internt av MetadataTransferManager)."},
        {"END_IMPORT", 
         "Slutför en överföringssession för fjärrimport (används internt av MetadataTransferManager)."},
        {"START_EXPORT", 
          "Startar en överföringssession för fjärrexport (används internt av MetadataTransferManager)."},
        {"DO_SANDBOX_EXPORT", 
         "Exporterar sandlådeinnehållet från applikationens databasdatalager till ett arkiv"+
         " för nedladdning (används internt av MetadataTransferManager)."},
        {"DO_EXPORT",
         "Exporterar dokument från applikationens datalager till ett arkiv för nedladdning "+
         "(används internt av MetadataTransferManager)."},
        {"GET",
         "Hämtar en datauppsättning som exporterats från applikationsservern till lokalt"+
          " metadataarkiv (används internt av MetadataTransferManager)."},
        {"END_EXPORT",
         "Slutför en överföringssession för fjärrexport (används internt av MetadataTransferManager)."},
        {"BOOT_STRAP_STATUS", 
         "Returnerar sant om MAR-importen pågår."}, 
        {"DEPLOYMENT_STATUS",   
         "Ett strängvärde som anger MAR-importstatusen."}, 
        {"DEPLOYMENT_ERRORS",
         "Ett utlösningsbart objekt som är orsak till att MAR-distribution inte kunde utföras."},
        {"DEPLOYMENT_MESSAGES",
         "En lista med förloppsmeddelanden för MAR-distributionen."},
        {"CREATE_METADATA_LABEL_PARAM",
         "Ett giltigt namn för den nya metadataetiketten som skapas på applikationens "+
          "metadatalagerpartition."},
        {"DELETE_METADATA_LABEL_PARAM",   
         "Ett giltigt namn för den befintliga metadataetiketten som tas bort från "+
          "applikationens metadatalagerpartition."},
        {"PROMOTE_METADATA_LABEL_PARAM",  
         "Ett giltigt namn för den befintliga metadataetiketten som flyttas till "+
          "tipset på metadatalagerpartitionen."},
        {"PURGE_METADATA_OLDER_THAN",
          "Antal sekunder då alla dokument utan etikett rensas om de är äldre än det "+
          "här värdet. Om den här parametern saknas eller är angiven som 0 kommer alla "+
          "versioner utom tipsversionen att rensas. "},
        {"IMPORT_MAR_FORCE",
         "Ett booleskt värde som anger om import av icke ändrade MAR-dokument ska tvingas "+
          "fram. Om värdet ställs in på falskt används MAR-kontrollsumman och dokumentets"+
          " kontrollsummor för att fastställa om de ändrade dokumenten och endast de "+
          "ändrade dokumenten i ändrade MAR:er ska importeras. En etikett skapas för varje "+
          "MAR för vilken dokumenten importeras. Jämförelse av dokumentkontrollsumma utförs "+
          "bara för databasdatalagret."},
        {"IMPORT_METADATA_FROM_LOC",
         "En giltig, befintlig, absolut sökväg till en katalog eller ett arkiv i "+
          "filsystemet varifrån valda dokument importeras. Katalogen måste vara "+
          "åtkomlig från datorn där applikationen körs."},
        {"IMPORT_METADATA_DOCS",
         "En lista med fullt kvalificerade metadatadokument att importera. Det här "+
          "kan anges med en lista över fullt kvalificerade metadatadokument eller "+
          "ett dokumentnamnsmönster som används för att identifiera vilka dokument som ska importeras."},
        {"IMPORT_METADATA_RESTRICT_CUST_TO",
         "En lista över namn för de angivna anpassningslagren, med valfria värden och "+
          "värdemönster för anpassningslager avgränsade med kommatecken för det "+
          "anpassningslagret mellan hakparenteser, från vilka endast "+
          "anpassningsdokument ska importeras. Parametern ignoreras om \"excludeAllCust\" anges."},
        {"IMPORT_METADATA_EXCLUDE_ALL_CUST",
         "Ett booleskt värde som anger om alla anpassningsdokument ska uteslutas från "+
          "att importeras. Om den anges kommer den här parametern att få \"restrictCustTo\" att ignoreras."},
        {"IMPORT_METADATA_EXCLUDE_BASE_DOCS",
         "Ett booleskt värde som anger om basmetadatadokument ska uteslutas från att importeras. "},
        {"IMPORT_METADATA_EXCLUDE_EXT_MD",
          "Ett booleskt värde som anger om utökade metadatadokument ska uteslutas från att importeras. "},
        {"IMPORT_METADATA_EXCLUDE_UNMODIFIED_DOCS",
         "Ett booleskt värde som anger om icke ändrade dokument ska utelämnas i importen. "+
         "Om värdet ställs in på sant används dokumentets kontrollsummor för att fastställa "+
         "om de ändrade dokumenten och endast ändrade dokument ska importeras. Av prestandaskäl"+
         " bör du bara ställa in värdet på sant då arkiv används för import."},
        {"IMPORT_METADATA_CANCEL_ON_EXCEPTION",
        "Ett booleskt värde som anger om importen ska stoppas om ett undantag påträffas. "+
         "Om måldatalagret är ett databasdatalager kommer den ofullständiga importen att återställas."},
        {"IMPORT_SANDBOX_METADATA_FROM_ARCHIVE",
         "En giltig, befintlig, absolut sökväg till ett sandlådearkiv i filsystemet varifrån "+
         "innehåll importeras. Katalogen måste vara åtkomlig från datorn där applikationen körs."},
        {"IMPORT_SANDBOX_METADATA_FORCE_SB_CREATION",
         "Ett booleskt värde som anger om en målsandlåda ska återskapas eller om ett undantag "+
         "ska inträffa om en sandbox med samma namn redan finns i mållagret."},
        {"IMPORT_SANDBOX_METADATA_SANDBOX_NAME",
         "Namnet på den sandlåda vars innehåll uppdateras."},
        {"EXPORT_METADATA_TO_LOC",
         "En giltig absolut sökväg till en katalog eller ett arkiv i filsystemet som "+
          "valda dokument ska exporteras till. Den här platsen måste kunna nås från "+
          "maskinen där applikationen körs. Om den inte finns skapas en katalog, "+
          "utom när namnet slutar med \".jar\", \".JAR\", \".zip\" eller \".ZIP\", "+
          "då ett arkiv skapas. Om du exporterar metadata till ett befintligt arkiv "+
          "skrivs den befintliga filen över."},
        {"EXPORT_METADATA_CREATE_SUB_DIR",
         "Ett booleskt värde som indikerar om en underkatalog med partitionsnamnet kommer "+
          "att skapas under \"toLocation\" för export.  Parametern ignoreras om \"toLocation\" är ett arkiv."},
        {"EXPORT_METADATA_DOCS",
         "En lista över fullt kvalificerade metadatadokument att exportera. Det här kan "+
          "anges med en lista över fullt kvalificerade metadatadokument eller ett "+
          "dokumentnamnsmönster som används för att identifiera vilka dokument som ska exporteras."},
        {"EXPORT_METADATA_RESTRICT_CUST_TO",
         "En lista över namn för de angivna anpassningslagren, med valfria värden och "+
          "värdemönster för anpassningslager avgränsade med kommatecken för det "+
          "anpassningslagret mellan hakparenteser, från vilka endast "+
          "anpassningsdokument ska exporteras. Parametern ignoreras om \"excludeAllCust\" anges."},
        {"EXPORT_METADATA_EXCLUDE_CUST_FOR",
         "En lista över namn för den angivna anpassningslagren för vilka "+
          "anpassningsdokument ska exkluderas från export. Parametern ignoreras om "+
          "\"excludeAllCust\" anges."},
        {"EXPORT_METADATA_EXCLUDE_ALL_CUST",
         "Ett booleskt värde som anger om alla anpassningsdokument ska uteslutas från "+
          "exporten. Om den anges kommer den här parametern att få \"restrictCustTo\" "+
          "och \"excludeCustFor\" att ignoreras."},
        {"EXPORT_METADATA_EXCLUDE_BASE_DOCS",
         "Ett booleskt värde som anger om basmetadatadokument ska uteslutas från exporten. "},
        {"EXPORT_METADATA_EXCLUDE_EXT_MD",
         "Ett booleskt värde som anger om utökade metadatadokument ska uteslutas från "+
          "exporten."},
        {"EXPORT_METADATA_EXCLUDE_SEEDED_DOCS",
         "Ett booleskt värde som anger om fördefinierade dokument ska utelämnas i exporten. "+
         "Om värdet ställs in på sant exporteras bara dokument som inte fördefinierats. "+
         "Det här alternativet gäller endast för databasdatalager."},
        {"EXPORT_METADATA_FROM_LABEL",
         "Namnet på källetiketten. Om \"toLabel\" inte har angetts får den här parametern "+
          "dokument från källmetadatalagerpartitionen som är associerade med den här "+
          "etiketten att exporteras. Om \"toLabel\" också anges tillåter den här parametern "+
          "att dokument som har ändrat från den angivna etiketten till \"toLabel\" exporteras. "+
          "Om den inte har angetts är standard att exportera tipsversionen för dokument. Den "+
          "här parametern stöds endast om källdatalagret är ett databasdatalager."},
        {"EXPORT_METADATA_TO_LABEL",
         "Namnet på måletiketten. Den här parametern tillåter att dokument som ändrats från "+
         "\"\"fromLabel\"\" till den angivna etiketten exporteras. Den ska endast anges när "+
         "\"\"fromLabel\"\" anges. Den stöds endast om källdatalagret är ett databasdatalager."},
        {"EXPORT_DOC_VERSIONS_TO_ARCHIVE",
         "En giltig absolut sökväg till ett arkiv i filsystemet som dokumentversionerna "+
          "ska exporteras till. Den platsen måste vara tillgänglig från den maskin som "+
          "applikationen körs på. Om du exporterar till ett befintligt arkiv skrivs den "+
          "befintliga filen över."},
        {"EXPORT_DOC_VERSIONS_DOC",
         "Full kvalificerat sökväg till det dokument med paket som versionshistoriken ska "+
          "exporteras för."},
        {"EXPORT_DOC_VERSIONS_RESTRICT_CUST_TO",
         "En lista över namn för de angivna anpassningslagren, med valfria värden och "+
          "värdemönster för anpassningslager avgränsade med kommatecken för det "+
          "anpassningslagret mellan hakparenteser, från vilka endast versioner av de "+
          "anpassningsdokumenten ska exporteras."},
        {"EXPORT_DOC_VERSIONS_EXCLUDE_BASE_DOCS",
         "Ett booleskt värde som anger om basmetadatadokumentet ska exkluderas från exporten av versionshistoriken för det."},
        {"EXPORT_DOC_VERSIONS_EXCLUDE_EXT_MD",
         "Ett booleskt värde som anger om utökade metadatadokumentet ska exkluderas från "+
          "exporten av versionshistoriken för dem. "},
        {"EXPORT_DOC_VERSIONS_LATER_THAN",
         "Dokumentversioner tas med i exporten om de har ändrats i datalagret under det senaste antalet angivna minuter. "+
         "Om du anger 0 tas alla versioner med."},
        {"EXPORT_DOC_VERSIONS_MAX_VERSIONS",
         "Största antal dokumentversioner att exportera (från den senaste). Om du anger 0 innebär det att det inte finns"+
           " någon gräns för största antal versioner."},
        {"EXPORT_SANDBOX_METADATA_TO_ARCHIVE",
         "En giltig, icke-befintlig, absolut sökväg till ett arkiv i filsystemet till vilket "+
          "sandlådeinnehållet exporteras. Den här platsen måste vara åtkomlig från datorn "+
          "där applikationen körs."},
        {"EXPORT_SANDBOX_METADATA_SANDBOX_NAME",
         "Namnet på den sandlåda vars innehåll exporteras."},
        {"EXPORT_SANDBOX_METADATA_RESTRICT_CUST_TO",
         "En lista över namn för de angivna anpassningslagren, med valfria värden och "+
          "värdemönster för anpassningslager avgränsade med kommatecken för det "+
          "anpassningslagret mellan hakparenteser, från vilka endast anpassningsdokument "+
          "ska exporteras."},
        {"DELETE_METADATA_DOCS",
         "En lista över fullt kvalificerade metadatadokument att ta bort. Det här kan "+
          "anges med en lista över fullt kvalificerade metadatadokument eller ett "+
          "dokumentnamnsmönster som används för att identifiera vilka dokument som ska tas bort."},
        {"DELETE_METADATA_RESTRICT_CUST_TO",
         "En lista över namn för de angivna anpassningslagren, med valfria värden och "+
          "värdemönster för anpassningslager avgränsade med kommatecken för det "+
          "anpassningslagret mellan hakparenteser, från vilka endast "+
          "anpassningsdokument ska tas bort. Parametern ignoreras om \"excludeAllCust\" anges."},
        {"DELETE_METADATA_EXCLUDE_ALL_CUST",
         "Ett booleskt värde som anger om alla anpassningsdokument ska uteslutas från "+
          "att tas bort. Om den anges kommer den här parametern att få \"restrictCustTo\" att ignoreras."},
        {"DELETE_METADATA_EXCLUDE_BASE_DOCS",
         "Ett booleskt värde som anger om basmetadatadokument ska uteslutas från att tas bort. "},
        {"DELETE_METADATA_EXCLUDE_EXT_MD",
         "Ett booleskt värde som anger om utökade metadatadokument ska uteslutas från att tas bort. "},
        {"DELETE_METADATA_CANCEL_ON_EXCEPTION",
         "Ett booleskt värde som anger om borttagningen ska stoppas om ett undantag påträffas."+
          " Om datalagret är ett databasdatalager kommer den ofullständiga borttagningen att återställas. "},
        {"STREAM_ID",
         "En unik identifierare för det fjärrbaserade metadataarkiv som ska överföras."},
        {"PUT_BYTES",
         "En uppsättning data i byte som ska laddas upp till applikationsservern."},
        {"GET_MAX_NUM_BYTES",
         "Maximalt antal byte som ska hämtas från applikationsservern."},
        {"SB_NAME_PATTERN",
          "Mönster för sandlådenamn."},
        {"SANDBOX_NAME",
         "Sandlådenamn."
        },
        {"DOMAIN_RUNTIME_MBEAN_DESCRIPTION", "Domain Runtime MBean för metadatatjänsten"},
        {"CLONE_METADATA_PARTITION",
               "Klonar angiven datalagerpartition."}, 
        {"CREATE_METADATA_PARTITION",
               "Skapar en ny metadatapartition i angivet datalager."}, 
        {"DELETE_METADATA_PARTITION",
               "Tar bort angiven datalagerpartition och alla dokument i partitionen."}, 
        {"DEREGISTER_METADATA_DB_REPOSITORY",
               "Avregistrerar databasmetadatalager från domänen."}, 
        {"DEREGISTER_METADATA_FILE_REPOSITORY",
               "Avregistrerar filmetadatalager från domänen."}, 
        {"GET_DATA_SOURCE_NAME",
               "Hämtar namnet på datakällan för angivet databasdatalager."}, 
        {"IS_REPOSITORY_TARGETED",
               "Är datalagret riktat till angiven server eller kluster?"}, 
        {"LIST_PARTITIONS",
               "Visar alla metadatapartitioner i det angivna datalagret."}, 
        {"LIST_REPOSITORIES",
               "Visar alla metadatalager i domänen och detaljinformation för varje datalager."}, 
        {"LIST_REPOSITORY_DETAILS",
               "Visar alla metadatapartitioner i det angivna datalagret."}, 
        {"REGISTER_METADATA_DB_REPOSITORY",
               "Registrerar databasmetadatalager hos domänen."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_WITH_CONNECTION_TEST",
               "Registrerar databasmetadatalager hos domänen och ger alternativ för att verifiera databasanslutning."}, 
        {"REGISTER_METADATA_FILE_REPOSITORY",
               "Registrerar filmetadatalager hos domänen."}, 
        {"CLONE_METADATA_PARTITION_FROM_REPOSITORY",
               "Namnet på metadatalagret för metadatapartitionen från vilken metadatadokumenten klonas."},
        {"CLONE_METADATA_PARTITION_FROM_PARTITION",
               "Namnet på metadatalagerpartitionen från vilken metadatadokumenten klonas."},
        {"CLONE_METADATA_PARTITION_TO_REPOSITORY",
               "Namnet på metadatalagret till vilket metadatadokumenten från källdatalagerpartitionen klonas."},
        {"CLONE_METADATA_PARTITION_TO_PARTITION",
               "Namnet på metadatalagerpartitionen som ska användas för målpartitionen. Om den här parametern saknas "+
               "används namnet på källpartitionen för målpartitionen."},
        {"CREATE_METADATA_PARTITION_REPOSITORY",
               "Namnet på metadatalagret där metadatapartitionen ska skapas."},
        {"CREATE_METADATA_PARTITION_PARTITION",
               "Namnet på den nya metadatalagerpartitionen som ska skapas."},
        {"DELETE_METADATA_PARTITION_REPOSITORY",
               "Namnet på det överordnade metadatalager för den metadatapartition som ska tas bort."},
        {"DELETE_METADATA_PARTITION_PARTITION",
               "Namnet på den metadatalagerpartition som ska tas bort."},
        {"DEREGISTER_METADATA_DB_REPOSITORY_REPOSITORY",
               "Namnet på det databasmetadatalager som ska avregistreras."}, 
        {"DEREGISTER_METADATA_FILE_REPOSITORY_REPOSITORY",
               "Namnet på det filmetadatalager som ska avregistreras."}, 
        {"GET_DATA_SOURCE_NAME_REPOSITORY",
               "Namnet på databasdatalagret för att hämta namnet på den säkerhetskopierade datakällan."},
        {"IS_REPOSITORY_TARGETED_REPOSITORY",
               "Namnet på datalagret för metadata."},
        {"IS_REPOSITORY_TARGETED_TARGET",
               "Namnet på målservern eller -klustret."}, 
        {"LIST_PARTITIONS_REPOSITORY",
               "Namnet på metadatalagret. "}, 
        {"REGISTER_METADATA_DB_REPOSITORY_REPOSITORY",
               "Namnet på databasmetadatalagret."},
        {"REGISTER_METADATA_DB_REPOSITORY_DB_VENDOR",
               "Databasleverantörs-id:t. 0 - ORACLE, 1 - MSSQL, 2 - IBMDB2, 3 - MYSQL."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_HOST",
               "Värdens servernamn eller IP-adress för databasen."},  
        {"REGISTER_METADATA_DB_REPOSITORY_PORT",
               "Portnumret som används av databasserver. "},
        {"REGISTER_METADATA_DB_REPOSITORY_DB_NAME",
               "Databasnamn. Endast ServiceName hanteras; SID hanteras inte."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_USER",
               "Databasanvändarnamn. "}, 
        {"REGISTER_METADATA_DB_REPOSITORY_PASSWORD",
               "Databasanvändarlösenord."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_RESOURCE_GROUP",
               "Den resursgrupp den skapade datakällan tillhör. Endast WebLogic."},
        {"REGISTER_METADATA_DB_REPOSITORY_TARGETS",
               "En lista över servrar eller kluster till vilka den skapade datakällan distribueras."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_TEST_CONNECTION",
               "Verifiera databasanslutning."}, 
        {"REGISTER_METADATA_DB_REPOSITORY_AUTH_ALIAS",
               "Autentiseringsalias för databasåtkomst. Endast Websphere."}, 
        {"REGISTER_METADATA_FILE_REPOSITORY_REPOSITORY",
               "Namnet på filmetadatalagret."},
        {"REGISTER_METADATA_FILE_REPOSITORY_LOCATION",
               "Platsen för lagret. Det måste vara absolut sökväg till fillagret."}, 
        {"REGISTER_METADATA_FILE_REPOSITORY_RESOURCE_GROUP",
               "Den resursgrupp det skapade fillagret tillhör. Endast WebLogic."},
        {"REGISTER_METADATA_FILE_REPOSITORY_TARGETS",
               "En lista med servrar till vilka lagret distribueras."}, 
        {"LIST_METADATA_LABELS_REPOSITORY",
               "Namnet på metadatalagret för metadatapartitionen från vilken metadataetiketterna visas."},
        {"LIST_METADATA_LABELS_PARTITION",
               "Namnet på metadatalagerpartitionen från vilken metadataetiketterna visas."},
        {"LIST_METADATA_LABELS_NAME_PATTERN", 
               "Namnmönstret som matchar etiketterna som ska visas."}, 
        {"LIST_METADATA_LABELS_OLDER_THAN",
               "Etiketterna som är äldre än det angivna talet i minuter för listan."}, 
        {"PURGE_METADATA_LABELS_REPOSITORY",
               "Namnet på metadatalagret för metadatapartitionen från vilken metadataetiketterna rensas."},
        {"PURGE_METADATA_LABELS_PARTITION",
               "Namnet på metadatalagerpartitionen från vilken metadataetiketterna rensas."},
        {"PURGE_METADATA_LABELS_NAME_PATTERN", 
               "Namnmönstret som matchar etiketterna som ska rensas."}, 
        {"PURGE_METADATA_LABELS_OLDER_THAN",
               "Etiketterna som är äldre än det angivna talet i minuter för rensning."},
        {"DELETE_METADATA_LABELS_REPOSITORY",
               "Namnet på metadatalagret för metadatapartitionen från vilken metadataetiketterna tas bort."},
        {"DELETE_METADATA_LABELS_PARTITION",
               "Namnet på metadatalagerpartitionen från vilken metadataetiketterna tas bort."},
        {"DELETE_METADATA_LABELS_LABELS", 
               "Namn på de etiketter som ska tas bort."},
        {"SANDBOX_DETAIL_COMPOSITE_DESC", "Detaljer i sandlådeinformation"}, 
        {"SANDBOX_NAME_DESC", "Sandlådenamn"}, 
        {"DESCRIPTION_DESC", "Sandlådebeskrivning"}, 
        {"CREATED_BY_DESC", "Sandlåda skapad av"}, 
        {"CREATED_ON_DESC", "Sandlåda skapad den"}, 
        {"REPOSITORY_DETAIL_COMPOSITE_DESC", "Detaljer om metadatalagerinformation"}, 
        {"NAME_DESC", "Namn på datalager"}, 
        {"TYPE_DESC", "Typ av datalager"}, 
        {"PARTITIONS_DESC", "Partitionsnamn"},
        {"PARTITION_DETAIL_DESC", "Partitionsdetaljer"},
        {"JNDI_DESC", "JNDI-namn"}, 
        {"JDBC_URL_DESC", "JDBC Url"}, 
        {"HOST_DESC", "Värd"}, 
        {"PORT_DESC", "Port"}, 
        {"DB_VENDOR_DESC", "Databasleverantör"}, 
        {"DB_NAME_DESC", "Databasnamn"}, 
        {"DB_USER_DESC", "Databasanvändare"}, 
        {"PATH_DESC", "Sökväg till metadata"}, 
        {"RESOURCE_GROUP_DESC", "Resursgrupp"}, 
        {"APP_NAME_DESC", "Applikation"},
        {"DEPLOYED_APPS_DESC", "Distribuerade applikationer"},
        {"REFERENCING_APPS_DESC", "Referensapplikationer"},
        {"PARTITION_DETAIL_COMPOSITE_DESC", "Detaljer om datalagerpartitioner för metadata"},
        {"APP_DETAIL_COMPOSITE_DESC", "Detaljer om applikationen"},
        {"LIST_LABELS", "Visa metadataetiketter"}, 
        {"DELETE_LABELS", "Ta bort metadataetiketter"}, 
        {"LABEL_NAME_DESC", "Etikett"}, 
        {"LABEL_DESC", "Beskrivning"}, 
        {"LABEL_CREATION_TIME_DESC", "Etikett skapad vid tidpunkt"}, 
        {"LABEL_IS_ASSOCIATED_WITH_SANDBOX_DESC", "Är associerad med sandlåda"}, 
        {"LABEL_SANDBOX_NAMES_DESC", "Sandlådenamn"}, 
        {"LABEL_IS_DEPLOYMENT_LABEL_DESC", "Är distribueringsetikett"}, 
        {"LABEL_INFO_COMPOSITE_DESC", "Etikettdetaljer"}, 
        {"LABELS_DESC", "Etiketter"}, 
        {"IS_PARTIAL_RESULT_DESC", "Delvis lista över etiketter"}, 
        {"PARTIAL_RESULT_MESSAGE_DESC", "Meddelande"}, 
        {"ALL_LABELS_COMPOSITE_TYPE_DESC", "Alla etiketter"},
        {"TENANT_COMPOSITE_TYPE_DESC", "Klientdetaljer"},
        {"TENANT_ID_LABEL", "Klient-id"},
        {"TENANT_NAME_LABEL", "Klient"},
        {"IS_MULTI_TENANT", "Kontrollera att applikationen har stöd för flera klienter och att den körs på en server med stöd för flera klienter."},
        {"DEPROVISION_TENANT", "Återkalla klient"},
        {"DEPROVISION_TENANT_REPOSITORY", "Namnet på metadatalagret från vilket tilldelning av klient återkallas."},
        {"DEPROVISION_TENANT_PARTITION", "Namnet på metadatalagerpartitionen från vilken tilldelning av klient återkallas."},
        {"LIST_TENANTS", "Visa klient"},
        {"LIST_TENANTS_REPOSITORY", "Namnet på metadatalagret för vilket klienten visas."},
        {"LIST_TENANTS_PARTITION", "Namnet på metadatalagerpartitionen från vilken klienten visas."}
    };

    /*
     * Methods
     */
    public static final String APP_RUNTIME_MBEAN_DESCRIPTION = "APP_RUNTIME_MBEAN_DESCRIPTION";
    /**
     * The constants from APP_RUNTIME_MBEAN_DESCRIPTION through DEPLOYMENT_MESSAGES key the
     * operation and attribute texts of the application runtime bean. Lookup is by exact string, so
     * if a constant's value changes but its row in contents does not, getString fails for that key
     * unless a parent bundle still has it.
     */
    public static final String CLEAR_CACHE = "CLEAR_CACHE";
    /**
     * CREATE_METADATA_LABEL and DELETE_METADATA_LABEL both act on a label in the application's
     * repository partition. Their single parameter texts are the _PARAM keys further down.
     */
    public static final String CREATE_METADATA_LABEL = "CREATE_METADATA_LABEL";
    public static final String DELETE_METADATA = "DELETE_METADATA";
    public static final String DELETE_METADATA_LABEL = "DELETE_METADATA_LABEL";
    /**
     * These are three separate exports: documents to a given location, one document's version
     * history, and a database partition's sandbox content to an archive. Each has its own group of
     * parameter keys below, prefixed with the same operation key.
     */
    public static final String EXPORT_METADATA = "EXPORT_METADATA";
    public static final String EXPORT_DOC_VERSIONS = "EXPORT_DOC_VERSIONS";
    public static final String EXPORT_SANDBOX_METADATA = "EXPORT_SANDBOX_METADATA";
    public static final String IMPORT_METADATA = "IMPORT_METADATA";
    public static final String IMPORT_SANDBOX_METADATA = "IMPORT_SANDBOX_METADATA";
    /**
     * The text describes importing the metadata archive packaged inside the application's
     * enterprise archive into the target repository. IMPORT_MAR_FORCE below holds the help for its
     * force flag.
     */
    public static final String IMPORT_MAR = "IMPORT_MAR";
    public static final String LIST_SANDBOXES = "LIST_SANDBOXES";
    /**
     * The text states that the sandbox is removed together with its content. LIST_SANDBOXES, just
     * above, lists all sandboxes on the application's partition.
     */
    public static final String DESTROY_SANDBOX = "DESTROY_SANDBOX";
    public static final String LIST_METADATA_LABELS = "LIST_METADATA_LABELS";
    /**
     * The text describes promoting the documents tied to a label so they become the latest
     * version, the tip. It also describes this as the way to roll back to an earlier document
     * version captured by that label.
     */
    public static final String PROMOTE_METADATA_LABEL = "PROMOTE_METADATA_LABEL";
    /**
     * The text limits the purge to old versions in the history of documents that carry no label.
     * Its age parameter is PURGE_METADATA_OLDER_THAN.
     */
    public static final String PURGE_METADATA = "PURGE_METADATA";
    /**
     * According to their texts, START_IMPORT, PUT, DO_SANDBOX_IMPORT, DO_IMPORT and END_IMPORT
     * describe the steps of a remote import session. The session opens, data is uploaded in
     * pieces, the document or sandbox import runs on the uploaded data, and the session closes.
     * STREAM_ID and PUT_BYTES hold the help for the values these steps take.
     */
    public static final String START_IMPORT = "START_IMPORT";
    public static final String PUT = "PUT";
    public static final String DO_SANDBOX_IMPORT = "DO_SANDBOX_IMPORT";
    public static final String DO_IMPORT = "DO_IMPORT";
    public static final String END_IMPORT = "END_IMPORT";
    /**
     * START_EXPORT, DO_SANDBOX_EXPORT, DO_EXPORT, GET and END_EXPORT mirror the import session.
     * The session opens, documents or sandbox content are exported to an archive on the server,
     * the archive is fetched in pieces, and the session closes. GET_MAX_NUM_BYTES holds the help
     * for the size limit of one fetch.
     */
    public static final String START_EXPORT = "START_EXPORT";
    public static final String DO_SANDBOX_EXPORT = "DO_SANDBOX_EXPORT";
    public static final String DO_EXPORT = "DO_EXPORT";
    public static final String GET = "GET";
    public static final String END_EXPORT = "END_EXPORT";
    /**
     * BOOT_STRAP_STATUS through DEPLOYMENT_MESSAGES describe attributes rather than operations.
     * They cover a boolean that is true while the archive import runs, a status string, the
     * throwable that made deployment fail, and a list of progress messages.
     */
    public static final String BOOT_STRAP_STATUS = "BOOT_STRAP_STATUS";
    public static final String DEPLOYMENT_STATUS = "DEPLOYMENT_STATUS";
    public static final String DEPLOYMENT_ERRORS = "DEPLOYMENT_ERRORS";
    public static final String DEPLOYMENT_MESSAGES = "DEPLOYMENT_MESSAGES";

    /*
     * Method parameters
     */
    public static final String CREATE_METADATA_LABEL_PARAM = "CREATE_METADATA_LABEL_PARAM";
    /**
     * These are parameter help keys for the application bean's operations. Each key is the
     * operation key plus a parameter suffix, such as DELETE_METADATA_LABEL plus _PARAM. Parameter
     * names quoted inside the texts, such as excludeAllCust or toLocation, are part of what users
     * read, so renaming a parameter leaves these quotes out of date until the rows change too.
     */
    public static final String DELETE_METADATA_LABEL_PARAM = "DELETE_METADATA_LABEL_PARAM";
    public static final String PROMOTE_METADATA_LABEL_PARAM = "PROMOTE_METADATA_LABEL_PARAM";
    /**
     * The text gives this age in seconds. Unlabeled documents older than the value are purged, and
     * a missing value or 0 purges every version except the tip. The label age keys further down
     * state minutes instead.
     */
    public static final String PURGE_METADATA_OLDER_THAN = "PURGE_METADATA_OLDER_THAN";
    /**
     * According to the text, when the flag is false the archive checksum and the document
     * checksums decide which changed documents in changed archives get imported. One label is
     * created for each archive whose documents are imported. The document checksum comparison
     * happens only for a database repository.
     */
    public static final String IMPORT_MAR_FORCE = "IMPORT_MAR_FORCE";
    /**
     * The text requires an existing absolute path, to a directory or an archive, that the machine
     * running the application can reach, not just the caller's machine.
     */
    public static final String IMPORT_METADATA_FROM_LOC = "IMPORT_METADATA_FROM_LOC";
    /**
     * According to the text, this takes either a list of fully qualified document names or a name
     * pattern. EXPORT_METADATA_DOCS and DELETE_METADATA_DOCS use the same wording with only the
     * verb changed.
     */
    public static final String IMPORT_METADATA_DOCS = "IMPORT_METADATA_DOCS";
    /**
     * The text describes a list of customization layer names, each optionally followed by
     * comma-separated values or value patterns in square brackets, that limits which customization
     * documents are imported. It is ignored when excludeAllCust is given. The same layer syntax
     * appears in the export, version export, sandbox export and delete texts.
     */
    public static final String IMPORT_METADATA_RESTRICT_CUST_TO = "IMPORT_METADATA_RESTRICT_CUST_TO";
    /**
     * This pairs with the key above: its text says that setting it makes restrictCustTo ignored.
     * If the precedence between the two parameters changes, both texts must change together.
     */
    public static final String IMPORT_METADATA_EXCLUDE_ALL_CUST = "IMPORT_METADATA_EXCLUDE_ALL_CUST";
    public static final String IMPORT_METADATA_EXCLUDE_BASE_DOCS = "IMPORT_METADATA_EXCLUDE_BASE_DOCS";
    public static final String IMPORT_METADATA_EXCLUDE_EXT_MD = "IMPORT_METADATA_EXCLUDE_EXT_MD";
    /**
     * According to the text, when this is true the document checksums select only the changed
     * documents for import. For performance, the text advises setting it to true only when
     * importing from an archive.
     */
    public static final String IMPORT_METADATA_EXCLUDE_UNMODIFIED_DOCS = "IMPORT_METADATA_EXCLUDE_UNMODIFIED_DOCS";
    /**
     * The text says a stop on an exception rolls back the partial import only when the target is a
     * database repository. DELETE_METADATA_CANCEL_ON_EXCEPTION says the same for deletion.
     */
    public static final String IMPORT_METADATA_CANCEL_ON_EXCEPTION = "IMPORT_METADATA_CANCEL_ON_EXCEPTION";
    public static final String IMPORT_SANDBOX_METADATA_FROM_ARCHIVE = "IMPORT_SANDBOX_METADATA_FROM_ARCHIVE";
    /**
     * This describes a boolean that chooses between recreating the target sandbox and raising an
     * exception when a sandbox of the same name already exists in the target repository.
     */
    public static final String IMPORT_SANDBOX_METADATA_FORCE_SB_CREATION = "IMPORT_SANDBOX_METADATA_FORCE_SB_CREATION";
    public static final String IMPORT_SANDBOX_METADATA_SANDBOX_NAME = "IMPORT_SANDBOX_METADATA_SANDBOX_NAME";
    /**
     * The text sets how the target is created. A path that does not exist becomes a new directory,
     * unless its name ends in .jar, .JAR, .zip or .ZIP, in which case an archive is created.
     * Exporting to an existing archive overwrites it. For example, a new path ending in .jar gives
     * an archive, while one with none of these endings gives a directory.
     */
    public static final String EXPORT_METADATA_TO_LOC = "EXPORT_METADATA_TO_LOC";
    /**
     * A subdirectory named after the partition is created under toLocation. The text says the flag
     * is ignored when toLocation is an archive.
     */
    public static final String EXPORT_METADATA_CREATE_SUB_DIR = "EXPORT_METADATA_CREATE_SUB_DIR";
    public static final String EXPORT_METADATA_DOCS = "EXPORT_METADATA_DOCS";
    public static final String EXPORT_METADATA_RESTRICT_CUST_TO = "EXPORT_METADATA_RESTRICT_CUST_TO";
    /**
     * This names the layers whose customization documents are left out of the export. According to
     * the next key's text, excludeAllCust overrides both this and restrictCustTo.
     */
    public static final String EXPORT_METADATA_EXCLUDE_CUST_FOR = "EXPORT_METADATA_EXCLUDE_CUST_FOR";
    public static final String EXPORT_METADATA_EXCLUDE_ALL_CUST = "EXPORT_METADATA_EXCLUDE_ALL_CUST";
    public static final String EXPORT_METADATA_EXCLUDE_BASE_DOCS = "EXPORT_METADATA_EXCLUDE_BASE_DOCS";
    public static final String EXPORT_METADATA_EXCLUDE_EXT_MD = "EXPORT_METADATA_EXCLUDE_EXT_MD";
    /**
     * When this is true, only documents that were not seeded are exported. The text limits the
     * option to database repositories.
     */
    public static final String EXPORT_METADATA_EXCLUDE_SEEDED_DOCS = "EXPORT_METADATA_EXCLUDE_SEEDED_DOCS";
    /**
     * The text describes three cases. fromLabel alone exports the documents tied to that label.
     * fromLabel with toLabel exports the documents changed between the two labels. No fromLabel
     * exports the tip versions. Label-based export is stated to work only when the source is a
     * database repository.
     */
    public static final String EXPORT_METADATA_FROM_LABEL = "EXPORT_METADATA_FROM_LABEL";
    public static final String EXPORT_METADATA_TO_LABEL = "EXPORT_METADATA_TO_LABEL";
    /**
     * Unlike EXPORT_METADATA_TO_LOC, this target must be an archive, not a directory. According to
     * the text, an existing archive is overwritten.
     */
    public static final String EXPORT_DOC_VERSIONS_TO_ARCHIVE = "EXPORT_DOC_VERSIONS_TO_ARCHIVE";
    public static final String EXPORT_DOC_VERSIONS_DOC = "EXPORT_DOC_VERSIONS_DOC";
    public static final String EXPORT_DOC_VERSIONS_RESTRICT_CUST_TO = "EXPORT_DOC_VERSIONS_RESTRICT_CUST_TO";
    public static final String EXPORT_DOC_VERSIONS_EXCLUDE_BASE_DOCS = "EXPORT_DOC_VERSIONS_EXCLUDE_BASE_DOCS";
    public static final String EXPORT_DOC_VERSIONS_EXCLUDE_EXT_MD = "EXPORT_DOC_VERSIONS_EXCLUDE_EXT_MD";
    /**
     * According to the text, the value is in minutes. Versions changed in the repository within
     * that many recent minutes are exported, and 0 includes every version. For example, 60 keeps
     * only versions changed in the last hour.
     */
    public static final String EXPORT_DOC_VERSIONS_LATER_THAN = "EXPORT_DOC_VERSIONS_LATER_THAN";
    /**
     * The count starts from the newest version, and 0 means no cap. With 3, only the three most
     * recent versions of the document are exported.
     */
    public static final String EXPORT_DOC_VERSIONS_MAX_VERSIONS = "EXPORT_DOC_VERSIONS_MAX_VERSIONS";
    /**
     * Unlike the other archive targets in this bundle, this text requires a path that does not
     * exist yet.
     */
    public static final String EXPORT_SANDBOX_METADATA_TO_ARCHIVE = "EXPORT_SANDBOX_METADATA_TO_ARCHIVE";
    public static final String EXPORT_SANDBOX_METADATA_SANDBOX_NAME = "EXPORT_SANDBOX_METADATA_SANDBOX_NAME";
    public static final String EXPORT_SANDBOX_METADATA_RESTRICT_CUST_TO = "EXPORT_SANDBOX_METADATA_RESTRICT_CUST_TO";
    public static final String DELETE_METADATA_DOCS = "DELETE_METADATA_DOCS";
    public static final String DELETE_METADATA_RESTRICT_CUST_TO = "DELETE_METADATA_RESTRICT_CUST_TO";
    public static final String DELETE_METADATA_EXCLUDE_ALL_CUST = "DELETE_METADATA_EXCLUDE_ALL_CUST";
    public static final String DELETE_METADATA_EXCLUDE_BASE_DOCS = "DELETE_METADATA_EXCLUDE_BASE_DOCS";
    public static final String DELETE_METADATA_EXCLUDE_EXT_MD = "DELETE_METADATA_EXCLUDE_EXT_MD";
    public static final String DELETE_METADATA_CANCEL_ON_EXCEPTION = "DELETE_METADATA_CANCEL_ON_EXCEPTION";
    /**
     * This describes the identifier that ties the upload and fetch calls of one transfer session
     * to the same remote archive. PUT_BYTES is the uploaded block of bytes, and GET_MAX_NUM_BYTES
     * caps how many bytes one fetch returns.
     */
    public static final String STREAM_ID = "STREAM_ID";
    public static final String PUT_BYTES = "PUT_BYTES";
    public static final String GET_MAX_NUM_BYTES = "GET_MAX_NUM_BYTES";
    /**
     * These are short texts for a sandbox name pattern and a single sandbox name.
     */
    public static final String SB_NAME_PATTERN = "SB_NAME_PATTERN";
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
    
    /*
      * Methods
      */
    public static final String DOMAIN_RUNTIME_MBEAN_DESCRIPTION = "DOMAIN_RUNTIME_MBEAN_DESCRIPTION";
    /**
     * The constants from DOMAIN_RUNTIME_MBEAN_DESCRIPTION through
     * REGISTER_METADATA_FILE_REPOSITORY key the operation texts of the domain runtime bean. That
     * bean works on whole repositories and partitions rather than on one application's partition.
     */
    public static final String CLONE_METADATA_PARTITION = "CLONE_METADATA_PARTITION";
    public static final String CREATE_METADATA_PARTITION = "CREATE_METADATA_PARTITION";
    /**
     * The text states that deleting a partition also removes all documents in it.
     */
    public static final String DELETE_METADATA_PARTITION = "DELETE_METADATA_PARTITION";
    public static final String DEREGISTER_METADATA_DB_REPOSITORY = "DEREGISTER_METADATA_DB_REPOSITORY";
    public static final String DEREGISTER_METADATA_FILE_REPOSITORY = "DEREGISTER_METADATA_FILE_REPOSITORY";
    public static final String GET_DATA_SOURCE_NAME = "GET_DATA_SOURCE_NAME";
    /**
     * This text is phrased as a question about whether the repository is targeted to a given
     * server or cluster. Its two parameters are IS_REPOSITORY_TARGETED_REPOSITORY and
     * IS_REPOSITORY_TARGETED_TARGET.
     */
    public static final String IS_REPOSITORY_TARGETED = "IS_REPOSITORY_TARGETED";
    public static final String LIST_PARTITIONS = "LIST_PARTITIONS";
    public static final String LIST_REPOSITORIES = "LIST_REPOSITORIES";
    public static final String LIST_REPOSITORY_DETAILS = "LIST_REPOSITORY_DETAILS";
    public static final String REGISTER_METADATA_DB_REPOSITORY = "REGISTER_METADATA_DB_REPOSITORY";
    /**
     * The text describes the same registration as REGISTER_METADATA_DB_REPOSITORY plus an option
     * to verify the database connection. The help for that option is
     * REGISTER_METADATA_DB_REPOSITORY_TEST_CONNECTION.
     */
    public static final String REGISTER_METADATA_DB_REPOSITORY_WITH_CONNECTION_TEST = "REGISTER_METADATA_DB_REPOSITORY_WITH_CONNECTION_TEST";
    public static final String REGISTER_METADATA_FILE_REPOSITORY = "REGISTER_METADATA_FILE_REPOSITORY";
    
    /*
     * Method parameters
     */
    public static final String CLONE_METADATA_PARTITION_FROM_REPOSITORY = "CLONE_METADATA_PARTITION_FROM_REPOSITORY";
    /**
     * These are the domain bean's parameter keys, again built as the operation key plus a
     * parameter suffix, such as CLONE_METADATA_PARTITION plus _FROM_PARTITION.
     */
    public static final String CLONE_METADATA_PARTITION_FROM_PARTITION = "CLONE_METADATA_PARTITION_FROM_PARTITION";
    public static final String CLONE_METADATA_PARTITION_TO_REPOSITORY = "CLONE_METADATA_PARTITION_TO_REPOSITORY";
    /**
     * According to the text, when this parameter is absent the clone takes the source partition's
     * name.
     */
    public static final String CLONE_METADATA_PARTITION_TO_PARTITION = "CLONE_METADATA_PARTITION_TO_PARTITION";
    public static final String CREATE_METADATA_PARTITION_REPOSITORY = "CREATE_METADATA_PARTITION_REPOSITORY";
    public static final String CREATE_METADATA_PARTITION_PARTITION = "CREATE_METADATA_PARTITION_PARTITION";
    public static final String DELETE_METADATA_PARTITION_REPOSITORY = "DELETE_METADATA_PARTITION_REPOSITORY";
    public static final String DELETE_METADATA_PARTITION_PARTITION = "DELETE_METADATA_PARTITION_PARTITION";
    public static final String DEREGISTER_METADATA_DB_REPOSITORY_REPOSITORY = "DEREGISTER_METADATA_DB_REPOSITORY_REPOSITORY";
    public static final String DEREGISTER_METADATA_FILE_REPOSITORY_REPOSITORY = "DEREGISTER_METADATA_FILE_REPOSITORY_REPOSITORY";
    public static final String GET_DATA_SOURCE_NAME_REPOSITORY = "GET_DATA_SOURCE_NAME_REPOSITORY";
    public static final String IS_REPOSITORY_TARGETED_REPOSITORY = "IS_REPOSITORY_TARGETED_REPOSITORY";
    public static final String IS_REPOSITORY_TARGETED_TARGET = "IS_REPOSITORY_TARGETED_TARGET";
    public static final String LIST_PARTITIONS_REPOSITORY = "LIST_PARTITIONS_REPOSITORY";
    public static final String REGISTER_METADATA_DB_REPOSITORY_REPOSITORY = "REGISTER_METADATA_DB_REPOSITORY_REPOSITORY";
    /**
     * The text tells users which database vendor each numeric id from 0 to 3 stands for. This is
     * the only place in the bundle that spells out those ids, so it has to change whenever the
     * accepted ids change.
     */
    public static final String REGISTER_METADATA_DB_REPOSITORY_DB_VENDOR = "REGISTER_METADATA_DB_REPOSITORY_DB_VENDOR";
    public static final String REGISTER_METADATA_DB_REPOSITORY_HOST = "REGISTER_METADATA_DB_REPOSITORY_HOST"; 
    public static final String REGISTER_METADATA_DB_REPOSITORY_PORT = "REGISTER_METADATA_DB_REPOSITORY_PORT"; 
    /**
     * The text says only a service name is accepted as the database name, not a SID.
     */
    public static final String REGISTER_METADATA_DB_REPOSITORY_DB_NAME = "REGISTER_METADATA_DB_REPOSITORY_DB_NAME"; 
    public static final String REGISTER_METADATA_DB_REPOSITORY_USER = "REGISTER_METADATA_DB_REPOSITORY_USER"; 
    public static final String REGISTER_METADATA_DB_REPOSITORY_PASSWORD = "REGISTER_METADATA_DB_REPOSITORY_PASSWORD"; 
    /**
     * The resource group text, like the authentication alias text at
     * REGISTER_METADATA_DB_REPOSITORY_AUTH_ALIAS, restricts its parameter to one specific
     * application server platform.
     */
    public static final String REGISTER_METADATA_DB_REPOSITORY_RESOURCE_GROUP = "REGISTER_METADATA_DB_REPOSITORY_RESOURCE_GROUP"; 
    /**
     * This is a list of servers or clusters that the created data source is deployed to. The file
     * repository counterpart, REGISTER_METADATA_FILE_REPOSITORY_TARGETS, mentions servers only.
     */
    public static final String REGISTER_METADATA_DB_REPOSITORY_TARGETS = "REGISTER_METADATA_DB_REPOSITORY_TARGETS";
    public static final String REGISTER_METADATA_DB_REPOSITORY_TEST_CONNECTION = "REGISTER_METADATA_DB_REPOSITORY_TEST_CONNECTION";
    public static final String REGISTER_METADATA_DB_REPOSITORY_AUTH_ALIAS = "REGISTER_METADATA_DB_REPOSITORY_AUTH_ALIAS";
    public static final String REGISTER_METADATA_FILE_REPOSITORY_REPOSITORY =  "REGISTER_METADATA_FILE_REPOSITORY_REPOSITORY";
    /**
     * According to the text, this must be an absolute path to the file store.
     */
    public static final String REGISTER_METADATA_FILE_REPOSITORY_LOCATION =  "REGISTER_METADATA_FILE_REPOSITORY_LOCATION"; 
    public static final String REGISTER_METADATA_FILE_REPOSITORY_RESOURCE_GROUP =  "REGISTER_METADATA_FILE_REPOSITORY_RESOURCE_GROUP";
    public static final String REGISTER_METADATA_FILE_REPOSITORY_TARGETS =  "REGISTER_METADATA_FILE_REPOSITORY_TARGETS";
    /**
     * Label listing, purging and deleting each take a repository name and a partition name.
     * Listing and purging add a name pattern and an age, while deleting takes explicit label
     * names.
     */
    public static final String LIST_METADATA_LABELS_REPOSITORY = "LIST_METADATA_LABELS_REPOSITORY";
    public static final String LIST_METADATA_LABELS_PARTITION = "LIST_METADATA_LABELS_PARTITION";
    public static final String LIST_METADATA_LABELS_NAME_PATTERN = "LIST_METADATA_LABELS_NAME_PATTERN"; 
    /**
     * This key and PURGE_METADATA_LABELS_OLDER_THAN state the age in minutes. For example, 1440
     * selects labels older than one day.
     */
    public static final String LIST_METADATA_LABELS_OLDER_THAN = "LIST_METADATA_LABELS_OLDER_THAN";
    public static final String PURGE_METADATA_LABELS_REPOSITORY = "PURGE_METADATA_LABELS_REPOSITORY";
    public static final String PURGE_METADATA_LABELS_PARTITION = "PURGE_METADATA_LABELS_PARTITION";
    public static final String PURGE_METADATA_LABELS_NAME_PATTERN = "PURGE_METADATA_LABELS_NAME_PATTERN"; 
    public static final String PURGE_METADATA_LABELS_OLDER_THAN = "PURGE_METADATA_LABELS_OLDER_THAN";
    public static final String DELETE_METADATA_LABELS_REPOSITORY = "DELETE_METADATA_LABELS_REPOSITORY";
    public static final String DELETE_METADATA_LABELS_PARTITION = "DELETE_METADATA_LABELS_PARTITION";
    /**
     * Unlike the list and purge groups, deletion names its labels explicitly rather than through a
     * pattern.
     */
    public static final String DELETE_METADATA_LABELS_LABELS = "DELETE_METADATA_LABELS_LABELS";
   
    /*
     * Types
     */
    public static final String SANDBOX_DETAIL_COMPOSITE_DESC = "SANDBOX_DETAIL_COMPOSITE_DESC";
    /**
     * From here on, the keys describe result records. The text of a *_COMPOSITE_DESC key describes
     * a whole record, such as sandbox details, and the short texts after it name single fields,
     * here the sandbox name, description, creator and creation time.
     */
    public static final String SANDBOX_NAME_DESC = "SANDBOX_NAME_DESC";
    public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";
    public static final String CREATED_BY_DESC = "CREATED_BY_DESC";
    public static final String CREATED_ON_DESC = "CREATED_ON_DESC";
    
    /**
     * This is the repository record text, followed by the field texts for name and type. The
     * partition, connection and path texts come in the next groups.
     */
    public static final String REPOSITORY_DETAIL_COMPOSITE_DESC = "REPOSITORY_DETAIL_COMPOSITE_DESC"; 
    public static final String NAME_DESC = "NAME_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    
    public static final String PARTITIONS_DESC = "PARTITIONS_DESC";
    public static final String PARTITION_DETAIL_DESC = "PARTITION_DETAIL_DESC"; 
    
    /**
     * These are field texts for database connection details (lookup name, JDBC URL, host, port,
     * vendor, database name and user), plus a metadata path and a resource group.
     */
    public static final String JNDI_DESC = "JNDI_DESC"; 
    public static final String JDBC_URL_DESC = "JDBC_URL_DESC"; 
    public static final String HOST_DESC = "HOST_DESC"; 
    public static final String PORT_DESC = "PORT_DESC"; 
    public static final String DB_VENDOR_DESC = "DB_VENDOR_DESC"; 
    public static final String DB_NAME_DESC = "DB_NAME_DESC"; 
    public static final String DB_USER_DESC = "DB_USER_DESC"; 
    public static final String PATH_DESC = "PATH_DESC"; 
    public static final String RESOURCE_GROUP_DESC = "RESOURCE_GROUP_DESC";
    
    /**
     * These are the application name field and the lists of deployed and referencing applications,
     * followed by the composite texts for partition details and application details.
     */
    public static final String APP_NAME_DESC = "APP_NAME_DESC";
    public static final String DEPLOYED_APPS_DESC = "DEPLOYED_APPS_DESC";
    public static final String REFERENCING_APPS_DESC = "REFERENCING_APPS_DESC";
    public static final String PARTITION_DETAIL_COMPOSITE_DESC = "PARTITION_DETAIL_COMPOSITE_DESC";
    public static final String APP_DETAIL_COMPOSITE_DESC = "APP_DETAIL_COMPOSITE_DESC";
    
	/**
	 * LIST_LABELS and DELETE_LABELS hold short action titles. The LABEL_* keys after them name the
	 * fields of one label record: name, description, creation time, sandbox association, sandbox
	 * names and the deployment-label flag. LABELS_DESC, IS_PARTIAL_RESULT_DESC and
	 * PARTIAL_RESULT_MESSAGE_DESC describe a result that holds the labels together with a flag and
	 * a message for a partial list.
	 */
	public static final String LIST_LABELS = "LIST_LABELS";
    public static final String DELETE_LABELS = "DELETE_LABELS";
    public static final String LABEL_NAME_DESC = "LABEL_NAME_DESC";
    public static final String LABEL_DESC = "LABEL_DESC";
    public static final String LABEL_CREATION_TIME_DESC = "LABEL_CREATION_TIME_DESC";
    public static final String LABEL_IS_ASSOCIATED_WITH_SANDBOX_DESC = "LABEL_IS_ASSOCIATED_WITH_SANDBOX_DESC";
    public static final String LABEL_SANDBOX_NAMES_DESC = "LABEL_SANDBOX_NAMES_DESC";
    public static final String LABEL_IS_DEPLOYMENT_LABEL_DESC = "LABEL_IS_DEPLOYMENT_LABEL_DESC";
    public static final String LABEL_INFO_COMPOSITE_DESC = "LABEL_INFO_COMPOSITE_DESC";
    public static final String LABELS_DESC = "LABELS_DESC";
    public static final String IS_PARTIAL_RESULT_DESC = "IS_PARTIAL_RESULT_DESC";
    public static final String PARTIAL_RESULT_MESSAGE_DESC = "PARTIAL_RESULT_MESSAGE_DESC";
    public static final String ALL_LABELS_COMPOSITE_TYPE_DESC = "ALL_LABELS_COMPOSITE_TYPE_DESC";

    /**
     * These are the tenant record texts for id and name. Next comes IS_MULTI_TENANT, whose text
     * describes checking that the application supports multiple tenants and runs on a server that
     * does too. The deprovision and list operations follow, each with its repository and partition
     * parameters.
     */
    public static final String TENANT_COMPOSITE_TYPE_DESC = "TENANT_COMPOSITE_TYPE_DESC";
    public static final String TENANT_ID_LABEL = "TENANT_ID_LABEL";
    public static final String TENANT_NAME_LABEL = "TENANT_NAME_LABEL";
    public static final String IS_MULTI_TENANT = "IS_MULTI_TENANT";
    public static final String DEPROVISION_TENANT = "DEPROVISION_TENANT";
    public static final String DEPROVISION_TENANT_REPOSITORY = "DEPROVISION_TENANT_REPOSITORY";
    public static final String DEPROVISION_TENANT_PARTITION = "DEPROVISION_TENANT_PARTITION";
    public static final String LIST_TENANTS = "LIST_TENANTS";
    public static final String LIST_TENANTS_REPOSITORY = "LIST_TENANTS_REPOSITORY";
    /**
     * This is the last key. A new key needs both a row in contents and a constant here, with the
     * constant's value equal to the row's key string, or lookups through the constant miss the
     * row.
     */
    public static final String LIST_TENANTS_PARTITION = "LIST_TENANTS_PARTITION";
}

/*
 * Supplies German labels for database object properties as a ListResourceBundle. getContents hands
 * the static contents table of key and label pairs to the ResourceBundle machinery, which builds
 * its lookup map on first use and answers getString or getObject calls from it. The String
 * constants after the table repeat the keys so callers can pass a named constant instead of a
 * literal. A constant's value must match its key in contents exactly, case included, or the lookup
 * falls through to any parent bundle, and getString throws MissingResourceException if no bundle
 * has it. The class declares no instance fields; the table is built once when the class
 * initializes.
 */
package oracle.javatools.db.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class when asked for the base name
 * oracle.javatools.db.resource.PropertyBundle with a German locale. A key missing here is sought
 * in the parent bundle that getBundle links in, if there is one. getBundle loads the class
 * reflectively through a public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class PropertyBundle_de extends ListResourceBundle{
  /**
   * ListResourceBundle calls getContents when it first needs a value and copies the pairs into its
   * own hashed map. Later lookups read that map, not this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself. Each row must be a two-element array with the key
    // first. ListResourceBundle throws NullPointerException while building its map if any key or
    // value is null, so every row needs two non-null entries.
    return contents;
  }

  /**
   * Rows are sorted roughly alphabetically by key, ignoring case, which only helps reading; the
   * lookup is hashed, so order matters only if a key repeats, when the later row's value replaces
   * the earlier one. Keys are case-sensitive, so maxTrans and maxtrans, or ReturnAs and returnAs,
   * are distinct rows. Several keys share one label, for example columns and columnIDs both give
   * Spalten. Umlauts and the sharp s are written as Unicode escapes, which the compiler resolves
   * while reading source, so at run time the values hold the ordinary letters.
   */
  static final Object[][] contents = new Object[][] {
    {  "accessDriverType",
       "Zugriffstreibertyp" },
    {  "accessParameters",
       "Zugriffsparameter" },
    {  "accessUsingClob",
       "Zugriff mit Clob" },
    {  "aggregate",
       "Aggregatfunktion" },
    {  "alias",
       "Alias" },
    {  "all",
       "Alle" },
    {  "allowAnySchema",
       "Beliebiges Schema zulassen" },
    {  "allowNonSchema",
       "Nicht-Schema zulassen" },
    {  "argumentDefiningReturnType",
       "Argument, das den R\u00FCckgabedatentyp definiert" },
    {  "arguments",
       "Argumente" },
    {  "attribute",
       "Attribut" },
    {  "attributes",
       "Attribute" },
    {  "attributeValues",
       "Attributwerte" },
    {  "authentificationPassword",
       "Authentifizierungskennwort" },
    {  "authentificationPasswordX",
       "Authentifizierungskennwort (verschl\u00FCsselt)" },
    {  "authentificationUsername",
       "Authentifizierungsbenutzername" },
    {  "authidCurrentUser",
       "Auth-ID Aktueller Benutzer" },
    {  "autoAllocate",
       "Automatisch zuweisen" },
    {  "autoExtendOn",
       "\"Automatisch erweitern\" aktivieren" },
    {  "autoExtendProperties",
       "Eigenschaften f\u00FCr \"Automatisch erweitern\"" },
    {  "automatic",
       "Automatisch" },
    {  "AUTO_GENERATED_SEQUENCE",
       "Sequence" },
    {  "AUTO_GENERATED_SEQUENCE_TRIGGER",
       "Trigger" },
    {  "baseObjectID",
       "Basisobjekt" },
    {  "baseSchemaName",
       "Basisschemaname" },
    {  "baseType",
       "Basistyp" },
    {  "baseTypeOffset",
       "Basistyp-Offset" },
    {  "bigDataAccessParameters",
       "Zugriffsparameter" },
    {  "bigDataEntries",
       "Eintr\u00E4ge" },
    {  "bigDataFields",
       "Felder" },
    {  "bigDataTableProperties",
       "Tabelleneigenschaften" },
    {  "blobspace",
       "Blobspace" },
    {  "blocks",
       "PL/SQL-Bl\u00F6cke" },
    {  "blockSize",
       "Blockgr\u00F6\u00DFe" },
    {  "body",
       "Body" },
    {  "bodySource",
       "Body-Quelle" },
    {  "boundExpr",
       "Gebundener Ausdruck" },
    {  "bounds",
       "Bounds" },
    {  "boundType",
       "Gebundener Typ" },
    {  "bucketColumns",
       "Bucket-Spalten" },
    {  "bucketSortColumns",
       "Bucket-Sortierspalten" },
    {  "bufferMode",
       "Puffermodus" },
    {  "buildType",
       "Build-Typ" },
    {  "bytes",
       "Byte" },
    {  "cache",
       "Cache" },
    {  "cacheFlag",
       "Cache" },
    {  "cacheSize",
       "Cachegr\u00F6\u00DFe" },
    {  "callSpecLanguage",
       "Call Spec-Sprache" },
    {  "callSpecLibName",
       "Call Spec Library" },
    {  "callSpecName",
       "Call Spec-Name" },
    {  "callSpecWithContext",
       "Call Spec mit Kontext" },
    {  "canPurge",
       "Kann endg\u00FCltig gel\u00F6scht werden" },
    {  "canUndrop",
       "L\u00F6schen kann r\u00FCckg\u00E4ngig gemacht werden" },
    {  "cellAssignment",
       "Zellenzuweisung" },
    {  "cellAssignmentExprs",
       "Zellenzuweisungsausdr\u00FCcke" },
    {  "cellReferenceOptions",
       "Zellbezugsoptionen" },
    {  "checkCondition",
       "Check-Regel" },
    {  "childObjectNames",
       "Untergeordnete Objektnamen" },
    {  "chunk",
       "Chunk" },
    {  "clauseType",
       "Klauseltyp" },
    {  "code",
       "Code" },
    {  "collectionItemDelim",
       "Collection-Elemente beendet von" },
    {  "collectionType",
       "Collection-Typ" },
    {  "columnExpressions",
       "Ausdr\u00FCcke" },
    {  "columnIDs",
       "Spalten" },
    {  "columnName",
       "Spaltenname" },
    {  "columns",
       "Spalten" },
    {  "ColumnSequenceExpander.ReuseSequence",
       "Diese Sequence erneut verwenden, wenn diese Tabelle als Vorlage dient" },
    {  "ColumnSequenceExpander.TriggerNullCheck",
       "Pr\u00FCfen, ob die Spalte Null ist, bevor Werte aus der Sequence eingef\u00FCgt werden" },
    {  "Comment",
       "Kommentar" },
    {  "comments",
       "Kommentare" },
    {  "comparator",
       "Vergleichsoperator" },
    {  "compression",
       "Komprimierung" },
    {  "condition",
       "Bedingung" },
    {  "connectBy",
       "Verbinden durch" },
    {  "connectToUser",
       "Anmelden bei" },
    {  "constraints",
       "Constraints" },
    {  "constraintType",
       "Typ" },
    {  "costModel",
       "Kostenmodell" },
    {  "costModelAuto",
       "Kostenmodell - Auto" },
    {  "created",
       "Erstellt" },
    {  "createTime",
       "Erstellzeit" },
    {  "currentUser",
       "Aktueller Benutzer" },
    {  "cycleFlag",
       "Zyklus" },
    {  "databaseName",
       "Datenbankname" },
    {  "dataMiningArguments",
       "Data Mining-Argumente" },
    {  "datatype",
       "Datentyp" },
    {  "dataTypeAttributes",
       "Datentypattribute" },
    {  "dataTypeID",
       "Datentypname" },
    {  "dataTypeReference",
       "Datentyp" },
    {  "datatypes",
       "Datentypen" },
    {  "dataTypeUsage",
       "Datentyp" },
    {  "declarable",
       "Deklarierbar" },
    {  "declarative",
       "Deklarativ" },
    {  "decrementLiteral",
       "Dekrementliteral" },
    {  "default",
       "Standard" },
    {  "defaultDirectory",
       "Standardverzeichnis" },
    {  "defaultIndex",
       "Standardindex" },
    {  "defaultTableCompression",
       "Tabellenkomprimierung" },
    {  "defaultTablespace",
       "Default Tablespace" },
    {  "defaultValue",
       "Standardwert" },
    {  "deferrableState",
       "Status \"Verz\u00F6gerbar\"" },
    {  "definition",
       "Definition" },
    {  "deleteMode",
       "L\u00F6schen-Modus" },
    {  "description",
       "Beschreibung" },
    {  "dimensionByExpressionList",
       "Dimension nach - Ausdrucksliste" },
    {  "dimensionColumn",
       "Dimensionsspalte" },
    {  "dimensionColumns",
       "Dimensionsspalten" },
    {  "directory",
       "Verzeichnis" },
    {  "display_width",
       "Anzeigebreite" },
    {  "distinct",
       "Eindeutig" },
    {  "distinctSource",
       "Eindeutige Quelle" },
    {  "dmCostValues",
       "Data Mining-Kostenwerte" },
    {  "dmSpecificArgs",
       "Spezifische Data Mining-Argumente" },
    {  "domainIndextype",
       "Indextyp" },
    {  "domainIndextypeOpStatus",
       "Domain-Indextyp-Betriebszustand" },
    {  "domainIndextypeParameters",
       "Parameter" },
    {  "domainParameters",
       "Domain-Parameter" },
    {  "dropSCN",
       "SCN l\u00F6schen" },
    {  "dropTime",
       "L\u00F6schenzeit" },
    {  "elementID",
       "Element-ID" },
    {  "elements",
       "Elemente" },
    {  "elseExpression",
       "Else-Ausdruck" },
    {  "enabled",
       "Aktiviert" },
    {  "endOffset",
       "End-Offset" },
    {  "events",
       "Ereignisse" },
    {  "expr",
       "Ausdruck" },
    {  "expression",
       "Ausdruck" },
    {  "expressions",
       "Ausdr\u00FCcke" },
    {  "extensible",
       "Erweiterbar" },
    {  "extentManagementType",
       "Extent-Verwaltungstyp" },
    {  "fastRefresh",
       "Fast Refresh" },
    {  "fieldDataType",
       "Datentyp" },
    {  "fieldDelim",
       "Felder beendet von" },
    {  "fieldEscape",
       "Felder escaped von" },
    {  "fileSize",
       "Dateigr\u00F6\u00DFe" },
    {  "fileSpecifications",
       "Dateispezifikationen" },
    {  "fileType",
       "Dateityp" },
    {  "final",
       "Final" },
    {  "firstRefresh",
       "Erste Aktualisierung" },
    {  "forceLogging",
       "Force Logging" },
    {  "forceOnCreate",
       "Beim Erstellen erzwingen" },
    {  "freelistGroups",
       "Freelist-Gruppen" },
    {  "freelists",
       "Freelists" },
    {  "freepools",
       "Freepools" },
    {  "from",
       "Von" },
    {  "fromLiteral",
       "Von-Literal" },
    {  "fromObject",
       "Von-Objekt" },
    {  "fromObjects",
       "Von-Objekte" },
    {  "fromPolicy",
       "Von Policy" },
    {  "function",
       "Funktion" },
    {  "generated",
       "Generiert" },
    {  "global",
       "Global" },
    {  "globalHashQuantity",
       "Globale Hash-Menge" },
    {  "globalPartitionColumns",
       "Globale Partitionsspalten" },
    {  "groupByObject",
       "Nach Objekt gruppieren" },
    {  "groupByType",
       "GROUP BY-Typ" },
    {  "grouping",
       "Gruppierung" },
    {  "hashQuantity",
       "Hash-Menge" },
    {  "hashQuantityTablespaceIds",
       "Hash-Mengen-Tablespaces" },
    {  "hashQuantityTablespaces",
       "Hash-Mengen-Tablespaces" },
    {  "having",
       "Having" },
    {  "hdfsLocation",
       "Speicherort" },
    {  "hierarchicalQueryObject",
       "Hierarchisches Abfrageobjekt" },
    {  "HiveBucketProperties",
       "Hive-Bucket-Eigenschaften" },
    {  "HivePartitionProperties",
       "Hive-Partitionseigenschaften" },
    {  "HiveSkewProperties",
       "Hive-Abweichungseigenschaften" },
    {  "HiveStorageProperties",
       "Hive-Speichereigenschaften" },
    {  "host",
       "Service-Name" },
    {  "ID",
       "ID" },
    {  "identifier",
       "Identifier" },
    {  "identity",
       "Identity" },
    {  "identityProperties",
       "Eigenschaften der Identity-Spalte" },
    {  "ignoreNav",
       "Nav. ignorieren" },
    {  "includeColumn",
       "Spalte einbeziehen" },
    {  "includeJoinKeyword",
       "Join-Schl\u00FCsselwort aufnehmen" },
    {  "increment",
       "Inkrement" },
    {  "incrementBy",
       "Inkrement" },
    {  "incrementLiteral",
       "Inkrementliteral" },
    {  "indexDomainType",
       "Index-Domain-Typ" },
    {  "indexes",
       "Indizes" },
    {  "indexID",
       "Index verwenden" },
    {  "indexInitTrans",
       "Index Init Trans" },
    {  "indexMaxExtent",
       "Index Max Extent" },
    {  "indexMinExtent",
       "Index Min Extent" },
    {  "indexPercentFree",
       "Index Percent Free" },
    {  "indexPercentUsed",
       "Index Percent Used" },
    {  "indexType",
       "Index Type" },
    {  "inExpressionList",
       "In Ausdrucksliste" },
    {  "initExtent",
       "Init Extent" },
    {  "initialExtent",
       "Initial Extent" },
    {  "initrans",
       "Initrans" },
    {  "inMemory",
       "In-Memory" },
    {  "inMemoryCompression",
       "Komprimierung" },
    {  "inMemoryDistribute",
       "Verteilen" },
    {  "inMemoryDuplicate",
       "Duplizieren" },
    {  "inMemoryPriority",
       "Priorit\u00E4t" },
    {  "inputFormatClass",
       "Eingabeformatklasse" },
    {  "instantiable",
       "Instanziierbar" },
    {  "internalName",
       "Interner Name" },
    {  "interval",
       "Weiter" },
    {  "iterateNumber",
       "Nummer iterieren" },
    {  "joinType",
       "Join-Typ" },
    {  "keepNav",
       "Nav. beibehalten" },
    {  "keyCompression",
       "Schl\u00FCsselkomprimierung" },
    {  "keyType",
       "Schl\u00FCsseltyp" },
    {  "label",
       "Label" },
    {  "lastNumber",
       "Letzte Nummer" },
    {  "lastRefreshDate",
       "Letztes Refresh-Datum" },
    {  "lastRefreshType",
       "Letzter Refresh-Typ" },
    {  "leftExpression",
       "Linker Ausdruck" },
    {  "leftFromObject",
       "Links neben Objekt" },
    {  "leftPartitionBy",
       "Linke Partition mit" },
    {  "likePattern",
       "LIKE-Muster" },
    {  "limit",
       "VARRAY-Grenzwert" },
    {  "lineDelim",
       "Linien beendet von" },
    {  "literals",
       "Literale" },
    {  "LOBCache",
       "Cache" },
    {  "LOBDescriptors",
       "LOB-Deskriptoren" },
    {  "LOBProperties",
       "LOB-Parameter" },
    {  "LOBSegName",
       "LOB-Segmentname" },
    {  "local",
       "Lokal" },
    {  "localTablePartitionModelID",
       "Lokale Tabellenpartitionen" },
    {  "location",
       "Speicherort" },
    {  "locationSpecifiers",
       "Speicherortspezifikation" },
    {  "logging",
       "Logging" },
    {  "logTable",
       "Logtabelle" },
    {  "madeDeclarative",
       "Als deklarativ festgelegt" },
    {  "mainModelCellReferenceOptions",
       "Hauptmodell-Zellbezugsoptionen" },
    {  "mainModelName",
       "Hauptmodellname" },
    {  "mandatory",
       "Obligatorisch" },
    {  "mapKeyDelim",
       "Mapschl\u00FCssel beendet von" },
    {  "mapped",
       "Zugeordnet" },
    {  "masters",
       "Mastertabellen" },
    {  "masterTableID",
       "Mastertabelle" },
    {  "MatViewIndexStorageProperties",
       "Indexspeicherung" },
    {  "max",
       "Max." },
    {  "maxExtent",
       "Max Extent" },
    {  "maxSize",
       "Max. Gr\u00F6\u00DFe" },
    {  "maxTrans",
       "Max. Trans" },
    {  "maxtrans",
       "Maxtrans" },
    {  "maxValue",
       "Max. Wert" },
    {  "measureColumn",
       "Kennzahlspalte" },
    {  "measuresExpressionList",
       "Ausdrucksliste f\u00FCr Kennzahlen" },
    {  "methods",
       "Methoden" },
    {  "methodType",
       "Methodentyp" },
    {  "minExtent",
       "Min Extent" },
    {  "minTrans",
       "Min. Trans" },
    {  "minValue",
       "Min. Wert" },
    {  "mode",
       "Modus" },
    {  "model",
       "Modell" },
    {  "modelColumnClauses",
       "Modellspaltenklauseln" },
    {  "modelObject",
       "Modellobjekt" },
    {  "modelRulesCellAssignment",
       "Zellenzuweisung f\u00FCr Modellregeln" },
    {  "modelRulesClause",
       "Modellregelklausel" },
    {  "name",
       "Name" },
    {  "natural",
       "Nat\u00FCrlich" },
    {  "NestedTable",
       "Nested Table" },
    {  "nestedTableProperties",
       "Nested Table-Eigenschaften" },
    {  "NESTED TABLE",
       "Nested Table" },
    {  "newValues",
       "Neue Werte" },
    {  "nextExtent",
       "Next Extent" },
    {  "nextRefresh",
       "N\u00E4chster Refresh" },
    {  "nextRefreshDate",
       "N\u00E4chstes Refresh-Datum" },
    {  "nextSize",
       "N\u00E4chste Gr\u00F6\u00DFe" },
    {  "noCopy",
       "Keine Kopie" },
    {  "noCycle",
       "Kein Zyklus" },
    {  "notNull",
       "Nicht Null" },
    {  "nullFormat",
       "Null definiert als" },
    {  "nullOrdering",
       "Sortieren von Nullwerten" },
    {  "nullPolicy",
       "Null-Policy" },
    {  "numberOfBuckets",
       "Anzahl Buckets" },
    {  "objectID",
       "Objekt-ID" },
    {  "objectIdLogged",
       "Protokollierte Objekt-ID" },
    {  "objectType",
       "Objekttyp" },
    {  "OBJECT TABLE",
       "Objekttabelle" },
    {  "ofTypeUsage",
       "Typ-Collection" },
    {  "ofTypeUsageReference",
       "Typ-Collection" },
    {  "OID",
       "Objekt-ID" },
    {  "onDeleteAction",
       "Bei L\u00F6schen" },
    {  "onlineStatus",
       "Online-Status" },
    {  "onPrebuilt",
       "Auf Prebuilt" },
    {  "operation",
       "Vorgang" },
    {  "operator",
       "Operator" },
    {  "optional",
       "Optional" },
    {  "OracleColumnProperties",
       "Oracle-Spalteneigenschaften" },
    {  "OracleExternalTableProperties",
       "Externe Tabelleneigenschaften" },
    {  "OracleIndexOrganizedTableProperties",
       "IOT-Eigenschaften" },
    {  "OracleIndexPartitions",
       "Indexpartitionen" },
    {  "OracleIndexProperties",
       "Zus\u00E4tzliche Eigenschaften" },
    {  "OracleInMemoryColumnProperties",
       "In-Memory-Spaltenklauseln" },
    {  "OracleInMemoryProperties",
       "In-Memory-Eigenschaften" },
    {  "OracleSchemaProperties",
       "Schemaeigenschaften" },
    {  "OracleStorageProperties",
       "Speicherung" },
    {  "OracleTablePartitions",
       "Tabellenpartitionen" },
    {  "OracleTableProperties",
       "Oracle-Tabelleneigenschaften" },
    {  "OracleTablespaceProperties",
       "Tablespace-Eigenschaften" },
    {  "order",
       "Reihenfolge" },
    {  "orderBy",
       "Sortieren nach" },
    {  "orderByObjects",
       "Nach Objekten sortieren" },
    {  "orderFlag",
       "Reihenfolge" },
    {  "orderSiblings",
       "Gleichrangige Objekte sortieren nach" },
    {  "orderType",
       "Reihenfolge" },
    {  "originalName",
       "Originalname" },
    {  "originalType",
       "Originaltyp" },
    {  "outerJoin",
       "Outer Join" },
    {  "outputFormatClass",
       "Ausgabeformatklasse" },
    {  "overflowable",
       "\u00DCberlauf m\u00F6glich" },
    {  "overflowProperties",
       "\u00DCberlaufspeicher" },
    {  "overriding",
       "Au\u00DFer Kraft setzen" },
    {  "parallel",
       "Parallel" },
    {  "parallelDegree",
       "Parallelit\u00E4tsgrad" },
    {  "parameters",
       "Parameter" },
    {  "parameterValue",
       "Wert" },
    {  "parent",
       "\u00DCbergeordnet" },
    {  "parenthesesRequired",
       "Klammern erforderlich" },
    {  "partitionBy",
       "Partitionieren nach" },
    {  "partitionByExpressionList",
       "Partitionieren nach - Ausdrucksliste" },
    {  "partitionColumns",
       "Partitionsspalten" },
    {  "PARTITIONED TABLE",
       "Partitionierte Tabelle" },
    {  "partitionLevelSubpartitions",
       "Unterpartitionen auf Partitionsebene" },
    {  "partitionName",
       "Partitionsname" },
    {  "partitions",
       "Partitionen" },
    {  "partitionType",
       "Partitionstyp" },
    {  "password",
       "Kennwort" },
    {  "passwordX",
       "Kennwort (verschl\u00FCsselt)" },
    {  "path",
       "Pfad" },
    {  "pctThreshold",
       "Pct Threshold" },
    {  "pctVersion",
       "Pct Version" },
    {  "percentFree",
       "Prozent frei" },
    {  "percentIncrease",
       "Prozentualer Anstieg" },
    {  "percentUsed",
       "Prozent belegt" },
    {  "pivotExpression",
       "Pivot-Ausdruck" },
    {  "plSql",
       "PL/SQL" },
    {  "precision",
       "Gesamtstellenzahl" },
    {  "predefinedFileFormat",
       "Vordefiniertes Dateiformat" },
    {  "primaryKeyLogged",
       "Protokollierter Prim\u00E4rschl\u00FCssel" },
    {  "priorOnLeft",
       "PRIOR links" },
    {  "priorOnRight",
       "PRIOR rechts" },
    {  "projectColumn",
       "Projektspalte" },
    {  "properties",
       "Eigenschaften" },
    {  "propertyReferences",
       "Eigenschaftsreferenzen" },
    {  "provider",
       "Provider" },
    {  "providerClass",
       "Provider-Klasse" },
    {  "public",
       "\u00D6ffentlich" },
    {  "purgeObjectID",
       "Objekt dauerhaft l\u00F6schen" },
    {  "qualified",
       "Qualifiziert" },
    {  "qualifiedURL",
       "Qualifizierte URL" },
    {  "queryRestriction",
       "Abfrageeinschr\u00E4nkung" },
    {  "queryRewrite",
       "Umschreiben von Abfrage" },
    {  "queryString",
       "Abfragefolge" },
    {  "reference",
       "Referenz" },
    {  "referenceChain",
       "Referenzkette" },
    {  "referenceConstraintID",
       "Referenzierter Constraint" },
    {  "referenceID",
       "Referenzierter Constraint" },
    {  "referenceModelName",
       "Referenzmodellname" },
    {  "referenceModels",
       "Referenzmodelle" },
    {  "referenceNames",
       "Referenznamen" },
    {  "referencePartitionModelID",
       "Referenzierte Tabellenpartitionen" },
    {  "references",
       "Referenzen" },
    {  "referenceType",
       "Referenztyp" },
    {  "referencingNewAs",
       "Referenzieren von Neu als" },
    {  "referencingOldAs",
       "Referenzieren von Alt als" },
    {  "refreshMethod",
       "Refresh-Methode" },
    {  "refreshMode",
       "Refresh-Modus" },
    {  "rejectLimit",
       "Zur\u00FCckweisungsgrenzwert" },
    {  "relatedObjectID",
       "Beziehungsobjekt" },
    {  "relation",
       "Beziehung" },
    {  "reserve",
       "Reservieren" },
    {  "restriction",
       "Abfrageeinschr\u00E4nkung" },
    {  "retention",
       "Archivierung" },
    {  "returnAllRows",
       "Alle Zeilen zur\u00FCckgeben" },
    {  "ReturnAs",
       "Zur\u00FCckgeben als" },
    {  "returnAs",
       "Zur\u00FCckgeben als" },
    {  "returnType",
       "R\u00FCckgabetyp" },
    {  "returnTypeReference",
       "R\u00FCckgabetyp" },
    {  "returnUpdatedRows",
       "Aktualisierte Zeilen zur\u00FCckgeben" },
    {  "reuse",
       "Wiederverwenden" },
    {  "reverse",
       "Reverse Engineering" },
    {  "rewrite",
       "Umschreiben" },
    {  "rewriteType",
       "Umschreibentyp" },
    {  "rightExpression",
       "Rechter Ausdruck" },
    {  "rightFromObject",
       "Rechts neben Objekt" },
    {  "rightPartitionBy",
       "Rechte Partition mit" },
    {  "rollbackSegmentName",
       "Rollback-Segmentname" },
    {  "rollbackSegmentType",
       "Rollback-Segmenttyp" },
    {  "rowidLogged",
       "Protokollierte Row-ID" },
    {  "rulesAll",
       "Regeln - Alle" },
    {  "rulesPresent",
       "Regeln - Vorhanden" },
    {  "rulesUpdate",
       "Regeln - Aktualisieren" },
    {  "rulesUpsert",
       "Regeln - Einf\u00FCgen/aktualisieren" },
    {  "same",
       "Identisch" },
    {  "scale",
       "Nachkommastellen" },
    {  "schema",
       "Schema" },
    {  "schemaName",
       "Schemaname" },
    {  "schemaText",
       "Schematext" },
    {  "searchDefinition",
       "Suchdefinition" },
    {  "seed",
       "Vordefinieren" },
    {  "segmentAttributes",
       "Speicherungsoptionen" },
    {  "segmentManagement",
       "Segmentverwaltung" },
    {  "selectObject",
       "Objekt w\u00E4hlen" },
    {  "selectObjects",
       "Objekte w\u00E4hlen" },
    {  "separator",
       "Trennzeichen" },
    {  "sequenceLogged",
       "Protokollierte Sequence" },
    {  "sequential",
       "Sequenziell" },
    {  "serDeClass",
       "SerDe-Klasse" },
    {  "serDeProperties",
       "SerDe-Eigenschaften" },
    {  "setOperator",
       "Operator festlegen" },
    {  "shared",
       "Gemeinsam verwendet" },
    {  "size",
       "Gr\u00F6\u00DFe" },
    {  "skewedColumns",
       "Abweichungsspalten" },
    {  "skewedValues",
       "Abweichungswerte" },
    {  "source",
       "Quelle" },
    {  "space",
       "Leerzeichen" },
    {  "spec",
       "Spez." },
    {  "specID",
       "Spezifikation" },
    {  "specifier",
       "Spezifikation" },
    {  "specPlSql",
       "PL/SQL-Spezifikation" },
    {  "sqljExternalName",
       "Externer SQLJ-Name" },
    {  "sqljSigName",
       "SQLJ-Signaturname" },
    {  "sqljSigVarName",
       "Variablenname der SQLJ-Signatur" },
    {  "sqljUsing",
       "SQLJ Using" },
    {  "SQLQuery",
       "SQL-Abfrage" },
    {  "SQLText",
       "SQL-Text" },
    {  "SQLType",
       "SQL-Typ" },
    {  "staleness",
       "Staleness" },
    {  "start",
       "Start" },
    {  "startOffset",
       "Start-Offset" },
    {  "startWith",
       "Beginnen mit" },
    {  "startWithFirst",
       "Mit dem ersten beginnen" },
    {  "statementLevel",
       "Anweisungsebene" },
    {  "statements",
       "Anweisungen" },
    {  "statementType",
       "Anweisungstyp" },
    {  "status",
       "Status" },
    {  "storage",
       "Speicherung" },
    {  "storageEnabledInRow",
       "Speicherung in Zeile aktiviert" },
    {  "storageHandlerClass",
       "Storage Handler-Klasse" },
    {  "storageInRow",
       "Speicherung in Zeile" },
    {  "storeAs",
       "Speichern unter" },
    {  "storedAsDirectories",
       "Als Verzeichnisse gespeichert" },
    {  "structure",
       "Struktur" },
    {  "subpartitionModel",
       "Unterpartitionsmodell" },
    {  "subpartitions",
       "Unterpartitionen" },
    {  "subPrograms",
       "Prozeduren und Funktionen" },
    {  "subquery",
       "Unterabfrage" },
    {  "subqueryFactoringClause",
       "Klausel f\u00FCr Miteinbeziehung von Unterabfrage" },
    {  "subType",
       "Subtyp" },
    {  "systemGenerated",
       "Systemgeneriert" },
    {  "table",
       "Tabelle" },
    {  "tableCompression",
       "Tabellenkomprimierung" },
    {  "tableName",
       "Tabellenname" },
    {  "tableOwner",
       "Tabelleneigent\u00FCmer" },
    {  "tablePropertyValue",
       "Wert" },
    {  "tablespace",
       "Tablespace" },
    {  "tablespaceGroup",
       "Tablespace-Gruppe" },
    {  "tablespaceName",
       "Tablespace-Name" },
    {  "tablespaces",
       "Tablespaces" },
    {  "TablespaceType",
       "Tablespace-Typ" },
    {  "TableType",
       "Tabellentyp" },
    {  "TBLPROPERTIES",
       "Tabelleneigenschaften" },
    {  "temporaryTablespace",
       "Tempor\u00E4rer Tablespace" },
    {  "text",
       "Text" },
    {  "thenExpression",
       "Then-Ausdruck" },
    {  "time_zone",
       "Zeitzone" },
    {  "timing",
       "Timing" },
    {  "to",
       "Bis" },
    {  "token",
       "Token" },
    {  "toLiteral",
       "Zu-Literal" },
    {  "trimLeader",
       "F\u00FChrende Zeichen abschneiden" },
    {  "type",
       "Typ" },
    {  "typeCode",
       "Typcode" },
    {  "typeName",
       "Typname" },
    {  "underTypeID",
       "Under-Typ" },
    {  "underTypeReference",
       "Under-Typ" },
    {  "uniformSize",
       "Uniform Size" },
    {  "uniqueDimension",
       "Eindeutige Dimension" },
    {  "uniqueSingleReference",
       "Eindeutige Einzelreferenz" },
    {  "unit",
       "Einheiten" },
    {  "unsigned",
       "Nicht unterzeichnet" },
    {  "untilCondition",
       "Bis-Bedingung" },
    {  "updatable",
       "Aktualisierbar" },
    {  "update",
       "Aktualisieren" },
    {  "updateContributor",
       "Contributor aktualisieren" },
    {  "upsert",
       "Einf\u00FCgen/aktualisieren" },
    {  "useAs",
       "Verwenden als" },
    {  "useKeyCompression",
       "Schl\u00FCsselkomprimierung" },
    {  "useNoIndex",
       "Keinen Index verwenden" },
    {  "username",
       "Benutzername" },
    {  "USER_PRIVS",
       "Benutzerberechtigungen" },
    {  "USER_ROLES",
       "Benutzerrollen" },
    {  "usingConstraints",
       "Constraints verwenden" },
    {  "UUID",
       "UUID" },
    {  "value",
       "Wert" },
    {  "values",
       "Werte" },
    {  "valuesLessThan",
       "Werte kleiner als" },
    {  "valueType",
       "Werttyp" },
    {  "value_list",
       "Werte" },
    {  "VAProperties",
       "VARRAY-Eigenschaften" },
    {  "variableArgumentList",
       "Variablenargumentliste" },
    {  "variables",
       "Variablen" },
    {  "viewText",
       "Text anzeigen" },
    {  "virtualExpression",
       "Virtueller Ausdruck" },
    {  "whenClause",
       "When-Klausel" },
    {  "whenExpression",
       "When-Ausdruck" },
    {  "whenThens",
       "WHEN/THEN-Klauseln" },
    {  "whereObject",
       "Where-Objekt" },
    {  "window",
       "Fensterfunktion" },
    {  "with",
       "Mit" },
    {  "XMLTypeColumnProperties",
       "Spalteneigenschaften XML-Typ" },
    {  "XMLTypeLobProperties",
       "LOB-Eigenschaften XML-Typ" },
 };

  // Keys of the entries in contents.
  public static final String ACCESSDRIVERTYPE = "accessDriverType";
  /**
   * These are compile-time constant Strings, so javac copies each value into every class that uses
   * it; changing a value here without recompiling those callers leaves them looking up the old
   * key. ACCESSPARAMETERS resolves to Zugriffsparameter, the same label bigDataAccessParameters
   * gives, so both properties show identical German text.
   */
  public static final String ACCESSPARAMETERS = "accessParameters";
  /**
   * getString(ACCESSUSINGCLOB) yields Zugriff mit Clob. The key keeps its mixed case, and a lookup
   * with accessusingclob would not match, because keys are compared with String.equals.
   */
  public static final String ACCESSUSINGCLOB = "accessUsingClob";
  /**
   * Maps to Aggregatfunktion, a longer word than the key; only the value in contents decides what
   * is shown, and the constant name plays no part in the lookup.
   */
  public static final String AGGREGATE = "aggregate";
  public static final String ALIAS = "alias";
  /**
   * ALL gives Alle, while the separate key rulesAll gives Regeln - Alle. They are unrelated rows,
   * so changing one label leaves the other as it is.
   */
  public static final String ALL = "all";
  /**
   * allowAnySchema and allowNonSchema differ only in the middle word and map to Beliebiges Schema
   * zulassen and Nicht-Schema zulassen. Swapping the two would still compile, since both are plain
   * strings.
   */
  public static final String ALLOWANYSCHEMA = "allowAnySchema";
  public static final String ALLOWNONSCHEMA = "allowNonSchema";
  /**
   * The label, Argument, das den Rückgabedatentyp definiert, contains a comma and an escaped
   * umlaut; the escape is resolved at compile time, so callers get the finished word with no
   * decoding step.
   */
  public static final String ARGUMENTDEFININGRETURNTYPE = "argumentDefiningReturnType";
  public static final String ARGUMENTS = "arguments";
  public static final String ATTRIBUTE = "attribute";
  public static final String ATTRIBUTES = "attributes";
  public static final String ATTRIBUTEVALUES = "attributeValues";
  /**
   * AUTHENTIFICATIONPASSWORD returns Authentifizierungskennwort. The X key that follows returns
   * the same word plus the suffix (verschlüsselt), the same pattern PASSWORD and PASSWORDX use
   * further down.
   */
  public static final String AUTHENTIFICATIONPASSWORD = "authentificationPassword";
  public static final String AUTHENTIFICATIONPASSWORDX = "authentificationPasswordX";
  public static final String AUTHENTIFICATIONUSERNAME = "authentificationUsername";
  /**
   * Returns Auth-ID Aktueller Benutzer, which repeats the currentUser label Aktueller Benutzer
   * after a prefix. They are still separate rows, so editing one does not change the other.
   */
  public static final String AUTHIDCURRENTUSER = "authidCurrentUser";
  public static final String AUTOALLOCATE = "autoAllocate";
  /**
   * The label for autoExtendOn contains literal double quotes around Automatisch erweitern,
   * escaped with backslashes in the table. A caller gets the quote characters as part of the
   * string, as it does for autoExtendProperties and deferrableState.
   */
  public static final String AUTOEXTENDON = "autoExtendOn";
  public static final String AUTOEXTENDPROPERTIES = "autoExtendProperties";
  public static final String AUTOMATIC = "automatic";
  /**
   * The key is already upper case with underscores, so the constant name and value are identical.
   * It returns Sequence, and the trigger key that follows returns Trigger.
   */
  public static final String AUTO_GENERATED_SEQUENCE = "AUTO_GENERATED_SEQUENCE";
  public static final String AUTO_GENERATED_SEQUENCE_TRIGGER = "AUTO_GENERATED_SEQUENCE_TRIGGER";
  /**
   * BASEOBJECTID maps to Basisobjekt, with no trace of the ID suffix. relatedObjectID and
   * masterTableID follow the same pattern with Beziehungsobjekt and Mastertabelle.
   */
  public static final String BASEOBJECTID = "baseObjectID";
  public static final String BASESCHEMANAME = "baseSchemaName";
  public static final String BASETYPE = "baseType";
  public static final String BASETYPEOFFSET = "baseTypeOffset";
  /**
   * Shares the label Zugriffsparameter with ACCESSPARAMETERS, so the two properties display the
   * same German text.
   */
  public static final String BIGDATAACCESSPARAMETERS = "bigDataAccessParameters";
  public static final String BIGDATAENTRIES = "bigDataEntries";
  public static final String BIGDATAFIELDS = "bigDataFields";
  /**
   * bigDataTableProperties and TBLPROPERTIES both resolve to Tabelleneigenschaften.
   */
  public static final String BIGDATATABLEPROPERTIES = "bigDataTableProperties";
  public static final String BLOBSPACE = "blobspace";
  /**
   * blocks gives PL/SQL-Blöcke, a qualifier the key itself lacks; the umlaut comes from an escape
   * in the table.
   */
  public static final String BLOCKS = "blocks";
  /**
   * The label Blockgröße needs two escapes, one for the umlaut and one for the sharp s. The same
   * pair appears in Cachegröße, Dateigröße, Max. Größe and Nächste Größe.
   */
  public static final String BLOCKSIZE = "blockSize";
  public static final String BODY = "body";
  public static final String BODYSOURCE = "bodySource";
  public static final String BOUNDEXPR = "boundExpr";
  public static final String BOUNDS = "bounds";
  public static final String BOUNDTYPE = "boundType";
  public static final String BUCKETCOLUMNS = "bucketColumns";
  public static final String BUCKETSORTCOLUMNS = "bucketSortColumns";
  public static final String BUFFERMODE = "bufferMode";
  public static final String BUILDTYPE = "buildType";
  public static final String BYTES = "bytes";
  /**
   * CACHE, CACHEFLAG and LOBCACHE are three keys that all return Cache. Keeping them apart lets
   * each property keep its own key while the German text coincides.
   */
  public static final String CACHE = "cache";
  public static final String CACHEFLAG = "cacheFlag";
  public static final String CACHESIZE = "cacheSize";
  public static final String CALLSPECLANGUAGE = "callSpecLanguage";
  public static final String CALLSPECLIBNAME = "callSpecLibName";
  public static final String CALLSPECNAME = "callSpecName";
  public static final String CALLSPECWITHCONTEXT = "callSpecWithContext";
  /**
   * canPurge and canUndrop map to whole clauses, Kann endgültig gelöscht werden and Löschen kann
   * rückgängig gemacht werden, each with escaped umlauts, so they are longer than most labels in
   * the table.
   */
  public static final String CANPURGE = "canPurge";
  public static final String CANUNDROP = "canUndrop";
  public static final String CELLASSIGNMENT = "cellAssignment";
  public static final String CELLASSIGNMENTEXPRS = "cellAssignmentExprs";
  public static final String CELLREFERENCEOPTIONS = "cellReferenceOptions";
  /**
   * checkCondition gives Check-Regel, while the separate key condition returns Bedingung.
   */
  public static final String CHECKCONDITION = "checkCondition";
  public static final String CHILDOBJECTNAMES = "childObjectNames";
  public static final String CHUNK = "chunk";
  public static final String CLAUSETYPE = "clauseType";
  public static final String CODE = "code";
  /**
   * Returns Collection-Elemente beendet von. fieldDelim, lineDelim and mapKeyDelim also end in
   * beendet von, and fieldEscape ends in escaped von.
   */
  public static final String COLLECTIONITEMDELIM = "collectionItemDelim";
  public static final String COLLECTIONTYPE = "collectionType";
  public static final String COLUMNEXPRESSIONS = "columnExpressions";
  /**
   * columnIDs and columns both return Spalten.
   */
  public static final String COLUMNIDS = "columnIDs";
  public static final String COLUMNNAME = "columnName";
  public static final String COLUMNS = "columns";
  /**
   * A dot cannot appear in a Java identifier, so the key ColumnSequenceExpander.ReuseSequence
   * becomes a constant name with an underscore where the dot is. The key string keeps the dot, and
   * lookups must use it as written. Its label is a full sentence: Diese Sequence erneut verwenden,
   * wenn diese Tabelle als Vorlage dient.
   */
  public static final String COLUMNSEQUENCEEXPANDER_REUSESEQUENCE = "ColumnSequenceExpander.ReuseSequence";
  /**
   * Also a sentence-length label, beginning Prüfen, ob die Spalte Null ist. The umlauts in Prüfen
   * and eingefügt come from escapes.
   */
  public static final String COLUMNSEQUENCEEXPANDER_TRIGGERNULLCHECK = "ColumnSequenceExpander.TriggerNullCheck";
  /**
   * The key Comment starts with a capital C and returns the singular Kommentar, while comments in
   * lower case returns Kommentare. Because keys are case-sensitive, only the capitalized Comment
   * has a row here, and a lookup with comment would not match.
   */
  public static final String COMMENT = "Comment";
  public static final String COMMENTS = "comments";
  public static final String COMPARATOR = "comparator";
  public static final String COMPRESSION = "compression";
  public static final String CONDITION = "condition";
  public static final String CONNECTBY = "connectBy";
  public static final String CONNECTTOUSER = "connectToUser";
  public static final String CONSTRAINTS = "constraints";
  /**
   * constraintType returns just Typ, the same text as the key type.
   */
  public static final String CONSTRAINTTYPE = "constraintType";
  /**
   * costModel gives Kostenmodell, and costModelAuto adds a spaced hyphen and Auto to give
   * Kostenmodell - Auto.
   */
  public static final String COSTMODEL = "costModel";
  public static final String COSTMODELAUTO = "costModelAuto";
  public static final String CREATED = "created";
  public static final String CREATETIME = "createTime";
  public static final String CURRENTUSER = "currentUser";
  /**
   * cycleFlag returns Zyklus and noCycle returns Kein Zyklus; the Flag suffix has no counterpart
   * in the label.
   */
  public static final String CYCLEFLAG = "cycleFlag";
  public static final String DATABASENAME = "databaseName";
  public static final String DATAMININGARGUMENTS = "dataMiningArguments";
  /**
   * The key datatype keeps the t in lower case, while dataTypeID, dataTypeReference and
   * dataTypeUsage capitalize it, and a lookup must match each key's own casing. datatype,
   * dataTypeReference, dataTypeUsage and fieldDataType all return Datentyp, but dataTypeID returns
   * Datentypname.
   */
  public static final String DATATYPE = "datatype";
  public static final String DATATYPEATTRIBUTES = "dataTypeAttributes";
  public static final String DATATYPEID = "dataTypeID";
  public static final String DATATYPEREFERENCE = "dataTypeReference";
  /**
   * datatypes gives the plural Datentypen. Its upper-case form differs from DATATYPE by the final
   * S, so no numeric suffix is needed to keep the names apart.
   */
  public static final String DATATYPES = "datatypes";
  public static final String DATATYPEUSAGE = "dataTypeUsage";
  public static final String DECLARABLE = "declarable";
  public static final String DECLARATIVE = "declarative";
  public static final String DECREMENTLITERAL = "decrementLiteral";
  /**
   * default, final and public are Java keywords and could not name a lower-case field, but as
   * String values they are ordinary keys; the upper-case names DEFAULT, FINAL and PUBLIC are legal
   * identifiers. DEFAULT returns Standard.
   */
  public static final String DEFAULT = "default";
  public static final String DEFAULTDIRECTORY = "defaultDirectory";
  public static final String DEFAULTINDEX = "defaultIndex";
  /**
   * defaultTableCompression and tableCompression both return Tabellenkomprimierung; the default
   * part of the key is not shown.
   */
  public static final String DEFAULTTABLECOMPRESSION = "defaultTableCompression";
  /**
   * Returns Default Tablespace in English words, whereas defaultValue returns Standardwert.
   * Several database terms stay untranslated in the table, as in Initial Extent and Next Extent.
   */
  public static final String DEFAULTTABLESPACE = "defaultTablespace";
  public static final String DEFAULTVALUE = "defaultValue";
  /**
   * The value is Status followed by Verzögerbar in literal double quotes, with an escaped umlaut.
   */
  public static final String DEFERRABLESTATE = "deferrableState";
  public static final String DEFINITION = "definition";
  public static final String DELETEMODE = "deleteMode";
  public static final String DESCRIPTION = "description";
  public static final String DIMENSIONBYEXPRESSIONLIST = "dimensionByExpressionList";
  public static final String DIMENSIONCOLUMN = "dimensionColumn";
  public static final String DIMENSIONCOLUMNS = "dimensionColumns";
  public static final String DIRECTORY = "directory";
  /**
   * The key display_width contains an underscore, which the constant keeps; it returns
   * Anzeigebreite. time_zone and value_list use the same underscore style.
   */
  public static final String DISPLAY_WIDTH = "display_width";
  public static final String DISTINCT = "distinct";
  public static final String DISTINCTSOURCE = "distinctSource";
  public static final String DMCOSTVALUES = "dmCostValues";
  public static final String DMSPECIFICARGS = "dmSpecificArgs";
  /**
   * domainIndextype returns Indextyp, while the key indexType, with a capital T, returns the
   * English Index Type.
   */
  public static final String DOMAININDEXTYPE = "domainIndextype";
  public static final String DOMAININDEXTYPEOPSTATUS = "domainIndextypeOpStatus";
  /**
   * Returns Parameter, the same as parameters; the German noun has the same form in singular and
   * plural.
   */
  public static final String DOMAININDEXTYPEPARAMETERS = "domainIndextypeParameters";
  public static final String DOMAINPARAMETERS = "domainParameters";
  /**
   * dropSCN gives SCN löschen and dropTime gives Löschenzeit; both labels carry an escaped umlaut.
   */
  public static final String DROPSCN = "dropSCN";
  public static final String DROPTIME = "dropTime";
  public static final String ELEMENTID = "elementID";
  public static final String ELEMENTS = "elements";
  public static final String ELSEEXPRESSION = "elseExpression";
  public static final String ENABLED = "enabled";
  public static final String ENDOFFSET = "endOffset";
  public static final String EVENTS = "events";
  /**
   * expr and expression both return Ausdruck, and columnExpressions and expressions both return
   * the plural Ausdrücke.
   */
  public static final String EXPR = "expr";
  public static final String EXPRESSION = "expression";
  public static final String EXPRESSIONS = "expressions";
  public static final String EXTENSIBLE = "extensible";
  public static final String EXTENTMANAGEMENTTYPE = "extentManagementType";
  public static final String FASTREFRESH = "fastRefresh";
  public static final String FIELDDATATYPE = "fieldDataType";
  public static final String FIELDDELIM = "fieldDelim";
  public static final String FIELDESCAPE = "fieldEscape";
  public static final String FILESIZE = "fileSize";
  public static final String FILESPECIFICATIONS = "fileSpecifications";
  public static final String FILETYPE = "fileType";
  /**
   * Returns Final, the key word with a capital F.
   */
  public static final String FINAL = "final";
  public static final String FIRSTREFRESH = "firstRefresh";
  public static final String FORCELOGGING = "forceLogging";
  public static final String FORCEONCREATE = "forceOnCreate";
  public static final String FREELISTGROUPS = "freelistGroups";
  public static final String FREELISTS = "freelists";
  public static final String FREEPOOLS = "freepools";
  /**
   * from returns Von and to returns Bis, while fromLiteral and toLiteral return Von-Literal and
   * Zu-Literal.
   */
  public static final String FROM = "from";
  public static final String FROMLITERAL = "fromLiteral";
  public static final String FROMOBJECT = "fromObject";
  public static final String FROMOBJECTS = "fromObjects";
  public static final String FROMPOLICY = "fromPolicy";
  public static final String FUNCTION = "function";
  public static final String GENERATED = "generated";
  public static final String GLOBAL = "global";
  public static final String GLOBALHASHQUANTITY = "globalHashQuantity";
  public static final String GLOBALPARTITIONCOLUMNS = "globalPartitionColumns";
  public static final String GROUPBYOBJECT = "groupByObject";
  public static final String GROUPBYTYPE = "groupByType";
  public static final String GROUPING = "grouping";
  public static final String HASHQUANTITY = "hashQuantity";
  /**
   * hashQuantityTablespaceIds and hashQuantityTablespaces both return Hash-Mengen-Tablespaces. The
   * suffix here is Ids with a lower-case ds, unlike the ID suffixes elsewhere, and lookups must
   * spell it exactly that way.
   */
  public static final String HASHQUANTITYTABLESPACEIDS = "hashQuantityTablespaceIds";
  public static final String HASHQUANTITYTABLESPACES = "hashQuantityTablespaces";
  public static final String HAVING = "having";
  /**
   * hdfsLocation returns Speicherort, the same label as location.
   */
  public static final String HDFSLOCATION = "hdfsLocation";
  public static final String HIERARCHICALQUERYOBJECT = "hierarchicalQueryObject";
  /**
   * The four Hive keys begin with a capital H and return Hive-Bucket-Eigenschaften,
   * Hive-Partitionseigenschaften, Hive-Abweichungseigenschaften and Hive-Speichereigenschaften.
   * Their upper-case constant names drop that case difference.
   */
  public static final String HIVEBUCKETPROPERTIES = "HiveBucketProperties";
  public static final String HIVEPARTITIONPROPERTIES = "HivePartitionProperties";
  public static final String HIVESKEWPROPERTIES = "HiveSkewProperties";
  public static final String HIVESTORAGEPROPERTIES = "HiveStorageProperties";
  public static final String HOST = "host";
  /**
   * ID is already upper case, so the constant name and value coincide; it returns ID unchanged.
   */
  public static final String ID = "ID";
  public static final String IDENTIFIER = "identifier";
  public static final String IDENTITY = "identity";
  public static final String IDENTITYPROPERTIES = "identityProperties";
  public static final String IGNORENAV = "ignoreNav";
  public static final String INCLUDECOLUMN = "includeColumn";
  public static final String INCLUDEJOINKEYWORD = "includeJoinKeyword";
  /**
   * increment and incrementBy both return Inkrement, while incrementLiteral and decrementLiteral
   * return Inkrementliteral and Dekrementliteral.
   */
  public static final String INCREMENT = "increment";
  public static final String INCREMENTBY = "incrementBy";
  public static final String INCREMENTLITERAL = "incrementLiteral";
  public static final String INDEXDOMAINTYPE = "indexDomainType";
  public static final String INDEXES = "indexes";
  /**
   * indexID returns the verb phrase Index verwenden, and useNoIndex returns its negation, Keinen
   * Index verwenden.
   */
  public static final String INDEXID = "indexID";
  /**
   * This key and indexMaxExtent, indexMinExtent, indexPercentFree, indexPercentUsed and indexType
   * return English labels that split the key into words, such as Index Init Trans.
   */
  public static final String INDEXINITTRANS = "indexInitTrans";
  public static final String INDEXMAXEXTENT = "indexMaxExtent";
  public static final String INDEXMINEXTENT = "indexMinExtent";
  public static final String INDEXPERCENTFREE = "indexPercentFree";
  public static final String INDEXPERCENTUSED = "indexPercentUsed";
  public static final String INDEXTYPE = "indexType";
  public static final String INEXPRESSIONLIST = "inExpressionList";
  /**
   * initExtent and initialExtent are separate keys with separate labels, Init Extent and Initial
   * Extent. Their upper-case names differ, so both keep plain names.
   */
  public static final String INITEXTENT = "initExtent";
  public static final String INITIALEXTENT = "initialExtent";
  /**
   * The key initrans is all lower case and returns Initrans; it is a different key from
   * indexInitTrans.
   */
  public static final String INITRANS = "initrans";
  public static final String INMEMORY = "inMemory";
  /**
   * inMemoryCompression returns Komprimierung, the same label as compression. inMemoryDistribute,
   * inMemoryDuplicate and inMemoryPriority return Verteilen, Duplizieren and Priorität, without
   * the In-Memory label that inMemory itself returns.
   */
  public static final String INMEMORYCOMPRESSION = "inMemoryCompression";
  public static final String INMEMORYDISTRIBUTE = "inMemoryDistribute";
  public static final String INMEMORYDUPLICATE = "inMemoryDuplicate";
  public static final String INMEMORYPRIORITY = "inMemoryPriority";
  public static final String INPUTFORMATCLASS = "inputFormatClass";
  public static final String INSTANTIABLE = "instantiable";
  public static final String INTERNALNAME = "internalName";
  public static final String INTERVAL = "interval";
  public static final String ITERATENUMBER = "iterateNumber";
  public static final String JOINTYPE = "joinType";
  public static final String KEEPNAV = "keepNav";
  /**
   * keyCompression and useKeyCompression both return Schlüsselkomprimierung.
   */
  public static final String KEYCOMPRESSION = "keyCompression";
  public static final String KEYTYPE = "keyType";
  public static final String LABEL = "label";
  public static final String LASTNUMBER = "lastNumber";
  public static final String LASTREFRESHDATE = "lastRefreshDate";
  public static final String LASTREFRESHTYPE = "lastRefreshType";
  public static final String LEFTEXPRESSION = "leftExpression";
  public static final String LEFTFROMOBJECT = "leftFromObject";
  public static final String LEFTPARTITIONBY = "leftPartitionBy";
  public static final String LIKEPATTERN = "likePattern";
  /**
   * limit returns VARRAY-Grenzwert, naming VARRAY, a term the key lacks; VAProperties returns
   * VARRAY-Eigenschaften.
   */
  public static final String LIMIT = "limit";
  public static final String LINEDELIM = "lineDelim";
  public static final String LITERALS = "literals";
  /**
   * LOBCache starts with upper-case LOB, as do LOBDescriptors, LOBProperties and LOBSegName.
   * LOBProperties returns LOB-Parameter.
   */
  public static final String LOBCACHE = "LOBCache";
  public static final String LOBDESCRIPTORS = "LOBDescriptors";
  public static final String LOBPROPERTIES = "LOBProperties";
  public static final String LOBSEGNAME = "LOBSegName";
  public static final String LOCAL = "local";
  public static final String LOCALTABLEPARTITIONMODELID = "localTablePartitionModelID";
  public static final String LOCATION = "location";
  public static final String LOCATIONSPECIFIERS = "locationSpecifiers";
  public static final String LOGGING = "logging";
  public static final String LOGTABLE = "logTable";
  public static final String MADEDECLARATIVE = "madeDeclarative";
  public static final String MAINMODELCELLREFERENCEOPTIONS = "mainModelCellReferenceOptions";
  public static final String MAINMODELNAME = "mainModelName";
  public static final String MANDATORY = "mandatory";
  public static final String MAPKEYDELIM = "mapKeyDelim";
  public static final String MAPPED = "mapped";
  public static final String MASTERS = "masters";
  public static final String MASTERTABLEID = "masterTableID";
  public static final String MATVIEWINDEXSTORAGEPROPERTIES = "MatViewIndexStorageProperties";
  /**
   * max returns Max. with a trailing period, and maxSize, maxValue, maxTrans, minTrans and
   * minValue use the same Max. or Min. prefix. maxExtent and minExtent return Max Extent and Min
   * Extent, with no period.
   */
  public static final String MAX = "max";
  public static final String MAXEXTENT = "maxExtent";
  public static final String MAXSIZE = "maxSize";
  /**
   * The keys maxTrans and maxtrans differ only in the case of one letter, so both upper-case to
   * MAXTRANS. This constant takes the plain name for maxTrans, which returns Max. Trans.
   */
  public static final String MAXTRANS = "maxTrans";
  /**
   * The suffix 1 keeps this constant distinct from MAXTRANS; its key is the all-lower-case
   * maxtrans, which returns Maxtrans. Passing MAXTRANS where this one is meant would still find a
   * row, just one with different wording.
   */
  public static final String MAXTRANS1 = "maxtrans";
  public static final String MAXVALUE = "maxValue";
  public static final String MEASURECOLUMN = "measureColumn";
  public static final String MEASURESEXPRESSIONLIST = "measuresExpressionList";
  public static final String METHODS = "methods";
  public static final String METHODTYPE = "methodType";
  public static final String MINEXTENT = "minExtent";
  public static final String MINTRANS = "minTrans";
  public static final String MINVALUE = "minValue";
  public static final String MODE = "mode";
  public static final String MODEL = "model";
  public static final String MODELCOLUMNCLAUSES = "modelColumnClauses";
  public static final String MODELOBJECT = "modelObject";
  public static final String MODELRULESCELLASSIGNMENT = "modelRulesCellAssignment";
  public static final String MODELRULESCLAUSE = "modelRulesClause";
  public static final String NAME = "name";
  public static final String NATURAL = "natural";
  /**
   * NestedTable and NESTED TABLE are different keys that both return Nested Table. The space
   * cannot appear in an identifier, so it becomes an underscore in NESTED_TABLE, which keeps the
   * two constant names distinct.
   */
  public static final String NESTEDTABLE = "NestedTable";
  /**
   * Starts with a lower-case n, unlike NestedTable; it returns Nested Table-Eigenschaften.
   */
  public static final String NESTEDTABLEPROPERTIES = "nestedTableProperties";
  /**
   * Like OBJECT TABLE and PARTITIONED TABLE, the key is two upper-case words separated by a space.
   * The three return Nested Table, Objekttabelle and Partitionierte Tabelle.
   */
  public static final String NESTED_TABLE = "NESTED TABLE";
  public static final String NEWVALUES = "newValues";
  public static final String NEXTEXTENT = "nextExtent";
  public static final String NEXTREFRESH = "nextRefresh";
  public static final String NEXTREFRESHDATE = "nextRefreshDate";
  public static final String NEXTSIZE = "nextSize";
  public static final String NOCOPY = "noCopy";
  public static final String NOCYCLE = "noCycle";
  /**
   * notNull returns Nicht Null; mandatory is a separate key returning Obligatorisch.
   */
  public static final String NOTNULL = "notNull";
  /**
   * nullFormat returns Null definiert als, ending in als just as the delimiter labels end in von.
   */
  public static final String NULLFORMAT = "nullFormat";
  public static final String NULLORDERING = "nullOrdering";
  public static final String NULLPOLICY = "nullPolicy";
  public static final String NUMBEROFBUCKETS = "numberOfBuckets";
  /**
   * objectID and OID both return Objekt-ID. OID is already upper case, so its constant name equals
   * its key.
   */
  public static final String OBJECTID = "objectID";
  public static final String OBJECTIDLOGGED = "objectIdLogged";
  public static final String OBJECTTYPE = "objectType";
  public static final String OBJECT_TABLE = "OBJECT TABLE";
  /**
   * ofTypeUsage and ofTypeUsageReference both return Typ-Collection. returnType and underTypeID
   * pair with their Reference keys in the same way, each pair sharing one label.
   */
  public static final String OFTYPEUSAGE = "ofTypeUsage";
  public static final String OFTYPEUSAGEREFERENCE = "ofTypeUsageReference";
  public static final String OID = "OID";
  public static final String ONDELETEACTION = "onDeleteAction";
  public static final String ONLINESTATUS = "onlineStatus";
  public static final String ONPREBUILT = "onPrebuilt";
  public static final String OPERATION = "operation";
  public static final String OPERATOR = "operator";
  public static final String OPTIONAL = "optional";
  /**
   * Most keys starting with Oracle get labels without that word, such as Indexpartitionen or
   * Speicherung. This one and OracleTableProperties keep it: Oracle-Spalteneigenschaften and
   * Oracle-Tabelleneigenschaften.
   */
  public static final String ORACLECOLUMNPROPERTIES = "OracleColumnProperties";
  public static final String ORACLEEXTERNALTABLEPROPERTIES = "OracleExternalTableProperties";
  /**
   * Returns the abbreviation IOT-Eigenschaften.
   */
  public static final String ORACLEINDEXORGANIZEDTABLEPROPERTIES = "OracleIndexOrganizedTableProperties";
  public static final String ORACLEINDEXPARTITIONS = "OracleIndexPartitions";
  /**
   * Returns Zusätzliche Eigenschaften, a generic label that does not mention Index.
   */
  public static final String ORACLEINDEXPROPERTIES = "OracleIndexProperties";
  public static final String ORACLEINMEMORYCOLUMNPROPERTIES = "OracleInMemoryColumnProperties";
  public static final String ORACLEINMEMORYPROPERTIES = "OracleInMemoryProperties";
  public static final String ORACLESCHEMAPROPERTIES = "OracleSchemaProperties";
  public static final String ORACLESTORAGEPROPERTIES = "OracleStorageProperties";
  public static final String ORACLETABLEPARTITIONS = "OracleTablePartitions";
  public static final String ORACLETABLEPROPERTIES = "OracleTableProperties";
  public static final String ORACLETABLESPACEPROPERTIES = "OracleTablespaceProperties";
  /**
   * order, orderFlag and orderType all return Reihenfolge, while orderBy returns Sortieren nach.
   */
  public static final String ORDER = "order";
  public static final String ORDERBY = "orderBy";
  public static final String ORDERBYOBJECTS = "orderByObjects";
  public static final String ORDERFLAG = "orderFlag";
  public static final String ORDERSIBLINGS = "orderSiblings";
  public static final String ORDERTYPE = "orderType";
  public static final String ORIGINALNAME = "originalName";
  public static final String ORIGINALTYPE = "originalType";
  public static final String OUTERJOIN = "outerJoin";
  public static final String OUTPUTFORMATCLASS = "outputFormatClass";
  /**
   * overflowable returns Überlauf möglich and overflowProperties returns Überlaufspeicher; both
   * begin with an escaped upper-case umlaut.
   */
  public static final String OVERFLOWABLE = "overflowable";
  public static final String OVERFLOWPROPERTIES = "overflowProperties";
  /**
   * Returns Außer Kraft setzen, with the sharp s written as an escape.
   */
  public static final String OVERRIDING = "overriding";
  public static final String PARALLEL = "parallel";
  public static final String PARALLELDEGREE = "parallelDegree";
  public static final String PARAMETERS = "parameters";
  /**
   * parameterValue, tablePropertyValue and value all return Wert.
   */
  public static final String PARAMETERVALUE = "parameterValue";
  public static final String PARENT = "parent";
  public static final String PARENTHESESREQUIRED = "parenthesesRequired";
  public static final String PARTITIONBY = "partitionBy";
  public static final String PARTITIONBYEXPRESSIONLIST = "partitionByExpressionList";
  public static final String PARTITIONCOLUMNS = "partitionColumns";
  /**
   * The space in PARTITIONED TABLE becomes the underscore in the constant name, while the value
   * keeps the spaced key that the lookup needs.
   */
  public static final String PARTITIONED_TABLE = "PARTITIONED TABLE";
  public static final String PARTITIONLEVELSUBPARTITIONS = "partitionLevelSubpartitions";
  public static final String PARTITIONNAME = "partitionName";
  public static final String PARTITIONS = "partitions";
  public static final String PARTITIONTYPE = "partitionType";
  /**
   * password returns Kennwort and passwordX returns Kennwort (verschlüsselt) with an escaped
   * umlaut; the trailing X marks the variant whose label adds verschlüsselt.
   */
  public static final String PASSWORD = "password";
  public static final String PASSWORDX = "passwordX";
  public static final String PATH = "path";
  public static final String PCTTHRESHOLD = "pctThreshold";
  public static final String PCTVERSION = "pctVersion";
  public static final String PERCENTFREE = "percentFree";
  public static final String PERCENTINCREASE = "percentIncrease";
  public static final String PERCENTUSED = "percentUsed";
  public static final String PIVOTEXPRESSION = "pivotExpression";
  public static final String PLSQL = "plSql";
  /**
   * precision returns Gesamtstellenzahl and scale returns Nachkommastellen.
   */
  public static final String PRECISION = "precision";
  public static final String PREDEFINEDFILEFORMAT = "predefinedFileFormat";
  public static final String PRIMARYKEYLOGGED = "primaryKeyLogged";
  public static final String PRIORONLEFT = "priorOnLeft";
  public static final String PRIORONRIGHT = "priorOnRight";
  public static final String PROJECTCOLUMN = "projectColumn";
  public static final String PROPERTIES = "properties";
  public static final String PROPERTYREFERENCES = "propertyReferences";
  public static final String PROVIDER = "provider";
  public static final String PROVIDERCLASS = "providerClass";
  /**
   * Returns Öffentlich, whose first letter is an escaped upper-case umlaut.
   */
  public static final String PUBLIC = "public";
  public static final String PURGEOBJECTID = "purgeObjectID";
  public static final String QUALIFIED = "qualified";
  public static final String QUALIFIEDURL = "qualifiedURL";
  /**
   * queryRestriction and restriction both return Abfrageeinschränkung.
   */
  public static final String QUERYRESTRICTION = "queryRestriction";
  public static final String QUERYREWRITE = "queryRewrite";
  public static final String QUERYSTRING = "queryString";
  public static final String REFERENCE = "reference";
  public static final String REFERENCECHAIN = "referenceChain";
  /**
   * referenceConstraintID and referenceID both return Referenzierter Constraint.
   */
  public static final String REFERENCECONSTRAINTID = "referenceConstraintID";
  public static final String REFERENCEID = "referenceID";
  public static final String REFERENCEMODELNAME = "referenceModelName";
  public static final String REFERENCEMODELS = "referenceModels";
  public static final String REFERENCENAMES = "referenceNames";
  /**
   * Returns Referenzierte Tabellenpartitionen, matching localTablePartitionModelID, which returns
   * Lokale Tabellenpartitionen.
   */
  public static final String REFERENCEPARTITIONMODELID = "referencePartitionModelID";
  public static final String REFERENCES = "references";
  public static final String REFERENCETYPE = "referenceType";
  /**
   * referencingNewAs and referencingOldAs return Referenzieren von Neu als and Referenzieren von
   * Alt als, which differ only in Neu and Alt.
   */
  public static final String REFERENCINGNEWAS = "referencingNewAs";
  public static final String REFERENCINGOLDAS = "referencingOldAs";
  public static final String REFRESHMETHOD = "refreshMethod";
  public static final String REFRESHMODE = "refreshMode";
  public static final String REJECTLIMIT = "rejectLimit";
  public static final String RELATEDOBJECTID = "relatedObjectID";
  public static final String RELATION = "relation";
  public static final String RESERVE = "reserve";
  public static final String RESTRICTION = "restriction";
  public static final String RETENTION = "retention";
  public static final String RETURNALLROWS = "returnAllRows";
  /**
   * ReturnAs with a capital R and returnAs in lower case are two keys with the same label,
   * Zurückgeben als. Both upper-case to RETURNAS, so this constant names the capitalized key and
   * RETURNAS1 the other.
   */
  public static final String RETURNAS = "ReturnAs";
  /**
   * Holds the lower-case returnAs. Both keys give the same German text, so swapping RETURNAS and
   * RETURNAS1 changes which row is read but not what this bundle shows.
   */
  public static final String RETURNAS1 = "returnAs";
  /**
   * returnType and returnTypeReference both return Rückgabetyp.
   */
  public static final String RETURNTYPE = "returnType";
  public static final String RETURNTYPEREFERENCE = "returnTypeReference";
  public static final String RETURNUPDATEDROWS = "returnUpdatedRows";
  public static final String REUSE = "reuse";
  public static final String REVERSE = "reverse";
  public static final String REWRITE = "rewrite";
  public static final String REWRITETYPE = "rewriteType";
  public static final String RIGHTEXPRESSION = "rightExpression";
  public static final String RIGHTFROMOBJECT = "rightFromObject";
  public static final String RIGHTPARTITIONBY = "rightPartitionBy";
  public static final String ROLLBACKSEGMENTNAME = "rollbackSegmentName";
  public static final String ROLLBACKSEGMENTTYPE = "rollbackSegmentType";
  public static final String ROWIDLOGGED = "rowidLogged";
  /**
   * The four rules keys return Regeln - Alle, Regeln - Vorhanden, Regeln - Aktualisieren and
   * Regeln - Einfügen/aktualisieren: each is Regeln, a spaced hyphen, then the option.
   */
  public static final String RULESALL = "rulesAll";
  public static final String RULESPRESENT = "rulesPresent";
  public static final String RULESUPDATE = "rulesUpdate";
  /**
   * Its label repeats the upsert label Einfügen/aktualisieren after the Regeln prefix; the slash
   * is part of the text.
   */
  public static final String RULESUPSERT = "rulesUpsert";
  public static final String SAME = "same";
  public static final String SCALE = "scale";
  public static final String SCHEMA = "schema";
  public static final String SCHEMANAME = "schemaName";
  public static final String SCHEMATEXT = "schemaText";
  public static final String SEARCHDEFINITION = "searchDefinition";
  public static final String SEED = "seed";
  /**
   * Returns Speicherungsoptionen, close in wording to storage's label Speicherung.
   */
  public static final String SEGMENTATTRIBUTES = "segmentAttributes";
  public static final String SEGMENTMANAGEMENT = "segmentManagement";
  /**
   * selectObject and selectObjects return Objekt wählen and Objekte wählen, with an escaped
   * umlaut.
   */
  public static final String SELECTOBJECT = "selectObject";
  public static final String SELECTOBJECTS = "selectObjects";
  public static final String SEPARATOR = "separator";
  public static final String SEQUENCELOGGED = "sequenceLogged";
  public static final String SEQUENTIAL = "sequential";
  public static final String SERDECLASS = "serDeClass";
  public static final String SERDEPROPERTIES = "serDeProperties";
  public static final String SETOPERATOR = "setOperator";
  public static final String SHARED = "shared";
  public static final String SIZE = "size";
  public static final String SKEWEDCOLUMNS = "skewedColumns";
  public static final String SKEWEDVALUES = "skewedValues";
  public static final String SOURCE = "source";
  public static final String SPACE = "space";
  /**
   * spec returns the abbreviation Spez. with a period, while specID and specifier both return the
   * full Spezifikation.
   */
  public static final String SPEC = "spec";
  public static final String SPECID = "specID";
  public static final String SPECIFIER = "specifier";
  public static final String SPECPLSQL = "specPlSql";
  public static final String SQLJEXTERNALNAME = "sqljExternalName";
  public static final String SQLJSIGNAME = "sqljSigName";
  public static final String SQLJSIGVARNAME = "sqljSigVarName";
  public static final String SQLJUSING = "sqljUsing";
  /**
   * SQLQuery, SQLText and SQLType keep upper-case SQL in both key and label: SQL-Abfrage, SQL-Text
   * and SQL-Typ.
   */
  public static final String SQLQUERY = "SQLQuery";
  public static final String SQLTEXT = "SQLText";
  public static final String SQLTYPE = "SQLType";
  public static final String STALENESS = "staleness";
  public static final String START = "start";
  public static final String STARTOFFSET = "startOffset";
  public static final String STARTWITH = "startWith";
  public static final String STARTWITHFIRST = "startWithFirst";
  public static final String STATEMENTLEVEL = "statementLevel";
  public static final String STATEMENTS = "statements";
  public static final String STATEMENTTYPE = "statementType";
  public static final String STATUS = "status";
  /**
   * storage and OracleStorageProperties both return Speicherung.
   */
  public static final String STORAGE = "storage";
  public static final String STORAGEENABLEDINROW = "storageEnabledInRow";
  public static final String STORAGEHANDLERCLASS = "storageHandlerClass";
  public static final String STORAGEINROW = "storageInRow";
  public static final String STOREAS = "storeAs";
  public static final String STOREDASDIRECTORIES = "storedAsDirectories";
  public static final String STRUCTURE = "structure";
  public static final String SUBPARTITIONMODEL = "subpartitionModel";
  public static final String SUBPARTITIONS = "subpartitions";
  /**
   * subPrograms capitalizes the P, unlike subpartitions and subquery, and returns Prozeduren und
   * Funktionen.
   */
  public static final String SUBPROGRAMS = "subPrograms";
  public static final String SUBQUERY = "subquery";
  public static final String SUBQUERYFACTORINGCLAUSE = "subqueryFactoringClause";
  public static final String SUBTYPE = "subType";
  public static final String SYSTEMGENERATED = "systemGenerated";
  public static final String TABLE = "table";
  public static final String TABLECOMPRESSION = "tableCompression";
  public static final String TABLENAME = "tableName";
  public static final String TABLEOWNER = "tableOwner";
  public static final String TABLEPROPERTYVALUE = "tablePropertyValue";
  public static final String TABLESPACE = "tablespace";
  public static final String TABLESPACEGROUP = "tablespaceGroup";
  public static final String TABLESPACENAME = "tablespaceName";
  public static final String TABLESPACES = "tablespaces";
  /**
   * TablespaceType and TableType start with a capital T, unlike tablespace and tableName; they
   * return Tablespace-Typ and Tabellentyp.
   */
  public static final String TABLESPACETYPE = "TablespaceType";
  public static final String TABLETYPE = "TableType";
  /**
   * TBLPROPERTIES is all upper case and returns Tabelleneigenschaften, the same as
   * bigDataTableProperties.
   */
  public static final String TBLPROPERTIES = "TBLPROPERTIES";
  public static final String TEMPORARYTABLESPACE = "temporaryTablespace";
  public static final String TEXT = "text";
  public static final String THENEXPRESSION = "thenExpression";
  /**
   * Returns Zeitzone; the underscore in time_zone is part of the key.
   */
  public static final String TIME_ZONE = "time_zone";
  public static final String TIMING = "timing";
  public static final String TO = "to";
  public static final String TOKEN = "token";
  public static final String TOLITERAL = "toLiteral";
  public static final String TRIMLEADER = "trimLeader";
  /**
   * type returns Typ, as constraintType does, while typeCode and typeName return Typcode and
   * Typname.
   */
  public static final String TYPE = "type";
  public static final String TYPECODE = "typeCode";
  public static final String TYPENAME = "typeName";
  /**
   * underTypeID and underTypeReference both return Under-Typ.
   */
  public static final String UNDERTYPEID = "underTypeID";
  public static final String UNDERTYPEREFERENCE = "underTypeReference";
  public static final String UNIFORMSIZE = "uniformSize";
  public static final String UNIQUEDIMENSION = "uniqueDimension";
  public static final String UNIQUESINGLEREFERENCE = "uniqueSingleReference";
  public static final String UNIT = "unit";
  public static final String UNSIGNED = "unsigned";
  public static final String UNTILCONDITION = "untilCondition";
  public static final String UPDATABLE = "updatable";
  /**
   * update returns Aktualisieren and upsert returns Einfügen/aktualisieren; rulesUpdate and
   * rulesUpsert put Regeln - in front of these.
   */
  public static final String UPDATE = "update";
  public static final String UPDATECONTRIBUTOR = "updateContributor";
  public static final String UPSERT = "upsert";
  public static final String USEAS = "useAs";
  public static final String USEKEYCOMPRESSION = "useKeyCompression";
  public static final String USENOINDEX = "useNoIndex";
  public static final String USERNAME = "username";
  /**
   * USER_PRIVS and USER_ROLES are upper-case keys with underscores, so the constant names equal
   * them; they return Benutzerberechtigungen and Benutzerrollen.
   */
  public static final String USER_PRIVS = "USER_PRIVS";
  public static final String USER_ROLES = "USER_ROLES";
  public static final String USINGCONSTRAINTS = "usingConstraints";
  /**
   * Returns UUID. Inside this class, the simple name UUID in an expression resolves to this String
   * field before any type of that name, by Java's obscuring rule, so code here would have to write
   * java.util.UUID in full.
   */
  public static final String UUID = "UUID";
  /**
   * value returns Wert, and values and value_list both return Werte.
   */
  public static final String VALUE = "value";
  public static final String VALUES = "values";
  public static final String VALUESLESSTHAN = "valuesLessThan";
  public static final String VALUETYPE = "valueType";
  public static final String VALUE_LIST = "value_list";
  public static final String VAPROPERTIES = "VAProperties";
  public static final String VARIABLEARGUMENTLIST = "variableArgumentList";
  public static final String VARIABLES = "variables";
  public static final String VIEWTEXT = "viewText";
  public static final String VIRTUALEXPRESSION = "virtualExpression";
  public static final String WHENCLAUSE = "whenClause";
  public static final String WHENEXPRESSION = "whenExpression";
  /**
   * whenThens returns WHEN/THEN-Klauseln in capitals, whereas whenClause and whenExpression return
   * When-Klausel and When-Ausdruck.
   */
  public static final String WHENTHENS = "whenThens";
  public static final String WHEREOBJECT = "whereObject";
  /**
   * window returns Fensterfunktion.
   */
  public static final String WINDOW = "window";
  public static final String WITH = "with";
  /**
   * XMLTypeColumnProperties and XMLTypeLobProperties return Spalteneigenschaften XML-Typ and
   * LOB-Eigenschaften XML-Typ, with XML-Typ placed after the noun.
   */
  public static final String XMLTYPECOLUMNPROPERTIES = "XMLTypeColumnProperties";
  /**
   * This is the last key in contents. A row added to the table needs a matching constant only if
   * callers are to refer to it by name, since lookups work on the string alone.
   */
  public static final String XMLTYPELOBPROPERTIES = "XMLTypeLobProperties";
}

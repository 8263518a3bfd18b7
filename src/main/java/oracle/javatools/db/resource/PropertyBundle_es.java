/*
 * Supplies Spanish display labels for property keys through the standard ResourceBundle lookup. On
 * the first key lookup, ListResourceBundle calls getContents, builds a key-to-label map from the
 * contents rows, and answers getString or getObject from that map; a key it lacks is passed on to
 * the parent bundle chain. The public String constants at the end give callers the exact key
 * spelling. That spelling is case-sensitive and in a few keys holds spaces, dots or underscores.
 * The rows spell their keys as literals instead of using these constants, so renaming a key in one
 * place means renaming it in the other by hand.
 */
package oracle.javatools.db.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies getKeys, handleGetObject and the cached lookup map;
 * the only method overridden here is getContents. ResourceBundle.getBundle finds this class for
 * Spanish locales by its _es suffix, so renaming the class or moving its package changes which
 * locale picks it up.
 */
public class PropertyBundle_es extends ListResourceBundle
{
  /**
   * Public no-argument constructor: ResourceBundle.getBundle creates bundle classes reflectively
   * through it. Narrowing its access, or declaring only constructors that take arguments, would
   * stop the class from being instantiated for this locale.
   */
  public PropertyBundle_es()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * rows. A null key or label in any row makes that build throw NullPointerException. If a key
   * appeared twice, the later row would overwrite the earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. Row order carries no meaning
    // for lookup, since rows are hashed by key; the alphabetical order only makes it easier to
    // match rows against the constants below.
    return contents;
  }

  static final Object[][] contents = {
                        // -- TEV -- !ACCESSDRIVERTYPE       (accessDriverType,ACCESSDRIVERTYPE) 
          {"accessDriverType", "Tipo de Controlador de Acceso"},

                        // -- TEV -- !ACCESSPARAMETERS       (accessParameters,ACCESSPARAMETERS) 
          {"accessParameters", "Par\u00e1metros de Acceso"},

                        // -- TEV -- !ACCESSUSINGCLOB        (accessUsingClob,ACCESSUSINGCLOB) 
          {"accessUsingClob", "Acceso Mediante Clob"},

                        // -- TEV -- !AGGREGATE              (aggregate,AGGREGATE) 
          {"aggregate", "Funci\u00f3n de agregado"},

                        // -- TEV -- !ALIAS                  (alias,ALIAS) 
          {"alias", "Alias"},

                        // -- TEV -- !ALL                    (all,ALL) 
          {"all", "Todo"},

                        // -- TEV -- !ALLOWANYSCHEMA         (allowAnySchema,ALLOWANYSCHEMA) 
          {"allowAnySchema", "Permitir Cualquier Esquema"},

                        // -- TEV -- !ALLOWNONSCHEMA         (allowNonSchema,ALLOWNONSCHEMA) 
          {"allowNonSchema", "Permitir No Esquema"},

                        // -- TEV -- !ARGUMENTDEFININGRETURNTYPE (argumentDefiningReturnType,ARGUMENTDEFININGRETURNTYPE) 
          {"argumentDefiningReturnType", "Argumento que define el tipo de dato de retorno"},

                        // -- TEV -- !ARGUMENTS              (arguments,ARGUMENTS) 
          {"arguments", "Argumentos"},

                        // -- TEV -- !ATTRIBUTE              (attribute,ATTRIBUTE) 
          {"attribute", "Atributo"},

                        // -- TEV -- !ATTRIBUTES             (attributes,ATTRIBUTES) 
          {"attributes", "Atributos"},

                        // -- TEV -- !ATTRIBUTEVALUES        (attributeValues,ATTRIBUTEVALUES) 
          {"attributeValues", "Valores de Atributo"},

                        // -- TEV -- !AUTHENTIFICATIONPASSWORD (authentificationPassword,AUTHENTIFICATIONPASSWORD) 
          {"authentificationPassword", "Contrase\u00f1a de Autenticaci\u00f3n"},

                        // -- TEV -- !AUTHENTIFICATIONPASSWORDX (authentificationPasswordX,AUTHENTIFICATIONPASSWORDX) 
          {"authentificationPasswordX", "Contrase\u00f1a de Autenticaci\u00f3n (Cifrado)"},

                        // -- TEV -- !AUTHENTIFICATIONUSERNAME (authentificationUsername,AUTHENTIFICATIONUSERNAME) 
          {"authentificationUsername", "Usuario de Autenticaci\u00f3n"},

                        // -- TEV -- !AUTHIDCURRENTUSER      (authidCurrentUser,AUTHIDCURRENTUSER) 
          {"authidCurrentUser", "Usuario Actual de Identificador de Autenticaci\u00f3n"},

                        // -- TEV -- !AUTOALLOCATE           (autoAllocate,AUTOALLOCATE) 
          {"autoAllocate", "Asignaci\u00f3n Autom\u00e1tica"},

                        // -- TEV -- !AUTOEXTENDON           (autoExtendOn,AUTOEXTENDON) 
          {"autoExtendOn", "Activar Ampliaci\u00f3n Autom\u00e1tica"},

                        // -- TEV -- !AUTOEXTENDPROPERTIES   (autoExtendProperties,AUTOEXTENDPROPERTIES) 
          {"autoExtendProperties", "Propiedades de Ampliaci\u00f3n Autom\u00e1tica"},

                        // -- TEV -- !AUTOMATIC              (automatic,AUTOMATIC) 
          {"automatic", "Autom\u00e1tica"},

                        // -- TEV -- !AUTO_GENERATED_SEQUENCE (AUTO_GENERATED_SEQUENCE,AUTO_GENERATED_SEQUENCE) 
          {"AUTO_GENERATED_SEQUENCE", "Secuencia"},

                        // -- TEV -- !AUTO_GENERATED_SEQUENCE_TRIGGER (AUTO_GENERATED_SEQUENCE_TRIGGER,AUTO_GENERATED_SEQUENCE_TRIGGER) 
          {"AUTO_GENERATED_SEQUENCE_TRIGGER", "Disparador"},

                        // -- TEV -- !BASEOBJECTID           (baseObjectID,BASEOBJECTID) 
          {"baseObjectID", "Objeto Base"},

                        // -- TEV -- !BASESCHEMANAME         (baseSchemaName,BASESCHEMANAME) 
          {"baseSchemaName", "Nombre de Esquema Base"},

                        // -- TEV -- !BASETYPE               (baseType,BASETYPE) 
          {"baseType", "Tipo Base"},

                        // -- TEV -- !BASETYPEOFFSET         (baseTypeOffset,BASETYPEOFFSET) 
          {"baseTypeOffset", "Desplazamiento de Tipo Base"},

                        // -- TEV -- !BIGDATAACCESSPARAMETERS (bigDataAccessParameters,BIGDATAACCESSPARAMETERS) 
          {"bigDataAccessParameters", "Par\u00e1metros de Acceso"},

                        // -- TEV -- !BIGDATAENTRIES         (bigDataEntries,BIGDATAENTRIES) 
          {"bigDataEntries", "Entradas"},

                        // -- TEV -- !BIGDATAFIELDS          (bigDataFields,BIGDATAFIELDS) 
          {"bigDataFields", "Campos"},

                        // -- TEV -- !BIGDATATABLEPROPERTIES (bigDataTableProperties,BIGDATATABLEPROPERTIES) 
          {"bigDataTableProperties", "Propiedades de Tabla"},

                        // -- TEV -- !BLOBSPACE              (blobspace,BLOBSPACE) 
          {"blobspace", "Espacio de Blob"},

                        // -- TEV -- !BLOCKS                 (blocks,BLOCKS) 
          {"blocks", "Bloques PL/SQL"},

                        // -- TEV -- !BLOCKSIZE              (blockSize,BLOCKSIZE) 
          {"blockSize", "Tama\u00f1o del Bloque"},

                        // -- TEV -- !BODY                   (body,BODY) 
          {"body", "Cuerpo"},

                        // -- TEV -- !BODYSOURCE             (bodySource,BODYSOURCE) 
          {"bodySource", "Origen del Cuerpo"},

                        // -- TEV -- !BOUNDEXPR              (boundExpr,BOUNDEXPR) 
          {"boundExpr", "Expresi\u00f3n de L\u00edmite"},

                        // -- TEV -- !BOUNDS                 (bounds,BOUNDS) 
          {"bounds", "L\u00edmites"},

                        // -- TEV -- !BOUNDTYPE              (boundType,BOUNDTYPE) 
          {"boundType", "Tipo de L\u00edmite"},

                        // -- TEV -- !BUCKETCOLUMNS          (bucketColumns,BUCKETCOLUMNS) 
          {"bucketColumns", "Columnas de Cubo"},

                        // -- TEV -- !BUCKETSORTCOLUMNS      (bucketSortColumns,BUCKETSORTCOLUMNS) 
          {"bucketSortColumns", "Columnas de Ordenaci\u00f3n de Cubo"},

                        // -- TEV -- !BUFFERMODE             (bufferMode,BUFFERMODE) 
          {"bufferMode", "Modo de Buffer"},

                        // -- TEV -- !BUILDTYPE              (buildType,BUILDTYPE) 
          {"buildType", "Tipo de Versi\u00f3n Interna"},

                        // -- TEV -- !BYTES                  (bytes,BYTES) 
          {"bytes", "Bytes"},

                        // -- TEV -- !CACHE                  (cache,CACHE) 
          {"cache", "Cach\u00e9"},

                        // -- TEV -- !CACHEFLAG              (cacheFlag,CACHEFLAG) 
          {"cacheFlag", "Cach\u00e9"},

                        // -- TEV -- !CACHESIZE              (cacheSize,CACHESIZE) 
          {"cacheSize", "Tama\u00f1o de Cach\u00e9"},

                        // -- TEV -- !CALLSPECLANGUAGE       (callSpecLanguage,CALLSPECLANGUAGE) 
          {"callSpecLanguage", "Lenguaje de Especificaci\u00f3n de Llamada"},

                        // -- TEV -- !CALLSPECLIBNAME        (callSpecLibName,CALLSPECLIBNAME) 
          {"callSpecLibName", "Biblioteca de Especificaci\u00f3n de Llamada"},

                        // -- TEV -- !CALLSPECNAME           (callSpecName,CALLSPECNAME) 
          {"callSpecName", "Nombre de Especificaci\u00f3n de Llamada"},

                        // -- TEV -- !CALLSPECWITHCONTEXT    (callSpecWithContext,CALLSPECWITHCONTEXT) 
          {"callSpecWithContext", "Especificaci\u00f3n de Llamada con Contexto"},

                        // -- TEV -- !CANPURGE               (canPurge,CANPURGE) 
          {"canPurge", "Permite Depuraci\u00f3n"},

                        // -- TEV -- !CANUNDROP              (canUndrop,CANUNDROP) 
          {"canUndrop", "Permite Anulaci\u00f3n de Borrado"},

                        // -- TEV -- !CELLASSIGNMENT         (cellAssignment,CELLASSIGNMENT) 
          {"cellAssignment", "Asignaci\u00f3n de Celda"},

                        // -- TEV -- !CELLASSIGNMENTEXPRS    (cellAssignmentExprs,CELLASSIGNMENTEXPRS) 
          {"cellAssignmentExprs", "Expresi\u00f3n de Asignaci\u00f3n de Celda"},

                        // -- TEV -- !CELLREFERENCEOPTIONS   (cellReferenceOptions,CELLREFERENCEOPTIONS) 
          {"cellReferenceOptions", "Opciones de Referencia de Celda"},

                        // -- TEV -- !CHECKCONDITION         (checkCondition,CHECKCONDITION) 
          {"checkCondition", "Condici\u00f3n de Control"},

                        // -- TEV -- !CHILDOBJECTNAMES       (childObjectNames,CHILDOBJECTNAMES) 
          {"childObjectNames", "Nombres de Objetos Secundarios"},

                        // -- TEV -- !CHUNK                  (chunk,CHUNK) 
          {"chunk", "Fragmento"},

                        // -- TEV -- !CLAUSETYPE             (clauseType,CLAUSETYPE) 
          {"clauseType", "Tipo de Cl\u00e1usula"},

                        // -- TEV -- !CODE                   (code,CODE) 
          {"code", "C\u00f3digo"},

                        // -- TEV -- !COLLECTIONITEMDELIM    (collectionItemDelim,COLLECTIONITEMDELIM) 
          {"collectionItemDelim", "Elementos de Recopilaci\u00f3n Terminados por"},

                        // -- TEV -- !COLLECTIONTYPE         (collectionType,COLLECTIONTYPE) 
          {"collectionType", "Tipo de Recopilaci\u00f3n"},

                        // -- TEV -- !COLUMNEXPRESSIONS      (columnExpressions,COLUMNEXPRESSIONS) 
          {"columnExpressions", "Expresiones"},

                        // -- TEV -- !COLUMNIDS              (columnIDs,COLUMNIDS) 
          {"columnIDs", "Columnas"},

                        // -- TEV -- !COLUMNNAME             (columnName,COLUMNNAME) 
          {"columnName", "Nombre de Columna"},

                        // -- TEV -- !COLUMNS                (columns,COLUMNS) 
          {"columns", "Columnas"},

                        // -- TEV -- !COLUMNSEQUENCEEXPANDER_REUSESEQUENCE (ColumnSequenceExpander.ReuseSequence,COLUMNSEQUENCEEXPANDER_REUSESEQUENCE) 
          {"ColumnSequenceExpander.ReuseSequence", "Reutilizar secuencia si se utiliza esta tabla como plantilla"},

                        // -- TEV -- !COLUMNSEQUENCEEXPANDER_TRIGGERNULLCHECK (ColumnSequenceExpander.TriggerNullCheck,COLUMNSEQUENCEEXPANDER_TRIGGERNULLCHECK) 
          {"ColumnSequenceExpander.TriggerNullCheck", "Comprobar que la columna es nula antes de insertar el valor desde la secuencia"},

                        // -- TEV -- !COMMENT                (Comment,COMMENT) 
          {"Comment", "Comentario"},

                        // -- TEV -- !COMMENTS               (comments,COMMENTS) 
          {"comments", "Comentarios"},

                        // -- TEV -- !COMPARATOR             (comparator,COMPARATOR) 
          {"comparator", "Comparador"},

                        // -- TEV -- !COMPRESSION            (compression,COMPRESSION) 
          {"compression", "Compresi\u00f3n"},

                        // -- TEV -- !CONDITION              (condition,CONDITION) 
          {"condition", "Condici\u00f3n"},

                        // -- TEV -- !CONNECTBY              (connectBy,CONNECTBY) 
          {"connectBy", "Conectar por"},

                        // -- TEV -- !CONNECTTOUSER          (connectToUser,CONNECTTOUSER) 
          {"connectToUser", "Conectar a"},

                        // -- TEV -- !CONSTRAINTS            (constraints,CONSTRAINTS) 
          {"constraints", "Restricciones"},

                        // -- TEV -- !CONSTRAINTTYPE         (constraintType,CONSTRAINTTYPE) 
          {"constraintType", "Tipo"},

                        // -- TEV -- !COSTMODEL              (costModel,COSTMODEL) 
          {"costModel", "Modelo de Costo"},

                        // -- TEV -- !COSTMODELAUTO          (costModelAuto,COSTMODELAUTO) 
          {"costModelAuto", "Modelo de Costo Autom\u00e1tico"},

                        // -- TEV -- !CREATED                (created,CREATED) 
          {"created", "Fecha de Creaci\u00f3n"},

                        // -- TEV -- !CREATETIME             (createTime,CREATETIME) 
          {"createTime", "Hora de Creaci\u00f3n"},

                        // -- TEV -- !CURRENTUSER            (currentUser,CURRENTUSER) 
          {"currentUser", "Usuario Actual"},

                        // -- TEV -- !CYCLEFLAG              (cycleFlag,CYCLEFLAG) 
          {"cycleFlag", "Ciclo"},

                        // -- TEV -- !DATABASENAME           (databaseName,DATABASENAME) 
          {"databaseName", "Nombre de la Base de Datos"},

                        // -- TEV -- !DATAMININGARGUMENTS    (dataMiningArguments,DATAMININGARGUMENTS) 
          {"dataMiningArguments", "Argumentos de Miner\u00eda de Datos"},

                        // -- TEV -- !DATATYPE               (datatype,DATATYPE) 
          {"datatype", "Tipo de Dato"},

                        // -- TEV -- !DATATYPEATTRIBUTES     (dataTypeAttributes,DATATYPEATTRIBUTES) 
          {"dataTypeAttributes", "Atributos de Tipo de Dato"},

                        // -- TEV -- !DATATYPEID             (dataTypeID,DATATYPEID) 
          {"dataTypeID", "Nombre de Tipo de Dato"},

                        // -- TEV -- !DATATYPEREFERENCE      (dataTypeReference,DATATYPEREFERENCE) 
          {"dataTypeReference", "Tipo de Dato"},

                        // -- TEV -- !DATATYPES              (datatypes,DATATYPES) 
          {"datatypes", "Tipos de Dato"},

                        // -- TEV -- !DATATYPEUSAGE          (dataTypeUsage,DATATYPEUSAGE) 
          {"dataTypeUsage", "Tipo de Dato"},

                        // -- TEV -- !DECLARABLE             (declarable,DECLARABLE) 
          {"declarable", "Declarable"},

                        // -- TEV -- !DECLARATIVE            (declarative,DECLARATIVE) 
          {"declarative", "Declarativa"},

                        // -- TEV -- !DECREMENTLITERAL       (decrementLiteral,DECREMENTLITERAL) 
          {"decrementLiteral", "Disminuir Literal"},

                        // -- TEV -- !DEFAULT                (default,DEFAULT) 
          {"default", "Valor por Defecto"},

                        // -- TEV -- !DEFAULTDIRECTORY       (defaultDirectory,DEFAULTDIRECTORY) 
          {"defaultDirectory", "Directorio por Defecto"},

                        // -- TEV -- !DEFAULTINDEX           (defaultIndex,DEFAULTINDEX) 
          {"defaultIndex", "\u00cdndice por Defecto"},

                        // -- TEV -- !DEFAULTTABLECOMPRESSION (defaultTableCompression,DEFAULTTABLECOMPRESSION) 
          {"defaultTableCompression", "Compresi\u00f3n de Tabla"},

                        // -- TEV -- !DEFAULTTABLESPACE      (defaultTablespace,DEFAULTTABLESPACE) 
          {"defaultTablespace", "Tablespace por defecto"},

                        // -- TEV -- !DEFAULTVALUE           (defaultValue,DEFAULTVALUE) 
          {"defaultValue", "Valor por Defecto"},

                        // -- TEV -- !DEFERRABLESTATE        (deferrableState,DEFERRABLESTATE) 
          {"deferrableState", "Estado Diferible"},

                        // -- TEV -- !DEFINITION             (definition,DEFINITION) 
          {"definition", "Definici\u00f3n"},

                        // -- TEV -- !DELETEMODE             (deleteMode,DELETEMODE) 
          {"deleteMode", "Modo DELETE"},

                        // -- TEV -- !DESCRIPTION            (description,DESCRIPTION) 
          {"description", "Descripci\u00f3n"},

                        // -- TEV -- !DIMENSIONBYEXPRESSIONLIST (dimensionByExpressionList,DIMENSIONBYEXPRESSIONLIST) 
          {"dimensionByExpressionList", "Dimensi\u00f3n por Lista de Expresiones"},

                        // -- TEV -- !DIMENSIONCOLUMN        (dimensionColumn,DIMENSIONCOLUMN) 
          {"dimensionColumn", "Columna de Dimensi\u00f3n"},

                        // -- TEV -- !DIMENSIONCOLUMNS       (dimensionColumns,DIMENSIONCOLUMNS) 
          {"dimensionColumns", "Columnas de Dimensi\u00f3n"},

                        // -- TEV -- !DIRECTORY              (directory,DIRECTORY) 
          {"directory", "Directorio"},

                        // -- TEV -- !DISPLAY_WIDTH          (display_width,DISPLAY_WIDTH) 
          {"display_width", "Ancho de Visualizaci\u00f3n"},

                        // -- TEV -- !DISTINCT               (distinct,DISTINCT) 
          {"distinct", "Distinto"},

                        // -- TEV -- !DISTINCTSOURCE         (distinctSource,DISTINCTSOURCE) 
          {"distinctSource", "Origen Distinto"},

                        // -- TEV -- !DMCOSTVALUES           (dmCostValues,DMCOSTVALUES) 
          {"dmCostValues", "Valores de Costo de Miner\u00eda de Datos"},

                        // -- TEV -- !DMSPECIFICARGS         (dmSpecificArgs,DMSPECIFICARGS) 
          {"dmSpecificArgs", "Argumentos Espec\u00edficos de Miner\u00eda de Datos"},

                        // -- TEV -- !DOMAININDEXTYPE        (domainIndextype,DOMAININDEXTYPE) 
          {"domainIndextype", "Tipo de \u00cdndice"},

                        // -- TEV -- !DOMAININDEXTYPEOPSTATUS (domainIndextypeOpStatus,DOMAININDEXTYPEOPSTATUS) 
          {"domainIndextypeOpStatus", "Estado de OP de Tipo de \u00cdndice de Dominio"},

                        // -- TEV -- !DOMAININDEXTYPEPARAMETERS (domainIndextypeParameters,DOMAININDEXTYPEPARAMETERS) 
          {"domainIndextypeParameters", "Par\u00e1metros"},

                        // -- TEV -- !DOMAINPARAMETERS       (domainParameters,DOMAINPARAMETERS) 
          {"domainParameters", "Par\u00e1metros de Dominio"},

                        // -- TEV -- !DROPSCN                (dropSCN,DROPSCN) 
          {"dropSCN", "Borrar SCN"},

                        // -- TEV -- !DROPTIME               (dropTime,DROPTIME) 
          {"dropTime", "Hora de Borrado"},

                        // -- TEV -- !ELEMENTID              (elementID,ELEMENTID) 
          {"elementID", "Identificador de Elemento"},

                        // -- TEV -- !ELEMENTS               (elements,ELEMENTS) 
          {"elements", "Elementos"},

                        // -- TEV -- !ELSEEXPRESSION         (elseExpression,ELSEEXPRESSION) 
          {"elseExpression", "Expresi\u00f3n Else"},

                        // -- TEV -- !ENABLED                (enabled,ENABLED) 
          {"enabled", "Activado"},

                        // -- TEV -- !ENDOFFSET             (endOffset,ENDOFFSET) 
          {"endOffset", "Desplazamiento Final"},

                        // -- TEV -- !EVENTS                 (events,EVENTS) 
          {"events", "Eventos"},

                        // -- TEV -- !EXPR                   (expr,EXPR) 
          {"expr", "Expr"},

                        // -- TEV -- !EXPRESSION             (expression,EXPRESSION) 
          {"expression", "Expresi\u00f3n"},

                        // -- TEV -- !EXPRESSIONS            (expressions,EXPRESSIONS) 
          {"expressions", "Expresiones"},

                        // -- TEV -- !EXTENSIBLE             (extensible,EXTENSIBLE) 
          {"extensible", "Extensible"},

                        // -- TEV -- !EXTENTMANAGEMENTTYPE   (extentManagementType,EXTENTMANAGEMENTTYPE) 
          {"extentManagementType", "Tipo de Gesti\u00f3n de Extensiones"},

                        // -- TEV -- !FASTREFRESH            (fastRefresh,FASTREFRESH) 
          {"fastRefresh", "Refrescamiento R\u00e1pido"},

                        // -- TEV -- !FIELDDATATYPE          (fieldDataType,FIELDDATATYPE) 
          {"fieldDataType", "Tipo de Dato"},

                        // -- TEV -- !FIELDDELIM             (fieldDelim,FIELDDELIM) 
          {"fieldDelim", "Campos Terminados por"},

                        // -- TEV -- !FIELDESCAPE           (fieldEscape,FIELDESCAPE) 
          {"fieldEscape", "Campos con Escape mediante"},

                        // -- TEV -- !FILESIZE               (fileSize,FILESIZE) 
          {"fileSize", "Tama\u00f1o del Archivo"},

                        // -- TEV -- !FILESPECIFICATIONS     (fileSpecifications,FILESPECIFICATIONS) 
          {"fileSpecifications", "Especificaciones de Archivo"},

                        // -- TEV -- !FILETYPE               (fileType,FILETYPE) 
          {"fileType", "Tipo de Archivo"},

                        // -- TEV -- !FINAL                  (final,FINAL) 
          {"final", "Final"},

                        // -- TEV -- !FIRSTREFRESH           (firstRefresh,FIRSTREFRESH) 
          {"firstRefresh", "Primer Refrescamiento"},

                        // -- TEV -- !FORCELOGGING           (forceLogging,FORCELOGGING) 
          {"forceLogging", "Registro Forzoso"},

                        // -- TEV -- !FORCEONCREATE          (forceOnCreate,FORCEONCREATE) 
          {"forceOnCreate", "Forzar al Crear"},

                        // -- TEV -- !FREELISTGROUPS         (freelistGroups,FREELISTGROUPS) 
          {"freelistGroups", "Grupos de Listas de Bloques Libres"},

                        // -- TEV -- !FREELISTS              (freelists,FREELISTS) 
          {"freelists", "Listas de Bloques Libres"},

                        // -- TEV -- !FREEPOOLS              (freepools,FREEPOOLS) 
          {"freepools", "Pools Libres"},

                        // -- TEV -- !FROM                   (from,FROM) 
          {"from", "De"},

                        // -- TEV -- !FROMLITERAL            (fromLiteral,FROMLITERAL) 
          {"fromLiteral", "Desde Literal"},

                        // -- TEV -- !FROMOBJECT             (fromObject,FROMOBJECT) 
          {"fromObject", "Desde Objeto"},

                        // -- TEV -- !FROMOBJECTS            (fromObjects,FROMOBJECTS) 
          {"fromObjects", "Desde Objetos"},

                        // -- TEV -- !FROMPOLICY             (fromPolicy,FROMPOLICY) 
          {"fromPolicy", "Desde Pol\u00edtica"},

                        // -- TEV -- !FUNCTION               (function,FUNCTION) 
          {"function", "Funci\u00f3n"},

                        // -- TEV -- !GENERATED              (generated,GENERATED) 
          {"generated", "Generado"},

                        // -- TEV -- !GLOBAL                 (global,GLOBAL) 
          {"global", "Global"},

                        // -- TEV -- !GLOBALHASHQUANTITY     (globalHashQuantity,GLOBALHASHQUANTITY) 
          {"globalHashQuantity", "Cantidad de Hash Global"},

                        // -- TEV -- !GLOBALPARTITIONCOLUMNS (globalPartitionColumns,GLOBALPARTITIONCOLUMNS) 
          {"globalPartitionColumns", "Columnas de Partici\u00f3n Globales"},

                        // -- TEV -- !GROUPBYOBJECT          (groupByObject,GROUPBYOBJECT) 
          {"groupByObject", "Agrupar por Objeto"},

                        // -- TEV -- !GROUPBYTYPE            (groupByType,GROUPBYTYPE) 
          {"groupByType", "Agrupar por Tipo"},

                        // -- TEV -- !GROUPING               (grouping,GROUPING) 
          {"grouping", "Agrupamiento"},

                        // -- TEV -- !HASHQUANTITY           (hashQuantity,HASHQUANTITY) 
          {"hashQuantity", "Cantidad de Hash"},

                        // -- TEV -- !HASHQUANTITYTABLESPACEIDS (hashQuantityTablespaceIds,HASHQUANTITYTABLESPACEIDS) 
          {"hashQuantityTablespaceIds", "Tablespaces de Cantidad de Hash"},

                        // -- TEV -- !HASHQUANTITYTABLESPACES (hashQuantityTablespaces,HASHQUANTITYTABLESPACES) 
          {"hashQuantityTablespaces", "Tablespaces de Cantidad de Hash"},

                        // -- TEV -- !HAVING                 (having,HAVING) 
          {"having", "Having"},

                        // -- TEV -- !HDFSLOCATION           (hdfsLocation,HDFSLOCATION) 
          {"hdfsLocation", "Ubicaci\u00f3n"},

                        // -- TEV -- !HIERARCHICALQUERYOBJECT (hierarchicalQueryObject,HIERARCHICALQUERYOBJECT) 
          {"hierarchicalQueryObject", "Objeto de Consulta Jer\u00e1rquica"},

                        // -- TEV -- !HIVEBUCKETPROPERTIES   (HiveBucketProperties,HIVEBUCKETPROPERTIES) 
          {"HiveBucketProperties", "Propiedades de Cubo de Secci\u00f3n"},

                        // -- TEV -- !HIVEPARTITIONPROPERTIES (HivePartitionProperties,HIVEPARTITIONPROPERTIES) 
          {"HivePartitionProperties", "Propiedades de Partici\u00f3n de Secci\u00f3n"},

                        // -- TEV -- !HIVESKEWPROPERTIES     (HiveSkewProperties,HIVESKEWPROPERTIES) 
          {"HiveSkewProperties", "Propiedades de Sesgo de Secci\u00f3n"},

                        // -- TEV -- !HIVESTORAGEPROPERTIES  (HiveStorageProperties,HIVESTORAGEPROPERTIES) 
          {"HiveStorageProperties", "Propiedades de Almacenamiento de Secci\u00f3n"},

                        // -- TEV -- !HOST                   (host,HOST) 
          {"host", "Nombre del Servicio"},

                        // -- TEV -- !ID                     (ID,ID) 
          {"ID", "Identificador"},

                        // -- TEV -- !IDENTIFIER             (identifier,IDENTIFIER) 
          {"identifier", "Identificador"},

                        // -- TEV -- !IDENTITY               (identity,IDENTITY) 
          {"identity", "Identidad"},

                        // -- TEV -- !IDENTITYPROPERTIES     (identityProperties,IDENTITYPROPERTIES) 
          {"identityProperties", "Propiedades de la Columna de Identidad"},

                        // -- TEV -- !IGNORENAV              (ignoreNav,IGNORENAV) 
          {"ignoreNav", "Ignorar Navegaci\u00f3n"},

                        // -- TEV -- !INCLUDECOLUMN          (includeColumn,INCLUDECOLUMN) 
          {"includeColumn", "Incluir Columna"},

                        // -- TEV -- !INCLUDEJOINKEYWORD     (includeJoinKeyword,INCLUDEJOINKEYWORD) 
          {"includeJoinKeyword", "Incluir Palabra Clave de Uni\u00f3n"},

                        // -- TEV -- !INCREMENT              (increment,INCREMENT) 
          {"increment", "Aumentar"},

                        // -- TEV -- !INCREMENTBY            (incrementBy,INCREMENTBY) 
          {"incrementBy", "Aumentar"},

                        // -- TEV -- !INCREMENTLITERAL       (incrementLiteral,INCREMENTLITERAL) 
          {"incrementLiteral", "Aumentar Literal"},

                        // -- TEV -- !INDEXDOMAINTYPE        (indexDomainType,INDEXDOMAINTYPE) 
          {"indexDomainType", "Tipo de Dominio de \u00cdndice"},

                        // -- TEV -- !INDEXES                (indexes,INDEXES) 
          {"indexes", "\u00cdndices"},

                        // -- TEV -- !INDEXID                (indexID,INDEXID) 
          {"indexID", "Uso de \u00cdndice"},

                        // -- TEV -- !INDEXINITTRANS         (indexInitTrans,INDEXINITTRANS) 
          {"indexInitTrans", "Transacci\u00f3n Inicial de \u00cdndice"},

                        // -- TEV -- !INDEXMAXEXTENT         (indexMaxExtent,INDEXMAXEXTENT) 
          {"indexMaxExtent", "Extensi\u00f3n M\u00e1xima de \u00cdndice"},

                        // -- TEV -- !INDEXMINEXTENT         (indexMinExtent,INDEXMINEXTENT) 
          {"indexMinExtent", "Extensi\u00f3n M\u00ednima de \u00cdndice"},

                        // -- TEV -- !INDEXPERCENTFREE       (indexPercentFree,INDEXPERCENTFREE) 
          {"indexPercentFree", "Porcentaje de \u00cdndice Libre"},

                        // -- TEV -- !INDEXPERCENTUSED       (indexPercentUsed,INDEXPERCENTUSED) 
          {"indexPercentUsed", "Porcentaje de \u00cdndice Utilizado"},

                        // -- TEV -- !INDEXTYPE              (indexType,INDEXTYPE) 
          {"indexType", "Tipo de \u00cdndice"},

                        // -- TEV -- !INEXPRESSIONLIST       (inExpressionList,INEXPRESSIONLIST) 
          {"inExpressionList", "En Lista de Expresiones"},

                        // -- TEV -- !INITEXTENT             (initExtent,INITEXTENT) 
          {"initExtent", "Extensi\u00f3n Inicial"},

                        // -- TEV -- !INITIALEXTENT          (initialExtent,INITIALEXTENT) 
          {"initialExtent", "Extensi\u00f3n Inicial"},

                        // -- TEV -- !INITRANS               (initrans,INITRANS) 
          {"initrans", "Initrans"},

                        // -- TEV -- !INMEMORY               (inMemory,INMEMORY) 
          {"inMemory", "En Memoria"},

                        // -- TEV -- !INMEMORYCOMPRESSION    (inMemoryCompression,INMEMORYCOMPRESSION) 
          {"inMemoryCompression", "Compresi\u00f3n"},

                        // -- TEV -- !INMEMORYDISTRIBUTE     (inMemoryDistribute,INMEMORYDISTRIBUTE) 
          {"inMemoryDistribute", "Distribuir"},

                        // -- TEV -- !INMEMORYDUPLICATE      (inMemoryDuplicate,INMEMORYDUPLICATE) 
          {"inMemoryDuplicate", "Duplicar"},

                        // -- TEV -- !INMEMORYPRIORITY       (inMemoryPriority,INMEMORYPRIORITY) 
          {"inMemoryPriority", "Prioridad"},

                        // -- TEV -- !INPUTFORMATCLASS       (inputFormatClass,INPUTFORMATCLASS) 
          {"inputFormatClass", "Clase de Formato de Entrada"},

                        // -- TEV -- !INSTANTIABLE           (instantiable,INSTANTIABLE) 
          {"instantiable", "Instanciable"},

                        // -- TEV -- !INTERNALNAME           (internalName,INTERNALNAME) 
          {"internalName", "Nombre Interno"},

                        // -- TEV -- !INTERVAL               (interval,INTERVAL) 
          {"interval", "Siguiente"},

                        // -- TEV -- !ITERATENUMBER          (iterateNumber,ITERATENUMBER) 
          {"iterateNumber", "Iterar N\u00famero"},

                        // -- TEV -- !JOINTYPE               (joinType,JOINTYPE) 
          {"joinType", "Tipo de Uni\u00f3n"},

                        // -- TEV -- !KEEPNAV                (keepNav,KEEPNAV) 
          {"keepNav", "Mantener Navegaci\u00f3n"},

                        // -- TEV -- !KEYCOMPRESSION         (keyCompression,KEYCOMPRESSION) 
          {"keyCompression", "Compresi\u00f3n de Claves"},

                        // -- TEV -- !KEYTYPE                (keyType,KEYTYPE) 
          {"keyType", "Tipo de Clave"},

                        // -- TEV -- !LABEL                  (label,LABEL) 
          {"label", "Etiqueta"},

                        // -- TEV -- !LASTNUMBER             (lastNumber,LASTNUMBER) 
          {"lastNumber", "\u00daltimo N\u00famero"},

                        // -- TEV -- !LASTREFRESHDATE        (lastRefreshDate,LASTREFRESHDATE) 
          {"lastRefreshDate", "Fecha de \u00daltimo Refrescamiento"},

                        // -- TEV -- !LASTREFRESHTYPE        (lastRefreshType,LASTREFRESHTYPE) 
          {"lastRefreshType", "Tipo de \u00daltimo Refrescamiento"},

                        // -- TEV -- !LEFTEXPRESSION         (leftExpression,LEFTEXPRESSION) 
          {"leftExpression", "Expresi\u00f3n de la Izquierda"},

                        // -- TEV -- !LEFTFROMOBJECT         (leftFromObject,LEFTFROMOBJECT) 
          {"leftFromObject", "A la Izquierda del Objeto"},

                        // -- TEV -- !LEFTPARTITIONBY        (leftPartitionBy,LEFTPARTITIONBY) 
          {"leftPartitionBy", "Partici\u00f3n Izquierda de"},

                        // -- TEV -- !LIKEPATTERN            (likePattern,LIKEPATTERN) 
          {"likePattern", "Patr\u00f3n Like"},

                        // -- TEV -- !LIMIT                  (limit,LIMIT) 
          {"limit", "L\u00edmite de VARRAY"},

                        // -- TEV -- !LINEDELIM              (lineDelim,LINEDELIM) 
          {"lineDelim", "L\u00edneas Terminadas por"},

                        // -- TEV -- !LITERALS               (literals,LITERALS) 
          {"literals", "Literales"},

                        // -- TEV -- !LOBCACHE               (LOBCache,LOBCACHE) 
          {"LOBCache", "Cach\u00e9"},

                        // -- TEV -- !LOBDESCRIPTORS         (LOBDescriptors,LOBDESCRIPTORS) 
          {"LOBDescriptors", "Descriptores de LOB"},

                        // -- TEV -- !LOBPROPERTIES          (LOBProperties,LOBPROPERTIES) 
          {"LOBProperties", "Par\u00e1metros de LOB"},

                        // -- TEV -- !LOBSEGNAME             (LOBSegName,LOBSEGNAME) 
          {"LOBSegName", "Nombre de Segmento de LOB"},

                        // -- TEV -- !LOCAL                  (local,LOCAL) 
          {"local", "Local"},

                        // -- TEV -- !LOCALTABLEPARTITIONMODELID (localTablePartitionModelID,LOCALTABLEPARTITIONMODELID) 
          {"localTablePartitionModelID", "Particiones de Tabla Local"},

                        // -- TEV -- !LOCATION               (location,LOCATION) 
          {"location", "Ubicaci\u00f3n"},

                        // -- TEV -- !LOCATIONSPECIFIERS     (locationSpecifiers,LOCATIONSPECIFIERS) 
          {"locationSpecifiers", "Especificadores de Ubicaci\u00f3n"},

                        // -- TEV -- !LOGGING                (logging,LOGGING) 
          {"logging", "Registro"},

                        // -- TEV -- !LOGTABLE               (logTable,LOGTABLE) 
          {"logTable", "Tabla de Log"},

                        // -- TEV -- !MADEDECLARATIVE        (madeDeclarative,MADEDECLARATIVE) 
          {"madeDeclarative", "Convertido en Declarativo"},

                        // -- TEV -- !MAINMODELCELLREFERENCEOPTIONS (mainModelCellReferenceOptions,MAINMODELCELLREFERENCEOPTIONS) 
          {"mainModelCellReferenceOptions", "Opciones de Referencia de Celda de Modelo Principal"},

                        // -- TEV -- !MAINMODELNAME          (mainModelName,MAINMODELNAME) 
          {"mainModelName", "Nombre de Modelo Principal"},

                        // -- TEV -- !MANDATORY              (mandatory,MANDATORY) 
          {"mandatory", "Obligatorio"},

                        // -- TEV -- !MAPKEYDELIM            (mapKeyDelim,MAPKEYDELIM) 
          {"mapKeyDelim", "Claves de Asignaci\u00f3n Terminadas por"},

                        // -- TEV -- !MAPPED                 (mapped,MAPPED) 
          {"mapped", "Asignado"},

                        // -- TEV -- !MASTERS                (masters,MASTERS) 
          {"masters", "Tablas Maestras"},

                        // -- TEV -- !MASTERTABLEID          (masterTableID,MASTERTABLEID) 
          {"masterTableID", "Tabla Maestra"},

                        // -- TEV -- !MATVIEWINDEXSTORAGEPROPERTIES (MatViewIndexStorageProperties,MATVIEWINDEXSTORAGEPROPERTIES) 
          {"MatViewIndexStorageProperties", "Almacenamiento de \u00cdndices"},

                        // -- TEV -- !MAX                    (max,MAX) 
          {"max", "M\u00e1ximo"},

                        // -- TEV -- !MAXEXTENT              (maxExtent,MAXEXTENT) 
          {"maxExtent", "Extensi\u00f3n M\u00e1xima"},

                        // -- TEV -- !MAXSIZE                (maxSize,MAXSIZE) 
          {"maxSize", "Tama\u00f1o M\u00e1ximo"},

                        // -- TEV -- !MAXTRANS               (maxTrans,MAXTRANS) 
          {"maxTrans", "Transacci\u00f3n M\u00e1xima"},

                        // -- TEV -- !MAXTRANS1              (maxtrans,MAXTRANS1) 
          {"maxtrans", "Maxtrans"},

                        // -- TEV -- !MAXVALUE               (maxValue,MAXVALUE) 
          {"maxValue", "Valor M\u00e1ximo"},

                        // -- TEV -- !MEASURECOLUMN          (measureColumn,MEASURECOLUMN) 
          {"measureColumn", "Columna de Medida"},

                        // -- TEV -- !MEASURESEXPRESSIONLIST (measuresExpressionList,MEASURESEXPRESSIONLIST) 
          {"measuresExpressionList", "Lista de Expresiones de Medidas"},

                        // -- TEV -- !METHODS                (methods,METHODS) 
          {"methods", "M\u00e9todos"},

                        // -- TEV -- !METHODTYPE             (methodType,METHODTYPE) 
          {"methodType", "Tipo de M\u00e9todo"},

                        // -- TEV -- !MINEXTENT              (minExtent,MINEXTENT) 
          {"minExtent", "Extensi\u00f3n M\u00ednima"},

                        // -- TEV -- !MINTRANS               (minTrans,MINTRANS) 
          {"minTrans", "Transacci\u00f3n M\u00ednima"},

                        // -- TEV -- !MINVALUE               (minValue,MINVALUE) 
          {"minValue", "Valor M\u00ednimo"},

                        // -- TEV -- !MODE                   (mode,MODE) 
          {"mode", "Modo"},

                        // -- TEV -- !MODEL                  (model,MODEL) 
          {"model", "Modelo"},

                        // -- TEV -- !MODELCOLUMNCLAUSES     (modelColumnClauses,MODELCOLUMNCLAUSES) 
          {"modelColumnClauses", "Cl\u00e1usulas de Columna de Modelo"},

                        // -- TEV -- !MODELOBJECT            (modelObject,MODELOBJECT) 
          {"modelObject", "Objeto de Modelo"},

                        // -- TEV -- !MODELRULESCELLASSIGNMENT (modelRulesCellAssignment,MODELRULESCELLASSIGNMENT) 
          {"modelRulesCellAssignment", "Asignaci\u00f3n de Celda de Reglas de Modelo"},

                        // -- TEV -- !MODELRULESCLAUSE       (modelRulesClause,MODELRULESCLAUSE) 
          {"modelRulesClause", "Cl\u00e1usula de Reglas de Modelo"},

                        // -- TEV -- !NAME                   (name,NAME) 
          {"name", "Nombre"},

                        // -- TEV -- !NATURAL                (natural,NATURAL) 
          {"natural", "Natural"},

                        // -- TEV -- !NESTEDTABLE            (NestedTable,NESTEDTABLE) 
          {"NestedTable", "Tabla Anidada"},

                        // -- TEV -- !NESTEDTABLEPROPERTIES  (nestedTableProperties,NESTEDTABLEPROPERTIES) 
          {"nestedTableProperties", "Propiedades de Tabla Anidada"},

                        // -- TEV -- !NESTED_TABLE           (NESTED TABLE,NESTED_TABLE) 
          {"NESTED TABLE", "Tabla Anidada"},

                        // -- TEV -- !NEWVALUES              (newValues,NEWVALUES) 
          {"newValues", "Nuevos Valores"},

                        // -- TEV -- !NEXTEXTENT             (nextExtent,NEXTEXTENT) 
          {"nextExtent", "Siguiente Extensi\u00f3n"},

                        // -- TEV -- !NEXTREFRESH            (nextRefresh,NEXTREFRESH) 
          {"nextRefresh", "Siguiente Refrescamiento"},

                        // -- TEV -- !NEXTREFRESHDATE        (nextRefreshDate,NEXTREFRESHDATE) 
          {"nextRefreshDate", "Fecha de Siguiente Refrescamiento"},

                        // -- TEV -- !NEXTSIZE               (nextSize,NEXTSIZE) 
          {"nextSize", "Siguiente Tama\u00f1o"},

                        // -- TEV -- !NOCOPY                 (noCopy,NOCOPY) 
          {"noCopy", "Sin Copia"},

                        // -- TEV -- !NOCYCLE                (noCycle,NOCYCLE) 
          {"noCycle", "Sin ciclo"},

                        // -- TEV -- !NOTNULL                (notNull,NOTNULL) 
          {"notNull", "No Nulo"},

                        // -- TEV -- !NULLFORMAT             (nullFormat,NULLFORMAT) 
          {"nullFormat", "Nulo Definido como"},

                        // -- TEV -- !NULLORDERING           (nullOrdering,NULLORDERING) 
          {"nullOrdering", "Ordenaci\u00f3n Nula"},

                        // -- TEV -- !NULLPOLICY             (nullPolicy,NULLPOLICY) 
          {"nullPolicy", "Pol\u00edtica Nula"},

                        // -- TEV -- !NUMBEROFBUCKETS        (numberOfBuckets,NUMBEROFBUCKETS) 
          {"numberOfBuckets", "N\u00famero de Cubos"},

                        // -- TEV -- !OBJECTID               (objectID,OBJECTID) 
          {"objectID", "Identificador de Objeto"},

                        // -- TEV -- !OBJECTIDLOGGED         (objectIdLogged,OBJECTIDLOGGED) 
          {"objectIdLogged", "Identificador de Objeto Registrado"},

                        // -- TEV -- !OBJECTTYPE             (objectType,OBJECTTYPE) 
          {"objectType", "Tipo de Objeto"},

                        // -- TEV -- !OBJECT_TABLE           (OBJECT TABLE,OBJECT_TABLE) 
          {"OBJECT TABLE", "Tabla de Objetos"},

                        // -- TEV -- !OFTYPEUSAGE            (ofTypeUsage,OFTYPEUSAGE) 
          {"ofTypeUsage", "Recopilaci\u00f3n de Tipo"},

                        // -- TEV -- !OFTYPEUSAGEREFERENCE   (ofTypeUsageReference,OFTYPEUSAGEREFERENCE) 
          {"ofTypeUsageReference", "Recopilaci\u00f3n de Tipo"},

                        // -- TEV -- !OID                    (OID,OID) 
          {"OID", "Identificador de Objeto"},

                        // -- TEV -- !ONDELETEACTION         (onDeleteAction,ONDELETEACTION) 
          {"onDeleteAction", "Al Suprimir"},

                        // -- TEV -- !ONLINESTATUS           (onlineStatus,ONLINESTATUS) 
          {"onlineStatus", "Estado Online"},

                        // -- TEV -- !ONPREBUILT             (onPrebuilt,ONPREBUILT) 
          {"onPrebuilt", "Al Predefinir"},

                        // -- TEV -- !OPERATION              (operation,OPERATION) 
          {"operation", "Operaci\u00f3n"},

                        // -- TEV -- !OPERATOR               (operator,OPERATOR) 
          {"operator", "Operador"},

                        // -- TEV -- !OPTIONAL               (optional,OPTIONAL) 
          {"optional", "Opcional"},

                        // -- TEV -- !ORACLECOLUMNPROPERTIES (OracleColumnProperties,ORACLECOLUMNPROPERTIES) 
          {"OracleColumnProperties", "Propiedades de Columna de Oracle"},

                        // -- TEV -- !ORACLEEXTERNALTABLEPROPERTIES (OracleExternalTableProperties,ORACLEEXTERNALTABLEPROPERTIES) 
          {"OracleExternalTableProperties", "Propiedades de la Tabla Externa"},

                        // -- TEV -- !ORACLEINDEXORGANIZEDTABLEPROPERTIES (OracleIndexOrganizedTableProperties,ORACLEINDEXORGANIZEDTABLEPROPERTIES) 
          {"OracleIndexOrganizedTableProperties", "Propiedades de IOT"},

                        // -- TEV -- !ORACLEINDEXPARTITIONS  (OracleIndexPartitions,ORACLEINDEXPARTITIONS) 
          {"OracleIndexPartitions", "Particiones de \u00cdndice"},

                        // -- TEV -- !ORACLEINDEXPROPERTIES  (OracleIndexProperties,ORACLEINDEXPROPERTIES) 
          {"OracleIndexProperties", "Propiedades Adicionales"},

                        // -- TEV -- !ORACLEINMEMORYCOLUMNPROPERTIES (OracleInMemoryColumnProperties,ORACLEINMEMORYCOLUMNPROPERTIES) 
          {"OracleInMemoryColumnProperties", "Cl\u00e1usulas de Columna En Memoria"},

                        // -- TEV -- !ORACLEINMEMORYPROPERTIES (OracleInMemoryProperties,ORACLEINMEMORYPROPERTIES) 
          {"OracleInMemoryProperties", "Propiedades En Memoria"},

                        // -- TEV -- !ORACLESCHEMAPROPERTIES (OracleSchemaProperties,ORACLESCHEMAPROPERTIES) 
          {"OracleSchemaProperties", "Propiedades de Esquema"},

                        // -- TEV -- !ORACLESTORAGEPROPERTIES (OracleStorageProperties,ORACLESTORAGEPROPERTIES) 
          {"OracleStorageProperties", "Almacenamiento"},

                        // -- TEV -- !ORACLETABLEPARTITIONS  (OracleTablePartitions,ORACLETABLEPARTITIONS) 
          {"OracleTablePartitions", "Particiones de Tabla"},

                        // -- TEV -- !ORACLETABLEPROPERTIES  (OracleTableProperties,ORACLETABLEPROPERTIES) 
          {"OracleTableProperties", "Propiedades de Tabla de Oracle"},

                        // -- TEV -- !ORACLETABLESPACEPROPERTIES (OracleTablespaceProperties,ORACLETABLESPACEPROPERTIES) 
          {"OracleTablespaceProperties", "Propiedades de Tablespace"},

                        // -- TEV -- !ORDER                  (order,ORDER) 
          {"order", "Orden"},

                        // -- TEV -- !ORDERBY                (orderBy,ORDERBY) 
          {"orderBy", "Ordenar por"},

                        // -- TEV -- !ORDERBYOBJECTS         (orderByObjects,ORDERBYOBJECTS) 
          {"orderByObjects", "Ordenar por Objetos"},

                        // -- TEV -- !ORDERFLAG              (orderFlag,ORDERFLAG) 
          {"orderFlag", "Orden"},

                        // -- TEV -- !ORDERSIBLINGS          (orderSiblings,ORDERSIBLINGS) 
          {"orderSiblings", "Ordenar Objetos Hermanos por"},

                        // -- TEV -- !ORDERTYPE              (orderType,ORDERTYPE) 
          {"orderType", "Orden"},

                        // -- TEV -- !ORIGINALNAME           (originalName,ORIGINALNAME) 
          {"originalName", "Nombre Original"},

                        // -- TEV -- !ORIGINALTYPE           (originalType,ORIGINALTYPE) 
          {"originalType", "Tipo Original"},

                        // -- TEV -- !OUTERJOIN              (outerJoin,OUTERJOIN) 
          {"outerJoin", "Uni\u00f3n Externa"},

                        // -- TEV -- !OUTPUTFORMATCLASS      (outputFormatClass,OUTPUTFORMATCLASS) 
          {"outputFormatClass", "Clase de Formato de Salida"},

                        // -- TEV -- !OVERFLOWABLE           (overflowable,OVERFLOWABLE) 
          {"overflowable", "Permite Desbordamiento"},

                        // -- TEV -- !OVERFLOWPROPERTIES     (overflowProperties,OVERFLOWPROPERTIES) 
          {"overflowProperties", "Almacenamiento de Desbordamiento"},

                        // -- TEV -- !OVERRIDING             (overriding,OVERRIDING) 
          {"overriding", "Sustituyendo"},

                        // -- TEV -- !PARALLEL               (parallel,PARALLEL) 
          {"parallel", "Paralelo"},

                        // -- TEV -- !PARALLELDEGREE         (parallelDegree,PARALLELDEGREE) 
          {"parallelDegree", "Grado Paralelo"},

                        // -- TEV -- !PARAMETERS             (parameters,PARAMETERS) 
          {"parameters", "Par\u00e1metros"},

                        // -- TEV -- !PARAMETERVALUE         (parameterValue,PARAMETERVALUE) 
          {"parameterValue", "Valor"},

                        // -- TEV -- !PARENT                 (parent,PARENT) 
          {"parent", "Principal"},

                        // -- TEV -- !PARENTHESESREQUIRED    (parenthesesRequired,PARENTHESESREQUIRED) 
          {"parenthesesRequired", "Par\u00e9ntesis Necesarios"},

                        // -- TEV -- !PARTITIONBY            (partitionBy,PARTITIONBY) 
          {"partitionBy", "Partici\u00f3n por"},

                        // -- TEV -- !PARTITIONBYEXPRESSIONLIST (partitionByExpressionList,PARTITIONBYEXPRESSIONLIST) 
          {"partitionByExpressionList", "Partici\u00f3n por Lista de Expresiones"},

                        // -- TEV -- !PARTITIONCOLUMNS       (partitionColumns,PARTITIONCOLUMNS) 
          {"partitionColumns", "Columnas de Partici\u00f3n"},

                        // -- TEV -- !PARTITIONED_TABLE      (PARTITIONED TABLE,PARTITIONED_TABLE) 
          {"PARTITIONED TABLE", "Tabla Particionada"},

                        // -- TEV -- !PARTITIONLEVELSUBPARTITIONS (partitionLevelSubpartitions,PARTITIONLEVELSUBPARTITIONS) 
          {"partitionLevelSubpartitions", "Subparticiones de Nivel de Partici\u00f3n"},

                        // -- TEV -- !PARTITIONNAME          (partitionName,PARTITIONNAME) 
          {"partitionName", "Nombre de la Partici\u00f3n"},

                        // -- TEV -- !PARTITIONS             (partitions,PARTITIONS) 
          {"partitions", "Particiones"},

                        // -- TEV -- !PARTITIONTYPE          (partitionType,PARTITIONTYPE) 
          {"partitionType", "Tipo de Partici\u00f3n"},

                        // -- TEV -- !PASSWORD               (password,PASSWORD) 
          {"password", "Contrase\u00f1a"},

                        // -- TEV -- !PASSWORDX              (passwordX,PASSWORDX) 
          {"passwordX", "Contrase\u00f1a (Cifrada)"},

                        // -- TEV -- !PATH                   (path,PATH) 
          {"path", "Ruta de Acceso"},

                        // -- TEV -- !PCTTHRESHOLD           (pctThreshold,PCTTHRESHOLD) 
          {"pctThreshold", "Porcentaje de Umbral"},

                        // -- TEV -- !PCTVERSION             (pctVersion,PCTVERSION) 
          {"pctVersion", "Versi\u00f3n de Porcentaje"},

                        // -- TEV -- !PERCENTFREE            (percentFree,PERCENTFREE) 
          {"percentFree", "Porcentaje Libre"},

                        // -- TEV -- !PERCENTINCREASE        (percentIncrease,PERCENTINCREASE) 
          {"percentIncrease", "Porcentaje de Aumento"},

                        // -- TEV -- !PERCENTUSED            (percentUsed,PERCENTUSED) 
          {"percentUsed", "Porcentaje Usado"},

                        // -- TEV -- !PIVOTEXPRESSION        (pivotExpression,PIVOTEXPRESSION) 
          {"pivotExpression", "Expresi\u00f3n PIVOT (girar)"},

                        // -- TEV -- !PLSQL                  (plSql,PLSQL) 
          {"plSql", "PL/SQL"},

                        // -- TEV -- !PRECISION              (precision,PRECISION) 
          {"precision", "Precisi\u00f3n"},

                        // -- TEV -- !PREDEFINEDFILEFORMAT   (predefinedFileFormat,PREDEFINEDFILEFORMAT) 
          {"predefinedFileFormat", "Formato de Archivo Predefinido"},

                        // -- TEV -- !PRIMARYKEYLOGGED       (primaryKeyLogged,PRIMARYKEYLOGGED) 
          {"primaryKeyLogged", "Clave Primaria Registrada"},

                        // -- TEV -- !PRIORONLEFT            (priorOnLeft,PRIORONLEFT) 
          {"priorOnLeft", "Anterior a la Izquierda"},

                        // -- TEV -- !PRIORONRIGHT           (priorOnRight,PRIORONRIGHT) 
          {"priorOnRight", "Anterior a la Derecha"},

                        // -- TEV -- !PROJECTCOLUMN          (projectColumn,PROJECTCOLUMN) 
          {"projectColumn", "Columna de Proyecto"},

                        // -- TEV -- !PROPERTIES             (properties,PROPERTIES) 
          {"properties", "Propiedades"},

                        // -- TEV -- !PROPERTYREFERENCES     (propertyReferences,PROPERTYREFERENCES) 
          {"propertyReferences", "Referencias de Propiedad"},

                        // -- TEV -- !PROVIDER               (provider,PROVIDER) 
          {"provider", "Proveedor"},

                        // -- TEV -- !PROVIDERCLASS          (providerClass,PROVIDERCLASS) 
          {"providerClass", "Clase de Proveedor"},

                        // -- TEV -- !PUBLIC                 (public,PUBLIC) 
          {"public", "P\u00fablico"},

                        // -- TEV -- !PURGEOBJECTID          (purgeObjectID,PURGEOBJECTID) 
          {"purgeObjectID", "Depurar Objeto"},

                        // -- TEV -- !QUALIFIED              (qualified,QUALIFIED) 
          {"qualified", "Cualificado"},

                        // -- TEV -- !QUALIFIEDURL           (qualifiedURL,QUALIFIEDURL) 
          {"qualifiedURL", "URL cualificada"},

                        // -- TEV -- !QUERYRESTRICTION       (queryRestriction,QUERYRESTRICTION) 
          {"queryRestriction", "Restricci\u00f3n de Consulta"},

                        // -- TEV -- !QUERYREWRITE           (queryRewrite,QUERYREWRITE) 
          {"queryRewrite", "Reescritura de Consulta"},

                        // -- TEV -- !QUERYSTRING            (queryString,QUERYSTRING) 
          {"queryString", "Cadena de Consulta"},

                        // -- TEV -- !REFERENCE              (reference,REFERENCE) 
          {"reference", "Referencia"},

                        // -- TEV -- !REFERENCECHAIN         (referenceChain,REFERENCECHAIN) 
          {"referenceChain", "Cadena de Referencias"},

                        // -- TEV -- !REFERENCECONSTRAINTID  (referenceConstraintID,REFERENCECONSTRAINTID) 
          {"referenceConstraintID", "Restricci\u00f3n de Referencia"},

                        // -- TEV -- !REFERENCEID            (referenceID,REFERENCEID) 
          {"referenceID", "Restricci\u00f3n de Referencia"},

                        // -- TEV -- !REFERENCEMODELNAME     (referenceModelName,REFERENCEMODELNAME) 
          {"referenceModelName", "Nombre de Modelo de Referencia"},

                        // -- TEV -- !REFERENCEMODELS        (referenceModels,REFERENCEMODELS) 
          {"referenceModels", "Modelos de Referencia"},

                        // -- TEV -- !REFERENCENAMES         (referenceNames,REFERENCENAMES) 
          {"referenceNames", "Nombres de Referencia"},

                        // -- TEV -- !REFERENCEPARTITIONMODELID (referencePartitionModelID,REFERENCEPARTITIONMODELID) 
          {"referencePartitionModelID", "Particiones de Tabla de Referencia"},

                        // -- TEV -- !REFERENCES             (references,REFERENCES) 
          {"references", "Referencias"},

                        // -- TEV -- !REFERENCETYPE          (referenceType,REFERENCETYPE) 
          {"referenceType", "Tipo de Referencia"},

                        // -- TEV -- !REFERENCINGNEWAS       (referencingNewAs,REFERENCINGNEWAS) 
          {"referencingNewAs", "Referencia a Nuevo como"},

                        // -- TEV -- !REFERENCINGOLDAS       (referencingOldAs,REFERENCINGOLDAS) 
          {"referencingOldAs", "Referencia a Anterior como"},

                        // -- TEV -- !REFRESHMETHOD          (refreshMethod,REFRESHMETHOD) 
          {"refreshMethod", "M\u00e9todo de Refrescamiento"},

                        // -- TEV -- !REFRESHMODE            (refreshMode,REFRESHMODE) 
          {"refreshMode", "Modo de Refrescamiento"},

                        // -- TEV -- !REJECTLIMIT            (rejectLimit,REJECTLIMIT) 
          {"rejectLimit", "L\u00edmite de Rechazo"},

                        // -- TEV -- !RELATEDOBJECTID        (relatedObjectID,RELATEDOBJECTID) 
          {"relatedObjectID", "Objeto Relacionado"},

                        // -- TEV -- !RELATION               (relation,RELATION) 
          {"relation", "Relaci\u00f3n"},

                        // -- TEV -- !RESERVE                (reserve,RESERVE) 
          {"reserve", "Reservar"},

                        // -- TEV -- !RESTRICTION            (restriction,RESTRICTION) 
          {"restriction", "Restricci\u00f3n de Consulta"},

                        // -- TEV -- !RETENTION              (retention,RETENTION) 
          {"retention", "Retenci\u00f3n"},

                        // -- TEV -- !RETURNALLROWS          (returnAllRows,RETURNALLROWS) 
          {"returnAllRows", "Devolver Todas las Filas"},

                        // -- TEV -- !RETURNAS               (ReturnAs,RETURNAS) 
          {"ReturnAs", "Devolver como"},

                        // -- TEV -- !RETURNAS1              (returnAs,RETURNAS1) 
          {"returnAs", "Devolver como"},

                        // -- TEV -- !RETURNTYPE             (returnType,RETURNTYPE) 
          {"returnType", "Tipo de Retorno"},

                        // -- TEV -- !RETURNTYPEREFERENCE    (returnTypeReference,RETURNTYPEREFERENCE) 
          {"returnTypeReference", "Tipo de Retorno"},

                        // -- TEV -- !RETURNUPDATEDROWS      (returnUpdatedRows,RETURNUPDATEDROWS) 
          {"returnUpdatedRows", "Devolver Filas Actualizadas"},

                        // -- TEV -- !REUSE                  (reuse,REUSE) 
          {"reuse", "Reutilizar"},

                        // -- TEV -- !REVERSE                (reverse,REVERSE) 
          {"reverse", "Revertir"},

                        // -- TEV -- !REWRITE                (rewrite,REWRITE) 
          {"rewrite", "Reescribir"},

                        // -- TEV -- !REWRITETYPE            (rewriteType,REWRITETYPE) 
          {"rewriteType", "Tipo de Reescritura"},

                        // -- TEV -- !RIGHTEXPRESSION        (rightExpression,RIGHTEXPRESSION) 
          {"rightExpression", "Expresi\u00f3n de la Derecha"},

                        // -- TEV -- !RIGHTFROMOBJECT        (rightFromObject,RIGHTFROMOBJECT) 
          {"rightFromObject", "A la Derecha del objeto"},

                        // -- TEV -- !RIGHTPARTITIONBY       (rightPartitionBy,RIGHTPARTITIONBY) 
          {"rightPartitionBy", "Partici\u00f3n Derecha de"},

                        // -- TEV -- !ROLLBACKSEGMENTNAME    (rollbackSegmentName,ROLLBACKSEGMENTNAME) 
          {"rollbackSegmentName", "Nombre del Segmento de Rollback"},

                        // -- TEV -- !ROLLBACKSEGMENTTYPE    (rollbackSegmentType,ROLLBACKSEGMENTTYPE) 
          {"rollbackSegmentType", "Tipo de Segmento de Rollback"},

                        // -- TEV -- !ROWIDLOGGED            (rowidLogged,ROWIDLOGGED) 
          {"rowidLogged", "Identificador de Fila Registrado"},

                        // -- TEV -- !RULESALL               (rulesAll,RULESALL) 
          {"rulesAll", "Todas las Reglas"},

                        // -- TEV -- !RULESPRESENT           (rulesPresent,RULESPRESENT) 
          {"rulesPresent", "Reglas Presentes"},

                        // -- TEV -- !RULESUPDATE            (rulesUpdate,RULESUPDATE) 
          {"rulesUpdate", "Reglas Actualizadas"},

                        // -- TEV -- !RULESUPSERT            (rulesUpsert,RULESUPSERT) 
          {"rulesUpsert", "Reglas Actualizadas/Insertadas"},

                        // -- TEV -- !SAME                   (same,SAME) 
          {"same", "Igual"},

                        // -- TEV -- !SCALE                  (scale,SCALE) 
          {"scale", "Escala"},

                        // -- TEV -- !SCHEMA                 (schema,SCHEMA) 
          {"schema", "Esquema"},

                        // -- TEV -- !SCHEMANAME             (schemaName,SCHEMANAME) 
          {"schemaName", "Nombre de Esquema"},

                        // -- TEV -- !SCHEMATEXT             (schemaText,SCHEMATEXT) 
          {"schemaText", "Texto del Esquema"},

                        // -- TEV -- !SEARCHDEFINITION       (searchDefinition,SEARCHDEFINITION) 
          {"searchDefinition", "Buscar Definici\u00f3n"},

                        // -- TEV -- !SEED                   (seed,SEED) 
          {"seed", "Elemento Inicial"},

                        // -- TEV -- !SEGMENTATTRIBUTES      (segmentAttributes,SEGMENTATTRIBUTES) 
          {"segmentAttributes", "Opciones de Almacenamiento"},

                        // -- TEV -- !SEGMENTMANAGEMENT      (segmentManagement,SEGMENTMANAGEMENT) 
          {"segmentManagement", "Gesti\u00f3n de Segmentos"},

                        // -- TEV -- !SELECTOBJECT           (selectObject,SELECTOBJECT) 
          {"selectObject", "Seleccionar Objeto"},

                        // -- TEV -- !SELECTOBJECTS          (selectObjects,SELECTOBJECTS) 
          {"selectObjects", "Seleccionar Objetos"},

                        // -- TEV -- !SEPARATOR              (separator,SEPARATOR) 
          {"separator", "Separador"},

                        // -- TEV -- !SEQUENCELOGGED         (sequenceLogged,SEQUENCELOGGED) 
          {"sequenceLogged", "Secuencia Registrada"},

                        // -- TEV -- !SEQUENTIAL             (sequential,SEQUENTIAL) 
          {"sequential", "Secuencial"},

                        // -- TEV -- !SERDECLASS             (serDeClass,SERDECLASS) 
          {"serDeClass", "Clase SerDe"},

                        // -- TEV -- !SERDEPROPERTIES        (serDeProperties,SERDEPROPERTIES) 
          {"serDeProperties", "Propiedades SerDe"},

                        // -- TEV -- !SETOPERATOR            (setOperator,SETOPERATOR) 
          {"setOperator", "Operador de Juego"},

                        // -- TEV -- !SHARED                 (shared,SHARED) 
          {"shared", "Compartido"},

                        // -- TEV -- !SIZE                   (size,SIZE) 
          {"size", "Tama\u00f1o"},

                        // -- TEV -- !SKEWEDCOLUMNS          (skewedColumns,SKEWEDCOLUMNS) 
          {"skewedColumns", "Columnas Sesgadas"},

                        // -- TEV -- !SKEWEDVALUES           (skewedValues,SKEWEDVALUES) 
          {"skewedValues", "Valores Sesgados"},

                        // -- TEV -- !SOURCE                 (source,SOURCE) 
          {"source", "Origen"},

                        // -- TEV -- !SPACE                  (space,SPACE) 
          {"space", "Espacio"},

                        // -- TEV -- !SPEC                   (spec,SPEC) 
          {"spec", "Especificaci\u00f3n"},

                        // -- TEV -- !SPECID                 (specID,SPECID) 
          {"specID", "Especificaci\u00f3n"},

                        // -- TEV -- !SPECIFIER              (specifier,SPECIFIER) 
          {"specifier", "Especificador"},

                        // -- TEV -- !SPECPLSQL             (specPlSql,SPECPLSQL) 
          {"specPlSql", "Especificaci\u00f3n PL/SQL"},

                        // -- TEV -- !SQLJEXTERNALNAME       (sqljExternalName,SQLJEXTERNALNAME) 
          {"sqljExternalName", "Nombre Externo de SQLJ"},

                        // -- TEV -- !SQLJSIGNAME            (sqljSigName,SQLJSIGNAME) 
          {"sqljSigName", "Nombre de Firma de SQLJ"},

                        // -- TEV -- !SQLJSIGVARNAME         (sqljSigVarName,SQLJSIGVARNAME) 
          {"sqljSigVarName", "Nombre de Variable de Firma SQLJ"},

                        // -- TEV -- !SQLJUSING              (sqljUsing,SQLJUSING) 
          {"sqljUsing", "Uso de SQLJ"},

                        // -- TEV -- !SQLQUERY               (SQLQuery,SQLQUERY) 
          {"SQLQuery", "Consulta SQL"},

                        // -- TEV -- !SQLTEXT                (SQLText,SQLTEXT) 
          {"SQLText", "Texto SQL"},

                        // -- TEV -- !SQLTYPE                (SQLType,SQLTYPE) 
          {"SQLType", "Tipo SQL"},

                        // -- TEV -- !STALENESS              (staleness,STALENESS) 
          {"staleness", "Desactualizado"},

                        // -- TEV -- !START                  (start,START) 
          {"start", "Inicio"},

                        // -- TEV -- !STARTOFFSET            (startOffset,STARTOFFSET) 
          {"startOffset", "Desplazamiento de Inicio"},

                        // -- TEV -- !STARTWITH              (startWith,STARTWITH) 
          {"startWith", "Empezar por"},

                        // -- TEV -- !STARTWITHFIRST         (startWithFirst,STARTWITHFIRST) 
          {"startWithFirst", "Empezar por Primero"},

                        // -- TEV -- !STATEMENTLEVEL         (statementLevel,STATEMENTLEVEL) 
          {"statementLevel", "Nivel de Sentencia"},

                        // -- TEV -- !STATEMENTS             (statements,STATEMENTS) 
          {"statements", "Sentencias"},

                        // -- TEV -- !STATEMENTTYPE          (statementType,STATEMENTTYPE) 
          {"statementType", "Tipo de Sentencia"},

                        // -- TEV -- !STATUS                 (status,STATUS) 
          {"status", "Estado"},

                        // -- TEV -- !STORAGE                (storage,STORAGE) 
          {"storage", "Almacenamiento"},

                        // -- TEV -- !STORAGEENABLEDINROW    (storageEnabledInRow,STORAGEENABLEDINROW) 
          {"storageEnabledInRow", "Almacenamiento Activado en Fila"},

                        // -- TEV -- !STORAGEHANDLERCLASS    (storageHandlerClass,STORAGEHANDLERCLASS) 
          {"storageHandlerClass", "Clase de Manejador de Almacenamiento"},

                        // -- TEV -- !STORAGEINROW           (storageInRow,STORAGEINROW) 
          {"storageInRow", "Almacenar en Fila"},

                        // -- TEV -- !STOREAS                (storeAs,STOREAS) 
          {"storeAs", "Almacenar como"},

                        // -- TEV -- !STOREDASDIRECTORIES    (storedAsDirectories,STOREDASDIRECTORIES) 
          {"storedAsDirectories", "Almacenados como Directorios"},

                        // -- TEV -- !STRUCTURE              (structure,STRUCTURE) 
          {"structure", "Estructura"},

                        // -- TEV -- !SUBPARTITIONMODEL      (subpartitionModel,SUBPARTITIONMODEL) 
          {"subpartitionModel", "Modelo de Subpartici\u00f3n"},

                        // -- TEV -- !SUBPARTITIONS          (subpartitions,SUBPARTITIONS) 
          {"subpartitions", "Subparticiones"},

                        // -- TEV -- !SUBPROGRAMS            (subPrograms,SUBPROGRAMS) 
          {"subPrograms", "Procedimientos y Funciones"},

                        // -- TEV -- !SUBQUERY               (subquery,SUBQUERY) 
          {"subquery", "Subconsulta"},

                        // -- TEV -- !SUBQUERYFACTORINGCLAUSE (subqueryFactoringClause,SUBQUERYFACTORINGCLAUSE) 
          {"subqueryFactoringClause", "Cl\u00e1usula de Creaci\u00f3n de Subconsulta"},

                        // -- TEV -- !SUBTYPE                (subType,SUBTYPE) 
          {"subType", "Subtipo"},

                        // -- TEV -- !SYSTEMGENERATED        (systemGenerated,SYSTEMGENERATED) 
          {"systemGenerated", "Generado por el Sistema"},

                        // -- TEV -- !TABLE                  (table,TABLE) 
          {"table", "Tabla"},

                        // -- TEV -- !TABLECOMPRESSION       (tableCompression,TABLECOMPRESSION) 
          {"tableCompression", "Compresi\u00f3n de Tabla"},

                        // -- TEV -- !TABLENAME              (tableName,TABLENAME) 
          {"tableName", "Nombre de la Tabla"},

                        // -- TEV -- !TABLEOWNER             (tableOwner,TABLEOWNER) 
          {"tableOwner", "Propietario de Tabla"},

                        // -- TEV -- !TABLEPROPERTYVALUE     (tablePropertyValue,TABLEPROPERTYVALUE) 
          {"tablePropertyValue", "Valor"},

                        // -- TEV -- !TABLESPACE             (tablespace,TABLESPACE) 
          {"tablespace", "Tablespace"},

                        // -- TEV -- !TABLESPACEGROUP        (tablespaceGroup,TABLESPACEGROUP) 
          {"tablespaceGroup", "Grupo de Tablespaces"},

                        // -- TEV -- !TABLESPACENAME         (tablespaceName,TABLESPACENAME) 
          {"tablespaceName", "Nombre de Tablespace"},

                        // -- TEV -- !TABLESPACES            (tablespaces,TABLESPACES) 
          {"tablespaces", "Tablespaces"},

                        // -- TEV -- !TABLESPACETYPE         (TablespaceType,TABLESPACETYPE) 
          {"TablespaceType", "Tipo de Tablespace"},

                        // -- TEV -- !TABLETYPE              (TableType,TABLETYPE) 
          {"TableType", "Tipo de Tabla"},

                        // -- TEV -- !TBLPROPERTIES          (TBLPROPERTIES,TBLPROPERTIES) 
          {"TBLPROPERTIES", "Propiedades de Tabla"},

                        // -- TEV -- !TEMPORARYTABLESPACE    (temporaryTablespace,TEMPORARYTABLESPACE) 
          {"temporaryTablespace", "Tablespace Temporal"},

                        // -- TEV -- !TEXT                   (text,TEXT) 
          {"text", "Texto"},

                        // -- TEV -- !THENEXPRESSION         (thenExpression,THENEXPRESSION) 
          {"thenExpression", "Expresi\u00f3n Then"},

                        // -- TEV -- !TIME_ZONE              (time_zone,TIME_ZONE) 
          {"time_zone", "Zona Horaria"},

                        // -- TEV -- !TIMING                 (timing,TIMING) 
          {"timing", "Temporizaci\u00f3n"},

                        // -- TEV -- !TO                     (to,TO) 
          {"to", "Para"},

                        // -- TEV -- !TOKEN                  (token,TOKEN) 
          {"token", "Token"},

                        // -- TEV -- !TOLITERAL              (toLiteral,TOLITERAL) 
          {"toLiteral", "Hasta Literal"},

                        // -- TEV -- !TRIMLEADER             (trimLeader,TRIMLEADER) 
          {"trimLeader", "Recortar Borde en Blanco"},

                        // -- TEV -- !TYPE                   (type,TYPE) 
          {"type", "Tipo"},

                        // -- TEV -- !TYPECODE               (typeCode,TYPECODE) 
          {"typeCode", "C\u00f3digo de Tipo"},

                        // -- TEV -- !TYPENAME               (typeName,TYPENAME) 
          {"typeName", "Nombre de Tipo"},

                        // -- TEV -- !UNDERTYPEID            (underTypeID,UNDERTYPEID) 
          {"underTypeID", "En Tipo"},

                        // -- TEV -- !UNDERTYPEREFERENCE     (underTypeReference,UNDERTYPEREFERENCE) 
          {"underTypeReference", "En Tipo"},

                        // -- TEV -- !UNIFORMSIZE            (uniformSize,UNIFORMSIZE) 
          {"uniformSize", "Tama\u00f1o Uniforme"},

                        // -- TEV -- !UNIQUEDIMENSION        (uniqueDimension,UNIQUEDIMENSION) 
          {"uniqueDimension", "Dimensi\u00f3n \u00danica"},

                        // -- TEV -- !UNIQUESINGLEREFERENCE  (uniqueSingleReference,UNIQUESINGLEREFERENCE) 
          {"uniqueSingleReference", "Referencia \u00danica"},

                        // -- TEV -- !UNIT                   (unit,UNIT) 
          {"unit", "Unidad Medida"},

                        // -- TEV -- !UNSIGNED               (unsigned,UNSIGNED) 
          {"unsigned", "No Firmado"},

                        // -- TEV -- !UNTILCONDITION         (untilCondition,UNTILCONDITION) 
          {"untilCondition", "Condici\u00f3n Until"},

                        // -- TEV -- !UPDATABLE              (updatable,UPDATABLE) 
          {"updatable", "Actualizable"},

                        // -- TEV -- !UPDATE                 (update,UPDATE) 
          {"update", "Actualizar"},

                        // -- TEV -- !UPDATECONTRIBUTOR      (updateContributor,UPDATECONTRIBUTOR) 
          {"updateContributor", "Actualizar Contribuyente"},

                        // -- TEV -- !UPSERT                 (upsert,UPSERT) 
          {"upsert", "Actualizar/Insertar"},

                        // -- TEV -- !USEAS                  (useAs,USEAS) 
          {"useAs", "Usar como"},

                        // -- TEV -- !USEKEYCOMPRESSION      (useKeyCompression,USEKEYCOMPRESSION) 
          {"useKeyCompression", "Compresi\u00f3n de Claves"},

                        // -- TEV -- !USENOINDEX             (useNoIndex,USENOINDEX) 
          {"useNoIndex", "Sin Usar \u00cdndice"},

                        // -- TEV -- !USERNAME               (username,USERNAME) 
          {"username", "Usuario"},

                        // -- TEV -- !USER_PRIVS             (USER_PRIVS,USER_PRIVS) 
          {"USER_PRIVS", "Privilegios de Usuario"},

                        // -- TEV -- !USER_ROLES             (USER_ROLES,USER_ROLES) 
          {"USER_ROLES", "Roles de Usuario"},

                        // -- TEV -- !USINGCONSTRAINTS       (usingConstraints,USINGCONSTRAINTS) 
          {"usingConstraints", "Uso de Restricciones"},

                        // -- TEV -- !UUID                   (UUID,UUID) 
          {"UUID", "UUID"},

                        // -- TEV -- !VALUE                  (value,VALUE) 
          {"value", "Valor"},

                        // -- TEV -- !VALUES                 (values,VALUES) 
          {"values", "Valores"},

                        // -- TEV -- !VALUESLESSTHAN         (valuesLessThan,VALUESLESSTHAN) 
          {"valuesLessThan", "Valores Menores que"},

                        // -- TEV -- !VALUETYPE              (valueType,VALUETYPE) 
          {"valueType", "Tipo de Valor"},

                        // -- TEV -- !VALUE_LIST             (value_list,VALUE_LIST) 
          {"value_list", "Valores"},

                        // -- TEV -- !VAPROPERTIES           (VAProperties,VAPROPERTIES) 
          {"VAProperties", "Propiedades de VARRAY"},

                        // -- TEV -- !VARIABLEARGUMENTLIST   (variableArgumentList,VARIABLEARGUMENTLIST) 
          {"variableArgumentList", "Lista de Argumentos Variable"},

                        // -- TEV -- !VARIABLES              (variables,VARIABLES) 
          {"variables", "Variables"},

                        // -- TEV -- !VIEWTEXT               (viewText,VIEWTEXT) 
          {"viewText", "Ver Texto"},

                        // -- TEV -- !VIRTUALEXPRESSION      (virtualExpression,VIRTUALEXPRESSION) 
          {"virtualExpression", "Expresi\u00f3n Virtual"},

                        // -- TEV -- !WHENCLAUSE             (whenClause,WHENCLAUSE) 
          {"whenClause", "Cl\u00e1usula When"},

                        // -- TEV -- !WHENEXPRESSION         (whenExpression,WHENEXPRESSION) 
          {"whenExpression", "Expresi\u00f3n When"},

                        // -- TEV -- !WHENTHENS              (whenThens,WHENTHENS) 
          {"whenThens", "Cl\u00e1usulas WHEN/THEN"},

                        // -- TEV -- !WHEREOBJECT            (whereObject,WHEREOBJECT) 
          {"whereObject", "Objeto Where"},

                        // -- TEV -- !WINDOW                 (window,WINDOW) 
          {"window", "Funci\u00f3n de Ventana"},

                        // -- TEV -- !WITH                   (with,WITH) 
          {"with", "Con"},

                        // -- TEV -- !XMLTYPECOLUMNPROPERTIES (XMLTypeColumnProperties,XMLTYPECOLUMNPROPERTIES) 
          {"XMLTypeColumnProperties", "Propiedades de Columna de Tipo XML"},

                        // -- TEV -- !XMLTYPELOBPROPERTIES   (XMLTypeLobProperties,XMLTYPELOBPROPERTIES) 
          {"XMLTypeLobProperties", "Propiedades de LOB de Tipo XML"},
  };
  /**
   * Each constant below holds the literal key of one contents row, so getString(ACCESSDRIVERTYPE)
   * returns "Tipo de Controlador de Acceso" without the caller retyping the string. These are
   * compile-time constants that get inlined into the classes using them, so changing a value also
   * means recompiling those callers.
   */
  public static final String ACCESSDRIVERTYPE = "accessDriverType";
  /**
   * Resolves to "Parámetros de Acceso", the same text as BIGDATAACCESSPARAMETERS; the two keys
   * stay distinct for lookup even though their labels are identical.
   */
  public static final String ACCESSPARAMETERS = "accessParameters";
  /**
   * Resolves to "Acceso Mediante Clob"; the key's capital C in the middle must be matched exactly,
   * because lookup is case-sensitive.
   */
  public static final String ACCESSUSINGCLOB = "accessUsingClob";
  /**
   * Resolves to "Función de agregado", one of the few labels in sentence case rather than title
   * case.
   */
  public static final String AGGREGATE = "aggregate";
  /**
   * The label "Alias" differs from the key only by its capital first letter.
   */
  public static final String ALIAS = "alias";
  public static final String ALL = "all";
  /**
   * Resolves to "Permitir Cualquier Esquema".
   */
  public static final String ALLOWANYSCHEMA = "allowAnySchema";
  /**
   * Resolves to "Permitir No Esquema"; it differs from ALLOWANYSCHEMA by one word in the key, so
   * check the spelling when editing either one.
   */
  public static final String ALLOWNONSCHEMA = "allowNonSchema";
  /**
   * Resolves to "Argumento que define el tipo de dato de retorno", the longest label in the early
   * part of the table and in sentence case.
   */
  public static final String ARGUMENTDEFININGRETURNTYPE = "argumentDefiningReturnType";
  /**
   * Resolves to "Argumentos"; the singular key "argument" has no row.
   */
  public static final String ARGUMENTS = "arguments";
  /**
   * Resolves to "Atributo"; ATTRIBUTES below gives the plural form.
   */
  public static final String ATTRIBUTE = "attribute";
  /**
   * Resolves to "Atributos"; it differs from ATTRIBUTE only by the trailing s.
   */
  public static final String ATTRIBUTES = "attributes";
  /**
   * Resolves to "Valores de Atributo".
   */
  public static final String ATTRIBUTEVALUES = "attributeValues";
  /**
   * The key keeps the spelling "authentification", so a lookup with "authentication" misses this
   * row; the label is "Contraseña de Autenticación".
   */
  public static final String AUTHENTIFICATIONPASSWORD = "authentificationPassword";
  /**
   * The X suffix selects the variant label ending in "(Cifrado)"; PASSWORDX below uses the
   * feminine "(Cifrada)" instead.
   */
  public static final String AUTHENTIFICATIONPASSWORDX = "authentificationPasswordX";
  /**
   * Resolves to "Usuario de Autenticación"; it uses the same "authentification" spelling as the
   * two keys above.
   */
  public static final String AUTHENTIFICATIONUSERNAME = "authentificationUsername";
  /**
   * Resolves to "Usuario Actual de Identificador de Autenticación"; compare CURRENTUSER, which
   * gives only "Usuario Actual".
   */
  public static final String AUTHIDCURRENTUSER = "authidCurrentUser";
  /**
   * Resolves to "Asignación Automática".
   */
  public static final String AUTOALLOCATE = "autoAllocate";
  /**
   * Resolves to "Activar Ampliación Automática".
   */
  public static final String AUTOEXTENDON = "autoExtendOn";
  /**
   * Resolves to "Propiedades de Ampliación Automática"; it shares the "autoExtend" prefix with
   * AUTOEXTENDON but has its own row.
   */
  public static final String AUTOEXTENDPROPERTIES = "autoExtendProperties";
  /**
   * Resolves to "Automática", in the feminine form.
   */
  public static final String AUTOMATIC = "automatic";
  /**
   * This key is all upper case with underscores, unlike the camelCase keys around it;
   * "auto_generated_sequence" would miss the row. The label is "Secuencia".
   */
  public static final String AUTO_GENERATED_SEQUENCE = "AUTO_GENERATED_SEQUENCE";
  /**
   * Resolves to "Disparador"; the key extends AUTO_GENERATED_SEQUENCE by "_TRIGGER", and each has
   * its own row.
   */
  public static final String AUTO_GENERATED_SEQUENCE_TRIGGER = "AUTO_GENERATED_SEQUENCE_TRIGGER";
  /**
   * The key ends in upper-case "ID"; the label "Objeto Base" has no identifier word.
   */
  public static final String BASEOBJECTID = "baseObjectID";
  /**
   * Resolves to "Nombre de Esquema Base".
   */
  public static final String BASESCHEMANAME = "baseSchemaName";
  /**
   * Resolves to "Tipo Base".
   */
  public static final String BASETYPE = "baseType";
  /**
   * Resolves to "Desplazamiento de Tipo Base".
   */
  public static final String BASETYPEOFFSET = "baseTypeOffset";
  /**
   * Resolves to "Parámetros de Acceso", the same as ACCESSPARAMETERS, because its prefix is
   * dropped from the label.
   */
  public static final String BIGDATAACCESSPARAMETERS = "bigDataAccessParameters";
  /**
   * Resolves to the bare "Entradas", with no prefix in the label.
   */
  public static final String BIGDATAENTRIES = "bigDataEntries";
  /**
   * Resolves to "Campos".
   */
  public static final String BIGDATAFIELDS = "bigDataFields";
  /**
   * Resolves to "Propiedades de Tabla", the same text as TBLPROPERTIES.
   */
  public static final String BIGDATATABLEPROPERTIES = "bigDataTableProperties";
  /**
   * The key "blobspace" is all lower case; the label is "Espacio de Blob".
   */
  public static final String BLOBSPACE = "blobspace";
  public static final String BLOCKS = "blocks";
  /**
   * Resolves to "Tamaño del Bloque"; note the capital S in the key, unlike "blobspace" above.
   */
  public static final String BLOCKSIZE = "blockSize";
  /**
   * Resolves to "Cuerpo".
   */
  public static final String BODY = "body";
  /**
   * Resolves to "Origen del Cuerpo".
   */
  public static final String BODYSOURCE = "bodySource";
  /**
   * Resolves to "Expresión de Límite".
   */
  public static final String BOUNDEXPR = "boundExpr";
  /**
   * Resolves to "Límites".
   */
  public static final String BOUNDS = "bounds";
  /**
   * Resolves to "Tipo de Límite".
   */
  public static final String BOUNDTYPE = "boundType";
  /**
   * Resolves to "Columnas de Cubo".
   */
  public static final String BUCKETCOLUMNS = "bucketColumns";
  /**
   * Resolves to "Columnas de Ordenación de Cubo".
   */
  public static final String BUCKETSORTCOLUMNS = "bucketSortColumns";
  /**
   * Resolves to "Modo de Buffer".
   */
  public static final String BUFFERMODE = "bufferMode";
  /**
   * Resolves to "Tipo de Versión Interna".
   */
  public static final String BUILDTYPE = "buildType";
  /**
   * Resolves to "Bytes", the same word as the key apart from the capital B.
   */
  public static final String BYTES = "bytes";
  /**
   * Resolves to "Caché"; CACHEFLAG and LOBCACHE map to the same text.
   */
  public static final String CACHE = "cache";
  /**
   * Resolves to "Caché", the same as CACHE; the two keys cannot be told apart by their labels.
   */
  public static final String CACHEFLAG = "cacheFlag";
  /**
   * Resolves to "Tamaño de Caché".
   */
  public static final String CACHESIZE = "cacheSize";
  /**
   * Resolves to "Lenguaje de Especificación de Llamada".
   */
  public static final String CALLSPECLANGUAGE = "callSpecLanguage";
  /**
   * Resolves to "Biblioteca de Especificación de Llamada"; the key abbreviates "Lib", and that
   * abbreviation has to be matched exactly.
   */
  public static final String CALLSPECLIBNAME = "callSpecLibName";
  /**
   * Resolves to "Nombre de Especificación de Llamada".
   */
  public static final String CALLSPECNAME = "callSpecName";
  /**
   * Resolves to "Especificación de Llamada con Contexto".
   */
  public static final String CALLSPECWITHCONTEXT = "callSpecWithContext";
  /**
   * Resolves to "Permite Depuración".
   */
  public static final String CANPURGE = "canPurge";
  /**
   * Resolves to "Permite Anulación de Borrado".
   */
  public static final String CANUNDROP = "canUndrop";
  /**
   * Resolves to "Asignación de Celda".
   */
  public static final String CELLASSIGNMENT = "cellAssignment";
  /**
   * Resolves to "Expresión de Asignación de Celda"; the label is singular although the key ends in
   * "Exprs".
   */
  public static final String CELLASSIGNMENTEXPRS = "cellAssignmentExprs";
  /**
   * Resolves to "Opciones de Referencia de Celda"; MAINMODELCELLREFERENCEOPTIONS adds "de Modelo
   * Principal" to the same phrase.
   */
  public static final String CELLREFERENCEOPTIONS = "cellReferenceOptions";
  /**
   * Resolves to "Condición de Control".
   */
  public static final String CHECKCONDITION = "checkCondition";
  /**
   * Resolves to "Nombres de Objetos Secundarios".
   */
  public static final String CHILDOBJECTNAMES = "childObjectNames";
  /**
   * Resolves to "Fragmento".
   */
  public static final String CHUNK = "chunk";
  /**
   * Resolves to "Tipo de Cláusula".
   */
  public static final String CLAUSETYPE = "clauseType";
  /**
   * Resolves to "Código".
   */
  public static final String CODE = "code";
  /**
   * Resolves to "Elementos de Recopilación Terminados por". The label ends in "por" because it
   * expects the delimiter to follow it, as do FIELDDELIM, LINEDELIM and MAPKEYDELIM.
   */
  public static final String COLLECTIONITEMDELIM = "collectionItemDelim";
  /**
   * Resolves to "Tipo de Recopilación".
   */
  public static final String COLLECTIONTYPE = "collectionType";
  /**
   * Resolves to the bare "Expresiones", the same as EXPRESSIONS.
   */
  public static final String COLUMNEXPRESSIONS = "columnExpressions";
  /**
   * Resolves to "Columnas", the same text as COLUMNS; the key ends in upper-case "IDs".
   */
  public static final String COLUMNIDS = "columnIDs";
  /**
   * Resolves to "Nombre de Columna".
   */
  public static final String COLUMNNAME = "columnName";
  /**
   * Resolves to "Columnas"; see COLUMNIDS for the twin label.
   */
  public static final String COLUMNS = "columns";
  /**
   * This key holds a dot and starts with a capital letter, so it must be passed exactly as
   * written. The label is the sentence "Reutilizar secuencia si se utiliza esta tabla como
   * plantilla".
   */
  public static final String COLUMNSEQUENCEEXPANDER_REUSESEQUENCE = "ColumnSequenceExpander.ReuseSequence";
  /**
   * This is a dotted key sharing the prefix of COLUMNSEQUENCEEXPANDER_REUSESEQUENCE. It resolves
   * to "Comprobar que la columna es nula antes de insertar el valor desde la secuencia".
   */
  public static final String COLUMNSEQUENCEEXPANDER_TRIGGERNULLCHECK = "ColumnSequenceExpander.TriggerNullCheck";
  /**
   * This key is "Comment" with a capital C, while COMMENTS below is "comments" in lower case.
   * Lookup is case-sensitive, so "comment" finds neither row. The label is "Comentario".
   */
  public static final String COMMENT = "Comment";
  /**
   * Resolves to "Comentarios"; it is lower case, unlike COMMENT.
   */
  public static final String COMMENTS = "comments";
  /**
   * Resolves to "Comparador".
   */
  public static final String COMPARATOR = "comparator";
  /**
   * Resolves to "Compresión"; INMEMORYCOMPRESSION maps to the same text.
   */
  public static final String COMPRESSION = "compression";
  /**
   * Resolves to "Condición".
   */
  public static final String CONDITION = "condition";
  /**
   * Resolves to "Conectar por".
   */
  public static final String CONNECTBY = "connectBy";
  /**
   * Resolves to "Conectar a"; the label leaves out the user word in the key.
   */
  public static final String CONNECTTOUSER = "connectToUser";
  /**
   * Resolves to "Restricciones".
   */
  public static final String CONSTRAINTS = "constraints";
  /**
   * Resolves to the bare "Tipo", the same as TYPE.
   */
  public static final String CONSTRAINTTYPE = "constraintType";
  /**
   * Resolves to "Modelo de Costo".
   */
  public static final String COSTMODEL = "costModel";
  /**
   * Resolves to "Modelo de Costo Automático".
   */
  public static final String COSTMODELAUTO = "costModelAuto";
  /**
   * Resolves to "Fecha de Creación".
   */
  public static final String CREATED = "created";
  /**
   * Resolves to "Hora de Creación"; compare CREATED, which gives a date label.
   */
  public static final String CREATETIME = "createTime";
  /**
   * Resolves to "Usuario Actual".
   */
  public static final String CURRENTUSER = "currentUser";
  /**
   * Resolves to "Ciclo"; NOCYCLE below gives "Sin ciclo".
   */
  public static final String CYCLEFLAG = "cycleFlag";
  /**
   * Resolves to "Nombre de la Base de Datos".
   */
  public static final String DATABASENAME = "databaseName";
  /**
   * Resolves to "Argumentos de Minería de Datos".
   */
  public static final String DATAMININGARGUMENTS = "dataMiningArguments";
  /**
   * The key "datatype" is all lower case, while DATATYPEATTRIBUTES, DATATYPEID and others use
   * "dataType". The label "Tipo de Dato" is shared with three other keys.
   */
  public static final String DATATYPE = "datatype";
  /**
   * Resolves to "Atributos de Tipo de Dato"; note the capital T in "dataType".
   */
  public static final String DATATYPEATTRIBUTES = "dataTypeAttributes";
  /**
   * Resolves to "Nombre de Tipo de Dato", although the key ends in "ID".
   */
  public static final String DATATYPEID = "dataTypeID";
  /**
   * Resolves to "Tipo de Dato", the same as DATATYPE.
   */
  public static final String DATATYPEREFERENCE = "dataTypeReference";
  /**
   * The key "datatypes" is all lower case, like DATATYPE; the label is "Tipos de Dato".
   */
  public static final String DATATYPES = "datatypes";
  /**
   * Resolves to "Tipo de Dato", the same as DATATYPE and DATATYPEREFERENCE.
   */
  public static final String DATATYPEUSAGE = "dataTypeUsage";
  /**
   * Resolves to "Declarable".
   */
  public static final String DECLARABLE = "declarable";
  /**
   * Resolves to "Declarativa"; MADEDECLARATIVE uses the masculine "Declarativo".
   */
  public static final String DECLARATIVE = "declarative";
  /**
   * Resolves to "Disminuir Literal".
   */
  public static final String DECREMENTLITERAL = "decrementLiteral";
  /**
   * Resolves to "Valor por Defecto", the same as DEFAULTVALUE.
   */
  public static final String DEFAULT = "default";
  /**
   * Resolves to "Directorio por Defecto".
   */
  public static final String DEFAULTDIRECTORY = "defaultDirectory";
  /**
   * Resolves to "Índice por Defecto".
   */
  public static final String DEFAULTINDEX = "defaultIndex";
  /**
   * Resolves to "Compresión de Tabla", the same as TABLECOMPRESSION; the label leaves out the
   * default word in the key.
   */
  public static final String DEFAULTTABLECOMPRESSION = "defaultTableCompression";
  /**
   * Resolves to "Tablespace por defecto", with a lower-case "defecto" unlike the other default
   * labels.
   */
  public static final String DEFAULTTABLESPACE = "defaultTablespace";
  /**
   * Resolves to "Valor por Defecto"; see DEFAULT for the twin.
   */
  public static final String DEFAULTVALUE = "defaultValue";
  /**
   * Resolves to "Estado Diferible".
   */
  public static final String DEFERRABLESTATE = "deferrableState";
  /**
   * Resolves to "Definición".
   */
  public static final String DEFINITION = "definition";
  /**
   * Resolves to "Modo DELETE", which keeps the SQL keyword in upper case.
   */
  public static final String DELETEMODE = "deleteMode";
  /**
   * Resolves to "Descripción".
   */
  public static final String DESCRIPTION = "description";
  /**
   * Resolves to "Dimensión por Lista de Expresiones".
   */
  public static final String DIMENSIONBYEXPRESSIONLIST = "dimensionByExpressionList";
  /**
   * Resolves to "Columna de Dimensión".
   */
  public static final String DIMENSIONCOLUMN = "dimensionColumn";
  /**
   * Resolves to "Columnas de Dimensión".
   */
  public static final String DIMENSIONCOLUMNS = "dimensionColumns";
  /**
   * Resolves to "Directorio".
   */
  public static final String DIRECTORY = "directory";
  /**
   * The constant is DISPLAY_WIDTH, but the key is lower case "display_width" with an underscore;
   * the label is "Ancho de Visualización".
   */
  public static final String DISPLAY_WIDTH = "display_width";
  /**
   * Resolves to "Distinto".
   */
  public static final String DISTINCT = "distinct";
  /**
   * Resolves to "Origen Distinto".
   */
  public static final String DISTINCTSOURCE = "distinctSource";
  /**
   * Resolves to "Valores de Costo de Minería de Datos".
   */
  public static final String DMCOSTVALUES = "dmCostValues";
  /**
   * Resolves to "Argumentos Específicos de Minería de Datos".
   */
  public static final String DMSPECIFICARGS = "dmSpecificArgs";
  /**
   * The key spells "Indextype" with a lower-case t. The label "Tipo de Índice" is the same as
   * INDEXTYPE, whose key "indexType" differs only in that letter.
   */
  public static final String DOMAININDEXTYPE = "domainIndextype";
  /**
   * Resolves to "Estado de OP de Tipo de Índice de Dominio".
   */
  public static final String DOMAININDEXTYPEOPSTATUS = "domainIndextypeOpStatus";
  /**
   * Resolves to the bare "Parámetros", the same as PARAMETERS.
   */
  public static final String DOMAININDEXTYPEPARAMETERS = "domainIndextypeParameters";
  /**
   * Resolves to "Parámetros de Dominio".
   */
  public static final String DOMAINPARAMETERS = "domainParameters";
  /**
   * Resolves to "Borrar SCN"; the key ends in upper-case "SCN".
   */
  public static final String DROPSCN = "dropSCN";
  /**
   * Resolves to "Hora de Borrado".
   */
  public static final String DROPTIME = "dropTime";
  /**
   * Resolves to "Identificador de Elemento".
   */
  public static final String ELEMENTID = "elementID";
  /**
   * Resolves to "Elementos".
   */
  public static final String ELEMENTS = "elements";
  /**
   * Resolves to "Expresión Else", which keeps the keyword.
   */
  public static final String ELSEEXPRESSION = "elseExpression";
  /**
   * Resolves to "Activado".
   */
  public static final String ENABLED = "enabled";
  /**
   * Resolves to "Desplazamiento Final".
   */
  public static final String ENDOFFSET = "endOffset";
  /**
   * Resolves to "Eventos".
   */
  public static final String EVENTS = "events";
  /**
   * Resolves to the abbreviation "Expr", while EXPRESSION gives the full word.
   */
  public static final String EXPR = "expr";
  /**
   * Resolves to "Expresión".
   */
  public static final String EXPRESSION = "expression";
  /**
   * Resolves to "Expresiones", the same as COLUMNEXPRESSIONS.
   */
  public static final String EXPRESSIONS = "expressions";
  /**
   * Resolves to "Extensible", spelled the same as the key apart from the capital letter.
   */
  public static final String EXTENSIBLE = "extensible";
  /**
   * Resolves to "Tipo de Gestión de Extensiones".
   */
  public static final String EXTENTMANAGEMENTTYPE = "extentManagementType";
  /**
   * Resolves to "Refrescamiento Rápido".
   */
  public static final String FASTREFRESH = "fastRefresh";
  /**
   * Resolves to "Tipo de Dato", one of the keys sharing that label.
   */
  public static final String FIELDDATATYPE = "fieldDataType";
  /**
   * Resolves to "Campos Terminados por", which expects the delimiter to follow.
   */
  public static final String FIELDDELIM = "fieldDelim";
  /**
   * Resolves to "Campos con Escape mediante"; like the delimiter labels, it reads as a prefix for
   * a value.
   */
  public static final String FIELDESCAPE = "fieldEscape";
  /**
   * Resolves to "Tamaño del Archivo".
   */
  public static final String FILESIZE = "fileSize";
  /**
   * Resolves to "Especificaciones de Archivo".
   */
  public static final String FILESPECIFICATIONS = "fileSpecifications";
  /**
   * Resolves to "Tipo de Archivo".
   */
  public static final String FILETYPE = "fileType";
  /**
   * The key "final" is a Java keyword only as source text; as a string it is an ordinary key. The
   * label is "Final".
   */
  public static final String FINAL = "final";
  /**
   * Resolves to "Primer Refrescamiento".
   */
  public static final String FIRSTREFRESH = "firstRefresh";
  /**
   * Resolves to "Registro Forzoso".
   */
  public static final String FORCELOGGING = "forceLogging";
  /**
   * Resolves to "Forzar al Crear".
   */
  public static final String FORCEONCREATE = "forceOnCreate";
  /**
   * Resolves to "Grupos de Listas de Bloques Libres"; the key "freelistGroups" has a capital G
   * only.
   */
  public static final String FREELISTGROUPS = "freelistGroups";
  /**
   * The key "freelists" is all lower case; the label is "Listas de Bloques Libres".
   */
  public static final String FREELISTS = "freelists";
  /**
   * The key "freepools" is all lower case; the label is "Pools Libres".
   */
  public static final String FREEPOOLS = "freepools";
  /**
   * Resolves to "De".
   */
  public static final String FROM = "from";
  /**
   * Resolves to "Desde Literal"; TOLITERAL gives the matching "Hasta Literal".
   */
  public static final String FROMLITERAL = "fromLiteral";
  /**
   * Resolves to "Desde Objeto".
   */
  public static final String FROMOBJECT = "fromObject";
  /**
   * Resolves to "Desde Objetos", the plural of FROMOBJECT.
   */
  public static final String FROMOBJECTS = "fromObjects";
  /**
   * Resolves to "Desde Política".
   */
  public static final String FROMPOLICY = "fromPolicy";
  /**
   * Resolves to "Función".
   */
  public static final String FUNCTION = "function";
  /**
   * Resolves to "Generado"; SYSTEMGENERATED adds "por el Sistema".
   */
  public static final String GENERATED = "generated";
  /**
   * Resolves to "Global".
   */
  public static final String GLOBAL = "global";
  /**
   * Resolves to "Cantidad de Hash Global".
   */
  public static final String GLOBALHASHQUANTITY = "globalHashQuantity";
  /**
   * Resolves to "Columnas de Partición Globales".
   */
  public static final String GLOBALPARTITIONCOLUMNS = "globalPartitionColumns";
  /**
   * Resolves to "Agrupar por Objeto".
   */
  public static final String GROUPBYOBJECT = "groupByObject";
  /**
   * Resolves to "Agrupar por Tipo".
   */
  public static final String GROUPBYTYPE = "groupByType";
  /**
   * Resolves to "Agrupamiento".
   */
  public static final String GROUPING = "grouping";
  /**
   * Resolves to "Cantidad de Hash".
   */
  public static final String HASHQUANTITY = "hashQuantity";
  /**
   * Resolves to "Tablespaces de Cantidad de Hash", the same as HASHQUANTITYTABLESPACES; this key
   * ends in "Ids" with a lower-case s.
   */
  public static final String HASHQUANTITYTABLESPACEIDS = "hashQuantityTablespaceIds";
  /**
   * Resolves to "Tablespaces de Cantidad de Hash"; see the key above for the twin.
   */
  public static final String HASHQUANTITYTABLESPACES = "hashQuantityTablespaces";
  /**
   * Resolves to "Having", which keeps the SQL keyword.
   */
  public static final String HAVING = "having";
  /**
   * Resolves to the bare "Ubicación", the same label as LOCATION.
   */
  public static final String HDFSLOCATION = "hdfsLocation";
  /**
   * Resolves to "Objeto de Consulta Jerárquica".
   */
  public static final String HIERARCHICALQUERYOBJECT = "hierarchicalQueryObject";
  /**
   * The key starts with a capital H, unlike most keys; the label is "Propiedades de Cubo de
   * Sección".
   */
  public static final String HIVEBUCKETPROPERTIES = "HiveBucketProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de Partición de Sección".
   */
  public static final String HIVEPARTITIONPROPERTIES = "HivePartitionProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de Sesgo de Sección".
   */
  public static final String HIVESKEWPROPERTIES = "HiveSkewProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de Almacenamiento de Sección".
   */
  public static final String HIVESTORAGEPROPERTIES = "HiveStorageProperties";
  /**
   * Resolves to "Nombre del Servicio".
   */
  public static final String HOST = "host";
  /**
   * The key "ID" is all upper case and differs from IDENTIFIER; both resolve to "Identificador".
   */
  public static final String ID = "ID";
  /**
   * Resolves to "Identificador", the same text as ID.
   */
  public static final String IDENTIFIER = "identifier";
  /**
   * Resolves to "Identidad".
   */
  public static final String IDENTITY = "identity";
  /**
   * Resolves to "Propiedades de la Columna de Identidad".
   */
  public static final String IDENTITYPROPERTIES = "identityProperties";
  /**
   * Resolves to "Ignorar Navegación"; the key abbreviates to "Nav", which must be matched exactly.
   */
  public static final String IGNORENAV = "ignoreNav";
  /**
   * Resolves to "Incluir Columna".
   */
  public static final String INCLUDECOLUMN = "includeColumn";
  /**
   * Resolves to "Incluir Palabra Clave de Unión".
   */
  public static final String INCLUDEJOINKEYWORD = "includeJoinKeyword";
  /**
   * Resolves to "Aumentar", the same as INCREMENTBY.
   */
  public static final String INCREMENT = "increment";
  /**
   * Resolves to "Aumentar"; see INCREMENT for the twin.
   */
  public static final String INCREMENTBY = "incrementBy";
  /**
   * Resolves to "Aumentar Literal"; DECREMENTLITERAL gives "Disminuir Literal".
   */
  public static final String INCREMENTLITERAL = "incrementLiteral";
  /**
   * Resolves to "Tipo de Dominio de Índice".
   */
  public static final String INDEXDOMAINTYPE = "indexDomainType";
  /**
   * Resolves to "Índices".
   */
  public static final String INDEXES = "indexes";
  /**
   * Resolves to "Uso de Índice", although the key ends in "ID".
   */
  public static final String INDEXID = "indexID";
  /**
   * Resolves to "Transacción Inicial de Índice"; the key writes "InitTrans" with two capitals,
   * unlike INITRANS.
   */
  public static final String INDEXINITTRANS = "indexInitTrans";
  /**
   * Resolves to "Extensión Máxima de Índice".
   */
  public static final String INDEXMAXEXTENT = "indexMaxExtent";
  /**
   * Resolves to "Extensión Mínima de Índice".
   */
  public static final String INDEXMINEXTENT = "indexMinExtent";
  /**
   * Resolves to "Porcentaje de Índice Libre".
   */
  public static final String INDEXPERCENTFREE = "indexPercentFree";
  /**
   * Resolves to "Porcentaje de Índice Utilizado".
   */
  public static final String INDEXPERCENTUSED = "indexPercentUsed";
  /**
   * Resolves to "Tipo de Índice"; the key "indexType" has a capital T, unlike "domainIndextype".
   */
  public static final String INDEXTYPE = "indexType";
  /**
   * Resolves to "En Lista de Expresiones".
   */
  public static final String INEXPRESSIONLIST = "inExpressionList";
  /**
   * Resolves to "Extensión Inicial", the same as INITIALEXTENT.
   */
  public static final String INITEXTENT = "initExtent";
  /**
   * Resolves to "Extensión Inicial"; its key is longer than INITEXTENT's, but the label is the
   * same.
   */
  public static final String INITIALEXTENT = "initialExtent";
  /**
   * The key "initrans" is all lower case with a single t; the label "Initrans" repeats it with a
   * capital.
   */
  public static final String INITRANS = "initrans";
  /**
   * Resolves to "En Memoria".
   */
  public static final String INMEMORY = "inMemory";
  /**
   * Resolves to "Compresión", the same as COMPRESSION, because the prefix is dropped from the
   * label.
   */
  public static final String INMEMORYCOMPRESSION = "inMemoryCompression";
  /**
   * Resolves to "Distribuir".
   */
  public static final String INMEMORYDISTRIBUTE = "inMemoryDistribute";
  /**
   * Resolves to "Duplicar".
   */
  public static final String INMEMORYDUPLICATE = "inMemoryDuplicate";
  /**
   * Resolves to "Prioridad".
   */
  public static final String INMEMORYPRIORITY = "inMemoryPriority";
  /**
   * Resolves to "Clase de Formato de Entrada"; OUTPUTFORMATCLASS gives the output form.
   */
  public static final String INPUTFORMATCLASS = "inputFormatClass";
  /**
   * Resolves to "Instanciable".
   */
  public static final String INSTANTIABLE = "instantiable";
  /**
   * Resolves to "Nombre Interno".
   */
  public static final String INTERNALNAME = "internalName";
  /**
   * Resolves to "Siguiente", the label text that this row carries.
   */
  public static final String INTERVAL = "interval";
  /**
   * Resolves to "Iterar Número".
   */
  public static final String ITERATENUMBER = "iterateNumber";
  /**
   * Resolves to "Tipo de Unión".
   */
  public static final String JOINTYPE = "joinType";
  /**
   * Resolves to "Mantener Navegación"; it is paired with IGNORENAV.
   */
  public static final String KEEPNAV = "keepNav";
  /**
   * Resolves to "Compresión de Claves", the same as USEKEYCOMPRESSION.
   */
  public static final String KEYCOMPRESSION = "keyCompression";
  /**
   * Resolves to "Tipo de Clave".
   */
  public static final String KEYTYPE = "keyType";
  /**
   * Resolves to "Etiqueta".
   */
  public static final String LABEL = "label";
  /**
   * Resolves to "Último Número".
   */
  public static final String LASTNUMBER = "lastNumber";
  /**
   * Resolves to "Fecha de Último Refrescamiento".
   */
  public static final String LASTREFRESHDATE = "lastRefreshDate";
  /**
   * Resolves to "Tipo de Último Refrescamiento".
   */
  public static final String LASTREFRESHTYPE = "lastRefreshType";
  /**
   * Resolves to "Expresión de la Izquierda"; RIGHTEXPRESSION gives the right-hand form.
   */
  public static final String LEFTEXPRESSION = "leftExpression";
  /**
   * Resolves to "A la Izquierda del Objeto".
   */
  public static final String LEFTFROMOBJECT = "leftFromObject";
  /**
   * Resolves to "Partición Izquierda de".
   */
  public static final String LEFTPARTITIONBY = "leftPartitionBy";
  /**
   * Resolves to "Patrón Like", which keeps the keyword.
   */
  public static final String LIKEPATTERN = "likePattern";
  /**
   * Resolves to "Límite de VARRAY"; the plain key "limit" carries a collection-specific label.
   */
  public static final String LIMIT = "limit";
  /**
   * Resolves to "Líneas Terminadas por", which expects the delimiter to follow.
   */
  public static final String LINEDELIM = "lineDelim";
  /**
   * Resolves to "Literales".
   */
  public static final String LITERALS = "literals";
  /**
   * The key starts with upper-case "LOB" and resolves to "Caché", the same as CACHE.
   */
  public static final String LOBCACHE = "LOBCache";
  /**
   * Resolves to "Descriptores de LOB".
   */
  public static final String LOBDESCRIPTORS = "LOBDescriptors";
  /**
   * Resolves to "Parámetros de LOB", although the key says Properties.
   */
  public static final String LOBPROPERTIES = "LOBProperties";
  /**
   * Resolves to "Nombre de Segmento de LOB".
   */
  public static final String LOBSEGNAME = "LOBSegName";
  /**
   * Resolves to "Local".
   */
  public static final String LOCAL = "local";
  /**
   * Resolves to "Particiones de Tabla Local", although the key ends in "ModelID".
   */
  public static final String LOCALTABLEPARTITIONMODELID = "localTablePartitionModelID";
  /**
   * Resolves to "Ubicación"; another key above shares this label.
   */
  public static final String LOCATION = "location";
  /**
   * Resolves to "Especificadores de Ubicación".
   */
  public static final String LOCATIONSPECIFIERS = "locationSpecifiers";
  /**
   * Resolves to "Registro"; FORCELOGGING gives "Registro Forzoso".
   */
  public static final String LOGGING = "logging";
  /**
   * Resolves to "Tabla de Log".
   */
  public static final String LOGTABLE = "logTable";
  /**
   * Resolves to "Convertido en Declarativo".
   */
  public static final String MADEDECLARATIVE = "madeDeclarative";
  /**
   * Resolves to "Opciones de Referencia de Celda de Modelo Principal".
   */
  public static final String MAINMODELCELLREFERENCEOPTIONS = "mainModelCellReferenceOptions";
  /**
   * Resolves to "Nombre de Modelo Principal".
   */
  public static final String MAINMODELNAME = "mainModelName";
  /**
   * Resolves to "Obligatorio"; OPTIONAL gives "Opcional".
   */
  public static final String MANDATORY = "mandatory";
  /**
   * Resolves to "Claves de Asignación Terminadas por", which expects the delimiter to follow.
   */
  public static final String MAPKEYDELIM = "mapKeyDelim";
  /**
   * Resolves to "Asignado".
   */
  public static final String MAPPED = "mapped";
  /**
   * Resolves to "Tablas Maestras".
   */
  public static final String MASTERS = "masters";
  /**
   * Resolves to "Tabla Maestra", although the key ends in "ID".
   */
  public static final String MASTERTABLEID = "masterTableID";
  /**
   * Capitalised key; it resolves to "Almacenamiento de Índices".
   */
  public static final String MATVIEWINDEXSTORAGEPROPERTIES = "MatViewIndexStorageProperties";
  /**
   * Resolves to "Máximo".
   */
  public static final String MAX = "max";
  /**
   * Resolves to "Extensión Máxima".
   */
  public static final String MAXEXTENT = "maxExtent";
  /**
   * Resolves to "Tamaño Máximo".
   */
  public static final String MAXSIZE = "maxSize";
  /**
   * The key "maxTrans" has a capital T and resolves to "Transacción Máxima". MAXTRANS1 below is
   * the separate lower-case key "maxtrans".
   */
  public static final String MAXTRANS = "maxTrans";
  /**
   * The 1 suffix exists only because the constant name MAXTRANS is taken. The key is all lower
   * case "maxtrans", which case-sensitive lookup keeps apart from "maxTrans", and it resolves to
   * "Maxtrans".
   */
  public static final String MAXTRANS1 = "maxtrans";
  /**
   * Resolves to "Valor Máximo".
   */
  public static final String MAXVALUE = "maxValue";
  /**
   * Resolves to "Columna de Medida".
   */
  public static final String MEASURECOLUMN = "measureColumn";
  /**
   * Resolves to "Lista de Expresiones de Medidas"; the key spells "measures" in the plural, unlike
   * MEASURECOLUMN.
   */
  public static final String MEASURESEXPRESSIONLIST = "measuresExpressionList";
  /**
   * Resolves to "Métodos".
   */
  public static final String METHODS = "methods";
  /**
   * Resolves to "Tipo de Método".
   */
  public static final String METHODTYPE = "methodType";
  /**
   * Resolves to "Extensión Mínima".
   */
  public static final String MINEXTENT = "minExtent";
  /**
   * Resolves to "Transacción Mínima"; the key has a capital T, like "maxTrans".
   */
  public static final String MINTRANS = "minTrans";
  /**
   * Resolves to "Valor Mínimo".
   */
  public static final String MINVALUE = "minValue";
  /**
   * Resolves to "Modo".
   */
  public static final String MODE = "mode";
  /**
   * Resolves to "Modelo".
   */
  public static final String MODEL = "model";
  /**
   * Resolves to "Cláusulas de Columna de Modelo".
   */
  public static final String MODELCOLUMNCLAUSES = "modelColumnClauses";
  /**
   * Resolves to "Objeto de Modelo".
   */
  public static final String MODELOBJECT = "modelObject";
  /**
   * Resolves to "Asignación de Celda de Reglas de Modelo".
   */
  public static final String MODELRULESCELLASSIGNMENT = "modelRulesCellAssignment";
  /**
   * Resolves to "Cláusula de Reglas de Modelo".
   */
  public static final String MODELRULESCLAUSE = "modelRulesClause";
  /**
   * Resolves to "Nombre".
   */
  public static final String NAME = "name";
  /**
   * Resolves to "Natural".
   */
  public static final String NATURAL = "natural";
  /**
   * The camelCase key "NestedTable" resolves to "Tabla Anidada", the same text as NESTED_TABLE,
   * whose key is spelled differently.
   */
  public static final String NESTEDTABLE = "NestedTable";
  /**
   * Resolves to "Propiedades de Tabla Anidada"; this key starts lower case, unlike NESTEDTABLE.
   */
  public static final String NESTEDTABLEPROPERTIES = "nestedTableProperties";
  /**
   * The key contains a space, "NESTED TABLE", while the constant name uses an underscore; passing
   * "NESTED_TABLE" would miss the row.
   */
  public static final String NESTED_TABLE = "NESTED TABLE";
  /**
   * Resolves to "Nuevos Valores".
   */
  public static final String NEWVALUES = "newValues";
  /**
   * Resolves to "Siguiente Extensión".
   */
  public static final String NEXTEXTENT = "nextExtent";
  /**
   * Resolves to "Siguiente Refrescamiento".
   */
  public static final String NEXTREFRESH = "nextRefresh";
  /**
   * Resolves to "Fecha de Siguiente Refrescamiento".
   */
  public static final String NEXTREFRESHDATE = "nextRefreshDate";
  /**
   * Resolves to "Siguiente Tamaño".
   */
  public static final String NEXTSIZE = "nextSize";
  /**
   * Resolves to "Sin Copia".
   */
  public static final String NOCOPY = "noCopy";
  /**
   * Resolves to "Sin ciclo", with a lower-case second word unlike most labels.
   */
  public static final String NOCYCLE = "noCycle";
  /**
   * Resolves to "No Nulo".
   */
  public static final String NOTNULL = "notNull";
  /**
   * Resolves to "Nulo Definido como", which expects the null marker to follow.
   */
  public static final String NULLFORMAT = "nullFormat";
  /**
   * Resolves to "Ordenación Nula".
   */
  public static final String NULLORDERING = "nullOrdering";
  /**
   * Resolves to "Política Nula".
   */
  public static final String NULLPOLICY = "nullPolicy";
  /**
   * Resolves to "Número de Cubos".
   */
  public static final String NUMBEROFBUCKETS = "numberOfBuckets";
  /**
   * Resolves to "Identificador de Objeto", the same as OID.
   */
  public static final String OBJECTID = "objectID";
  /**
   * Resolves to "Identificador de Objeto Registrado"; the key writes "Id" in mixed case, unlike
   * "objectID".
   */
  public static final String OBJECTIDLOGGED = "objectIdLogged";
  /**
   * Resolves to "Tipo de Objeto".
   */
  public static final String OBJECTTYPE = "objectType";
  /**
   * The key has a space, "OBJECT TABLE", while the constant uses an underscore; it resolves to
   * "Tabla de Objetos".
   */
  public static final String OBJECT_TABLE = "OBJECT TABLE";
  /**
   * Resolves to "Recopilación de Tipo", the same as OFTYPEUSAGEREFERENCE.
   */
  public static final String OFTYPEUSAGE = "ofTypeUsage";
  /**
   * Resolves to "Recopilación de Tipo"; see the key above for the twin.
   */
  public static final String OFTYPEUSAGEREFERENCE = "ofTypeUsageReference";
  /**
   * The all upper-case key "OID" resolves to "Identificador de Objeto", the same as OBJECTID.
   */
  public static final String OID = "OID";
  /**
   * Resolves to "Al Suprimir".
   */
  public static final String ONDELETEACTION = "onDeleteAction";
  /**
   * Resolves to "Estado Online".
   */
  public static final String ONLINESTATUS = "onlineStatus";
  /**
   * Resolves to "Al Predefinir".
   */
  public static final String ONPREBUILT = "onPrebuilt";
  /**
   * Resolves to "Operación".
   */
  public static final String OPERATION = "operation";
  /**
   * Resolves to "Operador"; SETOPERATOR gives "Operador de Juego".
   */
  public static final String OPERATOR = "operator";
  /**
   * Resolves to "Opcional".
   */
  public static final String OPTIONAL = "optional";
  public static final String ORACLECOLUMNPROPERTIES = "OracleColumnProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de la Tabla Externa".
   */
  public static final String ORACLEEXTERNALTABLEPROPERTIES = "OracleExternalTableProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de IOT".
   */
  public static final String ORACLEINDEXORGANIZEDTABLEPROPERTIES = "OracleIndexOrganizedTableProperties";
  /**
   * Capitalised key; it resolves to "Particiones de Índice".
   */
  public static final String ORACLEINDEXPARTITIONS = "OracleIndexPartitions";
  /**
   * Capitalised key; it resolves to the generic "Propiedades Adicionales".
   */
  public static final String ORACLEINDEXPROPERTIES = "OracleIndexProperties";
  /**
   * Capitalised key; it resolves to "Cláusulas de Columna En Memoria".
   */
  public static final String ORACLEINMEMORYCOLUMNPROPERTIES = "OracleInMemoryColumnProperties";
  /**
   * Capitalised key; it resolves to "Propiedades En Memoria".
   */
  public static final String ORACLEINMEMORYPROPERTIES = "OracleInMemoryProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de Esquema".
   */
  public static final String ORACLESCHEMAPROPERTIES = "OracleSchemaProperties";
  /**
   * Capitalised key; it resolves to "Almacenamiento", the same as STORAGE.
   */
  public static final String ORACLESTORAGEPROPERTIES = "OracleStorageProperties";
  /**
   * Capitalised key; it resolves to "Particiones de Tabla".
   */
  public static final String ORACLETABLEPARTITIONS = "OracleTablePartitions";
  public static final String ORACLETABLEPROPERTIES = "OracleTableProperties";
  /**
   * Capitalised key; it resolves to "Propiedades de Tablespace".
   */
  public static final String ORACLETABLESPACEPROPERTIES = "OracleTablespaceProperties";
  /**
   * Resolves to "Orden", the same as ORDERFLAG and ORDERTYPE.
   */
  public static final String ORDER = "order";
  /**
   * Resolves to "Ordenar por".
   */
  public static final String ORDERBY = "orderBy";
  /**
   * Resolves to "Ordenar por Objetos".
   */
  public static final String ORDERBYOBJECTS = "orderByObjects";
  /**
   * Resolves to "Orden"; three keys share this label.
   */
  public static final String ORDERFLAG = "orderFlag";
  /**
   * Resolves to "Ordenar Objetos Hermanos por".
   */
  public static final String ORDERSIBLINGS = "orderSiblings";
  /**
   * Resolves to "Orden", the same as ORDER.
   */
  public static final String ORDERTYPE = "orderType";
  /**
   * Resolves to "Nombre Original".
   */
  public static final String ORIGINALNAME = "originalName";
  /**
   * Resolves to "Tipo Original".
   */
  public static final String ORIGINALTYPE = "originalType";
  /**
   * Resolves to "Unión Externa".
   */
  public static final String OUTERJOIN = "outerJoin";
  /**
   * Resolves to "Clase de Formato de Salida".
   */
  public static final String OUTPUTFORMATCLASS = "outputFormatClass";
  /**
   * Resolves to "Permite Desbordamiento".
   */
  public static final String OVERFLOWABLE = "overflowable";
  /**
   * Resolves to "Almacenamiento de Desbordamiento", although the key says Properties.
   */
  public static final String OVERFLOWPROPERTIES = "overflowProperties";
  /**
   * Resolves to "Sustituyendo".
   */
  public static final String OVERRIDING = "overriding";
  /**
   * Resolves to "Paralelo".
   */
  public static final String PARALLEL = "parallel";
  /**
   * Resolves to "Grado Paralelo".
   */
  public static final String PARALLELDEGREE = "parallelDegree";
  /**
   * Resolves to "Parámetros", the same as DOMAININDEXTYPEPARAMETERS.
   */
  public static final String PARAMETERS = "parameters";
  /**
   * Resolves to the bare "Valor", the same as VALUE and TABLEPROPERTYVALUE.
   */
  public static final String PARAMETERVALUE = "parameterValue";
  /**
   * Resolves to "Principal".
   */
  public static final String PARENT = "parent";
  /**
   * Resolves to "Paréntesis Necesarios".
   */
  public static final String PARENTHESESREQUIRED = "parenthesesRequired";
  /**
   * Resolves to "Partición por".
   */
  public static final String PARTITIONBY = "partitionBy";
  /**
   * Resolves to "Partición por Lista de Expresiones".
   */
  public static final String PARTITIONBYEXPRESSIONLIST = "partitionByExpressionList";
  /**
   * Resolves to "Columnas de Partición".
   */
  public static final String PARTITIONCOLUMNS = "partitionColumns";
  /**
   * The key has a space, "PARTITIONED TABLE", and resolves to "Tabla Particionada".
   */
  public static final String PARTITIONED_TABLE = "PARTITIONED TABLE";
  /**
   * Resolves to "Subparticiones de Nivel de Partición".
   */
  public static final String PARTITIONLEVELSUBPARTITIONS = "partitionLevelSubpartitions";
  /**
   * Resolves to "Nombre de la Partición".
   */
  public static final String PARTITIONNAME = "partitionName";
  /**
   * Resolves to "Particiones".
   */
  public static final String PARTITIONS = "partitions";
  /**
   * Resolves to "Tipo de Partición".
   */
  public static final String PARTITIONTYPE = "partitionType";
  /**
   * Resolves to "Contraseña".
   */
  public static final String PASSWORD = "password";
  /**
   * Resolves to "Contraseña (Cifrada)", the feminine form of the suffix used by
   * AUTHENTIFICATIONPASSWORDX.
   */
  public static final String PASSWORDX = "passwordX";
  /**
   * Resolves to "Ruta de Acceso".
   */
  public static final String PATH = "path";
  /**
   * Resolves to "Porcentaje de Umbral"; the key abbreviates to "pct", unlike the "percent" keys.
   */
  public static final String PCTTHRESHOLD = "pctThreshold";
  /**
   * Resolves to "Versión de Porcentaje".
   */
  public static final String PCTVERSION = "pctVersion";
  /**
   * Resolves to "Porcentaje Libre".
   */
  public static final String PERCENTFREE = "percentFree";
  /**
   * Resolves to "Porcentaje de Aumento".
   */
  public static final String PERCENTINCREASE = "percentIncrease";
  /**
   * Resolves to "Porcentaje Usado"; INDEXPERCENTUSED uses "Utilizado" instead.
   */
  public static final String PERCENTUSED = "percentUsed";
  /**
   * Resolves to "Expresión PIVOT (girar)".
   */
  public static final String PIVOTEXPRESSION = "pivotExpression";
  public static final String PLSQL = "plSql";
  /**
   * Resolves to "Precisión".
   */
  public static final String PRECISION = "precision";
  /**
   * Resolves to "Formato de Archivo Predefinido".
   */
  public static final String PREDEFINEDFILEFORMAT = "predefinedFileFormat";
  /**
   * Resolves to "Clave Primaria Registrada".
   */
  public static final String PRIMARYKEYLOGGED = "primaryKeyLogged";
  /**
   * Resolves to "Anterior a la Izquierda".
   */
  public static final String PRIORONLEFT = "priorOnLeft";
  /**
   * Resolves to "Anterior a la Derecha".
   */
  public static final String PRIORONRIGHT = "priorOnRight";
  /**
   * Resolves to "Columna de Proyecto".
   */
  public static final String PROJECTCOLUMN = "projectColumn";
  /**
   * Resolves to "Propiedades".
   */
  public static final String PROPERTIES = "properties";
  /**
   * Resolves to "Referencias de Propiedad".
   */
  public static final String PROPERTYREFERENCES = "propertyReferences";
  /**
   * Resolves to "Proveedor".
   */
  public static final String PROVIDER = "provider";
  /**
   * Resolves to "Clase de Proveedor".
   */
  public static final String PROVIDERCLASS = "providerClass";
  /**
   * Resolves to "Público".
   */
  public static final String PUBLIC = "public";
  /**
   * Resolves to "Depurar Objeto", although the key ends in "ID".
   */
  public static final String PURGEOBJECTID = "purgeObjectID";
  /**
   * Resolves to "Cualificado".
   */
  public static final String QUALIFIED = "qualified";
  /**
   * Resolves to "URL cualificada"; the key ends in upper-case "URL".
   */
  public static final String QUALIFIEDURL = "qualifiedURL";
  /**
   * Resolves to "Restricción de Consulta", the same as RESTRICTION.
   */
  public static final String QUERYRESTRICTION = "queryRestriction";
  /**
   * Resolves to "Reescritura de Consulta".
   */
  public static final String QUERYREWRITE = "queryRewrite";
  /**
   * Resolves to "Cadena de Consulta".
   */
  public static final String QUERYSTRING = "queryString";
  /**
   * Resolves to "Referencia".
   */
  public static final String REFERENCE = "reference";
  /**
   * Resolves to "Cadena de Referencias".
   */
  public static final String REFERENCECHAIN = "referenceChain";
  /**
   * Resolves to "Restricción de Referencia", the same as REFERENCEID.
   */
  public static final String REFERENCECONSTRAINTID = "referenceConstraintID";
  /**
   * Resolves to "Restricción de Referencia"; see the key above for the twin.
   */
  public static final String REFERENCEID = "referenceID";
  /**
   * Resolves to "Nombre de Modelo de Referencia".
   */
  public static final String REFERENCEMODELNAME = "referenceModelName";
  /**
   * Resolves to "Modelos de Referencia".
   */
  public static final String REFERENCEMODELS = "referenceModels";
  /**
   * Resolves to "Nombres de Referencia".
   */
  public static final String REFERENCENAMES = "referenceNames";
  /**
   * Resolves to "Particiones de Tabla de Referencia".
   */
  public static final String REFERENCEPARTITIONMODELID = "referencePartitionModelID";
  /**
   * Resolves to "Referencias".
   */
  public static final String REFERENCES = "references";
  /**
   * Resolves to "Tipo de Referencia".
   */
  public static final String REFERENCETYPE = "referenceType";
  /**
   * Resolves to "Referencia a Nuevo como".
   */
  public static final String REFERENCINGNEWAS = "referencingNewAs";
  /**
   * Resolves to "Referencia a Anterior como".
   */
  public static final String REFERENCINGOLDAS = "referencingOldAs";
  /**
   * Resolves to "Método de Refrescamiento".
   */
  public static final String REFRESHMETHOD = "refreshMethod";
  /**
   * Resolves to "Modo de Refrescamiento".
   */
  public static final String REFRESHMODE = "refreshMode";
  /**
   * Resolves to "Límite de Rechazo".
   */
  public static final String REJECTLIMIT = "rejectLimit";
  /**
   * Resolves to "Objeto Relacionado".
   */
  public static final String RELATEDOBJECTID = "relatedObjectID";
  /**
   * Resolves to "Relación".
   */
  public static final String RELATION = "relation";
  /**
   * Resolves to "Reservar".
   */
  public static final String RESERVE = "reserve";
  /**
   * Resolves to "Restricción de Consulta", the same as QUERYRESTRICTION.
   */
  public static final String RESTRICTION = "restriction";
  /**
   * Resolves to "Retención".
   */
  public static final String RETENTION = "retention";
  /**
   * Resolves to "Devolver Todas las Filas".
   */
  public static final String RETURNALLROWS = "returnAllRows";
  /**
   * The key "ReturnAs" starts with a capital R; RETURNAS1 below is the lower-case "returnAs". Both
   * resolve to "Devolver como".
   */
  public static final String RETURNAS = "ReturnAs";
  /**
   * The 1 suffix only keeps this constant name apart from RETURNAS. The key "returnAs" is separate
   * under case-sensitive lookup, even though it has the same label.
   */
  public static final String RETURNAS1 = "returnAs";
  /**
   * Resolves to "Tipo de Retorno", the same as RETURNTYPEREFERENCE.
   */
  public static final String RETURNTYPE = "returnType";
  /**
   * Resolves to "Tipo de Retorno"; see RETURNTYPE.
   */
  public static final String RETURNTYPEREFERENCE = "returnTypeReference";
  /**
   * Resolves to "Devolver Filas Actualizadas".
   */
  public static final String RETURNUPDATEDROWS = "returnUpdatedRows";
  /**
   * Resolves to "Reutilizar".
   */
  public static final String REUSE = "reuse";
  /**
   * Resolves to "Revertir".
   */
  public static final String REVERSE = "reverse";
  /**
   * Resolves to "Reescribir".
   */
  public static final String REWRITE = "rewrite";
  /**
   * Resolves to "Tipo de Reescritura".
   */
  public static final String REWRITETYPE = "rewriteType";
  /**
   * Resolves to "Expresión de la Derecha".
   */
  public static final String RIGHTEXPRESSION = "rightExpression";
  /**
   * Resolves to "A la Derecha del objeto", with a lower-case last word, unlike LEFTFROMOBJECT.
   */
  public static final String RIGHTFROMOBJECT = "rightFromObject";
  /**
   * Resolves to "Partición Derecha de".
   */
  public static final String RIGHTPARTITIONBY = "rightPartitionBy";
  /**
   * Resolves to "Nombre del Segmento de Rollback".
   */
  public static final String ROLLBACKSEGMENTNAME = "rollbackSegmentName";
  /**
   * Resolves to "Tipo de Segmento de Rollback".
   */
  public static final String ROLLBACKSEGMENTTYPE = "rollbackSegmentType";
  /**
   * Resolves to "Identificador de Fila Registrado"; the key writes "rowid" in lower case.
   */
  public static final String ROWIDLOGGED = "rowidLogged";
  /**
   * Resolves to "Todas las Reglas".
   */
  public static final String RULESALL = "rulesAll";
  /**
   * Resolves to "Reglas Presentes".
   */
  public static final String RULESPRESENT = "rulesPresent";
  /**
   * Resolves to "Reglas Actualizadas".
   */
  public static final String RULESUPDATE = "rulesUpdate";
  /**
   * Resolves to "Reglas Actualizadas/Insertadas"; UPSERT gives the matching "Actualizar/Insertar".
   */
  public static final String RULESUPSERT = "rulesUpsert";
  /**
   * Resolves to "Igual".
   */
  public static final String SAME = "same";
  /**
   * Resolves to "Escala"; it is paired with PRECISION.
   */
  public static final String SCALE = "scale";
  /**
   * Resolves to "Esquema".
   */
  public static final String SCHEMA = "schema";
  /**
   * Resolves to "Nombre de Esquema".
   */
  public static final String SCHEMANAME = "schemaName";
  /**
   * Resolves to "Texto del Esquema".
   */
  public static final String SCHEMATEXT = "schemaText";
  /**
   * Resolves to "Buscar Definición".
   */
  public static final String SEARCHDEFINITION = "searchDefinition";
  /**
   * Resolves to "Elemento Inicial".
   */
  public static final String SEED = "seed";
  /**
   * Resolves to "Opciones de Almacenamiento", although the key says Attributes.
   */
  public static final String SEGMENTATTRIBUTES = "segmentAttributes";
  /**
   * Resolves to "Gestión de Segmentos".
   */
  public static final String SEGMENTMANAGEMENT = "segmentManagement";
  /**
   * Resolves to "Seleccionar Objeto".
   */
  public static final String SELECTOBJECT = "selectObject";
  /**
   * Resolves to "Seleccionar Objetos".
   */
  public static final String SELECTOBJECTS = "selectObjects";
  /**
   * Resolves to "Separador".
   */
  public static final String SEPARATOR = "separator";
  /**
   * Resolves to "Secuencia Registrada".
   */
  public static final String SEQUENCELOGGED = "sequenceLogged";
  /**
   * Resolves to "Secuencial".
   */
  public static final String SEQUENTIAL = "sequential";
  public static final String SERDECLASS = "serDeClass";
  public static final String SERDEPROPERTIES = "serDeProperties";
  /**
   * Resolves to "Operador de Juego".
   */
  public static final String SETOPERATOR = "setOperator";
  /**
   * Resolves to "Compartido".
   */
  public static final String SHARED = "shared";
  /**
   * Resolves to "Tamaño".
   */
  public static final String SIZE = "size";
  /**
   * Resolves to "Columnas Sesgadas".
   */
  public static final String SKEWEDCOLUMNS = "skewedColumns";
  /**
   * Resolves to "Valores Sesgados".
   */
  public static final String SKEWEDVALUES = "skewedValues";
  /**
   * Resolves to "Origen".
   */
  public static final String SOURCE = "source";
  /**
   * Resolves to "Espacio".
   */
  public static final String SPACE = "space";
  /**
   * Resolves to "Especificación", the same as SPECID.
   */
  public static final String SPEC = "spec";
  /**
   * Resolves to "Especificación"; see SPEC.
   */
  public static final String SPECID = "specID";
  /**
   * Resolves to "Especificador".
   */
  public static final String SPECIFIER = "specifier";
  public static final String SPECPLSQL = "specPlSql";
  public static final String SQLJEXTERNALNAME = "sqljExternalName";
  public static final String SQLJSIGNAME = "sqljSigName";
  public static final String SQLJSIGVARNAME = "sqljSigVarName";
  public static final String SQLJUSING = "sqljUsing";
  /**
   * The key "SQLQuery" has upper-case "SQL" and resolves to "Consulta SQL".
   */
  public static final String SQLQUERY = "SQLQuery";
  /**
   * The key "SQLText" resolves to "Texto SQL".
   */
  public static final String SQLTEXT = "SQLText";
  /**
   * The key "SQLType" resolves to "Tipo SQL".
   */
  public static final String SQLTYPE = "SQLType";
  /**
   * Resolves to "Desactualizado".
   */
  public static final String STALENESS = "staleness";
  /**
   * Resolves to "Inicio".
   */
  public static final String START = "start";
  /**
   * Resolves to "Desplazamiento de Inicio"; ENDOFFSET gives "Desplazamiento Final".
   */
  public static final String STARTOFFSET = "startOffset";
  /**
   * Resolves to "Empezar por".
   */
  public static final String STARTWITH = "startWith";
  /**
   * Resolves to "Empezar por Primero".
   */
  public static final String STARTWITHFIRST = "startWithFirst";
  /**
   * Resolves to "Nivel de Sentencia".
   */
  public static final String STATEMENTLEVEL = "statementLevel";
  /**
   * Resolves to "Sentencias".
   */
  public static final String STATEMENTS = "statements";
  /**
   * Resolves to "Tipo de Sentencia".
   */
  public static final String STATEMENTTYPE = "statementType";
  /**
   * Resolves to "Estado".
   */
  public static final String STATUS = "status";
  /**
   * Resolves to "Almacenamiento"; another capitalised key shares this label.
   */
  public static final String STORAGE = "storage";
  /**
   * Resolves to "Almacenamiento Activado en Fila".
   */
  public static final String STORAGEENABLEDINROW = "storageEnabledInRow";
  /**
   * Resolves to "Clase de Manejador de Almacenamiento".
   */
  public static final String STORAGEHANDLERCLASS = "storageHandlerClass";
  /**
   * Resolves to "Almacenar en Fila".
   */
  public static final String STORAGEINROW = "storageInRow";
  /**
   * Resolves to "Almacenar como".
   */
  public static final String STOREAS = "storeAs";
  /**
   * Resolves to "Almacenados como Directorios".
   */
  public static final String STOREDASDIRECTORIES = "storedAsDirectories";
  /**
   * Resolves to "Estructura".
   */
  public static final String STRUCTURE = "structure";
  /**
   * Resolves to "Modelo de Subpartición".
   */
  public static final String SUBPARTITIONMODEL = "subpartitionModel";
  /**
   * Resolves to "Subparticiones".
   */
  public static final String SUBPARTITIONS = "subpartitions";
  /**
   * The key "subPrograms" has a capital P and resolves to "Procedimientos y Funciones".
   */
  public static final String SUBPROGRAMS = "subPrograms";
  /**
   * Resolves to "Subconsulta".
   */
  public static final String SUBQUERY = "subquery";
  /**
   * Resolves to "Cláusula de Creación de Subconsulta".
   */
  public static final String SUBQUERYFACTORINGCLAUSE = "subqueryFactoringClause";
  /**
   * The key "subType" has a capital T and resolves to "Subtipo".
   */
  public static final String SUBTYPE = "subType";
  /**
   * Resolves to "Generado por el Sistema".
   */
  public static final String SYSTEMGENERATED = "systemGenerated";
  /**
   * Resolves to "Tabla".
   */
  public static final String TABLE = "table";
  /**
   * Resolves to "Compresión de Tabla", the same as DEFAULTTABLECOMPRESSION.
   */
  public static final String TABLECOMPRESSION = "tableCompression";
  /**
   * Resolves to "Nombre de la Tabla".
   */
  public static final String TABLENAME = "tableName";
  /**
   * Resolves to "Propietario de Tabla".
   */
  public static final String TABLEOWNER = "tableOwner";
  /**
   * Resolves to "Valor", one of three keys with that label.
   */
  public static final String TABLEPROPERTYVALUE = "tablePropertyValue";
  /**
   * Resolves to "Tablespace"; the key is all lower case, unlike the capitalised TablespaceType.
   */
  public static final String TABLESPACE = "tablespace";
  /**
   * Resolves to "Grupo de Tablespaces".
   */
  public static final String TABLESPACEGROUP = "tablespaceGroup";
  /**
   * Resolves to "Nombre de Tablespace".
   */
  public static final String TABLESPACENAME = "tablespaceName";
  /**
   * Resolves to "Tablespaces".
   */
  public static final String TABLESPACES = "tablespaces";
  /**
   * The key "TablespaceType" starts with a capital T and resolves to "Tipo de Tablespace".
   */
  public static final String TABLESPACETYPE = "TablespaceType";
  /**
   * The key "TableType" starts with a capital T and resolves to "Tipo de Tabla".
   */
  public static final String TABLETYPE = "TableType";
  /**
   * The all upper-case key "TBLPROPERTIES" resolves to "Propiedades de Tabla", the same as
   * BIGDATATABLEPROPERTIES.
   */
  public static final String TBLPROPERTIES = "TBLPROPERTIES";
  /**
   * Resolves to "Tablespace Temporal".
   */
  public static final String TEMPORARYTABLESPACE = "temporaryTablespace";
  /**
   * Resolves to "Texto".
   */
  public static final String TEXT = "text";
  /**
   * Resolves to "Expresión Then".
   */
  public static final String THENEXPRESSION = "thenExpression";
  /**
   * The key "time_zone" keeps its underscore and resolves to "Zona Horaria".
   */
  public static final String TIME_ZONE = "time_zone";
  /**
   * Resolves to "Temporización".
   */
  public static final String TIMING = "timing";
  /**
   * Resolves to "Para"; FROM gives "De".
   */
  public static final String TO = "to";
  /**
   * Resolves to "Token".
   */
  public static final String TOKEN = "token";
  /**
   * Resolves to "Hasta Literal".
   */
  public static final String TOLITERAL = "toLiteral";
  /**
   * Resolves to "Recortar Borde en Blanco".
   */
  public static final String TRIMLEADER = "trimLeader";
  /**
   * Resolves to "Tipo", the same as CONSTRAINTTYPE.
   */
  public static final String TYPE = "type";
  /**
   * Resolves to "Código de Tipo".
   */
  public static final String TYPECODE = "typeCode";
  /**
   * Resolves to "Nombre de Tipo".
   */
  public static final String TYPENAME = "typeName";
  /**
   * Resolves to "En Tipo", the same as UNDERTYPEREFERENCE.
   */
  public static final String UNDERTYPEID = "underTypeID";
  /**
   * Resolves to "En Tipo"; see UNDERTYPEID.
   */
  public static final String UNDERTYPEREFERENCE = "underTypeReference";
  /**
   * Resolves to "Tamaño Uniforme".
   */
  public static final String UNIFORMSIZE = "uniformSize";
  /**
   * Resolves to "Dimensión Única".
   */
  public static final String UNIQUEDIMENSION = "uniqueDimension";
  /**
   * Resolves to "Referencia Única".
   */
  public static final String UNIQUESINGLEREFERENCE = "uniqueSingleReference";
  /**
   * Resolves to "Unidad Medida".
   */
  public static final String UNIT = "unit";
  /**
   * Resolves to "No Firmado".
   */
  public static final String UNSIGNED = "unsigned";
  /**
   * Resolves to "Condición Until".
   */
  public static final String UNTILCONDITION = "untilCondition";
  /**
   * Resolves to "Actualizable".
   */
  public static final String UPDATABLE = "updatable";
  /**
   * Resolves to "Actualizar".
   */
  public static final String UPDATE = "update";
  /**
   * Resolves to "Actualizar Contribuyente".
   */
  public static final String UPDATECONTRIBUTOR = "updateContributor";
  /**
   * Resolves to "Actualizar/Insertar".
   */
  public static final String UPSERT = "upsert";
  /**
   * Resolves to "Usar como".
   */
  public static final String USEAS = "useAs";
  /**
   * Resolves to "Compresión de Claves", the same as KEYCOMPRESSION.
   */
  public static final String USEKEYCOMPRESSION = "useKeyCompression";
  /**
   * Resolves to "Sin Usar Índice".
   */
  public static final String USENOINDEX = "useNoIndex";
  /**
   * Resolves to "Usuario"; the key is all lower case "username".
   */
  public static final String USERNAME = "username";
  /**
   * The all upper-case key "USER_PRIVS" keeps its underscore and resolves to "Privilegios de
   * Usuario".
   */
  public static final String USER_PRIVS = "USER_PRIVS";
  /**
   * The all upper-case key "USER_ROLES" resolves to "Roles de Usuario".
   */
  public static final String USER_ROLES = "USER_ROLES";
  /**
   * Resolves to "Uso de Restricciones".
   */
  public static final String USINGCONSTRAINTS = "usingConstraints";
  /**
   * The key and label are both "UUID".
   */
  public static final String UUID = "UUID";
  /**
   * Resolves to "Valor", the same as PARAMETERVALUE.
   */
  public static final String VALUE = "value";
  /**
   * Resolves to "Valores", the same as VALUE_LIST.
   */
  public static final String VALUES = "values";
  /**
   * Resolves to "Valores Menores que", which expects the bound to follow.
   */
  public static final String VALUESLESSTHAN = "valuesLessThan";
  /**
   * Resolves to "Tipo de Valor".
   */
  public static final String VALUETYPE = "valueType";
  /**
   * The key "value_list" keeps its underscore and resolves to "Valores", the same as VALUES.
   */
  public static final String VALUE_LIST = "value_list";
  /**
   * The key "VAProperties" starts with two capitals and resolves to "Propiedades de VARRAY".
   */
  public static final String VAPROPERTIES = "VAProperties";
  /**
   * Resolves to "Lista de Argumentos Variable".
   */
  public static final String VARIABLEARGUMENTLIST = "variableArgumentList";
  /**
   * Resolves to "Variables".
   */
  public static final String VARIABLES = "variables";
  /**
   * Resolves to "Ver Texto".
   */
  public static final String VIEWTEXT = "viewText";
  /**
   * Resolves to "Expresión Virtual".
   */
  public static final String VIRTUALEXPRESSION = "virtualExpression";
  /**
   * Resolves to "Cláusula When".
   */
  public static final String WHENCLAUSE = "whenClause";
  /**
   * Resolves to "Expresión When".
   */
  public static final String WHENEXPRESSION = "whenExpression";
  /**
   * Resolves to "Cláusulas WHEN/THEN".
   */
  public static final String WHENTHENS = "whenThens";
  /**
   * Resolves to "Objeto Where".
   */
  public static final String WHEREOBJECT = "whereObject";
  /**
   * Resolves to "Función de Ventana".
   */
  public static final String WINDOW = "window";
  /**
   * Resolves to "Con".
   */
  public static final String WITH = "with";
  /**
   * The key "XMLTypeColumnProperties" starts with upper-case "XML" and resolves to "Propiedades de
   * Columna de Tipo XML".
   */
  public static final String XMLTYPECOLUMNPROPERTIES = "XMLTypeColumnProperties";
  /**
   * This is the last key constant; "XMLTypeLobProperties" writes "Lob" in mixed case, unlike the
   * upper-case "LOB" keys above. It resolves to "Propiedades de LOB de Tipo XML".
   */
  public static final String XMLTYPELOBPROPERTIES = "XMLTypeLobProperties";
}

/*
 * Supplies the Traditional Chinese (Taiwan) text for the offline-database resource keys through
 * the standard ListResourceBundle mechanism, as the _zh_TW suffix on the class name indicates. The
 * static contents table pairs each key string with its translated value. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it the first time a key is
 * requested from an instance. The public String constants at the bottom repeat the keys, so
 * callers can name a key without a string literal. Nothing here formats or changes the text: the
 * {0}-style markers and the "(&X)" segments stay in the values for whatever code reads them.
 */
package oracle.jdevimpl.offlinedb.resource;

import java.util.ListResourceBundle;

/**
 * A bundle found by ResourceBundle.getBundle for this base name and a zh_TW locale. When a key has
 * no row here, ResourceBundle looks in the parent bundle for a less specific locale, if such a
 * bundle exists. getString throws MissingResourceException when no bundle in that chain has the
 * key. Subclassing ListResourceBundle means getContents is the only data hook; handleGetObject and
 * getKeys come from the superclass and read the lookup built from that table.
 */
public class OfflineBundle_zh_TW extends ListResourceBundle {
  
  /**
   * Must stay public with no parameters. The default ResourceBundle.Control creates bundle classes
   * by reflection through an accessible no-argument constructor, so removing it or narrowing its
   * access would make a zh_TW lookup fail for this class. The body is empty because every value
   * lives in the static table.
   */
  public OfflineBundle_zh_TW() {}
  
  /**
   * Called by ListResourceBundle when it builds its lookup map for an instance, not on every
   * getString call. Later edits to the returned array therefore do not reach an instance whose
   * lookup has already been built.
   */
  public Object[][] getContents() {
    // Returns the class-wide table itself rather than a copy, so every instance reads the same
    // rows. While the lookup is built, each row's first element is cast to String and its second
    // is stored as the value. A null in either position makes that load fail with
    // NullPointerException, and a non-String key fails with ClassCastException. A key that appears
    // twice would keep only the later row's value.
    return contents;
  }
  
  /**
   * The order of rows does not affect lookup, because the superclass copies them into a map keyed
   * by the first element. Keys are matched exactly and case-sensitively against the constants
   * below, so a row whose key text drifts from its constant can never be found by that constant.
   * Markers such as {0} and {1} select arguments by position if a value goes through
   * java.text.MessageFormat. Under that class an ASCII apostrophe would need doubling, and the 「」
   * brackets and escaped double quotes used here are not affected.
   */
  static final Object[][] contents = 
  {
    {"EXTENSION_OWNER", "Oracle"},
    {"OFFLINE_DB", "離線資料庫"},
    {"OFFLINE_DB_BTNLBL", "離線資料庫(&F)"},
    {"DATABASE_TECH", "資料庫 (離線)"},
    {"DATABASE_TECH_DESC", "開發人員可以利用專案相關資訊環境中提供的離線資料庫開發, 建立並控制可以為資料庫或 SQL 命令檔產生之資料庫物件的綱要.  也可以將資料庫的物件匯入專案中."},
    {"DATABASE_CONTENT_SET","離線資料庫來源"},
    {"AO_CATEGORY_DESCRITION", "您可以利用 JDeveloper 的功能, 使用離線資料庫物件. 您可以在圖表中設計或在「應用程式」視窗中建立這些物件. 您可以匯入某個資料庫的物件, 在「應用程式」視窗中建立或更新離線資料庫物件. 您可以產生資料庫或 DDL 檔案的離線資料庫物件, 供稍後更新資料庫時使用."},
    {"AO_HELP_TEXT_CUE_CARDS", "提示卡"},
    {"AO_HELP_TEXT_TUTORIALS", "教學課程"},
    {"AO_HELP_TEXT_DETAILED_HELP", "詳細的說明"},
    {"SCHEMA_TYPE", "綱要"},
    {"TABLE_TYPE", "表格"},
    {"VIEW_TYPE", "檢視"},
    {"MATVIEW_TYPE", "具體化檢視"},
    {"MATVIEWLOG_TYPE", "具體化檢視日誌"},
    {"PROCEDURE_TYPE", "程序"},
    {"FUNCTION_TYPE", "函數"},
    {"PACKAGE_TYPE", "套裝程式"},
    {"TRIGGER_TYPE", "觸發程式"},
    {"TYPE_TYPE", "類型"},
    {"SEQUENCE_TYPE", "序列"},
    {"SYNONYM_TYPE", "同義字"},
    {"ALIAS_TYPE", "別名"},
    {"TABLESPACE_TYPE", "表格空間"},
    {"DB_LINK_TYPE", "資料庫連結"},
    {"AO_ITEM_DSC_OFFLINEDB", "離線資料庫物件在離線資料庫的相關資訊環境中. 您可以建立新的離線資料庫來容納離線資料庫物件, 或是編輯或刪除現有的離線資料庫."},
    {"AO_ITEM_DSC_SCHEMA", "綱要是一個資料庫物件的集合. 您可以建立新的離線綱要, 或是編輯或刪除現有的離線綱要."},
    {"AO_ITEM_DSC_TABLE", "表格是資料庫中資料儲存體的基本單位. 您可以建立新的離線表格, 或是編輯或刪除現有的離線表格."},
    {"AO_ITEM_DSC_VIEW", "檢視指的是一或多個表格或其他檢視中資料的自訂顯示. 您也可以將檢視視為預存的查詢. 檢視實際上並不包含資料. 它們是從作為其基礎的表格 (稱為檢視的基礎表格) 衍生它們的資料. 您可以建立新的離線檢視, 或是編輯或刪除現有的離線檢視."},
    {"AO_ITEM_DSC_MATVIEW", "具體化檢視是綱要物件, 可用來總結, 計算, 複寫與散布資料. 您可以建立新的離線具體化檢視, 或是編輯或刪除現有的離線具體化檢視."},
    {"AO_ITEM_DSC_MATVIEWLOG", "具體化檢視日誌是一個記錄主要表格之資料變更的綱要物件, 可用於以累加方式重新整理在主要表格定義的具體化檢視. 您可以建立新的離線具體化檢視日誌, 或是編輯或刪除現有的離線具體化檢視日誌."},
    {"AO_ITEM_DSC_PROCEDURE", "程序是一個 PL/SQL 程式單元, 包含一組 SQL 敘述句與其他 PL/SQL 建構項目, 群組在一起儲存在資料庫中, 並且以單元方式執行, 以解決特定的問題或執行一組相關工作. 您可以建立新的離線程序, 或是編輯或刪除現有的離線程序."},
    {"AO_ITEM_DSC_FUNCTION", "函數是一個 PL/SQL 程式單元, 包含一組 SQL 敘述句與其他 PL/SQL 建構項目, 群組在一起儲存在資料庫中, 並且以單元方式執行, 以解決特定的問題或執行一組相關工作. 您可以建立新的離線函數, 或是編輯或刪除現有的離線函數."},
    {"AO_ITEM_DSC_PACKAGE", "套裝程式是一個 PL/SQL 程式單元, 包含套裝程式規格與套裝程式主體. 您可以建立新的離線套裝程式, 或是編輯或刪除現有的離線套裝程式."},
    {"AO_ITEM_DSC_TRIGGER", "觸發程式是一個預存的資料庫程序, 會在修改表格或檢視 (例如進行 INSERT, UPDATE 或 DELETE 等作業) 時自動呼叫. 您可以建立新的離線觸發程式, 或是編輯或刪除現有的離線觸發程式."},
    {"AO_ITEM_DSC_USERDEFTYPE", "您可以利用 JDeveloper 定義自己的資料類型. 這些包括物件類型 (有名稱, 屬性和方法) 或集合類型 (即陣列類型或表格類型). 您可以建立新的離線使用者定義類型, 或是編輯或刪除現有的離線使用者定義類型."},
    {"AO_ITEM_DSC_SEQUENCE", "序列會針對資料庫表格的數值欄位, 產生唯一數字的數列清單. 您可以建立新的離線序列, 或是編輯或刪除現有的離線序列."},
    {"AO_ITEM_DSC_SYNONYM", "同義字指的是任何表格, 檢視, 具體化檢視, 序列, 程序, 函數, 套裝程式, 使用者定義類型或其他同義字的別名. 您可以建立新的離線同義字, 或是編輯或刪除現有的離線同義字."},
    {"AO_ITEM_DSC_TABLESPACE", "表格空間是邏輯儲存單元, 由一或多個作業系統檔案所組成. 需要儲存的每個表格、索引或其他物件都位於表格空間. 請建立新的離線表格空間, 或者編輯或刪除現有的離線表格空間."},
    {"AO_ITEM_DSC_DB_LINK", "資料庫連結是一個資料庫中的綱要物件, 可以讓您存取另一個資料庫的物件."},
    {"GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS", "離線資料庫物件"},
    {"OFFLINE_ONLY", "僅限離線"},
    {"NEW_PRO_ACTION", "新建離線資料庫(&O)..."},
    {"NEW_SCHEMA_ACTION", "新建綱要(&S)..."},
    {"EDIT_ACTION", "特性(&P)..."},
    {"BODY_ACTION", "建立主體(&B)"},
    {"CHOOSE_TEMPLATE", "從樣板(&O)..."},
    {"VALIDATE_OBJECT_ACTION", "驗證單一物件"},
    {"VALIDATE_OBJECTS_ACTION", "驗證多個物件"},
    {"NEW_OBJECTS_MENU", "新建資料庫物件(&O)"},
    {"TABLE_NEW_ACTION", "新建表格(&T)..."},
    {"VIEW_NEW_ACTION", "新建檢視(&V)..."},
    {"TYPE_NEW_ACTION", "新建類型(&Y)..."},
    {"TYPE_BODY_NEW_ACTION", "新建類型主體(&O)..."},
    {"SEQUENCE_NEW_ACTION", "新建序列(&S)..."},
    {"SYNONYM_NEW_ACTION", "新建同義字(&N)..."},
    {"ALIAS_NEW_ACTION", "新建別名(&A)..."},
    {"PROCEDURE_NEW_ACTION", "新建程序(&P)..."},
    {"FUNCTION_NEW_ACTION", "新建函數(&F)..."},
    {"PACKAGE_NEW_ACTION", "新建套裝程式(&K)..."},
    {"PACKAGE_BODY_NEW_ACTION", "新建套裝程式主體(&B)..."},
    {"TRIGGER_NEW_ACTION", "新建觸發程式(&R)..."},
    {"MVIEW_NEW_ACTION", "新建具體化檢視(&M)..."},
    {"MVIEW_LOG_NEW_ACTION", "新建具體化檢視日誌(&L)..."},
    {"SCHEMA_NEW_ACTION", "新建綱要(&C)..."},
    {"TABLESPACE_NEW_ACTION", "新建表格空間(&B)..."},
    {"DB_LINK_NEW_ACTION", "新建資料庫連結(&D)..."},
    {"DATABASE", "資料庫"},
    {"OK", "確定(&O)"},
    {"CANCEL", "取消(&C)"},
    {"NONE", "<無>"},
    {"MISSING_PRO", "遺漏「離線資料庫」檔案. 請使用正確的設定值重新建立離線資料庫 \"{0}\"."},
    {"MISSING_PRO_2", "遺漏「離線資料庫」檔案. 請使用正確的設定值重新建立."},
    {"MISSING_PRO_TITLE", "遺漏離線資料庫"},
    {"CREATE_OBJ_SCHEMA_ERR", "建立 {0} 時發生錯誤 - 綱要 {1} 不存在"},
    {"DELETE_OBJ_SCHEMA_ERR", "刪除 {0} 時發生錯誤 - 綱要 {1} 不存在."},
    {"UPDATE_OBJ_SCHEMA_ERR", "更新 {0} 時發生錯誤 - 綱要 {1} 不存在."},
    {"DELETE_OBJ_CASC_ERR", "刪除 {0} 時發生錯誤 - 外來索引鍵目前參照物件, 請使用連鎖刪除."},
    {"UPDATE_OBJ_TYPE_ERR", "更新 {0} 時發生錯誤 - 無法變更資料庫物件的類型."},
    {"UPDATE_OBJ_NAME_ERR", "更新 {0} 時發生錯誤 - 已經有相同名稱的另一個 {1} 物件存在."},
    {"UPDATE_OBJ_ID_ERR", "更新 {0} 時發生錯誤 - 新物件與舊物件的 ID 不符."},
    {"UPDATE_OBJ_NO_URL", "更新 {0} 時發生錯誤 - 不在目前的離線資料庫中."},
    {"UPDATE_OBJ_DUP_FILE","開啟 {0} 時發生錯誤 - 資料庫路徑中有重複的物件定義.\n\n目前的節點:\n{1}\n\n除了第一個在資料庫路徑中找到的物件之外, 不能在其他物件進行作業:\n{2}"},
    {"UPDATE_OBJ_CANT_OPEN","開啟 {0} 時發生錯誤 - 無法讀取檔案 {1}."},
    {"UPDATE_OBJ_CANT_WRITE","更新 {0} 時發生錯誤 - 無法寫入檔案 {1}."},
    {"UPDATE_OBJ_MERGE_PENDING","更新 {0} 時發生錯誤 - 在 {1} 中發生有待解決的合併衝突"},
    {"UPDATE_OBJ_CANT_SET_REF", "更新 {0} 時發生錯誤 - 無法定義參照, 因為參照的物件在非相依離線資料庫中."},
    {"UPDATE_OBJ_PUBLIC_SCHEMA", "PUBLIC 綱要僅適用於同義字和資料庫連結."},
    {"UPDATE_PUBLIC_SCHEMA_SPECIFIED", "無法替綱要指定公用綱要 {0}.  請選取「公用」核取方塊. "},
    {"NON_EXISTANT_FILE_ERR", "檔案 {0} 不存在"},
    {"DELETE_SCHEMA_FIND_ERR", "刪除 {0} 時發生錯誤, 找不到資料夾."},
    {"UPDATE_SCHEMA_NAME_ERR", "更新 {0} 時發生錯誤, 無法重新命名綱要."},
    {"CREATE_FILE_ERR", "建立新檔案 {0} 時發生錯誤: {1}"},
    {"CREATE_REPLACE_ERR", "建立 {0} 但不取代時發生錯誤 - 已經有相同名稱的 {1} 存在."},
    {"DELETE_CLOSE_ERR", "關閉 {0} 時發生錯誤. 無法刪除."},
    {"EXT_GROUP", "離線資料庫開發"},
    {"EXT_DESC", "以離線方式在專案中建立並操控資料庫物件."},
    {"OBJ_MGR_TITLE", "離線資料庫物件管理程式"},
    {"OBJ_MGR_PROGRESS", "正在離線資料庫中註冊所有相依性 (例如外來索引鍵)."},
    {"OBJ_MGR_STEP", "處理綱要: {0}"},
    {"DEP_PRO_UPDATE", "無法更新相依的離線資料庫. 請直接編輯相依離線資料庫."},
    {"DEP_PRO_UPDATE_OBJ", "{0} {1} 在相依離線資料庫中, 因此無法更新. 請直接在其自己的離線資料庫中編輯物件."},
    {"DEP_PRO_OPEN_ERR", "開啟相依提供者 {0} 時發生錯誤: {1}"},
    {"MUTLI_OBJ_CMD_TITLE", "離線資料庫更新"},
    {"NODE_FUNCTION", "函數"},
    {"NODE_PACKAGE", "套裝程式"},
    {"NODE_PACKAGE_BODY", "套裝程式主體"},
    {"NODE_PROCEDURE", "程序"},
    {"NODE_SCHEMA", "資料庫綱要"},
    {"NODE_SEQUENCE", "資料庫序列"},
    {"NODE_SYNONYM", "資料庫同義字"},
    {"NODE_ALIAS", "資料庫別名"},
    {"NODE_TABLE", "資料庫表格"},
    {"NODE_TABLESPACE", "資料庫表格空間"},
    {"NODE_TYPE", "物件類型"},
    {"NODE_TYPE_BODY", "物件類型主體"},
    {"NODE_VIEW", "資料庫檢視"},
    {"NODE_TRIGGER", "資料庫觸發程式"},
    {"NODE_MVIEW", "具體化檢視"},
    {"NODE_MVIEW_LOG","具體化檢視日誌"},
    {"NODE_BODY_SUFFIX", "主體"},
    {"NODE_PROVIDER", "離線資料庫"},
    {"NODE_SYSTEM_OBJECT", "離線資料庫系統物件"},
    {"NODE_SCHEMA_OBJECT", "離線資料庫綱要物件"},
    {"NODE_PLSQL_OBJECT", "離線資料庫 PL/SQL 物件"},
    {"NODE_DB_LINK", "資料庫連結"},
    {"FILE_OPEN_ERROR", "開啟 {0} 時發生錯誤: {1}"},
    {"FILE_REVERT_ERROR", "擷取 {0} 時發生錯誤: {1}"},
    {"FILE_SAVE_ERROR", "儲存 {0} 時發生錯誤: {1}"},
    {"FILE_STREAM_CLOSE_ERROR", "關閉 {0} 的輸入串流時發生錯誤: {1}"},
    {"FILE_OBJ_UNAVAILABLE", "檔案 {0} 中的物件無法使用."},
    {"FILE_SCHEMA_MISSING","無法判斷 {0} 的綱要"},
    {"FILE_HANDLER_MISSING", "檔案 {0} 的不是已知的離線資料庫檔案格式."},
    {"FILE_OFFLINEDB_MISSING", "檔案 {1} 沒有「離線資料庫」檔案 {0}"},
    {"FILE_OFFLINEDB_ERROR", "無法起始離線資料庫 {0}"},
    {"FILE_1013_FORMAT","不支援的 xml 格式 (不支援直接從 10.1.3 移轉)."},
    {"PROVIDER_DELETE", "要刪除離線資料庫 {0} 嗎?\n這將會清除 {1}."},
    {"PROVIDER_DELETE_TITLE", "刪除離線資料庫"},
    {"PROVIDER_DELETE_CASCADE", "無法刪除離線資料庫 {0}: 離線資料庫不是空的."},
    {"PROVIDER_DELETE_FILE_LEFT", "已刪除離線資料庫 {0}, 其中包含的目錄不是空的, 因此尚未移除."},
    {"SCHEMA_DELETE", "要刪除離線資料庫綱要 {0} 嗎?\n這會清除 {1}."},
    {"SCHEMA_MULTI_DELETE", "要刪除選取的離線資料庫綱要嗎? 這會清除下列檔案:\n{0}"},
    {"SCHEMA_MULTI_DELETE_CASCADE", "下列離線資料庫綱要包含物件, 此作業將會刪除這些綱要及其內容:\n{0}\n\n要刪除這些離線資料庫綱要嗎?"},
    {"OBJ_DELETE", "要刪除物件 {0} 嗎?\n這將會清除 {1}."},
    {"OBJ_DELETE_MULTIPLE", "要刪除選取的物件嗎? 這將會清除下列檔案:"},
    {"OBJ_DELETE_TITLE","確認連鎖刪除"},
    {"OBJ_DELETE_FILES_TITLE", "確認刪除"},
    {"OBJ_DELETE_CONFIRM_CASCADE", "若是刪除指定的物件, 下列的參照物件將會受到影響 (例如, 參照的外來索引鍵將被刪除).\n\n{0}\n\n要進行此連鎖刪除嗎?"},
    {"OBJ_DELETE_SAME_PRO_ERR", "已刪除物件必須屬於相同的「離線資料庫」."},
    {"DATABASE_PATH", "資料庫路徑(&P)"},
    {"PROVIDER_INVALID_NAME","名稱包含無效的字元, 它必須是有效的檔案名稱."},
    {"PROVIDER_NEEDS_NAME", "必須要有「離線資料庫」名稱."},
    {"PROVIDER_DUP_NAME", "專案中已經有名稱為 {0} 的「離線資料庫」."},
    {"PROVIDER_APP_LABEL", "應用程式(&A):"},
    {"PROVIDER_PROJ_LABEL", "專案(&P):"},
    {"PROVIDER_OFFDB_LABEL", "離線資料庫(&O):"},
    {"PROVIDER_APP_NEW_TT", "建立應用程式(&C)"},
    {"PROVIDER_PROJ_NEW_TT", "建立專案(&J)"},
    {"PROVIDER_OFFDB_NEW_TT", "建立離線資料庫(&L)"},
    {"PROVIDER_OFFDB_EDIT_TT", "編輯離線資料庫(&B)"},
    {"PROVIDER_NO_PROVIDER","選擇「離線資料庫」. 如果沒有的話, 請使用「新建」按鈕建立."},
    {"PROVIDER_NEW_ERR", "建立離線資料庫 {0} 時發生錯誤: {1}"},
    {"PROVIDER_NO_PROVIDER2", "選擇「離線資料庫」."},
    {"PROVIDER_DESC_PROJ", "可用的「離線資料庫」會根據專案顯示. 如果目前的專案有相依性, 它們也會包括在內."},
    {"PROVIDER_DOMAIN_NAME", "網域名稱(&M):"},
    {"PROVIDER_INVALID_DOMAIN_NAME", "「網域名稱」必須是 2 (含) 個以上使用 \".\" 區隔的文數字"},
    {"PRO_DEPS_DESC", "新增及移除此「離線資料庫」相依的其他「離線資料庫」. 所選「離線資料庫」中的所有資料庫物件定義也可以在此離線資料庫中使用."},
    {"PRO_DEPS_DEPS", "相依性(&D)"},
    {"PREF_DESC", "「資料庫路徑」特性定義一或多個檔案系統中的根目錄, 以搜尋資料庫物件檔案."},
    {"PREF_PROJ_ERR", "錯誤: 找不到專案."},
    {"PREF_BAD_URL", "剖析路徑時發生錯誤:"},
    {"PREF_ERR_TITLE", "資料庫路徑錯誤"},
    {"PREF_NO_URL", "未指定路徑."},
    {"DTPREF_NAME", "名稱(&N):"},
    {"DTPREF_SCHEMA", "預設綱要(&S):"},
    {"DTPREF_DATATYPES","要模擬的資料庫(&D):"},
    {"DTPREF_DATATYPES_NO_CHANGE", "在離線資料庫中建立物件之後, 就無法變更資料庫設定."},
    {"DTPREF_DATATYPES_UPDATED", "您可以將相同資料庫升級成較新的版本."},
    {"DTPREF_UPGRADE_DATATYPES", "升級資料庫模擬(&U):"},
    {"DTPREF_SCHEMA_BUILTIN", "預設綱要不能為內建綱要."},
    {"DTPREF_CLASS_MISSING", "找不到提供者模擬類別 {0}."},
    {"DTPREF_CLASS_WRONG", "提供者模擬類別 {0} 無效."},
    {"DTPREF_SCHEMA_NO_MNEMONIC", "預設綱要:"},
    {"DTPREF_DATATYPES_NO_MNEMONIC", "要模擬的資料庫:"},
    {"SUMMARY", "摘要"},
    {"WELCOME", "歡迎"},
    {"FINISH", "完成"},
    {"DEFAULT_SCHEMA","SCHEMA1"},
    {"EDIT_UNAVAILABLE", "已停用編輯功能.\n\n{0}"},
    {"DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE", "「觸發程式」參照不明的物件. 請使用程式碼編輯器來做變更."},
    {"DDL_TITLE", "DDL"},
    {"OVERVIEW_TITLE", "總覽"},
    {"UNSUPPORTED_TYPE", "選擇的離線資料庫不支援 {0}."},
    {"CREATE_DIALOG_HINT_TEXT", "請輸入新 {0} 的詳細資訊."},
    {"SCHEMA_TITLE", "綱要"},
    {"SCHEMA_NEW", "建立離線綱要"},
    {"SCHEMA_EDIT", "編輯離線綱要"},
    {"SCHEMA_SELECT", "選取離線綱要"},
    {"SCHEMA_DESC", "開啟「建立離線綱要」對話方塊, 您可以在其中建立離線綱要定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"SCHEMA_SELECT_DESC", "開啟「選取離線綱要」對話方塊, 您可以在其中選取離線綱要定義."},
    {"SCHEMA_INFO_ERROR_BAD_FILE_NAME", "「離線綱要」名稱也必須是有效的檔案名稱."},
    {"SCHEMA_HEADER_DESC", "輸入離線綱要的名稱"},
    {"SCHEMA_CHOOSER_HEADER_DESC","選取離線綱要"},
    {"TABLE_DESC", "開啟「建立表格」對話方塊, 您可以在其中建立離線表格定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"TABLESPACE_DESC", "開啟「建立表格空間」對話方塊, 您可以在其中建立離線表格空間定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"VIEW_DESC", "開啟「建立檢視」對話方塊, 您可以在其中建立離線檢視定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"SEQUENCE_DESC", "開啟「建立序列」對話方塊, 您可以在其中建立離線序列定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"SYNONYM_DESC", "開啟「建立同義字」對話方塊, 您可以在其中建立離線同義字定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"ALIAS_DESC","開啟「建立別名」對話方塊, 您可以在其中建立離線別名定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案. 如果您選取離線資料庫或離線資料庫內的檔案, 該離線資料庫必須支援別名."},
    {"TYPE_DESC", "開啟「建立類型」對話方塊, 您可以在其中建立離線陣列類型、物件類型或表格類型定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"PACKAGE_DESC", "開啟「建立 PL/SQL 套裝程式」對話方塊, 您可以在其中建立離線套裝程式定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"PROCEDURE_DESC", "開啟「建立 PL/SQL 程序」對話方塊, 您可以在其中建立離線程序定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"FUNCTION_DESC", "開啟「建立 PL/SQL 函數」對話方塊, 您可以在其中建立離線函數定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"TRIGGER_DESC", "開啟「建立觸發程式」對話方塊, 您可以在其中建立離線觸發程式定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"MVIEW_DESC", "開啟「建立具體化檢視」對話方塊, 您可以在其中建立離線具體化檢視定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"MVIEW_LOG_DESC", "開啟「建立具體化檢視日誌」對話方塊, 您可以在其中建立離線具體化檢視日誌定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"DB_LINK_DESC", "開啟「建立資料庫連結」對話方塊, 您可以在其中建立離線資料庫連結定義.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"PROVIDER_NEW", "建立離線資料庫"},
    {"PROVIDER_EDIT", "編輯離線資料庫"},
    {"PROVIDER_DESC", "開啟「建立離線資料庫」對話方塊, 您可以在其中建立新的離線資料庫, 以在離線狀態下建立資料庫物件模型.\n\n若要啟用此選項, 您必須在「應用程式」視窗中選取專案或專案內的檔案."},
    {"PROVIDER_CHOOSE", "選擇離線資料庫"},
    {"PROVIDER_CHOOSE_DESC", "所選擇的離線資料庫將包含您的新資料庫物件."},
    {"PROVIDER_HEADER_DESC", "設定您離線資料庫的特性."},
    {"PROVIDER_PROPERTIES", "特性"},
    {"PROVIDER_DEPENDENCIES", "相依性"},
    {"PROVIDER_TEMPLATES", "樣板"},
    {"EMPTY_TABLE_NAME", "輸入表格名稱."},
    {"EMPTY_TABLE_NAME_TITLE", "遺漏表格名稱."},
    {"COLUMN_INFO", "資料欄資訊"},
    {"COLUMN_ERROR_INVALID_TYPE", "無法辨識類型 {0}"},
    {"COLUMN_ERROR_INVALID_TYPE_TITLE", "資料欄類型必須是有效的資料庫類型"},
    {"PK_INFO", "主索引鍵資訊"},
    {"UNIQUE_CONSTRAINT_INFO", "唯一限制條件資訊"},
    {"FK_INFO", "外來索引鍵資訊"},
    {"CHECK_CONSTRAINT_INFO", "檢查限制條件資訊"},
    {"CONSTRAINT_ERROR_DUPLICATE_NAME", "限制條件名稱 {0} 已經在使用中."},
    {"CONSTRAINT_ERROR_DUP_NAME_TITLE", "限制條件名稱在綱要內必須是唯一的."},
    {"CONSTRAINT_ERROR_DELETE_TITLE", "刪除唯一限制條件 {0} 時發生錯誤"},
    {"CONSTRAINT_ERROR_DELETE_MESSAGE", "下列項目參照唯一限制條件 {0}:"},
    {"CONSTRAINT_ERROR_DELETE_REFERENCE", "\n  表格 {1} 的 {0}"},
    {"INDEX_PANEL", "索引"},
    {"NEW_FROM_TEMPLATE_TITLE", "樣板的資料庫物件"},
    {"NEW_FROM_TEMPLATE_DESC", "開啟「選擇樣板物件」對話方塊, 您可以從目前的離線資料庫中選擇現有的物件, 當作該類型新物件的樣板."},
    {"DEFAULT_TEMPLATES","預設樣板"},
    {"DEFAULT_TEMPLATES_HINT", "請為每一個支援的物件類型, 指定當作該類型新物件之樣板的物件.  您可以隨時將這些設定值重設為空值, 以移除此預設行為."},
    {"DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT", "警告:「相依性」畫面中有未確認的變更, 這些變更可能會影響可以在此處看見的物件.  請按下「確定」來確認相依性變更, 然後再次編輯離線資料庫."},
    {"INITIALISE_DEFAULT_TEMPLATES", "初始化預設樣板(&I)"},
    {"EDIT_DEFAULT_TEMPLATES", "編輯預設樣板(&E)"},
    {"DEFAULT_PLSQL_TEMPLATE_COMMENT", "若要變更此樣板註解, 請編輯 {0}"},
    {"DEFAULT_TEMPLATE_NAME", "Template_{0}"},
    {"TEMPLATE_SAVE_ERROR", "無法儲存一個或多個預設樣板物件. 請先檢查新物件, 再繼續進行作業."},
    {"DEFAULT_TEMPLATE_NOT_FOUND", "找不到 {0} 的預設樣板."},
    {"PROVIDER_NO_PROJECT", "選擇專案. 如果沒有的話, 請使用「新建」按鈕建立."},
    {"INDEX_BUILDING","正在查詢/建立離線資料庫 {0} 的索引"},
    {"INDEX_CASCADE_QUERY","尋找參照"},
    {"INDEX_ID_QUERY", "尋找物件"},
    {"INDEX_PROREF_QUERY", "尋找相依離線資料庫"},
    {"INDEX_UNIQUE_NAME_CANCEL", "已取消唯一名稱查尋, 名稱 \"{0}\" 可能不是唯一的."},
    {"DATABASE_LINK_OTHER_DATABASE", "連結的離線資料庫"},
    {"UPDATE_PROCESSOR_STATUS", "正在處理離線資料庫確認."},
    {"HISTORY_SAVE", "儲存"},
    {"HISTORY_NEW", "新建"},
    {"PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND", "所要求之 ID 為 \"{0}\" 的保存格式不明."}
  };
  
  /**
   * The key constants from here down follow the rows of contents in the same order. Each one's
   * value equals its own field name, so getString(OFFLINE_DB) returns the value stored under the
   * key "OFFLINE_DB". These are compile-time constants, so code that uses them gets the string
   * copied in at compile time. Changing a key string here requires rebuilding those callers as
   * well as editing the matching row.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String OFFLINE_DB = "OFFLINE_DB";
  /**
   * Its value is the OFFLINE_DB text followed by "(&F)". OK, CANCEL and the *_NEW_ACTION keys
   * carry similar "(&letter)" segments, which this class passes through untouched.
   */
  public static final String OFFLINE_DB_BTNLBL = "OFFLINE_DB_BTNLBL";
  public static final String DATABASE_TECH = "DATABASE_TECH";
  public static final String DATABASE_TECH_DESC = "DATABASE_TECH_DESC";
  public static final String DATABASE_CONTENT_SET = "DATABASE_CONTENT_SET";
  /**
   * The key is spelled exactly as it stands. Lookup is a plain string match, so a differently
   * spelled key finds no row here and goes to the parent chain, or throws MissingResourceException
   * if no bundle in the chain has it.
   */
  public static final String AO_CATEGORY_DESCRITION = "AO_CATEGORY_DESCRITION";
  public static final String AO_HELP_TEXT_CUE_CARDS = "AO_HELP_TEXT_CUE_CARDS";
  public static final String AO_HELP_TEXT_TUTORIALS = "AO_HELP_TEXT_TUTORIALS";
  public static final String AO_HELP_TEXT_DETAILED_HELP = "AO_HELP_TEXT_DETAILED_HELP";
  /**
   * This key and the *_TYPE keys after it, through DB_LINK_TYPE, hold short object-kind nouns with
   * no placeholders. They can be shown as-is without formatting.
   */
  public static final String SCHEMA_TYPE = "SCHEMA_TYPE";
  public static final String TABLE_TYPE = "TABLE_TYPE";
  public static final String VIEW_TYPE = "VIEW_TYPE";
  public static final String MATVIEW_TYPE = "MATVIEW_TYPE";
  public static final String MATVIEWLOG_TYPE = "MATVIEWLOG_TYPE";
  public static final String PROCEDURE_TYPE = "PROCEDURE_TYPE";
  public static final String FUNCTION_TYPE = "FUNCTION_TYPE";
  public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
  public static final String TRIGGER_TYPE = "TRIGGER_TYPE";
  public static final String TYPE_TYPE = "TYPE_TYPE";
  public static final String SEQUENCE_TYPE = "SEQUENCE_TYPE";
  public static final String SYNONYM_TYPE = "SYNONYM_TYPE";
  public static final String ALIAS_TYPE = "ALIAS_TYPE";
  public static final String TABLESPACE_TYPE = "TABLESPACE_TYPE";
  public static final String DB_LINK_TYPE = "DB_LINK_TYPE";
  /**
   * The AO_ITEM_DSC_* keys that follow hold multi-sentence descriptions without placeholders.
   * Their text contains ASCII commas and periods as separators, so nothing needs escaping before
   * display.
   */
  public static final String AO_ITEM_DSC_OFFLINEDB = "AO_ITEM_DSC_OFFLINEDB";
  public static final String AO_ITEM_DSC_SCHEMA = "AO_ITEM_DSC_SCHEMA";
  public static final String AO_ITEM_DSC_TABLE = "AO_ITEM_DSC_TABLE";
  public static final String AO_ITEM_DSC_VIEW = "AO_ITEM_DSC_VIEW";
  public static final String AO_ITEM_DSC_MATVIEW = "AO_ITEM_DSC_MATVIEW";
  public static final String AO_ITEM_DSC_MATVIEWLOG = "AO_ITEM_DSC_MATVIEWLOG";
  public static final String AO_ITEM_DSC_PROCEDURE = "AO_ITEM_DSC_PROCEDURE";
  public static final String AO_ITEM_DSC_FUNCTION = "AO_ITEM_DSC_FUNCTION";
  public static final String AO_ITEM_DSC_PACKAGE = "AO_ITEM_DSC_PACKAGE";
  public static final String AO_ITEM_DSC_TRIGGER = "AO_ITEM_DSC_TRIGGER";
  public static final String AO_ITEM_DSC_USERDEFTYPE = "AO_ITEM_DSC_USERDEFTYPE";
  public static final String AO_ITEM_DSC_SEQUENCE = "AO_ITEM_DSC_SEQUENCE";
  public static final String AO_ITEM_DSC_SYNONYM = "AO_ITEM_DSC_SYNONYM";
  public static final String AO_ITEM_DSC_TABLESPACE = "AO_ITEM_DSC_TABLESPACE";
  public static final String AO_ITEM_DSC_DB_LINK = "AO_ITEM_DSC_DB_LINK";
  public static final String GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS = "GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS";
  public static final String OFFLINE_ONLY = "OFFLINE_ONLY";
  /**
   * The action keys from here through DB_LINK_NEW_ACTION mostly end in "..." after their
   * "(&letter)" segment. NEW_OBJECTS_MENU, BODY_ACTION and the two VALIDATE keys carry no trailing
   * dots. The dots are literal text in the value and are not added by any code here.
   */
  public static final String NEW_PRO_ACTION = "NEW_PRO_ACTION";
  public static final String NEW_SCHEMA_ACTION = "NEW_SCHEMA_ACTION";
  public static final String EDIT_ACTION = "EDIT_ACTION";
  public static final String BODY_ACTION = "BODY_ACTION";
  public static final String CHOOSE_TEMPLATE = "CHOOSE_TEMPLATE";
  public static final String VALIDATE_OBJECT_ACTION = "VALIDATE_OBJECT_ACTION";
  public static final String VALIDATE_OBJECTS_ACTION = "VALIDATE_OBJECTS_ACTION";
  public static final String NEW_OBJECTS_MENU = "NEW_OBJECTS_MENU";
  public static final String TABLE_NEW_ACTION = "TABLE_NEW_ACTION";
  public static final String VIEW_NEW_ACTION = "VIEW_NEW_ACTION";
  public static final String TYPE_NEW_ACTION = "TYPE_NEW_ACTION";
  public static final String TYPE_BODY_NEW_ACTION = "TYPE_BODY_NEW_ACTION";
  public static final String SEQUENCE_NEW_ACTION = "SEQUENCE_NEW_ACTION";
  public static final String SYNONYM_NEW_ACTION = "SYNONYM_NEW_ACTION";
  public static final String ALIAS_NEW_ACTION = "ALIAS_NEW_ACTION";
  public static final String PROCEDURE_NEW_ACTION = "PROCEDURE_NEW_ACTION";
  public static final String FUNCTION_NEW_ACTION = "FUNCTION_NEW_ACTION";
  public static final String PACKAGE_NEW_ACTION = "PACKAGE_NEW_ACTION";
  public static final String PACKAGE_BODY_NEW_ACTION = "PACKAGE_BODY_NEW_ACTION";
  public static final String TRIGGER_NEW_ACTION = "TRIGGER_NEW_ACTION";
  public static final String MVIEW_NEW_ACTION = "MVIEW_NEW_ACTION";
  public static final String MVIEW_LOG_NEW_ACTION = "MVIEW_LOG_NEW_ACTION";
  public static final String SCHEMA_NEW_ACTION = "SCHEMA_NEW_ACTION";
  public static final String TABLESPACE_NEW_ACTION = "TABLESPACE_NEW_ACTION";
  public static final String DB_LINK_NEW_ACTION = "DB_LINK_NEW_ACTION";
  /**
   * DATABASE, OK, CANCEL and NONE are short general labels. NONE's value includes literal angle
   * brackets around its word, so a component that renders HTML would receive those brackets as
   * part of the text.
   */
  public static final String DATABASE = "DATABASE";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String NONE = "NONE";
  /**
   * MISSING_PRO takes one argument, set inside escaped double quotes. The backslashes are Java
   * string escapes, so the stored value holds plain quote characters. MISSING_PRO_2 is the same
   * message without the placeholder and with a shorter second sentence, so it needs no argument.
   */
  public static final String MISSING_PRO = "MISSING_PRO";
  public static final String MISSING_PRO_2 = "MISSING_PRO_2";
  public static final String MISSING_PRO_TITLE = "MISSING_PRO_TITLE";
  /**
   * Uses two markers in order. Formatting with the arguments ("T1", "S1") would put T1 where {0}
   * stands and S1 where {1} stands. The delete and update variants below use the same two-argument
   * layout.
   */
  public static final String CREATE_OBJ_SCHEMA_ERR = "CREATE_OBJ_SCHEMA_ERR";
  public static final String DELETE_OBJ_SCHEMA_ERR = "DELETE_OBJ_SCHEMA_ERR";
  public static final String UPDATE_OBJ_SCHEMA_ERR = "UPDATE_OBJ_SCHEMA_ERR";
  /**
   * These update and delete errors take only {0}, except UPDATE_OBJ_NAME_ERR, which also uses {1}
   * in its second clause.
   */
  public static final String DELETE_OBJ_CASC_ERR = "DELETE_OBJ_CASC_ERR";
  public static final String UPDATE_OBJ_TYPE_ERR = "UPDATE_OBJ_TYPE_ERR";
  public static final String UPDATE_OBJ_NAME_ERR = "UPDATE_OBJ_NAME_ERR";
  public static final String UPDATE_OBJ_ID_ERR = "UPDATE_OBJ_ID_ERR";
  public static final String UPDATE_OBJ_NO_URL = "UPDATE_OBJ_NO_URL";
  /**
   * Takes three arguments. The value embeds "\n\n" breaks, so {1} and {2} each land on lines of
   * their own under a heading line. For example, arguments ("T1", "P1", "P2") would print T1 in
   * the first sentence, then P1 and P2 further down, each after a blank line.
   */
  public static final String UPDATE_OBJ_DUP_FILE = "UPDATE_OBJ_DUP_FILE";
  /**
   * Along with CANT_WRITE and MERGE_PENDING below, this takes two arguments: {0} in the leading
   * clause and {1} after the dash.
   */
  public static final String UPDATE_OBJ_CANT_OPEN = "UPDATE_OBJ_CANT_OPEN";
  public static final String UPDATE_OBJ_CANT_WRITE = "UPDATE_OBJ_CANT_WRITE";
  public static final String UPDATE_OBJ_MERGE_PENDING = "UPDATE_OBJ_MERGE_PENDING";
  public static final String UPDATE_OBJ_CANT_SET_REF = "UPDATE_OBJ_CANT_SET_REF";
  /**
   * Takes no argument, unlike the next key, whose single {0} sits inside the first sentence.
   */
  public static final String UPDATE_OBJ_PUBLIC_SCHEMA = "UPDATE_OBJ_PUBLIC_SCHEMA";
  public static final String UPDATE_PUBLIC_SCHEMA_SPECIFIED = "UPDATE_PUBLIC_SCHEMA_SPECIFIED";
  /**
   * The key name is used exactly as spelled. The value takes one argument, {0}.
   */
  public static final String NON_EXISTANT_FILE_ERR = "NON_EXISTANT_FILE_ERR";
  public static final String DELETE_SCHEMA_FIND_ERR = "DELETE_SCHEMA_FIND_ERR";
  public static final String UPDATE_SCHEMA_NAME_ERR = "UPDATE_SCHEMA_NAME_ERR";
  /**
   * CREATE_FILE_ERR and CREATE_REPLACE_ERR both take two arguments. In CREATE_FILE_ERR, {1}
   * follows a colon, so any detail text passed second is appended after it.
   */
  public static final String CREATE_FILE_ERR = "CREATE_FILE_ERR";
  public static final String CREATE_REPLACE_ERR = "CREATE_REPLACE_ERR";
  public static final String DELETE_CLOSE_ERR = "DELETE_CLOSE_ERR";
  /**
   * Fixed titles and descriptions with no placeholders, apart from OBJ_MGR_STEP, which takes one
   * argument.
   */
  public static final String EXT_GROUP = "EXT_GROUP";
  public static final String EXT_DESC = "EXT_DESC";
  public static final String OBJ_MGR_TITLE = "OBJ_MGR_TITLE";
  public static final String OBJ_MGR_PROGRESS = "OBJ_MGR_PROGRESS";
  public static final String OBJ_MGR_STEP = "OBJ_MGR_STEP";
  public static final String DEP_PRO_UPDATE = "DEP_PRO_UPDATE";
  /**
   * DEP_PRO_UPDATE_OBJ starts with "{0} {1}" separated by a single space. The first two arguments
   * are joined by that space at the very start of the text. DEP_PRO_OPEN_ERR takes its two
   * arguments on either side of a colon.
   */
  public static final String DEP_PRO_UPDATE_OBJ = "DEP_PRO_UPDATE_OBJ";
  public static final String DEP_PRO_OPEN_ERR = "DEP_PRO_OPEN_ERR";
  /**
   * The key name is used exactly as spelled, with the letters in the order shown.
   */
  public static final String MUTLI_OBJ_CMD_TITLE = "MUTLI_OBJ_CMD_TITLE";
  /**
   * The NODE_* keys that follow are short labels without placeholders.
   */
  public static final String NODE_FUNCTION = "NODE_FUNCTION";
  public static final String NODE_PACKAGE = "NODE_PACKAGE";
  public static final String NODE_PACKAGE_BODY = "NODE_PACKAGE_BODY";
  public static final String NODE_PROCEDURE = "NODE_PROCEDURE";
  public static final String NODE_SCHEMA = "NODE_SCHEMA";
  public static final String NODE_SEQUENCE = "NODE_SEQUENCE";
  public static final String NODE_SYNONYM = "NODE_SYNONYM";
  public static final String NODE_ALIAS = "NODE_ALIAS";
  public static final String NODE_TABLE = "NODE_TABLE";
  public static final String NODE_TABLESPACE = "NODE_TABLESPACE";
  public static final String NODE_TYPE = "NODE_TYPE";
  public static final String NODE_TYPE_BODY = "NODE_TYPE_BODY";
  public static final String NODE_VIEW = "NODE_VIEW";
  public static final String NODE_TRIGGER = "NODE_TRIGGER";
  public static final String NODE_MVIEW = "NODE_MVIEW";
  public static final String NODE_MVIEW_LOG = "NODE_MVIEW_LOG";
  /**
   * NODE_BODY_SUFFIX is a single word with no marker. Any joining of it onto another label has to
   * be done by the code that reads it.
   */
  public static final String NODE_BODY_SUFFIX = "NODE_BODY_SUFFIX";
  public static final String NODE_PROVIDER = "NODE_PROVIDER";
  public static final String NODE_SYSTEM_OBJECT = "NODE_SYSTEM_OBJECT";
  public static final String NODE_SCHEMA_OBJECT = "NODE_SCHEMA_OBJECT";
  public static final String NODE_PLSQL_OBJECT = "NODE_PLSQL_OBJECT";
  public static final String NODE_DB_LINK = "NODE_DB_LINK";
  /**
   * The FILE_*_ERROR keys each take two arguments, {0} before the colon and {1} after it.
   */
  public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
  public static final String FILE_REVERT_ERROR = "FILE_REVERT_ERROR";
  public static final String FILE_SAVE_ERROR = "FILE_SAVE_ERROR";
  public static final String FILE_STREAM_CLOSE_ERROR = "FILE_STREAM_CLOSE_ERROR";
  public static final String FILE_OBJ_UNAVAILABLE = "FILE_OBJ_UNAVAILABLE";
  public static final String FILE_SCHEMA_MISSING = "FILE_SCHEMA_MISSING";
  public static final String FILE_HANDLER_MISSING = "FILE_HANDLER_MISSING";
  /**
   * The markers appear out of numeric order: {1} comes first in the text and {0} last. Formatting
   * with ("A", "B") would show B at the first position and A at the end. Swapping the argument
   * order to match the reading order would misplace both values.
   */
  public static final String FILE_OFFLINEDB_MISSING = "FILE_OFFLINEDB_MISSING";
  public static final String FILE_OFFLINEDB_ERROR = "FILE_OFFLINEDB_ERROR";
  /**
   * Has no placeholder, so it can be shown without formatting.
   */
  public static final String FILE_1013_FORMAT = "FILE_1013_FORMAT";
  /**
   * Takes two arguments, and a "\n" puts the second sentence, which holds {1}, on its own line.
   */
  public static final String PROVIDER_DELETE = "PROVIDER_DELETE";
  public static final String PROVIDER_DELETE_TITLE = "PROVIDER_DELETE_TITLE";
  /**
   * PROVIDER_DELETE_CASCADE and PROVIDER_DELETE_FILE_LEFT each take one argument, {0}.
   */
  public static final String PROVIDER_DELETE_CASCADE = "PROVIDER_DELETE_CASCADE";
  public static final String PROVIDER_DELETE_FILE_LEFT = "PROVIDER_DELETE_FILE_LEFT";
  public static final String SCHEMA_DELETE = "SCHEMA_DELETE";
  /**
   * SCHEMA_MULTI_DELETE places {0} after a line break, so a multi-line list passed as that
   * argument starts on a fresh line.
   */
  public static final String SCHEMA_MULTI_DELETE = "SCHEMA_MULTI_DELETE";
  /**
   * {0} sits between a single "\n" and a "\n\n". Any list passed in is framed by a line break
   * before it and a blank line after it.
   */
  public static final String SCHEMA_MULTI_DELETE_CASCADE = "SCHEMA_MULTI_DELETE_CASCADE";
  public static final String OBJ_DELETE = "OBJ_DELETE";
  /**
   * Takes no argument and ends with a colon. Whatever follows it on screen must be supplied
   * separately.
   */
  public static final String OBJ_DELETE_MULTIPLE = "OBJ_DELETE_MULTIPLE";
  public static final String OBJ_DELETE_TITLE = "OBJ_DELETE_TITLE";
  public static final String OBJ_DELETE_FILES_TITLE = "OBJ_DELETE_FILES_TITLE";
  /**
   * The {0} argument stands alone between two blank lines, formed by "\n\n" on each side.
   */
  public static final String OBJ_DELETE_CONFIRM_CASCADE = "OBJ_DELETE_CONFIRM_CASCADE";
  public static final String OBJ_DELETE_SAME_PRO_ERR = "OBJ_DELETE_SAME_PRO_ERR";
  public static final String DATABASE_PATH = "DATABASE_PATH";
  public static final String PROVIDER_INVALID_NAME = "PROVIDER_INVALID_NAME";
  public static final String PROVIDER_NEEDS_NAME = "PROVIDER_NEEDS_NAME";
  /**
   * PROVIDER_DUP_NAME takes one argument. The two label keys after it end in a colon, followed by
   * a "(&letter)" segment.
   */
  public static final String PROVIDER_DUP_NAME = "PROVIDER_DUP_NAME";
  public static final String PROVIDER_APP_LABEL = "PROVIDER_APP_LABEL";
  public static final String PROVIDER_PROJ_LABEL = "PROVIDER_PROJ_LABEL";
  public static final String PROVIDER_OFFDB_LABEL = "PROVIDER_OFFDB_LABEL";
  public static final String PROVIDER_APP_NEW_TT = "PROVIDER_APP_NEW_TT";
  public static final String PROVIDER_PROJ_NEW_TT = "PROVIDER_PROJ_NEW_TT";
  public static final String PROVIDER_OFFDB_NEW_TT = "PROVIDER_OFFDB_NEW_TT";
  public static final String PROVIDER_OFFDB_EDIT_TT = "PROVIDER_OFFDB_EDIT_TT";
  public static final String PROVIDER_NO_PROVIDER = "PROVIDER_NO_PROVIDER";
  /**
   * Takes two arguments, the name in {0} and detail text in {1} after the colon.
   */
  public static final String PROVIDER_NEW_ERR = "PROVIDER_NEW_ERR";
  public static final String PROVIDER_NO_PROVIDER2 = "PROVIDER_NO_PROVIDER2";
  public static final String PROVIDER_DESC_PROJ = "PROVIDER_DESC_PROJ";
  public static final String PROVIDER_DOMAIN_NAME = "PROVIDER_DOMAIN_NAME";
  /**
   * The escaped quotes around the dot are stored as plain double-quote characters. The "2" is
   * literal text in the value, not a marker.
   */
  public static final String PROVIDER_INVALID_DOMAIN_NAME = "PROVIDER_INVALID_DOMAIN_NAME";
  public static final String PRO_DEPS_DESC = "PRO_DEPS_DESC";
  public static final String PRO_DEPS_DEPS = "PRO_DEPS_DEPS";
  public static final String PREF_DESC = "PREF_DESC";
  public static final String PREF_PROJ_ERR = "PREF_PROJ_ERR";
  /**
   * Ends with a colon and takes no argument, so any parse detail has to be appended by the reader.
   */
  public static final String PREF_BAD_URL = "PREF_BAD_URL";
  public static final String PREF_ERR_TITLE = "PREF_ERR_TITLE";
  public static final String PREF_NO_URL = "PREF_NO_URL";
  public static final String DTPREF_NAME = "DTPREF_NAME";
  public static final String DTPREF_SCHEMA = "DTPREF_SCHEMA";
  /**
   * The value carries a "(&D)" segment. The DTPREF_DATATYPES_NO_MNEMONIC value further down is the
   * same text with that segment removed.
   */
  public static final String DTPREF_DATATYPES = "DTPREF_DATATYPES";
  public static final String DTPREF_DATATYPES_NO_CHANGE = "DTPREF_DATATYPES_NO_CHANGE";
  public static final String DTPREF_DATATYPES_UPDATED = "DTPREF_DATATYPES_UPDATED";
  public static final String DTPREF_UPGRADE_DATATYPES = "DTPREF_UPGRADE_DATATYPES";
  public static final String DTPREF_SCHEMA_BUILTIN = "DTPREF_SCHEMA_BUILTIN";
  /**
   * DTPREF_CLASS_MISSING and DTPREF_CLASS_WRONG each take one argument, {0}.
   */
  public static final String DTPREF_CLASS_MISSING = "DTPREF_CLASS_MISSING";
  public static final String DTPREF_CLASS_WRONG = "DTPREF_CLASS_WRONG";
  /**
   * The values of these two keys equal the DTPREF_SCHEMA and DTPREF_DATATYPES values without their
   * "(&S)" and "(&D)" segments.
   */
  public static final String DTPREF_SCHEMA_NO_MNEMONIC = "DTPREF_SCHEMA_NO_MNEMONIC";
  public static final String DTPREF_DATATYPES_NO_MNEMONIC = "DTPREF_DATATYPES_NO_MNEMONIC";
  public static final String SUMMARY = "SUMMARY";
  public static final String WELCOME = "WELCOME";
  public static final String FINISH = "FINISH";
  /**
   * The value is the ASCII text SCHEMA1, the same in every locale row here, so it reads as an
   * identifier rather than as translated wording.
   */
  public static final String DEFAULT_SCHEMA = "DEFAULT_SCHEMA";
  /**
   * {0} follows a blank line, so the argument text appears as a separate paragraph under the fixed
   * first sentence.
   */
  public static final String EDIT_UNAVAILABLE = "EDIT_UNAVAILABLE";
  public static final String DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE = "DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE";
  public static final String DDL_TITLE = "DDL_TITLE";
  public static final String OVERVIEW_TITLE = "OVERVIEW_TITLE";
  /**
   * UNSUPPORTED_TYPE and CREATE_DIALOG_HINT_TEXT each take one argument, {0}.
   */
  public static final String UNSUPPORTED_TYPE = "UNSUPPORTED_TYPE";
  public static final String CREATE_DIALOG_HINT_TEXT = "CREATE_DIALOG_HINT_TEXT";
  public static final String SCHEMA_TITLE = "SCHEMA_TITLE";
  public static final String SCHEMA_NEW = "SCHEMA_NEW";
  public static final String SCHEMA_EDIT = "SCHEMA_EDIT";
  public static final String SCHEMA_SELECT = "SCHEMA_SELECT";
  /**
   * Two paragraphs separated by "\n\n". The *_DESC keys below for table, tablespace, view and the
   * other object kinds repeat the same second paragraph.
   */
  public static final String SCHEMA_DESC = "SCHEMA_DESC";
  public static final String SCHEMA_SELECT_DESC = "SCHEMA_SELECT_DESC";
  public static final String SCHEMA_INFO_ERROR_BAD_FILE_NAME = "SCHEMA_INFO_ERROR_BAD_FILE_NAME";
  public static final String SCHEMA_HEADER_DESC = "SCHEMA_HEADER_DESC";
  public static final String SCHEMA_CHOOSER_HEADER_DESC = "SCHEMA_CHOOSER_HEADER_DESC";
  public static final String TABLE_DESC = "TABLE_DESC";
  public static final String TABLESPACE_DESC = "TABLESPACE_DESC";
  public static final String VIEW_DESC = "VIEW_DESC";
  public static final String SEQUENCE_DESC = "SEQUENCE_DESC";
  public static final String SYNONYM_DESC = "SYNONYM_DESC";
  /**
   * Like the other *_DESC values, with one extra sentence appended to the second paragraph.
   */
  public static final String ALIAS_DESC = "ALIAS_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String PACKAGE_DESC = "PACKAGE_DESC";
  public static final String PROCEDURE_DESC = "PROCEDURE_DESC";
  public static final String FUNCTION_DESC = "FUNCTION_DESC";
  public static final String TRIGGER_DESC = "TRIGGER_DESC";
  public static final String MVIEW_DESC = "MVIEW_DESC";
  public static final String MVIEW_LOG_DESC = "MVIEW_LOG_DESC";
  public static final String DB_LINK_DESC = "DB_LINK_DESC";
  public static final String PROVIDER_NEW = "PROVIDER_NEW";
  public static final String PROVIDER_EDIT = "PROVIDER_EDIT";
  /**
   * PROVIDER_DESC keeps the same two-paragraph "\n\n" layout as the object *_DESC keys above it.
   */
  public static final String PROVIDER_DESC = "PROVIDER_DESC";
  public static final String PROVIDER_CHOOSE = "PROVIDER_CHOOSE";
  public static final String PROVIDER_CHOOSE_DESC = "PROVIDER_CHOOSE_DESC";
  public static final String PROVIDER_HEADER_DESC = "PROVIDER_HEADER_DESC";
  public static final String PROVIDER_PROPERTIES = "PROVIDER_PROPERTIES";
  public static final String PROVIDER_DEPENDENCIES = "PROVIDER_DEPENDENCIES";
  public static final String PROVIDER_TEMPLATES = "PROVIDER_TEMPLATES";
  /**
   * These table and column messages take no argument, except COLUMN_ERROR_INVALID_TYPE, which uses
   * {0}.
   */
  public static final String EMPTY_TABLE_NAME = "EMPTY_TABLE_NAME";
  public static final String EMPTY_TABLE_NAME_TITLE = "EMPTY_TABLE_NAME_TITLE";
  public static final String COLUMN_INFO = "COLUMN_INFO";
  public static final String COLUMN_ERROR_INVALID_TYPE = "COLUMN_ERROR_INVALID_TYPE";
  public static final String COLUMN_ERROR_INVALID_TYPE_TITLE = "COLUMN_ERROR_INVALID_TYPE_TITLE";
  public static final String PK_INFO = "PK_INFO";
  public static final String UNIQUE_CONSTRAINT_INFO = "UNIQUE_CONSTRAINT_INFO";
  public static final String FK_INFO = "FK_INFO";
  public static final String CHECK_CONSTRAINT_INFO = "CHECK_CONSTRAINT_INFO";
  /**
   * CONSTRAINT_ERROR_DUPLICATE_NAME takes one argument. Its paired title key has no marker.
   */
  public static final String CONSTRAINT_ERROR_DUPLICATE_NAME = "CONSTRAINT_ERROR_DUPLICATE_NAME";
  public static final String CONSTRAINT_ERROR_DUP_NAME_TITLE = "CONSTRAINT_ERROR_DUP_NAME_TITLE";
  /**
   * CONSTRAINT_ERROR_DELETE_TITLE and CONSTRAINT_ERROR_DELETE_MESSAGE each take {0}. The message
   * ends with a colon.
   */
  public static final String CONSTRAINT_ERROR_DELETE_TITLE = "CONSTRAINT_ERROR_DELETE_TITLE";
  public static final String CONSTRAINT_ERROR_DELETE_MESSAGE = "CONSTRAINT_ERROR_DELETE_MESSAGE";
  /**
   * The value starts with "\n" and two spaces and uses {1} before {0}. Formatting with ("C1",
   * "T1") would yield a new indented line with T1 in the first slot and C1 in the second. Appended
   * after another string, each formatted copy begins on its own indented line.
   */
  public static final String CONSTRAINT_ERROR_DELETE_REFERENCE = "CONSTRAINT_ERROR_DELETE_REFERENCE";
  public static final String INDEX_PANEL = "INDEX_PANEL";
  public static final String NEW_FROM_TEMPLATE_TITLE = "NEW_FROM_TEMPLATE_TITLE";
  public static final String NEW_FROM_TEMPLATE_DESC = "NEW_FROM_TEMPLATE_DESC";
  public static final String DEFAULT_TEMPLATES = "DEFAULT_TEMPLATES";
  public static final String DEFAULT_TEMPLATES_HINT = "DEFAULT_TEMPLATES_HINT";
  /**
   * Has no placeholder. The double spaces between sentences are part of the stored value, as in
   * DEFAULT_TEMPLATES_HINT above.
   */
  public static final String DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT = "DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT";
  public static final String INITIALISE_DEFAULT_TEMPLATES = "INITIALISE_DEFAULT_TEMPLATES";
  public static final String EDIT_DEFAULT_TEMPLATES = "EDIT_DEFAULT_TEMPLATES";
  /**
   * Takes one argument, {0}, at the end of the sentence.
   */
  public static final String DEFAULT_PLSQL_TEMPLATE_COMMENT = "DEFAULT_PLSQL_TEMPLATE_COMMENT";
  /**
   * The value is ASCII "Template_{0}". Formatted with MessageFormat and the argument "TABLE", it
   * would become "Template_TABLE".
   */
  public static final String DEFAULT_TEMPLATE_NAME = "DEFAULT_TEMPLATE_NAME";
  public static final String TEMPLATE_SAVE_ERROR = "TEMPLATE_SAVE_ERROR";
  /**
   * TEMPLATE_SAVE_ERROR takes no argument. DEFAULT_TEMPLATE_NOT_FOUND takes one, {0}.
   */
  public static final String DEFAULT_TEMPLATE_NOT_FOUND = "DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String PROVIDER_NO_PROJECT = "PROVIDER_NO_PROJECT";
  /**
   * INDEX_BUILDING takes one argument. The three query labels after it are fixed text.
   */
  public static final String INDEX_BUILDING = "INDEX_BUILDING";
  public static final String INDEX_CASCADE_QUERY = "INDEX_CASCADE_QUERY";
  public static final String INDEX_ID_QUERY = "INDEX_ID_QUERY";
  public static final String INDEX_PROREF_QUERY = "INDEX_PROREF_QUERY";
  /**
   * {0} sits inside escaped double quotes, which are stored as plain quote characters around the
   * inserted name.
   */
  public static final String INDEX_UNIQUE_NAME_CANCEL = "INDEX_UNIQUE_NAME_CANCEL";
  public static final String DATABASE_LINK_OTHER_DATABASE = "DATABASE_LINK_OTHER_DATABASE";
  public static final String UPDATE_PROCESSOR_STATUS = "UPDATE_PROCESSOR_STATUS";
  /**
   * HISTORY_SAVE and HISTORY_NEW hold single-word labels without markers.
   */
  public static final String HISTORY_SAVE = "HISTORY_SAVE";
  public static final String HISTORY_NEW = "HISTORY_NEW";
  /**
   * Last key, matching the table's final row. The value wraps its single argument {0} in escaped
   * double quotes, which appear as plain quote characters.
   */
  public static final String PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND="PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND";
}

package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle for Business Editor settings
 */
public final class BusinessEditorSettingsBundle_zh_TW extends ArrayResourceBundle {

  /** A resource key for business editor property not valid error.   */
  public static final int EXCEED_MAX_OBJECT_NAME_ERROR = 0;
  
  /** A resource key for business editor property not valid error.   */
  public static final int BELOW_MIN_OBJECT_NAME_ERROR = 1;  
  
  /** A resource key for incorrect business editor settings errors.   */
  public static final int ERR_VIEW_DEF_NO_ENTITY_USAGE = 2;
    
  /** A resource key for incorrect business editor settings errors.   */
  public static final int LOOKUP_SETTINGS_READ_EDIT_SOURCE_NOT_MATCHING_ERROR = 3;
  
  /** A resource key for incorrect business editor settings errors.   */
  public static final int LOOKUP_SETTINGS_VALUE_EMPTY_ERROR = 4;
  
  /** A resource key for incorrect business editor settings errors.   */
  public static final int LOOKUP_SETTINGS_MISSING_ERROR = 5;  
  
  /** A resource key for invalid default package error.   */
  public static final int ERROR_DEFAULT_PACKAGE_INVALID = 6;     
  
  /** A resource key for missing updateableCatalogXml attribute.   */
  public static final int ERROR_UPDATEABLE_CATALOG_XML_MISSING = 7;      
  
  /** A resource key for acceptable REST Resource servlet.   */
  public static final int ERROR_REST_RESOURCE_SERVLET_FORWARD_SLASH = 8;        
  
  /** A resource key for invalid setting attribute error.   */
  public static final int ERROR_INVALID_ATTRIBUTE = 9;        

  /** A resource key for invalid setting capacity error.   */
  public static final int ERROR_CAPACITY_INVALID_MEDIUM_THRESHOLD = 10;        

  /** A resource key for invalid setting capacity error.   */
  public static final int ERROR_CAPACITY_INVALID_LARGE_THRESHOLD = 11;        

   /** A resource key for updateableCatalogXml property not set.   */
  public static final int ERROR_UPDATEABLE_CATALOG_XML_PROP_NOT_SET = 12;      
  
  /** A resource key for catalog not registered in adfmcatalog.txt   */
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_IN_ADFMCATALOG_TXT = 13;      
  
  /** A resource key for setting referring to non-existent MDS reference.   */
  public static final int ERROR_UPDATEABLE_CATALOG_MO_REFERENCE_NOT_FOUND = 14;      
  
  /** A resource key for setting referring to a not updateable catalog.   */
  public static final int ERROR_UPDATEABLE_CATALOG_NOT_UPDATEABLE = 15;
  
  /** A resource key for error retrieving catalog paths.   */
  public static final int ERROR_RETRIEVING_CATALOG_PATHS = 16;  
      
  /** A resource key for invalid userConfigurableField attribute error.   */
  public static final int ERROR_USERCONFIGURABLE_ATTR = 17;        
  
  /** A resource key for invalid defaultSortCase attribute error.   */
  public static final int ERROR_DEFAULT_SORTCASE_ATTR = 18;        

  /** Obtain the resources for this bundle 
   *      
   * @return  the bundle contents 
   */
  protected Object[] getContents() {
    // Returns the static array shared by every use of this class rather than a copy, so writing
    // into the result alters the messages for all callers. The key constants 0 to 18 are indexes
    // into this array, so it needs one entry for each of them.
    return contents;
  }

  /**
   * Array position is the message key. The nineteen strings must stay in the order of the
   * constants above, from EXCEED_MAX_OBJECT_NAME_ERROR at 0 to ERROR_DEFAULT_SORTCASE_ATTR at 18.
   * Inserting or removing a string moves every later message onto the wrong key. The comments
   * between strings do not count as entries. Placeholder numbers carry meaning, not order. In
   * entries 10 and 11 the Chinese text names the element {1} before the value {0}, but {0} is
   * still the threshold value, {1} the element and {2} the limit, matching the argument order
   * callers use for every language.
   */
  private static final Object[] contents = 
  {
    /** Error for maximumObjectNameLength exceeding the maximum length */
    "maximumObjectNameLength 不可超過 {0}.",

    /** Error for maximumObjectNameLength rule violation */
    "maximumObjectNameLength 至少必須為 {0}.",    
    
    /** Error for view definition which does not refer to an entity usage */
    "未預期的錯誤: 檢視定義 {0} 沒有個體使用方式.",
      
    /** Error for message when lookup settings for edit and read do not use the same source table. */
    "在 adf-settings.xml 檔案中編輯與讀取的查尋設定值必須使用相同的相關來源資料庫表格.",
    
    /** Error for message when annotated Lookup setttings are found in adf-settings.xml, but at least one property has empty value. */
    "已指定 adf-settings.xml 檔案中所需的查尋設定值, 但是至少一個有遺漏值.",
    
    /** Error for message when no Lookup settings are found in adf-settings.xml. */
    "尚未指定 adf-settings.xml 檔案中所有必要的查尋設定值.",
    
    /** Error for message when default package is not in package list configured for an application.**/
    "預設套裝程式 {0} 不在針對應用程式定義之階段作業定義套裝程式的清單中.",
   
    /** Error for message updatable catalog path has not been configured **/
    "遺漏 updateableCatalogXml 屬性. ",
    
    /** Error for REST Resource servlet URL prefix not starting and ending with a forward slash **/
    "REST 資源 Servlet URL 前置碼的開頭和結尾必須是正斜線.",     
   
    /** Error for message that shows invalid property value for a property associated with business editor **/
    "無法處理「商業編輯器設定值」屬性 {0}.",  
    
    /** Error for message that shows invalid medium threshold is not valid for the length specified in large threshold **/
    "為元素 {1} 中 mediumThreshold 屬性設定的值 ({0}) 必須小於為 largeThreshold 屬性設定的值 ({2}).",
    
     /** Error for message that shows invalid large threshold is not valid for the length specified in sizeLimit **/
    "為元素 {1} 中 largeThreshold 屬性設定的值 ({0}) 必須小於為 sizeLimit 屬性設定的值 ({2}).",
    
    /** Error for attribute updateableCatalogXml not set. */
    "尚未設定 adf-settings.xml 中的 updateableCatalogXml 特性.",  
    
    /** Error for catalog in the setting file is not in adfmcatalog.txt. */
    "未在 adfmcatalog.txt 中註冊 {0}.",
    
    "找不到 {0} 的 MDS 參照.",
    /**  Error for catalog in the setting file is not updatable */
    "目錄 {0} 無法更新.", 

    /**  Error for error retrieving catalog paths */
    "擷取目錄路徑時發生錯誤.",
    
    /**  User Config attr error */
    "為元素 {0} 中 userConfigurableField 屬性設定的值無效. 應為 true 或 false.",  
    /**  Default sort case attr error */
    "為元素 {0} 中 defaultSortCase 屬性設定的值無效. 應為 caseInsensitive 或 caseSensitive."
  };
}

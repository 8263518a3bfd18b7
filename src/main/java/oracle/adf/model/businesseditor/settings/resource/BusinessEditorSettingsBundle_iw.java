package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle for Business Editor settings
 */
public final class BusinessEditorSettingsBundle_iw extends ArrayResourceBundle {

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
    // Returns the shared static array itself, not a copy. Every lookup through this class reads
    // the same 19 entries, so writing into the returned array would change the messages for every
    // later caller. The key constants above run 0 to 18 and are positions in this array, so its
    // length must always reach the highest key.
    return contents;
  }

  /**
   * An entry's position in this array is its message key: entry 0 serves
   * EXCEED_MAX_OBJECT_NAME_ERROR and entry 18 serves ERROR_DEFAULT_SORTCASE_ATTR. Adding, dropping
   * or reordering a string moves every later message onto the wrong key, so a new message goes at
   * the end with a new constant of 19. The comments between the strings are not entries. Entries
   * 14 and 16 have no comment but still take their slots. Placeholder numbers mean the same in
   * every language: in entries 10 and 11, {0} is the threshold value, {1} the element and {2} the
   * upper limit. The Hebrew text puts them where its word order needs them without renumbering.
   */
  private static final Object[] contents = 
  {
    /** Error for maximumObjectNameLength exceeding the maximum length */
    "maximumObjectNameLengthלא יכול להיות גדול מ-{0}.",

    /** Error for maximumObjectNameLength rule violation */
    "maximumObjectNameLength צריך להיות לפחות {0}.",    
    
    /** Error for view definition which does not refer to an entity usage */
    "שגיאה לא צפויה: להגדרת המבט {0} אין שימוש ישות.",
    
      /** Error for message when lookup settings for edit and read do not use the same source table. */
    "הגדרות ה-lookup לעריכה וקריאה בקובץ adf-settings.xml חייבות להשתמש באותה טבלת מסד נתונים של מקור המשמשת כבסיס.",
    
      /** Error for message when annotated Lookup setttings are found in adf-settings.xml, but at least one property has empty value. */
    "הגדרות ה-lookup הדרושות בקובץ adf-settings.xml צוינו, אך בהגדרה אחת לפחות חסר ערך.",
    
    /** Error for message when no Lookup settings are found in adf-settings.xml. */
    "כל הגדרות ה-lookup הדרושות בקובץ adf-settings.xml לא צוינו.",
    
     /** Error for message when default package is not in package list configured for an application.**/
    "ברירת המחדל של החבילה {0} לא מופיעה ברשימה של חבילות הגדרה למושב עבודה שהוגדרו ליישום.",
   
    /** Error for message updatable catalog path has not been configured **/
    "התכונה updateableCatalogXml חסרה. ",
    
    /** Error for REST Resource servlet URL prefix not starting and ending with a forward slash **/
    "תחילית כתובת URL של REST Resource servlet חייבת להתחיל ולהסתיים בקו נטוי.",     
   
    /** Error for message that shows invalid property value for a property associated with business editor **/
    "לא ניתן לעבד את התכונה של ''הגדרות עורך עסקי'' {0}.",  
    
    /** Error for message that shows invalid medium threshold is not valid for the length specified in large threshold **/
    "סל הערכים עבור mediumThreshold ({0}) של תכונה ברכיב {1} צריך להיות קטן מסל הערכים שהוגדר ל-largeThreshold ({2}) של תכונה.",
    
     /** Error for message that shows invalid large threshold is not valid for the length specified in sizeLimit **/
    "סל הערכים עבור largeThreshold ({0}) של תכונה ברכיב {1} צריך להיות קטן מסל הערכים שהוגדר ל-sizeLimit ({2}) של תכונה.",
    
    /** Error for attribute updateableCatalogXml not set. */
    "המאפיין updateableCatalogXml ב-adf-settings.xml לא הוגדר.",  
    
    /** Error for catalog in the setting file is not in adfmcatalog.txt. */
    "{0} אינו רשום ב-adfmcatalog.txt.",
    
    "הפניית MDS של {0} לא נמצאה.",
    /**  Error for catalog in the setting file is not updatable */
    "הקטלוג {0} אינו ניתן לעדכון.", 
    
    "אירעה שגיאה בעת אחזור נתיבי קטלוג.", 
    /**  User Config attr error */
    "סל הערכים עבור המאפיין userConfigurableField ברכיב {0} אינו חוקי. על הסל להיות true או false.",  
    /**  Default sort case attr error */
    "סל הערכים עבור רכיב המאפיין defaultSortCase {0} אינו תקף. על הסל להיות בלתי רגיש לרישיות או רגיש לרישיות."
  };
}

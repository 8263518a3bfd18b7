package oracle.adf.model.businesseditor.settings.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle for Business Editor settings
 */
public final class BusinessEditorSettingsBundle_sv extends ArrayResourceBundle {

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
    // Hands back the one static array this class holds, not a copy, so a caller that writes into
    // it changes what every later lookup sees. The constants above have the values 0 to 18 and
    // index into this array, so the array must keep at least 19 entries. A key with no entry at
    // its position has no message to return.
    return contents;
  }

  /**
   * Each string's index is the value of the key constant it answers, so the order here must match
   * the constants exactly. For example, ERROR_INVALID_ATTRIBUTE is 9, so its text is the tenth
   * string. Insert or remove one string and every message after it moves onto the wrong key. New
   * messages belong at the end, paired with a new constant of 19. The comments between strings are
   * not array elements, and entries 14 and 16 have none. The {n} placeholders keep the same
   * numbers as in the other locale bundles, because callers pass one argument list for all
   * languages. In entries 10 and 11, {0} is the threshold value, {1} the element name and {2} the
   * limit it must stay below.
   */
  private static final Object[] contents = 
  {
    /** Error for maximumObjectNameLength exceeding the maximum length */
    "maximumObjectNameLength får inte vara längre än {0}.",

    /** Error for maximumObjectNameLength rule violation */
    "maximumObjectNameLength måste vara minst {0}.",    
    
    /** Error for view definition which does not refer to an entity usage */
    "Oväntat fel: vydefinitionen {0} har ingen enhetsanvändning.",
    
      /** Error for message when lookup settings for edit and read do not use the same source table. */
    "Uppslagsinställningarna för redigering och läsning i filen adf-settings.xml måste använda samma underliggande källdatabastabell.",
    
      /** Error for message when annotated Lookup setttings are found in adf-settings.xml, but at least one property has empty value. */
    "De obligatoriska uppslagsinställningarna i filen adf-settings.xml har angetts men minst en av dem saknar ett värde.",
    
    /** Error for message when no Lookup settings are found in adf-settings.xml. */
    "Inte alla obligatoriska uppslagsinställningar i filen adf-settings.xml har angetts.",
    
     /** Error for message when default package is not in package list configured for an application.**/
    "Standardpaketet {0} finns inte i listan med sessionsdefinitionspaket som definierats för applikationen.",
   
    /** Error for message updatable catalog path has not been configured **/
    "Attributet updateableCatalogXml saknas. ",
    
    /** Error for REST Resource servlet URL prefix not starting and ending with a forward slash **/
    "REST-resursens prefix för servlet-URL måste börja och sluta med snedstreck.",      
   
    /** Error for message that shows invalid property value for a property associated with business editor **/
    "Kunde inte bearbeta Business Editor-inställningsattributet {0}.",  
    
    /** Error for message that shows invalid medium threshold is not valid for the length specified in large threshold **/
    "Det värde som anges för attributet mediumThreshold ({0}) i elementet {1} måste vara mindre än det värde som anges för attributet largeThreshold ({2}).",
    
     /** Error for message that shows invalid large threshold is not valid for the length specified in sizeLimit **/
    "Det värde som anges för attributet largeThreshold ({0}) i elementet {1} måste vara mindre än det värde som anges för attributet sizeLimit ({2}).",
    
    /** Error for attribute updateableCatalogXml not set. */
    "Egenskapen updateableCatalogXml i adf-settings.xml har inte angetts.",  
    
    /** Error for catalog in the setting file is not in adfmcatalog.txt. */
    "{0} har inte registrerats i adfmcatalog.txt.",
    
    "MDS-referensen för {0} hittades inte.",
    /**  Error for catalog in the setting file is not updatable */
    "Katalogen {0} är inte uppdateringsbar.",

    "Ett fel inträffade vid hämtning av katalogsökvägar.",
    
    /**  User Config attr error */
    "Värdet för attributet userConfigurableField i elementet {0} är ogiltigt. Det ska vara sant eller falskt.",  
    /**  Default sort case attr error */
    "Värdet för attributet defaultSortCase i elementet {0} är ogiltigt. Det ska vara antingen caseInsensitive eller caseSensitive."
  };
}

/*
 * Supplies Norwegian display text to the Java ResourceBundle machinery as a ListResourceBundle.
 * getContents hands back the static contents table, and the bundle answers getString and getObject
 * lookups from the key/value pairs in it. Each row's key is one of the public String constants
 * declared after the table, so callers can pass a constant instead of a literal. A few values
 * carry a {0} placeholder for MessageFormat.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Messages_no strings.
 */
public class Messages_no extends ListResourceBundle 
{ 
  /**
   * All Norwegian localized strings for this resource
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static table itself rather than a copy. ListResourceBundle throws
      // NullPointerException while building its lookup if any row has a null key or value.
      return contents;
  }
  /**
   * Rows name the key constants before those constants are declared. This works only because they
   * are compile-time String constants inlined at each use; a computed value would still be null
   * when this initializer runs. On a repeated key the later row wins.
   */
  static final Object[][] contents =
  {
  
    { Messages_no.CREATE_MD_OBJ               , "Opprett metadataobjekt" },
    { Messages_no.NO_MD_OBJ                   , "Ikke noe metadataobjekt" },
    { Messages_no.CREATE_MD_OBJ_FAILED        , "Oppretting av metadataobjekt mislyktes" },
    { Messages_no.PREP_MD_FOR_WRITE           , "Klargjør metadataobjekt for skriving" },
    { Messages_no.MD_OBJ_READY_FOR_WRITE      , "Metadataobjekt er klar for skriving" },
    { Messages_no.LOAD_CLIENT_CACHE_OBJ       , "Last objekt for klienthurtigbuffer" },
    { Messages_no.CREATE_CLIENT_OBJ           , "Opprett klientobjekt" },
    { Messages_no.INIT_CLIENT_OBJ_FROM_DOC    , "Initialiser klientobjekt fra dokument" },
    { Messages_no.INIT_EXISTING_OBJ           , "Initialiser klientobjekt fra eksisterende" },
    
    { Messages_no.ADDENTRY          , "Legg til ressurs" },
    { Messages_no.UPDATEENTRY       , "Oppdater ressurs" },
    { Messages_no.DELETEENTRY       , "Slett ressurs" },  
    { Messages_no.DESCRIPTION_KEY   , "Ressursnøkkel: {0}" }, 
    { Messages_no.DESCRIPTION_VALUE , "Ressursverdi: {0}" }, 
    { Messages_no.OBJECTTYPE        , "Ressursbunt" },
    { Messages_no.OBJECTNAME        , "{0}" },
    
    
  };
  
  // summary property description
  public static final String CREATE_MD_OBJ                  = "CREATE_MD_OBJ";
  public static final String NO_MD_OBJ                      = "NO_MD_OBJ";
  public static final String CREATE_MD_OBJ_FAILED           = "CREATE_MD_OBJ_FAILED";
  public static final String PREP_MD_FOR_WRITE              = "PREP_MD_FOR_WRITE";
  public static final String MD_OBJ_READY_FOR_WRITE         = "MD_OBJ_READY_FOR_WRITE";
  public static final String LOAD_CLIENT_CACHE_OBJ          = "LOAD_CLIENT_CACHE_OBJ";
  public static final String CREATE_CLIENT_OBJ              = "CREATE_CLIENT_OBJ";
  public static final String INIT_CLIENT_OBJ_FROM_DOC       = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String INIT_EXISTING_OBJ              = "INIT_EXISTING_OBJ";

  
  
  /**
   * The lookup key is the string value, so this entry is found with getString("addEntry"), not
   * with the constant's name.
   */
  public static final String ADDENTRY                      = "addEntry";
  public static final String UPDATEENTRY                   = "updateEntry";
  public static final String DELETEENTRY                   = "deleteEntry";
 
  /**
   * The description texts hold a {0} placeholder: formatting "Ressursnøkkel: {0}" with name gives
   * "Ressursnøkkel: name".
   */
  public static final String DESCRIPTION_KEY               = "Description_Key";
  public static final String DESCRIPTION_VALUE             = "Description_Value";
  public static final String OBJECTTYPE                    = "ObjectType";
  /**
   * Its value is only the placeholder, so formatting it with one argument yields just that
   * argument as text.
   */
  public static final String OBJECTNAME                    = "ObjectName";

}

/*
 * Supplies Swedish text for user interface widgets through the ListResourceBundle mechanism, with
 * getContents exposing the static contents table from which getString and getObject calls are
 * resolved. Keys are the public String constants declared after the table, each holding a value
 * equal to its own name. They are grouped by area: search, tables, checklists, toolbars, info tips
 * and busy labels. Most values are plain labels, some contain {0} placeholders meant for
 * MessageFormat, and the two finger tab values are image paths rather than text.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * UIBundle_sv strings.
 */
public class UIBundle_sv extends ListResourceBundle 
{ 
  /**
   * All Swedish localized strings for this resource
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy. The bundle builds its key lookup from these
    // rows, and a null key or value in any row makes that step throw NullPointerException.
    return contents;
  }
  /**
   * Each row is a two-element key/value pair. The trailing commas inside some rows, as in the busy
   * labels, are allowed by Java array syntax and still leave two elements. A repeated key quietly
   * takes the later row's value. Rows reference constants declared further down, which works only
   * because those constants are compile-time String literals inlined at each use; if one became a
   * computed value it would still be null when this initializer runs, and loading the bundle would
   * fail.
   */
  static final Object[][] contents =
  {


    // DisclosurePanel tooltip
    { UIBundle_sv.DISCLOSE_SHOW_CONTENTS    , "Visa innehåll" },
    { UIBundle_sv.DISCLOSE_HIDE_CONTENTS    , "Dölj innehåll" },
    { UIBundle_sv.HELP                      , "Hjälp" },
    
    //FingerTab
    { UIBundle_sv.IMAGE_FINGER_TAB          , "images/fingertab2.png" },
    { UIBundle_sv.IMAGE_FINGER_TAB_TOP      , "images/fingertab2_top.png" }, 

    //Search
    { UIBundle_sv.CLEAR_SEARCH        , "Rensa sökning" },
    { UIBundle_sv.NEXT_MATCH          , "Sök efter nästa" },
    { UIBundle_sv.PREVIOUS_MATCH      , "Sök efter föregående" },
    { UIBundle_sv.START_SEARCH        , "Starta sökning." },
    { UIBundle_sv.STOP_SEARCH         , "Stoppa sökning" },
    { UIBundle_sv.HISTORY_SEARCH      , "Historik" },
    { UIBundle_sv.NEXT_TAB            , "Nästa flik" },
    { UIBundle_sv.PREVIOUS_TAB        , "Föregående flik" },
    { UIBundle_sv.BALLOON_CLOSE       , "Stäng" },
    { UIBundle_sv.SEARCH_LABEL        , "Sök" },
    { UIBundle_sv.NO_MATCH_FOUND_MESSAGE      , "Ingen matchning hittades" },
    { UIBundle_sv.SEARCH_WRAPPED_MESSAGE      , "Sökning bruten" },
    { UIBundle_sv.START_OF_BUFFER_MESSAGE     , "Start på buffert?" },
    { UIBundle_sv.END_OF_BUFFER_MESSAGE       , "Slut på buffert?" },
    { UIBundle_sv.GHOST_WINDOW_TITLE          , "Spökfönster" },
    { UIBundle_sv.GHOST_WINDOW_OK_BUTTON_TIP  , "OK" },

    // table actions    
    { UIBundle_sv.TABLE_NO_DATA               , "Inga data" },  
    { UIBundle_sv.TABLE_ADD_ROW               , "Infoga rad" },
    { UIBundle_sv.TABLE_ADD_ROW_BEFORE        , "Infoga före" },
    { UIBundle_sv.TABLE_ADD_ROW_AFTER         , "Infoga efter" },
    { UIBundle_sv.TABLE_ADD_COLUMN            , "Infoga kolumn" },
    { UIBundle_sv.TABLE_DELETE_ROW            , "Ta bort rad" },
    { UIBundle_sv.TABLE_DELETE_COLUMN         , "Ta bort kolumn" },
    { UIBundle_sv.TABLE_CLEAR                 , "Rensa" },
    { UIBundle_sv.TABLE_COPY                  , "Kopiera" },
    { UIBundle_sv.TABLE_PASTE                 , "Klistra in" },
    { UIBundle_sv.TABLE_DUPLICATE_ROW         , "Duplicera rad" },
    { UIBundle_sv.TABLE_COL_SELECTOR_ACC_NAME , "Välj kolumn" },


    // CheckList step close buttons
    { UIBundle_sv.CHECKLIST_CLOSE_STEP        , "Stäng steget {0}" },
    { UIBundle_sv.CHECKLIST_STATUS_DONE       , "Utförd" },
    { UIBundle_sv.CHECKLIST_STATUS_IN_PROCESS , "Pågår"} ,
    { UIBundle_sv.CHECKLIST_STATUS_WILL_NOT_DO , "Gör inte" },
    { UIBundle_sv.CHECKLIST_STATUS_NOT_STARTED , "Inte påbörjad" },       
    // CheckList help links
    { UIBundle_sv.CHECKLIST_HELPLINK_DEVGUIDE , "Utvecklingshandbok" },
    { UIBundle_sv.CHECKLIST_HELPLINK_STEPBYSTEP ,  "Stegvisa instruktioner" },
    { UIBundle_sv.CHECKLIST_HELPLINK_HELPTOPIC , "Onlinehjälp" },
    { UIBundle_sv.CHECKLIST_HELPLINK_WHATISEE ,  "Vad händer om jag gör detta?" },
    { UIBundle_sv.CHECKLIST_HELPLINK_CUECARD  , "Handledning" },
    { UIBundle_sv.CHECKLIST_HELPLINK_TUTORIAL , "Handledning " },
    { UIBundle_sv.CHECKLIST_HELPLINK_USERGUIDE , "Användarguide" },        
    { UIBundle_sv.CHECKLIST_SHOWALL           , "Visa alla" },
    { UIBundle_sv.CHECKLIST_HIDEALL           , "Dölj alla" },
    { UIBundle_sv.CHECKLIST_BACK              , "Tillbaka till checklistan" },
    { UIBundle_sv.CHECKLIST_SUBSTEP           , "Gå till delstegen" }, 
    { UIBundle_sv.CHECKLIST_PREREQUISITES     , "Förutsättningar och viktiga antaganden" },
    { UIBundle_sv.CHECKLIST_NEXT_STEPS        , "Möjliga nästa steg" },
    { UIBundle_sv.ACTION_TIP_ACCEPT           , "Godkänn (Alt+Enter)" },
    { UIBundle_sv.ACTION_TIP_REJECT           , "Avslå (Escape)" },
    
    // toolbar action tooltips
    { UIBundle_sv.TOOLBAR_ADD_ACTION_TOOLTIP , "Lägg till" },
    { UIBundle_sv.TOOLBAR_DELETE_ACTION_TOOLTIP , "Ta bort" },
    { UIBundle_sv.TOOLBAR_NEW_ACTION_TOOLTIP , "Ny" },
    { UIBundle_sv.TOOLBAR_REMOVE_ACTION_TOOLTIP , "Ta bort" },
    { UIBundle_sv.TOOLBAR_EDIT_ACTION_TOOLTIP , "Redigera" },
    { UIBundle_sv.TOOLBAR_CLEAR_ACTION_TOOLTIP , "Rensa" },
    { UIBundle_sv.TOOLBAR_BROWSE_ACTION_TOOLTIP , "Bläddra" },  
    { UIBundle_sv.TOOLBAR_MORE_ACTIONS, "&Fler åtgärder" }, 

    { UIBundle_sv.KEY_NAV_MANAGER_SEARCHING_FOR  , "Söker efter: {0}" },
    
    { UIBundle_sv.BREADCRUMBS_NAVIGATE_UP_BUTTON  , "Gå upp en nivå" },  
    
    // InfoTips
    { UIBundle_sv.INFO_TIP_MORE      , "mer" },          
    { UIBundle_sv.INFO_TIP_CONFIGURE , "Konfigurera" },
    { UIBundle_sv.INFOTIP_NO_ISSUES  , "Inga problem" },
    
    { UIBundle_sv.INFOTIP_STATUS_ERRORS   , "{0} fel" },
    { UIBundle_sv.INFOTIP_STATUS_ERROR    , "1 fel" },
    { UIBundle_sv.INFOTIP_STATUS_WARNINGS , "{0} varningar" },
    { UIBundle_sv.INFOTIP_STATUS_WARNING  , "1 varning" },
    { UIBundle_sv.INFOTIP_STATUS_INCOMPLETES  , "{0} ofullständiga" },
    { UIBundle_sv.INFOTIP_STATUS_INCOMPLETE   , "1 ej slutförd" },
    { UIBundle_sv.INFOTIP_STATUS_ADVISORIES   , "{0} rekommendationer" },
    { UIBundle_sv.INFOTIP_STATUS_ADVISORIE    , "1 rekommendation" },
    
    { UIBundle_sv.INFOTIP_COLOR_PICKER_SELECT , "Ändra" },
    { UIBundle_sv.INFOTIP_COLOR_PICKER_CHOOSE , "Välj" },
    
    // Checkable Combo
    { UIBundle_sv.EMPTY_CHECKABLE_COMBO, "Inget val" },
    { UIBundle_sv.CHECKABLE_COMBO_CHECKED, "{0} markerade" },
    { UIBundle_sv.CHECKABLE_COMBO_UNCHECKED, "{0} omarkerade" }, 
    
    // font advisor dialog box
    { UIBundle_sv.FONT_DIALOG_TITLE             , "Kontrollerar teckensnitt i systemet"},
    { UIBundle_sv.FONT_DIALOG_INITIAL_LABEL     , "Hämtar alla teckensnitt i systemet ..."},
    { UIBundle_sv.FONT_DIALOG_FONT_LABEL        , "Undersöker teckensnitt:"},
    
    {UIBundle_sv.COLUMN_HEADER_SORTED_ASCENDING, "sorteras stigande"},
    {UIBundle_sv.COLUMN_HEADER_SORTED_DESCENDING, "sorteras fallande"},
    {UIBundle_sv.COLUMN_HEADER_NOT_SORTED, "ingen sortering"},
    {UIBundle_sv.ACCESSIBLE_ROW_HEADER, "rad {0} rubrik"},
    
    /**
     * Blocked UI Labels 
     */
    {UIBundle_sv.BLOCKED_BUSY,"Vänta...",},
    {UIBundle_sv.BLOCKED_LOADING,"Laddar...",},
    {UIBundle_sv.BLOCKED_STARTING,"Startar...",},
    {UIBundle_sv.BLOCKED_STOPPING,"Stoppar...",},
    {UIBundle_sv.BLOCKED_SAVING,"Sparar...",},
    { UIBundle_sv.BLOCKED_CANCELLNG, "Avbryter...", },
    
    {UIBundle_sv.CALENDAR_TODAY,"Idag",},
    {UIBundle_sv.ACCESSIBLE_SEARCH_FIELD, "Sökfält"},
    
    
    
  };
 
  // Disclosure Panel  
  public static final String DISCLOSE_SHOW_CONTENTS  = "DISCLOSE_SHOW_CONTENTS";
  /**
   * Key and value are identical strings for every constant in this class, so a literal
   * "DISCLOSE_HIDE_CONTENTS" passed to getString finds the same entry as the constant.
   */
  public static final String DISCLOSE_HIDE_CONTENTS  = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP                    = "HELP";

  //Fingertab
  public static final String IMAGE_FINGER_TAB     = "IMAGE_FINGER_TAB";
  /**
   * Unlike the other entries, the finger tab values are relative image paths that getString
   * returns as plain strings; nothing in this class resolves them to images.
   */
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP"; 
  // search
  public static final String CLEAR_SEARCH              = "CLEAR_SEARCH";
  /**
   * Looking up a key that has no row in the table, for example a misspelled one, makes getString
   * throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String NEXT_MATCH                = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH            = "PREVIOUS_MATCH";
  public static final String START_SEARCH              = "START_SEARCH";
  public static final String STOP_SEARCH               = "STOP_SEARCH";
  public static final String HISTORY_SEARCH            = "HISTORY_SEARCH";
  public static final String NEXT_TAB                  = "NEXT_TAB";
  public static final String PREVIOUS_TAB              = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE             = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL              = "SEARCH_LABEL";
  /**
   * The search messages carry no placeholders, so they can be shown as stored without any
   * formatting step.
   */
  public static final String NO_MATCH_FOUND_MESSAGE    = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE    = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE   = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE     = "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE         = "GHOST_WINDOW_TITLE";
  /**
   * The OK tooltip keeps the value "OK" in Swedish as well.
   */
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

  
  //table template
  public static final String TABLE_NO_DATA             = "TABLE_NO_DATA" ; 
  public static final String TABLE_ADD_ROW             = "TABLE_ADD_ROW" ;
  public static final String TABLE_ADD_ROW_BEFORE      = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER       = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN          = "TABLE_ADD_COLUMN" ;
  public static final String TABLE_DELETE_ROW          = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN       = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR               = "TABLE_CLEAR" ;
  public static final String TABLE_COPY                = "TABLE_COPY" ;
  public static final String TABLE_PASTE               = "TABLE_PASTE" ;
  public static final String TABLE_DUPLICATE_ROW       = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
  
  // CheckList step close buttons
  public static final String CHECKLIST_CLOSE_STEP        = "CHECKLIST_CLOSE_STEP";
  /**
   * The four checklist status keys each map to a single fixed phrase; none takes an argument.
   */
  public static final String CHECKLIST_STATUS_DONE        = "CHECKLIST_STATUS_DONE" ;
  public static final String CHECKLIST_STATUS_IN_PROCESS  = "CHECKLIST_STATUS_IN_PROCESS" ;
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO" ;
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED"; 

  // CheckList help links  
  public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
  /**
   * Help link labels are plain text; nothing in this class ties them to link targets.
   */
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD =  "CHECKLIST_HELPLINK_CUECARD"; 
  public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL            = "CHECKLIST_SHOWALL"; 
  public static final String CHECKLIST_HIDEALL            = "CHECKLIST_HIDEALL" ;
  public static final String CHECKLIST_BACK               = "CHECKLIST_BACK" ;
  public static final String CHECKLIST_SUBSTEP            = "CHECKLIST_SUBSTEP";

  /**
   * The prerequisite and next-step headings sit with the checklist keys but have no placeholders.
   */
  public static final String CHECKLIST_PREREQUISITES      = "CHECKLIST_PREREQUISITES" ; 
  public static final String CHECKLIST_NEXT_STEPS         = "CHECKLIST_NEXT_STEPS" ;   
  
  /**
   * The accept and reject tooltips embed the keystrokes Alt+Enter and Escape in the text itself,
   * so changing those keystrokes elsewhere leaves these strings unchanged.
   */
  public static final String ACTION_TIP_ACCEPT            = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT            = "ACTION_TIP_REJECT"; 
  
  
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP   =  "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP =  "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP  =  "TOOLBAR_NEW_ACTION_TOOLTIP";
  /**
   * Delete and remove are separate keys that currently map to the same text, Ta bort, so either
   * can be retranslated without touching the other.
   */
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP  =  "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP  =  "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP  =  "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The more-actions value begins with an ampersand, which is stored as part of the string; any
   * handling of it happens outside this class.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS"; 
  
  /**
   * Its value takes the typed text as {0}: "Söker efter: {0}" formatted with abc becomes "Söker
   * efter: abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";  
  
  // InfoTips

public static final String INFO_TIP_MORE =  "INFO_TIP_MORE"; 
public static final String INFO_TIP_CONFIGURE =  "INFO_TIP_CONFIGURE";
/**
 * The no-issues text is a fixed phrase with no count, unlike the status keys that follow.
 */
public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";

/**
 * Plural status keys carry a {0} count, while the singular keys hard-code 1 and take no argument.
 * Formatting "{0} fel" with 3 gives "3 fel", whereas the singular error key always reads "1 fel".
 */
public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
/**
 * The singular advisory key is spelled ADVISORIE in both its name and its value, and lookups must
 * use that exact spelling.
 */
public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";

public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";


  //  Checkable Combo  
public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
/**
 * Formatting the checked and unchecked texts with a count gives, for example, "2 markerade"; the
 * empty-selection text takes no argument.
 */
public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  
// font advisor dialog box
public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
/**
 * The font label ends in a colon and has no placeholder, so nothing is substituted into it.
 */
public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
 
// table column header
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * The row header text takes a row number: "rad {0} rubrik" formatted with 4 gives "rad 4
   * rubrik".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  
  /**
   * Blocked UI Labels 
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  /**
   * Each busy label is a fixed phrase ending in three dots and takes no argument.
   */
  public static final String BLOCKED_LOADING ="BLOCKED_LOADING";
  public static final String BLOCKED_STARTING="BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING="BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING="BLOCKED_SAVING";
  /**
   * BLOCKED_CANCELLNG uses this exact spelling in its name, its key value and its table row, so
   * all three stay matched.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  
  public static final String CALENDAR_TODAY="CALENDAR_TODAY";
  /**
   * Adding a key needs both a constant here and a row in the contents table; without the row,
   * lookups with the new constant fail.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD="ACCESSIBLE_SEARCH_FIELD";
  
  
}

/*
 * Supplies Czech display labels for a set of creator entries, keyed by the string constants
 * declared below. The class is a ListResourceBundle, so the standard ResourceBundle lookup finds
 * it for the cs locale through the _cs suffix on the base name, then calls getContents to obtain
 * key/value pairs. A caller fetches a label with getString, passing one of the public constants so
 * the key text matches exactly, since keys are compared case-sensitively. The only state is the
 * static contents array, which pairs each constant with its Czech text and is shared by every
 * instance of the class.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

// ResourceBundle that contains the label information for the creators

public class FacesCreatorBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
   * returned rows into its own lookup table; later getString calls are answered from that table,
   * not from a fresh call here. A row with a null key or null value makes that first lookup fail
   * with a NullPointerException, and when the same key appears in two rows the later row replaces
   * the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than building a new one, so each call returns the
    // same rows and no per-call allocation takes place.
    return contents;
  }

  /**
   Keys of the bundle, coded as static string constants.
   @see #getContents
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  /**
   * In this JSF group each key string is the lower-case spelling of its constant name, so
   * OUTPUTTEXT_WITH_LABEL_JSF_SPEC looks up "outputtext_with_label_jsf_spec". A key added here
   * needs a matching row in contents; without one, getString throws MissingResourceException for
   * it unless a parent bundle supplies the key.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";  
  /**
   * Plain and _WITH_LABEL keys are separate entries with separate rows: INPUTTEXT_JSF_SPEC gives
   * "JSF HTML - Vstupní text", and the labelled variant gives the same words followed by " s
   * popiskem".
   */
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * The _WITH_ACTION keys resolve to exactly the same text as the plain command keys, so
   * COMMANDBUTTON_JSF_SPEC and COMMANDBUTTON_WITH_ACTION_JSF_SPEC both give "JSF HTML - Tlačítko".
   * Code that needs to know which entry was chosen must compare keys, because the looked-up labels
   * are identical.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";  
  /**
   * The read-only form keys pair with the editable FORM keys further down; only the wording after
   * "JSF HTML - " differs, as in "Formulář jen ke čtení" versus "Vstupní formulář".
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Values ending in "..." belong to the custom variants such as this one; the plain
   * PARAMETER_FORM_JSF_SPEC row holds the same words without the trailing dots, so the dots are
   * the only text that separates the two labels.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";  
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";  
  /**
   * CUSTOM_FORM_JSF_SPEC and CUSTOM_READ_ONLY_FORM_JSF_SPEC follow the same rule: their texts end
   * in "...", while the non-custom form rows above do not.
   */
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";  
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  /**
   * CUSTOM_TABLE_JSF_SPEC resolves to "JSF HTML - Tabulka ..." with a space before the dots, so it
   * does not share a prefix with "JSF HTML - Tabulka jen ke čtení..." from the next key.
   */
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * The STRUCT master-detail keys resolve to the same text as their non-STRUCT partners; for
   * example MASTER_DETAIL_STRUCT_1_1_JSF_SPEC and MASTER_DETAIL_1_1_JSF_SPEC both give "JSF HTML -
   * Formuláře Master-Detail", so only the key tells them apart.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";  
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";  
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";  
  
  /**
   * Four of the five JSF selection keys resolve to text ending in "..."; the defaulting checkbox
   * row is the one that does not, and its text adds " s výchozími hodnotami" instead.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec"; 
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec"; 
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec"; 
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec"; 
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec"; 

  /**
   * The ADF group starts here. Many of its values contain an ampersand before one letter, for
   * example "ADF - &Výstupní text". The ampersand is stored as part of the string and
   * ResourceBundle returns it unchanged, so any code that shows the text receives it exactly as
   * written.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";  
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";  
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = "inputdate_column_filter_adf_faces";  
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The two converter keys resolve to text with no ampersand, unlike the output and input keys
   * just above them.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";  
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  /**
   * As in the JSF group, the _WITH_ACTION keys share text with the plain ones:
   * COMMANDBUTTON_ADF_FACES and COMMANDBUTTON_WITH_ACTION_ADF_FACES both give "ADF - &Tlačítko",
   * and the two menu item keys both give "ADF - &Položka nabídky".
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";  
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";  
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces"; 
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
  /**
   * EMPTY_FORM_ADF_FACES, DYNAMIC_TABLE_ADF_FACES, NOCOLUMN_TABLE_ADF_FACES and the filtered table
   * keys exist only in the ADF group; no _JSF_SPEC constant or row has the same stem.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";  
  public static final String COLUMN_ADF_FACES = "column_adf_faces";  
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  /**
   * The filtered table keys split the same way as the unfiltered ones: the read-only plain key has
   * no trailing dots, while the two CUSTOM filtered keys end in "...".
   */
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * This key string keeps a capital V ("listView_adf_faces") instead of following the lower-case
   * pattern of its neighbours; because lookups are case-sensitive, passing "listview_adf_faces"
   * would not find the row, so callers should use the constant.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * MASTER_DETAIL_TABLE_ADF_FACES has no JSF counterpart and, unlike the other ADF master-detail
   * keys, its text carries an ampersand and a trailing "...".
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";  
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";  
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";    
  /**
   * The tree keys both carry an ampersand and "..."; TREE_ADF_FACES resolves to "ADF - &Strom... "
   * with a space after the dots.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";  
  
  /**
   * Each ADF single-selection control comes in three keys: plain, MODEL_DRIVEN_ and _COLUMN. For
   * the menu they give "ADF - Výběr jedné &možnosti...", "ADF - Výběr jedné &možnosti " and "ADF -
   * Výběr &jedné možnosti...", so the plain and column texts differ only in where the ampersand
   * sits, and the model-driven text has no dots.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";     
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";    
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";  
  /**
   * For the listbox the plain and column keys resolve to identical text, "ADF - Seznam pro výběr
   * jedné &položky...", so the two can only be told apart by key.
   */
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";  
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";  
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";  
  /**
   * For the radio control the column key moves the ampersand to "Př&epínač", while the plain and
   * model-driven keys keep it on the first letter and differ only in the trailing "...".
   */
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";  
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";  
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";  
  /**
   * None of the four multi-selection keys resolves to text with an ampersand or a trailing "...".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";  
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";  
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";  
  /**
   * The boolean checkbox keys repeat the three-key pattern; the column variant moves the ampersand
   * to "&logické", and the defaulting key has neither an ampersand nor dots.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";  
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";    
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";  
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";    
  /**
   * The keys from here on that are written as dotted names are used exactly as spelled, with no
   * lower-casing or naming scheme applied, so a lookup has to pass the whole string
   * "oracle.adf.view.rich.patterns.SelectOneChoice" to reach "ADF - Výběr jedné možnosti".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * IMAGE_ADF_FACES resolves to plain "Obrázek" with no "ADF - " prefix and no ampersand, while
   * the calendar and carousel texts below carry an ampersand on their first letter.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";    
  /**
   * Like the other dotted keys these are matched in full: ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE
   * looks up "oracle.adf.view.rich.patterns.Table" and yields "Tabulka ADF", and the form key
   * yields "Formulář ADF".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";

  /**
   * Each row is a two-element array, key first and Czech text second; ListResourceBundle reads
   * element 0 as the String key and element 1 as the value. Row order does not affect lookup
   * except when a key repeats, where the later row wins. The field has package access, so code in
   * the same package can read the rows directly as well as through getContents.
   */
  static final Object[][] contents = 
  {
    {OUTPUTTEXT_JSF_SPEC,"JSF HTML - Výstupní text" },
    {OUTPUTTEXT_WITH_LABEL_JSF_SPEC,"JSF HTML - Výstupní text s popiskem" },
    {INPUTTEXT_JSF_SPEC,"JSF HTML - Vstupní text" },
    {INPUTTEXT_WITH_LABEL_JSF_SPEC,"JSF HTML - Vstupní text s popiskem" },
    {OUTPUTLABEL_JSF_SPEC,"JSF HTML - Popisek" },
    {COMMANDBUTTON_JSF_SPEC,"JSF HTML - Tlačítko" },
    {COMMANDLINK_JSF_SPEC,"JSF HTML - Odkaz" },
    {COMMANDBUTTON_WITH_ACTION_JSF_SPEC,"JSF HTML - Tlačítko" },
    {COMMANDLINK_WITH_ACTION_JSF_SPEC,"JSF HTML - Odkaz" },
    {READ_ONLY_FORM_JSF_SPEC,"JSF HTML - Formulář jen ke čtení" },
    {READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC,"JSF HTML - Formulář jen ke čtení s navigací" },
    {FORM_JSF_SPEC,"JSF HTML - Vstupní formulář" },
    {PARAMETER_FORM_JSF_SPEC,"JSF HTML - Parametr formuláře" },
    {PARAMETER_CUSTOM_FORM_JSF_SPEC,"JSF HTML - Parametr formuláře..." },
    {FORM_WITH_NAVIGATION_JSF_SPEC,"JSF HTML - Vstupní formulář s navigací" },
    {NAVIGATION_CONTROLS_JSF_SPEC,"JSF HTML - Navigační tlačítka" },
    {SEARCH_FORM_JSF_SPEC,"JSF HTML - Vyhledávací formulář" },
    {CUSTOM_FORM_JSF_SPEC,"JSF HTML - Formulář..." },
    {CUSTOM_READ_ONLY_FORM_JSF_SPEC,"JSF HTML - Formulář jen ke čtení..." },
    {CREATION_FORM_JSF_SPEC,"JSF HTML - Vytvářecí formulář" },
    {CREATION_CUSTOM_FORM_JSF_SPEC,"JSF HTML - Vytvářecí formulář..." },
    {COLUMN_JSF_SPEC,"JSF HTML - Sloupec" },
    {READ_ONLY_COLUMN_JSF_SPEC,"JSF HTML - Sloupec jen ke čtení" },
    {READ_ONLY_TABLE_JSF_SPEC,"JSF HTML - Tabulka jen ke čtení" },
    {EDITABLE_TABLE_JSF_SPEC,"JSF HTML - Upravitelná tabulka " },
    {CUSTOM_TABLE_JSF_SPEC,"JSF HTML - Tabulka ..." },
    {CUSTOM_READONLY_TABLE_JSF_SPEC,"JSF HTML - Tabulka jen ke čtení..." },
    {MASTER_DETAIL_MANY_MANY_JSF_SPEC,"JSF HTML - Tabulky Master-Detail" },
    {MASTER_DETAIL_MANY_1_JSF_SPEC,"JSF HTML - Tabulka Master, formulář Detail" },
    {MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC,"JSF HTML - Tabulka Master, formulář Detail" },
    {MASTER_DETAIL_1_MANY_JSF_SPEC,"JSF HTML - Formulář Master, tabulka Detail" },
    {MASTER_DETAIL_1_1_JSF_SPEC,"JSF HTML - Formuláře Master-Detail" },
    {MASTER_DETAIL_STRUCT_1_1_JSF_SPEC,"JSF HTML - Formuláře Master-Detail" },
    {SELECT_ONE_MENU_JSF_SPEC,"JSF HTML - Nabídka pro výběr jedné položky..." },
    {SELECT_ONE_LISTBOX_JSF_SPEC,"JSF HTML - Seznam pro výběr jedné položky..." },
    {SELECT_ONE_RADIO_JSF_SPEC,"JSF HTML - Přepínač pro výběr jedné položky..." },
    {SELECT_BOOLEAN_CHECKBOX_JSF_SPEC,"JSF HTML - Zaškrtávací políčko pro výběr logické hodnoty..." },
    {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC,"JSF HTML - Zaškrtávací políčko pro výběr logické hodnoty s výchozími hodnotami" },    
    {OUTPUTTEXT_ADF_FACES,"ADF - &Výstupní text" },
    {OUTPUTTEXT_WITH_LABEL_ADF_FACES,"ADF - Vý&stupní text s popiskem" },
    {OUTPUTFORMATTED_ADF_FACES,"ADF - &Formátovaný výstup" },
    {OUTPUTFORMATTED_WITH_LABEL_ADF_FACES,"ADF - F&ormátovaný výstup s popiskem" },
    {INPUTTEXT_ADF_FACES,"ADF - V&stupní text" },
    {INPUTTEXT_WITH_LABEL_ADF_FACES,"ADF - Vs&tupní text s popiskem" },
    {INPUTDATE_ADF_FACES,"ADF - Vstupní &datum" },
    {INPUTDATE_WITH_LABEL_ADF_FACES,"ADF - Vstupní d&atum s popiskem" },
    {INPUTDATE_COLUMN_FILTER_ADF_FACES,"Sloupec datového fil&tru vstupu ADF" },
    {OUTPUTLABEL_ADF_FACES,"ADF - &Popisek" },
    {CONVERT_NUMBER_ADF_FACES,"ADF - Převodník čísla" },    
    {CONVERT_DATETIME_ADF_FACES,"ADF - Převodník data/času" },    
    {COMMANDBUTTON_ADF_FACES,"ADF - &Tlačítko" },
    {COMMANDLINK_ADF_FACES,"ADF - &Odkaz " },
    {COMMANDBUTTON_WITH_ACTION_ADF_FACES,"ADF - &Tlačítko" },
    {COMMANDLINK_WITH_ACTION_ADF_FACES,"ADF - &Odkaz" },
    {COMMANDMENUITEM_ADF_FACES,"ADF - &Položka nabídky" },
    {COMMANDMENUITEM_WITH_ACTION_ADF_FACES,"ADF - &Položka nabídky" },    
    {READ_ONLY_FORM_ADF_FACES,"ADF - Formulář jen ke čtení" },
    {READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES,"ADF - Formulář jen ke čtení s navigací" },
    {FORM_ADF_FACES,"ADF - Vstupní formulář" },
    {PARAMETER_FORM_ADF_FACES,"ADF - Parametrický formulář" },
    {PARAMETER_CUSTOM_FORM_ADF_FACES,"ADF - Parametrický formulář..." },
    {FORM_WITH_NAVIGATION_ADF_FACES,"ADF - Vstupní formulář s navigací" },
    {NAVIGATION_CONTROLS_ADF_FACES,"ADF - Navigační tlačítka" },
    {SEARCH_FORM_ADF_FACES,"ADF - Vyhledávací formulář" },
    {CUSTOM_FORM_ADF_FACES,"ADF - &Formulář..." },
    {CUSTOM_READ_ONLY_FORM_ADF_FACES,"ADF - F&ormulář jen ke čtení..." },
    {CREATION_FORM_ADF_FACES,"ADF - Vytvářecí formulář" },
    {CREATION_CUSTOM_FORM_ADF_FACES,"ADF - Vytvářecí formulář..." },
    {EMPTY_FORM_ADF_FACES,"ADF - Prázdný formulář" },
    {COLUMN_ADF_FACES,"ADF - &Sloupec" },
    {READ_ONLY_COLUMN_ADF_FACES,"ADF - S&loupec jen ke čtení" },
    {READ_ONLY_TABLE_ADF_FACES,"ADF - Tabulka jen ke čtení" },
    {EDITABLE_TABLE_ADF_FACES,"ADF - Upravitelná tabulka" },
    {DYNAMIC_TABLE_ADF_FACES,"ADF - Dynamická tabulka jen ke čtení" },
    {CUSTOM_TABLE_ADF_FACES,"ADF - &Tabulka..." },
    {CUSTOM_READONLY_TABLE_ADF_FACES,"ADF - T&abulka jen ke čtení..." },
    {NOCOLUMN_TABLE_ADF_FACES,"ADF - Tabulka bez sloupců" },
    {READONLY_FILTERED_TABLE_ADF_FACES,"ADF - Filtrovaná tabulka jen ke čtení" },    
    {CUSTOM_FILTERED_TABLE_ADF_FACES,"ADF - Filtrovaná tabulka..." },  
    {CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES,"ADF - Filtrovaná tabulka jen ke čtení..." },    
    {LISTVIEW_ADF_FACES,"ADF - &Zobrazení seznamu..." },
    {NAVIGATION_LIST_ADF_FACES,"ADF - &Navigační seznam..." },
    {MASTER_DETAIL_TABLE_ADF_FACES,"ADF - Tabulka Master, &Inline tabulka Detail..." },
    {MASTER_DETAIL_MANY_MANY_ADF_FACES,"ADF - Tabulky Master-Detail" },
    {MASTER_DETAIL_MANY_1_ADF_FACES,"ADF - Tabulka Master, formulář Detail" },
    {MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES,"ADF - Tabulka Master, formulář Detail" },
    {MASTER_DETAIL_1_MANY_ADF_FACES,"ADF - Formulář Master, tabulka Detail" },
    {MASTER_DETAIL_1_1_ADF_FACES,"ADF - Formuláře Master-Detail" },
    {MASTER_DETAIL_STRUCT_1_1_ADF_FACES,"ADF - Formuláře Master-Detail" },
    {TREE_TABLE_ADF_FACES,"ADF - Stromová t&abulka..." },
    {TREE_ADF_FACES,"ADF - &Strom... " },

    {SELECT_ONE_MENU_ADF_FACES,"ADF - Výběr jedné &možnosti..." },
    {MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,"ADF - Výběr jedné &možnosti " },        
    {SELECT_ONE_MENU_COLUMN_ADF_FACES,"ADF - Výběr &jedné možnosti..." },
    
    {SELECT_ONE_LISTBOX_ADF_FACES,"ADF - Seznam pro výběr jedné &položky..." },
    {MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,"ADF - Seznam pro výběr jedné &položky" },    
    {SELECT_ONE_LISTBOX_COLUMN_ADF_FACES,"ADF - Seznam pro výběr jedné &položky..." },
    
    {SELECT_ONE_RADIO_ADF_FACES,"ADF - &Přepínač pro výběr jedné položky..." },
    {MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,"ADF - &Přepínač pro výběr jedné položky" },    
    {SELECT_ONE_RADIO_COLUMN_ADF_FACES,"ADF - Př&epínač pro výběr jedné položky..." },
    
    {SELECT_MANY_CHECKBOX_ADF_FACES,"ADF - Zaškrtávací políčko pro výběr více položek" },
    {SELECT_MANY_CHOICE_ADF_FACES,"ADF - Výběr více možností" },
    {SELECT_MANY_LISTBOX_ADF_FACES,"ADF - Seznam pro výběr více položek" },
    {SELECT_MANY_SHUTTLE_ADF_FACES,"ADF - Ovládací prvek pro výběr více položek" },
    {SELECT_BOOLEAN_CHECKBOX_ADF_FACES,"ADF - &Zaškrtávací políčko pro výběr logické hodnoty..." },
    {MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES,"ADF - &Zaškrtávací políčko pro výběr logické hodnoty" },    
    {SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES,"ADF - Zaškrtávací políčko pro výběr &logické hodnoty..." },
    {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES,"ADF - Zaškrtávací políčko pro výběr logické hodnoty s výchozími hodnotami" },    
    {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE,"ADF - Výběr jedné možnosti" },
    {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO,"ADF - Přepínač pro výběr jedné položky" },
    {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST,"Vybrat jeden seznam ADF" },    
    {IMAGE_ADF_FACES,"Obrázek" },
    {CALENDAR_ADF_FACES,"&Kalendář" }, // Calendar
    {CAROUSEL_ADF_FACES,"&Karusel" }, // Carousel
    {ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE,"Tabulka ADF" },
    {ORACLE_ADF_VIEW_RICH_PATTERNS_FORM,"Formulář ADF" },
    {ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR,"&Dynamická komponenta" },
    {ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK,"Odkaz ADF" }
  };
}

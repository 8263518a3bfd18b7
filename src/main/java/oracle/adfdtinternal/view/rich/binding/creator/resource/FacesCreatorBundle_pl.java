/*
 * A Polish-language ListResourceBundle that maps string keys to display labels for component
 * creators: JSF HTML variants, ADF variants, and a few keys spelled as dotted pattern class names.
 * getContents hands the base class the key/value array, and the base class builds its lookup table
 * from it on first use. The public String constants repeat every key, so callers can pass a
 * constant to getString instead of typing the literal. Values are stored verbatim, including
 * ampersands, escaped quotes and trailing spaces; the bundle never interprets or trims them.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: a base name followed by the _pl suffix is
 * chosen for a Polish locale. A key that is not in this array is looked up through the parent
 * bundle chain, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class FacesCreatorBundle_pl extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when the bundle is first queried, not on every lookup. It
   * copies each pair into a map keyed by the first element, so every key and every value must be
   * non-null, or building that map fails. Only one value can be kept per key, so each key string
   * must stay unique within the array.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. The lookup map is built from it once
    // per bundle instance, so later changes to the array's contents would not show up in lookups
    // on a bundle that has already loaded.
    return contents;
  }

  // Keys are written out as literals: the key constants are declared further down.
  static final Object[][] contents =
  {
    {"outputtext_jsf_spec", "JSF HTML - tekst wyj\u015bciowy"},
    {"outputtext_with_label_jsf_spec", "JSF HTML - tekst wyj\u015bciowy z etykiet\u0105"},
    {"inputtext_jsf_spec", "JSF HTML - tekst wej\u015bciowy"},
    {"inputtext_with_label_jsf_spec", "JSF HTML - tekst wej\u015bciowy z etykiet\u0105"},
    {"outputlabel_jsf_spec", "JSF HTML - etykieta"},
    {"commandbutton_jsf_spec", "JSF HTML - przycisk"},
    {"commandlink_jsf_spec", "JSF HTML - \u0142\u0105cze"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML - przycisk"},
    {"commandlink_with_action_jsf_spec", "JSF HTML - \u0142\u0105cze"},
    {"read_only_form_jsf_spec", "JSF HTML - formularz tylko do odczytu"},
    {"read_only_form_with_navigation_jsf_spec", "JSF HTML - formularz tylko do odczytu z nawigacj\u0105"},
    {"form_jsf_spec", "JSF HTML - formularz wej\u015bciowy"},
    {"parameter_form_jsf_spec", "JSF HTML - formularz parametr\u00f3w"},
    {"parameter_custom_form_jsf_spec", "JSF HTML - formularz parametr\u00f3w..."},
    {"form_with_navigation_jsf_spec", "JSF HTML - formularz wej\u015bciowy z nawigacj\u0105"},
    {"navigation_controls_jsf_spec", "JSF HTML - przyciski nawigacyjne"},
    {"search_form_jsf_spec", "JSF HTML - formularz wyszukiwania"},
    {"custom_form_jsf_spec", "JSF HTML - formularz..."},
    {"custom_read_only_form_jsf_spec", "JSF HTML - formularz tylko do odczytu..."},
    {"creation_form_jsf_spec", "JSF HTML - formularz tworzenia"},
    {"creation_custom_form_jsf_spec", "JSF HTML - formularz tworzenia..."},
    {"column_jsf_spec", "JSF HTML - kolumna"},
    {"read_only_column_jsf_spec", "JSF HTML - kolumna tylko do odczytu"},
    {"read_only_table_jsf_spec", "JSF HTML - tabela tylko do odczytu"},
    {"editable_table_jsf_spec", "JSF HTML - tabela edytowalna"},
    {"custom_table_jsf_spec", "JSF HTML - tabela..."},
    {"custom_readonly_table_jsf_spec", "JSF HTML - tabela tylko do odczytu..."},
    {"master_detail_many_many_jsf_spec", "JSF HTML - tabela nadrz\u0119dna, tabela podrz\u0119dna"},
    {"master_detail_many_1_jsf_spec", "JSF HTML - tabela nadrz\u0119dna, formularz podrz\u0119dny"},
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML - tabela nadrz\u0119dna, formularz podrz\u0119dny"},
    {"master_detail_1_many_jsf_spec", "JSF HTML - formularz nadrz\u0119dny, tabela podrz\u0119dna"},
    {"master_detail_1_1_jsf_spec", "JSF HTML - formularz nadrz\u0119dny, formularz podrz\u0119dny"},
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML - formularz nadrz\u0119dny, formularz podrz\u0119dny"},
    {"select_one_menu_jsf_spec", "JSF HTML - wyb\u00f3r jednego menu..."},
    {"select_one_listbox_jsf_spec", "JSF HTML - wyb\u00f3r jednego pola listy..."},
    {"select_one_radio_jsf_spec", "JSF HTML - wyb\u00f3r jednego przycisku radiowego..."},
    {"select_boolean_checkbox_jsf_spec", "JSF HTML - wyb\u00f3r logicznego pola wyboru..."},
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - wyb\u00f3r logicznego pola wyboru z ust. domy\u015blnymi"},
    {"outputtext_adf_faces", "ADF - tekst wyj\u015bci&owy"},
    {"outputtext_with_label_adf_faces", "ADF - tekst wyj\u015bciowy &z etykiet\u0105"},
    {"outputformatted_adf_faces", "ADF - wyj\u015bcie s&formatowane"},
    {"outputformatted_with_label_adf_faces", "ADF - wyj\u015bcie sfor&matowane z etykiet\u0105"},
    {"inputtext_adf_faces", "ADF - tekst wej\u015bc&iowy"},
    {"inputtext_with_label_adf_faces", "ADF - tekst wej\u015bciowy z ety&kiet\u0105"},
    {"inputdate_adf_faces", "ADF - &data wej\u015bciowa"},
    {"inputdate_with_label_adf_faces", "ADF - d&ata wej\u015bciowa z etykiet\u0105"},
    {"inputdate_column_filter_adf_faces", "ADF - kolumna fil&tra daty wej\u015bciowej"},
    {"outputlabel_adf_faces", "ADF - et&ykieta"},
    {"convert_number_adf_faces", "ADF - konwerter liczb"},
    {"convert_datetime_adf_faces", "ADF - konwerter daty/godziny"},
    {"commandbutton_adf_faces", "ADF - &przycisk"},
    {"commandlink_adf_faces", "ADF - \u0142\u0105&cze "},
    {"commandbutton_with_action_adf_faces", "ADF - &przycisk"},
    {"commandlink_with_action_adf_faces", "ADF - \u0142\u0105&cze"},
    {"commandmenuitem_adf_faces", "ADF - element &menu"},
    {"commandmenuitem_with_action_adf_faces", "ADF - element &menu"},
    {"read_only_form_adf_faces", "ADF - formularz tylko do odczytu"},
    {"read_only_form_with_navigation_adf_faces", "ADF - formularz tylko do odczytu z nawigacj\u0105"},
    {"form_adf_faces", "ADF - formularz wej\u015bciowy"},
    {"parameter_form_adf_faces", "ADF - formularz parametr\u00f3w"},
    {"parameter_custom_form_adf_faces", "ADF - formularz parametr\u00f3w..."},
    {"form_with_navigation_adf_faces", "ADF - formularz wej\u015bciowy z nawigacj\u0105"},
    {"navigation_controls_adf_faces", "ADF - przyciski nawigacyjne"},
    {"search_form_adf_faces", "ADF - formularz wyszukiwania"},
    {"custom_form_adf_faces", "ADF - f&ormularz..."},
    {"custom_read_only_form_adf_faces", "ADF - formul&arz tylko do odczytu..."},
    {"creation_form_adf_faces", "ADF - formularz tworzenia"},
    {"creation_custom_form_adf_faces", "ADF - formularz tworzenia..."},
    {"empty_form_adf_faces", "ADF - formularz pusty"},
    {"column_adf_faces", "ADF - &kolumna"},
    {"read_only_column_adf_faces", "ADF - kolumn&a tylko do odczytu"},
    {"read_only_table_adf_faces", "ADF - tabela tylko do odczytu"},
    {"editable_table_adf_faces", "ADF - tabela edytowalna"},
    {"dynamic_table_adf_faces", "ADF - dynamiczna tabela tylko do odczytu"},
    {"custom_table_adf_faces", "ADF - t&abela..."},
    {"custom_readonly_table_adf_faces", "ADF - tabela tylk&o do odczytu..."},
    {"nocolumn_table_adf_faces", "ADF - tabela bez kolumn"},
    {"readonly_filtered_table_adf_faces", "ADF - filtrowana tabela tylko do odczytu"},
    {"custom_filtered_table_adf_faces", "ADF - tabela filtrowana..."},
    {"custom_readonly_filtered_table_adf_faces", "ADF - filtrowana tabela tylko do odczytu..."},
    {"listView_adf_faces", "ADF - widok &listy..."},
    {"navigation_list_adf_faces", "ADF - lista n&awigacyjna..."},
    {"master_detail_table_adf_faces", "ADF - tabela nadrz\u0119dna, w&stawkowa tabela podrz\u0119dna..."},
    {"master_detail_many_many_adf_faces", "ADF - tabela nadrz\u0119dna, tabela podrz\u0119dna"},
    {"master_detail_many_1_adf_faces", "ADF - tabela nadrz\u0119dna, formularz podrz\u0119dny"},
    {"master_detail_struct_many_1_adf_faces", "ADF - tabela nadrz\u0119dna, formularz podrz\u0119dny"},
    {"master_detail_1_many_adf_faces", "ADF - formularz nadrz\u0119dny, tabela podrz\u0119dna"},
    {"master_detail_1_1_adf_faces", "ADF - formularz nadrz\u0119dny, formularz podrz\u0119dny"},
    {"master_detail_struct_1_1_adf_faces", "ADF - formularz nadrz\u0119dny, formularz podrz\u0119dny"},
    {"tree_table_adf_faces", "ADF - t&abela drzewa..."},
    {"tree_adf_faces", "ADF - d&rzewo... "},
    {"select_one_menu_adf_faces", "ADF - wyb\u00f3r jednej &opcji..."},
    {"model_driven_select_one_menu_adf_faces", "ADF - wyb\u00f3r jednej &opcji "},
    {"select_one_menu_column_adf_faces", "ADF - wyb\u00f3r jednej op&cji..."},
    {"select_one_listbox_adf_faces", "ADF - wyb\u00f3r jednego pola &listy..."},
    {"model_driven_select_one_listbox_adf_faces", "ADF - wyb\u00f3r jednego pola &listy"},
    {"select_one_listbox_column_adf_faces", "ADF - wyb\u00f3r jednego pola l&isty..."},
    {"select_one_radio_adf_faces", "ADF - wyb\u00f3r jednego p&rzycisku radiowego..."},
    {"model_driven_select_one_radio_adf_faces", "ADF - wyb\u00f3r jednego p&rzycisku radiowego"},
    {"select_one_radio_column_adf_faces", "ADF - wyb\u00f3r jednego pr&zycisku radiowego..."},
    {"select_many_checkbox_adf_faces", "ADF - wyb\u00f3r wielu p\u00f3l wyboru"},
    {"select_many_choice_adf_faces", "ADF - wyb\u00f3r wielu opcji"},
    {"select_many_listbox_adf_faces", "ADF - wyb\u00f3r wielu p\u00f3l listy"},
    {"select_many_shuttle_adf_faces", "ADF - wyb\u00f3r wielu przycisk\u00f3w przenoszenia"},
    {"select_boolean_checkbox_adf_faces", "ADF - wyb\u00f3r logicznego pola wy&boru..."},
    {"model_driven_select_one_boolean_adf_faces", "ADF - wyb\u00f3r logicznego pola wy&boru"},
    {"select_boolean_checkbox_column_adf_faces", "ADF - wyb\u00f3r l&ogicznego pola wyboru..."},
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF - wyb\u00f3r logicznego pola wyboru z ust. domy\u015blnymi" },
    {"oracle.adf.view.rich.patterns.SelectOneChoice","ADF - wyb\u00f3r jednej opcji"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio","ADF - wyb\u00f3r jednego przycisku radiowego"},
    {"oracle.adf.view.rich.patterns.SelectOneList","ADF - wyb\u00f3r jednej listy"},
    {"image_adf_faces", "Obraz"},
    {"calendar_adf_faces", "&Kalendarz"},
    {"carousel_adf_faces", "Kar&uzela"},
    {"oracle.adf.view.rich.patterns.Table", "ADF - tabela"},
    {"oracle.adf.view.rich.patterns.Form", "ADF - formularz"},
    {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "Sk\u0142adnik &dynamiczny"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF - \u0142\u0105cze \"Wykonaj\""},
  };

  /**
   * Each constant must equal its key literal in contents character for character, because lookup
   * uses exact, case-sensitive String equality. For example, getString(OUTPUTTEXT_JSF_SPEC) passes
   * "outputtext_jsf_spec" and returns the first value in the array. A constant with a typo
   * compiles fine but fails only at lookup time, with MissingResourceException.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * This key and COMMANDBUTTON_JSF_SPEC map to identical text, so both creators show the same
   * label. They are still separate entries, so editing one value leaves the other unchanged.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  /**
   * Read-only, navigation, parameter, custom and creation form keys each have a counterpart
   * further down with the _adf_faces suffix. The two families are separate entries with different
   * label prefixes, so changing one family does not change the other.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  /**
   * The custom variants' values end in an ellipsis, which separates them from the plain form
   * labels, such as FORM_JSF_SPEC's value, that have none.
   */
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  /**
   * The struct variant has exactly the same value as MASTER_DETAIL_MANY_1_JSF_SPEC, and likewise
   * MASTER_DETAIL_STRUCT_1_1_JSF_SPEC matches MASTER_DETAIL_1_1_JSF_SPEC, so a user cannot tell
   * these pairs apart by label alone.
   */
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  /**
   * This is the last JSF key. From here on the keys end in _adf_faces, and many of their values
   * hold an ampersand inside the word, which is stored and returned as part of the string.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  /**
   * The declaration is wrapped over two lines only for length; the key is the single literal
   * "inputdate_column_filter_adf_faces".
   */
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES =
      "inputdate_column_filter_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The two converter labels hold no ampersand, unlike most neighbouring ADF values, and are
   * returned exactly as written.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * The value for this key ends with a space after "cze", while COMMANDLINK_WITH_ACTION_ADF_FACES
   * has the same text without it. getString returns that trailing space unchanged, so exact
   * comparisons between the two labels fail.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  /**
   * Both menu item keys map to the same text, ampersand included, just as the two button keys
   * above them do.
   */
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
   * Only the ADF family has an empty-form key; no _jsf_spec key is declared for it, so a lookup
   * built by swapping the suffix would throw MissingResourceException.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * The dynamic table key has no JSF counterpart, and neither do the no-column table and filtered
   * table keys below it.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
      "custom_readonly_filtered_table_adf_faces";
  /**
   * This key contains a capital V ("listView_adf_faces"), unlike every other lowercase key.
   * Because matching is case-sensitive, "listview_adf_faces" would not be found.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * This is the only master-detail ADF value that ends in an ellipsis. The many/1 combinations
   * that follow have plain values, and the struct variants repeat their non-struct counterparts'
   * text exactly.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =
      "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * The tree value is stored with a trailing space after the ellipsis, and getString returns it as
   * is.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * Each plain select-one value ends in an ellipsis, while the matching model-driven value has
   * none. For example, select_one_menu_adf_faces ends in "opcji..." but
   * model_driven_select_one_menu_adf_faces ends in "opcji " with a trailing space.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";
  /**
   * The column variants give the ampersand a different letter position from the plain variant
   * (op&cji versus &opcji), so the two values are distinct strings.
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select-many values hold no ampersand and no ellipsis, unlike most select-one values
   * above them.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * Despite "select_one_boolean" in its key, this entry's value is the checkbox wording that
   * SELECT_BOOLEAN_CHECKBOX_ADF_FACES uses, minus the ellipsis.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = 
    "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
      "select_boolean_checkbox_column_adf_faces";
  /**
   * The value for this key is written with a space before the closing brace in contents; that
   * space is outside the string literal and does not change the stored text.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
      "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The dots in these keys are ordinary characters: ListResourceBundle treats the whole dotted
   * string as one opaque key and gives the dots no special meaning.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
      "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
      "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
      "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * These three values have no "ADF - " prefix, unlike the other ADF keys, so code that strips or
   * expects that prefix must allow for them.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * The Table and Form pattern keys map to short generic labels, separate from the more specific
   * table and form keys declared earlier.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = 
      "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = 
      "oracle.adf.view.rich.patterns.Form";
  /**
   * The value for this key carries an ampersand but no "ADF - " prefix, matching the image,
   * calendar and carousel values rather than the other dotted pattern keys.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = 
      "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  /**
   * The value contains escaped double quotes, so the label returned by getString includes literal
   * quote characters around the quoted word.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = 
      "oracle.adf.view.rich.patterns.GoLink";
}

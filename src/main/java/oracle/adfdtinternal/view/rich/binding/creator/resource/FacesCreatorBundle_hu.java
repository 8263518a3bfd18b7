/*
 * Supplies Hungarian display text for a fixed set of string keys through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle joins a base name with the locale suffix _hu
 * to find this class and creates it with the public no-argument constructor. ListResourceBundle
 * then pulls the key/value pairs from getContents to answer getString and getObject calls. The
 * only state is the static contents array, which every instance shares. The String constants at
 * the end repeat the keys of that table so callers need not spell keys by hand, and nothing in the
 * code ties the table and the constants together, so both must be edited in step.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behavior is inherited from ListResourceBundle, and this class only supplies data. It
 * has to stay public, concrete and reachable by the base-name-plus-suffix naming rule, or
 * getBundle cannot create it for the hu locale and moves on to other candidate bundles.
 */
public class FacesCreatorBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs a public constructor
   * with no parameters, so removing this or narrowing its access stops the class from loading as a
   * bundle.
   */
  public FacesCreatorBundle_hu() {
  }

  /**
   * Called by ListResourceBundle rather than by application code, when a key is first looked up or
   * the keys are listed. The pairs are then put into the bundle's own lookup map, and a null key
   * or value in the table raises NullPointerException at that moment rather than when the class
   * loads.
   */
  @Override
public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  /**
   * Each row is a {key, value} pair: index 0 must be a String key and index 1 is the text
   * getString returns. Row order has no effect on lookup, and if a key appeared twice the later
   * row would win once the pairs sit in the lookup map. Non-ASCII letters are written as Unicode
   * escapes that the compiler turns into single characters, so the value for image_adf_faces is
   * three characters long although its source text is longer. A key absent here falls back to the
   * parent bundle chain set up by getBundle, and getString throws MissingResourceException if no
   * bundle in that chain has it.
   */
  static final Object[][] contents = {
    {"outputtext_jsf_spec", "JSF HTML-kimenet sz\u00F6vege"},
    {"outputtext_with_label_jsf_spec", "JSF HTML-kimenet sz\u00F6vege c\u00EDmk\u00E9vel"},
    {"inputtext_jsf_spec", "JSF HTML-bemenet sz\u00F6vege"},
    {"inputtext_with_label_jsf_spec", "JSF HTML-bemenet sz\u00F6vege c\u00EDmk\u00E9vel"},
    {"outputlabel_jsf_spec", "JSF HTML-c\u00EDmke"},
    {"commandbutton_jsf_spec", "JSF HTML-gomb"},
    {"commandlink_jsf_spec", "JSF HTML-hivatkoz\u00E1s"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML-gomb"},
    {"commandlink_with_action_jsf_spec", "JSF HTML-hivatkoz\u00E1s"},
    {"read_only_form_jsf_spec", "JSF HTML csak olvashat\u00F3 forma"},
    {"read_only_form_with_navigation_jsf_spec", "JSF HTML csak olvashat\u00F3 forma navig\u00E1l\u00E1ssal"},
    {"form_jsf_spec", "JSF HTML-kimeneti forma"},
    {"parameter_form_jsf_spec", "JSF HTML-param\u00E9terforma"},
    {"parameter_custom_form_jsf_spec", "JSF HTML-param\u00E9terforma..."},
    {"form_with_navigation_jsf_spec", "JSF HTML-bemeneti forma navig\u00E1l\u00E1ssal"},
    {"navigation_controls_jsf_spec", "JSF HTML-navig\u00E1ci\u00F3s gombok"},
    {"search_form_jsf_spec", "JSF HTML-keres\u00E9si forma"},
    {"custom_form_jsf_spec", "JSF HTML-forma..."},
    {"custom_read_only_form_jsf_spec", "JSF HTML csak olvashat\u00F3 forma..."},
    {"creation_form_jsf_spec", "JSF HTML-l\u00E9trehoz\u00E1si forma"},
    {"creation_custom_form_jsf_spec", "JSF HTML-l\u00E9trehoz\u00E1si forma..."},
    {"column_jsf_spec", "JSF HTML-oszlop"},
    {"read_only_column_jsf_spec", "JSF HTML csak olvashat\u00F3 oszlop"},
    {"read_only_table_jsf_spec", "JSF HTML csak olvashat\u00F3 t\u00E1bla"},
    {"editable_table_jsf_spec", "JSF HTML szerkeszthet\u0151 t\u00E1bla"},
    {"custom_table_jsf_spec", "JSF HTML-t\u00E1bla..."},
    {"custom_readonly_table_jsf_spec", "JSF HTML csak olvashat\u00F3 t\u00E1bla..."},
    {"master_detail_many_many_jsf_spec", "JSF HTML-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes t\u00E1bla"},
    {"master_detail_many_1_jsf_spec", "JSF HTML-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes forma"},
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes forma"},
    {"master_detail_1_many_jsf_spec", "JSF HTML-sz\u00FCl\u0151forma, r\u00E9szletes t\u00E1bla"},
    {"master_detail_1_1_jsf_spec", "JSF HTML-sz\u00FCl\u0151forma, r\u00E9szletes forma"},
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML-sz\u00FCl\u0151forma, r\u00E9szletes forma"},
    {"select_one_menu_jsf_spec", "JSF HTML jel\u00F6lj\u00F6n ki men\u00FCt..."},
    {"select_one_listbox_jsf_spec", "JSF HTML jel\u00F6lj\u00F6n ki listamez\u0151t..."},
    {"select_one_radio_jsf_spec", "JSF HTML jel\u00F6lj\u00F6n ki r\u00E1di\u00F3t..."},
    {"select_boolean_checkbox_jsf_spec", "JSF HTML jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet..."},
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet alap\u00E9rtelmezett \u00E9rt\u00E9kekkel"},
    {"outputtext_adf_faces", "&ADF-kimenet sz\u00F6vege"},
    {"outputtext_with_label_adf_faces", "&ADF-kimenet sz\u00F6vege c\u00EDmk\u00E9vel"},
    {"outputformatted_adf_faces", "&ADF-kimenet form\u00E1zva"},
    {"outputformatted_with_label_adf_faces", "&ADF-kimenet form\u00E1zva c\u00EDmk\u00E9vel"},
    {"inputtext_adf_faces", "&ADF-bemenet sz\u00F6vege"},
    {"inputtext_with_label_adf_faces", "&ADF-bemenet sz\u00F6vege c\u00EDmk\u00E9vel"},
    {"inputdate_adf_faces", "&ADF-bemenet d\u00E1tuma"},
    {"inputdate_with_label_adf_faces", "&ADF-bemenet d\u00E1tuma c\u00EDmk\u00E9vel"},
    {"inputdate_column_filter_adf_faces", "&ADF-bemenet d\u00E1tuma sz\u0171r\u0151oszlop"},
    {"outputlabel_adf_faces", "&ADF-c\u00EDmke"},
    {"convert_number_adf_faces", "ADF-sz\u00E1m\u00E1talak\u00EDt\u00F3"},
    {"convert_datetime_adf_faces", "ADF-d\u00E1tum-/id\u0151\u00E1talak\u00EDt\u00F3"},
    {"commandbutton_adf_faces", "&ADF-gomb"},
    {"commandlink_adf_faces", "&ADF-hivatkoz\u00E1s "},
    {"commandbutton_with_action_adf_faces", "&ADF-gomb"},
    {"commandlink_with_action_adf_faces", "&ADF-hivatkoz\u00E1s"},
    {"commandmenuitem_adf_faces", "&ADF-men\u00FCelem"},
    {"commandmenuitem_with_action_adf_faces", "&ADF-men\u00FCelem"},
    {"read_only_form_adf_faces", "ADF csak olvashat\u00F3 forma"},
    {"read_only_form_with_navigation_adf_faces", "ADF csak olvashat\u00F3 forma navig\u00E1l\u00E1ssal"},
    {"form_adf_faces", "ADF-kimeneti forma"},
    {"parameter_form_adf_faces", "ADF-param\u00E9terforma"},
    {"parameter_custom_form_adf_faces", "ADF-param\u00E9terforma..."},
    {"form_with_navigation_adf_faces", "ADF-bemeneti forma navig\u00E1l\u00E1ssal"},
    {"navigation_controls_adf_faces", "ADF-navig\u00E1ci\u00F3s gombok"},
    {"search_form_adf_faces", "ADF-keres\u00E9si forma"},
    {"custom_form_adf_faces", "&ADF-forma..."},
    {"custom_read_only_form_adf_faces", "&ADF csak olvashat\u00F3 forma..."},
    {"creation_form_adf_faces", "ADF-l\u00E9trehoz\u00E1si forma"},
    {"creation_custom_form_adf_faces", "ADF-l\u00E9trehoz\u00E1si forma..."},
    {"empty_form_adf_faces", "ADF \u00FCres forma"},
    {"column_adf_faces", "&ADF-oszlop"},
    {"read_only_column_adf_faces", "&ADF csak olvashat\u00F3 oszlop"},
    {"read_only_table_adf_faces", "ADF csak olvashat\u00F3 t\u00E1bla"},
    {"editable_table_adf_faces", "ADF szerkeszthet\u0151 t\u00E1bla"},
    {"dynamic_table_adf_faces", "ADF csak olvashat\u00F3 dinamikus t\u00E1bla"},
    {"custom_table_adf_faces", "&ADF-t\u00E1bla..."},
    {"custom_readonly_table_adf_faces", "&ADF csak olvashat\u00F3 t\u00E1bla..."},
    {"nocolumn_table_adf_faces", "ADF-t\u00E1bla oszlopok n\u00E9lk\u00FCl"},
    {"readonly_filtered_table_adf_faces", "ADF csak olvashat\u00F3, sz\u0171rt t\u00E1bla"},
    {"custom_filtered_table_adf_faces", "ADF sz\u0171rt t\u00E1bla..."},
    {"custom_readonly_filtered_table_adf_faces", "ADF csak olvashat\u00F3, sz\u0171rt t\u00E1bla..."},
    {"listView_adf_faces", "ADF &listan\u00E9zet..."},
    {"navigation_list_adf_faces", "&ADF-navig\u00E1ci\u00F3s lista..."},
    {"master_detail_table_adf_faces", "&ADF-sz\u00FCl\u0151t\u00E1bla, bels\u0151 r\u00E9szletes t\u00E1bla..."},
    {"master_detail_many_many_adf_faces", "ADF-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes t\u00E1bla"},
    {"master_detail_many_1_adf_faces", "ADF-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes forma"},
    {"master_detail_struct_many_1_adf_faces", "ADF-sz\u00FCl\u0151t\u00E1bla, r\u00E9szletes forma"},
    {"master_detail_1_many_adf_faces", "ADF-sz\u00FCl\u0151forma, r\u00E9szletes t\u00E1bla"},
    {"master_detail_1_1_adf_faces", "ADF-sz\u00FCl\u0151forma, r\u00E9szletes forma"},
    {"master_detail_struct_1_1_adf_faces", "ADF-sz\u00FCl\u0151forma, r\u00E9szletes forma"},
    {"tree_table_adf_faces", "&ADF-fat\u00E1bl\u00E1zat..."},
    {"tree_adf_faces", "&ADF-fa... "},
    {"select_one_menu_adf_faces", "&ADF jel\u00F6lj\u00F6n ki egyet..."},
    {"model_driven_select_one_menu_adf_faces", "&ADF jel\u00F6lj\u00F6n ki egyet "},
    {"select_one_menu_column_adf_faces", "&ADF jel\u00F6lj\u00F6n ki egyet..."},
    {"select_one_listbox_adf_faces", "&ADF jel\u00F6lj\u00F6n ki listamez\u0151t..."},
    {"model_driven_select_one_listbox_adf_faces", "&ADF jel\u00F6lj\u00F6n ki listamez\u0151t"},
    {"select_one_listbox_column_adf_faces", "&ADF jel\u00F6lj\u00F6n ki listamez\u0151t..."},
    {"select_one_radio_adf_faces", "&ADF jel\u00F6lj\u00F6n ki r\u00E1di\u00F3t..."},
    {"model_driven_select_one_radio_adf_faces", "&ADF jel\u00F6lj\u00F6n ki r\u00E1di\u00F3t"},
    {"select_one_radio_column_adf_faces", "&ADF jel\u00F6lj\u00F6n ki r\u00E1di\u00F3t..."},
    {"select_many_checkbox_adf_faces", "ADF jel\u00F6lj\u00F6n ki sok jel\u00F6l\u0151n\u00E9gyzetet"},
    {"select_many_choice_adf_faces", "ADF jel\u00F6lj\u00F6n ki sokat"},
    {"select_many_listbox_adf_faces", "ADF jel\u00F6lj\u00F6n ki sok listamez\u0151t"},
    {"select_many_shuttle_adf_faces", "ADF jel\u00F6lj\u00F6n ki sok elem\u00E1thelyez\u0151t"},
    {"select_boolean_checkbox_adf_faces", "&ADF jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet..."},
    {"model_driven_select_one_boolean_adf_faces", "&ADF jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet"},
    {"select_boolean_checkbox_column_adf_faces", "&ADF jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet..."},
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF jel\u00F6lj\u00F6n ki logikai jel\u00F6l\u0151n\u00E9gyzetet alap\u00E9rtelmezett \u00E9rt\u00E9kekkel"},
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF jel\u00F6lj\u00F6n ki egyet"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF jel\u00F6lj\u00F6n ki r\u00E1di\u00F3t"},
    {"oracle.adf.view.rich.patterns.SelectOneList", "ADF jel\u00F6lj\u00F6n ki egy list\u00E1t"},
    {"image_adf_faces", "K\u00E9p"},
    {"calendar_adf_faces", "&Napt\u00E1r"},
    {"carousel_adf_faces", "Kar&usszel"},
    {"oracle.adf.view.rich.patterns.Table", "ADF t\u00E1bla"},
    {"oracle.adf.view.rich.patterns.Form", "ADF formalap"},
    {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "&Dinamikus \u00F6sszetev\u0151"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF Ugr\u00E1s hivatkoz\u00E1s"},
  };
  /**
   * Keys for the rows ending in _jsf_spec. Each constant holds the literal key string, so
   * getString(OUTPUTTEXT_JSF_SPEC) on this bundle returns the text of the first row of contents.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * The two _with_action keys map to the same text as the plain button and link keys above them.
   * The variants can therefore be told apart only by key, never by the string getString returns.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  /**
   * Renaming one of these key strings without renaming the matching row in contents makes
   * getString throw MissingResourceException, unless some parent bundle still holds a row under
   * the new name.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Custom variants such as this one have text ending in three dots. getString returns that text
   * exactly as stored, and nothing here adds or strips the dots.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  /**
   * Column and table keys for the _jsf_spec group. The custom table variants below also end their
   * text in three dots, like the custom form keys.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * The struct keys in this group share their text with the plain master_detail keys of the same
   * shape: many_1 with many_1, and 1_1 with 1_1.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The select keys end the _jsf_spec group. The defaulting variant is one of the rows without
   * trailing dots, so its text differs from the plain checkbox row by more than the ending.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  
  /**
   * Keys ending in _adf_faces start here. Many of their values begin with an ampersand, which is
   * part of the stored text and comes back unchanged from getString.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  /**
   * Three date-input keys. The column-filter variant is a separate key with its own text, not a
   * derived form of the other two.
   */
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = "inputdate_column_filter_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The two converter keys are among the _adf_faces rows whose text has no leading ampersand. Code
   * that treats the first character specially must allow for both forms.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * The text stored for this key ends in a space, as do the texts for TREE_ADF_FACES and
   * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES. That space is returned as part of the string.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  /**
   * As in the button and link pairs, the plain and _with_action menu-item keys map to identical
   * text.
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
   * A key that has no counterpart in the _jsf_spec group, so only the _adf_faces spelling finds a
   * row in this bundle.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * Another key with no _jsf_spec counterpart. The same holds for the filtered, list, tree and
   * many-select keys further down.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  /**
   * Filtered-table keys. The custom variants again end in three dots while the plain read-only one
   * does not.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * The key keeps its capital V, and lookup is case-sensitive. Only this exact spelling, as used
   * in the contents row, matches, and an all-lowercase form would miss.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  /**
   * Same sharing as in the _jsf_spec group: each struct key returns the same text as the plain
   * master_detail key of the same shape.
   */
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * Both tree keys store text ending in dots, and the plain tree text also carries a trailing
   * space.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * Each select-one widget comes in three keys: plain, model_driven and _column. The plain and
   * _column keys share identical text, and the model_driven one drops the dots.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four many-select keys store text with no leading ampersand and no trailing dots.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  /**
   * Last of the _adf_faces keys. Like its _jsf_spec twin, it is one of the few select rows without
   * trailing dots.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  
  // ADF widget creators
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  /**
   * Dotted keys follow the same rule as every other key. getString matches the whole string
   * exactly, dots included, and ResourceBundle does not treat them as class names.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
 
  /**
   * Plain keys sit between the two groups of dotted keys. Their place in the class has no effect
   * on lookup, which goes only by the string value.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  
  // ADF composite creators
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  /**
   * Dotted key for a composite. Like the table key just above it, it has its own row near the end
   * of contents.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  
  /**
   * The text stored under this key begins with an ampersand, unlike the table and form texts just
   * above it.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  
  /**
   * Last key. A new key needs a row in contents and, if callers refer to it by constant, a
   * matching String field here with the identical spelling.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
}

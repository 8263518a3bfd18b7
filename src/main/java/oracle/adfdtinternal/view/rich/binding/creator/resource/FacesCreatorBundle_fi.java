/*
 * Supplies Finnish display strings for a set of component and layout choices through the standard
 * ResourceBundle lookup, keyed by plain string identifiers. ResourceBundle.getBundle picks this
 * class when asked for the base name ending in FacesCreatorBundle with a Finnish locale and
 * creates it. On the first lookup the bundle asks getContents for the key-value table. _CONTENT
 * holds one row per key in two groups: keys ending in _jsf_spec, and keys ending in _adf_faces or
 * written as dotted names. The String constants below name those same keys, and they are linked to
 * the table only by equal text, so the two must be kept in step by hand.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Because the class is public and has only the implicit public no-argument constructor, getBundle
 * can create it by reflection; adding a constructor with arguments and no public no-argument one
 * would make this locale fail to load. The _fi suffix is the locale part of the name, so renaming
 * the class away from it stops it being found for Finnish. Keys missing here are looked up in the
 * parent bundle when getBundle has set one.
 */
public class FacesCreatorBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, on the first getObject, getString or getKeys.
   * It puts every row into an internal hash map and answers all later lookups from that map, so
   * this method is not on the path of each lookup. Callers should use getString, since only the
   * map gives keyed access and parent fallback.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every instance reads the same
    // rows; the array is built once, when the class is initialised.
    return _CONTENT;
  }



  /**
   * Each row must be a two-element array with the String key first and the value second. When the
   * map is built, a null key or null value throws NullPointerException, and a key that appeared
   * twice would have its earlier row replaced by the later one. Row order has no effect on
   * lookups. The backslash-u escapes are turned into characters by the compiler, so getString
   * returns the accented letters. Any & character is stored and returned as part of the value, not
   * removed.
   */
  static final Object[][] _CONTENT =
  {
    {"outputtext_jsf_spec", "JSF HTML: tulosteteksti"}, 
    {"outputtext_with_label_jsf_spec", "JSF HTML: otsikollinen tulosteteksti"}, 
    {"inputtext_jsf_spec", "JSF HTML: sy\u00f6teteksti"}, 
    {"inputtext_with_label_jsf_spec", "JSF HTML: otsikollinen sy\u00f6teteksti"}, 
    {"outputlabel_jsf_spec", "JSF HTML: otsikko"}, 
    {"commandbutton_jsf_spec", "JSF HTML: painike"}, 
    {"commandlink_jsf_spec", "JSF HTML: linkki"}, 
    {"commandbutton_with_action_jsf_spec", "JSF HTML: painike"}, 
    {"commandlink_with_action_jsf_spec", "JSF HTML: linkki"}, 
    {"read_only_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6, jota voi vain lukea"}, 
    {"read_only_form_with_navigation_jsf_spec", "JSF HTML: navigoitava n\u00e4ytt\u00f6, jota voi vain lukea"}, 
    {"form_jsf_spec", "JSF HTML: sy\u00f6ten\u00e4ytt\u00f6"}, 
    {"parameter_form_jsf_spec", "JSF HTML: parametrin\u00e4ytt\u00f6"}, 
    {"parameter_custom_form_jsf_spec", "JSF HTML: parametrin\u00e4ytt\u00f6..."}, 
    {"form_with_navigation_jsf_spec", "JSF HTML: navigoitava sy\u00f6ten\u00e4ytt\u00f6"}, 
    {"navigation_controls_jsf_spec", "JSF HTML: navigointipainikkeet"}, 
    {"search_form_jsf_spec", "JSF HTML: hakun\u00e4ytt\u00f6"}, 
    {"custom_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6..."}, 
    {"custom_read_only_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6, jota voi vain lukea..."}, 
    {"creation_form_jsf_spec", "JSF HTML: luontin\u00e4ytt\u00f6"}, 
    {"creation_custom_form_jsf_spec", "JSF HTML: luontin\u00e4ytt\u00f6..."}, 
    {"column_jsf_spec", "JSF HTML: sarake"}, 
    {"read_only_column_jsf_spec", "JSF HTML: sarake, jota voi vain lukea"}, 
    {"read_only_table_jsf_spec", "JSF HTML: taulukko, jota voi vain lukea"}, 
    {"editable_table_jsf_spec", "JSF HTML: muokattava taulukko"}, 
    {"custom_table_jsf_spec", "JSF HTML: taulukko..."}, 
    {"custom_readonly_table_jsf_spec", "JSF HTML: taulukko, jota voi vain lukea..."}, 
    {"master_detail_many_many_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tietotaulukko"}, 
    {"master_detail_many_1_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_1_many_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tietotaulukko"}, 
    {"master_detail_1_1_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"}, 
    {"select_one_menu_jsf_spec", "JSF HTML: valikko, josta valitaan yksi vaihtoehto..."}, 
    {"select_one_listbox_jsf_spec", "JSF HTML: valintalista, josta valitaan yksi vaihtoehto..."}, 
    {"select_one_radio_jsf_spec", "JSF HTML: valintanapit, joista valitaan yksi..."}, 
    {"select_boolean_checkbox_jsf_spec", "JSF HTML: totuusarvoihin perustuva valintaruutu..."}, 
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: totuusarvoihin perustuva valintaruutu oletusarvoilla"}, 
    /* ADF Faces related keys */ 
    {"outputtext_adf_faces", "ADF: &tulosteteksti"}, 
    {"outputtext_with_label_adf_faces", "ADF: &otsikollinen tulosteteksti"}, 
    {"outputformatted_adf_faces", "ADF: muotoiltu &tuloste"}, 
    {"outputformatted_with_label_adf_faces", "ADF: otsikollinen m&uotoiltu tuloste"}, 
    {"inputtext_adf_faces", "ADF: &sy\u00f6teteksti"}, 
    {"inputtext_with_label_adf_faces", "ADF: &otsikollinen sy\u00f6teteksti"}, 
    {"inputdate_adf_faces", "ADF: sy\u00f6&tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"}, 
    {"inputdate_with_label_adf_faces", "ADF: &otsikollinen sy\u00f6tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"}, 
    {"inputdate_column_filter_adf_faces", "ADF: &sy\u00f6tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n suodatinsarake"}, 
    {"outputlabel_adf_faces", "ADF: &otsikko"}, 
    {"convert_number_adf_faces", "ADF: numeromuunnin"}, 
    {"convert_datetime_adf_faces", "ADF: p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n ja ajan muunnin"}, 
    {"commandbutton_adf_faces", "ADF: &painike"}, 
    {"commandlink_adf_faces", "ADF: &linkki "}, 
    {"commandbutton_with_action_adf_faces", "ADF: &painike"}, 
    {"commandlink_with_action_adf_faces", "ADF: &linkki"}, 
    {"commandmenuitem_adf_faces", "ADF: &valikkovaihtoehto"}, 
    {"commandmenuitem_with_action_adf_faces", "ADF: &valikkovaihtoehto"}, 
    {"read_only_form_adf_faces", "ADF: n\u00e4ytt\u00f6, jota voi vain lukea"}, 
    {"read_only_form_with_navigation_adf_faces", "ADF: navigoitava n\u00e4ytt\u00f6, jota voi vain lukea"}, 
    {"form_adf_faces", "ADF: sy\u00f6ten\u00e4ytt\u00f6"}, 
    {"parameter_form_adf_faces", "ADF: parametrin\u00e4ytt\u00f6"}, 
    {"parameter_custom_form_adf_faces", "ADF: parametrin\u00e4ytt\u00f6..."}, 
    {"form_with_navigation_adf_faces", "ADF: navigoitava sy\u00f6ten\u00e4ytt\u00f6"}, 
    {"navigation_controls_adf_faces", "ADF: navigointipainikkeet"}, 
    {"search_form_adf_faces", "ADF: hakun\u00e4ytt\u00f6"}, 
    {"custom_form_adf_faces", "ADF: &n\u00e4ytt\u00f6..."}, 
    {"custom_read_only_form_adf_faces", "ADF: n&\u00e4ytt\u00f6, jota voi vain lukea..."}, 
    {"creation_form_adf_faces", "ADF: luontin\u00e4ytt\u00f6"}, 
    {"creation_custom_form_adf_faces", "ADF: luontin\u00e4ytt\u00f6..."}, 
    {"empty_form_adf_faces", "ADF: tyhj\u00e4 n\u00e4ytt\u00f6"}, 
    {"column_adf_faces", "ADF: &sarake"}, 
    {"read_only_column_adf_faces", "ADF: s&arake, jota voi vain lukea"}, 
    {"read_only_table_adf_faces", "ADF: taulukko, jota voi vain lukea"}, 
    {"editable_table_adf_faces", "ADF: muokattava taulukko"}, 
    {"dynamic_table_adf_faces", "ADF: dynaaminen taulukko, jota voi vain lukea"}, 
    {"custom_table_adf_faces", "ADF: t&aulukko..."}, 
    {"custom_readonly_table_adf_faces", "ADF: taulukko, jota voi &vain lukea..."}, 
    {"nocolumn_table_adf_faces", "ADF: taulukko ilman sarakkeita"}, 
    {"readonly_filtered_table_adf_faces", "ADF: suodatettu taulukko, jota voi vain lukea"}, 
    {"custom_filtered_table_adf_faces", "ADF: suodatettu taulukko..."}, 
    {"custom_readonly_filtered_table_adf_faces", "ADF: suodatettu taulukko, jota voi vain lukea..."}, 
    {"listView_adf_faces", "ADF-&listan\u00e4kym\u00e4..."}, 
    {"navigation_list_adf_faces", "ADF: n&avigointilista..."}, 
    {"master_detail_table_adf_faces", "ADF: p\u00e4\u00e4taulukko, &sis\u00e4inen tietotaulukko..."}, 
    {"master_detail_many_many_adf_faces", "ADF: p\u00e4\u00e4taulukko, tietotaulukko"}, 
    {"master_detail_many_1_adf_faces", "ADF: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_struct_many_1_adf_faces", "ADF: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_1_many_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tietotaulukko"}, 
    {"master_detail_1_1_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"}, 
    {"master_detail_struct_1_1_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"}, 
    {"tree_table_adf_faces", "ADF: puu&taulukko..."}, 
    {"tree_adf_faces", "ADF: &puu... "}, 
    {"select_one_menu_adf_faces", "ADF: valikko, josta valitaan yksi &vaihtoehto..."}, 
    {"model_driven_select_one_menu_adf_faces", "ADF: valikko, josta valitaan yksi &vaihtoehto "}, 
    {"select_one_menu_column_adf_faces", "ADF: valikko, josta valitaan yksi v&aihtoehto..."}, 
    {"select_one_listbox_adf_faces", "ADF: valintalista, josta valitaan yksi &vaihtoehto..."}, 
    {"model_driven_select_one_listbox_adf_faces", "ADF: valintalista, josta valitaan yksi &vaihtoehto"}, 
    {"select_one_listbox_column_adf_faces", "ADF: valintalista, josta valitaan yksi v&aihtoehto..."}, 
    {"select_one_radio_adf_faces", "ADF: valintanapit, joista valitaan &yksi..."}, 
    {"model_driven_select_one_radio_adf_faces", "ADF: valintanapit, joista valitaan &yksi"}, 
    {"select_one_radio_column_adf_faces", "ADF: valintanapit, joista valitaan y&ksi..."}, 
    {"select_many_checkbox_adf_faces", "ADF: monivalintaruutu"}, 
    {"select_many_choice_adf_faces", "ADF: valikko, josta valitaan monta vaihtoehtoa"}, 
    {"select_many_listbox_adf_faces", "ADF: valintalista, josta valitaan monta vaihtoehtoa"}, 
    {"select_many_shuttle_adf_faces", "ADF: monivalinnan sukkula"}, 
    {"select_boolean_checkbox_adf_faces", "ADF: &totuusarvoihin perustuva valintaruutu..."}, 
    {"model_driven_select_one_boolean_adf_faces", "ADF: &totuusarvoihin perustuva valintaruutu"}, 
    {"select_boolean_checkbox_column_adf_faces", "ADF: t&otuusarvoihin perustuva valintaruutu..."}, 
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF: totuusarvoihin perustuva valintaruutu oletusarvoilla"}, 
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: valikko, josta valitaan yksi vaihtoehto"}, 
    {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: valintanapit, joista valitaan yksi"}, 
    {"oracle.adf.view.rich.patterns.SelectOneList", "ADF: lista, josta valitaan yksi vaihtoehto"}, 
    {"image_adf_faces", "Kuva"}, 
    {"calendar_adf_faces", "&Kalenteri"}, 
    {"carousel_adf_faces", "Karu&selli"}, 
    {"oracle.adf.view.rich.patterns.Table", "ADF-taulukko"}, 
    {"oracle.adf.view.rich.patterns.Form", "ADF-n\u00e4ytt\u00f6"}, 
    {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "&Dynaaminen komponentti"}, 
    {"oracle.adf.view.rich.patterns.GoLink", "ADF-siirtym\u00e4linkki"}, 
  };


  // JSF HTML keys
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  /**
   * These are compile-time constants, so the compiler copies their text into every class that uses
   * them, and a changed value reaches callers only after they are recompiled. Each value must
   * equal a key in _CONTENT exactly, including case.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  /**
   * A lookup traced through: getString(INPUTTEXT_JSF_SPEC) passes the key inputtext_jsf_spec. The
   * map built from _CONTENT finds the row whose value starts with JSF HTML: followed by an escaped
   * Finnish word, and returns that String with the escapes already converted.
   */
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = 
    "inputtext_with_label_jsf_spec";
  /**
   * A key found neither in this table nor in any parent makes getString throw
   * MissingResourceException. Removing a row while a constant like this is still used therefore
   * breaks the caller at run time, not at compile time.
   */
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * This key and COMMANDBUTTON_JSF_SPEC map to the same text, as do the two link keys. Callers
   * still tell the choices apart by key, but the strings a user sees for them are identical.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = 
    "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = 
    "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = 
    "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Its value is the parameter-form text with a trailing ..., and those dots are literal
   * characters returned with the value. creation_custom_form_jsf_spec follows the same pattern
   * against creation_form_jsf_spec.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = 
    "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = 
    "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = 
    "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = 
    "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = 
    "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = 
    "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = 
    "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  /**
   * This key spells readonly as one word, while READ_ONLY_TABLE_JSF_SPEC uses read_only. Keys are
   * matched exactly, so custom_read_only_table_jsf_spec would not be found.
   */
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = 
    "custom_readonly_table_jsf_spec";
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = 
    "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = 
    "master_detail_many_1_jsf_spec";
  /**
   * The struct variant has the same text as MASTER_DETAIL_MANY_1_JSF_SPEC, and
   * MASTER_DETAIL_STRUCT_1_1_JSF_SPEC likewise matches MASTER_DETAIL_1_1_JSF_SPEC, so only the key
   * tells each pair apart.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = 
    "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = 
    "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = 
    "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = 
    "master_detail_struct_1_1_jsf_spec";
  public static final String SELECT_ONE_MENU_JSF_SPEC = 
    "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = 
    "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = 
    "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = 
    "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = 
    "select_boolean_checkbox_defaulting_jsf_spec";

  // ADF Faces keys
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * Unlike the _jsf_spec group, many values in this group contain a single & before one letter;
   * the outputtext_with_label_adf_faces value is one example. The bundle returns the & unchanged,
   * and what it means is up to the code that displays the string.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = 
    "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = 
    "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = 
    "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = 
    "inputdate_with_label_adf_faces";
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = 
    "inputdate_column_filter_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * Its value, like that of convert_datetime_adf_faces, contains no &, so not every string in this
   * group carries one.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = 
    "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = 
    "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = 
    "commandlink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = 
    "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = 
    "commandmenuitem_with_action_adf_faces";
  public static final String READ_ONLY_FORM_ADF_FACES = 
    "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = 
    "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = 
    "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = 
    "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = 
    "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = 
    "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = 
    "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = 
    "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = 
    "creation_custom_form_adf_faces";
  /**
   * empty_form_adf_faces has no _jsf_spec counterpart here, so the two groups do not pair up
   * one-to-one.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = 
    "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = 
    "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = 
    "editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES = 
    "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = 
    "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = 
    "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES =
    "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =
    "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
    "custom_readonly_filtered_table_adf_faces";
  /**
   * This key has an upper-case V, and keys are compared case-sensitively, so listview_adf_faces
   * would not be found. Its value also joins the prefix with a hyphen instead of the colon and
   * space used by most rows in this group.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = 
    "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES =
    "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = 
    "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = 
    "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = 
    "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = 
    "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = 
    "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = 
    "master_detail_struct_1_1_adf_faces";
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES = 
    "select_one_menu_adf_faces";
  /**
   * Its value uses the same words as the SELECT_ONE_MENU_ADF_FACES value but drops the trailing
   * ...; the _column variant keeps the dots and places the & one letter later. All three stay
   * distinct keys, even though their texts are close.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = 
    "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = 
    "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = 
    "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = 
    "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = 
    "select_one_radio_column_adf_faces";
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = 
    "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = 
    "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = 
    "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = 
    "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = 
    "select_boolean_checkbox_adf_faces";
  /**
   * Although its name says select one, this key's value uses the same checkbox wording as
   * SELECT_BOOLEAN_CHECKBOX_ADF_FACES, without the trailing ... .
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = 
    "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = 
    "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = 
    "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * These keys are dotted names rather than the lower-case underscore form. To the bundle the dots
   * are ordinary characters, and each constant name is the key in upper case with its dots
   * replaced by underscores.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE   = 
    "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO    = 
    "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST     = 
    "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * The image, calendar and carousel values have no prefix before the component word, unlike most
   * rows in this group.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE         = 
    "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM          = 
    "oracle.adf.view.rich.patterns.Form";
  /**
   * A new key needs both a row in _CONTENT and, if callers are to use a constant, a line here with
   * the identical text; nothing checks one against the other at compile time.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR    = 
    "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  /**
   * Like the Table and Form dotted keys above, this value joins its prefix with a hyphen rather
   * than a colon.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK    = 
    "oracle.adf.view.rich.patterns.GoLink";

}

/*
 * Supplies Romanian display strings through a java.util.ListResourceBundle by pairing string keys
 * with text that begins with a "JSF HTML:" or "ADF:" prefix, apart from a few entries with no
 * prefix. A caller names an entry with one of the public String constants and passes it to
 * getString or getObject. The base class answers from a lookup table that it builds once from the
 * array returned by getContents. The array and the constants hold the same set of key strings, so
 * they must be edited together. A constant whose string is not a key in the array can only be
 * found through a parent bundle, if one is linked.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle choose this class for a Romanian locale when asked
 * for the base name without the suffix. getBundle needs a public no-argument constructor, which
 * the implicit default constructor supplies. A key not found here is looked up in any parent
 * bundle that getBundle links in. getString throws MissingResourceException when no bundle in that
 * chain has the key.
 */
public class FacesCreatorBundle_ro extends ListResourceBundle{

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this lazily, on the
     * first lookup or key listing, and copies the pairs into its own hash table. Rows changed in
     * the array after that are therefore not seen by an instance that has already loaded. No key
     * or value may be null; otherwise that first load throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its value; ListResourceBundle reads element 0 as a String key
     * and element 1 as the value. A row with fewer than two elements makes the first lookup fail.
     * Rows go into a hash table in order, so if a key were repeated, the later row would replace
     * the earlier one. Values come back exactly as written, including any '&' characters and
     * trailing spaces; for example, getString("inputtext_adf_faces") yields "ADF: Text &intrare".
     * The field has package access, so classes in this package can also read the array directly.
     */
    static final Object[][] contents = {
        {"outputtext_jsf_spec", "JSF HTML: Text ieşire"},
        {"outputtext_with_label_jsf_spec", "JSF HTML: Text ieşire cu etichetă"},
        {"inputtext_jsf_spec", "JSF HTML: Text intrare"},
        {"inputtext_with_label_jsf_spec", "JSF HTML: Text intrare cu etichetă"},
        {"outputlabel_jsf_spec", "JSF HTML: Etichetă"},
        {"commandbutton_jsf_spec", "JSF HTML: Buton"},
        {"commandlink_jsf_spec", "JSF HTML: Legătură"},
        {"commandbutton_with_action_jsf_spec", "JSF HTML: Buton"},
        {"commandlink_with_action_jsf_spec", "JSF HTML: Legătură"},
        {"read_only_form_jsf_spec", "JSF HTML: Formular read-only"},
        {"read_only_form_with_navigation_jsf_spec", "JSF HTML: Formular read-only cu navigare"},
        {"form_jsf_spec", "JSF HTML: Formular de intrare"},
        {"parameter_form_jsf_spec", "JSF HTML: Formular cu parametri"},
        {"parameter_custom_form_jsf_spec", "JSF HTML: Formular cu parametri"},
        {"form_with_navigation_jsf_spec", "JSF HTML: Formular de intrare cu navigare"},
        {"navigation_controls_jsf_spec", "JSF HTML: Butoane de navigare"},
        {"search_form_jsf_spec", "ADF: Formular de căutare"},
        {"custom_form_jsf_spec", "JSF HTML: Formular..."},
        {"custom_read_only_form_jsf_spec", "JSF HTML: Formular read-only..."},
        {"creation_form_jsf_spec", "JSF HTML: Formular de creare"},
        {"creation_custom_form_jsf_spec", "JSF HTML: Formular de creare..."},
        {"column_jsf_spec", "JSF HTML: Coloană"},
        {"read_only_column_jsf_spec", "JSF HTML: Coloană read-only"},
        {"read_only_table_jsf_spec", "JSF HTML: Tabel read-only"},
        {"editable_table_jsf_spec", "JSF HTML: Tabel editabil"},
        {"custom_table_jsf_spec", "JSF HTML: Tabel..."},
        {"custom_readonly_table_jsf_spec", "JSF HTML: Tabel read-only..."},
        {"master_detail_many_many_jsf_spec", "JSF HTML: Tabel principal, tabel detalii"},
        {"master_detail_many_1_jsf_spec", "JSF HTML: Tabel principal, formular detalii"},
        {"master_detail_struct_many_1_jsf_spec", "JSF HTML: Tabel principal, formular detalii"},
        {"master_detail_1_many_jsf_spec", "JSF HTML: Formular principal, tabel detalii"},
        {"master_detail_1_1_jsf_spec", "JSF HTML: Formular principal, formular detalii"},
        {"master_detail_struct_1_1_jsf_spec", "JSF HTML: Formular principal, formular detalii"},
        {"select_one_menu_jsf_spec", "JSF HTML: Meniu Selectare unul..."},
        {"select_one_listbox_jsf_spec", "JSF HTML: Selectare unul - Casetă listă..."},
        {"select_one_radio_jsf_spec", "JSF HTML: Selectare unul - Radio..."},
        {"select_boolean_checkbox_jsf_spec", "JSF HTML: Selectare boolean - Casetă de validare..."},
        {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: Selectare boolean - Casetă de validare cu valori prestabilite..."},
        {"outputtext_adf_faces", "ADF: &Text rezultat"},
        {"outputtext_with_label_adf_faces", "ADF: Text re&zultat cu etichetă" },
        {"outputformatted_adf_faces", "ADF: Rezultat &formatat"},
        {"outputformatted_with_label_adf_faces", "ADF: Rezultat for&matat cu etichetă"},
        {"inputtext_adf_faces", "ADF: Text &intrare"},
        {"inputtext_with_label_adf_faces", "ADF: Text intrare cu &etichetă"},
        {"inputdate_adf_faces", "ADF: Data &intrării"},
        {"inputdate_with_label_adf_faces", "ADF: Data in&trării cu etichetă"},
        {"inputdate_column_filter_adf_faces", "ADF: Coloană pt. fil&trare după data intrării" },
        {"outputlabel_adf_faces", "ADF: &Etichetă"},
        {"convert_number_adf_faces", "ADF: Convertor numere"},
        {"convert_datetime_adf_faces", "ADF: Convertor dată/oră"},
        {"commandbutton_adf_faces", "ADF: &Buton"},
        {"commandlink_adf_faces", "ADF: &Legătură"},
        {"commandbutton_with_action_adf_faces", "ADF: &Buton"},
        {"commandlink_with_action_adf_faces", "ADF: &Legătură"},
        {"commandmenuitem_adf_faces", "ADF: Element de &meniu"},
        {"commandmenuitem_with_action_adf_faces", "ADF: Element de &meniu"},
        {"read_only_form_adf_faces", "ADF: Formular read-only"},
        {"read_only_form_with_navigation_adf_faces", "ADF: Formular read-only cu navigare"},
        {"form_adf_faces", "ADF: Formular de intrare"},
        {"parameter_form_adf_faces", "ADF: Formular cu parametri"},
        {"parameter_custom_form_adf_faces", "ADF: Formular cu parametri"},
        {"form_with_navigation_adf_faces", "ADF: Formular de intrare cu navigare"},
        {"navigation_controls_adf_faces", "ADF: Butoane de navigare"},
        {"search_form_adf_faces", "ADF: Formular de căutare"},
        {"custom_form_adf_faces", "ADF: F&ormular..."},
        {"custom_read_only_form_adf_faces", "ADF: Formular re&ad-only..."},
        {"creation_form_adf_faces", "ADF: Formular de creare"},
        {"creation_custom_form_adf_faces", "ADF: Formular de creare..."},
        {"empty_form_adf_faces", "ADF: Formular gol"},
        {"column_adf_faces", "ADF: &Coloană "},
        {"read_only_column_adf_faces", "ADF: Coloană re&ad-only"},
        {"read_only_table_adf_faces", "ADF: Tabel read-only"},
        {"editable_table_adf_faces", "ADF: Tabel editabil"},
        {"dynamic_table_adf_faces", "ADF: Tabel dinamic read-only"},
        {"custom_table_adf_faces", "ADF: T&abel..."},
        {"custom_readonly_table_adf_faces", "ADF: Tabel read-&only..."},
        {"nocolumn_table_adf_faces", "ADF: Tabel fără coloane"},
        {"readonly_filtered_table_adf_faces", "ADF: Tabel read-only filtrat"},
        {"custom_filtered_table_adf_faces", "ADF: Tabel filtrat..."},
        {"custom_readonly_filtered_table_adf_faces", "ADF: Tabel read-only filtrat..."},
        {"listView_adf_faces", "Vizualizare &listă ADF..."},
        {"navigation_list_adf_faces", "ADF: Listă de n&avigare..."},
        {"master_detail_table_adf_faces", "ADF: Tabel principal, tabel detalii &in-line..."},
        {"master_detail_many_many_adf_faces", "ADF: Tabel principal, tabel detalii"},
        {"master_detail_many_1_adf_faces", "ADF: Tabel principal, tabel detalii"},
        {"master_detail_struct_many_1_adf_faces", "ADF: Tabel principal, tabel detalii"},
        {"master_detail_1_many_adf_faces", "ADF: Tabel principal, tabel detalii"},
        {"master_detail_1_1_adf_faces", "ADF: Formular principal, formular detalii"},
        {"master_detail_struct_1_1_adf_faces", "ADF: Formular principal, formular detalii"},
        {"tree_table_adf_faces", "ADF: T&abel ierarhic..."},
        {"tree_adf_faces", "ADF: A&rbore..."},
        {"select_one_menu_adf_faces", "ADF: Selectaţi o &opţiune..."},
        {"model_driven_select_one_menu_adf_faces", "ADF: Selectaţi o &opţiune"},
        {"select_one_menu_column_adf_faces", "ADF: Selectare o o&pţiune..."},        
        {"select_one_listbox_adf_faces", "ADF: Selectare unul - &Casetă listă..."},
        {"model_driven_select_one_listbox_adf_faces", "ADF: Selectare unul - &Casetă listă"},
        {"select_one_listbox_column_adf_faces", "ADF: Selectare unul - Casetă l&istă..."},
        {"select_one_radio_adf_faces", "ADF: Selectare unul - &Radio..."},
        {"model_driven_select_one_radio_adf_faces", "ADF: Selectare unul - &Radio"},
        {"select_one_radio_column_adf_faces", "ADF: Selectare unul - R&adio..."},
        {"select_many_checkbox_adf_faces", "ADF: Selectare mai multe - Casetă de validare"},
        {"select_many_choice_adf_faces", "ADF: Selectare mai multe opţiuni"},
        {"select_many_listbox_adf_faces", "ADF: Selectare mai multe - Casetă listă"},
        {"select_many_shuttle_adf_faces", "ADF: Selectare mai multe - Shuttle"},
        {"select_boolean_checkbox_adf_faces", "ADF: Selectare &boolean - Casetă de validare..."},
        {"model_driven_select_one_boolean_adf_faces", "ADF: Selectare &boolean - Casetă de validare"},
        {"select_boolean_checkbox_column_adf_faces", "ADF: Selectare b&oolean - Casetă de validare..."},
        {"select_boolean_checkbox_defaulting_adf_faces", "ADF: Selectare boolean - Casetă de validare cu valori prestabilite..."},
        {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: Selectare o opţiune"},
        {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: Selectare unul - Radio"},
        {"oracle.adf.view.rich.patterns.SelectOneList", "ADF: &Listă de selectare o opţiune"},
        {"image_adf_faces", "Imagine"},
        {"calendar_adf_faces", "&Calendar"},
        {"carousel_adf_faces", "Caro&usel"},
        {"oracle.adf.view.rich.patterns.Table", "ADF: Tabel"},
        {"oracle.adf.view.rich.patterns.Form", "ADF: Formular"},
        {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "Componentă &dinamică"},
        {"oracle.adf.view.rich.patterns.GoLink", "ADF: Legătura Start"}
    };

    /**
     * The constants below repeat the keys of contents in the same order, so callers can pass a
     * constant to getString instead of a literal. Matching is an exact, case-sensitive string
     * comparison. If a key is renamed in only one of the two places, lookups by that constant miss
     * this bundle.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC =
        "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC =
        "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    /**
     * COMMANDBUTTON_JSF_SPEC and this key are separate keys, yet both map to "JSF HTML: Buton".
     * The two link keys likewise share "JSF HTML: Legătură", so the displayed text alone cannot
     * tell which key produced it.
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
     * Maps to "JSF HTML: Formular cu parametri", the same text as PARAMETER_FORM_JSF_SPEC. The two
     * keys remain distinct for lookup even though a user sees identical text.
     */
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC =
        "form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC =
        "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
    public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC =
        "custom_read_only_form_jsf_spec";
    /**
     * CREATION_FORM_JSF_SPEC and CREATION_CUSTOM_FORM_JSF_SPEC differ in their text only by a
     * trailing "...", which getString returns as part of the value.
     */
    public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC =
        "creation_custom_form_jsf_spec";
    public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC =
        "custom_readonly_table_jsf_spec";
    /**
     * The six master-detail keys in this group map to only four distinct texts. Each struct key
     * returns the same string as its plain counterpart; for example,
     * master_detail_struct_1_1_jsf_spec and master_detail_1_1_jsf_spec both give "JSF HTML:
     * Formular principal, formular detalii".
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC =
        "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC =
        "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC =
        "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC =
        "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC =
        "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC =
        "master_detail_struct_1_1_jsf_spec";
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC =
        "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC =
        "select_boolean_checkbox_jsf_spec";
    /**
     * This is the last key ending in _jsf_spec. The value is returned in full, including the
     * closing "...", like every other value here.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC =
        "select_boolean_checkbox_defaulting_jsf_spec";
        
    /**
     * From here on the keys end in _adf_faces, apart from the dotted names further down. The
     * suffix is just part of the key text, and lookup treats every key as a plain string.
     */
    public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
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
    /**
     * getString(INPUTDATE_COLUMN_FILTER_ADF_FACES) returns "ADF: Coloană pt. fil&trare după data
     * intrării" with the '&' still inside the word. Any handling of that character is left to the
     * caller.
     */
    public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES =
        "inputdate_column_filter_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES =
        "convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
    /**
     * As in the JSF group, the plain and with_action button keys here share the value "ADF:
     * &Buton". The link pair and the menu-item pair also share their texts, so equal text never
     * implies equal keys.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES =
        "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES =
        "commandlink_with_action_adf_faces";
    public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES =
        "commandmenuitem_with_action_adf_faces";
    public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES =
        "read_only_form_with_navigation_adf_faces";
    public static final String FORM_ADF_FACES = "form_adf_faces";
    public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
    /**
     * Maps to "ADF: Formular cu parametri", the same value as PARAMETER_FORM_ADF_FACES, mirroring
     * the pair in the JSF group.
     */
    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
    public static final String FORM_WITH_NAVIGATION_ADF_FACES =
        "form_with_navigation_adf_faces";
    public static final String NAVIGATION_CONTROLS_ADF_FACES =
        "navigation_controls_adf_faces";
    public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
    public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES =
        "custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES =
        "creation_custom_form_adf_faces";
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    /**
     * The value for this key ends with a space after "Coloană". getString returns that space too,
     * so callers that compare or join the text will see it.
     */
    public static final String COLUMN_ADF_FACES = "column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES =
        "custom_readonly_table_adf_faces";
    /**
     * NOCOLUMN_TABLE_ADF_FACES and the filtered-table keys that follow are plain entries. They are
     * found and returned the same way as every other key.
     */
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES =
        "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =
        "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
        "custom_readonly_filtered_table_adf_faces";
    /**
     * The key keeps a capital V, "listView_adf_faces", even though the constant name is all upper
     * case. Since lookup is case-sensitive, only this exact string finds "Vizualizare &listă
     * ADF...". Unlike most neighbouring values, this one does not begin with "ADF:".
     */
    public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES =
        "navigation_list_adf_faces";
    public static final String MASTER_DETAIL_TABLE_ADF_FACES =
        "master_detail_table_adf_faces";
    /**
     * In this group, the keys master_detail_many_many, master_detail_many_1,
     * master_detail_struct_many_1 and master_detail_1_many all map to "ADF: Tabel principal, tabel
     * detalii". Callers therefore cannot recover which of the four was used from the text.
     */
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =
        "master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES =
        "master_detail_many_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =
        "master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES =
        "master_detail_1_many_adf_faces";
    /**
     * MASTER_DETAIL_1_1_ADF_FACES and MASTER_DETAIL_STRUCT_1_1_ADF_FACES both give "ADF: Formular
     * principal, formular detalii".
     */
    public static final String MASTER_DETAIL_1_1_ADF_FACES =
        "master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =
        "master_detail_struct_1_1_adf_faces";
    /**
     * The tree and tree-table values end in "..." and each carries an '&' at a different letter:
     * "T&abel ierarhic..." and "A&rbore...".
     */
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
    /**
     * The select keys come in sets of up to three, such as select_one_menu,
     * model_driven_select_one_menu and select_one_menu_column. The plain and column values end in
     * "...", while the model_driven value does not. The same pattern holds for the listbox, radio
     * and boolean sets.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
        "model_driven_select_one_menu_adf_faces";
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
    public static final String SELECT_ONE_LISTBOX_ADF_FACES =
        "select_one_listbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
        "model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES =
        "select_one_listbox_column_adf_faces";
    public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
        "model_driven_select_one_radio_adf_faces";
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES =
        "select_one_radio_column_adf_faces";
    /**
     * None of the four select_many values contains an '&' or ends in "...". getString returns them
     * unchanged, for example "ADF: Selectare mai multe - Shuttle".
     */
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
     * This key is spelled "model_driven_select_one_boolean_adf_faces", while its siblings use
     * "select_boolean_checkbox". A lookup must use exactly this spelling to find "ADF: Selectare
     * &boolean - Casetă de validare".
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =
        "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
        "select_boolean_checkbox_column_adf_faces";
    /**
     * Unlike the other ADF boolean checkbox values, this one contains no '&'. It is also the
     * longest value in that set.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
        "select_boolean_checkbox_defaulting_adf_faces";
        
    /**
     * These keys are dotted names, not underscore names. ListResourceBundle gives the dots no
     * meaning and matches the whole string, so
     * getString("oracle.adf.view.rich.patterns.SelectOneChoice") returns "ADF: Selectare o
     * opţiune". The constant name flattens the key to upper case with underscores, but its value
     * must keep the dotted form.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
        "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
        "oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * The value for this key, "ADF: &Listă de selectare o opţiune", is the only one of the three
     * dotted select values that contains an '&'.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
        "oracle.adf.view.rich.patterns.SelectOneList";

    /**
     * IMAGE_ADF_FACES, CALENDAR_ADF_FACES and CAROUSEL_ADF_FACES map to values without the "ADF:"
     * prefix: "Imagine", "&Calendar" and "Caro&usel".
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
    
    /**
     * The last four dotted keys mix prefixed and unprefixed values. The Table, Form and GoLink
     * keys give text that starts with "ADF:", while DynamicComponentIterator gives "Componentă
     * &dinamică".
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE =
        "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM =
        "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR =
        "oracle.adf.view.rich.patterns.DynamicComponentIterator";    
    /**
     * This is the final key. A new entry needs a row in contents, plus a matching constant here if
     * callers should reach it by name, because neither list is generated from the other.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK =
        "oracle.adf.view.rich.patterns.GoLink";
}

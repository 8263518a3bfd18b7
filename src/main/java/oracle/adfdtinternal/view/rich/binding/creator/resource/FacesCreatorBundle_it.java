/*
 * Supplies Italian display text for a set of string keys through the standard ListResourceBundle
 * mechanism. The static two-column contents table pairs each key with its text. getContents hands
 * that table to the base class, which turns it into a lookup map the first time a key is asked
 * for, and getString or getObject then return the stored value. The public String constants repeat
 * the keys so callers can look entries up without typing the literals. The class holds no
 * per-instance state, so every instance answers from the same static table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix: for a locale whose language is
 * Italian, the loader tries the class name ending in _it before falling back to less specific
 * names. Keys absent here go to whatever parent bundle getBundle has chained in. If no bundle in
 * the chain has the key, the lookup throws MissingResourceException rather than returning null.
 */
public class FacesCreatorBundle_it extends ListResourceBundle{
  
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
     * bundles reflectively through such a constructor. Making it private or adding parameters
     * would make the loader unable to use this class for Italian locales. The empty body is
     * enough, since all data sits in the static table.
     */
    public FacesCreatorBundle_it()
    { 		
    }
    
    /**
     * ListResourceBundle calls this to build its key-to-value map once per bundle instance, on the
     * first key lookup rather than at construction. Each row must be a two-element array whose
     * first element is a non-null String key and whose second element is a non-null value, or
     * building the map fails with an exception. If two rows share a key, the later row's value
     * wins because the map overwrites on put.
     */
    public Object[][] getContents() {
	    // Hands back the static array itself rather than a copy, so every instance of the bundle
	    // reads the same rows. The base class copies them into its own map, so later lookups on an
	    // already built bundle do not read this array again.
	    return contents;
    }  
    
    static final Object[][] contents = 
    {
        {"outputtext_jsf_spec", "JSF HTML - Testo di output"},
        {"outputtext_with_label_jsf_spec", "JSF HTML - Testo di output senza etichetta"},
        {"inputtext_jsf_spec", "JSF HTML - Testo di input"},
        {"inputtext_with_label_jsf_spec", "JSF HTML - Testo di input senza etichetta"},
        {"outputlabel_jsf_spec", "JSF HTML - Etichetta"},
        {"commandbutton_jsf_spec", "JSF HTML - Pulsante"},
        {"commandlink_jsf_spec", "JSF HTML - Collegamento"},
        {"commandbutton_with_action_jsf_spec", "JSF HTML - Pulsante"},
        {"commandlink_with_action_jsf_spec", "JSF HTML - Collegamento"},
        {"read_only_form_jsf_spec", "JSF HTML - Form di sola lettura"},
        {"read_only_form_with_navigation_jsf_spec", "JSF HTML - Form di sola lettura senza navigazione"},
        {"form_jsf_spec", "JSF HTML - Form di input"},
        {"parameter_form_jsf_spec", "JSF HTML - Form di parametri"},
        {"parameter_custom_form_jsf_spec", "JSF HTML - Form di parametri..."},
        {"form_with_navigation_jsf_spec", "JSF HTML - Form di input senza navigazione"},
        {"navigation_controls_jsf_spec", "JSF HTML - Pulsanti di navigazione"},
        {"search_form_jsf_spec", "JSF HTML - Form di ricerca"},
        {"custom_form_jsf_spec", "JSF HTML - Form..."},
        {"custom_read_only_form_jsf_spec", "JSF HTML - Form di sola lettura..."},
        {"creation_form_jsf_spec", "JSF HTML - Form di creazione"},
        {"creation_custom_form_jsf_spec", "JSF HTML - Form di creazione..."},
        {"column_jsf_spec", "JSF HTML - Colonna"},
        {"read_only_column_jsf_spec", "JSF HTML - Colonna di sola lettura"},
        {"read_only_table_jsf_spec", "JSF HTML - Tabella di sola lettura"},
        {"editable_table_jsf_spec", "JSF HTML - Tabella modificabile"},
        {"custom_table_jsf_spec", "JSF HTML - Tabella..."},
        {"custom_readonly_table_jsf_spec", "JSF HTML - Tabella di sola lettura..."},
        {"master_detail_many_many_jsf_spec", "JSF HTML - Tabella master, tabella detail"},
        {"master_detail_many_1_jsf_spec", "JSF HTML - Tabella master, form detail"},
        {"master_detail_struct_many_1_jsf_spec", "JSF HTML - Tabella master, form detail"},
        {"master_detail_1_many_jsf_spec", "JSF HTML - Form master, tabella detail"},
        {"master_detail_1_1_jsf_spec", "JSF HTML - Form master, form detail"},
        {"master_detail_struct_1_1_jsf_spec", "JSF HTML - Form master, form detail"},
        {"select_one_menu_jsf_spec", "JSF HTML - Seleziona un menu..."},
        {"select_one_listbox_jsf_spec", "JSF HTML - Seleziona una casella di riepilogo..."},
        {"select_one_radio_jsf_spec", "JSF HTML - Seleziona un pulsante di scelta..."},
        {"select_boolean_checkbox_jsf_spec", "JSF HTML - Seleziona casella di controllo booleana..."},
        {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - Seleziona casella di controllo booleana con valori predefiniti"},
        {"outputtext_adf_faces", "ADF - Testo di &output"},
        {"outputtext_with_label_adf_faces", "ADF - Testo di o&utput senza etichetta"},
        {"outputformatted_adf_faces", "ADF - Output &formattato"},
        {"outputformatted_with_label_adf_faces", "ADF - Output for&mattato senza etichetta"},
        {"inputtext_adf_faces", "ADF - Testo di &input"},
        {"inputtext_with_label_adf_faces", "ADF - Testo di i&nput senza etichetta"},
        {"inputdate_adf_faces", "ADF - &Data di input"},
        {"inputdate_with_label_adf_faces", "ADF - Data di in&put senza etichetta"},
        {"inputdate_column_filter_adf_faces", "ADF - Colonna fil&tro data di input"},
        {"outputlabel_adf_faces", "ADF - Eti&chetta"},
        {"convert_number_adf_faces", "ADF - Convertitore numeri"},
        {"convert_datetime_adf_faces", "ADF - Convertitore data/ora"},
        {"commandbutton_adf_faces", "ADF - P&ulsante"},
        {"commandlink_adf_faces", "ADF - Co&llegamento "},
        {"commandbutton_with_action_adf_faces", "ADF - P&ulsante"},
        {"commandlink_with_action_adf_faces", "ADF - Co&llegamento"},
        {"commandmenuitem_adf_faces", "ADF - Voce di &menu"},
        {"commandmenuitem_with_action_adf_faces", "ADF - Voce di &menu"},
        {"read_only_form_adf_faces", "ADF - Form di sola lettura"},
        {"read_only_form_with_navigation_adf_faces", "ADF - Form di sola lettura senza navigazione"},
        {"form_adf_faces", "ADF - Form di input"},
        {"parameter_form_adf_faces", "ADF - Form di parametri"},
        {"parameter_custom_form_adf_faces", "ADF - Form di parametri..."},
        {"form_with_navigation_adf_faces", "ADF - Form di input senza navigazione"},
        {"navigation_controls_adf_faces", "ADF - Pulsanti di navigazione"},
        {"search_form_adf_faces", "ADF - Form di ricerca"},
        {"custom_form_adf_faces", "ADF - F&orm..."},
        {"custom_read_only_form_adf_faces", "ADF - Form di sola l&ettura..."},
        {"creation_form_adf_faces", "ADF - Form di creazione"},
        {"creation_custom_form_adf_faces", "ADF - Form di creazione..."},
        {"empty_form_adf_faces", "ADF - Form vuoto"},
        {"column_adf_faces", "ADF - &Colonna"},
        {"read_only_column_adf_faces", "ADF - Colonn&a di sola lettura"},
        {"read_only_table_adf_faces", "ADF - Tabella di sola lettura"},
        {"editable_table_adf_faces", "ADF - Tabella modificabile"},
        {"dynamic_table_adf_faces", "ADF - Tabella dinamica di sola lettura"},
        {"custom_table_adf_faces", "ADF - T&abella..."},
        {"custom_readonly_table_adf_faces", "ADF - Tabella di s&ola lettura..."},
        {"nocolumn_table_adf_faces", "ADF - Tabella senza colonne"},
        {"readonly_filtered_table_adf_faces", "ADF - Tabella filtrata di sola lettura"},
        {"custom_filtered_table_adf_faces", "ADF - Tabella filtrata..."},
        {"custom_readonly_filtered_table_adf_faces", "ADF - Tabella filtrata di sola lettura..."},
        {"listView_adf_faces", "ADF - Vista &lista..."},
        {"navigation_list_adf_faces", "ADF - Lista di n&avigazione..."},
        {"master_detail_table_adf_faces", "ADF - Tabella master, tabella deta&il in linea..."},
        {"master_detail_many_many_adf_faces", "ADF - Tabella master, tabella detail"},
        {"master_detail_many_1_adf_faces", "ADF - Tabella master, form detail"},
        {"master_detail_struct_many_1_adf_faces", "ADF - Tabella master, form detail"},
        {"master_detail_1_many_adf_faces", "ADF - Form master, tabella detail"},
        {"master_detail_1_1_adf_faces", "ADF - Form master, form detail"},
        {"master_detail_struct_1_1_adf_faces", "ADF - Form master, form detail"},
        {"tree_table_adf_faces", "ADF - T&abella struttura..."},
        {"tree_adf_faces", "ADF - St&ruttura... "},
        {"select_one_menu_adf_faces", "ADF - Seleziona una s&celta..."},
        {"model_driven_select_one_menu_adf_faces", "ADF - Seleziona una s&celta "},
        {"select_one_menu_column_adf_faces", "ADF - Sele&ziona una scelta..."},
        {"select_one_listbox_adf_faces", "ADF - Se&leziona una casella di riepilogo..."},
        {"model_driven_select_one_listbox_adf_faces", "ADF - Se&leziona una casella di riepilogo"},
        {"select_one_listbox_column_adf_faces", "ADF - Selez&iona una casella di riepilogo..."},
        {"select_one_radio_adf_faces", "ADF - Seleziona &un pulsante di scelta..."},
        {"model_driven_select_one_radio_adf_faces","ADF - Seleziona &un pulsante di scelta"},
        {"select_one_radio_column_adf_faces", "ADF - Selezion&a un pulsante di scelta..."},
        {"select_many_checkbox_adf_faces", "ADF - Seleziona pi\u00f9 caselle di controllo"},
        {"select_many_choice_adf_faces", "ADF - Seleziona pi\u00f9 scelte"},
        {"select_many_listbox_adf_faces", "ADF - Seleziona pi\u00f9 caselle di riepilogo"},
        {"select_many_shuttle_adf_faces", "ADF - Seleziona pi\u00f9 shuttle"},
        {"select_boolean_checkbox_adf_faces", "ADF - Seleziona casella di controllo &booleana..."},
        {"model_driven_select_one_boolean_adf_faces", "ADF - Seleziona casella di controllo &booleana"},
        {"select_boolean_checkbox_column_adf_faces", "ADF - Selezi&ona casella di controllo booleana..."},
        {"select_boolean_checkbox_defaulting_adf_faces", "ADF - Seleziona casella di controllo booleana con valori predefiniti"},
        {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF - Seleziona una scelta"},
        {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF - Seleziona un pulsante di scelta"},
        {"oracle.adf.view.rich.patterns.SelectOneList", "ADF - Seleziona una lista"},
        {"image_adf_faces", "Immagine"},
        {"calendar_adf_faces", "&Calendario"},
        {"carousel_adf_faces", "Sele&ttore"},
        {"oracle.adf.view.rich.patterns.Table", "ADF - Tabella"},
        {"oracle.adf.view.rich.patterns.Form", "ADF - Form"},
        {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "Componente &dinamico"},
        {"oracle.adf.view.rich.patterns.GoLink", "ADF - Collegamento Vai"},
    };
    
    /**
     * Key constants for the JSF HTML entries; each value equals the first element of a contents
     * row. Lookups are case-sensitive exact string matches, so renaming a key means changing both
     * the row and its constant. These static final Strings initialised from literals are
     * compile-time constants, which the Java compiler copies into every class that uses them, so
     * those classes must be recompiled after a value changes.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC= "outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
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
    /**
     * The texts show how the master and detail shapes pair up. For example,
     * master_detail_many_1_jsf_spec yields Tabella master, form detail, while
     * master_detail_1_many_jsf_spec yields Form master, tabella detail. The struct variants return
     * the same text as their plain counterparts, so a caller that must distinguish them has to
     * keep the key, not the text.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
    
    /**
     * Key constants for the ADF entries, under the same exact-match and recompile rules as the JSF
     * group above; each value is a row key in contents ending in _adf_faces.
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
    public static final String OUTPUTLABEL_ADF_FACES= "outputlabel_adf_faces";
    public static final String CONVERT_NUMBER_ADF_FACES= "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES= "convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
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
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES = "column_adf_faces"; 
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces"; 
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
    /**
     * The only key in the ADF group with an uppercase letter: it must stay listView_adf_faces
     * exactly, because an all-lowercase listview_adf_faces would miss the row and getString would
     * throw MissingResourceException.
     */
    public static final String LISTVIEW_ADF_FACES = "listView_adf_faces"; 
    public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces"; 
    public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces"; 
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces"; 
    public static final String TREE_ADF_FACES = "tree_adf_faces"; 
    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
    /**
     * The model_driven variants return the text of their plain select counterparts without the
     * trailing dots. For example, select_one_menu_adf_faces gives ADF - Seleziona una s&celta...
     * while model_driven_select_one_menu_adf_faces gives ADF - Seleziona una s&celta with no dots.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
    public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
    public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    /**
     * Of the boolean checkbox entries, the defaulting key's text is the only one with no
     * ampersand; the plain, model-driven and column variants each place it before a different
     * letter.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES ="select_boolean_checkbox_defaulting_adf_faces";
 
  
    /**
     * These keys are written as dotted, class-style names, but ResourceBundle treats a key as an
     * opaque string. The dots carry no meaning to the lookup, and the whole name must match the
     * row character for character.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
        

    /**
     * Plain keys whose texts in contents lack the ADF - prefix used by the neighbouring adf_faces
     * entries: image_adf_faces, for example, returns just Immagine.
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
       

    /**
     * Dotted keys for the table, form, dynamic component iterator and go-link rows. As with the
     * select pattern keys above, each constant equals its row's key exactly. The
     * DynamicComponentIterator text is the only one in this group without the ADF - prefix.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
 

}

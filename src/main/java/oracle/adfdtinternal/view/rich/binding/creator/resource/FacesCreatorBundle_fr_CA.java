/*
 * Supplies Canadian French display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for the fr_CA locale
 * by the _fr_CA suffix on its name. getContents hands the shared two-column array to the
 * superclass, which builds its key table from it on the first lookup. Text is then reached through
 * methods such as getString with one of the public key constants, since the array itself is
 * package-private. Keys fall into a _jsf_spec group, an _adf_faces group and a few dotted names,
 * and each value comes back exactly as written, ampersands included.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle to hold all localized strings for
 * faces creators.
 *
 */
public class FacesCreatorBundle_fr_CA extends ListResourceBundle {

 /**
   * Array of arrays of objects which are internal "keyname"/value mappings
   * that contain the resource information for the resource bundle.
   *
   * @return Object[][]
   */
  public Object[][] getContents() {
    // The shared array is returned as is, not a copy. ListResourceBundle reads it on first lookup
    // to build its key table, so changes made to the array after that point are not seen by later
    // lookups.
    return contents;
  }

  /**
   * Each row is a two-element pair: index 0 is the String key and index 1 is the text returned for
   * it. ListResourceBundle copies the rows into a hash table in array order. A row's position
   * therefore has no effect on which text a key finds; it only decides which row wins if two rows
   * ever share a key, where the later one replaces the earlier. A null in either column makes that
   * table build throw NullPointerException on the first lookup, not when the class loads. For
   * example, getString("form_adf_faces") returns "ADF - Formulaire d'entrée" from the row naming
   * FORM_ADF_FACES.
   */
  static final Object[][] contents = new Object[][]{
    {FacesCreatorBundle_fr_CA.OUTPUTTEXT_JSF_SPEC,"JSF HTML - Texte de sortie"},
    {FacesCreatorBundle_fr_CA.OUTPUTTEXT_WITH_LABEL_JSF_SPEC,"JSF HTML - Texte de sortie avec étiquette"},
    {FacesCreatorBundle_fr_CA.INPUTTEXT_JSF_SPEC,"JSF HTML - Texte d'entrée"},
    {FacesCreatorBundle_fr_CA.INPUTTEXT_WITH_LABEL_JSF_SPEC,"JSF HTML - Texte d'entrée avec étiquette"},
    {FacesCreatorBundle_fr_CA.OUTPUTLABEL_JSF_SPEC,"JSF HTML - Étiquette"},
    {FacesCreatorBundle_fr_CA.COMMANDBUTTON_JSF_SPEC,"JSF HTML - Bouton"},
    {FacesCreatorBundle_fr_CA.COMMANDLINK_JSF_SPEC,"JSF HTML - Lien"},
    {FacesCreatorBundle_fr_CA.COMMANDBUTTON_WITH_ACTION_JSF_SPEC,"JSF HTML - Bouton"},
    {FacesCreatorBundle_fr_CA.COMMANDLINK_WITH_ACTION_JSF_SPEC,"JSF HTML - Lien"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_FORM_JSF_SPEC,"JSF HTML - Formulaire en lecture seule"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC,"JSF HTML - Formulaire en lecture seule avec navigation"},
    {FacesCreatorBundle_fr_CA.FORM_JSF_SPEC,"JSF HTML - Formulaire de saisie"},
    {FacesCreatorBundle_fr_CA.PARAMETER_FORM_JSF_SPEC,"JSF HTML - Grille de paramètres"},
    {FacesCreatorBundle_fr_CA.PARAMETER_CUSTOM_FORM_JSF_SPEC,"JSF HTML - Grille de paramètres..."},
    {FacesCreatorBundle_fr_CA.FORM_WITH_NAVIGATION_JSF_SPEC,"JSF HTML - Formulaire de saisie avec navigation"},
    {FacesCreatorBundle_fr_CA.NAVIGATION_CONTROLS_JSF_SPEC,"JSF HTML - Boutons de navigation"},
    {FacesCreatorBundle_fr_CA.SEARCH_FORM_JSF_SPEC,"JSF HTML - Formulaire de recherche"},
    {FacesCreatorBundle_fr_CA.CUSTOM_FORM_JSF_SPEC,"JSF HTML - Formulaire..."},
    {FacesCreatorBundle_fr_CA.CUSTOM_READ_ONLY_FORM_JSF_SPEC,"JSF HTML - Formulaire en lecture seule..."},
    {FacesCreatorBundle_fr_CA.CREATION_FORM_JSF_SPEC,"JSF HTML - Formulaire de création"},
    {FacesCreatorBundle_fr_CA.CREATION_CUSTOM_FORM_JSF_SPEC,"JSF HTML - Formulaire de création..."},
    {FacesCreatorBundle_fr_CA.COLUMN_JSF_SPEC,"JSF HTML - Colonne"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_COLUMN_JSF_SPEC,"JSF HTML - Colonne en lecture seule"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_TABLE_JSF_SPEC,"JSF HTML - Table en lecture seule"},
    {FacesCreatorBundle_fr_CA.EDITABLE_TABLE_JSF_SPEC,"JSF HTML - Table modifiable"},
    {FacesCreatorBundle_fr_CA.CUSTOM_TABLE_JSF_SPEC,"JSF HTML - Table..."},
    {FacesCreatorBundle_fr_CA.CUSTOM_READONLY_TABLE_JSF_SPEC,"JSF HTML - Table en lecture seule..."},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_MANY_MANY_JSF_SPEC,"JSF HTML - Table maître, table détails"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_MANY_1_JSF_SPEC,"JSF HTML - Table maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC,"JSF HTML - Table maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_1_MANY_JSF_SPEC,"JSF HTML - Formulaire maître, table détaillée"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_1_1_JSF_SPEC,"JSF HTML - Formulaire maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC,"JSF HTML - Formulaire maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_MENU_JSF_SPEC,"JSF HTML - Sélectionner un menu..."},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_LISTBOX_JSF_SPEC,"JSF HTML - Sélectionner une zone de liste..."},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_RADIO_JSF_SPEC,"JSF HTML - Sélectionner un bouton radio..."},
    {FacesCreatorBundle_fr_CA.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC,"JSF HTML - Cocher une case booléenne..."},
    {FacesCreatorBundle_fr_CA.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC,"JSF HTML - Cocher une case booléenne avec des valeurs par défaut"},

    {FacesCreatorBundle_fr_CA.OUTPUTTEXT_ADF_FACES,"ADF - Texte de &sortie"},
    {FacesCreatorBundle_fr_CA.OUTPUTTEXT_WITH_LABEL_ADF_FACES,"ADF - Texte de s&ortie avec étiquette"},
    {FacesCreatorBundle_fr_CA.OUTPUTFORMATTED_ADF_FACES,"ADF - Sortie &formatée"},
    {FacesCreatorBundle_fr_CA.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES,"ADF - Sortie for&matée avec étiquette"},
    {FacesCreatorBundle_fr_CA.INPUTTEXT_ADF_FACES,"ADF - Te&xte d'entrée"},
    {FacesCreatorBundle_fr_CA.INPUTTEXT_WITH_LABEL_ADF_FACES,"ADF - Texte d'entrée avec é&tiquette"},
    {FacesCreatorBundle_fr_CA.INPUTDATE_ADF_FACES,"ADF - &Date d'entrée"},
    {FacesCreatorBundle_fr_CA.INPUTDATE_WITH_LABEL_ADF_FACES,"ADF - Date d'en&trée avec étiquette"},
    {FacesCreatorBundle_fr_CA.INPUTDATE_COLUMN_FILTER_ADF_FACES,"ADF - Colonne de fil&tre de date d'entrée"},
    {FacesCreatorBundle_fr_CA.OUTPUTLABEL_ADF_FACES,"ADF - É&tiquette"},
    {FacesCreatorBundle_fr_CA.CONVERT_NUMBER_ADF_FACES,"ADF - Convertisseur de nombres"},
    {FacesCreatorBundle_fr_CA.CONVERT_DATETIME_ADF_FACES,"ADF - Convertisseur date/heure"},

    {FacesCreatorBundle_fr_CA.COMMANDBUTTON_ADF_FACES,"ADF - &Bouton"},
    {FacesCreatorBundle_fr_CA.COMMANDLINK_ADF_FACES,"ADF - &Lien "},
    {FacesCreatorBundle_fr_CA.COMMANDBUTTON_WITH_ACTION_ADF_FACES,"ADF - &Bouton"},
    {FacesCreatorBundle_fr_CA.COMMANDLINK_WITH_ACTION_ADF_FACES,"ADF - &Lien"},
    {FacesCreatorBundle_fr_CA.COMMANDMENUITEM_ADF_FACES,"ADF - Élément de &menu"},
    {FacesCreatorBundle_fr_CA.COMMANDMENUITEM_WITH_ACTION_ADF_FACES,"ADF - Élément de &menu"},

    {FacesCreatorBundle_fr_CA.READ_ONLY_FORM_ADF_FACES,"ADF - Formulaire en lecture seule"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES,"ADF - Formulaire en lecture seule avec navigation"},
    {FacesCreatorBundle_fr_CA.FORM_ADF_FACES,"ADF - Formulaire d'entrée"},
    {FacesCreatorBundle_fr_CA.PARAMETER_FORM_ADF_FACES,"ADF - Grille de paramètres"},
    {FacesCreatorBundle_fr_CA.PARAMETER_CUSTOM_FORM_ADF_FACES,"ADF - Grille de paramètres..."},
    {FacesCreatorBundle_fr_CA.FORM_WITH_NAVIGATION_ADF_FACES,"ADF - Formulaire d'entrée avec navigation"},
    {FacesCreatorBundle_fr_CA.NAVIGATION_CONTROLS_ADF_FACES,"ADF - Boutons de navigation"},
    {FacesCreatorBundle_fr_CA.SEARCH_FORM_ADF_FACES,"ADF - Formulaire de recherche"},
    {FacesCreatorBundle_fr_CA.CUSTOM_FORM_ADF_FACES,"ADF F&ormulaire..."},
    {FacesCreatorBundle_fr_CA.CUSTOM_READ_ONLY_FORM_ADF_FACES,"ADF - F&ormulaire en lecture seule..."},
    {FacesCreatorBundle_fr_CA.CREATION_FORM_ADF_FACES,"ADF - Formulaire de création"},
    {FacesCreatorBundle_fr_CA.CREATION_CUSTOM_FORM_ADF_FACES,"ADF - Formulaire de création..."},
    {FacesCreatorBundle_fr_CA.EMPTY_FORM_ADF_FACES,"ADF - Formulaire vide"},

    {FacesCreatorBundle_fr_CA.COLUMN_ADF_FACES,"ADF - &Colonne"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_COLUMN_ADF_FACES,"ADF - Colo&nne en lecture seule"},
    {FacesCreatorBundle_fr_CA.READ_ONLY_TABLE_ADF_FACES,"ADF - Table en lecture seule"},
    {FacesCreatorBundle_fr_CA.EDITABLE_TABLE_ADF_FACES,"ADF - Table modifiable"},
    {FacesCreatorBundle_fr_CA.DYNAMIC_TABLE_ADF_FACES,"ADF - Table dynamique en lecture seule"},
    {FacesCreatorBundle_fr_CA.CUSTOM_TABLE_ADF_FACES,"ADF - T&able..."},
    {FacesCreatorBundle_fr_CA.CUSTOM_READONLY_TABLE_ADF_FACES,"ADF - Table en le&cture seule..."},
    {FacesCreatorBundle_fr_CA.NOCOLUMN_TABLE_ADF_FACES,"ADF - Table sans colonnes"},
    {FacesCreatorBundle_fr_CA.READONLY_FILTERED_TABLE_ADF_FACES,"ADF - Table filtrée en lecture seule"},
    {FacesCreatorBundle_fr_CA.CUSTOM_FILTERED_TABLE_ADF_FACES,"ADF - Table filtrée..."},
    {FacesCreatorBundle_fr_CA.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES,"ADF - Table filtrée en lecture seule..."},
    {FacesCreatorBundle_fr_CA.LISTVIEW_ADF_FACES,"ADF - Vue de &liste..."},
    {FacesCreatorBundle_fr_CA.NAVIGATION_LIST_ADF_FACES,"ADF - Liste de n&avigation..."},

    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_TABLE_ADF_FACES,"ADF - Table maître, table détaillée &insérée..."},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_MANY_MANY_ADF_FACES,"ADF - Table maître, table détaillée"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_MANY_1_ADF_FACES,"ADF - Table maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES,"ADF - Table maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_1_MANY_ADF_FACES,"ADF - Formulaire maître, table détaillée"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_1_1_ADF_FACES,"ADF - Formulaire maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.MASTER_DETAIL_STRUCT_1_1_ADF_FACES,"ADF - Formulaire maître, formulaire détaillé"},
    {FacesCreatorBundle_fr_CA.TREE_TABLE_ADF_FACES,"ADF - T&able arborescente..."},
    {FacesCreatorBundle_fr_CA.TREE_ADF_FACES,"ADF - A&rbre... "},

    {FacesCreatorBundle_fr_CA.SELECT_ONE_MENU_ADF_FACES,"ADF - Séle&ctionner une option..."},
    {FacesCreatorBundle_fr_CA.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,"ADF - Séle&ctionner une option"},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_MENU_COLUMN_ADF_FACES,"ADF - Sélectionner une op&tion..."},

    {FacesCreatorBundle_fr_CA.SELECT_ONE_LISTBOX_ADF_FACES,"ADF - Sélectionner une zone de &liste..."},
    {FacesCreatorBundle_fr_CA.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,"ADF - Sélectionner une zone de &liste"},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES,"ADF - Sélectionner une zone de l&iste..."},

    {FacesCreatorBundle_fr_CA.SELECT_ONE_RADIO_ADF_FACES,"ADF - Sélectionne&r un bouton radio..."},
    {FacesCreatorBundle_fr_CA.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,"ADF - Sélectionne&r un bouton radio"},
    {FacesCreatorBundle_fr_CA.SELECT_ONE_RADIO_COLUMN_ADF_FACES,"ADF - Séle&ctionner un bouton radio..."},

    {FacesCreatorBundle_fr_CA.SELECT_MANY_CHECKBOX_ADF_FACES,"ADF - Cocher plusieurs cases"},
    {FacesCreatorBundle_fr_CA.SELECT_MANY_CHOICE_ADF_FACES,"ADF - Sélectionner plusieurs options"},
    {FacesCreatorBundle_fr_CA.SELECT_MANY_LISTBOX_ADF_FACES,"ADF - Sélectionner plusieurs zones de liste"},
    {FacesCreatorBundle_fr_CA.SELECT_MANY_SHUTTLE_ADF_FACES,"ADF - Sélectionner plusieurs contrôles de sélection par déplacement"},

    {FacesCreatorBundle_fr_CA.SELECT_BOOLEAN_CHECKBOX_ADF_FACES,"ADF - Cocher une case &booléenne..."},
    {FacesCreatorBundle_fr_CA.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES,"ADF - Cocher une case &booléenne"},
    {FacesCreatorBundle_fr_CA.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES,"ADF - Cocher une case b&ooléenne..."},
    {FacesCreatorBundle_fr_CA.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES,"ADF - Cocher une case booléenne avec des valeurs par défaut"},


    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE,"ADF - Sélectionner une option"},
    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO,"ADF - Sélectionner un bouton radio"},
    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST,"ADF - Sélectionner une liste"},

    {FacesCreatorBundle_fr_CA.IMAGE_ADF_FACES,"Image"},
    {FacesCreatorBundle_fr_CA.CALENDAR_ADF_FACES,"&Calendrier"},
    {FacesCreatorBundle_fr_CA.CAROUSEL_ADF_FACES,"Caro&usel"},

    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE,"Table ADF"},

    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM,"Écran ADF"},

    {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR,"Composant &dynamique"},


 {FacesCreatorBundle_fr_CA.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK,"ADF - Lien Aller"}
  };




    /**
     * These keys are referenced by the array above even though they are declared after it. That
     * only works because each one is a compile-time constant, a static final String set from a
     * literal, which the compiler inlines. If any key were computed at run time instead, the array
     * would be built while the field was still null. Its row would then hold a null key, and the
     * bundle would fail when loaded. The key strings are what callers and the fallback bundles
     * match against. Changing a literal here renames the key for this locale only, and lookups by
     * the old name would fall through to the parent.
     */
    public static final String OUTPUTTEXT_JSF_SPEC="outputtext_jsf_spec";
    /**
     * Each constant in the _jsf_spec block holds its own field name in lower case, so
     * OUTPUTTEXT_WITH_LABEL_JSF_SPEC holds "outputtext_with_label_jsf_spec". The same rule runs
     * through the _adf_faces block except for LISTVIEW_ADF_FACES, and the dotted keys further down
     * do not follow it at all.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC="outputtext_with_label_jsf_spec";
    /**
     * The plain and WITH_LABEL keys are separate keys with separate rows. For this input-text
     * pair, the labelled text is the plain text followed by " avec étiquette". Neither value is
     * built from the other at run time, so each must be edited on its own.
     */
    public static final String INPUTTEXT_JSF_SPEC="inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC="inputtext_with_label_jsf_spec";
    /**
     * The value for this key starts with the accented capital É, written directly in the source.
     * The compiler must read the file in an encoding that keeps such characters, or the string
     * returned at run time will not match what is shown here.
     */
    public static final String OUTPUTLABEL_JSF_SPEC="outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC="commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC="commandlink_jsf_spec";
    /**
     * COMMANDBUTTON_WITH_ACTION_JSF_SPEC maps to the same text as COMMANDBUTTON_JSF_SPEC, "JSF
     * HTML - Bouton", and the link pair does the same with "JSF HTML - Lien". Two keys with equal
     * text are still two entries, so the displayed text alone cannot tell which key produced it.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC="commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC="commandlink_with_action_jsf_spec";
    public static final String READ_ONLY_FORM_JSF_SPEC="read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC="read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC="form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC="parameter_form_jsf_spec";
    /**
     * Every CUSTOM key in this block has text ending in "...". For example,
     * PARAMETER_CUSTOM_FORM_JSF_SPEC gives "JSF HTML - Grille de paramètres..." where
     * PARAMETER_FORM_JSF_SPEC gives the same words without the dots. The dots are stored
     * characters, not something added on lookup.
     */
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC="parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC="form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC="navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC="search_form_jsf_spec";
    public static final String CUSTOM_FORM_JSF_SPEC="custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC="custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC="creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC="creation_custom_form_jsf_spec";
    public static final String COLUMN_JSF_SPEC="column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC="read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC="editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC="custom_table_jsf_spec";
    /**
     * This literal writes "readonly" as one word, while READ_ONLY_TABLE_JSF_SPEC two lines up
     * splits it as "read_only". A caller typing either string by hand must match each spelling
     * exactly; passing the constants avoids that.
     */
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC="custom_readonly_table_jsf_spec";
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC="master_detail_many_many_jsf_spec";
    /**
     * The digits in these master-detail keys are plain characters of the key.
     * MASTER_DETAIL_MANY_1_JSF_SPEC and MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC are distinct keys
     * that both map to "JSF HTML - Table maître, formulaire détaillé". Likewise, the 1_1 and
     * STRUCT_1_1 keys share one text.
     */
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC="master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC="master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC="master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC="master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC="master_detail_struct_1_1_jsf_spec";
    public static final String SELECT_ONE_MENU_JSF_SPEC="select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC="select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC="select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC="select_boolean_checkbox_jsf_spec";
    /**
     * This closes the _jsf_spec group: 38 constants, matching the 38 rows before the first blank
     * line in the array. Keeping those two counts equal is how a missing row or a missing constant
     * shows up.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC="select_boolean_checkbox_defaulting_jsf_spec";

    /**
     * Keys from here on use the _adf_faces suffix rather than _jsf_spec. The two groups are
     * independent: a key from one group never resolves the other's text.
     */
    public static final String OUTPUTTEXT_ADF_FACES="outputtext_adf_faces";
    /**
     * Many values in this group carry an ampersand before one letter, as in "ADF - Texte de
     * &sortie" for OUTPUTTEXT_ADF_FACES. Nothing in this class removes it, so the returned string
     * contains the ampersand.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES="outputtext_with_label_adf_faces";
    public static final String OUTPUTFORMATTED_ADF_FACES="outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES="outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES="inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES="inputtext_with_label_adf_faces";
    public static final String INPUTDATE_ADF_FACES="inputdate_adf_faces";
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES="inputdate_with_label_adf_faces";
    /**
     * Unlike the two INPUTDATE keys above it, which share their stem and differ only by
     * WITH_LABEL, this key has no labelled counterpart. Its text marks the t of "filtre".
     */
    public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES="inputdate_column_filter_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES="outputlabel_adf_faces";
    public static final String CONVERT_NUMBER_ADF_FACES="convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES="convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES="commandbutton_adf_faces";
    public static final String COMMANDLINK_ADF_FACES="commandlink_adf_faces";
    /**
     * As in the JSF group, the WITH_ACTION keys for the button and the menu item repeat the text
     * of their plain keys. For example, "ADF - &Bouton" is returned for both
     * COMMANDBUTTON_ADF_FACES and COMMANDBUTTON_WITH_ACTION_ADF_FACES.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES="commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES="commandlink_with_action_adf_faces";
    public static final String COMMANDMENUITEM_ADF_FACES="commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES="commandmenuitem_with_action_adf_faces";

    /**
     * The blank lines split the constants into the same groups as the blank lines in the array.
     * This grouping only aids reading, because lookup goes through the hash table, not through
     * array order.
     */
    public static final String READ_ONLY_FORM_ADF_FACES="read_only_form_adf_faces";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES="read_only_form_with_navigation_adf_faces";
    public static final String FORM_ADF_FACES="form_adf_faces";
    public static final String PARAMETER_FORM_ADF_FACES="parameter_form_adf_faces";
    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES="parameter_custom_form_adf_faces";
    public static final String FORM_WITH_NAVIGATION_ADF_FACES="form_with_navigation_adf_faces";
    public static final String NAVIGATION_CONTROLS_ADF_FACES="navigation_controls_adf_faces";
    public static final String SEARCH_FORM_ADF_FACES="search_form_adf_faces";
    public static final String CUSTOM_FORM_ADF_FACES="custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES="custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES="creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES="creation_custom_form_adf_faces";
    /**
     * EMPTY_FORM_ADF_FACES has no _jsf_spec counterpart in this class. A lookup of
     * "empty_form_jsf_spec" finds no row here and goes to the parent chain. If no bundle in that
     * chain has the key, getString throws MissingResourceException.
     */
    public static final String EMPTY_FORM_ADF_FACES="empty_form_adf_faces";

    /**
     * The two column rows mark different letters. COLUMN_ADF_FACES gives "ADF - &Colonne" and
     * READ_ONLY_COLUMN_ADF_FACES gives "ADF - Colo&nne en lecture seule", so the marked letter is
     * set per row and not derived from the key.
     */
    public static final String COLUMN_ADF_FACES="column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES="read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES="read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES="editable_table_adf_faces";
    public static final String DYNAMIC_TABLE_ADF_FACES="dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES="custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES="custom_readonly_table_adf_faces";
    /**
     * NOCOLUMN_TABLE_ADF_FACES and the three FILTERED keys after it, like DYNAMIC_TABLE_ADF_FACES
     * above, exist only in the _adf_faces group. No _jsf_spec key in this class names a dynamic,
     * column-less or filtered table.
     */
    public static final String NOCOLUMN_TABLE_ADF_FACES="nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES="readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES="custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES="custom_readonly_filtered_table_adf_faces";
    /**
     * This literal contains a capital V ("listView_adf_faces"), unlike the all-lowercase keys
     * around it. Resource keys are compared case-sensitively, so a lookup with
     * "listview_adf_faces" would not find this entry.
     */
    public static final String LISTVIEW_ADF_FACES="listView_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES="navigation_list_adf_faces";

    /**
     * Only this master-detail key has text with an ampersand and a trailing "...", namely "ADF -
     * Table maître, table détaillée &insérée...". The six master-detail keys after it carry
     * neither.
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES="master_detail_table_adf_faces";
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES="master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES="master_detail_many_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES="master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES="master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES="master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES="master_detail_struct_1_1_adf_faces";
    /**
     * TREE_TABLE_ADF_FACES marks the same letter as CUSTOM_TABLE_ADF_FACES, the a of Table, so
     * both values contain "T&able".
     */
    public static final String TREE_TABLE_ADF_FACES="tree_table_adf_faces";
    public static final String TREE_ADF_FACES="tree_adf_faces";

    /**
     * Each of the three select-one-menu keys has its own row. The plain key's text ends in "...",
     * and the MODEL_DRIVEN text is the same without the dots. The COLUMN text moves the ampersand
     * from the c of Sélectionner to the t of option.
     */
    public static final String SELECT_ONE_MENU_ADF_FACES="select_one_menu_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES="model_driven_select_one_menu_adf_faces";
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES="select_one_menu_column_adf_faces";

    /**
     * The list-box trio follows the same plain, MODEL_DRIVEN and COLUMN pattern as the menu trio.
     * Here the COLUMN text puts the ampersand before the i of "liste" instead of the l.
     */
    public static final String SELECT_ONE_LISTBOX_ADF_FACES="select_one_listbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES="model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES="select_one_listbox_column_adf_faces";

    /**
     * In the radio trio, the plain and MODEL_DRIVEN texts mark the r at the end of "Sélectionne".
     * The COLUMN text moves the ampersand earlier, to the c of Sélectionner.
     */
    public static final String SELECT_ONE_RADIO_ADF_FACES="select_one_radio_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES="model_driven_select_one_radio_adf_faces";
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES="select_one_radio_column_adf_faces";

    /**
     * All four select-many keys have text with no ampersand and no "..." ending. None of them has
     * a MODEL_DRIVEN or COLUMN variant, unlike the select-one groups above.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES="select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES="select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES="select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES="select_many_shuttle_adf_faces";

    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    /**
     * This model-driven key is named with SELECT_ONE_BOOLEAN rather than the
     * SELECT_BOOLEAN_CHECKBOX stem of its neighbours. A search for that stem alone will miss it,
     * although its text, "ADF - Cocher une case &booléenne", sits with the checkbox rows.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES="model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES="select_boolean_checkbox_column_adf_faces";
    /**
     * This key and SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC share everything after their
     * prefix, "Cocher une case booléenne avec des valeurs par défaut". Neither one has an
     * ampersand.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES="select_boolean_checkbox_defaulting_adf_faces";

    /**
     * These three keys are dotted names rather than snake_case words. They are still plain String
     * keys, matched character for character, and nothing in this class resolves them as classes.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE="oracle.adf.view.rich.patterns.SelectOneChoice";
    /**
     * This key's text, "ADF - Sélectionner un bouton radio", differs from the MODEL_DRIVEN radio
     * text only by the missing ampersand. An equality check between the two strings is therefore
     * false.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO="oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * This value says "une liste", while the list-box keys above say "une zone de liste". Each
     * dotted key carries its own wording rather than reusing a snake_case row.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST="oracle.adf.view.rich.patterns.SelectOneList";

    /**
     * The keys in this group have values with no "ADF - " prefix ("Image", "&Calendrier",
     * "Caro&usel"). The prefix is part of the translated text, not something added on lookup.
     */
    public static final String IMAGE_ADF_FACES="image_adf_faces";
    /**
     * Here the ampersand is the very first character of the value, "&Calendrier", so no text comes
     * before the marked letter.
     */
    public static final String CALENDAR_ADF_FACES="calendar_adf_faces";
    /**
     * This value, "Caro&usel", marks a letter in the middle of a word, which shows that the marked
     * position is not tied to word starts.
     */
    public static final String CAROUSEL_ADF_FACES="carousel_adf_faces";

    /**
     * This key and the FORM and DYNAMICCOMPONENTITERATOR keys below map to a single row each in
     * the array, like every other key. Adding a new key needs both a constant here and a row
     * above; a constant without a row falls back to the parent bundle's text.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE="oracle.adf.view.rich.patterns.Table";

    /**
     * The text for this key is "Écran ADF", with "ADF" after the noun, as in "Table ADF" for the
     * Table key above. This differs from the "ADF - " prefix on most rows, so code that splits on
     * that prefix would not find it here.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM="oracle.adf.view.rich.patterns.Form";

    /**
     * This value, "Composant &dynamique", contains no "ADF" at all. The key must be passed with
     * its full dotted name, including the capital letters inside DynamicComponentIterator, because
     * the match is exact.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR="oracle.adf.view.rich.patterns.DynamicComponentIterator";

 /**
  * This is the last row's key. Its row in the array ends without a trailing comma, so appending a
  * new row there means adding one after it.
  */
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK="oracle.adf.view.rich.patterns.GoLink";
}

/*
 * Supplies Brazilian Portuguese display labels for JSF and ADF Faces component patterns through
 * the standard java.util resource bundle mechanism. Public string constants name the lookup keys,
 * and the static contents table pairs each key with its label. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers getString or getObject from
 * the map it builds. ResourceBundle.getBundle picks this class by the _pt_BR suffix on the base
 * name when the requested locale is Brazilian Portuguese. For any key not listed here it falls
 * back to parent bundles, where present.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no fields of their own. Every label comes from the one static table, so all
 * instances return the same text for a given key.
 */
public class FacesCreatorBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this itself when it first needs its key-to-label map. It reads the
   * result once per bundle instance and answers later lookups from its own cached map.
   */
  @Override
  public Object[][] getContents() {
        // Returns the class-wide table itself rather than building a new one on each call. Each
        // row must be a two-element array holding a String key and a non-null value. Otherwise the
        // base class fails while loading: a null key or value throws NullPointerException, and a
        // non-String key throws ClassCastException.
        return contents;
    }

  /**
   * The constant's value, not its Java name, is the key actually looked up, so a label is found
   * only when callers pass exactly this text. For example, getString(OUTPUTTEXT_JSF_SPEC) looks up
   * outputtext_jsf_spec and returns the first label in the table. These are compile-time
   * constants, so their strings are copied into every class that references them, and changing a
   * value means recompiling those classes too.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * The plain and with-action button keys map to identical label text, so only the key, not the
   * displayed text, tells the two patterns apart. The two link keys below behave the same way.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * The custom variant's label is the plain parameter form label followed by three dots. The same
   * pairing of a plain label with a dotted one recurs for read-only forms, creation forms and
   * read-only tables below.
   */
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
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  /**
   * The STRUCT variant returns the same label as MASTER_DETAIL_MANY_1_JSF_SPEC. Likewise,
   * MASTER_DETAIL_STRUCT_1_1_JSF_SPEC shares its label with MASTER_DETAIL_1_1_JSF_SPEC.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The select labels for these keys all end in three dots, up to the checkbox defaulting key.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  /**
   * Unlike the other select keys above it, this key's label has no trailing dots.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  
  /*
   *  ADF Faces component pattern label keys; must be Strings
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * Many ADF labels contain an ampersand before one letter, for example &Saída in the
   * OUTPUTTEXT_ADF_FACES label, whereas no JSF label above has one. getString returns the text
   * with the ampersand still in it, so any treatment of that character happens outside this class.
   */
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
   * The two converter labels carry no ampersand, like several form and table labels further down.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  /**
   * The plain and with-action button keys share the label &Botão ADF. The plain link label,
   * however, has a space after ADF that the with-action link label lacks, so comparing those two
   * strings finds them unequal.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  /**
   * Both menu item keys return Item de &Menu ADF, so only the key separates the plain pattern from
   * the with-action one.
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
   * The empty form key has no JSF counterpart among the keys above, so only the ADF group offers
   * that label.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  /**
   * The no-column table label and the read-only filtered table label end without dots, while the
   * two custom filtered variants that follow end with them.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * This key's value contains a capital V, unlike every other underscore-style key in the class.
   * ResourceBundle keys are case-sensitive, so a lookup of listview_adf_faces would not find this
   * label.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * The inline master-detail table label ends with three dots and contains an ampersand. The other
   * master-detail ADF labels that follow have neither.
   */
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
   * Each model-driven label is its plain counterpart's label without the final three dots. For
   * example, Sele&cionar Uma Opção ADF... becomes Sele&cionar Uma Opção ADF; this menu label also
   * ends in a space.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  /**
   * Each column variant repeats its plain label but puts the ampersand before a different letter.
   * For example, Sele&cionar Uma Opção ADF... becomes Selecionar Uma Opção AD&F..., so the two
   * strings compare unequal even though they read the same once the ampersand is removed.
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select-many labels carry neither an ampersand nor trailing dots. They name the
   * component kind first and the Selecionar Muitos action last.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * These keys are dotted strings with capital letters, unlike the underscore keys. They are still
   * looked up only as literal text, and nothing in this class loads or refers to a class by these
   * names.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * The image, calendar and carousel labels name the component alone, without the ADF suffix most
   * other labels carry. The image label has no ampersand, while the calendar and carousel labels
   * each have one.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * Like the select keys above, these dotted table and form keys are matched by exact text. Their
   * labels, Tabela ADF and Form ADF, carry no ampersand.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  /**
   * Of the last two dotted keys, only this one's label has an ampersand; the go link label has
   * none.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  
  /**
   * Rows are key and label pairs, grouped in the same order as the constants above. Row order has
   * no effect on lookup, because the base class copies the pairs into a map. Every constant above
   * appears in exactly one row. A constant with no row would find nothing in this bundle, and
   * getString would then try parent bundles before throwing MissingResourceException, so a new
   * label needs both a constant and a row. The table is package-private, so other classes in this
   * package can read it directly as well as through getContents.
   */
  static final Object[][] contents = {
  
  /*
   *  JSF component pattern label keys; must be Strings
   */
      {OUTPUTTEXT_JSF_SPEC, "Texto de Saída HTML JSF"}, 
      {OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "Texto de Saída com Rótulo HTML JSF"},
      {INPUTTEXT_JSF_SPEC, "Texto de Entrada HTML JSF"}, 
      {INPUTTEXT_WITH_LABEL_JSF_SPEC, "Texto de Entrada com Rótulo HTML JSF"},
      {OUTPUTLABEL_JSF_SPEC, "Rótulo HTML JSF"}, 
      {COMMANDBUTTON_JSF_SPEC, "Botão HTML JSF"},
      {COMMANDLINK_JSF_SPEC, "Link HTML JSF"}, 
      {COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "Botão HTML JSF"},
      {COMMANDLINK_WITH_ACTION_JSF_SPEC, "Link HTML JSF"},
      {READ_ONLY_FORM_JSF_SPEC, "Formato Somente Leitura HTML JSF"}, 
      {READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "Formato Somente Leitura com Navegação HTML JSF"},
      {FORM_JSF_SPEC, "Form de Entrada HTML JSF"},
      {PARAMETER_FORM_JSF_SPEC, "Form de Parâmetro HTML JSF"},
      {PARAMETER_CUSTOM_FORM_JSF_SPEC, "Form de Parâmetro HTML JSF..."},
      {FORM_WITH_NAVIGATION_JSF_SPEC, "Form de Entrada com Navegação HTML JSF"},
      {NAVIGATION_CONTROLS_JSF_SPEC, "Botões de Navegação HTML JSF"}, 
      {SEARCH_FORM_JSF_SPEC, "Form de Pesquisa HTML JSF"},
      {CUSTOM_FORM_JSF_SPEC, "Form HTML JSF..."}, 
      {CUSTOM_READ_ONLY_FORM_JSF_SPEC, "Formato Somente Leitura HTML JSF..."},
      {CREATION_FORM_JSF_SPEC, "Form de Criação HTML JSF"},
      {CREATION_CUSTOM_FORM_JSF_SPEC, "Form de Criação HTML JSF..."},
      {COLUMN_JSF_SPEC, "Coluna HTML JSF"},
      {READ_ONLY_COLUMN_JSF_SPEC, "Coluna Somente leitura HTML JSF"},
      {READ_ONLY_TABLE_JSF_SPEC, "Tabela Somente Leitura HTML JSF"}, 
      {EDITABLE_TABLE_JSF_SPEC, "Tabela Editável HTML JSF "},
      {CUSTOM_TABLE_JSF_SPEC, "Tabela HTML JSF..."}, 
      {CUSTOM_READONLY_TABLE_JSF_SPEC, "Tabela Somente Leitura HTML JSF..."},
      {MASTER_DETAIL_MANY_MANY_JSF_SPEC, "Tabela Mestra, Tabela de Detalhes HTML JSF"},
      {MASTER_DETAIL_MANY_1_JSF_SPEC, "Tabela Mestra, Form de Detalhes HTML JSF"},
      {MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "Tabela Mestra, Form de Detalhes HTML JSF"},
      {MASTER_DETAIL_1_MANY_JSF_SPEC, "Form Mestre, Tabela de Detalhes HTML JSF"},
      {MASTER_DETAIL_1_1_JSF_SPEC, "Form Mestre, Form de Detalhes HTML JSF"},
      {MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "Form Mestre, Form de Detalhes HTML JSF"},
      {SELECT_ONE_MENU_JSF_SPEC, "Selecionar Um Menu HTML JSF..."},
      {SELECT_ONE_LISTBOX_JSF_SPEC, "Selecionar Uma Caixa de lista HTML JSF..."},
      {SELECT_ONE_RADIO_JSF_SPEC, "Selecionar Um Botão HTML JSF..."},
      {SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "Selecionar Caixa de Seleção Booleana HTML JSF..."},
      {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "Selecionar Caixa de Seleção Booleana com Padrões HTML JSF"},
       
  // ADF Faces item patterns
      {OUTPUTTEXT_ADF_FACES, "Texto de &Saída ADF"},
      {OUTPUTTEXT_WITH_LABEL_ADF_FACES, "Texto de Saída com Rót&ulo ADF"},
      {OUTPUTFORMATTED_ADF_FACES, "Saída de ADF &Formatada"},
      {OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "Saída de ADF For&matada com Rótulo"},
      {INPUTTEXT_ADF_FACES, "Texto de &Entrada ADF"},
      {INPUTTEXT_WITH_LABEL_ADF_FACES, "Texto de Entrada com Rótu&lo ADF"},
      {INPUTDATE_ADF_FACES, "&Data de Entrada ADF"},
      {INPUTDATE_WITH_LABEL_ADF_FACES, "Data de E&ntrada com Rótulo ADF"},
      {INPUTDATE_COLUMN_FILTER_ADF_FACES, "Coluna Fil&tro de Data de Entrada ADF"},
      {OUTPUTLABEL_ADF_FACES, "Rótu&lo ADF"},
      {CONVERT_NUMBER_ADF_FACES, "Conversor de Número ADF"},
      {CONVERT_DATETIME_ADF_FACES, "Conversor de Data/Hora ADF"},
      {COMMANDBUTTON_ADF_FACES, "&Botão ADF"},
      {COMMANDLINK_ADF_FACES, "&Link ADF "},
      {COMMANDBUTTON_WITH_ACTION_ADF_FACES, "&Botão ADF"},
      {COMMANDLINK_WITH_ACTION_ADF_FACES, "&Link ADF"},
      {COMMANDMENUITEM_ADF_FACES, "Item de &Menu ADF"},
      {COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "Item de &Menu ADF"},
      {READ_ONLY_FORM_ADF_FACES, "Formato Somente Leitura ADF"},
      {READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "Formato Somente Leitura com Navegação ADF"},
      {FORM_ADF_FACES, "Form de Entrada ADF"},
      {PARAMETER_FORM_ADF_FACES, "Form de Parâmetro ADF"},
      {PARAMETER_CUSTOM_FORM_ADF_FACES, "Form de Parâmetro ADF..."},
      {FORM_WITH_NAVIGATION_ADF_FACES, "Form de Entrada com Navegação ADF"},
      {NAVIGATION_CONTROLS_ADF_FACES, "Botões de Navegação ADF"},
      {SEARCH_FORM_ADF_FACES, "Form de Pesquisa ADF"},
      {CUSTOM_FORM_ADF_FACES, "F&orm ADF..."},
      {CUSTOM_READ_ONLY_FORM_ADF_FACES, "Form Somente Leitura &ADF..."},
      {CREATION_FORM_ADF_FACES, "Form de Criação ADF"},
      {CREATION_CUSTOM_FORM_ADF_FACES, "Form de Criação ADF..."},
      {EMPTY_FORM_ADF_FACES, "Form Vazio ADF"},
      {COLUMN_ADF_FACES, "&Coluna ADF"},
      {READ_ONLY_COLUMN_ADF_FACES, "Coluna Somente leitura &ADF"},
      {READ_ONLY_TABLE_ADF_FACES, "Tabela Somente Leitura ADF"},
      {EDITABLE_TABLE_ADF_FACES, "Tabela Editável ADF"},
      {DYNAMIC_TABLE_ADF_FACES, "Tabela Dinâmica Somente Leitura ADF"},
      {CUSTOM_TABLE_ADF_FACES, "T&abela ADF..."},
      {CUSTOM_READONLY_TABLE_ADF_FACES, "Tabela S&omente Leitura ADF..."},
      {NOCOLUMN_TABLE_ADF_FACES, "Tabela ADF Sem Colunas"},
      {READONLY_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada Somente Leitura ADF"},
      {CUSTOM_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada ADF..."},
      {CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada Somente Leitura ADF..."},
      {LISTVIEW_ADF_FACES, "View da &Lista ADF..."},
      {NAVIGATION_LIST_ADF_FACES, "Lista de N&avegação ADF..."},
      {MASTER_DETAIL_TABLE_ADF_FACES, "Tabela Mestre, Tabela de Detalhe &Inline ADF..."},
      {MASTER_DETAIL_MANY_MANY_ADF_FACES, "Tabela Mestre, Tabela de Detalhes ADF"},
      {MASTER_DETAIL_MANY_1_ADF_FACES, "Tabela Mestra, Form de Detalhes ADF"},
      {MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "Tabela Mestra, Form de Detalhes ADF"},
      {MASTER_DETAIL_1_MANY_ADF_FACES, "Form Mestre, Tabela de Detalhes ADF"},
      {MASTER_DETAIL_1_1_ADF_FACES, "Form Mestre, Form de Detalhes ADF"},
      {MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "Form Mestre, Form de Detalhes ADF"},
      {TREE_TABLE_ADF_FACES, "T&abela de Árvore ADF..."},
      {TREE_ADF_FACES, "Árvo&re ADF... "},
      {SELECT_ONE_MENU_ADF_FACES, "Sele&cionar Uma Opção ADF..."},
      {MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "Sele&cionar Uma Opção ADF "},
      {SELECT_ONE_MENU_COLUMN_ADF_FACES, "Selecionar Uma Opção AD&F..."},
      {SELECT_ONE_LISTBOX_ADF_FACES, "Selecionar Uma Caixa de &lista ADF..."},
      {MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "Selecionar Uma Caixa de &lista ADF"},
      {SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "Selecionar Uma Caixa de l&ista ADF..."},
      {SELECT_ONE_RADIO_ADF_FACES, "Seleciona&r Um Botão ADF..."},
      {MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "Seleciona&r Um Botão ADF"},
      {SELECT_ONE_RADIO_COLUMN_ADF_FACES, "Selecionar Um Botão &ADF..."},
      {SELECT_MANY_CHECKBOX_ADF_FACES, "Caixa de Seleção ADF Selecionar Muitos"},
      {SELECT_MANY_CHOICE_ADF_FACES, "Escolha ADF Selecionar Muitos"},
      {SELECT_MANY_LISTBOX_ADF_FACES, "Caixa de Lista ADF Selecionar Muitos"},
      {SELECT_MANY_SHUTTLE_ADF_FACES, "Shuttle ADF Selecionar Muitos"},
      {SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "Selecionar Caixa de Seleção &Booleana ADF..."},
      {MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "Selecionar Caixa de Seleção &Booleana ADF"},
      {SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "Selecionar Caixa de Seleção B&ooleana ADF..."},
      {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "Selecionar Caixa de Seleção Booleana com Padrões ADF"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "Selecionar Uma Opção ADF"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "Selecionar Um Botão ADF"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "Selecionar uma Lista ADF"},
      {IMAGE_ADF_FACES, "Imagem"},
      {CALENDAR_ADF_FACES, "&Calendário"},
      {CAROUSEL_ADF_FACES, "Carr&ossel"},    
      {ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "Tabela ADF"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "Form ADF"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR, "Componente &Dinâmico"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "Go Link ADF"}
  };
}

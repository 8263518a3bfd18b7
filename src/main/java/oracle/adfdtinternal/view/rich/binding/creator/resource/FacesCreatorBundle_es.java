/*
 * Supplies Spanish display text for the page-component creators, as key/value pairs read through
 * the standard `ResourceBundle` lookup. `ResourceBundle.getBundle` picks this class for a Spanish
 * locale because of the _es suffix on the base name. The constants at the end repeat the table's
 * keys in the table's order, so callers can name an entry without typing the key literal. Lookup
 * goes through the inherited `getString` or `getObject`, which reach the table via `getContents`;
 * no other state is kept. The class holds no logic beyond returning the table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle`, this class only has to supply the pairs; key search, caching and
 * fallback to a parent bundle come from the base class. If a key is absent here, `ResourceBundle`
 * tries the parent chain set up by `getBundle` and throws `MissingResourceException` if no bundle
 * has it.
 */
public class FacesCreatorBundle_es extends ListResourceBundle {
  /**
   * The base class calls this when it first needs a key and builds its own key-to-value map from
   * the returned pairs. Row index 0 must be the `String` key and index 1 the value. A null key or
   * value in any row makes that build fail with `NullPointerException`.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle sees the same rows.
    return contents;
  }

  /**
   * Each row is {key, Spanish text}. Keys are matched exactly and case-sensitively, so a key's
   * spelling here must equal the matching constant below character for character. Adjacent
   * literals joined with + are compile-time constants, so the pieces become one string. For
   * example, "JSF HTML: Texto de Salida con " + "Etiqueta" yields "JSF HTML: Texto de Salida con
   * Etiqueta", and the space at the end of the first piece is what keeps the words apart. Values
   * are handed back exactly as written: trailing spaces, "..." endings and '&' characters are not
   * stripped or interpreted by the bundle.
   */
  static final Object[][] contents =
  {
    // constant, translatedValue
  {"outputtext_jsf_spec", "JSF HTML: Texto de Salida"},
  {"outputtext_with_label_jsf_spec", "JSF HTML: Texto de Salida con " +
                                     "Etiqueta"},
  {"inputtext_jsf_spec", "JSF HTML: Texto de Entrada"},
  {"inputtext_with_label_jsf_spec", "JSF HTML: Texto de Entrada con " +
                                    "Etiqueta"},
  {"outputlabel_jsf_spec", "JSF HTML: Etiqueta"},
  {"commandbutton_jsf_spec", "JSF HTML: Botón"},
  {"commandlink_jsf_spec", "JSF HTML: Enlace"},
  {"commandbutton_with_action_jsf_spec", "JSF HTML: Botón"},
  {"commandlink_with_action_jsf_spec", "JSF HTML: Enlace"},
  {"read_only_form_jsf_spec", "JSF HTML: Pantalla de Sólo Lectura"},
  {"read_only_form_with_navigation_jsf_spec", "JSF HTML: Pantalla de Sólo " +
   "Lectura con Navegación"},
  {"form_jsf_spec", "JSF HTML: Pantalla de Entrada"},
  {"parameter_form_jsf_spec", "JSF HTML: Pantalla de Parámetros"},
  {"parameter_custom_form_jsf_spec", "JSF HTML: Pantalla de Parámetros"},
  {"form_with_navigation_jsf_spec", "JSF HTML: Pantalla de Entrada con "+
   "Navegación"},
  {"navigation_controls_jsf_spec", "JSF HTML: Botones de Navegación"},
  {"search_form_jsf_spec", "JSF HTML: Pantalla de Búsqueda"},
  {"custom_form_jsf_spec", "JSF HTML: Pantalla..."},
  {"custom_read_only_form_jsf_spec", "JSF HTML: Pantalla de Sólo Lectura..."},
  {"creation_form_jsf_spec", "JSF HTML: Pantalla de Creación"},
  {"creation_custom_form_jsf_spec", "JSF HTML: Pantalla de Creación..."},
  {"column_jsf_spec", "JSF HTML: Columna"},
  {"read_only_column_jsf_spec", "JSF HTML: Columna de Sólo Lectura"},
  {"read_only_table_jsf_spec", "JSF HTML: Tabla de Sólo Lectura"},
  {"editable_table_jsf_spec", "JSF HTML: Tabla Editable "},
  {"custom_table_jsf_spec", "JSF HTML: Tabla..."},
  {"custom_readonly_table_jsf_spec", "JSF HTML: Tabla de Sólo Lectura..."},
  {"master_detail_many_many_jsf_spec", "JSF HTML: Tabla Maestra, Tabla " +
                                       "Detalle"},
  {"master_detail_many_1_jsf_spec", "JSF HTML: Tabla Maestra, Pantalla " +
   "Detalle"},
  {"master_detail_struct_many_1_jsf_spec", "JSF HTML: Tabla Maestra, Pantalla " +
   "Detalle"},
  {"master_detail_1_many_jsf_spec", "JSF HTML: Pantalla Maestra, Tabla " +
                                    "Detalle"},
  {"master_detail_1_1_jsf_spec", "JSF HTML: Pantalla Maestra, Pantalla " +
   "Detalle"},
  {"master_detail_struct_1_1_jsf_spec", "JSF HTML: Pantalla Maestra, Pantalla " +
   "Detalle"},
  {"select_one_menu_jsf_spec", "JSF HTML: Seleccionar un Menú..."},
  {"select_one_listbox_jsf_spec", "JSF HTML: Seleccionar un Recuadro de " +
                                  "Lista..."},
  {"select_one_radio_jsf_spec", "JSF HTML: Seleccionar un Botón de Radio..."},
  {"select_boolean_checkbox_jsf_spec", "JSF HTML: Seleccionar Casilla de " +
   "Control Booleana..."},
  {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: Seleccionar " +
   "Casilla de Control Booleana con Valores por Defecto"},
  {"outputtext_adf_faces", "ADF: Texto de &Salida"},
  {"outputtext_with_label_adf_faces", "ADF: Texto de S&alida con Etiqueta"},
  {"outputformatted_adf_faces", "ADF: Salida con &Formato"},
  {"outputformatted_with_label_adf_faces", "ADF: Salida con For&mato con Etiqueta"},
  {"inputtext_adf_faces", "ADF: Texto de &Entrada"},
  {"inputtext_with_label_adf_faces", "ADF: Texto de Entrada con Etiq&ueta"},
  {"inputdate_adf_faces", "ADF: &Fecha de Entrada"},
  {"inputdate_with_label_adf_faces", "ADF: Fecha de E&ntrada con Etiqueta"},
  {"inputdate_column_filter_adf_faces", "ADF: Columna de Fil&tro de Fecha de Entrada"},
  {"outputlabel_adf_faces", "ADF: &Etiqueta"},
  {"convert_number_adf_faces", "ADF: Conversor de Número"},
  {"convert_datetime_adf_faces", "ADF: Conversor de Fecha/Hora"},
  {"commandbutton_adf_faces", "ADF: &Botón"},
  {"commandlink_adf_faces", "ADF: &Enlace "},
  {"commandbutton_with_action_adf_faces", "ADF: &Botón"},
  {"commandlink_with_action_adf_faces", "ADF: &Enlace"},
  {"commandmenuitem_adf_faces", "ADF: Opción de &Menú"},
  {"commandmenuitem_with_action_adf_faces", "ADF: Opción de &Menú"},
  {"read_only_form_adf_faces", "ADF: Pantalla de Sólo Lectura"},
  {"read_only_form_with_navigation_adf_faces", "ADF: Pantalla de Sólo " +
   "Lectura con Navegación"},
  {"form_adf_faces", "ADF: Pantalla de Entrada"},
  {"parameter_form_adf_faces", "ADF: Pantalla de Parámetros"},
  {"parameter_custom_form_adf_faces", "ADF: Pantalla de Parámetros"},
  {"form_with_navigation_adf_faces", "ADF: Pantalla de Entrada con " +
   "Navegación"},
  {"navigation_controls_adf_faces", "ADF: Botones de Navegación"},
  {"search_form_adf_faces", "ADF: Pantalla de Búsqueda"},
  {"custom_form_adf_faces", "ADF: P&antalla..."},
  {"custom_read_only_form_adf_faces", "ADF: Pantalla de Sólo L&ectura..."},
  {"creation_form_adf_faces", "ADF: Pantalla de Creación"},
  {"creation_custom_form_adf_faces", "ADF: Pantalla de Creación..."},
  {"empty_form_adf_faces", "ADF: Pantalla Vacía"},
  {"column_adf_faces", "ADF: &Columna"},
  {"read_only_column_adf_faces", "ADF: Columna de Sólo L&ectura"},
  {"read_only_table_adf_faces", "ADF: Tabla de Sólo Lectura"},
  {"editable_table_adf_faces", "ADF: Tabla Editable"},
  {"dynamic_table_adf_faces", "ADF: Tabla Dinámica de Sólo Lectura"},
  {"custom_table_adf_faces", "ADF: T&abla..."},
  {"custom_readonly_table_adf_faces", "ADF: Tabla de Sólo L&ectura..."},
  {"nocolumn_table_adf_faces", "ADF: Tabla sin Columnas"},
  {"readonly_filtered_table_adf_faces", "ADF: Tabla Filtrada de Sólo Lectura"},
  {"custom_filtered_table_adf_faces", "ADF: Tabla Filtrada..."},
  {"custom_readonly_filtered_table_adf_faces", "ADF: Tabla Filtrada de Sólo Lectura..."},
  {"listView_adf_faces", "ADF: Vista de &Lista..."},
  {"navigation_list_adf_faces", "ADF: Lista de N&avegación..."},
  {"master_detail_table_adf_faces", "ADF: Tabla Maestra, Tabla Detalle en &Línea..."},
  {"master_detail_many_many_adf_faces", "ADF: Tabla Maestra, Tabla Detalle"},
  {"master_detail_many_1_adf_faces", "ADF: Tabla Maestra, Pantalla Detalle"},
  {"master_detail_struct_many_1_adf_faces", "ADF: Tabla Maestra, Pantalla Detalle"},
  {"master_detail_1_many_adf_faces", "ADF: Pantalla Maestra, Tabla Detalle"},
  {"master_detail_1_1_adf_faces", "ADF: Pantalla Maestra, Pantalla Detalle"},
  {"master_detail_struct_1_1_adf_faces", "ADF: Pantalla Maestra, Pantalla Detalle"},
  {"tree_table_adf_faces", "ADF: T&abla de Árbol..."},
  {"tree_adf_faces", "ADF: Ár&bol... "},
  {"select_one_menu_adf_faces", "ADF: Seleccionar una &Opción..."},
  {"model_driven_select_one_menu_adf_faces", "ADF: Seleccionar una &Opción "},
  {"select_one_menu_column_adf_faces", "ADF: Seleccionar una Op&ción..."},
  {"select_one_listbox_adf_faces", "ADF: Seleccionar un Recuadro de &Lista..."},
  {"model_driven_select_one_listbox_adf_faces", "ADF: Seleccionar un Recuadro de &Lista"},
  {"select_one_listbox_column_adf_faces", "ADF: Seleccionar un Recuadro de L&ista..."},
  {"select_one_radio_adf_faces", "ADF: Seleccionar un Botón de &Radio..."},
  {"model_driven_select_one_radio_adf_faces", "ADF: Seleccionar un Botón de &Radio"},
  {"select_one_radio_column_adf_faces", "ADF: Seleccionar un Botón de R&adio..."},
  {"select_many_checkbox_adf_faces", "ADF: Seleccionar Muchas Casillas de Control"},
  {"select_many_choice_adf_faces", "ADF: Seleccionar Muchas Opciones"},
  {"select_many_listbox_adf_faces", "ADF: Seleccionar Muchos Recuadros de Lista"},
  {"select_many_shuttle_adf_faces", "ADF: Seleccionar Muchos Selectores"},
  {"select_boolean_checkbox_adf_faces", "ADF: Seleccionar Casilla de Control &Booleana..."},
  {"model_driven_select_one_boolean_adf_faces", "ADF: Seleccionar Casilla de Control &Booleana"},
  {"select_boolean_checkbox_column_adf_faces", "ADF: Seleccionar Casilla de Control B&ooleana..."},
  {"select_boolean_checkbox_defaulting_adf_faces", "ADF: Seleccionar Casilla de Control Booleana con Valores por Defecto"},
  {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: Seleccionar una Opción"},
  {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: Seleccionar un Botón de Radio"},
  {"oracle.adf.view.rich.patterns.SelectOneList", "ADF: Seleccionar una Lista"},
  {"image_adf_faces", "Imagen"},
  {"calendar_adf_faces", "&Calendario"},
  {"carousel_adf_faces", "Carr&usel"},
  {"oracle.adf.view.rich.patterns.Table", "ADF: Tabla"},
  {"oracle.adf.view.rich.patterns.Form", "ADF: Pantalla"},
  {"oracle.adf.view.rich.patterns.DynamicComponentIterator", "Componente &Dinámico"},
  {"oracle.adf.view.rich.patterns.GoLink", "ADF: Ir a Enlace"}
  };

  /**
   * Keys for the plain JSF HTML components. Every value in this group starts with "JSF HTML: " and
   * contains no '&'. Because these are `public static final String` constants, Java inlines them
   * into callers at compile time, so changing a value here needs callers to be recompiled and the
   * key in the table to change with it.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * Distinct keys can map to equal text: this key and `COMMANDBUTTON_JSF_SPEC` both give "JSF
   * HTML: Botón", and the link pair below does the same. Lookup runs only from key to text, so
   * code must not try to recover a key from the text a user sees.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  /**
   * `PARAMETER_FORM_JSF_SPEC` and `PARAMETER_CUSTOM_FORM_JSF_SPEC` resolve to the same "JSF HTML:
   * Pantalla de Parámetros". Unlike the other custom entries, the custom one carries no "..."
   * ending.
   */
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  /**
   * The custom form, custom read-only form and creation custom form values end in "...", while
   * their non-custom partners do not. For example, "custom_form_jsf_spec" gives "JSF HTML:
   * Pantalla..." and "form_jsf_spec" gives "JSF HTML: Pantalla de Entrada".
   */
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  /**
   * The table value for this key ends with a space, "JSF HTML: Tabla Editable ", and it is
   * returned with that space.
   */
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * The master-detail keys name the master shape and then the detail shape, with "1" for a form
   * and "many" for a table. For example, many_1 resolves to "Tabla Maestra, Pantalla Detalle".
   * Each struct variant returns the same text as its non-struct partner.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The four single-choice and boolean selection values end in "...". The defaulting boolean entry
   * that follows does not.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  /**
   * Start of the ADF Faces keys. Most of their values start with "ADF: " and many contain one '&'
   * placed before a letter. The '&' is part of the stored string, and whatever handles the text
   * decides what it means.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  /**
   * The date column filter value is "ADF: Columna de Fil&tro de Fecha de Entrada", with the '&'
   * inside a word rather than at its start.
   */
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = "inputdate_column_filter_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The two converter entries carry no '&', unlike the neighbouring ADF input and output entries.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * This key's value "ADF: &Enlace " ends in a space, while `COMMANDLINK_WITH_ACTION_ADF_FACES`
   * gives "ADF: &Enlace" without one, so the two strings are not equal when compared.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  /**
   * The menu item key and its with-action partner both resolve to "ADF: Opción de &Menú".
   */
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  /**
   * The ADF form keys mirror the JSF form keys with the "ADF: " prefix. Only some of them carry
   * '&': the custom form and custom read-only form values have it, while the plain, parameter,
   * navigation, search and creation values do not.
   */
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
  /**
   * "custom_form_adf_faces" gives "ADF: P&antalla..." and "custom_read_only_form_adf_faces" gives
   * "ADF: Pantalla de Sólo L&ectura...", so the custom variants keep both an ellipsis and a
   * marker.
   */
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
  /**
   * The empty form entry exists only in the ADF group and has no JSF HTML counterpart in the
   * table.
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
   * The no-column table, the filtered tables and the dynamic table above appear only in the ADF
   * group. The custom filtered variants end in "..." and the read-only filtered one does not.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * The key string is "listView_adf_faces" with a capital V, even though the constant name is all
   * capitals. Because lookups are case-sensitive, a hand-typed "listview_adf_faces" would not
   * match. Using the constant avoids that.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * "master_detail_table_adf_faces" resolves to "ADF: Tabla Maestra, Tabla Detalle en &Línea...".
   * It is separate from the many_many entry, whose text has no "en Línea" and no ellipsis.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * Tree table gives "ADF: T&abla de Árbol...", and tree gives "ADF: Ár&bol... " with a trailing
   * space after the ellipsis.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * Each single-choice kind (menu, list box, radio) has three keys: plain, model_driven and
   * column. The plain and column values end in "..." and place the '&' before different letters.
   * The model_driven value has no ellipsis. For example, the menu trio gives "…una &Opción...",
   * "…una &Opción " with a trailing space, and "…una Op&ción...".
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
   * The four multi-select values carry neither '&' nor "...", e.g. "ADF: Seleccionar Muchas
   * Opciones".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  /**
   * The boolean checkbox trio follows the single-choice pattern: "&Booleana...", "&Booleana" and
   * "B&ooleana...". The defaulting key gives the full phrase with "con Valores por Defecto", with
   * no marker and no ellipsis.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * These keys are dotted strings, and each constant name is the key upper-cased with dots turned
   * into underscores. For example, "oracle.adf.view.rich.patterns.SelectOneChoice" becomes
   * `ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE`, which resolves to "ADF: Seleccionar una
   * Opción".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * The image, calendar and carousel values carry no "ADF: " prefix. For example, image gives just
   * "Imagen", and calendar gives "&Calendario".
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * The dotted pattern keys continue here. Table and Form resolve to "ADF: Tabla" and "ADF:
   * Pantalla", while DynamicComponentIterator gives "Componente &Dinámico" without the "ADF: "
   * prefix.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE  = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  /**
   * This is the last key, and its value "ADF: Ir a Enlace" is the final row of the table.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK ="oracle.adf.view.rich.patterns.GoLink";
}

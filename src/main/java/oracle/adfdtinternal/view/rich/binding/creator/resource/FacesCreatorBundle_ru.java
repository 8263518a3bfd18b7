/*
 * Holds the Russian display text for a catalogue of page component and layout choices, each filed
 * under a fixed string key, and serves it through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for a Russian locale because of the _ru suffix on
 * its name, and callers then read text with getString or getObject. On the first lookup,
 * ListResourceBundle calls getContents, builds its own lookup table from the returned key/value
 * rows, and answers all later lookups from that table. The public String constants spell out the
 * same keys, so callers can name an entry without retyping the literal. All data is static and
 * fixed when the class is initialized; instances add no state of their own.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes reflectively by name, so this class has to stay
 * public and keep an accessible no-argument constructor, here the implicit one. Its name must also
 * stay the base name plus _ru. If the class is renamed or moved, getBundle no longer picks it up
 * for the Russian locale, and Russian lookups fall back to whatever the normal bundle search finds
 * for that base name.
 */
public class FacesCreatorBundle_ru extends ListResourceBundle
{
  /**
   * Overrides the protected ListResourceBundle method and widens it to public, which Java allows
   * for an override, so any code can read the raw rows as well as the bundle. ListResourceBundle
   * calls it only when it first builds its lookup table for an instance. The rows it copies are
   * therefore the ones present at that moment, and later lookups on that instance no longer
   * consult the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // direct caller reads the same rows. Writing into a returned row changes what later
    // getContents calls return, but any lookup table a bundle instance has already built keeps the
    // old text.
    return contents;
  }
  /**
   * Each row is a two-element pair, with the key at index 0 and the display text at index 1.
   * ListResourceBundle throws NullPointerException while loading if either is null, and when a key
   * repeats, the later row replaces the earlier one in its table. Keys fall into three groups:
   * names ending in _jsf_spec, names ending in _adf_faces, and dotted names starting with
   * oracle.adf.view.rich.patterns., where the dots are ordinary key characters. Row order has no
   * effect on lookups.
   */
  static final Object[][] contents =
  { 
    {"outputtext_jsf_spec", "Выходной текст HTML JSF"},
    {"outputtext_with_label_jsf_spec", "Выходной текст HTML JSF с меткой"},
    {"inputtext_jsf_spec", "Входной текст HTML JSF"},
    {"inputtext_with_label_jsf_spec", "Входной текст HTML JSF с меткой"},
    {"outputlabel_jsf_spec", "Метка HTML JSF"},
    {"commandbutton_jsf_spec", "Кнопка HTML JSF"},
    {"commandlink_jsf_spec", "Ссылка HTML JSF"},
    {"commandbutton_with_action_jsf_spec", "Кнопка HTML JSF"},
    {"commandlink_with_action_jsf_spec", "Ссылка HTML JSF"},
    {"read_only_form_jsf_spec", "Доступная только для чтения форма HTML JSF"},
    {"read_only_form_with_navigation_jsf_spec", "Доступная только для чтения форма HTML JSF с навигацией"},
    {"form_jsf_spec", "Форма HTML JSF для ввода"},
    {"parameter_form_jsf_spec", "Форма параметров HTML JSF"},
    {"parameter_custom_form_jsf_spec", "Форма параметров HTML JSF..."},
    {"form_with_navigation_jsf_spec", "Форма HTML JSF для ввода с навигацией"},
    {"navigation_controls_jsf_spec", "Кнопки навигации HTML JSF"},
    {"search_form_jsf_spec", "Форма поиска HTML JSF"},
    {"custom_form_jsf_spec", "Форма HTML JSF..."},
    {"custom_read_only_form_jsf_spec", "Доступная только для чтения форма HTML JSF..."},
    {"creation_form_jsf_spec", "Форма создания HTML JSF"},
    {"creation_custom_form_jsf_spec", "Форма создания HTML JSF..."},
    {"column_jsf_spec", "Столбец HTML JSF"},
    {"read_only_column_jsf_spec", "Доступный только для чтения столбец HTML JSF"},
    {"read_only_table_jsf_spec", "Доступная только для чтения таблица HTML JSF"},
    {"editable_table_jsf_spec", "Доступная для редактирования таблица HTML JSF "},
    {"custom_table_jsf_spec", "Таблица HTML JSF..."},
    {"custom_readonly_table_jsf_spec", "Доступная только для чтения таблица HTML JSF..."},
    {"master_detail_many_many_jsf_spec", "Главная таблица, подчиненная таблица HTML JSF"},
    {"master_detail_many_1_jsf_spec", "Главная таблица, подчиненная форма HTML JSF"},
    {"master_detail_struct_many_1_jsf_spec", "Главная таблица, подчиненная форма HTML JSF"},
    {"master_detail_1_many_jsf_spec", "Главная форма, подчиненная таблица HTML JSF"},
    {"master_detail_1_1_jsf_spec", "Главная форма, подчиненная форма HTML JSF"},
    {"master_detail_struct_1_1_jsf_spec", "Главная форма, подчиненная форма HTML JSF"},
    {"select_one_menu_jsf_spec", "Меню одиночного выбора HTML JSF..."},
    {"select_one_listbox_jsf_spec",
     "Окно списка одиночного выбора HTML JSF..."},
    {"select_one_radio_jsf_spec",
     "Селективная кнопка одиночного выбора HTML JSF..."},
    {"select_boolean_checkbox_jsf_spec",
     "Флажок проверки для выбора логического значения HTML JSF..."},
    {"select_boolean_checkbox_defaulting_jsf_spec",
     "Флажок проверки для выбора логического значения HTML JSF с выбором по умолчанию"},
    {"outputtext_adf_faces", "&Выходной текст ADF"},
    {"outputtext_with_label_adf_faces", "В&ыходной текст ADF с меткой"},
    {"outputformatted_adf_faces", "&Форматированные выходные данные ADF"},
    {"outputformatted_with_label_adf_faces",
     "Фор&матированные выходные данные ADF с меткой"},
    {"inputtext_adf_faces", "&Входной текст ADF"},
    {"inputtext_with_label_adf_faces", "Входной текст ADF с &меткой"},
    {"inputdate_adf_faces", "Входная &дата ADF"},
    {"inputdate_with_label_adf_faces", "Вх&одная дата ADF с меткой"},
    {"inputdate_column_filter_adf_faces", "Столбец фи&льтра входной даты ADF"},
    {"outputlabel_adf_faces", "&Метка ADF"},
    {"convert_number_adf_faces", "Конвертер чисел ADF"},
    {"convert_datetime_adf_faces", "Конвертер даты/времени ADF"},
    {"commandbutton_adf_faces", "&Кнопка ADF"},
    {"commandlink_adf_faces", "&Ссылка ADF "},
    {"commandbutton_with_action_adf_faces", "&Кнопка ADF"},
    {"commandlink_with_action_adf_faces", "&Ссылка ADF"},
    {"commandmenuitem_adf_faces", "Пункт &меню ADF"},
    {"commandmenuitem_with_action_adf_faces", "Пункт &меню ADF"},
    {"read_only_form_adf_faces", "Доступная только для чтения форма ADF"},
    {"read_only_form_with_navigation_adf_faces",
     "Доступная только для чтения форма ADF с навигацией"},
    {"form_adf_faces", "Формат ADF для ввода"},
    {"parameter_form_adf_faces", "Форма параметров ADF"},
    {"parameter_custom_form_adf_faces", "Форма параметров ADF..."},
    {"form_with_navigation_adf_faces", "Форма ADF для ввода с навигацией"},
    {"navigation_controls_adf_faces", "Кнопки навигации ADF"},
    {"search_form_adf_faces", "Форма поиска ADF"},
    {"custom_form_adf_faces", "Ф&орма ADF..."},
    {"custom_read_only_form_adf_faces",
     "Доступная только для чт&ения форма ADF..."},
    {"creation_form_adf_faces", "Форма создания ADF"},
    {"creation_custom_form_adf_faces", "Форма создания ADF..."},
    {"empty_form_adf_faces", "Пустая форма ADF"},
    {"column_adf_faces", "&Столбец ADF"},
    {"read_only_column_adf_faces", "Доступный только для чт&ения столбец ADF"},
    {"read_only_table_adf_faces", "Доступная только для чтения таблица ADF"},
    {"editable_table_adf_faces", "Доступная для редактирования таблица ADF"},
    {"dynamic_table_adf_faces", "Доступная только для чтения динамическая таблица ADF"},
    {"custom_table_adf_faces", "Т&аблица ADF..."},
    {"custom_readonly_table_adf_faces",
     "Доступная &только для чтения таблица ADF..."},
    {"nocolumn_table_adf_faces", "Таблица ADF без столбцов"},
    {"readonly_filtered_table_adf_faces",
     "Доступная только для чтения отфильтрованная таблица ADF"},
    {"custom_filtered_table_adf_faces", "Отфильтрованная таблица ADF..."},
    {"custom_readonly_filtered_table_adf_faces",
     "Доступная только для чтения отфильтрованная таблица ADF..."},
    {"listView_adf_faces", "&Представление списка ADF..."},
    {"navigation_list_adf_faces", "Список н&авигации ADF..."},
    {"master_detail_table_adf_faces",
     "Главная таблица ADF, &контекстная подчиненная таблица..."},
    {"master_detail_many_many_adf_faces",
     "Главная таблица, подчиненная таблица ADF"},
    {"master_detail_many_1_adf_faces",
     "Главная таблица, подчиненная форма ADF"},
    {"master_detail_struct_many_1_adf_faces",
     "Главная таблица, подчиненная форма ADF"},
    {"master_detail_1_many_adf_faces",
     "Главная форма, подчиненная таблица ADF"},
    {"master_detail_1_1_adf_faces", "Главная форма, подчиненная форма ADF"},
    {"master_detail_struct_1_1_adf_faces", "Главная форма, подчиненная форма ADF"},
    {"tree_table_adf_faces", "Т&аблица дерева ADF..."},
    {"tree_adf_faces", "Д&ерево ADF... "},
    {"select_one_menu_adf_faces", "Выбор одного &варианта ADF..."},
    {"model_driven_select_one_menu_adf_faces",
     "Выбор одного &варианта ADF "},
    {"select_one_menu_column_adf_faces", "В&ыбор одного варианта ADF..."},
    {"select_one_listbox_adf_faces", "&Список ADF с одиночным выбором..."},
    {"model_driven_select_one_listbox_adf_faces",
     "&Список ADF с одиночным выбором"},
    {"select_one_listbox_column_adf_faces", "С&писок ADF с одиночным выбором..."},
    {"select_one_radio_adf_faces",
     "&Селективная кнопка ADF с одиночным выбором..."},
    {"model_driven_select_one_radio_adf_faces", "&Селективная кнопка ADF с одиночным выбором"},
    {"select_one_radio_column_adf_faces",
     "С&елективная кнопка ADF с одиночным выбором..."},
    {"select_many_checkbox_adf_faces",
     "Флажок для выбора нескольких позиций ADF"},
    {"select_many_choice_adf_faces",
     "Выбор нескольких позиций ADF"},
    {"select_many_listbox_adf_faces",
     "Список ADF с выбором нескольких позиций"},
    {"select_many_shuttle_adf_faces",
     "Средство для выбора нескольких позиций ADF"},
    {"select_boolean_checkbox_adf_faces",
     "Флажок выбора &логического значения ADF..."},
    {"model_driven_select_one_boolean_adf_faces",
     "Флажок выбора &логического значения ADF"},
    {"select_boolean_checkbox_column_adf_faces",
     "Флажок выбора л&огического значения ADF..."},
    {"select_boolean_checkbox_defaulting_adf_faces",
     "Флажок проверки для выбора логического значения ADF с выбором по умолчанию" },
    {"oracle.adf.view.rich.patterns.SelectOneChoice",
     "Выбор одного варианта ADF" },
    {"oracle.adf.view.rich.patterns.SelectOneRadio",
     "Селективная кнопка ADF с одиночным выбором" },
    {"oracle.adf.view.rich.patterns.SelectOneList",
     "Список ADF с одиночным выбором" },
    {"image_adf_faces", "Изображение"},
    {"calendar_adf_faces", "&Календарь"},
    {"carousel_adf_faces", "Кар&усель"},
    {"oracle.adf.view.rich.patterns.Table", "Таблица ADF"},
    {"oracle.adf.view.rich.patterns.Form", "Форма ADF"},
    {"oracle.adf.view.rich.patterns.DynamicComponentIterator", 
     "&Динамический компонент"},
    {"oracle.adf.view.rich.patterns.GoLink", "Ссылка перехода ADF"}
  };

 /**
  * Each constant from here to the end holds the exact text of one key in contents, and each key in
  * contents has a matching constant, so getString(OUTPUTTEXT_JSF_SPEC) returns the text stored
  * under outputtext_jsf_spec. These are compile-time constant Strings, so Java copies their values
  * into every class that uses them. Changing a key therefore means editing both the row and the
  * constant and recompiling the callers. Otherwise getString throws MissingResourceException for
  * any key that no bundle in the search chain holds.
  */
 public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
 /**
  * The _jsf_spec constants are declared in the same order as their rows in contents. The order
  * does not affect lookups, but it lets the two lists be checked against each other line by line
  * when an entry is added or removed.
  */
 public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC =                "outputtext_with_label_jsf_spec";
 public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
 public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC =                 "inputtext_with_label_jsf_spec";
 public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
 public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
 public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
 /**
  * Its stored text is identical to the text for COMMANDBUTTON_JSF_SPEC, and the same holds for the
  * link pair below. The keys stay separate, so callers can still tell the variants apart by key,
  * and editing one row's text leaves the other unchanged.
  */
 public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC =                           "commandbutton_with_action_jsf_spec";
 public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC =                           "commandlink_with_action_jsf_spec";
 public static final String READ_ONLY_FORM_JSF_SPEC =                              "read_only_form_jsf_spec";
 public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = 
                                                "read_only_form_with_navigation_jsf_spec"; 
 public static final String FORM_JSF_SPEC = "form_jsf_spec";
 public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
 /**
  * The stored text is the parameter form text with a trailing ellipsis. The three dots belong to
  * the value and are returned with it, the same as for the other custom and select keys whose text
  * ends that way.
  */
 public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC =                        "parameter_custom_form_jsf_spec";
 public static final String FORM_WITH_NAVIGATION_JSF_SPEC =                         "form_with_navigation_jsf_spec";
 public static final String NAVIGATION_CONTROLS_JSF_SPEC = 
                                                       "navigation_controls_jsf_spec";
 public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
 public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
 public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC =                                "custom_read_only_form_jsf_spec";
 public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
 public static final String CREATION_CUSTOM_FORM_JSF_SPEC =                              "creation_custom_form_jsf_spec";
 public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
 public static final String READ_ONLY_COLUMN_JSF_SPEC =                                     "read_only_column_jsf_spec";
 public static final String READ_ONLY_TABLE_JSF_SPEC =                                   "read_only_table_jsf_spec";
 /**
  * Lookups return the stored text exactly as written, including the space at the end of this key's
  * value, so code that compares, trims or joins labels sees that space.
  */
 public static final String EDITABLE_TABLE_JSF_SPEC =                                    "editable_table_jsf_spec";
 public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
 public static final String CUSTOM_READONLY_TABLE_JSF_SPEC =                                   "custom_readonly_table_jsf_spec";
 public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC =                     "master_detail_many_many_jsf_spec";
 public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
 /**
  * This key and MASTER_DETAIL_MANY_1_JSF_SPEC resolve to the same Russian text, as do the
  * struct_1_1 and 1_1 pairs further down. In this locale, the struct and plain variants therefore
  * show the same label even though their keys differ.
  */
 public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = 
                                              "master_detail_struct_many_1_jsf_spec";
 public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
 public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
 public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC =                          "master_detail_struct_1_1_jsf_spec";
 public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec"; 
 public static final String SELECT_ONE_LISTBOX_JSF_SPEC =                            "select_one_listbox_jsf_spec";
 public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";                                                                                                                                                                                                                                 
 public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC =                              "select_boolean_checkbox_jsf_spec";
 public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC =                  "select_boolean_checkbox_defaulting_jsf_spec";
 /**
  * Many _adf_faces values, starting with this one, have an ampersand in front of one letter.
  * getString returns the text with the ampersand still in it, so any caller that displays the text
  * handles that character itself.
  */
 public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
 public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES =                               "outputtext_with_label_adf_faces";
 public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
 public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES =          "outputformatted_with_label_adf_faces";
 public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
 public static final String INPUTTEXT_WITH_LABEL_ADF_FACES =                                "inputtext_with_label_adf_faces";
 public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
 public static final String INPUTDATE_WITH_LABEL_ADF_FACES =                                "inputdate_with_label_adf_faces";
 public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES =                             "inputdate_column_filter_adf_faces";
 public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
 public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
 public static final String CONVERT_DATETIME_ADF_FACES =                             "convert_datetime_adf_faces";
 /**
  * COMMANDBUTTON_ADF_FACES and COMMANDBUTTON_WITH_ACTION_ADF_FACES map to the same text, as do the
  * two link keys and the two menu item keys just below. The only difference between those link
  * values is a trailing space on the plain link row.
  */
 public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
 public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces"; 
 public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES =            "commandbutton_with_action_adf_faces";
 public static final String COMMANDLINK_WITH_ACTION_ADF_FACES =                             "commandlink_with_action_adf_faces";
 public static final String COMMANDMENUITEM_ADF_FACES =                              "commandmenuitem_adf_faces";
 public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES =                  "commandmenuitem_with_action_adf_faces";
 public static final String READ_ONLY_FORM_ADF_FACES =                               "read_only_form_adf_faces";
 public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES =                      "read_only_form_with_navigation_adf_faces"; 
 public static final String FORM_ADF_FACES = "form_adf_faces"; 
 public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
 public static final String PARAMETER_CUSTOM_FORM_ADF_FACES =                 "parameter_custom_form_adf_faces";
 public static final String FORM_WITH_NAVIGATION_ADF_FACES =                                "form_with_navigation_adf_faces";
 public static final String NAVIGATION_CONTROLS_ADF_FACES =                          "navigation_controls_adf_faces";
 public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
 public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
 public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES =           "custom_read_only_form_adf_faces";
 public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
 public static final String CREATION_CUSTOM_FORM_ADF_FACES =                 "creation_custom_form_adf_faces";
 /**
  * EMPTY_FORM_ADF_FACES has no _jsf_spec counterpart. The ADF group has several keys like this,
  * such as the input date, converter, filtered table, tree and select_many entries, so swapping
  * the suffix does not map one group onto the other.
  */
 public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
 public static final String COLUMN_ADF_FACES = "column_adf_faces";
 public static final String READ_ONLY_COLUMN_ADF_FACES =                                    "read_only_column_adf_faces";
 public static final String READ_ONLY_TABLE_ADF_FACES =                                  "read_only_table_adf_faces";
 public static final String EDITABLE_TABLE_ADF_FACES =                                   "editable_table_adf_faces";
 public static final String DYNAMIC_TABLE_ADF_FACES =                                   "dynamic_table_adf_faces";
 public static final String CUSTOM_TABLE_ADF_FACES =                                "custom_table_adf_faces";
 public static final String CUSTOM_READONLY_TABLE_ADF_FACES =              "custom_readonly_table_adf_faces";
 public static final String NOCOLUMN_TABLE_ADF_FACES =                               "nocolumn_table_adf_faces";
 public static final String READONLY_FILTERED_TABLE_ADF_FACES =                             "readonly_filtered_table_adf_faces";
 public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =                               "custom_filtered_table_adf_faces";
 public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =            "custom_readonly_filtered_table_adf_faces";
 /**
  * The constant name is all upper case, but the key keeps a capital V. Bundle keys are matched
  * case-sensitively, so only the exact spelling listView_adf_faces finds the row.
  */
 public static final String LISTVIEW_ADF_FACES =                                "listView_adf_faces";
 public static final String NAVIGATION_LIST_ADF_FACES =                              "navigation_list_adf_faces";
 public static final String MASTER_DETAIL_TABLE_ADF_FACES =                 "master_detail_table_adf_faces";
 public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =                    "master_detail_many_many_adf_faces";
 public static final String MASTER_DETAIL_MANY_1_ADF_FACES =                     "master_detail_many_1_adf_faces";
 public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =                         "master_detail_struct_many_1_adf_faces";
 public static final String MASTER_DETAIL_1_MANY_ADF_FACES =                     "master_detail_1_many_adf_faces";
 public static final String MASTER_DETAIL_1_1_ADF_FACES =                        "master_detail_1_1_adf_faces";
 public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =                            "master_detail_struct_1_1_adf_faces";
 public static final String TREE_TABLE_ADF_FACES =                                  "tree_table_adf_faces";
 public static final String TREE_ADF_FACES = "tree_adf_faces"; 
 /**
  * Each ADF select_one variant comes as three keys: a plain one, a model_driven_ one and a _column
  * one. In the stored text, the plain and column versions end in an ellipsis and the model_driven
  * version does not. The column version puts its ampersand in front of a different letter than the
  * plain version.
  */
 public static final String SELECT_ONE_MENU_ADF_FACES =                   "select_one_menu_adf_faces";
 public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =    "model_driven_select_one_menu_adf_faces";
 public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES =                  "select_one_menu_column_adf_faces";
 public static final String SELECT_ONE_LISTBOX_ADF_FACES =                                  "select_one_listbox_adf_faces";
 public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =             "model_driven_select_one_listbox_adf_faces";
 public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES =                           "select_one_listbox_column_adf_faces";
 public static final String SELECT_ONE_RADIO_ADF_FACES =                              "select_one_radio_adf_faces";
 public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =                "model_driven_select_one_radio_adf_faces";
 public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES =         "select_one_radio_column_adf_faces";
 /**
  * The four select_many keys have no model_driven_ or _column variants, and their stored text has
  * neither an ampersand nor a trailing ellipsis.
  */
 public static final String SELECT_MANY_CHECKBOX_ADF_FACES =                         "select_many_checkbox_adf_faces";
 public static final String SELECT_MANY_CHOICE_ADF_FACES =                          "select_many_choice_adf_faces";
 public static final String SELECT_MANY_LISTBOX_ADF_FACES =                                 "select_many_listbox_adf_faces";
 public static final String SELECT_MANY_SHUTTLE_ADF_FACES =                                 "select_many_shuttle_adf_faces";
 public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES =                         "select_boolean_checkbox_adf_faces";
 /**
  * This key reads select_one_boolean, while its neighbours read select_boolean_checkbox. Lookups
  * need it spelled exactly as stored, so it is best reached through this constant.
  */
 public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =              "model_driven_select_one_boolean_adf_faces";
 public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =                      "select_boolean_checkbox_column_adf_faces";
 public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =                  "select_boolean_checkbox_defaulting_adf_faces";
 /**
  * The pattern keys are full dotted names rather than underscore words. Each constant name is that
  * dotted name upper-cased with the dots turned into underscores, so this constant holds
  * oracle.adf.view.rich.patterns.SelectOneChoice. The text of these three select patterns has no
  * ampersand and no ellipsis, unlike the similar select keys above.
  */
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
    "oracle.adf.view.rich.patterns.SelectOneChoice";
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
    "oracle.adf.view.rich.patterns.SelectOneRadio";
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
    "oracle.adf.view.rich.patterns.SelectOneList";
 /**
  * The image, calendar and carousel keys come after the pattern rows, as they do in contents. Of
  * the three, only the image text has no ampersand.
  */
 public static final String IMAGE_ADF_FACES = "image_adf_faces";
 public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
 public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
 /**
  * The Table and Form pattern keys are separate from the table and form keys above. Their stored
  * text is shorter and has neither an ampersand nor an ellipsis.
  */
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE =
    "oracle.adf.view.rich.patterns.Table";
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM =
    "oracle.adf.view.rich.patterns.Form";
 /**
  * Among the dotted pattern keys, this is the only one whose stored text contains an ampersand.
  */
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR =
    "oracle.adf.view.rich.patterns.DynamicComponentIterator";
 /**
  * A new entry needs both a row in contents and a constant here. A row without a constant can
  * still be looked up by its literal key, but a constant without a row makes getString throw
  * MissingResourceException unless another bundle in the search chain holds that key.
  */
 public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK =
    "oracle.adf.view.rich.patterns.GoLink";
                                                                                                
}

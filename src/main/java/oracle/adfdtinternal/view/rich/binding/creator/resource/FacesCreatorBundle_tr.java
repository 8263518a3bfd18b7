/*
 * Supplies Turkish display text for JSF HTML and ADF Faces component and layout choices, as a
 * two-column table of key and text read through the standard ResourceBundle machinery. A lookup
 * through ResourceBundle.getBundle with a Turkish locale loads this class, calls getContents, and
 * answers getString by key from that table, passing any key not found here on to the parent chain
 * that ResourceBundle builds. The public String constants below repeat the keys so callers can
 * name an entry without retyping the literal. Constants and table are tied only by equal string
 * values, so a key renamed in one place must also be renamed in the other.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows returned by getContents into its own lookup map on first use.
 * Keys must be unique, non-null Strings and values non-null, or loading the table fails. Every
 * value here is a String, so getString can cast a found value without a ClassCastException.
 */
public class FacesCreatorBundle_tr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so the class must stay public
   * and keep a public no-argument constructor. Without this constructor the Turkish lookup could
   * not create the bundle and would fall back to another locale or the base bundle.
   */
  public FacesCreatorBundle_tr()
  {
  }

  /**
   * ListResourceBundle calls this to get the key/value rows, and its lookup methods rely on it.
   * The result must be an array of two-element rows with the key first and the text second.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself. Any caller that writes into the returned rows
     // changes the table for every instance, including what a later lazy load would read.
     return contents;
  }

  /**
   * Each row holds a lookup key and its Turkish text, and row order has no effect on lookups.
   * Several different keys share the same text, for example commandbutton_jsf_spec and
   * commandbutton_with_action_jsf_spec both give "JSF HTML Düğme", which is allowed because only
   * keys must be unique. Some texts contain an '&' before a letter and some end in "..." or a
   * space; ResourceBundle returns each string exactly as written, so any handling of those
   * characters happens in the code that reads the text.
   */
  static final Object[][] contents = {
     { "outputtext_jsf_spec", "JSF HTML Çıktı Metni" },
     { "outputtext_with_label_jsf_spec", "JSF HTML Etiketli Çıktı Metni" },
     { "inputtext_jsf_spec", "JSF HTML Girdi Metni" },
     { "inputtext_with_label_jsf_spec", "JSF HTML Etiketli Girdi Metni" },
     { "outputlabel_jsf_spec", "JSF HTML Etiket" },
     { "commandbutton_jsf_spec", "JSF HTML Düğme" },
     { "commandlink_jsf_spec", "JSF HTML Bağlantı" },
     { "commandbutton_with_action_jsf_spec", "JSF HTML Düğme" },
     { "commandlink_with_action_jsf_spec", "JSF HTML Bağlantı" },
     { "read_only_form_jsf_spec", "JSF HTML Salt Okunur Ekran" },
     { "read_only_form_with_navigation_jsf_spec", "JSF HTML Gezinmeli Salt Okunur Ekran" },
     { "form_jsf_spec", "JSF HTML Girdi Ekranı" },
     { "parameter_form_jsf_spec", "JSF HTML Parametre Ekranı" },
     { "parameter_custom_form_jsf_spec", "JSF HTML Parametre Ekranı..." },
     { "form_with_navigation_jsf_spec", "JSF HTML Gezinmeli Girdi Ekranı" },
     { "navigation_controls_jsf_spec", "JSF HTML Gezinti Düğmeleri" },
     { "search_form_jsf_spec", "JSF HTML Arama Ekranı" },
     { "custom_form_jsf_spec", "JSF HTML Ekran..." },
     { "custom_read_only_form_jsf_spec", "JSF HTML Salt Okunur Ekran..." },
     { "creation_form_jsf_spec", "JSF HTML Yaratma Ekranı" },
     { "creation_custom_form_jsf_spec", "JSF HTML Yaratma Ekranı..." },
     { "column_jsf_spec", "JSF HTML Sütun" },
     { "read_only_column_jsf_spec", "JSF HTML Salt Okunur Sütun" },
     { "read_only_table_jsf_spec", "JSF HTML Salt Okunur Tablo" },
     { "editable_table_jsf_spec", "JSF HTML Düzenlenebilir Tablo " },
     { "custom_table_jsf_spec", "JSF HTML Tablo..." },
     { "custom_readonly_table_jsf_spec", "JSF HTML Salt Okunur Tablo..." },
     { "master_detail_many_many_jsf_spec", "JSF HTML Ana Tablo, Detay Tablosu" },
     { "master_detail_many_1_jsf_spec", "JSF HTML Ana Tablo, Detay Ekranı" },
     { "master_detail_struct_many_1_jsf_spec", "JSF HTML Ana Tablo, Detay Ekranı" },
     { "master_detail_1_many_jsf_spec", "JSF HTML Ana Ekran, Detay Tablosu" },
     { "master_detail_1_1_jsf_spec", "JSF HTML Ana Ekran, Detay Ekranı" },
     { "master_detail_struct_1_1_jsf_spec", "JSF HTML Ana Ekran, Detay Ekranı" },
     { "select_one_menu_jsf_spec", "JSF HTML Tek Seçimli Menü..." },
     { "select_one_listbox_jsf_spec", "JSF HTML Tek Seçimli Liste Kutusu..." },
     { "select_one_radio_jsf_spec", "JSF HTML Tek Seçimli Radyo..." },
     { "select_boolean_checkbox_jsf_spec", "JSF HTML Mantıksal Değer Seçimli Onay Kutusu..." },
     { "select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML Öndeğerlerle Mantıksal Değer Seçimli Onay Kutusu..." },

     { "outputtext_adf_faces", "ADF Çı&ktı Metni" },
     { "outputtext_with_label_adf_faces", "ADF &Etiketli Çıktı Metni" },
     { "outputformatted_adf_faces", "ADF &Formatlı Çıktı" },
     { "outputformatted_with_label_adf_faces", "ADF Etiketli For&matlı Çıktı" },
     { "inputtext_adf_faces", "ADF &Girdi Metni" },
     { "inputtext_with_label_adf_faces", "ADF Et&iketli Girdi Metni" },
     { "inputdate_adf_faces", "ADF Girdi &Tarihi" },
     { "inputdate_with_label_adf_faces", "ADF Etiketli Gi&rdi Tarihi" },
     { "inputdate_column_filter_adf_faces", "ADF Girdi Tarihi Fil&tre Sütunu" },
     { "outputlabel_adf_faces", "ADF &Etiketi" },
     { "convert_number_adf_faces", "ADF Sayı Dönüştürücü" },
     { "convert_datetime_adf_faces", "ADF Tarih/Saat Dönüştürücü" },
     { "commandbutton_adf_faces", "ADF &Düğme" },
     { "commandlink_adf_faces", "ADF &Bağlantı " },
     { "commandbutton_with_action_adf_faces", "ADF &Düğme" },
     { "commandlink_with_action_adf_faces", "ADF &Bağlantı" },
     { "commandmenuitem_adf_faces", "ADF Me&nü Öğesi" },
     { "commandmenuitem_with_action_adf_faces", "ADF Me&nü Öğesi" },
     { "read_only_form_adf_faces", "ADF Salt Okunur Ekran" },
     { "read_only_form_with_navigation_adf_faces", "ADF Gezinmeli Salt Okunur Ekran" },
     { "form_adf_faces", "ADF Girdi Ekranı" },
     { "parameter_form_adf_faces", "ADF Parametre Ekranı" },
     { "parameter_custom_form_adf_faces", "ADF Parametre Ekranı..." },
     { "form_with_navigation_adf_faces", "ADF Gezinmeli Girdi Ekranı" },
     { "navigation_controls_adf_faces", "ADF Gezinti Düğmeleri" },
     { "search_form_adf_faces", "ADF Arama Ekranı" },
     { "custom_form_adf_faces", "ADF &Ekran..." },
     { "custom_read_only_form_adf_faces", "ADF Salt &Okunur Ekran..." },
     { "creation_form_adf_faces", "ADF Yaratma Ekranı" },
     { "creation_custom_form_adf_faces", "ADF Yaratma Ekranı..." },
     { "empty_form_adf_faces", "ADF Boş Ekran" },
     { "column_adf_faces", "ADF &Sütun" },
     { "read_only_column_adf_faces", "ADF Sa&lt Okunur Sütun" },
     { "read_only_table_adf_faces", "ADF Salt Okunur Tablo" },
     { "editable_table_adf_faces", "ADF Düzenlenebilir Tablo" },
     { "dynamic_table_adf_faces", "ADF Salt Okunur Dinamik Tablo" },
     { "custom_table_adf_faces", "ADF T&ablo..." },
     { "custom_readonly_table_adf_faces", "ADF &Salt Okunur Tablo" },
     { "nocolumn_table_adf_faces", "ADF Sütunsuz Tablo" },
     { "readonly_filtered_table_adf_faces", "ADF Salt Okunur Filtreli Tablo" },
     { "custom_filtered_table_adf_faces", "ADF Filtreli Tablo..." },
     { "custom_readonly_filtered_table_adf_faces", "ADF Salt Okunur Filtreli Tablo..." },
     { "listView_adf_faces", "ADF &Liste Görünümü..." },
     { "navigation_list_adf_faces", "ADF &Gezinme Listesi..." },
     { "master_detail_table_adf_faces", "ADF Ana Tablo, Satır İçi &Detay Tablosu..." },
     { "master_detail_many_many_adf_faces", "ADF Ana Tablo, Detay Tablosu" },
     { "master_detail_many_1_adf_faces", "ADF Ana Tablo, Detay Ekranı" },
     { "master_detail_struct_many_1_adf_faces", "ADF Ana Tablo, Detay Ekranı" },
     { "master_detail_1_many_adf_faces", "ADF Ana Ekran, Detay Tablosu" },
     { "master_detail_1_1_adf_faces", "ADF Ana Ekran, Detay Ekranı" },
     { "master_detail_struct_1_1_adf_faces", "ADF Ana Ekran, Detay Ekranı" },
     { "tree_table_adf_faces", "ADF Ağaç &Tablosu..." },
     { "tree_adf_faces", "ADF &Ağaç... " },
     { "select_one_menu_adf_faces", "ADF Tek Seçimli &Seçenek..." },
     { "model_driven_select_one_menu_adf_faces", "ADF Tek Seçimli &Seçenek " },
     { "select_one_menu_column_adf_faces", "ADF Tek Seçimli Seçe&nek..." },
     { "select_one_listbox_adf_faces", "ADF Tek Seçimli &Liste Kutusu..." },
     { "model_driven_select_one_listbox_adf_faces", "ADF Tek Seçimli &Liste Kutusu" },
     { "select_one_listbox_column_adf_faces", "ADF Tek Seçimli L&iste Kutusu..." },
     { "select_one_radio_adf_faces", "ADF Tek Seçimli &Radyo..." },
     { "model_driven_select_one_radio_adf_faces", "ADF Tek Seçimli &Radyo" },
     { "select_one_radio_column_adf_faces", "ADF Tek Seçimli Ra&dyo..." },
     { "select_many_checkbox_adf_faces", "ADF Çok Seçimli Onay Kutusu" },
     { "select_many_choice_adf_faces", "ADF Çok Seçimli Seçenek" },
     { "select_many_listbox_adf_faces", "ADF Çok Seçimli Liste Kutusu" },
     { "select_many_shuttle_adf_faces", "ADF Çok Seçimli Taşıma Fonksiyonu" },
     { "select_boolean_checkbox_adf_faces", "ADF &Mantıksal Değer Seçimli Onay Kutusu..." },
     { "model_driven_select_one_boolean_adf_faces", "ADF &Mantıksal Değer Seçimli Onay Kutusu" },
     { "select_boolean_checkbox_column_adf_faces", "ADF Man&tıksal Değer Seçimli Onay Kutusu..." },
     { "select_boolean_checkbox_defaulting_adf_faces", "ADF Öndeğerlerle Mantıksal Değer Seçimli Onay Kutusu..." },

     { "oracle.adf.view.rich.patterns.SelectOneChoice", "ADF Tek Seçimli Seçenek" },
     { "oracle.adf.view.rich.patterns.SelectOneRadio", "ADF Tek Seçimli Radyo" },
     { "oracle.adf.view.rich.patterns.SelectOneList", "ADF Tek Seçimli Liste" },

     { "image_adf_faces", "Görüntü" },
     { "calendar_adf_faces", "&Takvim" },
     { "carousel_adf_faces", "&Dairesel menü" },

     { "oracle.adf.view.rich.patterns.Table", "ADF Tablosu" },
     { "oracle.adf.view.rich.patterns.Form", "ADF Formu" },
     { "oracle.adf.view.rich.patterns.DynamicComponentIterator", "&Dinamik Bileşen" },
     { "oracle.adf.view.rich.patterns.GoLink", "ADF Git Bağlantısı" },
  };
  
  /**
   * Key constants for the JSF HTML group. Each value must match, character for character, the
   * first element of a row in contents. For example getString(OUTPUTTEXT_JSF_SPEC) looks up
   * "outputtext_jsf_spec" and returns "JSF HTML Çıktı Metni".
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec"; //NOI18N
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec"; //NOI18N
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec"; //NOI18N
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec"; //NOI18N
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec"; //NOI18N
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec"; //NOI18N
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec"; //NOI18N
  /**
   * Shares its display text with COMMANDBUTTON_JSF_SPEC, so a user list built from both keys shows
   * two identical labels. Only the key tells the two entries apart.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec"; //NOI18N
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec"; //NOI18N
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec"; //NOI18N
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec"; //NOI18N
  public static final String FORM_JSF_SPEC = "form_jsf_spec"; //NOI18N
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec"; //NOI18N
  /**
   * Its table text differs from that of PARAMETER_FORM_JSF_SPEC only by the trailing "...". Keep
   * the two keys distinct when editing, because swapping them changes which label the user sees.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec"; //NOI18N
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec"; //NOI18N
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec"; //NOI18N
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec"; //NOI18N
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec"; //NOI18N
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec"; //NOI18N
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec"; //NOI18N
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec"; //NOI18N
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec"; //NOI18N
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec"; //NOI18N
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec"; //NOI18N
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec"; //NOI18N
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec"; //NOI18N
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec"; //NOI18N
  /**
   * The six master/detail keys map to four distinct texts. The struct variants reuse the text of
   * the plain many_1 and 1_1 keys, so only the key separates them.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec"; //NOI18N
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec"; //NOI18N
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec"; //NOI18N
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec"; //NOI18N
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec"; //NOI18N
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec"; //NOI18N
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec"; //NOI18N
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec"; //NOI18N
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec"; //NOI18N
  /**
   * The defaulting variant has its own row with a longer text, so it can be relabeled without
   * touching the plain checkbox entry.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec"; //NOI18N
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec"; //NOI18N

  /**
   * Key constants for the ADF Faces group follow the same rule as the JSF group above. Each must
   * equal a key in contents exactly, or getString finds nothing in this bundle and asks the parent
   * chain.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces"; //NOI18N
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces"; //NOI18N
  /**
   * The extra space after the equals sign is only formatting. The key is still the literal
   * "outputformatted_adf_faces" and matches its row.
   */
  public static final String OUTPUTFORMATTED_ADF_FACES =  "outputformatted_adf_faces"; //NOI18N
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces"; //NOI18N
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces"; //NOI18N
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces"; //NOI18N
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces"; //NOI18N
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces"; //NOI18N
  public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = "inputdate_column_filter_adf_faces"; //NOI18N
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces"; //NOI18N
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces"; //NOI18N
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces"; //NOI18N
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces"; //NOI18N
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces"; //NOI18N
  /**
   * Maps to the same text, "ADF &Düğme", as COMMANDBUTTON_ADF_FACES, so the two entries look the
   * same wherever the text is shown.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces"; //NOI18N
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces"; //NOI18N
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces"; //NOI18N
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces"; //NOI18N
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces"; //NOI18N
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces"; //NOI18N
  public static final String FORM_ADF_FACES = "form_adf_faces"; //NOI18N
  public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces"; //NOI18N
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces"; //NOI18N
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces"; //NOI18N
  public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces"; //NOI18N
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces"; //NOI18N
  /**
   * Its text, "ADF &Ekran...", has the '&' before a different letter than its neighbours' texts.
   * Changing the Turkish wording means placing that character by hand again, since the bundle
   * stores it as plain text.
   */
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces"; //NOI18N
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces"; //NOI18N
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces"; //NOI18N
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces"; //NOI18N
  /**
   * Only the ADF group has an empty-form key; there is no JSF counterpart in either the constants
   * or the table.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces"; //NOI18N
  public static final String COLUMN_ADF_FACES = "column_adf_faces"; //NOI18N
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces"; //NOI18N

  /**
   * Table-pattern keys. Most pairs of a plain and a custom key map to texts that differ by a
   * trailing "...".
   */
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces"; //NOI18N
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces"; //NOI18N
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces"; //NOI18N
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces"; //NOI18N
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces"; //NOI18N
  /**
   * Looking up this key returns "ADF Sütunsuz Tablo". If this row were removed, getString would
   * look in the parent chain and throw MissingResourceException if no parent had the key.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces"; //NOI18N
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces"; //NOI18N
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces"; //NOI18N
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces"; //NOI18N
  
  /**
   * The key keeps an upper-case V, "listView_adf_faces", and the table row uses the same spelling.
   * Lookups are case-sensitive, so a key written as "listview_adf_faces" would not find this row.
   */
  public static final String LISTVIEW_ADF_FACES = "listView_adf_faces"; //NOI18N
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces"; //NOI18N
  
  /**
   * MASTER_DETAIL_TABLE_ADF_FACES names the inline detail table pattern. Its text differs from the
   * five tabular master/detail texts below it, while the struct variants again share text with
   * their plain counterparts.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces"; //NOI18N
  /**
   * Like the lines after it, this one has a double space after the equals sign. That is layout
   * only and does not change the key value.
   */
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =  "master_detail_many_many_adf_faces"; //NOI18N
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES =  "master_detail_many_1_adf_faces"; //NOI18N
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =  "master_detail_struct_many_1_adf_faces"; //NOI18N
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES =  "master_detail_1_many_adf_faces"; //NOI18N
  public static final String MASTER_DETAIL_1_1_ADF_FACES =  "master_detail_1_1_adf_faces"; //NOI18N
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =  "master_detail_struct_1_1_adf_faces"; //NOI18N

  /**
   * Tree keys. Both texts end in "...", and the tree text also ends in a space, which getString
   * returns along with the rest of the string.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces"; //NOI18N
  public static final String TREE_ADF_FACES = "tree_adf_faces"; //NOI18N
  /**
   * The single-select family comes in three forms per control: plain, model_driven and column.
   * Their texts differ in the place of the '&' and in the trailing "...", so each form needs its
   * own row even though the words repeat.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces"; //NOI18N
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces"; //NOI18N
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces"; //NOI18N
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces"; //NOI18N
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces"; //NOI18N
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces"; //NOI18N
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces"; //NOI18N
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces"; //NOI18N
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces"; //NOI18N
  /**
   * The four multi-select keys have texts without '&' or "...". Each is looked up like any other
   * key, with no special handling in this class.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces"; //NOI18N
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces"; //NOI18N
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces"; //NOI18N
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces"; //NOI18N
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces"; //NOI18N
  /**
   * Although its name says select_one_boolean, this key maps to the checkbox text "ADF &Mantıksal
   * Değer Seçimli Onay Kutusu", matching the plain checkbox text except for the trailing "...".
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces"; //NOI18N
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces"; //NOI18N
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces"; //NOI18N

  /**
   * These keys are dotted strings and not short identifiers. The bundle treats them as plain keys,
   * so the full string, dots included, must match the table row.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice"; //NOI18N
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio"; //NOI18N
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList"; //NOI18N

  /**
   * Image, calendar and carousel texts carry no ADF prefix. The calendar and carousel texts start
   * with '&', which ResourceBundle returns unchanged with the rest of the string.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces"; //NOI18N
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces"; //NOI18N
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces"; //NOI18N

  /**
   * More dotted keys, looked up by exact string match like those above. Any rename must change
   * both this constant and the matching row in contents, because nothing checks at compile time
   * that the two agree.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table"; //NOI18N
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form"; //NOI18N
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator"; //NOI18N
  /**
   * Last key constant. A new entry needs both a row in contents and, if callers are to name it, a
   * constant here; adding only the constant makes lookups through it fail against this bundle.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink"; //NOI18N

}

/*
 * Supplies Thai display texts for a set of JSF HTML and ADF Faces component, form, table and
 * pattern choices, each looked up by one of the string constants declared at the bottom of the
 * class. ResourceBundle.getBundle picks this class by its _th suffix when a Thai locale is asked
 * for and creates it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents and copies the key/value rows into its own table, and later
 * lookups are served from that table. A key with no row here is looked up in the parent bundle of
 * the getBundle chain, if there is one, and getString throws MissingResourceException when no
 * bundle in the chain has it. The keys are compile-time constants, so the contents table sees
 * their literal values even though its initializer comes before their declarations.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds only static data: the contents table and the key constants. The only per-instance state is
 * the lookup table that ListResourceBundle builds from getContents after the first getObject,
 * getString or getKeys call.
 */
public class FacesCreatorBundle_th extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor. If this constructor is made non-public or given parameters, getBundle
   * can no longer create the Thai bundle this way.
   */
  public FacesCreatorBundle_th()
  {
    super();
  }
  /**
   * Returns the shared static array itself, not a copy, and every call returns that same object.
   * ListResourceBundle reads each row as {String key, value} when it builds its table. A null key
   * or value in any row makes that load throw NullPointerException. If the same key appears in two
   * rows, the later row's value wins. Row order has no other effect on lookup. The trailing comma
   * after the last row is legal Java and adds no element.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  // Keys are qualified because the constants are declared further down.
  static final Object[][] contents =
  {
    {FacesCreatorBundle_th.OUTPUTTEXT_JSF_SPEC, "ข้อความเอาต์พุตของ JSF HTML"},
    {FacesCreatorBundle_th.OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "ข้อความเอาต์พุตที่มีป้ายกำกับของ JSF HTML"},
    {FacesCreatorBundle_th.INPUTTEXT_JSF_SPEC, "ข้อความอินพุตของ JSF HTML"},
    {FacesCreatorBundle_th.INPUTTEXT_WITH_LABEL_JSF_SPEC, "ข้อความอินพุตที่มีป้ายกำกับของ JSF HTML"},
    {FacesCreatorBundle_th.OUTPUTLABEL_JSF_SPEC, "ป้ายกำกับของ JSF HTML"},
    {FacesCreatorBundle_th.COMMANDBUTTON_JSF_SPEC, "ปุ่มของ JSF HTML"},
    {FacesCreatorBundle_th.COMMANDLINK_JSF_SPEC, "ลิงค์ของ JSF HTML"},
    {FacesCreatorBundle_th.COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "ปุ่มของ JSF HTML"},
    {FacesCreatorBundle_th.COMMANDLINK_WITH_ACTION_JSF_SPEC, "ลิงค์ของ JSF HTML"},
    {FacesCreatorBundle_th.READ_ONLY_FORM_JSF_SPEC, "ฟอร์มแบบอ่านอย่างเดียวของ JSF HTML"},
    {FacesCreatorBundle_th.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "ฟอร์มแบบอ่านอย่างเดียวที่มีการนาวิเกตของ JSF HTML"},
    {FacesCreatorBundle_th.FORM_JSF_SPEC, "ฟอร์มอินพุตของ JSF HTML"},
    {FacesCreatorBundle_th.PARAMETER_FORM_JSF_SPEC, "ฟอร์มพารามิเตอร์ของ JSF HTML"},
    {FacesCreatorBundle_th.PARAMETER_CUSTOM_FORM_JSF_SPEC, "ฟอร์มพารามิเตอร์ของ JSF HTML..."},
    {FacesCreatorBundle_th.FORM_WITH_NAVIGATION_JSF_SPEC, "ฟอร์มอินพุตที่มีการนาวิเกตของ JSF HTML"},
    {FacesCreatorBundle_th.NAVIGATION_CONTROLS_JSF_SPEC, "ปุ่มการนาวิเกตของ JSF HTML"},
    {FacesCreatorBundle_th.SEARCH_FORM_JSF_SPEC, "ฟอร์มการค้นหาของ JSF HTML"},
    {FacesCreatorBundle_th.CUSTOM_FORM_JSF_SPEC, "ฟอร์มของ JSF HTML..."},
    {FacesCreatorBundle_th.CUSTOM_READ_ONLY_FORM_JSF_SPEC, "ฟอร์มแบบอ่านอย่างเดียวของ JSF HTML..."},
    {FacesCreatorBundle_th.CREATION_FORM_JSF_SPEC, "ฟอร์มการสร้างของ JSF HTML"},
    {FacesCreatorBundle_th.CREATION_CUSTOM_FORM_JSF_SPEC, "ฟอร์มการสร้างของ JSF HTML..."},
    {FacesCreatorBundle_th.COLUMN_JSF_SPEC, "คอลัมน์ของ JSF HTML"},
    {FacesCreatorBundle_th.READ_ONLY_COLUMN_JSF_SPEC, "คอลัมน์แบบอ่านอย่างเดียวของ JSF HTML"},
    {FacesCreatorBundle_th.READ_ONLY_TABLE_JSF_SPEC, "ตารางแบบอ่านอย่างเดียวของ JSF HTML"},
    {FacesCreatorBundle_th.EDITABLE_TABLE_JSF_SPEC, "ตารางที่แก้ไขได้ของ JSF HTML"},
    {FacesCreatorBundle_th.CUSTOM_TABLE_JSF_SPEC, "ตารางของ JSF HTML..."},
    {FacesCreatorBundle_th.CUSTOM_READONLY_TABLE_JSF_SPEC, "ตารางแบบอ่านอย่างเดียวของ JSF HTML..."},
    {FacesCreatorBundle_th.MASTER_DETAIL_MANY_MANY_JSF_SPEC, "ตารางหลัก ตารางรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.MASTER_DETAIL_MANY_1_JSF_SPEC, "ตารางหลัก ฟอร์มรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "ตารางหลัก ฟอร์มรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.MASTER_DETAIL_1_MANY_JSF_SPEC, "ฟอร์มหลัก ตารางรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.MASTER_DETAIL_1_1_JSF_SPEC, "ฟอร์มหลัก ฟอร์มรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "ฟอร์มหลัก ฟอร์มรายละเอียดของ JSF HTML"},
    {FacesCreatorBundle_th.SELECT_ONE_MENU_JSF_SPEC, "เมนูแบบเลือกหนึ่งรายการของ JSF HTML..."},
    {FacesCreatorBundle_th.SELECT_ONE_LISTBOX_JSF_SPEC, "ลิสต์บ็อกซ์แบบเลือกหนึ่งรายการของ JSF HTML..."},
    {FacesCreatorBundle_th.SELECT_ONE_RADIO_JSF_SPEC, "ปุ่มตัวเลือกแบบเลือกหนึ่งรายการของ JSF HTML..."},
    {FacesCreatorBundle_th.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "ช่องทำเครื่องหมายเลือกบูลีนของ JSF HTML..."},
    {FacesCreatorBundle_th.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "ช่องทำเครื่องหมายเลือกบูลีนที่มีค่าดีฟอลต์ของ JSF HTML"},
    {FacesCreatorBundle_th.OUTPUTTEXT_ADF_FACES, "ข้อความเ&อาต์พุตของ ADF"},
    {FacesCreatorBundle_th.OUTPUTTEXT_WITH_LABEL_ADF_FACES, "ข้อควา&มเอาต์พุตที่มีป้ายกำกับของ ADF"},
    {FacesCreatorBundle_th.OUTPUTFORMATTED_ADF_FACES, "เอาต์พุตที่&จัดรูปแบบของ ADF"},
    {FacesCreatorBundle_th.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "เอาต์พุตที่จัดรูปแบบที่มี&ป้ายกำกับของ ADF"},
    {FacesCreatorBundle_th.INPUTTEXT_ADF_FACES, "ข้อความอิ&นพุตของ ADF"},
    {FacesCreatorBundle_th.INPUTTEXT_WITH_LABEL_ADF_FACES, "ข้อความอินพุตที่มีป้า&ยกำกับของ ADF"},
    {FacesCreatorBundle_th.INPUTDATE_ADF_FACES, "&วันที่อินพุตของ ADF"},
    {FacesCreatorBundle_th.INPUTDATE_WITH_LABEL_ADF_FACES, "วันที่อินพุตที่มีป้ายกำกับ&ของ ADF"},
    {FacesCreatorBundle_th.INPUTDATE_COLUMN_FILTER_ADF_FACES, "คอลัมน์ฟิลเ&ตอร์วันที่อินพุตของ ADF"},
    {FacesCreatorBundle_th.OUTPUTLABEL_ADF_FACES, "ป้าย&กำกับของ ADF"},
    {FacesCreatorBundle_th.CONVERT_NUMBER_ADF_FACES, "ตัวแปลงตัวเลขของ ADF"},
    {FacesCreatorBundle_th.CONVERT_DATETIME_ADF_FACES, "ตัวแปลงวันที่/เวลาของ ADF"},
    {FacesCreatorBundle_th.COMMANDBUTTON_ADF_FACES, "ปุ่&มของ ADF"},
    {FacesCreatorBundle_th.COMMANDLINK_ADF_FACES, "ลิง&ค์ของ ADF"},
    {FacesCreatorBundle_th.COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ปุ่&มของ ADF"},
    {FacesCreatorBundle_th.COMMANDLINK_WITH_ACTION_ADF_FACES, "ลิง&ค์ของ ADF"},
    {FacesCreatorBundle_th.COMMANDMENUITEM_ADF_FACES, "รายการเมนูขอ&ง ADF"},
    {FacesCreatorBundle_th.COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "รายการเมนูขอ&ง ADF"},
    {FacesCreatorBundle_th.READ_ONLY_FORM_ADF_FACES, "ฟอร์มแบบอ่านอย่างเดียวของ ADF"},
    {FacesCreatorBundle_th.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "ฟอร์มแบบอ่านอย่างเดียวที่มีการนาวิเกตของ ADF"},
    {FacesCreatorBundle_th.FORM_ADF_FACES, "ฟอร์มอินพุตของ ADF"},
    {FacesCreatorBundle_th.PARAMETER_FORM_ADF_FACES, "ฟอร์มพารามิเตอร์ของ ADF"},
    {FacesCreatorBundle_th.PARAMETER_CUSTOM_FORM_ADF_FACES, "ฟอร์มพารามิเตอร์ของ ADF..."},
    {FacesCreatorBundle_th.FORM_WITH_NAVIGATION_ADF_FACES, "ฟอร์มอินพุตที่มีการนาวิเกตของ ADF"},
    {FacesCreatorBundle_th.NAVIGATION_CONTROLS_ADF_FACES, "ปุ่มการนาวิเกตของ ADF"},
    {FacesCreatorBundle_th.SEARCH_FORM_ADF_FACES, "ฟอร์มการค้นหาของ ADF"},
    {FacesCreatorBundle_th.CUSTOM_FORM_ADF_FACES, "&ฟอร์มของ ADF..."},
    {FacesCreatorBundle_th.CUSTOM_READ_ONLY_FORM_ADF_FACES, "ฟอร์มแบบอ่านอย่างเ&ดียวของ ADF..."},
    {FacesCreatorBundle_th.CREATION_FORM_ADF_FACES, "ฟอร์มการสร้างของ ADF"},
    {FacesCreatorBundle_th.CREATION_CUSTOM_FORM_ADF_FACES, "ฟอร์มการสร้างของ ADF..."},
    {FacesCreatorBundle_th.EMPTY_FORM_ADF_FACES, "ฟอร์มว่างเปล่าของ ADF"},
    {FacesCreatorBundle_th.COLUMN_ADF_FACES, "คอ&ลัมน์ของ ADF"},
    {FacesCreatorBundle_th.READ_ONLY_COLUMN_ADF_FACES, "คอลัมน์แบบอ่านอ&ย่างเดียวของ ADF"},
    {FacesCreatorBundle_th.READ_ONLY_TABLE_ADF_FACES, "ตารางแบบอ่านอย่างเดียวของ ADF"},
    {FacesCreatorBundle_th.EDITABLE_TABLE_ADF_FACES, "ตารางที่แก้ไขได้ของ ADF"},
    {FacesCreatorBundle_th.DYNAMIC_TABLE_ADF_FACES, "ตารางแบบไดนามิคแบบอ่านอย่างเดียวของ ADF"},
    {FacesCreatorBundle_th.CUSTOM_TABLE_ADF_FACES, "&ตารางของ ADF..."},
    {FacesCreatorBundle_th.CUSTOM_READONLY_TABLE_ADF_FACES, "ตา&รางแบบอ่านอย่างเดียวของ ADF..."},
    {FacesCreatorBundle_th.NOCOLUMN_TABLE_ADF_FACES, "ตารางที่ไม่มีคอลัมน์ของ ADF"},
    {FacesCreatorBundle_th.READONLY_FILTERED_TABLE_ADF_FACES, "ตารางที่ฟิลเตอร์แบบอ่านอย่างเดียวของ ADF"},
    {FacesCreatorBundle_th.CUSTOM_FILTERED_TABLE_ADF_FACES, "ตารางที่ฟิลเตอร์ของ ADF..."},
    {FacesCreatorBundle_th.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "ตารางที่ฟิลเตอร์แบบอ่านอย่างเดียวของ ADF..."},
    {FacesCreatorBundle_th.LISTVIEW_ADF_FACES, "วิวแบ&บลิสต์ของ ADF..."},
    {FacesCreatorBundle_th.NAVIGATION_LIST_ADF_FACES, "ลิสต์การ&นาวิเกตของ ADF..."},
    {FacesCreatorBundle_th.MASTER_DETAIL_TABLE_ADF_FACES, "ตารางหลัก ตารางรายละเอียดแ&บบอินไลน์ของ ADF..."},
    {FacesCreatorBundle_th.MASTER_DETAIL_MANY_MANY_ADF_FACES, "ตารางหลัก ตารางรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.MASTER_DETAIL_MANY_1_ADF_FACES, "ตารางหลัก ฟอร์มรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "ตารางหลัก ฟอร์มรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.MASTER_DETAIL_1_MANY_ADF_FACES, "ฟอร์มหลัก ตารางรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.MASTER_DETAIL_1_1_ADF_FACES, "ฟอร์มหลัก ฟอร์มรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "ฟอร์มหลัก ฟอร์มรายละเอียดของ ADF"},
    {FacesCreatorBundle_th.TREE_TABLE_ADF_FACES, "ตารางโ&ครงสร้างของ ADF..."},
    {FacesCreatorBundle_th.TREE_ADF_FACES, "โครง&สร้างของ ADF..."},
    {FacesCreatorBundle_th.SELECT_ONE_MENU_ADF_FACES, "ตัวเลือกแบบเลือกหนึ่งราย&การของ ADF..."},
    {FacesCreatorBundle_th.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ตัวเลือกแบบเลือกหนึ่งราย&การของ ADF"},
    {FacesCreatorBundle_th.SELECT_ONE_MENU_COLUMN_ADF_FACES, "ตัวเลือกแบบเลือกหนึ่&งรายการของ ADF..."},
    {FacesCreatorBundle_th.SELECT_ONE_LISTBOX_ADF_FACES, "ลิสต์บ็อกซ์แบบเลือก&หนึ่งรายการของ ADF..."},
    {FacesCreatorBundle_th.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ลิสต์บ็อกซ์แบบเลือก&หนึ่งรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ลิสต์&บ็อกซ์แบบเลือกหนึ่งรายการของ ADF..."},
    {FacesCreatorBundle_th.SELECT_ONE_RADIO_ADF_FACES, "ปุ่มตัวเ&ลือกแบบเลือกหนึ่งรายการของ ADF..."},
    {FacesCreatorBundle_th.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ปุ่มตัวเ&ลือกแบบเลือกหนึ่งรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ปุ่มตัวเลือกแบบเลือกห&นึ่งรายการของ ADF..."},
    {FacesCreatorBundle_th.SELECT_MANY_CHECKBOX_ADF_FACES, "ช่องทำเครื่องหมายแบบเลือกหลายรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_MANY_CHOICE_ADF_FACES, "ตัวเลือกแบบเลือกหลายรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_MANY_LISTBOX_ADF_FACES, "ลิสต์บ็อกซ์แบบเลือกหลายรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_MANY_SHUTTLE_ADF_FACES, "ปุ่มบิดแบบเลือกหลายรายการของ ADF"},
    {FacesCreatorBundle_th.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ช่องทำเครื่องหมายเลือก&บูลีนของ ADF..."},
    {FacesCreatorBundle_th.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ช่องทำเครื่องหมายเลือก&บูลีนของ ADF"},
    {FacesCreatorBundle_th.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "ช่องทำเครื่อง&หมายเลือกบูลีนของ ADF..."},
    {FacesCreatorBundle_th.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "ช่องทำเครื่องหมายเลือกบูลีนที่มีค่าดีฟอลต์ของ ADF"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ตัวเลือกแบบเลือกรายการเดียวของ ADF"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ปุ่มตัวเลือกแบบเลือกหนึ่งรายการของ ADF"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ลิสต์แบบเลือกหนึ่งรายการของ ADF"},
    {FacesCreatorBundle_th.IMAGE_ADF_FACES, "รูปภาพ"},
    {FacesCreatorBundle_th.CALENDAR_ADF_FACES, "ปฏิ&ทิน"},
    {FacesCreatorBundle_th.CAROUSEL_ADF_FACES, "&วงล้อ"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ตารางของ ADF"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ฟอร์มของ ADF"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR, "&องค์ประกอบไดนามิค"},
    {FacesCreatorBundle_th.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ลิงค์เริ่มต้นของ ADF"},

  };


  /**
   * Keys ending in _jsf_spec label the plain JSF HTML choices. Each constant's value is the exact
   * key stored in contents, and ResourceBundle matches keys case-sensitively, so callers should
   * pass the constant and not retype the literal. Because these are compile-time constants, the
   * literal is inlined into every class that uses it. Changing a value therefore needs those
   * classes recompiled before they pick up the new key.
   */
  public final static String OUTPUTTEXT_JSF_SPEC=
    "outputtext_jsf_spec";
  public final static String OUTPUTTEXT_WITH_LABEL_JSF_SPEC=
    "outputtext_with_label_jsf_spec";
  public final static String INPUTTEXT_JSF_SPEC=
    "inputtext_jsf_spec";
  public final static String INPUTTEXT_WITH_LABEL_JSF_SPEC=
    "inputtext_with_label_jsf_spec";
  public final static String OUTPUTLABEL_JSF_SPEC=
    "outputlabel_jsf_spec";
  public final static String COMMANDBUTTON_JSF_SPEC=
    "commandbutton_jsf_spec";
  public final static String COMMANDLINK_JSF_SPEC=
    "commandlink_jsf_spec";
  /**
   * Maps to the same Thai text as COMMANDBUTTON_JSF_SPEC. A screen showing both keys would show
   * two identical labels.
   */
  public final static String COMMANDBUTTON_WITH_ACTION_JSF_SPEC=
    "commandbutton_with_action_jsf_spec";
  /**
   * Shares its text with COMMANDLINK_JSF_SPEC in the same way the button pair does.
   */
  public final static String COMMANDLINK_WITH_ACTION_JSF_SPEC=
    "commandlink_with_action_jsf_spec";
  public final static String READ_ONLY_FORM_JSF_SPEC=
    "read_only_form_jsf_spec";
  public final static String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC=
    "read_only_form_with_navigation_jsf_spec";
  public final static String FORM_JSF_SPEC=
    "form_jsf_spec";
  public final static String PARAMETER_FORM_JSF_SPEC=
    "parameter_form_jsf_spec";
  /**
   * In contents, the texts for the custom keys end with an ellipsis, while the matching non-custom
   * keys do not. Here PARAMETER_FORM_JSF_SPEC has no ellipsis and this key has one. The ellipsis
   * is part of the stored string and comes back unchanged from getString.
   */
  public final static String PARAMETER_CUSTOM_FORM_JSF_SPEC=
    "parameter_custom_form_jsf_spec";
  public final static String FORM_WITH_NAVIGATION_JSF_SPEC=
    "form_with_navigation_jsf_spec";
  public final static String NAVIGATION_CONTROLS_JSF_SPEC=
    "navigation_controls_jsf_spec";
  public final static String SEARCH_FORM_JSF_SPEC=
    "search_form_jsf_spec";
  /**
   * Texts for CUSTOM_FORM_JSF_SPEC, CUSTOM_READ_ONLY_FORM_JSF_SPEC and
   * CREATION_CUSTOM_FORM_JSF_SPEC carry the trailing ellipsis. The non-custom form keys above have
   * none.
   */
  public final static String CUSTOM_FORM_JSF_SPEC=
    "custom_form_jsf_spec";
  public final static String CUSTOM_READ_ONLY_FORM_JSF_SPEC=
    "custom_read_only_form_jsf_spec";
  public final static String CREATION_FORM_JSF_SPEC=
    "creation_form_jsf_spec";
  public final static String CREATION_CUSTOM_FORM_JSF_SPEC=
    "creation_custom_form_jsf_spec";

  /**
   * Column and table keys for the JSF HTML group. The two CUSTOM table keys below are the only
   * texts in this group that end with an ellipsis.
   */
  public final static String COLUMN_JSF_SPEC=
    "column_jsf_spec";
  public final static String READ_ONLY_COLUMN_JSF_SPEC=
    "read_only_column_jsf_spec";
  public final static String READ_ONLY_TABLE_JSF_SPEC=
    "read_only_table_jsf_spec";
  public final static String EDITABLE_TABLE_JSF_SPEC=
    "editable_table_jsf_spec";
  public final static String CUSTOM_TABLE_JSF_SPEC=
    "custom_table_jsf_spec";
  public final static String CUSTOM_READONLY_TABLE_JSF_SPEC=
    "custom_readonly_table_jsf_spec";

  /**
   * Master-detail keys for the JSF HTML group. In contents, MANY_1 and STRUCT_MANY_1 share one
   * text, and so do 1_1 and STRUCT_1_1. A caller cannot tell these pairs apart by their label
   * alone.
   */
  public final static String MASTER_DETAIL_MANY_MANY_JSF_SPEC=
    "master_detail_many_many_jsf_spec";
  public final static String MASTER_DETAIL_MANY_1_JSF_SPEC=
    "master_detail_many_1_jsf_spec";
  public final static String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC=
    "master_detail_struct_many_1_jsf_spec";
  public final static String MASTER_DETAIL_1_MANY_JSF_SPEC=
    "master_detail_1_many_jsf_spec";
  public final static String MASTER_DETAIL_1_1_JSF_SPEC=
    "master_detail_1_1_jsf_spec";
  public final static String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC=
    "master_detail_struct_1_1_jsf_spec";

  /**
   * Of the JSF HTML select keys, the four single-choice and checkbox texts end with an ellipsis.
   * The DEFAULTING one does not.
   */
  public final static String SELECT_ONE_MENU_JSF_SPEC=
    "select_one_menu_jsf_spec";
  public final static String SELECT_ONE_LISTBOX_JSF_SPEC=
    "select_one_listbox_jsf_spec";
  public final static String SELECT_ONE_RADIO_JSF_SPEC=
    "select_one_radio_jsf_spec";
  public final static String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC=
    "select_boolean_checkbox_jsf_spec";
  public final static String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC=
    "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * Keys ending in _adf_faces label the ADF Faces choices. Many of their texts contain one '&'
   * inside the Thai text. getString returns the '&' as stored, so any code that displays these
   * labels has to deal with it. Moving the '&' changes which character follows it in the returned
   * string.
   */
  public final static String OUTPUTTEXT_ADF_FACES=
    "outputtext_adf_faces";
  public final static String OUTPUTTEXT_WITH_LABEL_ADF_FACES=
    "outputtext_with_label_adf_faces";
  public final static String OUTPUTFORMATTED_ADF_FACES=
    "outputformatted_adf_faces";
  public final static String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES=
    "outputformatted_with_label_adf_faces";
  public final static String INPUTTEXT_ADF_FACES=
    "inputtext_adf_faces";
  public final static String INPUTTEXT_WITH_LABEL_ADF_FACES=
    "inputtext_with_label_adf_faces";
  /**
   * Unlike the other input and output keys in this run, the INPUTDATE text starts with the '&', so
   * the '&' is the first character of the string.
   */
  public final static String INPUTDATE_ADF_FACES=
    "inputdate_adf_faces";
  public final static String INPUTDATE_WITH_LABEL_ADF_FACES=
    "inputdate_with_label_adf_faces";
  public final static String INPUTDATE_COLUMN_FILTER_ADF_FACES=
    "inputdate_column_filter_adf_faces";
  public final static String OUTPUTLABEL_ADF_FACES=
    "outputlabel_adf_faces";
  /**
   * The two converter texts contain no '&'.
   */
  public final static String CONVERT_NUMBER_ADF_FACES=
    "convert_number_adf_faces";
  public final static String CONVERT_DATETIME_ADF_FACES=
    "convert_datetime_adf_faces";
  public final static String COMMANDBUTTON_ADF_FACES=
    "commandbutton_adf_faces";
  public final static String COMMANDLINK_ADF_FACES=
    "commandlink_adf_faces";
  /**
   * Maps to exactly the same text, '&' included, as COMMANDBUTTON_ADF_FACES.
   */
  public final static String COMMANDBUTTON_WITH_ACTION_ADF_FACES=
    "commandbutton_with_action_adf_faces";
  /**
   * Same text as COMMANDLINK_ADF_FACES, '&' included.
   */
  public final static String COMMANDLINK_WITH_ACTION_ADF_FACES=
    "commandlink_with_action_adf_faces";
  public final static String COMMANDMENUITEM_ADF_FACES=
    "commandmenuitem_adf_faces";
  /**
   * Same text as COMMANDMENUITEM_ADF_FACES, so the plain key and the WITH_ACTION key for menu
   * items show one label.
   */
  public final static String COMMANDMENUITEM_WITH_ACTION_ADF_FACES=
    "commandmenuitem_with_action_adf_faces";
  /**
   * The non-custom ADF form texts here and below contain no '&' and no ellipsis. Only the
   * CUSTOM_FORM and CUSTOM_READ_ONLY_FORM texts have an '&'.
   */
  public final static String READ_ONLY_FORM_ADF_FACES=
    "read_only_form_adf_faces";

  /**
   * Starts the ADF form keys, which follow the same set and order as the JSF HTML form keys above.
   * The one addition is EMPTY_FORM_ADF_FACES.
   */
  public final static String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES=
    "read_only_form_with_navigation_adf_faces";
  public final static String FORM_ADF_FACES=
    "form_adf_faces";
  public final static String PARAMETER_FORM_ADF_FACES=
    "parameter_form_adf_faces";
  public final static String PARAMETER_CUSTOM_FORM_ADF_FACES=
    "parameter_custom_form_adf_faces";
  public final static String FORM_WITH_NAVIGATION_ADF_FACES=
    "form_with_navigation_adf_faces";
  public final static String NAVIGATION_CONTROLS_ADF_FACES=
    "navigation_controls_adf_faces";
  public final static String SEARCH_FORM_ADF_FACES=
    "search_form_adf_faces";
  /**
   * The CUSTOM_FORM_ADF_FACES text begins with '&' and ends with an ellipsis. Both characters are
   * part of the stored value.
   */
  public final static String CUSTOM_FORM_ADF_FACES=
    "custom_form_adf_faces";
  public final static String CUSTOM_READ_ONLY_FORM_ADF_FACES=
    "custom_read_only_form_adf_faces";
  public final static String CREATION_FORM_ADF_FACES=
    "creation_form_adf_faces";
  public final static String CREATION_CUSTOM_FORM_ADF_FACES=
    "creation_custom_form_adf_faces";
  /**
   * Has no JSF HTML counterpart among the keys in this class.
   */
  public final static String EMPTY_FORM_ADF_FACES=
    "empty_form_adf_faces";
  /**
   * Column and table keys for the ADF group. Both column texts contain an '&'. The read-only and
   * editable table texts do not.
   */
  public final static String COLUMN_ADF_FACES=
    "column_adf_faces";
  public final static String READ_ONLY_COLUMN_ADF_FACES=
    "read_only_column_adf_faces";
  public final static String READ_ONLY_TABLE_ADF_FACES=
    "read_only_table_adf_faces";
  public final static String EDITABLE_TABLE_ADF_FACES=
    "editable_table_adf_faces";
  /**
   * Has no JSF HTML counterpart here. Its text has no '&' and no ellipsis.
   */
  public final static String DYNAMIC_TABLE_ADF_FACES=
    "dynamic_table_adf_faces";
  public final static String CUSTOM_TABLE_ADF_FACES=
    "custom_table_adf_faces";
  public final static String CUSTOM_READONLY_TABLE_ADF_FACES=
    "custom_readonly_table_adf_faces";
  /**
   * Also ADF-only. Its text, like those of the three filtered-table keys that follow, contains no
   * '&'.
   */
  public final static String NOCOLUMN_TABLE_ADF_FACES=
    "nocolumn_table_adf_faces";
  public final static String READONLY_FILTERED_TABLE_ADF_FACES =
    "readonly_filtered_table_adf_faces";
  /**
   * The two CUSTOM filtered-table texts end with an ellipsis. The READONLY_FILTERED one does not.
   */
  public final static String CUSTOM_FILTERED_TABLE_ADF_FACES =
    "custom_filtered_table_adf_faces";
  public final static String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
    "custom_readonly_filtered_table_adf_faces";
  /**
   * This value has an upper-case V, unlike the all-lower-case keys around it. Because lookup is
   * case-sensitive, the literal "listview_adf_faces" would not find this entry.
   */
  public final static String LISTVIEW_ADF_FACES=
    "listView_adf_faces";
  /**
   * Its text has an '&' and ends with an ellipsis, as the LISTVIEW text does.
   */
  public final static String NAVIGATION_LIST_ADF_FACES=
    "navigation_list_adf_faces";

  /**
   * The only master-detail text with an '&' and an ellipsis. The six keys after it carry neither.
   */
  public final static String MASTER_DETAIL_TABLE_ADF_FACES=
    "master_detail_table_adf_faces";
  public final static String MASTER_DETAIL_MANY_MANY_ADF_FACES=
    "master_detail_many_many_adf_faces";
  /**
   * As in the JSF HTML group, MANY_1 and STRUCT_MANY_1 share one text, and 1_1 and STRUCT_1_1
   * share another.
   */
  public final static String MASTER_DETAIL_MANY_1_ADF_FACES=
    "master_detail_many_1_adf_faces";
  public final static String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES=
    "master_detail_struct_many_1_adf_faces";
  public final static String MASTER_DETAIL_1_MANY_ADF_FACES=
    "master_detail_1_many_adf_faces";
  public final static String MASTER_DETAIL_1_1_ADF_FACES=
    "master_detail_1_1_adf_faces";
  public final static String MASTER_DETAIL_STRUCT_1_1_ADF_FACES=
    "master_detail_struct_1_1_adf_faces";
  /**
   * Both tree texts contain an '&' and end with an ellipsis.
   */
  public final static String TREE_TABLE_ADF_FACES=
    "tree_table_adf_faces";
  public final static String TREE_ADF_FACES=
    "tree_adf_faces";
  /**
   * For the menu, listbox and radio groups, the plain key and its MODEL_DRIVEN partner have the
   * same text with the '&' in the same place. The plain one adds a trailing ellipsis. The COLUMN
   * key puts its '&' before a different character and keeps the ellipsis.
   */
  public final static String SELECT_ONE_MENU_ADF_FACES=
    "select_one_menu_adf_faces";
  public final static String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES=
    "model_driven_select_one_menu_adf_faces";
  /**
   * Keeps the ellipsis but moves the '&' compared with the plain and MODEL_DRIVEN menu keys.
   */
  public final static String SELECT_ONE_MENU_COLUMN_ADF_FACES=
    "select_one_menu_column_adf_faces";
  public final static String SELECT_ONE_LISTBOX_ADF_FACES=
    "select_one_listbox_adf_faces";
  public final static String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES=
    "model_driven_select_one_listbox_adf_faces";
  /**
   * Its '&' sits earlier in the text than in SELECT_ONE_LISTBOX_ADF_FACES.
   */
  public final static String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES=
    "select_one_listbox_column_adf_faces";
  public final static String SELECT_ONE_RADIO_ADF_FACES=
    "select_one_radio_adf_faces";
  public final static String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES=
    "model_driven_select_one_radio_adf_faces";
  /**
   * Its '&' sits later in the text than in the plain and MODEL_DRIVEN radio keys.
   */
  public final static String SELECT_ONE_RADIO_COLUMN_ADF_FACES=
    "select_one_radio_column_adf_faces";
  /**
   * None of the four multi-select texts has an '&' or an ellipsis.
   */
  public final static String SELECT_MANY_CHECKBOX_ADF_FACES=
    "select_many_checkbox_adf_faces";
  public final static String SELECT_MANY_CHOICE_ADF_FACES=
    "select_many_choice_adf_faces";
  public final static String SELECT_MANY_LISTBOX_ADF_FACES=
    "select_many_listbox_adf_faces";
  public final static String SELECT_MANY_SHUTTLE_ADF_FACES =
    "select_many_shuttle_adf_faces";
  /**
   * Shares its text with MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, apart from the trailing
   * ellipsis on this one. The COLUMN key moves the '&'.
   */
  public final static String SELECT_BOOLEAN_CHECKBOX_ADF_FACES=
    "select_boolean_checkbox_adf_faces";
  public final static String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES=
    "model_driven_select_one_boolean_adf_faces";
  public final static String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES=
    "select_boolean_checkbox_column_adf_faces";
  /**
   * Like its JSF HTML counterpart, the defaulting checkbox text has no ellipsis. It also has no
   * '&'.
   */
  public final static String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES=
    "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * These three values are dotted names rather than underscore names. ResourceBundle treats keys
   * as plain strings, so the dots have no special meaning to lookup. The whole dotted string must
   * match exactly.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE=
    "oracle.adf.view.rich.patterns.SelectOneChoice";
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO=
    "oracle.adf.view.rich.patterns.SelectOneRadio";
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST=
    "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * The IMAGE text has no '&'. The CALENDAR and CAROUSEL texts each contain one.
   */
  public final static String IMAGE_ADF_FACES=
    "image_adf_faces";
  public final static String CALENDAR_ADF_FACES=
    "calendar_adf_faces";
  public final static String CAROUSEL_ADF_FACES=
    "carousel_adf_faces";

  /***************Pattern Name keys*********************************/
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE=
    "oracle.adf.view.rich.patterns.Table";
  /**
   * Another of the dotted pattern-name keys under the banner above. Its text, like the Table one,
   * has no '&'.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM=
    "oracle.adf.view.rich.patterns.Form";
  /**
   * Its text begins with '&'. None of the other dotted pattern-name texts contains one.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR=
    "oracle.adf.view.rich.patterns.DynamicComponentIterator";
  /**
   * Adding a key needs both a constant here and a row in contents. Without the row, getString for
   * the new key is answered by the parent bundle, or throws MissingResourceException if no bundle
   * in the chain has it.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK=
    "oracle.adf.view.rich.patterns.GoLink";
}

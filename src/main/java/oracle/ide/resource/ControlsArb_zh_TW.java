package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese control resources, looked up by the int index constants below rather than by
 * string key. The first six entries are image resource paths and the rest are display text.
 */
public final class ControlsArb_zh_TW extends ArrayResourceBundle
{
  /** The associated key value.
   */
  public static final int SPLASH_IMAGE = 0;

  /** The associated key value.
   */
  public static final int TABLE_SORT_ARROW_DOWN = 1;

  /** The associated key value.
   */
  public static final int TABLE_SORT_ARROW_UP = 2;

  /** The associated key value.
   */
  public static final int TAB_SCROLL_BOTH_IMAGE = 3;

  /** The associated key value.
   */
  public static final int TAB_SCROLL_LEFT_IMAGE = 4;

  /** The associated key value.
   */
  public static final int TAB_SCROLL_RIGHT_IMAGE = 5;

  /** The associated key value.
   */
  public static final int TAB_SORT_BY_TITLE = 6;

  /** The associated key value.
   */
  public static final int TAB_SHOW_VISIBLE = 7;

  /** The associated key value.
   */
  public static final int EDIT_PATH_TITLE = 8;

  /** The associated key value.
   */
  public static final int VIEW_PATH_TITLE = 9;

  /** The associated key value.
   */
  public static final int STANDARD_COLOR = 10;

  /** The associated key value.
   */
  public static final int PICKER_ERROR_TITLE = 11;

  /** The associated key value.
   */
  public static final int XMLTRANSFORM_ROW_XML_LABEL = 12;

  /** The associated key value.
   */
  public static final int REQUIRED_FIELD_LEGEND = 13;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry order is the key: the element at position n answers the constant with value n. These
   * entries must stay in step with the constants 0 to 13, and inserting or dropping one shifts
   * every later lookup. The trailing comma adds no element.
   */
  private static final Object[] contents = new Object[]
  {
    /*splash_image*/
    "/oracle/ide/icons/images/controls/_obsolete_splash_otn_do_not_use.gif",

    /*table_sort_arrow_down*/
    "/oracle/ide/icons/images/controls/arrowd2.gif",

    /*table_sort_arrow_up*/
    "/oracle/ide/icons/images/controls/arrowu2.gif",

    /*tab_scroll_both_image*/
    "/oracle/ide/icons/images/controls/tabScrollBoth.gif",

    /*tab_scroll_left_image*/
    "/oracle/ide/icons/images/controls/tabScrollLeft.gif",

    /*tab_scroll_right_image*/
    "/oracle/ide/icons/images/controls/tabScrollRight.gif",

    /*tab_sort_by_title*/
    "\u4F9D\u6A19\u984C\u6392\u5E8F",

    /*tab_show_visible*/
    "\u986F\u793A\u53EF\u898B\u9805\u76EE",

    /*edit_path_title*/
    "\u7DE8\u8F2F {0}",

    /*view_path_title*/
    "\u6AA2\u8996 {0}",

    /*standard_color*/
    "\u6A19\u6E96\u984F\u8272(&C):",

    /*picker_error_title*/
    "\u7121\u6548\u7684\u503C",

    /*xmltransform_row_xml_label*/
    "\u8CC7\u6599\u5217",

    /*required_field_legend*/
    "* \u8868\u793A\u70BA\u5FC5\u8981\u6B04\u4F4D",
  };
}

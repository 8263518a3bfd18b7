/*
 * Supplies Japanese display labels for JSF HTML and ADF Faces components and page layouts through
 * the standard ListResourceBundle mechanism. Public String constants name the lookup keys. The
 * static contents table pairs each key with its Japanese label. getContents hands that table to
 * the ListResourceBundle base class, which builds its key-to-value map from it on the first
 * lookup. Callers get a label by passing one of the key constants to getString or getObject on a
 * bundle loaded for a Japanese locale. The class keeps no per-instance state.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale suffix that ResourceBundle.getBundle appends to a base name when it
 * resolves a Japanese locale, so the class name must keep this form for the loader to find it.
 * Because the class extends ListResourceBundle, only getContents has to be supplied; key lookup,
 * key enumeration and fallback to a parent bundle come from the base class.
 */
public class FacesCreatorBundle_ja extends ListResourceBundle {
    /**
     * Keys ending in _JSF_SPEC label the plain JSF HTML variants. The string value of each
     * constant, not its name, is what contents stores as the key. Renaming a constant therefore
     * changes no lookup, but editing its string breaks every caller that still passes the old
     * text.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
    /**
     * The button and link keys and their _WITH_ACTION forms map to the same label text. A
     * displayed label therefore cannot be traced back to a single key.
     */
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    /**
     * The read-only form label and its with-navigation form share the same base text; the
     * navigation variant only adds a prefix phrase in contents.
     */
    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
    /**
     * Keys for the custom variants get values ending in "...", and that ellipsis is stored and
     * returned as part of the label.
     */
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
    /**
     * Maps to the label for navigation buttons, separate from the form keys that already include
     * navigation.
     */
    public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
    public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
    /**
     * Column keys come in editable and read-only forms, and each form is matched by the table keys
     * that follow.
     */
    public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
    /**
     * The master-detail keys encode the shapes in their names: MANY stands for a table and 1 for a
     * form, master first and detail second. For example, MANY_1 maps to a master table with a
     * detail form.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    /**
     * The STRUCT variants map to exactly the same text as their non-STRUCT counterparts, so users
     * see no difference between the two in the labels.
     */
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    /**
     * The JSF select keys all end in "...", except the defaulting checkbox entry below, whose
     * value is worded differently.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
    /**
     * Keys ending in _ADF_FACES label the ADF Faces variants. Many of their values end in a
     * parenthesized ampersand-letter suffix such as (&O), which is kept as part of the stored
     * string and returned unchanged.
     */
    public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
    public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
    public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
    /**
     * The date input keys follow the same plain / with-label pairing as the text input keys above.
     */
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";

    /**
     * This is an ordinary key despite the blank lines around it. Its row in contents sits between
     * the with-label date input entry and the ADF label entry.
     */
    public static final String INPUTDATE_COLUMN_FILTER_ADF_FACES = "inputdate_column_filter_adf_faces";

    /**
     * Its label uses the suffix (&L), the same letter as the with-label text input and the link
     * entries. The bundle does not check these letters for uniqueness.
     */
    public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
    /**
     * The converter labels carry no suffix letter and no ellipsis.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    /**
     * Its value ends with a space after (&L). Lookup returns that space as well, so this label is
     * not equal to the COMMANDLINK_WITH_ACTION_ADF_FACES label.
     */
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
    /**
     * The menu-item key and its _WITH_ACTION form map to identical text, following the same
     * pattern as the button and link keys.
     */
    public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
    /**
     * The ADF form keys mirror the JSF form keys one for one, with "ADF" in place of "JSF HTML" in
     * their labels.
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
     * Unlike the JSF custom form labels, the ADF custom form and read-only form labels put a
     * suffix letter before the ellipsis.
     */
    public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
    /**
     * This key has no JSF counterpart in this class.
     */
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES = "column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    /**
     * Its label describes a read-only dynamic table, although the key name carries no read-only
     * marker.
     */
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
    /**
     * Maps to the label for a table without columns.
     */
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
    /**
     * The filtered table keys come in three forms: read-only, custom, and custom read-only. Only
     * the two custom forms end in an ellipsis.
     */
    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
    /**
     * Its string value, listView_adf_faces, is mixed case, unlike the all-lowercase keys around
     * it. Lookups match keys by exact, case-sensitive string equality, so callers must pass this
     * constant rather than an all-lowercase spelling.
     */
    public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
    /**
     * The master table with inline detail table has its own key, separate from the five
     * master-detail shape keys that follow.
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";

    /**
     * Like the JSF STRUCT keys, this one shares its label with MASTER_DETAIL_MANY_1_ADF_FACES.
     */
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";

    public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";

    /**
     * Shares its label with MASTER_DETAIL_1_1_ADF_FACES.
     */
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";

    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
    /**
     * Its value ends with a space after the ellipsis, and that space is returned as part of the
     * label.
     */
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
    /**
     * The MODEL_DRIVEN_ labels keep the suffix letter of the matching plain select key but drop
     * its ellipsis. This menu entry's label also ends in a space.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
    /**
     * The _COLUMN variants use a different suffix letter from the plain key. For example, (&H)
     * here against (&C) for SELECT_ONE_MENU_ADF_FACES, so the two labels differ even though their
     * text is otherwise the same.
     */
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
    public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
    public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";

    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
    /**
     * The select-many labels carry neither a suffix letter nor an ellipsis.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";

    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
    /**
     * The defaulting checkbox label is worded differently from the other checkbox labels and has
     * no suffix letter.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * This key is a dotted name rather than an underscore name. It is still a plain string key in
     * the same table, and ListResourceBundle handles it like any other key.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
        "oracle.adf.view.rich.patterns.SelectOneChoice";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
        "oracle.adf.view.rich.patterns.SelectOneRadio";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
        "oracle.adf.view.rich.patterns.SelectOneList";
    /**
     * The image, calendar and carousel labels have no "ADF" prefix in their text.
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
    /**
     * The dotted Table and Form keys map to the short labels for an ADF table and form, without
     * the variant wording used by the underscore keys.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
    /**
     * Its label carries a suffix letter, unlike the other dotted keys here.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR =
        "oracle.adf.view.rich.patterns.DynamicComponentIterator";
    /**
     * The last dotted key. Like the others, it is matched only by its exact full string.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
    /**
     * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects from
     * getContents. The base class reads index 0 as the key and index 1 as the value, and throws
     * NullPointerException while building its map if either is null. If a key appeared twice, the
     * later row would replace the earlier one in that map. Row order has no other effect on
     * lookup.
     */
    static final Object[][] contents = { {
        OUTPUTTEXT_JSF_SPEC, "JSF HTML出力テキスト"
    }, {
        OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "ラベル付JSF HTML出力テキスト"
    }, {
        INPUTTEXT_JSF_SPEC, "JSF HTML入力テキスト"
    }, {
        INPUTTEXT_WITH_LABEL_JSF_SPEC, "ラベル付JSF HTML入力テキスト"
    }, {
        OUTPUTLABEL_JSF_SPEC, "JSF HTMLラベル"
    }, {
        COMMANDBUTTON_JSF_SPEC, "JSF HTMLボタン"
    }, {
        COMMANDLINK_JSF_SPEC, "JSF HTMLリンク"
    }, {
        COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "JSF HTMLボタン"
    }, {
        COMMANDLINK_WITH_ACTION_JSF_SPEC, "JSF HTMLリンク"
    }, {
        READ_ONLY_FORM_JSF_SPEC, "JSF HTML読取り専用フォーム"
    }, {
        READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "ナビゲーション機能付JSF HTML読取り専用フォーム"
    }, {
        FORM_JSF_SPEC, "JSF HTML入力フォーム"
    }, {
        PARAMETER_FORM_JSF_SPEC, "JSF HTMLパラメータ・フォーム"
    }, {
        PARAMETER_CUSTOM_FORM_JSF_SPEC, "JSF HTMLパラメータ・フォーム..."
    }, {
        FORM_WITH_NAVIGATION_JSF_SPEC, "ナビゲーション機能付JSF HTML入力フォーム"
    }, {
        NAVIGATION_CONTROLS_JSF_SPEC, "JSF HTMLナビゲーション・ボタン"
    }, {
        SEARCH_FORM_JSF_SPEC, "JSF HTML検索フォーム"
    }, {
        CUSTOM_FORM_JSF_SPEC, "JSF HTMLフォーム..."
    }, {
        CUSTOM_READ_ONLY_FORM_JSF_SPEC, "JSF HTML読取り専用フォーム..."
    }, {
        CREATION_FORM_JSF_SPEC, "JSF HTML作成フォーム"
    }, {
        CREATION_CUSTOM_FORM_JSF_SPEC, "JSF HTML作成フォーム..."
    }, {
        COLUMN_JSF_SPEC, "JSF HTML列"
    }, {
        READ_ONLY_COLUMN_JSF_SPEC, "JSF HTML読取り専用列"
    }, {
        READ_ONLY_TABLE_JSF_SPEC, "JSF HTML読取り専用表"
    }, {
        EDITABLE_TABLE_JSF_SPEC, "JSF HTML編集可能な表"
    }, {
        CUSTOM_TABLE_JSF_SPEC, "JSF HTML表..."
    }, {
        CUSTOM_READONLY_TABLE_JSF_SPEC, "JSF HTML読取り専用表..."
    }, {
        MASTER_DETAIL_MANY_MANY_JSF_SPEC, "JSF HTMLマスター表、ディテール表"
    }, {
        MASTER_DETAIL_MANY_1_JSF_SPEC, "JSF HTMLマスター表、ディテール・フォーム"
    }, {
        MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "JSF HTMLマスター表、ディテール・フォーム"
    }, {
        MASTER_DETAIL_1_MANY_JSF_SPEC, "JSF HTMLマスター・フォーム、ディテール表"
    }, {
        MASTER_DETAIL_1_1_JSF_SPEC, "JSF HTMLマスター・フォーム、ディテール・フォーム"
    }, {
        MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "JSF HTMLマスター・フォーム、ディテール・フォーム"
    }, {
        SELECT_ONE_MENU_JSF_SPEC, "JSF HTMLメニューを1つ選択..."
    }, {
        SELECT_ONE_LISTBOX_JSF_SPEC, "JSF HTMLリストボックスを1つ選択..."
    }, {
        SELECT_ONE_RADIO_JSF_SPEC, "JSF HTMLラジオ・ボタンを1つ選択..."
    }, {
        SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "JSF HTMLブール・チェックボックスの選択..."
    }, {
        SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "デフォルトでJSF HTMLブール・チェックボックスを選択"
    }, {
        OUTPUTTEXT_ADF_FACES, "ADF出力テキスト(&O)"
    }, {
        OUTPUTTEXT_WITH_LABEL_ADF_FACES, "ラベル付ADF出力テキスト(&U)"
    }, {
        OUTPUTFORMATTED_ADF_FACES, "ADF出力フォーマット済(&F)"
    }, {
        OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "ラベル付ADF出力フォーマット済(&M)"
    }, {
        INPUTTEXT_ADF_FACES, "ADF入力テキスト(&I)"
    }, {
        INPUTTEXT_WITH_LABEL_ADF_FACES, "ラベル付ADF入力テキスト(&L)"
    }, {
        INPUTDATE_ADF_FACES, "ADF入力日(&D)"
    }, {
        INPUTDATE_WITH_LABEL_ADF_FACES, "ラベル付ADF入力日(&P)"
    }, {
        INPUTDATE_COLUMN_FILTER_ADF_FACES, "ADF入力データ・フィルタ列(&T)"
    }, {
        OUTPUTLABEL_ADF_FACES, "ADFラベル(&L)"
    }, {
        CONVERT_NUMBER_ADF_FACES, "ADF数値コンバータ"
    }, {
        CONVERT_DATETIME_ADF_FACES, "ADF日付/時間コンバータ"
    }, {
        COMMANDBUTTON_ADF_FACES, "ADFボタン(&B)"
    }, {
        COMMANDLINK_ADF_FACES, "ADFリンク(&L) "
    }, {
        COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ADFボタン(&B)"
    }, {
        COMMANDLINK_WITH_ACTION_ADF_FACES, "ADFリンク(&L)"
    }, {
        COMMANDMENUITEM_ADF_FACES, "ADFメニュー・アイテム(&M)"
    }, {
        COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "ADFメニュー・アイテム(&M)"
    }, {
        READ_ONLY_FORM_ADF_FACES, "ADF読取り専用フォーム"
    }, {
        READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "ナビゲーション機能付ADF読取り専用フォーム"
    }, {
        FORM_ADF_FACES, "ADF入力フォーム"
    }, {
        PARAMETER_FORM_ADF_FACES, "ADFパラメータ・フォーム"
    }, {
        PARAMETER_CUSTOM_FORM_ADF_FACES, "ADFパラメータ・フォーム..."
    }, {
        FORM_WITH_NAVIGATION_ADF_FACES, "ナビゲーション機能付ADF入力フォーム"
    }, {
        NAVIGATION_CONTROLS_ADF_FACES, "ADFナビゲーション・ボタン"
    }, {
        SEARCH_FORM_ADF_FACES, "ADF検索フォーム"
    }, {
        CUSTOM_FORM_ADF_FACES, "ADFフォーム(&O)..."
    }, {
        CUSTOM_READ_ONLY_FORM_ADF_FACES, "ADF読取り専用フォーム(&A)..."
    }, {
        CREATION_FORM_ADF_FACES, "ADF作成フォーム"
    }, {
        CREATION_CUSTOM_FORM_ADF_FACES, "ADF作成フォーム..."
    }, {
        EMPTY_FORM_ADF_FACES, "ADF空のフォーム"
    }, {
        COLUMN_ADF_FACES, "ADF列(&C)"
    }, {
        READ_ONLY_COLUMN_ADF_FACES, "ADF読取り専用列(&A)"
    }, {
        READ_ONLY_TABLE_ADF_FACES, "ADF読取り専用表"
    }, {
        EDITABLE_TABLE_ADF_FACES, "ADF編集可能な表"
    }, {
        DYNAMIC_TABLE_ADF_FACES, "ADF読取り専用動的表"
    }, {
        CUSTOM_TABLE_ADF_FACES, "ADF表(&A)..."
    }, {
        CUSTOM_READONLY_TABLE_ADF_FACES, "ADF読取り専用表(&O)..."
    }, {
        NOCOLUMN_TABLE_ADF_FACES, "列のないADF表"
    }, {
        READONLY_FILTERED_TABLE_ADF_FACES, "ADF読取り専用フィルタリング済表"
    }, {
        CUSTOM_FILTERED_TABLE_ADF_FACES, "ADFフィルタリング済表..."
    }, {
        CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "ADF読取り専用フィルタリング済表..."
    }, {
        LISTVIEW_ADF_FACES, "ADFリスト・ビュー(&L)..."
    }, {
        NAVIGATION_LIST_ADF_FACES, "ADFナビゲーション・リスト(&A)..."
    }, {
        MASTER_DETAIL_TABLE_ADF_FACES, "ADFマスター表、インライン・ディテール表(&I)..."
    }, {
        MASTER_DETAIL_MANY_MANY_ADF_FACES, "ADFマスター表、ディテール表"
    }, {
        MASTER_DETAIL_MANY_1_ADF_FACES, "ADFマスター表、ディテール・フォーム"
    }, {
        MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "ADFマスター表、ディテール・フォーム"
    }, {
        MASTER_DETAIL_1_MANY_ADF_FACES, "ADFマスター・フォーム、ディテール表"
    }, {
        MASTER_DETAIL_1_1_ADF_FACES, "ADFマスター・フォーム、ディテール・フォーム"
    }, {
        MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "ADFマスター・フォーム、ディテール・フォーム"
    }, {
        TREE_TABLE_ADF_FACES, "ADFツリー表(&A)..."
    }, {
        TREE_ADF_FACES, "ADFツリー(&R)... "
    }, {
        SELECT_ONE_MENU_ADF_FACES, "ADF選択肢を1つ選択(&C)..."
    }, {
        MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF選択肢を1つ選択(&C) "
    }, {
        SELECT_ONE_MENU_COLUMN_ADF_FACES, "ADF選択肢を1つ選択(&H)..."
    }, {
        SELECT_ONE_LISTBOX_ADF_FACES, "ADFリストボックスを1つ選択(&L)..."
    }, {
        MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADFリストボックスを1つ選択(&L)"
    }, {
        SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ADFリストボックスを1つ選択(&I)..."
    }, {
        SELECT_ONE_RADIO_ADF_FACES, "ADFラジオ・ボタンを1つ選択(&R)..."
    }, {
        MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADFラジオ・ボタンを1つ選択(&R)"
    }, {
        SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ADFラジオ・ボタンを1つ選択(&A)..."
    }, {
        SELECT_MANY_CHECKBOX_ADF_FACES, "ADFチェックボックスを複数選択"
    }, {
        SELECT_MANY_CHOICE_ADF_FACES, "ADF選択肢を複数選択"
    }, {
        SELECT_MANY_LISTBOX_ADF_FACES, "ADFリストボックスを複数選択"
    }, {
        SELECT_MANY_SHUTTLE_ADF_FACES, "ADFシャトルを複数選択"
    }, {
        SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ADFブール・チェックボックスの選択(&B)..."
    }, {
        MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ADFブール・チェックボックスの選択(&B)"
    }, {
        SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "ADFブール・チェックボックスの選択(&O)..."
    }, {
        SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "デフォルトでADFブール・チェックボックスを選択"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF選択肢を1つ選択"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADFラジオ・ボタンを1つ選択"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADFリストを1つ選択"
    }, {
        IMAGE_ADF_FACES, "イメージ"
    }, {
        CALENDAR_ADF_FACES, "カレンダ(&C)"
    }, {
        CAROUSEL_ADF_FACES, "カルーセル(&U)"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF表"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ADFフォーム"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR, "動的コンポーネント(&D)"
    }, {
        ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ADF実行リンク"
    } };

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor. This constructor must stay public and parameterless even though its
     * body is empty.
     */
    public FacesCreatorBundle_ja() {
    }

    /**
     * The ListResourceBundle base class calls this when it first needs its lookup map. It returns
     * the shared static array itself, not a copy, so every instance of this class builds its map
     * from the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}

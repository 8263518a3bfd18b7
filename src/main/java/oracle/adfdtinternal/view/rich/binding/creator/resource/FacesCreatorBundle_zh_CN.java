/*
 * Supplies the Simplified Chinese (zh_CN) display labels for a catalogue of component creators,
 * pairing each lookup key with the text to show for it. The class plugs into
 * java.util.ListResourceBundle: on first lookup the bundle asks getContents for the key/value
 * table, copies its rows into a lookup map, and answers getString and getObject from that map
 * afterwards. The keys are the public String constants at the bottom of the class, and the table
 * uses those same constants, so code can name a key by constant rather than by literal and both
 * sides stay in step. Rows fall into JSF HTML entries, ADF Faces entries and a short set of
 * further ADF components.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _zh_CN suffix to the base name for
 * that locale, so renaming the class or moving it out of this package stops it being found.
 * getBundle creates it by reflection, which needs the class to stay public with an accessible
 * no-argument constructor; adding only a constructor with parameters would break loading. When
 * this bundle is chosen, a key absent here is looked up in the parent bundles that getBundle
 * chains above it, and getString throws MissingResourceException only when no bundle in that chain
 * has the key.
 */
public class FacesCreatorBundle_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
	 * listed. It reads each row as a pair: element 0 is cast to String as the key and element 1 is
	 * the value. A null key or value makes loading throw NullPointerException, and a non-String
	 * key throws ClassCastException. If two rows carried the same key, the later row would replace
	 * the earlier one in the map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Only the first call matters for a given bundle instance, because ListResourceBundle
		// keeps the map it builds from this array and does not ask for the contents again.
		return contents;
	}

	/**
	 * The rows name constants that are declared further down. A simple-name reference to a static
	 * field declared later would not compile in this initializer, but the qualified
	 * FacesCreatorBundle_zh_CN.X form does. Each constant is a compile-time constant, a static
	 * final String set from a literal, so its value is inlined and the row gets the real key
	 * rather than null. If a constant were changed to a non-constant expression such as a method
	 * call, this forward read would see null during class initialisation, and loading would fail
	 * with NullPointerException.
	 */
	static final Object[][] contents =
					{
						
                        { FacesCreatorBundle_zh_CN.OUTPUTTEXT_JSF_SPEC, "JSF HTML 输出文本" },
                        { FacesCreatorBundle_zh_CN.OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "带标签的 JSF HTML 输出文本" },
                        { FacesCreatorBundle_zh_CN.INPUTTEXT_JSF_SPEC, "JSF HTML 输入文本" },
                        { FacesCreatorBundle_zh_CN.INPUTTEXT_WITH_LABEL_JSF_SPEC, "带标签的 JSF HTML 输入文本" },
                        { FacesCreatorBundle_zh_CN.OUTPUTLABEL_JSF_SPEC, "JSF HTML 标签" },
                        { FacesCreatorBundle_zh_CN.COMMANDBUTTON_JSF_SPEC, "JSF HTML 按钮" },
                        { FacesCreatorBundle_zh_CN.COMMANDLINK_JSF_SPEC, "JSF HTML 链接" },
                        { FacesCreatorBundle_zh_CN.COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "JSF HTML 按钮" },
                        { FacesCreatorBundle_zh_CN.COMMANDLINK_WITH_ACTION_JSF_SPEC, "JSF HTML 链接" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_FORM_JSF_SPEC, "JSF HTML 只读表单" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "带导航的 JSF HTML 只读表单" },
                        { FacesCreatorBundle_zh_CN.FORM_JSF_SPEC, "JSF HTML 输入表单" },
                        { FacesCreatorBundle_zh_CN.PARAMETER_FORM_JSF_SPEC, "JSF HTML 参数表单" },
                        { FacesCreatorBundle_zh_CN.PARAMETER_CUSTOM_FORM_JSF_SPEC, "JSF HTML 参数表单..." },
                        { FacesCreatorBundle_zh_CN.FORM_WITH_NAVIGATION_JSF_SPEC, "带导航的 JSF HTML 输入表单" },
                        { FacesCreatorBundle_zh_CN.NAVIGATION_CONTROLS_JSF_SPEC, "JSF HTML 导航按钮" },
                        { FacesCreatorBundle_zh_CN.SEARCH_FORM_JSF_SPEC, "JSF HTML 搜索表单" },
                        { FacesCreatorBundle_zh_CN.CUSTOM_FORM_JSF_SPEC, "JSF HTML 表单..." },
                        { FacesCreatorBundle_zh_CN.CUSTOM_READ_ONLY_FORM_JSF_SPEC, "JSF HTML 只读表单..." },
                        { FacesCreatorBundle_zh_CN.CREATION_FORM_JSF_SPEC, "JSF HTML 创建表单" },
                        { FacesCreatorBundle_zh_CN.CREATION_CUSTOM_FORM_JSF_SPEC, "JSF HTML 创建表单..." },
                        { FacesCreatorBundle_zh_CN.COLUMN_JSF_SPEC, "JSF HTML 列" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_COLUMN_JSF_SPEC, "JSF HTML 只读列" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_TABLE_JSF_SPEC, "JSF HTML 只读表" },
                        { FacesCreatorBundle_zh_CN.EDITABLE_TABLE_JSF_SPEC, "JSF HTML 可编辑表" },
                        { FacesCreatorBundle_zh_CN.CUSTOM_TABLE_JSF_SPEC, "JSF HTML 表..." },
                        { FacesCreatorBundle_zh_CN.CUSTOM_READONLY_TABLE_JSF_SPEC, "JSF HTML 只读表..." },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_MANY_MANY_JSF_SPEC, "JSF HTML 主表, 从表" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_MANY_1_JSF_SPEC, "JSF HTML 主表, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "JSF HTML 主表, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_1_MANY_JSF_SPEC, "JSF HTML 主表单, 从表" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_1_1_JSF_SPEC, "JSF HTML 主表单, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "JSF HTML 主表单, 从表单" },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_MENU_JSF_SPEC, "JSF HTML 选择一个菜单..." },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_LISTBOX_JSF_SPEC, "JSF HTML 选择一个列表框..." },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_RADIO_JSF_SPEC, "JSF HTML 选择一个单选按钮..." },
                        { FacesCreatorBundle_zh_CN.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "JSF HTML 选择布尔值复选框..." },
                        { FacesCreatorBundle_zh_CN.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "JSF HTML 选择带默认值的布尔值复选框" },
                        
                        { FacesCreatorBundle_zh_CN.OUTPUTTEXT_ADF_FACES, "ADF 输出文本(&O)" },
                        { FacesCreatorBundle_zh_CN.OUTPUTTEXT_WITH_LABEL_ADF_FACES, "带标签的 ADF 输出文本(&U)" },
                        { FacesCreatorBundle_zh_CN.OUTPUTFORMATTED_ADF_FACES, "有格式的 ADF 输出(&F)" },
                        { FacesCreatorBundle_zh_CN.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "带标签的有格式 ADF 输出(&M)" },
                        { FacesCreatorBundle_zh_CN.INPUTTEXT_ADF_FACES, "ADF 输入文本(&I)" },
                        { FacesCreatorBundle_zh_CN.INPUTTEXT_WITH_LABEL_ADF_FACES, "带标签的 ADF 输入文本(&L)" },
                        { FacesCreatorBundle_zh_CN.INPUTDATE_ADF_FACES, "ADF 输入日期(&D)" },
                        { FacesCreatorBundle_zh_CN.INPUTDATE_WITH_LABEL_ADF_FACES, "带标签的 ADF 输入日期(&P)" },                          
                        { FacesCreatorBundle_zh_CN.INPUTDATE_COLUMN_FILTER_ADF_FACES, "ADF 输入日期过滤器列(&T)" },               
                        { FacesCreatorBundle_zh_CN.OUTPUTLABEL_ADF_FACES, "ADF 标签(&L)" },
                        { FacesCreatorBundle_zh_CN.CONVERT_NUMBER_ADF_FACES, "ADF 数字转换器" },
                        { FacesCreatorBundle_zh_CN.CONVERT_DATETIME_ADF_FACES, "ADF 日期/时间转换器" },
                        { FacesCreatorBundle_zh_CN.COMMANDBUTTON_ADF_FACES, "ADF 按钮(&B)" },
                        { FacesCreatorBundle_zh_CN.COMMANDLINK_ADF_FACES, "ADF 链接(&L)" },
                        { FacesCreatorBundle_zh_CN.COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ADF 按钮(&B)" },
                        { FacesCreatorBundle_zh_CN.COMMANDLINK_WITH_ACTION_ADF_FACES, "ADF 链接(&L)" },
                        { FacesCreatorBundle_zh_CN.COMMANDMENUITEM_ADF_FACES, "ADF 菜单项(&M)" }, 
                        { FacesCreatorBundle_zh_CN.COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "ADF 菜单项(&M)" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_FORM_ADF_FACES, "ADF 只读表单" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "带导航的 ADF 只读表单" },
                        { FacesCreatorBundle_zh_CN.FORM_ADF_FACES, "ADF 输入表单" },
                        { FacesCreatorBundle_zh_CN.PARAMETER_FORM_ADF_FACES, "ADF 参数表单" },
                        { FacesCreatorBundle_zh_CN.PARAMETER_CUSTOM_FORM_ADF_FACES, "ADF 参数表单..." },
                        { FacesCreatorBundle_zh_CN.FORM_WITH_NAVIGATION_ADF_FACES, "带导航的 ADF 输入表单" },
                        { FacesCreatorBundle_zh_CN.NAVIGATION_CONTROLS_ADF_FACES, "ADF 导航按钮" },
                        { FacesCreatorBundle_zh_CN.SEARCH_FORM_ADF_FACES, "ADF 搜索表单" },
                        { FacesCreatorBundle_zh_CN.CUSTOM_FORM_ADF_FACES, "ADF 表单(&O)..." },
                        { FacesCreatorBundle_zh_CN.CUSTOM_READ_ONLY_FORM_ADF_FACES, "ADF 只读表单(&A)..." },
                        { FacesCreatorBundle_zh_CN.CREATION_FORM_ADF_FACES, "ADF 创建表单" },
                        { FacesCreatorBundle_zh_CN.CREATION_CUSTOM_FORM_ADF_FACES, "ADF 创建表单..." },
                        { FacesCreatorBundle_zh_CN.EMPTY_FORM_ADF_FACES, "ADF 空表单" },
                        { FacesCreatorBundle_zh_CN.COLUMN_ADF_FACES, "ADF 列(&C)" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_COLUMN_ADF_FACES, "ADF 只读列(&A)" },
                        { FacesCreatorBundle_zh_CN.READ_ONLY_TABLE_ADF_FACES, "ADF 只读表" },
                        { FacesCreatorBundle_zh_CN.EDITABLE_TABLE_ADF_FACES, "ADF 可编辑表" },
                        { FacesCreatorBundle_zh_CN.DYNAMIC_TABLE_ADF_FACES, "ADF 只读动态表" },                        
                        { FacesCreatorBundle_zh_CN.CUSTOM_TABLE_ADF_FACES, "ADF 表(&A)..." },
                        { FacesCreatorBundle_zh_CN.CUSTOM_READONLY_TABLE_ADF_FACES, "ADF 只读表(&O)..." },
                        { FacesCreatorBundle_zh_CN.NOCOLUMN_TABLE_ADF_FACES, "不带列的 ADF 表" }, 
                        { FacesCreatorBundle_zh_CN.READONLY_FILTERED_TABLE_ADF_FACES, "ADF 只读过滤表" },
                        { FacesCreatorBundle_zh_CN.CUSTOM_FILTERED_TABLE_ADF_FACES, "ADF 过滤表..." },
                        { FacesCreatorBundle_zh_CN.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "ADF 只读过滤表..." },
                        { FacesCreatorBundle_zh_CN.LISTVIEW_ADF_FACES, "ADF 列表视图(&L)..." },
                        { FacesCreatorBundle_zh_CN.NAVIGATION_LIST_ADF_FACES, "ADF 导航列表(&A)..." },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_TABLE_ADF_FACES, "ADF 主表, 内嵌从表(&I)..." },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_MANY_MANY_ADF_FACES, "ADF 主表, 从表" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_MANY_1_ADF_FACES, "ADF 主表, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "ADF 主表, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_1_MANY_ADF_FACES, "ADF 主表单, 从表" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_1_1_ADF_FACES, "ADF 主表单, 从表单" },
                        { FacesCreatorBundle_zh_CN.MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "ADF 主表单, 从表单" },
                        { FacesCreatorBundle_zh_CN.TREE_TABLE_ADF_FACES, "ADF 树表(&A)..." },
                        { FacesCreatorBundle_zh_CN.TREE_ADF_FACES, "ADF 树(&R)..." }, 
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_MENU_ADF_FACES, "ADF 选择一个选项(&C)..." },
                        { FacesCreatorBundle_zh_CN.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF 选择一个选项(&C) " },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_MENU_COLUMN_ADF_FACES, "ADF 选择一个选项(&H)..." },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_LISTBOX_ADF_FACES, "ADF 选择一个列表框(&L)..." },
                        { FacesCreatorBundle_zh_CN.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF 选择一个列表框(&L)" },                       
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ADF 选择一个列表框(&I)..." },
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_RADIO_ADF_FACES, "ADF 选择一个单选按钮(&R)..." },
                        { FacesCreatorBundle_zh_CN.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF 选择一个单选按钮(&R)" }, 
                        { FacesCreatorBundle_zh_CN.SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ADF 选择一个单选按钮(&A)..." },
                        { FacesCreatorBundle_zh_CN.SELECT_MANY_CHECKBOX_ADF_FACES, "ADF 选择多个复选框" },
                        { FacesCreatorBundle_zh_CN.SELECT_MANY_CHOICE_ADF_FACES, "ADF 选择多个选项" },
                        { FacesCreatorBundle_zh_CN.SELECT_MANY_LISTBOX_ADF_FACES, "ADF 选择多个列表框" },
                        { FacesCreatorBundle_zh_CN.SELECT_MANY_SHUTTLE_ADF_FACES, "ADF 选择多个往复" },
                        { FacesCreatorBundle_zh_CN.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ADF 选择布尔值复选框(&B)..." },
                        { FacesCreatorBundle_zh_CN.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ADF 选择布尔值复选框(&B)" },
                        { FacesCreatorBundle_zh_CN.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "ADF 选择布尔值复选框(&O)..." },
                        { FacesCreatorBundle_zh_CN.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "ADF 选择带默认值的布尔值复选框" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF 选择一个选项" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADF 选择一个单选按钮" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADF 选择一个列表" },
                        
                        
                        { FacesCreatorBundle_zh_CN.IMAGE_ADF_FACES, "图像" },
                        { FacesCreatorBundle_zh_CN.CALENDAR_ADF_FACES, "日历(&C)" },
                        { FacesCreatorBundle_zh_CN.CAROUSEL_ADF_FACES, "传送带(&U)" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF 表" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ADF 表单" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR, "动态组件(&D)" },
                        { FacesCreatorBundle_zh_CN.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ADF 开始链接" }
					};
            
            /**
             * JSF HTML keys start here. The string literal is the lookup key, not the field name.
             * For example, OUTPUTTEXT_JSF_SPEC holds "outputtext_jsf_spec", so
             * getString("outputtext_jsf_spec") returns "JSF HTML 输出文本". If a literal is changed
             * here but a parent bundle still uses the old key, a lookup by the old key is answered
             * from the parent instead of from this translation.
             */
            public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
            public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
            public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec"; 
            public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec"; 
            public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
            public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
            public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";        
            /**
             * This key shares its label "JSF HTML 按钮" with COMMANDBUTTON_JSF_SPEC. Only keys need
             * to be unique in the lookup map, so two keys can carry the same value without any
             * conflict. The same holds for the link pair "JSF HTML 链接" on the next line and its
             * plain counterpart.
             */
            public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
            public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";        
            public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
            public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec"; 
            public static final String FORM_JSF_SPEC = "form_jsf_spec";
            public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
            /**
             * This label is PARAMETER_FORM_JSF_SPEC's text with "..." appended. The custom form,
             * read-only form, creation form and table keys below follow the same pattern against
             * their plain counterparts.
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
            /**
             * The master-detail keys pair a master shape with a detail shape. The ones whose name
             * contains STRUCT carry the same text as their non-STRUCT twins. For example,
             * MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC and MASTER_DETAIL_MANY_1_JSF_SPEC both map to
             * "JSF HTML 主表, 从表单", so the label alone does not tell the two apart.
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
            /**
             * This is the last JSF HTML key. Its label has no trailing "...", unlike
             * SELECT_BOOLEAN_CHECKBOX_JSF_SPEC on the line above.
             */
            public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
            
            
            /**
             * ADF Faces keys start here. Many of their labels end in a segment such as "(&O)". The
             * bundle stores and returns that text verbatim, so any meaning the segment has is
             * applied by whatever code displays the string, not by ResourceBundle.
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
            public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
            /**
             * The two converter labels, for number and date/time, carry no "(&X)" segment and no
             * trailing "...".
             */
            public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";   
            public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
            public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
            public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";        
            public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
            public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";        
            public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
            /**
             * Like the JSF button and link pairs, this WITH_ACTION key maps to the same text as
             * its plain counterpart on the line above, "ADF 菜单项(&M)".
             */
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
             * EMPTY_FORM has an ADF Faces row but no JSF counterpart among these constants, so a
             * lookup for any JSF-style empty-form key would depend on the parent chain.
             */
            public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
            public static final String COLUMN_ADF_FACES = "column_adf_faces";
            public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
            public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
            public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
            /**
             * DYNAMIC_TABLE_ADF_FACES is labelled as a read-only dynamic table ("ADF 只读动态表"), even
             * though its name does not say read-only.
             */
            public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
            public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces"; 
            public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
            /**
             * The no-column table and the three filtered-table keys that follow exist only in the
             * ADF Faces group. Of the filtered keys, the two custom ones end in "..." and the
             * plain read-only one does not.
             */
            public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces"; 
            public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
            public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";             
            public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";             
            /**
             * This key value is "listView_adf_faces", with a capital V, while its neighbours are
             * all lower case. Lookups compare strings exactly, so getString("listview_adf_faces")
             * would not find this row.
             */
            public static final String LISTVIEW_ADF_FACES = "listView_adf_faces";  
            public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces"; 
            /**
             * This key is labelled as a master table with an inline detail table, which differs
             * from MASTER_DETAIL_MANY_MANY_ADF_FACES below, labelled as a separate master table
             * and detail table.
             */
            public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
            public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
            public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
            public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
            public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
            public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
            /**
             * As in the JSF group, each STRUCT master-detail key shares its text with the
             * non-STRUCT key of the same shape. Here MASTER_DETAIL_STRUCT_1_1_ADF_FACES and
             * MASTER_DETAIL_1_1_ADF_FACES both map to "ADF 主表单, 从表单".
             */
            public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
            public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
            public static final String TREE_ADF_FACES = "tree_adf_faces";
            /**
             * The single-select kinds each have three keys: plain, MODEL_DRIVEN and COLUMN. The
             * plain and column labels end in "..." and use different segments. The model-driven
             * label reuses the plain segment and has no ellipsis. For example, the listbox keys
             * map to "(&L)...", "(&L)" and "(&I)..." endings respectively.
             */
            public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
            /**
             * This label is "ADF 选择一个选项(&C) ", ending with a space after the segment. getString
             * returns it unchanged, since ResourceBundle does no trimming.
             */
            public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
            public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";                     
            public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
            public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
            public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
            public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";  
            public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
            public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
            /**
             * The four select-many labels carry neither a "(&X)" segment nor a trailing "...".
             */
            public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
            public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
            public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
            public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
            public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
            /**
             * Despite the ONE_BOOLEAN in its name, this key's label is the boolean-checkbox text
             * of SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "(&B)", without the "...".
             */
            public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
            public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
            public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";             
            /**
             * These three keys are dotted names instead of lower-case words joined by underscores.
             * ListResourceBundle accepts any String as a key, so the dots mean nothing to lookup.
             * Their labels are the plain component names with no segment; for example,
             * SelectOneChoice maps to "ADF 选择一个选项".
             */
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
            
            
            /**
             * These are further ADF components. The image label has no segment, while the calendar
             * and carousel labels end in "(&C)" and "(&U)".
             */
            public static final String IMAGE_ADF_FACES = "image_adf_faces";
            public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
            public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
            /**
             * The table and form pattern keys are dotted names like those above. Their labels,
             * "ADF 表" and "ADF 表单", are the bare component names with no segment and no ellipsis.
             */
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
            /**
             * Among the dotted pattern keys, only this one's label, "动态组件(&D)", carries a segment,
             * and it has no "ADF" prefix.
             */
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_DYNAMICCOMPONENTITERATOR = "oracle.adf.view.rich.patterns.DynamicComponentIterator";
            /**
             * Neither the order of these constants nor the order of rows in contents affects
             * lookups, because ListResourceBundle loads the rows into a hash map. The order of
             * keys returned by getKeys therefore does not follow the array order either.
             */
            public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";

}

/*
 * Supplies the Simplified Chinese text for the deployment module's labels, buttons, dialog titles,
 * error messages and command-line help as an ArrayResourceBundle. Each public int constant is a
 * zero-based position in the private contents array, and getContents returns that array as the
 * bundle's content. For example, PLATFORM_NOT_SUPPORTED is 8 and selects "平台 {0} 不受支持". The
 * constants and the array must stay aligned entry for entry: inserting, removing or reordering one
 * string without renumbering every later constant shifts all later lookups onto the wrong text.
 * The class keeps no state beyond that one static array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The Simplified Chinese resource strings.
 */
public final class CommonArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy, so every instance of this bundle hands
   * out the same array object; element positions in it are exactly the values of the index
   * constants below.
   */
  protected Object[] getContents()
  {
    // contents is assigned during class initialisation, which finishes before any instance of the
    // class exists, so even though its declaration comes after this method it is never null when
    // this line runs.
    return contents;
  }

  /**
   * Values start at 0 and rise by exactly one per constant up to DEPLOY_TO_FILE_LONG_DESC at 142,
   * which gives 143 indices for the 143 elements of contents. Each value is repeated in the
   * comment before its array element, which is the quickest way to check alignment after an edit.
   */
  public static final int COPIED_FILE_TO_DESTINATION = 0;
  public static final int CLP_RESTORE_PANEL_BUTTON = 1;
  public static final int CLP_SUPPORTED_MACROS_LABEL = 2;
  public static final int PLATFORM_DEFAULT = 3;
  public static final int PLATFORM_TARGET_CONNECTION_HINT = 4;
  public static final int PLATFORM_PLATFORM_NAV = 5;
  /**
   * PLATFORM_CONNECTION_NONE, PLATFORM_DEFAULT_NONE and NONE_FILTER (39) all hold the same "<无>"
   * text but occupy separate slots, so changing one of them leaves the other two untouched.
   */
  public static final int PLATFORM_CONNECTION_NONE = 6;
  public static final int PLATFORM_DEFAULT_NONE = 7;
  public static final int PLATFORM_NOT_SUPPORTED = 8;
  public static final int PROFILE_DEPS_J2EE_MODULES_LABEL = 9;
  public static final int PROFILE_DEPS_SEARCH_TITLE = 10;
  public static final int PROFILE_DEPS_PARSING_PROJECT = 11;
  /**
   * SELECTION_RULE_INCLUDE and SELECTION_RULE_EXCLUDE each wrap a single {0} argument in an
   * include or exclude phrase. SELECTION_RULE_UNKNOWN has no placeholder, so any argument passed
   * with it would not appear in the text.
   */
  public static final int SELECTION_RULE_INCLUDE = 12;
  public static final int SELECTION_RULE_EXCLUDE = 13;
  public static final int SELECTION_RULE_UNKNOWN = 14;
  public static final int INTERNAL_NULL_MENU_NOT_ALLOWED = 15;
  public static final int INTERNAL_NULL_CONNECTION_NOT_ALLOWED = 16;
  public static final int INTERNAL_NULL_DESCRIPTOR_IO = 17;
  public static final int INTERNAL_NULL_DATA_CLASS = 18;
  public static final int INTERNAL_NOT_A_DESCRIPTOR_NODE = 19;
  /**
   * Two arguments in MessageFormat-style numbering: {0} goes into the line-number slot and {1}
   * follows the colon, so argument order alone decides which value lands where.
   */
  public static final int ERR_LINE = 20;
  /**
   * The singular and plural titles (21 and 23) are identical in this language, and so are their
   * explanations apart from "这些错误" versus "此错误". Both explanations place {1} before {0} in the
   * sentence, which is valid because placeholders are matched by number, not by position, so the
   * first argument still fills the dialog name.
   */
  public static final int PARSING_ERRORS_TITLE = 21;
  public static final int PARSING_ERRORS_EXPLANATION = 22;
  public static final int PARSING_ERROR_TITLE = 23;
  public static final int PARSING_ERROR_EXPLANATION = 24;
  /**
   * Takes {0} twice, in the title and in the explanation at 26, with the same meaning in both, so
   * one argument serves both strings.
   */
  public static final int IO_ERROR_TITLE = 25;
  public static final int IO_ERROR_EXPLANATION = 26;
  /**
   * The three headings carry "1)", "2)" and "3)" prefixes followed by two spaces. The matching
   * labels at 35 to 37 have the same wording without the numbering, and only the middle heading
   * adds the note that it affects the classpath.
   */
  public static final int BEFORE_DEPENDENCY_ANALYSIS_HEADING = 27;
  public static final int DURING_DEPENDENCY_ANALYSIS_HEADING = 28;
  public static final int AFTER_DEPENDENCY_ANALYSIS_HEADING = 29;
  public static final int CURRENT_FILTERS_LABEL = 30;
  public static final int SELECTED_FILTER_SETTINGS_TITLE = 31;
  public static final int ADD_BUTTON = 32;
  /**
   * DELETE_BUTTON and REMOVE_BUTTON both read "删除" and differ only in the letter marked with &, D
   * versus R. Two buttons showing the same word can therefore still carry different marked
   * letters.
   */
  public static final int DELETE_BUTTON = 33;
  public static final int REMOVE_BUTTON = 34;
  public static final int BEFORE_DEPENDENCY_ANALYSIS_LABEL = 35;
  public static final int DURING_DEPENDENCY_ANALYSIS_LABEL = 36;
  public static final int AFTER_DEPENDENCY_ANALYSIS_LABEL = 37;
  /**
   * Text only, with no placeholder: the message is complete as stored and takes no index value.
   */
  public static final int INTERNAL_WARNING_NO_INDEX = 38;
  public static final int NONE_FILTER = 39;
  public static final int WHEN_LABEL = 40;
  /**
   * Entries 41 to 46 form two parallel triples, include and exclude, each covering package tree,
   * package and class in the same order. Anything that maps an offset within one triple onto the
   * other relies on that matching order.
   */
  public static final int INCLUDE_PACKAGE_TREE_ITEM = 41;
  public static final int INCLUDE_PACKAGE_ITEM = 42;
  public static final int INCLUDE_CLASS_ITEM = 43;
  public static final int EXCLUDE_PACKAGE_TREE_ITEM = 44;
  public static final int EXCLUDE_PACKAGE_ITEM = 45;
  public static final int EXCLUDE_CLASS_ITEM = 46;
  public static final int TYPE_LABEL = 47;
  public static final int NAME_LABEL = 48;
  public static final int BROWSE_BUTTON = 49;
  public static final int ADD_DEPENDENCY_ANALYZER_FILTER_TITLE = 50;
  public static final int DEP_ANALYZER_LIBRARIES_LABEL = 51;
  public static final int RB_ADD_TO_DEP_ANALYZER_CLASSPATH = 52;
  public static final int RB_INCLUDE_ALL_ARCHIVE_CONTENTS = 53;
  public static final int HOW_SHOULD_LIBRARIES_BE_USED_PROMPT = 54;
  public static final int INCLUDE_JAR_FILES_IN_OUTPUT = 55;
  /**
   * NAV_FILTERS and FILTERS_NAV (75) both hold "过滤器", and NAV_FILES and FILES_TAB (76) both hold
   * "文件"; each pair still has two slots so either can be retranslated alone.
   */
  public static final int NAV_FILTERS = 56;
  public static final int NAV_DEPENDENCY_ANALYZER = 57;
  public static final int CDA_SETTINGS_TITLE = 58;
  public static final int CURRENT_ACTIVE_PROJECT_LIBRARIES = 59;
  public static final int NAV_FILES = 60;
  public static final int SELECTED_FILES_TITLE = 61;
  public static final int SPF_PANEL_PROMPT = 62;
  public static final int AUTO_INCLUDE_CHECKBOX = 63;
  public static final int AS_COMPILED_OUTPUT_ONLY = 64;
  public static final int AS_SOURCE_FILES_ONLY = 65;
  public static final int HOW_SHOULD_FILES_BE_DEPLOYED_PROMPT = 66;
  public static final int DEFAULT_PACKAGING_FILE_GROUP_DISPLAY_NAME = 67;
  public static final int DEFAULT_PROJECT_FILE_GROUP_DISPLAY_NAME = 68;
  /**
   * The text has no placeholder and ends with a colon and a space, so a type name can only be
   * attached by appending it after the stored text; passing it as a format argument would leave it
   * out.
   */
  public static final int FILE_GROUP_TYPE_NOT_RECOGNIZED = 69;
  public static final int TARGET_DIRECTORY_IN_ARCHIVE = 70;
  public static final int FILE_GROUP_NAME = 71;
  public static final int FILE_GROUP_TYPE = 72;
  public static final int FILE_GROUPS_NAV = 73;
  public static final int CONTRIBUTORS_NAV = 74;
  public static final int FILTERS_NAV = 75;
  public static final int FILES_TAB = 76;
  public static final int PATTERNS_TAB = 77;
  public static final int LIBRARIES_TAB = 78;
  /**
   * The panel prompt is split across two entries, 79 and 80. The second quotes the word "新建" in
   * Chinese quotation marks that are part of the text.
   */
  public static final int FILE_GROUPS_PANEL_PROMPT_1 = 79;
  public static final int FILE_GROUPS_PANEL_PROMPT_2 = 80;
  public static final int FILE_GROUP_NAME_FIELD = 81;
  public static final int TYPE_OF_FILE_GROUP_PROMPT = 82;
  public static final int PACKAGING_RADIO_BUTTON = 83;
  public static final int LIBRARIES_RADIO_BUTTON = 84;
  /**
   * UNKNOWN_COLUMN_NAME and UNKNOWN_LIST_ITEM (108) hold the same four question marks as fallback
   * text.
   */
  public static final int CUSTOM_RADIO_BUTTON = 85;
  /**
   * The identifier is used exactly as spelled; renaming it would require changing every reference
   * to the constant.
   */
  public static final int CREAT_FILE_GROUP_DIALOG_TITLE = 86;
  public static final int PACKAGING_GROUP_DESCR = 87;
  public static final int DEPENDENCY_ANALYSIS_GROUP_DESCR = 88;
  public static final int LIBRARIES_GROUP_DESCR = 89;
  public static final int CUSTOM_GROUP_DESCR = 90;
  public static final int LIBRARIES_SELECTED_FOR_DEPLOYMENT_TREE_LABEL = 91;
  public static final int PROJECT_OUTPUT_DIRECTORY_CHECKBOX = 92;
  public static final int PROJECT_HTML_ROOT_DIRECTORY_CHECKBOX = 93;
  public static final int PROJECT_SOURCE_PATH_CHECKBOX = 94;
  public static final int PROJECT_ADDITIONAL_CLASSPATH_CHECKBOX = 95;
  public static final int PROJECT_DEPENDENCIES_CHECKBOX = 96;
  public static final int APPLICATION_SOURCE_PATH_CHECKBOX = 97;
  public static final int ADF_SOURCE_DIRECTORY_CHECKBOX = 98;
  public static final int ORDER_OF_CONTRIBUTORS_LIST = 99;
  public static final int CONTRIBUTOR_COLUMN_NAME = 100;
  public static final int UNKNOWN_COLUMN_NAME = 101;
  /**
   * The list-item strings at 102 to 108 and 112 to 113 reuse the checkbox wording at 92 to 98
   * without the & markers. Checkbox 96 and list item 106 share the same base text, "项目相关性".
   */
  public static final int PROJECT_OUTPUT_DIRECTORY_LIST_ITEM = 102;
  public static final int PROJECT_ADDITIONAL_CLASSPATH_LIST_ITEM = 103;
  public static final int PROJECT_HTML_ROOT_DIRECTORY_LIST_ITEM = 104;
  public static final int PROJECT_SOURCE_PATH_LIST_ITEM = 105;
  public static final int PROJECT_DEPENDENCIES_LIST_ITEM = 106;
  public static final int PROFILE_DEPENDENCIES_LIST_ITEM = 107;
  public static final int UNKNOWN_LIST_ITEM = 108;
  public static final int PACKAGING_OTHER_PANEL_BROWSE_BUTTON = 109;
  public static final int DIRECTORY_OR_ARCHIVE_LABEL = 110;
  public static final int PACKAGING_OTHER_ADD_CONTRIBUTOR_DIALOG_TITLE = 111;
  public static final int APPLICATION_SOURCE_PATH_LIST_ITEM = 112;
  public static final int ADF_SOURCE_DIRECTORY_LIST_ITEM = 113;
  public static final int CONTRIBUTOR_PATH_REQUIRED = 114;
  public static final int CONTRIBUTOR_PATH_URL_INVALID = 115;
  /**
   * Entries 116 to 119 are shorter checkbox labels that drop the "项目" prefix used by the
   * checkboxes at 92 to 95, while keeping the same & letters.
   */
  public static final int PACKAGING_PROJECT_OUTPUT_DIRECTORY_CHECKBOX = 116;
  public static final int PACKAGING_PROJECT_SOURCE_PATH_CHECKBOX = 117;
  public static final int PACKAGING_PROJECT_ADDITIONAL_CLASSPATH_CHECKBOX = 118;
  public static final int PACKAGING_PROJECT_HTML_ROOT_DIRECTORY_CHECKBOX = 119;
  public static final int FILTER_PATTERNS_LABEL = 120;
  /**
   * Takes one {0} argument placed after a colon and a space, the same layout as 121.
   */
  public static final int UNKNOWN_FILE_GROUP_TYPE_EXCEPTION = 121;
  public static final int NULL_DISPLAY_NAME = 122;
  public static final int SELECTION_RULE_INCLUDE_RADIO_BUTTON = 123;
  public static final int SELECTION_RULE_EXCLUDE_RADIO_BUTTON = 124;
  public static final int SELECTION_RULE_FILTER_TYPE_PROMPT = 125;
  public static final int SELECTION_RULES_TREE_HINT_TEXT = 126;
  public static final int SELECTION_RULES_TREE_ROOT_NODE = 127;
  public static final int SELECTION_RULES_EXPAND_ALL = 128;
  public static final int SELECTION_RULES_COLLAPSE_ALL = 129;
  public static final int PROFILE_DEPS_PATH_IN_EAR_LABEL = 130;
  public static final int DEPENDENCY_CYCLE_NOT_CAPTURED = 131;
  /**
   * The text ends with a colon and has no placeholder, so the cycle description has to be appended
   * after it.
   */
  public static final int DEPENDENCY_CYCLE_WARNING = 132;
  /**
   * {0} follows the edition name, so whatever value is supplied appears at the end, after a space.
   */
  public static final int PLATFORM_JSE = 133;
  public static final int DEPENDABLE_PROFILE_NOT_FOUND = 134;
  /**
   * {0} is wrapped in parentheses inside the sentence, so the argument should be passed without
   * parentheses of its own.
   */
  public static final int DEPENDABLE_PROFILE_CONTAINER_UNRESOLVED = 135;
  public static final int LIBRARY_DEPENDENCIES_NAV = 136;
  public static final int INCLUDE_LIBRARIES_FROM_OTHER_PROJECTS = 137;
  public static final int LIBRARY_DEPS_SEARCH_TITLE = 138;
  public static final int LIBRARY_DEPS_PARSING_ELEMENT = 139;
  /**
   * {0} sits directly between Chinese characters with no surrounding spaces, so the argument is
   * joined to the sentence exactly as supplied.
   */
  public static final int DEP_PROF_MIG_PROFILE_NOT_RECOGNIZED = 140;
  public static final int DEPLOY_TO_FILE_SHORT_DESC = 141;
  /**
   * The last entry is the whole command-line help as one literal. It uses \n for line breaks and
   * space padding to line up option descriptions in columns, and \\* yields a backslash before an
   * asterisk in the shown examples. It also contains single quotes and ${...} braces, which
   * MessageFormat treats as quoting and argument syntax, so the text reads as written only when
   * used as plain text rather than as a format pattern.
   */
  public static final int DEPLOY_TO_FILE_LONG_DESC = 142;

  /**
   * Only the reference is final, not the elements: the array returned by getContents can still
   * have elements replaced. The comma after the last element is allowed by Java and adds no
   * element, so the length stays 143.
   */
  static private final Object[] contents =
  {
    /* 0, COPIED_FILE_TO_DESTINATION */ "已将 {0} 复制到 {1}",
    /* 1, CLP_RESTORE_PANEL_BUTTON */ "还原命令行默认值(&R)",
    /* 2, CLP_SUPPORTED_MACROS_LABEL */ "支持的宏:",
    /* 3, PLATFORM_DEFAULT */ "默认平台(&D):",
    /* 4, PLATFORM_TARGET_CONNECTION_HINT */ "默认平台确定了在打包档案以部署到应用程序服务器时的平台特定行为。",
    /* 5, PLATFORM_PLATFORM_NAV */ "平台",
    /* 6, PLATFORM_CONNECTION_NONE */ "<无>",
    /* 7, PLATFORM_DEFAULT_NONE */ "<无>",
    /* 8, PLATFORM_NOT_SUPPORTED */ "平台 {0} 不受支持",
    /* 9, PROFILE_DEPS_J2EE_MODULES_LABEL */ "Java EE 模块(&J):",
    /* 10, PROFILE_DEPS_SEARCH_TITLE */ "搜索档案模块相关性",
    /* 11, PROFILE_DEPS_PARSING_PROJECT */ "对项目进行语法分析:",
    /* 12, SELECTION_RULE_INCLUDE */ "包含 {0}",
    /* 13, SELECTION_RULE_EXCLUDE */ "排除 {0}",
    /* 14, SELECTION_RULE_UNKNOWN */ "*** 未知模式 ***",
    /* 15, INTERNAL_NULL_MENU_NOT_ALLOWED */ "不允许 deployToMenu 为空值。",
    /* 16, INTERNAL_NULL_CONNECTION_NOT_ALLOWED */ "不允许 newConnection 为空值。",
    /* 17, INTERNAL_NULL_DESCRIPTOR_IO */ "DescriptorIO 实例不能为空值。",
    /* 18, INTERNAL_NULL_DATA_CLASS */ "不允许数据类为空值",
    /* 19, INTERNAL_NOT_A_DESCRIPTOR_NODE */ "数据类必须是 DescriptorNode 的子类",
    /* 20, ERR_LINE */ "第 {0} 行: {1}",
    /* 21, PARSING_ERRORS_TITLE */ "{0} 中存在语法分析错误",
    /* 22, PARSING_ERRORS_EXPLANATION */ "由于 XML 中遇到了以下语法错误: {1}, 无法打开 {0} 属性对话框。请更正这些错误, 然后再打开属性对话框。",
    /* 23, PARSING_ERROR_TITLE */ "{0} 中存在语法分析错误",
    /* 24, PARSING_ERROR_EXPLANATION */ "由于 XML 中遇到了以下语法错误 {1}, 无法打开 {0} 属性对话框。请更正此错误, 然后再打开属性对话框。",
    /* 25, IO_ERROR_TITLE */ "对 {0} 进行语法分析时出现 I/O 错误",
    /* 26, IO_ERROR_EXPLANATION */ "无法读取 {0} 文件。请确保该文件可访问并且可以读取。",
    /* 27, BEFORE_DEPENDENCY_ANALYSIS_HEADING */ "1)  相关性分析之前",
    /* 28, DURING_DEPENDENCY_ANALYSIS_HEADING */ "2)  相关性分析期间 (影响类路径)",
    /* 29, AFTER_DEPENDENCY_ANALYSIS_HEADING */ "3)  相关性分析之后",
    /* 30, CURRENT_FILTERS_LABEL */ "相关性分析程序过滤器(&F):",
    /* 31, SELECTED_FILTER_SETTINGS_TITLE */ "所选过滤器的属性",
    /* 32, ADD_BUTTON */ "添加(&A)...",
    /* 33, DELETE_BUTTON */ "删除(&D)",
    /* 34, REMOVE_BUTTON */ "删除(&R)",
    /* 35, BEFORE_DEPENDENCY_ANALYSIS_LABEL */ "相关性分析之前",
    /* 36, DURING_DEPENDENCY_ANALYSIS_LABEL */ "相关性分析期间",
    /* 37, AFTER_DEPENDENCY_ANALYSIS_LABEL */ "相关性分析之后",
    /* 38, INTERNAL_WARNING_NO_INDEX */ "警告, 将索引向上舍入到 0。",
    /* 39, NONE_FILTER */ "<无>",
    /* 40, WHEN_LABEL */ "时间: ",
    /* 41, INCLUDE_PACKAGE_TREE_ITEM */ "包括程序包树",
    /* 42, INCLUDE_PACKAGE_ITEM */ "包括程序包",
    /* 43, INCLUDE_CLASS_ITEM */ "包括类",
    /* 44, EXCLUDE_PACKAGE_TREE_ITEM */ "排除程序包树",
    /* 45, EXCLUDE_PACKAGE_ITEM */ "排除程序包",
    /* 46, EXCLUDE_CLASS_ITEM */ "排除类",
    /* 47, TYPE_LABEL */ "类型(&T):",
    /* 48, NAME_LABEL */ "名称(&N):",
    /* 49, BROWSE_BUTTON */ "浏览(&B)...",
    /* 50, ADD_DEPENDENCY_ANALYZER_FILTER_TITLE */ "添加相关性分析程序过滤器",
    /* 51, DEP_ANALYZER_LIBRARIES_LABEL */ "库(&L):",
    /* 52, RB_ADD_TO_DEP_ANALYZER_CLASSPATH */ "添加到相关性分析程序类路径(&A)",
    /* 53, RB_INCLUDE_ALL_ARCHIVE_CONTENTS */ "在输出中包括内容(&I)",
    /* 54, HOW_SHOULD_LIBRARIES_BE_USED_PROMPT */ "应如何使用所选库?",
    /* 55, INCLUDE_JAR_FILES_IN_OUTPUT */ "在输出中包括 JAR 文件(&J)",
    /* 56, NAV_FILTERS */ "过滤器",
    /* 57, NAV_DEPENDENCY_ANALYZER */ "相关性分析程序",
    /* 58, CDA_SETTINGS_TITLE */ "相关性分析程序属性",
    /* 59, CURRENT_ACTIVE_PROJECT_LIBRARIES */ "库",
    /* 60, NAV_FILES */ "文件",
    /* 61, SELECTED_FILES_TITLE */ "所选项目文件",
    /* 62, SPF_PANEL_PROMPT */ "源文件(&F):",
    /* 63, AUTO_INCLUDE_CHECKBOX */ "自动包括要添加到项目中的文件(&A)",
    /* 64, AS_COMPILED_OUTPUT_ONLY */ "已编译的输出(&C)",
    /* 65, AS_SOURCE_FILES_ONLY */ "源文件(&S)",
    /* 66, HOW_SHOULD_FILES_BE_DEPLOYED_PROMPT */ "应如何部署所选源文件?",
    /* 67, DEFAULT_PACKAGING_FILE_GROUP_DISPLAY_NAME */ "项目输出",
    /* 68, DEFAULT_PROJECT_FILE_GROUP_DISPLAY_NAME */ "项目",
    /* 69, FILE_GROUP_TYPE_NOT_RECOGNIZED */ "**** 警告: 无法识别的 FileGroup 类型: ",
    /* 70, TARGET_DIRECTORY_IN_ARCHIVE */ "档案中的目标目录(&D):",
    /* 71, FILE_GROUP_NAME */ "文件组名(&F):",
    /* 72, FILE_GROUP_TYPE */ "文件组类型(&G):",
    /* 73, FILE_GROUPS_NAV */ "文件组",
    /* 74, CONTRIBUTORS_NAV */ "内容提供者",
    /* 75, FILTERS_NAV */ "过滤器",
    /* 76, FILES_TAB */ "文件",
    /* 77, PATTERNS_TAB */ "模式",
    /* 78, LIBRARIES_TAB */ "库",
    /* 79, FILE_GROUPS_PANEL_PROMPT_1 */ "文件组指定内容提供者和过滤器, 并从总体上描述部署概要文件的打包过程。",
    /* 80, FILE_GROUPS_PANEL_PROMPT_2 */ "要创建新的文件组, 请选择“新建”。",
    /* 81, FILE_GROUP_NAME_FIELD */ "文件组名(&F):",
    /* 82, TYPE_OF_FILE_GROUP_PROMPT */ "文件组的类型:",
    /* 83, PACKAGING_RADIO_BUTTON */ "打包(&P)",
    /* 84, LIBRARIES_RADIO_BUTTON */ "库(&L)",
    /* 85, CUSTOM_RADIO_BUTTON */ "定制插件(&C)",
    /* 86, CREAT_FILE_GROUP_DIALOG_TITLE */ "创建文件组",
    /* 87, PACKAGING_GROUP_DESCR */ "打包类型",
    /* 88, DEPENDENCY_ANALYSIS_GROUP_DESCR */ "相关性分析类型",
    /* 89, LIBRARIES_GROUP_DESCR */ "库类型",
    /* 90, CUSTOM_GROUP_DESCR */ "定制插件类型",
    /* 91, LIBRARIES_SELECTED_FOR_DEPLOYMENT_TREE_LABEL */ "选定进行部署的库(&L):",
    /* 92, PROJECT_OUTPUT_DIRECTORY_CHECKBOX */ "项目输出目录(&P)",
    /* 93, PROJECT_HTML_ROOT_DIRECTORY_CHECKBOX */ "项目 HTML 根目录(&R)",
    /* 94, PROJECT_SOURCE_PATH_CHECKBOX */ "项目源路径(&S)",
    /* 95, PROJECT_ADDITIONAL_CLASSPATH_CHECKBOX */ "项目附加类路径(&A)",
    /* 96, PROJECT_DEPENDENCIES_CHECKBOX */ "项目相关性(&J)",
    /* 97, APPLICATION_SOURCE_PATH_CHECKBOX */ "应用程序源路径(&A)",
    /* 98, ADF_SOURCE_DIRECTORY_CHECKBOX */ "ADF 源目录(&F)",
    /* 99, ORDER_OF_CONTRIBUTORS_LIST */ "内容提供者的顺序(&C):",
    /* 100, CONTRIBUTOR_COLUMN_NAME */ "内容提供者",
    /* 101, UNKNOWN_COLUMN_NAME */ "????",
    /* 102, PROJECT_OUTPUT_DIRECTORY_LIST_ITEM */ "项目输出目录",
    /* 103, PROJECT_ADDITIONAL_CLASSPATH_LIST_ITEM */ "项目附加类路径",
    /* 104, PROJECT_HTML_ROOT_DIRECTORY_LIST_ITEM */ "项目 HTML 根目录",
    /* 105, PROJECT_SOURCE_PATH_LIST_ITEM */ "项目源路径",
    /* 106, PROJECT_DEPENDENCIES_LIST_ITEM */ "项目相关性",
    /* 107, PROFILE_DEPENDENCIES_LIST_ITEM */ "概要文件相关性",
    /* 108, UNKNOWN_LIST_ITEM */ "????",
    /* 109, PACKAGING_OTHER_PANEL_BROWSE_BUTTON */ "浏览(&B)...",
    /* 110, DIRECTORY_OR_ARCHIVE_LABEL */ "目录或档案(&D):",
    /* 111, PACKAGING_OTHER_ADD_CONTRIBUTOR_DIALOG_TITLE */ "添加内容提供者",
    /* 112, APPLICATION_SOURCE_PATH_LIST_ITEM */ "应用程序源路径",
    /* 113, ADF_SOURCE_DIRECTORY_LIST_ITEM */ "ADF 源目录",
    /* 114, CONTRIBUTOR_PATH_REQUIRED */ "内容提供者路径是必需的",
    /* 115, CONTRIBUTOR_PATH_URL_INVALID */ "内容提供者路径 URL 无效",
    /* 116, PACKAGING_PROJECT_OUTPUT_DIRECTORY_CHECKBOX */ "输出目录(&O)",
    /* 117, PACKAGING_PROJECT_SOURCE_PATH_CHECKBOX */ "源路径(&S)",
    /* 118, PACKAGING_PROJECT_ADDITIONAL_CLASSPATH_CHECKBOX */ "附加的类路径(&A)",
    /* 119, PACKAGING_PROJECT_HTML_ROOT_DIRECTORY_CHECKBOX */ "HTML 根目录(&R)",
    /* 120, FILTER_PATTERNS_LABEL */ "过滤器模式(&F):",
    /* 121, UNKNOWN_FILE_GROUP_TYPE_EXCEPTION */ "未知的文件组类型: {0}",
    /* 122, NULL_DISPLAY_NAME */ "<空值>",
    /* 123, SELECTION_RULE_INCLUDE_RADIO_BUTTON */ "包括(&I)",
    /* 124, SELECTION_RULE_EXCLUDE_RADIO_BUTTON */ "排除(&E)",
    /* 125, SELECTION_RULE_FILTER_TYPE_PROMPT */ "过滤器类型:",
    /* 126, SELECTION_RULES_TREE_HINT_TEXT */ "此文件组将项目输出目录作为内容提供者包括。可能需要编译项目以查看来自输出目录的所有文件。",
    /* 127, SELECTION_RULES_TREE_ROOT_NODE */ "此文件组的内容提供者的合并的内容",
    /* 128, SELECTION_RULES_EXPAND_ALL */ "展开全部节点(&E)",
    /* 129, SELECTION_RULES_COLLAPSE_ALL */ "隐藏全部节点(&C)",
    /* 130, PROFILE_DEPS_PATH_IN_EAR_LABEL */ "EAR 中的路径(&P):",
    /* 131, DEPENDENCY_CYCLE_NOT_CAPTURED */ "无法捕获到周期",
    /* 132, DEPENDENCY_CYCLE_WARNING */ "警告: 循环相关性:",
    /* 133, PLATFORM_JSE */ "Java 标准版 {0}",
    /* 134, DEPENDABLE_PROFILE_NOT_FOUND */ "找不到概要文件。",
    /* 135, DEPENDABLE_PROFILE_CONTAINER_UNRESOLVED */ "无法解析内容提供者 ({0})。",
    /* 136, LIBRARY_DEPENDENCIES_NAV */ "库相关性",
    /* 137, INCLUDE_LIBRARIES_FROM_OTHER_PROJECTS */ "包括其他项目中的库。",
    /* 138, LIBRARY_DEPS_SEARCH_TITLE */ "搜索库相关性",
    /* 139, LIBRARY_DEPS_PARSING_ELEMENT */ "对元素进行语法分析:",
    /* 140, DEP_PROF_MIG_PROFILE_NOT_RECOGNIZED */ "无法迁移概要文件{0}。此操作所需的扩展名可能不可用。",
    /* 141, DEPLOY_TO_FILE_SHORT_DESC */ "部署到档案文件 (默认值)",
    /* 142, DEPLOY_TO_FILE_LONG_DESC */ "用法:\n\n  ojdeploy -profile <name> -workspace <jws> [ -project <name> ] [ <options> ] \n  ojdeploy -buildfile <ojbuild.xml> [ <options> ]\n  ojdeploy -buildfileschema\n\n\n参数:\n  \n  -profile          要部署的概要文件的名称\n  -workspace        JDeveloper 工作区文件 (.jws) 的完整路径\n  -project          可找到概要文件的 .jws 中的 JDeveloper 项目\n                    的名称。如果省略, 则假定概要文件位于\n                    工作区中。\n  -buildfile        批处理部署的构建文件的完整路径\n  -buildfileschema  输出构建文件的 XML 方案\n  \n选项:\n\n  -basedir          相对于基目录的工作区解释路径\n  -outputfile       替代概要文件中指定的输出文件。\n  -nocompile        跳过项目或工作区的编译\n  -nodependents     不部署从属概要文件\n  -clean            在编译前清理输出目录\n  -nodatasources    不包含 IDE 中的数据源\n  -forcerewrite     即使输出文件与现有文件相同, 也重写输出文件\n  -updatewebxmlejbrefs\n                    更新 web.xml 中的 EJB 引用\n  -define           以逗号分隔的 name=value 对的形式定义变量\n  -statuslogfile    状态概要的输出文件的完整路径。不允许宏。\n  -failonwarning    出现警告时停止部署\n  -timeout          每个部署任务允许的时间 (秒)\n  -stdout           将 stdout 重定向到文件\n  -stderr           将 stderr 重定向到文件\n  -ojserver         使用 ojserver 运行部署\n  -address          ojserver 的监听地址\n  \n内置宏:\n  workspace.name    工作区的名称 (不带 .jws 扩展名)\n  workspace.dir     workspace.jws 文件的目录\n  project.name      项目的名称 (不带 .jpr 扩展名)。\n  project.dir       project.jpr 文件的目录\n  注: project.name 和 project.dir 只在部署项目级别的\n  概要文件时可用。\n  profile.name      要部署的概要文件的名称\n  deploy.dir        概要文件的默认部署目录\n  base.dir          当前 ojdeploy 目录 (除非使用 -basedir 参数\n  或使用构建脚本中的 \"basedir\" 属性覆盖)\n\n\n示例:\n部署项目级别概要文件\nojdeploy -profile webapp1 -workspace /usr/jdoe/Application1/Application1.jws -project Project1\nojdeploy -profile webapp1 -workspace Application1/Application1.jws -basedir /usr/jdoe -project Project1\n\n部署工作区级别概要文件\nojdeploy -profile earprofile1 -workspace /usr/jdoe/Application1/Application1.jws \n\n从工作区的所有项目部署所有概要文件\nojdeploy -workspace /usr/jdoe/Application1/Application1.jws -project \\* -profile \\*\n\n在批处理模式下从 ojbuild 文件构建\nojdeploy -buildfile /usr/jdoe/ojbuild.xml\n\n使用 ojbuild 文件构建, 传递到构建文件, 或者覆盖构建文件中的默认变量。\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe\n\n使用 ojbuild 文件构建, 设置或覆盖默认部分中的参数\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -nocompile\n\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -outputfile '${workspace.dir}/${profile.name}.jar'\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -define mydir=/tmp -outputfile  '${mydir}/${workspace.name}-${profile.name}'\n\n更多示例:\nojdeploy -workspace Application1/Application1.jws,Application2/Application2.jws -basedir /home/jdoe -profile app*\nojdeploy -buildfile /usr/jdoe/ojbuild.xml -define outdir=/tmp,rel=11.1.1\n           -outputfile '${outdir}/built/${workspace.name}/${rel}/${profile.name}.jar'\nojdeploy -workspace Application1/Application1.jws -basedir /home/jdoe -nocompile \n           -outputfile '${base.dir}/${workspace.name}-${profile.name}' \nojdeploy -workspace /usr/jdoe/Application1.jws -project \\* -profile \\* -stdout /home/jdoe/stdout/${project.name}.log\n",
  };
}

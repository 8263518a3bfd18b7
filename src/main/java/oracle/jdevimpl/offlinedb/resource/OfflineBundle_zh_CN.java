/*
 * Supplies Simplified Chinese (zh_CN) texts for the offline database feature: menu and button
 * labels, object type names, gallery descriptions, dialog hints and error messages.
 * ListResourceBundle pulls the key/value rows from getContents the first time any key is looked
 * up, then answers later lookups from its own map. ResourceBundle.getBundle picks this class for
 * the zh_CN locale by its name suffix. A key missing from this table is searched for in the parent
 * bundles that share the base name. The String constants after the table repeat key names, so
 * callers can name a key by field instead of by literal.
 */
package oracle.jdevimpl.offlinedb.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the class has the implicit public no-argument constructor.
 * ResourceBundle.getBundle creates the bundle reflectively through that constructor. If only
 * constructors with parameters were added, this locale would stop loading and lookups would fall
 * back to the parent bundles.
 */
public class OfflineBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. That happens once per bundle
   * instance, on the first getObject, getString or getKeys call. getBundle normally caches that
   * instance, so the method runs rarely.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. The rows are copied into the bundle's
    // map on first use, so editing this array afterwards changes nothing for a bundle that has
    // already been queried.
    return contents;
  }

  /**
   * Every row must be a pair of a String key and a non-null value. While loading,
   * ListResourceBundle throws NullPointerException for a null key or value, ClassCastException for
   * a non-String key, and ArrayIndexOutOfBoundsException for a row shorter than two. If a key
   * appears twice, the later row replaces the earlier one. Row order has no effect on lookups. All
   * values here are String literals, so getString works for any key in the table. A key absent
   * here and from every parent bundle ends in MissingResourceException.
   */
  static final Object[][] contents = {
  {"EXTENSION_OWNER", "Oracle"},
  {"OFFLINE_DB", "脱机数据库"},
  {"OFFLINE_DB_BTNLBL", "脱机数据库(&F)"},
  {"DATABASE_TECH", "数据库 (脱机)"},
  {"DATABASE_TECH_DESC", "数据库开发可以在项目上下文中脱机进行, 使开发人员能够创建和操纵可以生成为数据库或 SQL 脚本的数据库对象的方案。还可以将数据库对象从数据库导入到项目中。"},
  {"DATABASE_CONTENT_SET", "脱机数据库源"},
  {"AO_CATEGORY_DESCRITION", "JDeveloper 可用于处理数据库对象的脱机表示形式。这些表示形式可以在图表上建模或在“应用程序”窗口中创建。可以从数据库中导入数据库对象以创建或更新“应用程序”窗口中的脱机数据库对象。可以将脱机数据库对象生成为数据库或以后可用来更新数据库的 DDL 文件。"},
  {"AO_HELP_TEXT_CUE_CARDS", "提示卡"},
  {"AO_HELP_TEXT_TUTORIALS", "教程"},
  {"AO_HELP_TEXT_DETAILED_HELP", "详细帮助"},
  {"SCHEMA_TYPE", "方案"},
  {"TABLE_TYPE", "表"},
  {"VIEW_TYPE", "视图"},
  {"MATVIEW_TYPE", "实体化视图"},
  {"MATVIEWLOG_TYPE", "实体化视图日志"},
  {"PROCEDURE_TYPE", "过程"},
  {"FUNCTION_TYPE", "函数"},
  {"PACKAGE_TYPE", "程序包"},
  {"TRIGGER_TYPE", "触发器"},
  {"TYPE_TYPE", "类型"},
  {"SEQUENCE_TYPE", "序列"},
  {"SYNONYM_TYPE", "同义词"},
  {"ALIAS_TYPE", "别名"},
  {"TABLESPACE_TYPE", "表空间"},
  {"DB_LINK_TYPE", "数据库链接"},
  {"AO_ITEM_DSC_OFFLINEDB", "脱机数据库对象存在于脱机数据库上下文中。创建一个新的脱机数据库以包含脱机数据库对象, 或者编辑或删除现有的脱机数据库。"},
  {"AO_ITEM_DSC_SCHEMA", "方案是数据库对象的集合。创建一个新的脱机方案, 或者编辑或删除现有的脱机方案。"},
  {"AO_ITEM_DSC_TABLE", "表是数据库中数据存储的基本单位。创建一个新的脱机表, 或者编辑或删除现有的脱机表。"},
  {"AO_ITEM_DSC_VIEW", "视图是一个或多个表中的数据或其他视图中的数据的定制表示形式。视图还可以视为存储查询。视图并不真正包含数据, 它们的数据派生于它们所基于的表 (称为视图的基表)。创建一个新的脱机视图, 或者编辑或删除现有的脱机视图。"},
  {"AO_ITEM_DSC_MATVIEW", "实体化视图是可用于汇总, 计算, 复制和分发数据的方案对象。创建一个新的脱机实体化视图, 或者编辑或删除现有的脱机实体化视图。"},
  {"AO_ITEM_DSC_MATVIEWLOG", "实体化视图日志是一个方案对象, 用于记录对主表数据的更改, 以便按增量方式刷新在主表上定义的实体化视图。创建一个新的脱机实体化视图日志, 或者编辑或删除现有的脱机实体化视图日志。"},
  {"AO_ITEM_DSC_PROCEDURE", "过程是一个 PL/SQL 程序单元, 由一组 SQL 语句和其他 PL/SQL 结构组成, 这些组成部分组织在一起, 存储在数据库中, 作为一个单元来运行以解决特定问题或执行一组相关任务。创建一个新的脱机过程, 或者编辑或删除现有的脱机过程。"},
  {"AO_ITEM_DSC_FUNCTION", "函数是一个 PL/SQL 程序单元, 由一组 SQL 语句和其他 PL/SQL 结构组成, 这些组成部分组织在一起, 存储在数据库中, 作为一个单元来运行以解决特定问题或执行一组相关任务。创建一个新的脱机函数, 或者编辑或删除现有的脱机函数。"},
  {"AO_ITEM_DSC_PACKAGE", "程序包是一个 PL/SQL 程序单元, 由程序包规范和程序包体组成。创建一个新的脱机程序包, 或者编辑或删除现有的脱机程序包。"},
  {"AO_ITEM_DSC_TRIGGER", "触发器是一个存储数据库过程, 只要修改了表或视图 (例如, 通过 INSERT, UPDATE 或 DELETE 操作), 便会自动调用该过程。创建一个新的脱机触发器, 或者编辑或删除现有的脱机触发器。"},
  {"AO_ITEM_DSC_USERDEFTYPE", "JDeveloper 可用于定义您自己的数据类型。这些数据类型是具有名称, 属性和方法的对象类型, 或作为数组类型或表类型的集合类型。创建一个新的脱机的用户定义的类型, 或者编辑或删除现有的脱机的用户定义的类型。"},
  {"AO_ITEM_DSC_SEQUENCE", "序列为数据库表的数值列生成一个唯一编号系列列表。创建一个新的脱机序列, 或者编辑或删除现有的脱机序列。"},
  {"AO_ITEM_DSC_SYNONYM", "同义词是任何表, 视图, 实体化视图, 序列, 过程, 函数, 程序包, 用户定义的类型或其他同义词的别名。创建一个新的脱机同义词, 或者编辑或删除现有的脱机同义词。"},
  {"AO_ITEM_DSC_TABLESPACE", "表空间是一种逻辑存储单元, 由一个或多个操作系统文件构成。每个表, 索引或其他需要存储的对象都位于表空间中。创建新的脱机表空间, 或者编辑或删除现有脱机表空间。"},
  {"AO_ITEM_DSC_DB_LINK", "数据库链接是一个数据库中的方案对象, 可用于访问其他数据库中的对象。"},
  {"GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS", "脱机数据库对象"},
  {"OFFLINE_ONLY", "仅限于脱机"},
  {"NEW_PRO_ACTION", "新建脱机数据库(&O)..."},
  {"NEW_SCHEMA_ACTION", "新建方案(&S)..."},
  {"EDIT_ACTION", "属性(&P)..."},
  {"BODY_ACTION", "创建主体(&B)"},
  {"CHOOSE_TEMPLATE", "自模板(&O)..."},
  {"VALIDATE_OBJECT_ACTION", "验证对象"},
  {"VALIDATE_OBJECTS_ACTION", "验证对象"},
  {"NEW_OBJECTS_MENU", "新建数据库对象(&O)"},
  {"TABLE_NEW_ACTION", "新建表(&T)..."},
  {"VIEW_NEW_ACTION", "新建视图(&V)..."},
  {"TYPE_NEW_ACTION", "新建类型(&Y)..."},
  {"TYPE_BODY_NEW_ACTION", "新建类型主体(&O)..."},
  {"SEQUENCE_NEW_ACTION", "新建序列(&S)..."},
  {"SYNONYM_NEW_ACTION", "新建同义词(&N)..."},
  {"ALIAS_NEW_ACTION", "新建别名(&A)..."},
  {"PROCEDURE_NEW_ACTION", "新建过程(&P)..."},
  {"FUNCTION_NEW_ACTION", "新建函数(&F)..."},
  {"PACKAGE_NEW_ACTION", "新建程序包(&K)..."},
  {"PACKAGE_BODY_NEW_ACTION", "新建程序包体(&B)..."},
  {"TRIGGER_NEW_ACTION", "新建触发器(&R)..."},
  {"MVIEW_NEW_ACTION", "新建实体化视图(&M)..."},
  {"MVIEW_LOG_NEW_ACTION", "新建实体化视图日志(&L)..."},
  {"SCHEMA_NEW_ACTION", "新建方案(&C)..."},
  {"TABLESPACE_NEW_ACTION", "新建表空间(&B)..."},
  {"DB_LINK_NEW_ACTION", "新建数据库链接(&D)..."},
  {"DATABASE", "数据库"},
  {"OK", "确定(&O)"},
  {"CANCEL", "取消(&C)"},
  {"NONE", "<无>"},
  {"MISSING_PRO", "缺少脱机数据库文件。请使用正确的设置重新创建脱机数据库 \"{0}\"。"},
  {"MISSING_PRO_2", "缺少脱机数据库文件。请使用正确的设置重新创建。"},
  {"MISSING_PRO_TITLE", "缺少脱机数据库"},
  {"CREATE_OBJ_SCHEMA_ERR", "创建 {0} 时出错 - 方案 {1} 不存在"},
  {"DELETE_OBJ_SCHEMA_ERR", "删除 {0} 时出错 - 方案 {1} 不存在。"},
  {"UPDATE_OBJ_SCHEMA_ERR", "更新 {0} 时出错 - 方案 {1} 不存在。"},
  {"DELETE_OBJ_CASC_ERR", "删除 {0} 时出错 - 有外键正在应用此对象, 请使用级联进行删除。"},
  {"UPDATE_OBJ_TYPE_ERR", "更新 {0} 时出错 - 无法更改数据库对象的类型。"},
  {"UPDATE_OBJ_NAME_ERR", "更新 {0} 时出错 - 已存在具有相同名称的另一个 {1} 对象。"},
  {"UPDATE_OBJ_ID_ERR", "更新 {0} 时出错 - 新对象和旧对象的 ID 不匹配。"},
  {"UPDATE_OBJ_NO_URL", "更新 {0} 时出错 - 在当前脱机数据库中不可用。"},
  {"UPDATE_OBJ_DUP_FILE", "打开 {0} 时出错 - 数据库路径中存在重复的对象定义。\n\n当前节点为:\n{1}\n\n除了在数据库路径中找到的第一个对象外, 在所有其他对象上禁用操作:\n{2}"},
  {"UPDATE_OBJ_CANT_OPEN", "打开 {0} 时出错 - 无法读取文件 {1}。"},
  {"UPDATE_OBJ_CANT_WRITE", "更新 {0} 时出错 - 无法写入文件 {1}。"},
  {"UPDATE_OBJ_MERGE_PENDING", "更新 {0} 时出错 - {1} 中存在需要解决的合并冲突"},
  {"UPDATE_OBJ_CANT_SET_REF", "更新 {0} 时出错 - 无法定义引用, 因为引用的对象存在于非相关脱机数据库中。"},
  {"UPDATE_OBJ_PUBLIC_SCHEMA", "PUBLIC 方案仅适用于同义词和数据库链接。"},
  {"UPDATE_PUBLIC_SCHEMA_SPECIFIED", "无法为方案指定公共方案{0}。请选中“公共”复选框。"},
  {"NON_EXISTANT_FILE_ERR", "文件 {0} 不存在"},
  {"DELETE_SCHEMA_FIND_ERR", "删除{0}时出错, 找不到文件夹。"},
  {"UPDATE_SCHEMA_NAME_ERR", "更新 {0} 时出错, 无法重命名方案。"},
  {"CREATE_FILE_ERR", "创建新文件 {0} 时出错: {1}"},
  {"CREATE_REPLACE_ERR", "在不替换的情况下创建 {0} 时出错 - 已存在具有相同名称的 {1}。"},
  {"DELETE_CLOSE_ERR", "关闭 {0} 时出错。无法删除。"},
  {"EXT_GROUP", "脱机数据库开发"},
  {"EXT_DESC", "在项目中脱机创建和操纵数据库对象。"},
  {"OBJ_MGR_TITLE", "脱机数据库对象管理器"},
  {"OBJ_MGR_PROGRESS", "在脱机数据库中注册所有被依赖对象 (例如外键)。"},
  {"OBJ_MGR_STEP", "处理方案: {0}"},
  {"DEP_PRO_UPDATE", "无法更新相关脱机数据库。请直接编辑相关脱机数据库。"},
  {"DEP_PRO_UPDATE_OBJ", "无法更新 {0} {1}, 因为它在相关脱机数据库中。请直接在其自己的脱机数据库中编辑对象。"},
  {"DEP_PRO_OPEN_ERR", "打开从属提供方 {0} 时出错: {1}"},
  {"MUTLI_OBJ_CMD_TITLE", "脱机数据库更新"},
  {"NODE_FUNCTION", "函数"},
  {"NODE_PACKAGE", "程序包"},
  {"NODE_PACKAGE_BODY", "程序包体"},
  {"NODE_PROCEDURE", "过程"},
  {"NODE_SCHEMA", "数据库方案"},
  {"NODE_SEQUENCE", "数据库序列"},
  {"NODE_SYNONYM", "数据库同义词"},
  {"NODE_ALIAS", "数据库别名"},
  {"NODE_TABLE", "数据库表"},
  {"NODE_TABLESPACE", "数据库表空间"},
  {"NODE_TYPE", "对象类型"},
  {"NODE_TYPE_BODY", "对象类型主体"},
  {"NODE_VIEW", "数据库视图"},
  {"NODE_TRIGGER", "数据库触发器"},
  {"NODE_MVIEW", "实体化视图"},
  {"NODE_MVIEW_LOG", "实体化视图日志"},
  {"NODE_BODY_SUFFIX", "主体"},
  {"NODE_PROVIDER", "脱机数据库"},
  {"NODE_SYSTEM_OBJECT", "脱机数据库系统对象"},
  {"NODE_SCHEMA_OBJECT", "脱机数据库方案对象"},
  {"NODE_PLSQL_OBJECT", "脱机数据库 PL/SQL 对象"},
  {"NODE_DB_LINK", "数据库链接"},
  {"FILE_OPEN_ERROR", "打开 {0} 时出错: {1}"},
  {"FILE_REVERT_ERROR", "还原 {0} 时出错: {1}"},
  {"FILE_SAVE_ERROR", "保存 {0} 时出错: {1}"},
  {"FILE_STREAM_CLOSE_ERROR", "关闭 {0} 的输入流时出错: {1}"},
  {"FILE_OBJ_UNAVAILABLE", "文件 {0} 中的对象不可用。"},
  {"FILE_SCHEMA_MISSING", "无法确定{0}的方案"},
  {"FILE_HANDLER_MISSING", "文件{0}不是已知的脱机数据库文件格式。"},
  {"FILE_OFFLINEDB_MISSING", "文件{1}不存在脱机数据库文件{0}"},
  {"FILE_OFFLINEDB_ERROR", "无法初始化脱机数据库{0}"},
  {"FILE_1013_FORMAT", "不支持的 xml 格式 (不支持直接从 10.1.3 迁移)。"},
  {"PROVIDER_DELETE", "是否删除脱机数据库 {0}?\n这将擦除 {1}。"},
  {"PROVIDER_DELETE_TITLE", "删除脱机数据库"},
  {"PROVIDER_DELETE_CASCADE", "无法删除脱机数据库 {0}: 脱机数据库不为空。"},
  {"PROVIDER_DELETE_FILE_LEFT", "已删除脱机数据库 {0}, 包含它的目录不为空, 因此未删除。"},
  {"SCHEMA_DELETE", "是否要删除脱机数据库方案 {0}?\n这将擦除 {1}。"},
  {"SCHEMA_MULTI_DELETE", "是否要删除所选脱机数据库方案? 这将擦除以下文件:\n{0}"},
  {"SCHEMA_MULTI_DELETE_CASCADE", "以下脱机数据库方案包含对象, 此操作将擦除这些方案及其内容:\n{0}\n\n是否要删除这些数据库脱机方案?"},
  {"OBJ_DELETE", "是否删除对象 {0}?\n这将擦除 {1}。"},
  {"OBJ_DELETE_MULTIPLE", "是否删除所选对象? 这将擦除以下文件:"},
  {"OBJ_DELETE_TITLE", "确认级联删除"},
  {"OBJ_DELETE_FILES_TITLE", "确认删除"},
  {"OBJ_DELETE_CONFIRM_CASCADE", "如果删除指定对象, 将影响下列引用对象 (例如, 引用它的外键将被删除)。\n\n{0}\n\n是否以级联方式执行该删除?"},
  {"OBJ_DELETE_SAME_PRO_ERR", "已删除的对象必须来自同一脱机数据库。"},
  {"DATABASE_PATH", "数据库路径(&P)"},
  {"PROVIDER_INVALID_NAME", "名称包含无效字符, 它必须是有效文件名。"},
  {"PROVIDER_NEEDS_NAME", "脱机数据库必须具有名称。"},
  {"PROVIDER_DUP_NAME", "项目中已存在名为 {0} 的脱机数据库。"},
  {"PROVIDER_APP_LABEL", "应用程序(&A):"},
  {"PROVIDER_PROJ_LABEL", "项目(&P):"},
  {"PROVIDER_OFFDB_LABEL", "脱机数据库(&O):"},
  {"PROVIDER_APP_NEW_TT", "创建应用程序(&C)"},
  {"PROVIDER_PROJ_NEW_TT", "创建项目(&J)"},
  {"PROVIDER_OFFDB_NEW_TT", "创建脱机数据库(&L)"},
  {"PROVIDER_OFFDB_EDIT_TT", "编辑脱机数据库(&B)"},
  {"PROVIDER_NO_PROVIDER", "选择一个脱机数据库。如果不存在脱机数据库, 请使用 \"新建\" 按钮创建一个。"},
  {"PROVIDER_NEW_ERR", "创建脱机数据库 {0} 时出错: {1}"},
  {"PROVIDER_NO_PROVIDER2", "选择一个脱机数据库。"},
  {"PROVIDER_DESC_PROJ", "将显示每个项目的可用脱机数据库。如果当前项目具有相关性, 将包括这些相关性。"},
  {"PROVIDER_DOMAIN_NAME", "域名(&M):"},
  {"PROVIDER_INVALID_DOMAIN_NAME", "域名应当是以 \".\" 分隔的 2 个或多个字母数字。"},
  {"PRO_DEPS_DESC", "添加和删除此脱机数据库所依赖的其他脱机数据库。所选脱机数据库中的所有数据库对象定义将在此脱机数据库中可用。"},
  {"PRO_DEPS_DEPS", "相关性(&D)"},
  {"PREF_DESC", "数据库路径属性定义一个或多个可在数据库对象文件的文件系统中搜索的根目录。"},
  {"PREF_PROJ_ERR", "错误: 未找到项目。"},
  {"PREF_BAD_URL", "对路径进行语法分析时出错:"},
  {"PREF_ERR_TITLE", "数据库路径错误"},
  {"PREF_NO_URL", "未指定路径。"},
  {"DTPREF_NAME", "名称(&N):"},
  {"DTPREF_SCHEMA", "默认方案(&S):"},
  {"DTPREF_DATATYPES", "要模拟的数据库(&D):"},
  {"DTPREF_DATATYPES_NO_CHANGE", "一旦脱机数据库中存在对象, 就无法更改数据库设置。"},
  {"DTPREF_DATATYPES_UPDATED", "可以 \"升级\" 到同一数据库的更新版本。"},
  {"DTPREF_UPGRADE_DATATYPES", "升级数据库模拟(&U):"},
  {"DTPREF_SCHEMA_BUILTIN", "默认方案不能成为内置方案。"},
  {"DTPREF_CLASS_MISSING", "找不到提供方模拟类{0}。"},
  {"DTPREF_CLASS_WRONG", "提供方模拟类{0}无效。"},
  {"DTPREF_SCHEMA_NO_MNEMONIC", "默认方案:"},
  {"DTPREF_DATATYPES_NO_MNEMONIC", "要模拟的数据库:"},
  {"SUMMARY", "概要"},
  {"WELCOME", "欢迎使用"},
  {"FINISH", "完成"},
  {"DEFAULT_SCHEMA", "SCHEMA1"},
  {"EDIT_UNAVAILABLE", "已禁用编辑。\n\n{0}"},
  {"DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE", "触发器引用了未知对象。请使用代码编辑器进行更改。"},
  {"DDL_TITLE", "DDL"},
  {"OVERVIEW_TITLE", "概览"},
  {"UNSUPPORTED_TYPE", "所选脱机数据库不支持{0}。"},
  {"CREATE_DIALOG_HINT_TEXT", "输入新{0}的详细信息。"},
  {"SCHEMA_TITLE", "方案"},
  {"SCHEMA_NEW", "创建脱机方案"},
  {"SCHEMA_EDIT", "编辑脱机方案"},
  {"SCHEMA_SELECT", "选择脱机方案"},
  {"SCHEMA_DESC", "打开“创建脱机方案”对话框, 您可以在其中创建脱机方案定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"SCHEMA_SELECT_DESC", "打开“选择脱机方案”对话框, 您可以在其中选择脱机方案定义。"},
  {"SCHEMA_INFO_ERROR_BAD_FILE_NAME", "脱机方案名还必须是有效的文件名。"},
  {"SCHEMA_HEADER_DESC", "输入脱机方案的名称"},
  {"SCHEMA_CHOOSER_HEADER_DESC", "选择一个脱机方案"},
  {"TABLE_DESC", "打开“创建表”对话框, 您可以在其中创建脱机表定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"TABLESPACE_DESC", "打开“创建表空间”对话框, 您可以在其中创建脱机表空间定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"VIEW_DESC", "打开“创建视图”对话框, 您可以在其中创建脱机视图定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"SEQUENCE_DESC", "打开“创建序列”对话框, 您可以在其中创建脱机序列定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"SYNONYM_DESC", "打开“创建同义词”对话框, 您可以在其中创建脱机同义词定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"ALIAS_DESC", "打开“创建别名”对话框, 在其中可以创建脱机别名定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。如果选择了脱机数据库, 或者文件在脱机数据库内, 则必须支持别名。"},
  {"TYPE_DESC", "打开“创建类型”对话框, 您可以在其中创建脱机数组类型定义, 对象类型定义或表类型定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"PACKAGE_DESC", "打开“创建 PL/SQL 程序包”对话框, 您可以在其中创建脱机程序包定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"PROCEDURE_DESC", "打开“创建 PL/SQL 过程”对话框, 您可以在其中创建脱机过程定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"FUNCTION_DESC", "打开“创建 PL/SQL 函数”对话框, 您可以在其中创建脱机函数定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"TRIGGER_DESC", "打开“创建触发器”对话框, 您可以在其中创建脱机触发器定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"MVIEW_DESC", "打开“创建实体化视图”对话框, 您可以在其中创建脱机实体化视图定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"MVIEW_LOG_DESC", "打开“创建实体化视图日志”对话框, 您可以在其中创建脱机实体化视图日志定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"DB_LINK_DESC", "打开“创建数据库链接”对话框, 您可以在其中创建脱机数据库链接定义。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"PROVIDER_NEW", "创建脱机数据库"},
  {"PROVIDER_EDIT", "编辑脱机数据库"},
  {"PROVIDER_DESC", "打开“创建脱机数据库”对话框, 使用此对话框可以创建一个脱机数据库, 在该数据库中可以按脱机方式对数据库对象进行建模。\n\n要启用此选项, 必须在“应用程序”窗口中选择一个项目或项目中的文件。"},
  {"PROVIDER_CHOOSE", "选择一个脱机数据库"},
  {"PROVIDER_CHOOSE_DESC", "所选脱机数据库将包含您的新数据库对象。"},
  {"PROVIDER_HEADER_DESC", "设置脱机数据库的属性。"},
  {"PROVIDER_PROPERTIES", "属性"},
  {"PROVIDER_DEPENDENCIES", "相关性"},
  {"PROVIDER_TEMPLATES", "模板"},
  {"EMPTY_TABLE_NAME", "输入表名。"},
  {"EMPTY_TABLE_NAME_TITLE", "缺少表名。"},
  {"COLUMN_INFO", "列信息"},
  {"COLUMN_ERROR_INVALID_TYPE", "无法识别类型 {0}"},
  {"COLUMN_ERROR_INVALID_TYPE_TITLE", "列类型必须是有效的数据库类型"},
  {"PK_INFO", "主键信息"},
  {"UNIQUE_CONSTRAINT_INFO", "唯一约束条件信息"},
  {"FK_INFO", "外键信息"},
  {"CHECK_CONSTRAINT_INFO", "检查约束条件信息"},
  {"CONSTRAINT_ERROR_DUPLICATE_NAME", "约束条件名称 {0} 已被使用。"},
  {"CONSTRAINT_ERROR_DUP_NAME_TITLE", "约束条件名称在方案中必须唯一。"},
  {"CONSTRAINT_ERROR_DELETE_TITLE", "删除唯一约束条件 {0} 时出错"},
  {"CONSTRAINT_ERROR_DELETE_MESSAGE", "唯一约束条件 {0} 引用自:"},
  {"CONSTRAINT_ERROR_DELETE_REFERENCE", "\n  {0} (在表 {1} 上)"},
  {"INDEX_PANEL", "索引"},
  {"NEW_FROM_TEMPLATE_TITLE", "模板中的数据库对象"},
  {"NEW_FROM_TEMPLATE_DESC", "打开“选择模板对象”对话框, 使用此对话框可以在当前脱机数据库中选择一个现有对象, 将其用作该类型的新对象的模板。"},
  {"DEFAULT_TEMPLATES", "默认模板"},
  {"DEFAULT_TEMPLATES_HINT", "对于每个支持的对象类型, 指定对象以便要用作该类型的任何新对象的模板。可以随时将这些设置重置为空值以删除该默认行为。"},
  {"DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT", "警告:“相关性”面板中存在未提交的更改, 这会影响哪些对象在此处可见。按“确定”以提交相关性更改, 然后重新编辑脱机数据库。"},
  {"INITIALISE_DEFAULT_TEMPLATES", "初始化默认模板(&I)"},
  {"EDIT_DEFAULT_TEMPLATES", "编辑默认模板(&E)"},
  {"DEFAULT_PLSQL_TEMPLATE_COMMENT", "要更改此模板注释, 请编辑 {0}"},
  {"DEFAULT_TEMPLATE_NAME", "Template_{0}"},
  {"TEMPLATE_SAVE_ERROR", "无法保存一个或多个默认模板对象。请检查新对象, 然后继续。"},
  {"DEFAULT_TEMPLATE_NOT_FOUND", "找不到{0}的默认模板。"},
  {"PROVIDER_NO_PROJECT", "选择一个项目。如果不存在项目, 请使用 \"新建\" 按钮创建一个。"},
  {"INDEX_BUILDING", "查询/构建脱机数据库{0}的索引"},
  {"INDEX_CASCADE_QUERY", "查找引用"},
  {"INDEX_ID_QUERY", "查找对象"},
  {"INDEX_PROREF_QUERY", "查找相关脱机数据库"},
  {"INDEX_UNIQUE_NAME_CANCEL", "已取消唯一名称查找, 名称 \"{0}\" 可能不是唯一的。"},
  {"DATABASE_LINK_OTHER_DATABASE", "链接的脱机数据库"},
  {"UPDATE_PROCESSOR_STATUS", "处理提交到脱机数据库。"},
  {"HISTORY_SAVE", "保存"},
  {"HISTORY_NEW", "新建"},
  {"PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND", "所请求的 ID 为 \"{0}\" 的持久性格式未知。"}
  };

  /**
   * These key constants are compile-time constants, so the Java compiler copies their values into
   * the classes that use them. Changing a value here without recompiling those classes leaves them
   * asking for the old key. This constant's value equals its own name and matches a key in the
   * table above.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String OFFLINE_DB = "OFFLINE_DB";
  /**
   * Its value in the table carries "(&F)", an ampersand before a letter. The bundle stores this
   * marker as plain text and does nothing with it, so any mnemonic handling belongs to the code
   * that displays the label. Compare OFFLINE_DB, whose value has no such marker.
   */
  public static final String OFFLINE_DB_BTNLBL = "OFFLINE_DB_BTNLBL";
  public static final String DATABASE_TECH = "DATABASE_TECH";
  public static final String DATABASE_TECH_DESC = "DATABASE_TECH_DESC";
  public static final String DATABASE_CONTENT_SET = "DATABASE_CONTENT_SET";
  /**
   * The constant keeps the same spelling as the table key, AO_CATEGORY_DESCRITION. Keys are
   * compared as exact, case-sensitive strings, so a lookup succeeds only when both spellings agree
   * character for character.
   */
  public static final String AO_CATEGORY_DESCRITION = "AO_CATEGORY_DESCRITION";
  public static final String AO_HELP_TEXT_CUE_CARDS = "AO_HELP_TEXT_CUE_CARDS";
  public static final String AO_HELP_TEXT_TUTORIALS = "AO_HELP_TEXT_TUTORIALS";
  public static final String AO_HELP_TEXT_DETAILED_HELP = "AO_HELP_TEXT_DETAILED_HELP";
  /**
   * The keys from SCHEMA_TYPE to DB_LINK_TYPE hold short object type names. Some share text with
   * NODE_* keys; for example, FUNCTION_TYPE and NODE_FUNCTION have the same value. They remain
   * separate entries, so a translation change to one does not reach the other.
   */
  public static final String SCHEMA_TYPE = "SCHEMA_TYPE";
  public static final String TABLE_TYPE = "TABLE_TYPE";
  public static final String VIEW_TYPE = "VIEW_TYPE";
  public static final String MATVIEW_TYPE = "MATVIEW_TYPE";
  public static final String MATVIEWLOG_TYPE = "MATVIEWLOG_TYPE";
  public static final String PROCEDURE_TYPE = "PROCEDURE_TYPE";
  public static final String FUNCTION_TYPE = "FUNCTION_TYPE";
  public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
  public static final String TRIGGER_TYPE = "TRIGGER_TYPE";
  public static final String TYPE_TYPE = "TYPE_TYPE";
  public static final String SEQUENCE_TYPE = "SEQUENCE_TYPE";
  public static final String SYNONYM_TYPE = "SYNONYM_TYPE";
  public static final String ALIAS_TYPE = "ALIAS_TYPE";
  public static final String TABLESPACE_TYPE = "TABLESPACE_TYPE";
  public static final String DB_LINK_TYPE = "DB_LINK_TYPE";
  /**
   * The AO_ITEM_DSC_* values are descriptive paragraphs without placeholders. A caller can show
   * them as returned, with no formatting step and no arguments to supply.
   */
  public static final String AO_ITEM_DSC_OFFLINEDB = "AO_ITEM_DSC_OFFLINEDB";
  public static final String AO_ITEM_DSC_SCHEMA = "AO_ITEM_DSC_SCHEMA";
  public static final String AO_ITEM_DSC_TABLE = "AO_ITEM_DSC_TABLE";
  public static final String AO_ITEM_DSC_VIEW = "AO_ITEM_DSC_VIEW";
  public static final String AO_ITEM_DSC_MATVIEW = "AO_ITEM_DSC_MATVIEW";
  public static final String AO_ITEM_DSC_MATVIEWLOG = "AO_ITEM_DSC_MATVIEWLOG";
  public static final String AO_ITEM_DSC_PROCEDURE = "AO_ITEM_DSC_PROCEDURE";
  public static final String AO_ITEM_DSC_FUNCTION = "AO_ITEM_DSC_FUNCTION";
  public static final String AO_ITEM_DSC_PACKAGE = "AO_ITEM_DSC_PACKAGE";
  public static final String AO_ITEM_DSC_TRIGGER = "AO_ITEM_DSC_TRIGGER";
  public static final String AO_ITEM_DSC_USERDEFTYPE = "AO_ITEM_DSC_USERDEFTYPE";
  public static final String AO_ITEM_DSC_SEQUENCE = "AO_ITEM_DSC_SEQUENCE";
  public static final String AO_ITEM_DSC_SYNONYM = "AO_ITEM_DSC_SYNONYM";
  public static final String AO_ITEM_DSC_TABLESPACE = "AO_ITEM_DSC_TABLESPACE";
  public static final String AO_ITEM_DSC_DB_LINK = "AO_ITEM_DSC_DB_LINK";
  public static final String GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS = "GALLERY_FOLDER_OFFLINE_DATABASE_OBJECTS";
  public static final String OFFLINE_ONLY = "OFFLINE_ONLY";
  public static final String NEW_PRO_ACTION = "NEW_PRO_ACTION";
  /**
   * NEW_SCHEMA_ACTION and SCHEMA_NEW_ACTION are distinct keys. Their values differ only in the
   * marker letter inside the parentheses, S versus C, so a caller must use the exact key whose
   * marker it intends to show.
   */
  public static final String NEW_SCHEMA_ACTION = "NEW_SCHEMA_ACTION";
  public static final String EDIT_ACTION = "EDIT_ACTION";
  public static final String BODY_ACTION = "BODY_ACTION";
  public static final String CHOOSE_TEMPLATE = "CHOOSE_TEMPLATE";
  /**
   * VALIDATE_OBJECT_ACTION and VALIDATE_OBJECTS_ACTION hold identical text in this locale. The
   * singular and plural forms therefore look the same on screen here, although callers still
   * choose between them by key.
   */
  public static final String VALIDATE_OBJECT_ACTION = "VALIDATE_OBJECT_ACTION";
  public static final String VALIDATE_OBJECTS_ACTION = "VALIDATE_OBJECTS_ACTION";
  public static final String NEW_OBJECTS_MENU = "NEW_OBJECTS_MENU";
  public static final String TABLE_NEW_ACTION = "TABLE_NEW_ACTION";
  public static final String VIEW_NEW_ACTION = "VIEW_NEW_ACTION";
  public static final String TYPE_NEW_ACTION = "TYPE_NEW_ACTION";
  public static final String TYPE_BODY_NEW_ACTION = "TYPE_BODY_NEW_ACTION";
  public static final String SEQUENCE_NEW_ACTION = "SEQUENCE_NEW_ACTION";
  public static final String SYNONYM_NEW_ACTION = "SYNONYM_NEW_ACTION";
  public static final String ALIAS_NEW_ACTION = "ALIAS_NEW_ACTION";
  public static final String PROCEDURE_NEW_ACTION = "PROCEDURE_NEW_ACTION";
  public static final String FUNCTION_NEW_ACTION = "FUNCTION_NEW_ACTION";
  public static final String PACKAGE_NEW_ACTION = "PACKAGE_NEW_ACTION";
  public static final String PACKAGE_BODY_NEW_ACTION = "PACKAGE_BODY_NEW_ACTION";
  public static final String TRIGGER_NEW_ACTION = "TRIGGER_NEW_ACTION";
  public static final String MVIEW_NEW_ACTION = "MVIEW_NEW_ACTION";
  public static final String MVIEW_LOG_NEW_ACTION = "MVIEW_LOG_NEW_ACTION";
  public static final String SCHEMA_NEW_ACTION = "SCHEMA_NEW_ACTION";
  public static final String TABLESPACE_NEW_ACTION = "TABLESPACE_NEW_ACTION";
  public static final String DB_LINK_NEW_ACTION = "DB_LINK_NEW_ACTION";
  public static final String DATABASE = "DATABASE";
  /**
   * OK and CANCEL keep their ampersand marker inside the value, and NONE's value is wrapped in
   * angle brackets. All three are returned exactly as stored.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String NONE = "NONE";
  /**
   * Holds one placeholder, {0}, inside escaped double quotes. Formatted with
   * java.text.MessageFormat and the argument "DB1", the quotes stay and the placeholder becomes
   * DB1. MISSING_PRO_2 carries the same message without a placeholder and needs no argument.
   */
  public static final String MISSING_PRO = "MISSING_PRO";
  public static final String MISSING_PRO_2 = "MISSING_PRO_2";
  public static final String MISSING_PRO_TITLE = "MISSING_PRO_TITLE";
  /**
   * The *_OBJ_SCHEMA_ERR messages take two arguments, {0} then {1}. Formatted through
   * MessageFormat with "EMP" and "HR", CREATE_OBJ_SCHEMA_ERR gets {0} replaced by EMP and {1} by
   * HR. Passing only one argument leaves the literal text {1} in the output, because MessageFormat
   * prints a missing argument's placeholder unchanged.
   */
  public static final String CREATE_OBJ_SCHEMA_ERR = "CREATE_OBJ_SCHEMA_ERR";
  public static final String DELETE_OBJ_SCHEMA_ERR = "DELETE_OBJ_SCHEMA_ERR";
  public static final String UPDATE_OBJ_SCHEMA_ERR = "UPDATE_OBJ_SCHEMA_ERR";
  public static final String DELETE_OBJ_CASC_ERR = "DELETE_OBJ_CASC_ERR";
  public static final String UPDATE_OBJ_TYPE_ERR = "UPDATE_OBJ_TYPE_ERR";
  public static final String UPDATE_OBJ_NAME_ERR = "UPDATE_OBJ_NAME_ERR";
  public static final String UPDATE_OBJ_ID_ERR = "UPDATE_OBJ_ID_ERR";
  public static final String UPDATE_OBJ_NO_URL = "UPDATE_OBJ_NO_URL";
  /**
   * The value contains escaped \n sequences, so the returned text spans several lines, including
   * blank ones. It has three placeholders: {0} in the opening sentence, and {1} and {2} each on a
   * line of its own after a colon. Display code has to handle multi-line text for this message.
   */
  public static final String UPDATE_OBJ_DUP_FILE = "UPDATE_OBJ_DUP_FILE";
  public static final String UPDATE_OBJ_CANT_OPEN = "UPDATE_OBJ_CANT_OPEN";
  public static final String UPDATE_OBJ_CANT_WRITE = "UPDATE_OBJ_CANT_WRITE";
  public static final String UPDATE_OBJ_MERGE_PENDING = "UPDATE_OBJ_MERGE_PENDING";
  public static final String UPDATE_OBJ_CANT_SET_REF = "UPDATE_OBJ_CANT_SET_REF";
  public static final String UPDATE_OBJ_PUBLIC_SCHEMA = "UPDATE_OBJ_PUBLIC_SCHEMA";
  /**
   * Its {0} sits directly against the surrounding Chinese text, with no spaces, unlike most
   * messages here. Whatever string the caller passes is run together with the neighbouring words.
   */
  public static final String UPDATE_PUBLIC_SCHEMA_SPECIFIED = "UPDATE_PUBLIC_SCHEMA_SPECIFIED";
  public static final String NON_EXISTANT_FILE_ERR = "NON_EXISTANT_FILE_ERR";
  public static final String DELETE_SCHEMA_FIND_ERR = "DELETE_SCHEMA_FIND_ERR";
  public static final String UPDATE_SCHEMA_NAME_ERR = "UPDATE_SCHEMA_NAME_ERR";
  /**
   * Two placeholders: {0} before the colon and {1} after it. With MessageFormat and the arguments
   * "a.table" and "denied", the result names the file first and the error detail last.
   */
  public static final String CREATE_FILE_ERR = "CREATE_FILE_ERR";
  public static final String CREATE_REPLACE_ERR = "CREATE_REPLACE_ERR";
  public static final String DELETE_CLOSE_ERR = "DELETE_CLOSE_ERR";
  public static final String EXT_GROUP = "EXT_GROUP";
  public static final String EXT_DESC = "EXT_DESC";
  public static final String OBJ_MGR_TITLE = "OBJ_MGR_TITLE";
  public static final String OBJ_MGR_PROGRESS = "OBJ_MGR_PROGRESS";
  public static final String OBJ_MGR_STEP = "OBJ_MGR_STEP";
  public static final String DEP_PRO_UPDATE = "DEP_PRO_UPDATE";
  public static final String DEP_PRO_UPDATE_OBJ = "DEP_PRO_UPDATE_OBJ";
  public static final String DEP_PRO_OPEN_ERR = "DEP_PRO_OPEN_ERR";
  public static final String MUTLI_OBJ_CMD_TITLE = "MUTLI_OBJ_CMD_TITLE";
  /**
   * NODE_BODY_SUFFIX holds only the word for body, while NODE_PACKAGE_BODY and NODE_TYPE_BODY hold
   * whole phrases. A body label can therefore be taken from a full key or built from a base name
   * plus the suffix; both forms are available.
   */
  public static final String NODE_FUNCTION = "NODE_FUNCTION";
  public static final String NODE_PACKAGE = "NODE_PACKAGE";
  public static final String NODE_PACKAGE_BODY = "NODE_PACKAGE_BODY";
  public static final String NODE_PROCEDURE = "NODE_PROCEDURE";
  public static final String NODE_SCHEMA = "NODE_SCHEMA";
  public static final String NODE_SEQUENCE = "NODE_SEQUENCE";
  public static final String NODE_SYNONYM = "NODE_SYNONYM";
  public static final String NODE_ALIAS = "NODE_ALIAS";
  public static final String NODE_TABLE = "NODE_TABLE";
  public static final String NODE_TABLESPACE = "NODE_TABLESPACE";
  public static final String NODE_TYPE = "NODE_TYPE";
  public static final String NODE_TYPE_BODY = "NODE_TYPE_BODY";
  public static final String NODE_VIEW = "NODE_VIEW";
  public static final String NODE_TRIGGER = "NODE_TRIGGER";
  public static final String NODE_MVIEW = "NODE_MVIEW";
  public static final String NODE_MVIEW_LOG = "NODE_MVIEW_LOG";
  public static final String NODE_BODY_SUFFIX = "NODE_BODY_SUFFIX";
  /**
   * NODE_PROVIDER has the same value as OFFLINE_DB, but the two are separate keys and can be
   * translated independently.
   */
  public static final String NODE_PROVIDER = "NODE_PROVIDER";
  public static final String NODE_SYSTEM_OBJECT = "NODE_SYSTEM_OBJECT";
  public static final String NODE_SCHEMA_OBJECT = "NODE_SCHEMA_OBJECT";
  public static final String NODE_PLSQL_OBJECT = "NODE_PLSQL_OBJECT";
  public static final String NODE_DB_LINK = "NODE_DB_LINK";
  /**
   * FILE_OPEN_ERROR, FILE_REVERT_ERROR and FILE_SAVE_ERROR share one shape: {0}, then a colon,
   * then {1}. Only the verb differs, so all three take the same two arguments in the same order.
   */
  public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
  public static final String FILE_REVERT_ERROR = "FILE_REVERT_ERROR";
  public static final String FILE_SAVE_ERROR = "FILE_SAVE_ERROR";
  public static final String FILE_STREAM_CLOSE_ERROR = "FILE_STREAM_CLOSE_ERROR";
  public static final String FILE_OBJ_UNAVAILABLE = "FILE_OBJ_UNAVAILABLE";
  public static final String FILE_SCHEMA_MISSING = "FILE_SCHEMA_MISSING";
  public static final String FILE_HANDLER_MISSING = "FILE_HANDLER_MISSING";
  /**
   * Here the text mentions {1} before {0}. MessageFormat substitutes by index, not by position in
   * the text. With the arguments ("a.offlinedb", "b.table"), the message names b.table first and
   * a.offlinedb second. Reordering the arguments to match reading order would put the wrong name
   * in each slot.
   */
  public static final String FILE_OFFLINEDB_MISSING = "FILE_OFFLINEDB_MISSING";
  public static final String FILE_OFFLINEDB_ERROR = "FILE_OFFLINEDB_ERROR";
  /**
   * Its value takes no placeholders, so it is shown as returned, without any argument step.
   */
  public static final String FILE_1013_FORMAT = "FILE_1013_FORMAT";
  /**
   * PROVIDER_DELETE, SCHEMA_DELETE and OBJ_DELETE each put {0} in a question and {1} on a second
   * line after an escaped \n. The second argument therefore always starts its own line.
   */
  public static final String PROVIDER_DELETE = "PROVIDER_DELETE";
  public static final String PROVIDER_DELETE_TITLE = "PROVIDER_DELETE_TITLE";
  public static final String PROVIDER_DELETE_CASCADE = "PROVIDER_DELETE_CASCADE";
  public static final String PROVIDER_DELETE_FILE_LEFT = "PROVIDER_DELETE_FILE_LEFT";
  public static final String SCHEMA_DELETE = "SCHEMA_DELETE";
  /**
   * Here {0} comes after a line break, at the very end, so a multi-line argument such as a
   * newline-joined list of file names continues the message line by line.
   * SCHEMA_MULTI_DELETE_CASCADE instead places its {0} between text blocks, followed by a blank
   * line.
   */
  public static final String SCHEMA_MULTI_DELETE = "SCHEMA_MULTI_DELETE";
  public static final String SCHEMA_MULTI_DELETE_CASCADE = "SCHEMA_MULTI_DELETE_CASCADE";
  public static final String OBJ_DELETE = "OBJ_DELETE";
  /**
   * Unlike OBJ_DELETE, this value takes no argument and ends with a colon. The list it introduces
   * is not part of the message and has to be appended by the caller.
   */
  public static final String OBJ_DELETE_MULTIPLE = "OBJ_DELETE_MULTIPLE";
  public static final String OBJ_DELETE_TITLE = "OBJ_DELETE_TITLE";
  public static final String OBJ_DELETE_FILES_TITLE = "OBJ_DELETE_FILES_TITLE";
  /**
   * The {0} sits between two blank lines, so an inserted list of affected objects is set apart
   * from the explanation above it and the question below it.
   */
  public static final String OBJ_DELETE_CONFIRM_CASCADE = "OBJ_DELETE_CONFIRM_CASCADE";
  public static final String OBJ_DELETE_SAME_PRO_ERR = "OBJ_DELETE_SAME_PRO_ERR";
  public static final String DATABASE_PATH = "DATABASE_PATH";
  public static final String PROVIDER_INVALID_NAME = "PROVIDER_INVALID_NAME";
  public static final String PROVIDER_NEEDS_NAME = "PROVIDER_NEEDS_NAME";
  public static final String PROVIDER_DUP_NAME = "PROVIDER_DUP_NAME";
  public static final String PROVIDER_APP_LABEL = "PROVIDER_APP_LABEL";
  public static final String PROVIDER_PROJ_LABEL = "PROVIDER_PROJ_LABEL";
  public static final String PROVIDER_OFFDB_LABEL = "PROVIDER_OFFDB_LABEL";
  public static final String PROVIDER_APP_NEW_TT = "PROVIDER_APP_NEW_TT";
  public static final String PROVIDER_PROJ_NEW_TT = "PROVIDER_PROJ_NEW_TT";
  public static final String PROVIDER_OFFDB_NEW_TT = "PROVIDER_OFFDB_NEW_TT";
  public static final String PROVIDER_OFFDB_EDIT_TT = "PROVIDER_OFFDB_EDIT_TT";
  public static final String PROVIDER_NO_PROVIDER = "PROVIDER_NO_PROVIDER";
  public static final String PROVIDER_NEW_ERR = "PROVIDER_NEW_ERR";
  /**
   * PROVIDER_NO_PROVIDER2 is the first sentence of PROVIDER_NO_PROVIDER alone. The longer form
   * adds a sentence that quotes the new button's label in escaped double quotes.
   */
  public static final String PROVIDER_NO_PROVIDER2 = "PROVIDER_NO_PROVIDER2";
  public static final String PROVIDER_DESC_PROJ = "PROVIDER_DESC_PROJ";
  public static final String PROVIDER_DOMAIN_NAME = "PROVIDER_DOMAIN_NAME";
  /**
   * The value describes a rule: two or more alphanumeric parts separated by ".". The bundle only
   * stores this text; no check of that rule happens in this class.
   */
  public static final String PROVIDER_INVALID_DOMAIN_NAME = "PROVIDER_INVALID_DOMAIN_NAME";
  public static final String PRO_DEPS_DESC = "PRO_DEPS_DESC";
  public static final String PRO_DEPS_DEPS = "PRO_DEPS_DEPS";
  public static final String PREF_DESC = "PREF_DESC";
  public static final String PREF_PROJ_ERR = "PREF_PROJ_ERR";
  public static final String PREF_BAD_URL = "PREF_BAD_URL";
  public static final String PREF_ERR_TITLE = "PREF_ERR_TITLE";
  public static final String PREF_NO_URL = "PREF_NO_URL";
  /**
   * DTPREF_SCHEMA and DTPREF_DATATYPES pair with DTPREF_SCHEMA_NO_MNEMONIC and
   * DTPREF_DATATYPES_NO_MNEMONIC. The paired values repeat the same label without the
   * parenthesised ampersand marker.
   */
  public static final String DTPREF_NAME = "DTPREF_NAME";
  public static final String DTPREF_SCHEMA = "DTPREF_SCHEMA";
  public static final String DTPREF_DATATYPES = "DTPREF_DATATYPES";
  public static final String DTPREF_DATATYPES_NO_CHANGE = "DTPREF_DATATYPES_NO_CHANGE";
  public static final String DTPREF_DATATYPES_UPDATED = "DTPREF_DATATYPES_UPDATED";
  public static final String DTPREF_UPGRADE_DATATYPES = "DTPREF_UPGRADE_DATATYPES";
  public static final String DTPREF_SCHEMA_BUILTIN = "DTPREF_SCHEMA_BUILTIN";
  /**
   * DTPREF_CLASS_MISSING and DTPREF_CLASS_WRONG each take one argument, {0}, placed directly after
   * the preceding word with no space.
   */
  public static final String DTPREF_CLASS_MISSING = "DTPREF_CLASS_MISSING";
  public static final String DTPREF_CLASS_WRONG = "DTPREF_CLASS_WRONG";
  public static final String DTPREF_SCHEMA_NO_MNEMONIC = "DTPREF_SCHEMA_NO_MNEMONIC";
  public static final String DTPREF_DATATYPES_NO_MNEMONIC = "DTPREF_DATATYPES_NO_MNEMONIC";
  public static final String SUMMARY = "SUMMARY";
  public static final String WELCOME = "WELCOME";
  public static final String FINISH = "FINISH";
  /**
   * Unlike most values, this one is plain ASCII text, SCHEMA1, not translated.
   */
  public static final String DEFAULT_SCHEMA = "DEFAULT_SCHEMA";
  /**
   * The value is a fixed sentence, then a blank line, then {0}, so the argument appears as a
   * separate paragraph below the sentence.
   */
  public static final String EDIT_UNAVAILABLE = "EDIT_UNAVAILABLE";
  public static final String DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE = "DECLARATIVE_TRIGGER_EDIT_UNAVAILABLE";
  public static final String DDL_TITLE = "DDL_TITLE";
  public static final String OVERVIEW_TITLE = "OVERVIEW_TITLE";
  public static final String UNSUPPORTED_TYPE = "UNSUPPORTED_TYPE";
  /**
   * CREATE_DIALOG_HINT_TEXT and UNSUPPORTED_TYPE each expect one argument, placed without spaces
   * inside the sentence. If the argument is the value of TABLE_TYPE, that type name is embedded as
   * one unbroken phrase.
   */
  public static final String CREATE_DIALOG_HINT_TEXT = "CREATE_DIALOG_HINT_TEXT";
  public static final String SCHEMA_TITLE = "SCHEMA_TITLE";
  public static final String SCHEMA_NEW = "SCHEMA_NEW";
  public static final String SCHEMA_EDIT = "SCHEMA_EDIT";
  public static final String SCHEMA_SELECT = "SCHEMA_SELECT";
  /**
   * SCHEMA_DESC, and the dialog descriptions from TABLE_DESC to DB_LINK_DESC, split their text
   * with a blank line (\n\n). An explanation comes first, then a paragraph about what must be
   * selected. ALIAS_DESC adds a further sentence to that second paragraph.
   */
  public static final String SCHEMA_DESC = "SCHEMA_DESC";
  public static final String SCHEMA_SELECT_DESC = "SCHEMA_SELECT_DESC";
  public static final String SCHEMA_INFO_ERROR_BAD_FILE_NAME = "SCHEMA_INFO_ERROR_BAD_FILE_NAME";
  public static final String SCHEMA_HEADER_DESC = "SCHEMA_HEADER_DESC";
  public static final String SCHEMA_CHOOSER_HEADER_DESC = "SCHEMA_CHOOSER_HEADER_DESC";
  public static final String TABLE_DESC = "TABLE_DESC";
  public static final String TABLESPACE_DESC = "TABLESPACE_DESC";
  public static final String VIEW_DESC = "VIEW_DESC";
  public static final String SEQUENCE_DESC = "SEQUENCE_DESC";
  public static final String SYNONYM_DESC = "SYNONYM_DESC";
  public static final String ALIAS_DESC = "ALIAS_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String PACKAGE_DESC = "PACKAGE_DESC";
  public static final String PROCEDURE_DESC = "PROCEDURE_DESC";
  public static final String FUNCTION_DESC = "FUNCTION_DESC";
  public static final String TRIGGER_DESC = "TRIGGER_DESC";
  public static final String MVIEW_DESC = "MVIEW_DESC";
  public static final String MVIEW_LOG_DESC = "MVIEW_LOG_DESC";
  public static final String DB_LINK_DESC = "DB_LINK_DESC";
  public static final String PROVIDER_NEW = "PROVIDER_NEW";
  public static final String PROVIDER_EDIT = "PROVIDER_EDIT";
  /**
   * PROVIDER_DESC follows the same two-paragraph layout, split by \n\n.
   */
  public static final String PROVIDER_DESC = "PROVIDER_DESC";
  public static final String PROVIDER_CHOOSE = "PROVIDER_CHOOSE";
  public static final String PROVIDER_CHOOSE_DESC = "PROVIDER_CHOOSE_DESC";
  public static final String PROVIDER_HEADER_DESC = "PROVIDER_HEADER_DESC";
  public static final String PROVIDER_PROPERTIES = "PROVIDER_PROPERTIES";
  public static final String PROVIDER_DEPENDENCIES = "PROVIDER_DEPENDENCIES";
  public static final String PROVIDER_TEMPLATES = "PROVIDER_TEMPLATES";
  /**
   * EMPTY_TABLE_NAME and EMPTY_TABLE_NAME_TITLE are separate keys for a message body and its
   * title, and neither takes an argument. COLUMN_ERROR_INVALID_TYPE takes {0}, while its _TITLE
   * companion takes none.
   */
  public static final String EMPTY_TABLE_NAME = "EMPTY_TABLE_NAME";
  public static final String EMPTY_TABLE_NAME_TITLE = "EMPTY_TABLE_NAME_TITLE";
  public static final String COLUMN_INFO = "COLUMN_INFO";
  public static final String COLUMN_ERROR_INVALID_TYPE = "COLUMN_ERROR_INVALID_TYPE";
  public static final String COLUMN_ERROR_INVALID_TYPE_TITLE = "COLUMN_ERROR_INVALID_TYPE_TITLE";
  public static final String PK_INFO = "PK_INFO";
  public static final String UNIQUE_CONSTRAINT_INFO = "UNIQUE_CONSTRAINT_INFO";
  public static final String FK_INFO = "FK_INFO";
  public static final String CHECK_CONSTRAINT_INFO = "CHECK_CONSTRAINT_INFO";
  /**
   * CONSTRAINT_ERROR_DUPLICATE_NAME takes the constraint name as {0}. Its title key,
   * CONSTRAINT_ERROR_DUP_NAME_TITLE, uses a shortened form of the name, so the title key cannot be
   * derived by appending _TITLE.
   */
  public static final String CONSTRAINT_ERROR_DUPLICATE_NAME = "CONSTRAINT_ERROR_DUPLICATE_NAME";
  public static final String CONSTRAINT_ERROR_DUP_NAME_TITLE = "CONSTRAINT_ERROR_DUP_NAME_TITLE";
  public static final String CONSTRAINT_ERROR_DELETE_TITLE = "CONSTRAINT_ERROR_DELETE_TITLE";
  public static final String CONSTRAINT_ERROR_DELETE_MESSAGE = "CONSTRAINT_ERROR_DELETE_MESSAGE";
  /**
   * The value starts with a line break and two spaces, and it takes two arguments. Each formatted
   * copy therefore begins on a new, indented line. Copies appended after
   * CONSTRAINT_ERROR_DELETE_MESSAGE, such as ("FK1","DEPT") and then ("FK2","EMP"), give two
   * indented lines.
   */
  public static final String CONSTRAINT_ERROR_DELETE_REFERENCE = "CONSTRAINT_ERROR_DELETE_REFERENCE";
  public static final String INDEX_PANEL = "INDEX_PANEL";
  public static final String NEW_FROM_TEMPLATE_TITLE = "NEW_FROM_TEMPLATE_TITLE";
  public static final String NEW_FROM_TEMPLATE_DESC = "NEW_FROM_TEMPLATE_DESC";
  public static final String DEFAULT_TEMPLATES = "DEFAULT_TEMPLATES";
  public static final String DEFAULT_TEMPLATES_HINT = "DEFAULT_TEMPLATES_HINT";
  public static final String DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT = "DEFAULT_TEMPLATES_WITH_UNCOMMITTED_DEP_CHANGE_HINT";
  public static final String INITIALISE_DEFAULT_TEMPLATES = "INITIALISE_DEFAULT_TEMPLATES";
  public static final String EDIT_DEFAULT_TEMPLATES = "EDIT_DEFAULT_TEMPLATES";
  /**
   * Takes one argument, {0}, at the end of the sentence after a space.
   */
  public static final String DEFAULT_PLSQL_TEMPLATE_COMMENT = "DEFAULT_PLSQL_TEMPLATE_COMMENT";
  /**
   * The value is the ASCII text Template_ followed by {0}. Formatted through MessageFormat with
   * "TABLE", it yields Template_TABLE. With the Integer 1234, the number is formatted by the
   * MessageFormat's locale, so a grouping separator can appear, as in Template_1,234. This matters
   * wherever the result is used as an object name.
   */
  public static final String DEFAULT_TEMPLATE_NAME = "DEFAULT_TEMPLATE_NAME";
  public static final String TEMPLATE_SAVE_ERROR = "TEMPLATE_SAVE_ERROR";
  public static final String DEFAULT_TEMPLATE_NOT_FOUND = "DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String PROVIDER_NO_PROJECT = "PROVIDER_NO_PROJECT";
  /**
   * INDEX_BUILDING takes {0} with no spaces around it. The three INDEX_*_QUERY values that follow
   * take no arguments.
   */
  public static final String INDEX_BUILDING = "INDEX_BUILDING";
  public static final String INDEX_CASCADE_QUERY = "INDEX_CASCADE_QUERY";
  public static final String INDEX_ID_QUERY = "INDEX_ID_QUERY";
  public static final String INDEX_PROREF_QUERY = "INDEX_PROREF_QUERY";
  /**
   * The {0} is wrapped in escaped double quotes, so the formatted message shows the name inside
   * quotation marks.
   */
  public static final String INDEX_UNIQUE_NAME_CANCEL = "INDEX_UNIQUE_NAME_CANCEL";
  public static final String DATABASE_LINK_OTHER_DATABASE = "DATABASE_LINK_OTHER_DATABASE";
  public static final String UPDATE_PROCESSOR_STATUS = "UPDATE_PROCESSOR_STATUS";
  public static final String HISTORY_SAVE = "HISTORY_SAVE";
  public static final String HISTORY_NEW = "HISTORY_NEW";
  /**
   * The last key; its {0} also sits inside escaped double quotes. To add a key, put a row in the
   * table and a matching constant here. A constant without a row ends in MissingResourceException
   * at lookup unless a parent bundle has the key.
   */
  public static final String PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND = "PREFERRED_PERSISTENCE_FORMAT_NOT_FOUND";
}

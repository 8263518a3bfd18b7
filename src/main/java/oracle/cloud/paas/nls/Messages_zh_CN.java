/*
 * Supplies the Simplified Chinese (zh_CN) texts for the Messages resource bundle as a table of
 * message-ID keys and localized strings, handed to the standard ListResourceBundle machinery
 * through getContents. ResourceBundle.getBundle picks this class by its locale suffix when the
 * requested locale is zh_CN, and looks up any key missing here in its parent bundles. Callers
 * obtain a string by its ID, such as OC-PAAS-10040, and then fill numbered placeholders like {0}
 * with their own arguments. The class holds no mutable state beyond the static table.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Implementation class for resource bundle Messages.
 */
public final class Messages_zh_CN extends ListResourceBundle implements MessageID
{

    /**
     * Each row is a two-element pair of String key and String value; ListResourceBundle throws
     * NullPointerException on a null key or value, so neither may be null. Rows are looked up by
     * key, so their order in the array does not matter, but each key must appear only once.
     * Placeholders are filled by index, not by where they sit in the sentence. For example,
     * OC-PAAS-10040 formatted with ("inst1", "dom1") puts the domain dom1 before the instance
     * inst1 in the Chinese sentence, because {1} comes first in the text. If these strings go
     * through java.text.MessageFormat, a doubled single quote, as in OC-PAAS-KSS-10652, prints as
     * one literal quote, and a lone quote would start a quoted section. The long OC-PAAS-10305
     * usage text carries its own tab and newline layout and has no placeholders.
     */
    private static final Object[][] MESSAGES = {
        { "OC-PAAS-10001", "未知的用户名或口令。" },
        { "OC-PAAS-10002", "无效的服务 URL: \"{0}\"。" },
        { "OC-PAAS-10003", "资源不可用。" },
        { "OC-PAAS-10004", "参数 \"{0}\" 具有无效的空值。" },
        { "OC-PAAS-10005", "参数 \"{0}\" 具有无效的空白值。" },
        { "OC-PAAS-10006", "参数 \"{0}\" 包含无效的正斜杠 \"{1}\", 这是不受支持的。" },
        { "OC-PAAS-10007", "未能提取应用程序日志, 出现消息 \"{0}\"" },
        { "OC-PAAS-10008", "未能提取作业 ID 为 \"{0}\" 和日志名称为 \"{1}\" 的作业日志, 出现消息 \"{2}\"" },
        { "OC-PAAS-10020", "无效的身份域名称: \"{0}\"。只能使用字母数字, 下划线和连字符。" },
        { "OC-PAAS-10021", "无效的实例名称: \"{0}\"。只能使用字母数字和下划线字符。" },
        { "OC-PAAS-10022", "无效的应用程序名称: \"{0}\"。只能使用字母数字, 下划线, 连字符, 句点和空格字符。" },
        { "OC-PAAS-10023", "无效的作业 ID: \"{0}\"。只能使用数值。" },
        { "OC-PAAS-10024", "无效的服务器名称: \"{0}\"。只能使用字母数字和下划线字符。" },
        { "OC-PAAS-10025", "无效的数据源名称: \"{0}\"。只能使用字母数字和下划线字符。" },
        { "OC-PAAS-10026", "无效的整数值: \"{0}\"。只能使用有效的数值。" },
        { "OC-PAAS-10027", "无效的整数值: 提供的值 \"{0}\" 小于下限 \"{1}\"。" },
        { "OC-PAAS-10028", "无效的时区 ID 值: 提供的值 \"{0}\" 不是基于 TimeZone.getAvailableIDs() 的有效时区 ID。" },
        { "OC-PAAS-10029", "无效的库名: \"{0}\"。只能使用字母数字, 下划线, 连字符和句点。" },
        { "OC-PAAS-10030", "带有规范版本 \"{1}\" 和实施版本 \"{2}\" 的库名 \"{0}\" 是 Java 服务中预部署的只读库。不允许对该库执行操作 \"{3}\"。" },
        { "OC-PAAS-10031", "带有规范版本 \"{1}\" 和实施版本 \"{2}\" 的库名 \"{0}\" 不是 java 服务中的按需使用库。对于用户定义的库, 请对不可为空值的库档案使用替代部署 API。" },
        { "OC-PAAS-10032", "未授权资源访问。" },
        { "OC-PAAS-10040", "找不到身份域 \"{1}\" 的服务实例 \"{0}\"。" },
        { "OC-PAAS-10041", "找不到身份域 \"{1}\" 的服务实例 \"{0}\" 的日志。" },      
        { "OC-PAAS-10042", "未能列出身份域 \"{1}\" 的服务实例 \"{0}\" 的日志。" },      
        { "OC-PAAS-10043", "找不到身份域 \"{1}\" 的服务实例 \"{0}\" 的日志 \"{2}\"。" },      
        { "OC-PAAS-10044", "未能提取身份域 \"{1}\" 的服务实例 \"{0}\" 的日志 \"{2}\"。" },      
        { "OC-PAAS-10047", "未能查询身份域 \"{1}\" 的服务实例 \"{0}\" 的日志。" },
        { "OC-PAAS-10049", "未能从身份域 \"{1}\" 的服务实例 \"{0}\" 获取度量。" },
        { "OC-PAAS-10050", "从身份域 \"{1}\" 的服务实例 \"{0}\" 查找预部署的只读库时出错。" },
        { "OC-PAAS-10051", "从身份域 \"{1}\" 的服务实例 \"{0}\" 查找按需使用库时出错。" },
        { "OC-PAAS-10052", "从身份域 \"{1}\" 的服务实例 \"{0}\" 获取库 \"{2}\" 的引用应用程序时出错。" },
        { "OC-PAAS-10045", "找不到身份域 \"{1}\" 的服务实例 \"{0}\" 的服务器 \"{2}\"。" },              
        { "OC-PAAS-10046", "找不到身份域 \"{1}\" 的服务实例 \"{0}\" 的数据源 \"{2}\"。" },              
        { "OC-PAAS-10060", "在没有对应身份域名称的情况下, 列表作业不能指定实例名 \"{0}\" 筛选器。" },      
        { "OC-PAAS-10061", "在没有对应身份域名称和服务名的情况下, 列表作业不能指定应用程序名称 \"{0}\" 筛选器。" },
        { "OC-PAAS-10070", "找不到身份域 \"{1}\" 的服务实例 \"{0}\" 的关联 \"{2}\"。" },                  
  
        { "OC-PAAS-10080", "找不到日志文件 \"{0}\"。" },
        { "OC-PAAS-10081", "找不到应用程序根目录 \"{0}\"。" },
        { "OC-PAAS-10082", "应用程序根目录 \"{0}\" 不是目录。" },
        
        { "OC-PAAS-10100", "找不到身份域 \"{0}\"。" },
        { "OC-PAAS-10101", "此操作需要 SystemAdministrator 角色。" },
        { "OC-PAAS-10102", "用户无权访问身份域 \"{1}\" 的服务实例 \"{0}\"。" },
        { "OC-PAAS-10103", "用户 ID \"{0}\" 无效。" },
        { "OC-PAAS-10104", "必须指定平台 ID。" },
        { "OC-PAAS-10105", "找不到平台 \"{0}\"。" },
        { "OC-PAAS-10106", "在身份域 \"{1}\" 中找不到服务实例 \"{0}\"。" },
        { "OC-PAAS-10048", "未能连接到身份域 \"{1}\" 的服务实例 \"{0}\"。" },
        { "OC-PAAS-10107", "身份域 \"{1}\" 中已存在服务实例 \"{0}\"。" },
        { "OC-PAAS-10108", "必须指定字段 \"{0}\"。" },
        { "OC-PAAS-10109", "必须为服务实例 \"{1}\" 指定属性 \"{0}\"。" },
        { "OC-PAAS-10110", "必须为目标服务实例 \"{0}\" 指定关联类型。" },
        { "OC-PAAS-10111", "服务 \"{0}\" 已与目标服务实例 \"{1}\" 关联。" },
        { "OC-PAAS-10112", "服务 \"{0}\" 未与服务 \"{1}\" 关联。" },
        { "OC-PAAS-10113", "服务实例 \"{0}\" 的关联缺少目标服务名。" },
        { "OC-PAAS-10114", "服务实例 \"{1}\" 与目标服务实例 \"{0}\" 的关联重复。" },
        { "OC-PAAS-10115", "已为服务实例 \"{0}\" 指定缺少名称的属性。" },
        { "OC-PAAS-10116", "为服务实例 \"{1}\" 指定的属性 \"{0}\" 重复。" },
        { "OC-PAAS-10117", "不能修改字段 \"{0}\"。" },
        { "OC-PAAS-10118", "对于服务实例 \"{1}\", 找不到应用程序 \"{0}\"。" },
        { "OC-PAAS-10119", "已为服务实例 \"{1}\" 创建应用程序 \"{0}\"。" },
        { "OC-PAAS-10120", "对于已部署/重新部署到服务实例 \"{1}\" 的应用程序 \"{0}\", 找不到应用程序档案。请使用上载 API, 然后再部署/重新部署。" },
        { "OC-PAAS-10121", "找不到作业 \"{0}\"。" },
        { "OC-PAAS-10122", "找不到作业 \"{1}\" 的日志 \"{0}\"。" },
        { "OC-PAAS-10123", "不支持度量 \"{0}\"。" },
        { "OC-PAAS-10124", "为属性 \"{1}\" 指定的文件 \"{0}\" 不存在。" },
        { "OC-PAAS-10125", "为属性 \"{1}\" 指定的目录 \"{0}\" 不存在。" },
        { "OC-PAAS-10126", "已为服务实例 \"{3}\" 注册带有规范版本 \"{1}\" 和实施版本 \"{2}\" 的库 \"{0}\"。" },
        { "OC-PAAS-10127", "对于服务实例 \"{3}\", 找不到带有规范版本 \"{1}\" 和实施版本 \"{2}\" 的库 \"{0}\"。" },
        { "OC-PAAS-10128", "应用程序名称 \"{0}\" 太长。长度应该小于 255。" },
        { "OC-PAAS-10129", "库名 \"{0}\" 太长。长度应该小于 255。" },
        
        { "OC-PAAS-10150", "已通过病毒扫描。" },
        { "OC-PAAS-10151", "病毒扫描失败。" },
        { "OC-PAAS-10152", "已扫描文件:\t\"{0}\"。" },
        { "OC-PAAS-10153", "文件大小:\t\"{0}\"。" },
        { "OC-PAAS-10154", "文件状态:\t\"{0}\"。" },
        
        { "OC-PAAS-10176", "病毒扫描过程中出现内部服务器错误。已向云管理员发出预警。请稍后重试, 如果问题仍然存在, 请与 Oracle 技术支持联系。" },

        { "OC-PAAS-10155", "应用程序部署成功。" },
        { "OC-PAAS-10156", "应用程序部署失败。" },
        { "OC-PAAS-10157", "应用程序重新部署成功。" },
        { "OC-PAAS-10158", "未能重新部署应用程序。" },
        { "OC-PAAS-10159", "应用程序启动成功。" },
        { "OC-PAAS-10160", "未能启动应用程序。" },
        { "OC-PAAS-10161", "应用程序停止成功。" },
        { "OC-PAAS-10162", "未能停止应用程序。" },
        { "OC-PAAS-10163", "应用程序取消部署成功。" },
        { "OC-PAAS-10164", "未能取消部署应用程序。" },

        { "OC-PAAS-10165", "已通过白名单验证。" },
        { "OC-PAAS-10166", "白名单验证失败。" },
        
        //Service sync messages
        { "OC-PAAS-10167", "已成功同步服务" },
        { "OC-PAAS-10168", "未能同步服务" },
        
        //libraries messages
        { "OC-PAAS-10169", "库部署成功。" },
        { "OC-PAAS-10170", "未能部署库。" },
		{ "OC-PAAS-10171", "库重新部署成功。" },
        { "OC-PAAS-10172", "未能重新部署库。" },
        { "OC-PAAS-10173", "库取消部署成功。" },
        { "OC-PAAS-10174", "未能取消部署库。" },
        { "OC-PAAS-10175", "警告: 一个或多个应用程序 \"{0}\" 引用了已取消部署的库 \"{1}\"。" },

        { "OC-PAAS-10400", "缺少 WebLogic 补丁程序 14650129 (Bug 13554655)。WLS 无法在应用程序目录中执行高速缓存来限制应用程序的代码授权。" },
        { "OC-PAAS-10401", "尝试设置部署选项时出现异常错误。\t\"{0}\"" },


        { "OC-PAAS-FS-10500", "文件服务在将 \"{1}\" 请求提供给云代理时失败: \"{0}\"。" },
        
        { "OC-PAAS-FS-10501", "文件服务在将 \"{1}\" 请求提供给 nuviaq 管理器时失败: \"{0}\"。" },

        // Key store resources
        { "OC-PAAS-KSS-10605", "无法列出信任存储别名。" },
        { "OC-PAAS-KSS-10612", "无法重置信任存储。" },
        { "OC-PAAS-KSS-10609", "无法删除密钥: {0}。" },
        { "OC-PAAS-KSS-10606", "无法导入证书: {0}, 内容: {1}。" },
        { "OC-PAAS-KSS-10607", "无法导出证书: {0}。" },
        { "OC-PAAS-KSS-10608", "无法获取证书: {0}。" },
        { "OC-PAAS-KSS-10613", "证书不存在: {0}" },
        { "OC-PAAS-KSS-10614", "存储已包含: {0}。" },

        // Key store svc constraints
        { "OC-PAAS-KSS-10652", "在密钥别名 {0} 中不允许使用斜杠 ''/'', ''&'' 字符, 逗号 '','' 以及问号 ''?''。" },
        { "OC-PAAS-KSS-10655", "对于信任存储别名 {0}, 权限被拒绝。"},

        // Credential store resources
        { "OC-PAAS-CSS-10701", "无法创建身份证明: 映射={0}, 密钥={1}。" },
        { "OC-PAAS-CSS-10702", "无法删除身份证明: 映射={0}, 密钥={1}。" },
        { "OC-PAAS-CSS-10703", "无法获取身份证明: 映射={0}, 密钥={1}。" },
        { "OC-PAAS-CSS-10704", "无法更新身份证明: 映射={0}, 密钥={1}。" },

        //Constraints
        { "OC-PAAS-KSS-10710", "对于映射{0}下的系统身份证明, 权限被拒绝。"},
        { "OC-PAAS-KSS-10711", "对于系统身份证明 {0}, {1}, 权限被拒绝。"},

        //Already existing credential
        { "OC-PAAS-CSS-10712", "身份证明已存在: {0}, {1}。" },

        //Credential doesn't exist
        { "OC-PAAS-CSS-10713", "身份证明不存在: {0}, {1}。" },

        //Restart parameters
        { "OC-PAAS-RESTART-JCS-1000",   "未指定必需的 ForceRestart 参数, 或者指定的值不为 true 或 false。" },
        
        //Restart timeout option
        { "OC-PAAS-RESTART-JCS-1001",   "ServerRestartTimeout 参数的值 {0} 无效。最小值为 {1}。" },
        
        //JCS 
        { "OC-PAAS-RESTART-JCS-1100",    "正在重新启动服务: 服务器重新启动超时 = {0} 毫秒..." },
        { "OC-PAAS-RESTART-JCS-1101",    "正在停止服务器{0}: 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1105",    "正在停止服务器{0}: 失败, 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1107",    "正在停止服务器{0}: 由于超时而失败, 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1102",    "正在启动服务器{0}: 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1106",    "正在启动服务器{0}: 失败, 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1108",    "正在启动服务器{0}: 由于超时而失败, 当前状态 = {1}..." },
        { "OC-PAAS-RESTART-JCS-1103",    "服务器{0}已停止" },
        { "OC-PAAS-RESTART-JCS-1104",    "服务器{0}已启动" },
        { "OC-PAAS-1109", "档案位置 {0} 无效。"},
        { "OC-PAAS-1111", "档案位置 {0} 无效 - 只支持 file, http 和 https 协议。"},
        { "OC-PAAS-1110", "对请求进行语法分析时出错 - {0}"},
        // generic error messages in processor
        { "OC-PAAS-10300", "{0}失败" },
        { "OC-PAAS-10302", "找不到参数 {0} 或者未设置参数值" },
        { "OC-PAAS-10301", "不支持{0}命令" },
        { "OC-PAAS-10303", "管理服务初始化失败" },
        { "OC-PAAS-10304", "未设置属性 {0}。" },

        // usage info of the nctl command
        { "OC-PAAS-10305",
          "nctl <command> [-parameter ...]\n" +
          "\n" +
          "命令:\n" +
          "\t cancelJob  -  取消正在运行或等待重试的作业\n" +
          "\t pauseJob  -  暂停正在运行的作业\n" +
          "\t resumeJob  -  恢复暂停的作业, 从上次保存的操作开始运行\n" +
          "\t resumeJobNextAction  -  恢复暂停的作业, 跳过上次保存的操作并从下一个操作开始运行\n" +
          "\t listJobs  - 列出作业, 其可选查询参数包括:\n" +
          "\t                   -idDomain     -  服务的身份域名称\n" +
          "\t                   -service      -  服务名, 必须与 idDomain 参数一起指定\n" +
          "\t                   -application  -  应用程序名称或者以逗号分隔的应用程序名称列表, 必须与 idDomain 和 service 参数一起指定\n" +
          "\t                   -library      -  库名, 必须与 idDomain 和 service 参数一起指定\n" +
          "\t                   -status       -  状态值, 或者以逗号分隔的\n" +
          "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED 或 Active 列表 (默认值为所有作业)\n" +
          "\t                                    注: 'Active' 区分大小写, 指的是未完成的作业 (即未处于 COMPLETE 或 FAILED 状态的作业)\n" +
          "\t                   -limit        -  结果中的最大作业数。如果未指定, 则采用默认值 100\n" +
          "\t                   -start        -  第一个结果的位置, 从 0 开始编号\n" +
          "\t                   -requestId    -  作业请求 ID, 可由提交作业的内部用户设置 \n" +
          "\t                   -operation    -  作业操作名。 \n" +
          "\t                   -type         -  作业类型, 作业的操作类型。有三种类型: 系统, 应用程序或库。 \n" +
          "\t                   注: 无效参数将被忽略\n" +
          "\t                   注: 库名不应包含版本信息, 将返回具有给定名称的所有版本化库。\n" +
          "\t                   注: -application 和 -library 是互斥的。至多只能指定其中之一。\n" +
          "\t listProperties - 列出所有系统配置属性\n" +
          "\t getProperty - 获取系统配置属性的值\n" +
          "\t setProperty - 设置系统配置属性的值\n" +
          "\t reloadConfig - 在更改后重新加载属性, 身份证明存储和服务平台配置\n" +
          "\t enableService - 启用给定身份域的指定 java 服务。\n" +
          "\t                必需的参数:\n" +
          "\t                   -service   -  服务名, 必须与 idDomain 参数一起指定\n" +
          "\t                   -idDomain  -  服务的身份域名称\n" +
          "\t disableService - 禁用给定身份域的指定 java 服务。\n" +
          "\t                必需的参数:\n" +
          "\t                   -service   -  服务名, 必须与 idDomain 参数一起指定\n" +
          "\t                   -idDomain  -  服务的身份域名称\n" +
          "\t version - 显示系统版本\n" +
          "\t syncService  - nuviaq 中的服务与其关联 WL 域之间的同步状态 (应用程序等)\n" +
          "\t                必需的参数:\n" +
          "\t                   -service   -  服务名, 必须与 idDomain 参数一起指定\n" +
          "\t                   -idDomain  -  服务的身份域名称\n" +
          "\t syncAllServices  - nuviaq 中的所有服务与其关联 WL 域之间的同步状态 (应用程序等)\n" +
          "\n" +
          "\t syncServiceWithBackup  - 将服务的 WL 域 (应用程序等) 与 Nuviaq 备份进行同步\n" +
          "\t                必需的参数:\n" +
          "\t                   -service   -  服务名, 必须与 idDomain 参数一起指定\n" +
          "\t                   -idDomain  -  服务的身份域名称\n" +
          "\t syncAllServicesWithBackup  - 将所有服务的 WL 域与 Nuviaq 备份进行同步\n" +
          "\n" +
          "\t updateWhitelistConfig - 更新 Nuviaq 运行时使用的指定白名单配置 xml。\n" +
          "\t                必需的参数:\n" +
          "\t                   -file   -  格式正确的白名单配置 xml 文件。\n" +
          "\t closeAlert - 将指定预警的状态更新为 CLOSED。\n" +
          "\t                必需的参数:\n" +
          "\t                   -alertId   -  要关闭的预警的 ID。\n" +
          "\t registerActions - 注册 getapp 操作\n" +
          "公用参数:\n" +
          "\t -jobId  -  作业身份编号\n" +
          "\t -debug  -  可选调试标记。值包括 true 或 false。默认值为 false。\n" +
          "\t -name   -  系统配置属性或作业筛选器关键字的名称 \n" +
          "\t -value  -  系统配置值的名称或作业筛选器关键字的值 \n" +
          "\t -alertId   -  nuviaq 预警身份编号。 \n" +
          "\n" +
          "可选属性文件:\n" +
          "\t 要避免提示输入管理连接属性, 请创建 $HOME/.nuviaq-admin.properties 并在其中放置属性。\n" +
          "\t 属性文件包含系统管理连接属性: url, user, password。\n" +
          "\n" +
          "示例: \n" +
          "\t nctl pauseJob -jobId 1\n" +
          "\t nctl listJobs -service wls -idDomain group1 -status FAILED -type application\n"
        }
    };

    /**
     * ListResourceBundle calls this method when it builds its key-to-value lookup table, and both
     * handleGetObject and getKeys answer from that table. Any change to the message set therefore
     * only needs edits to the static array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances share a single table of
        // rows. Because a missing key is then looked up in the parent bundle chain, removing a row
        // here makes callers get another locale's text instead of an error, unless no bundle in
        // the chain has it, in which case getString throws MissingResourceException.
        return MESSAGES;
    }
}

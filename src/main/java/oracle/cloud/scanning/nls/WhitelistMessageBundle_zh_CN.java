/*
 * Supplies Simplified Chinese text for the scanner's console and help messages as a java.util
 * ListResourceBundle, so ResourceBundle lookup for the zh_CN locale finds it by its class-name
 * suffix. The key-to-text table is one static array that getContents hands to the base class,
 * which builds its lookup map from it. The texts carry numbered placeholders such as {0} and {1},
 * which the caller fills in.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Keys missing from this table fall through to the parent bundle that ResourceBundle lookup
 * assigns, so a key can be left out here without a lookup failing, as long as a parent defines it.
 */
public class WhitelistMessageBundle_zh_CN extends ListResourceBundle implements WhitelistConnstants {
    /**
     * Each row is a key string followed by its text, and the base class throws
     * NullPointerException for a null key or value. Placeholder order need not follow text order:
     * NLS_EX_WARNING_COUNTS puts {1} first, so the arguments (3, "app.war") read as app.war, then
     * 3 warnings. Pieces joined with + are constants and are compiled into one string.
     */
    static final Object[][] CONTENTS = {
            {"NLS_PARAM_SUMMARY", "如果为“真”, 则在结尾输出概要报告。"},

            {"NLS_INFO_FAIL_AS_FAIL_ON_WARNING", "由于遇到 {0} 个警告并且{1}设置为“真”, 因此返回验证失败状态。"},
            {"NLS_PARAM_FAIL_ON_WARNING", "指示在出现警告时验证是否应失败的标记 (真/假)。"},
            {
                    "NLS_EX_WARNING_COUNTS",
                    "对于{1}, 发现 {0} 个警告。"
            },
            {
                    "NLS_EX_HINTS_COUNTS",
                    "对于{1}, 发现 {0} 个提示。"
            },
            {
                    "NLS_ERR_WARNING_FOR_INPUT",
                    "{0}有 {1} " + "个警告。\n"
            },
            {"NLS_HINT_WARNING_FOR_INPUT", "{0}有 {1} 个提示。\n"},
            {"NLS_CMD_SCAN", "扫描应用程序。可以在传递所需参数结束时传递应用程序路径的列表。" +
                    "路径可以指向 JAR, 要打包的可部署 WAR 或 EAR 文件, 也可指向这些" + "文件的展开目录。"},

            {
                    "NLS_WARN_EXEMPTED_LIST",
                    "---------------------------- 注 ----------------------------\n" +
                            "发现应用程序正在使用以下程序包。这些程序包通常是可信第三方 API, 因此在此处不会报告违规情况。\n" +
                            "\n" +
                            "不过, 在运行您的应用程序时, 将对这些程序包执行运行时验证和安全检查。此时将捕获任何 API 违规" +
                            "并报告错误。\n" +
                            "\n" +
                            "如果您已修改这些类的来源, Oracle 强烈建议验证您的用法是否完全符合 Java Cloud Service" +
                            " 文档中规定的允许用法集。\n" +
                            "使用 showall cli flag set to true 可以列出所有错误, 警告和提示。\n" +
                            "---------------------------- 注 ----------------------------\n\n"
            }
            ,
            {
                    "NLS_PARAM_CONFIG",
                    "配置文件的路径。默认情况下, 将使用在工具中打包的配置文件。"
            },
            {"NLS_CMD_LOG", "要在其中写入扫描结果的日志文件的路径。"},
            {
                    "NLS_CMD_SCAN_NOTE",
                    "可以使用此工具来扫描一个或多个类文件, JAR 文件, 可部署档案 (WAR 或 EAR) 或展开目录" +
                            "中是否存在任何不允许的用法。它还可以检查是否可在可部署档案中" +
                            "打包输入文件 (如果输入文件不是类, JAR, WAR 或 EAR)。"
            },
            {"NLS_TIP_INPUT_FILES_AT_END", "可在命令行结尾提供的路径列表。"},

            {
                    "NLS_EX_ERROR_COUNTS",
                    "对于{1}, 发现 {0} 个错误。"
            },

            {
                    "NLS_INFO_ALL_SUCCEEDED",
                    "白名单验证完成, 出现 {0} 个错误和 {1} 个警告。"
            },
            {
                    "NLS_INFO_ALL_NOT_SUCCEEDED",
                    "白名单验证失败, 出现 {0} 个错误和 {1} 个警告。"
            },

            {
                    "NLS_WARN_NON_ARCHIVE",
                    "输入不是可部署档案。只有该文件可在档案中打包时, 才会对其进行检查。"
            },
            {"NLS_DEBUG_PROCESSING", "处理{0}"},
            {
                    "NLS_ERR_FAILED_FOR_INPUT",
                    "{0}失败, 出现 {1} 个错误。\n"
            },
            {
                    "NLS_PARAM_DESC_GRID_DISPLAY",
                    "指示是否应在网格中完成“警告,错误”列表的标记 (真/假)。请确保控制台窗口足够宽, 能够保证网格不换行。"
            },
            {
                    "NLS_PARAM_DESC_GRID_WIDTH",
                    "网格的最大宽度。如果要限制网格显示宽度 (例如, 在显示屏较小时), 则可以使用此项。" +
                            "注: 如果指定较小的宽度, 则网格可能不会调整以适应宽度。" + "这在{0}设置为“真”的情况下适用。"
            },
            {
                    "NLS_PARAM_SHOW_ALL",
                    "显示来自可信第三方 API 的所有警告和错误"
            }
    };

    /**
     * The base class calls this when it first builds its lookup table, not on every getString, so
     * the array is read once per loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        return CONTENTS;
    }
}

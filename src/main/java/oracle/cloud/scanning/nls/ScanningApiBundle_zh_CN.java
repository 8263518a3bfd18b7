/*
 * Supplies the Simplified Chinese texts for the scanning messages as a Java ListResourceBundle,
 * mapping each message key string to a template. When the standard ResourceBundle lookup selects
 * this locale, it calls getContents, which hands back the shared CONTENTS table. Each template
 * carries numbered placeholders such as {0} and {1}, which the caller fills in from its own
 * arguments. Keys ending in _WARN pair with a key of the same stem and use the same argument
 * positions, worded as a recommendation rather than a prohibition.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * Simplified Chinese resource bundle for the scanning messages.
 */
public class ScanningApiBundle_zh_CN extends ListResourceBundle implements ScanningConstants {

    /**
     * Each row must be exactly a key then its text, and neither may be null, because
     * ListResourceBundle copies the rows into a map and rejects null entries. Keys must stay
     * unique: a repeated key silently replaces the earlier row's text. Placeholder numbers refer
     * to argument positions, not to the order they appear in the sentence. For example,
     * NLS_NOT_ALLOWED_ATTRIBUTE_VALUE given the arguments ("x", "y", "z") names element "z",
     * attribute "y" and value "x". Some texts begin or end with a line break, so callers that join
     * messages get blank-line separation from the text itself. The log4j entry is two literals
     * joined with + into one constant string.
     */
    static final Object[][] CONTENTS = {
        { "NLS_ANNOTATION_MISSING", "此上下文中需要注释 \"{0}\"。" },
        { "NLS_ANNOTATION_ATTR_MISSING", "注释 \"{1}\" 需要注释属性 \"{0}\"。" },
        { "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD", "不允许使用注释字段{0}。" },
        { "NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE", "对于字段{0}, 不允许使用注释值{1}。" },
        { "NLS_PROP_MAYNOT_BE_A_DS_NAME", "以 'DS' 结尾的 JDBCDataSource 查找名可能不是正确的值。请注意, 查找名必须与数据库服务名匹配。" },
        { "NLS_PROP_NOT_ALLOWED_KEY_WARN", "不推荐使用关键字 \"{0}\"。" },
        { "NLS_PROP_NOT_ALLOWED_VALUE_WARN", "对于关键字 \"{0}\", 不推荐使用关键字值 \"{1}\"。" },
        { "NLS_PROP_MISSING_KEY_WARN", "缺少推荐的关键字 \"{0}\"。" },
        { "NLS_PROP_NOT_ALLOWED_KEY", "不允许使用关键字 \"{0}\"。" },
        { "NLS_PROP_NOT_ALLOWED_VALUE", "对于关键字 \"{0}\", 不允许使用关键字值 \"{1}\"。" },
        { "NLS_PROP_MISSING_KEY", "缺少必需的关键字 \"{0}\"。" },
        { "NLS_MISSING_RESOURCE_WITH_EXTENSION", "在档案 \"{1}\" 中未找到带扩展名 \"{0}\" 的资源。至少需要一个此类资源。" },
        { "NLS_MISSING_RESOURCE", "档案 \"{1}\" 中缺少必需的资源 \"{0}\"。" },
        { "NLS_VERSION_DOES_NOT_MATCH", "工具版本 \"{0}\" 与配置版本 \"{1}\" 不匹配。\n" },
        { "NLS_DOT_ON_ROLE", "主用户名称似乎采用的是 identitydomain.role 格式。请确保在身份域中创建的角色与此名称完全匹配。可以修改部署描述符以匹配角色, 也可以通过服务的“安全”页更改角色。\n" },
        { "NLS_JSP_COMPILATION_ERRORS", "\n如果有未预编译的 JSP 文件, 则会在浏览器中显示编译错误。Oracle 建议在 weblogic.xml 描述符中包含 <jsp-descriptor><verbose>false</verbose></jsp-descriptor>。\n" },
        
        { "NLS_ELEMENT_NOT_ALLOWED", "不允许使用元素 \"{0}\"。" },

        { "NLS_DISTINCT_COOKIE_PATH", "\n如果在同一个 SSO 会话中访问多个应用程序, 或者在同一个服务实例中具有验证方法 (CLIENT-CERT, FORM, BASIC) 不同的多个应用程序, 则需要使用不同的 cookie 路径。\n" },

// misc
        { "NLS_MISSING_ATTRIBUTE", "元素 \"{1}\" 中缺少必需的属性 \"{0}\"。" },
        { "NLS_MISSING_ELEMENT", "元素 \"{1}\" 下缺少必需的子元素 \"{0}\"。" },
        { "NLS_RESERVED_CONTEXT_ROOT", "有一些上下文根是保留的。" },
        { "NLS_DIRECT_SQL_CONNECTION", "不允许使用直接 SQL 连接。您必须改为使用已配置的数据源。" },
        // Parsing
        { "NLS_UNABLE_TO_PARSE_FILE", "无法对文件进行语法分析。原因: {0}。" },

        { "NLS_NOT_ALLOWED_CLASS", "不允许使用类型 \"{0}\"。" },

        // Classes not to scan
        { "NLS_NOT_SCANNED_CLASS", "将不扫描类型 \"{0}\"。" },

        // Various elements list
        { "NLS_NOT_ALLOWED_ATTRIBUTE", "在元素{1}中, 不允许使用属性 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE", "在元素 \"{2}\" 中, 不允许对属性 \"{1}\" 使用属性值 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_ELEMENT", "在 xml 文件路径 \"{1}\" 中, 不允许使用元素 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_ELEMENT_VALUE", "不允许对元素{1}使用元素值 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_FIELD", "不允许使用来自 \"{1}\" 的字段 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_METHOD", "不允许使用来自 \"{1}\" 的方法 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD", "不允许使用来自 \"{0}\" 的方法或构造器。" },
        { "NLS_NOT_ALLOWED_CONSTRCUTOR", "不允许使用来自 \"{1}\" 的带有参数 \"{0}\" 的构造器。" },

        { "NLS_NOT_ALLOWED_FILE_EXTENSION", "不允许使用带扩展名 \"{0}\" 的文件。" },

        // Allowed paths
        { "NLS_NOT_ALLOWED_FILE_PATH", "不允许使用资源路径 \"{0}\"。" },
        { "NLS_HINT_EXCLUSION_LIST", "不允许的值列表包含来自 ({0}) 的模式或值。" },
        { "NLS_HINT_INCLUSION_LIST", "允许的值列表包含来自 ({0}) 的模式或值。" },
        { "NLS_NOT_ALLOWED_INSTANTIATION", "不允许实例化 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG", "不允许通过无参数构造器实例化 \"{0}\"。" },

        { "NLS_ELEMENT_NOT_ALLOWED_WARN", "不推荐使用元素 \"{0}\"。" },

// Various elements list
        { "NLS_MISSING_ATTRIBUTE_WARN", "元素 \"{1}\" 中缺少推荐的属性 \"{0}\"。" },
        { "NLS_MISSING_ELEMENT_WARN", "元素{1}下缺少推荐的子元素 \"{0}\"。" },

        { "NLS_NOT_ALLOWED_CLASS_WARN", "不推荐使用类型 \"{0}\"。" },

        { "NLS_NOT_ALLOWED_ATTRIBUTE_WARN", "在元素 \"{1}\" 中, 不推荐使用属性 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN", "在元素 \"{2}\" 中, 不推荐对属性 \"{1}\" 使用属性值 \"{0}\" 或者该属性值不正确。" },
        { "NLS_NOT_ALLOWED_ELEMENT_WARN", "在 xml 文件路径 \"{1}\" 中, 不推荐使用元素 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN", "不推荐对元素{1}使用元素值 \"{0}\" 或者该元素值不正确。" },
        { "NLS_NOT_ALLOWED_FIELD_WARN", "不推荐使用来自 \"{1}\" 的字段 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_METHOD_WARN", "不推荐使用来自 \"{1}\" 的方法 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN", "不推荐使用来自 \"{0}\" 的方法或构造器。" },
        { "NLS_NOT_ALLOWED_CONSTRCUTOR_WARN", "不推荐使用来自{1}的带有参数 \"{0}\" 的构造器。" },

        { "NLS_NOT_ALLOWED_FILE_EXTENSION_WARN", "不推荐使用带扩展名 \"{0}\" 的文件。" },

        // Allowed paths
        { "NLS_NOT_ALLOWED_FILE_PATH_WARN", "不推荐使用资源路径 \"{0}\"。" },
        { "NLS_HINT_EXCLUSION_LIST_WARN", "不推荐或不正确的值列表包含来自 ({0}) 的模式或值。" },
        { "NLS_HINT_INCLUSION_LIST_WARN", "推荐或正确的值列表包含来自 ({0}) 的模式或值。" },
        { "NLS_NOT_ALLOWED_INSTANTIATION_WARN", "不推荐实例化 \"{0}\"。" },
        { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN", "不推荐通过无参数构造器实例化 \"{0}\"。" },

        // missing file paths
        { "NLS_MISSING_RESOURCE_WARN", "档案 \"{1}\" 中缺少推荐的资源 \"{0}\"。" },
        { "NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN", "在档案 \"{1}\" 中未找到带扩展名 \"{0}\" 的资源。" },
        { "NLS_LOG4J_PATH_WARN", 
            "文件输出器应该写入到可写区域。下面是可用的路径模式:\n                \n" + 
            "1./customer/scratch/${weblogic.Name} - 用于写入任何应用程序文件的本地目录。您负责从此位置下载这些文件。" }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it once, on the
        // first lookup, to build its key map, so later changes to the array's rows are not seen by
        // lookups on that bundle.
        return CONTENTS;
    }

}

/*
 * Supplies Traditional Chinese (Taiwan) text for the scanner's messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _zh_TW suffix
 * and calls getContents when it needs the entries. After that, getString lookups by key are
 * answered from the static CONTENTS table. The keys name problems found while checking
 * annotations, property keys, XML elements and attributes, classes, members, constructors, file
 * extensions, paths and archive resources. Keys without a _WARN suffix report things that are not
 * allowed or are required, and their _WARN twins report the same things as only not recommended.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * Keys not defined here fall back to the parent bundle that getBundle links for a less specific
 * locale, if one exists, so this table need not repeat every key.
 */
public class ScanningApiBundle_zh_TW extends ListResourceBundle
        implements ScanningConstants {

    /**
     * Each row is a {key, message} pair, and under the ListResourceBundle contract both must be
     * non-null. Keys are matched exactly as spelled, so the NLS_NOT_ALLOWED_CONSTRCUTOR keys must
     * be looked up with that spelling. Placeholders are numbered by argument position, not by
     * where they sit in the sentence. For NLS_NOT_ALLOWED_ATTRIBUTE_VALUE, the arguments ("x",
     * "y", "z") put element "z" first, attribute "y" next and value "x" last. A leading or
     * trailing \n in some values becomes part of the printed text.
     */
    static final Object[][] CONTENTS = new Object[][]{
    { "NLS_ANNOTATION_MISSING",
        "此相關資訊環境中必須要有註解 \"{0}\"." },
    { "NLS_ANNOTATION_ATTR_MISSING",
        "註解 \"{1}\" 必須要有註解屬性 \"{0}\"." },
    { "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD",
        "不允許使用註解欄位 {0}." },
    { "NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE",
        "欄位 {0} 的註解值不能是 {1}." },
    { "NLS_PROP_MAYNOT_BE_A_DS_NAME",
        "JDBCDataSource 查詢名稱的結尾值不應為 'DS'. 請注意, 查詢名稱必須與「資料庫服務」名稱相同." },
    { "NLS_PROP_NOT_ALLOWED_KEY_WARN",
        "不建議使用索引鍵 \"{0}\"." },
    { "NLS_PROP_NOT_ALLOWED_VALUE_WARN",
        "不建議索引鍵 \"{0}\" 的索引鍵值為 \"{1}\"." },
    { "NLS_PROP_MISSING_KEY_WARN",
        "建議的索引鍵 \"{0}\" 遺漏." },
    { "NLS_PROP_NOT_ALLOWED_KEY",
        "不允許使用索引鍵 \"{0}\"." },
    { "NLS_PROP_NOT_ALLOWED_VALUE",
        "索引鍵 \"{0}\" 的索引鍵值不能是 \"{1}\"." },
    { "NLS_PROP_MISSING_KEY",
        "必要的索引鍵 \"{0}\" 遺漏." },
    { "NLS_MISSING_RESOURCE_WITH_EXTENSION",
        "在存檔 \"{1}\" 中找不到副檔名為 \"{0}\" 的資源. 至少必須要有一項這樣的資源." },
    { "NLS_MISSING_RESOURCE",
        "存檔 \"{1}\" 中遺漏必要的資源 \"{0}\"." },
    { "NLS_VERSION_DOES_NOT_MATCH",
        "工具版本 \"{0}\" 與組態版本 \"{1}\" 不符.\n" },
    { "NLS_DOT_ON_ROLE",
        "主要角色名稱的格式似乎為 identitydomain.role. 請確定在識別網域中建立的角色必須與此名稱完全相同. 您可以修改建置描述區使其與角色相符, 或者可從您服務的「安全」頁面變更角色.\n" },
    { "NLS_JSP_COMPILATION_ERRORS",
        "\n如果您的 JSP 檔案未預先編譯過, 瀏覽器中可能會顯示編譯錯誤. Oracle 建議您在 weblogic.xml 描述區中包括 <jsp-descriptor><verbose>false</verbose></jsp-descriptor>.\n" },
    { "NLS_ELEMENT_NOT_ALLOWED",
        "不允許使用元素 \"{0}\"." },
    { "NLS_DISTINCT_COOKIE_PATH",
        "\n若在相同的 SSO 階段作業中存取多個應用程式, 或者若在相同服務執行處理中有多個使用不同認證方法 (CLIENT-CERT、FORM、BASIC) 的應用程式, 則必須要有不同的 cookie 路徑.\n" },
    { "NLS_MISSING_ATTRIBUTE",
        "元素 \"{1}\" 遺漏必要屬性 \"{0}\"." },
    { "NLS_MISSING_ELEMENT",
        "元素 \"{1}\" 遺漏必要的子項元素 \"{0}\"." },
    { "NLS_RESERVED_CONTEXT_ROOT",
        "有一些為保留的相關資訊環境根目錄." },
    { "NLS_DIRECT_SQL_CONNECTION",
        "不允許使用直接 SQL 連線. 您必須改用設定的資料來源." },
    { "NLS_UNABLE_TO_PARSE_FILE",
        "無法剖析檔案. 原因: {0}." },
    { "NLS_NOT_ALLOWED_CLASS",
        "不允許使用類型 \"{0}\"." },
    { "NLS_NOT_SCANNED_CLASS",
        "無法掃描類型 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ATTRIBUTE",
        "元素 {1} 不允許使用屬性 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE",
        "元素 \"{2}\" 之屬性 \"{1}\" 的屬性值不能是 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ELEMENT",
        "XML 檔案路徑 \"{1}\" 中不允許使用元素 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ELEMENT_VALUE",
        "元素 {1} 的元素值不能是 \"{0}\"." },
    { "NLS_NOT_ALLOWED_FIELD",
        "\"{1}\" 不允許使用欄位 \"{0}\"." },
    { "NLS_NOT_ALLOWED_METHOD",
        "\"{1}\" 不允許使用方法 \"{0}\"." },
    { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD",
        "\"{0}\" 不允許使用方法或建構子." },
    { "NLS_NOT_ALLOWED_CONSTRCUTOR",
        "\"{1}\" 不允許使用引數為 \"{0}\" 的建構子." },
    { "NLS_NOT_ALLOWED_FILE_EXTENSION",
        "不允許使用副檔名為 \"{0}\" 的檔案." },
    { "NLS_NOT_ALLOWED_FILE_PATH",
        "不允許使用資源路徑 \"{0}\"." }, 
    { "NLS_HINT_EXCLUSION_LIST",
        "({0}) 不允許含有樣式或值的值清單." },
    { "NLS_HINT_INCLUSION_LIST",
        "({0}) 允許含有樣式或值的值清單." },
    { "NLS_NOT_ALLOWED_INSTANTIATION",
        "不允許建立 \"{0}\"." },
    { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG",
        "不允許透過無引數建構子建立 \"{0}\"." },
    { "NLS_ELEMENT_NOT_ALLOWED_WARN",
        "不建議使用元素 \"{0}\"." },
    { "NLS_MISSING_ATTRIBUTE_WARN",
        "元素 \"{1}\" 遺漏建議的屬性 \"{0}\"." },
    { "NLS_MISSING_ELEMENT_WARN",
        "元素 {1} 遺漏建議的子項元素 \"{0}\"." },
    { "NLS_NOT_ALLOWED_CLASS_WARN",
        "不建議使用類型 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ATTRIBUTE_WARN",
        "不建議在元素 \"{1}\" 使用屬性 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN",
        "不建議在元素 \"{2}\" 使用屬性 \"{1}\" 的屬性值 \"{0}\", 或者值不正確." },
    { "NLS_NOT_ALLOWED_ELEMENT_WARN",
        "不建議在 XML 檔案路徑 \"{1}\" 中使用元素 \"{0}\"." },
    { "NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN",
        "不建議使用元素 {1} 的元素值 \"{0}\", 或者值不正確." },
    { "NLS_NOT_ALLOWED_FIELD_WARN",
        "\"{1}\" 不建議使用欄位 \"{0}\"." },
    { "NLS_NOT_ALLOWED_METHOD_WARN",
        "\"{1}\" 不建議使用方法 \"{0}\"." },
    { "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN",
        "\"{0}\" 不建議使用方法或建構子." },
    { "NLS_NOT_ALLOWED_CONSTRCUTOR_WARN",
        "{1} 不建議使用引數為 \"{0}\" 的建構子." },
    { "NLS_NOT_ALLOWED_FILE_EXTENSION_WARN",
        "不建議使用副檔名為 \"{0}\" 的檔案." },
    { "NLS_NOT_ALLOWED_FILE_PATH_WARN",
        "不建議使用資源路徑 \"{0}\"." }, 
    { "NLS_HINT_EXCLUSION_LIST_WARN",
        "不建議 ({0}) 使用的不正確值清單, 其中包含樣式或值." },
    { "NLS_HINT_INCLUSION_LIST_WARN",
        "建議 ({0}) 使用的正確值清單, 其中包含樣式或值." },
    { "NLS_NOT_ALLOWED_INSTANTIATION_WARN",
        "不建議建立 \"{0}\"." },
    { "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN",
        "不建議透過無引數建構子建立 \"{0}\"." },
    { "NLS_MISSING_RESOURCE_WARN",
        "存檔 \"{1}\" 中遺漏建議的資源 \"{0}\"." },
    { "NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN",
        "在存檔 \"{1}\" 中找不到副檔名為 \"{0}\" 的資源." },
    { "NLS_LOG4J_PATH_WARN",    
        "檔案附加器必須寫入可寫入的區域. 下列為可用的路徑樣式:\n                \n1./customer/scratch/${weblogic.Name} - 用於寫入所有應用程式檔案的本機目錄. 您必須從此位置下載這些檔案." },
    };

    /**
     * Overrides the one abstract method of ListResourceBundle, which builds its key lookup from
     * whatever array this returns.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call and every instance
        // of this class share the same rows.
        return CONTENTS;
    }
}

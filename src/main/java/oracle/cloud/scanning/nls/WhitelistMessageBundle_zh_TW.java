/*
 * Supplies Traditional Chinese text for the zh_TW locale as a ListResourceBundle, under the same
 * 22 keys as the Simplified Chinese bundle, through a static array that getContents returns to the
 * base class.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

public class WhitelistMessageBundle_zh_TW extends ListResourceBundle implements WhitelistConnstants {

    /**
     * Unlike the zh_CN table, this one leaves flag values as the literal true/false. Counts use
     * positional arguments: NLS_INFO_ALL_SUCCEEDED with (2, 5) reads as 2 errors and 5 warnings.
     * NLS_EX_ERROR_COUNTS places {1} before {0}, so its second argument is the scanned item and
     * its first is the count.
     */
    static final Object[][] CONTENTS = {
        {
        "NLS_PARAM_SUMMARY",
        "若為 true, 會在結尾處列印摘要報表."
    },
    
    {
        "NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
        "出現 {0} 個警告且 {1} 為 true, 因此傳回驗證失敗狀態."
    },
    {
        "NLS_PARAM_FAIL_ON_WARNING",
        "代表若出現警告時, 驗證是否因而失敗的旗標 (true/false)."
    },

    {"NLS_EX_WARNING_COUNTS",  "發現 {1} 有 {0} 個警告."},
    {"NLS_EX_HINTS_COUNTS", "發現 {1} 有 {0} 個提示."},
    {"NLS_ERR_WARNING_FOR_INPUT", "{0} 有 {1} 個警告.\n"},
    {"NLS_HINT_WARNING_FOR_INPUT", "{0} 有 {1} 個提示.\n"},
    {"NLS_CMD_SCAN", "掃描某個應用程式. 可以在傳送需要的引數之後傳送應用程式路徑清單. 路徑可指向 JAR、要封裝的可建置 WAR 或 EAR 檔案, 或者這些檔案的分解目錄."},

    {"NLS_WARN_EXEMPTED_LIST", "---------------------------- 注意 ----------------------------\n"
    + "發現應用程式使用下列套裝程式. 這些套裝程式通常是信任第三方的 API, 因此不會在此處回報違規項目.\n"
    + "\n"
    + "但是, 系統會在您的應用程式執行時進行這些套裝程式的程式實際執行驗證和安全檢查. 若發生任何 API 違規, 將會報告錯誤. \n"
    + "\n"
    + "如果您修改了這些類別的任何來源, Oracle 強烈建議您確認您所有的用法完全符合 Java Cloud Service 文件中指定的一組允許用法.\n"
    + "使用 showall cli 旗標並將其設為 true, 即可列出所有錯誤、警告以及提示. \n"
    + "---------------------------- 注意 ----------------------------\n\n"
    },
    {"NLS_PARAM_CONFIG", "組態檔案的路徑. 預設將會使用封裝在工具中的組態檔案."},
    {"NLS_CMD_LOG", "要寫入掃描結果的日誌檔路徑."},
    {"NLS_CMD_SCAN_NOTE", "此工具可用來掃描一或多個類別檔案、JAR 檔案、可建置存檔 (WAR 或 EAR) 或任何不允許之用法的分解目錄. 此工具也可以檢查輸入檔 (當輸入檔不是類別、JAR、WAR 或 EAR 時) 是否可以封裝至可建置存檔中."},
    {"NLS_TIP_INPUT_FILES_AT_END", "可以在命令行的結尾處提供路徑清單."},
    {"NLS_EX_ERROR_COUNTS", "發現 {1} 有 {0} 個錯誤."},
    {"NLS_INFO_ALL_SUCCEEDED", "白名單驗證完畢, 發現 {0} 個錯誤和 {1} 個警告."},
    {"NLS_INFO_ALL_NOT_SUCCEEDED", "白名單驗證失敗, 發現 {0} 個錯誤和 {1} 個警告."},
    {"NLS_WARN_NON_ARCHIVE", "輸入項不是可建置的存檔. 只會檢查可以封裝到存檔中的檔案."},
    {"NLS_DEBUG_PROCESSING", "正在處理 {0}"},
    {"NLS_ERR_FAILED_FOR_INPUT", "{0} 失敗, 發生 {1} 個錯誤.\n"},
    {"NLS_PARAM_DESC_GRID_DISPLAY", "代表是否應在網格中列出警告和錯誤的旗標 (true/false). 請確定主控台視窗的寬度足夠, 以確保網格不會換行."},
    {"NLS_PARAM_DESC_GRID_WIDTH", "網格的最大寬度. 您可以使用此來限制網格顯示的寬度 (例如, 顯示畫面較小時). 注意: 如果指定較小的寬度, 網格可能無法完全在寬度範圍內顯示. 此參數只有在 {0} 為 true 時才適用."},
    {"NLS_PARAM_SHOW_ALL", "顯示信任第三方 API 的所有警告和錯誤."}
    };
    

    /**
     * Lookup for this locale depends on the returned rows, and a row with a null key or value
     * makes the base class throw NullPointerException when it builds the table.
     */
    @Override
    protected Object[][] getContents() {
        return CONTENTS;
    }
}

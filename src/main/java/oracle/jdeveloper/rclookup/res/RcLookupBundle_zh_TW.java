/*
 * Maps resource keys to Traditional Chinese display strings for a resource lookup dialog, served
 * through the standard ListResourceBundle lookup; the public constants repeat each key so callers
 * can name entries without string literals.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

/**
 * 中文資源搜尋對話方塊 kit 的顯示字串。
 */
public class RcLookupBundle_zh_TW extends ListResourceBundle
{
    @Override
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a key followed by its localized text.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "資源查尋"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "測試資源查尋對話方塊"},
        {"RESOURCE_PICKERDLG_FILE", "檔案系統"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "資源選用區"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "應用程式導覽器"}
    };
    /**
     * Each constant's value equals its own key, matching a row in contents.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}

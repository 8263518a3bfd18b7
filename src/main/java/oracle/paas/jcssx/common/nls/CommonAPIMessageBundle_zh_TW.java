package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_zh_TW} contains all Chinese Traditional NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_zh_TW extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Selected by getBundle for zh_TW or a more specific locale. Keys and placeholder numbers
     * mirror the base bundle, so NLS_PATH_NOT_RESOURCE still takes the path as {1}.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "重複的 {0} {1}." }, { "NLS_RESOURCE_NOT_FOUND", "找不到 {0} {1}." }, { "NLS_RESOURCE_INVALID", "{0} {1} 無效" }, { "NLS_RESOURCE_PERMISSION", "不允許在 {1} {0} 執行作業." }, { "NLS_RESOURCE_NO_PERMISSION", "{0} {1} 授權失敗." }, { "NLS_RESOURCE_BUSY", "{0} {1} 忙碌中." },
    { "NLS_PATH_NOT_RESOURCE", "路徑 {1} 不是 {0}." }, { "NLS_RESOURCE_AUTH_FAILED", "認證失敗." } };

    /**
     * CommonAPIMessageBundle_zh_TW default constructor.
     */
    public CommonAPIMessageBundle_zh_TW() {
    }

    /**
     * Get the Common API message bundle contents.
     * 
     * @return CONTENTS
     */
    @Override
    protected Object[][] getContents() {
        return CONTENTS;
    }

}

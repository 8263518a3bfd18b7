package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_zh_CN} contains all Chinese Simplified NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_zh_CN extends ListResourceBundle implements CommonAPIConstants {
    /**
     * The suffix binds this bundle to locale zh_CN, separate from the zh_TW bundle. Keys and
     * placeholder numbers mirror the base bundle, including {1} before {0}.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "重复的{0} {1}。" }, { "NLS_RESOURCE_NOT_FOUND", "找不到{0} {1}。" }, { "NLS_RESOURCE_INVALID", "{0} {1}无效" }, { "NLS_RESOURCE_PERMISSION", "不允许对{1} {0}进行操作。" }, { "NLS_RESOURCE_NO_PERMISSION", "{0} {1}的授权失败。" }, { "NLS_RESOURCE_BUSY", "{0} {1}忙碌。" },
    { "NLS_PATH_NOT_RESOURCE", "路径{1}不是{0}。" }, { "NLS_RESOURCE_AUTH_FAILED", "验证失败。" } };

    /**
     * CommonAPIMessageBundle_zh_CN default constructor.
     */
    public CommonAPIMessageBundle_zh_CN() {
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

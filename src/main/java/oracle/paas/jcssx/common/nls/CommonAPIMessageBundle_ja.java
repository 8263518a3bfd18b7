package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_ja} contains all Japanese NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_ja extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Japanese word order puts both arguments before the verb, yet the numbers mean the same as in
     * the base bundle; NLS_RESOURCE_PERMISSION keeps {1} ahead of {0}.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "重複する{0} {1}。" }, { "NLS_RESOURCE_NOT_FOUND", "{0} {1}が見つかりません。" }, { "NLS_RESOURCE_INVALID", "{0} {1}が無効です" }, { "NLS_RESOURCE_PERMISSION", "{1} {0}では操作できません。" }, { "NLS_RESOURCE_NO_PERMISSION", "{0} {1}の承認に失敗しました。" }, { "NLS_RESOURCE_BUSY", "{0} {1}はビジーです。" },
    { "NLS_PATH_NOT_RESOURCE", "パス{1}が{0}ではありません。" }, { "NLS_RESOURCE_AUTH_FAILED", "認証に失敗しました。" } };

    /**
     * CommonAPIMessageBundle_ja default constructor.
     */
    public CommonAPIMessageBundle_ja() {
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

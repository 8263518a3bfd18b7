package oracle.paas.jcssx.common.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.CommonAPIConstants;

/** 
 * {@code CommonAPIMessageBundle_ko} contains all Korean NLS messages for CommonAPI.
 *
 */
public class CommonAPIMessageBundle_ko extends ListResourceBundle implements CommonAPIConstants {
    /**
     * Particles such as 을(를) and 이(가) give both forms because the final sound of the argument is
     * not known. Keys and placeholder numbers mirror the base bundle.
     */
    static final Object[][] CONTENTS = { { "NLS_RESOURCE_DUPLICATE", "중복 {0} {1}입니다." }, { "NLS_RESOURCE_NOT_FOUND", "{0} {1}을(를) 찾을 수 없습니다." }, { "NLS_RESOURCE_INVALID", "{0} {1}이(가) 부적합합니다." }, { "NLS_RESOURCE_PERMISSION", "{1} {0}에서 허용되지 않는 작업입니다." }, { "NLS_RESOURCE_NO_PERMISSION", "{0} {1}에 대한 권한 부여를 실패했습니다." },
    { "NLS_RESOURCE_BUSY", "{0} {1}이(가) 사용 중입니다." }, { "NLS_PATH_NOT_RESOURCE", "{1} 경로가 {0}이(가) 아닙니다." }, { "NLS_RESOURCE_AUTH_FAILED", "인증을 실패했습니다." } };

    /**
     * CommonAPIMessageBundle_ko default constructor.
     */
    public CommonAPIMessageBundle_ko() {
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

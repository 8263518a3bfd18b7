/*
 * Supplies the Korean text for the command-line tool's messages, parameter descriptions and errors
 * as key-value pairs. ResourceBundle.getBundle picks this class for a Korean locale by its _ko
 * suffix, and a key not listed here is looked up in the parent bundle instead. Many texts hold
 * numbered placeholders such as {0} and {1} for arguments the caller fills in. The indexes, not
 * their position in the sentence, pick the argument, so a translation can reorder them, as
 * NLS_INFO_CMD_FINISHED_AT does by placing {1} before {0}.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Extends ListResourceBundle, so only getContents has to be written; the superclass builds its
 * lookup map from that table the first time any key is requested from a bundle instance.
 */
public class CLIBaseMessageBundle_ko extends ListResourceBundle implements CommonConstants {

    /**
     * Each row is a two-element array holding a string key and then its text; ListResourceBundle
     * throws NullPointerException while loading if either one is null. The long texts are split
     * with + only to keep source lines short: adjacent string literals are joined at compile time
     * into one constant, so the key still maps to a single string.
     */
    static final Object[][] CONTENTS = {
        {"NLS_PARAM_PARAM_TIMEOUT",
                             "생성할 작업의 시간 초과(초)입니다. 시간 초과가 발생하면 작업이 실패합니다."},
        {"NLS_PARAM_SSL_ACCEPT_ALL_HOSTS",
                             "SSL에만 해당합니다. 호스트 이름 확인을 건너 뛰어야 할지 여부를 나타내는 플래그(true/false)입니다. " +
                             "올바른 서버에 접속하는 경우 이 인수를 사용하지 마십시오. " +
                             "호스트에서 해당 호스트에 대해 발행되지 않은 잘못된 인증서를 사용하며 사용자가 이 사실을 알고 있는 경우에 이 인수를 사용하십시오."},
        {"NLS_PARAM_SSL_TRUST_SERVER_CERT",
                             "SSL에만 해당합니다. 클라이언트가 서버 인증서를 신뢰해야 하는지 여부를 나타내는 " +
                             "플래그(true/false)입니다. 올바른 서버에 접속하는 경우 이 인수를 " +
                             "사용하지 마십시오. 보안 저장소에서 서버를 신뢰하지 않지만 " +
                             "사용자가 서버를 신뢰할 수 있는 경우에 이 인수를 사용하십시오."},
        {"NLS_PARAM_SSL_TRUST_STORE",
                             "SSL에만 해당합니다. 클라이언트에 대한 보안 저장소로 사용될 JKS 파일의 " +
                             "경로입니다. 기본값은 $JAVA_HOME/lib/security에 있는 \"cacerts\" 파일입니다." +
                             "\n\n참고: 여기에 표시되는 기본값은 단순히 샘플 기본값입니다. 실제 기본값은 이 툴이 " +
                             "실행되는 환경에서 파생됩니다."},
        {"NLS_USAGE_STRING", "사용법: "},
        {"NLS_ERROR_SYSTEM_ERROR_OCCURRED", "시스템 오류 발생: {0}."},
        {"ERROR_UNKNOWN_NPE", "시스템 오류: 예상치 않은 널 포인터 예외 사항이 발생했습니다."},
        {"ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS", "시스템 오류: 필요한 클래스를 로드할 수 없습니다."},
        {"ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS", "클래스를 로드할 수 없습니다."},
        {"NLS_ERROR_UN_EXPECTED_CCE", "시스템 오류: 예상치 않은 클래스 캐스트 예외 사항이 발생했습니다."},
        {"NLS_ERROR_CONNECT_EXCEPTION", "네트워크 접속을 확인하십시오. http(s) 프록시로 보호된 경우 -{0} 옵션을 사용해 보십시오."},

        {"PARAM_DESCR_DEBUG",
                             "디버그 레벨 메시지를 출력해야 할지 여부를 나타내는 플래그(true/false)입니다. " +
                             "디버그 메시지는 INFO 레벨 메시지보다 자세합니다. 기본값은 false입니다."},
        {"NLS_PARAM_DESCR_HELP",
                             "도움말 텍스트를 출력해야 할지 여부를 나타내는 플래그(true/false)입니다. " +
                             "기본값은 false입니다. true인 경우 도움말만 출력되며 기타 모든 " +
                             "인수(지정된 경우)는 무시됩니다."},
        {"PARAM_MSG_DEBUG",  "디버그 정보 출력."},
        {"INFO_PRINTING_FILE_AT", "\"{1}\"에서 \"{0}\"을(를) 출력하는 중입니다."},
        
        {"PARAM_DESCR_OUTPUT",
                             "usage.html이 작성되는 출력 디렉토리입니다. 기본값은 현재 디렉토리입니다."},
        {"PARAM_MSG_OUTDIR", "출력 디렉토리."},
        {"COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN", "인수 이름은 -으로 시작해야 합니다. 알 수 없는 인수: {0}."},
        {"COMMAND_OPTION_INVALID", "인수 이름은 -으로 시작해야 합니다. 알 수 없는 인수: {0}."},
        {"NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "{0} 인수에 대한 값을 제공해야 합니다."},
        {"OPTION_VALUE_INVALID", "{0} 인수는 true 또는 false이거나 비워 둘 수 있습니다. 기본값은 true입니다. {1} 값은 허용되지 않습니다."},
        {"NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "{0} 인수에는 지정된 값 {1}이(가) 사용될 수 없습니다. {2}의 값 하나만 사용될 수 있습니다."},
        {"OPTION_VALUE_REQUIRED", "{0} 인수에 대한 값이 필요합니다."},
        {"NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED", "{0} 인수는 값 없이 지정할 수 없습니다."},
        {"OPTION_ALTERNATIVES", "그렇지 않은 경우 {0} 중 하나를 지정하십시오."},
        {"COMMAND_DESCR_USAGE",
                             "오프라인 참조를 위해 HTML 파일에 이 툴의 사용법을 출력합니다(기본값 - {0})."},
        {"COMMAND_DESCR_VERSION",
                             "이 툴의 빌드(버전) 번호를 제공합니다."},
        {"NLS_INFO_CREATING_FILE_AT", "{0}에서 파일을 생성하는 중입니다."},
        {"NLS_TIP_SUGGEST_HELP", "-{0}을(를) 지정하여 인수 목록을 확인할 수 있습니다."},
        {"NLS_ERROR_INVALID_CMD",
                             "명령을 찾을 수 없습니다. 첫번째 인수 {0}은(는) 적합한 명령이 아닙니다. 명령행이 시작되지 않을 경우 명령이 -으로 시작하는지 확인하십시오. " +
                             "또한 명령의 철자가 올바른지 여부를 확인하십시오."},
        {"NLS_INFO_CMD_STARTED_AT", "{0}에 시작되었습니다."},
        {"NLS_INFO_CMD_FINISHED_AT", "{1} 후 {0}에 완료되었습니다."},
        {"NLS_ERR_INVALID_HTTP_PROTOCOL", "{0}에 대해 http URL에 부적합한 프로토콜이 지정되었습니다."},
        {"NLS_ERR_PATH_SHOULD_BE_A_DIR", "\"{0}\" 경로는 디렉토리여야 합니다."},
        {"NLS_ERR_PATH_SHOULD_BE_A_FILE", "\"{0}\" 경로는 파일이어야 합니다."},
        {"NLS_ERR_UNABLE_TO_CREATE_PATH", "\"{0}\"에서 출력 경로를 생성할 수 없습니다."},
        {"NLS_ERR_VALIDATION_FAILED", "검증을 실패했습니다."},
        {"NLS_WARN_TRUST_ALL_SERVER_CERT", "모든 서버 SSL 인증서를 신뢰하는 중입니다."},
        {"NLS_WARN_ACCEPT_ALL_HOSTS", "모든 호스트 이름을 수락합니다. 현재 {0}을(를) 수락하는 중입니다."},
        {"NLS_ERR_INVALID_INPUT", "입력을 검증하는 중 오류가 발생했습니다."},
        {"NLS_ACTIVE_SESSION", "세션이 활성 상태입니다."},
        {"NLS_INACTIVE_SESSION", "세션이 활성 상태가 아닙니다."},
        {"NLS_NO_SESSION_ID", "세션 ID를 찾을 수 없습니다."},
        {"NLS_UNEXPECTED_EXCEPTION", "예상치 않은 예외 사항:"}
    };
  
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this once per bundle instance and caches the result, so a row
        // changed in this array after that instance's first lookup no longer affects the text it
        // returns.
        return CONTENTS;
    }
}

/*
 * Supplies the Korean texts for the scanning messages as a fixed table of key and text pairs,
 * reached through getContents by the standard ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class by its _ko suffix when the requested locale is Korean, and a key absent here is
 * looked up in the parent bundle instead. Each message marks its arguments as {0}, {1} and {2} in
 * MessageFormat syntax, so a caller must pass arguments by index rather than by where they fall in
 * the Korean sentence. For example, NLS_NOT_ALLOWED_VALUE places {1}, the key value, before {0},
 * the key name, so the arguments ("mode", "debug") yield a text naming debug first and mode
 * second. Every key ending in _WARN except NLS_LOG4J_PATH_WARN has a counterpart with the same
 * stem and no suffix. The _WARN text says something is not recommended, where its counterpart says
 * it is not allowed or is required. Some texts begin or end with a newline character, and that
 * newline stays part of the returned string.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.ScanningConstants;

/**
 * Resource bundle for Korean core Messages exposed in the
 * Scanning API
 */
public class ScanningApiBundle_ko extends ListResourceBundle implements
        ScanningConstants {

    /** Scanning Messages */
    static final Object[][] CONTENTS = 
        {             
            {
                "NLS_ANNOTATION_MISSING",
                "이 컨텍스트에는 \"{0}\" 주석이 필요합니다."
            },
            { 
                "NLS_ANNOTATION_ATTR_MISSING",
                "\"{1}\" 주석에 대해 주석 속성 \"{0}\"이(가) 필요합니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD",
                "주석 필드 {0}은(는) 허용되지 않습니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_ANNOTATION_VALUE",
                "주석 값 {1}은(는) {0} 필드에 대해 허용되지 않습니다."
            },
            {
                "NLS_PROP_MAYNOT_BE_A_DS_NAME",
                "'DS'로 끝나는 JDBCDataSource 조회 이름은 올바른 값이 아닐 수 있습니다. 조회 이름은 데이터베이스 서비스 이름과 일치해야 합니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_KEY_WARN",
                "\"{0}\" 키는 권장되지 않습니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_VALUE_WARN",
                "키 값 \"{1}\"은(는) \"{0}\" 키에 대해 권장되지 않습니다."
            },
            {
                "NLS_PROP_MISSING_KEY_WARN",
                "권장 키 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_KEY",
                "\"{0}\" 키는 허용되지 않습니다."
            },
            {
                "NLS_PROP_NOT_ALLOWED_VALUE",
                "키 값 \"{1}\"은(는) \"{0}\" 키에 대해 허용되지 않습니다."
            },
            {
                "NLS_PROP_MISSING_KEY",
                "필수 키 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_MISSING_RESOURCE_WITH_EXTENSION",
                "확장자가 \"{0}\"인 리소스를 \"{1}\" 아카이브에서 찾을 수 없습니다. 해당 리소스 하나 이상이 필수입니다."
            },
            {
                "NLS_MISSING_RESOURCE",
                "\"{1}\" 아카이브에 필수 리소스 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_VERSION_DOES_NOT_MATCH",
                "툴 버전 \"{0}\"이(가) 구성 버전 \"{1}\"과(와) 일치하지 않습니다.\n"
            },
            {
                "NLS_DOT_ON_ROLE",
                "principal-name이 identitydomain.role 형식인 것 같습니다. ID 도메인에서 생성된 롤은 이 이름과 정확히 일치해야 합니다. 롤과 일치하도록 배치 기술자를 수정할 수도 있고, 서비스의 보안 페이지를 통해 롤을 변경할 수도 있습니다.\n"
            },
            {
                "NLS_JSP_COMPILATION_ERRORS",
                "\n미리 컴파일되지 않은 JSP 파일이 있을 경우 브라우저에 컴파일 오류가 표시될 수 있습니다. Oracle은 weblogic.xml 기술자에 <jsp-descriptor><verbose>false</verbose></jsp-descriptor>를 포함시킬 것을 권장합니다.\n"
            },
            { 
                "NLS_ELEMENT_NOT_ALLOWED", 
                "\"{0}\" 요소는 허용되지 않습니다." 
            },
            {
                "NLS_DISTINCT_COOKIE_PATH",
                "\n동일한 SSO 세션 내에서 여러 응용 프로그램에 액세스하는 경우 또는 동일한 서비스 인스턴스에 다른 auth-method(CLIENT-CERT, FORM, BASIC)를 사용하는 응용 프로그램이 여러 개인 경우 고유 cookie-path가 있어야 합니다.\n"
            },
            {
                "NLS_MISSING_ATTRIBUTE", 
                "\"{1}\" 요소에서 필수 속성 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_MISSING_ELEMENT", 
                "\"{1}\" 요소 아래에 필수 하위 요소 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_RESERVED_CONTEXT_ROOT", 
                "일부 컨텍스트 루트는 예약되어 있습니다."
            },
            {
                "NLS_DIRECT_SQL_CONNECTION",
                "직접 SQL 접속은 허용되지 않습니다. 대신 구성된 데이터 소스를 사용해야 합니다."
            },
            {
                "NLS_UNABLE_TO_PARSE_FILE",
                "파일의 구문을 분석할 수 없습니다. 원인: {0}."
            },
            {
                "NLS_NOT_ALLOWED_CLASS",
                "\"{0}\" 유형은 허용되지 않습니다."

            },
            {
                "NLS_NOT_SCANNED_CLASS",
                "\"{0}\" 유형은 검사되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ATTRIBUTE",
                "\"{0}\" 속성은 {1} 요소에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE",
                "\"{1}\" 속성에 대한 속성값 \"{0}\"은(는) \"{2}\" 요소에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ELEMENT",
                "\"{0}\" 요소는 xml 파일 경로 \"{1}\"에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ELEMENT_VALUE",
                "{1} 요소에 대한 요소 값 \"{0}\"은(는) 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FIELD",
                "\"{0}\" 필드는 \"{1}\"에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_METHOD",
                "\"{0}\" 메소드는 \"{1}\"에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD",
                "\"{0}\"에서 허용되는 메소드 또는 생성자가 없습니다."
            },
            {
                "NLS_NOT_ALLOWED_CONSTRCUTOR",
                "\"{0}\" 인수를 사용하는 생성자는 \"{1}\"에서 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FILE_EXTENSION",
                "확장자가 \"{0}\"인 파일은 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FILE_PATH",
                "리소스 경로 \"{0}\"은(는) 허용되지 않습니다."
            },
            {
                "NLS_HINT_EXCLUSION_LIST",
                "허용되지 않는 값 목록에 ({0})의 패턴 또는 값이 포함되어 있습니다."
            },
            {
                "NLS_HINT_INCLUSION_LIST",
                "허용된 값 목록에 ({0})의 패턴 또는 값이 포함되어 있습니다."
            },
            {
                "NLS_NOT_ALLOWED_INSTANTIATION",
                "\"{0}\" 인스턴스화는 허용되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG",
                "인수가 없는 생성자를 통해서는 \"{0}\" 인스턴스화가 허용되지 않습니다."
            },
            {
                "NLS_ELEMENT_NOT_ALLOWED_WARN",
                "\"{0}\" 요소는 권장되지 않습니다."
            },
            {
                "NLS_MISSING_ATTRIBUTE_WARN",
                "\"{1}\" 요소에서 권장 속성 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_MISSING_ELEMENT_WARN",
                "{1} 요소 아래에 권장 하위 요소 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_NOT_ALLOWED_CLASS_WARN",
                "\"{0}\" 유형은 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ATTRIBUTE_WARN",
                "\"{0}\" 속성은 \"{1}\" 요소에서 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ATTRIBUTE_VALUE_WARN",
                "\"{1}\" 속성에 대한 속성값 \"{0}\"은(는) \"{2}\" 요소에서 권장되지 않거나 올바르지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ELEMENT_WARN",
                "\"{0}\" 요소는 xml 파일 경로 \"{1}\"에서 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_ELEMENT_VALUE_WARN",
                "{1} 요소에 대한 요소 값 \"{0}\"은(는) 권장되지 않거나 올바르지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FIELD_WARN",
                "\"{0}\" 필드는 \"{1}\"에서 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_METHOD_WARN",
                "\"{0}\" 메소드는 \"{1}\"에서 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD_WARN",
                "\"{0}\"에서 권장되는 메소드 또는 생성자가 없습니다."
            },
            {
                "NLS_NOT_ALLOWED_CONSTRCUTOR_WARN",
                "\"{0}\" 인수를 사용하는 생성자는 {1}에서 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FILE_EXTENSION_WARN",
                "확장자가 \"{0}\"인 파일은 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_FILE_PATH_WARN",
                "리소스 경로 \"{0}\"은(는) 권장되지 않습니다."
            },
            {
                "NLS_HINT_EXCLUSION_LIST_WARN",
                "권장되지 않거나 올바르지 않은 값 목록에 ({0})의 패턴 또는 값이 포함되어 있습니다."
            },
            {
                "NLS_HINT_INCLUSION_LIST_WARN",
                "권장되거나 올바른 값 목록에 ({0})의 패턴 또는 값이 포함되어 있습니다."
            },
            {
                "NLS_NOT_ALLOWED_INSTANTIATION_WARN",
                "\"{0}\" 인스턴스화는 권장되지 않습니다."
            },
            {
                "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG_WARN",
                "인수가 없는 생성자를 통해서는 \"{0}\" 인스턴스화가 권장되지 않습니다."
            },
            {
                "NLS_MISSING_RESOURCE_WARN",
                "\"{1}\" 아카이브에 권장 리소스 \"{0}\"이(가) 누락되었습니다."
            },
            {
                "NLS_MISSING_RESOURCE_WITH_EXTENSION_WARN",
                "확장자가 \"{0}\"인 리소스를 \"{1}\" 아카이브에서 찾을 수 없습니다."
            },
            {
                "NLS_LOG4J_PATH_WARN",
                "파일 추가자는 쓰기 가능한 영역에 써야 합니다. 사용 가능한 경로 패턴은 다음과 같습니다.\n                \n1. /customer/scratch/${weblogic.Name} - 응용 프로그램 파일을 쓰기 위한 로컬 디렉토리입니다. 해당 파일은 이 위치에서 직접 다운로드해야 합니다."
            }
      
    };

    /**
     * ListResourceBundle calls getContents the first time it needs a lookup and copies the pairs
     * into its own key map, so the table is read once per loaded bundle. If a key appeared twice,
     * the later entry in the array would be the one kept.
     */
    @Override
    protected Object[][] getContents() {

        // Hands back the static array itself, without copying. Each row must be a two-item array
        // of key then message, the layout ListResourceBundle expects. A row with a null key or a
        // null value makes loading the bundle fail with a NullPointerException.
        return CONTENTS;
    }

}

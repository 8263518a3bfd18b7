/*
 * Supplies Korean text for the lookup keys used by screens that create, edit and delete
 * connections, show configuration and list runtime libraries. It does this as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Korean locale because of the _ko
 * suffix on the class name. The two-column contents table pairs each key with its translated text.
 * getContents hands that table to the ListResourceBundle machinery, which reads it on the first
 * lookup. The public String constants repeat the keys so that code can name them instead of typing
 * literals, and each constant's value is the same as its own name.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name: the base name MessageBundle, plus the _ko suffix, in package
 * resources. Renaming or moving the class would stop Korean lookups from reaching it, and requests
 * would resolve to whatever bundle comes next in the locale fallback chain. Keeping the
 * ListResourceBundle superclass means only getContents has to be written; key lookup, the key set
 * and parent chaining all come from the library.
 */
public class MessageBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a key is first requested and copies every row into its own
   * map. Each row must be a two-element array of a String key followed by a non-null value, or
   * that first load fails. If a key appears twice, the later row replaces the earlier one. A key
   * missing from this table is passed to the parent bundle in the chain. If no bundle has it,
   * getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance and every call works
    // from the same rows.
    return contents;
  }

     /**
      * Column one is the exact, case-sensitive key that callers pass to getString, and it must
      * match the constant of the same name further down. Column two is the text returned for that
      * key. Values holding {0} come back with the braces still in them. The argument is filled in
      * only if the caller passes the text through java.text.MessageFormat. For example,
      * MessageFormat.format on DUPLICATE_CONN with the argument mailConn puts mailConn where {0}
      * stands. Under MessageFormat, a single quote starts a quoted span, so any new text with an
      * apostrophe needs it doubled.
      */
     static final Object[][] contents = {{"CREATE_CONNECTION", "접속 생성"},
                                        {"CONNECTION_TYPE", "접속 유형"},
                                        {"CONNECTION_NAME", "접속 이름"},
                                        {"CONNECTION_TYPE_EMPTY", "접속 유형을 선택하십시오."},
                                        {"CONNECTION_NAME_EMPTY", "접속 이름을 입력하십시오."},
                                        {"EDIT_CONNECTION", "편집"},
                                        {"EDIT_CONNECTION_DETAIL", "접속 편집"},
                                        {"DELETE_CONNECTION", "삭제"},
                                        {"DELETE_CONNECTION_DETAIL", "접속 삭제"},
                                        {"MAIL_CONNECTION", "메일 서버 접속"},
                                        {"ESSBASE_CONNECTION", "Essbase 접속"},
                                        {"ADFBC_SERVICE_CONNECTION", "ADF BC 서비스 접속"},
                                        {"BAM_CONNECTION", "BAM 접속"},
                                        {"WEBCENTER_CONF_CONNECTIONS", "WebCenter 컨퍼런스 접속"},
                                        {"WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter 커뮤니티 이벤트 접속"},
                                        {"WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter 개인 이벤트 접속"},
                                        {"SES_CONNECTIONS", "Secure Enterprise Search 접속 "},
                                        {"WEBSERVICE_CONNECTIONS", "웹 서비스 접속"},
                                        {"FORUM_CONNECTIONS", "토론 및 공고 접속"},
                                        {"RTC_CONNECTIONS", "인스턴트 메시징 및 참석 접속"},
                                        {"FILE_SYS_CONNECTIONS", "파일 시스템 접속"},
                                        {"WORKLIST_CONNECTIONS", "작업 목록 접속"},
                                        {"JCR_CONNECTION", "JCR 접속"},
                                        {"URL_CONNECTIONS", "URL 접속"},
                                        {"ESS_CONNECTIONS", "ESS 접속"},
                                        {"EXT_APP_CONNECTIONS", "외부 애플리케이션 접속"},
                                        {"WSRP_CONNECTIONS", "WSRP 포틀릿 생산자 접속"},
                                        {"WEBPROD_CONNECTIONS", "WebProducer 접속"},
                                        {"WCC_CONNECTIONS", "WebCenter Content 접속"},
                                        {"WS_CONNECTION_NAME", "접속 이름"},
                                        {"NO_CONNECTION_MEAN", "가능한 ADF 접속 구성이 없습니다. 애플리케이션이 실행 중이며 ADF 접속 MBean을 사용하여 배치되었는지 확인하십시오. 애플리케이션을 사용하여 ADF 접속 MBean을 배치하는 방법에 대한 지시사항은 ADF Admin Guide를 참조하십시오."},
                                        {"NO_BCCONFIG_MBEAN", "가능한 BC4J 구성이 없습니다. 애플리케이션이 실행 중이며 BC4J MBean을 사용하여 배치되었는지 확인하십시오. 애플리케이션을 사용하여 BC4J MBean을 배치하는 방법에 대한 지시사항은 ADF Admin Guide를 참조하십시오."},
                                        {"BUTTON_OK", "확인"},
                                        {"BUTTON_CANCEL", "취소"},
                                        {"ADF_CONN_CONF", "접속 구성"},
                                        {"ADF_BC_CONF", "BC 구성"},
                                        {"NO_BC4J_MEAN", "이 애플리케이션에 BC4J 구성 구성요소가 없습니다."},
                                        {"APP_MODULES", "애플리케이션 모듈"},
                                        {"POOL_AND_SCALABILITY", "풀링 및 확장성"},
                                        {"APP_POOL", "애플리케이션 풀 속성"},
                                        {"CORE", "코어"},
                                        {"CORE_PROPERTIES", "코어 속성"},
                                        {"DATABASE", "데이터베이스"},
                                        {"DATABASE_PROPERTIES", "데이터베이스 속성"},
                                        {"SECURITY", "보안"},
                                        {"SECURITY_PROPERTIES", "보안 속성"},
                                        {"SHOW_ADVANCED", "고급 속성 표시"},
                                        {"HIDE_ADVANCED", "고급 속성 숨기기"},
                                        {"SHOW_ADVANCED_CONNPOOL", "접속 풀 속성 표시"},
                                        {"HIDE_ADVANCED_CONNPOOL", "접속 풀 속성 숨기기"},
                                        {"ADF_BC_CONF_DESC", "ADF 업무 구성요소 애플리케이션에 대한 구성 옵션을 설정하려면 링크를 누르십시오."},
                                        {"ADF_CONN_DESC", "이 페이지에서는 새 ADF 접속을 보거나 수정 또는 추가할 수 있습니다. "},
                                        {"ADF_CONN_DESC_LONG", "새 접속을 생성하려면 아래 목록에서 [접속 유형]을 선택하고 [접속 이름]을 입력하십시오. 선택한 접속 유형을 구성할 필드로 [접속 구성] 페이지가 업데이트됩니다.  "},
                                        {"ADF_VALUE_REQUIRED", "값 필요"},
                                        {"ATTACH_POLICY", "정책 첨부/분리"},
                                        {"ATTACH_POLICY_DETAIL", "WS 포트에서 정책 첨부/분리"},
                                        {"CONFIGURE_WS", "웹 서비스 구성"},
                                        {"CONFIGURE_WS_DETAIL", "정책 첨부 또는 분리를 포함하여 웹 서비스 클라이언트를 구성하도록 허용합니다."},
                                        {"CONFIGURE_ADFBC", "ADFBC 접속 구성"},
                                        {"CONFIGURE_ADFBC_DETAIL", "정책 첨부 또는 분리를 포함하여 ADFBC 클라이언트를 구성하도록 허용합니다."},
                                        {"EDIT_DATASOURCE", "데이터 소스 편집"},
                                        {"NO_DATA", "아직 행이 없습니다."},
                                        {"NO_ACCESS", "액세스가 거부되었습니다."},
                                        {"NAME", "이름"},
                                        {"WEBSERVICE_CONN_DETAILS", "웹 서비스 접속 세부정보"},
                                        {"EDIT_CONNECTION_DESCRIPTION", "{0} 접속에 대한 속성을 지정하십시오."},
                                        {"CONN_DETAILS", "세부정보"},
                                        {"ATTACH_POLICY_DESC", "정책을 구성, 첨부/분리할 웹 서비스 클라이언트를 선택하십시오."},
                                        {"APP_DOWN_MESG", "이 애플리케이션은 실행 중이 아닙니다. 애플리케이션을 재시작하고 변경사항을 적용하십시오."},
                                        {"ADFBC_SERVICE", "ADF BC 서비스"},
                                        {"BAM", "BAM"},
                                        {"ESSBASE", "Essbase"},
                                        {"EXTAPP", "외부 애플리케이션"},
                                        {"FS", "파일 시스템"},
                                        {"FORUM", "토론 및 공고"},
                                        {"JCR", "콘텐츠 저장소"},
                                        {"MAIL", "메일 서버"},
                                        {"RTC", "인스턴트 메시징 및 참석"},
                                        {"SES", "Secure Enterprise Search "},
                                        {"URL", "URL"},
                                        {"WSRP", "WSRP 포틀릿 생산자"},
                                        {"WCE", "WebCenter 커뮤니티 이벤트"},
                                        {"WCCONF", "WebCenter 컨퍼런스"},
                                        {"WPE", "WebCenter 개인 이벤트"},
                                        {"WEBPROD", "웹 생산자"},
                                        {"WEBSERVICE", "웹 서비스"},
                                        {"ESS", "엔터프라이즈 일정 잡기 서비스"},
                                        {"WCC", "WebCenter Content"},
                                        {"EDIT_BAM_CONN", "BAM 접속 "},
                                        {"EDIT_ESSBASE_CONN", "Essbase 접속 "},
                                        {"EDIT_EXTAPP_CONN", "외부 애플리케이션 접속"},
                                        {"EDIT_FS_CONN", "파일 시스템 접속"},
                                        {"EDIT_FORUM_CONN", "토론 및 공고 접속"},
                                        {"EDIT_JCR_CONN", "JCR 접속"},
                                        {"EDIT_ADFBC_SERVICE_CONN", "ADF BC 서비스 접속"},
                                        {"EDIT_MAIL_CONN", "메일 서버 접속"},
                                        {"EDIT_RTC_CONN", "인스턴트 메시징 및 참석 접속"},
                                        {"EDIT_SES_CONN", "Secure Enterprise Search 접속"},
                                        {"EDIT_URL_CONN", "URL 접속"},
                                        {"EDIT_WSRP_CONN", "WSRP 포틀릿 생산자 접속"},
                                        {"EDIT_WCE_CONN", "WebCenter 커뮤니티 이벤트 접속"},
                                        {"EDIT_WC_CONN", "WebCenter 컨퍼런스 접속"},
                                        {"EDIT_WPE_CONN", "WebCenter 개인 이벤트 접속"},
                                        {"EDIT_WP_CONN", "WebProducer 접속"},
                                        {"EDIT_WS_CONN", "웹 서비스 접속"},
                                        {"EDIT_WORKLIST_CONN", "작업 목록 접속"},
                                        {"EDIT_ESS_CONN", "ESS 접속"},
                                        {"EDIT_WCC_CONN", "WCC 접속"},
                                        {"HIDDEN_SAVECONFIGS", "저장"},
                                        {"HIDDEN_REVERTCONFIGS", "복원"},
                                        {"WS_MBEANATTRS_NULL_VALUES", "Model, DefaultServiceName 및 WsdlUrl 속성에 대한 적합한 값을 입력하십시오. "},
                                        {"NO_BC_CONFIGS", "비즈니스 구성요소 구성을 찾을 수 없습니다."},
                                        {"DELETED_CONN", "{0} 접속이 등록되지 않았습니다. 접속을 제거할 수 없습니다. 등록된 접속을 보려면 페이지를 새로고침하십시오."},
                                        {"DELETED_CONN_GEN", "접속을 삭제하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},
                                        {"DUPLICATE_CONN", "접속 이름 {0}이(가) 존재합니다. 새로 생성된 접속이 없습니다. 접속 이름은 모든 유형에서 고유해야 합니다. "},
                                        {"CREATE_CONN_ERROR", "접속 생성을 실패했습니다. 접속 이름이 중복되었을 수 있습니다. 자세한 내용은 로그 파일을 참조하십시오. "},
                                        {"INVALID_OPERATION", "이 작업을 실패했습니다. 자세한 내용은 로그 파일을 참조하십시오. "},
                                        {"SERVER_DOWN", "이 작업을 실패했습니다. 서버가 작동 중지되었을 수 있습니다. 자세한 내용은 로그 파일을 참조하십시오."},
                                        {"SAVE_CONN_MBEAN_ERROR", "접속을 저장하는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},
                                        {"CONNNAME_INVALID_CHAR_ERROR", "접속 이름에 부적합한 문자 {0}이(가) 있습니다.  "},
                                        {"MBEAN_VALIDATION_ERROR", "하나 이상의 접속에 널 값이 있거나 일부 필수 속성에 대해 부적합한 값이 있습니다. "},
                                        {"ADFBC_SERVICE_INTERFACE_NAME", "서비스 인터페이스 이름"},
                                        {"ADFBC_SERVICE_SCHEMA_NAME", "서비스 스키마 이름"},
                                        {"ADFBC_SERVICE_SCHEMA_LOC", "서비스 스키마 위치"},
                                        {"ADFBC_SERVICE_ENDPOINT_PROVIDER", "서비스 끝점 제공자"},
                                        {"ADFBC_JNDINAME", "JNDI 이름"},
                                        {"ADFBC_JNDIFACTORY_INI", "JNDI 팩토리 머리글자"},
                                        {"ADFBC_JNDIPROVIDER_URL", "JNDI 제공자 URL"},
                                        {"ADFBC_JNDISECURITY_PRINCIPAL", "보안 주체"},
                                        {"ADFBC_JNDISECURITY_CREDENTIAL", "보안 인증서"},
                                        {"ADFBC_FAB_ADDR", "패브릭 주소"},
                                        {"ADFBC_WEB_SERVICE_CONN_NAME", "웹 서비스 접속 이름"},
                                        {"DISCUSS_URL", "서버 URL"},
                                        {"DISCUSS_ADMINUSR", "관리자 사용자 이름"},
                                        {"DISCUSS_CACHESIZE", "캐시 크기"},
                                        {"DISCUSS_CONN_SEC", "보안된 접속"},
                                        {"CONNECTION_CACHE_EXPTIME", "캐시 만료 시간 "},
                                        {"CONNECTION_CONN_TIMEOUT", "접속 시간 초과(초)"},
                                        {"CONNECTION_EXTAPPID", "외부 애플리케이션 ID"},
                                        {"CONNECTION_USERNAME", "사용자 이름"},
                                        {"CONNECTION_PASSWORD", "비밀번호"},
                                        {"ESS_HOST", "호스트 이름"},
                                        {"ESS_PORT", "포트"},
                                        {"ESS_STATPROVIDER", "통계 제공자"},
                                        {"ESS_STATE_MNG", "상태 관리 가능"},
                                        {"ESS_RESTART_NEEDED", "재시작 필요"},
                                        {"ESS_CLUSTER", "클러스터"},
                                        {"ESS_SSL", "SSL"},
                                        {"FILESYS_ROOT_PATH", "루트 경로"},
                                        {"MAILCONN_IMAPHOST", "IMAP 호스트"},
                                        {"MAILCONN_IMAPPORT", "IMAP 포트"},
                                        {"MAILCONN_IMAPSEC", "IMAP 보안됨"},
                                        {"MAILCONN_SMTPHOST", "SMTP 호스트"},
                                        {"MAILCONN_SMTPPORT", "SMTP 포트"},
                                        {"MAILCONN_SMTPSEC", "SMTP 보안됨"},
                                        {"MAILCONN_LDAPHOST", "LDAP 호스트"},
                                        {"MAILCONN_LDAPPORT", "LDAP 포트"},
                                        {"MAILCONN_LDAPADMINNAME", "LDAP 관리자 사용자 이름"},
                                        {"MAILCONN_LDAPADMINPWD", "LDAP 관리자 비밀번호"},
                                        {"MAILCONN_LDAPSEC", "LDAP 보안됨"},
                                        {"MAILCONN_LDAPBASEDN", "LDAP 기본 DN"},
                                        {"MAILCONN_LDAPDOMAIN", "LDAP 도메인"},
                                        {"MAILCONN_LDAPUSER", "LDAP 기본 사용자"},
                                        {"SES_SOAPURL", "SOAP URL"},
                                        {"SES_APP_USERNAME", "애플리케이션 사용자 이름"},
                                        {"SES_APP_PWD", "애플리케이션 비밀번호"},
                                        {"WS_WSDLURL", "WSDL URL"},
                                        {"WS_SERVICENAME", "기본 서비스 이름"},
                                        {"URLCONN_URL", "URL"},
                                        {"URLCONN_AUTHENTICATION_REALM", "인증 영역"},
                                        {"URLCONN_PROXYUSEDEF", "프록시 사용 기본값"},
                                        {"URLCONN_CLASSNAME", "접속 클래스 이름"},
                                        {"URLCONN_AUTHTYPE", "인증 문자 확인 유형"},
                                        {"URL_VALIDATION_ERROR", "URL을 <protocol>://<host>:<port>/<context> 형식으로 입력하십시오."},
                                        {"BAM_SERVER_HOST", "BAM 서버 호스트"},
                                        {"BAM_SERVER_PORT", "BAM 서버 포트"},
                                        {"BAM_HTTP_SERVER", "웹 계층 서버 호스트"},
                                        {"BAM_HTTP_PORT", "웹 계층 서버 포트"},
                                        {"BAM_WEBTIER_PROTOCOL", "BAM 웹 계층 프로토콜"},
                                        {"WCC_CONNECTION_URL", "접속 URL"},
                                        {"WCC_CONNECTION_SOCKET_TIMEOUT", "접속 소켓 시간 초과(초)"},
                                        {"WCC_CONNECTION_POOL_SIZE", "접속 풀 크기"},
                                        {"WCC_CONNECTION_WAIT_TIME", "접속 대기 시간"},
                                        {"WCC_CONNECTION_CRED_USERNAME", "인증서 사용자 이름"},
                                        {"WCC_CONNECTION_CRED_PASSWORD", "인증서 비밀번호"},
                                        {"WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED", "인증서 가장 허용"},
                                        {"WCC_CONNECTION_CRED_APPID_KEY", "인증서 AppId 키"},
                                        {"WCC_CONNECTION_HTTP_LIBRARY", "HTTP 접속 라이브러리"},
                                        {"WCC_CONNECTION_IDCS_ALGORITHM", "IDCS 접속 알고리즘"},
                                        {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS", "IDCS 접속 키 저장소 별칭"},
                                        {"WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD", "IDCS 접속 키 저장소 별칭 비밀번호"},
                                        {"WCC_CONNECTION_IDCS_KEYSTORE_FILE", "IDCS 접속 키 저장소 파일"},
                                        {"WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD", "IDCS 접속 키 저장소 비밀번호"},
                                        {"WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE", "IDCS 접속 보안 관리자 파일"},
                                        {"WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD", "IDCS 접속 보안 관리자 비밀번호"},
                                        {"WCC_CONNECTION_JAXWS_JPS_CONFIGFILE", "JAX/WS 접속 JPS 구성 파일"},
                                        {"WCC_CONNECTION_JAXWS_POLICY", "JAX/WS 접속 정책"},
                                        {"WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER", "JAX/WS 접속 ID 전환 필터"},
                                        {"WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME", "JAX/WS 접속 서버 인스턴스 이름"},
                                        {"WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE", "JAX/WS 접속 스택 최적화 건너뛰기"},
                                        {"WCC_CONNECTION_JAXWS_STACK", "JAX/WS 접속 스택"},
                                        {"WCC_SESSION_POOL_SUPPORT", "세션 풀이 지원되지 않음"},
                                        {"WCC_SESSION_POOL_ANONYMOUS_FALLBACK", "세션 풀 익명 폴백"},
                                        {"WCC_SESSION_POOL_PROVIDER_CLASS", "세션 풀 제공자 클래스"},
                                        {"ESSCONN_FILE_PERSISTENCE_MODE", "요청 파일 저장소"},
                                        {"ESSCONN_FILE_STORE_FILESYSTEM", "파일 시스템"},
                                        {"ESSCONN_FILE_STORE_CONTENT", "콘텐츠 저장소"},
                                        {"ESSCONN_REQUEST_FILE_DIR", "요청 파일 위치"},
                                        {"ESSCONN_NOTIF_URL", "UMS 서버 URL"},
                                        {"ESSCONN_SAML_TOKEN_POLICY", "SAML 토큰 정책"},
                                        {"ESSCONN_CALLBACK_POLICY", "클라이언트 콜백 정책"},
                                        {"CONFIG_APPLY", "적용"},
                                        {"CONFIG_REVERT", "복원"},
                                        {"RESTART_MESSAGE", "이 페이지에서 수행한 모든 변경사항을 적용하려면 애플리케이션을 재시작해야 합니다."},
                                        {"CHANGES_APPLIED", "변경사항이 적용되었습니다."},
                                        {"MESSAGE_CLOSE", "닫기"},
                                        {"WS_CONN_ADV_DESCRIPTION", "정책 첨부, 정책 분리 등 웹 서비스 접속에 대한 고급 구성의 경우 이 팝업을 닫고 접속을 선택한 후 \"고급 접속 구성\"을 선택합니다."},
                                        {"WS_CONN_ADV_BTNTEXT", "고급 접속 구성"},
                                        {"WS_CONN_ADV_BTNDESC", "정책 첨부, 정책 분리 등 고급 웹 서비스 접속 구성입니다."},
                                        {"WEBCENTER_CONNS_MESSAGE", "WebCenter ADF 접속을 관리하려면 {0}(으)로 이동하십시오."},
                                        {"WEBCENTER_CONNS_PAGE", "서비스 구성"},
                                        {"CREDENTIAL_LINK", "인증서 구성"},
                                        {"COMMON_PROPS_LINK", "ADF 도메인 구성"},
                                        {"RELATED_LINKS", "관련 링크"},
                                        {"JARSIMPLVERSION", "구현 버전"},
                                        {"JARSSPECVERSION", "사양 버전"},
                                        {"JARSORACLETIMESTAMP", "Oracle 빌드 시간 기록"},
                                        {"JARS_INFO_ORACLE_LABEL", "Oracle Label"},
                                        {"JARS_INFO_ORACLE_INTERNAL_RELEASE", "Oracle 내부 릴리스"},
                                        {"JARS_INFO_ORACLE_VERSION", "Oracle 버전"},
                                        {"JARS_INFO_ORACLE_BUILDER", "Oracle Builder"},
                                        {"JARS_INFO_PATH", "경로"},
                                        {"JARS_INFO_NAME", "Jar 이름"},
                                        {"NO_ADFCONFIG_MEAN", "ADF 런타임 jar 정보를 가져올 수 없습니다. 애플리케이션이 실행 중이며 ADFConfig MBean을 사용하여 배치되었는지 확인하십시오. 애플리케이션을 사용하여 ADFConfig MBean을 배치하는 방법에 대한 지시사항은 ADF Admin Guide를 참조하십시오. "},
                                        {"REFRESH_BTN_TEXT", "새로고침"},
                                        {"EXPORT_EXCEL_BTN", "Excel로 익스포트"},
                                        {"VALIDATE_PORT_MESSAGE", "0 - 65535의 적합한 범위 내의 포트 번호를 입력하십시오."},
                                        {"AUTHENTICATION_TYPE_NONE", "없음"},
                                        {"AUTHENTICATION_TYPE_BASIC", "기본"},
                                        {"AUTHENTICATION_TYPE_DIGEST", "Digest"},
                                        {"ADF_CONN_DESC_READ_ONLY_LONG", "사용자에게 이 페이지에 대해 읽기 전용 권한이 있습니다. 애플리케이션에 대해 존재하는 항목이 없는 경우 ADF 접속이 표시되지 않을 수 있습니다."},
                                        {"RUNTIME_JARS_DESC", "이 페이지에서 ADF 애플리케이션의 런타임 jar에 대한 버전 정보를 볼 수 있습니다."}};

  /**
   * Every constant from here to the end holds text equal to its own name and to one key in
   * contents, in the same order as the table rows. This lets code write
   * getString(MessageBundle_ko.CREATE_CONNECTION) and have a misspelled name caught at compile
   * time. Because these are compile-time constants, they are copied into calling classes when
   * those classes compile, so changing a value means those callers must be rebuilt. Renaming a key
   * in contents without renaming it here makes lookups miss in this locale.
   */
  public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
  public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  /**
   * The key for the prompt shown when no connection type has been chosen. It pairs with
   * CONNECTION_NAME_EMPTY on the next line, which covers a blank connection name. Keeping the two
   * keys apart lets each field report its own missing value.
   */
  public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
  public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
  /**
   * EDIT_CONNECTION holds a short action label, and EDIT_CONNECTION_DETAIL holds a longer phrase
   * for the same action. DELETE_CONNECTION and DELETE_CONNECTION_DETAIL below follow the same
   * short-and-long pairing, so a caller can choose by the space it has.
   */
  public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
  public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
  public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
  public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
  /**
   * From here to WCC_CONNECTIONS, each key labels one kind of connection. Some names end in
   * _CONNECTION and others in _CONNECTIONS. A lookup must use the exact spelling, because
   * getString does no matching on plural forms.
   */
  public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
  public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
  public static final String ADFBC_SERVICE_CONNECTION = "ADFBC_SERVICE_CONNECTION";
  public static final String BAM_CONNECTION = "BAM_CONNECTION";
  public static final String WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";
  public static final String WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";
  public static final String WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";
  /**
   * The Korean value for this key ends in a trailing space, and lookups return it as stored. Any
   * caller that compares or joins the text gets that space too.
   */
  public static final String SES_CONNECTIONS = "SES_CONNECTIONS";
  public static final String WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";
  public static final String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";
  public static final String RTC_CONNECTIONS = "RTC_CONNECTIONS";
  public static final String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";
  public static final String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";
  public static final String JCR_CONNECTION = "JCR_CONNECTION";
  public static final String URL_CONNECTIONS = "URL_CONNECTIONS";
  public static final String ESS_CONNECTIONS = "ESS_CONNECTIONS";
  public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
  public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
  public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
  public static final String WCC_CONNECTIONS = "WCC_CONNECTIONS";
  /**
   * This key has the same Korean text as CONNECTION_NAME. The keys stay separate so that either
   * label can change without affecting the other.
   */
  public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
  /**
   * Paired with NO_BCCONFIG_MBEAN on the next line. Both are long explanatory messages, one for
   * each kind of configuration that could not be found. Each message names the same guide, so
   * changes to one wording usually call for the same change in the other.
   */
  public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
  public static final String NO_BCCONFIG_MBEAN = "NO_BCCONFIG_MBEAN";
  /**
   * BUTTON_OK and BUTTON_CANCEL hold the two dialog button captions. Any screen that looks them up
   * gets the same Korean wording, so one change here updates every dialog that uses these keys.
   */
  public static final String BUTTON_OK = "BUTTON_OK";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  /**
   * ADF_CONN_CONF and ADF_BC_CONF hold the titles of the two configuration areas. NO_BC4J_MEAN,
   * two lines below, holds the message for when the second area has nothing to show.
   */
  public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
  public static final String ADF_BC_CONF = "ADF_BC_CONF";
  public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
  public static final String APP_MODULES = "APP_MODULES";
  /**
   * From here to SECURITY_PROPERTIES, the keys name groups of configuration properties. Most come
   * as a short heading followed by a _PROPERTIES form, as with CORE, DATABASE and SECURITY.
   */
  public static final String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";
  public static final String APP_POOL = "APP_POOL";
  public static final String CORE = "CORE";
  public static final String CORE_PROPERTIES = "CORE_PROPERTIES";
  public static final String DATABASE = "DATABASE";
  public static final String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";
  public static final String SECURITY = "SECURITY";
  public static final String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";
  /**
   * SHOW_ADVANCED pairs with HIDE_ADVANCED, and SHOW_ADVANCED_CONNPOOL pairs with
   * HIDE_ADVANCED_CONNPOOL. A toggle takes one key from a pair for each state, so the two members
   * of a pair should change together.
   */
  public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
  public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
  public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
  public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
  public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
  /**
   * ADF_CONN_DESC has a trailing space in its Korean text, and ADF_CONN_DESC_LONG ends in two
   * spaces. Both are returned exactly as stored.
   */
  public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
  public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
  public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
  /**
   * The ATTACH_POLICY and CONFIGURE_ keys below also use a short label paired with a _DETAIL
   * sentence. ATTACH_POLICY_DESC, declared further down, holds the instruction text for the same
   * action.
   */
  public static final String ATTACH_POLICY = "ATTACH_POLICY";
  public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
  public static final String CONFIGURE_WS = "CONFIGURE_WS";
  public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
  public static final String CONFIGURE_ADFBC = "CONFIGURE_ADFBC";
  public static final String CONFIGURE_ADFBC_DETAIL = "CONFIGURE_ADFBC_DETAIL";
  public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";
  /**
   * NO_DATA holds the text for an empty table, and NO_ACCESS holds the text for a refused request.
   * They are separate keys so that an empty result and a denied one can be worded differently.
   */
  public static final String NO_DATA = "NO_DATA";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NAME = "NAME";
  public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
  /**
   * The value for this key contains {0}. When it goes through MessageFormat, the first argument
   * fills that slot, for example the name of the connection being edited. Without formatting, the
   * braces appear in the screen text.
   */
  public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
  public static final String CONN_DETAILS = "CONN_DETAILS";
  public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
  /**
   * This message tells the user that the application is not running and must be restarted.
   * RESTART_MESSAGE, declared further down, is the separate text about restarting after changes.
   */
  public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
  /**
   * From here to WCC are the short type names. They are often a prefix of a longer key above. For
   * example, MAIL is the short form, while MAIL_CONNECTION adds the connection wording. JCR has
   * the same Korean text as ESSCONN_FILE_STORE_CONTENT, and FS has the same text as
   * ESSCONN_FILE_STORE_FILESYSTEM.
   */
  public static final String ADFBC_SERVICE = "ADFBC_SERVICE";
  public static final String BAM = "BAM";
  public static final String ESSBASE = "ESSBASE";
  public static final String EXTAPP = "EXTAPP";
  public static final String FS = "FS";
  public static final String FORUM = "FORUM";
  public static final String JCR = "JCR";
  public static final String MAIL = "MAIL";
  public static final String RTC = "RTC";
  /**
   * The Korean value for SES ends with a space, just as SES_CONNECTIONS does.
   */
  public static final String SES = "SES";
  public static final String URL = "URL";
  public static final String WSRP = "WSRP";
  public static final String WCE = "WCE";
  public static final String WCCONF = "WCCONF";
  public static final String WPE = "WPE";
  public static final String WEBPROD = "WEBPROD";
  public static final String WEBSERVICE = "WEBSERVICE";
  public static final String ESS = "ESS";
  public static final String WCC = "WCC";
  /**
   * From here to EDIT_WCC_CONN, each EDIT_ key holds the heading shown while one connection type
   * is edited. The part after EDIT_ does not always match the short type key above: WCCONF pairs
   * with EDIT_WC_CONN and WEBPROD with EDIT_WP_CONN. The keys have to be looked up as written, not
   * built from the type name.
   */
  public static final String EDIT_BAM_CONN = "EDIT_BAM_CONN";
  public static final String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";
  public static final String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
  public static final String EDIT_FS_CONN = "EDIT_FS_CONN";
  public static final String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
  public static final String EDIT_JCR_CONN = "EDIT_JCR_CONN";
  public static final String EDIT_ADFBC_SERVICE_CONN = "EDIT_ADFBC_SERVICE_CONN";
  public static final String EDIT_MAIL_CONN = "EDIT_MAIL_CONN";
  public static final String EDIT_RTC_CONN = "EDIT_RTC_CONN";
  public static final String EDIT_SES_CONN = "EDIT_SES_CONN";
  public static final String EDIT_URL_CONN = "EDIT_URL_CONN";
  public static final String EDIT_WSRP_CONN = "EDIT_WSRP_CONN";
  public static final String EDIT_WCE_CONN = "EDIT_WCE_CONN";
  public static final String EDIT_WC_CONN = "EDIT_WC_CONN";
  public static final String EDIT_WPE_CONN = "EDIT_WPE_CONN";
  public static final String EDIT_WP_CONN = "EDIT_WP_CONN";
  public static final String EDIT_WS_CONN = "EDIT_WS_CONN";
  public static final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
  public static final String EDIT_ESS_CONN = "EDIT_ESS_CONN";
  public static final String EDIT_WCC_CONN = "EDIT_WCC_CONN";
  /**
   * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS hold save and restore captions.
   * HIDDEN_REVERTCONFIGS has the same Korean text as CONFIG_REVERT further down. The keys are kept
   * apart so that either caption can change on its own.
   */
  public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
  public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
  /**
   * The message for this key names three property names in plain text: Model, DefaultServiceName
   * and WsdlUrl. If those properties are renamed, this wording has to be updated by hand.
   */
  public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
  public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
  /**
   * The DELETED_CONN text holds {0} for the connection name and needs MessageFormat to fill it.
   * DELETED_CONN_GEN on the next line has no placeholder and can be shown as returned.
   */
  public static final String DELETED_CONN = "DELETED_CONN";
  public static final String DELETED_CONN_GEN = "DELETED_CONN_GEN";
  /**
   * The DUPLICATE_CONN text holds {0} for the name that clashed. Its wording says that connection
   * names must be unique across all types. That rule is stated only in this text; this class does
   * not enforce it.
   */
  public static final String DUPLICATE_CONN = "DUPLICATE_CONN";
  /**
   * From CREATE_CONN_ERROR to MBEAN_VALIDATION_ERROR, the keys hold failure messages, most of
   * which point the user to the log file. Several of the values end in a trailing space.
   */
  public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
  public static final String INVALID_OPERATION = "INVALID_OPERATION";
  public static final String SERVER_DOWN = "SERVER_DOWN";
  public static final String SAVE_CONN_MBEAN_ERROR = "SAVE_CONN_MBEAN_ERROR";
  /**
   * The CONNNAME_INVALID_CHAR_ERROR text holds {0} for the offending character. If that character
   * is a single quote and the text goes through MessageFormat, it would have to be passed as an
   * argument, not written into the pattern.
   */
  public static final String CONNNAME_INVALID_CHAR_ERROR = "CONNNAME_INVALID_CHAR_ERROR";
  public static final String MBEAN_VALIDATION_ERROR = "MBEAN_VALIDATION_ERROR";
  /**
   * From here to ADFBC_WEB_SERVICE_CONN_NAME, the keys label input fields on one connection form.
   * They share the ADFBC_ prefix so that a form can be laid out from this contiguous group of
   * names.
   */
  public static final String ADFBC_SERVICE_INTERFACE_NAME = "ADFBC_SERVICE_INTERFACE_NAME";
  public static final String ADFBC_SERVICE_SCHEMA_NAME = "ADFBC_SERVICE_SCHEMA_NAME";
  public static final String ADFBC_SERVICE_SCHEMA_LOC = "ADFBC_SERVICE_SCHEMA_LOC";
  public static final String ADFBC_SERVICE_ENDPOINT_PROVIDER = "ADFBC_SERVICE_ENDPOINT_PROVIDER";
  public static final String ADFBC_JNDINAME = "ADFBC_JNDINAME";
  public static final String ADFBC_JNDIFACTORY_INI = "ADFBC_JNDIFACTORY_INI";
  public static final String ADFBC_JNDIPROVIDER_URL = "ADFBC_JNDIPROVIDER_URL";
  public static final String ADFBC_JNDISECURITY_PRINCIPAL = "ADFBC_JNDISECURITY_PRINCIPAL";
  public static final String ADFBC_JNDISECURITY_CREDENTIAL = "ADFBC_JNDISECURITY_CREDENTIAL";
  public static final String ADFBC_FAB_ADDR = "ADFBC_FAB_ADDR";
  public static final String ADFBC_WEB_SERVICE_CONN_NAME = "ADFBC_WEB_SERVICE_CONN_NAME";
  /**
   * The DISCUSS_ keys label the fields for server address, administrator name, cache size and
   * secured connection on the forum-type connection form.
   */
  public static final String DISCUSS_URL = "DISCUSS_URL";
  public static final String DISCUSS_ADMINUSR = "DISCUSS_ADMINUSR";
  public static final String DISCUSS_CACHESIZE = "DISCUSS_CACHESIZE";
  public static final String DISCUSS_CONN_SEC = "DISCUSS_CONN_SEC";
  /**
   * The CONNECTION_ keys from here to CONNECTION_PASSWORD are field labels that are not tied to
   * any one connection type. They can be shared by several forms. The CACHE_EXPTIME text ends in a
   * trailing space.
   */
  public static final String CONNECTION_CACHE_EXPTIME = "CONNECTION_CACHE_EXPTIME";
  public static final String CONNECTION_CONN_TIMEOUT = "CONNECTION_CONN_TIMEOUT";
  public static final String CONNECTION_EXTAPPID = "CONNECTION_EXTAPPID";
  public static final String CONNECTION_USERNAME = "CONNECTION_USERNAME";
  public static final String CONNECTION_PASSWORD = "CONNECTION_PASSWORD";
  /**
   * From here to ESS_SSL, the ESS_ keys label the host, port and status fields for the connection
   * type named by ESS. These keys are unrelated to the ESSCONN_ keys further down, even though the
   * prefixes look alike.
   */
  public static final String ESS_HOST = "ESS_HOST";
  public static final String ESS_PORT = "ESS_PORT";
  public static final String ESS_STATPROVIDER = "ESS_STATPROVIDER";
  public static final String ESS_STATE_MNG = "ESS_STATE_MNG";
  public static final String ESS_RESTART_NEEDED = "ESS_RESTART_NEEDED";
  public static final String ESS_CLUSTER = "ESS_CLUSTER";
  public static final String ESS_SSL = "ESS_SSL";
  /**
   * FILESYS_ROOT_PATH is the only field label for the file system connection form.
   */
  public static final String FILESYS_ROOT_PATH = "FILESYS_ROOT_PATH";
  /**
   * From here to MAILCONN_LDAPUSER, the keys label the three protocol sections of the mail
   * connection form: IMAP, SMTP and LDAP. Each section has host, port and secured-flag labels.
   * LDAP adds admin credentials, base DN, domain and default user.
   */
  public static final String MAILCONN_IMAPHOST = "MAILCONN_IMAPHOST";
  public static final String MAILCONN_IMAPPORT = "MAILCONN_IMAPPORT";
  public static final String MAILCONN_IMAPSEC = "MAILCONN_IMAPSEC";
  public static final String MAILCONN_SMTPHOST = "MAILCONN_SMTPHOST";
  public static final String MAILCONN_SMTPPORT = "MAILCONN_SMTPPORT";
  public static final String MAILCONN_SMTPSEC = "MAILCONN_SMTPSEC";
  public static final String MAILCONN_LDAPHOST = "MAILCONN_LDAPHOST";
  public static final String MAILCONN_LDAPPORT = "MAILCONN_LDAPPORT";
  public static final String MAILCONN_LDAPADMINNAME = "MAILCONN_LDAPADMINNAME";
  public static final String MAILCONN_LDAPADMINPWD = "MAILCONN_LDAPADMINPWD";
  public static final String MAILCONN_LDAPSEC = "MAILCONN_LDAPSEC";
  public static final String MAILCONN_LDAPBASEDN = "MAILCONN_LDAPBASEDN";
  public static final String MAILCONN_LDAPDOMAIN = "MAILCONN_LDAPDOMAIN";
  public static final String MAILCONN_LDAPUSER = "MAILCONN_LDAPUSER";
  /**
   * SES_SOAPURL, SES_APP_USERNAME and SES_APP_PWD label the endpoint and application credential
   * fields for the search connection type.
   */
  public static final String SES_SOAPURL = "SES_SOAPURL";
  public static final String SES_APP_USERNAME = "SES_APP_USERNAME";
  public static final String SES_APP_PWD = "SES_APP_PWD";
  /**
   * WS_WSDLURL and WS_SERVICENAME label two of the fields that WS_MBEANATTRS_NULL_VALUES, above,
   * asks the user to fill in.
   */
  public static final String WS_WSDLURL = "WS_WSDLURL";
  public static final String WS_SERVICENAME = "WS_SERVICENAME";
  /**
   * From here to URLCONN_AUTHTYPE, the keys label fields on the URL connection form. The
   * AUTHENTICATION_TYPE_ keys near the end of the file hold the option texts for the
   * authentication type field.
   */
  public static final String URLCONN_URL = "URLCONN_URL";
  public static final String URLCONN_AUTHENTICATION_REALM = "URLCONN_AUTHENTICATION_REALM";
  public static final String URLCONN_PROXYUSEDEF = "URLCONN_PROXYUSEDEF";
  public static final String URLCONN_CLASSNAME = "URLCONN_CLASSNAME";
  public static final String URLCONN_AUTHTYPE = "URLCONN_AUTHTYPE";
  /**
   * The URL_VALIDATION_ERROR text shows the expected address shape with angle-bracketed parts. If
   * a screen renders it as markup and does not escape it, the bracketed parts could be taken as
   * tags.
   */
  public static final String URL_VALIDATION_ERROR = "URL_VALIDATION_ERROR";
  /**
   * BAM_SERVER_HOST and BAM_SERVER_PORT label the server address. BAM_HTTP_SERVER, BAM_HTTP_PORT
   * and BAM_WEBTIER_PROTOCOL label the web tier address, so a form shows two separate host and
   * port pairs.
   */
  public static final String BAM_SERVER_HOST = "BAM_SERVER_HOST";
  public static final String BAM_SERVER_PORT = "BAM_SERVER_PORT";
  public static final String BAM_HTTP_SERVER = "BAM_HTTP_SERVER";
  public static final String BAM_HTTP_PORT = "BAM_HTTP_PORT";
  public static final String BAM_WEBTIER_PROTOCOL = "BAM_WEBTIER_PROTOCOL";
  /**
   * From here to WCC_SESSION_POOL_PROVIDER_CLASS is the largest group of field labels for a single
   * connection type. It is split by inner prefix: CRED_, IDCS_ and JAXWS_, plus SESSION_POOL_ for
   * the pooling options at the end.
   */
  public static final String WCC_CONNECTION_URL = "WCC_CONNECTION_URL";
  public static final String WCC_CONNECTION_SOCKET_TIMEOUT = "WCC_CONNECTION_SOCKET_TIMEOUT";
  public static final String WCC_CONNECTION_POOL_SIZE = "WCC_CONNECTION_POOL_SIZE";
  public static final String WCC_CONNECTION_WAIT_TIME = "WCC_CONNECTION_WAIT_TIME";
  public static final String WCC_CONNECTION_CRED_USERNAME = "WCC_CONNECTION_CRED_USERNAME";
  public static final String WCC_CONNECTION_CRED_PASSWORD = "WCC_CONNECTION_CRED_PASSWORD";
  public static final String WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED = "WCC_CONNECTION_CRED_IMPERSONATION_ALLOWED";
  public static final String WCC_CONNECTION_CRED_APPID_KEY = "WCC_CONNECTION_CRED_APPID_KEY";
  public static final String WCC_CONNECTION_HTTP_LIBRARY = "WCC_CONNECTION_HTTP_LIBRARY";
  public static final String WCC_CONNECTION_IDCS_ALGORITHM = "WCC_CONNECTION_IDCS_ALGORITHM";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS";
  /**
   * The keystore alias password, keystore password and trust manager password each have their own
   * key. This lets a form label three password fields apart from one another.
   */
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_ALIAS_PASSWORD";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_FILE = "WCC_CONNECTION_IDCS_KEYSTORE_FILE";
  public static final String WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD = "WCC_CONNECTION_IDCS_KEYSTORE_PASSWORD";
  public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE = "WCC_CONNECTION_IDCS_TRUST_MANAGER_FILE";
  public static final String WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD = "WCC_CONNECTION_IDCS_TRUST_MANAGER_PASSWORD";
  public static final String WCC_CONNECTION_JAXWS_JPS_CONFIGFILE = "WCC_CONNECTION_JAXWS_JPS_CONFIGFILE";
  public static final String WCC_CONNECTION_JAXWS_POLICY = "WCC_CONNECTION_JAXWS_POLICY";
  public static final String WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER = "WCC_CONNECTION_JAXWS_IDENTITY_SWITCH_FILTER";
  public static final String WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME = "WCC_CONNECTION_JAXWS_SERVER_INSTANCE_NAME";
  public static final String WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE = "WCC_CONNECTION_JAXWS_SKIP_STACK_OPTIMIZE";
  public static final String WCC_CONNECTION_JAXWS_STACK = "WCC_CONNECTION_JAXWS_STACK";
  /**
   * The Korean text for WCC_SESSION_POOL_SUPPORT reads as a statement that session pooling is not
   * supported, not as a neutral field name. Any change to this key's wording should keep that in
   * mind.
   */
  public static final String WCC_SESSION_POOL_SUPPORT = "WCC_SESSION_POOL_SUPPORT";
  public static final String WCC_SESSION_POOL_ANONYMOUS_FALLBACK = "WCC_SESSION_POOL_ANONYMOUS_FALLBACK";
  public static final String WCC_SESSION_POOL_PROVIDER_CLASS = "WCC_SESSION_POOL_PROVIDER_CLASS";
  /**
   * ESSCONN_FILE_PERSISTENCE_MODE labels a choice. ESSCONN_FILE_STORE_FILESYSTEM and
   * ESSCONN_FILE_STORE_CONTENT, on the next two lines, hold its two option texts.
   */
  public static final String ESSCONN_FILE_PERSISTENCE_MODE = "ESSCONN_FILE_PERSISTENCE_MODE";
  public static final String ESSCONN_FILE_STORE_FILESYSTEM = "ESSCONN_FILE_STORE_FILESYSTEM";
  public static final String ESSCONN_FILE_STORE_CONTENT = "ESSCONN_FILE_STORE_CONTENT";
  /**
   * ESSCONN_REQUEST_FILE_DIR, ESSCONN_NOTIF_URL and the two _POLICY keys label the remaining
   * fields of the ESSCONN_ form.
   */
  public static final String ESSCONN_REQUEST_FILE_DIR = "ESSCONN_REQUEST_FILE_DIR";
  public static final String ESSCONN_NOTIF_URL = "ESSCONN_NOTIF_URL";
  public static final String ESSCONN_SAML_TOKEN_POLICY = "ESSCONN_SAML_TOKEN_POLICY";
  public static final String ESSCONN_CALLBACK_POLICY = "ESSCONN_CALLBACK_POLICY";
  /**
   * CONFIG_APPLY and CONFIG_REVERT hold the apply and revert captions. CHANGES_APPLIED and
   * MESSAGE_CLOSE, a few lines below, hold the confirmation text and the caption for closing it.
   */
  public static final String CONFIG_APPLY = "CONFIG_APPLY";
  public static final String CONFIG_REVERT = "CONFIG_REVERT";
  /**
   * RESTART_MESSAGE says that changes made on the page take effect only after the application
   * restarts.
   */
  public static final String RESTART_MESSAGE = "RESTART_MESSAGE";
  public static final String CHANGES_APPLIED = "CHANGES_APPLIED";
  public static final String MESSAGE_CLOSE = "MESSAGE_CLOSE";
  /**
   * The value for this key contains Java-escaped double quotes (\") around the button name. The
   * returned text has plain quote marks. The quoted name matches the text of WS_CONN_ADV_BTNTEXT
   * on the next line, so changing either one means changing both.
   */
  public static final String WS_CONN_ADV_DESCRIPTION = "WS_CONN_ADV_DESCRIPTION";
  public static final String WS_CONN_ADV_BTNTEXT = "WS_CONN_ADV_BTNTEXT";
  public static final String WS_CONN_ADV_BTNDESC = "WS_CONN_ADV_BTNDESC";
  /**
   * The WEBCENTER_CONNS_MESSAGE text holds {0}, and the wording expects a page or link name in
   * that slot. WEBCENTER_CONNS_PAGE, on the next line, holds a text that fits there.
   */
  public static final String WEBCENTER_CONNS_MESSAGE = "WEBCENTER_CONNS_MESSAGE";
  public static final String WEBCENTER_CONNS_PAGE = "WEBCENTER_CONNS_PAGE";
  /**
   * CREDENTIAL_LINK and COMMON_PROPS_LINK hold link captions. RELATED_LINKS holds the heading for
   * the group they appear under.
   */
  public static final String CREDENTIAL_LINK = "CREDENTIAL_LINK";
  public static final String COMMON_PROPS_LINK = "COMMON_PROPS_LINK";
  public static final String RELATED_LINKS = "RELATED_LINKS";
  /**
   * From here to JARS_INFO_NAME, the keys label the columns of a table of runtime library details,
   * such as version fields, timestamp, label, builder, path and name. RUNTIME_JARS_DESC, at the
   * end of the file, describes that table.
   */
  public static final String JARSIMPLVERSION = "JARSIMPLVERSION";
  public static final String JARSSPECVERSION = "JARSSPECVERSION";
  public static final String JARSORACLETIMESTAMP = "JARSORACLETIMESTAMP";
  public static final String JARS_INFO_ORACLE_LABEL = "JARS_INFO_ORACLE_LABEL";
  public static final String JARS_INFO_ORACLE_INTERNAL_RELEASE = "JARS_INFO_ORACLE_INTERNAL_RELEASE";
  public static final String JARS_INFO_ORACLE_VERSION = "JARS_INFO_ORACLE_VERSION";
  public static final String JARS_INFO_ORACLE_BUILDER = "JARS_INFO_ORACLE_BUILDER";
  public static final String JARS_INFO_PATH = "JARS_INFO_PATH";
  public static final String JARS_INFO_NAME = "JARS_INFO_NAME";
  /**
   * The NO_ADFCONFIG_MEAN message is shown when the library details cannot be obtained. Its Korean
   * value ends in a trailing space.
   */
  public static final String NO_ADFCONFIG_MEAN = "NO_ADFCONFIG_MEAN";
  /**
   * REFRESH_BTN_TEXT and EXPORT_EXCEL_BTN hold the two action captions for the library table.
   */
  public static final String REFRESH_BTN_TEXT = "REFRESH_BTN_TEXT";
  public static final String EXPORT_EXCEL_BTN = "EXPORT_EXCEL_BTN";
  /**
   * The VALIDATE_PORT_MESSAGE text names the range 0 to 65535, which is the full range of 16-bit
   * TCP and UDP port numbers. This entry holds only that message. The check that would show it is
   * not part of this class.
   */
  public static final String VALIDATE_PORT_MESSAGE = "VALIDATE_PORT_MESSAGE";
  /**
   * These three keys hold the option texts for the URL connection's authentication type. Their
   * order here sets nothing: each option is looked up by its own key.
   */
  public static final String AUTHENTICATION_TYPE_NONE = "AUTHENTICATION_TYPE_NONE";
  public static final String AUTHENTICATION_TYPE_BASIC = "AUTHENTICATION_TYPE_BASIC";
  public static final String AUTHENTICATION_TYPE_DIGEST = "AUTHENTICATION_TYPE_DIGEST";
  /**
   * The ADF_CONN_DESC_READ_ONLY_LONG text is for a user with read-only rights. It is an
   * alternative to ADF_CONN_DESC_LONG, and callers choose between the two keys.
   */
  public static final String ADF_CONN_DESC_READ_ONLY_LONG = "ADF_CONN_DESC_READ_ONLY_LONG";
  /**
   * RUNTIME_JARS_DESC is both the last constant and the last row of contents. A new key needs a
   * row in contents and a constant here, or lookups by the constant will not find any Korean text.
   */
  public static final String RUNTIME_JARS_DESC = "RUNTIME_JARS_DESC";
}

/*
 * Supplies Korean text for a set of metadata configuration error messages through the standard
 * ResourceBundle lookup, keyed by plain strings. Each of the 25 messages is stored as seven rows:
 * a base key holding the message pattern, and six keys formed by adding a dot and a suffix that
 * hold its message id, cause, action, documented flag, type and category. The static contents
 * table is the only data. getContents hands that table to ListResourceBundle, which indexes it
 * into a map the first time any key is requested. The public String constants repeat every key so
 * callers can name a key through a field instead of retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is the part ResourceBundle.getBundle matches for a Korean
 * locale, so renaming the class breaks locale lookup. A key absent here is looked for in the
 * parent bundle of the same base name, if one exists, before getString throws
 * MissingResourceException. Adding a message means adding seven rows to the table and, by the
 * pattern kept here, seven matching constants.
 */
public class MDSConfigErrors_ko extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this constructor, so it must
   * stay public and take no parameters. It does no work because all state lives in the static
   * table.
   */
  public MDSConfigErrors_ko() {
  }

  /**
   * Returns the static contents array itself, not a copy, so any change to that array changes what
   * the bundle loads. ListResourceBundle calls this once, when it first builds its lookup map, and
   * walks the rows in order. A row with a null key or value makes that build throw
   * NullPointerException. A repeated key silently keeps only the later row's value, which is why
   * the uniqueness rule on the table matters.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value. Base-key values are message patterns whose
   * {n} markers are positional arguments in java.text.MessageFormat syntax. Indexes start at 0 and
   * need not appear in numeric order, because Korean word order often puts a later argument first.
   * If a pattern is run through MessageFormat, a literal single quote must be written as two
   * quotes, or it opens a quoted section that suppresses the placeholders after it. Rows for one
   * message sit together, but lookup is by key, so the order of the rows has no effect.
   */
  static final Object[][] contents = {

      //  NOTE: THE KEYS *MUST* BE UNIQUE!
      { "STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage 속성은 mds-config.xml에서 정의된 \"{0}\" 네임스페이스에 대해 설정되면 안됩니다." },
      { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
      { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage 속성이 mds-component-config에서 지정된 네임스페이스에 대해 지정되었지만, 이 네임스페이스는 항상 deploy-target 메타데이터 저장소로 매핑되는 것으로 간주됩니다." },
      { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "metadata-store-usage 속성이 mds-config.xml의 지정된 네임스페이스에서 제거되었는지 확인하십시오." },
      { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "예" },
      { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "구성" },

      { "INVALID_TENANTSCOPE_NSRESTR", "테넌트 범위 \"{0}\"은(는) 네임스페이스 제한이 \"{2}\"인 \"{1}\" 네임스페이스에 대해 부적합합니다." },
      { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
      { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
        "네임스페이스에 대해 구성된 테넌트 범위가 구성된 네임스페이스 제한에서 지원되지 않습니다." },
      { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
        "애플리케이션 구성에서 테넌트 범위와 네임스페이스 제한 사이의 충돌을 해결하십시오." },
      { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "예" },
      { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
      { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "구성" },

      { "GLOBAL_CUST_ON_TENANT_BASE", "\"{0}\" 패키지에 있는 테넌트 범위의 기본 메타데이터에는 전역 사용자 정의 층 \"{1}\"이(가) 있을 수 없습니다." },
      { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
      { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "지정된 사용자정의 층의 GLOBAL 테넌트 범위가 기본 네임스페이스의 테넌트 범위 TENANT와 충돌합니다." },
      { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "기본 네임스페이스의 테넌트 범위와 사용자정의 층의 테넌트 범위 사이의 충돌을 해결하십시오." },
      { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "예" },
      { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
      { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "구성" },

      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", "사용자정의 층 \"{0}\"이(가) 동일한 테넌트 범위로 두 번 이상 구성되었습니다." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "동일 사용자정의 층에 대한 중복 구성이 발견되었습니다." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "애플리케이션의 adf-config.xml 또는 클래스 경로의 구성요소 구성(mds-config.xml)에서 중복된 사용자 정의 층 구성을 제거하십시오." },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "예" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
      { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "구성" },

      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "사용자정의 층 \"{0}\"이(가) 충돌하는 테넌트 범위로 두 번 이상 구성되었습니다." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "동일 사용자정의 층에 대해 충돌하는 테넌트 범위 구성이 발견되었습니다." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "애플리케이션의 adf-config.xml 또는 클래스 경로의 구성요소 구성(mds-config.xml)에서 잘못된 사용자 정의 층 구성을 제거하십시오." },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "예" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
      { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "구성" },

      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandbox 변경 리스너를 등록하려면 Sandbox 이름을 제공해야 합니다." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Sandbox 변경 리스너 등록을 위해 제공된 Sandbox 이름이 없습니다." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Sandbox 변경 리스너를 등록할 때 적합한 Sandbox 이름을 제공하십시오." },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "예" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "구성" },

      { "SB_NOTIFICATION_NO_LISTENER", "Sandbox {0}에 대한 수명 주기 리스너를 등록할 때 Sandbox 변경 리스너를 찾을 수 없습니다." },
      { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
      { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "등록하려는 SendboxChangeListener가 널입니다." },
      { "SB_NOTIFICATION_NO_LISTENER.ACTION", "Sandbox에 대한 수명 주기 리스너를 등록할 때 적합한 Sandbox 변경 리스너를 제공하십시오." },
      { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "예" },
      { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
      { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "구성" },

      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", "기본 테넌트 범위인 테넌트 범위 \"{0}\"이(가) \"{1}\" 네임스페이스에 대해 적합하지 않습니다." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "지정된 테넌트 범위 유형은 네임스페이스에 대한 기본 테넌트 범위로 구성할 수 없습니다." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "올바른 기본 테넌트 범위 매개변수를 사용하여 네임스페이스를 생성하십시오." },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "예" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
      { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "구성" },

      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "ID가 \"{0}\"인 테넌트는 자동 비우기 설정을 변경할 수 없습니다. 전역 관리자만 이 구성을 변경할 수 있습니다." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "테넌트는 자동 비우기 구성을 변경할 수 없습니다." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "전역 관리자만 자동 비우기 구성을 변경할 수 있습니다." },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "예" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
      { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "구성" },

      { "NON_MT_STORE_IN_MTAPP", "다중 테넌트 애플리케이션은 다중 테넌시를 지원하지 않는 메타데이터 저장소 \"{0}\"(을)를 사용하여 구성할 수 없습니다." },
      { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
      { "NON_MT_STORE_IN_MTAPP.CAUSE", "다중 테넌트 지원 애플리케이션에 대해 다중 테넌시를 지원하지 않는 메타데이터 저장소가 구성되었습니다." },
      { "NON_MT_STORE_IN_MTAPP.ACTION", "다중 테넌시를 지원하는 메타데이터 저장소(예: DBMetadataStore)를 구성하십시오." },
      { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "예" },
      { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
      { "NON_MT_STORE_IN_MTAPP.CATEGORY", "구성" },

      { "JOCCACHE_RESIZE_ERROR", "캐시 크기를 {0}KB로 설정할 수 없습니다." },
      { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
      { "JOCCACHE_RESIZE_ERROR.CAUSE", "요청된 캐시 크기가 부적합합니다. 값이 음수이거나 Java 객체 캐시에 비해 너무 큽니다." },
      { "JOCCACHE_RESIZE_ERROR.ACTION", "지정된 크기가 0보다 크고 캐시 구현의 제한 내에 있는지 확인하십시오." },
      { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "예" },
      { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
      { "JOCCACHE_RESIZE_ERROR.CATEGORY", "프로그램" },

      { "INVALID_CONTENT_OPTIONS", "ContentType은 스트림된 문서에 대해 지정할 수 없습니다." },
      { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
      { "INVALID_CONTENT_OPTIONS.CAUSE", "ContentConfig에서 ContentType 및 isStreamed 사이에 충돌하는 설정이 발견되었습니다." },
      { "INVALID_CONTENT_OPTIONS.ACTION", "ContentType 또는 isStreamed를 사용하도록 ContentOptions를 변경하십시오." },
      { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "예" },
      { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
      { "INVALID_CONTENT_OPTIONS.CATEGORY", "구성" },

      { "AUDIT_EVENT_EMPTY_NAME", "\"{0}\" 구성요소에 대한 감사 이벤트 이름을 지정하지 않았습니다." },
      { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
      { "AUDIT_EVENT_EMPTY_NAME.CAUSE", "감사 이벤트는 정의했지만, 이벤트 이름을 지정하지 않았습니다." },
      { "AUDIT_EVENT_EMPTY_NAME.ACTION", "감사 이벤트에 적합한 이름을 제공하십시오." },
      { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "예" },
      { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "구성" },

      { "AUDIT_EVENT_INVALID_NAME", "\"{0}\"은(는) 적합한 감사 이벤트 이름이 아닙니다." },
      { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
      { "AUDIT_EVENT_INVALID_NAME.CAUSE", "부적합한 감사 이벤트 이름이 발견되었습니다. 감사 이벤트 이름은 문자로 시작하고 문자와 숫자만 포함해야 합니다." },
      { "AUDIT_EVENT_INVALID_NAME.ACTION", "적합한 감사 이벤트 이름을 지정하십시오." },
      { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "예" },
      { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
      { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "구성" },

      { "CONFLICT_AUDIT_EVENTS", "이름이 \"{0}\"(이)고 audit-component가 \"{1}\"인 감사 이벤트에 대해 충돌하는 정의가 발견되었습니다." },
      { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
      { "CONFLICT_AUDIT_EVENTS.CAUSE", "audit-component 요소에서 충돌하는 감사 이벤트 정의가 발견되었습니다." },
      { "CONFLICT_AUDIT_EVENTS.ACTION", "충돌하는 감사 이벤트 중 하나를 제거/수정하십시오." },
      { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "예" },
      { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
      { "CONFLICT_AUDIT_EVENTS.CATEGORY", "구성" },

      { "DUPLICATE_AUDIT_EVENTS", "\"{1}\" 구성요소에 대해 감사 이벤트 \"{0}\"이(가) 여러 개 정의되었습니다." },
      { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
      { "DUPLICATE_AUDIT_EVENTS.CAUSE", "audit-component 요소에서 중복된 감사 이벤트가 발견되었습니다." },
      { "DUPLICATE_AUDIT_EVENTS.ACTION", "중복된 감사 이벤트 중 하나를 제거/수정하십시오." },
      { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "예" },
      { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
      { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "구성" },

      { "MISSING_REPOSITORY_NAME_PROPERTY", "class-name 속성이 없는 metadata-store 요소에 대해 repository-name 속성 요소를 지정하지 않았습니다." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.MSGID", "MDS-01394" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE", "metadata-store 요소에 대해 repository-name 속성 요소를 지정하지 않았습니다. metadata-store 요소에 class-name 속성을 지정하지 않은 경우 저장소 세부정보 조회를 지원하기 위해 이 속성 요소는 필수입니다." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.ACTION", "metadata-store 요소의 하위 속성 요소에 저장소 이름을 지정하거나 구성 파일에서 metadata-store 요소에 대해 class-name 속성을 지정하십시오." },
      { "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED", "예" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.TYPE", "ERROR" },
      { "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY", "구성" },

      { "FAILED_TO_LOOKUP_REPOSITORY", "metadata-store 구성에 대해 지정된 저장소 {0}의 세부정보를 조회할 수 없습니다." },
      { "FAILED_TO_LOOKUP_REPOSITORY.MSGID", "MDS-01395" },
      { "FAILED_TO_LOOKUP_REPOSITORY.CAUSE", "지정된 저장소가 도메인에 등록되지 않았거나 저장소가 제대로 구성되지 않았습니다." },
      { "FAILED_TO_LOOKUP_REPOSITORY.ACTION", "metadata-store에 대해 지정된 저장소가 구성되어 도메인에 제대로 등록되었는지 확인하십시오." },
      { "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED", "예" },
      { "FAILED_TO_LOOKUP_REPOSITORY.TYPE", "ERROR" },
      { "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY", "구성" },

      { "STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage 속성이 mds-config.xml에서 정의된 \"{0}\" 네임스페이스에 설정되지 않았습니다." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage 속성이 mds-component-config의 지정된 네임스페이스에서 누락되었습니다." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "metadata-store-usage 속성이 mds-config.xml의 지정된 네임스페이스에 설정되었는지 확인하십시오." },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "예" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
      { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "구성" },

      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME", "\"{1}\" 구성요소에 대해 표시 이름 \"{0}\"의 감사 이벤트가 여러 개 정의되었습니다." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID", "MDS-01397" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE", "audit-component 요소에서 동일한 표시 이름을 가진 감사 이벤트가 여러 개 발견되었습니다." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION", "구성요소의 모든 감사 이벤트에 대해 표시 이름이 고유한지 확인하십시오." },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED", "예" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE", "ERROR" },
      { "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY", "구성" },

      { "CONFIG_CONFLICT_NS_MAPPING", "\"{0}\" 네임스페이스가 메타데이터 저장소 \"{1}\" 및 메타데이터 저장소 \"{2}\"에 모두 매핑됩니다." },
      { "CONFIG_CONFLICT_NS_MAPPING.MSGID", "MDS-01398" },
      { "CONFIG_CONFLICT_NS_MAPPING.CAUSE", "지속성 구성의 지정된 네임스페이스에 매핑되는 메타데이터 저장소가 여러 개 있습니다." },
      { "CONFIG_CONFLICT_NS_MAPPING.ACTION", "네임스페이스가 하나의 메타데이터 저장소에만 매핑되도록 지속성 구성에 있는 네임스페이스 매핑을 수정하십시오." },
      { "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED", "예" },
      { "CONFIG_CONFLICT_NS_MAPPING.TYPE", "ERROR" },
      { "CONFIG_CONFLICT_NS_MAPPING.CATEGORY", "구성" },

      { "DBCOMM_MT_FLAG_RESET", "DBMetadataStore 저장소가 다중 테넌트 사용이 {1}(으)로 설정된 PManager에 등록되는 중인데, 동일 저장소가 다중 테넌트 사용이 {0}(으)로 설정된 PManager에 이미 등록되었습니다." },
      { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
      { "DBCOMM_MT_FLAG_RESET.CAUSE", "등록하려는 DBMetadataStore 저장소를 다중 테넌트 작업과 비다중 테넌트 작업 양쪽에서 동시에 사용할 수 없습니다." },
      { "DBCOMM_MT_FLAG_RESET.ACTION", "다중 테넌트 작업과 비다중 테넌트 작업 양쪽에 동일한 물리적 저장소가 사용되지 않도록 확인하십시오." },
      { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "예" },
      { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
      { "DBCOMM_MT_FLAG_RESET.CATEGORY", "구성" },

      { "SAAS_ABSOLUTE_PATH", "파일 메타데이터-저장소 구성에 대한 메타데이터-경로인 절대 경로는 SaaS 배치에 대해 지원되지 않습니다." },
      { "SAAS_ABSOLUTE_PATH.MSGID", "MDS-02001" },
      { "SAAS_ABSOLUTE_PATH.CAUSE", "SaaS 다중 테넌트 애플리케이션에서 절대 디렉토리를 구성하면 테넌트 간 메타데이터 분리를 위반합니다." },
      { "SAAS_ABSOLUTE_PATH.ACTION", "파일 메타데이터-저장소에 대해 메타데이터-경로로 상대 경로가 지정되었는지 확인하십시오." },
      { "SAAS_ABSOLUTE_PATH.DOCUMENTED", "예" },
      { "SAAS_ABSOLUTE_PATH.TYPE", "ERROR" },
      { "SAAS_ABSOLUTE_PATH.CATEGORY", "구성" },

      { "SAAS_RELATIVE_TO_LOCATION", "파일 메타데이터-저장소 구성에 대한 RelativeToLocation은 SaaS 배치에 대해 지원되지 않습니다." },
      { "SAAS_RELATIVE_TO_LOCATION.MSGID", "MDS-02002" },
      { "SAAS_RELATIVE_TO_LOCATION.CAUSE", "SaaS 다중 테넌트 애플리케이션에서 절대 디렉토리를 구성하면 테넌트 간 메타데이터 분리를 위반합니다." },
      { "SAAS_RELATIVE_TO_LOCATION.ACTION", "메타데이터 저장소에 대해 메타데이터-경로로 상대 경로가 지정되었고 RelativeToLocation이 널인지 확인하십시오." },
      { "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED", "예" },
      { "SAAS_RELATIVE_TO_LOCATION.TYPE", "ERROR" },
      { "SAAS_RELATIVE_TO_LOCATION.CATEGORY", "구성" },

      { "PCC_INVALID_PACKAGE_NAME", "{1}의 cust-restriction-config에서 패키지 이름 {0}이(가) 부적합합니다." },
      { "PCC_INVALID_PACKAGE_NAME.MSGID", "MDS-02003" },
      { "PCC_INVALID_PACKAGE_NAME.CAUSE", "구성요소 구성을 로드하는 중 부적합한 패키지 이름이 발견되었습니다." },
      { "PCC_INVALID_PACKAGE_NAME.ACTION", "적합한 패키지 이름이 지정되었는지 확인하십시오." },
      { "PCC_INVALID_PACKAGE_NAME.DOCUMENTED", "예" },
      { "PCC_INVALID_PACKAGE_NAME.TYPE", "ERROR" },
      { "PCC_INVALID_PACKAGE_NAME.CATEGORY", "구성" }
  };

  /**
   * Base key for the message about a namespace declared in mds-config.xml that carries a
   * metadata-store-usage attribute, where {0} is the namespace. The cause text says such a
   * namespace is always treated as mapped to the deploy-target store, which is why the attribute
   * is rejected. Its MSGID, MDS-01378, is the lowest in the table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each constant name swaps the key's dot for an underscore, because a dot cannot appear in a
   * Java identifier. The value keeps the dot and must match the table row exactly, or the lookup
   * falls through to parent bundles and then fails. These are compile-time constants, so the
   * compiler copies their values into the class files of any code that uses them. Changing a value
   * therefore needs those callers to be recompiled too.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * In all 25 messages the DOCUMENTED row holds the Korean word for yes rather than a boolean, so
   * reading it gives back a String.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * In all 25 messages the TYPE row keeps the untranslated literal ERROR, unlike the DOCUMENTED
   * and CATEGORY rows, which are translated.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * The CATEGORY row holds the Korean word for configuration in 24 messages. Only
   * JOCCACHE_RESIZE_ERROR uses the Korean word for program instead.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Message for a tenant scope that the namespace restriction does not allow. It takes three
   * arguments: {0} the tenant scope, {1} the namespace and {2} the restriction. {2} comes before
   * {1} in the Korean text, so arguments (S, /a, R) render as S, then R, then /a.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";

  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * Message for tenant-scoped base metadata in package {0} that has a global customization layer
   * {1}. The cause text names the clash as the layer's GLOBAL scope against the base namespace's
   * TENANT scope.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * Message for customization layer {0} configured more than once with the same tenant scope.
   * CONFLICT_TENANT_SCOPES_ON_CUST_LAYER covers the same layer configured with different scopes.
   * Both take one argument, and the two differ only in whether the scopes match. The action text
   * points to the application configuration or to mds-config.xml on the class path as the place to
   * remove the duplicate.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * Message for customization layer {0} configured more than once with conflicting tenant scopes.
   * Its MSGID, MDS-01382, follows the duplicate-configuration case directly. Its action asks for
   * the wrong entry to be removed, not the duplicate one.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * Message with no placeholders, for registering a sandbox change listener without a sandbox
   * name. MessageFormat ignores arguments that have no marker in the pattern, so any arguments
   * passed with this key do not appear in the text.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * Message for a missing sandbox change listener, where {0} is the sandbox name. Unlike most
   * patterns here, {0} is not wrapped in double quotes, so a name that contains spaces has no
   * visible boundaries. The cause text says the listener being registered is null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";

  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * Message for tenant scope {0} that cannot serve as the base tenant scope of namespace {1}. The
   * action asks for the namespace to be created again with a valid base scope parameter.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  
  /**
   * Message for a tenant, identified by {0}, trying to change the auto-purge setting. The text
   * says only a global administrator may change it. Its MSGID is MDS-01387 although it sits before
   * NON_MT_STORE_IN_MTAPP, whose MSGID is MDS-01386. Ids therefore cannot be inferred from
   * position in the table.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * Message for a multi-tenant application configured with metadata store {0}, a store that does
   * not support multitenancy. The action text gives DBMetadataStore as an example of a store that
   * does.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";

  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
  
  /**
   * Message for a failed cache resize, where {0} is immediately followed by the letters KB, so the
   * argument is a size in kilobytes. If the argument is passed as a Number, MessageFormat applies
   * locale grouping: 2048 renders as 2,048KB, while the String "2048" renders as 2048KB. The cause
   * text names two reasons, a negative value or one too large for the cache. The action asks for a
   * size greater than zero. This is the only message whose category is program.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";

  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";

  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  
  /**
   * Message with no arguments for ContentType set together with isStreamed. The cause text says
   * these two settings conflict in ContentConfig, and the action asks for ContentOptions to use
   * one or the other.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";

  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * Message for an audit event defined without a name, where {0} is the component the event
   * belongs to. AUDIT_EVENT_INVALID_NAME covers a name that is present but malformed.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";

  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * Message for a malformed audit event name passed as {0}. The cause text states the rule: the
   * name must start with a letter and contain only letters and digits. By that rule, 1abc fails on
   * its first character and ab-c fails on the hyphen. The rule lives only in this text; nothing
   * here checks it.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";

  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Message for conflicting definitions of one audit event, where {0} is the event name and {1}
   * the audit-component. The two appear in that order in the text. DUPLICATE_AUDIT_EVENTS covers
   * the same event repeated, rather than defined in conflicting ways.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";

  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * Message for an audit event defined more than once in a component. {1} is the component and {0}
   * the event, and the component comes first in the Korean text. With arguments (save, orders),
   * the text names the component orders before the event save.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";

  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Message with no arguments for a metadata-store element that has no class-name attribute and no
   * repository-name property. The cause text says the property is needed only when class-name is
   * absent, because it drives the repository lookup. The action therefore offers either one as the
   * remedy.
   */
  public static final String MISSING_REPOSITORY_NAME_PROPERTY =
    "MISSING_REPOSITORY_NAME_PROPERTY";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_MSGID =
    "MISSING_REPOSITORY_NAME_PROPERTY.MSGID";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CAUSE =
    "MISSING_REPOSITORY_NAME_PROPERTY.CAUSE";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_ACTION =
    "MISSING_REPOSITORY_NAME_PROPERTY.ACTION";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_DOCUMENTED =
    "MISSING_REPOSITORY_NAME_PROPERTY.DOCUMENTED";
  public static final String MISSING_REPOSITORY_NAME_PROPERTY_TYPE =
    "MISSING_REPOSITORY_NAME_PROPERTY.TYPE";

  public static final String MISSING_REPOSITORY_NAME_PROPERTY_CATEGORY =
    "MISSING_REPOSITORY_NAME_PROPERTY.CATEGORY";

  /**
   * Message for a failed repository lookup, where {0} is the repository name, written without
   * quotes. The cause text gives two reasons: the repository is not registered in the domain, or
   * it is not configured correctly.
   */
  public static final String FAILED_TO_LOOKUP_REPOSITORY =
    "FAILED_TO_LOOKUP_REPOSITORY";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_MSGID =
    "FAILED_TO_LOOKUP_REPOSITORY.MSGID";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_CAUSE =
    "FAILED_TO_LOOKUP_REPOSITORY.CAUSE";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_ACTION =
    "FAILED_TO_LOOKUP_REPOSITORY.ACTION";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_DOCUMENTED =
    "FAILED_TO_LOOKUP_REPOSITORY.DOCUMENTED";
  public static final String FAILED_TO_LOOKUP_REPOSITORY_TYPE =
    "FAILED_TO_LOOKUP_REPOSITORY.TYPE";

  public static final String FAILED_TO_LOOKUP_REPOSITORY_CATEGORY =
    "FAILED_TO_LOOKUP_REPOSITORY.CATEGORY";

  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS. That message says the metadata-store-usage
   * attribute must not be set on a component-config namespace, while this one says it is missing
   * from one. Both take the namespace as {0}. They are told apart by key and by MSGID, MDS-01378
   * against MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Message for several audit events sharing display name {0} within component {1}. As in
   * DUPLICATE_AUDIT_EVENTS, the component comes first in the Korean text. The action asks for
   * display names to be unique across all audit events of the component.
   */
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_MSGID =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.MSGID";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CAUSE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CAUSE";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_ACTION =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.ACTION";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_DOCUMENTED =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.DOCUMENTED";
  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_TYPE =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.TYPE";

  public static final String NON_UNIQUE_AUDIT_EVENT_DISP_NAME_CATEGORY =
    "NON_UNIQUE_AUDIT_EVENT_DISP_NAME.CATEGORY";

  /**
   * Message for namespace {0} mapped to two metadata stores at once, {1} and {2}, in that order in
   * the text. The action asks for the persistence configuration's namespace mapping to be changed
   * so the namespace maps to a single store.
   */
  public static final String CONFIG_CONFLICT_NS_MAPPING = "CONFIG_CONFLICT_NS_MAPPING";
  public static final String CONFIG_CONFLICT_NS_MAPPING_MSGID =
    "CONFIG_CONFLICT_NS_MAPPING.MSGID";
  public static final String CONFIG_CONFLICT_NS_MAPPING_CAUSE =
    "CONFIG_CONFLICT_NS_MAPPING.CAUSE";
  public static final String CONFIG_CONFLICT_NS_MAPPING_ACTION =
    "CONFIG_CONFLICT_NS_MAPPING.ACTION";
  public static final String CONFIG_CONFLICT_NS_MAPPING_DOCUMENTED =
    "CONFIG_CONFLICT_NS_MAPPING.DOCUMENTED";
  public static final String CONFIG_CONFLICT_NS_MAPPING_TYPE =
    "CONFIG_CONFLICT_NS_MAPPING.TYPE";

  public static final String CONFIG_CONFLICT_NS_MAPPING_CATEGORY =
    "CONFIG_CONFLICT_NS_MAPPING.CATEGORY";

  /**
   * Message for a DBMetadataStore repository registered with two PManager instances whose
   * multi-tenant flags differ. {1} is the flag of the registration in progress and appears first;
   * {0} is the flag of the earlier registration. With arguments (true, false), the text says the
   * repository is being registered with false after already being registered with true.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";

  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";

  /**
   * Message with no arguments for an absolute metadata path on a file metadata store. Its MSGID
   * starts a new range at MDS-02001, after MDS-01399 ends the earlier one. The cause text says an
   * absolute directory breaks metadata separation between tenants in a multi-tenant deployment.
   * The action asks for a relative path instead.
   */
  public static final String SAAS_ABSOLUTE_PATH = "SAAS_ABSOLUTE_PATH";
  public static final String SAAS_ABSOLUTE_PATH_MSGID =
    "SAAS_ABSOLUTE_PATH.MSGID";
  public static final String SAAS_ABSOLUTE_PATH_CAUSE =
    "SAAS_ABSOLUTE_PATH.CAUSE";
  public static final String SAAS_ABSOLUTE_PATH_ACTION =
    "SAAS_ABSOLUTE_PATH.ACTION";
  public static final String SAAS_ABSOLUTE_PATH_DOCUMENTED =
    "SAAS_ABSOLUTE_PATH.DOCUMENTED";
  public static final String SAAS_ABSOLUTE_PATH_TYPE =
    "SAAS_ABSOLUTE_PATH.TYPE";

  public static final String SAAS_ABSOLUTE_PATH_CATEGORY =
    "SAAS_ABSOLUTE_PATH.CATEGORY";
  
  /**
   * Message with no arguments for RelativeToLocation set on a file metadata store. Its cause text
   * is word for word the cause of SAAS_ABSOLUTE_PATH. Its action adds the requirement that
   * RelativeToLocation be null, on top of the relative path.
   */
  public static final String SAAS_RELATIVE_TO_LOCATION = "SAAS_RELATIVE_TO_LOCATION";
  public static final String SAAS_RELATIVE_TO_LOCATION_MSGID =
    "SAAS_RELATIVE_TO_LOCATION.MSGID";
  public static final String SAAS_RELATIVE_TO_LOCATION_CAUSE =
    "SAAS_RELATIVE_TO_LOCATION.CAUSE";
  public static final String SAAS_RELATIVE_TO_LOCATION_ACTION =
    "SAAS_RELATIVE_TO_LOCATION.ACTION";
  public static final String SAAS_RELATIVE_TO_LOCATION_DOCUMENTED =
    "SAAS_RELATIVE_TO_LOCATION.DOCUMENTED";
  public static final String SAAS_RELATIVE_TO_LOCATION_TYPE =
    "SAAS_RELATIVE_TO_LOCATION.TYPE";

  public static final String SAAS_RELATIVE_TO_LOCATION_CATEGORY =
    "SAAS_RELATIVE_TO_LOCATION.CATEGORY";
  
  /**
   * Message for an invalid package name {0} found in the cust-restriction-config of {1}. The cause
   * text says the name was found while component configuration was loading. Its MSGID, MDS-02003,
   * is the highest in the table, and its seven rows are the last in the table.
   */
  public static final String PCC_INVALID_PACKAGE_NAME =
    "PCC_INVALID_PACKAGE_NAME";
  public static final String PCC_INVALID_PACKAGE_NAME_MSGID =
    "PCC_INVALID_PACKAGE_NAME.MSGID";

  public static final String PCC_INVALID_PACKAGE_NAME_CAUSE =
    "PCC_INVALID_PACKAGE_NAME.CAUSE";
  public static final String PCC_INVALID_PACKAGE_NAME_ACTION =
    "PCC_INVALID_PACKAGE_NAME.ACTION";
  public static final String PCC_INVALID_PACKAGE_NAME_DOCUMENTED =
    "PCC_INVALID_PACKAGE_NAME.DOCUMENTED";
  public static final String PCC_INVALID_PACKAGE_NAME_TYPE =
    "PCC_INVALID_PACKAGE_NAME.TYPE";

  public static final String PCC_INVALID_PACKAGE_NAME_CATEGORY =
    "PCC_INVALID_PACKAGE_NAME.CATEGORY";
}

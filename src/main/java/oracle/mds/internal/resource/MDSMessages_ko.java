/*
 * Supplies Korean message texts and their metadata rows for one ResourceBundle family, plus String
 * constants that name some of the row keys. ResourceBundle.getBundle creates the class. The first
 * key lookup calls getContents, and ListResourceBundle then copies every pair of the contents
 * table into a map that answers all later getString and getObject calls on that instance. Each
 * constant equals a key in that table, so getString(PERF_COMMIT_DESC_TYPE) returns "TRACE". Keys
 * the table lacks go on to the parent bundle. Placeholders such as {0} stay unformatted in the
 * table, so whoever reads a text must substitute them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to Korean. ResourceBundle.getBundle picks it for a Korean
 * Locale with base name oracle.mds.internal.resource.MDSMessages, and a ko_KR request falls back
 * to it when no ko_KR class exists. Its parent is the unsuffixed bundle of that base name, which
 * answers any key missing here. The class must stay public with a public no-argument constructor,
 * here the implicit one, because getBundle creates it reflectively.
 */
public class MDSMessages_ko extends ListResourceBundle {

  /**
   * Korean version of MDS resource messages
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static table itself, not a copy, so every instance of this class
    // hands out the same array. ListResourceBundle calls this once per instance, on the first key
    // lookup, and then answers from its own map. Building that map is paid once per loaded bundle,
    // and later lookups are hash lookups.
    return contents;
  }
    
  /**
   * Each message is a group of rows that share a base key K. K holds the text, and K.MSGID,
   * K.CAUSE, K.ACTION, K.DOCUMENTED, K.TYPE and K.CATEGORY hold its companions. A companion is
   * found only by the exact string K followed by the dot and the suffix.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEPRECATED_CONFIG_NAMESPACE", "구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다. \"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE","구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다." },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "\"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "예" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "구성" },

    { "AUTOPURGE_FAILED", "MDS 저장소 자동 비우기 실패: \"{0}\"." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE","MDSInstance가 해제된 후 MetadataStore에 auto-purge 일정이 잡혔습니다." },
    { "AUTOPURGE_FAILED.ACTION", "나중에 시도해 보고 문제가 지속되면 고객 지원 센터로 문의하십시오." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "예" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "기타" },

    { "JNDI_FALLBACK_INJ2SE", "DBMetadataStore에 대해 구성되었으며 JNDI 이름이 \"{0}\"인 데이터 소스 조회를 실패했습니다. ClassPathMetadataStore를 기본값으로 사용하는 중입니다." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE", "애플리케이션이 JNDI 데이터 소스를 사용하여 DBMetadataStore로 구성되었으며 애플리케이션 서버 외부에서 실행 중일 때 JNDI 조회를 실패했습니다." },
    { "JNDI_FALLBACK_INJ2SE.ACTION", "ClasspathMetadataStore를 기본값으로 사용할 수 있을 경우 필요한 작업이 없습니다. 그렇지 않을 경우 FileMetadataStore와 같은 적합한 구성을 사용하십시오." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "예" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "구성" },

    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING", "\"{0}\"에 대한 네임스페이스 매핑이 \"{1}\"에 대한 네임스페이스 매핑과 중첩됩니다. 따라서 첫번째 매핑이 중복입니다." },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.MSGID", "MDS-01364" },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CAUSE", "지속성 구성에 중복 네임스페이스 매핑이 정의되어 있습니다." },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.ACTION", "중첩되는 중복 매핑이 없도록 지속성 구성을 수정하십시오." },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.DOCUMENTED", "예" },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.TYPE", "WARNING" },
    { "CONFIG_REDUNDANT_NAMESPACE_MAPPING.CATEGORY", "구성" },

    { "PM_MULTITENANCY_ENABLED", "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다." },
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE", "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다." },
    { "PM_MULTITENANCY_ENABLED.ACTION", "필요한 작업이 없습니다." },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "예" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "구성" },

    { "PM_MULTITENANCY_DISABLED_JVM_FLG", "다중 테넌시가 환경에서 사용으로 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "JVM 플래그가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "필요한 작업이 없습니다." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "예" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "구성" },

    { "PM_MULTITENANCY_DISABLED_PCONFIG", "\"isMultitenantCapable\" 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "isMultitenantCapable 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "필요한 작업이 없습니다." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "예" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "구성" },

    { "CANNOT_READ_OUT_OF_TENANT_SCOPE","리소스가 해당 테넌트에서 읽을 수 있는 범위에 있지 않으므로 {0} 테넌트가 {1} 리소스를 읽을 수 없습니다." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE","테넌트에서 읽을 수 있는 범위에 있지 않은 리소스를 읽으려고 시도했습니다." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "읽으려는 리소스가 테넌트에서 읽을 수 있는 범위에 있는지 확인하십시오." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "예" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "정보" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "프로그램" },

    { "ERROR", "오류:" },
    { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE","오류가 발생했습니다. 일반적으로 함께 표시되는 메시지에서 세부정보를 제공합니다." },
    { "ERROR.ACTION", "원인을 설명하는 메시지를 확인하고 적합한 조치를 취하십시오." },
    { "ERROR.DOCUMENTED", "예" },
    { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "데이터" },

    { "ARGUMENT_NULL","지정된 {0} 인수가 널이거나 비어 있습니다." },
    { "ARGUMENT_NULL.MSGID", "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE","필수 프로그램 인수가 널이거나 비어 있었습니다." },
    { "ARGUMENT_NULL.ACTION", "함께 표시되는 예외사항 메시지를 기록하고 오라클 고객지원센터로 문의하십시오." },
    { "ARGUMENT_NULL.DOCUMENTED", "예" },
    { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "프로그램" },

    { "TRANSFER_FAILED_STATUS", "{0} 문서 전송을 실패했습니다." },
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE", "문서 전송을 실패했습니다." },
    { "TRANSFER_FAILED_STATUS.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "예" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "데이터" },

    { "DELETE_FAILED_STATUS", "{0} 문서 삭제를 실패했습니다." },
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE", "문서 삭제를 실패했습니다." },
    { "DELETE_FAILED_STATUS.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "DELETE_FAILED_STATUS.DOCUMENTED", "예" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "데이터" },

    { "TRANSFER_ROLLEDBACK", "{0}에 대한 작업이 롤백되었습니다. 작업 중 실패한 총 문서 수는 {1}개입니다." },
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE", "전송이 롤백되었습니다." },
    { "TRANSFER_ROLLEDBACK.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "예" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "데이터" },

    { "OPERATION_FAILED", "작업을 실패했습니다." },
    { "OPERATION_FAILED.MSGID", "MDS-10012" },
    { "OPERATION_FAILED.CAUSE", "작업을 실패했습니다." },
    { "OPERATION_FAILED.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "OPERATION_FAILED.DOCUMENTED", "예" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "데이터" },

    { "TRANSFER_OPERATION_STARTED", "{0} 작업이 시작되었습니다." },
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE", "전송이 시작되었습니다." },
    { "TRANSFER_OPERATION_STARTED.ACTION", "전송이 시작되었습니다. 필요한 작업이 없습니다." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "예" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "데이터" },

    { "TRANSFER_COMPLETED", "{0}이(가) 완료되었습니다. 성공적으로 처리된 총 문서 수: {1}, 실패한 총 문서 수: {2}." },
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE", "전송이 완료되었습니다." },
    { "TRANSFER_COMPLETED.ACTION", "함께 표시되는 메시지를 확인하여 작업이 필요한지 결정하십시오." },
    { "TRANSFER_COMPLETED.DOCUMENTED", "예" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "데이터" },

    { "TRANSFER_COMMIT_FAILED", "{0} 작업을 커밋하는 중 오류가 발생했습니다. 작업이 롤백되었습니다." },
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE", "작업을 커밋하는 중 오류가 발생했습니다." },
    { "TRANSFER_COMMIT_FAILED.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "예" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "데이터" },

    { "ROLLBACK_POST_LABEL_FAILURE", "{0}에 대한 작업이 롤백되었습니다. 사후 전송 레이블 {1}을(를) 생성할 수 없습니다." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "사후 전송 레이블 생성 중 오류가 발생했습니다." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오." },
    { "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED", "예" },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "데이터" },

    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " 대상 저장소가 배치 관리를 지원하지 않습니다. 제공된 애플리케이션 이름 \"{0}\" 및 배치 모듈 이름 \"{1}\"은(는) 저장소에서 배치 정보로 지속될 수 없습니다. " },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "대상 저장소에서는 배치 관리를 지원하지 않습니다." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "필요한 작업이 없습니다. 추가된 배치 정보 없이 문서가 전송됩니다. 배치 정보도 저장하려는 경우 배치 정보를 지원하는 메타데이터 저장소(일반적으로 DB 저장소)를 구성하십시오." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "예" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터" },

    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " 전송 제한 {0}은(는) 대상 저장소에서 지원되지 않습니다. 모든 문서가 대상 저장소로 전송됩니다. " },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "제공된 전송 제한은 대상 저장소에서 지원되지 않습니다." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "필요한 작업이 없습니다. 제공된 전송 제한이 전송에 적용되지 않고, 모든 문서가 대상 저장소로 전송됩니다." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.DOCUMENTED", "예" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터" },

    { "DEPLOYMENTINFO_NOT_USED", " 전송 작업 이후 무시된 애플리케이션 이름 \"{0}\" 및 모듈 이름 \"{1}\"에 대한 배치 정보는 \"{2}\" 유형입니다. " },
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE", "\"배치\" 이외의 전송 작업 유형에서는 배치 정보가 처리되지 않습니다." },
    { "DEPLOYMENTINFO_NOT_USED.ACTION", "필요한 작업이 없습니다. 제공된 배치 정보는 현재 전송 작업에서 처리되지 않습니다." },
    { "DEPLOYMENTINFO_NOT_USED.DOCUMENTED", "예" },
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "데이터" },

    { "QUERY_CHECKSUMS_STARTED", "변경되지 않은 문서를 전송하지 않도록 대상 저장소에서 체크섬 데이터를 질의하는 중입니다." },
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE", "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다." },
    { "QUERY_CHECKSUMS_STARTED.ACTION", "필요한 작업이 없습니다." },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "예" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "데이터" },

    { "QUERY_CHECKSUMS_COMPLETED", "대상 저장소에서 문서의 체크섬을 가져오기 위한 질의가 성공적으로 완료되었습니다. " },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE", "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다." },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION", "필요한 작업이 없습니다." },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "예" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "데이터" },

    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "대상 저장소에 문서를 보존하는 데 적합한 실행 규칙이 mds-transfer-config.xml에 지정되지 않았습니다." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "대상 저장소에 문서를 보존하는 데 적합한 네임스페이스 또는 메타데이터 객체 이름이 /meta-inf/mds-transfer-config.xml에 지정되지 않았습니다." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "필요한 작업이 없습니다." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "예" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "데이터" },

    { "START_PREPARING_EXCLUDE_LIST", "mds-transfer-config.xml에 제공된 구성에 따라 전송할 때 제외시킬 문서 목록을 준비하는 중입니다." },
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE", "제공된 /meta-inf/mds-transfer-config.xml에 지정된 대로 대상 저장소에 문서를 보존하기 위해 MDSTransfer가 소스 및 대상 저장소를 확인하여 제외시킬 문서 목록을 준비합니다." },
    { "START_PREPARING_EXCLUDE_LIST.ACTION", "필요한 작업이 없습니다." },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "예" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "데이터" },

    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "다음 메타데이터 경로가 대상 저장소의 이 메타데이터 경로에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타데이터 경로: {0} " },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "일부 메타데이터 경로가 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "필요한 작업이 없습니다." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타" },

    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG","다음 메타데이터 객체 이름이 대상 저장소에 동일한 이름의 기존 메타데이터 객체를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타데이터 객체 이름: {0} " },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "일부 메타데이터 객체 이름이 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "필요한 작업이 없습니다." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타" },

    { "PRESERVED_DOCUMENTS_LIST", "대상 저장소에 문서를 보존하기 위해 소스 저장소의 {0} 문서가 전송에서 제외되는 것으로 표시됩니다." },
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE", "대상 저장소에 문서를 보존하기 위해 소스 저장소의 일부 문서가 전송에서 제외되는 것으로 표시됩니다." },
    { "PRESERVED_DOCUMENTS_LIST.ACTION", "필요한 작업이 없습니다." },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "예" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "기타" },

    { "CHANGETYPE_DELETE_ADDED_TO_TUL", "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "필요한 작업이 없습니다." },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "예" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "기타" },

    { "EXCEPTION_DELETING_MO", "{1} 예외사항과 함께 MetadataObject {0} 삭제를 실패했습니다." },
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE", "session.deleteMetadataObject에서 MetadatObject 삭제를 실패했습니다." },
    { "EXCEPTION_DELETING_MO.ACTION", "필요한 작업이 없습니다." },
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "예" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "기타" },

    { "SANDBOX_NOT_ROLLBACKED", "임포트 작업의 일부로 생성된 Sandbox {0}이(가) 임포트 실패 후 삭제되지 않았습니다." },
    { "SANDBOX_NOT_ROLLBACKED.MSGID", "MDS-10030" },
    { "SANDBOX_NOT_ROLLBACKED.CAUSE", "데이터베이스측에서 심각한 쓰기 오류가 발생했습니다. 로그 파일에서 해당 예외사항을 확인하십시오." },
    { "SANDBOX_NOT_ROLLBACKED.ACTION", "메타데이터 저장소에서 사용되지 않은 sandbox를 삭제합니다. 애플리케이션 관리자에게 도움을 요청하십시오." },
    { "SANDBOX_NOT_ROLLBACKED.DOCUMENTED", "예" },
    { "SANDBOX_NOT_ROLLBACKED.TYPE", "NOTIFICATION" },
    { "SANDBOX_NOT_ROLLBACKED.CATEGORY", "기타" },

    { "VALUE_NOT_PROPERLY_ENCODED", "CustLayerUsage 또는 CustLayerFilter에서 {0}에 제공된 값이 적절히 인코딩되지 않았습니다. 의도한 인코딩된 값을 해석하지 않고 전달된 값이 있는 그대로 고려됩니다." },
    { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10031" },
    { "VALUE_NOT_PROPERLY_ENCODED.CAUSE", "전달된 값은 적절한 16진수로 인코딩된 값이 아닙니다." },
    { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "필요한 작업이 없습니다." },
    { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "예" },
    { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
    { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "데이터" },

    { "DOCUMENT_IGNORED_DURING_TRANSFER", "MDSInstance {2}에서 {1} 문서를 존재하지 않는 문서로 보고하므로 전송 유형이 {0}인 전송 작업에서 해당 문서가 무시됩니다." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10032" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer가 해당 문서를 무시하도록 구성되었습니다." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "필요한 작업이 없습니다." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "예" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "프로그램" },

    { "TRANSFER_ROLLEDBACK_ON_ABORT", "{1} 문서가 예외사항으로 인해 실패했기 때문에 전송 유형이 {0}인 전송 작업이 롤백되었습니다." },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.MSGID", "MDS-10033" },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.CAUSE", "예외사항으로 인해 대량의 문서에 대해 작업을 실패했습니다." },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.ACTION", "서버 로그를 확인해서 근본 원인을 식별하고, 시스템 환경에서 문제를 수정한 후 작업을 재실행하십시오." },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.DOCUMENTED", "예" },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.TYPE", "ERROR" },
    { "TRANSFER_ROLLEDBACK_ON_ABORT.CATEGORY", "기타" },

    { "EXCEPTION_WHILE_POLLING", "{0} 저장소에 대한 폴링 실패 - {1}. 폴링 간격이 경과되면 폴링이 재시도됩니다." },
    { "EXCEPTION_WHILE_POLLING.MSGID", "MDS-10034" },
    { "EXCEPTION_WHILE_POLLING.CAUSE", "폴링 질의를 실행할 수 없습니다. 일시적인 조건인 경우에는 오류 조건이 해결된 후 폴링이 자동으로 복구됩니다." },
    { "EXCEPTION_WHILE_POLLING.ACTION", "폴링이 재시도됩니다. 문제가 계속되면 oracle.mds.dbstore에 대해 추적을 사용으로 설정해서 전체 스택 추적을 가져오고 데이터 소스를 확인하십시오." },
    { "EXCEPTION_WHILE_POLLING.DOCUMENTED", "예" },
    { "EXCEPTION_WHILE_POLLING.TYPE", "WARNING" },
    { "EXCEPTION_WHILE_POLLING.CATEGORY", "기타" },

    { "GETTYPE_FAILED_WITHPD", "문서가 MetadataStore에 존재하지만 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다." },
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE", "문서에 대한 유형 정보를 가져올 수 없습니다. XML 문서의 형식이 잘못되었을 수 있습니다." },
    { "GETTYPE_FAILED_WITHPD.ACTION", "문서를 확인하십시오." },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "예" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "데이터" },

    { "GETTYPE_FAILED_EXCEPTION", "\"{1}\" 예외사항으로 인해 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다." },
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE", "예외사항이 발생하여 유형 정보 가져오기를 실패했습니다." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION", "예외사항 및 문서를 확인하십시오." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "예" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "데이터" },

    { "SET_FILE_TIMESTAMP_FAILED", "{0} 파일의 시간 기록 진행의 강제 수행 실패: 원래 시간 기록 = {1}, 새 시간 기록 = {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "저장 중인 파일의 시간 기록 진행을 실패했습니다." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION", "파일 및 해당 권한을 검사하십시오." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "예" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "데이터" },

    { "QUERY_NO_SUCH_DIR", "{0} 디렉토리가 존재하지 않습니다." },
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE", "이름 조건 패키지 값에 해당 파일 시스템 디렉토리가 없습니다." },
    { "QUERY_NO_SUCH_DIR.ACTION", "디렉토리가 필요한지 확인하고 디렉토리가 없는 원인을 파악하십시오." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "예" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "파일" },

    { "QUERY_WRONG_KIND_DIR", "{1}이(가) 조건과 일치하지 않아 {0} 디렉토리를 건너 뛰는 중입니다." },
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE", "질의에서 제공된 디렉토리를 고려했지만, 해당 디렉토리에는 질의와 일치하지 않는 문서만 포함될 수 있습니다." },
    { "QUERY_WRONG_KIND_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 질의가 올바르게 지정되었는지 확인하십시오." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "예" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "프로그램" },

    { "QUERY_EXCLUDED_DIR", "{0} 디렉토리가 파일 저장소 루트여서 건너 뛰는 중입니다." },
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE", "질의에서 해당 디렉토리를 확인했지만 메타데이터 저장소의 다른 루트 경로에 해당합니다. 이 오류는 파일 저장소 구성에 다중 루트 경로가 포함되고 그 중 하나가 다른 경로에 포함된 경우 발생할 수 있습니다." },
    { "QUERY_EXCLUDED_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 파일 저장소가 올바르게 구성되었는지 확인하십시오." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "예" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "파일" },

    { "QUERY_INVALID_DIR", "{1}이(가) 적합한 패키지 이름이 아니어서 {0} 디렉토리를 건너 뛰는 중입니다." },
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE", "해당 패키지 이름이 부적합하여 질의에서 디렉토리를 건너 뛰었습니다." },
    { "QUERY_INVALID_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 디렉토리 이름의 유효성을 확인하십시오." },
    { "QUERY_INVALID_DIR.DOCUMENTED", "예" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "프로그램" },

    { "PDCACHE_FULL", "문서 캐시 {0}이(가) 최대 항목 수 {1}개를 초과하여 캐시가 지워졌습니다." },
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE", "문서 캐시가 정의된 최대 크기를 초과하여 지워졌습니다. 메모리가 허용할 경우 캐시는 최적의 성능을 위해 모든 문서를 저장할 수 있을 만큼 충분히 커야 하지만, 반드시 그럴 필요는 없습니다." },
    { "PDCACHE_FULL.ACTION", "adf-config.xml 파일을 편집하여 문서 캐시의 크기를 늘리십시오." },
    { "PDCACHE_FULL.DOCUMENTED", "예" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "구성" },

    { "CONNECTION_RETRY", "데이터베이스 접속을 실패하여 작업을 재시도하기 위해 복구 접속을 가져오려고 시도하는 중입니다." },
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE", "데이터베이스 접속을 실패했습니다." },
    { "CONNECTION_RETRY.ACTION", "필요한 작업이 없습니다. 데이터베이스가 FCF를 사용하여 구성되었으므로 복구가 시도됩니다." },
    { "CONNECTION_RETRY.DOCUMENTED", "예" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "구성" },

    { "REPOS_CONNECTION_LEAK", "{0} 저장소 접속 유출이 발견되었습니다!" },
    { "REPOS_CONNECTION_LEAK.TYPE", "TRACE" },
    { "REPOS_CONNECTION_LEAK.CATEGORY", "성능" },

    { "REPOS_CONNECTION_LEAK_STACK", "종료되지 않은 저장소 접속 # {0} {1}" },
    { "REPOS_CONNECTION_LEAK_STACK.TYPE", "TRACE" },
    { "REPOS_CONNECTION_LEAK_STACK.CATEGORY", "성능" },

    { "CACHE_COLLISION", "키 {0}, 레이블 집합 {1}, sandbox 이름 {2}, 범위 {3}을(를) 추가하는 중 캐시 충돌이 감지되었습니다." },
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE", "설명된 문서가 캐시에 추가되었지만 이미 있습니다. 선행 조회를 실패했거나, 드물지만 다른 스레드가 문서를 이미 삽입한 경우 이 오류가 발생할 수 있습니다." },
    { "CACHE_COLLISION.ACTION", "이 오류가 자주 발생하는 경우 오라클 고객지원센터에 문의하십시오." },
    { "CACHE_COLLISION.DOCUMENTED", "예" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "프로그램" },

    { "JOCCACHE_FULL", "캐시 또는 캐시 영역이 가득 찼으므로 Java 객체 캐시에 {0} 유형의 객체를 저장할 수 없습니다." },
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE", "Java 객체 캐시에 객체를 저장하려고 시도할 때 CacheFullException 또는 RegionFullException이 보고되었습니다." },
    { "JOCCACHE_FULL.ACTION", "adf-config.xml의 cache-config 항목을 수정하여 구성된 MDS 캐시의 크기를 늘려 보십시오." },
    { "JOCCACHE_FULL.DOCUMENTED", "예" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "구성" },

    { "PURGE_REPOS_DIAGNOSTICS", "Purge-Repos 진단 [auto-purge, partition-name, partition-id, tenant-id, #versions purged]: [{0}, {1}, {2}, {3}, {4}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "metadata-store에서 auto-purge가 발생했습니다." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION", "필요한 작업이 없습니다." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "예" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "기타" },

    { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "adf-config.xml에 구성된 \"{0}\"을(를) 클래스 경로에서 찾을 수 없습니다. 기본값을 \"{1}\"(으)로 설정합니다." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "설계 시 MetadataStore를 포함하는 adf-config.xml이 런타임 프로세스에서 발생했습니다." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "필요한 작업이 없습니다." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.DOCUMENTED", "예" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "구성" },

    { "JSP_DEVELOPER_MODE", "파일에 대한 변경사항을 감지할 수 있도록 MDS JSP 통합이 개발자 모드로 구성되었습니다. 이 모드를 운용 또는 성능 테스트 용도로 사용하지 마십시오." },
    { "JSP_DEVELOPER_MODE.MSGID", "MDS-11016" },
    { "JSP_DEVELOPER_MODE.CAUSE", "개발자 모드가 명시적으로 서블릿 초기화 매개변수로 구성되었거나 애플리케이션이 JDeveloper에서 실행되고 있습니다." },
    { "JSP_DEVELOPER_MODE.ACTION", "필요한 작업이 없습니다." },
    { "JSP_DEVELOPER_MODE.DOCUMENTED", "예" },
    { "JSP_DEVELOPER_MODE.TYPE", "NOTIFICATION" },
    { "JSP_DEVELOPER_MODE.CATEGORY", "구성" },

    { "STARTED_CREATING_FINAL_ARCHIVE", "{0}에서 최종 아카이브 파일 생성이 시작되었습니다." },
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경사항이 포함된 최종 아카이브 파일 생성이 시작되었습니다." },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "필요한 작업이 없습니다." },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타" },

    { "COMPLETED_CREATING_FINAL_ARCHIVE", "최종 아카이브 파일이 성공적으로 생성되었습니다. 아카이브 파일은 {0}에서 사용할 수 있습니다." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경사항이 포함된 최종 아카이브 파일이 생성되었습니다." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "필요한 작업이 없습니다." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타" },

    { "NONUTF_DEFAULT_CHARSET", "기본 문자 집합 {0}은(는) 유니코드 문자 집합이 아닙니다. 비-ASCII 문자의 파일 이름은 예상한 대로 작동하지 않을 수 있습니다. 로케일 설정을 확인하십시오." },
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE", "파일 이름을 Jsava 문자열로 또는 Java 문자열에서 변환하기 위해서는 Java 기본 CharSet가 사용됩니다. 이 문자 집합이 비유니코드 문자 인코딩인 경우 비-ASCII 문자를 포함하는 파일 이름은 Java 문자로 올바르게 매핑되지 않을 수 있습니다." },
    { "NONUTF_DEFAULT_CHARSET.ACTION", "UTF 인코딩을 사용 중인지 확인하려면 MDS가 실행되는 JVM 실행 프로세스에 대해 로케일 환경 변수 설정을 확인하십시오. 예를 들어, LC_ALL 및 LANG 설정은 관련이 있을 수 있습니다." },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "예" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "구성" },

    { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "중간 아카이브 파일 {0}을(를) 삭제할 수 없습니다." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "중간 아카이브 파일을 삭제할 수 없습니다." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "MDS에서 파일을 삭제해 보십시오." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "예" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "기타" },

    { "COMP_CONFIG_NS_MERGED", "{2}에 있는 MDS 구성요소 구성의 metadata-store-usage \"{1}\"에 매핑된 \"{0}\" 네임스페이스가 애플리케이션의 adf-config.xml 파일에서 정의된 네임스페이스와 병합되었습니다." },
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE", "mds-config.xml에서 정의된 네임스페이스가 adf-config.xml의 배치 대상 메타데이터 저장소 네임스페이스와 병합되었습니다." },
    { "COMP_CONFIG_NS_MERGED.ACTION", "필요한 작업이 없습니다." },
    { "COMP_CONFIG_NS_MERGED.DOCUMENTED", "예" },
    { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "구성" },

    { "COMP_CONFIG_CL_MERGED", "{1}에 있는 MDS 구성요소 구성의 사용자 정의 층 \"{0}\"이(가) 애플리케이션 adf-config.xml 파일의 persistence-config에서 정의된 사용자 정의 층과 병합되었습니다." },
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE", "mds-config.xml에서 정의된 사용자정의 층이 adf-config.xml의 persistence-config에 있는 사용자정의 층과 병합되었습니다." },
    { "COMP_CONFIG_CL_MERGED.ACTION", "필요한 작업이 없습니다." },
    { "COMP_CONFIG_CL_MERGED.DOCUMENTED", "예" },
    { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "구성" },

    { "REMOTE_NOTIFICATION_NOT_ENABLED", "MDS 원격 통지: Coherence가 유니캐스트를 사용하도록 구성되지 않았고 클러스터 이름이 지정되지 않아서 원격 통지가 사용으로 설정되지 않았습니다." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.MSGID", "MDS-11023" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CAUSE", "MDS 원격 통지는 Coherence 구성이 유니캐스트 또는 클러스터 이름을 지정하는 경우에만 작동합니다." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.ACTION", "유니캐스트는 Coherence cluster-config에서 unicast-listener를 지정하거나 시스템 속성 tangosol.coherence.wk를 사용하여 설정할 수 있습니다. cluster-name은 cluster-config에서 member-identity로 설정하거나 시스템 속성 tangosol.coherence.cluster를 사용하여 설정할 수 있습니다." },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.DOCUMENTED", "예" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.TYPE", "WARNING" },
    { "REMOTE_NOTIFICATION_NOT_ENABLED.CATEGORY", "구성" },

    { "DB_REPOSITORY_HAS_PRECEDENCE", "DB 기반 저장소 {0}이(가) 동일한 이름의 파일 기반 저장소 대신 MDS 저장소로 등록됩니다." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11024" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CAUSE", "JDBC 데이터 소스 및 파일 상주 저장소가 도메인에 동일한 이름으로 정의되었습니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.ACTION", "필요한 작업이 없습니다." },
    { "DB_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "예" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
    { "DB_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "구성" },

    { "FILE_REPOSITORY_HAS_PRECEDENCE", "파일 기반 저장소 {0}이(가) 동일한 이름의 DB 기반 저장소 대신 MDS 저장소로 등록됩니다." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.MSGID", "MDS-11025" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CAUSE", "JDBC 데이터 소스 및 파일 상주 저장소가 도메인에 동일한 이름으로 정의되었습니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다. 시스템 속성 oracle.mds.filestore.preferred가 true로 설정되었기 때문에 파일 상주 저장소가 MDS 저장소로 등록되었습니다." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.ACTION", "필요한 작업이 없습니다." },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.DOCUMENTED", "예" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.TYPE", "INFO" },
    { "FILE_REPOSITORY_HAS_PRECEDENCE.CATEGORY", "구성" },

    { "DUPLICATE_COMP_CONFIG_URL", "클래스 경로에서 발견된 중복되는 MDS 구성요소 구성 파일 URL \"{0}\"을(를) 무시하는 중입니다." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "클래스 경로에서 MDS 구성요소 구성 파일에 대해 중복되는 URL이 발견되었습니다." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "필요한 작업이 없습니다." },
    { "DUPLICATE_COMP_CONFIG_URL.DOCUMENTED", "예" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "구성" },

    { "UNSHREDDED_CFG_NOT_USED", "일부 메타데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 이 애플리케이션에 대해 구성된 메타데이터 저장소가 해당 폼으로 메타데이터 저장을 지원하지 않기 때문에 무시됩니다." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE", "xml 스트림 콘텐츠 유형이 일부 메타데이터 콘텐츠에 대해 구성되었지만 metadataStore에서 이 기능을 지원하지 않습니다." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION", "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "예" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "구성" },

    { "STORE_NOT_UNSHREDDED", "일부 메타데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 클래스 이름: {0}, 저장소 이름: {1}, 파티션 이름: {2}인 해당 메타데이터 저장소가 해당 폼으로 메타데이터 저장을 지원하지 않기 때문에 무시됩니다." },
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE", "xml 스트림 콘텐츠 유형이 일부 메타데이터 콘텐츠에 대해 구성되었지만 메타데이터 저장소에서 이 기능을 지원하지 않습니다." },
    { "STORE_NOT_UNSHREDDED.ACTION", "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "예" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "구성" },

    { "CONFIG_INVALID_UNREFERENCED_STORE", "metadata-store-usage \"{0}\"에 대한 MetadataStore 구성이 부적합합니다. 그러나 MetadataStore는 네임스페이스 매핑에서 참조되지 않으므로 무시됩니다." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore 클래스 또는 해당 속성 중 일부가 부적합합니다." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "MetadataStore 클래스가 존재하고 모든 필수 속성이 적합한지 확인하십시오." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "예" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "구성" },

    { "FAILED_TO_GET_SCHEMA_VERSION", "예외사항 때문에 레지스트리에서 \"{0}\" 저장소에 대한 스키마 버전 가져오기 실패: {1}" },
    { "FAILED_TO_GET_SCHEMA_VERSION.MSGID", "MDS-11030" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CAUSE", "저장소에 대한 데이터 소스 정의가 더 이상 적합하지 않거나 MDS 스키마가 RCU를 사용하여 생성되지 않았습니다." },
    { "FAILED_TO_GET_SCHEMA_VERSION.ACTION", "데이터 소스 접속이 적합하거나 스키마가 RCU를 사용하여 생성되었는지 확인하십시오." },
    { "FAILED_TO_GET_SCHEMA_VERSION.DOCUMENTED", "예" },
    { "FAILED_TO_GET_SCHEMA_VERSION.TYPE", "WARNING" },
    { "FAILED_TO_GET_SCHEMA_VERSION.CATEGORY", "구성" },

    { "COMP_CONFIG_CONTENT_CONFIG_MERGED", "{3}에 있는 MDS 구성요소 구성의 (경로 = \"{0}\", 네임스페이스 제한 사항 = {1}, 파일 확장자 = {2})에 대한 콘텐츠 옵션 매핑이 애플리케이션 adf-config.xml 파일의 persistence-config에 정의된 콘텐츠 옵션 매핑과 병합되었습니다." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.MSGID", "MDS-11031" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CAUSE", "mds-config.xml에 정의된 콘텐츠 옵션 매핑이 adf-config.xml의 persistence-config에 있는 콘텐츠 옵션 매핑과 병합되었습니다." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.ACTION", "필요한 작업이 없습니다." },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.DOCUMENTED", "예" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_CONTENT_CONFIG_MERGED.CATEGORY", "구성" },

    { "GRAMMAR_FROM_REMOTE_SCHEMA", "원격 스키마 \"{0}\"을(를) 사용하여 문법을 등록했습니다. 디자인 타임(JDev) 환경에서는 로컬 리소스를 사용하는 것이 좋습니다. " },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11032" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "원격 스키마가 HTTP URI를 통해 참조되었습니다. 디자인 타임 환경에서는 로컬 리소스를 사용하는 것이 좋습니다." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "이 스키마를 스키마의 로컬 복사본으로 바꾸십시오." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "예" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "구성" },

    { "CONFIG_DUPLICATE_NS_MAPPING", "지속성 구성에서 \"{0}\" 네임스페이스와 메타데이터 저장소 \"{1}\" 사이에 중복된 매핑이 있습니다." },
    { "CONFIG_DUPLICATE_NS_MAPPING.MSGID", "MDS-11033" },
    { "CONFIG_DUPLICATE_NS_MAPPING.CAUSE", "지속성 구성에서 지정된 네임스페이스에 대해 네임스페이스에서 메타데이터 저장소로의 매핑이 여러 개 있습니다." },
    { "CONFIG_DUPLICATE_NS_MAPPING.ACTION", "네임스페이스가 하나의 메타데이터 저장소에만 매핑되도록 지속성 구성에 있는 네임스페이스 매핑을 수정하십시오." },
    { "CONFIG_DUPLICATE_NS_MAPPING.DOCUMENTED", "예" },
    { "CONFIG_DUPLICATE_NS_MAPPING.TYPE", "WARNING" },
    { "CONFIG_DUPLICATE_NS_MAPPING.CATEGORY", "구성" },

    { "JNDI_DATASOURCE_NAMING_CONFLICT", "JNDI에서 파생된 이름 {0}이(가) 동일한 이름의 데이터 소스 대신 MDS 저장소로 등록됩니다." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "도메인에서 MDS 저장소의 이름을 지정할 때 JDBC 데이터 소스와 JNDI가 충돌합니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "해당 저장소를 참조하고 있는 애플리케이션과 JNDI 이름을 확인하십시오. 같은 이름의 데이터 소스를 사용하지 않는 경우 해당 데이터 소스를 제거하여 이름 충돌을 해결하십시오." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "예" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "구성" },

    { "MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO()가 캐시에서 일치하지 않는 CacheAccess를 발견했습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타데이터 객체가 캐시에 저장되지 않습니다." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION", "MOName과 GUID가 정확하고 메타데이터 저장소에 중복 GUID가 없는지 확인하십시오." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "예" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "기타" },

    { "MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() 순환이 너무 깊습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타데이터 객체가 캐시에 저장되지 않습니다." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "메타데이터 저장소의 데이터를 확인하여 원인을 파악하십시오." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "예" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "기타" },

    { "MDS_TRANSACTION_KEY_NULL", "MDS 세션이 \"단일 비우기\" 기능에 대한 트랜잭션 키를 사용하여 ADF 프레임워크에 의해 생성되고, {0}에 대한 호출은 해당 프레임워크로 제한되었습니다. 이 호출에서는 해당 트랜잭션 키를 사용하지 않으며 현재는 작동하더라도 나중에 예외사항과 함께 실패합니다. 호출자를 찾으려면 로거 \"oracle.mds.transkey\"에 대한 로그 레벨을 FINEST로 설정하십시오. ADF 프레임워크에서 요청에 대해 생성된 MDS 세션을 관리하므로 {0}에 대한 명시적인 호출은 제거해야 합니다." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE", "MDS 세션에서 제한된 메소드에 대해 호출되었으며 이후 릴리스에서는 실패할 수 있으므로 해당 호출을 제거해야 합니다." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION", "호출자를 식별하고 이 메소드에 대한 호출이 제거되도록 하십시오." },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "예" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "기타" },

    { "REGISTER_DUMP_FAILED", "덤프 클래스 등록을 실패했습니다." },
    { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
    { "REGISTER_DUMP_FAILED.CAUSE", "DFW에 덤프 클래스 등록을 실패했습니다." },
    { "REGISTER_DUMP_FAILED.ACTION", "오라클 고객지원센터로 문의하십시오." },
    { "REGISTER_DUMP_FAILED.DOCUMENTED", "예" },
    { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
    { "REGISTER_DUMP_FAILED.CATEGORY", "기타" },

    { "CONTENT_CONFIG_INVALID_MAPPING_PATH", "경로가 {0}인 콘텐츠 구성 매핑에 예약된 키워드 \"mdssys/cust/\"가 포함되어 있습니다. 대신 restrictionType=\"CUSTOMIZATIONS\"를 사용하십시오." },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.MSGID", "MDS-11104" },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.CAUSE", "콘텐츠 구성 매핑의 경로에 예약된 키워드 \"mdssys/cust/\"가 포함되어 있습니다." },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.ACTION", "restrictionType=\"CUSTOMIZATIONS\"를 사용하도록 콘텐츠 구성 매핑을 변경하십시오." },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.DOCUMENTED", "예" },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.TYPE", "WARNING" },
    { "CONTENT_CONFIG_INVALID_MAPPING_PATH.CATEGORY", "구성" },

    { "COHERENCE_UNAVAILABLE_FOR_CREATE", "클래스 경로에서 Coherence 클래스를 사용할 수 없어 Coherence 캐시 제공자를 인스턴스화할 수 없습니다. 대신 SimpleCache가 사용됩니다." },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.MSGID", "MDS-11105" },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.CAUSE", "클래스 경로에서 Coherence 클래스를 사용할 수 없습니다." },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.ACTION", "클래스 경로에서 Coherence를 사용해야 할지 여부를 확인하십시오." },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.DOCUMENTED", "예" },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.TYPE", "정보" },
    { "COHERENCE_UNAVAILABLE_FOR_CREATE.CATEGORY", "구성" },

    { "TCTX_INIT_NOT_EXPLICIT", "MDS가 {0} 애플리케이션에 대한 도메인 컨텍스트에서 초기화되지 않았습니다. 지금 초기화하는 중입니다." },
    { "TCTX_INIT_NOT_EXPLICIT.MSGID", "MDS-11106" },
    { "TCTX_INIT_NOT_EXPLICIT.CAUSE", "처음 사용하기 전 MDS가 제대로 초기화되지 않았습니다." },
    { "TCTX_INIT_NOT_EXPLICIT.ACTION", "MDS 애플리케이션 수명 주기 리스너가 구성되었거나 다른 테넌트 컨텍스트에서 실행되기 전 전역 테넌트 컨텍스트에서 TenantContextHelper.init가 호출되었는지 확인하십시오. 기능적인 영향은 없었지만 나중에 코드가 실패할 수 있습니다." },
    { "TCTX_INIT_NOT_EXPLICIT.DOCUMENTED", "예" },
    { "TCTX_INIT_NOT_EXPLICIT.TYPE", "정보" },
    { "TCTX_INIT_NOT_EXPLICIT.CATEGORY", "구성" },
    { "TRANSFER_STATUS_UPDATE", "{0} 문서를 전송하는 중입니다." },
    { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY", "기타" },

    { "DELETE_STATUS_UPDATE", "{0} 문서를 삭제하는 중입니다." },
    { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY", "기타" },

    { "INVOKE_LISTENER_METHOD","\"{0}\"::\"{1}\"이(가) 호출되고 있습니다." },
    { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY", "기타" },

    { "LISTENER_METHOD_COMPLETED","\"{0}\"::\"{1}\"이(가) 완료되었습니다." },
    { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY", "기타" },

    { "EXCEPTION_FLATTENING_SEEDED_DOCS", "전송 작업 {0}에 대해 시드된 문서 목록을 생성하는 중 예외사항이 발생했습니다." },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "기타" },

    { "EXCEPTION_FLATTENING_IMPORT_DOCS", "전송 작업 {0}에 대해 결합된 문서 목록을 생성하는 중 예외사항이 발생했습니다." },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "기타" },

    { "POST_LABEL_CREATION_STATUS_UPDATE", "사후 전송 레이블 {0}을(를) 생성하는 중입니다." },
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "기타" },

    { "POST_LABEL_CREATION_IGNORED","사후 전송 레이블 {0}은(는) Sandbox 익스포트/임포트용으로 생성되지 않았습니다." },
    { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY", "기타" },

    { "ROLLBACK_SANDBOX_CREATION","Sandbox 임포트 작업의 롤백 과정에서 Sandbox {0}을(를) 삭제하는 중입니다." },
    { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "기타" },

    { "EXCEPTION_CALCULATING_DOC_CHECKSUM", "{0} 문서에 대한 체크섬을 계산하는 중 예외사항이 발생했습니다." },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "기타" },

    { "DOC_NOT_TRANSFERRED", "{0} 문서는 동일한 콘텐츠를 가진 대상 저장소에 이미 제공된 상태입니다. 이 문서는 전송 제한 {1}(으)로 인해 전송되지 않습니다." },
    { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY", "기타" },

    { "DOC_EXCLUDED_IN_TRANSFER", "사용자가 업데이트한 콘텐츠로 채워진 {0} 문서가 대상 저장소에 이미 있습니다. 대상 저장소에 사용자가 업데이트한 콘텐츠를 보존하기 위해 {0} 문서가 소스 저장소에서 전송되지 않습니다." },
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "기타" },

    { "EXCEPTION_FLATTENING_NONSEEDED_TUL", "제공된 문서 패턴에 대해 시드되지 않은 문서 목록을 생성하는 중 예외사항이 발생했습니다." },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "기타" },

    { "EXCEPTION_VERIFYING_SEEDEDNESS", "전송 단위 목록을 생성하는 동안 문서의 시드 상태를 확인하는 중 예외사항이 발생했습니다." },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "기타" },

    { "PROBABLE_CUSTOMER_UPDATED_DOC", "현재 MAR 연계가 추가된 대상 저장소에서 {0} 문서를 찾을 수 없습니다. 문서가 배치하려는 새 문서이거나 사용자가 업데이트한 저장소 문서일 수 있습니다." },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "기타" },

    { "TUL_RESTRICTED_DOC", "{0} 문서는 MDS 전송 작업에서 제한되므로 TransferUnitList에 추가되지 않습니다." },
    { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY", "기타" },

    { "BASE_SCOPE_SUFFIX", " 기본 테넌트 범위" },
    { "BASE_SCOPE_SUFFIX.TYPE", "TRACE" },
    { "BASE_SCOPE_SUFFIX.CATEGORY", "기타" },

    { "CUST_SCOPE_SUFFIX", " 사용자정의 테넌트 범위" },
    { "CUST_SCOPE_SUFFIX.TYPE", "TRACE" },
    { "CUST_SCOPE_SUFFIX.CATEGORY", "기타" },
    
    { "MDS_CONFIG_LOADED","로드된 MDS 구성: {1} " },
    { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY", "기타" },

    { "REL_FILE_LOCATION","이 MDS 구성에 대한 상대적 파일 위치: {0} " },
    { "REL_FILE_LOCATION.TYPE", "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY", "기타" },

    { "ADF_CONFIG_LOADED","{0}에서 로드된 MDS 구성: {1} " },
    { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY", "기타" },

    { "MDS_COMPONENT_CONFIG_LOADED","{0}에서 로드된 MDS 구성요소 구성: {1} " },
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "기타" },

    { "MDS_LIBRARY_CONFIG_LOADED","{0}에서 로드된 MDS 라이브러리 구성: {1} " },
    { "MDS_LIBRARY_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_LIBRARY_CONFIG_LOADED.CATEGORY", "기타" },

    { "MSSTORE_IN_CONNECTIONS_XML","connections.xml에서 발견된 메타데이터 저장소 정의: {0} "},
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "기타" },

    { "CUST_CLASS_LOADED","성공적으로 로드된 사용자정의 클래스: {0} " },
    { "CUST_CLASS_LOADED.TYPE", "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY", "기타" },

    { "METADATASTORE_MAPPING","\"{0}\" 네임스페이스가 {1}에 매핑되었습니다. " },
    { "METADATASTORE_MAPPING.TYPE", "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY", "기타" },

    { "PERSIST_CUST_AS_STREAMED","모든 사용자정의 문서가 스트림으로 지속됩니다." },
    { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY", "구성" },

    { "PERSIST_CUST_AS_UNSHREDDED", "\"{0}\"에 대한 모든 사용자정의는 XML 스트림으로 지속됩니다." },
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "구성" },
    
    { "SYSTEM_PROPERTY_SET","시스템 속성 \"{0}\"이(가) \"{1}\"(으)로 설정되었습니다." },
    { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY", "구성" },
    
    { "CONFIG_MISSING_CONTENT_OPTIONS","애플리케이션 구성의 콘텐츠 구성에서 \"match\" 요소의 하위로 \"content-options\" 요소가 누락되었습니다. 해당하는 \"match\" 요소가 무시됩니다.", },
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "구성" },
    
    { "REGISTER_GRAMMAR_FROM_SCHEMA","스키마 파일 \"{0}\"에서 문법을 등록하는 중 " },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "구성" },
    
    { "JDBCCTX_USERNAME","사용자 이름" },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "기타" },

    { "JDBCCTX_URL","JDBC URL" },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "기타" },

    { "JDBCCTX_SERVER_NAME","서버 이름" },
    { "JDBCCTX_SERVER_NAME.TYPE", "TRACE" },
    { "JDBCCTX_SERVER_NAME.CATEGORY", "기타" },

    { "JDBCCTX_PORT_NUMBER","포트 번호" },
    { "JDBCCTX_PORT_NUMBER.TYPE", "TRACE" },
    { "JDBCCTX_PORT_NUMBER.CATEGORY", "기타" },

    { "JDBCCTX_DATABASE_NAME","데이터베이스 이름" },
    { "JDBCCTX_DATABASE_NAME.TYPE", "TRACE" },
    { "JDBCCTX_DATABASE_NAME.CATEGORY", "기타" },

    { "JNDICTX_LOC","JNDI 이름" },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "기타" },

    { "DBSTORE_CONN","MDS 저장소 접속" },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "기타" },

    { "FILESTORE_XMLPATH","메타데이터 경로" },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "기타" },

    { "CPSTORE_CLASSPATH","클래스 경로" },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "기타" },

    { "DIR_PATH","디렉토리 경로" },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "기타" },

    { "PARTITION_NAME","분할 영역 이름" },
    { "PARTITION_NAME.TYPE", "TRACE" },
    { "PARTITION_NAME.CATEGORY", "기타" },

    { "REPOS_NAME","저장소 이름" },
    { "REPOS_NAME.TYPE", "TRACE" },
    { "REPOS_NAME.CATEGORY", "기타" },

    { "TEMP_FILE_DIR_CREATED","아카이브 파일에서 수행된 업데이트를 추적하기 위해 ArchiveMetadataStore에 대해 임시 디렉토리 {0}을(를) 생성했습니다." },
    { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY", "기타" },

    { "TEMP_FILE_DIR_DELETED","아카이브 파일에서 수행된 업데이트를 추적하기 위해 ArchiveMetadataStore에 대해 생성된 임시 디렉토리 {0}을(를) 삭제했습니다." },
    { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY", "기타" },

    { "OPEN_ARCHIVE_OUTPUT_STREAM","아카이브 출력 스트림을 여는 중입니다. 모든 쓰기는 아카이브 파일 {0}에 직접적으로 지속됩니다." },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타" },

    { "CLOSE_ARCHIVE_OUTPUT_STREAM","아카이브 파일 {0}에 대한 아카이브 출력 스트림을 닫는 중입니다. 이제부터 모든 쓰기는 임시 파일 저장소에서 추적됩니다." },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타" },

    { "GET_MDSINSTANCE","이름이 {0}인 MDSInstance를 가져오는 중, {1}을(를) 반환했습니다." },
    { "GET_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY", "기타" },

    { "GET_OR_CREATE_MDSINSTANCE","이름이 {0}인 MDSInstance를 가져오거나 생성하는 중, {1}을(를) 반환했습니다." },
    { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "기타" },

    { "CREATE_MDSINSTANCE","매개변수가 [Name, turnOffCaching] = [\"{1}\", \"{2}\"]인 MDSInstance {0}을(를) 생성했습니다." },
    { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY", "기타" },

    { "RELEASE_MDSINSTANCE","이름이 {1}인 MDSInstance {0}을(를) 해제했습니다." },
    { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY", "기타" },

    { "CREATE_MDSSESSION","세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}을(를) 사용하여 MDSSession을 생성하는 중" },
    { "CREATE_MDSSESSION.TYPE", "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY", "기타" },

    { "CREATE_MDSSESSION_WITH_KEY","세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}과(와) 트랜잭션 키 \"{4}\"을(를) 사용하여 MDSSession을 생성하는 중" },
    { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "기타" },

    { "GET_MO","MetadataObject를 가져오는 중: \"{0}\"", },
    { "GET_MO.MSGID", "MDS-11005" },
    { "GET_MO.TYPE", "TRACE" },
    { "GET_MO.CATEGORY", "기타" },

    { "RELEASE_TENANTMDSINSTANCE","이름이 {1}이고 TenantID가 {2}인 TenantMDSInstance {0}을(를) 해제했습니다." },
    { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "기타" },

    { "PERF_CREATE_SESSION_DESC","세션을 생성하는 데 걸린 시간입니다." },
    { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY", "성능" },

    { "PERF_CANCEL_CHANGES_DESC","변경사항을 취소하는 데 걸린 시간입니다." },
    { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "성능" },

    { "PERF_FLUSH_CHANGES_DESC","변경사항을 비우는 데 걸린 시간입니다." },
    { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "성능" },

    { "PERF_GET_MO_DESC","MO를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY", "성능" },

    { "PERF_GET_MO_MISS_DESC","존재하지 않는 MO를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY", "성능" },

    { "PERF_GET_MO_MISS_COUNT_DESC","존재하지 않는 MO를 가져오기 위한 호출 수입니다." },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_GET_MUTABLE_MO_DESC","변경이 가능한 MO를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "성능" },

    { "PERF_GET_RESOURCES_DESC","MOResolver에서 ClassLoader.getResources의 실행 수입니다." },
    { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY", "성능" },

    { "PERF_GET_MOS_DESC","MOResolver를 사용하여 일련의 MetadataObjects를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY", "성능" },

    { "PERF_GET_MO_URL_DESC","MOResolver 및 객체의 URL을 사용하여 MetadataObject를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY", "성능" },

    { "PERF_GET_MELEMENT_DESC","MElement를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY", "성능" },

    { "PERF_GET_CUST_CLASS_LIST_DESC","사용자정의 클래스 목록을 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "성능" },

    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC","사용자정의 클래스 목록을 가져오기 위한 호출 수입니다." },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_GET_LAYERED_CACHE_DESC","계층화된 캐시에서 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "성능" },

    { "PERF_EXECUTE_BUILDER_DESC","작성기를 실행하는 데 걸린 시간입니다." },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "성능" },

    { "PERF_EXECUTE_BUILDER_COUNT_DESC","작성기가 실행된 횟수입니다." },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_CHECK_DOCUMENTS_DESC","저장소에 하나 이상의 문서가 존재하는지 확인하는 데 걸린 시간입니다." },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "성능" },

    { "PERF_CREATE_DOCUMENT_DESC","저장소에 문서를 생성하는 데 걸린 시간입니다." },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_DELETE_DOCUMENT_DESC","저장소에서 문서를 삭제하는 데 걸린 시간입니다." },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_GET_DOCUMENT_DESC","저장소에서 문서를 가져오는 데 걸린 시간입니다." },
    { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_GET_DOCUMENT_COUNT_DESC","저장소에서 문서를 가져오기 위한 호출 수입니다." },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_READ_DOCUMENT_DESC","저장소에서 문서의 내용을 읽는 데 걸린 시간입니다." },
    { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_RENAME_DOCUMENT_DESC","저장소에서 문서의 이름을 바꾸는 데 걸린 시간입니다." },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_SAVE_DOCUMENT_DESC","저장소에 문서를 저장하는 데 걸린 시간입니다." },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_WRITE_DOCUMENT_DESC","저장소에 문서를 쓰는 데 걸린 시간입니다." },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_EXECUTE_QUERY_DESC","질의를 실행할 시간입니다." },
    { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "성능" },

    { "PERF_CALC_LAST_MODIFIED_DESC","최종 수정 시간을 계산할 시간입니다." },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "성능" },

    { "PERF_GET_REL_DEFS_DESC","관계 정의를 수집할 시간입니다." },
    { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY", "성능" },

    { "PERF_GET_XML_INPUT_STREAM_DESC","XMLInputStream을 가져올 시간입니다." },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "성능" },

    { "PERF_GET_BEAN_DESC","Bean을 가져올 시간입니다." },
    { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY", "성능" },

    { "PERF_GET_DOM_DOCUMENT_DESC","DOM 문서를 가져올 시간입니다." },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "성능" },

    { "PERF_CACHE_HIT_DESC","캐시 적중 수입니다." },
    { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY", "성능" },

    { "PERF_CACHE_MISS_DESC","캐시 실패 수입니다." },
    { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY", "성능" },

    { "PERF_COMMIT_DESC","변경사항을 커밋하는 데 걸린 시간입니다." },
    { "PERF_COMMIT_DESC.TYPE", "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY", "성능" },

    { "PERF_PURGE_METADATA_DESC","데이터베이스 저장소를 비우는 데 걸린 시간입니다." },
    { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY", "성능" },

    { "PERF_GETLASTMODIFIED_DESC","리소스의 getLastModified에 대한 물리적 호출 수입니다." },
    { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "성능" },

    { "PERF_QRY_STORECHANGES_DESC","두 트랜잭션 간의 DBMetadataStore에서 변경사항을 찾는 데 걸린 시간입니다." },
    { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "성능" },

    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC","트랜잭션과 팁 간의 DBMetadataStore에서 변경사항을 찾는 데 걸린 시간입니다." },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "성능" },

    { "PERF_QRY_STORE_COMMIT_NO_DESC","DBMetadataStore에서 커밋 번호를 찾기 위한 질의 수입니다." },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "성능" },

    { "PERF_QRY_CHECKSUMS_DESC","콘텐츠 체크섬을 질의하는 데 걸린 시간입니다." },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "성능" },

    { "PERF_MESSAGES_RECEIVED","원격 문서 변경 메시지 수입니다." },
    { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY", "성능" },

    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED","순서가 잘못된 원격 문서 변경 메시지 수입니다." },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "성능" },

    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED","순서가 잘못된 폐기된 원격 문서 변경 메시지 수입니다." },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "성능" },

    { "DEPLOY_METADATA_MODULE_NOT_FOUND", "oracle-archive.xml에서 메타데이터 모듈을 찾을 수 없습니다." },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "기타" },

    { "DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS 배치가 없어 MDS 구성을 찾을 수 없습니다." },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "기타" },

    { "DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: MDS 배치 롤백 수행 중" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "기타" },

    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "deploy-target=true인 메타데이터 저장소를 찾을 수 없습니다. " },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "기타" },

    { "DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: 입력에서 MDSConfig를 가져왔습니다.\"" },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "기타" },

    { "DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: 검증할 {0}개의 저장소입니다.\"" },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "기타" },

    { "DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: 데이터베이스 메타데이터 저장소 롤백을 수행하는 중\"" },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "기타" },

    { "DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: {0} 레이블 생성 중\"" },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "기타" },

    { "DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: {0}개의 문서를 성공적으로 삭제했습니다.\"" },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "기타" },

    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: {0}에 대한 GlobalDataSource를 생성했습니다.\"" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "기타" },

    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: {0}에 대해 배치된 애플리케이션 관계를 생성했습니다.\"" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "기타" },

    { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: ADF 구성 {0}이(가) 발견되었습니다.\"" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "기타" },

    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: {0} 저장소 검증 중\"" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "기타" },

    { "DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: 저장소 대상 노드 {0} 인출 중\"" },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "기타" },

    { "MAR_FILE_NOT_FOUND", "\"Metadata Services: 메타데이터 아카이브(MAR)를 찾을 수 없습니다.\"" },
    { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY", "기타" },

    { "NO_MAR_FILE_IMPORTED", "\"임포트된 메타데이터 아카이브(MAR)가 없습니다.\"" },
    { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY", "기타" },

    { "BEGIN_VALIDATION", "검증 시작" },
    { "BEGIN_VALIDATION.TYPE", "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY", "기타" },

    { "VALIDATION_SUCCESSFUL", "검증 성공" },
    { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY", "기타" },

    { "VALIDATION_FAILED", "하나 이상의 검증을 실패했습니다." },
    { "VALIDATION_FAILED.TYPE", "TRACE" },
    { "VALIDATION_FAILED.CATEGORY", "기타" },

    { "MAR_PATH", "MAR 경로: {0}" },
    { "MAR_PATH.TYPE", "TRACE" },
    { "MAR_PATH.CATEGORY", "기타" },

    { "BEGIN_MAR_DEPLOYMENT", "메타데이터 아카이브(MAR) 배치 시작" },
    { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "기타" },

    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "메타데이터 아카이브(MAR) 배치가 애플리케이션에 대해 이미 진행되고 있습니다. \"{0}\". 사전 배치 레이블은 \"{1}\"입니다. MAR 배치를 건너뛰는 중입니다." },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "기타" },

    { "MAR_ALREADY_DEPLOYED", "메타데이터 아카이브(MAR) \"{0}\"이(가) \"{1}\" 애플리케이션에 대해 이미 배치되었습니다." },
    { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY", "기타" },

    { "MAR_DEPLOYMENT_SUCCESSFUL", "\"{1}\" 애플리케이션에 대한 메타데이터 아카이브(MAR) \"{0}\"이(가) 성공적으로 배치되었습니다." },
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "기타" },

    { "MAR_DEPLOYMENT_FAILED", "\"{0}\" 애플리케이션에 대한 메타데이터 아카이브(MAR) 배치를 실패했습니다." },
    { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY", "기타" },

    { "SINGLE_MAR_DEPLOYED", "구성된 저장소는 배치 관리를 지원하지 않으므로 단일 MAR 파일 {0}이(가) 배치됩니다." },
    { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY", "기타" },

    { "LABEL_DELETE_ERROR","레이블 삭제 중 오류 발생" },
    { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY", "기타" },

    { "APPLICATION_ID", "애플리케이션 ID" },
    { "APPLICATION_ID.TYPE", "TRACE" },
    { "APPLICATION_ID.CATEGORY", "기타" },

    { "DELETE_OLD_PRE_DEPLOY_LABEL", "\"{1}\" 애플리케이션에 대한 사전 배치 레이블 \"{0}\"이(가) {2}시간 이상 되었으며 실패한 배치를 나타낼 수 있기 때문에 이를 삭제하는 중입니다. 배치는 배치되지 않은 MAR 파일에 대해 시작됩니다." },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "기타" },

    { "POST_DEPLOY_LABEL_DESC","메타데이터 아카이브(MAR): \"{0}\"에 대한 배치 레이블이 애플리케이션: \"{1}\"(으)로 배치되었습니다." },
    { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY", "기타" },

    { "PARTIAL_LABEL_LISTING","이 작업에서 많은 수의 레이블이 반환되었습니다. 첫번째 {0}만 반환됩니다." },
    { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY", "기타" },

    { "NUMBER_FILE_TRANSFERRED", "{0}개의 문서가 성공적으로 전송되었습니다. " },
    { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY", "기타" },

    { "NUMBER_FILE_DELETED", "{0}개의 문서가 성공적으로 삭제되었습니다. " },
    { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY", "기타" },

    { "NUMBER_FILE_FAILED_TRANSFER", "{0}/{1}개의 문서 전송을 실패했습니다. " },
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "기타" },

    { "NUMBER_FILE_FAILED_DELETE", "{0}/{1}개의 문서 삭제를 실패했습니다. " },
    { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "기타" },

    { "FILES_TRANSFERRED", "성공적으로 전송된 문서 목록:" },
    { "FILES_TRANSFERRED.TYPE", "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY", "기타" },

    { "FILES_TRANSFERRED_TO_DIR", "디렉토리 {0}에 성공적으로 전송된 문서 목록:" },
    { "FILES_TRANSFERRED_TO_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_DIR.CATEGORY", "기타" },

    { "FILES_TRANSFERRED_FROM_DIR", "디렉토리 {0}에서 성공적으로 전송된 문서 목록:" },
    { "FILES_TRANSFERRED_FROM_DIR.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_DIR.CATEGORY", "기타" },

    { "FILES_TRANSFERRED_TO_ARCHIVE", "아카이브 {0}에 성공적으로 전송된 문서 목록:" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_TO_ARCHIVE.CATEGORY", "기타" },

    { "FILES_TRANSFERRED_FROM_ARCHIVE", "아카이브 {0}에서 성공적으로 전송된 문서 목록:" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.TYPE", "TRACE" },
    { "FILES_TRANSFERRED_FROM_ARCHIVE.CATEGORY", "기타" },

    { "FILES_DELETED", "성공적으로 삭제된 문서 목록:" },
    { "FILES_DELETED.TYPE", "TRACE" },
    { "FILES_DELETED.CATEGORY", "기타" },

    { "FILES_TRANSFER_FAILED", "전송을 실패한 문서 목록:" },
    { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY", "기타" },

    { "FILES_DELETE_FAILED", "삭제를 실패한 문서 목록:" },
    { "FILES_DELETE_FAILED.TYPE", "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY", "기타" },

    { "FILES_ATTEMPTED_TO_TRANSFER", "전송하려고 시도한 문서 목록:" },
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "기타" },

    { "FILES_ATTEMPTED_TO_DELETE", "삭제하려고 시도한 문서 목록:" },
    { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "기타" },

    { "FILES_MORE", "... + {0} 추가 문서." },
    { "FILES_MORE.TYPE", "TRACE" },
    { "FILES_MORE.CATEGORY", "기타" },

    { "TOTAL_NUMBER_OF_VERSIONS", "총 버전 수: " },
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "기타" },

    { "NUMBER_OF_VERSIONS_PURGED", "비워진 버전 수: " },
    { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "기타" },

    { "NO_MATCHING_FILE_TRANSFERRED", "전송할 일치하는 문서가 없습니다." },
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "기타" },

    { "NO_MATCHING_FILE_DELETED", "삭제할 일치하는 문서가 없습니다." },
    { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY", "기타" },

    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "파일 기반 메타데이터 저장소에 대해서는 롤백이 지원되지 않으므로 작업을 롤백할 수 없습니다." },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "기타" },

    { "FILE_TRANSFER_ROLLBACK", "전송 중 예외사항이 발생하여 작업이 롤백되었습니다." },
    { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY", "기타" },

    { "FILE_DELETE_ROLLBACK", "삭제 중 예외사항이 발생하여 작업이 롤백되었습니다." },
    { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY", "기타" },

    { "CLEARING_PDCACHE", "{0}에서 PDCache를 지우는 중입니다." },
    { "CLEARING_PDCACHE.TYPE", "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY", "기타" },

    { "CLEAR_CACHE_CALLED", "{0} 인스턴스에서 MDSInstance.clearCache()이(가) 호출되었습니다." },
    { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY", "기타" },

    { "SANDBOX_CREATED", "{1} 네임스페이스 및 {2} 레이블에 대해 Sandbox {0}을(를) 생성했습니다." },
    { "SANDBOX_CREATED.TYPE", "TRACE" },
    { "SANDBOX_CREATED.CATEGORY", "기타" },

    { "SANDBOX_DESTROYED", "{1} 네임스페이스에 대한 Sandbox {0}을(를) 삭제했습니다." },
    { "SANDBOX_DESTROYED.TYPE", "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY", "기타" },

    { "SANDBOX_FETCHED", "{1} 네임스페이스에 대한 Sandbox {0}을(를) 인출했습니다." },
    { "SANDBOX_FETCHED.TYPE", "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY", "기타" },

    { "SANDBOX_APPLIED", "강제 수행 옵션을 {1}(으)로 설정한 상태에서 sandbox {0}의 변경사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 sandbox의 변경사항을 찾을 수 있습니다." },
    { "SANDBOX_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY", "기타" },

    { "SANDBOX_APPLIED_WITH_UNDO", "실행 취소 기능 및 강제 수행 옵션을 {1}(으)로 설정한 상태에서 Sandbox {0}의 변경사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 Sandbox의 변경사항을 찾을 수 있습니다." },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "기타" },

    { "SANDBOX_GET_CHANGES", "Sandbox {0}의 변경사항은 {1}입니다." },
    { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY", "기타" },

    { "SANDBOX_REFRESHED", "Sandbox {0}의 레이블을 {1}에서 {2}(으)로 새로고침했습니다." },
    { "SANDBOX_REFRESHED.TYPE", "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY", "기타" },

    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "{0} 문서를 여는 중 해당 문서에 로컬 고유 속성 {2}을(를) 갖는 {1} 요소가 포함되어 있는 것이 확인되었습니다. 해당 속성의 {3} 값은 형제 요소 {1}의 {2} 속성과 중복되는 값입니다." },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "기타" },

    { "FINALIZE_APPLY", "실행 취소 기능이 설정된 상태로 mainline에 적용된 Sandbox {0}이 종료되고 병합이 완료되었습니다." },
    { "FINALIZE_APPLY.TYPE", "TRACE" },
    { "FINALIZE_APPLY.CATEGORY", "기타" },

    { "SANDBOX_UNDO_APPLIED", "실행 취소 기능이 설정된 상태에서 mainline에 병합된 Sandbox {0}의 변경사항이 롤백되었고 Sandbox를 사용할 수 있습니다." },
    { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY", "기타" },

    { "SANDBOX_APPLY_INFO", "mainline 문서가 존재하지 않으므로 Sandbox {0} 적용의 일부로 {1}에 대한 mainline에서 삭제를 건너 뛰는 중입니다." },
    { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY", "기타" },

    { "SANDBOX_NOTIFICATION_FAILED", "변경 유형이 정의되지 않았으므로 Sandbox {0}에 대한 수명 주기 변경 통지를 전송할 수 없습니다." },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.CAUSE", "Sandbox 수명 주기 변경사항에 적합한 변경 유형이 포함되지 않습니다." },
    { "SANDBOX_NOTIFICATION_FAILED.ACTION", "오라클 고객지원센터로 문의하십시오." },
    { "SANDBOX_NOTIFICATION_FAILED.DOCUMENTED", "예" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "기타" },

    { "INVALID_ID", "MDSReference {0}을(를) 가진 문서가 부적합한 값의 ID 속성 포함: {1}" },
    { "INVALID_ID.MSGID", "MDS-00193" },
    { "INVALID_ID.CAUSE", "ID 속성의 값이 스키마 정의에 따라 부적합합니다." },
    { "INVALID_ID.ACTION", "ID가 스키마 정의를 준수하는지 확인하십시오." },
    { "INVALID_ID.DOCUMENTED", "예" },
    { "INVALID_ID.TYPE", "WARNING" },
    { "INVALID_ID.CATEGORY", "데이터" },

    { "AUDITING_DISABLED", "감사가 {0} 구성요소에 대해 사용 안함으로 설정되었습니다." },
    { "AUDITING_DISABLED.MSGID", "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE", "구성요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다." },
    { "AUDITING_DISABLED.ACTION", "구성요소에 대한 감사 이벤트 정의가 적합하고 감사 서비스가 작동하는지 확인하십시오." },
    { "AUDITING_DISABLED.DOCUMENTED", "예" },
    { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY", "구성" },

    { "CUSTOM_EVENT_NOT_AUDITED", " MDSSession의 변경사항이 마지막으로 커밋된 이후로 MDS 객체가 수정되지 않았기 때문에 \"{1}\"과(와) 연관된 \"{0}\" 유형의 사용자 정의 감사 이벤트가 감사되지 않았습니다." },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDSSession의 변경사항이 마지막으로 커밋된 이후로 이 이벤트와 연관된 MDS 객체가 수정되지 않았습니다. 연관된 MDSObject가 수정되지 않은 경우 사용자 정의 감사 이벤트가 무시됩니다." },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "필요한 작업이 없습니다." },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "예" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "프로그램" },

    { "INVALID_MDSSESSION_REFERENCE", "감사 구성요소 \"{0}\"에서 참조하는 MDSSession이 부적합합니다." },
    { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE", "MDS 감사 지원 인스턴스를 생성하는 데 사용된 MDSSession이 더 이상 참조되지 않는데도 MDS 감사 지원 인스턴스가 사용되고 있습니다." },
    { "INVALID_MDSSESSION_REFERENCE.ACTION", "MDSSession에서 감사 지원 인스턴스를 인출하고 작업을 재시도하십시오." },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "예" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "프로그램" },

    { "DUP_TIP_VER_PREVENTED", "\"{0}\" 문서에 대한 최신 버전 중복이 발생하지 않도록 방지했습니다. PATH_DOC_ID={1}, PATH_VERSION={2} 및 PATH_LOW_CN={3}(으)로 문서를 업데이트하도록 한 원래 요청 대신, 최신 버전이 중복되지 않도록 PATH_DOC_ID={4}, PATH_VERSION={5} 및 PATH_LOW_CN={6}의 가장 최신 버전으로 업데이트되었습니다." },
    { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
    { "DUP_TIP_VER_PREVENTED.CAUSE", "MDS가 최신 버전 중복 문제를 발생시킬 수 있는 코드 플로우를 감지했습니다." },
    { "DUP_TIP_VER_PREVENTED.ACTION", "이전 최신 버전 문서가 강제로 새 콘텐츠로 바뀌었습니다. 문서 콘텐츠를 검증하십시오." },
    { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "예" },
    { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
    { "DUP_TIP_VER_PREVENTED.CATEGORY", "프로그램" },

    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC","MDS 감사 이벤트 정의를 등록하는 데 걸린 시간입니다." },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.CATEGORY", "성능" },

    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC","사용자정의 감사 이벤트 정의를 등록하는 데 걸린 시간입니다." },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.TYPE", "TRACE" },
    { "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC.CATEGORY", "성능" },

    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC","구성요소에 대한 감사가 사용으로 설정되어 있는지 여부를 확인할 호출 수입니다." },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC","이벤트가 감사될지 여부를 확인할 호출 수입니다." },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_IS_EVENT_AUDITABLE_COUNT_DESC.CATEGORY", "성능" },

    { "PERF_RAISE_AUDIT_EVENT_DESC","OPSS 감사 이벤트를 생성하고 발생시키는 데 걸린 시간입니다." },
    { "PERF_RAISE_AUDIT_EVENT_DESC.TYPE", "TRACE" },
    { "PERF_RAISE_AUDIT_EVENT_DESC.CATEGORY", "성능" },

    { "SECURE_PROCESSING_NOT_SUPPORTED", "보안 처리가 지원되지 않음: \"{0}\"." },
    { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE" },
    { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "구성" },

    { "BEAN_SCHEMA_TYPE_NOT_FOUND", "\"{1}\" 유형의 요소에 대해 \"{0}\" 네임스페이스에서 스키마 정의를 찾을 수 없습니다. {2}을(를) MDS Bean MO로 검색할 수 없습니다." },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.MSGID", "MDS-01708" },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.CAUSE", "생성된 MDS Bean에 대한 스키마를 찾을 수 없습니다." },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.ACTION", "이 네임스페이스와 요소 유형에 대한 스키마를 MDSInstance에 대한 유형 정의에 추가하십시오." },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.DOCUMENTED", "예" },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE", "WARNING" },
    { "BEAN_SCHEMA_TYPE_NOT_FOUND.CATEGORY", "구성" }
  };

    // Members from MDSMessages_ko.2.java, a piece of this class.
    /**
     * Korean-locale bundle: ResourceBundle.getBundle finds it by appending "_ko" to the base name
     * oracle.mds.internal.resource.MDSMessages. Renaming the class or moving its package makes Korean
     * lookups fall back to a parent bundle without any error. The constants hold lookup keys, not
     * display text.
     */
    /**
     * Each entry has a base key plus ".TYPE" and ".CATEGORY" companion keys. The constant name is
     * the value with the dot replaced by an underscore. For example, PERF_CACHE_HIT_DESC_TYPE maps
     * to "PERF_CACHE_HIT_DESC.TYPE". Code that builds a companion key by appending ".TYPE" to a
     * base value therefore gets the same string as the constant.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    /**
     * Matches a base row of the table. Row order plays no part in lookup, because
     * ListResourceBundle copies each pair into a hash map before it answers anything. A later row
     * with the same key would silently replace an earlier one, and a row with a null key or null
     * value makes that first lookup throw NullPointerException.
     */
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = "PERF_GET_REL_DEFS_DESC.TYPE";
    /**
     * getString with this constant looks up "PERF_GET_REL_DEFS_DESC.TYPE" and returns "TRACE".
     * Every PERF_ row in the table carries that TYPE value. The table has no .MSGID, .CAUSE or
     * .ACTION row for this base key, so those lookups pass to the parent bundle.
     */
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = "PERF_GET_REL_DEFS_DESC.CATEGORY";

    /**
     * These are compile-time constants, so javac copies the literal into every class that uses
     * them. If a value changes, callers compiled against the old value keep asking for the old key
     * until they are recompiled.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    /**
     * The base row's text has no {n} placeholder and no single quote, so it comes out unchanged
     * whether a reader prints it directly or passes it through java.text.MessageFormat.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
        "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    /**
     * Names the CATEGORY row of PERF_GET_XML_INPUT_STREAM_DESC. Its value is the one shared by all
     * PERF_ rows and by the two REPOS_CONNECTION_LEAK rows, so filtering rows by this category
     * value returns those entries together.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
        "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

    /**
     * No other key in the table begins with "PERF_GET_BEAN", so a prefix scan over the keys finds
     * exactly the base, .TYPE and .CATEGORY rows of this entry.
     */
    public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    /**
     * Returns "TRACE" from this bundle's own map. Because the row exists here, the parent bundle
     * is not consulted for this key while this Korean bundle is the one in use.
     */
    public static final String PERF_GET_BEAN_DESC_TYPE = "PERF_GET_BEAN_DESC.TYPE";
    /**
     * If this row were taken out of the table, getString would ask the parent bundle for the same
     * key and throw MissingResourceException only when no bundle in the chain has it.
     */
    public static final String PERF_GET_BEAN_DESC_CATEGORY = "PERF_GET_BEAN_DESC.CATEGORY";

    /**
     * keySet of this bundle lists this string alongside its ".TYPE" and ".CATEGORY" forms, so one
     * message accounts for three keys in the set. The text is a plain sentence with no
     * placeholders.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    /**
     * getObject with this constant returns the String "TRACE". getStringArray with the same key
     * would throw ClassCastException, because every value in this table is a String and not a
     * String[].
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
        "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    /**
     * Resolves to the CATEGORY row of PERF_GET_DOM_DOCUMENT_DESC. Its value is the same as that of
     * the other PERF_ categories, so a caller cannot tell the entries apart by category alone and
     * must use the base key.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
        "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

    /**
     * The cache hit and cache miss keys are separate entries with no shared prefix beyond
     * "PERF_CACHE_". A caller choosing between them cannot derive one key from the other.
     */
    public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    /**
     * Base key of the hit entry. Its text is a complete sentence with no {n} placeholder, so
     * nothing in the stored text changes from call to call.
     */
    public static final String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    /**
     * Answers "TRACE" for "PERF_CACHE_HIT_DESC.TYPE". The miss entry below answers the same, so
     * the TYPE row alone does not tell a hit message from a miss message.
     */
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = "PERF_CACHE_HIT_DESC.CATEGORY";

    /**
     * Base key of the miss entry. Like the hit entry it has only base, .TYPE and .CATEGORY rows in
     * the table, and neither entry has a .MSGID row.
     */
    public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    /**
     * getString here yields "TRACE". The value comes from this class's table and is not computed,
     * so changing it means editing the row for "PERF_CACHE_MISS_DESC.TYPE".
     */
    public static final String PERF_CACHE_MISS_DESC_TYPE = "PERF_CACHE_MISS_DESC.TYPE";
    /**
     * CATEGORY row of the miss entry. It holds the same category value as the hit entry's row, so
     * the two sort into one group when rows are grouped by category.
     */
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = "PERF_CACHE_MISS_DESC.CATEGORY";

    /**
     * Base key whose table text is a single sentence without placeholders. It is separate from the
     * TRANSFER_COMMIT_FAILED rows, which use a different key stem and carry a .MSGID row of their
     * own.
     */
    public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    /**
     * Returns "TRACE". A key built as PERF_COMMIT_DESC + ".TYPE" at run time gives the same string
     * and so the same answer.
     */
    public static final String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    /**
     * CATEGORY companion of PERF_COMMIT_DESC. Its value is the category shared by all PERF_ rows.
     */
    public static final String PERF_COMMIT_DESC_CATEGORY = "PERF_COMMIT_DESC.CATEGORY";

    /**
     * Base key for the purge entry, separate from AUTOPURGE_FAILED and PURGE_REPOS_DIAGNOSTICS.
     * Those rows use other stems and carry .MSGID rows, while this entry has none.
     */
    public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    /**
     * Returns "TRACE". No row with this key appears anywhere else in the table, so the value is
     * fixed by the one row named here.
     */
    public static final String PERF_PURGE_METADATA_DESC_TYPE =
        "PERF_PURGE_METADATA_DESC.TYPE";
    /**
     * CATEGORY row of PERF_PURGE_METADATA_DESC. Its value matches the other PERF_ categories.
     */
    public static final String PERF_PURGE_METADATA_DESC_CATEGORY =
        "PERF_PURGE_METADATA_DESC.CATEGORY";

    /**
     * GETLASTMODIFIED has no inner underscores here, while the table's
     * PERF_CALC_LAST_MODIFIED_DESC has them. They are two separate rows, so a key spelled the
     * other way finds the other entry or none.
     */
    public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    /**
     * Returns "TRACE" for "PERF_GETLASTMODIFIED_DESC.TYPE". The spelling must match character for
     * character, including the fused GETLASTMODIFIED.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_TYPE =
        "PERF_GETLASTMODIFIED_DESC.TYPE";
    /**
     * CATEGORY row of PERF_GETLASTMODIFIED_DESC. It carries the shared PERF_ category value.
     */
    public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY =
        "PERF_GETLASTMODIFIED_DESC.CATEGORY";

    /**
     * This is the one constant for the PERF_CALC_LAST_MODIFIED_DESC entry. Its base text and
     * ".TYPE" row ("TRACE") are in the table and are reached by their literal strings.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
        "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

    /**
     * Change-query keys use the same three-key layout. The abbreviations QRY, CN and TIP are part
     * of the stored key and must be reproduced exactly.
     */
    public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    /**
     * Returns "TRACE". STORECHANGES is one fused word in this key, unlike STORE_COMMIT_NO below,
     * so the two keys cannot be built from a common "PERF_QRY_STORE_" stem plus the same suffix
     * rule.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_TYPE =
        "PERF_QRY_STORECHANGES_DESC.TYPE";
    /**
     * CATEGORY row of PERF_QRY_STORECHANGES_DESC. Its value is the PERF_ category shared across
     * this group.
     */
    public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY =
        "PERF_QRY_STORECHANGES_DESC.CATEGORY";

    /**
     * Base key whose text has no placeholders. The words CN and TIP here are part of the key only,
     * and nothing fills them in from the text.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    /**
     * Resolves to "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", answered with "TRACE" from this table.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    /**
     * CATEGORY companion of the CN_TO_TIP entry. It carries the shared PERF_ category value.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

    /**
     * Base key of the commit-number query entry. The underscore-separated STORE_COMMIT_NO must be
     * reproduced exactly, since the fused STORECHANGES spelling above belongs to a different row.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC =
        "PERF_QRY_STORE_COMMIT_NO_DESC";
    /**
     * Returns "TRACE" for this entry's TYPE row.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
        "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    /**
     * CATEGORY row of PERF_QRY_STORE_COMMIT_NO_DESC. Its value is the same as the other PERF_
     * rows.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
        "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

    /**
     * The table also has QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED, which spell out
     * QUERY and have their own .MSGID rows. They are separate entries, and this key does not match
     * them.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    /**
     * Returns "TRACE". Unlike the QUERY_CHECKSUMS_ rows, whose TYPE is "NOTIFICATION", this
     * entry's TYPE row holds the TRACE value shared by all PERF_ rows.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_TYPE =
        "PERF_QRY_CHECKSUMS_DESC.TYPE";
    /**
     * CATEGORY row of PERF_QRY_CHECKSUMS_DESC. It holds the PERF_ category, while the
     * QUERY_CHECKSUMS_ rows use a different category value.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
        "PERF_QRY_CHECKSUMS_DESC.CATEGORY";

    /**
     * Message counter keys drop the "_DESC" suffix the PERF_ entries above use. The rule of base,
     * ".TYPE" and ".CATEGORY" still holds, so ".TYPE" attaches directly to the counter name.
     */
    public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    /**
     * Returns "TRACE". Because the counter names have no "_DESC", the TYPE key is
     * "PERF_MESSAGES_RECEIVED.TYPE", and "PERF_MESSAGES_RECEIVED_DESC.TYPE" has no row here.
     */
    public static final String PERF_MESSAGES_RECEIVED_TYPE =
        "PERF_MESSAGES_RECEIVED.TYPE";
    /**
     * CATEGORY row of the received-messages counter. Its value matches the PERF_ rows that end in
     * _DESC, so the missing suffix does not change grouping by category.
     */
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY =
        "PERF_MESSAGES_RECEIVED.CATEGORY";

    /**
     * Base key that extends PERF_MESSAGES_RECEIVED with an "OUT_OF_SEQ_" segment after "PERF_".
     * Inserting that segment into the shorter key gives this one exactly.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    /**
     * Returns "TRACE" for the out-of-sequence received counter.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    /**
     * CATEGORY row of PERF_OUT_OF_SEQ_MESSAGES_RECEIVED. It holds the shared PERF_ category value.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";

    /**
     * Differs from the key above only in its last word, DISCARDED against RECEIVED. A caller
     * choosing between the two picks the constant, because no suffix rule turns one into the
     * other.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    /**
     * Returns "TRACE" for the discarded-messages counter.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    /**
     * CATEGORY row of PERF_OUT_OF_SEQ_MESSAGES_DISCARDED. Its value is the PERF_ category, and it
     * is the last PERF_ constant in this group.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

    /**
     * Deployment keys follow the same pattern. Lookup is an exact, case-sensitive string match,
     * and ResourceBundle.getString throws MissingResourceException when neither this bundle nor
     * its parents holds the key. The constant name can be refactored freely, but the string
     * cannot.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND =
        "DEPLOY_METADATA_MODULE_NOT_FOUND";
    /**
     * Returns "TRACE". The base text names a file, oracle-archive.xml, as plain text with no
     * placeholder and without the surrounding double quotes that many DEPLOY_MDS_ texts carry.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    /**
     * CATEGORY row of DEPLOY_METADATA_MODULE_NOT_FOUND. Its value is the one shared by the deploy,
     * MAR, label and file-count rows, and it differs from the PERF_ category.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

    /**
     * Base key whose text is unquoted and has no placeholder, so it prints as stored.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND =
        "DEPLOY_MDS_CONFIG_NOT_FOUND";
    /**
     * Returns "TRACE" for "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE".
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_CONFIG_NOT_FOUND. It holds the category value shared with
     * the other deploy rows.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";

    /**
     * The base text begins with "Metadata Services:" but, unlike DEPLOY_MDS_DB_ROLLBACK, has no
     * literal double quotes around it. Output built from the two keys therefore differs in
     * quoting.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK =
        "DEPLOY_MDS_DEPLOY_ROLLBACK";
    /**
     * Returns "TRACE" for the deploy rollback entry.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_DEPLOY_ROLLBACK. Its value matches the other DEPLOY_ rows.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";

    /**
     * This entry carries a fourth companion key, ".MSGID", alongside ".TYPE" and ".CATEGORY".
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Of the keys in this class, only this entry has a ".MSGID" constant. Code asking for a
     * message id of another entry has no constant here to use.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    /**
     * Returns "TRACE". The entry's ".MSGID" row holds "MDS-20030" as a separate value, so editing
     * one row leaves the other as it is. The base text ends in a space, and getString returns that
     * space as stored.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    /**
     * CATEGORY row of the only four-row entry in this constant group. Each other DEPLOY_ constant
     * here names three rows.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";

    /**
     * The stored text begins and ends with a literal double-quote character, so anything printing
     * it shows the quotes. MessageFormat treats double quotes as ordinary characters, and only
     * single quotes are special to it.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    /**
     * Returns "TRACE"; the quotes belong to the base text only, and this TYPE value has none.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE =
        "DEPLOY_MDS_GOT_CONFIG.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_GOT_CONFIG. It holds the deploy group's shared value.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
        "DEPLOY_MDS_GOT_CONFIG.CATEGORY";

    /**
     * The text has {0} inside the quotes. Passed to MessageFormat.format with the Integer 3, it
     * reads with 3 in that spot and the quotes kept. A Number such as 1234 is formatted by the
     * locale's NumberFormat, which for a Korean locale gives 1,234.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES =
        "DEPLOY_MDS_VALIDATING_STORES";
    /**
     * Returns "TRACE" for the store-count message.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =
        "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_VALIDATING_STORES.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
        "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";

    /**
     * Quoted text with no placeholder. The unquoted DEPLOY_MDS_DEPLOY_ROLLBACK row is a separate
     * entry with different text.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    /**
     * Returns "TRACE" for the database rollback entry.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE =
        "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_DB_ROLLBACK, with the deploy group's shared value.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";

    /**
     * The text holds one placeholder, {0}, within the quotes. MessageFormat given the String "L1"
     * puts L1 there unchanged, because String arguments are inserted as they are.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
    /**
     * Returns "TRACE" for the label-creation message.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE =
        "DEPLOY_MDS_CREATING_LABEL.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_CREATING_LABEL.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
        "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

    /**
     * Quoted text with {0} followed by a count word. With the Integer 5, MessageFormat writes 5 in
     * that spot.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    /**
     * Returns "TRACE" for the deleted-documents message.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE =
        "DEPLOY_MDS_DELETED_DOCS.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_DELETED_DOCS.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
        "DEPLOY_MDS_DELETED_DOCS.CATEGORY";

    /**
     * Quoted text with a single {0}, filled by whatever value a formatter is given for index 0.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    /**
     * Returns "TRACE" for "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE".
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

    /**
     * Quoted text with one placeholder, {0}. It uses the same "Metadata Services:" prefix as the
     * neighbouring DEPLOY_MDS_ texts.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    /**
     * Returns "TRACE" for the deployed-application relation message.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";

    /**
     * The quoted text begins with "MDSPlugIn:" instead of the "Metadata Services:" prefix of the
     * surrounding rows, so matching output on that prefix misses this message.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG =
        "DEPLOY_MDS_FOUND_ADF_CONFIG";
    /**
     * Returns "TRACE" for the ADF config message.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_FOUND_ADF_CONFIG.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

    /**
     * Quoted text with {0}. It is separate from DEPLOY_MDS_VALIDATING_STORES, whose {0} sits in a
     * count phrase, while here {0} is a single store.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    /**
     * Returns "TRACE" for the single-store validation message.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    /**
     * CATEGORY row of DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";

    /**
     * Quoted text with one {0}. This is the last of the DEPLOY_MDS_ constants in this group.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET =
        "DEPLOY_MDS_FETCHING_TARGET";
    /**
     * Returns "TRACE" for the target-fetching message.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE =
        "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    /**
     * CATEGORY companion of DEPLOY_MDS_FETCHING_TARGET.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
        "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

    /**
     * The MAR keys begin the validation and deployment-progress group. Their values carry no
     * "DEPLOY_" prefix, so a prefix search over "DEPLOY_" will not find them.
     */
    public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    /**
     * Returns "TRACE". The base text is wrapped in literal double quotes and starts with "Metadata
     * Services:", like the quoted DEPLOY_MDS_ texts.
     */
    public static final String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    /**
     * CATEGORY row of MAR_FILE_NOT_FOUND. It holds the value shared with the deploy rows.
     */
    public static final String MAR_FILE_NOT_FOUND_CATEGORY =
        "MAR_FILE_NOT_FOUND.CATEGORY";

    /**
     * Quoted text without the "Metadata Services:" prefix and without placeholders.
     */
    public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
    /**
     * Returns "TRACE" for "NO_MAR_FILE_IMPORTED.TYPE".
     */
    public static final String NO_MAR_FILE_IMPORTED_TYPE =
        "NO_MAR_FILE_IMPORTED.TYPE";
    /**
     * CATEGORY companion of NO_MAR_FILE_IMPORTED.
     */
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY =
        "NO_MAR_FILE_IMPORTED.CATEGORY";

    /**
     * Validation start, success and failure are three independent base keys, each with its own
     * TYPE and CATEGORY companions. Reporting an outcome means picking the matching base key, not
     * adding a suffix to one shared key.
     */
    public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
    /**
     * Returns "TRACE". The base text is short and unquoted, with no placeholder.
     */
    public static final String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
    /**
     * CATEGORY row of BEGIN_VALIDATION, with the same value as VALIDATION_SUCCESSFUL and
     * VALIDATION_FAILED.
     */
    public static final String BEGIN_VALIDATION_CATEGORY =
        "BEGIN_VALIDATION.CATEGORY";

    /**
     * Base key of the success outcome. Its text has no placeholder, so it reads the same every
     * time.
     */
    public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
    /**
     * Returns "TRACE". The success and failure rows share this TYPE value, so the base key is what
     * tells the outcomes apart.
     */
    public static final String VALIDATION_SUCCESSFUL_TYPE =
        "VALIDATION_SUCCESSFUL.TYPE";
    /**
     * CATEGORY companion of VALIDATION_SUCCESSFUL.
     */
    public static final String VALIDATION_SUCCESSFUL_CATEGORY =
        "VALIDATION_SUCCESSFUL.CATEGORY";

    /**
     * Base key of the failure outcome. Its text has no placeholder and does not say which
     * validation failed.
     */
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    /**
     * Returns "TRACE" for the failure message.
     */
    public static final String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
    /**
     * CATEGORY row of VALIDATION_FAILED.
     */
    public static final String VALIDATION_FAILED_CATEGORY =
        "VALIDATION_FAILED.CATEGORY";

    /**
     * The text has one {0}. If a File or Path object were passed to MessageFormat, it would be
     * inserted through its toString result.
     */
    public static final String MAR_PATH = "MAR_PATH";
    /**
     * Returns "TRACE" for "MAR_PATH.TYPE".
     */
    public static final String MAR_PATH_TYPE = "MAR_PATH.TYPE";
    /**
     * CATEGORY companion of MAR_PATH.
     */
    public static final String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

    /**
     * Plain unquoted text with no placeholder, marking the start of archive deployment.
     */
    public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
    /**
     * Returns "TRACE" for BEGIN_MAR_DEPLOYMENT.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE =
        "BEGIN_MAR_DEPLOYMENT.TYPE";
    /**
     * CATEGORY row of BEGIN_MAR_DEPLOYMENT.
     */
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY =
        "BEGIN_MAR_DEPLOYMENT.CATEGORY";

    /**
     * The in-progress and already-deployed keys are distinct entries. A caller reporting either
     * condition must use the exact constant for it, because the two strings share only the "MAR_"
     * start and "DEPLOY" text in different positions.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
    /**
     * Returns "TRACE". The base text holds {0} and {1}, each wrapped in literal double quotes, so
     * formatted output shows both values in quotes.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
    /**
     * CATEGORY companion of MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

    /**
     * Text with "{0}" and "{1}", both quoted, with {0} appearing first. MessageFormat fills by
     * index, so argument 0 always lands where {0} stands.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
    /**
     * Returns "TRACE" for the already-deployed message.
     */
    public static final String MAR_ALREADY_DEPLOYED_TYPE =
        "MAR_ALREADY_DEPLOYED.TYPE";
    /**
     * CATEGORY row of MAR_ALREADY_DEPLOYED.
     */
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY =
        "MAR_ALREADY_DEPLOYED.CATEGORY";

    /**
     * In this text {1} appears before {0}. MessageFormat substitutes by index, so a caller still
     * passes the arguments in {0}, {1} order; with "a.mar" and "app" the output shows app first.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
    /**
     * Returns "TRACE" for the success message.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE =
        "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";
    /**
     * CATEGORY companion of MAR_DEPLOYMENT_SUCCESSFUL.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY =
        "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

    /**
     * Text with one quoted {0}. It takes fewer arguments than the success message, so reusing that
     * message's argument array leaves {1} unused here.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
    /**
     * Returns "TRACE" for the failed-deployment message.
     */
    public static final String MAR_DEPLOYMENT_FAILED_TYPE =
        "MAR_DEPLOYMENT_FAILED.TYPE";
    /**
     * CATEGORY row of MAR_DEPLOYMENT_FAILED.
     */
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY =
        "MAR_DEPLOYMENT_FAILED.CATEGORY";

    /**
     * Text with one unquoted {0}. Unlike the other MAR_ texts, it places the value without
     * surrounding quotes.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
    /**
     * Returns "TRACE" for "SINGLE_MAR_DEPLOYED.TYPE".
     */
    public static final String SINGLE_MAR_DEPLOYED_TYPE =
        "SINGLE_MAR_DEPLOYED.TYPE";
    /**
     * CATEGORY companion of SINGLE_MAR_DEPLOYED.
     */
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY =
        "SINGLE_MAR_DEPLOYED.CATEGORY";

    /**
     * Label keys cover deleting a label, deleting an old pre-deploy label, describing a
     * post-deploy label and a partial listing. Each keeps its own companion keys, so the category
     * for one label message cannot be reused for another.
     */
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
    /**
     * Returns "TRACE". The base text is a short phrase with no placeholder, so it names no label.
     */
    public static final String LABEL_DELETE_ERROR_TYPE =
        "LABEL_DELETE_ERROR.TYPE";
    /**
     * CATEGORY row of LABEL_DELETE_ERROR.
     */
    public static final String LABEL_DELETE_ERROR_CATEGORY =
        "LABEL_DELETE_ERROR.CATEGORY";

    /**
     * APPLICATION_ID is a bundle key like the others, not an application identifier value. The
     * ".TYPE" and ".CATEGORY" suffixes apply to it the same way.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    /**
     * Returns "TRACE". The base text is a short heading-like phrase with no placeholder.
     */
    public static final String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";
    /**
     * CATEGORY companion of APPLICATION_ID.
     */
    public static final String APPLICATION_ID_CATEGORY =
        "APPLICATION_ID.CATEGORY";

    /**
     * Text with three placeholders, {0} to {2}, where {2} sits in front of a unit word. With
     * arguments "L", "app" and the Integer 24, MessageFormat writes 24 there.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL =
        "DELETE_OLD_PRE_DEPLOY_LABEL";
    /**
     * Returns "TRACE" for the old pre-deploy label message.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE =
        "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";
    /**
     * CATEGORY row of DELETE_OLD_PRE_DEPLOY_LABEL.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY =
        "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";

    /**
     * Text with quoted {0} and {1}. Despite the _DESC ending it is not a PERF_ entry, and its
     * category differs from the PERF_ rows.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
    /**
     * Returns "TRACE" for POST_DEPLOY_LABEL_DESC.
     */
    public static final String POST_DEPLOY_LABEL_DESC_TYPE =
        "POST_DEPLOY_LABEL_DESC.TYPE";
    /**
     * CATEGORY companion of POST_DEPLOY_LABEL_DESC. It holds the deploy group's value, not the
     * PERF_ one.
     */
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY =
        "POST_DEPLOY_LABEL_DESC.CATEGORY";

    /**
     * Text with a single {0} giving how many labels are returned. A Number argument is grouped by
     * locale, so 1000 becomes 1,000.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
    /**
     * Returns "TRACE" for the partial listing message.
     */
    public static final String PARTIAL_LABEL_LISTING_TYPE =
        "PARTIAL_LABEL_LISTING.TYPE";
    /**
     * CATEGORY row of PARTIAL_LABEL_LISTING.
     */
    public static final String PARTIAL_LABEL_LISTING_CATEGORY =
        "PARTIAL_LABEL_LISTING.CATEGORY";

    /**
     * File-count keys come as success/failure pairs: transferred vs failed transfer, and deleted
     * vs failed delete. Each pair differs only by the inserted "FAILED_" segment. For example,
     * NUMBER_FILE_DELETED becomes NUMBER_FILE_FAILED_DELETE, with "DELETED" also shortened to
     * "DELETE".
     */
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    /**
     * Returns "TRACE". The base text has one {0} and ends in a space. With 1234 and a Korean
     * locale, MessageFormat writes 1,234, and the trailing space stays.
     */
    public static final String NUMBER_FILE_TRANSFERRED_TYPE =
        "NUMBER_FILE_TRANSFERRED.TYPE";
    /**
     * CATEGORY companion of NUMBER_FILE_TRANSFERRED.
     */
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY =
        "NUMBER_FILE_TRANSFERRED.CATEGORY";

    /**
     * Text with one {0}, ending in a space like the transferred text.
     */
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    /**
     * Returns "TRACE" for the deleted-count message.
     */
    public static final String NUMBER_FILE_DELETED_TYPE =
        "NUMBER_FILE_DELETED.TYPE";
    /**
     * CATEGORY row of NUMBER_FILE_DELETED.
     */
    public static final String NUMBER_FILE_DELETED_CATEGORY =
        "NUMBER_FILE_DELETED.CATEGORY";

    /**
     * Text with "{0}/{1}" and a trailing space. With arguments 2 and 10, MessageFormat gives 2/10
     * at that spot, and the slash stays as a literal character.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER =
        "NUMBER_FILE_FAILED_TRANSFER";
    /**
     * Returns "TRACE" for the failed-transfer count.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE =
        "NUMBER_FILE_FAILED_TRANSFER.TYPE";
    /**
     * CATEGORY companion of NUMBER_FILE_FAILED_TRANSFER.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY =
        "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

    /**
     * The value equals the constant name, as with every base key in this class.
     */
    public static final String NUMBER_FILE_FAILED_DELETE =
        "NUMBER_FILE_FAILED_DELETE";
    /**
     * Returns "TRACE" and is the last constant in the class. The entry's ".CATEGORY" row is in the
     * table and is reached with the literal "NUMBER_FILE_FAILED_DELETE.CATEGORY".
     */
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE =
        "NUMBER_FILE_FAILED_DELETE.TYPE";

}

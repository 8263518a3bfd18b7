/*
 * Supplies Korean log message texts and their metadata to Java's ResourceBundle lookup as a
 * ListResourceBundle, and ResourceBundle.getBundle picks it for the Korean locale through the _ko
 * suffix on the class name. The only data is one static table: a single flag row, then groups of
 * eight rows per logged message. Each group holds the message pattern under a base key, followed
 * by the same key with the suffixes .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and
 * .Documented. ResourceBundle calls getContents lazily, turns the rows into its lookup map and
 * answers getString or getObject from that map. Keys not found here are looked up in the parent
 * bundles of the chain. The public String constants repeat every key, so callers can name keys
 * without typing string literals.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

// Subclass to provide ko locale
public class LogMessages_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, the first time a key or the key set is
   * requested, and copies the rows into a hash map; later lookups read only that map. Each row
   * must hold a String key at position 0 and a non-null value at position 1, because a null in
   * either place makes that first load throw NullPointerException, and a non-String key fails with
   * ClassCastException.
   */
  @Override
  public Object[][]  getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * The order of rows does not change lookups, because they end up in a hash map, but a key listed
   * twice would keep the value of its later row, since that row is put into the map last. Groups
   * keep a fixed suffix order, so message number k starts at index 8k-7: NO_ROW_FOUND is the
   * eighth group, so its base row sits at index 57 and its .MSGID row at 58.
   */
  static final Object[][] contents = 
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,{"MDS_DOCUMENT_ERROR", "ADFv: MDS에서 변경 가능한 문서를 가져오는 중 문제가 발생했습니다. {0}."}
        ,{"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"}
        ,{"MDS_DOCUMENT_ERROR.Cause", "MDS 저장소가 잘못 구성되었거나 손상되었을 수 있습니다."}
        ,{"MDS_DOCUMENT_ERROR.Action", "MDS 저장소 구성을 확인하고 저장소를 지우십시오."}
        ,{"MDS_DOCUMENT_ERROR.Type", "WARNING"}
        ,{"MDS_DOCUMENT_ERROR.Category", "프로그램"}
        ,{"MDS_DOCUMENT_ERROR.LogLevel", "2"}
        ,{"MDS_DOCUMENT_ERROR.Documented", "Y"}
        ,{"DATABIND_INSTALLED", "ADFv: ADF JSF 데이터 바인딩 지원이 설치되었습니다."}
        ,{"DATABIND_INSTALLED.MSGID", "ADFF_BIND-00002"}
        ,{"DATABIND_INSTALLED.Cause", "해당 사항 없음"}
        ,{"DATABIND_INSTALLED.Action", "해당 사항 없음"}
        ,{"DATABIND_INSTALLED.Type", "NOTIFICATION"}
        ,{"DATABIND_INSTALLED.Category", "구성"}
        ,{"DATABIND_INSTALLED.LogLevel", "2"}
        ,{"DATABIND_INSTALLED.Documented", "Y"}
        ,{"DATABIND_BC4J_INSTALLED", "ADFv: BC4J에 대한 ADF JSF 데이터 바인딩 지원이 설치되었습니다."}
        ,{"DATABIND_BC4J_INSTALLED.MSGID", "ADFF_BIND-00003"}
        ,{"DATABIND_BC4J_INSTALLED.Cause", "해당 사항 없음"}
        ,{"DATABIND_BC4J_INSTALLED.Action", "해당 사항 없음"}
        ,{"DATABIND_BC4J_INSTALLED.Type", "NOTIFICATION"}
        ,{"DATABIND_BC4J_INSTALLED.Category", "구성"}
        ,{"DATABIND_BC4J_INSTALLED.LogLevel", "2"}
        ,{"DATABIND_BC4J_INSTALLED.Documented", "Y"}
        ,{"CANT_CONVERT_TO_ARRAY", "ADFv: \"{0}\"을(를) 배열로 변환할 수 없습니다. 배열 업데이트가 지원되지 않습니다."}
        ,{"CANT_CONVERT_TO_ARRAY.MSGID", "ADFF_BIND-00004"}
        ,{"CANT_CONVERT_TO_ARRAY.Cause", "애플리케이션에서 오류가 발생했습니다."}
        ,{"CANT_CONVERT_TO_ARRAY.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"CANT_CONVERT_TO_ARRAY.Type", "ERROR"}
        ,{"CANT_CONVERT_TO_ARRAY.Category", "프로그램"}
        ,{"CANT_CONVERT_TO_ARRAY.LogLevel", "2"}
        ,{"CANT_CONVERT_TO_ARRAY.Documented", "Y"}
        ,{"NO_CLOSING_BRACKET", "ADFv: {0} 표현식에서 닫는 }를 찾을 수 없습니다."}
        ,{"NO_CLOSING_BRACKET.MSGID", "ADFF_BIND-00005"}
        ,{"NO_CLOSING_BRACKET.Cause", "애플리케이션의 바인딩 표현식에서 오류가 발생했습니다."}
        ,{"NO_CLOSING_BRACKET.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 표현식을 수정하십시오."}
        ,{"NO_CLOSING_BRACKET.Type", "ERROR"}
        ,{"NO_CLOSING_BRACKET.Category", "프로그램"}
        ,{"NO_CLOSING_BRACKET.LogLevel", "2"}
        ,{"NO_CLOSING_BRACKET.Documented", "Y"}
        ,{"NULL_ROWITERATOR", "ADFv: rowIterator가 널입니다."}
        ,{"NULL_ROWITERATOR.MSGID", "ADFF_BIND-00006"}
        ,{"NULL_ROWITERATOR.Cause", "내부 오류입니다."}
        ,{"NULL_ROWITERATOR.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"NULL_ROWITERATOR.Type", "WARNING"}
        ,{"NULL_ROWITERATOR.Category", "데이터"}
        ,{"NULL_ROWITERATOR.LogLevel", "2"}
        ,{"NULL_ROWITERATOR.Documented", "Y"}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES", "ADFv: 행 키에 기본 키 속성이 없습니다. 행 키: {0}, 테이블: {1}."}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.MSGID", "ADFF_BIND-00007"}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.Cause", "애플리케이션 또는 데이터 오류입니다."}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.Action", "애플리케이션 지원 담당자에게 문의하여 데이터 손상 여부를 확인하십시오."}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.Type", "ERROR"}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.Category", "프로그램"}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.LogLevel", "2"}
        ,{"NO_PRIMARY_KEY_ATTRIBUTES.Documented", "Y"}
        ,{"NO_ROW_FOUND", "ADFv: 행 키 {0}에 대한 행을 찾을 수 없습니다."}
        ,{"NO_ROW_FOUND.MSGID", "ADFF_BIND-00008"}
        ,{"NO_ROW_FOUND.Cause", "애플리케이션 또는 데이터 오류입니다."}
        ,{"NO_ROW_FOUND.Action", "애플리케이션 지원 담당자에게 문의하여 데이터 손상 여부를 확인하십시오."}
        ,{"NO_ROW_FOUND.Type", "WARNING"}
        ,{"NO_ROW_FOUND.Category", "데이터"}
        ,{"NO_ROW_FOUND.LogLevel", "2"}
        ,{"NO_ROW_FOUND.Documented", "Y"}
        ,{"NO_MATCHING_ITEM_FOUND", "ADFv: 값 목록에서 {1} 유형의 {0} 값과 일치하는 선택된 항목을 찾을 수 없습니다."}
        ,{"NO_MATCHING_ITEM_FOUND.MSGID", "ADFF_BIND-00009"}
        ,{"NO_MATCHING_ITEM_FOUND.Cause", "애플리케이션 또는 데이터 오류입니다."}
        ,{"NO_MATCHING_ITEM_FOUND.Action", "애플리케이션 지원 담당자에게 문의하여 목록 데이터가 손상되지 않았는지 확인하십시오."}
        ,{"NO_MATCHING_ITEM_FOUND.Type", "WARNING"}
        ,{"NO_MATCHING_ITEM_FOUND.Category", "프로그램"}
        ,{"NO_MATCHING_ITEM_FOUND.LogLevel", "2"}
        ,{"NO_MATCHING_ITEM_FOUND.Documented", "Y"}
        ,{"ATTRIBUTEDEF_NOT_FOUND", "ADFv: {0} 속성에 대한 AttributeDef를 찾을 수 없습니다."}
        ,{"ATTRIBUTEDEF_NOT_FOUND.MSGID", "ADFF_BIND-00010"}
        ,{"ATTRIBUTEDEF_NOT_FOUND.Cause", "애플리케이션 또는 바인딩 메타데이터 오류입니다."}
        ,{"ATTRIBUTEDEF_NOT_FOUND.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 메타데이터가 올바른지 확인하십시오."}
        ,{"ATTRIBUTEDEF_NOT_FOUND.Type", "WARNING"}
        ,{"ATTRIBUTEDEF_NOT_FOUND.Category", "프로그램"}
        ,{"ATTRIBUTEDEF_NOT_FOUND.LogLevel", "2"}
        ,{"ATTRIBUTEDEF_NOT_FOUND.Documented", "Y"}
        ,{"PROPERTY_NOT_SUPPORTED", "ADFv: AttributeHints에서는 ''{0}'' 속성이 지원되지 않습니다."}
        ,{"PROPERTY_NOT_SUPPORTED.MSGID", "ADFF_BIND-00011"}
        ,{"PROPERTY_NOT_SUPPORTED.Cause", "애플리케이션 또는 바인딩 메타데이터 오류입니다."}
        ,{"PROPERTY_NOT_SUPPORTED.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 메타데이터가 올바른지 확인하십시오."}
        ,{"PROPERTY_NOT_SUPPORTED.Type", "WARNING"}
        ,{"PROPERTY_NOT_SUPPORTED.Category", "프로그램"}
        ,{"PROPERTY_NOT_SUPPORTED.LogLevel", "2"}
        ,{"PROPERTY_NOT_SUPPORTED.Documented", "Y"}
        ,{"ROW_IS_NULL", "ADFv: 행 키 {0}에 대한 행이 널입니다."}
        ,{"ROW_IS_NULL.MSGID", "ADFF_BIND-00012"}
        ,{"ROW_IS_NULL.Cause", "애플리케이션 또는 데이터 오류입니다."}
        ,{"ROW_IS_NULL.Action", "애플리케이션 지원 담당자에게 문의하여 데이터가 올바른지 확인하십시오."}
        ,{"ROW_IS_NULL.Type", "ERROR"}
        ,{"ROW_IS_NULL.Category", "프로그램"}
        ,{"ROW_IS_NULL.LogLevel", "2"}
        ,{"ROW_IS_NULL.Documented", "Y"}
        ,{"NULL_ROW_AT", "ADFv: absoluteIndex {0}, rangeStart {1}, rangeSize {2}, estimatedRowCount {3}에서 행이 널입니다."}
        ,{"NULL_ROW_AT.MSGID", "ADFF_BIND-00013"}
        ,{"NULL_ROW_AT.Cause", "애플리케이션 또는 데이터 오류입니다."}
        ,{"NULL_ROW_AT.Action", "애플리케이션 지원 담당자에게 문의하여 데이터가 올바른지 확인하십시오."}
        ,{"NULL_ROW_AT.Type", "WARNING"}
        ,{"NULL_ROW_AT.Category", "프로그램"}
        ,{"NULL_ROW_AT.LogLevel", "2"}
        ,{"NULL_ROW_AT.Documented", "Y"}
        ,{"ERROR_CREATING_TEMP_FILE", "ADFv: 질의에 대한 결과 구성요소의 레이아웃을 저장하는 중 임시 파일을 생성할 수 없습니다."}
        ,{"ERROR_CREATING_TEMP_FILE.MSGID", "ADFF_BIND-00014"}
        ,{"ERROR_CREATING_TEMP_FILE.Cause", "MDS 구성에 오류가 있습니다."}
        ,{"ERROR_CREATING_TEMP_FILE.Action", "MDS 구성이 올바르고 리소스에 액세스할 수 있는지 확인하십시오."}
        ,{"ERROR_CREATING_TEMP_FILE.Type", "WARNING"}
        ,{"ERROR_CREATING_TEMP_FILE.Category", "프로그램"}
        ,{"ERROR_CREATING_TEMP_FILE.LogLevel", "2"}
        ,{"ERROR_CREATING_TEMP_FILE.Documented", "Y"}
        ,{"FILE_GONE", "ADFv: 문제가 발생했습니다. 필요한 파일이 없습니다."}
        ,{"FILE_GONE.MSGID", "ADFF_BIND-00015"}
        ,{"FILE_GONE.Cause", "MDS 파일에 오류가 있습니다."}
        ,{"FILE_GONE.Action", "MDS 구성이 올바르고 모든 리소스에 액세스할 수 있는지 확인하십시오."}
        ,{"FILE_GONE.Type", "ERROR"}
        ,{"FILE_GONE.Category", "프로그램"}
        ,{"FILE_GONE.LogLevel", "2"}
        ,{"FILE_GONE.Documented", "Y"}
        ,{"NO_COMPONENT_WITH_ID", "ADFv: ID가 {0}인 결과 구성요소가 존재하지 않습니다."}
        ,{"NO_COMPONENT_WITH_ID.MSGID", "ADFF_BIND-00016"}
        ,{"NO_COMPONENT_WITH_ID.Cause", "MDS 저장소 메타데이터에 오류가 있습니다."}
        ,{"NO_COMPONENT_WITH_ID.Action", "애플리케이션 지원 담당자에게 문의하여 MDS 저장소가 손상되지 않았는지 확인하십시오."}
        ,{"NO_COMPONENT_WITH_ID.Type", "WARNING"}
        ,{"NO_COMPONENT_WITH_ID.Category", "프로그램"}
        ,{"NO_COMPONENT_WITH_ID.LogLevel", "2"}
        ,{"NO_COMPONENT_WITH_ID.Documented", "Y"}
        ,{"COMPONENT_NOT_IN_PARENT", "ADFv: ID가 {0}인 결과 구성요소를 상위에서 찾을 수 없습니다."}
        ,{"COMPONENT_NOT_IN_PARENT.MSGID", "ADFF_BIND-00017"}
        ,{"COMPONENT_NOT_IN_PARENT.Cause", "MDS 저장소 메타데이터에 오류가 있습니다."}
        ,{"COMPONENT_NOT_IN_PARENT.Action", "애플리케이션 지원 담당자에게 문의하여 MDS 저장소가 손상되지 않았는지 확인하십시오."}
        ,{"COMPONENT_NOT_IN_PARENT.Type", "WARNING"}
        ,{"COMPONENT_NOT_IN_PARENT.Category", "프로그램"}
        ,{"COMPONENT_NOT_IN_PARENT.LogLevel", "2"}
        ,{"COMPONENT_NOT_IN_PARENT.Documented", "Y"}
        ,{"COMPONENT_NOT_SAVED", "ADFv: {0} viewcriteria에 대한 결과 구성요소 레이아웃이 저장되지 않았습니다."}
        ,{"COMPONENT_NOT_SAVED.MSGID", "ADFF_BIND-00018"}
        ,{"COMPONENT_NOT_SAVED.Cause", "MDS 저장소 메타데이터에 오류가 있습니다."}
        ,{"COMPONENT_NOT_SAVED.Action", "애플리케이션 지원 담당자에게 문의하여 MDS 저장소가 손상되지 않았는지 확인하십시오."}
        ,{"COMPONENT_NOT_SAVED.Type", "WARNING"}
        ,{"COMPONENT_NOT_SAVED.Category", "프로그램"}
        ,{"COMPONENT_NOT_SAVED.LogLevel", "2"}
        ,{"COMPONENT_NOT_SAVED.Documented", "N"}
        ,{"CANT_READ_OBJECT", "ADFv: streamedObject의 내용을 읽을 수 없습니다."}
        ,{"CANT_READ_OBJECT.MSGID", "ADFF_BIND-00019"}
        ,{"CANT_READ_OBJECT.Cause", "MDS 저장소 메타데이터에 오류가 있습니다."}
        ,{"CANT_READ_OBJECT.Action", "애플리케이션 지원 담당자에게 문의하여 MDS 저장소가 손상되지 않았는지 확인하십시오."}
        ,{"CANT_READ_OBJECT.Type", "WARNING"}
        ,{"CANT_READ_OBJECT.Category", "프로그램"}
        ,{"CANT_READ_OBJECT.LogLevel", "2"}
        ,{"CANT_READ_OBJECT.Documented", "Y"}
        ,{"FILTERING_DATA_NOT_SUPPORTED", "ADFv: 날짜 문자열을 기준으로 하는 오류 필터링이 지원되지 않음(필터 필드): {0}."}
        ,{"FILTERING_DATA_NOT_SUPPORTED.MSGID", "ADFF_BIND-00020"}
        ,{"FILTERING_DATA_NOT_SUPPORTED.Cause", "MDS 저장소 메타데이터에 오류가 있습니다."}
        ,{"FILTERING_DATA_NOT_SUPPORTED.Action", "애플리케이션 지원 담당자에게 문의하여 MDS 저장소가 손상되지 않았는지 확인하십시오."}
        ,{"FILTERING_DATA_NOT_SUPPORTED.Type", "WARNING"}
        ,{"FILTERING_DATA_NOT_SUPPORTED.Category", "프로그램"}
        ,{"FILTERING_DATA_NOT_SUPPORTED.LogLevel", "2"}
        ,{"FILTERING_DATA_NOT_SUPPORTED.Documented", "Y"}
        ,{"EXC_NULL_PAGEPHASELISTENER", "ADFv: PagePhaseListener가 널입니다."}
        ,{"EXC_NULL_PAGEPHASELISTENER.MSGID", "ADFF_BIND-00021"}
        ,{"EXC_NULL_PAGEPHASELISTENER.Cause", "페이지에 널 단계 리스너를 추가하려고 시도하는 중입니다."}
        ,{"EXC_NULL_PAGEPHASELISTENER.Action", "애플리케이션 지원 담당자에게 문의하여 페이지 구성을 확인하십시오."}
        ,{"EXC_NULL_PAGEPHASELISTENER.Type", "ERROR"}
        ,{"EXC_NULL_PAGEPHASELISTENER.Category", "프로그램"}
        ,{"EXC_NULL_PAGEPHASELISTENER.LogLevel", "2"}
        ,{"EXC_NULL_PAGEPHASELISTENER.Documented", "Y"}
        ,{"EXC_UNKNOWN_DATACHANGETYPE", "ADFv: 알 수 없는 DataChangeType: {0}."}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.MSGID", "ADFF_BIND-00022"}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.Type", "ERROR"}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.Category", "프로그램"}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.LogLevel", "2"}
        ,{"EXC_UNKNOWN_DATACHANGETYPE.Documented", "Y"}
        ,{"EXC_INVALID_ATTRIBUTE_NAME", "ADFv: 부적합한 속성 이름: {0}."}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.MSGID", "ADFF_BIND-00023"}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.Cause", "속성의 소스 페이지를 확인한 다음 수정하십시오."}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.Type", "ERROR"}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.Category", "프로그램"}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.LogLevel", "2"}
        ,{"EXC_INVALID_ATTRIBUTE_NAME.Documented", "Y"}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT", "ADFv: 잘못된 DataExceptionEvent 중요도 유형: {0}."}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID", "ADFF_BIND-00024"}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type", "ERROR"}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category", "데이터"}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel", "2"}
        ,{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented", "Y"}
        ,{"EXC_CANT_CONVERT_INSTANCE", "ADFv: {1} 유형의 {0} 인스턴스를 {2} {3} 유형으로 변환할 수 없습니다."}
        ,{"EXC_CANT_CONVERT_INSTANCE.MSGID", "ADFF_BIND-00025"}
        ,{"EXC_CANT_CONVERT_INSTANCE.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_CANT_CONVERT_INSTANCE.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_CANT_CONVERT_INSTANCE.Type", "ERROR"}
        ,{"EXC_CANT_CONVERT_INSTANCE.Category", "데이터"}
        ,{"EXC_CANT_CONVERT_INSTANCE.LogLevel", "2"}
        ,{"EXC_CANT_CONVERT_INSTANCE.Documented", "Y"}
        ,{"EXC_PROPERTY_NOT_FOUND", "ADFv: {1} 행에서 {0} 속성을 찾을 수 없습니다."}
        ,{"EXC_PROPERTY_NOT_FOUND.MSGID", "ADFF_BIND-00026"}
        ,{"EXC_PROPERTY_NOT_FOUND.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_PROPERTY_NOT_FOUND.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_PROPERTY_NOT_FOUND.Type", "ERROR"}
        ,{"EXC_PROPERTY_NOT_FOUND.Category", "데이터"}
        ,{"EXC_PROPERTY_NOT_FOUND.LogLevel", "2"}
        ,{"EXC_PROPERTY_NOT_FOUND.Documented", "Y"}
        ,{"EXC_UNSUPPORTED_OPERATION", "ADFv: 지원되지 않는 작업 예외사항입니다."}
        ,{"EXC_UNSUPPORTED_OPERATION.MSGID", "ADFF_BIND-00027"}
        ,{"EXC_UNSUPPORTED_OPERATION.Cause", "애플리케이션에서 지원되지 않는 작업을 수행했습니다."}
        ,{"EXC_UNSUPPORTED_OPERATION.Action", "애플리케이션 지원 담당자에게 문의하여 애플리케이션 오류를 수정하십시오."}
        ,{"EXC_UNSUPPORTED_OPERATION.Type", "ERROR"}
        ,{"EXC_UNSUPPORTED_OPERATION.Category", "프로그램"}
        ,{"EXC_UNSUPPORTED_OPERATION.LogLevel", "2"}
        ,{"EXC_UNSUPPORTED_OPERATION.Documented", "Y"}
        ,{"EXC_ABORT_PROCESSING", "ADFv: 처리 중단 예외사항입니다."}
        ,{"EXC_ABORT_PROCESSING.MSGID", "ADFF_BIND-00028"}
        ,{"EXC_ABORT_PROCESSING.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_ABORT_PROCESSING.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_ABORT_PROCESSING.Type", "ERROR"}
        ,{"EXC_ABORT_PROCESSING.Category", "프로그램"}
        ,{"EXC_ABORT_PROCESSING.LogLevel", "2"}
        ,{"EXC_ABORT_PROCESSING.Documented", "Y"}
        ,{"EXC_NO_CONTANER", "ADFv: 사용 가능한 컨테이너가 없습니다."}
        ,{"EXC_NO_CONTANER.MSGID", "ADFF_BIND-00029"}
        ,{"EXC_NO_CONTANER.Cause", "바인딩 메타데이터가 부정확하거나 손상되었습니다."}
        ,{"EXC_NO_CONTANER.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 메타데이터가 정확한지 확인하십시오."}
        ,{"EXC_NO_CONTANER.Type", "ERROR"}
        ,{"EXC_NO_CONTANER.Category", "프로그램"}
        ,{"EXC_NO_CONTANER.LogLevel", "2"}
        ,{"EXC_NO_CONTANER.Documented", "Y"}
        ,{"EXC_NOT_INSIDE_CONTANER", "ADFv: 컨테이너에 포함되지 않습니다."}
        ,{"EXC_NOT_INSIDE_CONTANER.MSGID", "ADFF_BIND-00030"}
        ,{"EXC_NOT_INSIDE_CONTANER.Cause", "바인딩 메타데이터가 부정확하거나 손상되었습니다."}
        ,{"EXC_NOT_INSIDE_CONTANER.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 메타데이터가 정확한지 확인하십시오."}
        ,{"EXC_NOT_INSIDE_CONTANER.Type", "ERROR"}
        ,{"EXC_NOT_INSIDE_CONTANER.Category", "프로그램"}
        ,{"EXC_NOT_INSIDE_CONTANER.LogLevel", "2"}
        ,{"EXC_NOT_INSIDE_CONTANER.Documented", "Y"}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY", "ADFv: 알 수 없는 DataChangeEventPolicy {0}입니다."}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID", "ADFF_BIND-00031"}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause", "바인딩 메타데이터가 부정확하거나 손상되었습니다."}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action", "애플리케이션 지원 담당자에게 문의하여 바인딩 메타데이터가 정확한지 확인하십시오."}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type", "ERROR"}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category", "프로그램"}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel", "2"}
        ,{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented", "Y"}
        ,{"EXC_ILLEGAL_STATE", "ADFv: 잘못된 상태 예외사항입니다."}
        ,{"EXC_ILLEGAL_STATE.MSGID", "ADFF_BIND-00032"}
        ,{"EXC_ILLEGAL_STATE.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_ILLEGAL_STATE.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_ILLEGAL_STATE.Type", "ERROR"}
        ,{"EXC_ILLEGAL_STATE.Category", "데이터"}
        ,{"EXC_ILLEGAL_STATE.LogLevel", "2"}
        ,{"EXC_ILLEGAL_STATE.Documented", "Y"}
        ,{"EXC_SAME_DATAUPDATELISTENER", "ADFv: 동일한 DataUpdateListener에 대해 활성화 시작을 시도했습니다."}
        ,{"EXC_SAME_DATAUPDATELISTENER.MSGID", "ADFF_BIND-00033"}
        ,{"EXC_SAME_DATAUPDATELISTENER.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_SAME_DATAUPDATELISTENER.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_SAME_DATAUPDATELISTENER.Type", "ERROR"}
        ,{"EXC_SAME_DATAUPDATELISTENER.Category", "프로그램"}
        ,{"EXC_SAME_DATAUPDATELISTENER.LogLevel", "2"}
        ,{"EXC_SAME_DATAUPDATELISTENER.Documented", "Y"}
        ,{"EXC_UNREGISTERED_LISTENER", "ADFv: 등록되지 않은 리스너에 대해 stopActiveData가 호출되었습니다."}
        ,{"EXC_UNREGISTERED_LISTENER.MSGID", "ADFF_BIND-00034"}
        ,{"EXC_UNREGISTERED_LISTENER.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_UNREGISTERED_LISTENER.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_UNREGISTERED_LISTENER.Type", "ERROR"}
        ,{"EXC_UNREGISTERED_LISTENER.Category", "프로그램"}
        ,{"EXC_UNREGISTERED_LISTENER.LogLevel", "2"}
        ,{"EXC_UNREGISTERED_LISTENER.Documented", "Y"}
        ,{"EXC_PARENT_NULL", "ADFv: 잘못된 상태입니다. 상위는 널일 수 없습니다."}
        ,{"EXC_PARENT_NULL.MSGID", "ADFF_BIND-00035"}
        ,{"EXC_PARENT_NULL.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_PARENT_NULL.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_PARENT_NULL.Type", "ERROR"}
        ,{"EXC_PARENT_NULL.Category", "데이터"}
        ,{"EXC_PARENT_NULL.LogLevel", "2"}
        ,{"EXC_PARENT_NULL.Documented", "Y"}
        ,{"EXC_BAD_ROWINDEX", "ADFv: rowIndex {0}은(는) -1보다 작을 수 없습니다."}
        ,{"EXC_BAD_ROWINDEX.MSGID", "ADFF_BIND-00036"}
        ,{"EXC_BAD_ROWINDEX.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_BAD_ROWINDEX.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_BAD_ROWINDEX.Type", "ERROR"}
        ,{"EXC_BAD_ROWINDEX.Category", "데이터"}
        ,{"EXC_BAD_ROWINDEX.LogLevel", "2"}
        ,{"EXC_BAD_ROWINDEX.Documented", "Y"}
        ,{"EXC_CANT_FIND_ROW", "ADFv: {3} 키를 사용하는 {2} 상위에서 {1} 키를 사용하는 {0} 행을 찾을 수 없습니다."}
        ,{"EXC_CANT_FIND_ROW.MSGID", "ADFF_BIND-00037"}
        ,{"EXC_CANT_FIND_ROW.Cause", "원인을 알 수 없습니다."}
        ,{"EXC_CANT_FIND_ROW.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_CANT_FIND_ROW.Type", "ERROR"}
        ,{"EXC_CANT_FIND_ROW.Category", "데이터"}
        ,{"EXC_CANT_FIND_ROW.LogLevel", "2"}
        ,{"EXC_CANT_FIND_ROW.Documented", "Y"}
        ,{"ERROR_GETTING_APP_FACTORY", "ADFv: 애플리케이션 팩토리를 가져오는 중 오류가 발생했습니다."}
        ,{"ERROR_GETTING_APP_FACTORY.MSGID", "ADFF_BIND-00038"}
        ,{"ERROR_GETTING_APP_FACTORY.Cause", "데이터 바인딩 라이브러리 구성 중 오류가 발생했습니다."}
        ,{"ERROR_GETTING_APP_FACTORY.Action", "데이터 바인딩 라이브러리가 애플리케이션에 포함되어 있는지 확인하십시오."}
        ,{"ERROR_GETTING_APP_FACTORY.Type", "WARNING"}
        ,{"ERROR_GETTING_APP_FACTORY.Category", "데이터"}
        ,{"ERROR_GETTING_APP_FACTORY.LogLevel", "2"}
        ,{"ERROR_GETTING_APP_FACTORY.Documented", "Y"}
        ,{"ERROR_GETTING_APP_OBJ", "ADFv: 팩토리에서 애플리케이션 객체를 가져오는 중 오류가 발생했습니다."}
        ,{"ERROR_GETTING_APP_OBJ.MSGID", "ADFF_BIND-00039"}
        ,{"ERROR_GETTING_APP_OBJ.Cause", "데이터 바인딩 라이브러리 구성 중 오류가 발생했습니다."}
        ,{"ERROR_GETTING_APP_OBJ.Action", "데이터 바인딩 라이브러리가 애플리케이션에 포함되어 있는지 확인하십시오."}
        ,{"ERROR_GETTING_APP_OBJ.Type", "WARNING"}
        ,{"ERROR_GETTING_APP_OBJ.Category", "데이터"}
        ,{"ERROR_GETTING_APP_OBJ.LogLevel", "2"}
        ,{"ERROR_GETTING_APP_OBJ.Documented", "Y"}
        ,{"SEARCH_INVALID_DATA", "검색 작업을 위해 제공된 데이터가 부적합합니다."}
        ,{"SEARCH_INVALID_DATA.MSGID", "ADFF_BIND-00040"}
        ,{"SEARCH_INVALID_DATA.Cause", "데이터가 부적합합니다."}
        ,{"SEARCH_INVALID_DATA.Action", "검색 데이터를 지우고 적합한 데이터를 입력하십시오."}
        ,{"SEARCH_INVALID_DATA.Type", "WARNING"}
        ,{"SEARCH_INVALID_DATA.Category", "데이터"}
        ,{"SEARCH_INVALID_DATA.LogLevel", "2"}
        ,{"SEARCH_INVALID_DATA.Documented", "Y"}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF", "ADFv: 달력 작업 정의가 널입니다. 페이지 정의 페이지를 확인하십시오."}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.MSGID", "ADFF_BIND-00041"}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.Cause", "애플리케이션 오류입니다."}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.Type", "ERROR"}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.Category", "데이터"}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.LogLevel", "2"}
        ,{"EXC_NULL_CAL_ACTVITIY_DEF.Documented", "Y"}
        ,{"EXC_NULL_CAL_ACTVITIY_ID", "ADFv: 달력 작업 ID 및 제공자 ID는 널일 수 없습니다."}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.MSGID", "ADFF_BIND-00042"}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.Cause", "애플리케이션 데이터 오류입니다."}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.Type", "ERROR"}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.Category", "프로그램"}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.LogLevel", "2"}
        ,{"EXC_NULL_CAL_ACTVITIY_ID.Documented", "Y"}
        ,{"ERROR_MISMATCH_CLIENTID", "ADFv: 잘못된 상태, 이미 다른 클라이언트 ID {1}과(와) 연관된 데이터 바인딩에 클라이언트 ID {0}을(를) 연관시키려고 시도하는 중입니다."}
        ,{"ERROR_MISMATCH_CLIENTID.MSGID", "ADFF_BIND-00043"}
        ,{"ERROR_MISMATCH_CLIENTID.Cause", "애플리케이션 데이터 오류입니다."}
        ,{"ERROR_MISMATCH_CLIENTID.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"ERROR_MISMATCH_CLIENTID.Type", "ERROR"}
        ,{"ERROR_MISMATCH_CLIENTID.Category", "프로그램"}
        ,{"ERROR_MISMATCH_CLIENTID.LogLevel", "2"}
        ,{"ERROR_MISMATCH_CLIENTID.Documented", "Y"}
        ,{"MDS_RESOURCE_ERROR", "ADFv: Facelet 리소스에 대한 MDS를 통해 URL을 분석할 수 없습니다. 있는 경우 사용자정의가 적용되지 않습니다. {0}."}
        ,{"MDS_RESOURCE_ERROR.MSGID", "ADFF_BIND-00044"}
        ,{"MDS_RESOURCE_ERROR.Cause", "Facelet 리소스에 대한 URL에 MDS 스트림 처리기 연결을 실패했습니다."}
        ,{"MDS_RESOURCE_ERROR.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"MDS_RESOURCE_ERROR.Type", "WARNING"}
        ,{"MDS_RESOURCE_ERROR.Category", "프로그램"}
        ,{"MDS_RESOURCE_ERROR.LogLevel", "2"}
        ,{"MDS_RESOURCE_ERROR.Documented", "Y"}
        ,{"INVALID_VALUE", "부적합한 값: {0}"}
        ,{"INVALID_VALUE.MSGID", "ADFF_BIND-00045"}
        ,{"INVALID_VALUE.Cause", "listofvalues 구성요소의 입력 필드에 부적합한 값이 입력되었습니다."}
        ,{"INVALID_VALUE.Action", "적합한 값을 입력하거나 값 목록에서 값을 선택하십시오."}
        ,{"INVALID_VALUE.Type", "ERROR"}
        ,{"INVALID_VALUE.Category", "프로그램"}
        ,{"INVALID_VALUE.LogLevel", "2"}
        ,{"INVALID_VALUE.Documented", "Y"}
        ,{"VC_ITEM_NOT_FOUND", "LOV 속성에 대한 ViewCriteriaItem을 찾을 수 없습니다."}
        ,{"VC_ITEM_NOT_FOUND.MSGID", "ADFF_BIND-00046"}
        ,{"VC_ITEM_NOT_FOUND.Cause", "검색 Viewcriteria에 vcItem으로 정의된 LOV 속성이 없습니다."}
        ,{"VC_ITEM_NOT_FOUND.Action", "LOV 검색 및 선택 대화상자에 대해 검색 VC를 구성하는 중 LOV 속성을 포함시키십시오."}
        ,{"VC_ITEM_NOT_FOUND.Type", "WARNING"}
        ,{"VC_ITEM_NOT_FOUND.Category", "프로그램"}
        ,{"VC_ITEM_NOT_FOUND.LogLevel", "2"}
        ,{"VC_ITEM_NOT_FOUND.Documented", "Y"}
        ,{"DUPLICATE_VALUE", "{0} 값에 대한 중복 값이 값 목록에 존재합니다. 값 목록 팝업에서 값을 선택하십시오."}
        ,{"DUPLICATE_VALUE.MSGID", "ADFF_BIND-00047"}
        ,{"DUPLICATE_VALUE.Cause", "listofvalues 구성요소의 입력 필드에 입력한 값에 대해 중복 값이 존재합니다."}
        ,{"DUPLICATE_VALUE.Action", "적합한 값을 입력하거나 값 목록에서 값을 선택하십시오."}
        ,{"DUPLICATE_VALUE.Type", "ERROR"}
        ,{"DUPLICATE_VALUE.Category", "프로그램"}
        ,{"DUPLICATE_VALUE.LogLevel", "2"}
        ,{"DUPLICATE_VALUE.Documented", "Y"}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED", "저장된 검색 {1}에 대해 결과 레이아웃 구성요소 {0}에 대한 델타 변경사항 적용을 실패했습니다. "}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", "ADFF_BIND-00048"}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause", "결과 레이아웃 구성요소 트리에 델타 변경사항을 적용하려고 시도하는 중 예외사항이 발생했습니다. "}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type", "WARNING"}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category", "프로그램"}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel", "2"}
        ,{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented", "Y"}
        ,{"MULTIPLE_ROWS_EXIST", "값에 대한 행이 여러 개 존재함: {0}."}
        ,{"MULTIPLE_ROWS_EXIST.MSGID", "ADFF_BIND-00049"}
        ,{"MULTIPLE_ROWS_EXIST.Cause", "입력한 값이 값 목록에서 여러 행과 일치합니다."}
        ,{"MULTIPLE_ROWS_EXIST.Action", "값 목록 팝업 또는 대화상자에서 값을 선택하십시오."}
        ,{"MULTIPLE_ROWS_EXIST.Type", "ERROR"}
        ,{"MULTIPLE_ROWS_EXIST.Category", "프로그램"}
        ,{"MULTIPLE_ROWS_EXIST.LogLevel", "2"}
        ,{"MULTIPLE_ROWS_EXIST.Documented", "Y"}
        ,{"MDS_CACHE_ERROR", "ADFv: MDS 캐시를 사용하여 {0}을(를) 검색 또는 저장할 수 없습니다."}
        ,{"MDS_CACHE_ERROR.MSGID", "ADFF_BIND-00050"}
        ,{"MDS_CACHE_ERROR.Cause", "MDS가 애플리케이션에 사용하도록 올바르게 구성되지 않았거나 캐시에 액세스할 때 MDS 오류가 발생했습니다."}
        ,{"MDS_CACHE_ERROR.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"MDS_CACHE_ERROR.Type", "WARNING"}
        ,{"MDS_CACHE_ERROR.Category", "프로그램"}
        ,{"MDS_CACHE_ERROR.LogLevel", "2"}
        ,{"MDS_CACHE_ERROR.Documented", "Y"}
        ,{"MDS_FACELET_CREATION_ERROR", "ADFv: URL {0}에 대한 멤버 팩토리를 사용하여 facelet을 생성할 수 없습니다."}
        ,{"MDS_FACELET_CREATION_ERROR.MSGID", "ADFF_BIND-00051"}
        ,{"MDS_FACELET_CREATION_ERROR.Cause", "Facelet 캐시 팩토리가 올바르게 초기화되지 않았을 수 있습니다."}
        ,{"MDS_FACELET_CREATION_ERROR.Action", "애플리케이션 지원 담당자에게 문의하십시오."}
        ,{"MDS_FACELET_CREATION_ERROR.Type", "WARNING"}
        ,{"MDS_FACELET_CREATION_ERROR.Category", "프로그램"}
        ,{"MDS_FACELET_CREATION_ERROR.LogLevel", "2"}
        ,{"MDS_FACELET_CREATION_ERROR.Documented", "Y"}
        };

  /**
   * Key of the flag row at index 0, the only row outside the eight-row message groups. Its value
   * in the table is the String "true", not a Boolean, so getObject returns a String. Like the
   * constants after it, the name is the key uppercased with dots turned into underscores, and the
   * value is the key itself, not translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of group 1, at index 1, whose pattern takes one argument, {0}, at its end. These
   * constants are compile-time constants, so Java copies their values into the class files that
   * use them; a changed key string reaches those callers only after they are recompiled. For every
   * group, the base constant equals the message name, and the seven suffix constants append
   * _MSGID, _CAUSE, _ACTION, _TYPE, _CATEGORY, _LOGLEVEL and _DOCUMENTED.
   */
  public static final String MDS_DOCUMENT_ERROR="MDS_DOCUMENT_ERROR";
  /**
   * MSGID values count up by one in table order, from ADFF_BIND-00001 here to ADFF_BIND-00051 in
   * the last group. A group added at the end would follow as ADFF_BIND-00052 under this numbering.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID="MDS_DOCUMENT_ERROR.MSGID";
  /**
   * Cause and Action texts hold no placeholders in any group, so they are read as plain sentences
   * and need no arguments.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE="MDS_DOCUMENT_ERROR.Cause";
  public static final String MDS_DOCUMENT_ERROR_ACTION="MDS_DOCUMENT_ERROR.Action";
  /**
   * Type stays in English in every group and takes one of three values. It is WARNING or ERROR
   * except in the two install notices that follow, which use NOTIFICATION.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE="MDS_DOCUMENT_ERROR.Type";
  /**
   * Unlike Type, Category is translated, so its value differs between locale bundles. Here it is
   * one of three Korean words, for program, configuration and data; configuration appears only in
   * the two install notices.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY="MDS_DOCUMENT_ERROR.Category";
  /**
   * LogLevel is the String "2" in all 51 groups, not an Integer, so a reader must parse it before
   * comparing it with a number.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL="MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Documented is "Y" in every group except COMPONENT_NOT_SAVED, whose value is "N".
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED="MDS_DOCUMENT_ERROR.Documented";
  /**
   * Group 2, at index 9, with MSGID ADFF_BIND-00002. The pattern takes no arguments, and its Cause
   * and Action share one not-applicable text, as in the next group.
   */
  public static final String DATABIND_INSTALLED="DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID="DATABIND_INSTALLED.MSGID";
  public static final String DATABIND_INSTALLED_CAUSE="DATABIND_INSTALLED.Cause";
  public static final String DATABIND_INSTALLED_ACTION="DATABIND_INSTALLED.Action";
  public static final String DATABIND_INSTALLED_TYPE="DATABIND_INSTALLED.Type";
  public static final String DATABIND_INSTALLED_CATEGORY="DATABIND_INSTALLED.Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL="DATABIND_INSTALLED.LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED="DATABIND_INSTALLED.Documented";
  /**
   * Group 3, at index 17, with ADFF_BIND-00003. It matches the previous notice in Cause, Action,
   * Type, Category, LogLevel and Documented; only the pattern and MSGID differ, so callers can
   * treat the two notices the same way apart from the text.
   */
  public static final String DATABIND_BC4J_INSTALLED="DATABIND_BC4J_INSTALLED";
  public static final String DATABIND_BC4J_INSTALLED_MSGID="DATABIND_BC4J_INSTALLED.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE="DATABIND_BC4J_INSTALLED.Cause";
  public static final String DATABIND_BC4J_INSTALLED_ACTION="DATABIND_BC4J_INSTALLED.Action";
  public static final String DATABIND_BC4J_INSTALLED_TYPE="DATABIND_BC4J_INSTALLED.Type";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY="DATABIND_BC4J_INSTALLED.Category";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL="DATABIND_BC4J_INSTALLED.LogLevel";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED="DATABIND_BC4J_INSTALLED.Documented";
  /**
   * Group 4, at index 25, with ADFF_BIND-00004, Type ERROR. The {0} argument sits inside
   * backslash-escaped double quotes; those are Java source escapes, so the stored text has literal
   * quote marks around the value.
   */
  public static final String CANT_CONVERT_TO_ARRAY="CANT_CONVERT_TO_ARRAY";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID="CANT_CONVERT_TO_ARRAY.MSGID";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE="CANT_CONVERT_TO_ARRAY.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION="CANT_CONVERT_TO_ARRAY.Action";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE="CANT_CONVERT_TO_ARRAY.Type";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY="CANT_CONVERT_TO_ARRAY.Category";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL="CANT_CONVERT_TO_ARRAY.LogLevel";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED="CANT_CONVERT_TO_ARRAY.Documented";
  /**
   * Group 5, at index 33, with ADFF_BIND-00005, Type ERROR. Besides {0}, which receives the
   * expression, the pattern holds a lone closing brace that is part of the wording and not the end
   * of a placeholder.
   */
  public static final String NO_CLOSING_BRACKET="NO_CLOSING_BRACKET";
  public static final String NO_CLOSING_BRACKET_MSGID="NO_CLOSING_BRACKET.MSGID";
  public static final String NO_CLOSING_BRACKET_CAUSE="NO_CLOSING_BRACKET.Cause";
  public static final String NO_CLOSING_BRACKET_ACTION="NO_CLOSING_BRACKET.Action";
  public static final String NO_CLOSING_BRACKET_TYPE="NO_CLOSING_BRACKET.Type";
  public static final String NO_CLOSING_BRACKET_CATEGORY="NO_CLOSING_BRACKET.Category";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL="NO_CLOSING_BRACKET.LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED="NO_CLOSING_BRACKET.Documented";
  /**
   * Group 6, at index 41, with ADFF_BIND-00006. The pattern takes no arguments; Type is WARNING
   * and Category is the data word.
   */
  public static final String NULL_ROWITERATOR="NULL_ROWITERATOR";
  public static final String NULL_ROWITERATOR_MSGID="NULL_ROWITERATOR.MSGID";
  public static final String NULL_ROWITERATOR_CAUSE="NULL_ROWITERATOR.Cause";
  public static final String NULL_ROWITERATOR_ACTION="NULL_ROWITERATOR.Action";
  public static final String NULL_ROWITERATOR_TYPE="NULL_ROWITERATOR.Type";
  public static final String NULL_ROWITERATOR_CATEGORY="NULL_ROWITERATOR.Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL="NULL_ROWITERATOR.LogLevel";
  public static final String NULL_ROWITERATOR_DOCUMENTED="NULL_ROWITERATOR.Documented";
  /**
   * Group 7, at index 49, with ADFF_BIND-00007, Type ERROR. Two arguments: {0} receives the row
   * key and {1} the table, and they appear in that order in the Korean sentence.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES="NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID="NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE="NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION="NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE="NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY="NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL="NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED="NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  /**
   * Group 8, at index 57, with ADFF_BIND-00008. One argument, {0}, for the row key. Type is
   * WARNING, while ROW_IS_NULL, which takes the same single argument, is ERROR.
   */
  public static final String NO_ROW_FOUND="NO_ROW_FOUND";
  public static final String NO_ROW_FOUND_MSGID="NO_ROW_FOUND.MSGID";
  public static final String NO_ROW_FOUND_CAUSE="NO_ROW_FOUND.Cause";
  public static final String NO_ROW_FOUND_ACTION="NO_ROW_FOUND.Action";
  public static final String NO_ROW_FOUND_TYPE="NO_ROW_FOUND.Type";
  public static final String NO_ROW_FOUND_CATEGORY="NO_ROW_FOUND.Category";
  public static final String NO_ROW_FOUND_LOGLEVEL="NO_ROW_FOUND.LogLevel";
  public static final String NO_ROW_FOUND_DOCUMENTED="NO_ROW_FOUND.Documented";
  /**
   * Group 9, at index 65, with ADFF_BIND-00009. The Korean wording puts {1}, the type, before {0},
   * the value. The placeholders are numbered, so callers still pass the value first and the type
   * second; for arguments ("A", "String"), the sentence names String before A.
   */
  public static final String NO_MATCHING_ITEM_FOUND="NO_MATCHING_ITEM_FOUND";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID="NO_MATCHING_ITEM_FOUND.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE="NO_MATCHING_ITEM_FOUND.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION="NO_MATCHING_ITEM_FOUND.Action";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE="NO_MATCHING_ITEM_FOUND.Type";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY="NO_MATCHING_ITEM_FOUND.Category";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL="NO_MATCHING_ITEM_FOUND.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED="NO_MATCHING_ITEM_FOUND.Documented";
  /**
   * Group 10, at index 73, with ADFF_BIND-00010, Type WARNING. One argument, {0}, the attribute
   * whose definition was not found.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND="ATTRIBUTEDEF_NOT_FOUND";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID="ATTRIBUTEDEF_NOT_FOUND.MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE="ATTRIBUTEDEF_NOT_FOUND.Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION="ATTRIBUTEDEF_NOT_FOUND.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE="ATTRIBUTEDEF_NOT_FOUND.Type";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY="ATTRIBUTEDEF_NOT_FOUND.Category";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL="ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED="ATTRIBUTEDEF_NOT_FOUND.Documented";
  /**
   * Group 11, at index 81, with ADFF_BIND-00011. {0} stands between doubled apostrophes. If the
   * pattern goes through java.text.MessageFormat, each pair prints as one apostrophe, so the
   * property name shows in single quotes; a lone apostrophe there would instead start quoted text
   * and print {0} literally.
   */
  public static final String PROPERTY_NOT_SUPPORTED="PROPERTY_NOT_SUPPORTED";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID="PROPERTY_NOT_SUPPORTED.MSGID";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE="PROPERTY_NOT_SUPPORTED.Cause";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION="PROPERTY_NOT_SUPPORTED.Action";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE="PROPERTY_NOT_SUPPORTED.Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY="PROPERTY_NOT_SUPPORTED.Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL="PROPERTY_NOT_SUPPORTED.LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED="PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * Group 12, at index 89, with ADFF_BIND-00012, Type ERROR. One argument, {0}, the row key whose
   * row is null.
   */
  public static final String ROW_IS_NULL="ROW_IS_NULL";
  public static final String ROW_IS_NULL_MSGID="ROW_IS_NULL.MSGID";
  public static final String ROW_IS_NULL_CAUSE="ROW_IS_NULL.Cause";
  public static final String ROW_IS_NULL_ACTION="ROW_IS_NULL.Action";
  public static final String ROW_IS_NULL_TYPE="ROW_IS_NULL.Type";
  public static final String ROW_IS_NULL_CATEGORY="ROW_IS_NULL.Category";
  public static final String ROW_IS_NULL_LOGLEVEL="ROW_IS_NULL.LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED="ROW_IS_NULL.Documented";
  /**
   * Group 13, at index 97, with ADFF_BIND-00013, Type WARNING. It takes four arguments in order:
   * absoluteIndex, rangeStart, rangeSize and estimatedRowCount as {0} to {3}. For example,
   * arguments (12, 10, 25, 40) name index 12, range start 10, range size 25 and an estimate of 40.
   */
  public static final String NULL_ROW_AT="NULL_ROW_AT";
  public static final String NULL_ROW_AT_MSGID="NULL_ROW_AT.MSGID";
  public static final String NULL_ROW_AT_CAUSE="NULL_ROW_AT.Cause";
  public static final String NULL_ROW_AT_ACTION="NULL_ROW_AT.Action";
  public static final String NULL_ROW_AT_TYPE="NULL_ROW_AT.Type";
  public static final String NULL_ROW_AT_CATEGORY="NULL_ROW_AT.Category";
  public static final String NULL_ROW_AT_LOGLEVEL="NULL_ROW_AT.LogLevel";
  public static final String NULL_ROW_AT_DOCUMENTED="NULL_ROW_AT.Documented";
  /**
   * Group 14, at index 105, with ADFF_BIND-00014. No arguments. It opens a run of groups through
   * group 20 whose Cause and Action texts point at the MDS setup or repository.
   */
  public static final String ERROR_CREATING_TEMP_FILE="ERROR_CREATING_TEMP_FILE";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID="ERROR_CREATING_TEMP_FILE.MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE="ERROR_CREATING_TEMP_FILE.Cause";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION="ERROR_CREATING_TEMP_FILE.Action";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE="ERROR_CREATING_TEMP_FILE.Type";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY="ERROR_CREATING_TEMP_FILE.Category";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL="ERROR_CREATING_TEMP_FILE.LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED="ERROR_CREATING_TEMP_FILE.Documented";
  /**
   * Group 15, at index 113, with ADFF_BIND-00015. No arguments. It is the only group from 14 to 20
   * whose Type is ERROR; the others in that run are WARNING.
   */
  public static final String FILE_GONE="FILE_GONE";
  public static final String FILE_GONE_MSGID="FILE_GONE.MSGID";
  public static final String FILE_GONE_CAUSE="FILE_GONE.Cause";
  public static final String FILE_GONE_ACTION="FILE_GONE.Action";
  public static final String FILE_GONE_TYPE="FILE_GONE.Type";
  public static final String FILE_GONE_CATEGORY="FILE_GONE.Category";
  public static final String FILE_GONE_LOGLEVEL="FILE_GONE.LogLevel";
  public static final String FILE_GONE_DOCUMENTED="FILE_GONE.Documented";
  /**
   * Group 16, at index 121, with ADFF_BIND-00016. One argument, {0}, the ID of the result
   * component that does not exist.
   */
  public static final String NO_COMPONENT_WITH_ID="NO_COMPONENT_WITH_ID";
  public static final String NO_COMPONENT_WITH_ID_MSGID="NO_COMPONENT_WITH_ID.MSGID";
  public static final String NO_COMPONENT_WITH_ID_CAUSE="NO_COMPONENT_WITH_ID.Cause";
  public static final String NO_COMPONENT_WITH_ID_ACTION="NO_COMPONENT_WITH_ID.Action";
  public static final String NO_COMPONENT_WITH_ID_TYPE="NO_COMPONENT_WITH_ID.Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY="NO_COMPONENT_WITH_ID.Category";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL="NO_COMPONENT_WITH_ID.LogLevel";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED="NO_COMPONENT_WITH_ID.Documented";
  /**
   * Group 17, at index 129, with ADFF_BIND-00017. One argument, {0}, the component ID. Cause,
   * Action, Type and Category are identical to group 16; only the pattern and MSGID differ.
   */
  public static final String COMPONENT_NOT_IN_PARENT="COMPONENT_NOT_IN_PARENT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID="COMPONENT_NOT_IN_PARENT.MSGID";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE="COMPONENT_NOT_IN_PARENT.Cause";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION="COMPONENT_NOT_IN_PARENT.Action";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE="COMPONENT_NOT_IN_PARENT.Type";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY="COMPONENT_NOT_IN_PARENT.Category";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL="COMPONENT_NOT_IN_PARENT.LogLevel";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED="COMPONENT_NOT_IN_PARENT.Documented";
  /**
   * Group 18, at index 137, with ADFF_BIND-00018. One argument, {0}, the view criteria name. Its
   * Documented value is "N", which sets it apart from the other 50 groups.
   */
  public static final String COMPONENT_NOT_SAVED="COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID="COMPONENT_NOT_SAVED.MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE="COMPONENT_NOT_SAVED.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION="COMPONENT_NOT_SAVED.Action";
  public static final String COMPONENT_NOT_SAVED_TYPE="COMPONENT_NOT_SAVED.Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY="COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL="COMPONENT_NOT_SAVED.LogLevel";
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED="COMPONENT_NOT_SAVED.Documented";
  /**
   * Group 19, at index 145, with ADFF_BIND-00019. No arguments; it shares its Cause and Action
   * texts with groups 17, 18 and 20.
   */
  public static final String CANT_READ_OBJECT="CANT_READ_OBJECT";
  public static final String CANT_READ_OBJECT_MSGID="CANT_READ_OBJECT.MSGID";
  public static final String CANT_READ_OBJECT_CAUSE="CANT_READ_OBJECT.Cause";
  public static final String CANT_READ_OBJECT_ACTION="CANT_READ_OBJECT.Action";
  public static final String CANT_READ_OBJECT_TYPE="CANT_READ_OBJECT.Type";
  public static final String CANT_READ_OBJECT_CATEGORY="CANT_READ_OBJECT.Category";
  public static final String CANT_READ_OBJECT_LOGLEVEL="CANT_READ_OBJECT.LogLevel";
  public static final String CANT_READ_OBJECT_DOCUMENTED="CANT_READ_OBJECT.Documented";
  /**
   * Group 20, at index 153, with ADFF_BIND-00020. One argument, {0}, the filter field, which the
   * text places after its colon.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED="FILTERING_DATA_NOT_SUPPORTED";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID="FILTERING_DATA_NOT_SUPPORTED.MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE="FILTERING_DATA_NOT_SUPPORTED.Cause";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION="FILTERING_DATA_NOT_SUPPORTED.Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE="FILTERING_DATA_NOT_SUPPORTED.Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY="FILTERING_DATA_NOT_SUPPORTED.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL="FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED="FILTERING_DATA_NOT_SUPPORTED.Documented";
  /**
   * Group 21, at index 161, with ADFF_BIND-00021, Type ERROR. No arguments. It starts the run of
   * EXC_-prefixed keys that continues through group 37; the prefix appears again only in groups 41
   * and 42.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER="EXC_NULL_PAGEPHASELISTENER";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID="EXC_NULL_PAGEPHASELISTENER.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE="EXC_NULL_PAGEPHASELISTENER.Cause";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION="EXC_NULL_PAGEPHASELISTENER.Action";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE="EXC_NULL_PAGEPHASELISTENER.Type";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY="EXC_NULL_PAGEPHASELISTENER.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL="EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED="EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * Group 22, at index 169, with ADFF_BIND-00022. One argument, {0}, the DataChangeType value that
   * was not recognized.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE="EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID="EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE="EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION="EXC_UNKNOWN_DATACHANGETYPE.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE="EXC_UNKNOWN_DATACHANGETYPE.Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY="EXC_UNKNOWN_DATACHANGETYPE.Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL="EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED="EXC_UNKNOWN_DATACHANGETYPE.Documented";
  /**
   * Group 23, at index 177, with ADFF_BIND-00023, Type ERROR. One argument, {0}, the attribute
   * name.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME="EXC_INVALID_ATTRIBUTE_NAME";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID="EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE="EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION="EXC_INVALID_ATTRIBUTE_NAME.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE="EXC_INVALID_ATTRIBUTE_NAME.Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY="EXC_INVALID_ATTRIBUTE_NAME.Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL="EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED="EXC_INVALID_ATTRIBUTE_NAME.Documented";
  /**
   * Group 24, at index 185, with ADFF_BIND-00024. One argument, {0}, the severity type. Category
   * is the data word, as it is for groups 25 and 26.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT="EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID="EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL="EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  /**
   * Group 25, at index 193, with ADFF_BIND-00025. It takes four arguments. The Korean order is
   * {1}, {0}, then {2} and {3} side by side with a space between, so arguments (x, T, a, b) read
   * as T, x, a b.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE="EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID="EXC_CANT_CONVERT_INSTANCE.MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE="EXC_CANT_CONVERT_INSTANCE.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION="EXC_CANT_CONVERT_INSTANCE.Action";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE="EXC_CANT_CONVERT_INSTANCE.Type";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY="EXC_CANT_CONVERT_INSTANCE.Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL="EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED="EXC_CANT_CONVERT_INSTANCE.Documented";
  /**
   * Group 26, at index 201, with ADFF_BIND-00026. Two arguments, with {1}, the row, written before
   * {0}, the property; callers pass the property first because the numbering, not the position,
   * binds them.
   */
  public static final String EXC_PROPERTY_NOT_FOUND="EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID="EXC_PROPERTY_NOT_FOUND.MSGID";
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE="EXC_PROPERTY_NOT_FOUND.Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION="EXC_PROPERTY_NOT_FOUND.Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE="EXC_PROPERTY_NOT_FOUND.Type";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY="EXC_PROPERTY_NOT_FOUND.Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL="EXC_PROPERTY_NOT_FOUND.LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED="EXC_PROPERTY_NOT_FOUND.Documented";
  /**
   * Group 27, at index 209, with ADFF_BIND-00027. No arguments; Category switches back to the
   * program word.
   */
  public static final String EXC_UNSUPPORTED_OPERATION="EXC_UNSUPPORTED_OPERATION";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID="EXC_UNSUPPORTED_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE="EXC_UNSUPPORTED_OPERATION.Cause";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION="EXC_UNSUPPORTED_OPERATION.Action";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE="EXC_UNSUPPORTED_OPERATION.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY="EXC_UNSUPPORTED_OPERATION.Category";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL="EXC_UNSUPPORTED_OPERATION.LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED="EXC_UNSUPPORTED_OPERATION.Documented";
  /**
   * Group 28, at index 217, with ADFF_BIND-00028. No arguments; Type ERROR.
   */
  public static final String EXC_ABORT_PROCESSING="EXC_ABORT_PROCESSING";
  public static final String EXC_ABORT_PROCESSING_MSGID="EXC_ABORT_PROCESSING.MSGID";
  public static final String EXC_ABORT_PROCESSING_CAUSE="EXC_ABORT_PROCESSING.Cause";
  public static final String EXC_ABORT_PROCESSING_ACTION="EXC_ABORT_PROCESSING.Action";
  public static final String EXC_ABORT_PROCESSING_TYPE="EXC_ABORT_PROCESSING.Type";
  public static final String EXC_ABORT_PROCESSING_CATEGORY="EXC_ABORT_PROCESSING.Category";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL="EXC_ABORT_PROCESSING.LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED="EXC_ABORT_PROCESSING.Documented";
  /**
   * Group 29, at index 225, with ADFF_BIND-00029. No arguments. Lookups compare keys exactly, so
   * the key spelling must be used as written; referring to this constant keeps callers matched to
   * the table.
   */
  public static final String EXC_NO_CONTANER="EXC_NO_CONTANER";
  public static final String EXC_NO_CONTANER_MSGID="EXC_NO_CONTANER.MSGID";
  public static final String EXC_NO_CONTANER_CAUSE="EXC_NO_CONTANER.Cause";
  public static final String EXC_NO_CONTANER_ACTION="EXC_NO_CONTANER.Action";
  public static final String EXC_NO_CONTANER_TYPE="EXC_NO_CONTANER.Type";
  public static final String EXC_NO_CONTANER_CATEGORY="EXC_NO_CONTANER.Category";
  public static final String EXC_NO_CONTANER_LOGLEVEL="EXC_NO_CONTANER.LogLevel";
  public static final String EXC_NO_CONTANER_DOCUMENTED="EXC_NO_CONTANER.Documented";
  /**
   * Group 30, at index 233, with ADFF_BIND-00030. No arguments; it shares its Cause and Action
   * with groups 29 and 31.
   */
  public static final String EXC_NOT_INSIDE_CONTANER="EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID="EXC_NOT_INSIDE_CONTANER.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE="EXC_NOT_INSIDE_CONTANER.Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION="EXC_NOT_INSIDE_CONTANER.Action";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE="EXC_NOT_INSIDE_CONTANER.Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY="EXC_NOT_INSIDE_CONTANER.Category";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL="EXC_NOT_INSIDE_CONTANER.LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED="EXC_NOT_INSIDE_CONTANER.Documented";
  /**
   * Group 31, at index 241, with ADFF_BIND-00031. One argument, {0}, the DataChangeEventPolicy
   * value that was not recognized.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY="EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * Group 32, at index 249, with ADFF_BIND-00032. No arguments; Category is the data word.
   */
  public static final String EXC_ILLEGAL_STATE="EXC_ILLEGAL_STATE";
  public static final String EXC_ILLEGAL_STATE_MSGID="EXC_ILLEGAL_STATE.MSGID";
  public static final String EXC_ILLEGAL_STATE_CAUSE="EXC_ILLEGAL_STATE.Cause";
  public static final String EXC_ILLEGAL_STATE_ACTION="EXC_ILLEGAL_STATE.Action";
  public static final String EXC_ILLEGAL_STATE_TYPE="EXC_ILLEGAL_STATE.Type";
  public static final String EXC_ILLEGAL_STATE_CATEGORY="EXC_ILLEGAL_STATE.Category";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL="EXC_ILLEGAL_STATE.LogLevel";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED="EXC_ILLEGAL_STATE.Documented";
  /**
   * Group 33, at index 257, with ADFF_BIND-00033. No arguments; Type ERROR, Category the program
   * word.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER="EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID="EXC_SAME_DATAUPDATELISTENER.MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE="EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION="EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE="EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY="EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL="EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED="EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * Group 34, at index 265, with ADFF_BIND-00034. No arguments; the text names stopActiveData as
   * the call made for an unregistered listener.
   */
  public static final String EXC_UNREGISTERED_LISTENER="EXC_UNREGISTERED_LISTENER";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID="EXC_UNREGISTERED_LISTENER.MSGID";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE="EXC_UNREGISTERED_LISTENER.Cause";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION="EXC_UNREGISTERED_LISTENER.Action";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE="EXC_UNREGISTERED_LISTENER.Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY="EXC_UNREGISTERED_LISTENER.Category";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL="EXC_UNREGISTERED_LISTENER.LogLevel";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED="EXC_UNREGISTERED_LISTENER.Documented";
  /**
   * Group 35, at index 273, with ADFF_BIND-00035. No arguments; Category is the data word, as it
   * is through group 37.
   */
  public static final String EXC_PARENT_NULL="EXC_PARENT_NULL";
  public static final String EXC_PARENT_NULL_MSGID="EXC_PARENT_NULL.MSGID";
  public static final String EXC_PARENT_NULL_CAUSE="EXC_PARENT_NULL.Cause";
  public static final String EXC_PARENT_NULL_ACTION="EXC_PARENT_NULL.Action";
  public static final String EXC_PARENT_NULL_TYPE="EXC_PARENT_NULL.Type";
  public static final String EXC_PARENT_NULL_CATEGORY="EXC_PARENT_NULL.Category";
  public static final String EXC_PARENT_NULL_LOGLEVEL="EXC_PARENT_NULL.LogLevel";
  public static final String EXC_PARENT_NULL_DOCUMENTED="EXC_PARENT_NULL.Documented";
  /**
   * Group 36, at index 281, with ADFF_BIND-00036. One argument, {0}, the row index. The text says
   * the value cannot be less than -1.
   */
  public static final String EXC_BAD_ROWINDEX="EXC_BAD_ROWINDEX";
  public static final String EXC_BAD_ROWINDEX_MSGID="EXC_BAD_ROWINDEX.MSGID";
  public static final String EXC_BAD_ROWINDEX_CAUSE="EXC_BAD_ROWINDEX.Cause";
  public static final String EXC_BAD_ROWINDEX_ACTION="EXC_BAD_ROWINDEX.Action";
  public static final String EXC_BAD_ROWINDEX_TYPE="EXC_BAD_ROWINDEX.Type";
  public static final String EXC_BAD_ROWINDEX_CATEGORY="EXC_BAD_ROWINDEX.Category";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL="EXC_BAD_ROWINDEX.LogLevel";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED="EXC_BAD_ROWINDEX.Documented";
  /**
   * Group 37, at index 289, with ADFF_BIND-00037. It takes four arguments, which the Korean
   * wording places in fully reversed order, {3}, {2}, {1}, {0}, so the last argument passed is
   * read first.
   */
  public static final String EXC_CANT_FIND_ROW="EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID="EXC_CANT_FIND_ROW.MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE="EXC_CANT_FIND_ROW.Cause";
  public static final String EXC_CANT_FIND_ROW_ACTION="EXC_CANT_FIND_ROW.Action";
  public static final String EXC_CANT_FIND_ROW_TYPE="EXC_CANT_FIND_ROW.Type";
  public static final String EXC_CANT_FIND_ROW_CATEGORY="EXC_CANT_FIND_ROW.Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL="EXC_CANT_FIND_ROW.LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED="EXC_CANT_FIND_ROW.Documented";
  /**
   * Group 38, at index 297, with ADFF_BIND-00038. No arguments; Type is WARNING, and its Cause and
   * Action are the same as in group 39.
   */
  public static final String ERROR_GETTING_APP_FACTORY="ERROR_GETTING_APP_FACTORY";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID="ERROR_GETTING_APP_FACTORY.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE="ERROR_GETTING_APP_FACTORY.Cause";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION="ERROR_GETTING_APP_FACTORY.Action";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE="ERROR_GETTING_APP_FACTORY.Type";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY="ERROR_GETTING_APP_FACTORY.Category";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL="ERROR_GETTING_APP_FACTORY.LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED="ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * Group 39, at index 305, with ADFF_BIND-00039. No arguments; only the pattern and MSGID differ
   * from group 38.
   */
  public static final String ERROR_GETTING_APP_OBJ="ERROR_GETTING_APP_OBJ";
  public static final String ERROR_GETTING_APP_OBJ_MSGID="ERROR_GETTING_APP_OBJ.MSGID";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE="ERROR_GETTING_APP_OBJ.Cause";
  public static final String ERROR_GETTING_APP_OBJ_ACTION="ERROR_GETTING_APP_OBJ.Action";
  public static final String ERROR_GETTING_APP_OBJ_TYPE="ERROR_GETTING_APP_OBJ.Type";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY="ERROR_GETTING_APP_OBJ.Category";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL="ERROR_GETTING_APP_OBJ.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED="ERROR_GETTING_APP_OBJ.Documented";
  /**
   * Group 40, at index 313, with ADFF_BIND-00040. It is the first pattern without the "ADFv: "
   * prefix; groups 45 to 49 also lack it, while the others carry it. No arguments.
   */
  public static final String SEARCH_INVALID_DATA="SEARCH_INVALID_DATA";
  public static final String SEARCH_INVALID_DATA_MSGID="SEARCH_INVALID_DATA.MSGID";
  public static final String SEARCH_INVALID_DATA_CAUSE="SEARCH_INVALID_DATA.Cause";
  public static final String SEARCH_INVALID_DATA_ACTION="SEARCH_INVALID_DATA.Action";
  public static final String SEARCH_INVALID_DATA_TYPE="SEARCH_INVALID_DATA.Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY="SEARCH_INVALID_DATA.Category";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL="SEARCH_INVALID_DATA.LogLevel";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED="SEARCH_INVALID_DATA.Documented";
  /**
   * Group 41, at index 321, with ADFF_BIND-00041. No arguments; Type ERROR, Category the data
   * word.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF="EXC_NULL_CAL_ACTVITIY_DEF";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID="EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE="EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION="EXC_NULL_CAL_ACTVITIY_DEF.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE="EXC_NULL_CAL_ACTVITIY_DEF.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY="EXC_NULL_CAL_ACTVITIY_DEF.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL="EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED="EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  /**
   * Group 42, at index 329, with ADFF_BIND-00042. No arguments; same Type as group 41, but
   * Category is the program word.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID="EXC_NULL_CAL_ACTVITIY_ID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID="EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE="EXC_NULL_CAL_ACTVITIY_ID.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION="EXC_NULL_CAL_ACTVITIY_ID.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE="EXC_NULL_CAL_ACTVITIY_ID.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY="EXC_NULL_CAL_ACTVITIY_ID.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL="EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED="EXC_NULL_CAL_ACTVITIY_ID.Documented";
  /**
   * Group 43, at index 337, with ADFF_BIND-00043. Two arguments: {0} is the client ID being
   * associated and {1} the one already associated, and they appear in that order.
   */
  public static final String ERROR_MISMATCH_CLIENTID="ERROR_MISMATCH_CLIENTID";
  public static final String ERROR_MISMATCH_CLIENTID_MSGID="ERROR_MISMATCH_CLIENTID.MSGID";
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE="ERROR_MISMATCH_CLIENTID.Cause";
  public static final String ERROR_MISMATCH_CLIENTID_ACTION="ERROR_MISMATCH_CLIENTID.Action";
  public static final String ERROR_MISMATCH_CLIENTID_TYPE="ERROR_MISMATCH_CLIENTID.Type";
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY="ERROR_MISMATCH_CLIENTID.Category";
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL="ERROR_MISMATCH_CLIENTID.LogLevel";
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED="ERROR_MISMATCH_CLIENTID.Documented";
  /**
   * Group 44, at index 345, with ADFF_BIND-00044, Type WARNING. One argument, {0}, placed at the
   * end of the text.
   */
  public static final String MDS_RESOURCE_ERROR="MDS_RESOURCE_ERROR";
  public static final String MDS_RESOURCE_ERROR_MSGID="MDS_RESOURCE_ERROR.MSGID";
  public static final String MDS_RESOURCE_ERROR_CAUSE="MDS_RESOURCE_ERROR.Cause";
  public static final String MDS_RESOURCE_ERROR_ACTION="MDS_RESOURCE_ERROR.Action";
  public static final String MDS_RESOURCE_ERROR_TYPE="MDS_RESOURCE_ERROR.Type";
  public static final String MDS_RESOURCE_ERROR_CATEGORY="MDS_RESOURCE_ERROR.Category";
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL="MDS_RESOURCE_ERROR.LogLevel";
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED="MDS_RESOURCE_ERROR.Documented";
  /**
   * Group 45, at index 353, with ADFF_BIND-00045. One argument, {0}, the rejected value. The
   * pattern has no prefix, and its Action text is the same as in group 47.
   */
  public static final String INVALID_VALUE="INVALID_VALUE";
  public static final String INVALID_VALUE_MSGID="INVALID_VALUE.MSGID";
  public static final String INVALID_VALUE_CAUSE="INVALID_VALUE.Cause";
  public static final String INVALID_VALUE_ACTION="INVALID_VALUE.Action";
  public static final String INVALID_VALUE_TYPE="INVALID_VALUE.Type";
  public static final String INVALID_VALUE_CATEGORY="INVALID_VALUE.Category";
  public static final String INVALID_VALUE_LOGLEVEL="INVALID_VALUE.LogLevel";
  public static final String INVALID_VALUE_DOCUMENTED="INVALID_VALUE.Documented";
  /**
   * Group 46, at index 361, with ADFF_BIND-00046. No arguments and no prefix; Type WARNING.
   */
  public static final String VC_ITEM_NOT_FOUND="VC_ITEM_NOT_FOUND";
  public static final String VC_ITEM_NOT_FOUND_MSGID="VC_ITEM_NOT_FOUND.MSGID";
  public static final String VC_ITEM_NOT_FOUND_CAUSE="VC_ITEM_NOT_FOUND.Cause";
  public static final String VC_ITEM_NOT_FOUND_ACTION="VC_ITEM_NOT_FOUND.Action";
  public static final String VC_ITEM_NOT_FOUND_TYPE="VC_ITEM_NOT_FOUND.Type";
  public static final String VC_ITEM_NOT_FOUND_CATEGORY="VC_ITEM_NOT_FOUND.Category";
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL="VC_ITEM_NOT_FOUND.LogLevel";
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED="VC_ITEM_NOT_FOUND.Documented";
  /**
   * Group 47, at index 369, with ADFF_BIND-00047, Type ERROR. One argument, {0}, the value that
   * has duplicates.
   */
  public static final String DUPLICATE_VALUE="DUPLICATE_VALUE";
  public static final String DUPLICATE_VALUE_MSGID="DUPLICATE_VALUE.MSGID";
  public static final String DUPLICATE_VALUE_CAUSE="DUPLICATE_VALUE.Cause";
  public static final String DUPLICATE_VALUE_ACTION="DUPLICATE_VALUE.Action";
  public static final String DUPLICATE_VALUE_TYPE="DUPLICATE_VALUE.Type";
  public static final String DUPLICATE_VALUE_CATEGORY="DUPLICATE_VALUE.Category";
  public static final String DUPLICATE_VALUE_LOGLEVEL="DUPLICATE_VALUE.LogLevel";
  public static final String DUPLICATE_VALUE_DOCUMENTED="DUPLICATE_VALUE.Documented";
  /**
   * Group 48, at index 377, with ADFF_BIND-00048. Two arguments, with {1}, the saved search,
   * written before {0}, the layout component. The pattern and Cause texts end in a space that is
   * part of the stored value.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  /**
   * Group 49, at index 385, with ADFF_BIND-00049, Type ERROR. One argument, {0}, the value that
   * matched more than one row.
   */
  public static final String MULTIPLE_ROWS_EXIST="MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID="MULTIPLE_ROWS_EXIST.MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE="MULTIPLE_ROWS_EXIST.Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION="MULTIPLE_ROWS_EXIST.Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE="MULTIPLE_ROWS_EXIST.Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY="MULTIPLE_ROWS_EXIST.Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL="MULTIPLE_ROWS_EXIST.LogLevel";
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED="MULTIPLE_ROWS_EXIST.Documented";
  /**
   * Group 50, at index 393, with ADFF_BIND-00050, Type WARNING. One argument, {0}, the item that
   * could not be fetched or stored.
   */
  public static final String MDS_CACHE_ERROR="MDS_CACHE_ERROR";
  public static final String MDS_CACHE_ERROR_MSGID="MDS_CACHE_ERROR.MSGID";
  public static final String MDS_CACHE_ERROR_CAUSE="MDS_CACHE_ERROR.Cause";
  public static final String MDS_CACHE_ERROR_ACTION="MDS_CACHE_ERROR.Action";
  public static final String MDS_CACHE_ERROR_TYPE="MDS_CACHE_ERROR.Type";
  public static final String MDS_CACHE_ERROR_CATEGORY="MDS_CACHE_ERROR.Category";
  public static final String MDS_CACHE_ERROR_LOGLEVEL="MDS_CACHE_ERROR.LogLevel";
  public static final String MDS_CACHE_ERROR_DOCUMENTED="MDS_CACHE_ERROR.Documented";
  /**
   * Group 51, the last, at indexes 401 to 408, with ADFF_BIND-00051. One argument, {0}, the URL.
   * Counting the flag row, the table holds 409 rows.
   */
  public static final String MDS_FACELET_CREATION_ERROR="MDS_FACELET_CREATION_ERROR";
  public static final String MDS_FACELET_CREATION_ERROR_MSGID="MDS_FACELET_CREATION_ERROR.MSGID";
  public static final String MDS_FACELET_CREATION_ERROR_CAUSE="MDS_FACELET_CREATION_ERROR.Cause";
  public static final String MDS_FACELET_CREATION_ERROR_ACTION="MDS_FACELET_CREATION_ERROR.Action";
  public static final String MDS_FACELET_CREATION_ERROR_TYPE="MDS_FACELET_CREATION_ERROR.Type";
  public static final String MDS_FACELET_CREATION_ERROR_CATEGORY="MDS_FACELET_CREATION_ERROR.Category";
  public static final String MDS_FACELET_CREATION_ERROR_LOGLEVEL="MDS_FACELET_CREATION_ERROR.LogLevel";
  /**
   * Final key. Its row is the last in the table, at index 408, so the 409 constants match the 409
   * rows one to one.
   */
  public static final String MDS_FACELET_CREATION_ERROR_DOCUMENTED="MDS_FACELET_CREATION_ERROR.Documented";
}

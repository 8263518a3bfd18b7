/*
 * Supplies the Korean texts for the scanner's message keys as a ListResourceBundle, so a
 * ResourceBundle lookup for the Korean locale finds this class by its _ko name suffix. The
 * key/value table is built once as a static array and handed back by getContents. Any key it lacks
 * is looked up in the parent bundle through the standard ResourceBundle fallback.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Referenced by the program and will be used to inject the translatable NLS string on demand.
 * @see oracle.cloud.scanning.WhitelistConnstants
 *
 */
public class WhitelistMessageBundle_ko extends ListResourceBundle implements WhitelistConnstants {

  /**
   * Each row pairs a key with its Korean text, and {0} and {1} are positional arguments filled in
   * at format time: NLS_EX_WARNING_COUNTS with 2 and app.war gives app.war에 대해 2개의 경고가 발견되었습니다.
   * Entries such as NLS_ERR_FAILED_FOR_INPUT end in a newline, so the formatted text already
   * carries its own line break.
   */
  static final Object[][] CONTENTS =
  { { "NLS_PARAM_SUMMARY", "true인 경우 종료 시 요약 보고서를 인쇄합니다." },
    { "NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
      "{0}개의 경고가 발생했으며 {1}이(가) true이므로 검증 실패 상태를 반환하는 중입니다." },
    { "NLS_PARAM_FAIL_ON_WARNING", "경고 발생 시 검증 실패 여부를 나타내는 플래그(true/false)입니다." },
    { "NLS_EX_WARNING_COUNTS", "{1}에 대해 {0}개의 경고가 발견되었습니다." },
    { "NLS_EX_HINTS_COUNTS", "{1}에 대해 {0}개의 힌트가 발견되었습니다." },
    { "NLS_ERR_WARNING_FOR_INPUT", "{0}에 {1}개의 경고가 있습니다.\n" },
    { "NLS_HINT_WARNING_FOR_INPUT", "{0}에 {1}개의 힌트가 있습니다.\n" },
    { "NLS_CMD_SCAN",
      "응용 프로그램을 검사합니다. 필요한 인수를 전달한 후 종료 시 응용 프로그램 경로 목록을 전달할 수 있습니다. 경로는 패키지화할 JAR, 배치 가능 WAR 또는 EAR 파일을 가리키거나 해당 파일의 확장된 디렉토리를 가리킬 수 있습니다." },
    { "NLS_WARN_EXEMPTED_LIST", "---------------------------- 참고 ----------------------------\n"
      + "응용 프로그램에서 다음 패키지를 사용하고 있는 것으로 확인되었습니다. 일반적으로 해당 패키지는 신뢰할 수 있는 타사 API이므로 여기서 위반이 보고되지 않습니다.\n\n"
      + "단, 해당 패키지는 응용 프로그램 실행 시 런타임 검증 및 보안 검사의 대상입니다. 모든 API 위반이 수집되며 오류가 보고됩니다. \n\n"
      + "이러한 클래스의 소스를 수정한 경우 Oracle은 모든 사용이 Java Cloud Service 설명서에 지정되어 있는 허용된 일련의 사용을 준수하는지 검증할 것을 강력히 권장합니다.\ntrue로 설정된 showall cli 플래그를 사용하여 모든 오류, 경고 및 참고 사항을 나열할 수 있습니다. \n---------------------------- 참고 ----------------------------\n\n" },
    { "NLS_PARAM_CONFIG", "구성 파일 경로입니다. 기본적으로 툴에서 패키지화된 구성 파일이 사용됩니다." },
    { "NLS_CMD_LOG", "검사 결과를 쓸 로그 파일의 경로입니다." },
    { "NLS_CMD_SCAN_NOTE",
      "이 툴을 사용하여 하나 이상의 클래스 파일, JAR 파일, 배치 가능 아카이브(WAR 또는 EAR) 또는 확장된 디렉토리에서 허용되지 않는 사용이 있는지 검사할 수 있습니다. 또한 입력 파일(입력 파일이 클래스, JAR, WAR 또는 EAR이 아닌 경우)을 배치 가능 아카이브에 패키지화할 수 있는지 여부를 확인할 수 있습니다." },
    { "NLS_TIP_INPUT_FILES_AT_END", "명령행 끝에 경로 목록을 제공할 수 있습니다." },
    { "NLS_EX_ERROR_COUNTS", "{1}에 대해 {0}개의 오류가 발견되었습니다." },
    { "NLS_INFO_ALL_SUCCEEDED", "{0}개의 오류와 {1}개의 경고가 있는 상태로 허용 목록 검증이 완료되었습니다." },
    { "NLS_INFO_ALL_NOT_SUCCEEDED", "{0}개의 오류와 {1}개의 경고가 있는 상태로 허용 목록 검증을 실패했습니다." },
    { "NLS_WARN_NON_ARCHIVE", "입력이 배치 가능 아카이브가 아닙니다. 아카이브에 패키지화할 수 있는 경우에만 파일이 확인됩니다." },
    { "NLS_DEBUG_PROCESSING", "{0} 처리 중" },
    { "NLS_ERR_FAILED_FOR_INPUT", "{1}개의 오류가 있는 상태로 {0}을(를) 실패했습니다.\n" },
    { "NLS_PARAM_DESC_GRID_DISPLAY",
      "그리드에서 경고, 오류 나열을 수행해야 할지 여부를 나타내는 플래그(true/false)입니다. 그리드가 줄바꿈되지 않도록 콘솔 창 너비를 충분히 지정해야 합니다." },
    { "NLS_PARAM_DESC_GRID_WIDTH",
      "그리드의 최대 너비입니다. 그리드 표시 너비를 제한하려는 경우(예: 표시를 줄이려는 경우) 이 매개변수를 사용할 수 있습니다. 참고: 너비를 줄이는 경우 그리드가 너비에 맞게 구성되지 않을 수 있습니다. {0}이(가) true인 경우 적용할 수 있습니다." },
    { "NLS_PARAM_SHOW_ALL", "신뢰할 수 있는 타사 API의 모든 경고 및 오류 표시" } };

  /**
   * ListResourceBundle calls this when a value is first needed and loads the pairs into its lookup
   * map, so every row must stay a two-element key/text pair, and a null key or value fails with
   * NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    return CONTENTS;
  }

}

/*
 * Provides Korean strings for a deployment-plan and remote-deployment UI, looked up by integer
 * position rather than by key. Each public int constant is the index of its string in the contents
 * array, and getContents returns that array to the ArrayResourceBundle base class. Only their
 * order keeps the constants and the array in step: entry n of contents is the text for the
 * constant whose value is n. The block comment beside each entry names that constant but plays no
 * part in the lookup. Some strings carry {0} or {1} placeholders for the caller to fill in.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or substitute a different table.
 */
public final class Jsr88Arb_ko extends ArrayResourceBundle {
  /**
   * Indices run without a gap from 0 to 75, matching the 76 entries in contents. The constant's
   * value, not its name, picks the string. Inserting or removing an entry in the middle of the
   * array shifts every later index by one, and each later constant then returns its neighbour's
   * text.
   */
  public static final int JSR88_TITLE                  = 0;
  public static final int JSR88_TAB_BASIC              = 1;
  public static final int JSR88_TAB_ADVANCED           = 2;
  public static final int JSR88_ACTION_FILE            = 3;
  public static final int JSR88_ACTION_SAVE            = 4;
  public static final int JSR88_ACTION_LOAD            = 5;
  public static final int JSR88_ACTION_DEPLOY          = 6;
  public static final int JSR88_ACTION_CANCEL          = 7;
  public static final int JSR88_ACTION_HELP            = 8;
  /**
   * The two CONFIG_PANEL_LABEL entries sit at 9 and 10, right after the JSR88_ACTION block. For
   * example, index 9 is the tenth element of contents, the save label.
   */
  public static final int CONFIG_PANEL_LABEL_SAVE      = 9;
  public static final int CONFIG_PANEL_LABEL_RESTORE   = 10;
  public static final int CONFIG_PANEL_TITLE           = 11;
  public static final int CONFIG_PANEL_TITLE_DESCR     = 12;
  public static final int CONFIG_PANEL_SAVE_TITLE      = 13;
  public static final int CONFIG_PANEL_RESTORE_TITLE   = 14;
  /**
   * Title and message constants come in pairs here. MESSAGE_OVERWRITE at 16 and
   * MESSAGE_FILE_READONLY at 18 each place the file in {0}.
   */
  public static final int TITLE_CONFIRM_OVERWRITE      = 15;
  public static final int MESSAGE_OVERWRITE            = 16;
  public static final int TITLE_FILE_READONLY          = 17;
  public static final int MESSAGE_FILE_READONLY        = 18;
  public static final int TITLE_ERROR_SAVING           = 19;
  /**
   * ERROR_SAVING at 20 puts the error detail in {0} after a newline, while ERROR_SAVING2 at 21 is
   * the same report with no placeholder. The restoring pair at 23 and 24 follows the same pattern.
   */
  public static final int ERROR_SAVING                 = 20;
  public static final int ERROR_SAVING2                = 21;
  public static final int TITLE_ERROR_RESTORING        = 22;
  public static final int ERROR_RESTORING              = 23;
  public static final int ERROR_RESTORING2             = 24;
  /**
   * REDEPLOY_CONFIRMATION at 25 places the application name in {0}, and its title follows at 26.
   */
  public static final int REDEPLOY_CONFIRMATION        = 25;
  public static final int REDEPLOY_CONFIRMATION_TITLE  = 26;
  public static final int ERROR_LOAD_MODULE            = 27;
  public static final int JAR_FILE_DESC                = 28;
  public static final int CONN_CONN_NAME               = 29;
  public static final int TITLE_SELECT_TARGETS         = 30;
  public static final int LIST_SELECT_TARGETS          = 31;
  /**
   * The longer names break the column alignment, which is only cosmetic because the value alone
   * decides the entry.
   */
  public static final int TITLE_SELECT_UNDEPLOY_TARGETS = 32;
  public static final int LIST_SELECT_UNDEPLOY_TARGETS = 33;
  public static final int TARGET_SELECTION_VALIDATION_TITLE = 34;
  public static final int JSR88_CANCELLED              = 35;
  public static final int JSR88_FAILED                 = 36;
  public static final int JSR88_UNDEPLOY_FAIL          = 37;
  public static final int JSR88_NO_TARGET              = 38;
  public static final int JSR88_NO_MGR                 = 39;
  public static final int JSR88_NO_TARGETS             = 40;
  public static final int JSR88_GETTARGETS_FAILED      = 41;
  /**
   * JSR88_PROGRESS, JSR88_COMPLETE and JSR88_FAILED_INST at 42 to 44 each place an instance name
   * in {0}.
   */
  public static final int JSR88_PROGRESS               = 42;
  public static final int JSR88_COMPLETE               = 43;
  public static final int JSR88_FAILED_INST            = 44;
  public static final int JSR88_DEPLOYING              = 45;
  public static final int JSR88_DEPLOY_SUCCESS         = 46;
  public static final int JSR88_UNDEPLOYING            = 47;
  public static final int JSR88_UNDEPLOY_SUCCESS       = 48;
  public static final int JSR88_REDEPLOYING            = 49;
  public static final int JSR88_REDEPLOY_SUCCESS       = 50;
  public static final int JSR88_STARTING               = 51;
  public static final int JSR88_START_SUCCESS          = 52;
  public static final int JSR88_STOPPING               = 53;
  public static final int JSR88_STOP_SUCCESS           = 54;
  /**
   * The four entries from 55 to 58 end with a newline in their own text, so a caller that writes
   * them out gets one line each without adding a separator.
   */
  public static final int ENTER_TARGET_SELECTION       = 55;
  public static final int RETRIEVING_APPLICATIONS      = 56;
  public static final int ENTER_ORACLE_PLAN_EDITOR     = 57;
  public static final int ENTER_CONFIRM_REDEPLOY       = 58;
  public static final int LIST_APPLICATION_WEBURL      = 59;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 60;
  /**
   * MULTI_TARGET_MANAGE_VERSION_VALIDATION at 61 places the target the application is already
   * deployed to in {0}.
   */
  public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 61;
  public static final int CANNOT_REDEPLOY_TO_FARM_APP  = 62;
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 63;
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY= 64;
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 65;
  public static final int DEPLOYMENT_MANAGER_NOT_INITIALIZED = 66;
  public static final int SERVER_NOT_RUNNING           = 67;
  public static final int CLUSTER_NOT_RUNNING          = 68;
  public static final int WEBLOGIC_SERVER_EXCEPTION    = 69;
  public static final int CAUSED_BY                    = 70;
  public static final int SEE_SERVER_FOR_DETAILS       = 71;
  public static final int WEBLOGIC_GET_SERVER_ERROR    = 72;
  /**
   * The two credential warnings at 73 and 74 take the data source in {0} and the user in {1}.
   */
  public static final int JDEV_CREDENTIAL_ERROR        = 73;
  public static final int WEBLOGIC_MBEAN_CREDENTIAL_ERROR     = 74;
  /**
   * This is the last index, 75, and its text takes {0}. A new string must be appended after the
   * final contents entry with the next value, 76, so that every existing index stays valid.
   */
  public static final int JDEV_DEPLOY_NUM_DATASOURCES = 75;

  /**
   * Returns the shared static array itself, so its length of 76 bounds the valid index constants;
   * index 76 or above has no entry.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * Typed as Object[], but every entry is a String literal. The final element has no trailing
   * comma, so appending an entry requires adding one after it.
   */
  private static final Object[] contents = {
    /*JSR88_TITLE                 */  "배치 계획", 
    /*JSR88_TAB_BASIC             */  "기본", 
    /*JSR88_TAB_ADVANCED          */  "고급", 
    /*JSR88_ACTION_FILE           */  "파일(&F)", 
    /*JSR88_ACTION_SAVE           */  "파일에 계획 저장(&S)...", 
    /*JSR88_ACTION_LOAD           */  "파일에서 계획 로드(&L)...", 
    /*JSR88_ACTION_DEPLOY         */  "배치(&D)", 
    /*JSR88_ACTION_CANCEL         */  "취소(&C)", 
    /*JSR88_ACTION_HELP           */  "도움말(&H)", 
    /*CONFIG_PANEL_LABEL_SAVE     */  "저장(&S)...", 
    /*CONFIG_PANEL_LABEL_RESTORE  */  "복원(&R)...", 
    /*CONFIG_PANEL_TITLE          */  "배치 계획", 
    /*CONFIG_PANEL_TITLE_DESCR    */  "이 배치에 대한 설정을 구성하고 사용자정의합니다.", 
    /*CONFIG_PANEL_SAVE_TITLE     */  "파일에 배치 계획 저장", 
    /*CONFIG_PANEL_RESTORE_TITLE  */  "파일에서 배치 계획 복원", 
    /*TITLE_CONFIRM_OVERWRITE     */  "겹쳐쓰기 확인", 
    /*MESSAGE_OVERWRITE           */  "{0} 파일이 존재합니다. 바꾸겠습니까?", 
    /*TITLE_FILE_READONLY         */  "읽기 전용 파일", 
    /*MESSAGE_FILE_READONLY       */  "{0} 파일을 겹쳐 쓸 수 없습니다. 읽기 전용 파일입니다.", 
    /*TITLE_ERROR_SAVING          */  "구성 저장 중 오류 발생", 
    /*ERROR_SAVING                */  "구성을 저장하는 중 다음 오류 발생:\n{0}", 
    /*ERROR_SAVING2               */  "구성을 저장하는 중 오류가 발생했습니다.", 
    /*TITLE_ERROR_RESTORING       */  "구성 복원 중 오류 발생", 
    /*ERROR_RESTORING             */  "구성을 복원하는 중 다음 오류 발생:\n{0}", 
    /*ERROR_RESTORING2            */  "구성을 복원하는 중 오류가 발생했습니다.", 
    /*REDEPLOY_CONFIRMATION       */  "이름이 {0}인 애플리케이션이 현재 선택한 대상에 배치되어 있습니다. 선택한 대상에서 기존 애플리케이션이 바뀝니다. 이 배치를 계속하겠습니까?", 
    /*REDEPLOY_CONFIRMATION_TITLE */  "재배치 확인", 
    /*ERROR_LOAD_MODULE           */  "adminclient.jar에서 구성 모델을 로드하는 중 오류가 발생했습니다. 배치가 중단되었습니다.", 
    /*JAR_FILE_DESC               */  "JAR 파일", 
    /*CONN_CONN_NAME              */  "이름:", 
    /*TITLE_SELECT_TARGETS        */  "배치 대상 선택", 
    /*LIST_SELECT_TARGETS         */  "서버 인스턴스에 배치(&D):", 
    /*TITLE_SELECT_UNDEPLOY_TARGETS*/ "배치 해제 대상 선택", 
    /*LIST_SELECT_UNDEPLOY_TARGETS */ "서버 인스턴스에서 배치 해제(&U):", 
    /*TARGET_SELECTION_VALIDATION_TITLE*/ "대상 선택 검증", 
    /*JSR88_CANCELLED             */  "원격 배치가 취소되었습니다.", 
    /*JSR88_FAILED                */  "원격 배치를 실패했습니다.", 
    /*JSR88_UNDEPLOY_FAIL         */  "애플리케이션 배치 해제를 실패했습니다.", 
    /*JSR88_NO_TARGET             */  "배치 대상을 확인할 수 없습니다.", 
    /*JSR88_NO_MGR                */  "DeploymentManager를 가져올 수 없습니다.", 
    /*JSR88_NO_TARGETS            */  "지정된 배치 URL에 사용 가능한 대상이 없습니다.", 
    /*JSR88_GETTARGETS_FAILED     */  "배치 대상 가져오기를 실패했습니다.", 
    /*JSR88_PROGRESS              */  "{0} 인스턴스에서 진행 중:", 
    /*JSR88_COMPLETE              */  "{0} 인스턴스에서 배치가 완료되었습니다.", 
    /*JSR88_FAILED_INST           */  "{0} 인스턴스에서 배치를 실패했습니다.", 
    /*JSR88_DEPLOYING             */  "애플리케이션 배치 중...", 
    /*JSR88_DEPLOY_SUCCESS        */  "애플리케이션이 성공적으로 배치되었습니다.", 
    /*JSR88_UNDEPLOYING           */  "애플리케이션 배치 해제 중...", 
    /*JSR88_UNDEPLOY_SUCCESS      */  "애플리케이션의 배치가 성공적으로 해제되었습니다.", 
    /*JSR88_REDEPLOYING           */  "애플리케이션 재배치 중...", 
    /*JSR88_REDEPLOY_SUCCESS      */  "애플리케이션이 성공적으로 재배치되었습니다.", 
    /*JSR88_STARTING              */  "애플리케이션 시작 중...", 
    /*JSR88_START_SUCCESS         */  "애플리케이션이 성공적으로 시작되었습니다.", 
    /*JSR88_STOPPING              */  "애플리케이션 정지 중...", 
    /*JSR88_STOP_SUCCESS          */  "애플리케이션이 성공적으로 정지되었습니다.", 
    /*ENTER_TARGET_SELECTION      */  "대상 선택 대화상자 입력 중\n", 
    /*RETRIEVING_APPLICATIONS     */  "기존 애플리케이션 정보 검색 중\n", 
    /*ENTER_ORACLE_PLAN_EDITOR    */  "Oracle 배치 계획 편집기 입력 중\n", 
    /*ENTER_CONFIRM_REDEPLOY      */  "재배치 확인 대화상자 입력 중\n", 
    /*LIST_APPLICATION_WEBURL     */  "다음 URL 컨텍스트 루트가 정의되었으며 애플리케이션을 테스트할 시작점으로 사용할 수 있음:", 
    /*DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE*/ "배치 계획 검증 오류", 
    /*MULTI_TARGET_MANAGE_VERSION_VALIDATION*/ "배치 계획의 버전 관리 옵션이 활성 상태가 아니므로 다른 구성요소에 배치할 수 없습니다. 이 애플리케이션은 이미 {0}에 배치되어 있습니다. 버전 관리 속성을 true로 설정하거나 다른 대상을 선택할 수 있습니다.", 
    /*CANNOT_REDEPLOY_TO_FARM_APP */  "팜 애플리케이션에 재배치할 수 없습니다.", 
    /*COULD_NOT_ACCESS_DEPLOY_PLAN*/  "MAS 대상 선택 검증에 필요한 배치 계획에 액세스할 수 없습니다.", 
    /*SINGLE_TARGET_DEPLOYMENT_ONLY*/ "이 서버 플랫폼에서 단일 OC4J 구성요소에만 배치할 수 있습니다.", 
    /*MUST_SELECT_AT_LEAST_ONE_TARGET*/ "적어도 하나의 대상을 선택해야 합니다.", 
    /*DEPLOYMENT_MANAGER_NOT_INITIALIZED*/ "이 Jsr88DeploymentHelper에 대해 배치 관리자가 초기화되지 않았습니다.", 
    /*SERVER_NOT_RUNNING          */  "이 서버는 현재 실행되고 있지 않습니다.", 
    /*CLUSTER_NOT_RUNNING         */  "현재 실행 중인 서버가 없으므로 이 클러스터의 작동이 중지되었습니다.", 
    /*WEBLOGIC_SERVER_EXCEPTION   */  "Weblogic 서버 예외사항:", 
    /*CAUSED_BY                   */  "원인:", 
    /*SEE_SERVER_FOR_DETAILS      */  "자세한 내용은 서버 로그 또는 서버 콘솔을 확인하십시오.", 
    /*WEBLOGIC_GET_SERVER_ERROR   */  "독립형 서버 및 클러스터 목록을 가져올 수 없습니다.", 
    /*JDEV_CREDENTIAL_ERROR       */  "경고: 데이터 소스 {0}, 사용자 {1}에 대한 비밀번호를 찾을 수 없습니다. 데이터 소스 비밀번호가 서버에 배치되지 않았습니다.", 
    /*WEBLOGIC_MBEAN_CREDENTIAL_ERROR*/ "경고: 데이터 소스 {0}, 사용자 {1}에 대한 비밀번호를 서버에 배치할 수 없습니다.", 
    /*JDEV_DEPLOY_NUM_DATASOURCES */  "{0} 데이터 소스를 서버에 배치하는 중..."
  };
}

/*
 * Holds the Korean user-interface text for business-component deployment as one ordered array of
 * strings. Each string has an int constant that names its position in that array. Callers look up
 * a message by passing one of these constants as an index, and getContents hands the whole array
 * to the ArrayResourceBundle base class. The constants and the array must follow one rule:
 * constant N names entry N, counting from zero, so the two lists must be edited together and kept
 * in the same order. Many entries contain numbered placeholders such as {0}, which callers must
 * supply.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _ko suffix follows Java's resource bundle naming for the Korean locale. The class is final
 * and has no instance state, only the static table and its index names.
 */
public final class Res_ko extends ArrayResourceBundle {

    /**
     * Indexes run from 0 to 115 with no gaps, giving 116 constants for the 116 strings in
     * contents. Inserting a string in the middle means renumbering every constant after it;
     * otherwise each later lookup returns its neighbour's text.
     */
    public static final int DEPLOY_LABEL                      = 0  ;
    public static final int DEPLOYPANEL_NAME                  = 1  ;
    public static final int DEPLOYWIZARD_NAME                 = 2  ;
    public static final int RTDEPLOYPANEL_NAME                = 3  ;
    public static final int O8CONNECT_ERROR                   = 4  ;
    public static final int RT_CONNECT_ERROR                  = 5  ;
    public static final int CONNECT_ERROR_FIX                 = 6  ;
    public static final int DEPLOY_ERROR                      = 7  ;
    /**
     * Index 8 puts {1} before {0} in the Korean word order. The numbers, not their position in the
     * sentence, select the argument, so keep both numbers when rewording.
     */
    public static final int TITLE_DEPLOYMENT                  = 8  ;
    public static final int DEPLOY_HINT                       = 9  ;
    public static final int CONFIG_TOOL_TIP                   = 10 ;
    /**
     * Index 11 has three placeholders, and {2} sits on its own indented line between \n breaks, so
     * keep the escape sequences and spaces when changing the wording.
     */
    public static final int EXISTING_DEPLOYMENT               = 11 ;
    /**
     * Entries 12 and 13 share one source line in contents. If you count source lines instead of
     * array elements, every index after this point is off by one.
     */
    public static final int MIDDLE_TIER                       = 12 ;
    public static final int COMMON_TIER                       = 13 ;
    /**
     * Index 14 uses {0} twice, so the same argument appears in both sentences. For example, a
     * platform name passed as the first argument is printed in both places.
     */
    public static final int APPMODULE_FORMAT_ERROR            = 14 ;
    public static final int CMPENTITY_FORMAT_WARNING          = 15 ;
    public static final int NO_PLATFORM_DEPLOY                = 16 ;
    public static final int INVAL_IIOP_CONNECTION             = 17 ;
    public static final int INVAL_COMMON_MODEL                = 18 ;
    public static final int INVAL_MODULE_MODEL                = 19 ;
    public static final int INVAL_CMP_MODEL                   = 20 ;
    public static final int DESCRIPTOR_CREATE_ERROR           = 21 ;
    public static final int PLATFORM_LABEL                    = 22 ;
    public static final int TIP_CONNECTION                    = 23 ;
    public static final int TIP_RT_CONNECTION                 = 24 ;
    public static final int PROFILE_FILE_FILTER               = 25 ;
    public static final int SAVE_PROFILE_DIALOG_TITLE         = 26 ;
    public static final int SAVE_PROFILE_DIALOG_PROMPT        = 27 ;
    public static final int MT_ARCHIVE_LABEL                  = 28 ;
    public static final int COMMON_ARCHIVE_LABEL              = 29 ;
    public static final int SERVER_ARCHIVE_LABEL              = 30 ;
    public static final int EJB_CONFIG_ERROR                  = 31 ;
    public static final int SUMMARY_FILE_NAME                 = 32 ;
    public static final int QUICKDEPLOY_LABEL                 = 33 ;
    /**
     * Indexes 33 and 34 share one source line, and 34 is the single word for deploy.
     */
    public static final int QUICKDEPLOYPANEL_NAME             = 34 ;
    public static final int QUICKDEPLOY_HINT                  = 35 ;
    public static final int JBO_EJB                           = 36 ;
    public static final int JBO_EJB_EB                        = 37 ;
    public static final int DEPLOY_NOT_DONE                   = 38 ;
    public static final int GEN_EJB                           = 39 ;
    /**
     * Indexes 39, 40 and 41 share the line that begins with the EJB session bean archive text.
     * Index 40 has one placeholder in front of the word for connection.
     */
    public static final int CONNECTION_TITLE                  = 40 ;
    public static final int CONNECTION_LABEL                  = 41 ;
    public static final int RT_CONNECTION_LABEL               = 42 ;
    public static final int DAD_LABEL                         = 43 ;
    public static final int OASDAD_ERROR                      = 44 ;
    public static final int DEPLOYPANEL_HINT                  = 45 ;
    /**
     * Index 46 holds the ASCII word bcProfile rather than Korean text. Keep it as it is unless the
     * intent is to change the default profile name itself.
     */
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46 ;
    public static final int DEPLOYMENT_DESCRIPTION            = 47 ;
    public static final int DEPLOYMENT_ENABLE_DESCRIPTION     = 48 ;
    public static final int INITMENU                          = 49 ;
    /**
     * Indexes 50 to 53 end with an ampersand and a letter in parentheses, for example "배치(&D)",
     * and 53 also ends with an ellipsis. Keep these suffixes exactly when editing the Korean
     * wording around them.
     */
    public static final int DEPLOYMENU                        = 50 ;
    public static final int DEPLOYTOJARMENU                   = 51 ;
    public static final int DEPLOYTOEARMENU                   = 52 ;
    public static final int EDITMENU                          = 53 ;
    public static final int NOT_JBO_PROJECT                   = 54 ;
    public static final int NOT_SDO_PROJECT                   = 55 ;
    public static final int CREATE_JAR_PROFILE                = 56 ;
    public static final int WELCOME_MAIN                      = 57 ;
    /**
     * Indexes 58, 61 and 104, the *_STEPS entries, begin with two newline characters and read as a
     * second paragraph after the matching *_MAIN text. Keep those leading breaks.
     */
    public static final int WELCOME_STEPS                     = 58 ;
    public static final int DEPLOY_WIZARD_NAME                = 59 ;
    public static final int RTWELCOME_MAIN                    = 60 ;
    public static final int RTWELCOME_STEPS                   = 61 ;
    public static final int RTDEPLOY_LABEL                    = 62 ;
    public static final int RT_DEPLOY_HINT                    = 63 ;
    public static final int RT_PLATFORM_LABEL                 = 64 ;
    /**
     * Index 65 shares its source line with index 64, so the list shifts by two entries on a single
     * line here.
     */
    public static final int SELECTED_                         = 65 ;
    public static final int AVAILABLE_                        = 66 ;
    public static final int MODULE_PANEL_NAME                 = 67 ;
    public static final int SAVEERROR                         = 68 ;
    public static final int SAVEWAIT                          = 69 ;
    public static final int SAVEWAITTITLE                     = 70 ;
    public static final int AM_JAVA_ERRORS                    = 71 ;
    public static final int EJB_INVALID_NAME_ERROR            = 72 ;
    public static final int EJB_SELECTION_PANEL_NAME          = 73 ;
    public static final int SELECTED_EJB_TYPE                 = 74 ;
    public static final int TOO_MANY_PROFILES                 = 75 ;
    /**
     * Index 75 ends with a \n after its single {0}. Index 76 uses {0} inside its first sentence
     * and places {1} on an indented line after \n\n, so its two arguments land in different parts
     * of the message.
     */
    public static final int NO_PROFILES                       = 76 ;
    public static final int CANCEL_PROFILES                   = 77 ;
    public static final int DEPLOY_PROFILE_CREATE_TITLE       = 78 ;
    public static final int PROFILE_DESCRIPTION               = 79 ;
    public static final int PROFILES_                         = 80 ;
    public static final int MAKE_SELECTION                    = 81 ;
    /**
     * Indexes 82, 83 and 84 are three short button texts on one source line, each with its own
     * parenthesised ampersand letter.
     */
    public static final int BROWSEBTN                         = 82 ;
    public static final int DEPLOY_CHECK                      = 83 ;
    public static final int NEW___                            = 84 ;
    public static final int DEPLOYFILENAME                    = 85 ;
    public static final int DEPLOY_TO_LABEL                   = 86 ;
    public static final int O9IAS_CONNECT                     = 87 ;
    /**
     * Indexes 87 and 88 share a line, as do 89 and 90 and then 91 and 92. Counting pairs from
     * index 85 onward locates each entry.
     */
    public static final int ORION_RADIO                      = 88 ;
    public static final int WEBLOGIC_RADIO                    = 89 ;
    public static final int ARCHIVE_RADIO                     = 90 ;
    public static final int APPSERVER_CONNECTION              = 91 ;
    public static final int BUTTON_NEW                        = 92 ;
    public static final int INVALID_PROFILE_NAME              = 93 ;
    public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94 ;
    public static final int EJB_NO_SERVER_CONNECTION_ERROR    = 95 ;
    public static final int EJB_TYPE_SELECTION_ERROR          = 96 ;
    public static final int CONFIG_CHECK                      = 97 ;
    public static final int DATASOURCEBUTTON                  = 98 ;
    public static final int DATASOURCEBUTTON_TIP              = 99 ;
    public static final int SESSION_BEAN_PROPERTIES           = 100 ;
    public static final int EJB_NO_APPMODULE_SELECTED_ERROR   = 101 ;
    public static final int EJB_DEPLOY_WIZARD_NAME            = 102 ;
    public static final int WELCOME_EJB                       = 103 ;
    public static final int WELCOME_EJB_STEPS                 = 104 ;
    public static final int DATASOURCEPANEL                   = 105 ;
    public static final int DATASOURCEHINT                    = 106 ;
    public static final int DATASOURCELABEL                   = 107 ;
    public static final int DATASOURCEUSERLABEL               = 108 ;
    public static final int DATASOURCEPASSWORDLABEL           = 109 ;
    /**
     * Indexes 110 and 111 form the last two-entry line. The final four entries, 112 to 115, each
     * sit on their own line.
     */
    public static final int INTERNAL_DATASOURCELABEL          = 110 ;
    public static final int DATASOURCE_JDBC_CONNECTION        = 111 ;
    public static final int ARCHIVE_PROFILE_DISPLAY_NAME      = 112 ;
    public static final int EJB_PROFILE_DISPLAY_NAME          = 113 ;
    public static final int ARCHIVE_PROFILE_GALLERY           = 114 ;
    /**
     * This is the highest index and names the last element of contents. A new message can take
     * index 116 with its string appended at the end of the array, which leaves every existing
     * constant unchanged.
     */
    public static final int EJB_PROFILE_GALLERY               = 115 ;

    /**
     * Returns the static contents field directly, so every call yields the same 116-element array.
     * Its length must stay equal to the highest constant plus one.
     */
    protected Object[] getContents() {
      return contents;
    }

    /**
     * Entries are matched to constants only by their order in this list. Some source lines hold
     * two or three comma-separated strings, so to find index N, count array elements, not lines.
     * For example, the line reading "중간 계층", "공통" holds indexes 12 and 13.
     */
    private static final Object[] contents = {
"생성할 배치 프로파일 유형 선택:",
"프로파일",
"업무 구성요소 배치 프로파일",
"업무 구성요소 런타임 배치",
"Oracle 8i를 배치하려면 적합한 접속이 필요합니다.",
"업무 구성요소 런타임 클래스에 접속하려면 런타임 접속이 필요합니다.",
"배치 대상을 선택하고 누락된 정보를 지정하십시오.",
"배치 오류",
"업무 구성요소 프로젝트 {1}에 대한 {0} 프로파일을 배치하는 중입니다.",
"해당 플랫폼에 지금 배치하려면 [배치] 체크박스를 선택하십시오.",
"애플리케이션 모듈에 대한 구성을 생성하려면 [구성] 체크박스를 선택하십시오.",
"{1}에 대한 기존 {0} 배치 프로파일이 있습니다. \n     {2}\n\n새 프로파일을 생성하겠습니까?",
"중간 계층", "공통",
"현재 {0} 플랫폼을 지원하도록 구성된 애플리케이션 모듈이 없습니다. 애플리케이션 모듈 편집기에서 {0}에 대한 지원을 사용으로 설정하십시오.",
"{0} 플랫폼에 정의된 EJB/8i 엔티티 Bean 배치 객체가 없습니다.\n\n이 플랫폼에 대한 프로파일 생성을 계속하겠습니까?",
"업무 구성요소 런타임 프레임워크가 {0}에 배치되지 않았습니다. 지금 배치하겠습니까?",
"{0} 배치에 대한 접속을 가져올 수 없습니다. 배치할 수 없습니다.",
"{0}에 대한 공통 배치 프로파일을 찾을 수 없습니다.",
"{0}에 대한 애플리케이션 모듈 배치 프로파일을 찾을 수 없습니다.",
"{0}에 대한 CMP 엔티티 배치 프로파일을 찾을 수 없습니다.",
"배치 기술자({0})를 생성하는 중 오류가 발생했습니다.",
"선택한 플랫폼: {0}",
"구성요소를 배치할 {0} 접속을 선택하십시오.",
"업무 구성요소 런타임 라이브러리를 배치할 접속을 선택하십시오.",
"배치 프로파일",
"배치 프로파일 저장 -- 업무 구성요소 배치 프로파일",
"새 배치 프로파일을 어디에 저장하겠습니까?",
"중간 계층 아카이브:", "공통 아카이브:", "서버 아카이브:",
"선택된 애플리케이션 서버가 없습니다.",
"프로파일: {0}",
"배치할 배치 프로파일 유형 선택:", "배치",
"힌트: 프로젝트 라이브러리와 함께 업무 구성요소 런타임 프레임워크를 배치하려면 적절한 체크박스를 선택하십시오.",
"EJB용 업무 구성요소 런타임",
"EntityBean용 업무 구성요소 런타임",
"지정된 업무 구성요소 배치 작업이 완료되지 않았습니다.",
"EJB 세션 Bean 아카이브 파일", "{0} 접속", "접속:",
"런타임 접속:", "데이터 액세스 기술자:",
"Oracle Application Server를 배치하려면 데이터 액세스 기술자가 필요합니다.",
"이 패널은 선택한 플랫폼에 대한 배치를 사용으로 설정하는 셸 스크립트를 생성합니다.",
"bcProfile",
"ADF 업무 구성요소를 포함하는 프로젝트에 대한 배치 프로파일을 생성할 수 있는 [업무 구성요소 배치 프로파일 생성] 마법사가 실행됩니다.",
"이 옵션을 사용으로 설정하려면 애플리케이션 네비게이터에서 업무 구성요소를 포함하는 프로젝트를 선택해야 합니다.",
"초기화 프로파일", "배치(&D)",
"JAR 파일에 배치(&J)", "EAR 파일에 배치(&E)", "설정(&S)...",
"업무 구성요소 프로젝트가 아닙니다. 업무 구성요소 배치 프로파일을 생성할 수 없습니다.",
"현재 서비스 인터페이스를 지원하도록 구성된 애플리케이션 모듈이 없습니다. 업무 구성요소 배치 프로파일을 생성할 수 없습니다.",
"업무 구성요소 아카이브 프로파일 생성",
"이 마법사는 업무 구성요소 프로젝트에 대한 배치 프로파일을 빠르게 생성할 수 있도록 안내합니다.",
"\n\n생성할 프로파일 유형을 지정한 다음, 선택한 프로파일 생성에 필요한 정보를 지정해야 합니다.",
"업무 구성요소 배치 프로파일",
"이 마법사는 업무 구성요소 런타임에 대한 배치 프로파일을 생성할 수 있도록 안내합니다.",
"\n\n생성할 업무 구성요소 런타임 프로파일 유형을 지정한 다음, 선택한 프로파일 생성에 필요한 정보를 지정해야 합니다.",
"생성할 업무 구성요소 런타임 프로파일 유형을 선택합니다.",
"힌트: 배치 프로파일은 선택한 대상에 대해 생성됩니다.",
"선택한 런타임 플랫폼: {0}", "선택됨(&S):",
"사용 가능(&V):",
"현재 선택된 플랫폼을 지원하도록 구성된 애플리케이션 모듈입니다.",
"구성요소에 대한 java 파일 업데이트 중 오류 발생: {0}",
"구성요소 저장 중: {0}", "저장",
"경고: java 오류로 인해 애플리케이션 모듈({0})을 업데이트할 수 없습니다. 애플리케이션 모듈을 업데이트하려면 오류를 수정해야 합니다.",
"EJB 이름이 부적합합니다. EJB 이름에 적합한 Java 식별자를 입력하십시오.",
"애플리케이션 모듈", "선택한 세션 Bean(&E):",
"프로젝트가 올바르게 실행되도록 EJB 애플리케이션 모듈에서 엔티티 Bean 참조를 업데이트하기 위해 다음 프로젝트에 여러 개의 J2EE 배치 프로파일이 정의되어 있습니다. 사용할 배치 프로파일을 지정하십시오.\n\n   {0}\n",
"프로젝트가 올바르게 실행되도록 세션 Bean에서 {0}에 대한 엔티티 Bean 참조를 업데이트하려면\n 다음 프로젝트에 배치 프로파일이 필요합니다. 이 프로젝트에 대한 프로파일을 생성하겠습니까?\n\n   {1}",
"배치 프로파일이 생성되지 않았습니다.\n\nEJB 엔티티 Facade 및 EJB 애플리케이션 모듈이 제대로 작동하려면 \n세션 Bean의 EJB 로컬 참조에 대한 EJB 링크를 업데이트해야 합니다.",
"배치 프로파일 생성 -- EJB JAR 파일",
"배치 프로파일", "프로파일:",
"배치 프로파일 중 하나를 선택하십시오.",
"찾아보기(&R)...", "배치(&D)", "새로 만들기(&E)...",
"프로파일 이름(&P):", "배치 대상(&L):",
"접속에 배치(&O):", "OracleAS EJB 컨테이너",
"WebLogic 컨테이너", "기타 EJB 컨테이너",
"서버 접속(&T):", "새로 만들기(&W)...",
"프로파일 이름이 부적합합니다.",
"애플리케이션을 배치하기 위한 접속을 선택하십시오.",
"애플리케이션에 액세스하기 위한 접속을 선택하십시오.",
"배치할 Bean 유형을 선택하십시오.",
"애플리케이션 모듈 구성 생성(&G)",
"데이터 소스(&D)...",
"새 구성을 위한 데이터 소스 이름입니다.",
"세션 Bean 속성",
"배치할 애플리케이션 모듈을 하나 이상 선택하십시오.",
"업무 구성요소 EJB 배치 프로파일",
"이 마법사는 업무 구성요소 프로젝트에 대한 EJB 배치 프로파일을 생성할 수 있도록 안내합니다.",
"\n\n생성할 세션 Bean 유형을 지정해야 합니다.",
"구성 데이터 소스 정보",
"이 데이터 소스 이름은 새 구성에 추가되고 애플리케이션 및 업무 구성요소 내부 용도의 JDBC 접속을 획득하는 데 사용됩니다.",
"데이터 소스(&D):",
"데이터 소스 사용자 이름(&U):",
"데이터 소스 비밀번호(&P):",
"내부 접속용 데이터 소스(&I):", "접속(&O):",
"업무 구성요소 아카이브",
"업무 구성요소 EJB 세션 Bean",
"업무 구성요소를 단순 아카이브로 배치하는 데 사용할 프로파일을 생성할 수 있는 대화상자가 열립니다. \n\n이 옵션을 사용으로 설정하려면 애플리케이션 네비게이터에서 업무 구성요소 프로젝트를 선택해야 합니다.",
"업무 구성요소를 EJB 세션 Bean으로 대상 애플리케이션 서버에 배치하는 데 사용할 프로파일을 생성할 수 있는 마법사가 실행됩니다. \n\n이 옵션을 사용으로 설정하려면 애플리케이션 네비게이터에서 업무 구성요소 프로젝트를 선택해야 합니다."
    };

}

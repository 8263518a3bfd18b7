package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean text for the AdfDtRes keys. The _ko suffix follows the ResourceBundle naming rule for the
 * Korean locale, so the class name must keep that suffix.
 */
public final class AdfDtRes_ko extends ArrayResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor. Removing this one or narrowing its access stops the bundle from
   * loading.
   */
  public AdfDtRes_ko()
  {
  }

  /**
   * Each constant is a position in _contents, not an independent id: 0 selects the first string
   * and 156 the last. The values run 0 to 156 with no gaps, and the array holds exactly 157
   * entries in the same order. Inserting, removing or reordering a constant without the same
   * change in _contents moves every later lookup onto the wrong text. New keys belong at the end,
   * with the next number.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * ERR_TITLE and ERROR_TITLE (29) resolve to the same text but keep separate slots. Merging them
   * would renumber every later key.
   */
  public static final int ERR_TITLE = 2; // Title for application error
  public static final int ERR_MESSAGE = 3; // Error message

  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;

  public static final int PROJECT_COMPILATION_FAILED = 9;

  public static final int BUSINESS_SERVICES = 10;
  public static final int DROP_AS_PROMPT = 11;
  public static final int WRONG_NODE_CLASS = 12;
  
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  
  public static final int INVALID_BINDING_ID = 16;
  
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Its string uses MessageFormat syntax. {0} is the EJB and {1} the LocalHome interface, and each
   * doubled apostrophe prints a single apostrophe. With single apostrophes, the quoted spans would
   * become literal text and the placeholders inside them would no longer be filled.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  
  
  public static final int BEAN_MODEL_REFRESH = 19;
  
    
  /**
   * Labels for menus and categories mark one letter with &, shown in parentheses after the Korean
   * text. Keep that marker when editing the text, because it names the letter the label exposes as
   * its mnemonic.
   */
  public static final int CREATE_BINDING_MENU = 20;
  
  public static final int CREATE_DATA_CONTROL = 21;
  
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  
  public static final int ERROR_BAD_BEAN = 24; 
  
  public static final int NO_BINDINGS_TEXT = 25; 
  
  public static final int ADF_VARIABLE_PROVIDER = 26; 
  
  public static final int ERROR_CANT_CREATE_DC = 27; 
  
  public static final int ERROR_CREATING_DC = 28; 
  
  public static final int ERROR_TITLE = 29; 
  
  public static final int NO_DATA_CONTRLOLS_TEXT = 30; 
  
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33; 
  
  public static final int BEAN_CLASS_WARNING = 34; 
  
  public static final int EJB_DC_GEN_ERROR_MSG = 35;
  
  public static final int EJB_DC_GEN_ERROR_TITLE = 36;
  
  /**************************
     User messages for find mode
  ****************************/
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 37;
  /**
   * In entry 38, {0} receives the list of data controls that don't support find mode. The \n\n on
   * each side sets that list apart as its own block.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 38;
  /**
   * Entry 39 is a help topic identifier, not display text, so it is left in its untranslated form.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 39;
  public static final int BOOLEAN_YES = 40;
  public static final int BOOLEAN_NO = 41;
  
  /**************************
     True and false keywords
  ****************************/
  public static final int BOOLEAN_TRUE = 42;
  /**
   * Entries 42 and 43 stay as the literal words true and false. The section heading treats them as
   * keywords, so they are not translated like 40 and 41.
   */
  public static final int BOOLEAN_FALSE = 43;
  
  /**************************
     Error msg for duplicate id
  ****************************/
  public static final int ERROR_DUPLICATE_ID = 44;
    
  /**************************
     For Deleting
  ****************************/
  public static final int DELETE_ACTION = 45;
  /**
   * Entries 46, 47, 52 and 119 lay out dialog text with \n. {0} sits between blank lines so the
   * list of affected items stands alone. Keep the line breaks when rewording.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 46;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 47;
  public static final int DELETE_CONFIRM_TITLE = 48;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 49;
  public static final int DELETE_ROOT_NODE_ERR = 50;
  public static final int DELETE_ROOT_TITLE = 51;
  public static final int DELETE_WARNING_MESSAGE = 52;
  
  public static final int EDIT_ACTION = 53;
  public static final int EDIT_BINDING = 54;
  
  public static final int CREATE_UI_MODEL = 55;
  
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 56;
  
  public static final int NO_EDITOR_ACTIVE = 57;
  
  public static final int REFERENCE_TEXT = 58;
  
  public static final int PARAMETERS_TEXT = 59;
  
  public static final int ATTRIBUTES_TEXT = 60;
  
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 61;
  
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 62;
  
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 63;
  
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 64;
  
  public static final int NO_ACTIVE_PROJECT = 65;
  
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 66;

  public static final int NODE_NOT_READY_FOR_BINDING = 67;
  
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 68;
  
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 69;
   
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 70;
  
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 71;
  
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 72;
  
  public static final int ACTION_CATEGORY = 73;
  public static final int INPUT_CATEGORY = 74;
  public static final int DISPLAY_CATEGORY = 75;
  public static final int DATA_CATEGORY = 76;
  public static final int HIDDEN_CATEGORY = 77;
  
  public static final int ITERATOR_MENU =78;
  public static final int ACTION_MENU = 79;
  public static final int LIST_MENU = 80;
  public static final int LOV_LIST_MENU = 81;
  public static final int NAVIGATION_LIST_MENU = 82;
  public static final int TEXTFIELD_MENU = 83;
  public static final int BUTTONGROUP_MENU = 84;
  public static final int ATTRIBUTE_MENU = 85;
  public static final int GRAPH_MENU = 86;
  public static final int SCROLLBAR_MENU = 87;
  public static final int RANGE_MENU = 88;
  public static final int GRID_MENU = 89;
  public static final int TREE_MENU = 90;
    
  public static final int DELETE_ACTION_TEXT = 91;
  public static final int NEW_PARAMETER_ACTION_TEXT = 92;
  /**
   * Entries 92 and 93 carry identical text, as do 104/105, 117/118 and 121/122. Each key still
   * keeps its own slot, so a duplicate can't be dropped without renumbering.
   */
  public static final int NEW_PARAM_DEF_NAME = 93;
  public static final int NEW_PARAM_DEF_VALUE = 94;
  public static final int PARAM_BASE_NAME = 95;
  
  public static final int CONFIG_NODE_DESCRIPTION = 96;
  public static final int CPX_NODE_DESCRIPTION = 97;
  public static final int BINDING_CONTAINER_DESCRIPTION = 98;
  public static final int JAVABEAN_XML_DESCRIPTION = 99;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 100;
  
//--------- for Security Dialog ---------
  public static final int EDIT_SECURITY_ACTION = 101;
  public static final int SECURITY_DIALOG_TEXT = 102;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 103;
  
  public static final int PARAMETERS_FOLDER_TOOLTIP = 104;
  public static final int PARAMETERS_FOLDER_TEXT = 105;
  public static final int EXECUTABLES_VAL_ERR = 106;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING = 108;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 109;
  public static final int INSTANCE_NAME_WARNING = 110;
  public static final int SKIPDATACONTROLS_WARNING = 111;
  public static final int METHODACTION_RETURN_NOT_PRESENT_WARNING = 112;
  public static final int VARIABLE_ITER_VAL_ERR = 113;
  public static final int CREATION_CANCELLED = 114;
  public static final int ACTION_CREATION_CANCELLED = 115;
  /**
   * Entry 116 ends in \n. Keep it when rewording so the line break after the data control name
   * stays.
   */
  public static final int PROCESSING_DCX_FILE = 116;
  public static final int ACTION_CREATE_METADATA_TEXT = 117;
  public static final int ACTION_REFRESH_METADATA_TEXT = 118;

  public static final int DELETE_ITERATORS_CONFIRMATION = 119;  // confirm prompt for deleting ADF iterators node(s)
  public static final int DELETE_ITERATORS_TITLE = 120;  // title for deleting ADF iterators

  public static final int CREATORS_FOLDER_TOOLTIP = 121;
  public static final int CREATORS_FOLDER_TEXT = 122;
  public static final int EDIT_SECURITY_ACTION2 = 123;

  public static final int ADD_BUTTTON_TOOLTIP = 124;
  public static final int REMOVE_BUTTTON_TOOLTIP = 125;

  public static final int ACTION_TITLE = 126;
  public static final int ACTION_TOOLTIP = 127;
  public static final int EDIT_DEFINITION = 128;
  public static final int APPEDITOR_TITLE = 129;
  public static final int APPEDITOR_OVERVIEW_TEXT = 130;
  public static final int TITLE_PAGEMAP = 131;
  public static final int TITLE_PAGEDEF_USAGES = 132;
  public static final int TITLE_DC_USAGES = 133;
  public static final int FLAT_EDITOR_TITLE = 134;
  public static final int DCX_EDITOR_TITLE = 135;
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 136;
  public static final int TITLE_DATACONTROLS = 137;
  public static final int CREATE_DC_FAILED = 138;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 139;
  public static final int MSG_CANT_FIND_FACTORY = 140;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 141;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 142;
  
  /**
   * In entries 143 to 145, {0} is the rejected ID. The three differ only in which kind of ID is
   * named.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 143;
  public static final int PAGEDEF_ID_IS_RESERVED = 144;
  public static final int BINDING_ID_IS_RESERVED = 145;
  public static final int SHOW_CRUD_SUPPORT_METHODS = 146;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 147;
  public static final int STRUCT_DEF_NULL_ERROR = 148;
  public static final int CORE_GROUP = 149;
  public static final int COMMON_GROUP = 150;
  public static final int ADVANCED_GROUP = 151;
  public static final int CHANGEEVENT_GROUP = 152;
  public static final int OTHER_GROUP = 153;
  /**
   * In entries 154 and 155, {0} is the structure name.
   */
  public static final int STRUCT_NO_KEY_WARN = 154;
  public static final int LIST_BINDING_NO_KEY_WARN = 155;
  public static final int NODE_DEF_NAME_WARNING = 156;

  /**
   * Hands back the shared static array itself, not a copy, so a change to it would affect every
   * lookup through this bundle.
   */
  protected Object[] getContents() {
    return _contents;
  }

  /**
   * Order is the contract: entry n answers the constant whose value is n. The trailing comments
   * give the English source of each entry, and entries without one still hold their position.
   * Placeholders in the form {n} must keep their numbers, because the numbers select the
   * arguments, not their order in the sentence.
   */
  private static final Object[] _contents = {
    "데이터 제어",// Data Controls
    "새 Bean 데이터 제어...",// New Bean Data Control...
    "애플리케이션 오류",//"Application Error",
    "오류",// Error
    "지원되는 작업",//"Supported Operations",
    "작업",//"Actions",
    "기본 작업",//"Built In Actions",
    "정의된 이름이 지정된 조건",//"Named Criteria",
    "이름이 지정된 조건",//"Named Criteria",
    "프로젝트에 대한 컴파일 실패:",// Compilation failing for project:
    "업무 서비스",// Business Services
    "다음으로 끌어 놓기(&A):",// "Drop As:
    "잘못된 노드 유형이 발견되었습니다. {0} 유형의 노드가 필요하지만 {1} 유형이 발견되었습니다. 별도의 프로젝트에서 데이터 제어를 생성해야 합니다.",

    "모델 참조",//Model Reference
    "Bean 메타데이터", // Bean Metadata
    "UI 모델",// UI Model 
    "식별자의 문자가 부적합합니다.",
    "편집", // Edit
    "LocalHome 인터페이스 ''{1}''에서 EJB ''{0}''을(를) 조회하는 중 NamingException이 발생했습니다. ''jndi.properties'' 파일이 클래스 경로에 존재하지 않거나 해당 데이터가 부적합할 수 있습니다.", // NamingException while looking up an EJB
    "새로고침(&R)", // Refresh
    "바인딩 생성(&B)",// Create Binding
    "데이터 제어 생성(&T)", //Create Data Control
    "데이터 제어 생성", //Create Data Control
    "데이터 제어 생성 중...", //Creating Data Control...
    "{0} 클래스를 찾을 수 없거나 적합한 JavaBean이 아닙니다.", // {0} class not found or not a valid JavaBean
    "<바인딩 없음>", //<no bindings>
    "ADF 바인딩",// ADF Bindings
    "{0}은(는) 데이터 제어에 대한 적합한 소스가 아닙니다.", // Invalid data source
    "데이터 제어를 생성하는 중 오류가 발생했습니다.", // Error creating Data Control
    "애플리케이션 오류", // Application Error
    "데이터 제어 없음", // No data controls
    "데이터 제어 생성에 대한 자세한 내용은 온라인 도움말을 참조하십시오.",
    "데이터 제어 {0}을(를) 찾을 수 없습니다.", // %0 is the name of control which cannot be found
    "'invokeaction'은 더 이상 사용되지 않습니다. 페이지 플로우에서 'methodActivity'를 사용할 것을 권장합니다.", // invokeaction deprecated warning
    "BC4J 데이터 컨트롤을 사용하는 경우 BeanClass 속성을 설정하면 안됩니다.", // beanclass warning
    "EJB 데이터 제어를 생성하는 중 오류가 발생했습니다. 프로젝트에 컴파일 오류가 없는지 확인하십시오.",
    "EJB 데이터 제어 생성 오류",// Error creating EJB Data Control
    "정보 메시지", //Information
    "이 UI 모델에서 참조된 다음 데이터 제어는 찾기 모드를 지원하지 않습니다.\n\n {0} \n\n 이러한 데이터 제어에 액세스하는 모든 제어 바인딩은 이 모드에 참여하지 않습니다.",// The following Data Controls referenced from this UI Model do not support find mode
    "f1_findmodenotsupported_html",// f1_findmodenotsupported_html
    "예",// Yes
    "아니오",// No
    "true",// true
    "false",// false
    "{0} 이름을 {1}(으)로 바꿀 수 없습니다. 이름이 이미 다른 바인딩에서 사용되고 있습니다.",// Duplicate binding name
    "삭제", // Delete
    "다음 파일을 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",//Deleting the following files will remove all references to it from other documents\n\n %0 \n\n Continue?
    "다음 노드를 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",// Deleting the following nodes will remove all references to it from other documents\n\n %0 \n\n Continue?
    "삭제: {0}",//Delete: {0}
    "노드 삭제",// Delete Node
    "루트 노드는 삭제할 수 없습니다. ",//Cannot delete the root node
    "삭제 오류",// Delete failed
    "다음 노드가 삭제되었습니다.\n\n{0}\n\n변경사항을 취소하거나 다른 문서에서 삭제된 노드 참조를 제거할 수 있습니다.",// Deleted the following node\n\n %0 \n\n You can revert your changes or remove the deleted node reference from other documents.
    "편집...",// Edit...
    "바인딩 편집...",// Edit Binding...
    "UI 모델 생성", // Create UI Model
    "StrutsProjectConfigurer를 로드할 수 없습니다.", // Can't load StrutsProjectConfigurer
    "<활성 편집기 없음>",// <No Active Editor>
    "-참조",// "-Reference
    "매개변수",// Parameters
    "속성",// Attributes
    "이터레이터 바인딩 편집기",
    "javadoc 파일을 찾을 수 없습니다.",// Could not find javadoc file
    "알 수 없는 제어 유형",//Unkown control type
    "알 수 없는 검증기 유형: ",// Unknown Validator Type
    "활성 프로젝트를 찾을 수 없습니다. 데이터 제어를 생성하기 전에 프로젝트를 선택하십시오.",
    "활성 편집기가 있는 경우 위에서 데이터 소스 또는 작업을 선택한 다음 이 목록에서 원하는 데이터 바인드 제어를 삭제하십시오.",// Listbox to show data binding items; 
    "선택한 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
    "이 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
    "StrutsDbPanelFormBindingConfigurer를 로드할 수 없습니다.", // Can't load StrutsDbPanelFormBindingConfigurer
    "알 수 없는 레이아웃 유형:",// Unknown layout type:
    "알 수 없는 레이아웃 제약 조건 유형",// Unknown layout constraint type
    "바인딩 컨테이너에 널 프로젝트가 있습니다.",// Null project in BindingContainer
    "작업(&A)", // ACTION CATEGORY
    "입력(&I)",//  INPUT CATEGORY
    "표시(&D)", // DISPLAY CATEGORY
    "데이터(&T)",// DATA CATEGORY
    "숨김(&E)", // HIDDEN CATEGORY
    "이터레이터(&I)",// ITERATOR_MENU
    "처리(&A)", // ACTION MENU
    "목록(&L)",// LIST MENU
    "LOV 목록(&O)", //  LOV LIST MENU
    "탐색 목록(&N)", // NAVIGATION LIST MENU
    "텍스트 필드(&E)",// TEXT FIELD MENU
    "단추 그룹(&U)", //  BUTTON GROUP MENU
    "속성(&A)", //  ATTRIBUTE MENU
    "그래프(&G)",// GRAPH MENU
    "이동줄(&S)",// SCROLLBAR MENU
    "범위(&R)", //  RANGE MENU
    "가로 그리드(&H)", //  GRID MENU
    "트리(&R)", //  TREE MENU
    "삭제",// Delete
    "새 매개변수", // New Parameter
    "새 매개변수", // New Parameter
    "새 값", // New value
    "매개변수",
    "데이터 제어 구성 노드",
    "데이터 제어 사용 노드",
    "바인딩 컨테이너 노드",//"Binding Container Node",
    "Java Bean 메타데이터 노드",//"Java Bean Metadata Node",
    "자리 표시자 모델 메타데이터 노드",//"Place Holder Model Metadata Node",

//--------- for Security Dialog ---------
    "권한 부여 편집...",// Edit Authorization...
    "권한 부여", //"Authorization",
    "정책 검사기를 로드할 수 없습니다.", // Could not load policy inspector
//--------------------------------------
    "매개변수",// Parameters
    "매개변수",// Parameters
    "RefreshCondition 속성은 {0} 요소에서 필요하지 않습니다.",// RefreshCondition is not needed for the element
    "invokeAction의 Refresh 속성은 {0}(으)로 설정하지 않는 것이 좋습니다.",// Should not set the Refresh attribute to if
    "필수 매개변수의 경우 런타임에 \"value\" 설정이 무시됩니다.",// "Value" setting will be ignored at runtime for required parameters
    "필수 매개변수 경고",// Required parameter warning
    "\"Root\"를 선택하면 바인딩 층이 트랜잭션을 소유하는 루트 애플리케이션 모듈로 폴백됩니다.",
    "skipDataControls 값은 더 이상 사용할 수 없습니다. validateCurrentRows를 대신 사용하는 것이 좋습니다.",// Skipdatacontrols value is no longer supported. You should use
    "이 methodAction 바인딩의 정의에 void가 아닌 반환 값이 있습니다. 그러나 ReturnName 속성을 지정하지 않았으므로 바인딩 반환 값이 널입니다.",// This methodAction binding definition has a non-void return value. However,
    "variableIterator 요소의 중복 선언은 필요하지 않습니다.",// Redundant declaration of the variableIterator element is unnecessary
    "생성이 취소되었습니다.",// Creation has been cancelled.
    "작업 바인딩 생성을 취소했습니다.",// You have cancelled the creation of action binding(s). 
    "{0}의 데이터 제어 처리 중 \n", // Processing data control for {0}
    "메타데이터 생성", // create metadata
    "메타데이터 생성", // create metadata
    "다음 실행 파일은 더 이상 참조되지 않습니다.\n\n{0}\n\n삭제하겠습니까?", // the following executable is no longer referenced\n\n{0}\n\nDo you want to delete?",
    "실행 파일 삭제", // delete executable
    "생성자", // Creators
    "생성자",// Creators
    "보안 편집...", // Edit Security...
    "새 속성 맵 추가(ALT+Insert)", // Add New Property Map (ALT+Insert)
    "속성 맵 제거(ALT+Delete)", //  Remove Property Maps (ALT+Delete)
    "작업 바인딩 편집기", // "Action Binding Editor"
    "작업 바인딩 대화상자",// Action Binding Dialog
    "정의 편집",// Edit Definition
    "데이터 바인딩 레지스트리",// Data Binding Registry
    "이 파일은 애플리케이션에 대한 Oracle ADF 바인딩 컨텍스트를 정의합니다. JDeveloper에서는 UI 구성요소를 처음으로 데이터 바인딩할 때 이 파일을 생성합니다.",// DataBinding Registry Node Tooltip
    "페이지 매핑", // Page Map
    "페이지 정의 사용", // Page Def Uses
    "데이터 제어 사용", // Data Control Usage
    "개요", // Overview
    "데이터 제어 레지스트리",// Data Controls Registry
    "메타데이터 요약을 비롯하여 이 프로젝트를 통해 게시된 Oracle ADF 데이터 제어를 나열합니다. 데이터 제어 정의를 편집하거나 <a href=\"http:showCustHelp\">사용자 정의를 사용으로 설정</a>하려면 데이터 제어 노드를 선택하고 [편집]을 누르십시오.",// Data Controls Registry overview
    "데이터 제어",// Data Controls
    "데이터 제어 생성 실패",// Failed to create data control
    "데이터 제어 메타데이터 쓰기를 실패했습니다. 구성 파일이 읽기 전용입니다.",// Configuration files are read-only
    "요소에 대한 설계 시 팩토리를 찾을 수 없습니다.",
    "CPX에서 {0} 네임스페이스에 대한 설계 시 팩토리를 찾을 수 없습니다.",
    "페이지 정의로 이동", // OPEN_PAGEDEF
    "ID {0}은(는) 예약어입니다. 데이터 제어 ID로 사용할 수 없습니다.",//ID {0} is a reserved word. It can't be used as data control ID
    "ID {0}은(는) 예약어입니다. 페이지 정의 ID로 사용할 수 없습니다.",//ID {0} is a reserved word. It can't be used as page definition ID
    "ID {0}은(는) 예약어입니다. 제어 바인딩 ID로 사용할 수 없습니다.",//ID {0} is a reserved word. It can't be used as control binding ID
    "메소드 지속|병합|제거 표시", // show method persist | merge | remove
    "메소드 지속|병합|제거 숨기기",// hide method persist | merge | remove

    "StructureDefinition이 널입니다.",// The StructureDefinition is null.
    "핵심", // CORE_GROUP
    "공통", // COMMON_GROUP
    "고급", // ADVANCED_GROUP
    "활성 이벤트", // CHANGEEVENT_GROUP //  Active Events
    "기타", // OTHER_GROUP
    "모음 구조 {0}에 키 속성이 없습니다. 키 속성이 없으면 여러 UI 구성요소에서 행 선택 또는 식별을 비롯하여 통화 또는 행 키에 의존하는 기능이 작동하지 않습니다.",// {0} Structure does not have a key attribute.
    "이 바인딩에 사용된 데이터 소스 구조 {0}에 키 속성이 없습니다. 키 속성이 없으면 여러 UI 구성요소에서 행 선택 또는 식별을 비롯하여 통화 또는 행 키에 의존하는 기능이 작동하지 않습니다.",// LIST_BINDING_NO_KEY_WARN=Data source structure {0}
    "nodeDefiniton의 이름은 고유해야 합니다." // NODE_DEF_NAME_WARNING
};
}

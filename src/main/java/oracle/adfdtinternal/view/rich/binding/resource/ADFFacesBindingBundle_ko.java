/*
 * Supplies Korean-locale text for the string keys used by the ADF Faces binding design-time code,
 * as a java.util.ListResourceBundle. The static contents array pairs each key with its translated
 * text. getContents hands that array to the ListResourceBundle machinery, which builds its key
 * lookup from it. ResourceBundle.getBundle picks this class for a Korean locale because its name
 * ends in the _ko locale suffix. The public String constants at the end spell the same strings as
 * the keys, so callers can name a key through a compile-checked field instead of a literal.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the package-qualified base name followed by
 * _ko. Renaming or moving it stops Korean lookups from finding it, and they then fall back along
 * the usual locale candidate chain or end in MissingResourceException.
 */
public class ADFFacesBindingBundle_ko extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this class needs a public
   * no-argument constructor. It does no setup of its own because all data lives in the static
   * contents table.
   */
  public ADFFacesBindingBundle_ko() {
  super();
  }
  
  /**
   * ListResourceBundle calls this, not normally application code, and builds its key lookup from
   * the returned pairs before answering getString and getObject. A row whose key or value is null
   * makes that loading fail with NullPointerException. Every row here holds two non-null strings.
   */
  public  Object[][]  getContents() {
    // Returns the same static array object on every call rather than a fresh copy, so all
    // instances of this bundle read one shared table.
    return contents;   
  }

  /**
   * Each row is a two-element {key, value} pair: element 0 is the lookup key and element 1 is the
   * text returned for it. Keys are case-sensitive and must match the constants below character for
   * character. A key that is not here makes getString throw MissingResourceException unless a
   * parent bundle in the chain supplies it. For example, getString("ADF_EDITOR_DESCRIPTION_TABLE")
   * returns exactly "열:", colon included. Several values end in a parenthesised ampersand and
   * letter such as "(&A)". That marker is stored as part of the value and comes back unchanged
   * from the lookup.
   */
  static final Object[][] contents = {
              {"OPERATION_CREATE_BASE_TEXT", "생성"},
              {"OPERATION_CREATE_EXT_TEXT",  "{0} 생성"},
              {"OPERATION_REBIND_BASE_TEXT", "기존 구성요소 바인드"},
              {"OPERATION_REBIND_EXT_TEXT",  "기존 {0}에 바인딩 추가"},
              {"ACTION_GOTO_PAGEDEF_TITLE",       "페이지 정의로 이동(&A)"},
              {"ACTION_GOTO_PAGEDEF_MSG_TEXT",    "이 페이지에는 현재 페이지 정의가 없습니다. 이 페이지에 대한 새 페이지 정의를 생성하겠습니까?"},
              {"ACTION_GOTO_PAGEDEF_MSG_TITLE",   "새 페이지 정의 생성 확인"},
              {"ACTION_EDIT_BINDING_TITLE",       "바인딩 편집(&B)..."},
              {"ACTION_GOTO_BINDING_TITLE",       "바인딩으로 이동(&B) "},
              {"ACTION_REBIND_TABLE",             "열 편집(&C)..."},
              {"ACTION_GEN_ADFM_CODE",            "생성에 ADF 바인딩 사용(&U)"},
              {"ACTION_BIND_TO_ADF_NO_DC_TITLE",  "사용 가능한 데이터 제어 없음"},
              {"ACTION_BIND_TO_ADF_NO_DC_TEXT",   "현재 애플리케이션에서 사용 가능한 데이터 제어가 없습니다. 구성요소를 바인드하려면 먼저 데이터 제어를 생성하거나 추가해야 합니다."},
              {"ADF_EDITOR_TITLE",                "이터레이터 바인드"},
              {"ADF_EDITOR_TITLE_CREATE_FORM",    "폼 생성"},
              {"ADF_EDITOR_TITLE_FORM_FORM",      "폼 편집"},
              {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON","런타임 시 동적으로 생성된 필드(&D)"},
              {"ADF_EDITOR_INCLUDE_CONTROLS",     "다음에 대한 컨트롤 포함"},
              {"ADF_EDITOR_CREATE_TITLE_TABLE",      "테이블 생성"},
              {"ADF_EDITOR_EDIT_TITLE_TABLE",      "테이블 편집"},
              {"ADF_EDITOR_COL_HEADER",          "표시 레이블"},
              {"ADF_EDITOR_COL_VALUE",           "값 바인딩"},
              {"ADF_EDITOR_COL_COMPONENT",       "사용할 구성요소"},
              {"ADF_EDITOR_BIND_TO_LABEL",        "<기본값>"},
              {"ADF_EDITOR_BIND_TO_EMPTY_LABEL",  "<레이블 없음>"},
              {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING",
                                                "<없음>"},
              {"ADF_EDITOR_DESCRIPTION",          "아래에서 추가/수정할 열이나 필드를 선택하십시오. 각 구성요소에 대해 기본 레이블 바인딩을 선택하거나 고유의 레이블 바인딩을 제공할 수 있습니다. 레이블이 없는 구성요소의 경우 이 선택은 무시됩니다."},
              {"ADF_EDITOR_DESCRIPTION_TABLE",    "열:"},
              {"ADF_EDITOR_DESCRIPTION_FORM",     "필드:"},
              {"ADF_EDITOR_OPTION_SELECTION", "ADF에서 행 선택을 관리하도록 설정 및 허용(&S)"},
              {"ADF_EDITOR_OPTION_SELECTION_1", "선택 사용(&S)"},
              {"ADF_EDITOR_OPTION_SELECTION_2", "선택 사용(&E)"},
              {"ADF_EDITOR_OPTION_SELECTION_3", "선택 면 추가(&S)"},
              {"ADF_EDITOR_OPTION_SELECTION_4", "선택 포함(&S)"},
              {"ADF_EDITOR_OPTION_SELECTION_5", "행 선택(&S)"},
              {"ADF_EDITOR_OPTION_SORTING", "ADF에서 열 정렬을 관리하도록 설정 및 허용(&O)"},
              {"ADF_EDITOR_OPTION_SORTING_1", "정렬 사용(&O) "},
              {"ADF_EDITOR_OPTION_SORTING_2", "정렬(&O) "},
              {"ADF_EDITOR_OPTION_FITLERING", "ADF에서 필터링을 관리하도록 설정 및 허용(&F)"},
              {"ADF_EDITOR_OPTION_FITLERING_1", "필터링(&F)"},
              {"ADF_EDITOR_OPTION_FITLERING_2", "필터링 사용(&F)"},
              {"ADF_EDITOR_OPTION_SELECTION_TITLE", "행 선택"},
              {"ADF_EDITOR_OPTION_SELECTION_NONE", "없음(&N)"},
              {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "단일 행(&S)"},
              {"ADF_EDITOR_OPTION_SELECTION_MULTI", "여러 행(&M)"},
              {"ADF_EDITOR_OPTIONS", "ADF 동작 사용:"},
              {"ADF_EDITOR_OPTION_NAV_CONTROLS", "행 탐색(&W)"},
              {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "탐색 제어 사용(&N)"},
              {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "제출(&S)"},
              {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "제출 단추 사용(&S)"},
              {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "필드 그룹 포함(&C)"},
              {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "그룹"},
              {"ADF_EDITOR_TABLE_LABEL","열(&C):"},
              {"ADF_EDITOR_FORM_INSTR", "폼에 표시할 구성요소를 구성하십시오. [확인]을 누른 후 결과 구성요소를 제거하거나 편집할 수 있습니다. 나중에 레이아웃에 직접 더 많은 구성요소를 추가할 수도 있습니다."},
              {"ADF_EDITOR_NO_COMPONENT","없음"},
              {"ADF_EDITOR_UNKNOWN_BINDING","알 수 없는 바인딩"},
              {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON","런타임 시 동적으로 열 생성(&G) "},
              {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON","열 그룹 포함"},
              {"ADF_TABLE_DELG_STATE", "현재 데이터 제어에 바인드되어 있습니다."},
              {"ADF_TABLE_PICKER_TITLE", "테이블 데이터 모음 선택"},
              {"ADF_TABLE_BAD_DEF_REASON","이 데이터 제어는 테이블과 호환되지 않습니다. 대신 접근자를 선택하십시오."},
              {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS","선택된 마스터 또는 디테일 접근자가 없습니다."},
              {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS","선택된 디테일 접근자가 없습니다."},

              {"BINDINGS_ADF_CUSTOM_FORM", "폼(&F)"},
              {"BINDINGS_ADF_CUSTOM_TABLE", "테이블/목록 뷰(&T)"},
              {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "테이블/목록 뷰(&T)"},
              {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "테이블/목록 뷰(&T)"},
              {"BINDINGS_ITERATOR_PARAMETER", "매개변수(&P)"},
              {"BINDINGS_ITERATOR_SEARCH_FORM", "폼(&F)"},
              {"BINDINGS_CREATION_FORM", "폼(&F)"},
              {"BINDINGS_NUMBER_CONVERTER", "변환기(&C)"},
              {"BINDINGS_DATE_CONVERTER", "변환기(&C)"},
              {"BINDINGS_ADF_CALENDAR", "달력(&C)"},
              {"BINDINGS_CAROUSEL", "캐러셀(&C)"},
              {"BINDINGS_ADF_DYNAMIC_COMPONENT", "동적 구성요소(&D)"},
              {"BINDINGS_ADF_LIST_VIEW", "테이블/목록 뷰(&T)"},

              {"TRANS_TABLE_REBIND_ACTION", "테이블 열 바인드"},
              {"TRANS_TABLE_REBIND_ACTION_1", "테이블 열 바인드"},
              {"TRANS_TABLE_REBIND_ACTION_2", "열 편집"},
              {"TRANS_TABLE_REBIND_ACTION_3", "열 편집"},
              {"TRANS_BIND_TO_MANAGED_BEAN", "관리되는 Bean 메소드에 바인드"},
              {"TRANS_BIND_TO_MANAGED_BEAN_1", "관리되는 Bean 메소드에 바인드"},
              {"TRANS_BIND_TO_ADF_CONTROL", "ADF 제어에 바인드"},
              {"TRANS_BIND_TO_ADF_CONTROL_1", "ADF 제어에 바인드"},

              {  "TK_ADF_OJSP_INTEG_DN", 
                 "ADF 라이브러리 웹 애플리케이션 지원"},
              {  "TK_ADF_OJSP_INTEG_DESC", 
                 "OJSP 제공자를 통해 ADF 라이브러리에서 리소스를 로드하기 위한 통합 지원입니다."},

              {"BIND_TO_ADF_ITEM_TITLE","ADF 제어에 바인드"},
              {"BIND_TO_ADF_ITEM_TITLE_REBIND","다른 ADF 제어에 재바인드"},
              {"BIND_TO_ADF_TITLE", "ADF 제어에 바인드"},
              {"BIND_TO_ADF_NOT_COMPATIBLE", "이 제어는 선택한 구성요소와 호환되지 않습니다."},
              {"BIND_TO_ADF_NOT_DESC", "구성요소를 바인드할 ADF 제어를 선택하십시오."},
              {"CALENDAR_CUSTOM_CREATE_TITLE", "달력 생성"},
              {"CALENDAR_CUSTOM_EDIT_TITLE", "달력 편집"},

              {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces 바인딩"},

              {"LISTVIEW_CREATE_TITLE",                   "목록 뷰 생성"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL",      "기본 레이아웃"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE",      "기본 목록 항목 레이아웃 구성"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT",    "목록 항목 콘텐츠"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "목록 뷰에서 스탬프 처리될 목록 항목에 대한 기본 레이아웃을 선택합니다. 항상 나중에 이 선택 항목을 변경할 수 있습니다."},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT",    "패널 그룹 레이아웃(&P)"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "가로 또는 세로로 항목을 순서대로 표시하는 간단한 플로우 레이아웃입니다."},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT",    "패널 격자 레이아웃(&G)"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "레이아웃을 통해 행과 열의 셀에 항목을 배치할 수 있습니다."},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER",     "그룹 머리글"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC","선택적으로 각 목록 항목의 그룹 머리글을 표시합니다."},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL",
                                                        "상위 모음을 사용하여 머리글 포함(&I): {0}"},
              {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR",
                                                        "그룹 머리글 옵션을 사용으로 설정하려면 현재 모음에 상위 모음이 있어야 합니다."},
              {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL",      "목록 항목 격자"},
              {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE",      "목록 항목 격자 레이아웃 구성"},
              {"LISTVIEW_GRID_CELLS_PAGE_LABEL",          "격자 셀"},
              {"LISTVIEW_GRID_CELLS_PAGE_TITLE",          "격자 레이아웃 셀 구성"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL",      "목록 항목 데이터"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE",      "목록 뷰 데이터 구성"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA",
                                                        "콘텐츠 데이터"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC","목록 항목 콘텐츠 영역에 표시할 데이터 값을 선택합니다. 두 개 이상 선택할 경우 기본적으로 데이터 값 사이에 공백이 삽입되어 가로 플로우 레이아웃에 표시됩니다. 나중에 이 선택 항목을 변경할 수 있습니다."},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC","목록 항목 콘텐츠 영역 격자의 각 셀에 대해 데이터 값 및 구성요소를 선택합니다."},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS",  "격자 셀:"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA",
                                                        "그룹 머리글 데이터"},
              {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC",
                                                        "머리글에 표시할 데이터 값을 선택합니다. 두 개 이상 선택할 경우 기본적으로 데이터 값 사이에 공백이 삽입되어 가로 플로우 레이아웃에 표시됩니다. 나중에 이 선택 항목을 변경할 수 있습니다."},
              {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION",
                                                        "목록 항목 필드:"},  
              {"LISTVIEW_COLLECTION_CELL_COLUMN",         "셀"},
              {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION",  "머리글 필드:"}

    };

  /**
   * Each constant's value is its own name, which is also the key of a row in contents, so passing
   * the constant to getString is the same as passing the literal. The OPERATION keys come in
   * BASE/EXT pairs: the EXT_TEXT values each hold one {0} argument slot in java.text.MessageFormat
   * syntax, and the BASE_TEXT values hold none. For example, formatting "기존 {0}에 바인딩 추가" with
   * MessageFormat and the argument "테이블" yields "기존 테이블에 바인딩 추가". Read raw through getString, the
   * braces come back unchanged.
   */
  public static final     String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  public static final     String OPERATION_CREATE_EXT_TEXT  = "OPERATION_CREATE_EXT_TEXT";
  public static final     String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  public static final     String OPERATION_REBIND_EXT_TEXT  = "OPERATION_REBIND_EXT_TEXT";

  /**
   * The page-definition question and its heading are two separate rows, as are the no-data-control
   * message and its title. Editing one row's text leaves its partner as it is, because each key is
   * looked up on its own.
   */
  public static final     String ACTION_GOTO_PAGEDEF_TITLE     = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final     String ACTION_GOTO_PAGEDEF_MSG_TEXT  = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final     String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final     String ACTION_EDIT_BINDING_TITLE  = "ACTION_EDIT_BINDING_TITLE";
  public static final     String ACTION_GOTO_BINDING_TITLE  = "ACTION_GOTO_BINDING_TITLE";
  public static final     String ACTION_REBIND_TABLE        = "ACTION_REBIND_TABLE";
  public static final     String ACTION_GEN_ADFM_CODE       = "ACTION_GEN_ADFM_CODE";
  public static final     String ACTION_BIND_TO_ADF_NO_DC_TITLE ="ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final     String ACTION_BIND_TO_ADF_NO_DC_TEXT  ="ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * The create and edit titles for forms (TITLE_CREATE_FORM, TITLE_FORM_FORM) and for tables
   * (CREATE_TITLE_TABLE, EDIT_TITLE_TABLE) are distinct keys with distinct text. The caller
   * chooses the variant by key; there is no argument slot that switches between them.
   */
  public static final     String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final     String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final     String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
  public static final     String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON
                                          = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public static final     String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
  public static final     String ADF_EDITOR_CREATE_TITLE_TABLE ="ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final     String ADF_EDITOR_EDIT_TITLE_TABLE ="ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final     String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final     String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final     String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * These three values are wrapped in angle brackets as literal text. They contain no braces, so
   * passing them through MessageFormat returns them unchanged.
   */
  public static final     String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final     String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final     String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  public static final     String ADF_EDITOR_DESCRIPTION
                                                    = "ADF_EDITOR_DESCRIPTION";
  public static final     String ADF_EDITOR_DESCRIPTION_TABLE
                                                    = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final     String ADF_EDITOR_DESCRIPTION_FORM
                                                    = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * SELECTION_1 and SELECTION_2 hold the same wording and differ only in the marker letter, S
   * versus E. Choosing between them changes nothing but that marker. SELECTION_3, SELECTION_4 and
   * SELECTION_5 each have their own wording, all with the S marker.
   */
  public static final     String ADF_EDITOR_OPTION_SELECTION
                                                    = "ADF_EDITOR_OPTION_SELECTION";
  public static final     String ADF_EDITOR_OPTION_SELECTION_1
                                                    = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final     String ADF_EDITOR_OPTION_SELECTION_2
                                                    = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final     String ADF_EDITOR_OPTION_SELECTION_3
                                                    = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final     String ADF_EDITOR_OPTION_SELECTION_4
                                                    = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final     String ADF_EDITOR_OPTION_SELECTION_5
                                                    = "ADF_EDITOR_OPTION_SELECTION_5";
  /**
   * SORTING_1 and SORTING_2 have different wording but share the O marker used by the longer
   * SORTING row.
   */
  public static final     String ADF_EDITOR_OPTION_SORTING
                                                    = "ADF_EDITOR_OPTION_SORTING";
  public static final     String ADF_EDITOR_OPTION_SORTING_1
                                                    = "ADF_EDITOR_OPTION_SORTING_1";
  public static final     String ADF_EDITOR_OPTION_SORTING_2
                                                    = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The FITLERING keys are spelled the same way in these constants and in the table rows. A rename
   * has to change both places, because lookup matches the exact string.
   */
  public static final     String ADF_EDITOR_OPTION_FITLERING
                                                    = "ADF_EDITOR_OPTION_FITLERING";
  public static final     String ADF_EDITOR_OPTION_FITLERING_1
                                                    = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final     String ADF_EDITOR_OPTION_FITLERING_2
                                                    = "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * The heading row and its three choices, NONE, SINGLE and MULTI, use the distinct markers N, S
   * and M. The heading itself carries no marker.
   */
  public static final     String ADF_EDITOR_OPTION_SELECTION_TITLE
                                                    = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final     String ADF_EDITOR_OPTION_SELECTION_NONE
                                                    = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final     String ADF_EDITOR_OPTION_SELECTION_SINGLE
                                                    = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final     String ADF_EDITOR_OPTION_SELECTION_MULTI
                                                    = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  /**
   * The trailing colon in this value, as in DESCRIPTION_TABLE, DESCRIPTION_FORM and TABLE_LABEL,
   * is part of the stored text.
   */
  public static final     String ADF_EDITOR_OPTIONS
                                                    = "ADF_EDITOR_OPTIONS";
  public static final     String ADF_EDITOR_OPTION_NAV_CONTROLS
                                                    = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final     String ADF_EDITOR_OPTION_NAV_CONTROLS_1
                                                    = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final     String ADF_EDITOR_OPTION_SUBMIT_BUTTON
                                                    = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final     String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1
                                                    = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final     String ADF_EDITOR_INCLUDE_GROUPS_BUTTON
                                                    = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  public static final     String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT
                                                    = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  /**
   * ADF_EDITOR_NO_COMPONENT returns plain text, while ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING
   * returns the angle-bracketed form. They are separate keys, and neither lookup falls back to the
   * other.
   */
  public static final     String ADF_EDITOR_TABLE_LABEL     = "ADF_EDITOR_TABLE_LABEL";
  public static final     String ADF_EDITOR_FORM_INSTR      = "ADF_EDITOR_FORM_INSTR";
  public static final     String ADF_EDITOR_NO_COMPONENT    = "ADF_EDITOR_NO_COMPONENT";

  public static final     String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

  public static final     String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON
                                          =  "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final     String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  /**
   * The two ADF_MD_TABLE keys split one case into two messages: one for when neither master nor
   * detail accessors are selected, one for when only the detail accessors are missing.
   */
  public static final     String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final     String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final     String ADF_TABLE_BAD_DEF_REASON  ="ADF_TABLE_BAD_DEF_REASON";
  public static final     String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS  ="ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final     String ADF_MD_TABLE_NO_DETAIL_ACCESSORS  ="ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  /**
   * Several BINDINGS keys share identical values. CUSTOM_TABLE, ITERATOR_DYNAMIC_TABLE,
   * MASTER_DETAIL_TABLE and ADF_LIST_VIEW all return "테이블/목록 뷰(&T)". CUSTOM_FORM,
   * ITERATOR_SEARCH_FORM and CREATION_FORM return "폼(&F)". NUMBER_CONVERTER and DATE_CONVERTER
   * return "변환기(&C)". Each key is a separate row, so changing one value leaves its twins as they
   * are.
   */
  public static final     String BINDINGS_ADF_CUSTOM_FORM         = "BINDINGS_ADF_CUSTOM_FORM";
  public static final     String BINDINGS_ADF_CUSTOM_TABLE        = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final     String BINDINGS_ITERATOR_DYNAMIC_TABLE  = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final     String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final     String BINDINGS_ITERATOR_PARAMETER      = "BINDINGS_ITERATOR_PARAMETER";
  public static final     String BINDINGS_ITERATOR_SEARCH_FORM    = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final     String BINDINGS_CREATION_FORM           = "BINDINGS_CREATION_FORM";
  public static final     String BINDINGS_NUMBER_CONVERTER        = "BINDINGS_NUMBER_CONVERTER";
  public static final     String BINDINGS_DATE_CONVERTER          = "BINDINGS_DATE_CONVERTER";
  public static final     String BINDINGS_ADF_CALENDAR            = "BINDINGS_ADF_CALENDAR";
  public static final     String BINDINGS_CAROUSEL                = "BINDINGS_CAROUSEL";
  public static final     String BINDINGS_ADF_DYNAMIC_COMPONENT   = "BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final     String BINDINGS_ADF_LIST_VIEW           = "BINDINGS_ADF_LIST_VIEW";

  /**
   * The numbered TRANS variants repeat their text in pairs: TRANS_TABLE_REBIND_ACTION and _1 share
   * one value, and _2 and _3 share another. Looking up any of them returns just that row's string.
   */
  public static final     String TRANS_TABLE_REBIND_ACTION        = "TRANS_TABLE_REBIND_ACTION";
  public static final     String TRANS_TABLE_REBIND_ACTION_1      = "TRANS_TABLE_REBIND_ACTION_1";
  public static final     String TRANS_TABLE_REBIND_ACTION_2      = "TRANS_TABLE_REBIND_ACTION_2";
  public static final     String TRANS_TABLE_REBIND_ACTION_3      = "TRANS_TABLE_REBIND_ACTION_3";

  /**
   * Each key in these two pairs returns the same text as its _1 partner. The ADF_CONTROL text also
   * appears under BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE.
   */
  public static final     String TRANS_BIND_TO_MANAGED_BEAN       = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final     String TRANS_BIND_TO_MANAGED_BEAN_1     = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final     String TRANS_BIND_TO_ADF_CONTROL        = "TRANS_BIND_TO_ADF_CONTROL";
  public static final     String TRANS_BIND_TO_ADF_CONTROL_1      = "TRANS_BIND_TO_ADF_CONTROL_1";

  /**
   * The two TK_ADF_OJSP_INTEG rows spread key and value over two source lines. That is layout
   * only: each row is still one two-element pair.
   */
  public static final String  TK_ADF_OJSP_INTEG_DN          = "TK_ADF_OJSP_INTEG_DN";
  public static final String  TK_ADF_OJSP_INTEG_DESC        = "TK_ADF_OJSP_INTEG_DESC";

  /**
   * BIND_TO_ADF_ITEM_TITLE_REBIND is the only one of these three whose wording differs. The other
   * two match TRANS_BIND_TO_ADF_CONTROL exactly.
   */
  public static final String  BIND_TO_ADF_ITEM_TITLE        = "BIND_TO_ADF_ITEM_TITLE";
  public static final String  BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String  BIND_TO_ADF_TITLE             = "BIND_TO_ADF_TITLE";

  public static final String  BIND_TO_ADF_NOT_COMPATIBLE    = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String  BIND_TO_ADF_NOT_DESC          = "BIND_TO_ADF_NOT_DESC";
  /**
   * The calendar create and edit titles follow the same two-key pattern as the form and table
   * titles. Neither has an argument slot.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE      = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE      = "CALENDAR_CUSTOM_EDIT_TITLE";

  public static final String  ADF_DATA_BINDINGS_GRAMMAR_NAME= "ADF_DATA_BINDINGS_GRAMMAR_NAME";

  /**
   * The LISTVIEW keys for DEFAULT_LAYOUT_PAGE, LIST_ITEM_GRID_PAGE, GRID_CELLS_PAGE and
   * LIST_ITEM_DATA_PAGE each come as a _LABEL and _TITLE pair with different text. A change to one
   * of the pair does not carry over to the other.
   */
  public static final String  LISTVIEW_CREATE_TITLE                                   = "LISTVIEW_CREATE_TITLE";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL                      = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE                      = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT                    = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC               = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT           = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC          = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT            = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC           = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER                     = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC                = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * This is the only LISTVIEW value with a {0} slot, and one of only three in the whole table.
   * Formatted with MessageFormat and the argument "부서", it gives "상위 모음을 사용하여 머리글 포함(&I): 부서". A
   * single quote added to any value that goes through MessageFormat would open a quoted section
   * and swallow the text after it; no current value contains one.
   */
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL      = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  public static final String  LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR            = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  public static final String  LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL                      = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String  LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE                      = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
  public static final String  LISTVIEW_GRID_CELLS_PAGE_LABEL                          = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String  LISTVIEW_GRID_CELLS_PAGE_TITLE                          = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL                      = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE                      = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA               = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  /**
   * These long description values contain no braces or quotes, so they read the same whether taken
   * raw from getString or passed through MessageFormat.
   */
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC    = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC     = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS                 = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA          = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String  LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC     = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  public static final String  LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION                 = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";  
  public static final String  LISTVIEW_COLLECTION_CELL_COLUMN                         = "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * A new key needs a row in contents. A constant alone gives getString nothing to find, while a
   * row alone still works when looked up by its literal key.
   */
  public static final String  LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION                  = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

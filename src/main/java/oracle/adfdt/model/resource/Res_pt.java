/*
 * Supplies Portuguese display text for a data-binding design tool as an array-backed resource
 * bundle. Each public int constant equals the index of its text in the private contents array.
 * getContents hands that array to the ArrayResourceBundle superclass it overrides. The constants
 * run from 0 to 192 with no gaps, and contents holds 193 entries in the same order, so the two
 * lists only stay in step when they are edited together. Entries 0 to 127 describe binding
 * properties, and the rest are mostly editor titles, dialog tooltips, validation messages and UI
 * hint labels.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Has no instance fields of its own; every string sits in the static contents array, which all
 * instances share, so creating more bundles never duplicates the text.
 */
public class Res_pt extends ArrayResourceBundle {
  private final static String nullString = "(null)";
  /**
   * Index 0 selects the first entry of contents, which describes the binding class property. The
   * constants from here to 127 end in _SD and each one points at a property description. Each
   * value has to match the position of its string: if an entry were inserted before index 0, every
   * constant would then read its neighbour's text.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  /**
   * Indices 4 and 5 hold short headings for the generic and Swing binding groups, not property
   * descriptions.
   */
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Indices 6 to 46 cover the JClient control bindings. Most controls take one index for the
   * binding itself, followed by indices for its properties, as 6 and 7 do for the button and its
   * text.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  /**
   * Index 9 names the combo box binding and index 10 its editable flag. The same
   * binding-then-property layout carries on for the list at 11 to 13.
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * Indices 14 to 22 belong to the LOV button: search and test flags at 15 and 16, then the window
   * title, the x and y coordinates at 18 and 19, the width and height at 20 and 21, and the custom
   * panel class at 22.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  /**
   * Index 35 in the line below maps to a string identical to the one at TABLE_BINDING_SD (71). The
   * two keys are still separate, so changing one entry leaves the other as it was.
   */
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * Index 31 carries the same long tree-binding description as TREE_BINDING_SD (72); each index
   * returns its own copy of that text.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * The progress bar (34 to 36), scroll bar (37 to 39) and slider (40 to 42) follow one
   * three-entry pattern: the view binding, a horizontal orientation flag, then the attribute
   * binding.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
  public static final int JCLIENT_SLIDER_BINDING_SD = 40;
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * Index 46 and ACTION_BINDING_SD (52) both resolve to the same short action binding text.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Indices 47 to 51 describe container-level settings rather than single controls: the message
   * bundle class, the controller class, the binding list, page parameters and event bindings.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  /**
   * Index 50 and PARAMETERS_SD (107) hold nearly the same parameter text, differing only in the
   * case of the first letter and a trailing space. A lookup gets exactly the string at its own
   * index.
   */
  public static final int PARAMETER_SD = 50;
  public static final int EVENTBINDING_SD = 51;
  /**
   * Index 52 opens the action binding group. Indices 53 to 63 describe its id, method name, return
   * value path, instance and class settings, the update-model flag and the control class.
   */
  public static final int ACTION_BINDING_SD = 52;
  public static final int ATTR_ACTION_NAME_SD = 53;
  public static final int ATTR_ACTION_METHODNAME_SD = 54;
  public static final int ATTR_ACTION_RETURNNAME_SD = 55;
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 56;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 57;
  public static final int ATTR_ACTION_ITERATORNAME_SD = 58;
  public static final int ATTR_ACTION_DATACONTROL_SD = 59;
  public static final int ATTR_ACTION_INSTANCENAME_SD = 60;
  public static final int ATTR_ACTION_CLASSNAME_SD = 61;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 62;
  /**
   * Index 63 holds the same internal-test text as index 2; index 68 differs from both only by a
   * trailing space.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 63;
  /**
   * Index 64 repeats the text at index 25. ATTRIBUTEVALUES_BINDING_SD_KEY (166) is a separate key
   * with its own, shorter text.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 64;
  /**
   * Indices 65 to 70 describe the attribute values binding: its initial value, the validation
   * flag, the update policy, the control class, the null value message key and the iterator
   * reference.
   */
  public static final int ATTR_AV_INITIALVALUE_SD = 65;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 66;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 67;
  public static final int ATTR_AV_CONTROLCLASS_SD = 68;
  public static final int ATTR_AV_NULLVALUEID_SD = 69;
  /**
   * Index 70 matches the iterator text at index 58 except for a trailing space, so comparing the
   * two strings for equality returns false.
   */
  public static final int ATTR_AV_ITERBINDING_SD = 70;
  public static final int TABLE_BINDING_SD = 71;
  public static final int TREE_BINDING_SD = 72;
  public static final int ATTR_TREE_DEFNAME_SD = 73;
  public static final int ATTR_TREE_DISCRVALUE_SD = 74;
  /**
   * Index 75 names the iterator binding, and indices 76 to 88 describe its properties, from the
   * change event rate through to the bean class.
   */
  public static final int ITERATOR_BINDING_SD = 75;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 76;
  /**
   * Index 77 and ATTR_REFRESH_EXECUTABLE_SD (110) share one string, as do index 78 and
   * ATTR_REFRESHCONDITION_SD (109).
   */
  public static final int ATTR_ITER_REFRESH_SD = 77;
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 78;
  public static final int ATTR_ITER_BINDS_SD = 79;
  public static final int ATTR_ITER_SORTABLE_SD = 80;
  public static final int ATTR_ITER_STATEVALIDATION_SD = 81;
  /**
   * Index 82 has the same backward-compatibility binding class text as ATTR_BINDINGCLASS_SD (105).
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 82;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 83;
  public static final int ATTR_ITER_RSINAME_SD = 84;
  public static final int ATR_ITER_RANGESIZE_SD = 85;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 86;
  public static final int ATTR_ITER_CACHERESULTS_SD = 87;
  public static final int ATTR_ITER_BEANCLASS_SD = 88;
  /**
   * Indices 89 to 94 cover the graph binding: the properties file, the child accessor name, the
   * group label, the series type and the series label.
   */
  public static final int GRAPH_BINDING_SD = 89;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 90;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 91;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 92;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 93;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 94;
  /**
   * Index 95 is the button binding, and index 96 describes which boolean the entry at position
   * zero of its static value list stands for.
   */
  public static final int BUTTON_SD = 95;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 96;
  /**
   * Indices 97 to 102 describe the list binding: the operating mode, the static list, the data
   * source view, the source iterator, and whether a null entry is shown and at which end.
   */
  public static final int LIST_BINDING_SD = 97;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 98;
  public static final int ATTR_LIST_STATICLIST_SD = 99;
  public static final int ATTR_LIST_LISTVONAME_SD = 100;
  public static final int ATTR_LIST_LISTITER_SD = 101;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 102;
  /**
   * Indices 103 and 104 describe the method iterator and the variable iterator definitions.
   */
  public static final int METHODITERATOR_SD = 103;
  public static final int VARIABLEITERATOR_SD = 104;
  public static final int ATTR_BINDINGCLASS_SD = 105;
  /**
   * Indices 106 to 110 describe page definition parts: the executables, the parameters, the page
   * itself, and the refresh condition and refresh settings.
   */
  public static final int EXECUTABLES_SD = 106;
  public static final int PARAMETERS_SD = 107;
  public static final int PAGE_SD = 108;
  public static final int ATTR_REFRESHCONDITION_SD = 109;
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 110;
  public static final int ATTR_ITER_DATACONTROL_SD = 111;
  public static final int ATTR_ITER_ACCESSOR_SD = 112;
  public static final int ATTR_ITER_MASTERBINDING_SD = 113;
  /**
   * Index 114 is the method binding and index 115 the accessor iterator definition; 113 names the
   * master binding that an accessor iterator depends on.
   */
  public static final int METHODBINDING_SD = 114;
  public static final int ACCESSOR_ITERATOR_SD = 115;
  public static final int ATTR_IS_DYNAMIC_SD = 116;
  public static final int ATTR_PRIMARY_KEY_SD = 117;
  public static final int DEFAULT_VALUE_KEY_SD = 118;
  /**
   * Indices 119 to 122 hold the longest iterator descriptions. The text at 120 explains three
   * threshold cases: below zero, no count query runs; at zero, a full count runs; above zero, a
   * capped count or estimate is returned.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 119;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 120;
  public static final int ATTR_ITER_RENDERHINT_SD = 121;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 122;
  /**
   * Indices 123 to 127 describe search binding properties: the initial query override, the
   * criteria, the customizer, the default quick search item and query-performed tracking.
   */
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 123;
  public static final int ATTR_CRITERIA_SD = 124;
  public static final int ATTR_CUSTOMIZER_SD = 125;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 126;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 127;
  /**
   * Index 128 is the first constant without the _SD suffix. From here to 167 the entries are
   * editor titles, dialog tooltips and editor messages, not property descriptions.
   */
  public static final int TABLE_TITLE = 128;
  /**
   * From 128 to 145, editor titles take even indices and their dialog tooltips the odd index that
   * follows. For example, 130 is the iterator editor title and 131 its dialog tooltip.
   */
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 129;
  public static final int ITERATOR_DIALOG_TITLE = 130;
  public static final int ITERATOR_DIALOG_TOOLTIP = 131;
  public static final int CNTRL_LIST_TITLE = 132;
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 133;
  public static final int CNTRL_ATTRS_TITLE = 134;
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 135;
  public static final int CNTRL_BOOL_TITLE = 136;
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 137;
  public static final int CNTRL_SCROLL_TITLE = 138;
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 139;
  public static final int GRAPH_TITLE = 140;
  public static final int GRAPH_TOOLTIP = 141;
  public static final int ACTION_TITLE = 142;
  public static final int ACTION_TOOLTIP = 143;
  public static final int TREE_EDITOR_TITLE = 144;
  public static final int TREE_DIALOG_TOOLTIP = 145;
  /**
   * Index 146 is a tooltip with no title before it. After it the pairing shifts, so titles fall on
   * the odd indices 147 and 149 and their tooltips on 148 and 150.
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 146;
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 147;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 149;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 150;
  /**
   * Index 151 is an error message telling the user that an iterator binding has to be created
   * before a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = 151;
  public static final int DYNAMIC_TABLE_TITLE = 152;
  /**
   * Index 153 titles the validation rules editor, and indices 154 to 157 hold its error messages
   * for missing required values, an invalid minimum and maximum range, a non-numeric length and
   * invalid regular expression syntax.
   */
  public static final int VALIDATION_RULES_EDITOR = 153;
  public static final int INCOMPLETE_RULE = 154;
  public static final int INVALID_RANGE = 155;
  public static final int INVALID_LENGTH = 156;
  public static final int INVALID_REGEXP = 157;
  /**
   * Indices 158 and 159 hold the permissions editor title and its grant tooltip.
   */
  public static final int SECURITY_DIALOG_TITLE = 158;
  public static final int SECURITY_DIALOG_TOOLTIP = 159;
  /**
   * Indices 160 to 165 come in create and edit pairs for tree, tree table and table bindings, with
   * create on the even index.
   */
  public static final int CREATE_TREE_BINDING = 160;
  public static final int EDIT_TREE_BINDING = 161;
  public static final int CREATE_TREE_TABLE_BINDING = 162;
  public static final int EDIT_TREE_TABLE_BINDING = 163;
  public static final int CREATE_TABLE_BINDING = 164;
  public static final int EDIT_TABLE_BINDING = 165;
  /**
   * Index 166 describes binding to one or several attributes. Index 167 titles the shuttle editor.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 166;
  public static final int SHUTTLE_TITLE = 167;
  /**
   * Indices 168 to 185 pair a short UI hint label on the even index with a longer description on
   * the odd one. For example, 176 is the display width label and 177 its default control UI
   * description.
   */
  public static final int LABEL_SD = 168;
  public static final int HINT_LABEL_SD = 169;
  public static final int TOOL_TIP_SD = 170;
  public static final int HINT_TOOLTIP_SD = 171;
  public static final int CONTROL_TYPE_SD = 172;
  public static final int HINT_CONTROLTYPE_SD = 173;
  public static final int DISPLAY_HINT_SD = 174;
  public static final int HINT_DISPLAY_HINT_SD = 175;
  public static final int DISPLAY_WIDTH_SD = 176;
  public static final int HINT_DISPLAYWIDTH_SD = 177;
  public static final int DISPLAY_HEIGHT_SD = 178;
  public static final int HINT_DISPLAYHEIGHT_SD = 179;
  public static final int FORM_TYPE_SD = 180;
  public static final int HINT_FORMTYPE_SD = 181;
  public static final int FORMAT_TYPE_SD = 182;
  public static final int HINT_FORMATTER_SD = 183;
  public static final int FORMAT_SD = 184;
  public static final int HINT_FORMAT_SD = 185;
  /**
   * Indices 186 to 188 are single labels with no paired description: category, field order and the
   * UI hints group.
   */
  public static final int CATEGORY_HINT_SD = 186;
  public static final int FIELD_ORDER_SD = 187;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 188;
  /**
   * The texts at 189 and 190 refer to each other. 189 explains the custom option of the
   * skip-validation setting and names the CustomValidator property, and 190 describes that
   * property's EL expression.
   */
  public static final int SKIP_VALIDATION_SD = 189;
  public static final int CUSTOM_VALIDATOR_SD = 190;
  /**
   * Index 191 is the short view attribute label.
   */
  public static final int PHDT_VIEWATTR_SHORT_DISP = 191;
  /**
   * Index 192 is the last entry, so contents.length is 193. A new key would take 193, and its
   * string would have to be appended as the last array entry to keep every existing index pointing
   * at the same text.
   */
  public static final int NAME = 192;


  /**
   * The no-argument constructor only calls the superclass constructor; the strings come from the
   * static array, not from anything set here.
   */
  public Res_pt() {
    super();
  }

  /**
   * Supplies the overridden contents hook of ArrayResourceBundle; positions in the returned array
   * match the int constants above.
   */
  protected Object[] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance gets the same
    // object.
    return contents;
  }

  /**
   * The static initializer fills this array when the class is initialized, before any constructor
   * runs, so getContents on an instance never sees null. Order is the only link to the constants:
   * the trailing block comments are labels, not part of the strings. Several indices deliberately
   * hold identical text.
   */
  private final static Object[] contents = {
      "Classe da associação." /*Binding Class: */,
      "Define a classe de Definição da associação. Utilizado internamente para efeitos de teste. " /*Definition Class: */,
      "Utilizado internamente para efeitos de teste." /*Control Class: */,
      "Define o identificador exclusivo da associação, no contentor." /*ID: */,
      "Associações Genéricas" /*Generic Binding*/,
      "Associações do ADF Swing" /*ADF Swing Binding*/,
      "Associação do botão do JClient" /*JClient Button Binding*/,
      "Forneça o texto para o Botão." /*Button Text*/,
      "Associação do grupo de botões do JClient." /*JClient Group Binding*/,
      "Associação da Caixa Mista do JClient"/*JClient ComboBox Binding*/,
      "Especifica se a Caixa Mista é editável ou não." /*Is Editable*/,
      "Associação da lista do JClient" /*JClient List Binding*/,
      "Especifica se a lista é Amovível ou não." /*Should Scroll*/,
      "Define a classe ScrollPane da lista."/*Scroll Pane Class*/,
      "Associação do Botão da LDV do JClient." /*JClient LOVButton Binding*/,
      "Permite a pesquisa na Associação da LDV" /*Allow Search*/,
      "Indicador de teste do Botão da LDV"/*isTest*/,
      "Especifica o título da Secção da LDV que é ativada." /*Window Title*/,
      "Especifica a coordenada x da secção da LDV que é ativada." /*Locationx*/,
      "Especifica a coordenada y da secção da LDV que é ativada." /*Locationy*/,
      "Especifica a largura da secção da LDV que é ativada." /*Width*/,
      "Especifica a altura da secção da LDV que é ativada." /*Height*/,
      "Define a classe da secção personalizada da associação da LDV." /*CustomPanel*/,
      "Associação de FormattedTextfield do controlo." /*JClient Formatted Text Field Binding*/,
      "Forneça o formatador ativo para o campo de texto formatado. Aceita um valor numérico" /*Active Formatter*/,
      "Especifica a associação do Atributo do controlo." /*JClient AttributeValues Binding*/,
      "Especifica a associação da etiqueta do controlo." /*JClient Label Binding*/,
      "Associação da tabela do controlo." /*Table binding*/,
      "Define a classe ScrollPane da tabela." /*Scroll Pane Class*/,
      "Define as propriedades de ordenação para ordenar a coluna." /*Column Sort*/,
      "Especifica se é necessário selecionar ou não as colunas após a ordenação." /*Select After Sort*/,
      "Associação da árvore do controlo. A associação da árvore permite aos utilizadores visualizar a lista hierárquica dos atributos determinados a partir das relações mestre/detalhe, conforme especificado pelos serviços de negócio no projeto do Modelo." /*Tree binding*/,
      "Define a classe ScrollPane da árvore." /*Scroll Pane Class*/,
      "Especifica se os parâmetros identificadores raiz devem ser mostrados ou não." /*Show Root Handles*/,
      "Associação da visualização da barra de progresso do controlo." /*JClient Progress Bar Binding*/,
      "Define se é uma Barra de progresso horizontal ou não." /*Horizontal Progress Bar*/,
      "Associação do atributo da barra de progresso do controlo." /*JClient Progress Bar Attribute Binding*/,
      "Associação da Visualização da Barra de Deslocação do controlo." /*JClient Scroll Bar Binding*/,
      "Define se é uma Barra de Deslocação horizontal ou não." /*Horizontal Scroll Bar*/,
      "Associação do atributo da Barra de Deslocação do controlo." /*JClient Scroll Bar Attribute Binding*/,
      "Associação da Visualização do Cursor de Deslocação do controlo." /*JClient Slider Binding*/,
      "Define se é um Cursor de Deslocação horizontal ou não." /*Horizontal Slider*/,
      "Associação do atributo do Cursor de Deslocação do controlo." /*JClient Slider Attribute Binding*/,
      "Associação do Controlo Rotativo do controlo." /*JClient Spinner Binding*/,
      "Define o tipo de modelo da associação de enumeração do controlo rotativo." /*Enum Spinner Model Type*/,
      "Associação do controlo por omissão" /*JClient Default Control Binding*/,
      "Associação da Ação." /*JClient Action Binding*/,
      "Nome totalmente qualificado do pacote. Identifica a classe que contém as cadeias de caracteres de tradução de quaisquer associações." /*Message Bundle Class*/,
      "Nome totalmente qualificado da classe para criação quando o controlador pede um objeto PageController para este bindingContainer." /*Controller Class*/,
      "Lista de associações." /*Bindings*/,
      "Define os parâmetros ao nível da página acessíveis à EL. Estes parâmetros armazenam informações locais para o pedido da página na Web e é possível ter acesso aos mesmos nas expressões de associação. " /*Parameters*/,
      "Permite gerar um evento contextual a partir de um evento do ADF Faces, como, por exemplo, selecionar um botão com o rato ou efetuar uma seleção num menu"/*Event Binding*/,
      "Associação da Ação." /*Action Binding*/,
      "Forneça a ID da ação." /*Id*/,
      "Indica o nome da operação/método na instância/classe fornecida que é necessário invocar para esta actionBinding."/*MethodAction Id*/,
      "O percurso de EL do resultado devolvido pelo método associado."/*Return Value*/,
      "Defina como True se o instanceName contiver um percurso da instância relativo ao Módulo da Aplicação do controlo de dados associado."/*Instance On Data Control*/,
      "Defina como True se o instanceName contiver um percurso de EL relativo a este bindingContainer."/*Local Object Reference*/,
      "Refere-se à instância da iteratorBinding neste bindingContainer à qual esta associação está associada." /*Iterator*/,
      "Nome da utilização do DataControl no bindingContext (.cpx) ao qual esta iteratorBinding ou actionBinding está associada."/*Data Collection*/,
      "Percurso de EL separado por pontos para uma instância do objeto de Java no qual o método associado será invocado." /*Instance Name*/,
      "É a classe à qual pertence o método que está a ser invocado. " /*Class Name*/,
      "Se esta ação requer a atualização do modelo antes de a ação ser invocada."/*Requires Update Model*/,
      "Utilizado internamente para efeitos de teste."/*Control Class Implemented by Binding*/,
      "Especifica a associação do Atributo do controlo."/*JClient AttributeValues Binding*/,
      "Valor inicial da Associação do Atributo."/*Initial Value*/,
      "Defina como True por omissão. Quando for true, a controlBinding executa os validadores definidos na associação." /*Apply Validation*/,
      "Selecione o perfil de atualização adequado para o componente associado a esta associação."/*Update Policy*/,
      "Utilizado internamente para efeitos de teste. "/*Control Class Implemented by Binding*/,
      "Refere-se à entrada na agregação de mensagens deste bindingContainer que contém a Cadeia de Caracteres para indicar o valor nulo na apresentação da lista. "/*Message Bundle Key*/,
      "Refere-se à instância da iteratorBinding neste bindingContainer à qual esta associação está associada. "/*Iterator*/,
      "Associação da tabela do controlo." /*Table binding*/,
      "Associação da árvore do controlo. A associação da árvore permite aos utilizadores visualizar a lista hierárquica dos atributos determinados a partir das relações mestre/detalhe, conforme especificado pelos serviços de negócio no projeto do Modelo." /*Tree binding*/,
      "Utilizado internamente em testes.",
      "Indica o valor do discriminador de uma associação de tipo hierárquico (definição do tipo do nó da árvore). Este valor é utilizado para determinar se uma determinada linha numa recolha que está a ser apresentada numa associação de árvore polimórfica deve ser apresentada através da utilização da associação de tipo hierárquico que a contém.",
      "Definição para uma recolha nomeada nos DataControls ", /*RowSet*/
      "Determina a taxa de eventos de alteração ou taxa de dados ativos da consulta associada a esta associação.",  /*Change Event Policy*/
      "Determina quando e se é necessário invocar o executável.", /*Refresh*/
      "Expressão de EL que, quando decifrada, determina quando e se é necessário invocar o executável.",  /*Refresh Condition*/
      "Determina a visualização para invocação.",  /*RefreshRenderAPIInsingleCall*/
      "O iterador deve ser ordenado ou não.",  /*Sortable*/
      "O estado deve ser validado ou não.",  /*State Validation*/
      "Destina-se à compatibilidade com versões anteriores, para indicar que classe implementa o runtime desta definição de associação. É ignorado no JDeveloper 10.1.3.",  /*Binding Class*/
      "Nome da definição da visualização.",  /*View Definition*/
      "Nome do Iterador do RowSet.",  /*Rowsetiterator*/
      "Especifica o número de objetos de dados de um intervalo para extração a partir da recolha associada. O intervalo define a janela que é possível utilizar para ter acesso a um subconjunto dos objetos de dados na recolha.",  /*Range Size*/
      "Só é utilizado para o ADF BC. O valor booleano determina se a recolha é um tipo de objeto ou não.",  /*Return Object Type*/
      "Se for true, gerir a recolha de dados entre pedidos.", /*Cache Results*/
      "Nome totalmente qualificado do pacote. Identifica a classe para a qual o controlo de dados é criado. No caso da fachada da sessão de EJB, é o bean da sessão.", /*BeanClass*/
      "Associação do gráfico do controlo." /*JClient Graph Binding*/,
      "Ficheiro no qual as propriedades do gráfico são armazenadas."/*Graph Properties Filename*/,
      "O nome do acessor que será invocado para obter o nível seguinte de nós de um determinado Tipo de Nó Hierárquico numa árvore."/*Child Accessor Name*/,
      "Especifica o texto da etiqueta do grupo." /*Group Label*/,
      "Tipo de série do gráfico."/*Series Type*/,
      "Texto da etiqueta da série." /*Series Label*/,
      "Associação do botão do controlo."/*JClient Button Binding*/,
      "Identifica se o valor no índice zero da lista estática de valores desta associação da lista de valores booleanos representa true ou false." /*First Attribute Value*/,
      "Associação da lista do controlo.",/*List Binding*/
      "Determina se esta associação da lista é para navegação, contém uma lista estática de valores ou é uma lista do tipo LDV." /*List Oper Mode*/,
      "Define a lista estática de valores que será apresentada no componente da lista associado.",/*Static List*/
      "Visualização à qual a lista está associada.",/*List Data Source*/
      "Refere-se à iteratorBinding associada à lista de origem desta listBinding.",/*Iterator*/
      "Descreve se esta associação da lista tem um valor nulo e, se for o caso, se deverá ser apresentada no início ou no fim da lista.",  /*Nullvalue Flag*/
      "Definição para chegar ao iterador devolvido pelo método invocado definido por uma methodAction no mesmo ficheiro.",  /*MethodIterator*/
      "Iterador interno que contém as variáveis declaradas para o contentor de associações.",  /*VariableIterator*/
      "Destina-se à compatibilidade com versões anteriores, para indicar que classe implementa o runtime desta definição de associação. É ignorado no JDeveloper 10.1.3.",  /*Binding Class*/
      "define a lista de itens (métodos, objetos de visualizações e acessores) para execução durante a fase prepareModel do ciclo de vida da página do ADF",  /*Executables*/
      "define os parâmetros ao nível da página acessíveis à EL. Estes parâmetros armazenam informações locais para o pedido da página na Web e é possível ter acesso aos mesmos nas expressões de associação.",  /*Parameters*/
      "definição da página encadeada (contentor de associações).",  /*Page Definition*/
      "Expressão de EL que, quando decifrada, determina quando e se é necessário invocar o executável.",  /*Refresh Condition*/
      "Determina quando e se é necessário invocar o executável.",  /*RefreshRenderAPIInsingleCall*/
      "Nome da utilização do DataControl no bindingContext (.cpx) ao qual este iterador está associado.", /*DataControl*/
      "Acessor do iterador atual",   /*Accessor*/
      "Referência ao methodIterator (ou iterador) que associa a recolha de dados que funciona como mestre para a recolha de detalhe do iterador do acessor. ",   /*MasterBinding*/
      "Associação do método do controlo.",  /*Method Binding*/
      "Definição para obter o acessor na hierarquia de controlos de dados",  /*AccessorIteratorDef*/
      "Especifica se a associação é dinâmica ou não.",  /*isDynamic*/
      "Chave Primária",  /*Primary Key*/
      "Valor por Omissão",  /*DefaultValue*/
      "A associação do iterador especificada pela propriedade é renovada primeiro, antes da renovação desta associação do executável.", /* dependsOn (refresh after)"*/
      "Se RowCountThreshold &lt 0, a consulta de contagem não será executada; se RowCountThreshold = 0, a consulta de contagem será executada; e se RowCountThreshold > 0, a consulta de contagem será executada, mas terá um limite superior e fornecerá a estimativa do número de linhas ou -1; se o número de linhas for superior ao threshold.RowCountThreshold, o valor por omissão é 0. Isto significa que, por omissão, a tabela executará a contagem de linhas.", /*Row Count Threshold*/
      "Utilizado pelos Componentes do Faces. Se o valor for Immediate (valor por omissão), os dados serão extraídos pela ordem de definição dos executáveis na secção Executables. Se o valor for 'Background', os dados serão extraídos num thread em segundo plano.", /*Render Hint*/
      "No caso de 'PUSH', é mantido um canal interativo entre o browser e o servidor da Web, enquanto no caso de 'PPR', com base no tipo de cliente/componente/pedido, o browser é atualizado com as alterações relevantes colocadas na cache através de eventos de alteração de dados na camada do modelo. Se o valor for definido como 'none', todos os pedidos obtêm o conjunto de dados completo, de acordo com a definição do bindingContainer.", /*ChangeEventPolicy*/
      "Esta propriedade controla se a associação deve suprimir o respetivo comportamento inicial AutoQuery-or-ClearRowSet na primeira utilização da associação de pesquisa num fluxo de páginas. Se InitialQueryOverridden for true, são suprimidos todos os valores válidos, incluindo true, false ou uma expressão de EL de valor booleano.", /*InitialQueryOverridden*/
      "Esta propriedade especifica os Critérios da Visualização por omissão da pesquisa.", /*Criteria*/
      "Esta propriedade especifica a classe que controla o modo de interação do componente de consulta e da associação de pesquisa.", /*Customizer*/
      "Esta propriedade especifica o item de critérios pesquisáveis por omissão.", /*DefaultQuickSearchAttrName*/
      "Esta propriedade controla se a associação gere a respetiva propriedade queryPerformed durante o runtime ao nível do fluxo de páginas ou ao nível da página ou fragmento de página individual.", /*TrackQueryPerformed*/
      "Editor de Associações de Tabelas",
      "Caixa de Diálogo Associação da Tabela",
      "Editor de Associações de Iteradores",
      "Caixa de Diálogo Associação do Iterador",
      "Editor de Associações de Listas",
      "Caixa de Diálogo Associação da Lista",
      "Editor de Associações de Atributos",
      "Caixa de Diálogo Associação do Atributo",
      "Editor de Associações de Booleanos",
      "Caixa de Diálogo Associação do Booleano",
      "Editor de Associações de Barras de Deslocação",
      "Caixa de Diálogo Associação da Barra de Deslocação",
      "Editor de Gráficos",
      "Lançar Caixa de Diálogo Associação do Gráfico",
      "Editor de Associações de Ações",
      "Caixa de Diálogo Associação da Ação",
      "Editor de Associações de Árvores",
      "Caixa de Diálogo Associação da Árvore",
      "Caixa de Diálogo Associação da Tabela em Árvore",
      "Editor de Associações de Iteradores de Métodos",
      "Caixa de Diálogo Associação do Iterador do Método",
      "Editor de Associações de Iteradores de Acessores",
      "Lançar Caixa de Diálogo Associação do Iterador do Acessor",
      "Não existe nenhuma associação do Iterador. Crie a associação do Iterador antes de criar a associação da Árvore.",
      "Editor de Associações de Tabelas Dinâmicas",
      "Editor de Regras de Validação",
      "Faltam valores em campos obrigatórios!",
      "Os valores Mínimo e Máximo do intervalo são inválidos!",
      "É necessário um valor numérico para o campo de comprimento!",
      "A sintaxe da Expressão Regular é inválida!",
      "Editor de Autorizações",
      "Conceder autorização ",
      "Criar Associação da Árvore",
      "Editar Associação da Árvore",
      "Criar Associação da Tabela em Árvore",
      "Editar Associação da Tabela em Árvore",
      "Criar Associação da Tabela",
      "Editar Associação da Tabela",
      "Suporta a associação a um ou vários atributos.",
      "Editor de Associações de Transferências",
      "Etiqueta",
      "Etiqueta da UI do Controlo por Omissão",
      "Nota Informativa",
      "Texto da Nota Informativa da UI do Controlo por Omissão",
      "Tipo de Controlo",
      "Tipo de Controlo da UI por Omissão", 
      "Sugestão de Apresentação",
      "Sugestão de Apresentação da UI do Controlo por Omissão",
      "Largura de Apresentação", 
      "Largura de Apresentação da UI do Controlo por Omissão",
      "Altura de Apresentação",
      "Altura de Apresentação da UI do Controlo por Omissão",
      "Tipo de Ficha",
      "Tipo de Ficha do Controlo da UI por Omissão",
      "Tipo de Formato",
      "Formatador por Omissão da UI do Controlo" ,
      "Formato",
      "Formato da UI do Controlo por Omissão",
      "Categoria",
      "Ordem dos Campos",
      "Sugestões da UI",
      "Controla se a validação do modelo é ignorada para este contentor de associações. Defina como 'false' para efetuar a validação normal, 'true' para ignorar toda a validação, 'skipDataControls' para ignorar apenas a validação dos controlos de dados. Para efetuar a validação personalizada, defina como 'custom' e defina o valor da propriedade 'CustomValidator' como uma expressão de EL que resulte num bean que implementa a interface oracle.binding.BindingContainerValidator.",
      "Expressão de EL que identifica um bean que implementa a interface oracle.binding.BindingContainerValidator, que deve ser utilizada quando 'skipValidation' está definido como 'custom'.",
      "Atributo da Visualização",
      "Nome"
  };
}

package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Portuguese ResourceBundle.
 */
public final class Res_pt
       extends  ArrayResourceBundle
{

   /**
    * Returns the table of texts, indexed 0 to 219 by the int constants declared below, so
    * contents[VALIDATOR_EDITOR_ERROR] is the last entry.
    */
   protected Object[] getContents()
   {
     // Returns the one private static array itself on every call, with no copy, so all instances
     // and callers see the same object; final fixes only the reference, not the elements inside
     // it.
     return contents;
   }

/* static init */
  private static final Object[] contents = 
  { 
      
      /* 00000: QASSOCCONTAINERERROR */
      "Selecione um contentor v\u00E1lido para este componente. Este tipo de componente pertence a uma unidade de trabalho",
      
      /* 00001: DELETECONFIRM */
      "Apagar",
      
      /* 00002: DELETEERROR */
      "Erro no apagamento do componente:",
      
      /* 00003: JDBCDRIVERERROR */
      "Erro de liga\u00E7\u00E3o. N\u00E3o foi poss\u00EDvel encontrar o driver JDBC",
      
      /* 00004: CONNECTERROR2 */
      "Falha na liga\u00E7\u00E3o. N\u00E3o foi poss\u00EDvel ligar",
      
      /* 00005: ERRORTITLE */
      "Erro",
      
      /* 00006: EXISTING_FILE */
      "J\u00E1 existe um ficheiro em XML para este objeto. Pretende substitu\u00ED-lo?\n\n    {0}",
      
      /* 00007: SAVEERROR */
      "Erro na atualiza\u00E7\u00E3o dos ficheiros java para o componente:",
      
      /* 00008: WARNING_NOUPGRADE */
      "Aviso: Os metadados em XML n\u00E3o foram atualizados.\n\u00C9 poss\u00EDvel que isto cause exce\u00E7\u00F5es de XML de runtime.\n\n   {0}",
      
      /* 00009: JFCERROR */
      "Erro de aspeto do JFC.",
      
      /* 00010: PROJECTOPENERROR */
      "Erro de abertura do projeto.",
      
      /* 00011: ASSOCCREATEERROR */
      "Incapaz de criar a associa\u00E7\u00E3o.",
      
      /* 00012: ADDPACKAGEERROR */
      "O pacote j\u00E1 existe neste projeto.",
      
      /* 00013: PACKAGELOADERROR */
      "Incapaz de carregar o pacote a partir do armazenamento.",
      
      /* 00014: XMLSELECTERROR */
      "N\u00E3o \u00E9 uma sele\u00E7\u00E3o de ficheiro de pacote em XML (*.xml).",
      
      /* 00015: DEFAULTQUERYERROR */
      "Erro de cria\u00E7\u00E3o da visualiza\u00E7\u00E3o por omiss\u00E3o.",
      
      /* 00016: ATTRIBUTELISTERROR */
      "Erro da lista de atributos.",
      
      /* 00017: SAVEOBJECTERROR */
      "Erro de grava\u00E7\u00E3o -",
      
      /* 00018: NOTIMPLERROR */
      "Para implementa\u00E7\u00E3o",
      
      /* 00019: XMLPROJECTLOADERROR */
      "Erro de carregamento de XML no projeto -",
      
      /* 00020: XMLLINENUMBERERROR */
      "N\u00FAmero da linha",
      
      /* 00021: PROJECTLOADERROR */
      "Erro de carregamento no projeto -",
      
      /* 00022: CLONE_ERROR */
      "Falha na opera\u00E7\u00E3o de c\u00F3pia; n\u00E3o \u00E9 poss\u00EDvel cancelar algumas edi\u00E7\u00F5es.",
      
      /* 00023: COPY_ERROR */
      "Erro de grava\u00E7\u00E3o. Falha na opera\u00E7\u00E3o de c\u00F3pia.",
      
      /* 00024: KEYLOADWAIT */
      "A carregar chaves.",
      
      /* 00025: ATTRIBUTELOADWAIT */
      "A carregar atributos.",
      
      /* 00026: ENTITYJAVAWAIT */
      "A atualizar ficheiros Java do Objeto da Entidade.",
      
      /* 00027: UPDATEXMLWAIT */
      "A atualizar ficheiro em XML.",
      
      /* 00028: JAVAGENERATIONWAIT */
      "Gera\u00E7\u00E3o do C\u00F3digo de Java",
      
      /* 00029: DEFAULTVIEWWAIT */
      "A atualizar o objeto da visualiza\u00E7\u00E3o por omiss\u00E3o para {0}",
      
      /* 00030: DEFAULTVALUELISTWAIT */
      "A atualizar o Objeto da Visualiza\u00E7\u00E3o do Pesquisador de EJB por omiss\u00E3o para {0}",
      
      /* 00031: JAVASAVEWAIT */
      "A atualizar ficheiros java para {0}",
      
      /* 00032: SELECT_FILE */
      "Selecione o Ficheiro (*{0}).",
      
      /* 00033: UPGRADEWAIT */
      "A atualizar ficheiros no pacote {0}.",
      
      /* 00034: PROPERTIES */
      "Propriedades",
      
      /* 00035: METHODS */
      "M\u00E9todos",
      
      /* 00036: EVENTS */
      "Eventos",
      
      /* 00037: SOURCE */
      "Origem",
      
      /* 00038: DESTINATION */
      "Destino",
      
      /* 00039: QUERYREFERENCE */
      "Objetos de Visualiza\u00E7\u00F5es Referenciados",
      
      /* 00040: ASSOCIATIONREFERENCE */
      "Refer\u00EAncias de Associa\u00E7\u00E3o",
      
      /* 00041: ASSOCIATION */
      "Associa\u00E7\u00E3o",
      
      /* 00042: VALIDATORS */
      "Regras de Valida\u00E7\u00E3o",
      
      /* 00043: KEYS */
      "Chaves",
      
      /* 00044: EDITVALIDATORTYPE */
      "Editar Regras de Valida\u00E7\u00E3o",
      
      /* 00045: NEWVALIDATORTYPE */
      "Registar Regra de Valida\u00E7\u00E3o",
      
      /* 00046: NEWDEFAULTQUERY */
      "Ob&jeto da Visualiza\u00E7\u00E3o por Omiss\u00E3o",
      
      /* 00047: NEWDEFAULTVALUEOBJECT */
      "Objeto da Visualiza\u00E7\u00E3o do Pesquisador de &EJB por Omiss\u00E3o",
      
      /* 00048: NEWDEFAULTVIEW_DIALOG */
      "Criar Objeto da Visualiza\u00E7\u00E3o por Omiss\u00E3o",
      
      /* 00049: EDITMENU */
      "&Editar {0}...",
      
      /* 00050: READONLY_EDITMENU */
      "&Propriedades de {0}...",
      
      /* 00051: DEPENDENTS */
      "Mostrar O&bjetos Dependentes...",
      
      /* 00052: DELETEMENU */
      "Re&tirar de {1}...",
      
      /* 00053: DELETEFROMDISKMENU */
      "Ap&agar...",
      
      /* 00054: RENAMEMENU */
      "&Renomear...",
      
      /* 00055: MOVE_PKG_MENU */
      "&Deslocar...",
      
      /* 00056: SUBSCRIBEMENU */
      "&Subscrever...",
      
      /* 00057: PUBLISHMENU */
      "&Publicar...",
      
      /* 00058: VALIDATORSMENU */
      "&Regras...",
      
      /* 00059: WIZARDMENU */
      "Projeto Empresarial...",
      
      /* 00060: CREATEDBOBJECTSMENU */
      "Criar Objetos da &Base de Dados...",
      
      /* 00061: SYNCDBOBJECTSMENU */
      "Sinc&ronizar com a Base de Dados...",
      
      /* 00062: CREATEITEMMENU */
      "&Criar {0}...",
      
      /* 00063: STRUCTURESTORE */
      "Gravar nas Tabelas",
      
      /* 00064: APPSAVE */
      "Gravar Projeto",
      
      /* 00065: ADDPACKAGE */
      "Importar Componente&s Empresariais...",
      
      /* 00066: CREATEREMOTECLASS */
      "Criar Classe de Servi\u00E7os para a Web...",
      
      /* 00067: TESTMENU */
      "&Testar...",
      
      /* 00068: ELLIPSES */
      "...",
      
      /* 00069: CONFIGMENU */
      "Confi&gurar...",
      
      /* 00070: DELETEKEYMESSAGE */
      "Apagar a restri\u00E7\u00E3o seguinte da entidade?\n\n{0}",
      
      /* 00071: GOTO_DEFINITION */
      "Ir para Objeto de De&fini\u00E7\u00E3o",
      
      /* 00072: ASSOC_TYPE_MENU */
      "&Associa\u00E7\u00E3o",
      
      /* 00073: VIEWLINK_TYPE_MENU */
      "Liga&\u00E7\u00E3o da Visualiza\u00E7\u00E3o",
      
      /* 00074: KEY_TYPE_MENU */
      "Restri\u00E7\u00E3o da Ent&idade",
      
      /* 00075: APPMODULE_TYPE_MENU */
      "M\u00F3&dulo da Aplica\u00E7\u00E3o",
      
      /* 00076: PACKAGE_TYPE_MENU */
      "Pac&ote",
      
      /* 00077: ENTITY_TYPE_MENU */
      "Objeto da En&tidade",
      
      /* 00078: EJB_ENTITY_TYPE_MENU */
      "&Fachada da Entidade de EJB",
      
      /* 00079: AM_SESSION_TYPE_MENU */
      "M\u00F3&dulo da Aplica\u00E7\u00E3o de EJB",
      
      /* 00080: DOMAIN_TYPE_MENU */
      "D&om\u00EDnio",
      
      /* 00081: VIEW_TYPE_MENU */
      "Ob&jeto da Visualiza\u00E7\u00E3o",
      
      /* 00082: VIEWBEAN_TYPE_MENU */
      "Ob&jeto da Visualiza\u00E7\u00E3o do Pesquisador de EJB",
      
      /* 00083: VIEWLINKBEAN_TYPE_MENU */
      "&Liga\u00E7\u00E3o da Visualiza\u00E7\u00E3o do Pesquisador de EJB",
      
      /* 00084: ATTRIBUTE_TYPE_MENU */
      "Atri&buto",
      
      /* 00085: ENTITY_USAGE_TYPE_MENU */
      "Utiliza\u00E7\u00E3o da En&tidade",
      
      /* 00086: WIZARDNAME */
      "Projeto Empresarial",
      
      /* 00087: ASSOCWIZARDNAME */
      "Associa\u00E7\u00E3o",
      
      /* 00088: UIHINTSTAB */
      "Propriedades Personalizadas",
      
      /* 00089: FSCBADINPUTERROR */
      "A classe/interface especificada n\u00E3o foi encontrada!",
      
      /* 00090: FSCBADCLASSNAME */
      "O nome da classe/interface \u00E9 inv\u00E1lido",
      
      /* 00091: NO_RULE_BEAN_EDITOR */
      "N\u00E3o \u00E9 poss\u00EDvel criar uma inst\u00E2ncia do bean ou do editor da Regra de Valida\u00E7\u00E3o.",
      
      /* 00092: OBJECTNOTFOUND */
      "O componente {0} n\u00E3o foi encontrado na lista.",
      
      /* 00093: ADD_ */
      "No&vo...",
      
      /* 00094: EDIT_ */
      "E&ditar...",
      
      /* 00095: REMOVE */
      "&Retirar",
      
      /* 00096: MENU_ACTION_ERROR */
      "Erro na invoca\u00E7\u00E3o da a\u00E7\u00E3o do menu:",
      
      /* 00097: PACKAGE_SELECT */
      "Selecionar Pacote (*.xml)",
      
      /* 00098: RENAME_TITLE */
      "&Renomear {0}",
      
      /* 00099: RENAME_WARNING */
      "AVISO: A renomea\u00E7\u00E3o deste objeto retira quaisquer modifica\u00E7\u00F5es personalizadas efetuadas na origem de java.",
      
      /* 00100: LOAD_ALL_ITEM */
      "&Carregar Todos os Pacotes",
      
      /* 00101: RENAME_DLG_TITLE */
      "Renomear {0}",
      
      /* 00102: PKVIEW_ITEM */
      "Componentes do &Modelo de Dados por Omiss\u00E3o",
      
      /* 00103: PKFACADE_ITEM */
      "Objetos da Fachada da Entidade",
      
      /* 00104: VIEW_SOURCE */
      "Ir para {0}",
      
      /* 00105: CONTAINER */
      "Contentor",
      
      /* 00106: RENAME_DOMAIN_ERROR */
      "Incapaz de alterar o nome de um objeto de dom\u00EDnio.",
      
      /* 00107: REFACTOR */
      "Re&struturar",
      
      /* 00108: DIALOG_EXIT_ERROR */
      "Erro de sa\u00EDda da caixa de di\u00E1logo.",
      
      /* 00109: DELETE */
      "&Retirar",
      
      /* 00110: EDIT */
      "Act&ualizar",
      
      /* 00111: UI_HINT_NAME_ */
      "No&me:",
      
      /* 00112: UI_HINT_VALUE_ */
      "&Valor:",
      
      /* 00113: UI_HINTS_VALUE_COLUMN */
      "Valor",
      
      /* 00114: UI_HINTS_ */
      "Propriedades",
      
      /* 00115: ADD */
      "A&crescentar",
      
      /* 00116: EMPTY_HINT_ERROR */
      "Esta propriedade n\u00E3o tem valor.",
      
      /* 00117: BAD_PROPERTY_ERROR */
      "Propriedade n\u00E3o encontrada.",
      
      /* 00118: HINTS_HINT */
      "Introduza um valor de propriedade e clique em Acrescentar ou Atualizar para substituir o valor atual.",
      
      /* 00119: MULTI_LINE */
      "&...",
      
      /* 00120: PACKAGE */
      "&Pacote:",
      
      /* 00121: BROWSE_ */
      "Per&correr...",
      
      /* 00122: SELECT_PARENT_PACKAGE */
      "Selecionar pacote pai:",
      
      /* 00123: EXTENDEDOBJECT_ */
      "&Prolonga:",
      
      /* 00124: XOBROWSE_ */
      "Pe&rcorrer...",
      
      /* 00125: SELECT_EXTENDEDOBJECT */
      "Selecionar objeto para prolongamento:",
      
      /* 00126: ILLEGAL_SUPERCLASS */
      "Especifica\u00E7\u00E3o ilegal da classe a partir da qual \u00E9 efetuado o prolongamento.",
      
      /* 00127: READONLY_PACKAGE */
      "N\u00E3o \u00E9 poss\u00EDvel criar o objeto neste pacote. \u00C9 s\u00F3 de leitura.",
      
      /* 00128: EJBONLY_PACKAGE */
      "N\u00E3o \u00E9 poss\u00EDvel criar o objeto neste pacote. O pacote \u00E9 s\u00F3 para objetos baseados na Fachada da Entidade.",
      
      /* 00129: NOEJBONLY_PACKAGE */
      "N\u00E3o \u00E9 poss\u00EDvel criar o objeto neste pacote. O pacote n\u00E3o se destina a objetos baseados na Fachada da Entidade.",
      
      /* 00130: NAMETREE */
      "Nome: {0}",
      
      /* 00131: EXTENDSTREE */
      "Prolonga: {0}",
      
      /* 00132: ACCESS_PKG_BROWSE */
      "Navega\u00E7\u00E3o nos Pacotes",
      
      /* 00133: ACCESS_EXT_BROWSE */
      "Navega\u00E7\u00E3o nas Entidades de Prolongamentos",
      
      /* 00134: NAMEPANEL_HINT */
      "Especifique o nome e o pacote do objeto. Se o objeto for prolongado a partir de outro objeto, isso tamb\u00E9m poder\u00E1 ser especificado.",
      
      /* 00135: OBJ_NAME_LABEL */
      "Especifique o nome do novo {0}.",
      
      /* 00136: EXTENDED_OBJ_NAME_LABEL */
      "Se pretender que o objeto seja prolongado a partir de outro {0}, especifique o objeto de base.",
      
      /* 00137: ILLEGAL_PACKAGE_NAME */
      "Especifique um nome de pacote v\u00E1lido.",
      
      /* 00138: TWO_DEEP_PACKAGE_NEEDED */
      "\u00C9 necess\u00E1rio que os pacotes tenham dois n\u00EDveis de profundidade. Isto \u00E9 requerido pela interface do cliente ou pela especifica\u00E7\u00E3o do pacote relativa da implementa\u00E7\u00E3o. Para modificar, utilize a caixa de di\u00E1logo Prefer\u00EAncias do JDeveloper.",
      
      /* 00139: AVAILABLE__ */
      "{0} Dispon\u00EDveis:",
      
      /* 00140: SELECTED__ */
      "{0} Selecionados:",
      
      /* 00141: AVAILABLE */
      "Dispon\u00EDveis",
      
      /* 00142: SELECTED */
      "Selecionados",
      
      /* 00143: PASSWORD_DIALOG */
      "Entrar em Sess\u00E3o",
      
      /* 00144: LOGIN_ */
      "Nome de &Utilizador:",
      
      /* 00145: PASSWORD_ */
      "&Senha:",
      
      /* 00146: AVAILABLE_ */
      "&Dispon\u00EDveis:",
      
      /* 00147: SELECTED_ */
      "&Selecionados:",
      
      /* 00148: SQL_ERROR */
      "Erro de SQL",
      
      /* 00149: ERROR_RETURNING */
      "Erro na devolu\u00E7\u00E3o das tabelas",
      
      /* 00150: EXTENDS_WARNING */
      "Aviso: O objeto {0} utiliza a funcionalidade de prolongamentos de XML. \nAtualmente, a utiliza\u00E7\u00E3o ou modifica\u00E7\u00E3o deste objeto em Design Time n\u00E3o \u00E9 suportada.",
      
      /* 00151: MORE_INFO */
      "Mais Informa\u00E7\u00F5es",
      
      /* 00152: MORE_EXCEPTION_INFO */
      "Pretende obter mais informa\u00E7\u00F5es sobre esta exce\u00E7\u00E3o de Java?",
      
      /* 00153: MORE_INFO_TITLE */
      "Mais informa\u00E7\u00F5es sobre esta exce\u00E7\u00E3o de Java:",
      
      /* 00154: POST_EXCEPTION_MSG */
      "Tamb\u00E9m \u00E9 poss\u00EDvel encontrar estas informa\u00E7\u00F5es em {0} e poder\u00E3o ser \u00FAteis caso seja necess\u00E1rio contactar os Servi\u00E7os de Apoio T\u00E9cnico da Oracle.",
      
      /* 00155: BASE_EXCEPTION */
      "EXCE\u00C7\u00C3O DE BASE JboException",
      
      /* 00156: HELPURL */
      "aux\u00EDlio = {0}",
      
      /* 00157: ERROR_UPGRADE */
      "Ocorr\u00EAncia de erro durante a atualiza\u00E7\u00E3o de {0}.",
      
      /* 00158: HELP_ERROR */
      "Incapaz de apresentar o aux\u00EDlio.",
      
      /* 00159: CREATE_PKG_MSG */
      "O pacote especificado n\u00E3o existe. Pretende que seja criado?",
      
      /* 00160: DBNAME_ERROR */
      "Este nome de objeto da base de dados n\u00E3o \u00E9 v\u00E1lido.",
      
      /* 00161: NULL_NAME */
      "<nulo>",
      
      /* 00162: SEL_OBJECTCLASS */
      "Componente:",
      
      /* 00163: SEL_OBJECT */
      "Componente",
      
      /* 00164: NO_APPLICABLE_METHOD */
      "<Nenhum M\u00E9todo Aplic\u00E1vel>",
      
      /* 00165: CLASS_ */
      "Classe:",
      
      /* 00166: PACKAGE_ */
      "Pacote:",
      
      /* 00167: NEW_CLASS_PROMPT */
      "Detalhes da nova classe",
      
      /* 00168: CANCELBUTTON */
      "Cancelar",
      
      /* 00169: OK */
      "OK",
      
      /* 00170: PKGLABEL */
      "Pacote: {0}",
      
      /* 00171: OBJECTLABEL */
      "Objeto: {0}",
      
      /* 00172: SYNCLABEL_JBO */
      "&A\u00E7\u00F5es necess\u00E1rias para sincronizar o objeto",
      
      /* 00173: SYNCLABEL_PKG */
      "&A\u00E7\u00F5es necess\u00E1rias para sincronizar objetos no pacote",
      
      /* 00174: TXT_UPGRADE */
      "S&incronizar",
      
      /* 00175: TXT_UPGRADE_ALL */
      "&Sincronizar Todos",
      
      /* 00176: TXT_WRITE */
      "Escrever no &Ficheiro...",
      
      /* 00177: TOOLTIP_TXT_WRITE */
      "Escrever as a\u00E7\u00F5es de sincroniza\u00E7\u00E3o num ficheiro de texto",
      
      /* 00178: TOOLTIP_TXT_UPGRADE */
      "Atualizar os componentes selecionados ou as propriedades dos componentes",
      
      /* 00179: TOOLTIP_TXT_UPGRADE_ALL */
      "Atualizar todos os componentes e apresentar a lista de atualiza\u00E7\u00F5es efetuadas",
      
      /* 00180: SYNCENTITY_PANEL */
      "Sincronizar com a Base de Dados",
      
      /* 00181: NO_UPGRADE_DONE */
      "N\u00E3o existem A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o para execu\u00E7\u00E3o!",
      
      /* 00182: ST_DOMAIN */
      "Dom\u00EDnio",
      
      /* 00183: ST_ENTITY */
      "Entidade",
      
      /* 00184: ST_PACKAGE */
      "Pacote",
      
      /* 00185: DELIM_COLON */
      ":",
      
      /* 00186: DELIM_HYPHEN */
      "-",
      
      /* 00187: DOMAIN_ */
      "Dom\u00EDnio:",
      
      /* 00188: ENTITY_ */
      "Entidade:",
      
      /* 00189: VIEW_ */
      "Visualiza\u00E7\u00E3o:",
      
      /* 00190: VIEWLINK_ */
      "Refer\u00EAncia da Visualiza\u00E7\u00E3o:",
      
      /* 00191: SYNC_ERROR */
      "Erro na sincroniza\u00E7\u00E3o com objetos da base de dados",
      
      /* 00192: SYNC_WAIT_DLG_HEADER */
      "A Verificar Objetos da Base de Dados",
      
      /* 00193: SYNC_TREE_ROOT_NODE_TXT */
      "A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o",
      
      /* 00194: SYNC_TREE_NO_ENTRY_NODE_TXT */
      "N\u00E3o \u00E9 necess\u00E1rio sincronizar os Objetos Selecionados.",
      
      /* 00195: VIEW_DEPENDENTS */
      "&Visualizar Depend\u00EAncias...",
      
      /* 00196: FIRST_LEVEL_DEPENDENTS */
      "Os objetos seguintes est\u00E3o dependentes de {0}:",
      
      /* 00197: NO_DEPENDENTS */
      "N\u00E3o existem objetos dependentes de {0}.",
      
      /* 00198: SYNC_FILE_DESCRIPTOR */
      "Ficheiro de Texto",
      
      /* 00199: SYNC_FILE_OVERWRITE */
      "Substituir ficheiro:",
      
      /* 00200: SYNC_DONE_HEADER */
      "As A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o seguintes foram efetuadas com \u00EAxito:",
      
      /* 00201: SYNC_TODO_HEADER */
      "Ser\u00E3o efetuadas as A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o seguintes. Continuar?",
      
      /* 00202: SYNC_SAVE_QUESTION */
      "Escrever um di\u00E1rio destas a\u00E7\u00F5es?",
      
      /* 00203: SYNCENTITY_HINT */
      "Sugest\u00E3o: Selecione Sincronizar Todos para efetuar todas as a\u00E7\u00F5es autom\u00E1ticas ou selecione as a\u00E7\u00F5es para execu\u00E7\u00E3o e selecione Sincronizar",
      
      /* 00204: SYNC_HINT_FMT */
      "Sugest\u00E3o: {0}",
      
      /* 00205: SYNC_BUTTON_DONE */
      "Conclu\u00EDdo",
      
      /* 00206: JAWS_SHUTTLE_LEFT */
      "Retirar",
      
      /* 00207: JAWS_SHUTTLE_LEFT_ALL */
      "Retirar Todos",
      
      /* 00208: JAWS_SHUTTLE_RIGHT */
      "Acrescentar",
      
      /* 00209: JAWS_SHUTTLE_RIGHT_ALL */
      "Acrescentar Todos",
      
      /* 00210: JAWS_SHUTTLE_ORDER_UP */
      "Deslocar Sele\u00E7\u00E3o para Cima",
      
      /* 00211: JAWS_SHUTTLE_ORDER_DOWN */
      "Deslocar Sele\u00E7\u00E3o para Baixo",
      
      /* 00212: JAWS_HOT_KEY */
      "(Alt-{0})",
      
      /* 00213: JAWS_MNEMONIC_LEFT */
      "R",
      
      /* 00214: JAWS_MNEMONIC_LEFT_ALL */
      "O",
      
      /* 00215: JAWS_MNEMONIC_RIGHT_ALL */
      "L",
      
      /* 00216: JAWS_MNEMONIC_RIGHT */
      "D",
      
      /* 00217: JAWS_MNEMONIC_ORDER_UP */
      "U",
      
      /* 00218: JAWS_MNEMONIC_ORDER_DOWN */
      "W",
      
      /* 00219: VALIDATOR_EDITOR_ERROR */
      "Incapaz de encontrar o editor do validador. Efetue a compila\u00E7\u00E3o do projeto e tente novamente.",
  };


   //  Following are the table of keys
   public static final int QASSOCCONTAINERERROR = 0;
   /**
    * DELETECONFIRM is 1 because QASSOCCONTAINERERROR holds 0, and each constant is one more than
    * the one before it, matching the one-string-per-slot layout of contents; inserting a text
    * anywhere but the end shifts every later array position, so every later constant would have to
    * rise by one as well.
    */
   public static final int DELETECONFIRM = 1;
   /**
    * DELETEERROR at 2 ends in a colon with no slot after it, so any detail shown with it has to be
    * joined on by the caller rather than filled into the text.
    */
   public static final int DELETEERROR = 2;
   /**
    * JDBCDRIVERERROR at 3 and CONNECTERROR2 at 4 are plain sentences with no {n} slot, so they
    * read the same on every use.
    */
   public static final int JDBCDRIVERERROR = 3;
   public static final int CONNECTERROR2 = 4;
   /**
    * ERRORTITLE at 5 is the single word "Erro"; contents[5] is the sixth literal in the
    * initializer, counting from QASSOCCONTAINERERROR at 0.
    */
   public static final int ERRORTITLE = 5;
   /**
    * Worked lookup: EXISTING_FILE is 6, so contents[6] is the seventh literal, the overwrite
    * question, which ends in two line breaks, four spaces and a {0} slot, the only part of it that
    * varies.
    */
   public static final int EXISTING_FILE = 6;
   public static final int SAVEERROR = 7;
   /**
    * WARNING_NOUPGRADE at 8 spans three lines through embedded \n escapes and closes with three
    * spaces and a {0} slot, so any value placed there sits on its own line after a blank one.
    */
   public static final int WARNING_NOUPGRADE = 8;
   public static final int JFCERROR = 9;
   public static final int PROJECTOPENERROR = 10;
   public static final int ASSOCCREATEERROR = 11;
   public static final int ADDPACKAGEERROR = 12;
   public static final int PACKAGELOADERROR = 13;
   public static final int XMLSELECTERROR = 14;
   public static final int DEFAULTQUERYERROR = 15;
   public static final int ATTRIBUTELISTERROR = 16;
   /**
    * SAVEOBJECTERROR at 17, like XMLPROJECTLOADERROR at 19 and PROJECTLOADERROR at 21, ends with a
    * space and a hyphen but carries no slot, so whatever follows the hyphen is not part of the
    * stored text.
    */
   public static final int SAVEOBJECTERROR = 17;
   public static final int NOTIMPLERROR = 18;
   public static final int XMLPROJECTLOADERROR = 19;
   /**
    * XMLLINENUMBERERROR at 20 is a bare label with neither a slot nor a trailing separator.
    */
   public static final int XMLLINENUMBERERROR = 20;
   public static final int PROJECTLOADERROR = 21;
   public static final int CLONE_ERROR = 22;
   public static final int COPY_ERROR = 23;
   /**
    * KEYLOADWAIT at 24 starts a run of progress texts up to UPGRADEWAIT at 33; 24 to 27 end with a
    * period, while JAVAGENERATIONWAIT at 28 has none.
    */
   public static final int KEYLOADWAIT = 24;
   public static final int ATTRIBUTELOADWAIT = 25;
   public static final int ENTITYJAVAWAIT = 26;
   public static final int UPDATEXMLWAIT = 27;
   public static final int JAVAGENERATIONWAIT = 28;
   /**
    * DEFAULTVIEWWAIT at 29, DEFAULTVALUELISTWAIT at 30 and JAVASAVEWAIT at 31 end with a {0} slot,
    * while UPGRADEWAIT at 33 puts {0} before a closing period.
    */
   public static final int DEFAULTVIEWWAIT = 29;
   public static final int DEFAULTVALUELISTWAIT = 30;
   public static final int JAVASAVEWAIT = 31;
   /**
    * SELECT_FILE at 32 places its {0} slot right after an asterisk inside parentheses, "(*{0})";
    * PACKAGE_SELECT at 97 holds the same kind of prompt with "(*.xml)" written out and no slot.
    */
   public static final int SELECT_FILE = 32;
   public static final int UPGRADEWAIT = 33;
   /**
    * PROPERTIES at 34 and UI_HINTS_ at 114 hold the same word, "Propriedades", but stay separate
    * keys, so editing one text leaves the other as it is.
    */
   public static final int PROPERTIES = 34;
   public static final int METHODS = 35;
   public static final int EVENTS = 36;
   public static final int SOURCE = 37;
   public static final int DESTINATION = 38;
   /**
    * QUERYREFERENCE at 39 and ASSOCIATIONREFERENCE at 40 are headings with no slot; ASSOCIATION at
    * 41 and ASSOCWIZARDNAME at 87 hold the identical word.
    */
   public static final int QUERYREFERENCE = 39;
   public static final int ASSOCIATIONREFERENCE = 40;
   public static final int ASSOCIATION = 41;
   public static final int VALIDATORS = 42;
   public static final int KEYS = 43;
   public static final int EDITVALIDATORTYPE = 44;
   public static final int NEWVALIDATORTYPE = 45;
   /**
    * NEWDEFAULTQUERY at 46 and VIEW_TYPE_MENU at 81 hold the identical string, with the & after
    * "Ob" in both.
    */
   public static final int NEWDEFAULTQUERY = 46;
   /**
    * NEWDEFAULTVALUEOBJECT at 47 and VIEWBEAN_TYPE_MENU at 82 both contain "Pesquisador de EJB"
    * but place the & differently: before "EJB" at 47, after "Ob" at 82.
    */
   public static final int NEWDEFAULTVALUEOBJECT = 47;
   public static final int NEWDEFAULTVIEW_DIALOG = 48;
   /**
    * EDITMENU at 49 and READONLY_EDITMENU at 50 share the {0} slot and the trailing three dots,
    * and differ in the word around it and in the letter the & precedes.
    */
   public static final int EDITMENU = 49;
   public static final int READONLY_EDITMENU = 50;
   public static final int DEPENDENTS = 51;
   /**
    * Unlike EDITMENU at 49 and CREATEITEMMENU at 62, which use slot {0}, DELETEMENU at 52 names
    * only slot {1}.
    */
   public static final int DELETEMENU = 52;
   /**
    * DELETEFROMDISKMENU at 53 through CONFIGMENU at 69 are menu texts with an & inside and, for
    * most, three trailing dots; WIZARDMENU at 59 has the dots but no &.
    */
   public static final int DELETEFROMDISKMENU = 53;
   public static final int RENAMEMENU = 54;
   public static final int MOVE_PKG_MENU = 55;
   public static final int SUBSCRIBEMENU = 56;
   public static final int PUBLISHMENU = 57;
   public static final int VALIDATORSMENU = 58;
   public static final int WIZARDMENU = 59;
   public static final int CREATEDBOBJECTSMENU = 60;
   public static final int SYNCDBOBJECTSMENU = 61;
   /**
    * CREATEITEMMENU at 62 is the only entry in the 53 to 69 run with a {0} slot.
    */
   public static final int CREATEITEMMENU = 62;
   public static final int STRUCTURESTORE = 63;
   public static final int APPSAVE = 64;
   public static final int ADDPACKAGE = 65;
   public static final int CREATEREMOTECLASS = 66;
   public static final int TESTMENU = 67;
   /**
    * ELLIPSES at 68 is three plain dots; MULTI_LINE at 119 is the same three dots with an & in
    * front, so the two are not interchangeable strings.
    */
   public static final int ELLIPSES = 68;
   public static final int CONFIGMENU = 69;
   /**
    * DELETEKEYMESSAGE at 70 asks its question, leaves a blank line with two \n escapes, then puts
    * {0} on its own line.
    */
   public static final int DELETEKEYMESSAGE = 70;
   public static final int GOTO_DEFINITION = 71;
   /**
    * The *_TYPE_MENU run covers 72 to 85, fourteen constants, each a type name with an & somewhere
    * inside the stored text.
    */
   public static final int ASSOC_TYPE_MENU = 72;
   public static final int VIEWLINK_TYPE_MENU = 73;
   public static final int KEY_TYPE_MENU = 74;
   /**
    * APPMODULE_TYPE_MENU at 75 and AM_SESSION_TYPE_MENU at 79 begin with the same "Mó&dulo da
    * Aplicação" text, and 79 adds " de EJB" after it.
    */
   public static final int APPMODULE_TYPE_MENU = 75;
   public static final int PACKAGE_TYPE_MENU = 76;
   public static final int ENTITY_TYPE_MENU = 77;
   public static final int EJB_ENTITY_TYPE_MENU = 78;
   public static final int AM_SESSION_TYPE_MENU = 79;
   public static final int DOMAIN_TYPE_MENU = 80;
   public static final int VIEW_TYPE_MENU = 81;
   public static final int VIEWBEAN_TYPE_MENU = 82;
   public static final int VIEWLINKBEAN_TYPE_MENU = 83;
   public static final int ATTRIBUTE_TYPE_MENU = 84;
   public static final int ENTITY_USAGE_TYPE_MENU = 85;
   public static final int WIZARDNAME = 86;
   public static final int ASSOCWIZARDNAME = 87;
   /**
    * UIHINTSTAB at 88 reads "Propriedades Personalizadas", which is longer than PROPERTIES at 34
    * and UI_HINTS_ at 114.
    */
   public static final int UIHINTSTAB = 88;
   /**
    * FSCBADINPUTERROR at 89 ends with an exclamation mark and FSCBADCLASSNAME at 90 ends with no
    * punctuation at all.
    */
   public static final int FSCBADINPUTERROR = 89;
   public static final int FSCBADCLASSNAME = 90;
   public static final int NO_RULE_BEAN_EDITOR = 91;
   /**
    * OBJECTNOTFOUND at 92 puts {0} in the middle of the sentence rather than at its end.
    */
   public static final int OBJECTNOTFOUND = 92;
   public static final int ADD_ = 93;
   public static final int EDIT_ = 94;
   /**
    * REMOVE at 95 and DELETE at 109 hold the identical string "&Retirar"; the two constants still
    * point at different slots of the array.
    */
   public static final int REMOVE = 95;
   public static final int MENU_ACTION_ERROR = 96;
   public static final int PACKAGE_SELECT = 97;
   /**
    * RENAME_TITLE at 98 and RENAME_DLG_TITLE at 101 differ only by the leading & on the first.
    */
   public static final int RENAME_TITLE = 98;
   public static final int RENAME_WARNING = 99;
   /**
    * LOAD_ALL_ITEM at 100 has the & before its first letter, while PKVIEW_ITEM at 102 has it in
    * the middle of a word and PKFACADE_ITEM at 103 has none.
    */
   public static final int LOAD_ALL_ITEM = 100;
   public static final int RENAME_DLG_TITLE = 101;
   public static final int PKVIEW_ITEM = 102;
   public static final int PKFACADE_ITEM = 103;
   /**
    * VIEW_SOURCE at 104 is a short "go to" phrase ending in {0}.
    */
   public static final int VIEW_SOURCE = 104;
   public static final int CONTAINER = 105;
   public static final int RENAME_DOMAIN_ERROR = 106;
   public static final int REFACTOR = 107;
   public static final int DIALOG_EXIT_ERROR = 108;
   public static final int DELETE = 109;
   /**
    * EDIT at 110 reads "Act&ualizar", a spelling distinct from the "Atualizar" found in HINTS_HINT
    * at 118 and in the tooltips at 178 and 179.
    */
   public static final int EDIT = 110;
   /**
    * UI_HINT_NAME_ at 111 and UI_HINT_VALUE_ at 112 end in a colon and carry an &, while
    * UI_HINTS_VALUE_COLUMN at 113 is the same word bare.
    */
   public static final int UI_HINT_NAME_ = 111;
   public static final int UI_HINT_VALUE_ = 112;
   public static final int UI_HINTS_VALUE_COLUMN = 113;
   public static final int UI_HINTS_ = 114;
   /**
    * ADD at 115 is "A&crescentar", while JAWS_SHUTTLE_RIGHT at 208 is the same word with no &.
    */
   public static final int ADD = 115;
   public static final int EMPTY_HINT_ERROR = 116;
   public static final int BAD_PROPERTY_ERROR = 117;
   public static final int HINTS_HINT = 118;
   public static final int MULTI_LINE = 119;
   /**
    * PACKAGE at 120 is "&Pacote:", PACKAGE_ at 166 is "Pacote:" without the &, and ST_PACKAGE at
    * 184 drops the colon too; three keys, three distinct strings.
    */
   public static final int PACKAGE = 120;
   /**
    * BROWSE_ at 121 and XOBROWSE_ at 124 are the same word with the & placed differently, after
    * "Per" at 121 and after "Pe" at 124.
    */
   public static final int BROWSE_ = 121;
   public static final int SELECT_PARENT_PACKAGE = 122;
   public static final int EXTENDEDOBJECT_ = 123;
   public static final int XOBROWSE_ = 124;
   public static final int SELECT_EXTENDEDOBJECT = 125;
   /**
    * ILLEGAL_SUPERCLASS at 126 through NOEJBONLY_PACKAGE at 129 are complete sentences with no
    * slot.
    */
   public static final int ILLEGAL_SUPERCLASS = 126;
   public static final int READONLY_PACKAGE = 127;
   public static final int EJBONLY_PACKAGE = 128;
   public static final int NOEJBONLY_PACKAGE = 129;
   /**
    * NAMETREE at 130 and EXTENDSTREE at 131 follow a "label: {0}" shape, like PKGLABEL at 170 and
    * OBJECTLABEL at 171.
    */
   public static final int NAMETREE = 130;
   public static final int EXTENDSTREE = 131;
   public static final int ACCESS_PKG_BROWSE = 132;
   public static final int ACCESS_EXT_BROWSE = 133;
   public static final int NAMEPANEL_HINT = 134;
   /**
    * OBJ_NAME_LABEL at 135 and EXTENDED_OBJ_NAME_LABEL at 136 both place {0} inside the sentence
    * instead of at its end.
    */
   public static final int OBJ_NAME_LABEL = 135;
   public static final int EXTENDED_OBJ_NAME_LABEL = 136;
   public static final int ILLEGAL_PACKAGE_NAME = 137;
   /**
    * TWO_DEEP_PACKAGE_NEEDED at 138 holds three sentences in one string with no line breaks and no
    * slot.
    */
   public static final int TWO_DEEP_PACKAGE_NEEDED = 138;
   /**
    * The three AVAILABLE and SELECTED pairs differ by trailing underscores: AVAILABLE__ at 139 and
    * SELECTED__ at 140 start with {0} and end in a colon, AVAILABLE at 141 and SELECTED at 142 are
    * bare words, and AVAILABLE_ at 146 and SELECTED_ at 147 carry an & and a colon.
    */
   public static final int AVAILABLE__ = 139;
   public static final int SELECTED__ = 140;
   public static final int AVAILABLE = 141;
   public static final int SELECTED = 142;
   /**
    * PASSWORD_DIALOG at 143 is a title with no &; the two field labels that follow, LOGIN_ at 144
    * and PASSWORD_ at 145, each carry an & and end in a colon.
    */
   public static final int PASSWORD_DIALOG = 143;
   public static final int LOGIN_ = 144;
   public static final int PASSWORD_ = 145;
   public static final int AVAILABLE_ = 146;
   public static final int SELECTED_ = 147;
   /**
    * SQL_ERROR at 148 and ERROR_RETURNING at 149 have no slot and no closing punctuation.
    */
   public static final int SQL_ERROR = 148;
   public static final int ERROR_RETURNING = 149;
   /**
    * EXTENDS_WARNING at 150 has a space before its \n, so that space ends the first line, and {0}
    * sits in the first sentence.
    */
   public static final int EXTENDS_WARNING = 150;
   public static final int MORE_INFO = 151;
   /**
    * MORE_INFO at 151, MORE_EXCEPTION_INFO at 152 and MORE_INFO_TITLE at 153 carry no slot;
    * POST_EXCEPTION_MSG at 154 holds its {0} mid-sentence.
    */
   public static final int MORE_EXCEPTION_INFO = 152;
   public static final int MORE_INFO_TITLE = 153;
   public static final int POST_EXCEPTION_MSG = 154;
   public static final int BASE_EXCEPTION = 155;
   /**
    * HELPURL at 156 is a "word = {0}" pattern with spaces around the equals sign, all stored in
    * the string.
    */
   public static final int HELPURL = 156;
   public static final int ERROR_UPGRADE = 157;
   public static final int HELP_ERROR = 158;
   public static final int CREATE_PKG_MSG = 159;
   public static final int DBNAME_ERROR = 160;
   /**
    * NULL_NAME at 161 and NO_APPLICABLE_METHOD at 164 keep their angle brackets as part of the
    * text.
    */
   public static final int NULL_NAME = 161;
   /**
    * SEL_OBJECTCLASS at 162 is SEL_OBJECT at 163 with a trailing colon.
    */
   public static final int SEL_OBJECTCLASS = 162;
   public static final int SEL_OBJECT = 163;
   public static final int NO_APPLICABLE_METHOD = 164;
   public static final int CLASS_ = 165;
   public static final int PACKAGE_ = 166;
   public static final int NEW_CLASS_PROMPT = 167;
   /**
    * CANCELBUTTON at 168 is translated, while OK at 169 stays "OK".
    */
   public static final int CANCELBUTTON = 168;
   public static final int OK = 169;
   public static final int PKGLABEL = 170;
   public static final int OBJECTLABEL = 171;
   /**
    * SYNCLABEL_JBO at 172 and SYNCLABEL_PKG at 173 both put the & on the opening letter and differ
    * only in their last words.
    */
   public static final int SYNCLABEL_JBO = 172;
   public static final int SYNCLABEL_PKG = 173;
   /**
    * TXT_UPGRADE at 174 puts its & before the second letter, "S&incronizar", while TXT_UPGRADE_ALL
    * at 175 puts it before the first, so the two strings do not share the same & letter.
    */
   public static final int TXT_UPGRADE = 174;
   public static final int TXT_UPGRADE_ALL = 175;
   public static final int TXT_WRITE = 176;
   /**
    * By name, TOOLTIP_TXT_WRITE at 177, TOOLTIP_TXT_UPGRADE at 178 and TOOLTIP_TXT_UPGRADE_ALL at
    * 179 go with TXT_WRITE at 176, TXT_UPGRADE at 174 and TXT_UPGRADE_ALL at 175; the tooltip run
    * is not in the same order as the label run.
    */
   public static final int TOOLTIP_TXT_WRITE = 177;
   public static final int TOOLTIP_TXT_UPGRADE = 178;
   public static final int TOOLTIP_TXT_UPGRADE_ALL = 179;
   public static final int SYNCENTITY_PANEL = 180;
   /**
    * NO_UPGRADE_DONE at 181 ends with an exclamation mark.
    */
   public static final int NO_UPGRADE_DONE = 181;
   /**
    * ST_DOMAIN at 182 and ST_ENTITY at 183 are bare words; DOMAIN_ at 187 and ENTITY_ at 188 hold
    * the same words with a trailing colon.
    */
   public static final int ST_DOMAIN = 182;
   public static final int ST_ENTITY = 183;
   public static final int ST_PACKAGE = 184;
   /**
    * DELIM_COLON at 185 and DELIM_HYPHEN at 186 are one-character strings.
    */
   public static final int DELIM_COLON = 185;
   public static final int DELIM_HYPHEN = 186;
   public static final int DOMAIN_ = 187;
   public static final int ENTITY_ = 188;
   public static final int VIEW_ = 189;
   /**
    * VIEWLINK_ at 190 reads "Referência da Visualização:", wording distinct from
    * VIEWLINK_TYPE_MENU at 73.
    */
   public static final int VIEWLINK_ = 190;
   public static final int SYNC_ERROR = 191;
   public static final int SYNC_WAIT_DLG_HEADER = 192;
   /**
    * SYNC_TREE_ROOT_NODE_TXT at 193 is a short heading, and SYNC_TREE_NO_ENTRY_NODE_TXT at 194 is
    * a full sentence.
    */
   public static final int SYNC_TREE_ROOT_NODE_TXT = 193;
   public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 194;
   public static final int VIEW_DEPENDENTS = 195;
   /**
    * FIRST_LEVEL_DEPENDENTS at 196 and NO_DEPENDENTS at 197 each carry one {0} slot.
    */
   public static final int FIRST_LEVEL_DEPENDENTS = 196;
   public static final int NO_DEPENDENTS = 197;
   public static final int SYNC_FILE_DESCRIPTOR = 198;
   public static final int SYNC_FILE_OVERWRITE = 199;
   public static final int SYNC_DONE_HEADER = 200;
   /**
    * SYNC_TODO_HEADER at 201 is a statement followed by a question, "Continuar?", in one string;
    * SYNC_SAVE_QUESTION at 202 is a single question.
    */
   public static final int SYNC_TODO_HEADER = 201;
   public static final int SYNC_SAVE_QUESTION = 202;
   public static final int SYNCENTITY_HINT = 203;
   /**
    * SYNC_HINT_FMT at 204 is "Sugestão: {0}", the same prefix that SYNCENTITY_HINT at 203 carries
    * with its full text written out.
    */
   public static final int SYNC_HINT_FMT = 204;
   public static final int SYNC_BUTTON_DONE = 205;
   /**
    * The JAWS_SHUTTLE run from 206 to 211 goes LEFT, LEFT_ALL, RIGHT, RIGHT_ALL, ORDER_UP,
    * ORDER_DOWN, and none of these texts carries an &.
    */
   public static final int JAWS_SHUTTLE_LEFT = 206;
   public static final int JAWS_SHUTTLE_LEFT_ALL = 207;
   public static final int JAWS_SHUTTLE_RIGHT = 208;
   public static final int JAWS_SHUTTLE_RIGHT_ALL = 209;
   public static final int JAWS_SHUTTLE_ORDER_UP = 210;
   public static final int JAWS_SHUTTLE_ORDER_DOWN = 211;
   /**
    * JAWS_HOT_KEY at 212 holds "(Alt-{0})", parentheses and hyphen included.
    */
   public static final int JAWS_HOT_KEY = 212;
   /**
    * The JAWS_MNEMONIC run from 213 to 218 holds single letters in the order LEFT, LEFT_ALL,
    * RIGHT_ALL, RIGHT, ORDER_UP, ORDER_DOWN; RIGHT and RIGHT_ALL trade places compared with the
    * shuttle run, so JAWS_SHUTTLE_RIGHT is 208 but JAWS_MNEMONIC_RIGHT is 216, not 215, and the
    * two runs must be matched by name, not by offset.
    */
   public static final int JAWS_MNEMONIC_LEFT = 213;
   public static final int JAWS_MNEMONIC_LEFT_ALL = 214;
   public static final int JAWS_MNEMONIC_RIGHT_ALL = 215;
   public static final int JAWS_MNEMONIC_RIGHT = 216;
   public static final int JAWS_MNEMONIC_ORDER_UP = 217;
   public static final int JAWS_MNEMONIC_ORDER_DOWN = 218;
   /**
    * VALIDATOR_EDITOR_ERROR at 219 is the highest index, so contents holds 220 entries; a text
    * appended at the end would take index 220 and need a new constant of that value, and because
    * these are compile-time int constants, code built against them keeps the old numbers until it
    * is recompiled.
    */
   public static final int VALIDATOR_EDITOR_ERROR = 219;
}

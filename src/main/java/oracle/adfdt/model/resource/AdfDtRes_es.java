package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _es suffix follows the Java locale-suffix naming for a Spanish variant of the AdfDtRes
 * strings. The class holds nothing but the key constants and their string table.
 */
public final class AdfDtRes_es extends ArrayResourceBundle 
{
  /**
   * The constants run from 0 to 156 with no gaps or repeats, because each one is used directly as
   * an index into contents. A new key takes the next free number, 157, and its string is appended
   * as the last element of contents.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  public static final int BUSINESS_SERVICES = 10;
  /**
   * The "&" sits before the letter used as the mnemonic, as in the English text in each comment.
   * The Spanish text picks its own letter, here the A in "Arrastrar".
   */
  public static final int DROP_AS_PROMPT = 11;
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * The pattern doubles its apostrophes around {0}, {1} and the file name. If it is formatted with
   * java.text.MessageFormat, each pair prints as one quote character, giving output like 'X'
   * around the EJB name and the LocalHome name.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  /**
   * The Spanish value carries a mnemonic "&" before "Datos" that CREATE_DATA_CONTROL_TEXT lacks,
   * so the two keys are not interchangeable even though their English text is the same.
   */
  public static final int CREATE_DATA_CONTROL = 21;
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  public static final int ERROR_BAD_BEAN = 24;
  public static final int NO_BINDINGS_TEXT = 25;
  public static final int ADF_VARIABLE_PROVIDER = 26;
  public static final int ERROR_CANT_CREATE_DC = 27;
  public static final int ERROR_CREATING_DC = 28;
  /**
   * The text is identical to ERR_TITLE, but it sits in its own slot. Changing one entry does not
   * change the other.
   */
  public static final int ERROR_TITLE = 29;
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  /**
   * This value is an identifier, not display text. It is the same in English and Spanish and must
   * stay unchanged in every translation.
   */
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
  /**
   * The values here are the Spanish words. Boolean.parseBoolean returns false for both "verdadero"
   * and "falso", so these strings are for display only.
   */
  public static final int BEAN_CLASS_WARNING = 34;
  public static final int EJB_DC_GEN_ERROR_MSG = 35;
  /**
   * Takes two arguments. {0} is the current binding name and {1} is the requested new name,
   * matching "Cannot rename {0} to {1}" in the English text.
   */
  public static final int EJB_DC_GEN_ERROR_TITLE = 36;
  /**
   * The three FIND_MODE_NOT_SUPPORTED_BY_ALL keys belong together: 37 is the title, 38 the message
   * with {0} for the data control list, and 39 the help topic.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 37;
  /**
   * The list argument {0} sits between blank lines ("\n\n") both before and after it, so the list
   * prints as its own block.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 38;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 39;
  public static final int BOOLEAN_YES = 40;
  public static final int BOOLEAN_NO = 41;
  public static final int BOOLEAN_TRUE = 42;
  public static final int BOOLEAN_FALSE = 43;
  public static final int ERROR_DUPLICATE_ID = 44;
  public static final int DELETE_ACTION = 45;
  /**
   * The {0} list is surrounded by "\n\n" line breaks. The confirmation question is the final line,
   * in both the file version and the node version of this message.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 46;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 47;
  /**
   * Takes one argument, {0}. The title for more than one node uses DELETE_CONFIRM_TITLE_MULTIPLE
   * instead, which has no placeholder.
   */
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
  public static final int ITERATOR_MENU = 78;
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
  /**
   * The mnemonic moves to the second letter because the label begins with an accented capital. The
   * "&" precedes the r.
   */
  public static final int TREE_MENU = 90;
  public static final int DELETE_ACTION_TEXT = 91;
  public static final int NEW_PARAMETER_ACTION_TEXT = 92;
  /**
   * The comments on this element and the next two name no constant, only the English text. Only
   * their position, 93 to 95, ties them to NEW_PARAM_DEF_NAME, NEW_PARAM_DEF_VALUE and
   * PARAM_BASE_NAME.
   */
  public static final int NEW_PARAM_DEF_NAME = 93;
  public static final int NEW_PARAM_DEF_VALUE = 94;
  public static final int PARAM_BASE_NAME = 95;
  public static final int CONFIG_NODE_DESCRIPTION = 96;
  public static final int CPX_NODE_DESCRIPTION = 97;
  public static final int BINDING_CONTAINER_DESCRIPTION = 98;
  /**
   * {0} is the value of the Refresh attribute that the message advises against.
   */
  public static final int JAVABEAN_XML_DESCRIPTION = 99;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 100;
  public static final int EDIT_SECURITY_ACTION = 101;
  public static final int SECURITY_DIALOG_TEXT = 102;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 103;
  public static final int PARAMETERS_FOLDER_TOOLTIP = 104;
  /**
   * {0} does not appear in this message. It reports a second variableIterator declaration.
   */
  public static final int PARAMETERS_FOLDER_TEXT = 105;
  /**
   * This is a short title. ACTION_CREATION_CANCELLED is the longer sentence for the action-binding
   * case.
   */
  public static final int EXECUTABLES_VAL_ERR = 106;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 107;
  /**
   * The string ends with "\n", so consecutive messages for several files each start on a new line.
   */
  public static final int ACTION_NDVALUE_WARNING = 108;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 109;
  /**
   * The English text is the same as ACTION_CREATE_METADATA_TEXT, and the Spanish is the same as
   * well, but the two are separate slots.
   */
  public static final int INSTANCE_NAME_WARNING = 110;
  public static final int SKIPDATACONTROLS_WARNING = 111;
  public static final int METHODACTION_RETURN_NOT_PRESENT_WARNING = 112;
  /**
   * The tooltip and the folder text share the same string, as they do for the PARAMETERS_FOLDER
   * pair.
   */
  public static final int VARIABLE_ITER_VAL_ERR = 113;
  public static final int CREATION_CANCELLED = 114;
  public static final int ACTION_CREATION_CANCELLED = 115;
  public static final int PROCESSING_DCX_FILE = 116;
  public static final int ACTION_CREATE_METADATA_TEXT = 117;
  public static final int ACTION_REFRESH_METADATA_TEXT = 118;
  public static final int DELETE_ITERATORS_CONFIRMATION = 119;
  public static final int DELETE_ITERATORS_TITLE = 120;
  public static final int CREATORS_FOLDER_TOOLTIP = 121;
  public static final int CREATORS_FOLDER_TEXT = 122;
  public static final int EDIT_SECURITY_ACTION2 = 123;
  /**
   * The key names in parentheses are display text only. In the Spanish text, "Delete" appears as
   * "Supr" in the next entry.
   */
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
  /**
   * The Spanish text keeps the anchor tag and its href value exactly as they appear in the English
   * text, and translates only the link label. Editing the markup changes the link as well as the
   * wording.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 136;
  public static final int TITLE_DATACONTROLS = 137;
  public static final int CREATE_DC_FAILED = 138;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 139;
  /**
   * This text has no placeholder. The namespace variant right after it receives its value through
   * {0}.
   */
  public static final int MSG_CANT_FIND_FACTORY = 140;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 141;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 142;
  public static final int DATA_CONTROL_ID_IS_RESERVED = 143;
  public static final int PAGEDEF_ID_IS_RESERVED = 144;
  public static final int BINDING_ID_IS_RESERVED = 145;
  /**
   * The "|" characters here and in HIDE_CRUD_SUPPORT_METHODS are literal text in the label and
   * separate the three method names.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 146;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 147;
  public static final int STRUCT_DEF_NULL_ERROR = 148;
  public static final int CORE_GROUP = 149;
  public static final int COMMON_GROUP = 150;
  public static final int ADVANCED_GROUP = 151;
  public static final int CHANGEEVENT_GROUP = 152;
  public static final int OTHER_GROUP = 153;
  /**
   * {0} is the name of the collection structure that has no key attribute.
   * LIST_BINDING_NO_KEY_WARN takes the data source name in the same position.
   */
  public static final int STRUCT_NO_KEY_WARN = 154;
  public static final int LIST_BINDING_NO_KEY_WARN = 155;
  /**
   * This is the highest index, so contents must hold exactly 157 strings. With one fewer, asking
   * for this key indexes past the end of the array. With one more, the extra string can't be
   * reached through any constant.
   */
  public static final int NODE_DEF_NAME_WARNING = 156;

  /**
   * This returns the shared static array itself, not a copy. Writing into the returned array
   * changes the strings every later caller of this bundle sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each element's position is the value of the constant that names it, so element 0 is
   * DATA_CONTROLS_FOLDER_TEXT and element 156 is NODE_DEF_NAME_WARNING. Inserting, removing or
   * reordering an element shifts every later string onto the wrong constant without any error, so
   * a new string goes at the end along with a new constant. Every element is a String. The comment
   * above each element gives its constant and the English text it translates.
   */
  private static final Object[] contents = {
      /** DATA_CONTROLS_FOLDER_TEXT: "Data Controls" */
      "Controles de Datos",

      /** BEANDATADEF_NEW_MENU: "New Bean Data Control..." */
      "Nuevo Control de Datos de Bean...",

      /** ERR_TITLE: "Application Error" */
      "Error de Aplicación",

      /** ERR_MESSAGE: "ERROR" */
      "Error",

      /** ACTIONS_FOLDER_TOOLTIP: "Supported Operations" */
      "Operaciones Soportadas",

      /** ACTIONS_FOLDER_TEXT: "Operations" */
      "Operaciones",

      /** BUILT_IN_ACTIONS_FOLDER_TEXT: "Built-in Operations" */
      "Operaciones Incorporadas",

      /** CRITERIA_FOLDER_TOOLTIP: "Defined Named Criteria" */
      "Criterios con Nombre Definidos",

      /** CRITERIA_FOLDER_TEXT: "Named Criteria" */
      "Criterios con Nombre",

      /** PROJECT_COMPILATION_FAILED: "Compilation failed for the project:" */
      "Fallo de compilación para el proyecto:",

      /** BUSINESS_SERVICES: "Business Services" */
      "Servicios de Negocio",

      /** DROP_AS_PROMPT: "&Drop As:" */
      "&Arrastrar y Soltar como:",

      /** 
       * WRONG_NODE_CLASS: "Wrong class found for a node in the Palette. Class of type {0} is expected but class of {1} type is found. ..."
       */
      "Se ha encontrado un tipo de nodo incorrecto. Se esperaba el tipo de nodo {0}, pero se ha encontrado el tipo {1}. Debe crear el control de datos en un proyecto independiente.",

      /** MODEL_REFERENCES: "Model References" */
      "Referencias de Modelos",

      /** BEAN_METADATA: "Bean Metadata" */
      "Metadatos de Bean",

      /** UIMODEL_TEXT: "User Interface Model" */
      "Modelo de Interfaz de Usuario",

      /** INVALID_BINDING_ID: "invalid character in identifier" */
      "carácter no válido en el identificador",

      /** CUSTOM_DIALOG_TEXT: "Edit" */
      "Editar",

      /** 
       * EJB_DC_JNDI_PROPS_EXCEPTION: "A NamingException was thrown when looking up EJB ''{0}'' w/ LocalHome ''{1}''. This may indicate that a 'jndi.properties' file was not present in the class path or has bogus data."
       */
      "Se ha producido una excepción de nomenclatura al consultar EJB ''{0}'' con la interfaz LocalHome ''{1}''. Esto puede indicar que un archivo ''jndi.properties'' no estaba presente en classpath o que sus datos no son válidos.",

      /** BEAN_MODEL_REFRESH: "&Refresh" */
      "&Refrescar",

      /** CREATE_BINDING_MENU: "Create &Binding" */
      "Crear &Enlace",

      /** CREATE_DATA_CONTROL: "Create Data Control" */
      "Crear Control de &Datos",

      /** CREATE_DATA_CONTROL_TEXT: "Create Data Control" */
      "Crear Control de Datos",

      /** CREATING_DATA_CONTROL_TEXT: "Creating data control..." */
      "Creando control de datos...",

      /** ERROR_BAD_BEAN: "The class {0} cannot be found or not a valid javabean" */
      "No se ha encontrado la clase {0} o no es JavaBean válido",

      /** NO_BINDINGS_TEXT: "<No Bindings>" */
      "<Ningún Enlace>",

      /** ADF_VARIABLE_PROVIDER: "ADF Bindings" */
      "Enlaces de ADF",

      /** ERROR_CANT_CREATE_DC: "A data control can not be created from {0}." */
      "{0} no es un origen válido para el control de datos.",

      /** ERROR_CREATING_DC: "Sorry, encountered an error while creating the data control." */
      "Se ha producido un error al crear el control de datos.",

      /** ERROR_TITLE: "Application Error" */
      "Error de Aplicación",

      /** NO_DATA_CONTRLOLS_TEXT: "No data controls" */
      "Ningún Control de Datos",

      /** 
       * HELP_NO_DATA_CONTROLS_NODE: "Please refer the online help for creating data controls"
       */
      "Consulte la ayuda en pantalla sobre la creación de controles de datos",

      /** MSG_CANTFIND_DATACONTROL: "Can't find data control {0}" */
      "No se ha encontrado el control de datos {0}",

      /** 
       * INVOKE_ACTION_DEPRECATED_WARNING: "'invokeaction' is deprecated. Use 'methodActivity' on Page Flows is recommended"
       */
      "'invokeaction' está en desuso. Se recomienda utilizar 'methodActivity' en los flujos de página.",

      /** 
       * BEAN_CLASS_WARNING: "The BeanClass attribute should not be defined whenthe BC4J Data Control is used."
       */
      "No se debe definir el atributo BeanClass cuando se utiliza el control de datos BC4J",

      /** 
       * EJB_DC_GEN_ERROR_MSG: "An error occurred while generating the EJB Data Control. Ensure that the project has no compilation errors."
       */
      "Se ha producido un error al generar el control de datos de EJB. Aseg\u00farese de que el proyecto no tiene ning\u00fan error de compilaci\u00f3n.",

      /** 
       * EJB_DC_GEN_ERROR_TITLE: "EJB Data Control Generation Error"
       */
      "Error de Generación de Control de Datos de EJB",

      /** 
      * FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE : "Information Message"
      */
      "Mensaje Informativo",

      /** 
      * FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT : 
      * "The following data controls referenced in this user interface model do not support the find mode:\n\n {0} \n\n The control bindings accessing these data controls will not participate in the find mode."
      */
      "Los siguientes controles de datos a los que se hace referencia en este modelo de interfaz de usuario no soportan el modo de búsqueda:\n\n {0} \n\n Los enlaces de control que accedan a estos controles de datos no participarán en este modo.",

      /** 
      * FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC : "f1_findmodenotsupported_html"
      */
      "f1_findmodenotsupported_html",

      /** BOOLEAN_YES: "Yes" */
      "Sí",

      /** BOOLEAN_NO: "No" */
      "No",

      /** BOOLEAN_TRUE: "true" */
      "verdadero",

      /** BOOLEAN_FALSE: "false" */
      "falso",

      /** 
       * ERROR_DUPLICATE_ID: "Cannot rename {0} to {1}. Binding name already used by another binding"
       */
      "No se puede cambiar el nombre de {0} a {1}. El nombre ya está siendo utilizado por otro enlace.",

      /** DELETE_ACTION:"Delete" */
      "Suprimir",

      /** 
       * DELETE_CONFIRM_MESSAGE:"If you delete the following files:\n\n{0}\n\nyou must delete references to them from any other documents.\n\nDo you want to continue?"
       */
      "Si suprime los siguientes archivos:\n\n{0}\n\nDeberá eliminar las referencias en otros documentos.\n\n¿Desea continuar?",

      /** 
       * DELETE_BINDING_CONFIRM_MESSAGE:"If you delete the following nodes:\n\n{0}\n\nyou must delete references to them from any other documents.\n\nDo you want to continue?"
       */
      "Si suprime los siguientes nodos:\n\n{0}\n\nDeberá eliminar las referencias en otros documentos.\n\n¿Desea continuar?",

      /** DELETE_CONFIRM_TITLE:"Delete: {0}" */
      "Suprimir: {0}",

      /** DELETE_CONFIRM_TITLE_MULTIPLE:"Delete nodes" */
      "Suprimir Nodos",

      /** DELETE_ROOT_NODE_ERR:"The root node cannot be deleted " */
      "El nodo raíz no se puede suprimir ",

      /** DELETE_ROOT_TITLE:"Delete Error" */
      "Error de Supresión",

      /** 
       * DELETE_WARNING_MESSAGE:"The following nodes have been deleted\n\n{0}\n\nYou may undo your changes or remove references to the deleted nodes in other documents."
       */
      "Se han suprimido los siguientes nodos\n\n{0}\n\nPuede deshacer los cambios o eliminar las referencias a los nodos suprimidos en otros documentos.",

      /** EDIT_ACTION:"Edit..." */
      "Editar...",

      /** EDIT_BINDING: "Edit Bindings..." */
      "Editar Enlaces...",

      /** CREATE_UI_MODEL: "Create User Interface Model" */
      "Crear Modelo de Interfaz de Usuario",

      /** 
       * ERROR_LOADING_STRUTS_CONFIGURER: "StrutsProjectConfigurer cannot be loaded"
       */
      "No se puede cargar StrutsProjectConfigurer",

      /** NO_EDITOR_ACTIVE: "<No Active Editor>" */
      "<Ningún Editor Activo>",

      /** REFERENCE_TEXT: "-Reference" */
      "-Referencia",

      /** PARAMETERS_TEXT: "Parameters" */
      "Parámetros",

      /** ATTRIBUTES_TEXT: "Attributes" */
      "Atributos",

      /** ITERATOR_BINDING_EDITOR_TITLE: "Iterator Binding Editor" */
      "Editor de Enlace de Iterador",

      /** MSG_COULD_NIT_FIND_JAVADOC: "Could not find javadoc file:" */
      "No se ha encontrado el archivo javadoc:",

      /** MSG_UNKNOWN_CONTROL_TYPE: "Unknown control type" */
      "Tipo de control desconocido",

      /** MSG_UNKNOWN_VALIDATOR_TYPE: "Unknown validator type: " */
      "Tipo de validador desconocido: ",

      /** 
       * NO_ACTIVE_PROJECT: "No active project found. Please select a project before you create a data control."
       */
      "No se ha encontrado ningún proyecto activo. Seleccione un proyecto antes de crear un control de datos.",

      /** 
       * EMPTY_COMPONENT_LIST_TOOLTIP: "With an active editor, select an upstream binding or operation and drop the desired control binding from this list."
       */
      "Con un editor activo, seleccione un origen de datos u operación anterior y suelte el control de datos enlazados deseado desde esta lista.",

      /** 
       * NODE_NOT_READY_FOR_BINDING: "The selected data control tree node is not ready for databinding. Ensure you have an Accessor Attribute defined for BeanClass."
       */
      "El nodo de árbol de control de datos seleccionado no está preparado para el enlace de datos. Asegúrese de haber definido BeanClass para el atributo de acceso.",

      /** 
       * THIS_NODE_NOT_READY_FOR_BINDING: "This data control tree node is not ready for databinding. Ensure you have an Accessor Attribute defined for BeanClass."
       */
      "Este nodo de árbol de control de datos no está preparado para el enlace de datos. Asegúrese de haber definido BeanClass para el atributo de acceso.",

      /** 
       * ERROR_CANNOT_LOAD_STRUTS_CONFIGURER: "StrutsDbPanelFormBindingConfigurer cannot be loaded"
       */
      "No se puede cargar StrutsDbPanelFormBindingConfigurer",

      /** 
       * ERROR_UNKOWN_LAYOUT_TYPE: "Unknown layout type:"
       */
      "Tipo de diseño desconocido:",

      /** 
       * ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE: "Unknown layout constraint type"
       */
      "Tipo de restricción de diseño desconocido",

      /** 
       * ERROR_NULL_PROJECT_IN_UIMODEL: "The binding container has a null project"
       */
      "El contenedor de enlace tiene un proyecto nulo",

      /** ACTION_CATEGORY: "&Action" */
      "&Acciones",

      /** INPUT_CATEGORY: "&Input" */
      "&Entrada",

      /** DISPLAY_CATEGORY: "&Display" */
      "&Mostrar",

      /** DATA_CATEGORY: "&Data" */
      "&Datos",

      /** HIDDEN_CATEGORY: "&Hidden" */
      "&Oculto",

      /** ITERATOR_MENU: "&Iterator" */
      "&Iterador",

      /** ACTION_MENU: "&Action" */
      "&Acción",

      /** LIST_MENU: "&List" */
      "&Lista",

      /** LOV_LIST_MENU: "List of &Values" */
      "Lista de &Valores",

      /** NAVIGATION_LIST_MENU: "Navigation List" */
      "Lista de &Navegación",

      /** TEXTFIELD_MENU: "Text Field" */
      "Campo de &Texto",

      /** BUTTONGROUP_MENU: "Button Group" */
      "Grupo de &Botones",

      /** ATTRIBUTE_MENU: "&Attribute" */
      "&Atributo",

      /** GRAPH_MENU: "&Graphics" */
      "&Gráfico",

      /** SCROLLBAR_MENU: "Scrollbar" */
      "Barra de &Desplazamiento",

      /** RANGE_MENU: "&Range" */
      "&Rango",

      /** GRID_MENU: "Horizontal Grid" */
      "Cuadrícula &Horizontal",

      /** TREE_MENU: "&Tree" */
      "Á&rbol",

      /** DELETE_ACTION_TEXT: "Delete" */
      "Suprimir",

      /** NEW_PARAMETER_ACTION_TEXT: "New Parameter" */
      "Nuevo Parámetro",

      /** "new parameter" */
      "nuevo parámetro",

      /** "new value" */
      "nuevo valor",

      /** "parameter" */
      "parámetro",

      /** CONFIG_NODE_DESCRIPTION: "Data Control Configuration Node" */
      "Nodo de Configuración de Control de Datos",

      /** CPX_NODE_DESCRIPTION: "Data Control Usage Node" */
      "Nodo de Uso de Control de Datos",

      /** BINDING_CONTAINER_DESCRIPTION: "Binding Container Node" */
      "Nodo de Contenedor de Enlace",

      /** JAVABEAN_XML_DESCRIPTION: "Java Bean Metadata Node" */
      "Nodo de Metadatos de Java Bean",

      /** PLACEHOLDERMODEL_XML_DESCRIPTION: "Placeholder Model Metadata Node" */
      "Nodo de Metadatos de Modelo de Marcador de Posición",

      /** EDIT_SECURITY_ACTION: "Edit Authorization..." */
      "Editar Autorización...",

      /** SECURITY_DIALOG_TEXT: "Authorization" */
      "Autorización",

      /**  
       * MSG_COULD_NOT_LOAD_POLICY_INSPECTOR=Unable to load the policy inspector.
       */
      "No se ha podido cargar el inspector de política.",

      /** PARAMETERS_FOLDER_TOOLTIP: "Parameters" */
      "Parámetros",

      /** PARAMETERS_FOLDER_TEXT: "Parameters" */
      "Parámetros",

      /** 
       * EXECUTABLES_VAL_ERR: "RefreshCondition attribute is not expected for element {0}"
       */
      "No se esperaba el atributo RefreshCondition en el elemento {0}",

      /** 
       * INVOKEACTION_REFRESH_VAL_WARNING: "Having Refresh attribute on an invoke action as {0} is discouraged"
       */
      "Se recomienda no definir el atributo Refresh de invokeAction a {0}",

      /** 
       * ACTION_NDVALUE_WARNING: "In the case of a mandatory parameter the \"value\" configuration will be ignored during runtime."
       */
      "En el caso de un parámetro obligatorio, la configuración de \"valor\" se ignorará en tiempo de ejecución.",

      /** 
       * ACTION_NDVALUE_WARNING_DIALOG_TITLE: "Mandatory Parameter Warning"
       */
      "Advertencia de Parámetro Obligatorio",

      /** 
       * INSTANCE_NAME_WARNING: "\"Root\" will cause the binding layer to fall back to the root application module that holds the transaction"
       */
      "\"Root\" hará que la capa de enlace recurra al módulo de aplicación raíz que posee la transacción",

      /** 
       * SKIPDATACONTROLS_WARNING: "value of skipDataControls is deprecated. Use of validateCurrentRows is recommded instead."
       */
      "El valor skipDataControls está en desuso. Se recomienda utilizar validateCurrentRows en su lugar.",

      /** 
       * METHODACTION_RETURN_NOT_PRESENT_WARNING: "The binding definition for this methodAction has a non null return value. However return value for this binding will be null since the attribute ReturnName is not specified"
       */
      "La definición de este enlace methodAction tiene un valor de retorno no nulo. Sin embargo, el valor de retorno del enlace será nulo porque no se ha especificado el atributo ReturnName",

      /** 
       * VARIABLE_ITER_VAL_ERR: "Did not expect duplicate declaration of variableIterator element"
       */
      "No se esperaba la declaración duplicada del elemento variableIterator",

      /** CREATION_CANCELLED: "Creation Cancelled" */
      "Creación cancelada",

      /** ACTION_CREATION_CANCELLED: "Creation of action binding cancelled." */
      "Creación cancelada del enlace de acción.",

      /** 
       * PROCESSING_DCX_FILE: "Processing Data Controls in {0} \n"
       */
      "Procesando controles de datos en {0} \n",

      /** 
       * ACTION_CREATE_METADATA_TEXT: "Generate Metadata"
       */
      "Generar Metadatos",

      /** 
       * ACTION_REFRESH_METADATA_TEXT: "Generate Metadata"
       */
      "Generar Metadatos",

      /** 
       * DELETE_ITERATORS_CONFIRMATION=The following executables are no longer referenced.\n\n{0}\n\nWould you like to delete them?
       */
      "Ya no se hace referencia a los siguientes ejecutables.\n\n{0}\n\n¿Desea suprimirlos?",

      /**
       * DELETE_ITERATORS_TITLE=Delete Executables
       */
      "Suprimir Ejecutables",

      /** CREATORS_FOLDER_TOOLTIP: "Creators" */
      "Constructores",

      /** CREATORS_FOLDER_TEXT: "Creators" */
      "Constructores",

      /** EDIT_SECURITY_ACTION2: "Edit Security..." */
      "Editar Seguridad...",

      /**
       * ADD_BUTTTON_TOOLTIP=Add New Attribute Mapping (ALT+Insert)
       */
      "Agregar asignación de nuevo atributo (ALT+Insert)",

        /**
       * REMOVE_BUTTTON_TOOLTIP=Remove Attribute Mapping (ALT+Delete)
       */
        "Eliminar asignación de atributo (ALT+Supr)",

        /**
       * ACTION_TITLE=Action Binding Editor
       */
        "Editor de Enlace de Acción",

        /**
       * ACTION_TOOLTIP=Action Binding
       */
        "Enlace de Acción",

        /**
       * EDIT_DEFINITION=Edit Definition
       */
        "Editar Definición",

        /** 
       * APPEDITOR_TITLE=Data Binding Registry
       */
        "Registro de Enlace de Datos",

        /** 
       * APPEDITOR_OVERVIEW_TEXT=The data binding context for the application is defined in this file. JDeveloper creates the file the first time you do databinding to a UI component
       */
        "Este archivo define el contexto de enlace de Oracle ADF para la aplicación. JDeveloper crea este archivo la primera vez que realiza un enlace de datos a un componente de interfaz de usuario.",

        /** 
       * TITLE_PAGEMAP=Page Mappings
       */
        "Asignaciones de Páginas",

        /** 
       * TITLE_PAGEDEF_USAGES=Page Definition Usages
       */
        "Usos de Definición de Página",

        /** 
       * TITLE_DC_USAGES=Data Control Usages
       */
        "Usos de Control de Datos",

        /** 
       * FLAT_EDITOR_TITLE=Overview
       */
        "Visión General",

        /** 
       * DCX_EDITOR_TITLE=Data Control Registry
       */
        "Registro de Control de Datos",

        /** 
       * DCX_EDITOR_OVERVIEW_TEXT=Shows the Oracle ADF data controls published by this project, including a metadata summary.  To edit the definition or <a href=\"http:showCustHelp\">enable customization</a> for data controls, select a data controls node and click Edit.
       */
        "Muestra los controles de datos de Oracle ADF publicados por este proyecto, incluido un resumen de metadatos. Para editar la definición de controles de datos o <a href=\"http:showCustHelp\">activar la personalización</a>, seleccione un nodo de controles de datos y haga clic en Editar.",

        /** 
       * TITLE_DATACONTROLS=Data Controls
       */
        "Controles de Datos",

        /** 
       * CREATE_DC_FAILED=Failed to Create Data Control
       */
        "Fallo al Crear el Control de Datos",

        /** 
       * CREATE_DC_FAILED_READONLY_FILES=Failed to write data control metadata.  The configuration files are read-only.
       */
        "Fallo al escribir los metadatos del control de datos. Los archivos de configuración son de sólo lectura.",

        /** 
       * MSG_CANT_FIND_FACTORY=Cannot find design-time factory for element 
       */
        "No se ha encontrado la fábrica en tiempo de diseño para el elemento",

        /** 
       * MSG_CANT_FIND_FACTORY_FOR_NAMESPACE=Cannot find design-time factory for namespace: {0} in CPX 
       */
        "No se ha encontrado la fábrica en tiempo de diseño para el espacio de nombre: {0} en CPX",

        /** 
       * MENU_TEXT_GOTO_PAGEDEF=Goto Page Definition 
       */
        "Ir a Definición de Página",

        /** 
       * DATA_CONTROL_ID_IS_RESERVED=The identifier {0} is a reserved word and cannot be used as a data control identifier 
       */
        "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de control de datos",

        /** 
       *  PAGEDEF_ID_IS_RESERVED=The identifier {0} is a reserved word and cannot be used as a page definition identifier
       */
        "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de definición de página",

        /** 
       * BINDING_ID_IS_RESERVED=The identifier {0} is a reserved word and cannot be used as a control binding identifier 
       */
        "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de enlace de control",

        /**
      SHOW_CRUD_SUPPORT_METHODS = Show persist|merge|delete methods 
     */

        "Mostrar métodos persistir|fusionar|suprimir",

        /**
     HIDE_CRUD_SUPPORT_METHODS = Hide persist|merge|delete methods
     */
        "Ocultar métodos persistir|fusionar|suprimir",

        /**
     * STRUCT_DEF_NULL_ERROR=StructureDefinition is null
     */
        "StructureDefinition es nulo",

        /**
     * CORE_GROUP=Core
     */
        "Núcleo",

        /**
     * COMMON_GROUP=Common
     */
        "Común",

        /**
     * ADVANCED_GROUP=Advanced
     */
        "Avanzado",

        /**
     * CHANGEEVENT_GROUP=Active Event
     */
        "Evento Activo",

        /**
     * OTHER_GROUP=Other
     */
        "Otro",

        /**
     * STRUCT_NO_KEY_WARN=The collection structure {0} does not have a key attribute. 
    Without it any functionality which relies on row idendity or key will not work.
    This includes selection or identifying rows in UI components.
     */
        "La estructura de recopilación {0} no tiene un atributo de clave. Sin este atributo, cualquier función que se base en la divisa o clave de fila no funcionará, incluida la selección o identificación de filas en los distintos componentes de la interfaz de usuario.",

        /**
     * LIST_BINDING_NO_KEY_WARN=The structure of the data source {0} used in this binding does not have a key attribute. 
    Without it any functionality which relies on row idendity or key will not work.
    This includes selection or identifying rows in UI components.
     */
        "La estructura del origen de datos {0} utilizada en este enlace no tiene un atributo de clave. Sin este atributo, cualquier función que se base en la divisa o clave de fila no funcionará, incluida la selección o identificación de filas en los distintos componentes de la interfaz de usuario.",

        /**
     * NODE_DEF_NAME_WARNING=nodeDefiniton name must be unique
     */
        "El nombre de nodeDefiniton debe ser único"

  };
}

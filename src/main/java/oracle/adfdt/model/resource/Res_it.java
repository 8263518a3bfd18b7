/*
 * Supplies the Italian-language texts for the binding design-time model: short descriptions of
 * binding definitions and their attributes, titles and tooltips for the binding editor dialogs,
 * validation-rule error messages and UI hint labels. Each public int constant is a key, and its
 * value is the zero-based position of the matching string in the contents array that getContents
 * hands to the ArrayResourceBundle base class. The constants and the array are kept in step by
 * position alone. Value 0 selects the first string and value 192 the last of 193 entries. The
 * class computes nothing; it is a fixed, read-only table.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _it suffix follows the standard ResourceBundle naming convention, so a bundle lookup for an
 * Italian locale can select this class in place of the base bundle. Only getContents is
 * overridden, and it supplies the whole table; every other lookup step belongs to the base class.
 */
public class Res_it extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Keys 0 to 5 describe attributes shared by bindings in general: binding class, Def class,
   * control class and id. Keys 4 and 5 label the generic and ADF Swing binding groups. Every key's
   * value must equal the index of its string in contents. For example, inserting a new string at
   * position 3 without renumbering the keys would make ATTR_ID_SD return the new text and
   * ATTR_GENERICBIND_SD return the identifier description, and every later key would shift by one
   * in the same way.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Keys 6 to 46 cover the JClient control bindings. Each binding key is usually followed by keys
   * for its own attributes: the button binding at 6 is followed by its text at 7, and the combo
   * box binding at 9 is followed by its editable flag at 10. The list binding at 11 is followed by
   * its scroll flag and scroll pane class at 12 and 13.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * The LOV button binding at 14 owns the eight keys from 15 to 22: search flag, test flag, panel
   * title, x and y position, width, height and custom panel class. Keeping these eight keys
   * contiguous is not required by the bundle, but it matches the contiguous order of their strings
   * in contents, which is the order that must be preserved.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * The formatted text field binding at 23 has one attribute key, 24. The text for key 24 tells
   * the user that the active formatter takes a numeric value. Keys 25 and 26 describe the
   * attribute values and label bindings for a control.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Keys 27 to 33 describe the table and tree bindings. The table binding at 27 has keys for its
   * scroll pane class, column sort properties and select-after-sort flag. The tree binding at 31
   * has keys for its scroll pane class and root handle display. The tree text explains that the
   * binding shows a hierarchy derived from master-detail relationships.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Keys 34 to 42 repeat one pattern three times, for the progress bar, scrollbar and slider. Each
   * has a view binding key, then an orientation key, then an attribute binding key. For example,
   * the progress bar uses 34 for the view binding, 35 for the horizontal flag and 36 for the
   * attribute binding. The scrollbar then starts at 37 and the slider at 40.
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
  /**
   * Keys 43 to 46 finish the JClient group. They cover the spinner binding and its enumeration
   * model type, the default control binding and the action binding.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Keys 47 to 51 describe settings at the level of the binding container. These are the message
   * bundle class, the controller class created on request, the list of bindings, the page
   * parameters reachable from EL, and event bindings raised from ADF Faces events.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  public static final int PARAMETER_SD = 50;
  public static final int EVENTBINDING_SD = 51;
  /**
   * Keys 52 to 63 describe an action binding and its attributes: id, method name, return EL path,
   * the two instance-path flags, iterator, data control, instance name, class name, model-update
   * flag and control class. ACTION_BINDING_SD and JCLIENT_ACTION_BINDING_SD at 46 carry identical
   * text but stay separate keys with separate slots, so changing one string leaves the other as it
   * is.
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
   * Key 63 repeats the text of key 2 in its own slot. Key 68 has the same wording as key 2, plus
   * one trailing space. That space is part of the returned value.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 63;
  /**
   * Keys 64 to 70 describe the attribute values binding: initial value, the validation switch that
   * defaults to true, change event policy, control class, the message bundle entry for null in a
   * list display, and the iterator binding reference. Key 166 further down describes the same kind
   * of binding with different text, under a separate key.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 64;
  public static final int ATTR_AV_INITIALVALUE_SD = 65;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 66;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 67;
  public static final int ATTR_AV_CONTROLCLASS_SD = 68;
  public static final int ATTR_AV_NULLVALUEID_SD = 69;
  public static final int ATTR_AV_ITERBINDING_SD = 70;
  /**
   * Keys 71 to 74 cover table and tree bindings outside the JClient group. Keys 71 and 72 reuse
   * the exact texts of keys 27 and 31 in independent slots. Keys 73 and 74 describe the tree's
   * definition name and discriminator value. The discriminator value decides which hierarchy type
   * renders a given row of a polymorphic tree.
   */
  public static final int TABLE_BINDING_SD = 71;
  public static final int TREE_BINDING_SD = 72;
  public static final int ATTR_TREE_DEFNAME_SD = 73;
  public static final int ATTR_TREE_DISCRVALUE_SD = 74;
  /**
   * Keys 75 to 88 describe an iterator binding. They cover event rate, the refresh mode, and the
   * EL refresh condition that decides whether and when the executable runs. They also cover binds,
   * sorting, state validation, binding class, view definition name, row set iterator name, range
   * size, object type, result caching and bean class. Key 85 keeps its name exactly as declared,
   * and callers must use that spelling.
   */
  public static final int ITERATOR_BINDING_SD = 75;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 76;
  public static final int ATTR_ITER_REFRESH_SD = 77;
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 78;
  public static final int ATTR_ITER_BINDS_SD = 79;
  public static final int ATTR_ITER_SORTABLE_SD = 80;
  public static final int ATTR_ITER_STATEVALIDATION_SD = 81;
  public static final int ATTR_ITER_BINDINGCLASS_SD = 82;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 83;
  public static final int ATTR_ITER_RSINAME_SD = 84;
  public static final int ATR_ITER_RANGESIZE_SD = 85;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 86;
  public static final int ATTR_ITER_CACHERESULTS_SD = 87;
  public static final int ATTR_ITER_BEANCLASS_SD = 88;
  /**
   * Keys 89 to 94 describe the graph binding: the file holding graph properties, the child
   * accessor that yields the next node level, the group label, the series type and the series
   * label.
   */
  public static final int GRAPH_BINDING_SD = 89;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 90;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 91;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 92;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 93;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 94;
  /**
   * Keys 95 to 102 cover the button and list bindings. Key 96 says whether index zero of a boolean
   * list's static values means true or false. Keys 98 to 102 describe the list's operating mode
   * (navigation, static or LOV), its static value list, view name, source iterator, and where a
   * null entry appears.
   */
  public static final int BUTTON_SD = 95;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 96;
  public static final int LIST_BINDING_SD = 97;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 98;
  public static final int ATTR_LIST_STATICLIST_SD = 99;
  public static final int ATTR_LIST_LISTVONAME_SD = 100;
  public static final int ATTR_LIST_LISTITER_SD = 101;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 102;
  /**
   * Keys 103 to 118 describe the other executables and page-level entries. These are method and
   * variable iterators, the executables and parameters sections, nested page definitions, and
   * refresh settings. They also cover the iterator's data control, accessor and master binding,
   * method bindings, accessor iterators, and the dynamic, primary key and default value labels.
   * Keys 105, 109 and 110 repeat the texts of keys 82, 78 and 77 in their own slots.
   */
  public static final int METHODITERATOR_SD = 103;
  public static final int VARIABLEITERATOR_SD = 104;
  public static final int ATTR_BINDINGCLASS_SD = 105;
  public static final int EXECUTABLES_SD = 106;
  public static final int PARAMETERS_SD = 107;
  public static final int PAGE_SD = 108;
  public static final int ATTR_REFRESHCONDITION_SD = 109;
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 110;
  public static final int ATTR_ITER_DATACONTROL_SD = 111;
  public static final int ATTR_ITER_ACCESSOR_SD = 112;
  public static final int ATTR_ITER_MASTERBINDING_SD = 113;
  public static final int METHODBINDING_SD = 114;
  public static final int ACCESSOR_ITERATOR_SD = 115;
  public static final int ATTR_IS_DYNAMIC_SD = 116;
  public static final int ATTR_PRIMARY_KEY_SD = 117;
  public static final int DEFAULT_VALUE_KEY_SD = 118;
  /**
   * Keys 119 to 127 describe further iterator and search binding properties: refresh ordering, row
   * count threshold, render hint and change event policy. They also cover the initial query
   * override, default criteria, customizer class, quick search attribute and query-performed
   * tracking. The threshold text states the ranges below zero, zero and above zero and gives zero
   * as the default. The render hint text names Immediate and Background.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 119;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 120;
  public static final int ATTR_ITER_RENDERHINT_SD = 121;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 122;
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 123;
  public static final int ATTR_CRITERIA_SD = 124;
  public static final int ATTR_CUSTOMIZER_SD = 125;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 126;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 127;
  /**
   * From key 128 on, the strings are dialog titles, tooltips and messages rather than attribute
   * descriptions. Keys 128 to 150 come as title then tooltip for each binding editor. The one
   * exception is key 146, a second tooltip for the tree table dialog, which makes 147 a title and
   * 148 its tooltip.
   */
  public static final int TABLE_TITLE = 128;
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
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 146;
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 147;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 149;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 150;
  /**
   * Keys 151 to 157 are messages rather than labels. Key 151 says an iterator binding must exist
   * before a tree binding can be created. Keys 154 to 157 report validation rule input problems:
   * missing required values, a bad minimum and maximum range, a non-numeric length, and invalid
   * regular expression syntax. Key 153 is the title of the validation rules editor those messages
   * belong to.
   */
  public static final int ITERATOR_NOT_DEFINED = 151;
  public static final int DYNAMIC_TABLE_TITLE = 152;
  public static final int VALIDATION_RULES_EDITOR = 153;
  public static final int INCOMPLETE_RULE = 154;
  public static final int INVALID_RANGE = 155;
  public static final int INVALID_LENGTH = 156;
  public static final int INVALID_REGEXP = 157;
  /**
   * Keys 158 and 159 are the permission editor's title and tooltip. The tooltip string ends with a
   * space, which is returned as part of the value.
   */
  public static final int SECURITY_DIALOG_TITLE = 158;
  public static final int SECURITY_DIALOG_TOOLTIP = 159;
  /**
   * Keys 160 to 165 are create and edit captions for the tree, tree table and table bindings, with
   * create first in each pair. For example, 162 and 163 are the tree table pair.
   */
  public static final int CREATE_TREE_BINDING = 160;
  public static final int EDIT_TREE_BINDING = 161;
  public static final int CREATE_TREE_TABLE_BINDING = 162;
  public static final int EDIT_TREE_TABLE_BINDING = 163;
  public static final int CREATE_TABLE_BINDING = 164;
  public static final int EDIT_TABLE_BINDING = 165;
  /**
   * Key 166 sits apart from the attribute values keys at 64 to 70 and has its own wording about
   * binding one or more attributes. Key 167 is the shuttle editor's title.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 166;
  public static final int SHUTTLE_TITLE = 167;
  /**
   * Keys 168 to 185 are UI hint labels in fixed pairs. The even key is the short field label, and
   * the odd key after it describes the default that hint gives a UI control. For example, LABEL_SD
   * at 168 pairs with HINT_LABEL_SD at 169, and FORMAT_SD at 184 with HINT_FORMAT_SD at 185.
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
   * Keys 186 to 188 are single labels with no paired description: category, field order, and the
   * heading for the UI hints group.
   */
  public static final int CATEGORY_HINT_SD = 186;
  public static final int FIELD_ORDER_SD = 187;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 188;
  /**
   * Keys 189 and 190 belong together. The skip validation text lists its settings false, true,
   * skipDataControls and custom. The custom validator text names the bean interface to implement
   * and says it applies only when skipValidation is custom. Both texts refer to each other's
   * property by name, so renaming one property means editing both strings.
   */
  public static final int SKIP_VALIDATION_SD = 189;
  public static final int CUSTOM_VALIDATOR_SD = 190;
  /**
   * Keys 191 and 192 are short labels for a view attribute and a name. NAME at 192 is the highest
   * key, so its string has to be the 193rd and last entry in contents. A new key should take 193
   * and its string should be appended after this one, which leaves every existing key pointing at
   * the same text.
   */
  public static final int PHDT_VIEWATTR_SHORT_DISP = 191;
  public static final int NAME = 192;

  /**
   * Returns the static contents array itself, not a copy, so every instance of this bundle reads
   * the same table. The position of each string in it is exactly what a key constant selects.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * One string per key constant, in ascending key order, each tagged with the name of the constant
   * it serves. The tags are only comments; the compiler does not check them, and the pairing rests
   * entirely on position. Where two keys share text, each still needs its own entry, because
   * removing one would shift every later key onto the wrong string.
   */
  private static final Object[] contents = {

    "Classe di associazione per l'associazione.", // ATTR_BINDING_CLASS_SD
    "Definisce la classe Def per l'associazione. Utilizzato internamente a scopo di test. ", // ATTR_DEF_CLASS_SD
    "Utilizzato internamente a scopo di test.", // ATTR_CONTROLCLASS_SD
    "Definisce l'identificativo univoco dell'associazione nel contenitore.", // ATTR_ID_SD
    "Associazioni generiche", // ATTR_GENERICBIND_SD
    "Associazioni swing ADF", // ATTR_ADFSWINGBIND_SD
    "Associazione pulsante per JClient", // JCLIENT_BUTTON_SD
    "Fornisce il testo per il pulsante.", // ATTR_BUTTON_TEXT_SD
    "Associazione gruppo di pulsanti per JClient.", // JCLIENT_BUTTON_GRP_SD
    "Associazione casella combinata per JClient", // JCLIENT_COMBOBOX_BINDING_SD
    "Specifica se la casella combinata può essere modificata o meno.", // ATTR_COMBOBOX_EDITABLE_SD
    "Associazione lista per JClient", // JCLIENT_LIST_BINDING_SD
    "Specifica se la lista è di tipo a scorrimento o meno.", // ATTR_LIST_SHOULDSCROLL_SD
    "Definisce la classe ScrollPane per la lista.", // ATTR_LIST_SCROLLPANECLASS_SD
    "Associazione pulsante LOV per JClient.", // JCLIENT_LOVBUTTON_BINDING_SD
    "Abilita la ricerca per l'associazione LOV", // ATTR_ALLOWSEARCH_LOVBUTTON_SD
    "Flag di test per il pulsante LOV", // ATTR_TESTFLAG_LOVBUTTON_SD
    "Specifica il titolo del pannello LOV visualizzato.", // ATTR_TITLE_LOVBUTTON_SD
    "Specifica la coordinata x del pannello LOV visualizzato.", // ATTR_LOCATIONX_LOVBUTTON_SD
    "Specifica la coordinata y del pannello LOV visualizzato.", // ATTR_LOCATIONY_LOVBUTTON_SD
    "Specifica la larghezza del pannello LOV visualizzato.", // ATTR_WIDTH_LOVBUTTON_SD
    "Specifica l'altezza del pannello LOV visualizzato.", // ATTR_HEIGHT_LOVBUTTON_SD
    "Definisce la classe del pannello personalizzato per l'associazione LOV.", // ATTR_CUSTOMPANEL_LOVBUTTON_SD
    "Associazione FormattedTextfield per il controllo.", // JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD
    "Fornisce il formatter attivo per il campo di testo formattato. Accetta un valore numerico.", // ATTR_ACTIVEFORMATTER_FTF_SD
    "Specifica l'associazione di attributi per il controllo.", // JCLIENT_ATTRIBUTEVALUES_BINDING_SD
    "Specifica l'associazione di etichette per il controllo.", // JCLIENT_LABEL_BINDING_SD
    "Associazione tabella per il controllo.", // JCLIENT_TABLE_BINDING_SD
    "Definisce la classe ScrollPane per la tabella.", // ATTR_TABLE_SCROLLPANECLASS_SD
    "Definisce le proprietà per l'ordinamento della colonna.", // ATTR_TABLE_COLUMNSORT_SD
    "Specifica se le colonne devono essere selezionate o meno dopo l'ordinamento.", // ATTR_TABLE_SELECTAFTERSORT_SD
    "Associazione della struttura per il controllo. Consente agli utenti di visualizzare una lista gerarchica degli attributi derivati dalle relazioni master-detail specificate dai servizi business nel progetto modello.", // JCLIENT_TREE_BINDING_SD
    "Definisce la classe ScrollPane per la struttura.", // ATTR_TREE_SCROLLPANECLASS_SD
    "Specifica se visualizzare o meno gli handle radice.", // ATTR_TREE_SHOWSROOTHANDLES_SD
    "Associazione vista della barra di avanzamento per il controllo.", // JCLIENT_PROGRESSBAR_BINDING_SD
    "Definisce se la barra di avanzamento è orizzontale o meno.", // ATTR_HORIZONTAL_PROGRESSBAR_SD
    "Associazione attributo della barra di avanzamento per il controllo.", // JCLIENT_PROGRESSBAR_ATTRBINDING_SD
    "Associazione vista ScrollBar per il controllo.", // JCLIENT_SCROLLBAR_BINDING_SD
    "Definisce se la barra di scorrimento è orizzontale o meno.", // ATTR_HORIZONTAL_SCROLLBAR_SD
    "Associazione attributo ScrollBar per il controllo.", // JCLIENT_SCROLLBAR_ATTRBINDING_SD
    "Associazione vista dispositivo di scorrimento per il controllo.", // JCLIENT_SLIDER_BINDING_SD
    "Definisce se il dispositivo di scorrimento è orizzontale o meno.", // ATTR_HORIZONTAL_SLIDER_SD
    "Associazione attributo dispositivo di scorrimento per il controllo.", // JCLIENT_SLIDER_ATTRBINDING_SD
    "Associazione casella di selezione per il controllo.", // JCLIENT_SPINER_BINDING_SD
    "Definisce il tipo di modello di associazione di enumerazione per la casella di selezione.", // ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD
    "Associazione per il controllo predefinito", // JCLIENT_DEFAULT_COTNROL_BINDING_SD
    "Associazione per un'azione.", // JCLIENT_ACTION_BINDING_SD
    "Nome package completamente qualificato. Identifica la classe che contiene le stringhe di conversione per tutte le associazioni.", // MSG_BUNDLE_CLASS_SD
    "Nome classe completamente qualificato da creare quando un controller richiede un oggetto PageController per questo contenitore di associazione.", // CONTROLLER_CLASS_SD
    "Lista di associazioni.", // BINDINGS_SD
    "Definisce i parametri a livello di pagina a cui può accedere EL. Questi parametri memorizzano localmente le informazioni per le richieste di pagine Web e possono essere utilizzati nelle espressioni di associazione. ", // PARAMETER_SD
    "Può generare un evento contestuale da un evento ADF Faces, ad esempio il clic su un pulsante o la selezione di una voce in un menu.", // EVENTBINDING_SD
    "Associazione per un'azione.", // ACTION_BINDING_SD
    "Fornisce l'Id per l'azione.", // ATTR_ACTION_NAME_SD
    "Indica il nome dell'operazione o del metodo sull'istanza o la classe specificata da richiamare per questo actionBinding.", // ATTR_ACTION_METHODNAME_SD
    "Il percorso EL del risultato restituito dal metodo associato.", // ATTR_ACTION_RETURNNAME_SD
    "Impostato su True se instanceName contiene un percorso istanza relativo al modulo applicativo del controllo dati associato.", // ATTR_ACTION_ISVIEWOBJECTMETHOD_SD
    "Impostato su True se instanceName contiene un percorso EL relativo a questo bindingContainer.", // ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD
    "Fa riferimento all'istanza iteratorBinding in questo bindingContainer al quale è associata questa associazione.", // ATTR_ACTION_ITERATORNAME_SD
    "Nome dell'uso DataControl in bindingContext (.cpx) al quale è associato questo iteratorBinding o actionBinding.", // ATTR_ACTION_DATACONTROL_SD
    "Percorso EL separato da punti di un'istanza di oggetto Java su cui deve essere richiamato il metodo associato.", // ATTR_ACTION_INSTANCENAME_SD
    "La classe alla quale appartiene il metodo richiamato. ", // ATTR_ACTION_CLASSNAME_SD
    "Indica se questa azione richiede che il modello venga aggiornato prima del richiamo dell'azione.", // ATTR_ACTION_REQUIRESUPDATEMODEL_SD
    "Utilizzato internamente a scopo di test.", // ATTR_ACTION_CONTROLCLASS_SD
    "Specifica l'associazione di attributi per il controllo.", // ATTRIBUTEVALUES_BINDING_SD
    "Valore iniziale per l'associazione di attributo.", // ATTR_AV_INITIALVALUE_SD
    "Impostato su True per impostazione predefinita. Quando è impostato su True, controlBinding esegue i validator definiti nell'associazione.", // ATTR_AV_APPLYVALIDATION_SD
    "Selezionare il criterio di aggiornamento appropriato per il componente associato a questa associazione.", // ATTR_AV_CHANGEEVENTPOLICY_SD
    "Utilizzato internamente a scopo di test. ", // ATTR_AV_CONTROLCLASS_SD
    "Fa riferimento alla voce nel bundle dei messaggi per questo bindingContainer che contiene la stringa per indicare il valore nullo in una visualizzazione lista. ", // ATTR_AV_NULLVALUEID_SD
    "Fa riferimento all'istanza iteratorBinding in questo bindingContainer al quale è associata questa associazione. ", // ATTR_AV_ITERBINDING_SD
    "Associazione tabella per il controllo.", // TABLE_BINDING_SD
    "Associazione della struttura per il controllo. Consente agli utenti di visualizzare una lista gerarchica degli attributi derivati dalle relazioni master-detail specificate dai servizi business nel progetto modello.", // TREE_BINDING_SD
    "Utilizzato internamente per i test.", // ATTR_TREE_DEFNAME_SD
    "Indica il valore discriminator per un'associazione di tipo gerarchico (definizione del tipo per un nodo di struttura). Questo valore viene utilizzato per determinare se una riga specifica di una collection visualizzata in un'associazione di struttura polimorfa deve essere visualizzata utilizzando l'associazione di tipo gerarchico contenitore.", // ATTR_TREE_DISCRVALUE_SD
    "Definizione di una collection denominata in DataControls ", // ITERATOR_BINDING_SD
    "Determina il tasso di modifica eventi o il tasso di dati attivi per la query associata a questa associazione.", // ATTR_ITER_CHANGEEVENTRATE_SD
    "Determina se e quando è necessario richiamare l'eseguibile.", // ATTR_ITER_REFRESH_SD
    "Espressione EL che, una volta risolta, determina se e quando è necessario richiamare l'eseguibile.", // ATTR_ITER_REFRESHCONDTION_SD
    "Determina la vista da richiamare.", // ATTR_ITER_BINDS_SD
    "Indica se è necessario ordinare l'iteratore o meno.", // ATTR_ITER_SORTABLE_SD
    "Indica se è necessario convalidare lo stato o meno.", // ATTR_ITER_STATEVALIDATION_SD
    "Fornito per la compatibilità con le versioni precedenti per indicare la classe che implementa il runtime per questa definizione di associazione. Ignorato in JDeveloper 10.1.3.", // ATTR_ITER_BINDINGCLASS_SD
    "Nome della definizione vista.", // ATTR_ITER_VIEWDEFNAME_SD
    "Nome rowset iterator.", // ATTR_ITER_RSINAME_SD
    "Specifica il numero di oggetti dati in un intervallo da recuperare dalla collection associata. L'intervallo definisce una finestra che può essere utilizzata per accedere a un subset di oggetti dati nella collection.", // ATR_ITER_RANGESIZE_SD
    "Utilizzato solo per ADF BC. Un valore booleano determina se la collection è un object type o meno.", // ATTR_ITER_OBJECTTYPE_SD
    "Se l'impostazione è true, gestisce la raccolta dati tra le richieste.", // ATTR_ITER_CACHERESULTS_SD
    "Nome package completamente qualificato. Identifica la classe per la quale viene creato il controllo dati. Nel caso dell'aspetto di sessione EJB, si tratta del bean sessione.", // ATTR_ITER_BEANCLASS_SD
    "Associazione grafico per il controllo.", // GRAPH_BINDING_SD
    "File in cui sono memorizzate le proprietà del grafico.", // ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD
    "Il nome dell'oggetto con funzioni di accesso da richiamare per ottenere il livello di nodi successivo per il tipo di nodo gerarchico specificato in una struttura.", // ATTR_GRAPH_CHILDACCESSORNAME_SD
    "Specifica il testo dell'etichetta per il gruppo.", // ATTR_GRAPH_GROUPLABEL_SD
    "Tipo di serie del grafico.", // ATTR_GRAPH_SERIESTYPE_SD
    "Testo dell'etichetta per la serie.", // ATTR_GRAPH_SERIESLABEL_SD
    "Associazione pulsante per il controllo.", // BUTTON_SD
    "Indica se il valore corrispondente all'indice zero nella lista di valori statici in questa associazione lista booleana rappresenta true o false.", // ATTR_BUTTON_BOOLVAL_SD
    "Associazione lista per il controllo.", // LIST_BINDING_SD
    "Determina se questa associazione lista è stata creata per la navigazione, contiene una lista di valori statica oppure è una lista di tipo LOV (lista di valori).", // ATTR_LIST_LISTOPERMODE_SD
    "Definisce una lista di valori statica che verrà visualizzata nel componente lista associato.", // ATTR_LIST_STATICLIST_SD
    "La vista a cui è associata la lista.", // ATTR_LIST_LISTVONAME_SD
    "Fa riferimento all'iteratorBinding associato alla lista di origine di questo listBinding.", // ATTR_LIST_LISTITER_SD
    "Indica se questa associazione lista contiene un valore nullo e, nel caso lo contenga, se deve essere visualizzato all'inizio o alla fine della lista.", // ATTR_LIST_NULLVALUEFLAG_SD
    "Definizione per ottenere un iteratore restituito da un metodo richiamato definito da methodAction nello stesso file.", // METHODITERATOR_SD
    "Iteratore interno che contiene variabili dichiarate per il contenitore di associazione.", // VARIABLEITERATOR_SD
    "Fornito per la compatibilità con le versioni precedenti per indicare la classe che implementa il runtime per questa definizione di associazione. Ignorato in JDeveloper 10.1.3.", // ATTR_BINDINGCLASS_SD
    "Definisce la lista degli elementi (metodi, oggetti vista e oggetti con funzioni di accesso) da eseguire durante la fase prepareModel del ciclo di vita della pagina ADF.", // EXECUTABLES_SD
    "Definisce i parametri a livello di pagina a cui può accedere EL. Questi parametri memorizzano localmente le informazioni per le richieste di pagine Web e possono essere utilizzati nelle espressioni di associazione.", // PARAMETERS_SD
    "Definizione per una definizione di pagina nidificata (contenitore di associazione).", // PAGE_SD
    "Espressione EL che, una volta risolta, determina se e quando è necessario richiamare l'eseguibile.", // ATTR_REFRESHCONDITION_SD
    "Determina se e quando è necessario richiamare l'eseguibile.", // ATTR_REFRESH_EXECUTABLE_SD
    "Nome dell'uso DataControl in bindingContext (.cpx) al quale è associato questo iteratore.", // ATTR_ITER_DATACONTROL_SD
    "Oggetto con funzioni di accesso dell'iteratore corrente.", // ATTR_ITER_ACCESSOR_SD
    "Riferimento al methodIterator (o iteratore) che associa la raccolta dati che funge da master alla collection detail dell'iteratore dell'oggetto con funzioni di accesso. ", // ATTR_ITER_MASTERBINDING_SD
    "Associazione metodo per il controllo.", // METHODBINDING_SD
    "Definizione per ottenere un oggetto con funzioni di accesso nella gerarchia di un controllo dati.", // ACCESSOR_ITERATOR_SD
    "Specifica se l'associazione è dinamica o meno.", // ATTR_IS_DYNAMIC_SD
    "Chiave primaria", // ATTR_PRIMARY_KEY_SD
    "Valore predefinito", // DEFAULT_VALUE_KEY_SD
    "L'associazione iteratore specificata dalla proprietà viene aggiornata prima dell'aggiornamento di questa associazione eseguibile.", // ATTR_ITER_REFRESHAFTER_SD
    "Se RowCountThreshold &lt 0 la query di conteggio non verrà eseguita, se RowCountThreshold = 0 la query di conteggio verrà eseguita e se RowCountThreshold > 0 la query di conteggio verrà eseguita ma in questo caso il limite superiore della query restituirà il conteggio righe stimato oppure -1 se il conteggio righe è maggiore del valore di soglia. Il valore predefinito di RowCountThreshold è 0. Ciò significa che la tabella esegue il conteggio delle righe per impostazione predefinita.", // ATTR_ITER_ROWCOUNTTHRESHOLD_SD
    "Utilizzato dai componenti Faces. Se il valore è Immediate (valore predefinito), i dati verranno recuperati secondo l'ordine di definizione degli eseguibili nella sezione Eseguibili. Se il valore è 'Background', i dati verranno recuperati in un thread di background.", // ATTR_ITER_RENDERHINT_SD
    "In caso di 'PUSH', viene mantenuto un canale attivo tra browser e server Web. In caso di 'PPR', a seconda del tipo di client/componente/richiesta, il browser viene aggiornato con le modifiche rilevanti inserite nella cache tramite eventi di modifica dati nel layer modelli. Se il valore è impostato su 'none', ogni richiesta otterrà il set di dati completo in base alla definizione del bindingContainer.", // ATTR_ITER_CHANGEEVENTPOLICY_SD
    "Questa proprietà controlla se l'associazione deve eliminare il proprio funzionamento iniziale AutoQuery-o-ClearRowSet la prima volta che viene usata l'associazione di ricerca in un flusso di pagine. Se il valore di InitialQueryOverridden è true, vuol dire che verranno eliminati tutti i valori validi inclusi true, false o un'espressione EL con valore booleano.", // ATTR_INITIALQUERYOVERRIDDEN_SD
    "Questa proprietà specifica i criteri di visualizzazione predefiniti per la ricerca.", // ATTR_CRITERIA_SD
    "Questa proprietà specifica la classe che controlla la modalità di interazione tra il componente della query e l'associazione di ricerca.", // ATTR_CUSTOMIZER_SD
    "Questa proprietà specifica l'elemento criteri ricercabile.", // ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
    "Questa proprietà controlla se l'associazione gestisce la proprietà queryPerformed durante la fase di esecuzione a livello di flusso di pagine, a livello di singola pagina o a livello di frammenti di pagina.", // ATTR_TRACKQUERYPERFORMED_SD
    "Editor associazioni tabella", // TABLE_TITLE
    "Finestra di dialogo Associazione tabella", // TABLE_CUSTOM_DIALOG_TOOLTIP
    "Editor associazioni iteratore", // ITERATOR_DIALOG_TITLE
    "Finestra di dialogo Associazione iteratore", // ITERATOR_DIALOG_TOOLTIP
    "Editor associazioni lista", // CNTRL_LIST_TITLE
    "Finestra di dialogo Associazione lista", // CNTRL_LIST_DIALOG_TOOLTIP
    "Editor associazioni attributo", // CNTRL_ATTRS_TITLE
    "Finestra di dialogo Associazione attributo", // CNTRL_ATTRS_DIALOG_TOOLTIP
    "Editor associazioni booleano", // CNTRL_BOOL_TITLE
    "Finestra di dialogo Associazione booleano", // CNTRL_BOOL_DIALOG_TOOLTIP
    "Editor associazioni barra di scorrimento", // CNTRL_SCROLL_TITLE
    "Finestra di dialogo Associazione barra di scorrimento", // CNTRL_SCROLL_DIALOG_TOOLTIP
    "Editor grafici", // GRAPH_TITLE
    "Finestra di dialogo Avvia associazione grafica", // GRAPH_TOOLTIP
    "Editor associazioni di azioni", // ACTION_TITLE
    "Finestra di dialogo Associazione di azioni", // ACTION_TOOLTIP
    "Editor associazioni struttura", // TREE_EDITOR_TITLE
    "Finestra di dialogo Associazione struttura", // TREE_DIALOG_TOOLTIP
    "Finestra di dialogo Associazione tabella struttura", // TREE_TABLE_DIALOG_TOOLTIP
    "Editor associazioni iteratore metodo", // METHOD_ITERATOR_DIALOG_TITLE
    "Finestra di dialogo Associazione iteratore metodo", // METHOD_ITERATOR_DIALOG_TOOLTIP
    "Editor associazioni iteratore oggetto con funzioni di accesso", // ACCESSOR_ITERATOR_DIALOG_TITLE
    "Finestra di dialogo Associazioni iteratore di avvio oggetto con funzioni di accesso", // ACCESSOR_ITERATOR_DIALOG_TOOLTIP
    "Non esistono associazioni iteratore. Crearne una prima di creare un'associazione struttura.", // ITERATOR_NOT_DEFINED
    "Editor associazioni tabella dinamica", // DYNAMIC_TABLE_TITLE
    "Editor regole di convalida", // VALIDATION_RULES_EDITOR
    "Valori mancanti da campi obbligatori.", // INCOMPLETE_RULE
    "I valori minimo e massimo dell'intervallo non sono validi.", // INVALID_RANGE
    "Il campo della lunghezza richiede un valore numerico.", // INVALID_LENGTH
    "Sintassi dell'espressione regolare non valida.", // INVALID_REGEXP
    "Editor autorizzazioni", // SECURITY_DIALOG_TITLE
    "Concedi autorizzazione ", // SECURITY_DIALOG_TOOLTIP
    "Crea associazione struttura", // CREATE_TREE_BINDING
    "Modifica associazione struttura", // EDIT_TREE_BINDING
    "Crea associazione tabella struttura", // CREATE_TREE_TABLE_BINDING
    "Modifica associazione tabella struttura", // EDIT_TREE_TABLE_BINDING
    "Crea associazione tabella", // CREATE_TABLE_BINDING
    "Modifica associazione tabella", // EDIT_TABLE_BINDING
    "Supporta l'associazione per uno o più attributi.", // ATTRIBUTEVALUES_BINDING_SD_KEY
    "Editor associazioni shuttle", // SHUTTLE_TITLE
    "Etichetta", // LABEL_SD
    "Etichetta predefinita per controllo UI", // HINT_LABEL_SD
    "Descrizione comandi", // TOOL_TIP_SD
    "Testo descrizione comandi predefinito per controllo UI", // HINT_TOOLTIP_SD
    "Tipo di comando", // CONTROL_TYPE_SD
    "Tipo predefinito per controllo UI", // HINT_CONTROLTYPE_SD
    "Visualizzazione suggerimento", // DISPLAY_HINT_SD
    "Visualizzazione suggerimento predefinita per controllo UI", // HINT_DISPLAY_HINT_SD
    "Larghezza visualizzazione", // DISPLAY_WIDTH_SD
    "Larghezza visualizzazione predefinita per controllo UI", // HINT_DISPLAYWIDTH_SD
    "Altezza visualizzazione", // DISPLAY_HEIGHT_SD
    "Altezza visualizzazione predefinita per controllo UI", // HINT_DISPLAYHEIGHT_SD
    "Tipo di form", // FORM_TYPE_SD
    "Tipo di form predefinito per controllo UI", // HINT_FORMTYPE_SD
    "Tipo di formato", // FORMAT_TYPE_SD
    "Formatter predefinito per controllo UI", // HINT_FORMATTER_SD
    "Formato", // FORMAT_SD
    "Formato predefinito per controllo UI", // HINT_FORMAT_SD
    "Categoria", // CATEGORY_HINT_SD
    "Ordine campi", // FIELD_ORDER_SD
    "Suggerimenti interfaccia utente", // DISPLAY_GROUP_UI_HINTS_SD
    "Determina se saltare la convalida dei modelli per questo contenitore di associazione. Impostare questa opzione su 'false' per eseguire la convalida normale, su 'true' per saltare tutte le operazioni di convalida oppure su 'skipDataControls' per saltare solo la convalida del controllo dati. Per eseguire una convalida personalizzata, impostare l'opzione su 'custom' e impostare il valore della proprietà 'CustomValidator' su un'espressione EL che identifica un bean che implementi l'interfaccia oracle.binding.BindingContainerValidator.", // SKIP_VALIDATION_SD
    "Un'espressione EL che identifica un bean che implementa l'interfaccia oracle.binding.BindingContainerValidator, da utilizzare se la proprietà 'skipValidation' è impostata su 'custom'.", // CUSTOM_VALIDATOR_SD
    "Attributo vista", // PHDT_VIEWATTR_SHORT_DISP
    "Nome", // NAME
  };
}

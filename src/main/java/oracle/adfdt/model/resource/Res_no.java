/*
 * Supplies the Norwegian-language descriptions, editor titles, tooltips, validation messages and
 * hint labels for a binding-editing tool model as an indexed resource bundle. Each public int
 * constant is a position in the private contents array, and the inherited ArrayResourceBundle
 * behaviour reads that array through getContents. The first block of constants carries literal
 * values 0 to 69, and every later constant is the one declared just before it plus one, ending
 * with NAME at 192. The array therefore has to hold 193 strings in exactly the order the constants
 * are declared. Beyond that static array the class keeps no state, so every instance serves the
 * same text.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;


/**
 * This is the locale-sensitive meta-data for the tool model.
 * 
 */
public class Res_no extends ArrayResourceBundle
{
    /**
     * Public and argument-free because class-based resource bundles are created reflectively
     * through a no-argument constructor. It passes nothing to the superclass, so all text comes
     * from the static contents array rather than from construction.
     */
    public Res_no()
    {
        super();
    }

    private static final String nullString = "(null)";

    /**
     * Hand-numbered block: each value must equal the zero-based position of its string in
     * contents. For example, ATTR_ID_SD is 3, so the fourth string, the one about the binding's
     * unique identifier, is what it selects. Renumbering any literal here means moving the
     * matching string too.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;

    /**
     * Indexes 6 to 10 describe JClient button, button group and combo box bindings. Each JCLIENT_
     * entry describes a binding type, and the ATTR_ entries after it describe that binding's
     * attributes.
     */
    public static final int JCLIENT_BUTTON_SD = 6;
    public static final int ATTR_BUTTON_TEXT_SD = 7;
    public static final int JCLIENT_BUTTON_GRP_SD = 8;
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;

    /**
     * List binding at 11, followed by its two attributes at 12 and 13. The pattern of one binding
     * description followed by its attribute descriptions repeats through the rest of the
     * hand-numbered block.
     */
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;

    /**
     * The value-list button group occupies nine consecutive slots, 14 through 22. Inserting a new
     * attribute here would force every literal from 23 to 69 up by one, together with the strings
     * in the array.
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
     * Formatted text field binding at 23 and its active-formatter attribute at 24. The string at
     * 24 also states that the attribute takes a numeric value.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;

    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    /**
     * JCLIENT_TABLE_BINDING_SD (27) and the later TABLE_BINDING_SD (71) hold identical text in
     * separate slots. Editing one string leaves the other unchanged.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;

    /**
     * JCLIENT_TREE_BINDING_SD (31) shares its wording with TREE_BINDING_SD (72), but it is stored
     * twice, so a translation change has to be made in both positions.
     */
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;

    /**
     * From 34 to 42 the progress bar, scroll bar and slider each use three slots in the same
     * order: the view binding, the horizontal flag, then the attribute binding. So the progress
     * bar uses 34/35/36 and the slider uses 40/41/42.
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
     * The spinner binding and its model-type attribute sit at 43 and 44. The default control
     * binding at 45 closes the JClient group before the action entry at 46.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;

    //ACTION
    public static final int JCLIENT_ACTION_BINDING_SD = 46;

    /**
     * Binding-container level entries at 47, 48 and 49 describe the message bundle class, the
     * controller class and the list of bindings. A comment marker in the array labels them as the
     * componentInfoContainer group.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;



    /**
     * Parameter and event binding descriptions at 50 and 51. Their strings mention EL-accessible
     * page parameters and context events raised from ADF Faces events.
     */
    public static final int PARAMETER_SD = 50;
    public static final int EVENTBINDING_SD = 51;

    //ACTION
    public static final int ACTION_BINDING_SD = 52;
    /**
     * Action attributes run from 53 to 63. For example, ATTR_ACTION_DATACONTROL_SD is 59 and
     * selects the text about the DataControl usage in the binding context (*.cpx). The last slot,
     * 63, uses the same "internal testing" wording as indexes 2 and 68.
     */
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
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 63;

    /**
     * The attribute-values group starts at 64, which repeats the text of
     * JCLIENT_ATTRIBUTEVALUES_BINDING_SD at 25. Its attributes follow at 65 to 69.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 64;
    public static final int ATTR_AV_INITIALVALUE_SD = 65;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 66;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 67;
    public static final int ATTR_AV_CONTROLCLASS_SD = 68;
    /**
     * This is the last hand-numbered constant, 69. Every constant after it is derived from its
     * predecessor, so inserting one there shifts all later values by one automatically. The
     * matching string still has to be inserted at the same array position by hand.
     */
    public static final int ATTR_AV_NULLVALUEID_SD = 69;

    /**
     * Worked value: 69 + 1 gives 70, the iterator-binding reference text. TABLE_BINDING_SD then
     * becomes 71, and TREE_BINDING_SD becomes 72.
     */
    public static final int ATTR_AV_ITERBINDING_SD =
        ATTR_AV_NULLVALUEID_SD + 1;
    public static final int TABLE_BINDING_SD = ATTR_AV_ITERBINDING_SD + 1;
    public static final int TREE_BINDING_SD = TABLE_BINDING_SD + 1;
    /**
     * Tree attributes sit at 73 and 74. The string at 74 explains how a discriminator value picks
     * which hierarchical type binding renders a row in a polymorphic tree.
     */
    public static final int ATTR_TREE_DEFNAME_SD = TREE_BINDING_SD + 1;
    public static final int ATTR_TREE_DISCRVALUE_SD = ATTR_TREE_DEFNAME_SD + 1;
    /**
     * The iterator binding at 75 opens the largest attribute run, 76 through 88. For example,
     * ATTR_ITER_REFRESH_SD is 77, ATTR_ITER_REFRESHCONDTION_SD is 78, and ATTR_ITER_BEANCLASS_SD
     * is 88.
     */
    public static final int ITERATOR_BINDING_SD = ATTR_TREE_DISCRVALUE_SD + 1;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD =
        ITERATOR_BINDING_SD + 1;
    public static final int ATTR_ITER_REFRESH_SD =
        ATTR_ITER_CHANGEEVENTRATE_SD + 1;
    public static final int ATTR_ITER_REFRESHCONDTION_SD =
        ATTR_ITER_REFRESH_SD + 1;
    public static final int ATTR_ITER_BINDS_SD =
        ATTR_ITER_REFRESHCONDTION_SD + 1;
    public static final int ATTR_ITER_SORTABLE_SD = ATTR_ITER_BINDS_SD + 1;
    public static final int ATTR_ITER_STATEVALIDATION_SD =
        ATTR_ITER_SORTABLE_SD + 1;
    public static final int ATTR_ITER_BINDINGCLASS_SD =
        ATTR_ITER_STATEVALIDATION_SD + 1;
    public static final int ATTR_ITER_VIEWDEFNAME_SD =
        ATTR_ITER_BINDINGCLASS_SD + 1;
    public static final int ATTR_ITER_RSINAME_SD =
        ATTR_ITER_VIEWDEFNAME_SD + 1;
    /**
     * Resolves to 85, the range-size description. Its string explains that the range is a window
     * onto a subset of the bound collection.
     */
    public static final int ATR_ITER_RANGESIZE_SD =
        ATTR_ITER_RSINAME_SD + 1;
    public static final int ATTR_ITER_OBJECTTYPE_SD =
        ATR_ITER_RANGESIZE_SD + 1;
    public static final int ATTR_ITER_CACHERESULTS_SD =
        ATTR_ITER_OBJECTTYPE_SD + 1;
    public static final int ATTR_ITER_BEANCLASS_SD =
        ATTR_ITER_CACHERESULTS_SD + 1;
    /**
     * The graph binding at 89 is followed by five graph attributes at 90 to 94. The child-accessor
     * text at 91 talks about tree node levels even though it sits in the graph group.
     */
    public static final int GRAPH_BINDING_SD = ATTR_ITER_BEANCLASS_SD + 1;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD =
        GRAPH_BINDING_SD + 1;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD =
        ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD + 1;
    public static final int ATTR_GRAPH_GROUPLABEL_SD =
        ATTR_GRAPH_CHILDACCESSORNAME_SD + 1;
    public static final int ATTR_GRAPH_SERIESTYPE_SD =
        ATTR_GRAPH_GROUPLABEL_SD + 1;
    public static final int ATTR_GRAPH_SERIESLABEL_SD =
        ATTR_GRAPH_SERIESTYPE_SD + 1;
    /**
     * Button binding at 95 with one attribute at 96. The string at 96 states that the value at
     * index zero of the static list decides whether the boolean list binding means true or false.
     */
    public static final int BUTTON_SD = ATTR_GRAPH_SERIESLABEL_SD + 1;
    public static final int ATTR_BUTTON_BOOLVAL_SD = BUTTON_SD + 1;
    /**
     * The list binding sits at 97, with its attributes at 98 through 102. The null-value flag at
     * 102 describes whether a null entry exists and whether it is shown at the start or the end of
     * the list.
     */
    public static final int LIST_BINDING_SD = ATTR_BUTTON_BOOLVAL_SD + 1;
    public static final int ATTR_LIST_LISTOPERMODE_SD =
        LIST_BINDING_SD + 1;
    public static final int ATTR_LIST_STATICLIST_SD =
        ATTR_LIST_LISTOPERMODE_SD + 1;
    public static final int ATTR_LIST_LISTVONAME_SD =
        ATTR_LIST_STATICLIST_SD + 1;
    public static final int ATTR_LIST_LISTITER_SD =
        ATTR_LIST_LISTVONAME_SD + 1;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD =
        ATTR_LIST_LISTITER_SD + 1;
    /**
     * Method iterator at 103 and variable iterator at 104 start a run of executable and
     * page-definition entries. That run continues with the executables list at 106, parameters at
     * 107 and the nested page definition at 108.
     */
    public static final int METHODITERATOR_SD =
        ATTR_LIST_NULLVALUEFLAG_SD + 1;
    public static final int VARIABLEITERATOR_SD =
        METHODITERATOR_SD + 1;
    /**
     * Resolves to 105 and carries the same backward-compatibility text as
     * ATTR_ITER_BINDINGCLASS_SD at 82.
     */
    public static final int ATTR_BINDINGCLASS_SD =
        VARIABLEITERATOR_SD + 1;
    public static final int EXECUTABLES_SD =
        ATTR_BINDINGCLASS_SD + 1;
    public static final int PARAMETERS_SD =
        EXECUTABLES_SD + 1;
    public static final int PAGE_SD =
        PARAMETERS_SD + 1;
    /**
     * At 109 and 110, these reuse the texts of 78 and 77 respectively. The order is swapped,
     * though: the refresh condition is the EL expression, and the refresh executable is the
     * when-and-whether text.
     */
    public static final int ATTR_REFRESHCONDITION_SD =
        PAGE_SD + 1;
    public static final int ATTR_REFRESH_EXECUTABLE_SD =
        ATTR_REFRESHCONDITION_SD + 1;
    /**
     * Iterator data control, accessor and master binding take 111, 112 and 113. The master-binding
     * text refers to the collection whose detail the accessor iterator walks.
     */
    public static final int ATTR_ITER_DATACONTROL_SD =
        ATTR_REFRESH_EXECUTABLE_SD + 1;
    public static final int ATTR_ITER_ACCESSOR_SD =
        ATTR_ITER_DATACONTROL_SD + 1;
    public static final int ATTR_ITER_MASTERBINDING_SD =
        ATTR_ITER_ACCESSOR_SD + 1;
    /**
     * The method binding sits at 114 and the accessor iterator at 115. The dynamic flag, primary
     * key and default value follow at 116, 117 and 118.
     */
    public static final int METHODBINDING_SD =
        ATTR_ITER_MASTERBINDING_SD + 1;

    public static final int ACCESSOR_ITERATOR_SD =
        METHODBINDING_SD + 1;

    public static final int ATTR_IS_DYNAMIC_SD =
        ACCESSOR_ITERATOR_SD + 1;

    public static final int ATTR_PRIMARY_KEY_SD =
        ATTR_IS_DYNAMIC_SD + 1;

    public static final int DEFAULT_VALUE_KEY_SD =
        ATTR_PRIMARY_KEY_SD + 1;

    /**
     * Resolves to 119. The row-count threshold at 120 has a string that spells out three cases by
     * sign: below zero no count query runs, at zero a count query runs, and above zero the count
     * is capped, returning -1 when the row count is larger.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD =
        DEFAULT_VALUE_KEY_SD + 1;

    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD =
        ATTR_ITER_REFRESHAFTER_SD + 1;

    /**
     * The render hint at 121 and the change-event policy at 122 describe how Faces components
     * fetch data and push changes. These are texts only, and no code here acts on them.
     */
    public static final int ATTR_ITER_RENDERHINT_SD =
        ATTR_ITER_ROWCOUNTTHRESHOLD_SD + 1;


    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD =
        ATTR_ITER_RENDERHINT_SD + 1;
    /**
     * Resolves to 123. The search-binding properties follow it at 124 to 127: criteria,
     * customizer, default quick-search attribute, and query-performed tracking.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD =
        ATTR_ITER_CHANGEEVENTPOLICY_SD + 1;


    public static final int ATTR_CRITERIA_SD =
        ATTR_INITIALQUERYOVERRIDDEN_SD + 1;

    public static final int ATTR_CUSTOMIZER_SD =
        ATTR_CRITERIA_SD + 1;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD =
        ATTR_CUSTOMIZER_SD + 1;
    public static final int ATTR_TRACKQUERYPERFORMED_SD =
        ATTR_DEFAULTQUICKSEARCHATTRNAME_SD + 1;

    /**
     * From 128 the entries change from property descriptions to editor captions. Titles and dialog
     * tooltips alternate in pairs, so even values such as 128 and 130 are titles, and the odd
     * value after each is its tooltip, up to 145.
     */
    public static final int TABLE_TITLE =
        ATTR_TRACKQUERYPERFORMED_SD +1;
    public static final int TABLE_CUSTOM_DIALOG_TOOLTIP =
        TABLE_TITLE +1;
    public static final int ITERATOR_DIALOG_TITLE =
        TABLE_CUSTOM_DIALOG_TOOLTIP +1;
    public static final int ITERATOR_DIALOG_TOOLTIP =
        ITERATOR_DIALOG_TITLE + 1;
    public static final int CNTRL_LIST_TITLE =
        ITERATOR_DIALOG_TOOLTIP + 1 ;
    public static final int CNTRL_LIST_DIALOG_TOOLTIP =
        CNTRL_LIST_TITLE + 1;
    public static final int CNTRL_ATTRS_TITLE =
        CNTRL_LIST_DIALOG_TOOLTIP + 1;
    public static final int CNTRL_ATTRS_DIALOG_TOOLTIP =
        CNTRL_ATTRS_TITLE + 1;
    public static final int CNTRL_BOOL_TITLE =
        CNTRL_ATTRS_DIALOG_TOOLTIP + 1;
    public static final int CNTRL_BOOL_DIALOG_TOOLTIP =
        CNTRL_BOOL_TITLE + 1;
    public static final int CNTRL_SCROLL_TITLE =
        CNTRL_BOOL_DIALOG_TOOLTIP + 1;
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP =
        CNTRL_SCROLL_TITLE + 1;
    public static final int GRAPH_TITLE =
        CNTRL_SCROLL_DIALOG_TOOLTIP + 1;
    public static final int GRAPH_TOOLTIP =
        GRAPH_TITLE + 1;
    public static final int ACTION_TITLE =
        GRAPH_TOOLTIP +1;
    public static final int ACTION_TOOLTIP =
        ACTION_TITLE + 1;
    public static final int TREE_EDITOR_TITLE =
        ACTION_TOOLTIP +1;
    public static final int TREE_DIALOG_TOOLTIP =
        TREE_EDITOR_TITLE + 1;
    /**
     * Resolves to 146, a tooltip with no title of its own. It shifts the pairing, so the
     * method-iterator title and tooltip land on odd/even values 147 and 148 instead.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP =
        TREE_DIALOG_TOOLTIP + 1;
    public static final int METHOD_ITERATOR_DIALOG_TITLE =
        TREE_TABLE_DIALOG_TOOLTIP + 1;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP =
        METHOD_ITERATOR_DIALOG_TITLE + 1;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE =
        METHOD_ITERATOR_DIALOG_TOOLTIP + 1;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP =
        ACCESSOR_ITERATOR_DIALOG_TITLE + 1;
    /**
     * Resolves to 151, a user-facing message shown when no iterator bindings exist yet. It tells
     * the user to create one before a tree binding.
     */
    public static final int ITERATOR_NOT_DEFINED =
        ACCESSOR_ITERATOR_DIALOG_TOOLTIP + 1;
    public static final int DYNAMIC_TABLE_TITLE =
        ITERATOR_NOT_DEFINED + 1;
    /**
     * The validation rules editor caption is at 153. Its four error messages follow at 154 to 157:
     * missing required values, an invalid min/max range, a non-numeric length, and bad
     * regular-expression syntax.
     */
    public static final int VALIDATION_RULES_EDITOR =
        DYNAMIC_TABLE_TITLE + 1;
    public static final int INCOMPLETE_RULE =
        VALIDATION_RULES_EDITOR + 1;
    public static final int INVALID_RANGE =
        INCOMPLETE_RULE + 1;
    public static final int INVALID_LENGTH =
        INVALID_RANGE + 1;
    public static final int INVALID_REGEXP =
        INVALID_LENGTH + 1;
    /**
     * Authorization editor title and tooltip at 158 and 159. Unlike the earlier tooltips, the
     * string at 159 is a short action phrase.
     */
    public static final int SECURITY_DIALOG_TITLE =
        INVALID_REGEXP + 1;
    public static final int SECURITY_DIALOG_TOOLTIP =
        SECURITY_DIALOG_TITLE + 1;
    /**
     * Create and edit captions alternate from 160 to 165 for tree, tree table and table bindings.
     * Creating always takes the even value and editing the odd value after it.
     */
    public static final int CREATE_TREE_BINDING =
        SECURITY_DIALOG_TOOLTIP + 1;
    public static final int EDIT_TREE_BINDING =
        CREATE_TREE_BINDING + 1;
    public static final int CREATE_TREE_TABLE_BINDING =
        EDIT_TREE_BINDING + 1;
    public static final int EDIT_TREE_TABLE_BINDING  =
        CREATE_TREE_TABLE_BINDING + 1;
    public static final int CREATE_TABLE_BINDING =
        EDIT_TREE_TABLE_BINDING + 1;
    public static final int EDIT_TABLE_BINDING =
        CREATE_TABLE_BINDING + 1;
    /**
     * Resolves to 166, a different slot and different text from ATTRIBUTEVALUES_BINDING_SD at 64.
     * The two keys are not interchangeable.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY =
        EDIT_TABLE_BINDING + 1;

    /**
     * The shuttle editor caption at 167 is the last editor caption. The view-object hint entries
     * start at 168.
     */
    public static final int SHUTTLE_TITLE =
        ATTRIBUTEVALUES_BINDING_SD_KEY + 1;

    //ViewObject Hints

    public static final int LABEL_SD = SHUTTLE_TITLE + 1;
    /**
     * Resolves to 169. From LABEL_SD at 168 through HINT_FORMAT_SD at 185, each hint uses two
     * slots: a short name at the even value and its longer description at the odd value. For
     * example, DISPLAY_WIDTH_SD is 176 and HINT_DISPLAYWIDTH_SD is 177.
     */
    public static final int HINT_LABEL_SD = LABEL_SD + 1;

    public static final int TOOL_TIP_SD =
        HINT_LABEL_SD + 1;
    public static final int HINT_TOOLTIP_SD =
        TOOL_TIP_SD + 1;

    public static final int CONTROL_TYPE_SD =
        HINT_TOOLTIP_SD + 1;
    public static final int HINT_CONTROLTYPE_SD =
        CONTROL_TYPE_SD + 1;

    public static final int DISPLAY_HINT_SD =
        HINT_CONTROLTYPE_SD + 1;
    public static final int HINT_DISPLAY_HINT_SD =
        DISPLAY_HINT_SD + 1;

    public static final int DISPLAY_WIDTH_SD =
        HINT_DISPLAY_HINT_SD + 1;
    public static final int HINT_DISPLAYWIDTH_SD =
        DISPLAY_WIDTH_SD + 1;

    public static final int DISPLAY_HEIGHT_SD =
        HINT_DISPLAYWIDTH_SD + 1;
    public static final int HINT_DISPLAYHEIGHT_SD =
        DISPLAY_HEIGHT_SD + 1;

    public static final int FORM_TYPE_SD =
        HINT_DISPLAYHEIGHT_SD + 1;
    public static final int HINT_FORMTYPE_SD =
        FORM_TYPE_SD + 1;
    public static final int FORMAT_TYPE_SD =
        HINT_FORMTYPE_SD + 1;
    public static final int HINT_FORMATTER_SD = FORMAT_TYPE_SD + 1;

    public static final int FORMAT_SD =
        HINT_FORMATTER_SD + 1;
    public static final int HINT_FORMAT_SD =
        FORMAT_SD + 1;

    /**
     * Category, field order and display-group hints at 186, 187 and 188 have a single slot each,
     * with no description partner. This ends the even/odd pairing.
     */
    public static final int CATEGORY_HINT_SD =
        HINT_FORMAT_SD + 1;
    public static final int FIELD_ORDER_SD =
        CATEGORY_HINT_SD + 1;
    public static final int DISPLAY_GROUP_UI_HINTS_SD =
        FIELD_ORDER_SD + 1;

    /**
     * At 189 and 190, these two strings refer to each other. The custom choice of the
     * skip-validation setting expects the custom-validator EL expression to name a bean that
     * implements oracle.binding.BindingContainerValidator.
     */
    public static final int SKIP_VALIDATION_SD =
        DISPLAY_GROUP_UI_HINTS_SD + 1;
    public static final int CUSTOM_VALIDATOR_SD =
        SKIP_VALIDATION_SD + 1;

    /**
     * Resolves to 191, the short display text for a view attribute.
     */
    public static final int PHDT_VIEWATTR_SHORT_DISP =
        CUSTOM_VALIDATOR_SD + 1;

    /**
     * The highest index is 192 and selects the final string, so contents must hold 193 entries. A
     * new constant added after this one gets 193, and its string must be appended at the end of
     * the array, or the index points past the last entry.
     */
    public static final int NAME = PHDT_VIEWATTR_SHORT_DISP+1;

    /**
     * Hands the superclass its data; the superclass reads every keyed value from the array
     * returned here.
     */
    protected Object[] getContents()
    {
        // This returns the static array itself rather than a copy, so every instance and every
        // call see the same object. Any write into it would change the text served by every bundle
        // instance.
        return contents;
    }

    // Entries are indexed by the constants above, in declaration order.
    private static final Object[] contents =
    {
        "Bindingsklasse for bindingen.",
        "Definerer definisjonsklassen for bindingen. Brukes internt til testformål.",
        "Brukes internt til testformål.",
        "Definerer den unike identifikatoren til bindingen, i beholderen.",
        "Generelle bindinger",
        "ADF Swing-bindinger",
        "Knappebinding for JClient",
        "Angi teksten for knappen.",
        "Binding av knappegruppe for JClient.",
        "Binding av kombinasjonsboks for JClient",
        "Angir om kombinasjonsboksen kan redigeres eller ikke.",
        "Listebinding for JClient",
        "Angir om listen kan rulles eller ikke.",
        "Definerer ScrollPane-klassen for listen.",
        "Binding av verdilisteknapp for JClient.",
        "Aktiverer søket på verdilistebinding",
        "Testflagg for verdilisteknapp",
        "Angir tittelen på verdilisteruten som vises.",
        "Angir x-koordinaten for verdilisteruten som vises.",
        "Angir y-koordinaten for verdilisteruten som vises.",
        "Angir bredden på verdilisteruten som vises.",
        "Angir høyden på verdilisteruten som vises.",
        "Definerer klassen for den tilpassede ruten for verdilistebindingen.",
        "FormattedTextfield-binding for kontrollen.",
        "Angi den aktive formateringen for det formaterte tekstfeltet. Det godtar en numerisk verdi",
        "Angir attributtbindingen for kontrollen.",
        "Angir etikettbindingen for kontrollen.",
        "Tabellbinding for kontrollen.",
        "Definerer ScrollPane-klassen for tabellen.",
        "Definerer sorteringsegenskaper for sortering av kolonnen.",
        "Angir om kolonnene må velges etter sortering eller ikke.",
        "Trebinding for kontrollen. Med trebinding kan brukere vise en hierarkisk liste over attributter avledet fra hoved-detalj-forhold som er angitt i forretningstjenestene i modellprosjektet.",
        "Definerer ScrollPane-klassen for treet.",
        "Angir om rotreferansene skal vises eller ikke.",
        "Binding av fremdriftsfeltvisning for kontrollen.",
        "Definerer om det er et vannrett fremdriftsfelt eller ikke.",
        "Binding av fremdriftsfeltattributt for kontrollen.",
        "Binding av rullefeltvisning for kontrollen.",
        "Definerer om det er et vannrett rullefelt eller ikke.",
        "Binding av rullefeltattributt for kontrollen.",
        "Binding av glidebrytervisning for kontrollen.",
        "Definerer om det er en vannrett glidebryter eller ikke.",
        "Binding av glidebryterattributt for kontrollen.",
        "Spinnerbinding for kontrollen.",
        "Definerer bindingen for nummereringsmodelltypen for spinner.",
        "Binding for standardkontroll",

        //ACTION
        "Binding for Handling.",
        // === componentInfoContainer
        "Fullstendig pakkenavn. Identifiserer klassen som inneholder oversettelsesstrenger for alle bindinger.",
        "Fullstendig klassenavn som skal opprettes når kontrolleren ber om et PageController-objekt for denne bindingContainer.",
        "Liste over bindinger.",
        "Definerer sidenivåparametre som er EL-tilgjengelige. Disse parametrene lagrer lokal informasjon for Web-sideforespørselen og kan brukes i bindingsuttrykkene.",
        "Kan fremkalle en konteksthendelse fra en ADF Faces-hendelse, som å klikke på en knapp eller velge fra en meny",

        "Binding for Handling.",
        "Angi ID-en for handlingen.",
        "Indikerer navnet på operasjonen/metoden på den angitte forekomsten/klassen som må startes for denne actionBinding.",
        "EL-banen til resultatet som returneres av den tilknyttede metoden.",
        "Sett til Sann hvis instanceName inneholder en forekomstbane som er relativ til applikasjonsmodulen til den tilknyttede datakontrollen.",
        "Sett til Sann hvis instanceName inneholder en EL-bane som er relativ til denne bindingContainer.",
        "Refererer til iteratorBinding-forekomsten i denne bindingContainer som denne bindingen er knyttet til.",
        "Navnet på DataControl-bruken i bindingContext (*.cpx) som denne iteratorBinding eller actionBinding er knyttet til.",
        "En punktumdelt EL-bane til en Java-objektforekomst der den tilknyttede metoden skal startes.",
        "Dette er klassen som metoden som startes, hører til.",
        "Om det er nødvendig for denne handlingen at modellen oppdateres før handlingen skal startes.",
        "Brukes internt til testformål.",

        // ==== attributeValues bindings
        "Angir attributtbindingen for kontrollen.",
        "Innledende verdi for attributtbindingen.",
        "Satt til Sann som standard. Når verdien er sann, utfører controlBinding validatorer som er definert på bindingen.",
        "Velg de aktuelle oppdateringsretningslinjene for komponenten som er knyttet til denne bindingen.",
        "Brukes internt til testformål.",
        "Refererer til oppføringen i meldingspakken for denne bindingContainer som inneholder strengen som angir nullverdien i en listevisning.",
        "Refererer til iteratorBinding-forekomsten i denne bindingContainer som denne bindingen er knyttet til. ",
        "Tabellbinding for kontrollen.",

        // ========Tree bindings
        "Trebinding for kontrollen. Med trebinding kan brukere vise en hierarkisk liste over attributter avledet fra hoved-detalj-forhold som er angitt i forretningstjenestene i modellprosjektet.",
        "Brukes internt til testing.",
        "Indikerer diskriminatorverdien for en hierarkisk typebinding (typedefinisjon for et treknutepunkt). Denne verdien brukes til å bestemme om en angitt rad i en innsamling som gjengis i en polymorfisk trebinding, skal gjengis ved hjelp av den hierarkiske typebindingen som inneholder den.",

        "Definisjon av en navngitt innsamling i DataControls ",
        "Bestemmer raten for endringshendelser eller aktive data for spørringen som er knyttet til denne bindingen.",
        "Bestemmer når og om den kjørbare filen skal startes.",
        "Et EL-uttrykk som når det løses, bestemmer når og om den kjørbare filen skal startes.",
        "Bestemmer hvilken visning som skal startes.",
        "Iterator skal sorteres eller ikke.",
        "Tilstand skal valideres eller ikke.",
        "Denne er for bakoverkompatibilitet for å indikere hvilken klasse som implementerer kjøretiden for denne bindingsdefinisjonen. Ignoreres i JDeveloper 10.1.3.",
        "Visningsdefinisjonsnavn.",
        "RowSet-iteratornavn.",
        "Angir antallet dataobjekter i et intervall, som skal hentes fra den bundne innsamlingen. Intervallet definerer et vindu som du kan bruke til å åpne et delsett av dataobjektene i innsamlingen.",
        "Denne brukes bare for ADF BC. En boolsk verdi bestemmer om innsamlingen er en objekttype eller ikke.",
        "Hvis verdien er sann, må du administrere datainnsamlingen mellom forespørsler.",
        "Fullstendig pakkenavn. Identifiserer klassen som datakontrollen er opprettet for. Dette er øktbønnen for EJB-øktfasaden.",

        // ========Graph bindings
        "Diagrambinding for kontrollen.",
        "Fil der diagramegenskaper lagres.",
        "Navnet på aksessoren som skal startes for å få neste nivå av knutepunkt for en angitt hierarkisk knutepunkttype i et tre.",
        "Angir etiketteksten for gruppen.",
        "Type diagramserie.",
        "Etikettekst for serien.",

        // ========Button bindings
        "Knappebinding for kontrollen.",
        "Identifiserer om verdien ved nullindeksen i den statiske verdilisten i denne boolske listebindingen representerer sann eller usann.",

        // ========List bindings
        "Listebinding for kontrollen.",
        "Bestemmer om denne listebindingen er for navigering, inneholder en statisk liste over verdier eller er en liste av typen verdiliste.",
        "Definerer en statisk liste over verdier som gjengis i den bundne listekomponenten.",
        "Vis listen som er bundet til.",
        "Refererer til iteratorBinding som er knyttet til kildelisten for denne listBinding.",
        "Beskriver om denne listen har en nullverdi, og hvis den har det, om den skal vises på begynnelsen eller slutten av listen.",

        // ========Method Iterator Binding
        "Definisjon av hvordan en skal komme til en iterator som er returnert av en startet metode, som er definert av en methodAction i den samme filen.",
        "Intern iterator som inneholder variabler som er deklarert for bindingsbeholderen.",
        "Denne er for bakoverkompatibilitet for å indikere hvilken klasse som implementerer kjøretiden for denne bindingsdefinisjonen. Ignoreres i JDeveloper 10.1.3.",
        "definerer listen over elementer (metoder, visningsobjekter og aksessorer) som skal utføres under prepareModel-fasen av ADF-sidelivssyklusen",
        "definerer sidenivåparametre som er EL-tilgjengelige. Disse parametrene lagrer lokal informasjon for Web-sideforespørselen og kan brukes i bindingsuttrykkene.",
        "definisjon for en nøstet sidedefinisjon (bindingsbeholder).",
        "Et EL-uttrykk som når det løses, bestemmer når og om den kjørbare filen skal startes.",
        "Bestemmer når og om den kjørbare filen skal startes.",
        "Navnet på DataControl-bruken i bindingContext (*.cpx) som denne iteratoren er knyttet til.",
        "Aksessor for den gjeldende iteratoren",
        "Referanse til methodIterator (eller iteratoren) som binder datainnsamlingen som fungerer som hovedinnsamling for detaljinnsamlingen til aksessoriteratoren.",
        "Metodebinding for kontrollen.",
        "Definisjon av hvordan en aksessor kan hentes i et datakontrollhierarki",
        "Angir om bindingen er dynamisk eller ikke.",
        "Primærnøkkel",
        "Standardverdi",
        "Iteratorbindingen som er angitt for egenskapen, oppfriskes før denne kjørbare bindingen oppdateres.",
        "Hvis RowCountThreshold &lt 0, utføres ikke spørringen etter antall. Hvis RowCountThreshold = 0, utføres spørringen etter antall, og hvis RowCountThreshold > 0, utføres spørringen etter antall, men den har en øvre grense som gir deg det beregnede radantallet eller -1 hvis radantallet er større, da er threshold.RowCountThreshold-standard 0. Dette betyr at tabellen som standard utfører radtellingen.",
        "Brukes av Faces-komponenter. Hvis verdien er Umiddelbar (standardverdi), hentes dataene i den rekkefølgen de kjørbare filene er definert i delen Kjørbare filer. Hvis verdien er Bakgrunn, hentes dataene i en bakgrunnstråd.",
        "I tilfelle PUSH opprettholdes det en direktekanal mellom nettleseren og Web-tjeneren. Basert på klient-/komponent-/forespørselstypen oppdateres nettleseren i tilfelle PPR derimot med de relevante endringene som er hurtigbufret via dataendringshendelsene i modellaget. Hvis verdien er satt til ingen, får hver forespørsel det fullstendige datasettet i samsvar med bindingContainer-definisjonen.",
        "Denne egenskapen kontrollerer om bindingen skal utelate sin opprinnelige AutoQuery-or-ClearRowSet-atferd første gang søkebindingen brukes i en sideflyt. Hvis InitialQueryOverridden er sann, utelates alle gyldige verdier, inkludert sann, usann eller et EL-uttrykk med boolsk verdi.",
        "Denne egenskapen angir standard visningskriterier for søket.",
        "Denne egenskapen angir klassen som kontrollerer hvordan spørringskomponenten og søkebindingen samhandler med hverandre.",
        "Egenskapen angir standard søkbart kriterieelement.",
        "Denne egenskapen kontrollerer om bindingen administrerer queryPerformed-egenskapen sin under kjøring på sideflytnivå eller på nivået for enkeltside eller sidefragment.",

        // Resource para wizards
        "Redigeringsprogram for tabellbinding",
        "Dialogboks for tabellbinding",
        "Redigeringsprogram for iteratorbinding",
        "Dialogboks for iteratorbinding",
        "Redigeringsprogram for listebinding",
        "Dialogboks for listebinding",
        "Redigeringsprogram for attributtbinding",
        "Dialogboks for attributtbinding",
        "Redigeringsprogram for boolsk binding",
        "Dialogboks for boolsk binding",
        "Redigeringsprogram for rullefeltbinding",
        "Dialogboks for rullefeltbinding",
        "Diagramredigeringsprogram",
        "Åpne dialogboksen for diagrambinding",
        "Redigeringsprogram for handlingsbinding",
        "Dialogboks for handlingsbinding",
        "Redigeringsprogram for trebinding",
        "Dialogboks for trebinding",
        "Dialogboks for tretabellbinding",
        "Redigeringsprogram for binding av metodeiterator",
        "Dialogboks for binding av metodeiterator",
        "Redigeringsprogram for binding av aksessoriterator",
        "Dialogboks for aksessor for start av iteratorbinding",
        "Det finnes ingen iteratorbindinger. Opprett en iteratorbinding før du oppretter en trebinding.",
        "Redigeringsprogram for binding av dynamisk tabell",
        "Redigeringsprogram for valideringsregler",
        "Det mangler verdier i nødvendige felt.",
        "Minimums- og maksimumsverdiene for intervallet er ugyldige.",
        "Numerisk verdi er nødvendig for lengdefeltet.",
        "Syntaksen for regulært uttrykk er ugyldig.",
        "Redigeringsprogram for autorisasjon",
        "Gi autorisasjon",
        "Opprett trebinding",
        "Rediger trebinding",
        "Opprett tretabellbinding",
        "Rediger tretabellbinding",
        "Opprett tabellbinding",
        "Rediger tabellbinding",
        "Støtter binding til ett (eller flere) attributter.",
        "Redigeringsprogram for flytting av binding",
        //viewObject Hints
        "Etikett",
        "Standardetikett for kontrollbrukergrensesnitt",

        "Verktøytips",
        "Verktøytipstekst for standard kontrollbrukergrensesnitt",

        "Kontrolltype",
        "Kontrolltype for standard brukergrensesnitt",

        "Vis tips",
        "Vis tips for standard kontrollbrukergrensesnitt",

        "Vis bredde",
        "Vis bredde for standard kontrollbrukergrensesnitt",

        "Vis høyde",
        "Vis høyde for standard kontrollbrukergrensesnitt",

        "Skjermbildetype",
        "Skjermbildetype for standard kontrollbrukergrensesnitt",

        "Formattype",
        "Standardformatering for kontrollbrukergrensesnitt",

        "Format",
        "Format for standard kontrollbrukergrensesnitt",

        "Kategori",

        "Feltrekkefølge",

        "Tips for brukergrensesnitt",

        "Kontrollerer om det skal hoppes over modellvalidering for denne bindingsbeholderen. Angi false hvis det skal utføres vanlig validering, true hvis det skal hoppes over all validering, eller skipDataControls hvis det skal hoppes over bare datakontrollvalidering. Hvis det skal utføres egendefinert validering, angir du custom og setter verdien for egenskapen CustomValidator til et EL-uttrykk som evalueres til en bønne som implementerer grensesnittet oracle.binding.BindingContainerValidator.",
        "Et EL-uttrykk som identifiserer en bønne som implementerer grensesnittet oracle.binding.BindingContainerValidator, som skal brukes når skipValidation er satt til custom.",

        "Visningsattributt",
        "Navn"
    };
}

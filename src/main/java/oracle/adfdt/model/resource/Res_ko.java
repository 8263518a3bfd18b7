/*
 * Supplies one localized string for each numbered key through a bundle built on
 * ArrayResourceBundle. Each public int constant equals the zero-based position of its text in the
 * static contents array, and getContents hands that array to the superclass. The array holds 193
 * entries, matching constants 0 through 192 with no gaps or repeats. The constants run in loose
 * groups: names ending in _SD first, then titles, tooltips and messages, then label and HINT_
 * pairs. The only shared state is the one static array, so any change to an entry's position must
 * be made together with its constant.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Only getContents is overridden here, so lookup behaviour comes from ArrayResourceBundle. The
 * class adds the int constants that address the array, plus the array itself.
 */
public class Res_ko extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Takes no arguments and does nothing, so the class can be created by reflection without
     * setup. All content lives in the static array, which exists before any instance.
     */
    public Res_ko() {
    }

    /**
     * Returns the static array itself, not a copy, so every instance sees the same elements.
     * Position is the key: the element at index CNTRL_LIST_TITLE, which is 132, is the 133rd
     * string of contents.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Index 0 selects the first element of contents. Each later constant adds one in declaration
     * order, so the order of declarations mirrors the order of the array. Inserting a constant
     * anywhere means inserting its text at the same place and renumbering every constant after it.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * From here to 46, each JCLIENT_ constant is followed by the ATTR_ constants that carry the
     * same control word in their names. Adding an attribute for one control therefore lands in the
     * middle of the sequence and shifts every later index.
     */
    public static final int JCLIENT_BUTTON_SD = 6;
    public static final int ATTR_BUTTON_TEXT_SD = 7;
    public static final int JCLIENT_BUTTON_GRP_SD = 8;
    /**
     * Worked example: a lookup with JCLIENT_COMBOBOX_BINDING_SD (9) reads element 9, the tenth
     * string when counting from zero. ATTR_COMBOBOX_EDITABLE_SD (10) reads the next one.
     */
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
    /**
     * The LOV run fills nine consecutive slots, 14 through 22. A tenth LOV constant placed here
     * would move JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD from 23 to 24, and would move every
     * constant after it by one as well.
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
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    /**
     * TABLE_BINDING_SD (71) holds text identical to this entry's. The two remain separate slots,
     * so changing the text at one index leaves the other as it was.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    /**
     * Progress bar, scroll bar and slider each take three slots in the same pattern: a binding, an
     * ATTR_HORIZONTAL_ flag, and an ATTRBINDING entry. The slots are 34–36, 37–39 and 40–42.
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
     * The spinner takes only two slots, 43 and 44, unlike the three-slot controls just above it.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    /**
     * Index 46 and ACTION_BINDING_SD at 52 hold identical text. Dropping either entry as a
     * duplicate would shift every later index down by one and misalign all constants from that
     * point on.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    /**
     * The JCLIENT_ prefix ends at 46, but the numbering simply continues. This block therefore
     * cannot be reordered or moved without renumbering everything from here to NAME.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    public static final int PARAMETER_SD = 50;
    public static final int EVENTBINDING_SD = 51;
    public static final int ACTION_BINDING_SD = 52;
    public static final int ATTR_ACTION_NAME_SD = 53;
    public static final int ATTR_ACTION_METHODNAME_SD = 54;
    public static final int ATTR_ACTION_RETURNNAME_SD = 55;
    /**
     * The ATTR_ACTION_ names fill 53 through 63 without a break, directly after ACTION_BINDING_SD
     * at 52.
     */
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 56;
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 57;
    public static final int ATTR_ACTION_ITERATORNAME_SD = 58;
    public static final int ATTR_ACTION_DATACONTROL_SD = 59;
    public static final int ATTR_ACTION_INSTANCENAME_SD = 60;
    public static final int ATTR_ACTION_CLASSNAME_SD = 61;
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 62;
    /**
     * Element 63 has the same text as element 2. ATTR_AV_CONTROLCLASS_SD at 68 differs from both
     * by one trailing space, so the three are not interchangeable.
     */
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 63;
    /**
     * ATTRIBUTEVALUES_BINDING_SD (64) is followed by its six ATTR_AV_ entries at 65–70.
     * ATTRIBUTEVALUES_BINDING_SD_KEY at 166 is a separate slot with different text.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 64;
    public static final int ATTR_AV_INITIALVALUE_SD = 65;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 66;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 67;
    public static final int ATTR_AV_CONTROLCLASS_SD = 68;
    public static final int ATTR_AV_NULLVALUEID_SD = 69;
    public static final int ATTR_AV_ITERBINDING_SD = 70;
    /**
     * TABLE_BINDING_SD repeats the text at 27, and TREE_BINDING_SD at 72 repeats the text at 31.
     * Each pair consists of independent entries.
     */
    public static final int TABLE_BINDING_SD = 71;
    public static final int TREE_BINDING_SD = 72;
    public static final int ATTR_TREE_DEFNAME_SD = 73;
    public static final int ATTR_TREE_DISCRVALUE_SD = 74;
    /**
     * ITERATOR_BINDING_SD (75) opens a run that extends to 88. ATTR_ITER_ names also reappear
     * later at 111–113 and 119–122, so iterator entries are spread across the list.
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
     * The graph entries fill 89 through 94: one binding followed by five ATTR_GRAPH_ slots.
     */
    public static final int GRAPH_BINDING_SD = 89;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 90;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 91;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 92;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 93;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 94;
    /**
     * BUTTON_SD (95) and ATTR_BUTTON_BOOLVAL_SD (96) are distinct from JCLIENT_BUTTON_SD at 6 and
     * ATTR_BUTTON_TEXT_SD at 7. Similar names do not mean shared slots.
     */
    public static final int BUTTON_SD = 95;
    public static final int ATTR_BUTTON_BOOLVAL_SD = 96;
    /**
     * LIST_BINDING_SD and the ATTR_LIST_ entries occupy 97–102. The earlier
     * ATTR_LIST_SHOULDSCROLL_SD and ATTR_LIST_SCROLLPANECLASS_SD sit at 12 and 13, so a name
     * prefix does not locate an entry.
     */
    public static final int LIST_BINDING_SD = 97;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 98;
    public static final int ATTR_LIST_STATICLIST_SD = 99;
    public static final int ATTR_LIST_LISTVONAME_SD = 100;
    public static final int ATTR_LIST_LISTITER_SD = 101;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 102;
    public static final int METHODITERATOR_SD = 103;
    public static final int VARIABLEITERATOR_SD = 104;
    /**
     * Element 105 has the same text as ATTR_ITER_BINDINGCLASS_SD at 82, in a separate slot.
     */
    public static final int ATTR_BINDINGCLASS_SD = 105;
    public static final int EXECUTABLES_SD = 106;
    /**
     * PARAMETERS_SD (107) and PARAMETER_SD (50) are separate keys. Their texts differ only in a
     * trailing space at 50.
     */
    public static final int PARAMETERS_SD = 107;
    public static final int PAGE_SD = 108;
    /**
     * Elements 109 and 110 repeat the texts of 78 and 77, in reverse order. Editing one member of
     * a pair leaves its twin unchanged.
     */
    public static final int ATTR_REFRESHCONDITION_SD = 109;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 110;
    /**
     * This is the second ATTR_ITER_ run, 111–113. A third run follows at 119–122. Numbering
     * follows declaration order, not name prefix.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = 111;
    public static final int ATTR_ITER_ACCESSOR_SD = 112;
    public static final int ATTR_ITER_MASTERBINDING_SD = 113;
    public static final int METHODBINDING_SD = 114;
    public static final int ACCESSOR_ITERATOR_SD = 115;
    public static final int ATTR_IS_DYNAMIC_SD = 116;
    public static final int ATTR_PRIMARY_KEY_SD = 117;
    /**
     * This constant has no ATTR_ prefix, yet it sits between 117 and 119. Only its position
     * decides which element it reads.
     */
    public static final int DEFAULT_VALUE_KEY_SD = 118;
    public static final int ATTR_ITER_REFRESHAFTER_SD = 119;
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 120;
    public static final int ATTR_ITER_RENDERHINT_SD = 121;
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 122;
    /**
     * This run of five constants, 123–127, is the last group ending in _SD before the titles
     * begin.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 123;
    public static final int ATTR_CRITERIA_SD = 124;
    public static final int ATTR_CUSTOMIZER_SD = 125;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 126;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 127;
    /**
     * From 128 to 143, names alternate between a title at an even index and a tooltip at the next
     * odd index. For example, GRAPH_TITLE is 140 and GRAPH_TOOLTIP is 141.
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
    /**
     * The alternation ends here: TREE_EDITOR_TITLE (144) is followed by two tooltips, at 145 and
     * 146.
     */
    public static final int TREE_EDITOR_TITLE = 144;
    public static final int TREE_DIALOG_TOOLTIP = 145;
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 146;
    /**
     * Because of the extra tooltip at 146, titles now sit at odd indexes (147, 149) and their
     * tooltips at even ones (148, 150).
     */
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 147;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 149;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 150;
    /**
     * This is a single message slot, 151, with no title or tooltip partner.
     */
    public static final int ITERATOR_NOT_DEFINED = 151;
    public static final int DYNAMIC_TABLE_TITLE = 152;
    /**
     * VALIDATION_RULES_EDITOR at 153 is followed by the four message slots 154 to 157.
     */
    public static final int VALIDATION_RULES_EDITOR = 153;
    public static final int INCOMPLETE_RULE = 154;
    public static final int INVALID_RANGE = 155;
    public static final int INVALID_LENGTH = 156;
    public static final int INVALID_REGEXP = 157;
    /**
     * The security title and tooltip are 158 and 159. The text at 159 ends in a space, which is
     * kept as part of the stored value.
     */
    public static final int SECURITY_DIALOG_TITLE = 158;
    public static final int SECURITY_DIALOG_TOOLTIP = 159;
    /**
     * Indexes 160 to 165 form three create and edit pairs, with create at the even index and edit
     * at the odd one.
     */
    public static final int CREATE_TREE_BINDING = 160;
    public static final int EDIT_TREE_BINDING = 161;
    public static final int CREATE_TREE_TABLE_BINDING = 162;
    public static final int EDIT_TREE_TABLE_BINDING = 163;
    public static final int CREATE_TABLE_BINDING = 164;
    public static final int EDIT_TABLE_BINDING = 165;
    /**
     * This constant's _KEY suffix gives it its own slot, 166, apart from
     * ATTRIBUTEVALUES_BINDING_SD at 64. Swapping the two would return different text.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 166;
    /**
     * Slot 167 shares a source line with slot 168 in contents. Line layout there has no effect;
     * only element order matters.
     */
    public static final int SHUTTLE_TITLE = 167;

    /**
     * From 168 to 185, each plain name takes an even index and its HINT_ partner the next odd one.
     * For example, DISPLAY_WIDTH_SD is 176 and HINT_DISPLAYWIDTH_SD is 177.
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
    /**
     * FORMAT_TYPE_SD (182) is followed by HINT_FORMATTER_SD (183) rather than a HINT_ name that
     * echoes it. The even and odd pairing still holds.
     */
    public static final int FORMAT_TYPE_SD = 182;
    public static final int HINT_FORMATTER_SD = 183;
    public static final int FORMAT_SD = 184;
    public static final int HINT_FORMAT_SD = 185;
    /**
     * Indexes 186 through 188 are single entries with no HINT_ partner, so the even and odd
     * pairing stops here.
     */
    public static final int CATEGORY_HINT_SD = 186;
    public static final int FIELD_ORDER_SD = 187;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 188;
    /**
     * Slots 189 and 190 come after the UI-hint entries and before the two last entries.
     */
    public static final int SKIP_VALIDATION_SD = 189;
    public static final int CUSTOM_VALIDATOR_SD = 190;
    // short description for view attribute files.
    public static final int PHDT_VIEWATTR_SHORT_DISP = 191;

    /**
     * NAME is the highest index and reads the final element of contents. A new constant would take
     * 193, and its text would have to be appended after the last element so the two stay aligned.
     */
    public static final int NAME = 192;

    /**
     * Order alone assigns the keys: the element at position n answers constant n, however many
     * strings share a source line. For example, the line holding two strings places them at 4 and
     * 5. No element is null. The text is written as Unicode escapes, each of which Java reads as
     * one UTF-16 character, so the source file stays ASCII.
     */
    private static final Object[] contents =
    {
         "\ubc14\uc778\ub529\uc5d0 \ub300\ud55c \ubc14\uc778\ub529 \ud074\ub798\uc2a4\uc785\ub2c8\ub2e4.",
         "\ubc14\uc778\ub529\uc5d0 \ub300\ud55c Def \ud074\ub798\uc2a4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \ub0b4\ubd80 \ud14c\uc2a4\ud2b8 \uc6a9\ub3c4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. ",
         "\ub0b4\ubd80 \ud14c\uc2a4\ud2b8 \uc6a9\ub3c4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.",
         "\ucee8\ud14c\uc774\ub108\uc5d0\uc11c \ubc14\uc778\ub529\uc758 \uace0\uc720 \uc2dd\ubcc4\uc790\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc77c\ubc18 \ubc14\uc778\ub529", "ADF Swing \ubc14\uc778\ub529",
         "JClient\uc5d0 \ub300\ud55c \ub2e8\ucd94 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ub2e8\ucd94\uc5d0 \ub300\ud55c \ud14d\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4.",
         "JClient\uc5d0 \ub300\ud55c \ub2e8\ucd94 \uadf8\ub8f9 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "JClient\uc5d0 \ub300\ud55c \ucf64\ubcf4 \uc0c1\uc790 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ucf64\ubcf4 \uc0c1\uc790\ub97c \ud3b8\uc9d1\ud560 \uc218 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "JClient\uc5d0 \ub300\ud55c \ubaa9\ub85d \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ubaa9\ub85d\uc744 \uc2a4\ud06c\ub864\ud560 \uc218 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\ubaa9\ub85d\uc5d0 \ub300\ud55c ScrollPane \ud074\ub798\uc2a4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "JClient\uc5d0 \ub300\ud55c LOV \ub2e8\ucd94 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "LOV \ubc14\uc778\ub529\uc5d0 \ub300\ud55c \uac80\uc0c9\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.",
         "LOV \ub2e8\ucd94\uc5d0 \ub300\ud55c \ud14c\uc2a4\ud2b8 \ud50c\ub798\uadf8\uc785\ub2c8\ub2e4.",
         "\ub098\ud0c0\ub098\ub294 LOV \ucc3d\uc758 \uc81c\ubaa9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\ub098\ud0c0\ub098\ub294 LOV \ucc3d\uc758 X \uc88c\ud45c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\ub098\ud0c0\ub098\ub294 LOV \ucc3d\uc758 Y \uc88c\ud45c\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\ub098\ud0c0\ub098\ub294 LOV \ucc3d\uc758 \ub108\ube44\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\ub098\ud0c0\ub098\ub294 LOV \ucc3d\uc758 \ub192\uc774\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "LOV \ubc14\uc778\ub529\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \ucc3d \ud074\ub798\uc2a4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c FormattedTextfield \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ud615\uc2dd\uc774 \uc9c0\uc815\ub41c \ud14d\uc2a4\ud2b8 \ud544\ub4dc\uc5d0 \ub300\ud574 \ud65c\uc131 \ud615\uc2dd \uc791\uc131\uae30\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc22b\uc790 \uac12\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc18d\uc131 \ubc14\uc778\ub529\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ub808\uc774\ube14 \ubc14\uc778\ub529\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ud14c\uc774\ube14\uc5d0 \ub300\ud55c ScrollPane \ud074\ub798\uc2a4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc5f4 \uc815\ub82c\uc744 \uc704\ud55c \uc815\ub82c \uc18d\uc131\uc744 \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc815\ub82c \ud6c4 \uc5f4\uc744 \uc120\ud0dd\ud574\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ud2b8\ub9ac \ubc14\uc778\ub529\uc785\ub2c8\ub2e4. \ud2b8\ub9ac \ubc14\uc778\ub529\uc744 \ud1b5\ud574 \ubaa8\ub378 \ud504\ub85c\uc81d\ud2b8\uc758 \uc5c5\ubb34 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc9c0\uc815\ub41c \ub300\ub85c \uc0ac\uc6a9\uc790\uac00 \ub9c8\uc2a4\ud130-\ub514\ud14c\uc77c \uad00\uacc4\uc5d0\uc11c \ud30c\uc0dd\ub41c \uc18d\uc131\uc758 \uacc4\uce35\uc801 \ubaa9\ub85d\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         "\ud2b8\ub9ac\uc5d0 \ub300\ud55c ScrollPane \ud074\ub798\uc2a4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\ub8e8\ud2b8 \ud578\ub4e4\uc744 \ud45c\uc2dc\ud560\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc9c4\ud589 \ud45c\uc2dc\uc904 \ubcf4\uae30 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uac00\ub85c \uc9c4\ud589 \ud45c\uc2dc\uc904\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc9c4\ud589 \ud45c\uc2dc\uc904 \uc18d\uc131 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc2a4\ud06c\ub864 \ub9c9\ub300 \ubcf4\uae30 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uac00\ub85c \uc2a4\ud06c\ub864 \ub9c9\ub300\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc2a4\ud06c\ub864 \ub9c9\ub300 \uc18d\uc131 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc2ac\ub77c\uc774\ub354 \ubcf4\uae30 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uac00\ub85c \uc2ac\ub77c\uc774\ub354\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc2ac\ub77c\uc774\ub354 \uc18d\uc131 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc2a4\ud53c\ub108 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc2a4\ud53c\ub108\uc5d0 \ub300\ud55c \uc5f4\uac70 \ubc14\uc778\ub529 \ubaa8\ub378 \uc720\ud615\uc744 \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\uae30\ubcf8 \uc81c\uc5b4\uc5d0 \ub300\ud55c \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc791\uc5c5\uc5d0 \ub300\ud55c \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc804\uccb4 \ud328\ud0a4\uc9c0 \uc774\ub984\uc785\ub2c8\ub2e4. \ubc14\uc778\ub529\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158 \ubb38\uc790\uc5f4\uc744 \ud3ec\ud568\ud558\ub294 \ud074\ub798\uc2a4\ub97c \uc2dd\ubcc4\ud569\ub2c8\ub2e4.",
         "\ucee8\ud2b8\ub864\ub7ec\uac00 \uc774 bindingContainer\uc5d0 \ub300\ud55c PageController \uac1d\uccb4\ub97c \uc694\uccad\ud560 \uacbd\uc6b0 \uc0dd\uc131\ud560 \uc804\uccb4 \ud074\ub798\uc2a4 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\ubc14\uc778\ub529 \ubaa9\ub85d\uc785\ub2c8\ub2e4.",
         "EL \uc561\uc138\uc2a4 \uac00\ub2a5\ud55c \ud398\uc774\uc9c0 \ub808\ubca8 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218\ub294 \uc6f9 \ud398\uc774\uc9c0 \uc694\uccad\uc5d0 \ub300\ud574 \ub85c\uceec\uc5d0 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uace0 \ubc14\uc778\ub529 \ud45c\ud604\uc2dd\uc73c\ub85c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. ",
         "\ub2e8\ucd94 \ub204\ub974\uae30 \ub610\ub294 \uba54\ub274\uc5d0\uc11c \uc120\ud0dd\uacfc \uac19\uc740 ADF Faces \uc774\ubca4\ud2b8\uc5d0\uc11c \ucee8\ud14d\uc2a4\ud2b8 \uc774\ubca4\ud2b8\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         "\uc791\uc5c5\uc5d0 \ub300\ud55c \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc791\uc5c5\uc5d0 \ub300\ud55c ID\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4.",
         "\uc774 actionBinding\uc744 \uc704\ud574 \ud638\ucd9c\ud574\uc57c \ud558\ub294 \uc81c\uacf5\ub41c \uc778\uc2a4\ud134\uc2a4/\ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc791\uc5c5/\uba54\uc18c\ub4dc\uc758 \uc774\ub984\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.",
         "\uc5f0\uad00\ub41c \uba54\uc18c\ub4dc\ub85c \ubc18\ud658\ub41c \uacb0\uacfc\uc758 EL \uacbd\ub85c\uc785\ub2c8\ub2e4.",
         "instanceName\uc774 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \uc81c\uc5b4\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubaa8\ub4c8\uc5d0 \uc0c1\ub300\uc801\uc778 \uc778\uc2a4\ud134\uc2a4 \uacbd\ub85c\ub97c \ud3ec\ud568\ud558\ub294 \uacbd\uc6b0 True\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.",
         "instanceName\uc774 \uc774 bindingContainer\uc5d0 \uc0c1\ub300\uc801\uc778 EL \uacbd\ub85c\ub97c \ud3ec\ud568\ud558\ub294 \uacbd\uc6b0 True\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.",
         "\uc774 \ubc14\uc778\ub529\uc774 \uc5f0\uad00\ub41c \uc774 bindingContainer\uc758 iteratorBinding \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\ub9ac\ud0b5\ub2c8\ub2e4.",
         "\uc774 iteratorBinding \ub610\ub294 actionBinding\uc774 \uc5f0\uad00\ub41c bindingContext(.cpx)\uc758 DataControl \uc0ac\uc6a9 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\uc5f0\uad00\ub41c \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud574\uc57c \ud558\ub294 Java \uac1d\uccb4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc810\uc73c\ub85c \uad6c\ubd84\ub41c EL \uacbd\ub85c\uc785\ub2c8\ub2e4.",
         "\ud638\ucd9c \uc911\uc778 \uba54\uc18c\ub4dc\uac00 \uc18d\ud55c \ud074\ub798\uc2a4\uc785\ub2c8\ub2e4. ",
         "\uc774 \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\uae30 \uc804\uc5d0 \uc774 \uc791\uc5c5\uc5d0 \ubaa8\ub378 \uc5c5\ub370\uc774\ud2b8\uac00 \ud544\uc694\ud55c\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4.",
         "\ub0b4\ubd80 \ud14c\uc2a4\ud2b8 \uc6a9\ub3c4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uc18d\uc131 \ubc14\uc778\ub529\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc18d\uc131 \ubc14\uc778\ub529\uc5d0 \ub300\ud55c \ucd08\uae30\uac12\uc785\ub2c8\ub2e4.",
         "\uae30\ubcf8\uc801\uc73c\ub85c True\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. true\uc778 \uacbd\uc6b0 controlBinding\uc5d0\uc11c \ubc14\uc778\ub529\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \uac80\uc99d\uae30\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.",
         "\uc774 \ubc14\uc778\ub529\uacfc \uc5f0\uad00\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \uc801\ud569\ud55c \uc5c5\ub370\uc774\ud2b8 \uc815\ucc45\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4.",
         "\ub0b4\ubd80 \ud14c\uc2a4\ud2b8 \uc6a9\ub3c4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. ",
         "\ubaa9\ub85d \ud45c\uc2dc\uc5d0\uc11c \ub110 \uac12\uc744 \ub098\ud0c0\ub0b4\uae30 \uc704\ud55c \ubb38\uc790\uc5f4\uc744 \ud3ec\ud568\ud558\ub294 \uc774 bindingContainer\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 \ubc88\ub4e4\uc758 \ud56d\ubaa9\uc744 \uac00\ub9ac\ud0b5\ub2c8\ub2e4. ",
         "\uc774 \ubc14\uc778\ub529\uc774 \uc5f0\uad00\ub41c \uc774 bindingContainer\uc758 iteratorBinding \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\ub9ac\ud0b5\ub2c8\ub2e4. ",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ud2b8\ub9ac \ubc14\uc778\ub529\uc785\ub2c8\ub2e4. \ud2b8\ub9ac \ubc14\uc778\ub529\uc744 \ud1b5\ud574 \ubaa8\ub378 \ud504\ub85c\uc81d\ud2b8\uc758 \uc5c5\ubb34 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc9c0\uc815\ub41c \ub300\ub85c \uc0ac\uc6a9\uc790\uac00 \ub9c8\uc2a4\ud130-\ub514\ud14c\uc77c \uad00\uacc4\uc5d0\uc11c \ud30c\uc0dd\ub41c \uc18d\uc131\uc758 \uacc4\uce35\uc801 \ubaa9\ub85d\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         "\ub0b4\ubd80\uc801\uc73c\ub85c \ud14c\uc2a4\ud2b8\ub97c \uc704\ud574 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.",
         "\uacc4\uce35\uc801 \uc720\ud615 \ubc14\uc778\ub529(\ud2b8\ub9ac \ub178\ub4dc\uc5d0 \ub300\ud55c \uc720\ud615 \uc815\uc758)\uc5d0 \ub300\ud55c \ud310\ubcc4\uc790 \uac12\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc774 \uac12\uc740 \ub2e4\ud615 \ud2b8\ub9ac \ubc14\uc778\ub529\uc5d0\uc11c \ub80c\ub354\ub9c1\ub418\ub294 \ubaa8\uc74c\uc5d0 \uc81c\uacf5\ub41c \ud589\uc774 \ud3ec\ud568 \uacc4\uce35 \uc720\ud615 \ubc14\uc778\ub529\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub80c\ub354\ub9c1\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uacb0\uc815\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.",
         "DataControl\uc5d0\uc11c \uc774\ub984\uc774 \uc9c0\uc815\ub41c \ubaa8\uc74c\uc5d0 \ub300\ud55c \uc815\uc758\uc785\ub2c8\ub2e4. ",
         "\uc774 \ubc14\uc778\ub529\uacfc \uc5f0\uad00\ub41c \uc9c8\uc758\uc5d0 \ub300\ud55c \ubcc0\uacbd \uc774\ubca4\ud2b8 \ube44\uc728 \ub610\ub294 \ud65c\uc131 \ub370\uc774\ud130 \ube44\uc728\uc744 \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "\uc2e4\ud589 \ud30c\uc77c\uc774 \ud638\ucd9c\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80 \ubc0f \uc2dc\uae30\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "\ud655\uc778\ub420 \uacbd\uc6b0 \uc2e4\ud589 \ud30c\uc77c\uc774 \ud638\ucd9c\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80 \ubc0f \uc2dc\uae30\ub97c \uacb0\uc815\ud558\ub294 EL \ud45c\ud604\uc2dd\uc785\ub2c8\ub2e4.",
         "\ud638\ucd9c\ud560 \ubdf0\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "\uc774\ud130\ub808\uc774\ud130\uac00 \uc815\ub82c\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4.",
         "\uc0c1\ud0dc\uac00 \uac80\uc99d\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4.",
         "\uc5b4\ub5a4 \ud074\ub798\uc2a4\uac00 \uc774 \ubc14\uc778\ub529 \uc815\uc758\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784\uc744 \uad6c\ud604\ud558\ub294\uc9c0 \ub098\ud0c0\ub0b4\ub3c4\ub85d \uc5ed\ud638\ud658\uc131\uc744 \uc704\ud574 \uc81c\uacf5\ub429\ub2c8\ub2e4. JDeveloper 10.1.3\uc5d0\uc11c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.",
         "\ubdf0 \uc815\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\ud589 \uc9d1\ud569 \uc774\ud130\ub808\uc774\ud130 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\ubc14\uc778\ub4dc\ub41c \ubaa8\uc74c\uc5d0\uc11c \uc778\ucd9c\ud560 \ubc94\uc704\uc758 \ub370\uc774\ud130 \uac1d\uccb4 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \ubc94\uc704\ub294 \ubaa8\uc74c\uc5d0\uc11c \ub370\uc774\ud130 \uac1d\uccb4\uc758 \ubd80\ubd84 \uc9d1\ud569\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ucc3d\uc744 \uc815\uc758\ud569\ub2c8\ub2e4.",
         "ADF BC\uc5d0\ub9cc \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ubd80\uc6b8 \uac12\uc740 \ubaa8\uc74c\uc774 \uac1d\uccb4 \uc720\ud615\uc778\uc9c0 \uc5ec\ubd80\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "true\uc778 \uacbd\uc6b0 \uc694\uccad \uc0ac\uc774\uc5d0 \ub370\uc774\ud130 \ubaa8\uc74c\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4.",
         "\uc804\uccb4 \ud328\ud0a4\uc9c0 \uc774\ub984\uc785\ub2c8\ub2e4. \ub370\uc774\ud130 \uc81c\uc5b4\uac00 \uc0dd\uc131\ub41c \ud074\ub798\uc2a4\ub97c \uc2dd\ubcc4\ud569\ub2c8\ub2e4. EJB \uc138\uc158 Facade\uc758 \uacbd\uc6b0 \uc138\uc158 Bean\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uadf8\ub798\ud504 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uadf8\ub798\ud504 \uc18d\uc131\uc774 \uc800\uc7a5\ub418\ub294 \ud30c\uc77c\uc785\ub2c8\ub2e4.",
         "\ud2b8\ub9ac\uc5d0\uc11c \uc81c\uacf5\ub41c \uacc4\uce35\uc801 \ub178\ub4dc \uc720\ud615\uc5d0 \ub300\ud55c \ub178\ub4dc\uc758 \ub2e4\uc74c \ub808\ubca8\uc744 \uac00\uc838\uc624\uae30 \uc704\ud574 \ud638\ucd9c\ud560 \uc561\uc138\uc11c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\uadf8\ub8f9\uc5d0 \ub300\ud55c \ub808\uc774\ube14 \ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uadf8\ub798\ud504 \uacc4\uc5f4 \uc720\ud615\uc785\ub2c8\ub2e4.",
         "\uacc4\uc5f4\uc5d0 \ub300\ud55c \ub808\uc774\ube14 \ud14d\uc2a4\ud2b8\uc785\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ub2e8\ucd94 \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc774 \ubd80\uc6b8 \ubaa9\ub85d \ubc14\uc778\ub529\uc758 \uc815\uc801 \uac12 \ubaa9\ub85d\uc5d0\uc11c 0 \uc778\ub371\uc2a4 \uac12\uc774 true \ub610\ub294 false\ub97c \ub098\ud0c0\ub0b4\ub294\uc9c0 \uc2dd\ubcc4\ud569\ub2c8\ub2e4.",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \ubaa9\ub85d \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\uc774 \ubaa9\ub85d \ubc14\uc778\ub529\uc774 \ud0d0\uc0c9\uc6a9\uc778\uc9c0, \uc815\uc801 \uac12 \ubaa9\ub85d\uc744 \ud3ec\ud568\ud558\ub294\uc9c0 \ub610\ub294 LOV \uc720\ud615 \ubaa9\ub85d\uc778\uc9c0 \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "\ubc14\uc778\ub4dc\ub41c \ubaa9\ub85d \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \ub80c\ub354\ub9c1\ub420 \uc815\uc801 \uac12 \ubaa9\ub85d\uc744 \uc815\uc758\ud569\ub2c8\ub2e4.",
         "\ubaa9\ub85d\uc774 \ubc14\uc778\ub4dc\ub41c \ubdf0\uc785\ub2c8\ub2e4.",
         "\uc774 listBinding\uc758 \uc18c\uc2a4 \ubaa9\ub85d\uacfc \uc5f0\uad00\ub41c iteratorBinding\uc744 \uac00\ub9ac\ud0b5\ub2c8\ub2e4.",
         "\uc774 \ubaa9\ub85d \ubc14\uc778\ub529\uc5d0 \ub110 \uac12\uc774 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc124\uba85\ud558\uace0, \ub110 \uac12\uc774 \uc788\ub294 \uacbd\uc6b0 \ubaa9\ub85d\uc758 \ucc98\uc74c\uc774\ub098 \ub05d\uc5d0 \ud45c\uc2dc\ud574\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.",
         "\ub3d9\uc77c\ud55c \ud30c\uc77c\uc5d0\uc11c methodAction\uc73c\ub85c \uc815\uc758\ub41c \ud638\ucd9c \uba54\uc18c\ub4dc\ub85c \ubc18\ud658\ub41c \uc774\ud130\ub808\uc774\ud130\uc5d0 \uc811\uadfc\ud558\uae30 \uc704\ud55c \uc815\uc758\uc785\ub2c8\ub2e4.",
         "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0 \ub300\ud574 \uc120\uc5b8\ub41c \ubcc0\uc218\ub97c \ud3ec\ud568\ud558\ub294 \ub0b4\ubd80 \uc774\ud130\ub808\uc774\ud130\uc785\ub2c8\ub2e4.",
         "\uc5b4\ub5a4 \ud074\ub798\uc2a4\uac00 \uc774 \ubc14\uc778\ub529 \uc815\uc758\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784\uc744 \uad6c\ud604\ud558\ub294\uc9c0 \ub098\ud0c0\ub0b4\ub3c4\ub85d \uc5ed\ud638\ud658\uc131\uc744 \uc704\ud574 \uc81c\uacf5\ub429\ub2c8\ub2e4. JDeveloper 10.1.3\uc5d0\uc11c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.",
         "ADF \ud398\uc774\uc9c0 \uc218\uba85 \uc8fc\uae30\uc758 prepareModel \ub2e8\uacc4 \uc911 \uc2e4\ud589\ud560 \ud56d\ubaa9(\uba54\uc18c\ub4dc, \ubdf0 \uac1d\uccb4 \ubc0f \uc561\uc138\uc11c) \ubaa9\ub85d\uc744 \uc815\uc758\ud569\ub2c8\ub2e4.",
         "EL \uc561\uc138\uc2a4 \uac00\ub2a5\ud55c \ud398\uc774\uc9c0 \ub808\ubca8 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218\ub294 \uc6f9 \ud398\uc774\uc9c0 \uc694\uccad\uc5d0 \ub300\ud574 \ub85c\uceec\uc5d0 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uace0 \ubc14\uc778\ub529 \ud45c\ud604\uc2dd\uc73c\ub85c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
         "\uc911\ucca9\ub41c \ud398\uc774\uc9c0 \uc815\uc758(\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108)\uc5d0 \ub300\ud55c \uc815\uc758\uc785\ub2c8\ub2e4.",
         "\ud655\uc778\ub420 \uacbd\uc6b0 \uc2e4\ud589 \ud30c\uc77c\uc774 \ud638\ucd9c\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80 \ubc0f \uc2dc\uae30\ub97c \uacb0\uc815\ud558\ub294 EL \ud45c\ud604\uc2dd\uc785\ub2c8\ub2e4.",
         "\uc2e4\ud589 \ud30c\uc77c\uc774 \ud638\ucd9c\ub418\uc5b4\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80 \ubc0f \uc2dc\uae30\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.",
         "\uc774 \uc774\ud130\ub808\uc774\ud130\uac00 \uc5f0\uad00\ub41c bindingContext(.cpx)\uc758 DataControl \uc0ac\uc6a9 \uc774\ub984\uc785\ub2c8\ub2e4.",
         "\ud604\uc7ac \uc774\ud130\ub808\uc774\ud130\uc758 \uc811\uadfc\uc790\uc785\ub2c8\ub2e4.",
         "\ub9c8\uc2a4\ud130\ub85c \uc81c\uacf5\ub418\ub294 \ub370\uc774\ud130 \ubaa8\uc74c\uc744 \uc811\uadfc\uc790 \uc774\ud130\ub808\uc774\ud130\uc758 \ub514\ud14c\uc77c \ubaa8\uc74c\uc5d0 \ubc14\uc778\ub4dc\ud558\ub294 methodIterator(\ub610\ub294 \uc774\ud130\ub808\uc774\ud130)\ub97c \uac00\ub9ac\ud0b5\ub2c8\ub2e4. ",
         "\uc81c\uc5b4\uc5d0 \ub300\ud55c \uba54\uc18c\ub4dc \ubc14\uc778\ub529\uc785\ub2c8\ub2e4.",
         "\ub370\uc774\ud130 \uc81c\uc5b4 \uacc4\uce35\uc5d0\uc11c \uc811\uadfc\uc790\ub97c \uac00\uc838\uc624\uae30 \uc704\ud55c \uc815\uc758\uc785\ub2c8\ub2e4.",
         "\ubc14\uc778\ub529\uc774 \ub3d9\uc801\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uae30\ubcf8 \ud0a4", "\uae30\ubcf8\uac12",
         "\uc18d\uc131\uc73c\ub85c \uc9c0\uc815\ub41c \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529\uc740 \uc774 \uc2e4\ud589 \ud30c\uc77c \ubc14\uc778\ub529\uc744 \uc0c8\ub85c\uace0\uce68\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \uc0c8\ub85c\uace0\uce68\ub429\ub2c8\ub2e4.",
         "RowCountThreshold &lt 0\uc778 \uacbd\uc6b0 \uacc4\uc218 \uc9c8\uc758\uac00 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. RowCountThreshold = 0\uc778 \uacbd\uc6b0 \uacc4\uc218 \uc9c8\uc758\uac00 \uc2e4\ud589\ub418\uace0 RowCountThreshold > 0\uc778 \uacbd\uc6b0 \uacc4\uc218 \uc9c8\uc758\uac00 \uc2e4\ud589\ub418\uc9c0\ub9cc \ucd94\uc815\ub41c \ud589 \uc218 \ub610\ub294 \ud589 \uc218\uac00 \uc784\uacc4\uac12\ubcf4\ub2e4 \ud070 \uacbd\uc6b0 -1\uc744 \uc81c\uacf5\ud558\ub294 \uc0c1\ud55c\uc120\uc774 \uc788\uc2b5\ub2c8\ub2e4. RowCountThreshold \uae30\ubcf8\uac12\uc740 0\uc785\ub2c8\ub2e4. \ub530\ub77c\uc11c \uae30\ubcf8\uc801\uc73c\ub85c \ud14c\uc774\ube14\uc774 \ud589 \uacc4\uc218\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.",
         "Faces \uad6c\uc131\uc694\uc18c\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uac12\uc774 \uc989\uc2dc(\uae30\ubcf8\uac12)\uc778 \uacbd\uc6b0 Executables \uc139\uc158\uc5d0\uc11c \uc2e4\ud589 \ud30c\uc77c\uc774 \uc815\uc758\ub41c \uc21c\uc11c\ub300\ub85c \ub370\uc774\ud130\uac00 \uc778\ucd9c\ub429\ub2c8\ub2e4. \uac12\uc774 '\ubc31\uadf8\ub77c\uc6b4\ub4dc'\uc778 \uacbd\uc6b0 \ubc31\uadf8\ub77c\uc6b4\ub4dc \uc2a4\ub808\ub4dc\uc5d0\uc11c \ub370\uc774\ud130\uac00 \uc778\ucd9c\ub429\ub2c8\ub2e4.",
         "'PUSH'\uc758 \uacbd\uc6b0 \uc2e4\uc2dc\uac04 \ucc44\ub110\uc774 \ube0c\ub77c\uc6b0\uc800\uc640 \uc6f9 \uc11c\ubc84 \uc0ac\uc774\uc5d0\uc11c \uc720\uc9c0 \uad00\ub9ac\ub418\uc9c0\ub9cc, 'PPR'\uc758 \uacbd\uc6b0 \ud074\ub77c\uc774\uc5b8\ud2b8/\uad6c\uc131\uc694\uc18c/\uc694\uccad \uc720\ud615\uc744 \uae30\uc900\uc73c\ub85c \ubaa8\ub378 \uacc4\uce35\uc758 \ub370\uc774\ud130 \ubcc0\uacbd \uc774\ubca4\ud2b8\ub97c \ud1b5\ud574 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uad00\ub828 \ubcc0\uacbd\uc0ac\ud56d\uc73c\ub85c \ube0c\ub77c\uc6b0\uc800\uac00 \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4. \uac12\uc774 '\uc5c6\uc74c'\uc73c\ub85c \uc124\uc815\ub418\uba74 \ubaa8\ub4e0 \uc694\uccad\uc774 bindingContainer \uc815\uc758\uc5d0 \ub530\ub77c \uc804\uccb4 \ub370\uc774\ud130 \uc9d1\ud569\uc744 \uac00\uc838\uc635\ub2c8\ub2e4.",
         "\uc774 \uc18d\uc131\uc740 \ud398\uc774\uc9c0 \ud750\ub984\uc5d0\uc11c \uac80\uc0c9 \ubc14\uc778\ub529\uc744 \ucc98\uc74c \uc0ac\uc6a9\ud560 \ub54c \ucd08\uae30 AutoQuery-\ub610\ub294-ClearRowSet \ub3d9\uc791\uc744 \uc228\uaca8\uc57c \ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. InitialQueryOverridden\uc774 true\uc774\uba74 true, false \ub610\ub294 \ubd80\uc6b8 \uac12\uc774 \uc9c0\uc815\ub41c EL \ud45c\ud604\uc2dd\uc744 \ud3ec\ud568\ud55c \ubaa8\ub4e0 \uc801\ud569\ud55c \uac12\uc774 \uc228\uaca8\uc9d1\ub2c8\ub2e4.",
         "\uc774 \uc18d\uc131\uc740 \uac80\uc0c9\uc5d0 \ub300\ud55c \uae30\ubcf8 \ubdf0 \uc870\uac74\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc774 \uc18d\uc131\uc740 \uc9c8\uc758 \uad6c\uc131\uc694\uc18c \ubc0f \uac80\uc0c9 \ubc14\uc778\ub529\uc758 \uc0c1\ud638 \uc791\uc6a9 \ubc29\ubc95\uc744 \uc81c\uc5b4\ud558\ub294 \ud074\ub798\uc2a4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc774 \uc18d\uc131\uc740 \uae30\ubcf8 \uac80\uc0c9 \uac00\ub2a5\ud55c \uc870\uac74 \ud56d\ubaa9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
         "\uc774 \uc18d\uc131\uc740 \ud398\uc774\uc9c0 \ud750\ub984 \ub808\ubca8 \ub610\ub294 \uac1c\ubcc4 \ud398\uc774\uc9c0 \ub610\ub294 \ud398\uc774\uc9c0 \ub2e8\ud3b8 \ub808\ubca8\uc5d0\uc11c \ubc14\uc778\ub529\uc774 \ub7f0\ud0c0\uc784 \uc911 \ud574\ub2f9 queryPerformed \uc18d\uc131\uc744 \uad00\ub9ac\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4.",
         "\ud14c\uc774\ube14 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\ud14c\uc774\ube14 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\ubaa9\ub85d \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\ubaa9\ub85d \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc18d\uc131 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uc18d\uc131 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\ubd80\uc6b8 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\ubd80\uc6b8 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc2a4\ud06c\ub864 \ub9c9\ub300 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uc2a4\ud06c\ub864 \ub9c9\ub300 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uadf8\ub798\ud504 \ud3b8\uc9d1\uae30",
         "\uc2e4\ud589 \uadf8\ub798\ud504 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc791\uc5c5 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uc791\uc5c5 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\ud2b8\ub9ac \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\ud2b8\ub9ac \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\ud2b8\ub9ac \ud14c\uc774\ube14 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uba54\uc18c\ub4dc \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uba54\uc18c\ub4dc \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc811\uadfc\uc790 \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uc811\uadfc\uc790 \uc2e4\ud589 \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \ub300\ud654\uc0c1\uc790",
         "\uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud2b8\ub9ac \ubc14\uc778\ub529\uc744 \uc0dd\uc131\ud558\uae30 \uc804\uc5d0 \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529\uc744 \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624.",
         "\ub3d9\uc801 \ud14c\uc774\ube14 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30",
         "\uac80\uc99d \uaddc\uce59 \ud3b8\uc9d1\uae30",
         "\ud544\uc218 \ud544\ub4dc\uc5d0\uc11c \uac12\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4!",
         "\ubc94\uc704\uc5d0 \ub300\ud55c \ucd5c\uc18c\uac12 \ubc0f \ucd5c\ub300\uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4!",
         "\uae38\uc774 \ud544\ub4dc\uc5d0\ub294 \uc22b\uc790 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4!",
         "\uc815\uaddc \ud45c\ud604\uc2dd \uad6c\ubb38\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4!",
         "\uad8c\ud55c \ubd80\uc5ec \ud3b8\uc9d1\uae30", "\uad8c\ud55c \ubd80\uc5ec ",
         "\ud2b8\ub9ac \ubc14\uc778\ub529 \uc0dd\uc131", "\ud2b8\ub9ac \ubc14\uc778\ub529 \ud3b8\uc9d1",
         "\ud2b8\ub9ac \ud14c\uc774\ube14 \ubc14\uc778\ub529 \uc0dd\uc131",
         "\ud2b8\ub9ac \ud14c\uc774\ube14 \ubc14\uc778\ub529 \ud3b8\uc9d1",
         "\ud14c\uc774\ube14 \ubc14\uc778\ub529 \uc0dd\uc131", "\ud14c\uc774\ube14 \ubc14\uc778\ub529 \ud3b8\uc9d1",
         "\ud558\ub098 \uc774\uc0c1\uc758 \uc18d\uc131\uc5d0 \ub300\ud55c \ubc14\uc778\ub529\uc744 \uc9c0\uc6d0\ud569\ub2c8\ub2e4.",
         "\uc154\ud2c0 \ubc14\uc778\ub529 \ud3b8\uc9d1\uae30", "\ub808\uc774\ube14",
         "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ub808\uc774\ube14", "\ub3c4\uad6c \uc124\uba85",
         "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ub3c4\uad6c \uc124\uba85 \ud14d\uc2a4\ud2b8",
         "\ucf58\ud2b8\ub864 \uc720\ud615", "\uae30\ubcf8 UI \ucf58\ud2b8\ub864 \uc720\ud615",
         "\ud45c\uc2dc \ud78c\ud2b8", "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ud45c\uc2dc \ud78c\ud2b8",
         "\ud45c\uc2dc \ub108\ube44", "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ud45c\uc2dc \ub108\ube44",
         "\ud45c\uc2dc \ub192\uc774", "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ud45c\uc2dc \ub192\uc774",
         "\ud3fc \uc720\ud615", "\uae30\ubcf8 UI \ucf58\ud2b8\ub864 \ud3fc \uc720\ud615",
         "\ud615\uc2dd \uc720\ud615",
         "\ucf58\ud2b8\ub864 UI\uc5d0 \ub300\ud55c \uae30\ubcf8 \ud615\uc2dd \uc791\uc131\uae30", "\ud615\uc2dd",
         "\uae30\ubcf8 \ucf58\ud2b8\ub864 UI \ud615\uc2dd", "\ubc94\uc8fc", "\ud544\ub4dc \uc21c\uc11c",
         "UI \ud78c\ud2b8",
         "\uc774 \ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc5d0 \ub300\ud574 \ubaa8\ub378 \uac80\uc99d\uc744 \uac74\ub108 \ub6f0\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. \uc77c\ubc18\uc801\uc778 \uac80\uc99d\uc744 \uc218\ud589\ud558\ub824\uba74 'false', \ubaa8\ub4e0 \uac80\uc99d\uc744 \uac74\ub108 \ub6f0\ub824\uba74 'true', \ub370\uc774\ud130 \ucf58\ud2b8\ub864 \uac80\uc99d\ub9cc \uac74\ub108 \ub6f0\ub824\uba74 'skipDataControls'\ub85c \uc124\uc815\ud569\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uc815\uc758 \uac80\uc99d\uc744 \uc218\ud589\ud558\ub824\uba74 'custom'\uc73c\ub85c \uc124\uc815\ud558\uace0 oracle.binding.BindingContainerValidator \uc778\ud130\ud398\uc774\uc2a4\ub97c \uad6c\ud604\ud558\ub294 bean\uc73c\ub85c \ud3c9\uac00\ub418\ub294 EL \ud45c\ud604\uc2dd\uc5d0 'CustomValidator' \uc18d\uc131\uac12\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.",
         "'skipValidation'\uc774 'custom'\uc73c\ub85c \uc124\uc815\ub420 \uacbd\uc6b0 \uc0ac\uc6a9\ud560 oracle.binding.BindingContainerValidator \uc778\ud130\ud398\uc774\uc2a4\ub97c \uad6c\ud604\ud558\ub294 bean \uc2dd\ubcc4 EL \ud45c\ud604\uc2dd\uc785\ub2c8\ub2e4.",
         "\ubdf0 \uc18d\uc131", "\uc774\ub984"
    };
}

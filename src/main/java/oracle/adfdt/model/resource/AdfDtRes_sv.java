/*
 * Holds the Swedish user-interface text for a design-time data-binding model as one fixed array of
 * 157 strings, paired with 157 int constants whose values are the positions of those strings. Code
 * that needs a message names it by constant, and getContents hands the whole array to the
 * ArrayResourceBundle superclass. Nothing in the code links a constant to its string except
 * matching numbers. The array order is the only key, so the array and the constant list must be
 * edited together.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or swap in another array. The class
 * keeps no instance state; all it offers is the static array and the index constants below.
 */
public final class AdfDtRes_sv extends ArrayResourceBundle
{

    private static final Object contents[] =
    {
        /* 000 */ "Datakontroller",
        /* 001 */ "Ny bean-datakontroll...",
        /* 002 */ "Applikationsfel",
        /* 003 */ "Fel",
        /* 004 */ "\u00c5tg\u00E4rder som st\u00F6ds",
        /* 005 */ "\u00C5tg\u00E4rder",
        /* 006 */ "Inbyggda \u00E5tg\u00E4rder",
        /* 007 */ "Definierat namngivet kriterium:",
        /* 008 */ "Namngivet kriterium",
        /* 009 */ "Kompilering misslyckades f\u00F6r projekt:",
        /* 010 */ "Verksamhetstj\u00E4nster",
        /* 011 */ "Dr&a och sl\u00E4pp som:",
        /* 012 */ "Fel nodtyp hittades. Nod av typen {0} f\u00F6rv\u00E4ntades, men typ {1} p\u00E5tr\u00E4ffades. Du m\u00E5ste skapa datakontrollen i ett separat projekt.",
        /* 013 */ "Modellreferenser",
        /* 014 */ "Bean-metadata",
        /* 015 */ "UI-modell",
        /* 016 */ "ogiltigt tecken i identifierare",
        /* 017 */ "Redigera",
        /* 018 */ "Ett namngivningsundantag intr\u00E4ffade vid uppslagning " + "av EJB ''{0}'' med LocalHome-gr\u00E4nssnitt ''{1}''. Detta kan indikera att en ''jndi.properties''-fil inte finns i klass\u00F6kv\u00E4gen eller att dess data \u00E4r ogiltiga.",
        /* 019 */ "&F\u00F6rnya",
        /* 020 */ "Skapa &bindning",
        /* 021 */ "Skapa datakon&troll",
        /* 022 */ "Skapa datakontroll",
        /* 023 */ "Skapar datakontroll...",
        /* 024 */ "Klassen {0} hittades inte eller \u00E4r inte en giltig " + "JavaBean",
        /* 025 */ "<Inga bindningar>",
        /* 026 */ "ADF Bindningar",
        /* 027 */ "{0} \u00E4r inte en giltig k\u00E4lla f\u00F6r en datakontroll.",
        /* 028 */ "Ett fel intr\u00E4ffade n\u00E4r datakontroll skulle " + "skapas.",
        /* 029 */ "Applikationsfel",
        /* 030 */ "Inga datakontroller",
        /* 031 */ "Se direkthj\u00E4lpen f\u00F6r information om hur du " + "skapa datakontroller",
        /* 032 */ "Hittade inte datakontroll {0}",
        /* 033 */ "'invokeaction' \u00E4r inaktuell. Du rekommenderas anv\u00E4nda 'methodActivity' i sidfl\u00F6den.",
        /* 034 */ "BeanClass-attribut ska inte anges n\u00E4r BC4J-datakontroll anv\u00E4nds",
        /* 035 */ "Ett fel intr\u00E4ffade vid generering av EJB-datakontrollen. Kontrollera att projektet inte har n\u00E5gra kompileringsfel.",
        /* 036 */ "EJB-fel vid generering av datakontroll",
        /* 037 */ "Informationsmeddelande",
        /* 038 */ "F\u00F6ljande datakontroller med referenser i denna UI-modell " + "hanterar inte s\u00F6kl\u00E4ge:\n\n {0} \n\n Alla kontrollbindningar " + "som anv\u00E4nder dessa datakontroller deltar inte i detta l\u00E4ge.",
        /* 039 */ "f1_findmodenotsupported_html",
        /* 040 */ "Ja",
        /* 041 */ "Nej",
        /* 042 */ "sant",
        /* 043 */ "false",
        /* 044 */ "Kan inte byta namn p\u00E5 {0} till {1}. Namnet anv\u00E4nds redan " + "av en annan bindning.",
        /* 045 */ "Ta bort",
        /* 046 */ "Borttagning av f\u00F6ljande fil(er):\n\n{0}\n\nDu m\u00E5ste ta bort " + "alla referenser i andra dokument.\n\nVill du forts\u00E4tta?",
        /* 047 */ "Borttagning av f\u00F6ljande nod(er):\n\n{0}\n\nDu m\u00E5ste ta " + "bort alla referenser i andra dokument.\n\nVill du forts\u00E4tta?",
        /* 048 */ "Ta bort: {0}",
        /* 049 */ "Ta bort noder",
        /* 050 */ "Rotnoden kan inte tas bort ",
        /* 051 */ "Borttagningsfel",
        /* 052 */ "F\u00F6ljande nod(er) har tagits bort\n\n{0}\n\nDu kan antingen " + "\u00E5ngra dina \u00E4ndringar eller ta bort de borttagna nodreferenserna i andra dokument.",
        /* 053 */ "Redigera...",
        /* 054 */ "Redigera bindningar...",
        /* 055 */ "Skapa UI-modell",
        /* 056 */ "Kan inte ladda StrutsProjectConfigurer",
        /* 057 */ "<Ingen redigerare \u00E4r aktiv>",
        /* 058 */ "-Referens",
        /* 059 */ "Parametrar",
        /* 060 */ "Attribut",
        /* 061 */ "Iteratorbindningsredigerare",
        /* 062 */ "Hittade inte javadoc-filen:",
        /* 063 */ "Ok\u00E4nd kontrolltyp",
        /* 064 */ "Ok\u00E4nd valideringstyp: ",
        /* 065 */ "Inget aktivt projekt hittades. V\u00E4lj ett projekt innan " + "du skapa en datakontroll.",
        /* 066 */ "N\u00E4r en redigerare \u00E4r aktiv v\u00E4ljer du en datak\u00E4lla " + "eller \u00E5tg\u00E4rd ovan och sl\u00E4pper sedan " + "\u00F6nskad databunden kontroll fr\u00E5n den h\u00E4r listan.",
        /* 067 */ "Den valda datakontrolltr\u00E4dnoden \u00E4r inte redo f\u00F6r " + "databindning. Se till att du har definierats " + "BeanClass f\u00F6r accessorattributet.",
        /* 068 */ "Denna datakontrolltr\u00E4dnod \u00E4r inte redo f\u00F6r " + "databindning. Se till att du har definierats " + "BeanClass f\u00F6r accessorattributet.",
        /* 069 */ "Kan inte ladda StrutsDbPanelFormBindingConfigurer",
        /* 070 */ "Ok\u00E4nd layouttyp:",
        /* 071 */ "Ok\u00E4nd layoutbegr\u00E4nsningstyp",
        /* 072 */ "Bindningscontainern har ett null-projekt",
        /* 073 */ "&\u00C5tg\u00E4rder",
        /* 074 */ "&Indata",
        /* 075 */ "&Visa",
        /* 076 */ "Da&ta",
        /* 077 */ "Dold&a",
        /* 078 */ "&Iterator",
        /* 079 */ "&\u00C5tg\u00E4rd",
        /* 080 */ "&Lista",
        /* 081 */ "L&OV-lista",
        /* 082 */ "&Navigationslista",
        /* 083 */ "T&extf\u00E4lt",
        /* 084 */ "K&nappgrupp",
        /* 085 */ "&Attribut",
        /* 086 */ "Dia&gram",
        /* 087 */ "&Rullningslista",
        /* 088 */ "&Intervall",
        /* 089 */ "&HRutn\u00E4t",
        /* 090 */ "T&r\u00E4d",
        /* 091 */ "Ta bort",
        /* 092 */ "Ny parameter",
        /* 093 */ "ny parameter",
        /* 094 */ "nytt v\u00E4rde",
        /* 095 */ "param",
        /* 096 */ "Konfigurationsnod f\u00F6r datakontroll",
        /* 097 */ "Anv\u00E4ndningsnod f\u00F6r datakontroll",
        /* 098 */ "Bindningscontainernod",
        /* 099 */ "Java Bean-metadatanod",
        /* 100 */ "Platsh\u00E5llarmodell f\u00F6r metadatanod",
        /* 101 */ "Redigera beh\u00F6righet...",
        /* 102 */ "Auktorisering",
        /* 103 */ "Kunde inte ladda policyinspektion.",
        /* 104 */ "Parametrar",
        /* 105 */ "Parametrar",
        /* 106 */ "Attributet RefreshCondition f\u00F6rv\u00E4ntades " + "inte i elementet {0}",
        /* 107 */ "Du b\u00F6r inte st\u00E4lla in v\u00E4rdet {0} f\u00F6r attributet " + "Refresh i invokeAction",
        /* 108 */ "F\u00F6r obligatoriska parametrar ignoreras inst\u00E4llningen " + "\"value\" vid exekvering.",
        /* 109 */ "Varning! Parametern \u00E4r obligatorisk.",
        /* 110 */ "Med \"Root\" \u00E5terg\u00E5r bindningslagret till den rotapplikationsmodul " + "som \u00E4ger transaktionen",
        /* 111 */ "skipDataControls-v\u00E4rdet \u00E4r inaktuellt. " + "Du rekommenderas anv\u00E4nda validateCurrentRows ist\u00E4llet.",
        /* 112 */ "Definitionen av den h\u00E4r methodAction-bindningen har ett giltigt " + "returv\u00E4rde. Returv\u00E4rdet f\u00F6r bindningen kommer att " + "vara null eftersom ReturnName-attributet inte har angetts",
        /* 113 */ "Dubbel deklaration av elementet variableIterator " + "f\u00F6rv\u00E4ntades inte",
        /* 114 */ "Skapandet avbr\u00F6ts",
        /* 115 */ "Skapade av \u00E5tg\u00E4rdsbindning avbr\u00F6ts.",
        /* 116 */ "Bearbetar datakontroller i {0} \n",
        /* 117 */ "Generera metadata",
        /* 118 */ "Generera metadata",
        /* 119 */ "F\u00F6ljande programfil(er) har inga referenser n\u00E5gonstans.\n\n{0}\n\nVill du ta bort dem?",
        /* 120 */ "Ta bort programfiler",
        /* 121 */ "Konstruktorer",
        /* 122 */ "Konstruktorer",
        /* 123 */ "Redigera s\u00E4kerhet...",
        /* 124 */ "L\u00E4gg till ny attributmappning (ALT+Insert)",
        /* 125 */ "Ta bort en attributmappning (ALT+Delete)",
        /* 126 */ "\u00C5tg\u00E4rdbindningsredigerare",
        /* 127 */ "Dialogrutan f\u00F6r \u00E5tg\u00E4rdsbindning",
        /* 128 */ "Redigera definition",
        /* 129 */ "Databindningsregister",
        /* 130 */ "Den h\u00E4r filen definierar Oracle ADF-bindningskontexten f\u00F6r applikationen. " + "JDeveloper skapar den h\u00E4r filen den f\u00F6rsta g\u00E5ngen du " + "databinder en UI-komponent.",
        /* 131 */ "Sidmappningar",
        /* 132 */ "Siddefinitionsanv\u00E4ndning",
        /* 133 */ "Datakontrollanv\u00E4ndning",
        /* 134 */ "\u00D6versikt",
        /* 135 */ "Datakontrollregister",
        /* 136 */ "Det h\u00E4r visar de Oracle ADF-datakontroller som publicerats " + "av det h\u00E4r projektet, inklusive en metadatasammanfattning. Om du " + "vill redigera datakontrolldefinitionen eller " + "<a href=\"\"http:showCustHelp\"\">aktivera anpassning</a> v\u00E4ljer " + "du en nod f\u00F6r datakontroller och klickar p\u00E5 Redigera.",
        /* 137 */ "Datakontroller",
        /* 138 */ "Kunde inte skapa datakontroll",
        /* 139 */ "Kunde inte skriva metadata f\u00F6r datakontrollen. " + "Konfigurationsfilerna \u00E4r skrivskyddade.",
        /* 140 */ "Hittade inte designtidsfabriken f\u00F6r elementet",
        /* 141 */ "Hittade inte utformningstidsfabriken f\u00F6r namnrymden: {0} " + "i CPX",
        /* 142 */ "G\u00E5 till siddefinition",
        /* 143 */ "Id:t {0} \u00E4r ett reserverat ord. Det kan inte anv\u00E4ndas som datakontroll-id",
        /* 144 */ "Id:t {0} \u00E4r ett reserverat ord. Det kan inte anv\u00E4ndas som siddefinitions-id",
        /* 145 */ "Id:t {0} \u00E4r ett reserverat ord. Det kan inte anv\u00E4ndas som kontrollbindnings-id",
        /* 146 */ "Visa persist|merge|remove-metoder",
        /* 147 */ "D\u00F6lj persist|merge|remove-metoder",
        /* 148 */ "StructureDefinition \u00E4r null",
        /* 149 */ "Bas",
        /* 150 */ "Allm\u00E4nt",
        /* 151 */ "Avancerad",
        /* 152 */ "Aktiv h\u00E4ndelse",
        /* 153 */ "Annat",
        /* 154 */ "Samlingsstrukturen {0} har inget nyckelattribut. Utan nyckelattribut fungerar inte n\u00E5gon funktion som anv\u00E4nder aktuell position eller radnyckel, inklusive radval eller identifiering i olika gr\u00E4nssnittskomponenter.",
        /* 155 */ "Datak\u00E4llstrukturen {0} som anv\u00E4nds i den h\u00E4r " + "bindningen har inget nyckelattribut. Utan nyckelattribut " + "fungerar inte n\u00E5gon funktion som anv\u00E4nder aktuell " + "position eller radnyckel, inklusive radval eller identifiering " + "i olika gr\u00E4nssnittskomponenter.",
        /* 156 */ "Namnet p\u00E5 nodeDefiniton m\u00E5ste vara unikt"
    };

    /**
     * Each constant from here to the end equals the position of one entry in contents. They run 0
     * through 156 with no gaps or repeats, so every entry has exactly one constant. They are
     * compile-time constants, which Java copies into the class files of code that uses them.
     * Renumbering them here without recompiling that code leaves it reading the old positions.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

    public static final int BEANDATADEF_NEW_MENU = 1;

    /**
     * Entries 002 and 029 hold the same text under two indexes, ERR_TITLE and ERROR_TITLE. Because
     * code picks a string by constant, the two can be translated differently later without
     * touching either caller.
     */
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
     * Worked example of the index rule: inserting one new string right after entry 010 would push
     * the prompt now at 011 to position 12. This constant would still say 11, so it would get the
     * inserted text, and every constant after it would be off by one as well.
     */
    public static final int DROP_AS_PROMPT = 11;

    /**
     * Entry 012 has two argument slots in java.text.MessageFormat pattern syntax. Slot {0} is the
     * node type that was expected and {1} is the type actually met, so arguments must be passed in
     * that order.
     */
    public static final int WRONG_NODE_CLASS = 12;

    public static final int MODEL_REFERENCES = 13;

    public static final int BEAN_METADATA = 14;

    public static final int UIMODEL_TEXT = 15;

    public static final int INVALID_BINDING_ID = 16;

    public static final int CUSTOM_DIALOG_TEXT = 17;

    /**
     * Entry 018 writes ''{0}'', ''{1}'' and ''jndi.properties'' with doubled apostrophes. In
     * MessageFormat syntax a doubled apostrophe prints as one. With arguments A and B, the
     * formatted text would show 'A' and 'B' in single quotes rather than leaving the slots
     * unfilled.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;

    public static final int BEAN_MODEL_REFRESH = 19;

    public static final int CREATE_BINDING_MENU = 20;

    /**
     * Entries 021 and 022 carry the same words under separate indexes, one with an ampersand
     * inside the word and one without. Callers choose the form by which of these two constants
     * they use.
     */
    public static final int CREATE_DATA_CONTROL = 21;

    public static final int CREATE_DATA_CONTROL_TEXT = 22;

    public static final int CREATING_DATA_CONTROL_TEXT = 23;

    /**
     * Entry 024 is split across two literals. The folded string is the same as if it were written
     * on one line, so the split only matters for the space it keeps.
     */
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

    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 37;

    /**
     * Entry 038 puts \n\n on both sides of {0}, so whatever fills the slot stands as its own block
     * between blank lines. Entries 046, 047, 052 and 119 use the same layout around their lists of
     * files or nodes.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 38;

    /**
     * Entry 039 is an underscore-joined token, not a sentence like its neighbours. It is stored
     * and indexed exactly like the messages, so its position ties it to this constant in the same
     * way.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 39;

    /**
     * Entries 040 to 043 hold the yes, no, true and false words at four separate indexes. Either
     * pair can change without moving or affecting the other.
     */
    public static final int BOOLEAN_YES = 40;

    public static final int BOOLEAN_NO = 41;

    public static final int BOOLEAN_TRUE = 42;

    public static final int BOOLEAN_FALSE = 43;

    /**
     * Entry 044 takes two arguments: {0} is the current name and {1} the name that is already used
     * by another binding.
     */
    public static final int ERROR_DUPLICATE_ID = 44;

    /**
     * DELETE_ACTION (045) and DELETE_ACTION_TEXT (091) currently hold identical text. Keeping both
     * positions lets the two uses diverge. Merging them would mean pointing every caller of one
     * constant at the other.
     */
    public static final int DELETE_ACTION = 45;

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

    /**
     * Entries 065 to 068 are each built from several joined literals. Every split ends with a
     * space before the next piece, which keeps the folded sentence readable.
     */
    public static final int NO_ACTIVE_PROJECT = 65;

    public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 66;

    public static final int NODE_NOT_READY_FOR_BINDING = 67;

    public static final int THIS_NODE_NOT_READY_FOR_BINDING = 68;

    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 69;

    public static final int ERROR_UNKOWN_LAYOUT_TYPE = 70;

    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 71;

    public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 72;

    /**
     * Entries 073 to 090 are short labels that each contain one ampersand before a letter. The
     * ampersand is part of the stored string, and this class does nothing to interpret or strip
     * it.
     */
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

    public static final int TREE_MENU = 90;

    public static final int DELETE_ACTION_TEXT = 91;

    public static final int NEW_PARAMETER_ACTION_TEXT = 92;

    public static final int NEW_PARAM_DEF_NAME = 93;

    public static final int NEW_PARAM_DEF_VALUE = 94;

    public static final int PARAM_BASE_NAME = 95;

    public static final int CONFIG_NODE_DESCRIPTION = 96;

    public static final int CPX_NODE_DESCRIPTION = 97;

    public static final int BINDING_CONTAINER_DESCRIPTION = 98;

    public static final int JAVABEAN_XML_DESCRIPTION = 99;

    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 100;

    public static final int EDIT_SECURITY_ACTION = 101;

    public static final int SECURITY_DIALOG_TEXT = 102;

    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 103;

    /**
     * Entries 104 and 105 hold the same word, as do 117 and 118, and 121 and 122. Each pair still
     * keeps two indexes, so removing one of a pair would shift later entries and break the
     * constants after it.
     */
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
     * Entry 116 ends in \n, so text that follows it when shown continues on a new line. The {0}
     * slot in the middle takes a single value.
     */
    public static final int PROCESSING_DCX_FILE = 116;

    public static final int ACTION_CREATE_METADATA_TEXT = 117;

    public static final int ACTION_REFRESH_METADATA_TEXT = 118;

    public static final int DELETE_ITERATORS_CONFIRMATION = 119;

    public static final int DELETE_ITERATORS_TITLE = 120;

    public static final int CREATORS_FOLDER_TOOLTIP = 121;

    public static final int CREATORS_FOLDER_TEXT = 122;

    public static final int EDIT_SECURITY_ACTION2 = 123;

    public static final int ADD_BUTTTON_TOOLTIP = 124;

    public static final int REMOVE_BUTTTON_TOOLTIP = 125;

    public static final int ACTION_TITLE = 126;

    public static final int ACTION_TOOLTIP = 127;

    public static final int EDIT_DEFINITION = 128;

    public static final int APPEDITOR_TITLE = 129;

    /**
     * Entry 130 is three joined literals forming one paragraph. The spaces at the ends of the
     * first two pieces separate its sentences.
     */
    public static final int APPEDITOR_OVERVIEW_TEXT = 130;

    public static final int TITLE_PAGEMAP = 131;

    public static final int TITLE_PAGEDEF_USAGES = 132;

    public static final int TITLE_DC_USAGES = 133;

    public static final int FLAT_EDITOR_TITLE = 134;

    public static final int DCX_EDITOR_TITLE = 135;

    /**
     * Entry 136 mixes HTML anchor markup into the text, with its double quotes escaped for Java.
     * The backslashes belong to Java string syntax and are not part of the stored value, while the
     * markup itself is kept as written.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 136;

    public static final int TITLE_DATACONTROLS = 137;

    public static final int CREATE_DC_FAILED = 138;

    public static final int CREATE_DC_FAILED_READONLY_FILES = 139;

    public static final int MSG_CANT_FIND_FACTORY = 140;

    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 141;

    public static final int MENU_TEXT_GOTO_PAGEDEF = 142;

    /**
     * Entries 143 to 145 share one sentence shape with a single {0} slot for the id. They differ
     * only in the kind of id named at the end.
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
     * Entries 154 and 155 carry nearly the same warning. 154 is a single literal, while 155 is
     * split across five joined literals whose split spaces rebuild the same spacing.
     */
    public static final int STRUCT_NO_KEY_WARN = 154;

    public static final int LIST_BINDING_NO_KEY_WARN = 155;

    /**
     * Last constant, equal to the final array position. Appending an entry after 156 with a new
     * constant 157 is the one kind of change that leaves every existing index where it is.
     */
    public static final int NODE_DEF_NAME_WARNING = 156;

    /**
     * Returns the static contents array itself, so every call yields the same object. Its length
     * of 157 sets the valid index range 0 to 156, which is exactly the range the constants above
     * cover.
     */
    protected Object[] getContents()
    {
        return contents;
    }
}

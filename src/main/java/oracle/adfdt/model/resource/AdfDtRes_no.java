package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Bundle for the "no" locale, chosen by Java's ResourceBundle suffix naming. Each int constant
 * below is the index of its string in contents, not a key name, so the two lists must stay in the
 * same order and the same length.
 */
public final class AdfDtRes_no extends ArrayResourceBundle 
{
  /**
   * Indices run from 0 to 156 without gaps. Inserting, removing or reordering a constant shifts
   * every later lookup onto the wrong string unless contents changes in the same way.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT=0;
  public static final int BEANDATADEF_NEW_MENU=1;
  public static final int ERR_TITLE=2;
  /**
   * The text at this index ends in a space, and that space is part of the value.
   */
  public static final int ERR_MESSAGE=3;
  /**
   * Tooltip and label for the same folder sit in adjacent slots (4 and 5). Swapping them swaps the
   * text silently, with no error.
   */
  public static final int ACTIONS_FOLDER_TOOLTIP=4;
  public static final int ACTIONS_FOLDER_TEXT=5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT=6;
  public static final int CRITERIA_FOLDER_TOOLTIP=7;
  public static final int CRITERIA_FOLDER_TEXT=8;
  public static final int PROJECT_COMPILATION_FAILED=9;
  public static final int BUSINESS_SERVICES=10;
  /**
   * An ampersand in these values comes before the letter used as the menu or label mnemonic. It
   * has to stay inside the string when the text is edited.
   */
  public static final int DROP_AS_PROMPT=11;
  /**
   * The value holds two MessageFormat placeholders, {0} and {1}, so callers must pass two
   * arguments in that order.
   */
  public static final int WRONG_NODE_CLASS=12;
  public static final int MODEL_REFERENCES=13;
  public static final int BEAN_METADATA=14;
  public static final int UIMODEL_TEXT=15;
  public static final int INVALID_BINDING_ID=16;
  public static final int CUSTOM_DIALOG_TEXT=17;
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION=18;
  public static final int BEAN_MODEL_REFRESH=19;
  public static final int CREATE_BINDING_MENU=20;
  /**
   * Same text as ERR_TITLE at index 2, but a separate slot. Editing one does not change the other.
   */
  public static final int CREATE_DATA_CONTROL=21;
  public static final int CREATE_DATA_CONTROL_TEXT=22;
  public static final int CREATING_DATA_CONTROL_TEXT=23;
  public static final int ERROR_BAD_BEAN=24;
  public static final int NO_BINDINGS_TEXT=25;
  public static final int ADF_VARIABLE_PROVIDER=26;
  public static final int ERROR_CANT_CREATE_DC=27;
  public static final int ERROR_CREATING_DC=28;
  public static final int ERROR_TITLE=29;
  /**
   * The text wraps the {0} placeholder in blank lines using embedded \n sequences. The placeholder
   * is filled with the list of data controls.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT=30;
  /**
   * This value is a help topic identifier, not display text. It must match the help system's id
   * exactly and is left untranslated.
   */
  public static final int HELP_NO_DATA_CONTROLS_NODE=31;
  /**
   * Slots 40 to 43 hold yes/no and true/false words as a fixed block of four. Lookups depend on
   * this order.
   */
  public static final int MSG_CANTFIND_DATACONTROL=32;
  public static final int INVOKE_ACTION_DEPRECATED_WARNING=33;
  public static final int BEAN_CLASS_WARNING=34;
  public static final int EJB_DC_GEN_ERROR_MSG=35;
  public static final int EJB_DC_GEN_ERROR_TITLE=36;
  /**
   * Slots 45, 46 and 47 have no descriptive comment in contents. Their position alone ties them to
   * these three constants.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE=37;
  /**
   * The value uses {0} for the file list and embedded \n\n line breaks around it.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT=38;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC=39;
  public static final int BOOLEAN_YES=40;
  public static final int BOOLEAN_NO=41;
  public static final int BOOLEAN_TRUE=42;
  public static final int BOOLEAN_FALSE=43;
  public static final int ERROR_DUPLICATE_ID=44;
  public static final int DELETE_ACTION=45;
  public static final int DELETE_CONFIRM_MESSAGE=46;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE=47;
  public static final int DELETE_CONFIRM_TITLE=48;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE=49;
  /**
   * The leading hyphen is part of the stored text.
   */
  public static final int DELETE_ROOT_NODE_ERR=50;
  public static final int DELETE_ROOT_TITLE=51;
  public static final int DELETE_WARNING_MESSAGE=52;
  public static final int EDIT_ACTION=53;
  /**
   * The constant name is used exactly as declared. The message text ends in a colon, and callers
   * must refer to this spelling.
   */
  public static final int EDIT_BINDING=54;
  public static final int CREATE_UI_MODEL=55;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER=56;
  public static final int NO_EDITOR_ACTIVE=57;
  public static final int REFERENCE_TEXT=58;
  public static final int PARAMETERS_TEXT=59;
  public static final int ATTRIBUTES_TEXT=60;
  public static final int ITERATOR_BINDING_EDITOR_TITLE=61;
  public static final int MSG_COULD_NIT_FIND_JAVADOC=62;
  public static final int MSG_UNKNOWN_CONTROL_TYPE=63;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE=64;
  public static final int NO_ACTIVE_PROJECT=65;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP=66;
  public static final int NODE_NOT_READY_FOR_BINDING=67;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING=68;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER=69;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE=70;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE=71;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL=72;
  public static final int ACTION_CATEGORY=73;
  public static final int INPUT_CATEGORY=74;
  public static final int DISPLAY_CATEGORY=75;
  public static final int DATA_CATEGORY=76;
  public static final int HIDDEN_CATEGORY=77;
  public static final int ITERATOR_MENU=78;
  public static final int ACTION_MENU=79;
  public static final int LIST_MENU=80;
  public static final int LOV_LIST_MENU=81;
  public static final int NAVIGATION_LIST_MENU=82;
  public static final int TEXTFIELD_MENU=83;
  public static final int BUTTONGROUP_MENU=84;
  /**
   * The value is the literal identifier "newparam", kept untranslated and used as default text,
   * not prose.
   */
  public static final int ATTRIBUTE_MENU=85;
  public static final int GRAPH_MENU=86;
  /**
   * The value is the literal "param", kept untranslated and used as a base name.
   */
  public static final int SCROLLBAR_MENU=87;
  public static final int RANGE_MENU=88;
  public static final int GRID_MENU=89;
  public static final int TREE_MENU=90;
  public static final int DELETE_ACTION_TEXT=91;
  public static final int NEW_PARAMETER_ACTION_TEXT=92;
  public static final int NEW_PARAM_DEF_NAME=93;
  public static final int NEW_PARAM_DEF_VALUE=94;
  public static final int PARAM_BASE_NAME=95;
  /**
   * Tooltip and label both hold "Parametre" but stay separate indices.
   */
  public static final int CONFIG_NODE_DESCRIPTION=96;
  public static final int CPX_NODE_DESCRIPTION=97;
  public static final int BINDING_CONTAINER_DESCRIPTION=98;
  public static final int JAVABEAN_XML_DESCRIPTION=99;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION=100;
  public static final int EDIT_SECURITY_ACTION=101;
  public static final int SECURITY_DIALOG_TEXT=102;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR=103;
  public static final int PARAMETERS_FOLDER_TOOLTIP=104;
  public static final int PARAMETERS_FOLDER_TEXT=105;
  public static final int EXECUTABLES_VAL_ERR=106;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING=107;
  /**
   * The value ends with a newline after the {0} placeholder, so each use produces its own line.
   */
  public static final int ACTION_NDVALUE_WARNING=108;
  /**
   * Index 117 and index 118 hold identical text in separate slots.
   */
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE=109;
  public static final int INSTANCE_NAME_WARNING=110;
  public static final int SKIPDATACONTROLS_WARNING=111;
  public static final int METHODACTION_RETURN_NOT_PRESENT_WARNING=112;
  /**
   * Tooltip and label both hold "Konstruktører".
   */
  public static final int VARIABLE_ITER_VAL_ERR=113;
  public static final int CREATION_CANCELLED=114;
  public static final int ACTION_CREATION_CANCELLED=115;
  /**
   * The keyboard shortcut named inside the text is display text only. Nothing in this bundle binds
   * that key.
   */
  public static final int PROCESSING_DCX_FILE=116;
  public static final int ACTION_CREATE_METADATA_TEXT=117;
  public static final int ACTION_REFRESH_METADATA_TEXT=118;
  public static final int DELETE_ITERATORS_CONFIRMATION=119;
  public static final int DELETE_ITERATORS_TITLE=120;
  public static final int CREATORS_FOLDER_TOOLTIP=121;
  public static final int CREATORS_FOLDER_TEXT=122;
  public static final int EDIT_SECURITY_ACTION2=123;
  public static final int ADD_BUTTTON_TOOLTIP=124;
  public static final int REMOVE_BUTTTON_TOOLTIP=125;
  public static final int ACTION_TITLE=126;
  public static final int ACTION_TOOLTIP=127;
  /**
   * The value contains an HTML anchor element with an attribute in escaped quotes. Its markup must
   * survive edits for the text to render as a link.
   */
  public static final int EDIT_DEFINITION=128;
  public static final int APPEDITOR_TITLE=129;
  public static final int APPEDITOR_OVERVIEW_TEXT=130;
  /**
   * The message says the configuration files are read-only. It is a separate slot from the generic
   * failure title at 138.
   */
  public static final int TITLE_PAGEMAP=131;
  public static final int TITLE_PAGEDEF_USAGES=132;
  public static final int TITLE_DC_USAGES=133;
  public static final int FLAT_EDITOR_TITLE=134;
  public static final int DCX_EDITOR_TITLE=135;
  public static final int DCX_EDITOR_OVERVIEW_TEXT=136;
  /**
   * Slots 143 to 145 share one sentence pattern with {0} for the reserved id and differ only in
   * the kind of id named.
   */
  public static final int TITLE_DATACONTROLS=137;
  public static final int CREATE_DC_FAILED=138;
  public static final int CREATE_DC_FAILED_READONLY_FILES=139;
  public static final int MSG_CANT_FIND_FACTORY=140;
  /**
   * Slots 149 to 153 label property sheet groups and are looked up by these indices.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE=141;
  public static final int MENU_TEXT_GOTO_PAGEDEF=142;
  public static final int DATA_CONTROL_ID_IS_RESERVED=143;
  public static final int PAGEDEF_ID_IS_RESERVED=144;
  public static final int BINDING_ID_IS_RESERVED=145;
  /**
   * Slots 154 and 155 take a single {0} for the structure name.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS=146;
  public static final int HIDE_CRUD_SUPPORT_METHODS=147;
  public static final int STRUCT_DEF_NULL_ERROR=148;
  public static final int CORE_GROUP=149;
  public static final int COMMON_GROUP=150;
  public static final int ADVANCED_GROUP=151;
  public static final int CHANGEEVENT_GROUP=152;
  public static final int OTHER_GROUP=153;
  public static final int STRUCT_NO_KEY_WARN=154;
  public static final int LIST_BINDING_NO_KEY_WARN=155;
  /**
   * This is the last index. A new string must be appended at the end of contents, with its
   * constant set to 157.
   */
  public static final int NODE_DEF_NAME_WARNING=156;
    
    /**
     * Returns the static contents array itself. ArrayResourceBundle resolves each int constant
     * against it by position.
     */
    protected Object[] getContents() {
        return contents;
    }

    
    /**
     * The position of each element is its lookup key. Element n must be the text for the constant
     * whose value is n. The array must hold one element per constant, 157 in all, or the highest
     * indices resolve to nothing.
     */
    private static final Object[] contents = {
    /* str=Data Controls datakontroller */
    new String("Datakontroller"),
    /* str=Create Data Control for Bean ny datakontroll for bønne ... */
    new String("Ny datakontroll for bønne ..."),
    /* str=Application Error title which is shown in error dialog Applikasjonsfeil */
    new String("Applikasjonsfeil"),
    /* str=Error Error message */
    new String("Feil "),
    /* str=TOOLTIP_TEXT tool tip for the supported operations node of a data control Operasjoner som støttes */
    new String("Operasjoner som støttes"),
    /* str=TREENODE_TEXT node containing the operations of a data control Operasjoner */
    new String("Operasjoner"),
    /* str=TREENODE_TEXT Node displaying predefined actions for a Data Control Innebygde operasjoner */
    new String("Innebygde operasjoner"),
    /* str=TOOLTIP_TEXT tool tip for the named criteria node Definerte navngitte kriterier */
    new String("Definerte navngitte kriterier"),
    /* str=TREENODE_TEXT Node displaying named criteria Navngitte kriterier */
    new String("Navngitte kriterier"),
    /* str=MESSAGEBOX_TEXT The message displayed when a project fails to compile Kompileringen mislyktes for prosjektet: */
    new String("Kompileringen mislyktes for prosjektet:"),
    /* str=Business Services Forretningstjenester */
    new String("Forretningstjenester"),
    /* str=Drop as prompt */
    new String("Dr&a og slipp som:"),
    /* str=Error wrong node type */
    new String("Fant feil knutepunkttype. Forventet et knutepunkt av typen {0}, men fant typen {1}. Du må opprette din egen datakontroll i et eget prosjekt."),
    /* str=Model References */
    new String("Modellreferanser"),
    /* str=Bean Metadata */
    new String("Bønnemetadata"),
    /* str=UI Model */
    new String("Grensesnittmodell"),
    /* str=Invalid binding id error */
    new String("ugyldig tegn i identifikator"),
    /* str=Custom dialog text */
    new String("Rediger"),
    /* str=NamingException while looking up an EJB data control */
    new String("Det oppstod et NamingException ved oppslag av EJB {0} med LocalHome-grensesnittet {1}. Dette kan indikere at det ikke fantes en jndi.properties-fil i klassebanen, eller at dataene i den er ugyldige."),
    /* str=&Refresh menu item used to refresh bean model */
    new String("&Oppfrisk"),
    /* str=Create &binding menu used to display submenu for creating a binding Opprett &binding */
    new String("Opprett &binding"),
    /* str=Create Data Co&ntrol menu used to create a data control Opprett datakon&troll */
    new String("Opprett datakon&troll"),
    /* str=Create Data Control Dialog Title Opprett datakontroll */
    new String("Opprett datakontroll"),
    /* str=Create Data Control ... Opprett datakontroll ... */
    new String("Opprett datakontroll ..."),
    /* str=ERROR_TEXT Error displayed when selected class is not a valid bean Finner ikke klassen {0}, eller den er ikke en gyldig JavaBean */
    new String("Finner ikke klassen {0}, eller den er ikke en gyldig JavaBean"),
    /* str=No bindings */
    new String("<Ingen bindinger>"),
    /* str=ADF variable provider */
    new String("ADF-bindinger"),
    /* str=ERROR_TEXT error displayed when user tries to drop a non supported object {0} er ikke en gyldig kilde for en datakontroll. */
    new String("{0} er ikke en gyldig kilde for en datakontroll."),
    /* str=ERROR_TEXT error while creating the data control Det oppstod en feil under opprettelse av datakontrollen. */
    new String("Det oppstod en feil under opprettelse av datakontrollen."),
    /* str=ERROR_TEXT error title Applikasjonsfeil */
    new String("Applikasjonsfeil"),
    /* str=No Data Controls node Ingen datakontroller */
    new String("Ingen datakontroller"),
    /* str=Help text for the No Data Controls node */
    new String("Du finner informasjon om opprettelse av datakontroller i den elektroniske hjelpen"),
    /* str=The message displayed when the data control {0} cannot be found */
    new String("Finner ikke datakontrollen {0}"),
    /* str=MESSAGE_TEXT Invoke Action is deprecated invokeaction frarådes. Det anbefales å bruke methodActivity i sideflyter.*/
    new String("invokeaction frarådes. Det anbefales å bruke methodActivity i sideflyter."),
    /* str=MESSAGE_TEXT BeanClass attribute is not supposed to be specified when using BC4J Data Control */
    new String("Attributtet BeanClass bør ikke angis når BC4J-datakontroll brukes"),
    /* str=EJB data control generation error dialog message */
    new String("Det oppstod en feil ved generering av EJB-datakontrollen. Kontroller at prosjektet ikke har noen kompileringsfeil."),
    /* str=EJB data control generation error dialog title */
    new String("Feil ved generering av EJB-datakontroll"),
    /* str=CONFIRM_DIALOG_TITLE find mode not supported by all data controls on page dialog title Informasjonsmelding*/
    new String("Informasjonsmelding"),
    /* str=CONFIRM_DIALOG_TEXT find mode not supported by all data controls on page dialog text */
    new String("Følgende datakontroller som det refereres til i denne grensesnittmodellen, støtter ikke søkemodus:\n\n {0} \n\n Eventuelle kontrollbindinger som bruker disse datakontrollene, deltar ikke i denne modusen."),
    /* str=find mode not supported by all helpid */
    new String("f1_findmodenotsupported_html"),
    /* str=booleanYes Yes */
    new String("Ja"),
    /* str=booleanNotYes No */
    new String("Nei"),
    /* str=booleanTrue true */
    new String("sann"),
    /* str=booleanFalse false */
    new String("usann"),
    /* str=Binding name change error message indicating new name is colliding with name of another binding */
    new String("Kan ikke endre navnet {0} til {1}. Navnet brukes allerede av en annen binding."),
    new String("Slett"),
    new String("Hvis du sletter følgende fil(er):\n\n{0}\n\nDu må fjerne eventuelle referanser i andre dokumenter.\n\nVil du fortsette?"),
    new String("Hvis du sletter følgende knutepunkt:\n\n{0}\n\nDu må fjerne eventuelle referanser i andre dokumenter.\n\nVil du fortsette?"),
    /* str=Delete {0} */
    new String("Slett {0}"),
    /* If there are multiple nodes. */
    new String("Slett knutepunkt"),
    /* Cannot delete the root node. */
    new String("Rotknutepunktet kan ikke slettes"),
    /* Error while deleting node. */
    new String("Feil ved sletting"),
    /* Node deleted confirmation. */
    new String("Følgende knutepunkt er slettet:\n\n{0}\n\nDu kan oppheve endringene eller fjerne referansene til de slettede knutepunktene i andre dokumenter."),
    /* str=Edit Item */
    new String("Rediger ..."),
    /* str=Edit Bindings Item */
    new String("Rediger bindinger ..."),
    /* str=Create UIModel Dialog Title */
    new String("Opprett grensesnittmodell"),
    /* str=Can not load StrutsProjectConfigurer */
    new String("Kan ikke laste StrutsProjectConfigurer"),
    /* str=NO_EDITOR_ACTIVE text to indicate that there is no editor active */
    new String("<Ingen redigeringsprogrammer aktive>"),
    /* str=Reference -Referanse */
    new String("-Referanse"),
    /* str=Parameters */
    new String("Parametre"),
    /* str=Attributes */
    new String("Attributter"),
    /* Title for Iterator Binding Editor Redigeringsprogram for iteratorbinding */
    new String("Redigeringsprogram for iteratorbinding"),
    /* str=MSG_COULD_NIT_FIND_JAVADOC error msg when no Javadoc is found. Finner ikke javadoc-filen:*/
    new String("Finner ikke javadoc-filen:"),
    /* str=MSG_UNKNOWN_CONTROL_TYPE error msg when control type is unknown Ukjent kontrolltype */
    new String("Ukjent kontrolltype"),
    /* str=MSG_UNKNOWN_VALIDATOR_TYPE error msg when validator type is unknown Ukjent validatortype:*/
    new String("Ukjent validatortype:"),
    /* str=Error:No active project */
    new String("Finner ingen aktive prosjekter. Velg et prosjekt før du oppretter en datakontroll."),
    /* str=empty component list tool tip text */
    new String("Velg en datakilde eller operasjon ovenfor når et redigeringsprogram er aktivt, og slipp deretter den aktuelle datakontrollen fra denne listen."),
    /* str=Node is not ready for databinding */
    new String("Det valgte treknutepunktet for datakontroll er ikke klart for databinding. Kontroller at du definerte BeanClass for aksessorattributtet."),
    /* str=THIS_NODE_IS_NOT_READY_FOR_DATABINDING Dette treknutepunktet for datakontroll er ikke klart for databinding. Kontroller at du definerte BeanClass for aksessorattributtet.*/
    new String("Dette treknutepunktet for datakontroll er ikke klart for databinding. Kontroller at du definerte BeanClass for aksessorattributtet."),
    /* str=Can not load StrutsDbPanelFormBindingConfigurer Kan ikke laste StrutsDbPanelFormBindingConfigurer*/
    new String("Kan ikke laste StrutsDbPanelFormBindingConfigurer"),
    /* str=ERROR_UNKOWN_LAYOUT_TYPE Ukjent oppsettype:*/
    new String("Ukjent oppsettype:"),
    /* str=ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE Ukjent type oppsettskranke*/
    new String("Ukjent type oppsettskranke"),
    /* str=ERROR_NULL_PROJECT_IN_UIMODEL Bindingsbeholderen har et nullprosjekt */
    new String("Bindingsbeholderen har et nullprosjekt"),
    /* str=Action Category H&andlinger*/
    new String("H&andlinger"),
    /* str=Input Category &Inndata*/
    new String("&Inndata"),
    /* str=Display Category &Vis*/
    new String("&Vis"),
    /* str=Data Category */
    new String("Da&ta"),
    /* str=Hidden Category S&kjult*/
    new String("S&kjult"),
    /* str=Iterator Menu &Iterator*/
    new String("&Iterator"),
    /* str=Action Menu H&andling*/
    new String("H&andling"),
    /* str=List Menu &Liste*/
    new String("&Liste"),
    /* str=LOV List Menu Li&ste i verdiliste*/
    new String("Li&ste i verdiliste"),
    /* str=Navigation List Menu &Navigeringsliste*/
    new String("&Navigeringsliste"),
    /* str=TextField Menu T&ekstfelt*/
    new String("T&ekstfelt"),
    /* str=ButtonGroup Menu Knappegr&uppe*/
    new String("Knappegr&uppe"),
    /* str=Attribute Menu &Attributt*/
    new String("&Attributt"),
    /* str=Graph Menu Dia&gram*/
    new String("Dia&gram"),
    /* str=Scroll Bar Menu &Rullefelt*/
    new String("&Rullefelt"),
    /* str=Range Menu I&ntervall*/
    new String("I&ntervall"),
    /* str=Grid Menu &Vannrett rutenett*/
    new String("&Vannrett rutenett"),
    /* str=Tree Menu T&re*/
    new String("T&re"),
    /* str=Delete Param or Ret action Slett */
    new String("Slett"),
    /* str=New param action Ny parameter */
    new String("Ny parameter"),
    /* str=New param default text newparam */
    new String("newparam"),
    /* str=New param value default text Ny verdi */
    new String("Ny verdi"),
    /* str=Param base name param */
    new String("param"),
    /* str=Data control configuration node description */
    new String("Knutepunkt for konfigurasjon av datakontroll"),
    /* str=Data control usages node description */
    new String("Knutepunkt for datakontrollbruk"),
    /* str=Binding container node description */
    new String("Knutepunkt for bindingsbeholder"),
    /* str=Java bean metadata node description */
    new String("Knutepunkt for Java-bønnemetadata"),
    /* str=Placeholder model metadata node description */
    new String("Knutepunkt for metadata for plassholdermodell"),
    /* str=Edit Security Rediger autorisasjon ...*/
    new String("Rediger autorisasjon ..."),
    /* str=SecurityDialog Text Autorisasjon */
    new String("Autorisasjon"),
    /* str=We could not load the policy inspector Kan ikke laste retningslinjekontroll.*/
    new String("Kan ikke laste retningslinjekontroll."),
    /* str=Parameters folder tool tip Parametre */
    new String("Parametre"),
    /* str=Parameters folder text */
    new String("Parametre"),
    /* str=Validation error message: RefreshCondition attribute not expected in element {0} */
    new String("Attributtet RefreshCondition ikke forventet i elementet {0}"),
    /* str=Warning message for InvokeAction refresh attribute value Det anbefales ikke å sette oppfriskingsattributtet for invokeAction til {0}*/
    new String("Det anbefales ikke å sette oppfriskingsattributtet for invokeAction til {0}"),
    /* str=Warning for non nullable action parameter For en obligatorisk parameter ignoreres innstillingen for verdi under kjøring.*/
    new String("For en obligatorisk parameter ignoreres innstillingen for verdi under kjøring."),
    /* str=Warning for non nullable action parameter Advarsel om obligatorisk parameter*/
    new String("Advarsel om obligatorisk parameter"),
    /* str=Root option warning Alternativet for rot vil føre til at bindingslaget går tilbake til rotapplikasjonsmodulen som eier transaksjonen*/
    new String("Alternativet for rot vil føre til at bindingslaget går tilbake til rotapplikasjonsmodulen som eier transaksjonen"),
    /* str=SkipDataControls frarådes. Det anbefales å bruke validateCurrentRows i stedet.*/
    new String("Verdien skipDataControls frarådes. Det anbefales å bruke validateCurrentRows i stedet."),
    /* str=Return not present warning Definisjonen til denne methodAction-bindingen har en ikke-ugyldig returverdi. Returverdien for bindingen blir imidlertid null fordi attributtet ReturnName ikke er angitt*/
    new String("Definisjonen til denne methodAction-bindingen har en ikke-ugyldig returverdi. Returverdien for bindingen blir imidlertid null fordi attributtet ReturnName ikke er angitt"),
    /* str=Multiple variableIterator definitions Duplisert deklarasjon av elementet variableIterator uventet */
    new String("Duplisert deklarasjon av elementet variableIterator uventet"),
    /* str=CREATE_CANCELLED Creation is cancelled Opprettelsen er avbrutt*/
    new String("Opprettelsen er avbrutt"),
    /* str=ACTION_CREATE_CANCELLED Creation of action binding is cancelled. Opprettelsen av handlingsbinding ble avbrutt.*/
    new String("Opprettelsen av handlingsbinding ble avbrutt."),
    /* str=PROCESSING_DCX_FILE_TEXT text used to show processing files when scanning for dcx */
    new String("Behandler datakontroller i {0} \n"),
    /* str=Create metadata action text */
    new String("Generer metadata"),
    /* str=Generate metadata */
    new String("Generer metadata"),
    /* str=These executables are no longer referenced, do you want to delete them? */
    new String("Det refereres ikke til følgende kjørbare filer lenger:\n\n{0}\n\nVil du slette dem?"),
    /* str=Delete executables dialog title */
    new String("Slett kjørbare filer"),
    /* str=constructors folder tool tip Konstruktører */
    new String("Konstruktører"),
    /* str=constructors folder text Konstruktører */
    new String("Konstruktører"),
    /* str=Edit Security Rediger sikkerhet ...*/
    new String("Rediger sikkerhet ..."),
    /* str=Add tool tip text */
    new String("Legg til ny attributtilordning (Alt+Insert)"),
    /* str=Remove tool tip text */
    new String("Fjern en attributtilordning (Alt+Delete)"),
    /* str=Editor title for action binding */
    new String("Redigeringsprogram for handlingsbinding"),
    /* str=Action binding dialog text */
    new String("Dialogboks for handlingsbinding"),
    /* str=ACTION_EDIT_DEFINITION command to edit the definition of the element Rediger definisjon */
    new String("Rediger definisjon"),
    /* str=flatFileTitle */
    new String("Databindingsregister"),
    /* str=flatFileOverViewText */
    new String("Denne filen definerer Oracle ADF-bindingskonteksten for applikasjonen. JDeveloper oppretter denne filen første gang du databinder en grensesnittkomponent."),
    /* str=Page usages for a pageMap */
    new String("Sidetilordninger"),
    /* str=TITLE_PAGEDEF_USAGES */
    new String("Bruksområder for sidedefinisjon"),
    /* str=TITLE_DC_USAGES */
    new String("Bruksområder for datakontroll"),
    /* Overview */
    new String("Oversikt"),
    /* str=DCX editor title */
    new String("Datakontrollregister"),
    /* str=DCX file overview text */
    new String("Her vises Oracle ADF-datakontrollene som er publisert av dette prosjektet, inkludert et metadatasammendrag. Hvis du vil redigere datakontrolldefinisjonen eller <a href=\"http:showCustHelp\">aktivere tilpasning</a>, velger du et knutepunkt for datakontroller og klikker på Rediger."),
    /* str=DCX file title */
    new String("Datakontroller"),
    /* str=DataControl create error message title */
    new String("Opprettelse av datakontroll mislyktes"),
    /* str=DataControl create error message text */
    new String("Kan ikke skrive datakontrollmetadata. Konfigurasjonsfilen(e) er skrivebeskyttet."),
    /* str=MSG_CANT_FIND_FACTORY Error message when DataControl factory cannot be found for the element at design time. */
    new String("Finner ikke fabrikk på utviklingstidspunktet for elementet"),
    /* str=MSG_CANT_FIND_FACTORY_FOR_NAMESPACE Error message when DataControl factory cannot be found for a namespace at design time. */
    new String("Finner ikke fabrikk på utviklingstidspunktet for navneområdet {0} i CPX"),
    /* str=Menu text for the go to page definition command Gå til sidedefinisjon */
    new String("Gå til sidedefinisjon"),
    /* str=DATA_CONTROL_ID_IS_RESERVED Message used when a reserved word is used for data control Id */
    new String("ID-en {0} er et reservert ord. Den kan ikke brukes som datakontroll-ID"),
    /* str=PAGEDEF_ID_IS_RESERVED  Message used when a reserved word is used for page definition Id */
    new String("ID-en {0} er et reservert ord. Den kan ikke brukes som sidedefinisjons-ID"),
    /* str=BINDING_ID_IS_RESERVED  Message used when a reserved word is used for binding Id */
    new String("ID-en {0} er et reservert ord. Den kan ikke brukes som kontrollbindings-ID"),
    /* str=SHOW_CRUD_SUPPORT_METHODS Menu Item Text for the show CrudSupport Methods Command Vis metoder for persist|merge|remove */
    new String("Vis metoder for persist|merge|remove"),
    /* str=HIDE_CRUD_SUPPORT_METHODS Menu Item Text for the hide CrudSupport Methods Command Skjul metoder for persist|merge|remove */
    new String("Skjul metoder for persist|merge|remove"),
    /* str=STRUCT_DEFINITION_NULL Structure Definition is null */
    new String("StructureDefinition er null"),
    /* str=CORE_GROUP Properties displayed in the "Core" grouping in the property sheet */
    new String("Kjerne"),
    /* str=COMMON_GROUP Properties displayed in the "Common" grouping in the property sheet */
    new String("Felles"),
    /* str=ADVANCED_GROUP Properties displayed in the "Advanced" grouping in the property sheet */
    new String("Avansert"),
    /* str=CHANGEEVENT_GROUP Properties displayed in the "Active Event" grouping in the property sheet */
    new String("Aktiv hendelse"),
    /* str=OTHER_GROUP Properties displayed in the "Other" grouping in the property sheet */
    new String("Annet"),
    /* str=STRUCT_NO_KEY_WARN Message indicating that this Structure cannot provide a key to uniquely identify each instance */
    new String("Innsamlingsstrukturen {0} har ikke et nøkkelattributt. Uten et nøkkelattributt fungerer ingen funksjoner som er avhengige av en valuta- eller radnøkkel, inkludert radvalg eller identifikasjon i ulike brukergrensesnittkomponenter."),
    /* str=LIST_BINDING_NO_KEY_WARN Message indicating that the structure being bound to does not contain a key */
    new String("Datakildestrukturen {0} som brukes i denne bindingen, har ikke et nøkkelattributt. Uten et nøkkelattributt fungerer ingen funksjoner som er avhengige av en valuta- eller radnøkkel, inkludert radvalg eller identifikasjon i ulike brukergrensesnittkomponenter."),
	//str=NODE_DEF_NAME_WARNING
	new String("Navnet på nodeDefiniton må være unikt")
    
    };
}

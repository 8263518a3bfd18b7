package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace the table. Its only behaviour is the getContents override at
 * the end of the class; everything above that is an index constant. The constants are compile-time
 * constants (static final int with a literal value), so Java copies their values into every class
 * that reads them. Renumbering any of them therefore needs every caller recompiled as well as this
 * file.
 */
public final class EjbArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Entries 0 to 4 hold the same word and differ only in the letter after the ampersand, R, O, W,
   * S and E in turn. The constant names show the same letter by where the underscore falls:
   * B_ROWSE puts it before R (entry 0), BR_OWSE before O (entry 1), and BROWS_E before E (entry
   * 4). Entry 358 is a separate browse text with B after its ampersand.
   */
  public static final int B_ROWSE = 0;
  public static final int BR_OWSE = 1;
  public static final int BRO_WSE = 2;
  public static final int BROW_SE = 3;
  public static final int BROWS_E = 4;

  /**
   * Entry 6 is a plain prompt with no placeholder. Entries 7 and 8 begin with four asterisks and
   * two spaces as part of the stored text, so anything that prints them shows that prefix too.
   * Entry 8 takes one argument, {0}, at its end.
   */
  public static final int EJB_EDITOR_ALERT_DLG = 5;
  public static final int EJB_DEPS_PANEL_PROMPT = 6;
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 7;
  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 8;

  /**
   * Entry 9 puts {1} before {0} in its text, so the second argument prints first and the first
   * argument prints second. Argument order comes from the index inside the braces, not from where
   * the placeholder sits. Entry 9 also holds two \n escapes, giving a blank line between its two
   * parts. Its doubled apostrophes around each placeholder and file name follow
   * java.text.MessageFormat syntax, where '' prints as one apostrophe and a lone apostrophe would
   * start quoted text and hide the placeholders that follow it.
   */
  public static final int OC4J_EJB_DEPLOYER_CMP_DATASOURCE_BINDING_ERROR = 9;
  /**
   * Entry 10 also uses {1} before {0}, but with no apostrophes around the placeholders, so the two
   * arguments print bare inside the sentence.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 10;

  /**
   * Entry 11 is the only text in this part of the table with three placeholders, {0}, {1} and {2},
   * and it carries the four-asterisk prefix. A caller must supply all three arguments in that
   * index order for each brace pair to be filled.
   */
  public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION = 11;

  /**
   * Entry 12 takes one argument, {0}, after a colon. Entries 13 to 21 are plain captions with no
   * placeholder. Entries 22 to 26 end with an ampersand letter in parentheses followed by a colon,
   * the form the field labels in this table use throughout.
   */
  public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 12;
  public static final int NAV_GENERAL = 13;
  public static final int NAV_PREVIEW_XML = 14;
  public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE = 15;
  public static final int EJB_PREVIEW = 16;
  public static final int NAV_ENTERPRISE_JAVABEANS = 17;
  public static final int EJB_NAV_DESTINATION = 18;
  public static final int EJB_EDITOR_SECURITY_IDENTITY = 19;
  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 20;
  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 21;
  public static final int EJBJAR_DISPLAY_NAME_FIELD = 22;
  public static final int EJBJAR_CLIENT_JAR_FIELD = 23;
  public static final int EJBJAR_SMALL_ICON_FIELD = 24;
  public static final int EJBJAR_LARGE_ICON_FIELD = 25;
  public static final int EJBJAR_DESCRIPTION_FIELD = 26;

  /**
   * Entry 27 takes two arguments, {0} and {1}, and entry 28 takes only {0}. The same pair of texts
   * appears again at 47/48, 70/71 and 85/86. Each pair sits in its own slot, so changing the text
   * here leaves the other three pairs as they are.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 28;
  /**
   * Entries 29 to 35 are captions and chooser titles with no placeholders. Entry 35 ends with an
   * ampersand letter and a colon, like the field labels above.
   */
  public static final int EJB_DD_HEADING = 29;
  public static final int ARCHIVE_FILTER_NAME = 30;
  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 31;
  public static final int ICON_FILTER_NAME = 32;
  public static final int SMALL_ICON_URLCHOOSER_TITLE = 33;
  public static final int LARGE_ICON_URLCHOOSER_TITLE = 34;
  public static final int EJB_DD_PREVIEW_LABEL = 35;

  /**
   * Entries 36 to 39 each take exactly one argument, {0}, after a colon at the end of the text.
   */
  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 36;
  public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 37;
  public static final int INTERNAL_INVALID_REENTRANT_VALUE = 38;
  public static final int INTERNAL_INVALID_CMP_VERSION = 39;
  /**
   * Entries 40 to 46 are captions and field labels. Entry 42 is a check box caption with no
   * trailing colon. Entry 44 ends with an ellipsis after its ampersand letter.
   */
  public static final int ENTITY_BEAN_INFO_HEADING = 40;
  public static final int ENTITY_PERSISTENCE_TYPE_LABEL = 41;
  public static final int ENTITY_REENTRANT_CHECK = 42;
  public static final int ENTITY_PK_CLASS_LABEL = 43;
  public static final int ENTITY_PK_CLASS_NEW_BUTTON = 44;
  public static final int ENTITY_PK_FIELD_LABEL = 45;
  public static final int ENTITY_ABSTRACT_SCHEMA_LABEL = 46;
  /**
   * Entries 47 and 48 repeat the texts of 27 and 28: two arguments and one argument. They are kept
   * in separate slots.
   */
  public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 47;
  public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 48;
  /**
   * Entries 49 to 54 hold no placeholders. Entries 50 to 52 start with the same alert word
   * followed by a colon and two spaces.
   */
  public static final int ENTITY_VALIDATION_EXCEPTION = 49;
  public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 50;
  public static final int ENTITY_ALERT_PK_CLASS_NULL = 51;
  public static final int ENTITY_ALERT_PK_CLASS_INVALID = 52;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_TITLE = 53;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_LABEL = 54;
  /**
   * Entries 55 to 58 are four button and field captions whose ampersand letters are A, E, R and D.
   * A fifth caption added next to them would need its own index and entry.
   */
  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 55;
  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 56;
  public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 57;
  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 58;

  /**
   * Entry 59 takes one argument, {0}, after a colon.
   */
  public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 59;

  /**
   * Entries 60 and 61 each take one {0}. Entry 61 places its placeholder in the middle of the
   * sentence rather than at the end, so the argument prints inside the text.
   */
  public static final int INTERNAL_INVALID_SESSION_TYPE = 60;
  public static final int INTERNAL_INVALID_TRANSACTION_TYPE = 61;
  /**
   * Entries 62 to 69 caption a session-type choice and a transaction-type choice. The two type
   * options carry ampersand letters T and U, and the two transaction options C and N, so the four
   * differ from one another.
   */
  public static final int SESSION_TYPE = 62;
  public static final int SESSION_TYPE_LABEL = 63;
  public static final int SESSION_TYPE_STATELESS = 64;
  public static final int SESSION_TYPE_STATEFUL = 65;
  public static final int SESSION_TRANSACTION_TYPE = 66;
  public static final int SESSION_TRANSACTION_TYPE_LABEL = 67;
  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 68;
  public static final int SESSION_TRANSACTION_TYPE_BEAN = 69;

  /**
   * Entries 70 and 71 repeat the two-argument and one-argument texts of 27 and 28 in their own
   * slots.
   */
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 70;
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 71;

  /**
   * Entries 72 to 86 label the message-driven panel. Entries 75 and 76 repeat the transaction
   * options of 68 and 69, but entry 76 uses A after its ampersand where entry 69 uses N. Entries
   * 79 and 80 keep their option names in ASCII before the ampersand letter. Entries 85 and 86 are
   * the same two-argument and one-argument texts as 27 and 28.
   */
  public static final int MD_PANEL_BEAN_INFO = 72;
  public static final int MD_PANEL_TRANSACTION_TYPE = 73;
  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 74;
  public static final int MD_PANEL_TRANSACTION_TYPE_CONTAINER = 75;
  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 76;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE = 77;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_LABEL = 78;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_AUTO = 79;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 80;
  public static final int MD_PANEL_MESSAGING_TYPE = 81;
  public static final int MD_PANEL_DESTINATION_CHECK = 82;
  public static final int MD_PANEL_DESTINATION_TYPE_COMBO = 83;
  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 84;
  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 85;
  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 86;

  /**
   * Entries 87 and 89 to 94 each take one {0} after a colon. Entry 88 has no placeholder; it is a
   * fixed sentence that names ASCII element names in the middle of the Chinese text.
   */
  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 87;
  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 88;
  public static final int INTERNAL_INVALID_MULTIPLICITY = 89;
  public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 90;
  public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE = 91;
  public static final int INTERNAL_INVALID_DESTINATION_TYPE = 92;
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 93;
  public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 94;

  /**
   * Entries 95 to 99 are a heading and four choices with ampersand letters U, R, S and D. None
   * takes an argument.
   */
  public static final int SI_PANEL_SI_INFO = 95;
  public static final int SI_PANEL_USE_CALLER_IDENTITY = 96;
  public static final int SI_PANEL_RUN_AS = 97;
  public static final int SI_PANEL_RUN_AS_ROLE = 98;
  public static final int SI_PANEL_UNDEFINED = 99;

  /**
   * Entries 100 and 101 hold identical text, including the same ampersand letter A. They are still
   * two slots, so either can change without affecting the other.
   */
  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 100;
  public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 101;

  /**
   * Entry 102 begins with four hash signs and two spaces, while 103 and 104 begin with four
   * asterisks and two spaces; the prefixes are part of the stored text. Entries 103 and 104 wrap
   * {0} in doubled apostrophes. Entry 105 is a single word with no placeholder.
   */
  public static final int DEPLYER_ERROR_NO_EJB_JAR_SPECIFIED = 102;
  public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 103;
  public static final int EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 104;
  public static final int GENERIC_APP_SERVER_NAME = 105;

  /**
   * Entry 106 has the asterisk prefix and no argument. Entries 107, 108, 109 and 112 each take one
   * {0}: after a space in 107 and 108, after a colon in 109, and before a trailing ellipsis in
   * 112. Entries 110 and 111 take none.
   */
  public static final int NO_EJB_MODULE_TO_DEPLOY = 106;
  public static final int WRITING_EJB_JAR_FILE_TO = 107;
  public static final int WROTE_EJB_JAR_FILE_TO = 108;
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 109;
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 110;
  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 111;
  public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 112;

  /**
   * Entry 114 is the short lowercase ASCII text "ejb", not Chinese. Entries 115 to 117 are menu
   * captions with ampersand letters J, E and R, and 117 ends with an ellipsis. Entries 118 and 119
   * each take one {0} at the end. Entry 120 is a short ASCII name.
   */
  public static final int EJB_PROFILE_DISPLAY_NAME = 113;
  public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME = 114;
  public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM = 115;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 116;
  public static final int REDEPLOY_EJB_MENU_ITEM = 117;
  public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 118;
  public static final int WROTE_EJB_EAR_FILE_TO = 119;
  public static final int ORACLE9IAS_APP_SERVER_NAME = 120;

  /**
   * Entries 121 to 133 are deployment log lines. Entries 122, 124 to 129, 132 and 133 start with
   * the four-asterisk prefix. Entries 124, 130 and 132 take one {0}. Entry 127 ends with a colon
   * and has no placeholder, so any value shown after it has to be added by the caller. Entry 130
   * joins its argument with two hyphens.
   */
  public static final int WEBLOGIC_APP_SERVER_NAME = 121;
  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 122;
  public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 123;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 124;
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 125;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 126;
  public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 127;
  public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR = 128;
  public static final int WEBLOGIC_UNABLE_TO_SAVE_WEBLOGIC_EJB_JAR = 129;
  public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 130;
  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 131;
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 132;
  public static final int WARNING_CANT_CREATE_TEMP_WEBLOGIC_EJB_JAR_XML = 133;

  /**
   * Entries 134 and 135 are navigation captions. Entries 136 and 137 give the same closing
   * sentence, but 137 first names a connection through {0}, wrapped in doubled apostrophes, so
   * only 137 needs an argument.
   */
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAV = 134;
  public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 135;
  public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 136;
  public static final int OC4J_CMP_CMR_CANT_CONNECT_TO_DATABASE = 137;
  /**
   * Entries 138 to 149 label the mapping editor and its create dialog. Entry 141 ends with an
   * ellipsis. Entry 147 is a one-line error with no placeholder. Entries 139 and 149 hold the same
   * title in separate slots.
   */
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD = 138;
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE = 139;
  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 140;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 141;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 142;
  public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL = 143;
  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL = 144;
  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 145;
  public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 146;
  public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 147;
  public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION = 148;
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 149;
  /**
   * Entries 150 to 158 hold captions and short labels. Entries 156 and 157 are an add/delete pair,
   * with 156 ending in an ellipsis. Entry 158 ends with a colon.
   */
  public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL = 150;
  public static final int OC4J_CMP_ENTITY_REF_HOME_LABEL = 151;
  public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 152;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS = 153;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 154;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_IMMUTABLE_LABEL = 155;
  public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON = 156;
  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 157;
  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 158;
  /**
   * Entries 159 to 166 are the eight mapping type choices, in constant order from none to map
   * mapping.
   */
  public static final int OC4J_CMP_TYPE_NONE = 159;
  public static final int OC4J_CMP_TYPE_FIELDS = 160;
  public static final int OC4J_CMP_TYPE_PROPERTIES = 161;
  public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 162;
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 163;
  public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 164;
  public static final int OC4J_CMP_TYPE_SET_MAPPING = 165;
  public static final int OC4J_CMP_TYPE_MAP_MAPPING = 166;
  public static final int OC4J_CMP_NAME_LABEL = 167;
  public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 168;

  /**
   * Entries 169 and 170 end the run of labeled fields that starts at 167, each with an ampersand
   * letter and a colon: N, P, T and E across entries 167 to 170.
   */
  public static final int OC4J_CMP_PERSISTENCE_TYPE_LABEL = 169;
  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 170;
  /**
   * Entries 171 to 174 are lowercase hyphenated ASCII names rather than Chinese text. Going by
   * their constant names, these are default names, and no placeholders appear in them.
   */
  public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME = 171;
  public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 172;
  public static final int OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME = 173;
  public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME = 174;
  /**
   * Entries 175 to 178 hold a prompt, a dialog title, a navigation caption and a label. Entry 177
   * repeats the text of 134 in its own slot.
   */
  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 175;
  public static final int OC4J_CMP_ADD_MAPPING_TITLE = 176;
  public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 177;
  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 178;
  /**
   * Entries 179 to 189 cover a role-mapping attribute panel and its details dialog. Entry 182 ends
   * with an ellipsis. Entry 185 takes one {0} wrapped in doubled apostrophes, which with
   * MessageFormat prints as the argument between single apostrophes.
   */
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE = 179;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL = 180;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 181;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_BUTTON = 182;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_GROUPS_NODE = 183;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_USERS_NODE = 184;
  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 185;
  public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 186;
  public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS = 187;
  public static final int OC4J_NAV_PREVIEW_XML = 188;
  public static final int OC4J_EJB_DD_DIALOG_TITLE = 189;

  /**
   * Entry 190 takes one {0} after a colon, and its sentence contains two ASCII class-like names
   * that appear untranslated.
   */
  public static final int INTERNAL_NO_EJBJAR_FOUND = 190;
  /**
   * Entries 191 to 202 are navigation captions and a preview label. Entry 193 repeats the ASCII
   * title of 17. Entry 202 ends with an ampersand letter and a colon.
   */
  public static final int OC4J_NAV_PERSISTENCE_MANAGER = 191;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 192;
  public static final int OC4J_NAV_ENTERPRISE_JAVABEANS = 193;
  public static final int OC4J_NAV_ENV_ENTRY_MAPPING = 194;
  public static final int OC4J_NAV_EJB_REF_MAPPING = 195;
  public static final int OC4J_NAV_RESOURCE_REF_MAPPING = 196;
  public static final int OC4J_NAV_RESOURCE_ENV_REF_MAPPING = 197;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 198;
  public static final int OC4J_NAV_CMP_FIELD_MAPPING = 199;
  public static final int OC4J_NAV_PRIMARY_KEY_MAPPING = 200;
  public static final int OC4J_NAV_FINDER_METHODS = 201;
  public static final int OC4J_EJB_DD_PREVIEW_PANEL_LABEL = 202;
  /**
   * Entries 203 to 217 label a persistence-properties panel. Entries 206 to 216 end with an
   * ampersand letter and a colon. Entry 217 is a check box caption with letter E and no colon.
   */
  public static final int OC4J_PM_PANEL_PM_PROPERTIES = 203;
  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 204;
  public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 205;
  public static final int OC4J_PM_PANEL_NAME_LABEL = 206;
  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 207;
  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 208;
  public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 209;
  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 210;
  public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 211;
  public static final int OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL = 212;
  public static final int OC4J_PM_PANEL_MODE_LABEL = 213;
  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 214;
  public static final int OC4J_PM_PANEL_SERVER_USER_LABEL = 215;
  public static final int OC4J_PM_PANEL_DB_TABLE_GEN_LABEL = 216;
  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 217;
  /**
   * Entries 218 to 227 label a reference-mapping list and dialog. Entries 224 and 225 are one-line
   * validation errors with no placeholders.
   */
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 218;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 219;
  public static final int OC4J_EJB_REF_MAPPING_VALUE_LABEL = 220;
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 221;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 222;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 223;
  public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 224;
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 225;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE = 226;
  public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 227;
  /**
   * Entries 228 and 229 each take one {0} after a colon.
   */
  public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 228;
  public static final int INTERNAL_INVALID_PERSISTENCE_MANAGER = 229;
  /**
   * Entries 230 to 245 are field labels. Their ampersand letters are N, C, U, O, I, L, M, X, V, P,
   * T, E, A, S, F and G in index order. Entries 238 and 241 are check box captions without a
   * colon.
   */
  public static final int OC4J_ENTITY_DEPL_NAME_LABEL = 230;
  public static final int OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL = 231;
  public static final int OC4J_ENTITY_DEPL_CLUSTERING_SCHEME_LABEL = 232;
  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 233;
  public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 234;
  public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL = 235;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL = 236;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 237;
  public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 238;
  public static final int OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL = 239;
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 240;
  public static final int OC4J_ENTITY_DEPL_EXCLUSIVE_WRITE_ACCESS_LABEL = 241;
  public static final int OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL = 242;
  public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE = 243;
  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 244;
  public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL = 245;
  /**
   * Entry 246 takes one {0} after a colon, with an ampersand letter placed just before that colon.
   */
  public static final int INTERNAL_INVALID_PM_NAME = 246;

  /**
   * Entries 247 to 252 label an environment-entry mapping list and dialog. Entry 250 is a
   * validation error with no placeholder.
   */
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 247;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 248;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL = 249;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 250;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 251;
  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 252;
  /**
   * Entries 253 to 267 cover a finder-method list and its dialog. Entry 254 ends with an ellipsis.
   * Entry 264 is a fixed placeholder text inside angle brackets and takes no argument. Entries 263
   * and 265 are one-line errors.
   */
  public static final int OC4J_FINDER_METHOD_LIST_LABEL = 253;
  public static final int OC4J_FINDER_METHOD_PARAMS_BUTTON = 254;
  public static final int OC4J_FINDER_METHOD_EJB_NAME_LABEL = 255;
  public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL = 256;
  public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL = 257;
  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 258;
  public static final int OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL = 259;
  public static final int OC4J_FINDER_METHOD_PARTIAL_LABEL = 260;
  public static final int OC4J_FINDER_METHOD_QUERY_LABEL = 261;
  public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL = 262;
  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 263;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 264;
  public static final int OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR = 265;
  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 266;
  public static final int OC4J_CREATE_FINDER_METHOD_TITLE = 267;
  /**
   * Entries 268 to 273 are a list caption, two field labels, an error, a validation title and a
   * create title. None takes an argument.
   */
  public static final int OC4J_GROUP_LIST_LABEL = 268;
  public static final int OC4J_GROUP_NAME_LABEL = 269;
  public static final int OC4J_GROUP_VALUE_LABEL = 270;
  public static final int OC4J_GROUP_NO_NAME_ERROR = 271;
  public static final int OC4J_GROUP_VALIDATION_TITLE = 272;
  public static final int OC4J_CREATE_GROUP_TITLE = 273;
  /**
   * Entries 274 to 281 label an attribute list and its dialog. Entry 279 is a one-line error, and
   * entry 280 titles the validation of that dialog.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 274;
  public static final int OC4J_LOOKUP_CONTEXT_LOCATION_LABEL = 275;
  public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL = 276;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_LABEL = 277;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 278;
  public static final int OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR = 279;
  public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE = 280;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE = 281;
  /**
   * Entries 282 to 286 follow the same list, value, error, validation and create pattern as 247 to
   * 252, but with no name field.
   */
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 282;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL = 283;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR = 284;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 285;
  public static final int OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE = 286;
  /**
   * Entries 287 to 294 follow the name, value, location, two errors, validation and create pattern
   * that 312 to 319 repeat.
   */
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL = 287;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL = 288;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALUE_LABEL = 289;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL = 290;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 291;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR = 292;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 293;
  public static final int OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE = 294;
  /**
   * Entries 295 to 307 are a title followed by twelve field labels. Their ampersand letters are N,
   * C, O, D, R, S, L, T, X, M, Q and I.
   */
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 295;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL = 296;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL = 297;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 298;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL = 299;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 300;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL = 301;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 302;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL = 303;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL = 304;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 305;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_COUNT_LABEL = 306;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL = 307;
  /**
   * Entries 308 to 311 are a title, two radio captions with letters N and P, and a label.
   */
  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 308;
  public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 309;
  public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 310;
  public static final int OC4J_PRIMKEY_ROOT_PERSISTENCE_LABEL = 311;
  /**
   * Entries 312 to 319 repeat the field, error and title layout of 287 to 294 in their own slots.
   */
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LIST_LABEL = 312;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL = 313;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALUE_LABEL = 314;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 315;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 316;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 317;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 318;
  public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE = 319;
  /**
   * Entries 320 to 328 cover a reference-mapping panel. Entry 321 ends with an ellipsis. Entry 323
   * takes one {0} wrapped in doubled apostrophes, like 185 and 333.
   */
  public static final int OC4J_RESOURCE_REF_MAPPING_TITLE = 320;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 321;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT = 322;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE = 323;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 324;
  public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 325;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 326;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 327;
  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 328;
  /**
   * Entries 329 to 339 label a role-mapping panel. Entries 331 and 332 repeat the texts of 183 and
   * 184. Entry 333 takes one quoted {0}, and entry 335 repeats the check box caption of 181.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_TITLE = 329;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 330;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 331;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 332;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 333;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 334;
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 335;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 336;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 337;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 338;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 339;
  /**
   * Entries 340 to 346 are field labels with ampersand letters S, J, P, A, T, M and V. Entry 346
   * repeats the caption of 238.
   */
  public static final int OC4J_SESSION_DEPL_NAME_LABEL = 340;
  public static final int OC4J_SESSION_DEPL_LOCATION_LABEL = 341;
  public static final int OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL = 342;
  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 343;
  public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL = 344;
  public static final int OC4J_SESSION_DEPL_MAX_RETRIES_LABEL = 345;
  public static final int OC4J_SESSION_DEPL_COPY_BY_VALUE_CHECKBOX = 346;
  /**
   * Entries 347 to 352 follow the same list, fields, error, validation and title layout as 268 to
   * 273.
   */
  public static final int OC4J_USER_LIST_LABEL = 347;
  public static final int OC4J_USER_NAME_LABEL = 348;
  public static final int OC4J_USER_VALUE_LABEL = 349;
  public static final int OC4J_USER_NO_NAME_ERROR = 350;
  public static final int OC4J_USER_VALIDATION_TITLE = 351;
  public static final int OC4J_CREATE_USER_TITLE = 352;
  /**
   * Entries 353 to 356 are profile dialog navigation captions and the dialog title. None takes an
   * argument.
   */
  public static final int EJB_PROFILE_NAV_GENERAL = 353;
  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 354;
  public static final int EJB_PROFILE_DIALOG_TITLE = 355;
  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 356;
  /**
   * Entries 360 and 361 quote a file extension with doubled apostrophes. Entry 365 takes {0} for a
   * file and {1} inside angle brackets, so one argument fills the tag name between the brackets.
   * Entry 366 takes {0} and {1}, the second after a colon. Entry 367 takes only {0}. Entries 363
   * and 364 are a field label and a filter caption.
   */
  public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL = 357;
  public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON = 358;
  public static final int EJB_PROFILE_GENERAL_EAR_FILE_LABEL = 359;
  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 360;
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 361;
  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 362;
  public static final int EJB_PROFILE_GENERAL_DEPLOYMENT_PLAN_LABEL = 363;
  public static final int EJB_PROFILE_GENERAL_DEPLOYMENT_PLAN_FILES = 364;
  public static final int EJB_PROFILE_GENERAL_VALIDATION_DEPLOYMENT_PLAN_1 = 365;
  public static final int EJB_PROFILE_GENERAL_VALIDATION_DEPLOYMENT_PLAN_2 = 366;
  public static final int EJB_PROFILE_GENERAL_VALIDATION_DEPLOYMENT_PLAN_3 = 367;
  public static final int EJB_PROFILE_GENERAL_VALIDATION_MUST_SPECIFY_EJB_FILE = 368;
  /**
   * Entries 369 and 370 are a wizard title and a one-sentence hint. Entry 369 repeats the ASCII
   * text of 17.
   */
  public static final int EJB_WIZARD_DISPLAY_NAME = 369;
  public static final int EJB_WIZARD_HINT_TEXT = 370;

  /**
   * Entry 372 begins with four greater-than signs and two spaces as part of its text, unlike the
   * asterisk prefix used elsewhere. Entries 371 and 373 are plain log lines. Entry 378 is fixed
   * text in angle brackets.
   */
  public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED = 371;
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 372;
  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 373;
  public static final int WL_NAV_SECURITY_ROLE_ASSIGNMENT = 374;
  public static final int WL_NAV_TRANSACTION_ISOLATION = 375;
  public static final int WL_NAV_PREVIEW_XML = 376;
  public static final int WL_EJB_DD_DIALOG_TITLE = 377;
  public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 378;
  /**
   * Entries 379 to 390 are navigation captions and field labels. Entry 385 has an ampersand letter
   * but no trailing colon. Entry 391 takes two arguments, {0} and {1}, separated by a colon.
   */
  public static final int WL_NAV_ENTERPRISE_JAVABEANS = 379;
  public static final int WL_NAV_RESOURCE_DESCRIPTION = 380;
  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 381;
  public static final int WL_NAV_EJB_REF_MAPPING = 382;
  public static final int WL_NAV_EJB_LOCAL_REF_MAPPING = 383;
  public static final int WL_NAV_PERSISTENCE = 384;
  public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL = 385;
  public static final int WL_JNDI_NAME_LABEL = 386;
  public static final int WL_LOCAL_JNDI_NAME_LABEL = 387;
  public static final int WL_EJB_NAME_LABEL = 388;
  public static final int WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL = 389;
  public static final int WL_ENABLE_CALL_BY_REFERENCE_CHECKBOX = 390;
  public static final int ERROR_ASSIGNING_PROPERTY = 391;
  /**
   * Entries 392 to 401 label a stateless-bean tab set, and entry 392 is the short ASCII text
   * "EJB". Entries 396 to 401 carry ampersand letters C, N, M, B, R and I.
   */
  public static final int WL_STATELESS_SESSION_EJB_TAB = 392;
  public static final int WL_STATELESS_SESSION_STATELESS_TAB = 393;
  public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE = 394;
  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 395;
  public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 396;
  public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL = 397;
  public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL = 398;
  public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL = 399;
  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 400;
  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 401;
  /**
   * Entries 402 to 415 label a stateful-bean tab set. Entries 402, 404 and 405 repeat texts from
   * 392, 394 and 419. Entries 412 to 414 repeat the clustering labels of 396, 399 and 400 in their
   * own slots.
   */
  public static final int WL_STATEFUL_SESSION_EJB_TAB = 402;
  public static final int WL_STATEFUL_SESSION_STATEFUL_TAB = 403;
  public static final int WL_STATEFUL_SESSION_CLUSTERING_TAB = 404;
  public static final int WL_STATEFUL_SESSION_CACHE_BORDER_TITLE = 405;
  public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 406;
  public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL = 407;
  public static final int WL_STATEFUL_SESSION_CACHE_TYPE_LABEL = 408;
  public static final int WL_STATEFUL_SESSION_ALLOW_CONCURRENT_CALLS_CHECKBOX = 409;
  public static final int WL_STATEFUL_SESSION_PERSISTENCE_STORE_DIR_LABEL = 410;
  public static final int WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL = 411;
  public static final int WL_STATEFUL_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 412;
  public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 413;
  public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 414;
  public static final int WL_STATEFUL_CLUSTERING_HOME_REPLICATION_TYPE_LBALE = 415;

  /**
   * Entries 416 to 431 label an entity-bean tab set. Entries 425 and 428 share text but use
   * letters M and N. Entries 427 and 428 differ from the stateless pair 397 and 398 in their
   * letters.
   */
  public static final int WL_ENTITY_EJB_TAB = 416;
  public static final int WL_ENTITY_ENTITY_TAB = 417;
  public static final int WL_ENTITY_CLUSTERING_TAB = 418;
  public static final int WL_ENTITY_CACHE_BORDER_TITLE = 419;
  public static final int WL_ENTITY_POOL_BORDER_TITLE = 420;
  public static final int WL_ENTITY_FREE_POOL_BORDER_TITLE = 421;
  public static final int WL_ENTITY_CONCURRENCY_STRATEGY_LABEL = 422;
  public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 423;
  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 424;
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 425;
  public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL = 426;
  public static final int WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL = 427;
  public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL = 428;
  public static final int WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 429;
  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 430;
  public static final int WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 431;

  /**
   * Entries 432 to 438 are a title and six labels ending in a colon. None carries an ampersand
   * letter or a placeholder.
   */
  public static final int WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE = 432;
  public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 433;
  public static final int WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL = 434;
  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 435;
  public static final int WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL = 436;
  public static final int WL_MESSAGE_DRIVEN_INITIAL_NUMBER_OF_BEANS_LABEL = 437;
  public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 438;
  /**
   * Entries 439 to 455 label persistence settings. Entries 449 and 450 are example texts whose
   * sample identifiers are in ASCII after a colon. Entries 443/447 and 444/446 are version and
   * type labels that appear with and without a colon.
   */
  public static final int WL_PERSISTENCE_USE_TITLE = 439;
  public static final int WL_PERSISTENCE_NONE = 440;
  public static final int WL_PERSISTENCE_ADD_BUTTON = 441;
  public static final int WL_PERSISTENCE_DELETE_BUTTON = 442;
  public static final int WL_PERSISTENCE_VERSION_LABEL = 443;
  public static final int WL_PERSISTENCE_TYPE_LABEL = 444;
  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 445;
  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 446;
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 447;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL = 448;
  public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE = 449;
  public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 450;
  public static final int WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL = 451;
  public static final int WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL = 452;
  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 453;
  public static final int WL_PERSISTENCE_TAB = 454;
  public static final int WL_PERSISTENCE_TYPES_TAB = 455;

  /**
   * Entries 456 to 469 are two parallel blocks of seven: a list caption, two labels, two errors, a
   * create title and a validation title. The second block starts at 463.
   */
  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 456;
  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 457;
  public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 458;
  public static final int WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 459;
  public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 460;
  public static final int WL_CREATE_RESOURCE_DESCRIPTION_TITLE = 461;
  public static final int WL_RESOURCE_DESCRIPTION_VALIDATION = 462;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_TITLE = 463;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 464;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL = 465;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 466;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_JNDI_NAME_ERROR = 467;
  public static final int WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE = 468;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION = 469;
  /**
   * Entries 470 to 481 cover role assignments and principals. Entries 476 and 477 hold the same
   * text in separate slots. Entries 478 to 481 are the principal list caption, label, error and
   * create title.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE = 470;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL = 471;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 472;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB = 473;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 474;
  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE = 475;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION = 476;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION = 477;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 478;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_LABEL = 479;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 480;
  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 481;

  /**
   * Entries 482 to 488 follow the same seven-entry layout as 456 to 462, for references.
   */
  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 482;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 483;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 484;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 485;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 486;
  public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 487;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION = 488;

  /**
   * Entries 489 to 495 repeat the 482 to 488 layout for the local variant. Entries 490 to 493
   * match 483 to 486 word for word.
   */
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 489;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 490;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 491;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 492;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 493;
  public static final int WL_CREATE_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 494;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_VALIDATION = 495;

  /**
   * Entries 496 to 506 label a method list editor. Entries 503 and 505 end with an ellipsis.
   * Entries 500 and 501 are radio captions without a colon.
   */
  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 496;
  public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 497;
  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 498;
  public static final int WL_TXN_ISOLATION_EJB_NAME_LABEL = 499;
  public static final int WL_TXN_ISOLATION_HOME_RADIO_BUTTON = 500;
  public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 501;
  public static final int WL_TXN_ISOLATION_INTERFACE_LABEL = 502;
  public static final int WL_TXN_ISOLATION_ADD_BUTTON = 503;
  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 504;
  public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 505;
  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 506;

  /**
   * Entries 507 to 513 cover a transaction panel. Entry 508 is a one-sentence hint, and entry 512
   * is an error naming an ASCII element with no placeholder.
   */
  public static final int EJB_CONT_TRANS_PANEL_TITLE = 507;
  public static final int EJB_CONT_TRANS_PANEL_HINT = 508;
  public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 509;
  public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL = 510;
  public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 511;
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 512;
  public static final int EJB_CONT_TRANS_PANEL_DETAIL_DLG_TITLE = 513;
  /**
   * Entries 514 to 527 cover a permission panel. Entries 525 and 526 wrap ASCII element names in
   * doubled apostrophes, which with MessageFormat print as single apostrophes. Entries 523 and 524
   * are an available/chosen pair with letters V and C.
   */
  public static final int EJB_METH_PERM_PANEL_TITLE = 514;
  public static final int EJB_METH_PERM_PANEL_HINT = 515;
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT = 516;
  public static final int EJB_METH_PERM_PANEL_ALERT_TITLE = 517;
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 518;
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_LABEL = 519;
  public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL = 520;
  public static final int EJB_METH_PERM_PANEL_METHODS_LABEL = 521;
  public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL = 522;
  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 523;
  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 524;
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 525;
  public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 526;
  public static final int EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE = 527;
  /**
   * Entries 528 to 535 label a method chooser. Entries 528 and 529 end with an ellipsis, and entry
   * 535 is fixed text in angle brackets. Entry 533 is a one-sentence error.
   */
  public static final int EJB_METHOD_PANEL_ADD_LABEL = 528;
  public static final int EJB_METHOD_PANEL_REMOVE_LABEL = 529;
  public static final int EJB_METHOD_PANEL_EJB_NAME_LABEL = 530;
  public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 531;
  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 532;
  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 533;
  public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE = 534;
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 535;
  /**
   * Entries 536 to 540 cover a redeploy dialog. Entry 538 takes two arguments, {0} and {1}, naming
   * the connection kinds inside one sentence. Entries 539 and 540 are short required-value errors.
   */
  public static final int EJB_REDEPLOY_TITLE = 536;
  public static final int EJB_REDEPLOY_APP_NAME = 537;
  public static final int EJB_REDEPLOY_CONN_CHOOSER_HINT = 538;
  public static final int EJB_REDEPLOY_ERROR_NO_APPNAME = 539;
  public static final int EJB_REDEPLOY_ERROR_NO_CONN = 540;

  public static final int INITIAL_CONTEXT_FACTORY = 541;
  public static final int PROVIDER_URL = 542;

  /**
   * Returns the contents array itself, not a copy, so every call yields the same shared object.
   * Writing into an element through this reference would change the text for every later reader of
   * the bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Static and final, so the array reference is set once when the class initializes, which happens
   * before getContents can run even though the field is declared after the method. The order of
   * entries is the contract: inserting or deleting one shifts every later position and breaks the
   * match with the constants above.
   */
  private static final Object[] contents =
  {
    /* 0*/  "瀏覽(&R)...",
    /* 1*/  "瀏覽(&O)...",
    /* 2*/  "瀏覽(&W)...",
    /* 3*/  "瀏覽(&S)...",
    /* 4*/  "瀏覽(&E)...",
    /* 5*/  "EJB 編輯器警示",
    /* 6*/  "指定對其他 EJB 或 JAR 部署設定檔的相依性. 選取的相依性將和此 EJB 模組封裝在同一個 EAR 檔案.",
    /* 7*/  "****  必須指定企業應用程式名稱.",
    /* 8*/  "****  無法建立暫存 EAR 檔: {0}",
    /* 9*/  "專案 ''{1}'' 中的 CMP 個體 Bean ''{0}'' 尚未連結至 OC4J「資料來源」.\n\n若要修正此錯誤, 請在此專案中的 ''orion-ejb-jar.xml'' 檔案開啟「特性...」編輯器, 然後對每個 CMP 個體部署指定「資料來源:」值 (通常的格式為 ''jdbc/xxxDS'', 其中 ''xxx'' 是有效 JDeveloper 資料庫連線的名稱).",
    /*10*/  "專案 {1} 中的 CMP 個體 Bean {0} 已設定使用 TopLink 為其保存管理程式. 在此版本中, 只有原生 OC4J 保存管理程式保存的 CMP 個體 Bean 可在 OC4J 內嵌伺服器中執行. 請參閱版本注意事項, 以部署此 EJB 模組至獨立 OC4J 10.0.3.",
    /*11*/  "**** {0} 僅支援 EJB 版本 {1}. 專案 {2} 使用其他版本, 因此不受支援.",
    /*12*/  "無效的交易屬性: {0}",
    /*13*/  "一般",
    /*14*/  "預覽 XML",
    /*15*/  "EJB 部署描述區",
    /*16*/  "預覽 EJB 內容",
    /*17*/  "Enterprise JavaBeans",
    /*18*/  "目的地",
    /*19*/  "安全識別",
    /*20*/  "資源環境參照",
    /*21*/  "訊息目的地參照",
    /*22*/  "顯示名稱(&D):",
    /*23*/  "EJB 從屬端 JAR(&C):",
    /*24*/  "小型圖示(&M):",
    /*25*/  "大型圖示(&L):",
    /*26*/  "描述(&E):",
    /*27*/  "指定 {0} 時發生錯誤: {1}",
    /*28*/  "指定 {0} 時發生錯誤.",
    /*29*/  "EJB 部署描述區",
    /*30*/  "JAR/ZIP 檔案",
    /*31*/  "從屬端 JAR 檔案",
    /*32*/  "圖示檔",
    /*33*/  "小型圖示檔",
    /*34*/  "大型圖示檔",
    /*35*/  "預覽 EJB 部署描述區(&P):",
    /*36*/  "無效的 enterprise-beans 標記: {0}",
    /*37*/  "無效的保存類型: {0}",
    /*38*/  "無效的重新進入特性: {0}",
    /*39*/  "無效的 cmp-version: {0}",
    /*40*/  "個體 Bean 資訊",
    /*41*/  "保存類型:",
    /*42*/  "重新進入(&R)",
    /*43*/  "主索引鍵類別(&K):",
    /*44*/  "新建(&N)...",
    /*45*/  "主索引鍵欄位(&F):",
    /*46*/  "抽象綱要名稱(&A):",
    /*47*/  "指定 {0} 時發生錯誤: {1}",
    /*48*/  "指定 {0} 時發生錯誤.",
    /*49*/  "個體驗證異常狀況",
    /*50*/  "警示:  類別已經存在",
    /*51*/  "警示:  類別名稱不能為空值",
    /*52*/  "警示:  無效的 Java 類別名稱",
    /*53*/  "新的自訂主索引鍵類別",
    /*54*/  "主索引鍵類別:",
    /*55*/  "新增(&A)",
    /*56*/  "編輯(&E)",
    /*57*/  "移除(&R)",
    /*58*/  "描述(&D)",
    /*59*/  "無效的 method-intf 值: {0}",
    /*60*/  "無效的階段作業類型: {0}",
    /*61*/  "對此階段作業 Bean 無效的 transaction-type {0}",
    /*62*/  "階段作業類型",
    /*63*/  "階段作業類型:",
    /*64*/  "無狀態(&T)",
    /*65*/  "有狀態(&U)",
    /*66*/  "交易類型",
    /*67*/  "交易類型:",
    /*68*/  "容器(&C)",
    /*69*/  "Bean(&N)",
    /*70*/  "指定 {0} 時發生錯誤: {1}",
    /*71*/  "指定 {0} 時發生錯誤.",
    /*72*/  "訊息導向 Bean 資訊",
    /*73*/  "交易類型",
    /*74*/  "交易類型:",
    /*75*/  "容器(&C)",
    /*76*/  "Bean(&A)",
    /*77*/  "認可模式",
    /*78*/  "認可模式:",
    /*79*/  "Auto-acknowledge(&K)",
    /*80*/  "Dups-ok-acknowledge(&D)",
    /*81*/  "訊息類型(&T):",
    /*82*/  "指定訊息導向目的地(&P)",
    /*83*/  "目的地類型(&D)",
    /*84*/  "訂閱持久性(&S)",
    /*85*/  "指定 {0} 時發生錯誤: {1}",
    /*86*/  "指定 {0} 時發生錯誤.",
    /*87*/  "無效的 cmr-field 類型: {0}",
    /*88*/  "無效的關係角色. 一個 ejb-relation 必須正好有兩個 ejb-relationship-role 元素.",
    /*89*/  "無效的多重性: {0}",
    /*90*/  "對此訊息導向 Bean 無效的 transaction-type {0}",
    /*91*/  "無效的 acknowledge-mode: {0}",
    /*92*/  "無效的 destination-type: {0}",
    /*93*/  "無效的 subscription-durability: {0}",
    /*94*/  "無效的 result-type-mapping: {0}",
    /*95*/  "安全識別資訊",
    /*96*/  "使用呼叫者識別(&U)",
    /*97*/  "執行身分(&R)",
    /*98*/  "安全角色(&S)",
    /*99*/  "未定義(&D)",
    /*100*/  "自動建立 EJB 參照(&A):",
    /*101*/  "自動建立 EJB 參照(&A):",
    /*102*/  "####  未指定輸出 EJB JAR 檔案.",
    /*103*/  "****  ''{0}'' 連線不支援直接部署 EJB 模組.",
    /*104*/  "****  ''{0}'' 連線不支援 EJB 部署.",
    /*105*/  "一般",
    /*106*/  "****  目前的專案未包含要部署的 EJB 模組.",
    /*107*/  "正在將 EJB 模組檔案寫入 {0}",
    /*108*/  "已將 EJB 模組寫入 {0}",
    /*109*/  "EJB 模組已經是最新的版本: {0}",
    /*110*/  "開始部署到 EJB JAR 檔案...",
    /*111*/  "開始部署到 EAR 檔案...",
    /*112*/  "開始部署到 {0}...",
    /*113*/  "EJB JAR 檔案",
    /*114*/  "ejb",
    /*115*/  "到 JAR 檔案(&J)",
    /*116*/  "到 EAR 檔案(&E)",
    /*117*/  "重新部署 EJB(&R)...",
    /*118*/  "已將暫存 EJB EAR 檔案寫入 {0}",
    /*119*/  "已將 EJB EAR 檔案寫入 {0}",
    /*120*/  "OC4J",
    /*121*/  "BEA WebLogic",
    /*122*/  "****  無法建立暫存 EJB JAR 檔案.",
    /*123*/  "正在產生 WebLogic EJB 容器類別...",
    /*124*/  "****  在 {0} 找不到 weblogic.jar 檔案",
    /*125*/  "****  請驗證部署設定檔中的 WebLogic.jar 路徑指向正確的 jar 檔案.",
    /*126*/  "****  無法部署指定的 WebLogic 連線.",
    /*127*/  "****  weblogic.ejbc 傳回非零的結束狀態:",
    /*128*/  "****  無法覆寫現有的 EJB JAR 檔案.",
    /*129*/  "****  無法儲存 WebLogic EJB JAR 檔案.",
    /*130*/  "順利產生 WebLogic EJB JAR 檔案 -- {0}",
    /*131*/  "正在將 WebLogic EJB JAR 檔案傳送到伺服器...",
    /*132*/  "****  weblogic.deploy 傳回非零的結束狀態: {0}",
    /*133*/  "****  無法建立暫存 weblogic-ejb-jar.xml 檔案.",
    /*134*/  "CMP 欄位對應",
    /*135*/  "關係對應",
    /*136*/  "必須先指定資料庫連線, 才能對應 CMP/CMR 欄位.",
    /*137*/  "使用資料庫連線 ''{0}'' 無法連線. 必須先指定資料庫連線, 才能對應 CMP/CMR 欄位.",
    /*138*/  "名稱(&N):",
    /*139*/  "建立 CMP 欄位對應",
    /*140*/  "CMP 欄位對應(&C)",
    /*141*/  "詳細資訊(&D)...",
    /*142*/  "CMP 對應的詳細檢視",
    /*143*/  "名稱:",
    /*144*/  "保存名稱:",
    /*145*/  "保存類型:",
    /*146*/  "EJB 參照本位目錄",
    /*147*/  "未指定名稱.",
    /*148*/  "CMP 欄位對應驗證",
    /*149*/  "建立 CMP 欄位對應",
    /*150*/  "無子結構",
    /*151*/  "本位目錄:",
    /*152*/  "表格:",
    /*153*/  "值對應詳細資訊",
    /*154*/  "值對應類型:",
    /*155*/  "值對應不可變更:",
    /*156*/  "新增...",
    /*157*/  "刪除",
    /*158*/  "子結構:",
    /*159*/  "無",
    /*160*/  "欄位",
    /*161*/  "特性",
    /*162*/  "個體參照",
    /*163*/  "清單對應",
    /*164*/  "集合對應",
    /*165*/  "集對應",
    /*166*/  "對應的對應",
    /*167*/  "名稱(&N):",
    /*168*/  "保存名稱(&P):",
    /*169*/  "保存類型(&T):",
    /*170*/  "EJB 參照本位目錄(&E):",
    /*171*/  "entity-ref",
    /*172*/  "primkey-mapping",
    /*173*/  "map-key-mapping",
    /*174*/  "value-mapping",
    /*175*/  "CMP 欄位對應名稱:",
    /*176*/  "新增子對應",
    /*177*/  "CMP 欄位對應",
    /*178*/  "最上層 CMP 欄位對應:",
    /*179*/  "安全角色對應屬性",
    /*180*/  "名稱(&N):",
    /*181*/  "暗示全部(&I)",
    /*182*/  "詳細資訊(&D)...",
    /*183*/  "群組",
    /*184*/  "使用者",
    /*185*/  "''{0}'' 的詳細資訊",
    /*186*/  "安全角色對應",
    /*187*/  "預設方法存取",
    /*188*/  "預覽 XML",
    /*189*/  "OC4J EJB 部署描述區",
    /*190*/  "無法從 EjbJarNode 擷取 EjbJar: {0}",
    /*191*/  "保存管理程式",
    /*192*/  "訊息目的地對應",
    /*193*/  "Enterprise JavaBeans",
    /*194*/  "環境項目對應",
    /*195*/  "EJB 參照對應",
    /*196*/  "資源參照對應",
    /*197*/  "資源環境參照對應",
    /*198*/  "訊息目的地參照對應",
    /*199*/  "CMP 欄位對應",
    /*200*/  "主索引鍵對應",
    /*201*/  "搜尋器方法",
    /*202*/  "預覽 OC4J EJB 部署描述區(&P):",
    /*203*/  "TopLink 特性",
    /*204*/  "快取同步化",
    /*205*/  "預設對應",
    /*206*/  "名稱(&N):",
    /*207*/  "類別名稱(&C):",
    /*208*/  "描述區(&D):",
    /*209*/  "階段作業名稱(&S):",
    /*210*/  "專案類別(&P):",
    /*211*/  "資料庫平台類別(&B):",
    /*212*/  "遠端關係(&R):",
    /*213*/  "快取同步化模式(&M):",
    /*214*/  "伺服器 URL(&V):",
    /*215*/  "伺服器使用者(&U):",
    /*216*/  "產生資料庫表格(&T):",
    /*217*/  "使用延伸表格名稱(&E)",
    /*218*/  "EJB 參照對應(&E)",
    /*219*/  "名稱(&N):",
    /*220*/  "值(&V):",
    /*221*/  "JNDI 位置(&J):",
    /*222*/  "遠端伺服器參照(&R):",
    /*223*/  "JNDI 特性檔(&F):",
    /*224*/  "未指定值.",
    /*225*/  "未指定名稱.",
    /*226*/  "EJB 參照對應驗證",
    /*227*/  "建立 EJB 參照對應",
    /*228*/  "無效的 OC4J enterprise-beans 標記: {0}",
    /*229*/  "無效的保存管理程式: {0}",
    /*230*/  "名稱(&N):",
    /*231*/  "呼叫逾時(&C):",
    /*232*/  "叢集配置(&U):",
    /*233*/  "資料來源(&O):",
    /*234*/  "執行處理快取逾時(&I):",
    /*235*/  "位置(&L):",
    /*236*/  "執行處理上限(&M):",
    /*237*/  "交易重試次數上限(&X):",
    /*238*/  "依值複製(&V)",
    /*239*/  "集區快取逾時(&P):",
    /*240*/  "表格(&T):",
    /*241*/  "獨占寫入存取權(&E)",
    /*242*/  "有效性逾時(&A):",
    /*243*/  "儲存的階段作業檔案(&S)",
    /*244*/  "保存檔案名稱(&F)",
    /*245*/  "保存管理程式(&G):",
    /*246*/  "無效的保存管理程式名稱(&R): {0}",
    /*247*/  "環境項目對應(&E)",
    /*248*/  "名稱(&N):",
    /*249*/  "值(&V):",
    /*250*/  "未指定值.",
    /*251*/  "環境項目對應驗證",
    /*252*/  "建立環境項目對應",
    /*253*/  "搜尋器方法(&F)",
    /*254*/  "參數(&P)...",
    /*255*/  "EJB 名稱(&E):",
    /*256*/  "方法名稱(&M):",
    /*257*/  "方法介面(&I):",
    /*258*/  "本位目錄(&H)",
    /*259*/  "遠端(&R)",
    /*260*/  "部分(&P):",
    /*261*/  "查詢(&Q):",
    /*262*/  "描述(&S):",
    /*263*/  "未指定 EJB 名稱.",
    /*264*/  "<沒有方法>",
    /*265*/  "未指定方法名稱.",
    /*266*/  "資源參照對應驗證",
    /*267*/  "新增搜尋器方法",
    /*268*/  "群組(&G)",
    /*269*/  "名稱(&N):",
    /*270*/  "值(&V):",
    /*271*/  "未指定名稱.",
    /*272*/  "群組驗證",
    /*273*/  "群組",
    /*274*/  "相關資訊環境屬性(&C)",
    /*275*/  "查尋相關資訊環境位置(&L):",
    /*276*/  "相關資訊環境屬性(&C):",
    /*277*/  "名稱(&N):",
    /*278*/  "值(&V):",
    /*279*/  "未指定相關資訊環境屬性.",
    /*280*/  "相關資訊環境屬性驗證",
    /*281*/  "定義相關資訊環境屬性",
    /*282*/  "訊息目的地對應(&M)",
    /*283*/  "值(&V):",
    /*284*/  "未指定值.",
    /*285*/  "訊息目的地對應驗證",
    /*286*/  "建立訊息目的地對應",
    /*287*/  "訊息目的地參照對應(&M)",
    /*288*/  "名稱(&N):",
    /*289*/  "值(&V):",
    /*290*/  "JNDI 位置(&J):",
    /*291*/  "未指定值.",
    /*292*/  "未指定名稱.",
    /*293*/  "訊息目的地參照對應驗證",
    /*294*/  "建立訊息目的地參照對應",
    /*295*/  "訊息導向部署屬性",
    /*296*/  "名稱(&N):",
    /*297*/  "快取逾時(&C):",
    /*298*/  "連線處理站位置(&O):",
    /*299*/  "目的地位置(&D):",
    /*300*/  "資源轉接器(&R):",
    /*301*/  "訂閱標籤(&S):",
    /*302*/  "監聽器繫線(&L):",
    /*303*/  "交易逾時(&T):",
    /*304*/  "執行處理數目上限(&X):",
    /*305*/  "執行處理數目下限(&M):",
    /*306*/  "取消佇列重試計數(&Q):",
    /*307*/  "取消佇列重試間隔(&I):",
    /*308*/  "主索引鍵對應",
    /*309*/  "沒有主索引鍵對應(&N)",
    /*310*/  "主索引鍵對應(&P):",
    /*311*/  "CMP 主索引鍵對應:",
    /*312*/  "資源環境參照對應(&R)",
    /*313*/  "名稱(&N):",
    /*314*/  "值(&V):",
    /*315*/  "JNDI 位置(&J):",
    /*316*/  "未指定值.",
    /*317*/  "未指定名稱.",
    /*318*/  "資源環境參照對應驗證",
    /*319*/  "建立資源環境參照對應",
    /*320*/  "資源參照對應(&R)",
    /*321*/  "詳細資訊(&E)...",
    /*322*/  "查尋相關資訊環境",
    /*323*/  "''{0}'' 的詳細資訊",
    /*324*/  "名稱(&N):",
    /*325*/  "JNDI 位置(&J):",
    /*326*/  "未指定名稱.",
    /*327*/  "資源參照對應驗證",
    /*328*/  "建立資源參照對應",
    /*329*/  "安全角色對應(&S)",
    /*330*/  "詳細資訊(&E)...",
    /*331*/  "群組",
    /*332*/  "使用者",
    /*333*/  "''{0}'' 的詳細資訊",
    /*334*/  "名稱(&N):",
    /*335*/  "暗示全部(&I)",
    /*336*/  "未指定名稱.",
    /*337*/  "安全角色對應驗證",
    /*338*/  "建立安全角色對應",
    /*339*/  "一般",
    /*340*/  "階段作業 EJB 名稱(&S):",
    /*341*/  "JNDI 位置(&J):",
    /*342*/  "保存檔案名稱(&P):",
    /*343*/  "呼叫逾時(&A):",
    /*344*/  "逾時(&T):",
    /*345*/  "重試數目上限(&M):",
    /*346*/  "依值複製(&V)",
    /*347*/  "使用者(&U)",
    /*348*/  "名稱(&N):",
    /*349*/  "值(&V):",
    /*350*/  "未指定名稱.",
    /*351*/  "使用者驗證",
    /*352*/  "使用者",
    /*353*/  "一般",
    /*354*/  "JAR 選項",
    /*355*/  "編輯 EJB JAR 部署設定檔特性",
    /*356*/  "設定檔相依性",
    /*357*/  "EJB JAR 檔案(&J):",
    /*358*/  "瀏覽(&B)...",
    /*359*/  "EAR 檔案(&E):",
    /*360*/  "EJB JAR 檔案名稱的結尾必須是 ''.jar'' 副檔名.",
    /*361*/  "EAR 檔案名稱的結尾必須是 ''.ear'' 副檔名.",
    /*362*/  "企業應用程式名稱(&A):",
    /*363*/  "部署計畫(&P):",
    /*364*/  "Plan.xml 檔案",
    /*365*/  "檔案 {0} 不是有效的部署計畫描述區檔案. 預期應為最上層元素 <deployment-plan>, 但實際為 <{1}>.",
    /*366*/  "檔案 {0} 不是有效的部署計畫描述區檔案. 剖析 xml 檔案時發生異常狀況: {1}",
    /*367*/  "部署計畫檔案 {0} 不存在.",
    /*368*/  "必須指定 EJB 檔案的名稱.",
    /*369*/  "Enterprise JavaBeans",
    /*370*/  "若您將 Enterprise JavaBeans 部署在「EJB 伺服器」中, 請選取此選項.",
    /*371*/  "順利將暫存 EJB JAR 檔案重新命名為實際 EJB JAR 檔案.",
    /*372*/  ">>>>  警告:  無法重新命名暫存 EJB JAR 檔案; 因此嘗試複製...",
    /*373*/  "正在檢查 weblogic-ejb-jar.xml 的完整性...",
    /*374*/  "安全角色指定",
    /*375*/  "交易隔離",
    /*376*/  "預覽 XML",
    /*377*/  "BEA WebLogic EJB 部署描述區",
    /*378*/  "<預設>",
    /*379*/  "Enterprise JavaBeans",
    /*380*/  "資源描述",
    /*381*/  "資源環境描述",
    /*382*/  "EJB 參照對應",
    /*383*/  "EJB 本機參照描述",
    /*384*/  "保存",
    /*385*/  "預覽 BEA WebLogic EJB 部署描述區(&P)",
    /*386*/  "JNDI 名稱(&J):",
    /*387*/  "本機 JNDI 名稱(&L):",
    /*388*/  "EJB 名稱(&E):",
    /*389*/  "識別主要角色(&P):",
    /*390*/  "啟用參照呼叫(&C)",
    /*391*/  "指定特性 {0} 時發生錯誤: {1}",
    /*392*/  "EJB",
    /*393*/  "無狀態",
    /*394*/  "叢集",
    /*395*/  "可用集區",
    /*396*/  "可叢集(&C)",
    /*397*/  "Bean 的起始數目(&N):",
    /*398*/  "Bean 數目上限(&M):",
    /*399*/  "Bean 載入演算法(&B):",
    /*400*/  "路由器類別名稱(&R):",
    /*401*/  "方法等冪(&I):",
    /*402*/  "EJB",
    /*403*/  "有狀態",
    /*404*/  "叢集",
    /*405*/  "快取",
    /*406*/  "Bean 數目上限(&M):",
    /*407*/  "閒置逾時 (秒)(&T):",
    /*408*/  "快取類型(&C):",
    /*409*/  "允許同時呼叫(&A)",
    /*410*/  "固定存放區目錄(&P):",
    /*411*/  "暫停啟動策略(&S):",
    /*412*/  "可叢集(&C)",
    /*413*/  "Bean 載入演算法(&B):",
    /*414*/  "路由器類別名稱(&R):",
    /*415*/  "複製類型(&T):",
    /*416*/  "EJB",
    /*417*/  "個體",
    /*418*/  "叢集",
    /*419*/  "快取",
    /*420*/  "集區",
    /*421*/  "可用集區",
    /*422*/  "並行策略(&C):",
    /*423*/  "閒置逾時 (秒)(&T):",
    /*424*/  "讀取逾時 (秒)(&R):",
    /*425*/  "Bean 數目上限(&M):",
    /*426*/  "暫停啟動策略(&P):",
    /*427*/  "Bean 的起始數目(&I):",
    /*428*/  "Bean 數目上限(&N):",
    /*429*/  "可叢集(&C)",
    /*430*/  "Bean 載入演算法(&B):",
    /*431*/  "路由器類別名稱(&R):",
    /*432*/  "Bean 集區",
    /*433*/  "提供者 URL:",
    /*434*/  "起始相關資訊環境處理站名稱:",
    /*435*/  "目的地 JNDI 名稱:",
    /*436*/  "JMS ConnectionFactory 名稱:",
    /*437*/  "Bean 的起始數目:",
    /*438*/  "Bean 數目上限:",
    /*439*/  "保存使用",
    /*440*/  "無",
    /*441*/  "新增",
    /*442*/  "刪除",
    /*443*/  "版本",
    /*444*/  "類型",
    /*445*/  "延遲更新直到交易結束:",
    /*446*/  "類型:",
    /*447*/  "版本:",
    /*448*/  "儲存體類型:",
    /*449*/  "例如: WebLogic_CMP_RDBMS",
    /*450*/  "例如: weblogic-cmp-rdbms-jar.xml",
    /*451*/  "修改的方法名稱:",
    /*452*/  "搜尋器呼叫時載入 Bean:",
    /*453*/  "資料庫共用:",
    /*454*/  "保存",
    /*455*/  "保存類型",
    /*456*/  "資源描述(&R)",
    /*457*/  "資源參照名稱(&R):",
    /*458*/  "JNDI 名稱(&J):",
    /*459*/  "未指定參照名稱.",
    /*460*/  "未指定 JNDI 名稱.",
    /*461*/  "建立資源描述",
    /*462*/  "資源描述驗證",
    /*463*/  "資源環境描述(&R)",
    /*464*/  "資源環境參照名稱(&E):",
    /*465*/  "JNDI 名稱(&J):",
    /*466*/  "未指定參照名稱.",
    /*467*/  "未指定 JNDI 名稱.",
    /*468*/  "建立資源環境描述",
    /*469*/  "資源環境描述驗證",
    /*470*/  "安全角色指定(&S)",
    /*471*/  "角色名稱(&N):",
    /*472*/  "一般",
    /*473*/  "主要角色",
    /*474*/  "未指定角色名稱.",
    /*475*/  "建立安全角色指定",
    /*476*/  "安全角色指定角色名稱驗證",
    /*477*/  "安全角色指定角色名稱驗證",
    /*478*/  "主要角色(&P)",
    /*479*/  "主要角色名稱(&P):",
    /*480*/  "未指定主要角色名稱.",
    /*481*/  "建立主要角色",
    /*482*/  "EJB 參照描述(&E)",
    /*483*/  "EJB 參照名稱(&R):",
    /*484*/  "JNDI 名稱(&J):",
    /*485*/  "未指定參照名稱.",
    /*486*/  "未指定 JNDI 名稱.",
    /*487*/  "建立 EJB 參照描述",
    /*488*/  "EJB 參照描述驗證",
    /*489*/  "EJB 本機參照描述(&E)",
    /*490*/  "EJB 參照名稱(&R):",
    /*491*/  "JNDI 名稱(&J):",
    /*492*/  "未指定參照名稱.",
    /*493*/  "未指定 JNDI 名稱.",
    /*494*/  "建立 EJB 本機參照描述",
    /*495*/  "EJB 本機參照描述驗證",
    /*496*/  "階段作業快取",
    /*497*/  "隔離層次:",
    /*498*/  "方法名稱:",
    /*499*/  "EJB 名稱:",
    /*500*/  "本位目錄",
    /*501*/  "遠端",
    /*502*/  "介面:",
    /*503*/  "新增...",
    /*504*/  "刪除",
    /*505*/  "參數...",
    /*506*/  "描述:",
    /*507*/  "容器交易項目(&C)",
    /*508*/  "「容器交易」元素定義當執行指定方法時 EJB 容器提供的交易行為.",
    /*509*/  "交易屬性(&N)",
    /*510*/  "方法(&M)",
    /*511*/  "描述(&S)",
    /*512*/  "container-transaction 項目必須至少包含一個方法元素.",
    /*513*/  "建立容器交易項目",
    /*514*/  "方法權限項目(&M)",
    /*515*/  "「方法權限」元素定義允許執行指定方法的安全角色.",
    /*516*/  "尚未定義「安全角色」元素",
    /*517*/  "建立方法權限",
    /*518*/  "{未檢查}",
    /*519*/  "未檢查(&U)",
    /*520*/  "安全角色名稱",
    /*521*/  "方法(&O)",
    /*522*/  "描述(&S)",
    /*523*/  "可用的安全角色名稱(&V)",
    /*524*/  "已選擇的安全角色名稱(&C)",
    /*525*/  "''method-permission'' 項目必須是 ''unchecked'' 或至少包含一個 ''role-name''.",
    /*526*/  "''method-permission'' 項目必須至少包含一個 ''method''.",
    /*527*/  "建立方法權限項目",
    /*528*/  "新增方法(&D)...",
    /*529*/  "移除方法(&E)...",
    /*530*/  "EJB 名稱(&N):",
    /*531*/  "介面類型(&I):",
    /*532*/  "方法(&M):",
    /*533*/  "方法元素必須至少包含一個 Java 方法.",
    /*534*/  "定義方法項目",
    /*535*/  "<所有介面>",
    /*536*/  "EJB 重新部署資訊",
    /*537*/  "應用程式名稱(&A):",
    /*538*/  "指定包含 EJB 和應用程式伺服器連線的應用程式名稱. EJB 重新部署僅支援 {0} 和 {1} 連線, 並且需要 EJB 已先部署到指定的連線.",
    /*539*/  "需要應用程式名稱.",
    /*540*/  "需要有效的連線.",
    /*541*/  "起始相關資訊環境處理站名稱(&I):",
    /*542*/  "提供者 URL(&P):"
  };
}

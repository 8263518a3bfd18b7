/*
 * Holds the Spanish text for the Java refactoring dialogs, progress messages, warnings and tree
 * labels as one fixed array of strings, with a public int constant naming the position of each
 * entry. A lookup runs from a constant to the array slot it numbers: PUDLG_TITLE is 37, and
 * contents[37] is "Subir Miembros". The array is exposed only through the getContents override,
 * and the class holds no other state than these static fields. The pairing is purely positional,
 * so the constants and the strings must stay in step. Inserting or deleting one string without
 * renumbering every later constant moves each following message onto the wrong key.
 */
package oracle.jdevimpl.refactoring.java;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and all its keys are compile-time int constants. Java copies such constants
 * into any class that reads them when that class is compiled. Renumbering a key here therefore
 * only reaches callers once they are recompiled against this class. The values run without gaps
 * from 0 up to 396, so the array must hold at least 397 entries for every key to resolve to a
 * string.
 */
public final class RefactoringJavaArb_es extends ArrayResourceBundle {

  /**
   * Index 0 is the first array entry, "&Saltar Verificación". The identical text is stored a
   * second time at CLASS_CHANGE_CHECKER_BYPASS_BUTTON, index 26. Editing one of the two slots
   * leaves the other unchanged.
   */
  public static final int METHOD_CHECKER_BYPASS_BUTTON = 0;

  /**
   * Index 1 is "Verificación de Método". It is the title string of the method-checker progress
   * group that runs from index 1 to 5.
   */
  public static final int METHOD_CHECKER_PROGRESS_TITLE = 1;

  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUPERCLASSES = 2;

  /**
   * Index 3 is "Buscando los proyectos afectados...". Index 28 stores the same words with the same
   * trailing dots, and index 29 stores them without the dots. These are three separate entries
   * that must each be kept on their own.
   */
  public static final int METHOD_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS = 3;

  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUBCLASES = 4;

  /**
   * Entry 5 carries three numbered placeholders. {0} and {1} sit inside the parentheses and {2}
   * follows the colon. If they are replaced by 2, 7 and a project name, the line reads
   * "Verificando el proyecto (2 de 7): " followed by that name.
   */
  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_PROJECT = 5;

  /**
   * Indices 6 to 12 are the superclass warnings. Each of them holds a single placeholder, {0},
   * except entry 8, which uses both {0} and {1}.
   */
  public static final int METHOD_CHECKER_SUPER_WEAKER_ACCESS = 6;

  public static final int METHOD_CHECKER_SUPER_WRONG_RETURN_TYPE = 7;

  /**
   * Entry 8 names two things. {0} is placed after "método de superclase" and {1} after "excepción
   * recién devuelta", so it expects two values in that order.
   */
  public static final int METHOD_CHECKER_SUPER_THROWN_NEW_EXCEPTION = 8;

  public static final int METHOD_CHECKER_SUPER_OVERRIDDEN_FINAL_METHOD = 9;

  public static final int METHOD_CHECKER_SUPER_NEW_OVERRIDDING_METHOD = 10;

  public static final int METHOD_CHECKER_SUPER_LOST_OVERRIDE = 11;

  public static final int METHOD_CHECKER_SUPER_LOST_IMPLEMENTATION = 12;

  /**
   * Indices 13 to 18 cover clashes with subclasses and the target class. Entries 14 and 16 each
   * take {0} and {1}, entry 17 takes only {0}, and entries 15 and 18 take no placeholder.
   */
  public static final int METHOD_CHECKER_SUBCLASS_CLASH_WITH_EXISTING_NAME = 13;

  public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERRIDING_METHOD = 14;

  public static final int METHOD_CHECKER_SUPERCLASS_NEW_OVERLOADING_METHOD = 15;

  public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERLOADING_METHOD = 16;

  public static final int METHOD_CHECKER_TARGETCLASS_NEW_DUPLICATE_METHOD = 17;

  public static final int METHOD_CHECKER_TARGETCLASS_NEW_OVERLOADING_METHOD = 18;

  /**
   * Indices 19 to 21 are three short group labels: "Errores de compilación", "Posibles Conflictos"
   * and "Cambios de Comportamiento". None of them has a placeholder.
   */
  public static final int METHOD_ISSUE_TREE_BUILDER_COMPILE_ERRORS = 19;

  /**
   * The value 20 on the continuation line still belongs to this declaration. The line break does
   * not change the index, so this key still selects "Posibles Conflictos".
   */
  public static final int METHOD_ISSUE_TREE_BUILDER_POSSIBLE_COMPILE_ERRORS =
    20;

  public static final int METHOD_ISSUE_TREE_BUILDER_BEHAVIOR_CHANGES = 21;

  /**
   * Indices 22 to 24 belong to the rename-method verification. Entry 23, "Conflictos de
   * Importación Encontrados", has the same text as CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_TITLE
   * at index 33.
   */
  public static final int RENAME_METHOD_VERIFY_HIERARCHY = 22;

  public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_TITLE = 23;

  /**
   * Entry 24 is a long message with no placeholder, built as one literal.
   */
  public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_MESSAGE = 24;

  /**
   * Indices 25 to 36 form the class-change checker group. Entries 30, 31 and 32 each take one {0},
   * which appears after "proyecto", "proyecto" and "archivo" respectively.
   */
  public static final int CLASS_CHANGE_CHECKER_VERIFY_IMPORTS = 25;

  public static final int CLASS_CHANGE_CHECKER_BYPASS_BUTTON = 26;

  public static final int CLASS_CHANGE_CHECKER_PROGRESS_TITLE = 27;

  /**
   * The key continues onto the next line, and its value is 28. The text at 28 repeats the one at
   * index 3.
   */
  public static final int CLASS_CHANGE_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS =  
    28;

  public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_TEXT = 29;

  public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_STEP =
    30;

  public static final int CLASS_CHANGE_CHECKER_FIND_CLASHES_PROGRESS_TEXT = 31;

  public static final int CLASS_CHANGE_CHECKER_CHECKING_FILE_STEP = 32;

  public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_TITLE = 33;

  /**
   * The value on the continuation line is 34. Entry 34 contains escaped double quotes, written as
   * backslash-quote in the literal, around Conflictos de importación. They stay in the stored text
   * as plain quote characters.
   */
  public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_MESSAGE =
    34;

  public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_LABEL = 35;

  public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_TOOLTIP = 36;

  /**
   * Indices 37 to 47 form the PUDLG_ group. Entries 42, 43, 44 and 45 each take a single {0}. The
   * rest are fixed labels or messages.
   */
  public static final int PUDLG_TITLE = 37;

  public static final int PUDLG_TARGET = 38;

  public static final int PUDLG_MEMBERS = 39;

  public static final int PUDLG_NOTARGET = 40;

  public static final int PUDLG_NOMTD = 41;

  public static final int PUDLG_MAE = 42;

  public static final int PUDLG_USEDBY = 43;

  public static final int PUDLG_STATIC_USEDBY = 44;

  public static final int PUDLG_INCLUDED_BY = 45;

  public static final int PUDLG_ALREADY_ABSTRACT = 46;

  public static final int PUDLG_ABSNODEP = 47;

  /**
   * Indices 48 to 51 are move-member messages. Entry 48 takes {0} and {1}, entries 49 and 50 take
   * {0}, {1} and {2}, and entry 51 takes only {0}.
   */
  public static final int MOVE_MEMBER_SHOULD_BE_MOVED_ALONG_WITH = 48;

  /**
   * In entry 49, {0} is the moved member, {1} the place it is reached from, and {2} the place it
   * moved to, going by the positions of the words around them. If they are replaced by a, B and C,
   * the text reads "No se podrá acceder a a desde B; se ha movido a C".
   */
  public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_FROM = 49;

  public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_TO = 50;

  public static final int MOVE_MEMBER_METHOD_ENTRY_DEPENDENT_TOOLTIP = 51;

  /**
   * Indices 52 to 54 belong to extract method. Entry 54, "&Continuar", differs from CONTINUE at
   * index 345, which has no ampersand.
   */
  public static final int EXTRACT_METHOD_SELECTION_READJUSTED = 52;

  public static final int EXTRACT_METHOD_CONTINUE_LABEL = 53;

  public static final int EXTRACT_METHOD_CONTINUE_BUTTON = 54;

  /**
   * Indices 55 to 58 belong to make method static. Entry 56 has the same text as
   * MAKE_FIELD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER at index 63, yet each key reads its own
   * slot.
   */
  public static final int MAKE_METHOD_STATIC_OPERATION = 55;

  public static final int MAKE_METHOD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER =
    56;

  public static final int MAKE_METHOD_STATIC_DLG_PARAMETER_REASON = 57;

  public static final int MAKE_METHOD_STATIC_DLG_PARAM_NAME = 58;

  /**
   * Entry 59 takes one {0}. Entries 60 and 61 hold identical text, "Sustituir Constructor por
   * Método de Fábrica".
   */
  public static final int REPLACE_CTOR_WITH_METHOD_ANONYMOUS_CLASS_USAGE = 59;

  public static final int REPLACE_CTOR_WITH_METHOD_TITLE = 60;

  public static final int REPLACE_CTOR_WITH_METHOD_OPERATION = 61;

  public static final int MAKE_FIELD_STATIC_OPERATION = 62;

  /**
   * The value on the continuation line is 63.
   */
  public static final int MAKE_FIELD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER =
    63;

  /**
   * Indices 64 to 78 are miscellaneous messages. Entries 66 and 71 take placeholders. Entry 71
   * uses {0} and {1}, and entry 66 uses {0}.
   */
  public static final int ETOOLONG = 64;

  public static final int SHOW_METHODS = 65;

  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 66;

  public static final int PARAMETER_STARTS_LOWERCASE = 67;

  public static final int DLG_REFERENCES = 68;

  public static final int DLG_USAGES_IN = 69;

  public static final int DLG_UPDATE_ACCESSORS = 70;

  public static final int MOVE_LONG_TITLE = 71;

  public static final int MOVE_DEFAULTPACKAGE_WARNING = 72;

  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 73;

  public static final int CHANGE_PROJECT = 74;

  public static final int PROJECT_DOES_NOT_EXIST = 75;

  public static final int UPDATE_DEPS_MSG = 76;

  /**
   * Entry 77 embeds a newline escape right after the first sentence and a single {0} just after
   * it. A Java string literal turns the escape into a line feed in the stored text.
   */
  public static final int CYCLE_DETECTED = 77;

  public static final int CYCLE_SEARCHING = 78;

  /**
   * Indices 79 to 82 cover the FCDLG_ and FIDLG_ labels. FIDLG_CLASS sits between two FCDLG_ keys,
   * so the numbers follow array order rather than grouping by prefix.
   */
  public static final int FCDLG_CLASS = 79;

  public static final int FIDLG_CLASS = 80;

  public static final int FCDLG_MEMBERS = 81;

  public static final int FCDLG_SEARCH_LIBRARIES = 82;

  /**
   * Indices 83 to 90 form the IFDLG_ group. Entry 87 ends with "({0})" and takes one value. Entry
   * 88 is the same label with no placeholder.
   */
  public static final int IFDLG_TITLE = 83;

  public static final int IFDLG_CONSTANT_TITLE = 84;

  public static final int IFDLG_TYPE = 85;

  public static final int IFDLG_NAME = 86;

  public static final int IFDLG_REPLACE_ALL = 87;

  public static final int IFDLG_REPLACE_ALL_OCCURRENCES = 88;

  public static final int IFDLG_LCMESSAGE = 89;

  public static final int IFDLG_UCMESSAGE = 90;

  /**
   * Indices 91 to 96 form the IVDLG_ group. Entry 96 takes one {0} for the variable name. Entry 95
   * holds two sentences in one string, separated by a period.
   */
  public static final int IVDLG_TITLE_VARIABLE = 91;

  public static final int IVDLG_TITLE_PARAMETER = 92;

  public static final int IVDLG_LCMESSAGE = 93;

  public static final int IVDLG_INMESSAGE = 94;

  public static final int IVDLG_EMMESSAGE = 95;

  public static final int IVDLG_SHADOWED_FIELD = 96;

  /**
   * Indices 97 to 109 form the IPODLG_ group. None of its thirteen entries contains a placeholder.
   */
  public static final int IPODLG_TITLE = 97;

  public static final int IPODLG_PARAMETER_OBJECT_NAME = 98;

  public static final int IPODLG_INNER_CLASS = 99;

  public static final int IPODLG_ADD_ACCESSORS = 100;

  public static final int IPODLG_USE_BUILDER = 101;

  public static final int IPODLG_PARAMETERS_TO_EXTRACT = 102;

  public static final int IPODLG_KEEP_EXISTING_METHOD = 103;

  public static final int IPODLG_MARK_DEPRECATED = 104;

  public static final int IPODLG_INCNMESSAGE = 105;

  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 106;

  public static final int IPODLG_NO_PARAMS_SELECTED = 107;

  public static final int IPODLG_INPONMESSAGE = 108;

  public static final int IPODLG_PONAME_MATCHES_EXISTING = 109;

  /**
   * Indices 110 to 120 pair a validity message with an already-exists or case message for each of
   * the RFDLG_, RMDLG_, RPDLG_ and RVDLG_ prefixes. RFDLG_ has no AE key, so that prefix covers
   * two indices rather than three.
   */
  public static final int RFDLG_INMESSAGE = 110;

  public static final int RFDLG_LCMESSAGE = 111;

  public static final int RMDLG_INMESSAGE = 112;

  public static final int RMDLG_AEMESSAGE = 113;

  public static final int RMDLG_LC_MESSAGE = 114;

  /**
   * Entries 116 and 119 each take a single {0}. The text at 119 is just "{0} ya existe".
   */
  public static final int RPDLG_INMESSAGE = 115;

  public static final int RPDLG_AEMESSAGE = 116;

  public static final int RPDLG_LCMESSAGE = 117;

  public static final int RVDLG_INMESSAGE = 118;

  public static final int RVDLG_AEMESSAGE = 119;

  public static final int RVDLG_LCMESSAGE = 120;

  /**
   * Indices 121 to 133 form the EIDLG_ group. Entries 128 to 130 hold the same texts as entries
   * 119 to 121. They are repeated here as separate slots rather than shared.
   */
  public static final int EIDLG_TITLE = 121;

  public static final int EIDLG_PACKAGE = 122;

  public static final int EIDLG_INTERFACE = 123;

  public static final int EIDLG_CREATE_INTERFACE = 124;

  public static final int EIDLG_RENAME_ORIGINAL = 125;

  public static final int EIDLG_MEMBERS = 126;

  public static final int EIDLG_USAGES = 127;

  public static final int EIDLG_IPNMESSAGE = 128;

  public static final int EIDLG_IAEMESSAGE = 129;

  public static final int EIDLG_PLCMESSAGE = 130;

  public static final int EIDLG_ILCMESSAGE = 131;

  public static final int EIDLG_SELECT_ALL = 132;

  public static final int EIDLG_DESELECT_ALL = 133;

  /**
   * Indices 134 to 140 cover the ESCDLG_, USDLG_ and RCDLG_ keys. Entry 136 takes {0} and {1}.
   * Entry 134 repeats the text of entry 223.
   */
  public static final int ESCDLG_TITLE = 134;

  public static final int USDLG_TITLE = 135;

  public static final int USDLG_TITLE_2 = 136;

  public static final int USDLG_SUPERTYPES = 137;

  public static final int USDLG_PREVIEW = 138;

  public static final int RCDLG_ICMESSAGE = 139;

  public static final int RCDLG_LCMESSAGE = 140;

  /**
   * Indices 141 to 144 interleave DCDLG_ and DIDLG_ keys by number. Entries 141 and 142 each take
   * {0} for the duplicated type.
   */
  public static final int DCDLG_TITLE = 141;

  public static final int DIDLG_TITLE = 142;

  public static final int DCDLG_CLASSNAME = 143;

  public static final int DIDLG_CLASSNAME = 144;

  /**
   * Entry 145 is "Sintaxis de {0}". Index 386 stores the same text under a separate key.
   */
  public static final int SD_OPR_TITLE = 145;

  /**
   * Indices 146 to 156 belong to extract method and extract method object. Entries 152, 153 and
   * 154 each take one {0}.
   */
  public static final int EMDLG_TITLE = 146;

  public static final int EMDLG_NAME = 147;

  public static final int EMDLG_BUTTON_UP = 148;

  public static final int EMDLG_BUTTON_DOWN = 149;

  public static final int EMDLG_PARAMETERS = 150;

  public static final int EMDLG_STATIC_CHECKBOX = 151;

  public static final int EMDLG_ERR_DEFINED_METHOD = 152;

  public static final int EMDLG_ERR_USED_IDENTIFIER = 153;

  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 154;

  public static final int EMODLG_TITLE = 155;

  public static final int EMODLG_STATIC_CHECKBOX = 156;

  /**
   * Indices 157 to 160 each start with "No se puede extraer este bloque" and then add a line-feed
   * escape before the reason. Entry 158 has two such breaks because it also asks a question.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 157;

  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 158;

  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 159;

  public static final int ERR_EXTRACT_SYNTAX_ERROR = 160;

  /**
   * Indices 161 to 168 form the ECDLG_ group. Entry 166 uses two line-feed escapes. Entry 167
   * takes {0} inside escaped quotes.
   */
  public static final int ECDLG_TITLE = 161;

  public static final int ECDLG_CLASS = 162;

  public static final int ECDLG_INNERCLASS = 163;

  public static final int ECDLG_ACCESSORS = 164;

  public static final int ECDLG_NMSMESSAGE = 165;

  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 166;

  public static final int EC_NEED_REARRANGE_DECLARATIONS = 167;

  public static final int ECDLG_EMPTY_PKG = 168;

  /**
   * Indices 169 to 172 cover change data type. None of them takes a placeholder.
   */
  public static final int CHANGE_DATA_TYPE = 169;

  public static final int CHANGE_DATA_TYPE_DLG_TO = 170;

  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 171;

  public static final int TYPE_NOT_RESOLVED = 172;

  /**
   * Indices 173 to 176 cover the FCUDLG_ and FMUDLG_ labels. The mnemonic letters are part of the
   * stored strings.
   */
  public static final int FCUDLG_FIND = 173;

  public static final int FMUDLG_CLASS = 174;

  public static final int FMUDLG_OLCTOR = 175;

  public static final int FMUDLG_OLMTD = 176;

  /**
   * Entry 179 takes one {0}, as "Cambia a {0}".
   */
  public static final int CHANGE_METHOD = 177;

  public static final int CHANGE_CONSTRUCTOR = 178;

  public static final int CHANGE_METHOD_LTITLE = 179;

  public static final int PUSH_MEMBERS_DOWN_TITLE = 180;

  public static final int EXTRACT_SUPERCLASS_TITLE = 181;

  /**
   * Indices 182 to 186 are usage-search labels with no placeholders. Entry 187 wraps {0} with the
   * suffix " (Biblioteca Actual)".
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 182;

  public static final int INCLUDE_CALLS = 183;

  public static final int INCLUDE_DECLARATIONS = 184;

  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 185;

  public static final int SCOPE = 186;

  public static final int CURRENT_LIBRARY_0 = 187;

  /**
   * Entries 188 and 189 are separate from USDLG_TITLE at 135, even though 189 and 135 hold the
   * same text.
   */
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 188;

  public static final int USE_SUPERTYPE = 189;

  public static final int METHOD_NAME = 190;

  /**
   * Indices 191 to 195 cover factory-method conversion. Entry 195 takes one {0}. The value on the
   * continuation line of key 194 is 194.
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 191;

  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 192;

  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 193;

  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS =
    194;

  public static final int CANNOT_REFACTOR_0 = 195;

  /**
   * Indices 196 to 199 are rename titles. Entry 198 is the only one of them with a placeholder,
   * {0}, after the colon.
   */
  public static final int RENAME_PACKAGE = 196;

  public static final int RENAME_METHOD = 197;

  public static final int RENAME_METHOD_0 = 198;

  public static final int RENAME_FIELD = 199;

  /**
   * Indices 200 to 204 cover push down and move members. Entry 200 matches entry 42 without its "
   * en {0}" ending.
   */
  public static final int MEMBERS_ALREADY_PRESENT = 200;

  public static final int PUSH_DOWN = 201;

  public static final int NO_MEMBER_TO_MOVE = 202;

  public static final int MOVE_MEMBERS = 203;

  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 204;

  /**
   * Indices 205 to 216 are table headings and move-member labels. Entry 215 takes one {0} for the
   * type that already has the signature.
   */
  public static final int ABSTRACT = 205;

  public static final int DEPENDENCIES = 206;

  public static final int TARGETS = 207;

  public static final int METHOD_NAME1 = 208;

  public static final int PARAMETER_NAME = 209;

  public static final int USE_DELEGATE = 210;

  public static final int REPLACE = 211;

  public static final int USAGES_2 = 212;

  public static final int MOVE_MEMBER = 213;

  public static final int INVALID_PARAMETER_NAME = 214;

  public static final int ALREADY_CONTAINS_METHOD = 215;

  public static final int MOVE_METHOD = 216;

  /**
   * Entry 217 spans three sentences joined by two line-feed escapes, all inside one literal. Entry
   * 218 quotes super with escaped double quotes. The continuation lines give 218 and 219.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 217;

  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER =   
    218;

  /**
   * Entry 219 puts {0} inside escaped quotes after "sustituye/implementa".
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 =
    219;

  /**
   * Indices 220 to 233 cover move-class and extract-superclass labels. Entry 227 takes {0} and
   * {1}, and entry 231 takes {0} followed by a line-feed escape before its question.
   */
  public static final int PACKAGE_NAME = 220;

  public static final int CLASS_NAME = 221;

  public static final int REPLACE_USAGES = 222;

  public static final int EXTRACT_SUPERCLASS = 223;

  public static final int NO_MEMBER_TO_EXTRACT = 224;

  public static final int CLASS_NAME_2 = 225;

  public static final int MOVE_INNER_CLASS = 226;

  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 227;

  public static final int FIELD_NAME = 228;

  public static final int MOVE_PACKAGE = 229;

  public static final int VARIABLE_IS_PARAMETER = 230;

  public static final int CLASS_0_HAS_REFERENCES = 231;

  public static final int MOVE_CLASSES = 232;

  public static final int SELECTED_CLASSES = 233;

  /**
   * Indices 234 to 246 are column and button labels for the change-method parameter table. Entry
   * 244 ends with a colon and has no placeholder.
   */
  public static final int TYPE = 234;

  public static final int NAME2 = 235;

  public static final int DEFAULT_VALUE = 236;

  public static final int RETURN_TYPE = 237;

  public static final int ACCESSIBILITY = 238;

  public static final int MOVE_UP = 239;

  public static final int MOVE_DOWN = 240;

  public static final int ADD = 241;

  public static final int REMOVE = 242;

  public static final int PARAMETERS = 243;

  public static final int DUPLICATED_PARAMETER_NAME = 244;

  public static final int INVALID_VARARG_POSITION = 245;

  public static final int INVALID_TYPE_NAME = 246;

  /**
   * Entry 247 uses {0}, {1} and {2}, each wrapped in escaped quotes. A line-feed escape separates
   * its statement from its question.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 247;

  /**
   * Entries 248 and 249 each take one {0}, the name of the new variable.
   */
  public static final int DEFAULT_VALUE_FOR_0 = 248;

  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 249;

  /**
   * Indices 250 to 256 cover methods declared in more than one type. Entry 251 takes {0} and {1}.
   * Entry 252 begins with {0} on its own line, followed by a line-feed escape, then takes {1}.
   */
  public static final int METHOD_CANNOT_BE_REFACTORED = 250;

  public static final int METHOD_DEFINED_IN_N_TYPES = 251;

  public static final int CHANGE_SUB_CLASSES = 252;

  /**
   * Entry 253 takes {0} and {1}. Entry 254 takes one {0}. Entry 256 takes one {0} and then breaks
   * the line before asking for confirmation.
   */
  public static final int _0_IS_DEFINED_IN_1 = 253;

  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 254;

  public static final int CHANGE_BASE_AND_SUB = 255;

  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 256;

  /**
   * Indices 257 to 266 cover make static. Entries 264 and 265 each take one {0}, and entry 265
   * wraps its {0} in escaped quotes.
   */
  public static final int UNEXPECTED_TYPE = 257;

  public static final int METHOD_IS_NOT_ACCESSIBLE = 258;

  public static final int MAKE_STATIC = 259;

  public static final int DECLARE_FINAL = 260;

  public static final int METHOD_IS_ALREADY_STATIC = 261;

  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 262;

  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 263;

  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = 264;

  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 265;

  public static final int NOT_A_VALID_EXPRESSION = 266;

  /**
   * Indices 267 to 279 cover the introduce operations. Entries 269 and 271 pose questions, and 271
   * takes both {0} and {1}.
   */
  public static final int INTRODUCE_VARIABLE = 267;

  public static final int INTRODUCE_PARAMETER = 268;

  public static final int CHANGE_SUPERCLASS_USAGES = 269;

  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 270;

  public static final int METHOD_IS_DEFINED_IN_0 = 271;

  public static final int METHOD_INHERITED_FROM_NTYPES = 272;

  public static final int EXPR_DEPENDS_ON_VARS = 273;

  public static final int NOT_A_VALID_TYPE = 274;

  public static final int INTRODUCE_CONSTANT = 275;

  public static final int INTRODUCE_FIELD = 276;

  public static final int EXPR_CNOT_BASS_TO_CONST = 277;

  public static final int CNOT_CHANGE_WITHOUT_INIT = 278;

  public static final int VARIABLE_MODED_AFTER_INIT = 279;

  /**
   * Indices 280 to 284 are labels for the introduce parameter object choices. None has a
   * placeholder.
   */
  public static final int INTRODUCE_PARAMETER_OBJECT = 280;

  public static final int INITIALIZATION = 281;

  public static final int CURRENT_METHOD = 282;

  public static final int FIELD_DECLARATION = 283;

  public static final int CONSTRUCTOR_S = 284;

  /**
   * Indices 285 to 294 cover inline operations. Entries 291 and 292 are the two scope choices.
   */
  public static final int INLINE_VARIABLE = 285;

  public static final int INLINE_METHOD = 286;

  public static final int INLINE_METHOD_ERR = 287;

  public static final int NOT_LAST_STMT = 288;

  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 289;

  public static final int INVALID_RETURN_TYPE = 290;

  public static final int ONLY_CHANGE_THIS_INSTANCE = 291;

  public static final int CHANGE_ALL_INSTANCES = 292;

  public static final int INLINE = 293;

  public static final int INLINE_CONSTANT = 294;

  /**
   * Indices 295 to 299 cover invert boolean. Entry 299 is two sentences in one literal with no
   * placeholder.
   */
  public static final int INVERT_BOOLEAN = 295;

  public static final int INVERT_BOOLEAN_FIELD = 296;

  public static final int INVERT_BOOLEAN_PARAMETER = 297;

  public static final int INVERT_BOOLEAN_VARIABLE = 298;

  public static final int INVERT_BOOLEAN_NA_MSG = 299;

  /**
   * Indices 300 to 313 belong to internationalize. Entries 306, 307 and 312 each take one {0}. The
   * others are fixed labels or messages.
   */
  public static final int INTERNATIONALIZE = 300;

  public static final int INTERNATIONALIZE_DLG_FILE = 301;

  public static final int INTERNATIONALIZE_DLG_NAME = 302;

  public static final int INTERNATIONALIZE_DLG_STRING = 303;

  public static final int INTERNATIONALIZE_DLG_EXPRESSION = 304;

  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = 305;

  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = 306;

  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = 307;

  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = 308;

  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 309;

  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 310;

  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 311;

  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 312;

  public static final int INTERNATIONALIZE_FILE_FILTER = 313;

  /**
   * Indices 314 to 316 are table headings. Entry 314, "Incluido", is stored again at
   * CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN, index 351.
   */
  public static final int INCLUDED = 314;

  public static final int REQUIRED = 315;

  public static final int NAME_2 = 316;

  /**
   * Entry 317 takes one {0} for the item being initialised.
   */
  public static final int EM_TODO_ITEM = 317;

  /**
   * Indices 318 to 322 cover extract interface. Entry 319 quotes {0} and {1}, and entry 320 takes
   * the same two values in the same order.
   */
  public static final int EXTRACT_INTERFACE = 318;

  public static final int CONTAINS_A_REFERENCE_TO_1 = 319;

  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 320;

  public static final int NO_MEMBER_2_EXTRACT = 321;

  public static final int CNOT_EXT_MBRS_FROM_ANON = 322;

  /**
   * Indices 323 to 338 cover encapsulate fields. Entry 337 takes one {0} after a colon. The three
   * EVERYWHERE keys from 334 to 336 are the alternative choices for where accessors replace field
   * use.
   */
  public static final int FIELD = 323;

  public static final int GETTER = 324;

  public static final int SETTER = 325;

  public static final int ENCAPSULATE_FIELDS = 326;

  public static final int ENCAPSULATE_FIELD_NOT_ACCESSIBLE = 327;

  public static final int ENCAPSULATE_METHOD_NOT_ACCESSIBLE = 328;

  public static final int FIELDS = 329;

  public static final int METHOD_ACCESSIBILITY = 330;

  public static final int FIELD_ACCESSIBILITY = 331;

  public static final int CLASS_ACCESSIBILITY = 332;

  public static final int REPLACE_ACCESSORS = 333;

  public static final int EVERYWHERE = 334;

  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = 335;

  public static final int EVERYWHERE_EXCEPT_DECLCLS = 336;

  public static final int INVALID_METHOD_NAME_0 = 337;

  public static final int NO_FLD_AVAIL_4_ENCAP = 338;

  /**
   * Indices 339 to 342 are labels. Entry 342 holds "E&stático", the same text as
   * EMDLG_STATIC_CHECKBOX at index 151.
   */
  public static final int DUPLICATE = 339;

  public static final int PARAMETER_NAME2 = 340;

  public static final int CONSTRUCTOR_PARAMETERS = 341;

  public static final int STATIC = 342;

  /**
   * Indices 343 to 345 cover conversion of an anonymous class to an inner class. Entry 344 takes
   * one {0}.
   */
  public static final int CVRT_ANON_TO_INNER = 343;

  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 344;

  public static final int CONTINUE = 345;

  /**
   * Indices 346 to 350 cover move instance method. Entry 347 takes {0}. Entries 348 and 349 take
   * {0} and {1}, and entry 350 takes {0}.
   */
  public static final int MOVE_INSTANCE_METHOD = 346;

  public static final int NOT_FOUND_ANY_ELIGIBLE_DELEGATE_PARAMETER = 347;

  public static final int DELEGATING_METHOD_NOT_ACCESIBLE = 348;

  public static final int DELEGATING_FIELD_NOT_ACCESSIBLE = 349;

  public static final int MODIFIER_TO_CHANGE_TO_PUBLIC = 350;

  /**
   * Indices 351 to 356 are the column headings, description and title of the access-confirmation
   * table.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 351;

  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 352;

  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 353;

  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 354;

  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 355;

  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 356;

  /**
   * Indices 357 to 360 are follow-up questions and labels. Entry 360 takes one {0} after the
   * colon.
   */
  public static final int RENAME_ACCESSORS = 357;

  public static final int DELETE_ACCESSORS = 358;

  public static final int THIS_REF_OPERATION = 359;

  public static final int INVALID_TYPE_NAME_0 = 360;

  /**
   * Indices 361 to 364 report parameters that are still in use. Entry 361 takes {0}, {1} and {2},
   * and entry 362 takes {0} and {1}. The two lambda variants at 363 and 364 drop the method-name
   * placeholder.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 361;

  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 362;

  /**
   * The value on the continuation line is 363.
   */
  public static final int CHANGE_METHOD_PARAM_USED_IN_LAMBDA_WITH_OTHER_TYPE =  
    363;

  public static final int CHANGE_METHOD_REMOVED_PARAM_USED_IN_LAMBDA = 364;

  /**
   * Indices 365 to 375 cover package repair. Entries 368, 369, 371 and 374 each take one {0}.
   * Entry 371 wraps its {0} in escaped quotes.
   */
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 365;

  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 366;

  public static final int INVALID_PACKAGE_TBL_SOLUTION = 367;

  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 368;

  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 369;

  public static final int INVALID_PACKAGE_DO_NOTHING = 370;

  public static final int INVALID_PACKAGE_HEADLINE = 371;

  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 372;

  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 373;

  public static final int REPAIR_PACKAGE_LONG_TITLE = 374;

  public static final int REPAIR_PACKAGE_TITLE = 375;

  /**
   * Indices 376 to 380 are encapsulate warnings and a checkbox label. None of them takes a
   * placeholder.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 376;

  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 377;

  public static final int ENCAPSULATE_NO_SELECTION = 378;

  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 379;

  public static final int ENCAPSULATE_VERIFY = 380;

  /**
   * Indices 381 to 391 are the scope choices of a find-usages search. Entries 386 to 391 take {0},
   * and entries 389 and 390 also take {1}.
   */
  public static final int FMD_FIND_USAGES_ON = 381;

  public static final int FMD_CURRENT_TYPE_RADIO = 382;

  public static final int FMD_INCLUDE_SUBTYPES_CB = 383;

  public static final int FMD_INCLUDE_SUPERTYPES_CB = 384;

  public static final int FMD_ALL_RELATED_TYPES_RADIO = 385;

  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 386;

  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 387;

  /**
   * Entry 388 uses {0} twice, "en {0} o subtipos de {0}", so one value fills both spots.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 388;

  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 389;

  /**
   * The value on the continuation line is 390. Entry 390 uses {0} twice and {1} once.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 
    390;

  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 391;

  /**
   * Entry 392 is "anónimo {0}".
   */
  public static final int ANONYMOUS_BASED_ON = 392;

  /**
   * Indices 393 to 396 end the array. Entries 393, 395 and 396 repeat the texts of entries 91, 83
   * and 84. Entry 394 adds "de Método" to the text of entry 92.
   */
  public static final int INTRODUCE_VARIABLE_OPERATION = 393;

  public static final int INTRODUCE_METHOD_PARAMETER_OPERATION = 394;

  public static final int INTRODUCE_FIELD_OPERATION = 395;

  public static final int INTRODUCE_CONSTANT_OPERATION = 396;

  /**
   * Returns the static contents array directly rather than a copy, so every call yields the same
   * array reference.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Each string's position in this initializer is its key. Entry n is the text for the constant
   * whose value is n, from "&Saltar Verificación" at 0 to "Presentar Constante" at 396. The array
   * is built once, when the class is initialised. It is declared after getContents, which is legal
   * because static field initializers run before any method can be called on the class.
   */
  private static final Object[] contents = {
                "&Saltar Verificación",
                "Verificación de Método",
                "Verificando el método en las superclases",
                "Buscando los proyectos afectados...",
                "Verificando el método en las subclases",
                "Verificando el proyecto ({0} de {1}): {2}",
                "El método tendrá privilegios de acceso más débiles que el método de superclase {0}.",
                "El método no devolverá el tipo de retorno de covariante del método de superclase {0}.",
                "El método de superclase {0} sustituido no devuelve la excepción recién devuelta {1}.",
                "El método intentará sustituir el método final de superclase {0}.",
                "El método recién sustituirá el método de superclase {0}.",
                "El método sustituyó previamente el método de superclase {0}.",
                "El método ha implantado el método de supertipo abstracto {0}.",
                "El método de subclase existente {0} entrará en conflicto con el método.",
                "Se introducirá el nuevo método de subclase de sustitución {0} si se crea el nuevo método {1}.",
                "El nuevo método sobrecargará un método de superclase heredado. Esto podría provocar un cambio de comportamiento o un error de compilación.",
                "Se introducirá el nuevo método de subclase de sobrecarga {0} si se crea el nuevo método {1}.",
                "El método duplicado se creará en la clase {0}.",
                "El nuevo método sobrecargará un método en la clase de destino. Esto podría provocar un cambio de comportamiento o un error de compilación.",
                "Errores de compilación",
                "Posibles Conflictos",
                "Cambios de Comportamiento",
                "&Verificar el cambio de nombre en superclases y subclases",
                "Conflictos de Importación Encontrados",
                "La verificación del método de cambio de nombre ha encontrado que el cambio de nombre puede producir errores de compilación o un cambio de comportamiento. Consulte las advertencias en la vista previa antes de continuar con el cambio de nombre.",
                "&Verificar Importaciones Afectadas por Cambio de Clase",
                "&Saltar Verificación",
                "Verificación de Importaciones de Clases",
                "Buscando los proyectos afectados...",
                "Buscando los proyectos afectados",
                "Comprobando el proyecto {0}",
                "Buscando conflictos potenciales en el proyecto {0}",
                "Comprobando el archivo {0}",
                "Conflictos de Importación Encontrados",
                "La verificación del cambio de clase ha encontrado conflictos de clase potenciales. La refactorización reparará estos conflictos mediante el uso de nombres totalmente cualificados. Puede consultar los conflictos bajo el nodo \"Conflictos de importación\".",
                "Conflictos de Importación",
                "Los nodos secundarios contienen conflictos de importación producidos en el cambio de clase",
                "Subir Miembros",
                "&Destino:",
                "EIDLG_MEMBERS",
                "No hay ninguna clase de destino disponible",
                "No hay ningún miembro que mover.",
                "Los siguientes miembros ya están presentes en {0}:",
                "Se debe mover junto con {0}",
                "Miembro estático utilizado por {0}",
                "Incluido por {0}",
                "El método ya es abstracto",
                "Los métodos abstractos no tienen dependencias",
                "{0} se debe mover junto con {1}",
                "No se podrá acceder a {0} desde {1}; se ha movido a {2}",
                "{0} no tendrá acceso a {1} movido a {2}",
                "Mover también miembros dependientes de {0}",
                "Selección reajustada",
                "¿Continuar con la refactorización de extracción?",
                "&Continuar",
                "Método Convertir en Estático",
                "Sustituir Cualificadores de Instancia por Referencias de Clase",
                "La instancia de {0} debe transferirse al método estático.",
                "Nombre de Parámetro de Instancia",
                "{0} se amplía mediante clases anónimas que no se transformarán para utilizar el método de fábrica",
                "Sustituir Constructor por Método de Fábrica",
                "Sustituir Constructor por Método de Fábrica",
                "Campo Convertir en Estático",
                "Sustituir Cualificadores de Instancia por Referencias de Clase",
                "El nombre es demasiado largo",
                "Mostrar Métodos",
                "{0} ya existe en constructor de clase",
                "Los nombres de los parámetros normalmente empiezan por una letra minúscula",
                "Act&ualizar Referencias",
                "&Buscar Sintaxis en",
                "Actualizar &Accesos",
                "Mover {0} a {1}",
                "No se recomienda mover una clase al paquete por defecto. ¿Desea continuar de todas formas?",
                "No se recomienda mover una clase al paquete por defecto.",
                "&Cambiar Proyecto:",
                "El proyecto no existe",
                "Es posible que al mover elementos entre los proyectos se requiera la introducción de nuevas dependencias del proyecto. ¿Desea que esta acción se lleve a cabo automáticamente?",
                "La operación ha introducido los siguientes ciclos de dependencias:\n{0}Inspeccione los ciclos para determinar si se pueden eliminar. Igualmente, puede deshacer la operación o no guardar los archivos del proyecto modificado e introducir las dependencias necesarias manualmente.",
                "Buscar Ciclos",
                "&Clase",
                "&Interfaz",
                "&Miembros",
                "Buscar Bib&liotecas",
                "Presentar Campo",
                "Presentar Constante",
                "&Tipo:",
                "&Nombre:",
                "Sustituir Tod&as las Incidencias ({0})",
                "Sustituir Tod&as las Incidencias",
                "Los nombres de campo normalmente empiezan por una letra minúscula",
                "Los nombres de constante normalmente están en mayúsculas",
                "Presentar Variable",
                "Presentar Parámetro",
                "Los nombres de variables empiezan normalmente por una letra en minúscula",
                "Nombre de variable no válido",
                "Fila vacía. Rellene la información de parámetros o elimine esta fila",
                "La variable {0} sobrescribirá un campo",
                "Presentar Objeto de Parámetro",
                "&Objeto de Parámetro:",
                "Clase &Interna",
                "Generar &Accesos",
                "Uso del Patrón &Generador",
                "Parámetros para E&xtraer:",
                "Mant&ener Método Existente",
                "&Marcar como En desuso",
                "Nombre de clase no válido",
                "La clase ya existe",
                "Seleccione al menos un parámetro de método para sustituir.",
                "Nombre de objeto de parámetro no válido",
                "Ya existe un parámetro con el mismo nombre.",
                "Nombre no válido",
                "Los nombres de campo normalmente empiezan por una letra minúscula",
                "Nombre de método no válido",
                "Ya existe el miembro",
                "Los nombres de método normalmente empiezan por una letra minúscula",
                "Nombre de paquete no válido",
                "El paquete {0} ya existe",
                "Los nombres de paquete normalmente están en minúsculas",
                "Nombre de variable no válido",
                "{0} ya existe",
                "Los nombres de variables empiezan normalmente por una letra en minúscula",
                "Extraer Interfaz",
                "Paque&te:",
                "&Interfaz:",
                "Crear Inter&faz",
                "Cambiar &Nombre de Clase Original",
                "&Miembros para Extraer:",
                "Sustitui&r Sintaxis",
                "Nombre de paquete no válido",
                "{0} ya existe",
                "Los nombres de paquete normalmente están en minúsculas",
                "Los nombres de tipo normalmente empiezan por una letra mayúscula",
                "&Seleccionar Todo",
                "&Anular la Selección de Todo",
                "Extraer Superclase",
                "Usar Supertipo",
                "Sustituir Sintaxis de {0} por {1}",
                "&Supertipos:",
                "Vista &Previa",
                "Nombre de tipo no válido",
                "Los nombres de tipo normalmente empiezan por una letra mayúscula",
                "Duplicar Clase {0}",
                "Duplicar Interfaz {0}",
                "&Nombre de Clase:",
                "&Nombre de la Interfaz:",
                "Sintaxis de {0}",
                "Extraer Método",
                "&Nombre:",
                "A&rriba",
                "&Abajo",
                "Parámetros",
                "E&stático",
                "Ya se ha definido el método {0}",
                "{0} ya está en uso en el bloque",
                "{0} ya es un nombre de parámetro",
                "Extraer Objeto de Método",
                "Convertir Clase en E&stática",
                "No se puede extraer este bloque.\nLa selección es incorrecta.",
                "No se puede extraer este bloque\nSe deben devolver más de 2 variables.\n¿Desea extraer objeto de método en su lugar?",
                "No se puede extraer este bloque\nContiene demasiados puntos de salida.",
                "No se puede extraer este bloque\nNo se pueden resolver algunos símbolos.",
                "Extraer Clase",
                "&Clase: ",
                "Clase &Interna",
                "Generar &Accesos",
                "Sin miembros seleccionados para la extracción.",
                "Ha seleccionado todos los miembros de la clase para la extracción.\nPara mover toda la clase, utilice la operación Mover.\n¿Desea hacerlo ahora?",
                "El campo de la clase extraída se declarará después de utilizarla para la inicialización del campo \"{0}\".",
                "Especifique un nombre de paquete.",
                "Cambiar Tipo de Datos",
                "&Nuevo Tipo:",
                "Se han encontrado sintaxis. Podrían ser incompatibles con el nuevo tipo.",
                "El tipo no se puede resolver.",
                "Buscar",
                "Clase &Base:",
                "Incluir Constructores S&obrecargados",
                "Incluir Métodos S&obrecargados",
                "Cambiar Método",
                "Cambiar Constructor",
                "Cambia a {0}",
                "Bajar Miembros",
                "Extraer Superclase",
                "El nombre del método no puede estar vacío",
                "&Llamadas",
                "&Declaraciones",
                "Llamada&s y Declaraciones",
                "Á&mbito:",
                "{0} (Biblioteca Actual)",
                "No se ha encontrado ningún supertipo válido para esta operación",
                "Usar Supertipo",
                "&Nombre de Método:",
                "Convertir Constructor con Método de Fábrica",
                "Convertir Constructor a Método de Fábrica",
                "No se pueden convertir constructores de clase interna.",
                "No se puede convertir el constructor de una clase abstracta.",
                "No se puede refactorizar {0}",
                "Cambiar Nombre de Paquete",
                "Cambiar Nombre de Método",
                "Cambiar Nombre de Método: {0}",
                "Cambiar Nombre de Campo",
                "Los siguientes miembros ya están presentes:",
                "Bajar",
                "No hay ningún miembro que mover",
                "Mover Miembros",
                "La clase de destino no existe. ¿Desea crearla?",
                "Abstracto",
                "Dependencias",
                "&Destinos:",
                "Nombre de &Método:",
                "Nombre del &Parámetro:",
                "Usar &Delegado",
                "Sustitui&r",
                "Sintaxis",
                "Mover Miembro",
                "Nombre de parámetro no válido",
                "{0} ya contiene un método con esa firma.",
                "Mover Método",
                "No se ha encontrado ningún campo, parámetro ni getter delegado adecuado.\nPara conservar las llamadas a un método que se ha movido en el tipo actual, debe introducir un campo, parámetro o getter delegado.\nEl delegado debe ser del mismo tipo que la clase de destino al que se ha movido el método.",
                "No se puede mover el método porque hace referencia a \"super\".",
                "No se puede mover el método porque éste sustituye/implementa \"{0}\".",
                "Paq&uete:",
                "&Clase:",
                "Sustituir &Sintaxis",
                "Extraer Superclase",
                "No hay ningún miembro que extraer",
                "Nombre de &Clase:",
                "Mover Clase Interna",
                "No se puede mover {0} porque se ha ampliado por {1}",
                "Nombre de Ca&mpo:",
                "Mover Paquete",
                "El elemento es un parámetro de método. Para suprimirlo, utilice la refactorización Cambiar Método.",
                "La clase {0} tiene referencias a otras clases en el paquete raíz que no se pueden importar.\n¿Desea continuar?",
                "Mover Clases",
                "clases seleccionadas",
                "Tipo",
                "Nombre",
                "Valor por Defecto",
                "&Tipo de Retorno:",
                "A&ccesibilidad:",
                "Mover A&rriba",
                "Mover A&bajo",
                "&Agregar",
                "Elimina&r",
                "Parámetros",
                "Nombre de parámetro duplicado:",
                "Sólo se permite que el último parámetro sea un argumento variable.",
                "Nombre de tipo no válido",
                "El método \"{0}\" coincide con esa misma firma.\n¿Desea sustituir los emisores de llamadas de \"{1}\" con llamadas a \"{2}\"?",
                "Especifique un valor por defecto para la nueva variable {0}",
                "Valor por defecto para la nueva variable {0} no válido",
                "Este método se define en {0}, que no se puede refactorizar.",
                "No se puede cambiar un método definido en más de un supertipo ({0} y {1}).",
                "{0}\n¿Desea cambiar solamente el método en {1} y sus subclases?",
                "{0} está definido en {1}.",
                "Cambiar solamente el método en {0} y sus subclases",
                "Cambiar la definición base y todas las subclases",
                "Esta operación agregará una clase anidada a la interfaz {0}.\n¿Seguro que desea continuar?",
                "Tipo inesperado.",
                "No se puede acceder al método.",
                "Convertir en Estático",
                "Declarar como &Final",
                "El método ya es estático.",
                "Los métodos abstractos se pueden convertir en estáticos.",
                "Las clases internas no pueden tener miembros estáticos",
                "No se puede convertir en método estático porque está definido en {0}",
                "No se puede convertir en método estático porque se sustituye por \"{0}\"",
                "No es una expresión válida.",
                "Presentar Variable",
                "Presentar Parámetro",
                "Este método sustituye un método de superclase en {0}. ¿Desea propagar los cambios al método de superclase?",
                "No se puede presentar un parámetro para una variable que no tiene inicializador.",
                "El método está definido en {0}, que no se puede modificar. ¿Desea cambiar {1} e interrumpir la herencia?",
                "No se puede cambiar un método que se hereda de varios tipos",
                "La expresión no puede depender de variables locales",
                "No es un tipo válido.",
                "Presentar Constante",
                "Presentar Campo",
                "La expresión no se puede asignar a una constante.",
                "No se puede cambiar una variable en un campo sin un inicializador.",
                "La variable se modifica después de la inicialización",
                "Presentar Objeto de Parámetro",
                "Inicialización",
                "Mé&todo Actual",
                "&Declaración de Campo",
                "&Constructores",
                "Variable en Línea",
                "Método en Línea",
                "No se puede poner en línea el método, porque no se han encontrado emisores.",
                "No se puede poner en línea el método porque hay una sentencia return que no es la última sentencia",
                "No se puede poner en línea un método abstracto",
                "Tipo de Retorno No Válido",
                "Cambiar Solamente Esta Instancia",
                "Cambiar Todas las Instancias",
                "En Línea",
                "Constante en Línea",
                "Invertir Booleano",
                "Invertir Campo Booleano",
                "Invertir Parámetro Booleano",
                "Invertir Variable Booleana",
                "No se puede invertir booleano en este elemento de origen. Esta operación sólo se aplica a los elementos del tipo de booleano primitivo.",
                "Internacionalizar",
                "Archivo de &Propiedades:",
                "&Nombre:",
                "&Cadena:",
                "Campo de &Grupo:",
                "Seleccionar Grupo de Recursos",
                "{0} ya existe.",
                "{0} debe formar parte del proyecto.",
                "El destino debe ser un archivo de propiedades.",
                "El nombre de propiedad no puede contener espacios.",
                "Clave de grupo de la propiedad RTS no válida.",
                "Expresión no válida.",
                "El campo existente {0} no es un grupo de recursos.",
                "Archivos de Recursos",
                "Incluido",
                "Necesario",
                "Nombre",
                "Inicialización de {0} aquí",
                "Extraer Interfaz",
                "\"{0}\" contiene una referencia a \"{1}\"",
                "No se puede extraer \"{0}\" porque contiene una referencia a \"{1}\"",
                "No se ha encontrado ningún miembro que extraer",
                "No se pueden extraer miembros de una clase anónima",
                "Campo",
                "Getter",
                "Setter",
                "Encapsular Campos",
                "Campo no accesible. Requiere intervención manual.",
                "Método no accesible. Requiere intervención manual.",
                "&Campos",
                "Accesibilidad a Método",
                "Accesibilidad a Campo",
                "Accesibilidad a Clase",
                "Sustituir Accesos",
                "&En Todo",
                "En Todo Excepto en Jerarq&uía de Clase",
                "En Todo Excepto en Cla&se Declarada",
                "Nombre de método no válido: {0}",
                "No hay ningún campo disponible para encapsulación",
                "Duplicar",
                "Nombre de Parámetro",
                "Parámetros de &Constructor",
                "E&stático",
                "Convertir Clase Anónima en Interna",
                "La clase propietaria ya contiene una clase denominada {0}",
                "Continuar",
                "Mover Método",
                "No se ha encontrado un parámetro idóneo para delegar en la llamada {0} al método",
                "No se puede acceder al método de delegación {0} desde {1}",
                "No se puede acceder al campo de delegación {0} desde {1}",
                "Acceso insuficiente; se cambiará a público para que se pueda acceder desde {0}",
                "Incluido",
                "Nombre del Miembro",
                "Modificador Antiguo",
                "Nuevo Modificador",
                "Se debe cambiar la accesibilidad de los siguientes objetos:",
                "Confirmar Cambio de Accesibilidad",
                "¿Desea también cambiar el nombre de los accesos?",
                "¿Desea suprimir también los accesos?",
                "Operación de refactorización seleccionada",
                "Nombre de tipo no válido: {0}",
                "El parámetro {0} cuyo tipo desea cambiar a {1} se utiliza en el método {2}.",
                "El parámetro {0} que desea eliminar se utiliza en el método {1}.",
                "El parámetro {0} cuyo tipo desea cambiar a {1} se ha utilizado en el lambda.",
                "El parámetro {0} que desea eliminar se ha utilizado en el lambda.",
                "Archivo de Origen",
                "Paquete Actual",
                "Solución",
                "Mover al Directorio {0}",
                "Cambiar Paquete a {0}",
                "No hacer nada",
                "Parece que algunos archivos Java de la ubicación \"{0}\" tienen definido un paquete incorrecto.",
                "Para continuar con la refactorización, se debe reparar el paquete en los siguientes archivos Java:",
                "Se debe reparar el paquete en los siguientes archivos Java:",
                "Repare el paquete para los orígenes en el directorio {0}",
                "Reparar Paquete",
                "Accesibilidad a Método es más débil que el modificador de acceso original del campo encapsulado. Esto puede producir errores de compilación.",
                "La accesibilidad a campo más débil puede producir errores de compilación si no se utilizan accesos (en la jerarquía de clase).",
                "No se ha seleccionado ningún campo para encapsular.",
                "Los operadores de prefijo y sufijo no pueden utilizar accesos. El uso de un campo con modificador de acceso débil producirá un error de compilación.",
                "&Verificar métodos recién introducidos en superclases y subclases",
                "Buscar Sintaxis en",
                "T&ipo Actual",
                "Incluir Su&btipos",
                "Incluir Su&pertipos",
                "Todos los Tipos &Relacionados",
                "Sintaxis de {0}",
                "en {0}",
                "en {0} o subtipos de {0}",
                "en {0} o supertipo {1}",
                "en {0}, subtipos de {0} o supertipo {1}",
                "en cualquiera de los subtipos de {0}",
                "anónimo {0}",
                "Presentar Variable",
                "Presentar Parámetro de Método",
                "Presentar Campo",
                "Presentar Constante"  };

}

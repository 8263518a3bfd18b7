/*
 * Supplies the Swedish text for the Java refactoring features: dialog titles and labels,
 * validation messages, progress texts and conflict warnings. Each public int constant is the
 * zero-based position of its string in the private contents array. getContents hands that array to
 * the ArrayResourceBundle base, so callers fetch a string by constant rather than by name. The
 * link between a constant and its text is only positional, so constants and array entries must
 * stay in step: the values 0 through 396 each appear once, and the array holds exactly 397
 * entries. Many strings carry {0}-style placeholders that callers fill in.
 */
package oracle.jdevimpl.refactoring.java;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Localized strings of {@link oracle.jdevimpl.refactoring.java} package and subpackages.
 */
public final class RefactoringJavaArb_sv extends ArrayResourceBundle {

  /**
   * Index 0 selects "&Hoppa över verifiering", the bypass label. Index 26
   * (CLASS_CHANGE_CHECKER_BYPASS_BUTTON) holds the same text as a separate entry, so editing one
   * leaves the other unchanged.
   */
  public static final int METHOD_CHECKER_BYPASS_BUTTON = 0;
  /**
   * The method-checker progress texts run from index 1 to 5. Because each constant must equal the
   * position of its string, inserting an array entry anywhere before index 5 would shift every
   * later text onto the wrong key.
   */
  public static final int METHOD_CHECKER_PROGRESS_TITLE = 1;
  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUPERCLASSES = 2;
  public static final int METHOD_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS = 3;
  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUBCLASES = 4;
  /**
   * Index 5 has three placeholders, "Verifierar projekt ({0} av {1}): {2}". With {0}=2, {1}=5 and
   * {2}=App it reads "Verifierar projekt (2 av 5): App", so callers must supply the arguments in
   * that order.
   */
  public static final int METHOD_CHECKER_PROGRESS_VERIFYING_PROJECT = 5;
  /**
   * Indices 6 to 12 are superclass-side findings, and each takes one {0} for the superclass
   * method. Index 8 also takes {1}, the newly thrown exception that the overridden method does not
   * throw.
   */
  public static final int METHOD_CHECKER_SUPER_WEAKER_ACCESS = 6;
  public static final int METHOD_CHECKER_SUPER_WRONG_RETURN_TYPE = 7;
  public static final int METHOD_CHECKER_SUPER_THROWN_NEW_EXCEPTION = 8;
  public static final int METHOD_CHECKER_SUPER_OVERRIDDEN_FINAL_METHOD = 9;
  public static final int METHOD_CHECKER_SUPER_NEW_OVERRIDDING_METHOD = 10;
  public static final int METHOD_CHECKER_SUPER_LOST_OVERRIDE = 11;
  public static final int METHOD_CHECKER_SUPER_LOST_IMPLEMENTATION = 12;
  /**
   * Indices 13 to 18 describe subclass and target-class clashes. Entries 14 and 16 take {0} for
   * the subclass method and {1} for the new method, 13 and 17 take one argument, and 15 and 18
   * take none.
   */
  public static final int METHOD_CHECKER_SUBCLASS_CLASH_WITH_EXISTING_NAME = 13;
  public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERRIDING_METHOD = 14;
  public static final int METHOD_CHECKER_SUPERCLASS_NEW_OVERLOADING_METHOD = 15;
  public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERLOADING_METHOD = 16;
  public static final int METHOD_CHECKER_TARGETCLASS_NEW_DUPLICATE_METHOD = 17;
  public static final int METHOD_CHECKER_TARGETCLASS_NEW_OVERLOADING_METHOD = 18;
  /**
   * Indices 19 to 21 are the three category texts "Kompileringsfel", "Möjliga konflikter" and
   * "Funktionsändringar", named for the method issue tree builder.
   */
  public static final int METHOD_ISSUE_TREE_BUILDER_COMPILE_ERRORS = 19;
  public static final int METHOD_ISSUE_TREE_BUILDER_POSSIBLE_COMPILE_ERRORS = 20;
  public static final int METHOD_ISSUE_TREE_BUILDER_BEHAVIOR_CHANGES = 21;
  /**
   * Indices 22 to 24 belong to rename-method verification. Index 23 and index 33 both read
   * "Importkonflikter har hittats", but they are separate entries with separate keys.
   */
  public static final int RENAME_METHOD_VERIFY_HIERARCHY = 22;
  public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_TITLE = 23;
  public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_MESSAGE = 24;
  /**
   * Indices 25 to 36 cover class-change import checking. Entries 28 and 29 differ only by the
   * trailing ellipsis, and entries 30 to 32 each take a single {0} naming a project or file.
   */
  public static final int CLASS_CHANGE_CHECKER_VERIFY_IMPORTS = 25;
  public static final int CLASS_CHANGE_CHECKER_BYPASS_BUTTON = 26;
  public static final int CLASS_CHANGE_CHECKER_PROGRESS_TITLE = 27;
  public static final int CLASS_CHANGE_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS = 28;
  public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_TEXT = 29;
  public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_STEP = 30;
  public static final int CLASS_CHANGE_CHECKER_FIND_CLASHES_PROGRESS_TEXT = 31;
  public static final int CLASS_CHANGE_CHECKER_CHECKING_FILE_STEP = 32;
  public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_TITLE = 33;
  public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_MESSAGE = 34;
  public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_LABEL = 35;
  /**
   * Index 36 ends the unbroken run from 0. The next declaration, PUDLG_ABSNODEP, takes 47 out of
   * source order, and the Pull Up constants then resume at 37. The array order, not the
   * declaration order, decides which string each value gets.
   */
  public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_TOOLTIP = 36;
//--------------------------------------------------------------------------
  //--------------------------
  //--- Pull Up Dialog     ---
  //--------------------------
  public static final int PUDLG_ABSNODEP               =  47; // abstract -- No dependencies
                                                              // (PUDLG = PullUpDlg)
  public static final int PUDLG_TITLE                  =  37; // "Pull Members Up"
  /**
   * In array order the Pull Up texts fill indices 37 to 46 first. The abstract "Abstrakta metoder
   * har inga beroenden" sits at 47, which is why PUDLG_ABSNODEP carries that value.
   */
  public static final int PUDLG_TARGET                 =  38; // "&Target:"
  public static final int PUDLG_MEMBERS                =  39; // "EIDLG_MEMBERS"
  public static final int PUDLG_NOTARGET               =  40; // "No target available.";
  public static final int PUDLG_NOMTD                  =  41; // "No members to pull."
  /**
   * Index 42 reads "Följande medlemmar finns redan i {0}:". With {0}=Base it gives "Följande
   * medlemmar finns redan i Base:", with the colon left for a following list.
   */
  public static final int PUDLG_MAE                    =  42; // "{0} already has:"
  public static final int PUDLG_USEDBY                 =  43; // "Must be moved along with {0}"
  public static final int PUDLG_STATIC_USEDBY          =  44; // "Static member used by {0}"
  public static final int PUDLG_INCLUDED_BY            =  45; // "Included by {0}"
  public static final int PUDLG_ALREADY_ABSTRACT       =  46; // "already abstract"
  //--------------------------
  //--- Move Members Dialog---
  //--------------------------
  public static final int MOVE_MEMBER_SHOULD_BE_MOVED_ALONG_WITH = 48;
  /**
   * Indices 48 to 51 serve the Move Members dialog. Entry 48 takes two placeholders, 49 and 50
   * each take three ({0} to {2}, the last being the destination), and 51 takes one.
   */
  public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_FROM = 49;
  public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_TO = 50;
  public static final int MOVE_MEMBER_METHOD_ENTRY_DEPENDENT_TOOLTIP = 51;
  /**
   * Indices 52 to 54 hold the extract-method readjustment title, the question whether to continue,
   * and the "&Fortsätt" button label.
   */
  public static final int EXTRACT_METHOD_SELECTION_READJUSTED = 52;
  public static final int EXTRACT_METHOD_CONTINUE_LABEL = 53;
  public static final int EXTRACT_METHOD_CONTINUE_BUTTON = 54;
  /**
   * Indices 55 to 58 serve Make Method Static. Entry 57 takes {0}, the type whose instance must be
   * passed to the static method. Entry 56 has the same text as entry 63, which is used for Make
   * Field Static.
   */
  public static final int MAKE_METHOD_STATIC_OPERATION = 55;
  public static final int MAKE_METHOD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER = 56;
  public static final int MAKE_METHOD_STATIC_DLG_PARAMETER_REASON = 57;
  public static final int MAKE_METHOD_STATIC_DLG_PARAM_NAME = 58;
  /**
   * Indices 59 to 61 serve Replace Constructor with Factory Method. Entry 59 takes {0}, the class
   * extended by anonymous classes. Entries 60 and 61 hold identical text but stay separate, so
   * each can be retranslated on its own.
   */
  public static final int REPLACE_CTOR_WITH_METHOD_ANONYMOUS_CLASS_USAGE = 59;
  public static final int REPLACE_CTOR_WITH_METHOD_TITLE = 60;
  public static final int REPLACE_CTOR_WITH_METHOD_OPERATION = 61;
  public static final int MAKE_FIELD_STATIC_OPERATION = 62;
  public static final int MAKE_FIELD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER = 63;
  /**
   * Index 64 reads "Namnet är för långt" and index 65 reads "Visa metoder"; neither has
   * placeholders.
   */
  public static final int ETOOLONG = 64;
  public static final int SHOW_METHODS = 65;
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 66;
  public static final int PARAMETER_STARTS_LOWERCASE = 67;
  /**
   * Indices 68 to 70 are option labels. Each keeps one ampersand before a letter of the Swedish
   * word, the same marker the English texts quoted beside the Pull Up constants carry.
   */
  public static final int DLG_REFERENCES = 68;
  public static final int DLG_USAGES_IN = 69;
  public static final int DLG_UPDATE_ACCESSORS = 70;
  /**
   * Index 71 takes two arguments in order: {0}=Foo and {1}=bar give "Flytta Foo till bar".
   */
  public static final int MOVE_LONG_TITLE = 71;
  /**
   * Indices 72 and 73 share one warning. Entry 72 adds the closing question, so it fits a
   * yes-or-no prompt, while 73 is the statement alone.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 72;
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 73;
  public static final int CHANGE_PROJECT = 74;
  public static final int PROJECT_DOES_NOT_EXIST = 75;
  public static final int UPDATE_DEPS_MSG = 76;
  /**
   * Index 77 breaks with \n before {0}, and {0} is followed directly by "Granska" with no
   * separator. The argument text itself therefore decides whether a break or a space follows the
   * list of cycles.
   */
  public static final int CYCLE_DETECTED = 77;
  public static final int CYCLE_SEARCHING = 78;
  /**
   * Indices 79 to 82 are search-dialog labels. Entries 79 and 80 both put the ampersand on the
   * first letter, and 82 puts it on "bibliotek".
   */
  public static final int FCDLG_CLASS = 79;
  public static final int FIDLG_CLASS = 80;
  public static final int FCDLG_MEMBERS = 81;
  public static final int FCDLG_SEARCH_LIBRARIES = 82;
  /**
   * Indices 83 to 90 serve the Introduce Field and Introduce Constant dialog. Only 87 has a
   * placeholder: with {0}=3 it reads "Ersätt &alla förekomster (3)", while 88 is the form without
   * a count.
   */
  public static final int IFDLG_TITLE = 83;
  public static final int IFDLG_CONSTANT_TITLE = 84;
  public static final int IFDLG_TYPE = 85;
  public static final int IFDLG_NAME = 86;
  public static final int IFDLG_REPLACE_ALL = 87;
  public static final int IFDLG_REPLACE_ALL_OCCURRENCES = 88;
  /**
   * Indices 89 and 90 are naming hints, not hard errors. They say field names normally start with
   * a lowercase letter and constant names are normally written in upper case.
   */
  public static final int IFDLG_LCMESSAGE = 89;
  public static final int IFDLG_UCMESSAGE = 90;
  /**
   * Indices 91 to 96 serve Introduce Variable and Introduce Parameter. Entry 95 is the empty-row
   * message, and 96 takes {0}, the variable that shadows a field.
   */
  public static final int IVDLG_TITLE_VARIABLE = 91;
  public static final int IVDLG_TITLE_PARAMETER = 92;
  public static final int IVDLG_LCMESSAGE = 93;
  public static final int IVDLG_INMESSAGE = 94;
  public static final int IVDLG_EMMESSAGE = 95;
  public static final int IVDLG_SHADOWED_FIELD = 96;
  /**
   * Indices 97 to 109 belong to Introduce Parameter Object. Entry 101 is the builder checkbox
   * label, 107 asks for at least one method parameter to be chosen, and 109 rejects a name that
   * matches an existing parameter.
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
   * Indices 110 to 120 are rename validation texts for fields, methods, packages and variables.
   * Entries 116 and 119 each take {0}, the name that already exists.
   */
  public static final int RFDLG_INMESSAGE = 110;
  public static final int RFDLG_LCMESSAGE = 111;
  public static final int RMDLG_INMESSAGE = 112;
  public static final int RMDLG_AEMESSAGE = 113;
  public static final int RMDLG_LC_MESSAGE = 114;
  public static final int RPDLG_INMESSAGE = 115;
  public static final int RPDLG_AEMESSAGE = 116;
  public static final int RPDLG_LCMESSAGE = 117;
  public static final int RVDLG_INMESSAGE = 118;
  public static final int RVDLG_AEMESSAGE = 119;
  public static final int RVDLG_LCMESSAGE = 120;
  /**
   * Indices 121 to 133 belong to Extract Interface. Entries 128, 129 and 130 repeat the package
   * texts at 115, 119 and 117 word for word, but as their own entries.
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
   * Indices 134 to 138 are Use Supertype texts. Entry 136 takes two arguments: {0}=A and {1}=B
   * give "Ersätt användningar för A till B".
   */
  public static final int ESCDLG_TITLE = 134;
  public static final int USDLG_TITLE = 135;
  public static final int USDLG_TITLE_2 = 136;
  public static final int USDLG_SUPERTYPES = 137;
  public static final int USDLG_PREVIEW = 138;
  /**
   * Indices 139 to 145 cover type-name validation, the duplicate-class and duplicate-interface
   * titles that take {0}, their name labels, and a usages title at 145 that also takes {0}.
   */
  public static final int RCDLG_ICMESSAGE = 139;
  public static final int RCDLG_LCMESSAGE = 140;
  public static final int DCDLG_TITLE = 141;
  public static final int DIDLG_TITLE = 142;
  public static final int DCDLG_CLASSNAME = 143;
  public static final int DIDLG_CLASSNAME = 144;
  public static final int SD_OPR_TITLE = 145;
  /**
   * Indices 146 to 154 belong to Extract Method. The three errors at 152 to 154 each take {0}, the
   * method or identifier name in question.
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
  /**
   * Indices 155 and 156 belong to Extract Method Object: its title and the static-class checkbox
   * label.
   */
  public static final int EMODLG_TITLE = 155;
  public static final int EMODLG_STATIC_CHECKBOX = 156;
  /**
   * Indices 157 to 160 are multi-line errors. Each begins "Kan inte extrahera blocket" and uses \n
   * to break lines, and 158 ends by offering Extract Method Object instead.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 157;
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 158;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 159;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 160;
  /**
   * Indices 161 to 168 belong to Extract Class. Entry 166 offers the Move action when every member
   * is selected, and 167 takes {0}, the field whose initialization uses the extracted-class field
   * before its declaration.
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
   * Indices 169 to 172 serve Change Data Type. Entry 171 warns that the usages found may not fit
   * the new type, and 172 reports a type that could not be resolved.
   */
  public static final int CHANGE_DATA_TYPE = 169;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 170;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 171;
  public static final int TYPE_NOT_RESOLVED = 172;
  /**
   * Indices 173 to 176 are find-usages labels for classes and methods, including the options for
   * overloaded constructors and methods.
   */
  public static final int FCUDLG_FIND = 173;
  public static final int FMUDLG_CLASS = 174;
  public static final int FMUDLG_OLCTOR = 175;
  public static final int FMUDLG_OLMTD = 176;
  /**
   * Indices 177 to 179 are Change Method texts. Entry 179 takes {0}, placed after "Ändrar till".
   */
  public static final int CHANGE_METHOD = 177;//title
  public static final int CHANGE_CONSTRUCTOR = 178;//title
  public static final int CHANGE_METHOD_LTITLE = 179;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 180;
  public static final int EXTRACT_SUPERCLASS_TITLE = 181;
  /**
   * Index 182 is the empty-method-name error. Indices 183 to 186 are the include and scope
   * options, and the ampersand in 185 falls on "och".
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 182;
  public static final int INCLUDE_CALLS = 183;
  public static final int INCLUDE_DECLARATIONS = 184;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 185;
  public static final int SCOPE = 186;
  /**
   * Index 187 appends a fixed suffix, so {0}=core reads "core (aktuellt bibliotek)".
   */
  public static final int CURRENT_LIBRARY_0 = 187;//parameter 0 library
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 188;
  public static final int USE_SUPERTYPE = 189;

  /**
   * Indices 190 to 194 serve constructor-to-factory conversion. They include the two refusal
   * messages, one for inner-class constructors and one for abstract-class constructors.
   */
  public static final int METHOD_NAME = 190;
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 191;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 192;
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 193;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 194;
  /**
   * Entries 195 and 198 take {0}. The rename-method titles at 197 and 198 differ only by the
   * appended ": {0}".
   */
  public static final int CANNOT_REFACTOR_0 = 195;
  public static final int RENAME_PACKAGE = 196;
  public static final int RENAME_METHOD = 197;
  public static final int RENAME_METHOD_0 = 198;
  public static final int RENAME_FIELD = 199;

  /**
   * Indices 200 to 207 serve Push Down and Move Members. Entry 204 asks whether to create the
   * missing target class.
   */
  public static final int MEMBERS_ALREADY_PRESENT = 200;
  //Push Down
  public static final int PUSH_DOWN = 201;
  public static final int NO_MEMBER_TO_MOVE = 202;

  public static final int MOVE_MEMBERS = 203;
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 204;
  public static final int ABSTRACT = 205;
  public static final int DEPENDENCIES = 206;
  //Move Members
  public static final int TARGETS = 207;

  /**
   * Indices 208 to 219 mostly serve Move Method. Entry 215 takes {0}, the type that already has a
   * method with that signature, and 219 takes {0}, the overridden or implemented method, in
   * quotes.
   */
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
   * Index 217 is three sentences split by \n. It explains that a delegate field, parameter or
   * getter of the target class type must be introduced to keep calls to the moved method.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 217;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 218;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 219;
  /**
   * Indices 220 to 233 serve Extract Superclass, Move Inner Class, Move Package and Move Classes.
   * Entry 227 takes {0}, the class to move, and {1}, the class that extends it.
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
  /**
   * Index 231 breaks with \n before its closing question and takes {0}, the class with references
   * into the root package.
   */
  public static final int CLASS_0_HAS_REFERENCES = 231;
  public static final int MOVE_CLASSES = 232;
  public static final int SELECTED_CLASSES = 233;
  /**
   * Indices 234 to 246 are Change Method table and form labels. Entry 244 ends with a colon so a
   * name can follow, and 245 allows varargs only on the last parameter.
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
   * Index 247 uses three quoted arguments. With {0}=m, {1}=a and {2}=b, its second line reads
   * "Vill du ersätta anroparna för "a" med anrop till "b"?".
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 247; 
  public static final int DEFAULT_VALUE_FOR_0 = 248; 
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 249;
  public static final int METHOD_CANNOT_BE_REFACTORED = 250;
  /**
   * Index 251 names exactly two supertypes, {0} and {1}, inside parentheses.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = 251;
  /**
   * Index 252 puts a caller-supplied message {0} on its own line, then asks about {1} and its
   * subclasses. Entries 253 to 255 are the related status text and the two choice labels.
   */
  public static final int CHANGE_SUB_CLASSES = 252; 
  public static final int _0_IS_DEFINED_IN_1 = 253;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 254;
  public static final int CHANGE_BASE_AND_SUB = 255;
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 256;
  public static final int UNEXPECTED_TYPE = 257;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 258; 
  /**
   * Indices 259 to 265 are Make Static texts. Entries 264 and 265 each take {0}: the defining
   * type, or the overriding method in quotes.
   */
  public static final int MAKE_STATIC = 259;
  public static final int DECLARE_FINAL = 260;
  public static final int METHOD_IS_ALREADY_STATIC = 261; 
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 262;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 263;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = 264; 
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 265;
  /**
   * Indices 266 to 279 serve Introduce Variable, Parameter, Constant and Field. Entries 269 and
   * 271 are yes-or-no prompts, and 271 takes {0}, the unchangeable defining type, and {1}, the
   * method offered for change instead.
   */
  public static final int NOT_A_VALID_EXPRESSION = 266; 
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
   * Indices 280 to 284 cover Introduce Parameter Object and the initialization-place choices.
   * Entry 284 covers singular and plural with a slash.
   */
  public static final int INTRODUCE_PARAMETER_OBJECT = 280; 
  public static final int INITIALIZATION = 281; 
  public static final int CURRENT_METHOD = 282; 
  public static final int FIELD_DECLARATION = 283; 
  public static final int CONSTRUCTOR_S = 284;
  /**
   * Indices 285 to 294 serve the inline refactorings. Entries 287 and 288 give the two reasons a
   * method cannot be inlined: no callers found, or a return that is not the last statement.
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
   * Indices 295 to 299 serve Invert Boolean. Entry 299 says the action applies only to elements of
   * primitive boolean type.
   */
  public static final int INVERT_BOOLEAN = 295; 
  public static final int INVERT_BOOLEAN_FIELD = 296; 
  public static final int INVERT_BOOLEAN_PARAMETER = 297; 
  public static final int INVERT_BOOLEAN_VARIABLE = 298; 
  public static final int INVERT_BOOLEAN_NA_MSG = 299;

  // ----- Internationalization -----
  public static final int INTERNATIONALIZE = 300; 
  /**
   * Indices 300 to 313 make up the Internationalize dialog. Entries 306, 307 and 312 each take
   * {0}, and 313 is the description for the resource-file filter.
   */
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
   * Indices 314 to 317 are shared column and item texts. Entry 317 takes {0} and reads "Initiering
   * av {0} här".
   */
  public static final int INCLUDED = 314;
  public static final int REQUIRED = 315;
  public static final int NAME_2 = 316; 
  
  public static final int EM_TODO_ITEM = 317;
  
  //Extract Interface
  public static final int EXTRACT_INTERFACE = 318; 
  /**
   * Indices 319 and 320 both take two quoted names: the member {0} and the item {1} it refers to.
   * Entry 320 adds the refusal to extract in front.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = 319; 
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 320; 
  public static final int NO_MEMBER_2_EXTRACT = 321; 
  public static final int CNOT_EXT_MBRS_FROM_ANON = 322; 
  
  //Encap Fields
  public static final int FIELD = 323; 
  /**
   * Indices 323 to 338 serve Encapsulate Fields. Entries 334 to 336 are the three scopes for
   * replacing accessors, and 337 takes the rejected method name as {0}.
   */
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
  
  //Convert Anonymous to Inner
  public static final int DUPLICATE = 339; 
  /**
   * Indices 339 to 345 serve Convert Anonymous to Inner. Entry 344 takes {0}, the name of the
   * class the owning class already contains.
   */
  public static final int PARAMETER_NAME2 = 340;
  public static final int CONSTRUCTOR_PARAMETERS = 341;
  public static final int STATIC = 342;
  public static final int CVRT_ANON_TO_INNER = 343; 
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 344; 
  
  public static final int CONTINUE = 345; 
  
  //Move Instance Method
  public static final int MOVE_INSTANCE_METHOD = 346; 
  /**
   * Indices 346 to 350 serve Move Instance Method. Entries 348 and 349 take {0}, the delegating
   * member, and {1}, the place it cannot be reached from.
   */
  public static final int NOT_FOUND_ANY_ELIGIBLE_DELEGATE_PARAMETER = 347; 
  public static final int DELEGATING_METHOD_NOT_ACCESIBLE = 348; 
  public static final int DELEGATING_FIELD_NOT_ACCESSIBLE = 349; 
  public static final int MODIFIER_TO_CHANGE_TO_PUBLIC = 350;
  
  //Confirm Accessibility Override Dialog
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 351; 
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 352; 
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 353; 
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 354; 
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 355; 
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 356; 
  
  /**
   * Indices 357 and 358 ask whether the accessors should also be renamed or deleted.
   */
  public static final int RENAME_ACCESSORS = 357; 
  public static final int DELETE_ACCESSORS = 358; 
  public static final int THIS_REF_OPERATION = 359; 
  public static final int INVALID_TYPE_NAME_0 = 360; 
  /**
   * Indices 361 to 364 warn about parameters still in use. Entry 361 takes {0}, {1} and {2}:
   * {0}=x, {1}=long and {2}=run give "Parametern x, vars typ du vill ändra till long, används i
   * metoden run.". Entries 363 and 364 are the lambda forms with no method name.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 361; 
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 362; 
  public static final int CHANGE_METHOD_PARAM_USED_IN_LAMBDA_WITH_OTHER_TYPE = 363; 
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED_IN_LAMBDA = 364; 
  
  
  //Repair Package
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 365; 
  /**
   * Indices 365 to 375 make up the Repair Package dialog. Entries 368, 369, 371 and 374 each take
   * {0}, a directory, package or location.
   */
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
 
  //Encapsulate Fields
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 376; 
  /**
   * Indices 376 to 380 are further Encapsulate Fields warnings about weaker access and prefix or
   * postfix operators, plus the verify option at 380.
   */
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 377; 
  public static final int ENCAPSULATE_NO_SELECTION = 378; 
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 379; 
  public static final int ENCAPSULATE_VERIFY = 380; 
  
  //Find Method Usages Dialog
  public static final int FMD_FIND_USAGES_ON = 381; 
  /**
   * Indices 381 to 391 belong to the Find Method Usages dialog. Entries 386 to 391 are the phrases
   * that describe the chosen search scope.
   */
  public static final int FMD_CURRENT_TYPE_RADIO = 382; 
  public static final int FMD_INCLUDE_SUBTYPES_CB = 383; 
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 384; 
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 385; 
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 386; 
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 387; 
  /**
   * Index 388 uses {0} twice, so {0}=List gives "i List eller undertyper av List". Entries 389 and
   * 390 also take the supertype as {1}.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 388; 
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 389; 
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 390; 
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 391; 
  
  
  //Convert Anonymous to Inner
  public static final int ANONYMOUS_BASED_ON = 392;
  
  //Introduce Variable
  public static final int INTRODUCE_VARIABLE_OPERATION = 393;
 
  //Introduce Parameter
  public static final int INTRODUCE_METHOD_PARAMETER_OPERATION = 394;
 
  //Introduce Field
  public static final int INTRODUCE_FIELD_OPERATION = 395;
  
  //Introduce Constant
  public static final int INTRODUCE_CONSTANT_OPERATION = 396;
  

  /**
   * Returns the shared static array itself, not a copy, so the ArrayResourceBundle base sees the
   * same 397 strings on every call.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry order is the only key: the Nth string answers the constant whose value is N, counting
   * from 0. So index 392 reads "anonym {0}", and the last four, 393 to 396, are the operation
   * names for introducing a variable, a method parameter, a field and a constant. Ampersand
   * markers, \n breaks and {n} placeholders are part of each text and must stay aligned with what
   * callers pass.
   */
  private static final Object[] contents = {
    "&Hoppa över verifiering",
    "Metodverifiering",
    "Verifierar metod i superklasser",
    "Söker efter påverkade projekt...",
    "Verifierar metod i underklasser",
    "Verifierar projekt ({0} av {1}): {2}",
    "Metoden får lägre åtkomstbehörigheter än superklassmetoden {0}.",
    "Metoden returnerar inte en kovariant returtyp för superklassmetoden {0}.",
    "Den åsidosatta superklassmetoden {0} utlöser inte det nyligen utlösta undantaget {1}.",
    "Metoden försöker åsidosätta final-metoden {0} i superklassen.",
    "Metod åsidosätter den nya superklassmetoden {0}.",
    "Metoden åsidosatte tidigare superklassmetoden {0}.",
    "Metoden har implementerat den abstrakta supertypsmetoden {0}.",
    "Den befintliga underklassmetoden {0} är i konflikt med metoden.",
    "En ny åsidosättande underklassmetod, {0}, introduceras om den nya metoden {1} skapas.",
    "Den nya metoden överladdar en ärvd superklassmetod, det här kan leda till funktionsändring eller kompileringsfel.",
    "En ny överladdande underklassmetod, {0}, introduceras om den nya metoden {1} skapas.",
    "En dubblettmetod skapas i klassen {0}.",
    "Den nya metoden överladdar en metod i målklassen, det här kan leda till funktionsändring eller kompileringsfel.",
    "Kompileringsfel",
    "Möjliga konflikter",
    "Funktionsändringar",
    "&Verifiera namnändring i superklasser och underklasser",
    "Importkonflikter har hittats",
    "Vid verifiering av namnändring av metoden upptäcktes att namnändringen antingen kan leda till kompileringsfel eller en funktionsändring. Granska varningarna innan du fortsätter med namnändringen.",
    "&Verifiera importer som påverkas av klassändring",
    "&Hoppa över verifiering",
    "Verifiering av klassimporter",
    "Söker efter påverkade projekt...",
    "Söker efter påverkade projekt",
    "Kontrollerar projektet {0}",
    "Söker efter möjliga konflikter i projektet {0}",
    "Kontrollerar filen {0}",
    "Importkonflikter har hittats",
    "Vid verifiering av klassändringen hittades potentiella klasskonflikter. Refaktorisering reparerar de här konflikterna genom att använda fullt kvalificerade namn. Du kan hitta konflikterna under noden \"Importkonflikter\".",
    "Importkonflikter",
    "Underordnade noder innehåller importkonflikter som resultat av klassändring",
    "Flytta upp medlemmar",
    "&Mål:",
    "EIDLG_MEMBERS",
    "Ingen målklass är tillgänglig",
    "Ingen medlem att flytta.",
    "Följande medlemmar finns redan i {0}:",
    "Måste flyttas tillsammans med {0}",
    "Statisk medlem används av {0}",
    "Inkluderad av {0}",
    "metoden är redan abstrakt",
    "Abstrakta metoder har inga beroenden",
    "{0} ska flyttas tillsammans med {1}",
    "{0} kommer inte att kunna nås från {1} som har flyttats till {2}",
    "{0} har inte åtkomst till {1} som har flyttats till {2}",
    "Flytta även beroende medlemmar av {0}",
    "Omjustering av urvalet",
    "Vill du fortsätta med extraheringsrefaktorisering?",
    "&Fortsätt",
    "Gör metod statisk",
    "Ersätt instanskvalificerare med klassreferenser",
    "Instansen för {0} måste överföras till den statiska metoden.",
    "Instansparameternamn",
    "{0} utökas av anonyma klasser som inte kommer att omvandlas till att använda fabriksmetoden",
    "Ersätt konstruktor med fabriksmetod",
    "Ersätt konstruktor med fabriksmetod",
    "Gör fältet statiskt",
    "Ersätt instanskvalificerare med klassreferenser",
    "Namnet är för långt",
    "Visa metoder",
    "{0} finns redan i klasskonstruktorn",
    "Parameternamn börjar normalt med en gemen",
    "&Uppdatera referenser",
    "&Sök efter användningar i",
    "Uppdatera &accessorer",
    "Flytta {0} till {1}",
    "Flyttning av en klass till standardpaketet rekommenderas inte. Vill du fortsätta ändå?",
    "Flyttning av en klass till standardpaketet rekommenderas inte.",
    "&Ändra projekt:",
    "Projektet finns inte",
    "Flyttning av element mellan projekt kan kräva att nya projektberoenden introduceras. Vill du att det görs automatiskt?",
    "Med åtgärden har följande beroendecykel/-cykler introducerats:\n{0}Granska cykeln/cyklerna för att fastställa om de kan elimineras. Du kan även ångra åtgärden eller välja att inte spara de ändrade projektfilerna och manuellt introducera de beroenden som krävs.",
    "Söker efter cykler",
    "&Klass",
    "&Gränssnitt",
    "&Medlemmar",
    "Sök i &bibliotek",
    "Introducera fält",
    "Introducera konstant",
    "&Typ:",
    "&Namn:",
    "Ersätt &alla förekomster ({0})",
    "Ersätt &alla förekomster",
    "Fältnamn börjar normalt med en gemen",
    "Konstantnamn skrivs normalt med versaler",
    "Introducera variabel",
    "Introducera parameter",
    "Variabelnamn börjar normalt med en gemen",
    "Ogiltigt variabelnamn",
    "Tom rad. Fyll i parameterinformation eller ta bort raden",
    "Variabeln {0} skuggar ett fält",
    "Introducera parameterobjekt",
    "Parameter&objekt:",
    "&Inre klass",
    "Generera &accessorer",
    "Använd &verktygsmönster",
    "Parametrar att e&xtrahera:",
    "&Behåll befintlig metod",
    "&Markera som inaktuell",
    "Ogiltigt klassnamn",
    "Klassen finns redan",
    "Välj minst en metodparameter som ska ersättas.",
    "Ogiltigt namn på parameterobjekt",
    "Det finns redan en parameter med samma namn!",
    "Ogiltigt namn",
    "Fältnamn börjar normalt med en gemen",
    "Ogiltigt metodnamn",
    "Medlemmen finns redan",
    "Metodnamn börjar normalt med en gemen",
    "Ogiltigt paketnamn",
    "Paketet {0} finns redan",
    "Paketnamn skrivs normalt med gemener",
    "Ogiltigt variabelnamn",
    "{0} finns redan",
    "Variabelnamn börjar normalt med en gemen",
    "Extrahera gränssnitt",
    "&Paket:",
    "&Gränssnitt:",
    "Skapa &gränssnitt",
    "Ä&ndra namn på ursprunglig klass",
    "&Medlemmar att extrahera:",
    "&Ersätt användningar",
    "Ogiltigt paketnamn",
    "{0} finns redan",
    "Paketnamn skrivs normalt med gemener",
    "Typnamn börjar normalt med en versal",
    "&Markera alla",
    "Avma&rkera alla",
    "Extrahera superklass",
    "Använd supertyp",
    "Ersätt användningar för {0} till {1}",
    "&Supertyper:",
    "&Förhandsgranska",
    "Ogiltigt typnamn",
    "Typnamn börjar normalt med en versal",
    "Duplicera klassen {0}",
    "Duplicera gränssnittet {0}",
    "Klass&namn:",
    "Gränssnitts&namn:",
    "Användningar för {0}",
    "Extrahera metod",
    "&Namn:",
    "&Uppåt",
    "&Nedåt",
    "Parametrar",
    "&statisk",
    "Metoden {0} har redan definierats",
    "{0} används redan i blocket",
    "{0} är redan ett parameternamn",
    "Extrahera metodobjekt",
    "Gör klassen &statisk",
    "Kan inte extrahera blocket.\nUrvalet är felaktigt.",
    "Kan inte extrahera blocket\nFler än 2 variabler måste returneras.\nVill du utföra Extrahera metodobjekt istället?",
    "Kan inte extrahera blocket\nDet innehåller för många utgångspunkter.",
    "Kan inte extrahera blocket\nVissa symboler kan inte matchas.",
    "Extrahera klass",
    "&Klass: ",
    "&Inre klass",
    "Generera &accessorer",
    "Inga medlemmar valda för extrahering.",
    "Du har valt alla medlemmar i klassen för extrahering.\nOm du vill flytta hela klassen använder du åtgärden Flytta.\nVill du göra det nu?",
    "Fältet för den extraherade klassen deklareras efter att den används för initiering av fältet \"{0}\".",
    "Ange ett paketnamn",
    "Ändra datatyp",
    "&Ny typ:",
    "Användningar hittades. De är kanske inte kompatibla med den nya typen.",
    "Typen kunde inte matchas.",
    "Hitta",
    "&Basklass:",
    "Inkludera ö&verbelastade konstruktorer",
    "Inkludera ö&verbelastade metoder",
    "Ändra metod",
    "Ändra konstruktor",
    "Ändrar till {0}",
    "Flytta ned medlemmar",
    "Extrahera superklass",
    "Metodnamn måste anges",
    "&Anrop",
    "&Deklarationer",
    "Anrop &och deklarationer",
    "&Omfattning:",
    "{0} (aktuellt bibliotek)",
    "Hittar inte en giltig supertyp för den här åtgärden",
    "Använd supertyp",
    "Metod&namn:",
    "Konvertera konstruktor med fabriksmetod",
    "Konvertera konstruktor till fabriksmetod",
    "Kan inte konvertera konstruktorer för inre klass.",
    "Kan inte konvertera konstruktorn för en abstrakt klass",
    "Kan inte refaktorisera {0}",
    "Ändra namn på paket",
    "Ändra namn på metod",
    "Ändra namn på metod: {0}",
    "Ändra namn på fält",
    "Följande medlemmar finns redan:",
    "Flytta ned",
    "Ingen medlem att flytta",
    "Flytta medlemmar",
    "Målklassen finns inte. Vill du skapa den?",
    "Abstrakt",
    "Beroenden",
    "&Mål:",
    "&Metodnamn:",
    "&Parameternamn:",
    "Använd &delegerad",
    "&Ersätt",
    "Användningsområden",
    "Flytta medlem",
    "Ogiltigt namn på parameter",
    "{0} innehåller redan en metod med den signaturen.",
    "Flytta metod",
    "Hittar inte fält, parameter eller get-metod för delegerad som passar.\nOm du vill bevara anrop till en flyttad metod i den aktuella typen måste du introducera ett fält, en parameter eller en get-metod för delegerad.\nDen delegerade bör ha samma typ som målklassen som metoden flyttas in i.",
    "Kan inte flytta metoden eftersom den refererar till \"super\".",
    "Kan inte flytta metoden eftersom den åsidosätter/implementerar \"{0}\".",
    "Pa&ket:",
    "&Klass:",
    "Ersätt &användningar",
    "Extrahera superklass",
    "Ingen medlem att extrahera",
    "&Klassnamn:",
    "Flytta inre klass",
    "Kan inte flytta {0} eftersom den är utökad av {1}",
    "&Fältnamn:",
    "Flytta paket",
    "Elementet är en metodparameter. Du kan ta bort den med hjälp av refaktorisering med Ändra metod.",
    "Klassen {0} har referenser till andra klasser i rotpaketet som inte kan importeras.\nVill du fortsätta?",
    "Flytta klasser",
    "valda klasser",
    "Typ",
    "Namn",
    "Standardvärde",
    "Retur&typ:",
    "&Hjälpmedel:",
    "Flytta &upp",
    "Flytta ne&d",
    "&Lägg till",
    "&Ta bort",
    "Parametrar",
    "Duplicerat parameternamn:",
    "Endast den sista parametern tillåts vara varargs.",
    "Ogiltigt typnamn",
    "Metoden \"{0}\" matchar samma signatur.\nVill du ersätta anroparna för \"{1}\" med anrop till \"{2}\"?",
    "Ange ett standardvärde för den nya variabeln {0}",
    "Ogiltigt standardvärde för den nya variabeln {0}",
    "Metoden är definierad i {0}, som inte kan refaktoriseras.",
    "Kan inte ändra en metod som definieras i fler än en supertyp ({0} och {1}).",
    "{0}\nVill du bara ändra metoden i {1} och dess underklasser?",
    "{0} definieras i {1}.",
    "Ändra bara metoden i {0} och dess underklasser",
    "Ändra basdefinitionen och alla underklasser",
    "Åtgärden lägger till en kapslad klass i gränssnittet {0}.\nVill du verkligen fortsätta?",
    "Oväntad typ.",
    "Metoden är inte tillgänglig.",
    "Gör statisk",
    "Deklarera &slutlig",
    "Metoden är redan statisk.",
    "Abstrakta metoder kan inte göras statiska.",
    "Inre klasser kan inte ha statiska medlemmar",
    "Kan inte göra metoden statisk eftersom den är definierad i {0}",
    "Kan inte göra metoden statisk eftersom den åsidosätts av \"{0}\"",
    "Inte ett giltigt uttryck.",
    "Introducera variabel",
    "Introducera parameter",
    "Den här metoden åsidosätter en superklassmetod i {0}. Vill du sprida ändringarna till superklassmetoden?",
    "Kan inte introducera en parameter för en variabel som inte har någon initierare.",
    "Den här metoden definieras i {0}, som inte kan ändras. Vill du ändra {1} och bryta arvet?",
    "Kan inte ändra en metod som ärvs från flera typer",
    "Uttrycket kan inte bero på lokala variabler",
    "Inte en giltig typ.",
    "Introducera konstant",
    "Introducera fält",
    "Uttrycket kan inte tilldelas till en konstant.",
    "Kan inte ändra en variabel i ett fält utan en initierare.",
    "Variabeln har ändrats efter initieringen",
    "Introducera parameterobjekt",
    "Initiering",
    "Aktuell m&etod",
    "&Fältdeklaration",
    "&Konstruktor/konstruktorer",
    "Infoga variabel",
    "Infoga metod",
    "Kan inte infoga metoden eftersom inga anropare hittades.",
    "Kan inte infoga metoden eftersom det finns en retursats som inte är den sista satsen",
    "Kan inte infoga en abstrakt metod",
    "Ogiltig returtyp",
    "Ändra bara den här instansen",
    "Ändra alla instanser",
    "Infogad",
    "Infoga konstant",
    "Invertera boolesk",
    "Invertera booleskt fält",
    "Invertera boolesk parameter",
    "Invertera boolesk variabel",
    "Invertera boolesk kan inte utföras på det här källelementet. Åtgärden gäller bara för element av primitiv boolesk typ.",
    "Internationalisera",
    "&Egenskapsfil:",
    "&Namn:",
    "&Sträng:",
    "Paket&fält:",
    "Välj resurspaket",
    "{0} finns redan.",
    "{0} måste vara del av projektet.",
    "Destinationen måste vara en egenskapsfil.",
    "Egenskapsnamnet får inte innehålla blanksteg.",
    "Ogiltig paketnyckel för RTS-egenskap.",
    "Ogiltigt uttryck.",
    "Det befintliga fältet {0} är inte ett resurspaket.",
    "Resursfiler",
    "Inkluderat",
    "Obligatorisk",
    "Namn",
    "Initiering av {0} här",
    "Extrahera gränssnitt",
    "\"{0}\" innehåller en referens till \"{1}\"",
    "Kan inte extrahera \"{0}\" den innehåller en referens till \"{1}\"",
    "Hittade ingen medlem att extrahera",
    "Kan inte extrahera medlemmar från en anonym klass",
    "Fält",
    "Get-metod",
    "Set-metod",
    "Kapsla in fält",
    "Fältet är inte åtkomligt. Manuell åtgärd krävs.",
    "Metoden är inte tillgänglig. Manuell åtgärd krävs.",
    "&Fält",
    "Metodåtkomst",
    "Fältåtkomst",
    "Klassåtkomst",
    "Ersätt accessorer",
    "&Överallt",
    "Överallt utom i &klasshierarkin",
    "Överallt utom i deklarerande klas&s",
    "Ogiltigt metodnamn: {0}",
    "Inget fält tillgängligt för kapsling",
    "Duplicera",
    "Parameternamn",
    "&Konstruktorparametrar",
    "&Statisk",
    "Konvertera anonym till inre klass",
    "Den ägande klassen innehåller redan en klass med namnet {0}",
    "Fortsätt",
    "Flytta metod",
    "Ej hittad valbar parameter att delegera vid metodanropet {0}",
    "Den delegerande metoden {0} kan inte nås från {1}",
    "Det delegerande fältet {0} kan inte nås från {1}",
    "Otillräcklig åtkomst, ändras till public för att kunna nås från {0}",
    "Inkluderat",
    "Medlem",
    "Gammal modifierare",
    "Ny modifierare",
    "Åtkomsten för följande objekt måste ändras:",
    "Bekräfta åtkomständring",
    "Vill du även ändra namn på accessorerna?",
    "Vill du även ta bort accessorerna?",
    "Den valda refaktoriseringsåtgärden",
    "Ogiltigt typnamn: {0}",
    "Parametern {0}, vars typ du vill ändra till {1}, används i metoden {2}.",
    "Parametern {0} som du vill ta bort används i metoden {1}.",
    "Parametern {0}, vars typ du vill ändra till {1}, används i lambda.",
    "Parametern {0} som du vill ta bort används i lambda.",
    "Källfil",
    "Aktuellt paket",
    "Lösning",
    "Flytta till katalogen {0}",
    "Ändra paket till {0}",
    "Ingen åtgärd",
    "Vissa java-filer på platsen \"{0}\" verkar ha fel definierat paket.",
    "För att fortsätta med refaktoriseringen måste paketet i följande java-filer repareras:",
    "Paketet i följande java-filer ska repareras:",
    "Reparera paket för källor i katalogen {0}",
    "Reparera paket",
    "Metodåtkomsten är svagare än den ursprungliga åtkomstmodifieraren för det kapslade fältet. Det kan orsaka kompileringsfel.",
    "Svagare fältåtkomst kan leda till kompileringsfel om accessorer inte används (i klasshierarkin).",
    "Inga fält har valts för kapsling.",
    "Postfix- och prefixoperatorer kan inte använda accessor, användning av fält med svag åtkomstmodifierare leder till kompileringsfel.",
    "&Verifiera nyligen introducerade metoder i superklasser och underklasser",
    "Sök efter användningar i",
    "Aktuell t&yp",
    "Inkludera del&typer",
    "Inkludera su&pertyper",
    "Alla &relaterade typer",
    "Användningar för {0}",
    "i {0}",
    "i {0} eller undertyper av {0}",
    "i {0} eller supertypen {1}",
    "i {0}, undertyper av {0} eller supertypen {1}",
    "i valfria undertyper av {0}",
    "anonym {0}",
    "Introducera variabel",
    "Introducera metodparameter",
    "Introducera fält",
    "Introducera konstant"
  };
}

/*
 * Pairs a table of user-facing refactoring texts with named int constants, where each constant's
 * value is the position of its text in the contents array. The texts cover refactoring dialogs,
 * checker progress and issue messages, and error prompts. getContents hands that single static
 * array to the ArrayResourceBundle base class. Callers use a constant such as RENAME_METHOD or
 * CYCLE_DETECTED instead of a raw number. Keeping the constants and the array in the same order is
 * the one rule the file depends on: the bracketed markers inside the array restate the expected
 * position of each element.
 */
package oracle.jdevimpl.refactoring.java;

import oracle.ide.util.ArrayResourceBundle;

// Norwegian translations

public final class RefactoringJavaArb_no extends ArrayResourceBundle {
    // metodebekreftelse

    public static final int METHOD_CHECKER_BYPASS_BUTTON                             = 0;

    /**
     * Positions 1 through 5 hold progress texts for the method checker and sit directly after the
     * bypass label at 0. The string at position 5 takes three arguments in the order current
     * index, total, then name, so a caller must pass them as {0}, {1}, {2}. For example, 2, 7 and
     * a project name fill the parenthesised part with 2 and 7 and the tail with the name.
     */
    public static final int METHOD_CHECKER_PROGRESS_TITLE                            = 1;
    public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUPERCLASSES           = 2;
    public static final int METHOD_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS        = 3;
    public static final int METHOD_CHECKER_PROGRESS_VERIFYING_SUBCLASES              = 4;
    public static final int METHOD_CHECKER_PROGRESS_VERIFYING_PROJECT                = 5;

    /**
     * Positions 6 through 10 are superclass-side issue messages. Each names the superclass method
     * in slot {0}. Position 8 alone also takes {1}, which the text places after {0}, so a caller
     * building it passes the overridden method first and the exception second. Passing only one
     * argument for 8 would leave the second placeholder unfilled.
     */
    public static final int METHOD_CHECKER_SUPER_WEAKER_ACCESS                       = 6;
    public static final int METHOD_CHECKER_SUPER_WRONG_RETURN_TYPE                   = 7;
    public static final int METHOD_CHECKER_SUPER_THROWN_NEW_EXCEPTION                = 8;
    public static final int METHOD_CHECKER_SUPER_OVERRIDDEN_FINAL_METHOD             = 9;
    public static final int METHOD_CHECKER_SUPER_NEW_OVERRIDDING_METHOD              = 10;

    /**
     * Positions 11 and 12 describe a relationship the method had before the change, as opposed to
     * 6 through 10, which describe relationships after it. Both take just the supertype method in
     * {0}.
     */
    public static final int METHOD_CHECKER_SUPER_LOST_OVERRIDE                       = 11;
    public static final int METHOD_CHECKER_SUPER_LOST_IMPLEMENTATION                 = 12;

    /**
     * Positions 13 through 15 are subclass and superclass clash or overload messages. Position 13
     * takes only {0}. Position 14 takes the subclass method in {0} and the new method in {1}.
     * Position 15 has no placeholder at all, so any arguments supplied for it have nowhere to
     * appear.
     */
    public static final int METHOD_CHECKER_SUBCLASS_CLASH_WITH_EXISTING_NAME         = 13;
    public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERRIDING_METHOD            = 14;
    public static final int METHOD_CHECKER_SUPERCLASS_NEW_OVERLOADING_METHOD         = 15;

    /**
     * Position 16 mirrors 14 with the same argument order: the overloading subclass method in {0}
     * and the new method in {1}.
     */
    public static final int METHOD_CHECKER_SUBCLASS_NEW_OVERLOADING_METHOD           = 16;

    /**
     * Positions 17 and 18 cover the target class. Position 17 takes the class name in {0}.
     * Position 18, like 15, carries no argument slot.
     */
    public static final int METHOD_CHECKER_TARGETCLASS_NEW_DUPLICATE_METHOD          = 17;
    public static final int METHOD_CHECKER_TARGETCLASS_NEW_OVERLOADING_METHOD        = 18;

    /**
     * Positions 19 through 21 are plain category labels with no placeholders. Their names suggest
     * they group checker issues in a tree, by compile error, possible conflict and behaviour
     * change.
     */
    public static final int METHOD_ISSUE_TREE_BUILDER_COMPILE_ERRORS                 = 19;
    public static final int METHOD_ISSUE_TREE_BUILDER_POSSIBLE_COMPILE_ERRORS        = 20;
    public static final int METHOD_ISSUE_TREE_BUILDER_BEHAVIOR_CHANGES               = 21;

    /**
     * Position 22 is a checkbox-style label. Its ampersand marks a letter in the text, so editing
     * the wording means placing that marker again.
     */
    public static final int RENAME_METHOD_VERIFY_HIERARCHY                           = 22;

     /**
      * The array elements for 23 and 24 carry name-only markers without the bracketed number.
      * Their position is fixed purely by order, after the element for 22. The text for 24 is three
      * string literals joined with plus signs, which the compiler folds into one constant, so it
      * still occupies a single slot.
      */
     public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_TITLE=23;
 public static final int RENAME_METHOD_VERIFY_ISSUES_FOUND_MESSAGE =24;


    //klasseendringkontroll
    public static final int CLASS_CHANGE_CHECKER_VERIFY_IMPORTS                      = 25;
    /**
     * Position 26 holds the same text as position 0, but it is a separate element. Changing one
     * does not change the other.
     */
    public static final int CLASS_CHANGE_CHECKER_BYPASS_BUTTON                       = 26;

    /**
     * Positions 27 and 28 are the class checker's progress title and search text. Position 28
     * repeats the text of position 3 as its own array element.
     */
    public static final int CLASS_CHANGE_CHECKER_PROGRESS_TITLE                      = 27;
    public static final int CLASS_CHANGE_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS  = 28;

    /**
     * Position 29 is a fixed progress heading. Position 30 is its per-item step text, taking one
     * project name in {0}.
     */
    public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_TEXT         = 29;
    public static final int CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_STEP         = 30;

    /**
     * Position 31 takes a project name in {0}, and position 32 takes a file name in {0}. They form
     * a heading and a per-file step pair, like 29 and 30.
     */
    public static final int CLASS_CHANGE_CHECKER_FIND_CLASHES_PROGRESS_TEXT          = 31;
    public static final int CLASS_CHANGE_CHECKER_CHECKING_FILE_STEP                  = 32;

    /**
     * Position 33 is a title whose text matches position 23. Position 34 is one long literal with
     * no placeholders that refers to the label stored at 35, so renaming the label at 35 without
     * editing 34 would make the two texts disagree.
     */
    public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_TITLE           = 33;
    public static final int CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_MESSAGE         = 34;

    /**
     * Positions 35 and 36 give a root label and its tooltip. Neither takes arguments.
     */
    public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_LABEL             = 35;
    public static final int CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_TOOLTIP           = 36;

    // MoveMemberDialog
    public static final int PUDLG_TITLE                                          =  37;
    /**
     * Positions 37 through 47 back a member-moving dialog, with the title at 37 on the line above.
     * The array element at 39 holds a bare identifier-like string rather than translated text; it
     * is returned exactly as stored. Markers in this block abbreviate the names, for example [ 38]
     * TARGET for PUDLG_TARGET.
     */
    public static final int PUDLG_TARGET                                         =  38;
    public static final int PUDLG_MEMBERS                                        =  39;
    public static final int PUDLG_NOTARGET                                       =  40;
    public static final int PUDLG_NOMTD                                          =  41;
    /**
     * Positions 42 through 45 each take one argument. 42 takes the target name that prefixes a
     * list. 43 and 44 take the member that requires or uses the entry. 45 takes the member that
     * includes it.
     */
    public static final int PUDLG_MAE                                            =  42;
    public static final int PUDLG_USEDBY                                         =  43;
    public static final int PUDLG_STATIC_USEDBY                                  =  44;
    public static final int PUDLG_INCLUDED_BY                                    =  45;
    /**
     * Positions 46 and 47 have no placeholders and explain why an abstract method shows no
     * dependencies.
     */
    public static final int PUDLG_ALREADY_ABSTRACT                               =  46;
    public static final int PUDLG_ABSNODEP                                       =  47;

    // FlyttMedlem
    public static final int MOVE_MEMBER_SHOULD_BE_MOVED_ALONG_WITH               =  48;
    /**
     * Positions 48 through 51 are the messages for moving a member. 48 takes two names, the member
     * and what it must move with. 49 and 50 take three: the member, the other side of the access
     * check and the destination. 51 takes one name for a tooltip. Argument order must follow the
     * slot numbers, not the order the words happen to read in the translation.
     */
    public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_FROM               =  49;
    public static final int MOVE_MEMBER_MEMBER_NOT_ACCESSIBLE_TO                 =  50;
    public static final int MOVE_MEMBER_METHOD_ENTRY_DEPENDENT_TOOLTIP           =  51;

    // TrekkUtMetode
    public static final int EXTRACT_METHOD_SELECTION_READJUSTED                  =  52;
    /**
     * Positions 52 through 54 follow a readjusted selection: a notice, a question and a button
     * label with a marked letter. None of them take arguments.
     */
    public static final int EXTRACT_METHOD_CONTINUE_LABEL                        =  53;
    public static final int EXTRACT_METHOD_CONTINUE_BUTTON                       =  54;

    // GjørMetodeStatisk
    public static final int MAKE_METHOD_STATIC_OPERATION                         =  55;
    /**
     * Positions 55 through 58 cover making a method static. Only 57 takes an argument, the type
     * whose instance must be passed, in {0}. The marker text on the array elements for 56 and 57
     * differs from the constant names, but binding is by position, so the constant names are what
     * callers use.
     */
    public static final int MAKE_METHOD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER  =  56;
    public static final int MAKE_METHOD_STATIC_DLG_PARAMETER_REASON              =  57;
    public static final int MAKE_METHOD_STATIC_DLG_PARAM_NAME                    =  58;

    // ErstattKonstruktør, GjørFeltStatisk
    public static final int REPLACE_CTOR_WITH_METHOD_ANONYMOUS_CLASS_USAGE       =  59;
    /**
     * Positions 59 through 63 mix constructor-replacement and field-static texts. 59 takes the
     * class in {0}. 60 and 61 hold identical strings as separate elements. The text at 63 repeats
     * the text at 56, again as its own element.
     */
    public static final int REPLACE_CTOR_WITH_METHOD_TITLE                       =  60;
    public static final int REPLACE_CTOR_WITH_METHOD_OPERATION                   =  61;
    public static final int MAKE_FIELD_STATIC_OPERATION                          =  62;
    public static final int MAKE_FIELD_STATIC_CLASS_INSTEAD_INSTANCE_QUALIFIER   =  63;

    /**
     * Positions 64 through 70 are assorted short messages and labels. 66 takes a parameter name in
     * {0}. 68 through 70 are labels with a marked letter, and the marked letter sits at a
     * different place in each.
     */
    public static final int ETOOLONG                                             =  64;
    public static final int SHOW_METHODS                                         =  65;
    public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED                   =  66;
    public static final int PARAMETER_STARTS_LOWERCASE                           =  67;
    public static final int DLG_REFERENCES                                       =  68;
    public static final int DLG_USAGES_IN                                        =  69;
    public static final int DLG_UPDATE_ACCESSORS                                 =  70;


    //FlyttAdvarsel
    public static final int MOVE_LONG_TITLE                                      =  71;
    /**
     * Positions 71 through 74 relate to moving. 71 takes a source in {0} and a destination in {1}.
     * 72 is the message at 73 plus a trailing question, built from two literals folded into one
     * element. 74 is a label with a marked letter.
     */
    public static final int MOVE_DEFAULTPACKAGE_WARNING                          =  72;
    public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG                  =  73;
    public static final int CHANGE_PROJECT                                       =  74;

    /**
     * Positions 75 and 76 follow the move group. 76 is a two-literal concatenation with no
     * placeholders, posed as a yes-or-no question.
     */
    public static final int PROJECT_DOES_NOT_EXIST                               =  75;
    public static final int UPDATE_DEPS_MSG                                      =  76;


    //SyklusFeilmelding
    public static final int CYCLE_DETECTED                                       =  77;
    /**
     * Position 77 is four literals joined into one element. Its only slot, {0}, comes right after
     * an embedded newline escape, so the caller's cycle description is inserted on its own line,
     * and any line ending the caller wants after it must be in the argument. Position 78 is a
     * plain progress text.
     */
    public static final int CYCLE_SEARCHING                                      =  78;

    // FinnKlasseBruk
    public static final int FCDLG_CLASS                                          =  79;

    // FinnForekListe
    public static final int FIDLG_CLASS                                          =  80;


    // FinnBruksomr
    public static final int FCDLG_MEMBERS                                        =  81;


    // FinnBruksomr
    public static final int FCDLG_SEARCH_LIBRARIES                               =  82;


    //IntroduserFelt
    public static final int IFDLG_TITLE                                          = 83;
    /**
     * Positions 83 through 90 back an introduce-field or introduce-constant dialog. 87 and 88 are
     * the same label, except that 87 adds the count in {0} and 88 does not. A caller choosing
     * between them picks 87 when the number of matches is known. For example, passing 4 shows the
     * count in parentheses after the label.
     */
    public static final int IFDLG_CONSTANT_TITLE                                 = 84;
    public static final int IFDLG_TYPE                                           = 85;
    public static final int IFDLG_NAME                                           = 86;
    public static final int IFDLG_REPLACE_ALL                                    = 87;
    public static final int IFDLG_REPLACE_ALL_OCCURRENCES                        = 88;
    public static final int IFDLG_LCMESSAGE                                      = 89;
    /**
     * Positions 89 and 90 are advisory naming hints with no arguments. 89 is about lower-case
     * field names and 90 about upper-case constant names.
     */
    public static final int IFDLG_UCMESSAGE                                      = 90;


    //IntroduserVariabel
    public static final int IVDLG_TITLE_VARIABLE                                 =  91;
    /**
     * Positions 91 through 96 belong to the introduce-variable or introduce-parameter dialog. 91
     * and 92 are alternative titles. 93 through 95 are validation messages. 96 takes the variable
     * name in {0}.
     */
    public static final int IVDLG_TITLE_PARAMETER                                =  92;
    public static final int IVDLG_LCMESSAGE                                      =  93;
    public static final int IVDLG_INMESSAGE                                      =  94;
    public static final int IVDLG_EMMESSAGE                                      =  95;
    public static final int IVDLG_SHADOWED_FIELD                                 =  96;

    //IntroduserParamObj
    public static final int IPODLG_TITLE                                         =  97;
    /**
     * Positions 97 through 109 back the parameter-object dialog; 97 is the title on the line
     * above. Labels 98 through 104 each carry a marked letter. The array markers for 105 and 108
     * use longer names than the constants IPODLG_INCNMESSAGE and IPODLG_INPONMESSAGE, but the int
     * values 105 and 108 still select those elements by position.
     */
    public static final int IPODLG_PARAMETER_OBJECT_NAME                         =  98;
    public static final int IPODLG_INNER_CLASS                                   =  99;
    public static final int IPODLG_ADD_ACCESSORS                                 = 100;
    public static final int IPODLG_USE_BUILDER                                   = 101;
    public static final int IPODLG_PARAMETERS_TO_EXTRACT                         = 102;
    public static final int IPODLG_KEEP_EXISTING_METHOD                          = 103;
    public static final int IPODLG_MARK_DEPRECATED                               = 104;
    public static final int IPODLG_INCNMESSAGE                                   = 105;
    /**
     * Positions 106 through 109 are validation messages for the same dialog. None take arguments,
     * so the conflicting name is not echoed back to the user.
     */
    public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE                  = 106;
    public static final int IPODLG_NO_PARAMS_SELECTED                            = 107;
    public static final int IPODLG_INPONMESSAGE                                  = 108;
    public static final int IPODLG_PONAME_MATCHES_EXISTING                       = 109;

    //RenameField
    public static final int RFDLG_INMESSAGE                                      = 110;
    /**
     * Positions 110 and 111 are rename-field validation texts. 111 has the same wording as 89 but
     * is stored separately.
     */
    public static final int RFDLG_LCMESSAGE                                      = 111;


    //RenameMethod
    public static final int RMDLG_INMESSAGE                                      = 112;
    /**
     * Positions 112 through 114 are rename-method validation texts without placeholders. 113
     * reports a clash without naming the member.
     */
    public static final int RMDLG_AEMESSAGE                                      = 113;
    public static final int RMDLG_LC_MESSAGE                                     = 114;

    //RenamePackage
    public static final int RPDLG_INMESSAGE                                      = 115;
    /**
     * Positions 115 through 117 are rename-package texts. Only 116 takes an argument, the existing
     * package name in {0}.
     */
    public static final int RPDLG_AEMESSAGE                                      = 116;
    public static final int RPDLG_LCMESSAGE                                      = 117;

    //RenameVariable
    public static final int RVDLG_INMESSAGE                                      = 118;
    /**
     * Positions 118 through 120 are rename-variable texts. 119 takes the clashing name in {0}. 118
     * and 120 reuse wording from 94 and 93 as separate elements.
     */
    public static final int RVDLG_AEMESSAGE                                      = 119;
    public static final int RVDLG_LCMESSAGE                                      = 120;


    // TrekkUtGrensesnitt
    public static final int EIDLG_TITLE                                          = 121;
    /**
     * Positions 121 through 133 back an extract-interface dialog. 122 through 127 and 132 through
     * 133 are labels with marked letters. Within one dialog, each label's marked letter should
     * differ from the others, so moving one may mean checking its neighbours.
     */
    public static final int EIDLG_PACKAGE                                        = 122;
    public static final int EIDLG_INTERFACE                                      = 123;
    public static final int EIDLG_CREATE_INTERFACE                               = 124;
    public static final int EIDLG_RENAME_ORIGINAL                                = 125;
    public static final int EIDLG_MEMBERS                                        = 126;
    public static final int EIDLG_USAGES                                         = 127;

    /**
     * Positions 128 through 131 are validation texts. 129 takes an existing name in {0}. 130 and
     * 131 are advisory casing hints for package names and type names.
     */
    public static final int EIDLG_IPNMESSAGE                                     = 128;
    public static final int EIDLG_IAEMESSAGE                                     = 129;
    public static final int EIDLG_PLCMESSAGE                                     = 130;
    public static final int EIDLG_ILCMESSAGE                                     = 131;

    public static final int EIDLG_SELECT_ALL                                     = 132;
    public static final int EIDLG_DESELECT_ALL                                   = 133;


    // ExtractSuperclass
    public static final int ESCDLG_TITLE                                         = 134;

    //BrukSupertype
    public static final int USDLG_TITLE                                          = 135;
    /**
     * Positions 135 through 138 cover use-supertype. 136 takes the current type in {0} and the
     * chosen supertype in {1}. 137 and 138 are labels with marked letters.
     */
    public static final int USDLG_TITLE_2                                        = 136;
    public static final int USDLG_SUPERTYPES                                     = 137;
    public static final int USDLG_PREVIEW                                        = 138;

    /**
     * Positions 139 and 140 are type-name validation texts with no arguments.
     */
    public static final int RCDLG_ICMESSAGE                                      = 139;
    public static final int RCDLG_LCMESSAGE                                      = 140;


    //DupliserKlasse
    public static final int DCDLG_TITLE                                          = 141;

    //DupliserKlasse
    public static final int DIDLG_TITLE                                          = 142;


    //DupliserKlsse
    public static final int DCDLG_CLASSNAME                                      = 143;

    //DupliserKlsse
    public static final int DIDLG_CLASSNAME                                      = 144;


    //EndreSignatur Operation

    public static final int SD_OPR_TITLE                                         = 145;



   //TrekkUtMetode
    public static final int EMDLG_TITLE                                          = 146;
    /**
     * Positions 146 through 154 back the extract-method dialog, whose title at 146 is on the line
     * above. 147 through 149 and 151 are labels with marked letters. 150 is a plain heading.
     */
    public static final int EMDLG_NAME                                           = 147;
    public static final int EMDLG_BUTTON_UP                                      = 148;
    public static final int EMDLG_BUTTON_DOWN                                    = 149;
    public static final int EMDLG_PARAMETERS                                     = 150;
    public static final int EMDLG_STATIC_CHECKBOX                                = 151;

    /**
     * Positions 152 through 154 each take one name in {0}. 152 is an already defined method, 153
     * an identifier used in the block, and 154 a duplicate parameter name.
     */
    public static final int EMDLG_ERR_DEFINED_METHOD                             = 152;
    public static final int EMDLG_ERR_USED_IDENTIFIER                            = 153;
    public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER                       = 154;

    // TrekkUtMetodeobjekt
    public static final int EMODLG_TITLE                                         = 155;
    /**
     * Positions 155 through 160 cover extract method object and extraction failures, with the
     * title at 155 on the line above. 157 through 160 contain newline escapes, so each renders as
     * several lines in one string. 158 ends with a question, which fits a yes-or-no prompt.
     */
    public static final int EMODLG_STATIC_CHECKBOX                               = 156;
    public static final int ERR_EXTRACT_BAD_SELECTION                            = 157;
    public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES                       = 158;
    public static final int ERR_EXTRACT_TOO_MUCH_EXITS                           = 159;
    public static final int ERR_EXTRACT_SYNTAX_ERROR                             = 160;

    //ExtractClass Operation
    public static final int    ECDLG_TITLE                  = 161;
    /**
     * Positions 161 through 168 belong to extract class. 166 joins three literals, each ending in
     * a newline escape except the last. 167 splits one sentence across two literals with an empty
     * comment between them; it is still one element, taking the field name in {0}. The marker on
     * 168 names a constant that is not the one declared here, ECDLG_EMPTY_PKG.
     */
    public static final int    ECDLG_CLASS                  = 162;
    public static final int    ECDLG_INNERCLASS             = 163;
    public static final int    ECDLG_ACCESSORS              = 164;
    public static final int    ECDLG_NMSMESSAGE             = 165;
    public static final int    ECDLG_ERR_EVERYTHING_SELECTED= 166;
    public static final int    EC_NEED_REARRANGE_DECLARATIONS=167;
    public static final int    ECDLG_EMPTY_PKG=              168;

    //EndreDatatype
     public static final int CHANGE_DATA_TYPE                                   = 169;
     /**
      * Positions 169 and 170 are change-data-type texts: a title and a label with a marked letter.
      */
     public static final int CHANGE_DATA_TYPE_DLG_TO                            = 170;

     /**
      * Positions 171 and 172 are plain messages. 172's array marker uses a longer name than
      * TYPE_NOT_RESOLVED, but the binding is by position.
      */
     public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG                  = 171;
     public static final int TYPE_NOT_RESOLVED                                  = 172;

      // Operations
    public static final int FCUDLG_FIND                                         = 173;
    /**
     * Positions 173 through 176 start the large operations block that runs to the end of the
     * array. 174 through 176 are labels with marked letters. 175 and 176 are parallel
     * include-overloads options, for constructors and methods.
     */
    public static final int FMUDLG_CLASS                                        = 174;
    public static final int FMUDLG_OLCTOR                                       = 175;
    public static final int FMUDLG_OLMTD                                        = 176;
    /**
     * Positions 177 through 179 are change-method titles. 179 takes the changed element in {0}.
     */
    public static final int CHANGE_METHOD                                       = 177;
    public static final int CHANGE_CONSTRUCTOR                                  = 178;
    public static final int CHANGE_METHOD_LTITLE                                = 179;
    public static final int PUSH_MEMBERS_DOWN_TITLE                             = 180;
    public static final int EXTRACT_SUPERCLASS_TITLE                            = 181;
    /**
     * Position 182 is a validation text with no arguments.
     */
    public static final int METHOD_NAME_CANNOT_BE_EMPTY                         = 182;
    /**
     * Positions 183 through 185 are three mutually exclusive choices: calls, declarations, or
     * both. Each has a marked letter.
     */
    public static final int INCLUDE_CALLS                                       = 183;
    public static final int INCLUDE_DECLARATIONS                                = 184;
    public static final int INCLUDE_CALLS_AND_DECLARATIONS                      = 185;
    public static final int SCOPE                                               = 186;
    /**
     * Constant names ending in _0 or containing _0_ or _1 in this block hold texts with that many
     * numbered slots. For example, 187 takes one library name in {0}.
     */
    public static final int CURRENT_LIBRARY_0                                   = 187;
    public static final int CANNOT_FIND_A_VALID_SUPERTYPE                       = 188;
    public static final int USE_SUPERTYPE                                       = 189;
    public static final int METHOD_NAME                                         = 190;
    public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD             = 191;
    public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD               = 192;
    public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS             = 193;
    public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 194;
    /**
     * Position 195 takes the element that cannot be refactored in {0}. Positions 197 and 198
     * differ only in that 198 names the method in {0}.
     */
    public static final int CANNOT_REFACTOR_0                                   = 195;
    public static final int RENAME_PACKAGE                                      = 196;
    public static final int RENAME_METHOD                                       = 197;
    public static final int RENAME_METHOD_0                                     = 198;
    public static final int RENAME_FIELD                                        = 199;
    public static final int MEMBERS_ALREADY_PRESENT                             = 200;
    public static final int PUSH_DOWN                                           = 201;
    public static final int NO_MEMBER_TO_MOVE                                   = 202;
    public static final int MOVE_MEMBERS                                        = 203;
    /**
     * Position 204 is a question expecting a yes-or-no answer about creating the missing target
     * class, and it has no argument slot.
     */
    public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST                     = 204;
    public static final int ABSTRACT                                            = 205;
    public static final int DEPENDENCIES                                        = 206;
    public static final int TARGETS                                             = 207;
    /**
     * Position 208 and position 190 are both method-name labels. They are separate elements with
     * the marked letter at different positions, so each can suit its own dialog.
     */
    public static final int METHOD_NAME1                                        = 208;
    public static final int PARAMETER_NAME                                      = 209;
    public static final int USE_DELEGATE                                        = 210;
    public static final int REPLACE                                             = 211;
    public static final int USAGES_2                                            = 212;
    public static final int MOVE_MEMBER                                         = 213;
    public static final int INVALID_PARAMETER_NAME                              = 214;
    public static final int ALREADY_CONTAINS_METHOD                             = 215;
    public static final int MOVE_METHOD                                         = 216;
    /**
     * Position 217 has no placeholders. It holds three sentences separated by newline escapes, so
     * it displays as three lines.
     */
    public static final int CANNOT_FIND_A_VALID_TARGET                          = 217;
    /**
     * Position 218 contains escaped double quotes around a keyword. Position 219 takes the
     * overridden or implemented method in {0}.
     */
    public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER  = 218;
    public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 219;
    public static final int PACKAGE_NAME                                        = 220;
    public static final int CLASS_NAME                                          = 221;
    public static final int REPLACE_USAGES                                      = 222;
    public static final int EXTRACT_SUPERCLASS                                  = 223;
    public static final int NO_MEMBER_TO_EXTRACT                                = 224;
    public static final int CLASS_NAME_2                                        = 225;
    public static final int MOVE_INNER_CLASS                                    = 226;
    /**
     * Position 227 takes the class being moved in {0} and the class that extends it in {1}.
     */
    public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1          = 227;
    public static final int FIELD_NAME                                          = 228;
    public static final int MOVE_PACKAGE                                        = 229;
    public static final int VARIABLE_IS_PARAMETER                               = 230;
    /**
     * Position 231 takes a class name in {0}. A newline escape puts the closing question on its
     * own line.
     */
    public static final int CLASS_0_HAS_REFERENCES                              = 231;
    public static final int MOVE_CLASSES                                        = 232;
    public static final int SELECTED_CLASSES                                    = 233;
    /**
     * Positions 234 through 236 are plain column headings for a parameter table. They have no
     * marked letters, unlike the labels at 237 through 242.
     */
    public static final int TYPE                                                = 234;
    public static final int NAME2                                               = 235;
    public static final int DEFAULT_VALUE                                       = 236;
    public static final int RETURN_TYPE                                         = 237;
    public static final int ACCESSIBILITY                                       = 238;
    public static final int MOVE_UP                                             = 239;
    public static final int MOVE_DOWN                                           = 240;
    public static final int ADD                                                 = 241;
    public static final int REMOVE                                              = 242;
    public static final int PARAMETERS                                          = 243;
    public static final int DUPLICATED_PARAMETER_NAME                           = 244;
    /**
     * Positions 245 and 246 are validation texts without arguments. 245 states that only the last
     * parameter may be variable-arity.
     */
    public static final int INVALID_VARARG_POSITION                             = 245;
    public static final int INVALID_TYPE_NAME                                   = 246;
    /**
     * Position 247 is the one text in this block with three slots: the matching method in {0}, the
     * method whose callers are replaced in {1}, and the replacement in {2}. A newline escape
     * separates the statement from the question.
     */
    public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE               = 247;
    public static final int DEFAULT_VALUE_FOR_0                                 = 248;
    public static final int INVALID_DEFAULT_VALUE_FOR_0                         = 249;
    public static final int METHOD_CANNOT_BE_REFACTORED                         = 250;
    /**
     * Position 251 takes the two supertypes in {0} and {1}. Position 252 prints a caller-supplied
     * description in {0}, then, after a newline escape, asks about the type in {1}.
     */
    public static final int METHOD_DEFINED_IN_N_TYPES                           = 251;
    public static final int CHANGE_SUB_CLASSES                                  = 252;
    public static final int _0_IS_DEFINED_IN_1                                  = 253;
    /**
     * Positions 253 through 255 relate to where a method is defined. 253 takes an element and its
     * definer. 254 takes the type whose subclasses are affected. 255 has no slot.
     */
    public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES         = 254;
    public static final int CHANGE_BASE_AND_SUB                                 = 255;
    public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE                  = 256;
    public static final int UNEXPECTED_TYPE                                     = 257;
    public static final int METHOD_IS_NOT_ACCESSIBLE                            = 258;
    public static final int MAKE_STATIC                                         = 259;
    public static final int DECLARE_FINAL                                       = 260;
    public static final int METHOD_IS_ALREADY_STATIC                            = 261;
    public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC              = 262;
    public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS            = 263;
    /**
     * Position 264 takes the defining type in {0}, and position 265 takes the overriding type in
     * {0}. Both explain why make-static is refused.
     */
    public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0= 264;
    public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0              = 265;
    public static final int NOT_A_VALID_EXPRESSION                              = 266;
    public static final int INTRODUCE_VARIABLE                                  = 267;
    public static final int INTRODUCE_PARAMETER                                 = 268;
    public static final int CHANGE_SUPERCLASS_USAGES                            = 269;
    public static final int CANNOT_INTRODUCE_NO_INITIALIZER                     = 270;
    /**
     * Position 271 takes the unmodifiable definer in {0} and the type to change in {1}, phrased as
     * a question.
     */
    public static final int METHOD_IS_DEFINED_IN_0                              = 271;
    public static final int METHOD_INHERITED_FROM_NTYPES                        = 272;
    public static final int EXPR_DEPENDS_ON_VARS                                = 273;
    public static final int NOT_A_VALID_TYPE                                    = 274;
    public static final int INTRODUCE_CONSTANT                                  = 275;
    public static final int INTRODUCE_FIELD                                     = 276;
    public static final int EXPR_CNOT_BASS_TO_CONST                             = 277;
    public static final int CNOT_CHANGE_WITHOUT_INIT                            = 278;
    public static final int VARIABLE_MODED_AFTER_INIT                           = 279;
    public static final int INTRODUCE_PARAMETER_OBJECT                          = 280;
    public static final int INITIALIZATION                                      = 281;
    public static final int CURRENT_METHOD                                      = 282;
    /**
     * Positions 282 through 284 are labels with marked letters. They name where an introduced
     * field may be initialised.
     */
    public static final int FIELD_DECLARATION                                   = 283;
    public static final int CONSTRUCTOR_S                                       = 284;
    public static final int INLINE_VARIABLE                                     = 285;
    public static final int INLINE_METHOD                                       = 286;
    /**
     * Positions 287 through 289 are refusal texts for inlining a method, without arguments.
     */
    public static final int INLINE_METHOD_ERR                                   = 287;
    public static final int NOT_LAST_STMT                                       = 288;
    public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD                    = 289;
    public static final int INVALID_RETURN_TYPE                                 = 290;
    public static final int ONLY_CHANGE_THIS_INSTANCE                           = 291;
    public static final int CHANGE_ALL_INSTANCES                                = 292;
    public static final int INLINE                                              = 293;
    public static final int INLINE_CONSTANT                                     = 294;
    public static final int INVERT_BOOLEAN                                      = 295;
    public static final int INVERT_BOOLEAN_FIELD                                = 296;
    public static final int INVERT_BOOLEAN_PARAMETER                            = 297;
    public static final int INVERT_BOOLEAN_VARIABLE                             = 298;
    /**
     * Position 299 is a single long literal with no slots. It explains that the boolean inversion
     * applies only to primitive boolean elements.
     */
    public static final int INVERT_BOOLEAN_NA_MSG                               = 299;
    /**
     * Positions 300 through 313 back the internationalize operation. 301 through 304 are labels
     * with marked letters. 306, 307 and 312 each take a name in {0}, and the rest are fixed texts.
     */
    public static final int INTERNATIONALIZE                                    = 300;
    public static final int INTERNATIONALIZE_DLG_FILE                           = 301;
    public static final int INTERNATIONALIZE_DLG_NAME                           = 302;
    public static final int INTERNATIONALIZE_DLG_STRING                         = 303;
    public static final int INTERNATIONALIZE_DLG_EXPRESSION                     = 304;
    public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE                   = 305;
    public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS                 = 306;
    public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ               = 307;
    public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE          = 308;
    public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME                 = 309;
    public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY         = 310;
    public static final int INTERNATIONALIZE_ERR_IN_EXPR                        = 311;
    public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE               = 312;
    public static final int INTERNATIONALIZE_FILE_FILTER                        = 313;
    /**
     * Positions 314 through 316 are short table headings. 314 carries the same text as 351 but is
     * a distinct element.
     */
    public static final int INCLUDED                                            = 314;
    public static final int REQUIRED                                            = 315;
    public static final int NAME_2                                              = 316;
    /**
     * Position 317 takes the element being initialised in {0}.
     */
    public static final int EM_TODO_ITEM                                        = 317;
    public static final int EXTRACT_INTERFACE                                   = 318;
    public static final int CONTAINS_A_REFERENCE_TO_1                           = 319;
    /**
     * Position 319 takes two names, the element and what it refers to, in {0} and {1}. Position
     * 320 uses the same two slots inside a refusal message.
     */
    public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1                     = 320;
    public static final int NO_MEMBER_2_EXTRACT                                 = 321;
    public static final int CNOT_EXT_MBRS_FROM_ANON                             = 322;
    public static final int FIELD                                               = 323;
    /**
     * Positions 323 through 325 are plain headings for a field and its accessor columns.
     */
    public static final int GETTER                                              = 324;
    public static final int SETTER                                              = 325;
    public static final int ENCAPSULATE_FIELDS                                  = 326;
    public static final int ENCAPSULATE_FIELD_NOT_ACCESSIBLE                    = 327;
    public static final int ENCAPSULATE_METHOD_NOT_ACCESSIBLE                   = 328;
    public static final int FIELDS                                              = 329;
    public static final int METHOD_ACCESSIBILITY                                = 330;
    public static final int FIELD_ACCESSIBILITY                                 = 331;
    public static final int CLASS_ACCESSIBILITY                                 = 332;
    public static final int REPLACE_ACCESSORS                                   = 333;
    /**
     * Positions 334 through 336 are three mutually exclusive scope choices, each with a marked
     * letter. They offer everywhere, everywhere except the class hierarchy, and everywhere except
     * the declaring class.
     */
    public static final int EVERYWHERE                                          = 334;
    public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY                = 335;
    public static final int EVERYWHERE_EXCEPT_DECLCLS                           = 336;
    public static final int INVALID_METHOD_NAME_0                               = 337;
    public static final int NO_FLD_AVAIL_4_ENCAP                                = 338;
    public static final int DUPLICATE                                           = 339;
    public static final int PARAMETER_NAME2                                     = 340;
    public static final int CONSTRUCTOR_PARAMETERS                              = 341;
    public static final int STATIC                                              = 342;
    public static final int CVRT_ANON_TO_INNER                                  = 343;
    /**
     * Position 344 takes the clashing class name in {0}.
     */
    public static final int OWNING_CLASS_ALREADY_CONTAINS_0                     = 344;
    public static final int CONTINUE                                            = 345;
    public static final int MOVE_INSTANCE_METHOD                                = 346;
    public static final int NOT_FOUND_ANY_ELIGIBLE_DELEGATE_PARAMETER           = 347;
    public static final int DELEGATING_METHOD_NOT_ACCESIBLE                     = 348;
    public static final int DELEGATING_FIELD_NOT_ACCESSIBLE                     = 349;
    /**
     * Positions 347 through 350 each take the element or caller in {0}. 348 and 349 also take, in
     * {1}, the place from which access fails.
     */
    public static final int MODIFIER_TO_CHANGE_TO_PUBLIC                        = 350;
    /**
     * Positions 351 through 354 are column headings for an access-confirmation table. 355 and 356
     * are that dialog's description and title.
     */
    public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN               = 351;
    public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN                   = 352;
    public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN                  = 353;
    public static final int CONFIRM_ACCESS_MODIFIER_COLUMN                      = 354;
    public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION                   = 355;
    public static final int CONFIRM_ACCESS_DIALOG_TITLE                         = 356;
    public static final int RENAME_ACCESSORS                                    = 357;
    public static final int DELETE_ACCESSORS                                    = 358;
    public static final int THIS_REF_OPERATION                                  = 359;
    public static final int INVALID_TYPE_NAME_0                                 = 360;
    /**
     * Positions 361 through 364 report uses of a changed or removed parameter. 361 takes the
     * parameter, the new type and the method. 362 takes the parameter and the method. 363 and 364
     * mirror 361 and 362 for a lambda, so they drop the method slot.
     */
    public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE            = 361;
    public static final int CHANGE_METHOD_REMOVED_PARAM_USED                    = 362;
    public static final int CHANGE_METHOD_PARAM_USED_IN_LAMBDA_WITH_OTHER_TYPE  = 363;
    public static final int CHANGE_METHOD_REMOVED_PARAM_USED_IN_LAMBDA          = 364;
    /**
     * Positions 365 through 367 are column headings for an invalid-package table.
     */
    public static final int INVALID_PACKAGE_TBL_SOURCE_FILE                     = 365;
    public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE                 = 366;
    public static final int INVALID_PACKAGE_TBL_SOLUTION                        = 367;
    /**
     * Positions 368 and 369 each take a target in {0}, a directory or a package. 370 is the choice
     * that takes no action.
     */
    public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY                   = 368;
    public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO                   = 369;
    public static final int INVALID_PACKAGE_DO_NOTHING                          = 370;
    /**
     * Position 371 takes a location in {0}. 372 and 373 are two versions of the same introduction;
     * 372 says the repair is required before refactoring can continue and 373 that it should be
     * done.
     */
    public static final int INVALID_PACKAGE_HEADLINE                            = 371;
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE          = 372;
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE                      = 373;
    public static final int REPAIR_PACKAGE_LONG_TITLE                           = 374;
    public static final int REPAIR_PACKAGE_TITLE                                = 375;
    /**
     * Positions 376 through 380 belong to encapsulate field. They are warnings without
     * placeholders, except 380, which is a label with a marked letter.
     */
    public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD                = 376;
    public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE       = 377;
    public static final int ENCAPSULATE_NO_SELECTION                            = 378;
    public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR            = 379;
    public static final int ENCAPSULATE_VERIFY                                  = 380;
    /**
     * Positions 381 through 391 back a find-usages scope choice. 388 uses {0} twice, so a single
     * argument appears in both places. 389 takes the type in {0} and the supertype in {1}. 390
     * uses {0} twice plus {1}.
     */
    public static final int FMD_FIND_USAGES_ON                                  = 381;
    public static final int FMD_CURRENT_TYPE_RADIO                              = 382;
    public static final int FMD_INCLUDE_SUBTYPES_CB                             = 383;
    public static final int FMD_INCLUDE_SUPERTYPES_CB                           = 384;
    public static final int FMD_ALL_RELATED_TYPES_RADIO                         = 385;
    public static final int FMD_FIND_ON_TEXT_USAGES_OF                          = 386;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE                    = 387;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE         = 388;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE       = 389;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 390;
    public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES               = 391;
    /**
     * Position 392 wraps a base type name in {0}.
     */
    public static final int ANONYMOUS_BASED_ON                                  = 392;
    /**
     * Positions 393 through 396 are operation names and are the last entries. Their array elements
     * appear last and in this order, and the final element has no trailing comma.
     */
    public static final int INTRODUCE_VARIABLE_OPERATION                        = 393;
    public static final int INTRODUCE_METHOD_PARAMETER_OPERATION                = 394;
    public static final int INTRODUCE_FIELD_OPERATION                           = 395;
    public static final int INTRODUCE_CONSTANT_OPERATION                        = 396;


    /**
     * Returns the shared static array itself. Every instance of this bundle supplies the same
     * array object, and the base class's lookups run against it.
     */
    protected Object[] getContents() {
        return contents;
    }


    /**
     * Element order is the whole mapping. The element at position n is the text for the constant
     * whose value is n, and the bracketed markers restate that n. Inserting, removing or
     * reordering an element shifts every later position, so each constant after that point would
     * select its neighbour's text. Multi-literal entries joined with plus signs still count as one
     * element each.
     */
    private static final Object[] contents =
    {

        /*
        //metodebekreftelse
        METHOD_CHECKER_BYPASS_BUTTON (  0)             */      "&Omg\u00e5elsesverifisering",


        /*
        METHOD_CHECKER_PROGRESS_TITLE   (  1)          */    "Metodeverifisering",
        /*
        METHOD_CHECKER_PROGRESS_VERIFYING_SUPERCLASSES ( 2) */"Verifiserer metode i superklasser",
        /*
        METHOD_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS ( 3)*/"S\u00f8ker etter ber\u00f8rte prosjekter ...",
        /*
        METHOD_CHECKER_PROGRESS_VERIFYING_SUBCLASES ( 4)*/      "Verifiserer metode i underklasser",
        /*
        METHOD_CHECKER_PROGRESS_VERIFYING_PROJECT ( 5)*/        "Verifiserer prosjekt ({0} av {1}): {2}",
        /*
        METHOD_CHECKER_SUPER_WEAKER_ACCESS ( 6)*/               "Metoden vil ha svakere tilgangsprivilegier enn superklassemetoden {0}.",
        /*
        METHOD_CHECKER_SUPER_WRONG_RETURN_TYPE ( 7)*/           "Metoden returnerer ikke returtype for kovariant for superklassemetoden {0}.",
        /*
        METHOD_CHECKER_SUPER_THROWN_NEW_EXCEPTION ( 8)*/        "Den overstyrte superklassemetoden {0} sender ikke det nylig sendte unntaket, {1}.",
        /*
        METHOD_CHECKER_SUPER_OVERRIDDEN_FINAL_METHOD ( 9)*/     "Metoden pr\u00f8ver \u00e5 overstyre den endelige superklassemetoden {0}.",
        /*
        METHOD_CHECKER_SUPER_NEW_OVERRIDDING_METHOD (10)*/      "Metoden overstyrer superklassemetoden {0}.",

        /*
        METHOD_CHECKER_SUPER_LOST_OVERRIDE (11)*/               "Metoden overstyrte tidligere superklassemetoden {0}.",
        /*
        METHOD_CHECKER_SUPER_LOST_IMPLEMENTATION (12)*/         "Metoden har implementert den abstrakte supertypemetoden {0}.",

        /*
        METHOD_CHECKER_SUBCLASS_CLASH_WITH_EXISTING_NAME (13)*/ "Det oppst\u00e5r en konflikt mellom den eksisterende underklassemetoden {0} og metoden.",
        /*
        METHOD_CHECKER_SUBCLASS_NEW_OVERRIDING_METHOD (14)*/    "Den nye overstyrende underklassemetoden {0} blir innf\u00f8rt hvis den nye metoden {1} opprettes.",
        /*
        METHOD_CHECKER_SUPERCLASS_NEW_OVERLOADING_METHOD (15)*/ "Den nye metoden overbelaster en arvet superklassemetode. Dette kan f\u00f8re til endret virkem\u00e5te eller kompileringsfeil.",

        /*
        METHOD_CHECKER_SUBCLASS_NEW_OVERLOADING_METHOD (16)*/   "Den nye overbelastende underklassemetoden {0} blir innf\u00f8rt hvis den nye metoden {1} opprettes.",

        /*
        METHOD_CHECKER_TARGETCLASS_NEW_DUPLICATE_METHOD (17)*/  "Den dupliserte metoden blir opprettet i klassen {0}.",
        /*
        METHOD_CHECKER_TARGETCLASS_NEW_OVERLOADING_METHOD (18)*/"Den nye metoden overbelaster en metode i m\u00e5lklassen. Dette kan f\u00f8re til endret virkem\u00e5te eller kompileringsfeil.",


        /*
        METHOD_ISSUE_TREE_BUILDER_COMPILE_ERRORS (19)*/         "Kompileringsfeil",
        /*
        METHOD_ISSUE_TREE_BUILDER_POSSIBLE_COMPILE_ERRORS (20)*/"Mulige konflikter",
        /*
        METHOD_ISSUE_TREE_BUILDER_BEHAVIOR_CHANGES (21)*/       "Atferdsendringer",

        /*
        RENAME_METHOD_VERIFY_HIERARCHY  (22)      */      "&Verifiser endring av navn i superklasser og underklasser",

         /*
       RENAME_METHOD_VERIFY_ISSUES_FOUND_TITLE*/     "Fant importkonflikter",
        /*
       RENAME_METHOD_VERIFY_ISSUES_FOUND_MESSAGE*/   "Verifisering av metoden for endring av navn oppdaget at navneendringen kan " +
               "f\u00f8re til kompileringsfeil eller en atferdsendring. " +
               "Se gjennom advarslene f\u00f8r du fortsetter med navneendringen.",

        //klassemetodebekreftelse
        /*
        CLASS_CHANGE_CHECKER_VERIFY_IMPORTS (25)      */        "&Verifiser importer som ber\u00f8res av klasseendring",

        /*
        CLASS_CHANGE_CHECKER_BYPASS_BUTTON (26)       */        "&Omg\u00e5elsesverifisering",
        /*
        CLASS_CHANGE_CHECKER_PROGRESS_TITLE (27)      */        "Verifisering av klasseimporter",
        /*
        CLASS_CHANGE_CHECKER_PROGRESS_FINDING_AFFECTED_PROJECTS (28)*/"S\u00f8ker etter ber\u00f8rte prosjekter ...",

        /*
        CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_TEXT (29)*/"S\u00f8ker etter ber\u00f8rte prosjekter",
        /*
        CLASS_CHANGE_CHECKER_FIND_PROJECTS_PROGRESS_STEP (30)*/"Kontrollerer prosjektet {0}",

        /*
        CLASS_CHANGE_CHECKER_FIND_CLASHES_PROGRESS_TEXT (31)*/"S\u00f8ker etter potensielle konflikter i prosjektet {0}",
        /*
        CLASS_CHANGE_CHECKER_CHECKING_FILE_STEP (32)*/       "Kontrollerer filen {0}",

        /*
        CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_TITLE (33)*/"Fant importkonflikter",
        /*
        CLASS_CHANGE_CHECKER_VERIFY_ISSUES_FOUND_MESSAGE (34)*/"Verifisering av klasseendring oppdaget potensielle klassekonflikter. Refaktorering fjerner disse konfliktene ved \u00e5 bruke fullstendig kvalifiserte navn. Du finner konfliktene under knutepunktet Importkonflikter.",
        /*
        CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_LABEL    (35)*/"Importkonflikter",
        /*
        CLASS_CHANGE_CHECKER_TREE_BUILDER_ROOT_TOOLTIP  (36)*/"Underordnede knutepunkt inneholder importkonflikter som f\u00f8lge av klasseendring",


        //MoveMemberDialog
        /*[ 37] TITLE         */ "Trekk medlemmer oppover",
        /*[ 38] TARGET        */ "&M\u00e5l:",

        /*[ 39] MEMBERS       */ "EIDLG_MEMBERS",

        /*[ 40] NOTARGET      */ "Ingen tilgjengelig m\u00e5lklasse",
        /*[ 41] NOMTD         */ "Det finnes ikke noe medlem som skal flyttes.",

        /*[ 42] MAE           */ "F\u00f8lgende medlemmer finnes allerede i {0}:",
        /*[ 43] USEDBY        */ "M\u00e5 flytte sammen med {0}",

        /*[ 44] STATIC_USEDBY */ "Statisk medlem brukt av {0}",
        /*[ 45] INCLUDED_BY   */ "Inkludert av {0}",

        /*[ 46] ALREADY_ABSTRACT*/ "metoden er allerede abstrakt",
        /*[ 47] ABSNODEP        */ "Abstrakte metoder har ingen avhengigheter",

        //triggerMoveMember
        /*[ 48] SHOULD_BE_MOVED_ALONG_WITH    */ "{0} skal flyttes sammen med {1}",
        /*[ 49] MEMBER_NOT_ACCESSIBLE_FROM    */ "{0} er ikke tilgjengelig fra {1}, flyttet til {2}",
        /*[ 50] MEMBER_NOT_ACCESSIBLE_TO      */ "{0} har ikke tilgang til {1}, flyttet til {2}",

        /*[ 51] METHOD_ENTRY_DEPENDENT_TOOLTIP*/ "Flytt ogs\u00e5 avhengige medlemmer av {0}",

        // TrekkUtMetode
         /*[52] OP_SELECTION_READJUSTED       */"Valget er justert p\u00e5 nytt",
         /*[53] OP_CONTINUE_LABEL             */"Fortsette med refaktorering av uttrekk?",
         /*[54] OP_CONTINUE_BUTTON            */"&Fortsett",


        /*[55] MAKE_METHOD_STATIC_OPERATION    */"Gj\u00f8r statisk - metode",
        /*[56] MAKE_METHOD_INSTANCE_QUALIFIERS */"Erstatt forekomstkvalifikatorer med klassereferanser",
        /*[57] MAKE_METHOD_INSTANCE_PARAMETER  */"Forekomsten av {0} m\u00e5 sendes til den statiske metoden.",
        /*[58] MAKE_METHOD_STATIC_DLG_PARAM_NAME*/"Navn p\u00e5 parameter for forekomst",

        // ErstattKonstruktør, GjørFeltStatisk
        /*[59] REPLACE_CTOR_WITH_METHOD_ANONYMOUS_CLASS_USAGE         */"{0} er utvidet med anonyme klasser som ikke blir omformet til \u00e5 bruke fabrikkmetoden",
        /*[60] REPLACE_CTOR_WITH_METHOD_TITLE                         */"Erstatt konstrukt\u00f8r med fabrikkmetode",
        /*[61] REPLACE_CTOR_WITH_METHOD_OPERATION                     */"Erstatt konstrukt\u00f8r med fabrikkmetode",
        /*[62] MAKE_FIELD_STATIC_OPERATION                            */"Gj\u00f8r statisk - felt",
        /*[63] MAKE_FIELD_INSTANCE_QUALIFIERS                         */"Erstatt forekomstkvalifikatorer med klassereferanser",
        /*[64] ETOOLONG                                               */"Navnet er for langt",
        /*[65] SHOW_METHODS                                           */"Vis metoder",
        /*[66] CONSTRUCTOR_PARAMETER_ALREADY_USED                     */ "{0} finnes allerede i klassekonstrukt\u00f8ren",
        /*[67] PARAMETER_STARTS_LOWERCASE                             */"Parameternavn begynner vanligvis med liten bokstav",
        /*[68] DLG_REFERENCES                                         */ "&Oppdater referanser",
        /*[69] DLG_USAGES_IN                                          */"&S\u00f8k etter bruksomr\u00e5der i",
        /*[70] DLG_UPDATE_ACCESSORS                                   */   "Oppdater &aksessorer",


        // FlyttAdvarsel
        /*[71] LONG_TITLE */"Flytt {0} til {1}",
        /*[72] DEFAULTPACKAGE_WARNING*/"Det anbefales ikke at du flytter en klasse til standardpakken. " +
                                       "Vil du fortsette likevel?",

        /*[73] DEFAULTPACKAGE_WARNING_DLG_MSG  */"Det anbefales ikke at du flytter en klasse til standardpakken.",
        /*[74] DLG_CHANGE_PROJECT              */"&Endre prosjekt:",
        /*[75] PROJECT_DOES_NOT_EXIST          */"Prosjektet finnes ikke",

        /*[76] UPDATE_DEPS_MSG*/"Flytting av elementer p\u00e5 tvers av prosjekter kan gj\u00f8re det n\u00f8dvendig " +
        "\u00e5 introdusere nye prosjektavhengigheter. Vil du at dette skal gj\u00f8res automatisk?",


        //SyklusFeilmelding
        /*[77] CYCLE_DETECTED */"Operasjonen har introdusert f\u00f8lgende avhengighetssyklus(er):\n{0}" +
        "Inspiser syklusen(e), og finn ut om de kan elimineres. Du kan ogs\u00e5 angre operasjonen eller "+
        "velge \u00e5 la v\u00e6re \u00e5 lagre de endrede prosjektfilene, og introdusere de n\u00f8dvendige "+
        "avhengighetene manuelt.",
        /*[78] CYCLE_SEARCHING*/"S\u00f8ker etter sykluser",

        // FinnKlasseBruk
        /*[79] CLASS */"&Klasse",

        // FinnForekListe
        /*[80] CLASS */"Grensesn&itt",

        // FinnBruksomr
        /*[81] MEMBERS */"&Medlemmer",

         /*[82] SEARCH_LIBRARIES */"S\u00f8k i bib&lioteker",

        //IntroduserFelt
         /*[83] IFDLG_TITLE                                            */"Introduser felt",
         /*[84] IFDLG_CONSTANT_TITLE                                   */"Introduser konstant",
         /*[85] IFDLG_TYPE                                             */"&Type:",
         /*[86] IFDLG_NAME                                             */"&Navn:",
         /*[87] IFDLG_REPLACE_ALL                                      */"Erstatt &alle forekomster ({0})",
         /*[88] IFDLG_REPLACE_ALL_OCCURRENCES                          */"Erstatt &alle forekomster",
         /*[89] IFDLG_LCMESSAGE                                        */"Feltnavn begynner vanligvis med liten bokstav",
         /*[90] IFDLG_UCMESSAGE                                        */"Konstantnavn best\u00e5r vanligvis av bare store bokstaver",


        //IntroduserVariabel
        /*[91] IVDLG_TITLE_VARIABLE                                        */"Introduser variabel",
        /*[92] IVDLG_TITLE_PARAMETER                                       */"Introduser parameter",
        /*[93] IVDLG_LCMESSAGE                                             */"Variabelnavn begynner vanligvis med liten bokstav",
        /*[94] IVDLG_INMESSAGE                                             */"Ugyldig variabelnavn",
        /*[95] IVDLG_EMMESSAGE                                             */"Tom rad. Fyll ut parameterinformasjonen, eller fjern denne raden",
        /*[96] IVDLG_SHADOWED_FIELD                                        */"Variabelen {0} legger skygge p\u00e5 et felt",


        // IntroduserParamObj
        /*[97] IPODLG_TITLE                                                */"Introduser parameterobjekt",
        /*[98] IPODLG_PARAMETER_OBJECT_NAME                                */"Parameter&objekt:",
        /*[ 99] IPODLG_INNER_CLASS                                         */"&Indre klasse",
        /*[100] IPODLG_ADD_ACCESSORS                                       */"Generer &aksessorer",
        /*[101] IPODLG_USE_BUILDER                                         */"Bruk &byggerm\u00f8nster",
        /*[102] IPODLG_PARAMETERS_TO_EXTRACT                               */"&Parametre som skal trekkes ut:",
        /*[103] IPODLG_KEEP_EXISTING_METHOD                                */"Behold e&ksisterende metode",
        /*[104] IPODLG_MARK_DEPRECATED                                     */"&Merk som frar\u00e5det",
        /*[105] IPODLG_INVALID_CLASS_NAME                                  */"Ugyldig klassenavn",
        /*[106] IPODLG_CLASS_ALREADY_EXISTS_MESSAGE                        */"Klassen finnes allerede",
        /*[107] IPODLG_NO_PARAMS_SELECTED                                  */"Velg minst \u00e9n metodeparameter som skal erstattes.",
        /*[108] IPODLG_INVALID_PARAMETER_OBJECT_NAME                       */"Ugyldig navn p\u00e5 parameterobjekt",
        /*[109] IPODLG_PONAME_MATCHES_EXISTING                             */"Det finnes allerede en parameter med samme navn.",


        //RenameField
        /*[110] RFDLG_INMESSAGE                                             */"Ugyldig navn",
        /*[111] RFDLG_LCMESSAGE                                             */"Feltnavn begynner vanligvis med liten bokstav",

        //RenameMethod
        /*[112] RMDLG_INMESSAGE                                             */"Ugyldig metodenavn",
        /*[113] RMDLG_AEMESSAGE                                             */"Medlemmet finnes allerede",
        /*[114] RMDLG_LC_MESSAGE                                            */"Metodenavn begynner vanligvis med liten bokstav",


        //RenamePackage
        /*[115] RPDLG_INMESSAGE                                             */"Ugyldig pakkenavn",
        /*[116] RPDLG_AEMESSAGE                                             */"Pakken {0} finnes allerede",
        /*[117] RPDLG_LCMESSAGE                                             */"Pakkenavn best\u00e5r vanligvis av bare sm\u00e5 bokstaver",

        //RenameVariable
        /*[118] RVDLG_INMESSAGE                                             */"Ugyldig variabelnavn",
        /*[119] RVDLG_AEMESSAGE                                             */"{0} finnes allerede",
        /*[120] RVDLG_LCMESSAGE                                             */"Variabelnavn begynner vanligvis med liten bokstav",


        // TrekkUtGrensesnitt
        /*[121] EIDLG_TITLE                                                 */ "Trekk ut grensesnitt",

        /*[122] EIDLG_PACKAGE                                               */"&Pakke:",
        /*[123] EIDLG_INTERFACE                                             */"Grensesn&itt:",
        /*[124] EIDLG_CREATE_INTERFACE                                      */"Opprett &grensesnitt",
        /*[125] EIDLG_RENAME_ORIGINAL                                       */"Gi &nytt navn til opprinnelig klasse",
        /*[126] EIDLG_MEMBERS                                               */"&Medlemmer som skal trekkes ut:",
        /*[127] EIDLG_USAGES                                                */"E&rstatt bruksomr\u00e5der",

        /*[128] EIDLG_IPNMESSAGE                                            */"Ugyldig pakkenavn",
        /*[129] EIDLG_IAEMESSAGE                                            */"{0} finnes allerede",
        /*[130] EIDLG_PLCMESSAGE                                            */"Pakkenavn best\u00e5r vanligvis av bare sm\u00e5 bokstaver",
        /*[131] EIDLG_ILCMESSAGE                                            */"Typenavn begynner vanligvis med stor bokstav",

        /*[132] EIDLG_SELECT_ALL                                            */"&Velg alle",
        /*[133] EIDLG_DESELECT_ALL                                          */"&Opphev alle valg",

        // ExtractSuperclass
        /*[134] ESCDLG_TITLE                                                */"Trekk ut superklasse",



        //BrukSupertype
        /*[135] USDLG_TITLE*/ "Bruk supertype",
        /*[136] USDLG_TITLE_2 */"Erstatt bruksomr\u00e5der for {0} med {1}",

        /*[137] USDLG_SUPERTYPES */"&Supertyper:",
        /*[138] USDLG_PREVIEW */       "&Forh\u00e5ndsvisning",


        /*[139] RCDLG_ICMESSAGE  */"Ugyldig typenavn",

        /*[140] RCDLG_LCMESSAGE*/"Typenavn begynner vanligvis med stor bokstav",


        //DupliserKlasse
        /*[141] DCDLG_TITLE  */ "Duplisert klasse, {0}",

        //DupliserKlasse
        /*[142] DIDLG_TITLE*/ "Duplisert grensesnitt, {0}",


        //DupliserKlsse
        /*[143] DCDLG_CLASSNAME  */"Klasse&navn:",

        //DupliserKlsse
        /*[144]  DIDLG_CLASSNAME  */"Grensesnitt&navn:",

        //EndreSignatur Operation
        /*[145]  SD_OPR_TITLE     */"Bruksomr\u00e5der for {0}",

        //TrekkUtMetode
        /*[146] EMDLG_TITLE                                              */"Uttrekkingsmetode",
        /*[147] EMDLG_NAME                                               */"&Navn:",
        /*[148] EMDLG_BUTTON_UP                                          */"&Opp",
        /*[149] EMDLG_BUTTON_DOWN                                        */"&Ned",
        /*[150] EMDLG_PARAMETERS                                         */"Parametre",
        /*[151] EMDLG_STATIC_CHECKBOX                                    */"&statisk",
        /*[152] EMDLG_ERR_DEFINED_METHOD                                 */"Metoden {0} er allerede definert",
        /*[153] EMDLG_ERR_USED_IDENTIFIER                                */"{0} brukes allerede i blokken",
        /*[154] EMDLG_ERR_DUPLICATE_IDENTIFIER                           */"{0} er allerede et parameternavn",

        // TrekkUtMetodeobjekt
        /*[155] TITLE                                               */"Trekk ut metodeobjekt",

        /*[156] STATIC_CHECKBOX                                     */"Gj\u00f8r klassen &statisk",

        /*[157] ERR_EXTRACT_BAD_SELECTION                           */"Kan ikke trekke ut denne blokken.\nUtvalget er feil.",
        /*[158] ERR_EXTRACT_TOO_MUCH_VARIABLES                      */"Kan ikke trekke ut denne blokken\nMer enn 2 variabler m\u00e5 returneres.\nVil du utf\u00f8re Trekk ut metodeobjekt i stedet?",
        /*[159] ERR_EXTRACT_TOO_MUCH_EXITS                          */"Kan ikke trekke ut denne blokken\nDen inneholder for mange utpunkter.",
        /*[160] ERR_EXTRACT_SYNTAX_ERROR                            */"Kan ikke trekke ut denne blokken\nNoen symboler kan ikke l\u00f8ses.",

       //ExtractClass Operation
        /*[161] ECDLG_TITLE                  */ "Trekk ut klasse",
        /*[162] ECDLG_CLASS                  */ "&Klasse: ",
        /*[163] ECDLG_INNERCLASS             */ "&Indre klasse",
        /*[164] ECDLG_ACCESSORS              */ "Generer &aksessorer",
        /*[165] ECDLG_NMSMESSAGE             */ "Ingen medlemmer er valgt for uttrekking.",
        /*[166] ERR_EXTRACT_EVERYTHING_SELECTED*/ "Du har valgt hvert medlem av klassen for uttrekking.\n"+
                                                "Hvis du vil flytte hele klassen, m\u00e5 du bruke operasjonen Flytt.\n"+
                                                "Vil du gj\u00f8re dette n\u00e5?",
        /*[167]  EC_NEED_REARRANGE_DECLARATIONS*/"Feltet for den uttrukkede klassen blir deklarert etter at det er brukt " +
        /*                                  */ "til initialisering av feltet {0}.",
        /*[168] EC_ENTER_PACKAGE_NAME       */ "Angi et pakkenavn",

        //EndreDatatype
        /*[169]CHANGE_DATA_TYPE              */"Endre datatype",
        /*[170]CHANGE_DATA_TYPE_DLG_TO       */"&Ny type:",
        /*[171]CHANGE_DATA_TYPE_USAGES_FOUND_DLG*/  "Fant bruksomr\u00e5der. De er kanskje ikke kompatible med den nye typen.",

        /*[172]ERR_TYPE_NOT_RESOLVED         */"Typen kan ikke l\u00f8ses.",

        //Operations
        /*[173] FCUDLG_FIND                                            */ "S\u00f8k etter",
        /*[174] FMUDLG_CLASS                                           */ "&Basisklasse:",
        /*[175] FMUDLG_OLCTOR                                          */ "Inkluder o&verbelastede konstrukt\u00f8rer",
        /*[176] FMUDLG_OLMTD                                           */ "Inkluder o&verbelastede metoder",
        /*[177] CHANGE_METHOD                                          */ "Endre metode",
        /*[178] CHANGE_CONSTRUCTOR                                     */ "Endre konstrukt\u00f8r",
        /*[179] CHANGE_METHOD_LTITLE                                   */ "Endringer i {0}",
        /*[180] PUSH_MEMBERS_DOWN_TITLE                                */ "Skyv medlemmer nedover",
        /*[181] EXTRACT_SUPERCLASS_TITLE                               */ "Trekk ut superklasse",
        /*[182] METHOD_NAME_CANNOT_BE_EMPTY                            */ "Metodenavnet kan ikke v\u00e6re tomt",
        /*[183] INCLUDE_CALLS                                          */ "&Kall",
        /*[184] INCLUDE_DECLARATIONS                                   */ "&Deklarasjoner",
        /*[185] INCLUDE_CALLS_AND_DECLARATIONS                         */ "Kall og dekl&arasjoner",
        /*[186] SCOPE                                                  */ "&Omfang:",
        /*[187] CURRENT_LIBRARY_0                                      */ "{0} (gjeldende bibliotek)",
        /*[188] CANNOT_FIND_A_VALID_SUPERTYPE                          */ "Finner ingen gyldig supertype for denne operasjonen",
        /*[189] USE_SUPERTYPE                                          */ "Bruk supertype",
        /*[190] METHOD_NAME                                            */ "Metode&navn:",
        /*[191] CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD                */ "Konverter konstrukt\u00f8r med fabrikkmetode",
        /*[192] CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD                  */ "Konverter konstrukt\u00f8r til fabrikkmetode",
        /*[193] CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS                */ "Kan ikke konvertere konstrukt\u00f8rer av indre klasse.",
        /*[194] CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS    */ "Kan ikke konvertere konstrukt\u00f8ren av en abstrakt klasse",
        /*[195] CANNOT_REFACTOR_0                                      */ "Kan ikke refaktorere {0}",
        /*[196] RENAME_PACKAGE                                         */ "Gi nytt navn til pakke",
        /*[197] RENAME_METHOD                                          */ "Gi nytt navn til metode",
        /*[198] RENAME_METHOD_0                                        */ "Gi nytt navn til metoden {0}",
        /*[199] RENAME_FIELD                                           */ "Gi nytt navn til felt",
        /*[200] MEMBERS_ALREADY_PRESENT                                */ "F\u00f8lgende medlemmer finnes allerede:",
        /*[201] PUSH_DOWN                                              */ "Skyv nedover",
        /*[202] NO_MEMBER_TO_MOVE                                      */ "Det finnes ikke noe medlem som skal flyttes",
        /*[203] MOVE_MEMBERS                                           */ "Flytt medlemmer",
        /*[204] MOVE_MEMBERS_CLS_DOES_NOT_EXIST                        */ "M\u00e5lklassen finnes ikke. Vil du opprette den?",
        /*[205] ABSTRACT                                               */ "Abstrakt",
        /*[206] DEPENDENCIES                                           */ "Avhengigheter",
        /*[207] TARGETS                                                */ "&M\u00e5l:",
        /*[208] METHOD_NAME1                                           */ "&Metodenavn:",
        /*[209] PARAMETER_NAME                                         */ "&Parameternavn:",
        /*[210] USE_DELEGATE                                           */ "Bruk &delegat",
        /*[211] REPLACE                                                */ "&Erstatt",
        /*[212] USAGES_2                                               */ "Bruksomr\u00e5der",
        /*[213] MOVE_MEMBER                                            */ "Flytt medlem",
        /*[214] INVALID_PARAMETER_NAME                                 */ "Ugyldig parameternavn",
        /*[215] ALREADY_CONTAINS_METHOD                                */ "{0} inneholder allerede en metode med denne signaturen.",
        /*[216] MOVE_METHOD                                            */ "Flytt metode",
        /*[217] CANNOT_FIND_A_VALID_TARGET                             */ "Finner ingen passende delegatfelt, -parametre eller -hentere.\nHvis du vil bevare kall til en flyttet metode for den gjeldende typen, m\u00e5 du introdusere et delegatfelt, en delegatparameter eller en delegathenter.\nDelegaten m\u00e5 ha samme type som m\u00e5lklassen som metoden blir flyttet til.",
        /*[218] CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER     */ "Kan ikke flytte metoden fordi den refererer til \"super\".",
        /*[219] CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 */ "Kan ikke flytte metoden fordi den overstyrer/implementerer {0}.",
        /*[220] PACKAGE_NAME                                           */ "Pa&kke:",
        /*[221] CLASS_NAME                                             */ "&Klasse:",
        /*[222] REPLACE_USAGES                                         */ "Erstatt br&uksomr\u00e5der",
        /*[223] EXTRACT_SUPERCLASS                                     */ "Trekk ut superklasse",
        /*[224] NO_MEMBER_TO_EXTRACT                                   */ "Det finnes ikke noe medlem som skal trekkes ut",
        /*[225] CLASS_NAME_2                                           */ "&Klassenavn:",
        /*[226] MOVE_INNER_CLASS                                       */ "Flytt indre klasse",
        /*[227] CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1              */ "Kan ikke flytte {0} fordi den/det er utvidet av {1}",
        /*[228] FIELD_NAME                                             */ "&Feltnavn:",
        /*[229] MOVE_PACKAGE                                           */ "Flytt pakke",
        /*[230] VARIABLE_IS_PARAMETER                                  */ "Elementet er en metodeparameter. Hvis du vil slette det, refaktorerer du ved hjelp av Endre metode.",
        /*[231] CLASS_0_HAS_REFERENCES                                 */ "Klassen {0} har referanser til andre klasser i rotpakken som ikke kan importeres.\nVil du fortsette?",
        /*[232] MOVE_CLASSES                                           */ "Flytt klasser",
        /*[233] SELECTED_CLASSES                                       */ "valgte klasser",
        /*[234] TYPE                                                   */ "Type",
        /*[235] NAME2                                                  */ "Navn",
        /*[236] DEFAULT_VALUE                                          */ "Standardverdi",
        /*[237] RETURN_TYPE                                            */ "Retur&type:",
        /*[238] ACCESSIBILITY                                          */ "&Tilgjengelighet:",
        /*[239] MOVE_UP                                                */ "&Flytt opp",
        /*[240] MOVE_DOWN                                              */ "Flytt ne&d",
        /*[241] ADD                                                    */ "&Legg til",
        /*[242] REMOVE                                                 */ "&Fjern",
        /*[243] PARAMETERS                                             */ "Parametre",
        /*[244] DUPLICATED_PARAMETER_NAME                              */ "Duplisert parameternavn:",
        /*[245] INVALID_VARARG_POSITION                                */ "Bare den siste parameteren er tillatt som varargs.",
        /*[246] INVALID_TYPE_NAME                                      */ "Ugyldig typenavn",
        /*[247] METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE                  */ "Metoden {0} samsvarer med den samme signaturen.\nVil du erstatte anroperne for {1} med kall til {2}?",
        /*[248] DEFAULT_VALUE_FOR_0                                    */ "Angi en standardverdi for den nye variabelen {0}",
        /*[249] INVALID_DEFAULT_VALUE_FOR_0                            */ "Ugyldig standardverdi for den nye variabelen {0}",
        /*[250] METHOD_CANNOT_BE_REFACTORED                            */ "Denne metoden er definert i {0}, som ikke kan refaktoreres.",
        /*[251] METHOD_DEFINED_IN_N_TYPES                              */ "Kan ikke endre en metode som er definert i mer enn \u00e9n supertype ({0} og {1}).",
        /*[252] CHANGE_SUB_CLASSES                                     */ "{0}\nVil du endre bare metoden i {1} og underklassene?",
        /*[253] _0_IS_DEFINED_IN_1                                     */ "{0} er definert i {1}.",
        /*[254] ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES            */ "Endre bare metoden i {0} og underklassene",
        /*[255] CHANGE_BASE_AND_SUB                                    */ "Endre basisdefinisjonen og alle underklassene",
        /*[256] WILL_ADD_NESTED_CLASS_TO_INTERFACE                     */ "Denne operasjonen legger til en n\u00f8stet klasse i grensesnittet {0}.\nEr du sikker p\u00e5 at du vil fortsette?",
        /*[257] UNEXPECTED_TYPE                                        */ "Uventet type.",
        /*[258] METHOD_IS_NOT_ACCESSIBLE                               */ "Metoden er ikke tilgjengelig.",
        /*[259] MAKE_STATIC                                            */ "Gj\u00f8r statisk",
        /*[260] DECLARE_FINAL                                          */ "&Deklarer endelig",
        /*[261] METHOD_IS_ALREADY_STATIC                               */ "Metoden er allerede statisk.",
        /*[262] ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC                 */ "Abstrakte metoder kan ikke gj\u00f8res statiske.",
        /*[263] INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS               */ "Indre klasser kan ikke ha statiske medlemmer",
        /*[264] CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0   */ "Kan ikke gj\u00f8re metoden statisk fordi den er definert i {0}",
        /*[265] CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0                 */ "Kan ikke gj\u00f8re metoden statisk fordi den overstyres av {0}",
        /*[266] NOT_A_VALID_EXPRESSION                                 */ "Ikke et gyldig uttrykk.",
        /*[267] INTRODUCE_VARIABLE                                     */ "Introduser variabel",
        /*[268] INTRODUCE_PARAMETER                                    */ "Introduser parameter",
        /*[269] CHANGE_SUPERCLASS_USAGES                               */ "Denne metoden overstyrer en superklassemetode i {0}. Vil du overf\u00f8re endringene til superklassemetoden?",
        /*[270] CANNOT_INTRODUCE_NO_INITIALIZER                        */ "Kan ikke introdusere en parameter for en variabel som ikke har noen initialiserer.",
        /*[271] METHOD_IS_DEFINED_IN_0                                 */ "Metoden er definert i {0}, som ikke kan endres. Vil du endre {1} og bryte arven?",
        /*[272] METHOD_INHERITED_FROM_NTYPES                           */ "Kan ikke endre en metode som er arvet fra flere typer",
        /*[273] EXPR_DEPENDS_ON_VARS                                   */ "Uttrykket kan ikke v\u00e6re avhengig av lokale variabler",
        /*[274] NOT_A_VALID_TYPE                                       */ "Ikke en gyldig type.",
        /*[275] INTRODUCE_CONSTANT                                     */ "Introduser konstant",
        /*[276] INTRODUCE_FIELD                                        */ "Introduser felt",
        /*[277] EXPR_CNOT_BASS_TO_CONST                                */ "Uttrykket kan ikke tilordnes til en konstant.",
        /*[278] CNOT_CHANGE_WITHOUT_INIT                               */ "Kan ikke endre en variabel til et felt uten en initialiserer.",
        /*[279] VARIABLE_MODED_AFTER_INIT                              */ "Variabelen er endret etter initialiseringen",
        /*[280] INTRODUCE_PARAMETER_OBJECT                             */ "Introduser parameterobjekt",
        /*[281] INITIALIZATION                                         */ "Initialisering",
        /*[282] CURRENT_METHOD                                         */ "Gj&eldende metode",
        /*[283] FIELD_DECLARATION                                      */ "Felt&deklarasjon",
        /*[284] CONSTRUCTOR_S                                          */ "&Konstrukt\u00f8r(er)",
        /*[285] INLINE_VARIABLE                                        */ "Linjebundet variabel",
        /*[286] INLINE_METHOD                                          */ "Linjebundet metode",
        /*[287] INLINE_METHOD_ERR                                      */ "Kan ikke gj\u00f8re metoden linjebundet fordi det ikke ble funnet noen anropere.",
        /*[288] NOT_LAST_STMT                                          */ "Kan ikke gj\u00f8re metoden linjebundet fordi det finnes en retursetning som ikke er den siste setningen",
        /*[289] CANNOT_INLINE_AN_ABSTRACT_METHOD                       */ "Kan ikke gj\u00f8re en abstrakt metode linjebundet",
        /*[290] INVALID_RETURN_TYPE                                    */ "Ugyldig returtype",
        /*[291] ONLY_CHANGE_THIS_INSTANCE                              */ "Endre bare denne forekomsten",
        /*[292] CHANGE_ALL_INSTANCES                                   */ "Endre alle forekomster",
        /*[293] INLINE                                                 */ "Linjebundet",
        /*[294] INLINE_CONSTANT                                        */ "Linjebundet konstant",
        /*[295] INVERT_BOOLEAN                                         */ "Inverter boolsk",
        /*[296] INVERT_BOOLEAN_FIELD                                   */ "Inverter boolsk felt",
        /*[297] INVERT_BOOLEAN_PARAMETER                               */ "Inverter boolsk parameter",
        /*[298] INVERT_BOOLEAN_VARIABLE                                */ "Inverter boolsk variabel",
        /*[299] INVERT_BOOLEAN_NA_MSG                                  */ "Invertering av boolsk kan ikke utf\u00f8res for dette kildeelementet. Denne operasjonen gjelder bare for elementer av den primitive boolske typen.",
        /*[300] INTERNATIONALIZE                                       */ "Internasjonaliser",
        /*[301] INTERNATIONALIZE_DLG_FILE                              */ "Egenska&psfil:",
        /*[302] INTERNATIONALIZE_DLG_NAME                              */ "&Navn:",
        /*[303] INTERNATIONALIZE_DLG_STRING                            */ "&Streng:",
        /*[304] INTERNATIONALIZE_DLG_EXPRESSION                        */ "Pakke&felt:",
        /*[305] INTERNATIONALIZE_SEL_BUNDLE_TITLE                      */ "Velg ressursbunt",
        /*[306] INTERNATIONALIZE_ERR_ALREADY_EXISTS                    */ "{0} finnes allerede.",
        /*[307] INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ                  */ "{0} m\u00e5 v\u00e6re en del av prosjektet.",
        /*[308] INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE             */ "M\u00e5let m\u00e5 v\u00e6re en egenskapsfil.",
        /*[309] INTERNATIONALIZE_ERR_SPACES_IN_NAME                    */ "Egenskapsnavn kan ikke inneholde mellomrom.",
        /*[310] INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY            */ "Ugyldig n\u00f8kkel for RTS-egenskapspakke.",
        /*[311] INTERNATIONALIZE_ERR_IN_EXPR                           */ "Ugyldig uttrykk.",
        /*[312] INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE                  */ "Det eksisterende feltet {0} er ikke en ressursbunt.",
        /*[313] INTERNATIONALIZE_FILE_FILTER                           */ "Ressursfiler",
        /*[314] INCLUDED                                               */ "Inkludert",
        /*[315] REQUIRED                                               */ "N\u00f8dvendig",
        /*[316] NAME_2                                                 */ "Navn",
        /*[317] EM_TODO_ITEM                                           */ "Initialisering av {0} her",
        /*[318] EXTRACT_INTERFACE                                      */ "Trekk ut grensesnitt",
        /*[319] CONTAINS_A_REFERENCE_TO_1                              */ "{0} inneholder en referanse til {1}",
        /*[320] CNT_EXTRACT_0_CONTAINS_REF_TO_1                        */ "Kan ikke trekke ut {0} fordi det/den inneholder en referanse til {1}",
        /*[321] NO_MEMBER_2_EXTRACT                                    */ "Finner ikke noe medlem som skal trekkes ut",
        /*[322] CNOT_EXT_MBRS_FROM_ANON                                */ "Kan ikke trekke ut medlemmer fra en anonym klasse",
        /*[323] FIELD                                                  */ "Felt",
        /*[324] GETTER                                                 */ "Henter",
        /*[325] SETTER                                                 */ "Angiver",
        /*[326] ENCAPSULATE_FIELDS                                     */ "Omfatt felt",
        /*[327] ENCAPSULATE_FIELD_NOT_ACCESSIBLE                       */ "Feltet er ikke tilgjengelig. Trenger manuell intervensjon.",
        /*[328] ENCAPSULATE_METHOD_NOT_ACCESSIBLE                      */ "Metoden er ikke tilgjengelig. Manuell inngripen er n\u00f8dvendig.",
        /*[329] FIELDS                                                 */ "&Felt",
        /*[330] METHOD_ACCESSIBILITY                                   */ "Metodetilgjengelighet",
        /*[331] FIELD_ACCESSIBILITY                                    */ "Felttilgjengelighet",
        /*[332] CLASS_ACCESSIBILITY                                    */ "Klassetilgjengelighet",
        /*[333] REPLACE_ACCESSORS                                      */ "Erstatt aksessorer",
        /*[334] EVERYWHERE                                             */ "Ov&eralt",
        /*[335] EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY                   */ "&Overalt bortsett fra i klassehierarki",
        /*[336] EVERYWHERE_EXCEPT_DECLCLS                              */ "Overalt bortsett fra i deklarerende kla&sse",
        /*[337] INVALID_METHOD_NAME_0                                  */ "Ugyldig metodenavn: {0}",
        /*[338] NO_FLD_AVAIL_4_ENCAP                                   */ "Ingen felt er tilgjengelig for omfatting",
        /*[339] DUPLICATE                                              */ "Dupliser",
        /*[340] PARAMETER_NAME2                                        */ "Parameternavn",
        /*[341] CONSTRUCTOR_PARAMETERS                                 */ "&Konstrukt\u00f8rparametre",
        /*[342] STATIC                                                 */ "&Statisk",
        /*[343] CVRT_ANON_TO_INNER                                     */ "Konverter anonym til indre klasse",
        /*[344] OWNING_CLASS_ALREADY_CONTAINS_0                        */ "Eiende klasse inneholder allerede en klasse med navnet {0}",
        /*[345] CONTINUE                                               */ "Fortsett",
        /*[346] MOVE_INSTANCE_METHOD                                   */ "Flytt metode",
        /*[347] NOT_FOUND_ANY_ELIGIBLE_DELEGATE_PARAMETER              */ "Finner ikke berettiget parameter for delegering til metodekallet {0}",
        /*[348] DELEGATING_METHOD_NOT_ACCESIBLE                        */ "Delegeringsmetoden {0} er ikke tilgjengelig fra {1}",
        /*[349] DELEGATING_FIELD_NOT_ACCESSIBLE                        */ "Delegeringsfeltet {0} er ikke tilgjengelig fra {1}",
        /*[350] MODIFIER_TO_CHANGE_TO_PUBLIC                           */ "Utilstrekkelig tilgang, endres til Felles for \u00e5 v\u00e6re tilgjengelig fra {0}",
        /*[351] CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN                  */ "Inkludert",
        /*[352] CONFIRM_ACCESS_MEMBER_NAME_COLUMN                      */ "Medlemsnavn",
        /*[353] CONFIRM_ACCESS_OLD_MODIFIER_COLUMN                     */ "Gammel modifikator",
        /*[354] CONFIRM_ACCESS_MODIFIER_COLUMN                         */ "Ny modifikator",
        /*[355] CONFIRM_ACCESS_DIALOG_DESCRIPTION                      */ "Tilgjengeligheten for f\u00f8lgende objekter m\u00e5 endres:",
        /*[356] CONFIRM_ACCESS_DIALOG_TITLE                            */ "Bekreft endring av tilgjengelighet",
        /*[357] RENAME_ACCESSORS                                       */ "Vil du gi nytt navn til aksessorene ogs\u00e5?",
        /*[358] DELETE_ACCESSORS                                       */ "Vil du slette aksessorene ogs\u00e5?",
        /*[359] THIS_REF_OPERATION                                     */ "Den valgte refaktoreringsoperasjonen",
        /*[360] INVALID_TYPE_NAME_0                                    */ "Ugyldig typenavn: {0}",
        /*[361] CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE               */ "Parameteren {0}, som du vil endre typen til {1} for, brukes i metoden {2}.",
        /*[362] CHANGE_METHOD_REMOVED_PARAM_USED                       */ "Parameteren {0}, som du vil fjerne, brukes i metoden {1}.",
        /*[363] CHANGE_METHOD_PARAM_USED_IN_LAMBDA_WITH_OTHER_TYPE     */ "Parameteren {0}, som du vil endre typen til {1} for, brukes i Lambda.",
        /*[364] CHANGE_METHOD_REMOVED_PARAM_USED_IN_LAMBDA             */ "Parameteren {0}, som du vil fjerne, brukes i Lambda.",
        /*[365] INVALID_PACKAGE_TBL_SOURCE_FILE                        */ "Kildefil",
        /*[366] INVALID_PACKAGE_TBL_CURRENT_PACKAGE                    */ "Gjeldende pakke",
        /*[367] INVALID_PACKAGE_TBL_SOLUTION                           */ "L\u00f8sning",
        /*[368] INVALID_PACKAGE_MOVE_TO_DIRECTORY                      */ "Flytt til katalogen {0}",
        /*[369] INVALID_PACKAGE_CHANGE_PACKAGE_TO                      */ "Endre pakke til {0}",
        /*[370] INVALID_PACKAGE_DO_NOTHING                             */ "Ingen handling",
        /*[371] INVALID_PACKAGE_HEADLINE                               */ "Noen Java-filer p\u00e5 plasseringen {0} ser ut til \u00e5 ha feil pakke definert.",
        /*[372] INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE             */ "Hvis du vil fortsette \u00e5 refaktorere, m\u00e5 pakken i f\u00f8lgende Java-filer repareres:",
        /*[373] INVALID_PACKAGE_REPAIR_PACKAGE                         */ "Pakken i f\u00f8lgende Java-filer b\u00f8r repareres:",
        /*[374] REPAIR_PACKAGE_LONG_TITLE                              */ "Reparer pakke for kilder i katalogen {0}",
        /*[375] REPAIR_PACKAGE_TITLE                                   */ "Reparer pakke",
        /*[376] ENCAPSULATE_METHOD_WEAKER_THAN_FIELD                   */ "Metodetilgjengeligheten er svakere enn den opprinnelige tilgangsmodifikatoren for det omfattede feltet. Dette kan f\u00f8re til kompileringsfeil.",
        /*[377] ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE          */ "Svakere felttilgjengelighet kan f\u00f8re til kompileringsfeil hvis det ikke brukes aksessorer (i klassehierarkiet).",
        /*[378] ENCAPSULATE_NO_SELECTION                               */ "Det er ikke valgt noe felt som skal omfattes.",
        /*[379] ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR               */ "Postfiks- og prefiksoperatorer kan ikke bruke en aksessor, bruk av felt med en svak tilgangsmodifikator f\u00f8rer til kompileringsfeil.",
        /*[380] ENCAPSULATE_VERIFY                                     */ "&Verifiser nylig innf\u00f8rte metoder i superklasser og underklasser",
        // FindMember
        /*[381] LABEL                                                  */ "S\u00f8k etter bruksomr\u00e5der p\u00e5",
        /*[382] CURRENT_TYPE                                           */ "Gjeldende t&ype",
        /*[383] SUBTYPE                                                */ "Inkluder un&dertyper",
        /*[384] SUPERTYPE                                              */ "Inkluder su&pertyper",
        /*[385] RELATED                                                */ "Alle &relaterte typer",
        /*[386] EMPTY_LABEL                                            */ "Bruksomr\u00e5der for {0}",
        /*[387] IN_CURRENT_TYPE                                        */ "p\u00e5 {0}",
        /*[388] IN_DERIVED_TYPES                                       */ "p\u00e5 {0}, eller undertyper av {0}",
        /*[389] IN_SUPERTYPE                                           */ "p\u00e5 {0}, eller supertypen {1}",
        /*[390] IN_ALL_RELATED_TYPES_WITHOUT_SUBTYPES                  */ "p\u00e5 {0}, undertyper av {0} eller supertypen {1}",
        /*[391] IN_ALL_RELATED_TYPES_WITH_SUBTYPES                     */ "p\u00e5 hvilke som helst undertyper av {0}",
        /*[392] ANONYMOUS                                              */ "anonym {0}",
        // Refactorings
        /*[393] INTRODUCE_VARIABLE_OPERATION                           */ "Introduser variabel",
        /*[394] INTRODUCE_METHOD_PARAMETER_OPERATION                   */ "Introduser metodeparameter",
        /*[395] INTRODUCE_FIELD_OPERATION                              */ "Introduser felt",
        /*[396] INTRODUCE_CONSTANT_OPERATION                           */ "Introduser konstant"
    };
}

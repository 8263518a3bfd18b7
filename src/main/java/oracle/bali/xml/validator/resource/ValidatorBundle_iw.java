/*
 * Supplies one locale's validator message patterns as a ListResourceBundle. getContents hands the
 * static contents table to the ResourceBundle machinery, which turns each key/pattern row into a
 * lookup. The public String constants repeat every key, so callers can name a message without a
 * bare literal. Each pattern carries numbered placeholders such as {0} and {1}, which the caller
 * fills with element, attribute or value text before showing it. Because the class name ends in
 * the locale suffix _iw, ResourceBundle.getBundle selects it for that locale by naming convention,
 * and keys absent here fall through to any parent bundle in the family.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class ValidatorBundle_iw extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself rather than a copy. ListResourceBundle reads it once into
    // its lookup map on the first lookup, so rows altered after that are not seen, and a null key
    // or null pattern makes that first load throw NullPointerException.
    return contents;
  }


  /**
   * Each row is a two-element pair of key and pattern, with the key spelled exactly like one of
   * the constants below. A constant with no row here resolves only through the parent chain, and
   * getString throws MissingResourceException if no bundle in the chain has it.
   */
  static final Object[][] contents = {

    {"WARNING_GRAMMAR_UNAVAILABLE", "\u05d0\u05d9\u05df \u05d3\u05e7\u05d3\u05d5\u05e7 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 namespace {0}, \u05d5\u05e2\u05dc \u05db\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}"},

    {"WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE", "\u05d0\u05d9\u05df \u05d3\u05e7\u05d3\u05d5\u05e7 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d4-namespace \u05d4\u05e0\u05e2\u05d3\u05e8, \u05d5\u05e2\u05dc \u05db\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}"},

    {"ERROR_ELEMENT_UNKNOWN", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d0\u05d1 {1}"},

    {"ERROR_ELEMENT_UNEXPECTED", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05e6\u05e4\u05d5\u05d9"},

    {"ERROR_ELEMENT_UNEXPECTED_DETAILED", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9, \u05e6\u05e4\u05d5\u05d9 {1}"},

    {"ERROR_ELEMENT_SIMPLE_TYPE", "\u05e2\u05e8\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2 {1}"},

    {"ERROR_ELEMENT_SIMPLE_TYPE_ANON", "\u05e2\u05e8\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d4\u05e1\u05d5\u05d2 \u05d4\u05e6\u05e4\u05d5\u05d9"},

    {"ERROR_ELEMENT_MISSING", "\u05d4\u05d1\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 {0} \u05d7\u05e1\u05e8 \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}"},

    {"ERROR_ELEMENT_MISSING_UNSPECIFIED", "\u05d7\u05e1\u05e8 \u05d1\u05df \u05e0\u05d3\u05e8\u05e9 \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0}"},

    {"ERROR_ELEMENT_MISSING_BEFORE", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05e0\u05d3\u05e8\u05e9 {0} \u05d7\u05e1\u05e8 \u05dc\u05e4\u05e0\u05d9 {1}"},

    {"ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED", "\u05d7\u05e1\u05e8 \u05d0\u05dc\u05de\u05e0\u05d8 \u05e0\u05d3\u05e8\u05e9 \u05dc\u05e4\u05e0\u05d9 {0}"},

    {"ERROR_ELEMENT_AMBIGUOUS", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d4\u05d5\u05d0 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d3-\u05e2\u05e8\u05db\u05d9, \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05e9\u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5 \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd \u05e7\u05d5\u05d3\u05de\u05d9\u05dd"},

    {"ERROR_ELEMENT_RESTRICTED", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05e1\u05d5\u05e8 \u05d1\u05d0\u05d1 {1}"},

    {"ERROR_ELEMENT_FIXED", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e2\u05dd \u05d4\u05e2\u05e8\u05da \u05d4\u05e7\u05d1\u05d5\u05e2: {1}"},

    {"WARNING_ELEMENT_TYPE_NULL", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 \u05d0\u05da \u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d5 \u05e8\u05d9\u05e7"},

    {"ERROR_ATTRIBUTE_UNKNOWN", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {1}"},

    {"ERROR_ATTRIBUTE_SIMPLE_TYPE", "\u05e2\u05e8\u05da \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2 {1}"},

    {"ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON", "\u05e2\u05e8\u05da \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d4\u05e1\u05d5\u05d2 \u05d4\u05e6\u05e4\u05d5\u05d9"},

    {"ERROR_ATTRIBUTE_MISSING", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 {0} \u05d7\u05e1\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {1}."},

    {"ERROR_ATTRIBUTE_FIXED", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05d9\u05d5\u05ea \u05e2\u05dd \u05d4\u05e2\u05e8\u05da \u05d4\u05e7\u05d1\u05d5\u05e2: {1}"},

    {"ERROR_ATTRIBUTE_UNEXPECTED", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d4 \u05e6\u05e4\u05d5\u05d9\u05d4 "},

    {"ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE", "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e6\u05d9\u05d9\u05df \u05e8\u05e7 \u05d0\u05d7\u05ea \u05de\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea {0} \u05d5-{1} "},

    {"WARNING_ATTRIBUTE_TYPE_NULL", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {1} \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 \u05d0\u05da \u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d4 \u05e8\u05d9\u05e7"},

    {"WARNING_ATTRIBUTE_UNKNOWN", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {1}"},

    {"WARNING_ATTRIBUTE_UNEXPECTED", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d4 \u05e6\u05e4\u05d5\u05d9\u05d4"},

    {"ERROR_CHARACTER_DATA_NOT_ALLOWED", "\u05d0\u05e1\u05d5\u05e8\u05d9\u05dd \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05d5\u05d9\u05dd \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {0}"},

    {"ERROR_TOO_MANY", "\u05dc\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05e1\u05d5\u05e8 \u05dc\u05d4\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d0\u05d1 \u05d9\u05d5\u05ea\u05e8 \u05de-{1} \u05e4\u05e2\u05de\u05d9\u05dd"},

    {"ERROR_TOO_FEW", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d0\u05d1 \u05dc\u05e4\u05d7\u05d5\u05ea {1} \u05e4\u05e2\u05de\u05d9\u05dd"},

    {"ERROR_SEQUENCE", "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e8\u05e6\u05e3 \u05d1\u05d0\u05d1 {1}"},

    {"ERROR_UNIQUE_IN_FILE", "\u05de\u05d6\u05d4\u05d4 \u05db\u05e4\u05d5\u05dc \"{0}\". \u05de\u05d6\u05d4\u05d4 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05de\u05e1\u05de\u05da"},

    {"ERROR_UNBOUND_IDREF", "{0} \u05d0\u05d9\u05e0\u05d4 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05de\u05d6\u05d4\u05d4 \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05e1\u05de\u05da"},

    {"UNIQUE_IDENTITY_CONSTRAINT_VIOLATION", "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05d8\u05d5\u05d5\u05d7 (container={3} selectExpr={4} fieldExpr={5})"},

    {"KEY_IDENTITY_CONSTRAINT_VIOLATION", "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05d8\u05d5\u05d5\u05d7 (container={3} selectExpr={4} fieldExpr={5})"},

    {"KEYREF_IDENTITY_CONSTRAINT_VIOLATION", "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05d0\u05d9\u05e0\u05d5 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 (container={3} selectExpr={4} fieldExpr={5} refer={6})"},

    {"KEYREF_KEY_IS_NULL_OR_BLANK", "\u05e2\u05e8\u05da \u05d4\u05de\u05e4\u05ea\u05d7 \u05e9\u05dc {1} \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null \u05d0\u05d5 \u05e8\u05d9\u05e7 (container={3} selectExpr={4} fieldExpr={5})"},

  };


  /**
   * Every constant's value equals its own name, so constant and row key stay in step only while
   * both are edited together. As compile-time constants they are inlined into calling classes,
   * which must be recompiled if a value changes.
   */
  public static final String WARNING_GRAMMAR_UNAVAILABLE = "WARNING_GRAMMAR_UNAVAILABLE";
  /**
   * Its pattern uses only {1}, so callers pass arguments in the same positions as for
   * WARNING_GRAMMAR_UNAVAILABLE and the first argument is not shown; for example, arguments
   * ("urn:a", "root") display only root.
   */
  public static final String WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE = "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE";
  public static final String ERROR_ELEMENT_UNKNOWN = "ERROR_ELEMENT_UNKNOWN";
  public static final String ERROR_ELEMENT_UNEXPECTED = "ERROR_ELEMENT_UNEXPECTED";
  /**
   * Adds a second argument {1} to the single {0} that ERROR_ELEMENT_UNEXPECTED takes.
   */
  public static final String ERROR_ELEMENT_UNEXPECTED_DETAILED = "ERROR_ELEMENT_UNEXPECTED_DETAILED";
  public static final String ERROR_ELEMENT_SIMPLE_TYPE = "ERROR_ELEMENT_SIMPLE_TYPE";
  /**
   * The _ANON forms here and for attributes take only {0}, with no type name in {1}.
   */
  public static final String ERROR_ELEMENT_SIMPLE_TYPE_ANON = "ERROR_ELEMENT_SIMPLE_TYPE_ANON";
  public static final String ERROR_ELEMENT_MISSING = "ERROR_ELEMENT_MISSING";
  /**
   * Each _UNSPECIFIED variant, here and at ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED, drops the
   * first argument, so the name passed as {1} in the full form is passed as {0} instead.
   */
  public static final String ERROR_ELEMENT_MISSING_UNSPECIFIED = "ERROR_ELEMENT_MISSING_UNSPECIFIED";
  public static final String ERROR_ELEMENT_MISSING_BEFORE = "ERROR_ELEMENT_MISSING_BEFORE";
  public static final String ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED = "ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED";
  public static final String ERROR_ELEMENT_AMBIGUOUS = "ERROR_ELEMENT_AMBIGUOUS";
  public static final String ERROR_ELEMENT_RESTRICTED = "ERROR_ELEMENT_RESTRICTED";
  public static final String ERROR_ELEMENT_FIXED = "ERROR_ELEMENT_FIXED";
  public static final String WARNING_ELEMENT_TYPE_NULL = "WARNING_ELEMENT_TYPE_NULL";
  public static final String ERROR_ATTRIBUTE_UNKNOWN = "ERROR_ATTRIBUTE_UNKNOWN";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE = "ERROR_ATTRIBUTE_SIMPLE_TYPE";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON = "ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON";
  public static final String ERROR_ATTRIBUTE_MISSING = "ERROR_ATTRIBUTE_MISSING";
  public static final String ERROR_ATTRIBUTE_FIXED = "ERROR_ATTRIBUTE_FIXED";
  public static final String ERROR_ATTRIBUTE_UNEXPECTED = "ERROR_ATTRIBUTE_UNEXPECTED";
  /**
   * Takes the two attribute names as {0} and {1}, in the order the caller supplies them.
   */
  public static final String ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE = "ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE";
  public static final String WARNING_ATTRIBUTE_TYPE_NULL = "WARNING_ATTRIBUTE_TYPE_NULL";
  /**
   * The WARNING_ attribute keys take the same arguments as their ERROR_ counterparts, {0} and {1}
   * for unknown and {0} alone for unexpected, so a caller can switch between them without changing
   * the argument array.
   */
  public static final String WARNING_ATTRIBUTE_UNKNOWN = "WARNING_ATTRIBUTE_UNKNOWN";
  public static final String WARNING_ATTRIBUTE_UNEXPECTED = "WARNING_ATTRIBUTE_UNEXPECTED";
  public static final String ERROR_CHARACTER_DATA_NOT_ALLOWED = "ERROR_CHARACTER_DATA_NOT_ALLOWED";
  /**
   * ERROR_TOO_MANY and ERROR_TOO_FEW put a count in {1}. If the pattern is formatted with
   * java.text.MessageFormat and the count is passed as an Integer, it is rendered with the
   * locale's number format, so 1000 may appear with a grouping separator.
   */
  public static final String ERROR_TOO_MANY = "ERROR_TOO_MANY";
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  public static final String ERROR_SEQUENCE = "ERROR_SEQUENCE";
  /**
   * The escaped double quotes around {0} are literal text. If the pattern is formatted with
   * java.text.MessageFormat, a single quote would instead begin a quoted section and hide the
   * placeholders after it.
   */
  public static final String ERROR_UNIQUE_IN_FILE = "ERROR_UNIQUE_IN_FILE";
  public static final String ERROR_UNBOUND_IDREF = "ERROR_UNBOUND_IDREF";
  /**
   * The UNIQUE and KEY rows share one pattern with six arguments, {0} to {5}, and the KEYREF row
   * adds {6} after them. The shared positions let a caller build the array once in that layout for
   * any of the three.
   */
  public static final String UNIQUE_IDENTITY_CONSTRAINT_VIOLATION = "UNIQUE_IDENTITY_CONSTRAINT_VIOLATION";
  public static final String KEY_IDENTITY_CONSTRAINT_VIOLATION = "KEY_IDENTITY_CONSTRAINT_VIOLATION";
  public static final String KEYREF_IDENTITY_CONSTRAINT_VIOLATION = "KEYREF_IDENTITY_CONSTRAINT_VIOLATION";
  /**
   * Its pattern reads only {1} and {3} to {5}, so callers still pass the identity-constraint
   * layout, and values in {0}, {2} and {6} are ignored.
   */
  public static final String KEYREF_KEY_IS_NULL_OR_BLANK = "KEYREF_KEY_IS_NULL_OR_BLANK";

}

/*
 * Supplies the Swedish text for expression-parser error messages as a table of key and message
 * pairs. Each public String constant is a numeric key, and sMessageStrings pairs each key with its
 * translated message. getContents hands that table to the CheckedListResourceBundle base class for
 * lookup. Loading the class runs a static block that may print a diagnostic line, and the table is
 * built once and shared by every instance.
 */
package oracle.jbo.expr;

import oracle.adf.share.annotations.Action;
import oracle.adf.share.annotations.Cause;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.jbo.common.CheckedListResourceBundle;
import oracle.jbo.common.Diagnostic;

@CodeSharingSafe("StaticInitializer")
public class ExprMessageBundle_sv extends CheckedListResourceBundle
  {

    /**
     * Key for a location message whose entry takes five arguments, {0} to {4}, which whoever
     * formats the message must supply.
     */
    public static final String MSG_TOKEN_LOCATION = "13500";

    // Lower level errors during expression parsing
    @Cause("Unexpected token found.")
    @Action("Found an unexpected expression token.  Make sure that\n   ** the words are spelled correctly and that the expression makes sense.")
    public static final String EXC_UNEXPECTED_TOKEN_FOUND = "36000";

    @Cause("Mismatching parentheses.")
    @Action("Examine the expression and ensure that open parentheses\n   ** match up with closing parentheses.")
    public static final String EXC_MISMATCHING_PARENTHESES = "36001";

    @Cause("Invalid method call.  After a method parameter, ',' or\n   ** ')' is expected, but neither was found.")
    @Action("Examine the expression and correct method invocation.")
    public static final String EXC_INVALID_METHOD_CALL = "36002";

    @Cause("Expecting a token.  The expression string was terminated\n   ** unexpectedly.")
    @Action("Examine the expression and ensure that the expression\n   ** does not end unexpectedly.")
    public static final String EXC_NO_TOKEN_FOUND = "36003";

    @Cause("Mismatching square brackets.")
    @Action("Examine the expression and ensure that open square\n   ** brackets (for array index) match up with closing brackets.")
    public static final String EXC_MISMATCHING_BRACKETS = "36004";

    /**
     * The entry for this key takes one argument, {0}, while the entries for 36000 to 36004 take
     * none.
     */
    @Cause("Variable not found.")
    @Action(" Examine the expression and ensure that the\n   ** variable name is correct.")
    public static final String EXC_VAR_NOT_FOUND = "36005";

    /**
     * Its entry takes two arguments, {0} and {1}, in that order in the Swedish text.
     */
    @Cause("Cannot convert data.")
    @Action("Cannot convert data from one class to another.\n   ** Examine the expression and ensure that the data assignment does\n   ** not cause incompatible conversion of data.")
    public static final String EXC_CANNOT_CONVERT_DATA = "36006";

    @Cause("An attempt was made to invoke an invalid binary operation on two strings.")
    @Action("Examine the operation ID and correct the expression\n   ** so that the invalid binary operation is not attempted on strings.\n   ** The expression runtime only recognizes addition as a valid binary\n   ** operation between two strings.")
    public static final String EXC_INVALID_BINARY_OPS_FOR_STRINGS = "36007";

    /**
     * Its entry takes one argument, {0}, as do the entries for 36005 and 36007.
     */
    @Cause("A BETWEEN operator was found but no AND for the two comparison expressions.")
    @Action("Take a look at the expression string.  The correct\n syntax for BETWEEN is 'testVal BETWEEN value1 AND value2'.\n The expression parser could not find the AND keyword.  Correct\n the expression.")
    public static final String EXC_NO_AND_FOR_BETWEEN = "36008";

    /**
     * Runs once when the class is initialized and prints only when Diagnostic.isOn() returns true,
     * so normal use produces no output.
     */
    static
    {
        if (Diagnostic.isOn())
        {
            Diagnostic.println("ExprMessageBundle (language base) being initialized");
        }
    }

    /**
     * Each row is {key, message}, and a key must equal one of the constants' string values for its
     * message to be found under that constant. Non-ASCII letters are written as Java unicode
     * escapes inside the literals.
     */
    private static final Object[][] sMessageStrings =
    {
      { "13500", "Tokens startrad={0} pos={1}, slutrad={2} pos={3}, str\u00e4ng={4}" },
      { "36000", "Ett ov\u00e4ntat uttryckstoken har hittats." },
      { "36001", "Inkompatibla parenteser har hittats." },
      { "36002", "Specificeringen av metodanrop \u00e4r ogiltig. \",\" eller \")\" f\u00f6rv\u00e4ntades." },
      { "36003", "Ett uttryckstoken kan inte hittas." },
      { "36004", "Inkompatibla hakparenteser har hittats. Ett ogiltigt uppst\u00e4llningindex har angetts." },
      { "36005", "Variabeln {0} kan inte hittas." },
      { "36006", "kan inte konvertera {0} till {1}" },
      { "36007", "Den bin\u00e4ra ber\u00e4kningen {0} \u00e4r ogiltig f\u00f6r str\u00e4ngar." },
      { "36008", "AND-avgr\u00e4nsaren f\u00f6r en BETWEEN-operator kan inte hittas. Ist\u00e4llet hittades token {0}." }
    };

    /**
     * Return the content for this resource bundle
     *
     * @return the contents for this resource bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same shared array on every call rather than a copy, so a change made through
        // it would affect every user of the bundle.
        return sMessageStrings;
    }
}

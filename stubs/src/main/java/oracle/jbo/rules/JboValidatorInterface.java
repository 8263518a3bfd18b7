// Stand-in for the BC4J runtime validator contract (ADF Business Components, not rebuilt).
package oracle.jbo.rules;

public interface JboValidatorInterface {
    /** Throws a JboException when the value in the context is not valid. */
    void validate(JboValidatorContext ctx);
}

// Stand-in for the BC4J runtime expression validator contract (ADF Business Components, not rebuilt).
package oracle.jbo.rules;

public interface JboExprValidator {
    String getExpression();
}

// Stand-in for the BC4J runtime expression variable access (ADF Business Components, not rebuilt).
package oracle.jbo.script;

public interface ExprValueSupplier {
    Object getExprVarVal(String name);

    void setExprVarVal(String name, Object value);
}

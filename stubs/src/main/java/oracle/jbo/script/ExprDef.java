// Stand-in for the BC4J runtime expression definition base (ADF Business Components, not rebuilt).
package oracle.jbo.script;

public abstract class ExprDef {
    public abstract String getScriptText();
}

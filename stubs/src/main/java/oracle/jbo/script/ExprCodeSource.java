// Stand-in for the BC4J runtime expression code source (ADF Business Components, not rebuilt):
// the generated source holding an owner's expressions.
package oracle.jbo.script;

import java.util.ArrayList;
import java.util.List;

public class ExprCodeSource {

    private final String className;
    private final List<ExprDef> exprDefs = new ArrayList<ExprDef>();

    public ExprCodeSource(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }
    public List<ExprDef> getExprDefs() { return exprDefs; }
}

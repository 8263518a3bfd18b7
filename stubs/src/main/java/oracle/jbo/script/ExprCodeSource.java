// Stand-in for the BC4J runtime expression code source (ADF Business Components, not rebuilt):
// the generated source holding an owner's expressions.
package oracle.jbo.script;

import java.util.ArrayList;
import java.util.List;

public class ExprCodeSource {

    private final List<ExprDef> exprDefs = new ArrayList<ExprDef>();

    public List<ExprDef> getExprDefs() { return exprDefs; }
}

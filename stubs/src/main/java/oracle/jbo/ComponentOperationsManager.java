// Stand-in for the BC4J runtime component operations contract (ADF Business Components, not rebuilt).
package oracle.jbo;

import oracle.jbo.common.OwnerType;
import oracle.jbo.script.ExprCodeSource;
import oracle.jbo.script.ExprDef;

public interface ComponentOperationsManager {
    OperationDefinitions getOperationDefinitions();

    OperationDefinitions getRowOperationDefinitions();

    ExprCodeSource ensureCodeSource(ExprDef exprDef);

    ExprCodeSource editCodeSource(ExprCodeSource codeSource);

    ExprDef lookupExprDef(OwnerType type, String path);
}

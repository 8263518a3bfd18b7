// Stand-in for the BC4J runtime variable manager (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface VariableManager extends VariableValueManager {
    VariableManagerOwnerBase getVarMgrOwnerBase();

    void variableChanged(Variable variable);
}

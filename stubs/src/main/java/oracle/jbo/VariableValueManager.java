// Stand-in for the BC4J runtime variable value lookup (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface VariableValueManager {
    Variable lookupVariable(String name);

    Object getVariableValue(String name);
}

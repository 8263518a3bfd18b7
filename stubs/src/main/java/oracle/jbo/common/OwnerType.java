// Stand-in for the BC4J runtime expression owner kinds (ADF Business Components, not rebuilt).
package oracle.jbo.common;

public enum OwnerType {
    Trigger, ValidationRule, Variable
}

// Stand-in for the BC4J runtime validation manager marker (ADF Business Components, not rebuilt).
package oracle.jbo.rules;

public interface ValidationManager {
}

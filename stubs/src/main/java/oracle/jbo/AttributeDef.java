// Stand-in for the BC4J runtime attribute definition contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface AttributeDef {
    enum AttributeStorageEnum { row, transientValue }
}

// Stand-in for the BC4J runtime row contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface Row extends AttributeList {
    StructureDef getStructureDef();
}

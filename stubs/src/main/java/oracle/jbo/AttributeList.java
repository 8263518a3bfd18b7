// Stand-in for the BC4J runtime attribute list (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);
}

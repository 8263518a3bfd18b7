// Stand-in for the BC4J runtime persistable definition object (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

public interface PersistableDefObject {
}

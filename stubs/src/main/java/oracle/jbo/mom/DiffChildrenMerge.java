// Stand-in for the BC4J runtime child merge callbacks (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

public interface DiffChildrenMerge {
    void insertChild(Object id, Object value);

    void updateChild(Object id, Object value, Object oldValue);

    void removeChild(Object id);

    void applyDiffChanges(Object id, DifferDetails details, DiffResolver resolver);
}

// Stand-in for the BC4J runtime property merge (ADF Business Components, not rebuilt): applies
// property changes to a named object.
package oracle.jbo.mom;

import oracle.jbo.common.NamedObjectImpl;

public class DiffPropertiesMerge implements DiffChildrenMerge {

    private final NamedObjectImpl target;

    public DiffPropertiesMerge(Object target) {
        this.target = (NamedObjectImpl) target;
    }

    public void insertChild(Object id, Object value) {
        target.setProperty(String.valueOf(id), value, null);
    }

    public void updateChild(Object id, Object value, Object oldValue) {
        target.setProperty(String.valueOf(id), value, null);
    }

    public void removeChild(Object id) {
        target.removeProperty(String.valueOf(id), null);
    }

    public void applyDiffChanges(Object id, DifferDetails details, DiffResolver resolver) {
        details.applyDiffChanges(resolver);
    }
}

// Stand-in for the BC4J runtime validation context (ADF Business Components, not rebuilt): the object
// validated, its old and new value.
package oracle.jbo.rules;

public class JboValidatorContext {

    private final Object source;
    private final Object oldValue;
    private final Object newValue;
    private int elevationLevel;

    public JboValidatorContext(Object source, String attrName, Object oldValue, Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() { return source; }
    public Object getOldValue() { return oldValue; }
    public Object getNewValue() { return newValue; }
    public int getElevationLevel() { return elevationLevel; }
    public void setElevationLevel(int level) { elevationLevel = level; }

    /** Whether the expression returned a value for the attribute: any non-Boolean, non-null value. */
    public boolean setExpressionReturn(Object value) {
        return value != null && !(value instanceof Boolean);
    }
}

// Stand-in for the BC4J runtime validation context (ADF Business Components, not rebuilt): the object
// and attribute validated, old and new value, and the expression's returned value.
package oracle.jbo.rules;

public class JboValidatorContext {

    private final Object source;
    private final String attrName;
    private final Object oldValue;
    private final Object newValue;
    private Object expressionReturn;
    private int elevationLevel;

    public JboValidatorContext(Object source, String attrName, Object oldValue, Object newValue) {
        this.source = source;
        this.attrName = attrName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() { return source; }
    public String getAttrName() { return attrName; }
    public Object getOldValue() { return oldValue; }
    public Object getNewValue() { return newValue; }
    public Object getExpressionReturn() { return expressionReturn; }
    public int getElevationLevel() { return elevationLevel; }
    public void setElevationLevel(int level) { elevationLevel = level; }

    /** Takes a value the expression returned for the attribute: any non-Boolean, non-null value. */
    public boolean setExpressionReturn(Object value) {
        if (value == null || value instanceof Boolean) {
            return false;
        }
        expressionReturn = value;
        return true;
    }
}

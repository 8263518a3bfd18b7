package oracle.cloud.common.introspection.model;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.value.AnnotationValued;
import oracle.cloud.common.introspection.value.ArrayValued;
import oracle.cloud.common.introspection.value.EnumValued;
import oracle.cloud.common.introspection.value.SimpleValued;
import oracle.cloud.common.introspection.value.Value;

/**
 * One annotation and its values, in the order the class file gives them.
 */
public class Annotation {

    private final String className;
    private final List<Value<?>> vales = new ArrayList<Value<?>>();

    /**
     * @param className dotted name of the annotation type, or <code>null</code> for the holder of
     *                  an annotation element's default value
     */
    public Annotation(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    /**
     * The values; the list is live.
     */
    public List<Value<?>> getVales() {
        return vales;
    }

    public void setDirectValue(String name, Object value) {
        add(new SimpleValued(name, value));
    }

    public void setEnumValue(String name, String desc, String value) {
        add(new EnumValued(name, desc, value));
    }

    public void setNestedAnnotation(String name, Annotation annotation) {
        add(new AnnotationValued(name, annotation));
    }

    /**
     * Opens an array value; elements that follow with a <code>null</code> name go into it.
     */
    public void setArrayValues(String name, List<Value<?>> values) {
        add(new ArrayValued(name, values));
    }

    /**
     * ASM reports array elements with a <code>null</code> name, so a nameless value goes into the
     * array added last. A nameless value with no array before it is an element's default value,
     * and is then the first value.
     */
    private void add(Value<?> value) {
        if (value.getName() == null && !vales.isEmpty()) {
            Value<?> last = vales.get(vales.size() - 1);
            if (last instanceof ArrayValued) {
                ((ArrayValued) last).getValues().add(value);
                return;
            }
        }
        vales.add(value);
    }

    @Override
    public String toString() {
        StringBuilder values = new StringBuilder();
        for (Value<?> value : vales) {
            values.append(values.length() == 0 ? "" : ", ").append(value);
        }
        return "@" + className + "(" + values + ")";
    }
}

package oracle.cloud.common.introspection.value;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * One named value of an annotation. The name is null for an array element and for the default
 * value of an annotation element.
 */
public abstract class Value<T> {

    private final String name;
    private final T value;

    protected Value(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        Object shown = value;
        if (value != null && value.getClass().isArray()) {
            // ASM gives an array of primitives as one value, e.g. an int[].
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
            shown = list;
        }
        return (name == null ? "" : name + "=") + shown;
    }
}

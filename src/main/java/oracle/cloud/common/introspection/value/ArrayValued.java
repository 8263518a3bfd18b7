package oracle.cloud.common.introspection.value;

import java.util.List;

/**
 * An array value; its elements are added to the live list while the array is visited.
 */
public class ArrayValued extends Value<List<Value<?>>> {

    public ArrayValued(String name, List<Value<?>> values) {
        super(name, values);
    }

    public List<Value<?>> getValues() {
        return getValue();
    }
}

package oracle.cloud.common.introspection.value;

/**
 * A primitive, String or Class (as an ASM Type) value.
 */
public class SimpleValued extends Value<Object> {

    public SimpleValued(String name, Object value) {
        super(name, value);
    }
}

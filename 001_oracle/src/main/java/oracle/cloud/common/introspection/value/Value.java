package oracle.cloud.common.introspection.value;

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
        return (name == null ? "" : name + "=") + value;
    }
}

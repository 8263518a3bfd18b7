package oracle.paas.jcssx.common.clibase.util;

/**
 * An immutable pair of a name and a value.
 */
public class NameValuePair<N, V> {

    private final N name;
    private final V value;

    public NameValuePair(N name, V value) {
        this.name = name;
        this.value = value;
    }

    public N getName() {
        return name;
    }

    public V getValue() {
        return value;
    }
}

package oracle.paas.jcssx.common.clibase.util;

/**
 * One entry of an OrderedMap, or any name with its value.
 */
public class NameValuePair<K, V> {
    private final K name;
    private final V value;

    public NameValuePair(K name, V value) {
        this.name = name;
        this.value = value;
    }

    public K getName() {
        return name;
    }

    public V getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}

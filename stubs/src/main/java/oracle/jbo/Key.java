// Stand-in for the BC4J row key (BC4J runtime, not rebuilt): the key attribute values of a row.
package oracle.jbo;

import java.io.Serializable;
import java.util.Arrays;

public class Key implements Serializable {

    private static final long serialVersionUID = 1L;
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && Arrays.equals(values, ((Key) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}

/*
 * Holds a generic class with its type arguments; each argument is a wrapper, so its actual type
 * can be set after it is added.
 */
package oracle.cloud.common.introspection.model.sig.field;

import java.util.ArrayList;
import java.util.List;

/**
 * A class with type arguments, e.g. java/util/Map&lt;K,V&gt;.
 */
public class ParameterizedType implements FieldSignature {

    private final String rawType;
    private final List<FieldSignatureWrapper> parameterWrappers = new ArrayList<FieldSignatureWrapper>();

    public ParameterizedType(String rawType) {
        this.rawType = rawType;
    }

    public void addParameterWrapper(FieldSignatureWrapper wrapper) {
        parameterWrappers.add(wrapper);
    }

    @Override
    public String getClassName() {
        return rawType;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(rawType.replace('/', '.')).append("<");
        for (int i = 0; i < parameterWrappers.size(); i++) {
            // Commas go only between arguments, so java/util/Map with K and V prints
            // java.util.Map<K,V>, and with none prints java.util.Map<>.
            buffer.append(i == 0 ? "" : ",").append(parameterWrappers.get(i));
        }
        return buffer.append(">").toString();
    }
}

// Stand-in for the BC4J runtime type factory (ADF Business Components, not rebuilt): converts values
// to a Java type through its String constructor or valueOf(String).
package oracle.jbo.domain;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeFactory {

    private static final Map<Class, Class> SERIALIZERS = new ConcurrentHashMap<Class, Class>();

    private TypeFactory() {
    }

    public static Object getInstance(Class type, Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        try {
            return type.getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            try {
                return type.getMethod("valueOf", String.class).invoke(null, text);
            } catch (ReflectiveOperationException e2) {
                throw new DataCreationException("cannot convert " + value + " to " + type.getName());
            }
        }
    }

    public static Class getValueSerializerClass(Class type) {
        return type == null ? null : SERIALIZERS.get(type);
    }
}

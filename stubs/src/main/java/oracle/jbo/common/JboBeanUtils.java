// Stand-in for the BC4J runtime bean utilities (ADF Business Components, not rebuilt).
package oracle.jbo.common;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Map;

public final class JboBeanUtils {

    private JboBeanUtils() {
    }

    /** An EL expression: "#{...}" or "${...}". */
    public static boolean isElExpr(String s) {
        return s != null && (s.startsWith("#{") || s.startsWith("${")) && s.endsWith("}");
    }

    /** The value of a readable JavaBeans property, or null when there is none. */
    public static Object getProperty(Object bean, String name) {
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (pd.getName().equals(name) && pd.getReadMethod() != null) {
                    return pd.getReadMethod().invoke(bean);
                }
            }
        } catch (IntrospectionException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }

    public static Object getPropertyInMapOrBean(Object base, String name) {
        return base instanceof Map ? ((Map) base).get(name) : getProperty(base, name);
    }
}

// Stand-in for the IDE BC4J design time file utilities (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

import java.lang.reflect.Method;

public final class JboFileUtil {

    private JboFileUtil() {
    }

    public static String addSubPackage(String pkg, String sub) {
        return pkg == null || pkg.isEmpty() ? sub : pkg + "." + sub;
    }

    /**
     * A method of a class (a java.lang.Class here) by name, parameter count and, if given, return
     * type name; null when there is none.
     */
    public static Object findClassMethod(Object jotClass, String name, String returnType, int paramCount) {
        if (!(jotClass instanceof Class)) {
            return null;
        }
        for (Method m : ((Class<?>) jotClass).getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == paramCount
                && (returnType == null || returnType.equals(m.getReturnType().getName()))) {
                return m;
            }
        }
        return null;
    }
}

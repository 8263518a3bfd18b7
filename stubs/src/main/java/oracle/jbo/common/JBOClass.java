// Stand-in for the BC4J runtime class loading (ADF Business Components, not rebuilt): data types by
// full name, or by short name in java.lang.
package oracle.jbo.common;

import oracle.jbo.JboException;
import oracle.jbo.domain.DataCreationException;

public final class JBOClass {

    private JBOClass() {
    }

    public static Class findDataClass(String name) {
        if (name == null) {
            throw new DataCreationException("no type name");
        }
        try {
            return Class.forName(name.indexOf('.') < 0 ? "java.lang." + name : name);
        } catch (ClassNotFoundException e) {
            throw new DataCreationException("unknown type " + name);
        }
    }

    public static Class findCustomClass(String name, Class base) {
        try {
            Class c = Class.forName(name);
            if (!base.isAssignableFrom(c)) {
                throw new JboException(name + " is not a " + base.getName());
            }
            return c;
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }
}

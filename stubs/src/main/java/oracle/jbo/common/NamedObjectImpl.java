// Stand-in for the BC4J runtime named object base (ADF Business Components, not rebuilt): a name and
// its property (UI hint) map.
package oracle.jbo.common;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.LocaleContext;

public class NamedObjectImpl {

    protected String mObjName;
    private String mFullName;
    private HashMap mProperties;

    public String getName() {
        return mObjName;
    }

    public void setName(String name) {
        mObjName = name;
    }

    /** The qualified name if one was set, else the name. */
    public String getFullName() {
        return mFullName != null ? mFullName : mObjName;
    }

    public Object getProperty(String name, LocaleContext locale) {
        return mProperties == null ? null : mProperties.get(name);
    }

    public void setProperty(String name, Object value, LocaleContext locale) {
        if (mProperties == null) {
            mProperties = new HashMap();
        }
        mProperties.put(name, value);
    }

    public void removeProperty(String name, LocaleContext locale) {
        if (mProperties != null) {
            mProperties.remove(name);
        }
    }

    /** Replaces the properties with a copy of the map (null clears them). */
    public void setPropertyMap(Map m) {
        mProperties = m == null ? null : new HashMap(m);
    }

    public Map getPropertyMap() {
        return mProperties;
    }

    public HashMap getPropertiesMap() {
        return mProperties;
    }

    /** An expression-valued property, kept as its EL text. */
    protected void setPropertyExpression(String name, String expr) {
        setProperty(name, "${" + expr + "}", null);
    }

    public void mergePropertyMap(Map m) {
        if (m != null) {
            if (mProperties == null) {
                mProperties = new HashMap();
            }
            mProperties.putAll(m);
        }
    }
}

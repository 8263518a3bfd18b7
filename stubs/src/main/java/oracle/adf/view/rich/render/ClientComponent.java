// Stand-in for the ADF Faces client component (ADF runtime, not rebuilt): the properties sent to the
// browser-side peer of a component.
package oracle.adf.view.rich.render;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientComponent {

    public enum Type { NONE, CREATE_WITH_REQUIRED_ATTRS, CREATE }

    private final Type type;
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    public ClientComponent(Type type) {
        this.type = type;
    }

    public boolean isNull() {
        return type == Type.NONE;
    }

    public void addProperty(PropertyKey key, Object value) {
        properties.put(key.getName(), value);
    }
}

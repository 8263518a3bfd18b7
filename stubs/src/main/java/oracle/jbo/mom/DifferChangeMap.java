// Stand-in for the BC4J runtime diff change map (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

import java.util.LinkedHashMap;
import java.util.Map;

public class DifferChangeMap {

    private final Map<String, Object> changes = new LinkedHashMap<String, Object>();

    public Object getValue(String name) { return changes.get(name); }
    public void put(String name, Object value) { changes.put(name, value); }
}

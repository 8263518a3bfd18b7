// Stand-in for the BC4J runtime property definition factories by namespace (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PropertyDefFactoryManager {

    private static final PropertyDefFactoryManager INSTANCE = new PropertyDefFactoryManager();
    private final Map<String, PropertyDefFactory> factories = new ConcurrentHashMap<String, PropertyDefFactory>();

    public static PropertyDefFactoryManager getInstance() {
        return INSTANCE;
    }

    public PropertyDefFactory getPropertyDefFactory(String namespace) {
        return namespace == null ? null : factories.get(namespace);
    }
}

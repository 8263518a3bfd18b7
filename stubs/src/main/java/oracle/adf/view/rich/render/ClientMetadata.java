// Stand-in for the ADF Faces client metadata (ADF runtime, not rebuilt): which properties the client
// peer requires, may not change, and keeps across requests.
package oracle.adf.view.rich.render;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientMetadata {

    private final Set<PropertyKey> required = new LinkedHashSet<PropertyKey>();
    private final Set<PropertyKey> secure = new LinkedHashSet<PropertyKey>();
    private final Set<PropertyKey> persisted = new LinkedHashSet<PropertyKey>();

    public void addRequiredProperty(PropertyKey key) { required.add(key); }
    public void addSecureProperty(PropertyKey key) { secure.add(key); }
    public void addPersistedProperty(PropertyKey key) { persisted.add(key); }
}

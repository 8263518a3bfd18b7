// Stand-in for the ADF Faces active data service default configuration update service (ADF runtime, not rebuilt): no updates.
package oracle.adfinternal.view.faces.activedata;

import java.util.Collections;
import java.util.Map;

public class ActiveDataConfigurationUpdateServiceDefault implements ActiveDataConfigurationUpdateService {
    public Map<String, String> getUpdatedConfiguration() {
        return Collections.emptyMap();
    }
}

// Stand-in for the ADF Faces active data service configuration update service (ADF runtime, not rebuilt).
package oracle.adfinternal.view.faces.activedata;

import java.util.Map;

public interface ActiveDataConfigurationUpdateService {
    /** Settings that replace adf-config's; an empty map (never null) means none. */
    Map<String, String> getUpdatedConfiguration();
}

// Stand-in for the workbench host (not rebuilt): stored preferences, by persistence.xml location and unit name.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences;

import java.util.HashMap;
import java.util.Map;

public class ExternalPersistencePreferencesRepository {
	private final Map<String, ExternalPersistencePreferences> preferences = new HashMap<String, ExternalPersistencePreferences>();

	private static String key(String location, String name) {
		return location + "#" + name;
	}

	public ExternalPersistencePreferences getPersitencePreferences(String location, String name) {
		return this.preferences.get(key(location, name));
	}

	public ExternalPersistencePreferences createPersistencePreferences(String location, String name) {
		ExternalPersistencePreferences prefs = new ExternalPersistencePreferences();
		this.preferences.put(key(location, name), prefs);
		return prefs;
	}

	public void removePersistencePreferences(String location, String name) {
		this.preferences.remove(key(location, name));
	}
}

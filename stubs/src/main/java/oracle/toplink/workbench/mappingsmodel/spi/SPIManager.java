// Stand-in for the workbench host (not rebuilt): the repositories behind the model.
package oracle.toplink.workbench.mappingsmodel.spi;

import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.ExternalPersistencePreferencesRepository;
import oracle.toplink.workbench.mappingsmodel.spi.meta.ExternalClassRepository;

public class SPIManager {
	private final ExternalClassRepository classRepository;
	private final ExternalPersistencePreferencesRepository preferencesRepository;

	public SPIManager(ExternalClassRepository classRepository, ExternalPersistencePreferencesRepository preferencesRepository) {
		this.classRepository = classRepository;
		this.preferencesRepository = preferencesRepository;
	}

	public ExternalClassRepository getExternalClassRepository() { return this.classRepository; }
	public ExternalPersistencePreferencesRepository getExternalPersistencePreferencesRepository() { return this.preferencesRepository; }
}

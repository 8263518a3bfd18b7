// Stand-in for the workbench host (not rebuilt): the top of the JPA model: the project's classes, its
// orm.xml configurations, the SPI repositories and the global metadata preference.
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.jpa.metadata.JPAMetadataPreference;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.spi.SPIManager;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;

public class MWJPARoot extends JPAPersistentObject {
	private SPIManager spiManager;
	private JPAMetadataType preferredSource;
	private Map<String, MWClass> types;
	private Map<String, MWORMConfiguration> ormConfigurations;

	public MWJPARoot(SPIManager spiManager, JPAMetadataType preferredSource) {
		super(null);
		this.spiManager = spiManager;
		this.preferredSource = preferredSource;
		this.types = new HashMap<String, MWClass>();
		this.ormConfigurations = new LinkedHashMap<String, MWORMConfiguration>();
	}

	public SPIManager getSPIManager() {
		return this.spiManager;
	}

	/** One MWClass per name, so types compare by identity. */
	@Override
	public MWClass typeNamed(String className) {
		return this.types.computeIfAbsent(className, name -> new MWClass(this, name));
	}

	@Override
	public MWDatabase getDatabase() {
		return null;
	}

	@Override
	public JPAMetadataPreference getMetadataPreferences() {
		return () -> this.preferredSource;
	}

	public MWORMConfiguration addORMConfiguration(String relativePath, ExternalORMConfiguration externalForm) {
		MWORMConfiguration config = new MWORMConfiguration(this, relativePath, externalForm);
		this.ormConfigurations.put(relativePath, config);
		return config;
	}

	public MWORMConfiguration getORMConfiguration(String relativePath) {
		return this.ormConfigurations.get(relativePath);
	}

	/** The configuration a class is declared in when it gets an orm.xml entry: the first one. */
	public MWORMConfiguration getDefaultORMConfiguration() {
		return this.ormConfigurations.isEmpty() ? null : this.ormConfigurations.values().iterator().next();
	}
}

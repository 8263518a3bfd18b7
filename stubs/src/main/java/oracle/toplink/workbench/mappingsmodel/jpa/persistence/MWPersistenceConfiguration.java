// Stand-in for the workbench host (not rebuilt): a persistence.xml file, with the global metadata
// preferences its units fall back to.
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPARoot;
import oracle.toplink.workbench.mappingsmodel.jpa.metadata.JPAMetadataPreference;
import oracle.toplink.workbench.mappingsmodel.jpa.metadata.MWPreferencesPolicy;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalPersistence;

public class MWPersistenceConfiguration extends JPAPersistentObject {
	private final String location;
	private final ExternalPersistence externalForm;
	private final MWPreferencesPolicy preferencesPolicy;

	public MWPersistenceConfiguration(MWJPARoot root, String location, ExternalPersistence externalForm) {
		super(root);
		this.location = location;
		this.externalForm = externalForm;
		this.preferencesPolicy = new MWPreferencesPolicy(this, root.getMetadataPreferences().getPreferredSource());
	}

	public String getLocation() { return this.location; }
	public ExternalPersistence getExternalForm() { return this.externalForm; }
	public MWPreferencesPolicy getPreferencesPolicy() { return this.preferencesPolicy; }

	@Override
	public JPAMetadataPreference getMetadataPreferences() {
		return this.preferencesPolicy;
	}
}

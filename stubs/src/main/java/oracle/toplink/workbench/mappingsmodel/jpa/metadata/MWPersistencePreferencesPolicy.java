// Stand-in for the workbench host (not rebuilt): metadata preferences stored for one persistence unit.
package oracle.toplink.workbench.mappingsmodel.jpa.metadata;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.ExternalPersistencePreferences;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;

public class MWPersistencePreferencesPolicy extends MWPreferencesPolicy {
	private final ExternalPersistencePreferences preferences;

	/** Takes the stored preferred source, or the given one when none is stored. */
	public MWPersistencePreferencesPolicy(JPAPersistentObject parent, JPAMetadataType defaultSource, ExternalPersistencePreferences preferences) {
		super(parent, preferences.getPreferredSource() == null ? defaultSource : preferences.getPreferredSource());
		this.preferences = preferences;
	}

	@Override
	public void setPreferredSource(JPAMetadataType preferredSource) {
		super.setPreferredSource(preferredSource);
		this.preferences.setPreferredSource(preferredSource);
	}
}

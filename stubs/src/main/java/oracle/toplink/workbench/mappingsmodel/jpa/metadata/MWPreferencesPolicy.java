// Stand-in for the workbench host (not rebuilt): the metadata preferences of a persistence.xml or unit.
package oracle.toplink.workbench.mappingsmodel.jpa.metadata;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;

public class MWPreferencesPolicy extends JPAPersistentObject implements JPAMetadataPreference {
	private JPAMetadataType preferredSource;
	public static final String PREFERRED_SOURCE_PROPERTY = "preferredSource";

	public MWPreferencesPolicy(JPAPersistentObject parent, JPAMetadataType preferredSource) {
		super(parent);
		this.preferredSource = preferredSource;
	}

	public JPAMetadataType getPreferredSource() {
		return this.preferredSource;
	}

	public void setPreferredSource(JPAMetadataType preferredSource) {
		JPAMetadataType old = this.preferredSource;
		this.preferredSource = preferredSource;
		this.firePropertyChanged(PREFERRED_SOURCE_PROPERTY, old, preferredSource);
	}

	/** Copies these preferences into the other policy. */
	public void merge(MWPreferencesPolicy other) {
		other.setPreferredSource(this.preferredSource);
	}
}

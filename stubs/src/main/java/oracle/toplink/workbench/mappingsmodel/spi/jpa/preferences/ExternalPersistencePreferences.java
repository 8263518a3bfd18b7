// Stand-in for the workbench host (not rebuilt): stored metadata preferences of one persistence unit.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences;

public class ExternalPersistencePreferences {
	private JPAMetadataType preferredSource;

	public JPAMetadataType getPreferredSource() { return this.preferredSource; }
	public void setPreferredSource(JPAMetadataType preferredSource) { this.preferredSource = preferredSource; }
}

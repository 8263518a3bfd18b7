// Stand-in for the workbench host (not rebuilt): which metadata source edits go to.
package oracle.toplink.workbench.mappingsmodel.jpa.metadata;

import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;

public interface JPAMetadataPreference {
	JPAMetadataType getPreferredSource();
}

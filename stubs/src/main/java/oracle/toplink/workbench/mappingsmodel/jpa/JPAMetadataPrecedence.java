// Stand-in for the workbench host (not rebuilt): the order in which metadata sources are consulted.
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.Arrays;
import java.util.List;

import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;

public interface JPAMetadataPrecedence {
	List<JPAMetadataType> order();

	/** orm.xml overrides annotations, which override defaults. */
	class DefaultMetadataPrecedence implements JPAMetadataPrecedence {
		public List<JPAMetadataType> order() {
			return Arrays.asList(JPAMetadataType.XML, JPAMetadataType.ANNOTATION, JPAMetadataType.DEFAULTS);
		}
	}
}

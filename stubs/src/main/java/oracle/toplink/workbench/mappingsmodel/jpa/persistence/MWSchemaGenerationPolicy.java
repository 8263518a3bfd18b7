// Stand-in for the workbench host (not rebuilt): the schema-generation settings of a persistence unit (none kept here).
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWSchemaGenerationPolicy extends JPAPersistentObject {
	public MWSchemaGenerationPolicy(MWPersistenceUnit unit) {
		super(unit);
	}
}

// Stand-in for the workbench host (not rebuilt): the logging settings of a persistence unit (none kept here).
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWLoggingConfigurationPolicy extends JPAPersistentObject {
	public MWLoggingConfigurationPolicy(MWPersistenceUnit unit) {
		super(unit);
	}
}

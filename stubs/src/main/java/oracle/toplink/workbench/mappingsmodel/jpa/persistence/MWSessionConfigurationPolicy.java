// Stand-in for the workbench host (not rebuilt): the session settings of a persistence unit (none kept here).
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWSessionConfigurationPolicy extends JPAPersistentObject {
	public MWSessionConfigurationPolicy(MWPersistenceUnit unit) {
		super(unit);
	}
}

// Stand-in for the workbench host (not rebuilt): the caching settings of a persistence unit (none kept here).
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWCachingConfigurationPolicy extends JPAPersistentObject {
	public MWCachingConfigurationPolicy(MWPersistenceUnit unit) {
		super(unit);
	}
}

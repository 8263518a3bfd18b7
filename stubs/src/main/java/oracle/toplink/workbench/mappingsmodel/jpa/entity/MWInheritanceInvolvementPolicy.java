// Stand-in for the workbench host (not rebuilt): how an entity takes part in an inheritance hierarchy.
// The stand-in's classes have no superclasses, so an entity has no inheritance root.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWInheritanceInvolvementPolicy extends JPAPersistentObject {
	public MWInheritanceInvolvementPolicy(MWEntity entity) {
		super(entity);
	}

	public MWEntity getInheritenceRoot() {
		return null;
	}
}

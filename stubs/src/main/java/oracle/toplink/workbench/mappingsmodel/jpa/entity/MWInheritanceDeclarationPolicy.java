// Stand-in for the workbench host (not rebuilt): an entity's inheritance declaration.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWInheritanceDeclarationPolicy extends JPAPersistentObject {
	public MWInheritanceDeclarationPolicy(MWEntity entity) {
		super(entity);
	}
}

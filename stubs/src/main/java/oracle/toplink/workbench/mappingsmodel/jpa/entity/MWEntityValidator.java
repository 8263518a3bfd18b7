// Stand-in for the workbench host (not rebuilt): the validator of entities.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAValidator;

public class MWEntityValidator extends JPAValidator {
	private static final MWEntityValidator INSTANCE = new MWEntityValidator();

	public static MWEntityValidator entityInstance() {
		return INSTANCE;
	}
}

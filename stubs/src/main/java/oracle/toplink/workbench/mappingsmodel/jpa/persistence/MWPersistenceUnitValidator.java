// Stand-in for the workbench host (not rebuilt): the validator of persistence units.
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAValidator;

public class MWPersistenceUnitValidator extends JPAValidator {
	private static final MWPersistenceUnitValidator INSTANCE = new MWPersistenceUnitValidator();

	public static MWPersistenceUnitValidator instance() {
		return INSTANCE;
	}
}

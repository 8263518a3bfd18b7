// Stand-in for the workbench host (not rebuilt): a visitor over the JPA model.
package oracle.toplink.workbench.mappingsmodel.jpa;

import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEntity;
import oracle.toplink.workbench.mappingsmodel.jpa.persistence.MWPersistenceUnit;

public interface MWJPAVisitor {
	void visit(MWEntity entity);
	void visit(MWPersistenceUnit persistenceUnit);
}

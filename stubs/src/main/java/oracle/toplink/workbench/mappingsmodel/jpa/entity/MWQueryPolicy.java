// Stand-in for the workbench host (not rebuilt): an entity's named queries (the stand-in's declare none).
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import java.util.ArrayList;

import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPANamedQuery;
import oracle.toplink.workbench.utility.iterators.CloneListIterator;
import oracle.toplink.workbench.utility.iterators.IterableListIterator;

public class MWQueryPolicy extends JPAPersistentObject {
	public MWQueryPolicy(MWEntity entity) {
		super(entity);
	}

	public IterableListIterator<MWJPANamedQuery> allQueries() {
		return new CloneListIterator<MWJPANamedQuery>(new ArrayList<MWJPANamedQuery>());
	}
}

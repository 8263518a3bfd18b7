// Stand-in for the workbench host (not rebuilt): a secondary table declared in orm.xml.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.database.MWRelation;

public class MWORMSecondaryTableDefinition extends MWSecondaryTableDefinition {
	private final MWRelation table;

	public MWORMSecondaryTableDefinition(MWEntity entity, MWRelation table) {
		super(entity);
		this.table = table;
	}

	@Override
	public MWRelation getTable() { return this.table; }
}

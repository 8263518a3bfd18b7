// Stand-in for the workbench host (not rebuilt): a secondary table of an entity, from orm.xml or an
// annotation. The index is its position in the entity's list of that kind.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.database.MWRelation;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public abstract class MWSecondaryTableDefinition extends JPAPersistentObject {
	private int index;
	private boolean visible;

	protected MWSecondaryTableDefinition(MWEntity entity) {
		super(entity);
	}

	@Override
	protected void initialize() {
		super.initialize();
		this.visible = true;
	}

	@Override
	public MWEntity getParent() { return (MWEntity) super.getParent(); }

	public abstract MWRelation getTable();

	public int getIndex() { return this.index; }
	public void setIndex(int index) { this.index = index; }
	public boolean isVisible() { return this.visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
}

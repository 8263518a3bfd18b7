// Stand-in for the workbench host (not rebuilt): a column of a database table.
package oracle.toplink.workbench.mappingsmodel.database;

public class MWColumn {
	private final MWRelation parent;
	private final String name;

	public MWColumn(MWRelation parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	public MWRelation getParent() { return this.parent; }
	public String getName() { return this.name; }
}

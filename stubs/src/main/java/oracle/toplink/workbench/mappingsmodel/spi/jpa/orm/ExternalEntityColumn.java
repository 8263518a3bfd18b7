// Stand-in for the TopLink workbench host (not rebuilt): a column reference in orm.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

public class ExternalEntityColumn {
	private String name;
	private String table;

	ExternalEntityColumn(String name) {
		this.name = name;
	}

	public String getName() { return this.name; }
	public String getTable() { return this.table; }
	public void setTable(String table) { this.table = table; }
}

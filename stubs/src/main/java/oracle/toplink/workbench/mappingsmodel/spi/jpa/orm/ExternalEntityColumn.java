// Stand-in for the workbench host (not rebuilt): a column reference in orm.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

public class ExternalEntityColumn {
	private String name;
	private String table;

	ExternalEntityColumn(String name) {
		this.name = name;
	}

	public void setTable(String table) { this.table = table; }
}

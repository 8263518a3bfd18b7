// Stand-in for the workbench host (not rebuilt): a column reference in orm.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

public class ExternalEntityColumn {
	ExternalEntityColumn(String name) {
	}

	public void setTable(String table) { }
}

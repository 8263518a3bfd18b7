// Stand-in for the workbench host (not rebuilt): a <secondary-table> of an orm.xml entity.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

public class ExternalEntitySecondaryTable extends ExternalEntityTable {
	ExternalEntitySecondaryTable(String name, String catalogName, String schemaName) {
		super(name, catalogName, schemaName);
	}
}

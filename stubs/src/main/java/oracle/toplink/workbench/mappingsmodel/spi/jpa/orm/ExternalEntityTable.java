// Stand-in for the workbench host (not rebuilt): a <table> of an orm.xml entity.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

import oracle.toplink.workbench.utility.node.TextRange;

public class ExternalEntityTable {
	private String name;
	private String catalogName;
	private String schemaName;

	ExternalEntityTable(String name, String catalogName, String schemaName) {
		this.name = name;
		this.catalogName = catalogName;
		this.schemaName = schemaName;
	}

	public String getName() { return this.name; }
	public void setName(String name) { this.name = name; }
	public String getCatalogName() { return this.catalogName; }
	public void setCatalogName(String catalogName) { this.catalogName = catalogName; }
	public String getSchemaName() { return this.schemaName; }
	public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

	public TextRange getNameTextRange() { return null; } // no source text in memory
}

// Stand-in for the workbench host (not rebuilt): an <entity> of orm.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.workbench.utility.node.TextRange;

public class ExternalEntity extends ExternalMappedClass {
	private String name;
	private ExternalEntityTable primaryTable;
	private final List<ExternalEntitySecondaryTable> secondaryTables = new ArrayList<ExternalEntitySecondaryTable>();

	ExternalEntity(String className) {
		super(className);
	}

	public String getName() { return this.name; }
	public void setName(String name) { this.name = name; }
	public TextRange getNameTextRange() { return null; } // no source text in memory

	public ExternalEntityTable getPrimaryTable() { return this.primaryTable; }

	public ExternalEntityTable addPrimaryTable(String tableName) {
		this.primaryTable = new ExternalEntityTable(tableName, null, null);
		return this.primaryTable;
	}

	public void removePrimaryTable() { this.primaryTable = null; }

	public int secondaryTablesSize() { return this.secondaryTables.size(); }
	public ExternalEntitySecondaryTable getSecondaryTable(int index) { return this.secondaryTables.get(index); }

	public ExternalEntitySecondaryTable addSecondaryTable(int index, String tableName, String catalogName, String schemaName) {
		ExternalEntitySecondaryTable table = new ExternalEntitySecondaryTable(tableName, catalogName, schemaName);
		this.secondaryTables.add(index, table);
		return table;
	}

	public void removeSecondaryTable(int index) { this.secondaryTables.remove(index); }
}

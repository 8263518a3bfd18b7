// Stand-in for the workbench host (not rebuilt): the <optimistic-locking> columns of an orm.xml entity.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

import java.util.ArrayList;
import java.util.List;

public class ExternalOptimisticLocking {
	private final List<ExternalEntityColumn> columns = new ArrayList<ExternalEntityColumn>();

	public ExternalEntityColumn addColumn(int index, String columnName) {
		ExternalEntityColumn column = new ExternalEntityColumn(columnName);
		this.columns.add(index, column);
		return column;
	}

	public ExternalEntityColumn getColumn(int index) { return this.columns.get(index); }
}

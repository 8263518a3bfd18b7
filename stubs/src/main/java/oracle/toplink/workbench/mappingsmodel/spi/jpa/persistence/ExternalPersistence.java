// Stand-in for the workbench host (not rebuilt): an in-memory persistence.xml, a list of persistence units.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence;

import java.util.ArrayList;
import java.util.List;

public class ExternalPersistence {
	private final List<ExternalPersistenceUnit> units = new ArrayList<ExternalPersistenceUnit>();

	public ExternalPersistenceUnit addPersistenceUnit(ExternalPersistenceUnit unit) {
		this.units.add(unit);
		return unit;
	}

	public ExternalPersistenceUnit getPersistenceUnit(int index) {
		return this.units.get(index);
	}
}

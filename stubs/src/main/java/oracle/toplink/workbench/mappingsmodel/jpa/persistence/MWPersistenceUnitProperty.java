// Stand-in for the workbench host (not rebuilt): a free <property> of a persistence unit.
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import oracle.toplink.workbench.mappingsmodel.common.Property;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;

public class MWPersistenceUnitProperty extends JPAPersistentObject implements Property {
	private final String name;
	private final String value;

	public MWPersistenceUnitProperty(MWPersistenceUnit unit, String name, String value) {
		super(unit);
		this.name = name;
		this.value = value;
	}

	public String getName() { return this.name; }
	public String getValue() { return this.value; }
}

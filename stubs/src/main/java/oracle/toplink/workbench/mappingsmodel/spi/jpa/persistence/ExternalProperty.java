// Stand-in for the workbench host (not rebuilt): a <property> of a persistence unit.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence;

import java.util.List;

public class ExternalProperty {
	private final List<ExternalProperty> owner;
	private final String name;
	private String value;

	ExternalProperty(List<ExternalProperty> owner, String name, String value) {
		this.owner = owner;
		this.name = name;
		this.value = value;
	}

	public String getName() { return this.name; }
	public String getValue() { return this.value; }
	public void setValue(String value) { this.value = value; }

	/** The position among the unit's properties. */
	public int getIndex() { return this.owner.indexOf(this); }
}

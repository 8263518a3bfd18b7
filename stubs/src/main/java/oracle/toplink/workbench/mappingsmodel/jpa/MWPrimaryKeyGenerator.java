// Stand-in for the workbench host (not rebuilt): a table or sequence generator.
package oracle.toplink.workbench.mappingsmodel.jpa;

public class MWPrimaryKeyGenerator {
	private final String name;

	public MWPrimaryKeyGenerator(String name) {
		this.name = name;
	}

	public String getName() { return this.name; }
}

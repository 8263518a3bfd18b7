// Stand-in for the workbench host (not rebuilt): a method of a class (name only).
package oracle.toplink.workbench.mappingsmodel.meta;

public class MWMethod {
	private final String name;

	MWMethod(String name) {
		this.name = name;
	}

	public String getName() { return this.name; }
}

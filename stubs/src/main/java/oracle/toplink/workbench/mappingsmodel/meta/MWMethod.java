// Stand-in for the TopLink workbench host (not rebuilt): a method of a class (name only).
package oracle.toplink.workbench.mappingsmodel.meta;

public class MWMethod {
	private final MWClass declaringType;
	private final String name;

	MWMethod(MWClass declaringType, String name) {
		this.declaringType = declaringType;
		this.name = name;
	}

	public MWClass getDeclaringType() { return this.declaringType; }
	public String getName() { return this.name; }
}

// Stand-in for the workbench host (not rebuilt): a mapped class declared in orm.xml.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

public class ExternalMappedClass {
	private final String className;

	ExternalMappedClass(String className) {
		this.className = className;
	}

	public String getClassName() { return this.className; }
}

// Stand-in for the workbench host (not rebuilt): a class named in the model has no source or binary.
package oracle.toplink.workbench.mappingsmodel.spi.meta;

public class ExternalClassNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExternalClassNotFoundException(String className) {
		super(className);
	}
}

// Stand-in for the workbench host (not rebuilt): writing a class's annotations back failed.
package oracle.toplink.workbench.mappingsmodel.meta;

public class AnnotationUpdateFailureException extends Exception {
	private static final long serialVersionUID = 1L;

	public AnnotationUpdateFailureException(String message) {
		super(message);
	}
}

// Stand-in for the workbench host (not rebuilt): a computed default value, which cannot be written.
package oracle.toplink.workbench.mappingsmodel.jpa;

public abstract class DefaultsValueSource<T> implements SingleValueSource<T> {
	public void setValue(T value) {
		// a default is derived, there is nothing to write
	}
}

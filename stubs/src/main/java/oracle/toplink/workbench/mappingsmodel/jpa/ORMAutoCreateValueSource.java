// Stand-in for the workbench host (not rebuilt): a value kept in an orm.xml element, which is created
// when a value is written and the element does not exist yet.
package oracle.toplink.workbench.mappingsmodel.jpa;

import oracle.toplink.workbench.utility.node.TextRange;

public abstract class ORMAutoCreateValueSource<T, E> implements SingleValueSource<T> {
	protected abstract E getExternalForm();
	protected abstract E createExternalForm();
	protected abstract TextRange getTextRange(E exForm);
	public abstract T getValue(E exForm);
	public abstract void setValue(T value, E exForm);

	public T getValue() {
		E exForm = this.getExternalForm();
		return exForm == null ? null : this.getValue(exForm);
	}

	public void setValue(T value) {
		E exForm = this.getExternalForm();
		if (exForm == null && value != null) {
			exForm = this.createExternalForm();
		}
		if (exForm != null) {
			this.setValue(value, exForm);
		}
	}

	public TextRange getTextRange() {
		E exForm = this.getExternalForm();
		return exForm == null ? null : this.getTextRange(exForm);
	}
}

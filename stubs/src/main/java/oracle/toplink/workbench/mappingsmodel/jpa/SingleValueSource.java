// Stand-in for the workbench host (not rebuilt): one source (orm.xml, annotation or default) of a value.
package oracle.toplink.workbench.mappingsmodel.jpa;

import oracle.toplink.workbench.utility.node.TextRange;

public interface SingleValueSource<T> {
	T getValue();
	void setValue(T value);
	TextRange getTextRange();
}

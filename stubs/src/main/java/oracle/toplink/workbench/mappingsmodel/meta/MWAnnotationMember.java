// Stand-in for the workbench host (not rebuilt): a member (element) of an annotation.
package oracle.toplink.workbench.mappingsmodel.meta;

import oracle.toplink.workbench.utility.node.TextRange;

public abstract class MWAnnotationMember<T> {
	private final MWAnnotation annotation;

	MWAnnotationMember(MWAnnotation annotation, String name) {
		this.annotation = annotation;
	}

	public MWAnnotation getAnnotation() { return this.annotation; }

	public TextRange getTextRange() {
		return null; // no source text in memory
	}
}

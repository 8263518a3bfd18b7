// Stand-in for the workbench host (not rebuilt): each element of a list iterator passed through transform();
// by default a null stays null and any other element goes to transformNonNull().
package oracle.toplink.workbench.utility.iterators;

import java.util.ListIterator;

public class TransformationListIterator<E1, E2> extends TransformationIterator<E1, E2> {
	public TransformationListIterator(ListIterator<? extends E2> source) {
		super(source);
	}

	@Override
	protected E1 transform(E2 next) {
		return next == null ? null : this.transformNonNull(next);
	}

	protected E1 transformNonNull(E2 next) {
		throw new UnsupportedOperationException();
	}
}

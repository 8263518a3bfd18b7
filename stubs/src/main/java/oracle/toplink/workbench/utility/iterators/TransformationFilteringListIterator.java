// Stand-in for the workbench host (not rebuilt): transform() each element, then keep those postAccept() lets through.
package oracle.toplink.workbench.utility.iterators;

import java.util.List;
import java.util.ListIterator;

public abstract class TransformationFilteringListIterator<E1, E2> extends TransformationIterator<E1, E2> {
	public TransformationFilteringListIterator(ListIterator<? extends E2> source) {
		super(source);
	}

	protected abstract boolean postAccept(E1 o);

	@Override
	protected List<E1> buildList() {
		List<E1> list = super.buildList();
		list.removeIf(o -> !this.postAccept(o));
		return list;
	}
}

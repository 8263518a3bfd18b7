// Stand-in for the workbench host (not rebuilt): the elements that accept() lets through, in order.
package oracle.toplink.workbench.utility.iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FilteringIterator<E> extends CloneListIterator<E> {
	private final Iterator<? extends E> source;

	public FilteringIterator(Iterator<? extends E> source) {
		this.source = source;
	}

	protected abstract boolean accept(E o);

	@Override
	protected List<E> buildList() {
		List<E> list = new ArrayList<E>();
		while (this.source.hasNext()) {
			E next = this.source.next();
			if (this.accept(next)) {
				list.add(next);
			}
		}
		return list;
	}
}

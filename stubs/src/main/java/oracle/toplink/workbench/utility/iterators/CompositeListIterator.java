// Stand-in for the workbench host (not rebuilt): the elements of several list iterators, one after the other.
package oracle.toplink.workbench.utility.iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class CompositeListIterator<E> extends CloneListIterator<E> {
	private final Iterator<? extends ListIterator<? extends E>> iterators;

	public CompositeListIterator(ListIterator<? extends E> first, ListIterator<? extends E> second) {
		this.iterators = Arrays.asList(first, second).iterator();
	}

	@SafeVarargs
	public CompositeListIterator(ListIterator<? extends E>... iterators) {
		this.iterators = Arrays.asList(iterators).iterator();
	}

	public CompositeListIterator(ListIterator<? extends ListIterator<? extends E>> iterators) {
		this.iterators = iterators;
	}

	@Override
	protected List<E> buildList() {
		List<E> list = new ArrayList<E>();
		while (this.iterators.hasNext()) {
			for (Iterator<? extends E> i = this.iterators.next(); i.hasNext(); ) {
				list.add(i.next());
			}
		}
		return list;
	}
}

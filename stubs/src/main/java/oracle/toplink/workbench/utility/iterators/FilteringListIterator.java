// Stand-in for the workbench host (not rebuilt): the elements of a list iterator that accept() lets through.
package oracle.toplink.workbench.utility.iterators;

import java.util.ListIterator;

public abstract class FilteringListIterator<E> extends FilteringIterator<E> {
	public FilteringListIterator(ListIterator<? extends E> source) {
		super(source);
	}
}

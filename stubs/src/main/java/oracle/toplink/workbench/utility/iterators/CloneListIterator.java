// Stand-in for the workbench host (not rebuilt): a read-only list iterator over a snapshot.
// The iterator subclasses build their snapshot on first use, after their own fields are set.
package oracle.toplink.workbench.utility.iterators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class CloneListIterator<E> implements IterableListIterator<E> {
	private List<E> items;
	private ListIterator<E> delegate;

	public CloneListIterator(Collection<? extends E> items) {
		this.items = new ArrayList<E>(items);
	}

	protected CloneListIterator() {
	}

	/** Builds the snapshot of a subclass; called once, on first use. */
	protected List<E> buildList() {
		return new ArrayList<E>();
	}

	private ListIterator<E> delegate() {
		if (this.delegate == null) {
			this.delegate = (this.items == null ? this.buildList() : this.items).listIterator();
		}
		return this.delegate;
	}

	public boolean hasNext() { return this.delegate().hasNext(); }
	public E next() { return this.delegate().next(); }
	public boolean hasPrevious() { return this.delegate().hasPrevious(); }
	public E previous() { return this.delegate().previous(); }
	public int nextIndex() { return this.delegate().nextIndex(); }
	public int previousIndex() { return this.delegate().previousIndex(); }
	public void remove() { throw new UnsupportedOperationException(); }
	public void set(E e) { throw new UnsupportedOperationException(); }
	public void add(E e) { throw new UnsupportedOperationException(); }
	public java.util.Iterator<E> iterator() { return this; }
}

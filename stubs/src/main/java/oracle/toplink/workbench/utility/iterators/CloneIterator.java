// Stand-in for the workbench host (not rebuilt): a read-only iterator over a snapshot of a collection.
package oracle.toplink.workbench.utility.iterators;

import java.util.Collection;

public class CloneIterator<E> extends CloneListIterator<E> {
	public CloneIterator(Collection<? extends E> items) {
		super(items);
	}
}

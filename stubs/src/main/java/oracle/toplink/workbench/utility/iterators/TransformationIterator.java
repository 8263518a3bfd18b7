// Stand-in for the workbench host (not rebuilt): each element of an iterator passed through transform().
package oracle.toplink.workbench.utility.iterators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TransformationIterator<E1, E2> extends CloneListIterator<E1> {
	private final Iterator<? extends E2> source;

	public TransformationIterator(Iterator<? extends E2> source) {
		this.source = source;
	}

	protected abstract E1 transform(E2 next);

	@Override
	protected List<E1> buildList() {
		List<E1> list = new ArrayList<E1>();
		while (this.source.hasNext()) {
			list.add(this.transform(this.source.next()));
		}
		return list;
	}
}

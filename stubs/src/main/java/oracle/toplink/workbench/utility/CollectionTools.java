// Stand-in for the workbench host (not rebuilt): collection and iterator helpers.
package oracle.toplink.workbench.utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.toplink.workbench.utility.iterators.CloneIterator;
import oracle.toplink.workbench.utility.iterators.CloneListIterator;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.iterators.IterableListIterator;

public final class CollectionTools {
	private CollectionTools() {}

	public static <E> void addAll(Collection<? super E> c, Iterator<? extends E> i) {
		while (i.hasNext()) {
			c.add(i.next());
		}
	}

	public static <E> Collection<E> collection(Iterator<? extends E> i) {
		return list(i);
	}

	public static <E> List<E> list(Iterator<? extends E> i) {
		List<E> list = new ArrayList<E>();
		addAll(list, i);
		return list;
	}

	public static <E> Set<E> set(Iterator<? extends E> i) {
		Set<E> set = new HashSet<E>();
		addAll(set, i);
		return set;
	}

	public static boolean contains(Iterator<?> i, Object o) {
		while (i.hasNext()) {
			if (UtilityTools.valuesAreEqual(i.next(), o)) {
				return true;
			}
		}
		return false;
	}

	public static <E> IterableIterator<E> iterator(Collection<E> c) {
		return new CloneIterator<E>(c);
	}

	public static <E> IterableListIterator<E> listIterator(List<E> l) {
		return new CloneListIterator<E>(l);
	}

	/** Keeps only the elements of the collection that the iterator returns. */
	public static void retainAll(Collection<?> c, Iterator<?> i) {
		c.retainAll(list(i));
	}

	public static int size(Iterator<?> i) {
		int size = 0;
		for (; i.hasNext(); i.next()) {
			size++;
		}
		return size;
	}
}

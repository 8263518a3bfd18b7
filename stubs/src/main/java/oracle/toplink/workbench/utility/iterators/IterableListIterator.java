// Stand-in for the workbench host (not rebuilt): a list iterator that can be used in a for-each loop.
package oracle.toplink.workbench.utility.iterators;

import java.util.ListIterator;

public interface IterableListIterator<E> extends ListIterator<E>, IterableIterator<E> {
}

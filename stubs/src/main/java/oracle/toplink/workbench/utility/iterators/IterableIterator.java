// Stand-in for the workbench host (not rebuilt): an iterator that can be used in a for-each loop.
package oracle.toplink.workbench.utility.iterators;

import java.util.Iterator;

public interface IterableIterator<E> extends Iterator<E>, Iterable<E> {
}

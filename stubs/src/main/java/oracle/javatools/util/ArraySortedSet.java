// Stand-in for the javatools sorted set (kept in natural order).
package oracle.javatools.util;

import java.util.TreeSet;

public class ArraySortedSet<E> extends TreeSet<E>
{
  public ArraySortedSet(int initialCapacity)
  {
  }
}

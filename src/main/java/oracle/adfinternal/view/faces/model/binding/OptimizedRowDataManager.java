package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.view.rich.model.AsyncFetch;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;

/**
 * RowDataManager implementation used for a DOWN ONLY iteration.
 */
final class OptimizedRowDataManager extends BaseRowDataManager
{
  /**
   * The binding is fixed for the life of this manager; iteration state starts at index -1 with no
   * node, parent or iterator.
   */
  public OptimizedRowDataManager(FacesCtrlHierBinding binding)
  {
    _binding = binding;
  }

  /**
   * Only forward iteration is supported: each call must either repeat the current index or move
   * exactly one row ahead.
   */
  public void setRowIndex(int index)
  {
    // Repeating the current index is a no-op, so the iterator is not advanced twice for the same
    // row.
    if (index == _index) return;

    // From -1 only 0 is accepted, and from 4 only 5; jumps and backward moves throw.
    if (index != (_index + 1))
      throw new IllegalArgumentException(LogUtils.getMessage("EXC_BAD_ROWINDEX", new Object[]{Integer.valueOf(index)}));

    _index = index;
    _key = null;

    // If we are not flattened, and we have an active node, handle children
    if (!_binding.isHierFlattened())
    {
      // Descend into the previous row's children before taking its next sibling, which gives
      // preorder order when the hierarchy is not flattened.
      if ((_node != null) && _node.hasChildren())
      {
        if (_node.getChildren() != null)
        {
          _enterContainer();
        }
      }
    }

    // If we don't have a nodelist at this point, create one
    if (_nodeIterator == null)
    {
      // getParent() computes the parent from the binding when none is set yet.
      ArrayList children = ((FacesCtrlHierNodeBinding) getParent()).getChildren();
      // If we have no children, create an empty iterator. This
      // happens when clearChildren() has been called on the node. We
      // don't want to call getChildren() to trigger a refresh.
      if (children != null)
        _nodeIterator = children.iterator();
      else
        _nodeIterator = Collections.emptyList().iterator();
    }

    // If we have more items in the nodelist, use the next item
    if (_nodeIterator.hasNext())
    {
      _node = (JUCtrlHierNodeBinding) _nodeIterator.next();
    }
    else
    {
      // If we are not flattened, then AT ALL TIMES, either _node or _parent
      // should be the root.  Otherwise, if we are doing a preorder scan, we're
      // iterating over the root's children, otherwise, we're using an offset
      // from the root via a fetchAt.
      if (!_binding.isHierFlattened())
      {
        // Each _exitContainer pops one sibling iterator pushed by _enterContainer, climbing until
        // a level with remaining rows is found or the root is reached.
        while (_parent != _binding.getRootNodeBinding())
        {
          _exitContainer();

          // Pop upwards until we can find a node in our parent's nodelist
          assert _nodeIterator != null;
          if (_nodeIterator.hasNext())
          {
            _node = (JUCtrlHierNodeBinding) _nodeIterator.next();
            // _index keeps the value just set; the found sibling is the row at that index.
            return;
          }
        }
      }

      // At this point, either we couldn't find an item in the nodelist, or we
      // couldn't find an item that matched the view accessor
      _node = null;

      // PERF: Must always call this, as our list iterator should never be advanced
      // when the subview is at all iterating.  Setting to null causes us to
      // re-fetch from the view acessor
      _nodeIterator = null;

      // And set our index to -1.  No choice.
      _index = -1;
    }
  }

  void clearChildren()
  {
    _nodeIterator = null;
  }

  // No fetch required
  public void enterContainer()
  {
  }

  /**
   * Save the sibling iterator and make the current node the parent; the null iterator makes the
   * next setRowIndex fetch this node's children.
   */
  private void _enterContainer()
  {
    _nodelistStack.addFirst(_nodeIterator);
    _parent = _node;
    _node = null;
    _nodeIterator = null;
  }


  public void exitContainer()
  {
    // There is no relational data in the binding layer - the view needs to
    // explicitly enterContainer on us anytime that it goes "downwards".
    // Because this guy should never be used in a random view, we make no
    // attempt to handle the case where a user would enterContainer, we hit
    // the root, and then they exitContainer.
    throw new UnsupportedOperationException();
  }

  /**
   * Reverses _enterContainer; the stack is last-in first-out through addFirst and poll, and poll
   * yields null if the stack is empty.
   */
  private void _exitContainer()
  {
    _node = _parent;
    _parent = _node.getParent();
    _nodeIterator = _nodelistStack.poll();
  }

  public int getRowIndex()
  {
    return _index;
  }

  /**
   * ADF BC overrides
   */

  // This will be called during a release because we implement the
  // release listener.  We could attempt to move up to our parent or back to
  // the root when our parent is released.  But if our parent is being released,
  // we are almost certainly being released too (an exception to this is if a
  // view is releasing us, but not our parent - that can't really happen with
  // the CollectionModel interface of data exposure, although it could certainly
  // happen with the DataModel interface).  Recovering after one of these events
  // is not possible unless the view is willing to restart the iteration, so
  // all we do is clear locals.  Note that this is really only here for safety,
  // because if the RowDataManager is referenced by a node, then the node should
  // never be released during iteration. If the node is being released during
  // iteration, the row data manager should still be retrievable
  void notifyNodeRelease(JUCtrlHierNodeBinding releasedChild)
  {
    // Matches by identity only; a cleared parent is recalculated by getParent() on next use.
    if (_parent == releasedChild)
      _parent = null;
    if (_node == releasedChild)
      _node = null;
  }

  public JUCtrlHierNodeBinding getParent()
  {
    if (_parent == null)
      _parent = (JUCtrlHierNodeBinding) calculateParent(_binding);
    return _parent;
  }

  public List<Key> getRowKey()
  {
    // Computed from the current row and cached until the row index changes.
    if (_key == null)
      _key = calculateRowKey(_node);
    return _key;
  }

  public void setRowKey(List<Key> key)
  {
    // A null key or a key set to the current value doesn't change anything.
    // These are cases even read-only data providers like ADF BC should handle.
    // If the key has changed, the operation is not supported.
    if (key != null)
    {
      List<Key> currentKey = getRowKey();
      // Compared by identity, so an equal but distinct list still throws; only the list returned
      // by getRowKey passes.
      if (currentKey != key)
        throw new UnsupportedOperationException();
    }
  }

  public JUCtrlHierNodeBinding getRowData()
  {
    return _node;
  }

  public int getRowLimit()
  {
    return -2;
  }

  /**
   * Random access, counts and fetching are not supported because this manager only walks forward
   * one row at a time.
   */
  public void invalidateCurrentRowKey()
  {
    throw new UnsupportedOperationException();
  }

  public int getRowCount()
  {
    throw new UnsupportedOperationException();
  }

  public int getEstimatedRowCount()
  {
    throw new UnsupportedOperationException();
  }

  public LocalRowKeyIndex.Confidence getEstimatedRowCountConfidence()
  {
    throw new UnsupportedOperationException();
  }

  public boolean isRowLocallyAvailable(Object rowKey)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isRowLocallyAvailable(int rowIndex)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(Object rowKey, int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(int first, int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable(int index)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable(Object rowKey)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable()
  {
    throw new UnsupportedOperationException();
  }

  public LocalRowKeyIndex.LocalCachingStrategy getCachingStrategy()
  {
    throw new UnsupportedOperationException();
  }

  public boolean isFetched(AsyncFetch model, Object fetchRequest)
  {
    throw new UnsupportedOperationException();
  }

  public Object fetch(AsyncFetch model, Object fetchRequest)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Help out with the iteration state.
   */
  private int _index = -1;
  private List<Key> _key = null;
  private JUCtrlHierNodeBinding _node = null;
  private JUCtrlHierNodeBinding _parent = null;

  private final FacesCtrlHierBinding _binding;
  // We make use of the read-only relational capabilities that exist on
  // each node rather than keeping our own list of relations.
  // We always keep a single node as our reference point, and as we iterate, we
  // retain a list of the parents that we come out of as we go downwards.
  // The nodelist stack represents the ArrayLists that the parent node returns.
  // In order to ensure that the ArrayList in the node does not change as we
  // iterate, we explicitly request an iterator and don't call getChildren()
  // again until we have finished that iteration.
  private Iterator _nodeIterator = null;
  private LinkedList<Iterator> _nodelistStack = new LinkedList<Iterator>();
}

// Stand-in for a node of the MDS layered cache: a value and child nodes by key.
package oracle.mds.internal.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.cust.CacheHint;

public class CacheNode
{
  private volatile Object mValue;
  private final Map<Object, CacheNode> mChildren = new ConcurrentHashMap<Object, CacheNode>();

  public CacheNode(Cache cache)
  {
  }

  public Object getValue()
  {
    return mValue;
  }

  public void putValue(Object value, ValueProvider provider)
  {
    mValue = value;
  }

  public CacheNode getChildNode(Object key, Cache cache)
  {
    return key == null ? null : mChildren.get(key);
  }

  public void putChildNode(Object key, CacheNode node, Cache cache, CacheHint hint, ValueProvider provider)
  {
    mChildren.put(key, node);
  }

  public boolean hasChildNodes()
  {
    return !mChildren.isEmpty();
  }

  /**
   * Clears the value and all children when keyList is null, else the child reached by the keys.
   * @return true when this node is left with no value and no children
   */
  public boolean clear(List keyList)
  {
    if (keyList == null || keyList.isEmpty())
    {
      mValue = null;
      mChildren.clear();
    }
    else
    {
      CacheNode parent = this;
      for (int i = 0; parent != null && i < keyList.size() - 1; i++)
      {
        parent = parent.mChildren.get(keyList.get(i));
      }
      if (parent != null)
      {
        parent.mChildren.remove(keyList.get(keyList.size() - 1));
      }
    }
    return mValue == null && mChildren.isEmpty();
  }
}

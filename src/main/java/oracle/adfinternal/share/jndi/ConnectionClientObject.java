/*
 * Holds per-client connection data in two maps: named JNDI References, and connection pools keyed
 * by connection type. A new object starts empty, from a reference map, or as a copy of another
 * object. Each constructor allocates fresh HashMaps, so later puts on one object do not show up in
 * another, though the Reference and pool values themselves are shared. getReferencesMap hands out
 * the live map, while pools are reached only through getConnectionPool and setConnectionPool.
 */
package oracle.adfinternal.share.jndi;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.share.logging.ADFLogger;

/**
 * ConnectionClientObject:
 * Client object to use for connection objects
 */
public class ConnectionClientObject
{
  /**
   * Filled only by the constructors here. Callers may change it afterwards through
   * getReferencesMap.
   */
  private Map<String, Reference> referencesMap;
  /**
   * Values are untyped; each caller decides what a pool object is for its connection type.
   */
  private Map<String, Object> connPoolMap;

  private static final ADFLogger logger = ADFLogger.createADFLogger(ConnectionClientObject.class.getName());

  public ConnectionClientObject()
  {
    referencesMap = new HashMap<String, Reference>(10);
    connPoolMap = new HashMap<String, Object>();
    // Logged at SEVERE on every no-argument construction, because an object with no references can
    // make later reference lookups fail.
    logger.severe("ConnectionClientObject created with empty connection references, NamingException may be encountered while getting connection ref. Enable oracle.adf.share.jndi to FINEST for stack trace");
    // The stack trace is built only at FINEST, so normal runs skip its cost; it shows which caller
    // created the empty object.
    if (logger.isFinest())
    {
      StackTraceElement[] ste = Thread.currentThread().getStackTrace();
      StringBuilder sb = new StringBuilder();
      for (StackTraceElement stackTraceElement : ste)
      {
        sb.append(stackTraceElement.toString()).append("\n");
      }
      logger.finest(sb.toString());
    }
  }

  /**
   * A null or empty map leaves the references empty, and the pool map always starts empty here.
   * Entries are copied, so later changes to the argument map do not reach this object.
   */
  public ConnectionClientObject(Map<String, Reference> initialReferencesMap)
  {
    referencesMap = new HashMap<String, Reference>(10);
    connPoolMap = new HashMap<String, Object>();
    // Place all the references
    if ((initialReferencesMap != null) && (!initialReferencesMap.isEmpty()))
    {
      referencesMap.putAll(initialReferencesMap);
    }
  }

  /**
   * A null argument gives an empty object, without the SEVERE log that the no-argument constructor
   * writes.
   */
  public ConnectionClientObject(ConnectionClientObject initialConnectionClientObject)
  {
    referencesMap = new HashMap<String, Reference>(10);
    connPoolMap = new HashMap<String, Object>();
    Map<String, Reference> initialReferencesMap = null;
    Map<String, Object> connObjPoolMap = null;
    if (initialConnectionClientObject != null)
    {
      initialReferencesMap = initialConnectionClientObject.getReferencesMap();
    }

    // Place all the references
    if ((initialReferencesMap != null) && (!initialReferencesMap.isEmpty()))
    {
      referencesMap.putAll(initialReferencesMap);
    }

    if (initialConnectionClientObject != null)
    {
      // Pools already set on the source are carried over. Pools set on either object after the
      // copy are not shared.
      connObjPoolMap = initialConnectionClientObject.connPoolMap;
    }
    if ((connObjPoolMap != null) && (!connObjPoolMap.isEmpty()))
    {
      connPoolMap.putAll(connObjPoolMap);
    }
  }


  public Map<String, Reference> getReferencesMap()
  {
    return referencesMap;
  }

  public Object getConnectionPool(String connType)
  {
    return connPoolMap.get(connType);
  }

  public void setConnectionPool(String connType, Object connPool)
  {
    // A second call with the same connection type replaces the earlier pool.
    connPoolMap.put(connType, connPool);
  }
}

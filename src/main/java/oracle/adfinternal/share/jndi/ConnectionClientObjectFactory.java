/*
 * Builds a ConnectionClientObject for MDS from a factory context. The constructor is chosen by the
 * context's runtime type: another client object is copied, a Map supplies references, and a
 * ContextImpl supplies its reference map. Any other context, including null, gets the empty
 * constructor and its SEVERE log.
 */
package oracle.adfinternal.share.jndi;

import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.share.jndi.ContextImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.ClientObjectFactory;
import oracle.mds.core.MDSObject;

/**
 * ConnectionClientObjectFactory:
 * Client object factory to use for connection objects
 */
public class ConnectionClientObjectFactory implements ClientObjectFactory
{
  private static final ADFLogger logger = ADFLogger.createADFLogger(ConnectionClientObjectFactory.class.getName());

  
  /**
     * Create a client object based on the factory context
     * @param mdsObject
     * @param factoryContext
     */
  public Object createClientObject(MDSObject mdsObject, Object factoryContext) 
  {
    ConnectionClientObject object = null;
    // Checks run in this order. A null context fails every instanceof test and falls through to
    // the last branch.
    if (factoryContext instanceof ConnectionClientObject)
    {
      object = new ConnectionClientObject((ConnectionClientObject)factoryContext);
    }
    else if (factoryContext instanceof Map)
    {
      object = new ConnectionClientObject((Map)factoryContext);
    } 
    else if (factoryContext instanceof ContextImpl)
    {
      ContextImpl ctx = (ContextImpl)factoryContext;
      try 
      {
        // If getReferenceMap throws, object stays null and the method returns null instead of an
        // empty client object.
        object = new ConnectionClientObject(ctx.getReferenceMap());
      } 
      catch (NamingException ne)
      {
        logger.severe("NamingException encountered, enable oracle.adf.share.jndi to FINEST for stack trace.");
        if (logger.isFinest()) 
        {
          logger.finest("\n>>>STACKTRACE\n", ne);
        }
      }
    } 
    else 
    {
      object = new ConnectionClientObject();
    }
    // The result is null only when the ContextImpl branch caught a NamingException.
    return object;
    
  }
}

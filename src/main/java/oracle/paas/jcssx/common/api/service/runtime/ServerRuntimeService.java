/*
 * Declares idempotent operations to start, query and stop a server. Each is tagged with one CRUD
 * annotation, takes the server name through an optional SERVER.NAME property parameter, and
 * reports failure as ServiceException.
 */
package oracle.paas.jcssx.common.api.service.runtime;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.Idempotent;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;

@Idempotent
public interface ServerRuntimeService extends BasicService {
  
  @CREATE
  public void startServer(@PropertyParam(value = "SERVER.NAME", mandatory = false, 
                                         description = "The name of the server "
                                                       + "to be started")
                                         String servername) 
      throws ServiceException;
  
  /**
   * The query result comes back as a plain String.
   */
  @READ
  public String readServer(@PropertyParam(value="SERVER.NAME", mandatory=false,
                                          description = "The name of the server"
                                                        + " to be queried")
                                          String servername) 
      throws ServiceException;
  

  /**
   * Stopping takes a second property, FORCE, which is mandatory and defaults to "true". It is
   * passed as a String, not a boolean.
   */
  @DELETE
  public void stopServer(@PropertyParam(value="SERVER.NAME", mandatory=false,
                                        description = "The name of the server "
                                                      + "to be stopped")
                                        String serverName,
                         @PropertyParam(value="FORCE", mandatory = true,
                                        defaultValue = "true", 
                                        description = "force shutdown")
                                        String force) 
     throws ServiceException; 
  
  


}

package oracle.paas.jcssx.common.api.service.routing;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.RoutingServiceType;

/**
 * This service allows you manage a Routing service
 */
public interface RoutingService extends BasicService {

  /**
   * Create a new routing tier
   * <pre>
   * RoutingService service;
   * RoutingServiceType def = new RoutingServiceType();
   * service.createRoutingTier(def);
   * </pre>
   * @param def - Describes the Routing service to be created
   * @return The name of the created service
   * @throws ServiceException 
   */
  public String createRoutingTier(RoutingServiceType def) 
    throws ServiceException;
  
  /**
   * Deletes a previously created routing tier
   * <pre>
   * RoutingServiceType service;
   * RoutingService service2;
   * service2.deleteRoutingTier(service);
   * </pre>
   * @param service - Routing service type describing the service to be 
   * deleted.
   * @throws ServiceException 
   */
  public void deleteRoutingTier(RoutingServiceType service) 
    throws ServiceException;
  
  /**
   * List a routing service.
   * <pre>
   * RoutingService service;
   * RoutingServiceType serviceSend;
   * serviceSend = service.listRoutingRoutingTier(serviceSend);
   * </pre>
   * @param service - A RoutingServiceType type object describing the 
   * Routing service to be viewed.
   * @return - A RoutingServiceType describing the routing service
   * @throws ServiceException 
   */
  public RoutingServiceType 
    listRoutingRoutingTier(RoutingServiceType service) 
    throws ServiceException;
  
  /**
   * Update an existing routing tier.
   * <pre>
   * RoutingService service;
   * RoutingServiceType serviceSend;
   * service.updateRoutingRoutingTier(serviceSend);
   * </pre>
   * @param tier - Routing service type describing the existing service
   * that is to be updated
   * @throws ServiceException 
   */
  public void updateRoutingRoutingTier(RoutingServiceType tier) 
    throws ServiceException;
  
}

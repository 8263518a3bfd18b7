package oracle.paas.jcssx.common.api.service.routing;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.RoutingPublishType;

/**
 * This service allows you manage a Routing service
 */
public interface RoutingPublishService extends BasicService {

  /**
   * Publish routing rules
   * <pre>
   * RoutingPublishService service...
   * RoutingPublishType publish;
   * service.publishRoutingRules(publish);
   * </pre>
   * @param publish - Routing publish object
   * @throws ServiceException 
   */
  public void publishRoutingRules(RoutingPublishType publish) 
    throws ServiceException;
}

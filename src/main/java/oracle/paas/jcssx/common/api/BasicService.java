package oracle.paas.jcssx.common.api;

import oracle.paas.jcssx.common.api.service.Service;

/**
 * This is the root interface of every SystemService. 
 *
 */
public interface BasicService extends Service {
    
}

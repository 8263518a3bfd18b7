/*
 * Hands out a fresh, empty ServiceInstanceLogCriteriaImpl typed as the ServiceInstanceLogCriteria
 * interface.
 */
package oracle.paas.jcssx.utils;

import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;

public class ServiceInstanceLogCriteriaFactory {
	  public static ServiceInstanceLogCriteria createCriteria()
	  {
		  return new ServiceInstanceLogCriteriaImpl();
	  }
}

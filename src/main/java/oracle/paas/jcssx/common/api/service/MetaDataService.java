/*
 * Contract for querying, per Service subtype and method name, a method's description and whether
 * it is left unimplemented.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.BasicService;

/**
 * This is a metadata service.
 */
public interface MetaDataService extends BasicService {

    String getMethodDescription(Class<? extends Service> clazz, String methodName);

    boolean isUnImplemented(Class<? extends Service> clazz, String methodName);
}

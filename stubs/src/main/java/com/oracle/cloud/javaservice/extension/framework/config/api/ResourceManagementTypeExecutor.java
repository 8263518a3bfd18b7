/*
 * Stand-in for the extension framework's resource management executor contract (the outside
 * provisioning engine calls these). Called members only.
 */
package com.oracle.cloud.javaservice.extension.framework.config.api;

import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface ResourceManagementTypeExecutor<T> {

    ResourceManagementTypeOutputParameters read(EngineContext<T> engineContext,
            ResourceManagementTypeInputParameters parameters) throws ServiceException;

    void create(EngineContext<T> engineContext, ResourceManagementTypeInputParameters parameters)
            throws ServiceException;

    void delete(EngineContext<T> engineContext, ResourceManagementTypeInputParameters parameters)
            throws ServiceException;

    void update(EngineContext<T> engineContext, ResourceManagementTypeInputParameters parameters)
            throws ServiceException;
}

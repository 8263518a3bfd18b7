/*
 * Maps engine lifecycle calls onto a CloudStorageContainerService taken from the engine context,
 * with the container name read from the CLOUD_STORAGE_CONTAINER_NAME parameter. create installs
 * process-wide SSL defaults before the service call, then publishes the container's name, user and
 * password as runtime properties. read only checks that the container exists and raises
 * UnknownResourceException when it does not. delete forwards to the service and returns normally
 * whatever boolean it gets back. create, read and update pass ServiceException on unchanged and
 * wrap any other exception with an operation label.
 */
package com.oracle.cloudservice.jcssx.executors;

import com.oracle.cloud.javaservice.extension.framework.config.api.EngineContext;
import com.oracle.cloud.javaservice.extension.framework.config.api.ResourceManagementTypeExecutor;
import com.oracle.cloud.javaservice.extension.framework.config.api.ResourceManagementTypeInputParameters;
import com.oracle.cloud.javaservice.extension.framework.config.api.ResourceManagementTypeOutputParameters;
import com.oracle.cloudservice.jcssx.api.CloudStorageContainer;
import com.oracle.cloudservice.jcssx.api.CloudStorageContainerService;

import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;

/**
 * Resource management executor for CloudStorageContainerService.
 * <b>Named configuration elements:</b>
 * <ol>
 * <li> <code>CLOUD_STORAGE_CONTAINER_NAME</code> : Name of the cloud storage container.</li>
 * <li> <code>OUTPUT_CONTAINER_NAME</code> : Runtime property receiving the name of the container as it is created at the storage service.</li>
 * <li> <code>OUTPUT_CONTAINER_USER</code> : Runtime property receiving the user for the container.</li>
 * <li> <code>OUTPUT_CONTAINER_PASSWORD</code> : Runtime property receiving the password for the container.</li>
 * </ol>
 *
 */
public class CloudStorageContainerServiceExecutor implements
		ResourceManagementTypeExecutor<CloudStorageContainerService> {
	private static final Logger logger = Logger.getLogger(CloudStorageContainerServiceExecutor.class.getName());
	/**
	 * These three constants are parameter names, not runtime property keys: create looks each one
	 * up in the input parameters and uses the value found there as the key under which it stores
	 * the matching container detail.
	 */
	private static final String OUTPUT_CONTAINER_NAME = "OUTPUT_CONTAINER_NAME";
	private static final String OUTPUT_CONTAINER_USER = "OUTPUT_CONTAINER_USER";
	private static final String OUTPUT_CONTAINER_PASSWORD = "OUTPUT_CONTAINER_PASSWORD";

	@Override
	public ResourceManagementTypeOutputParameters read(
			EngineContext<CloudStorageContainerService> engineContext,
			ResourceManagementTypeInputParameters parameters)
			throws ServiceException {
		try {
			String containerName = parameters.getPropertyValue("CLOUD_STORAGE_CONTAINER_NAME");
			// The call yields only a boolean, so an absent container and any other non-success
			// answer from the service both lead to the same UnknownResourceException.
			boolean cssContainer = engineContext.getService().containerExists(containerName);
			if (!cssContainer) {
				throw new UnknownResourceException(containerName, "Cloud-Storage-Container");
			}

		} catch (ServiceException se)  {
			// ServiceException passes through as is, so only other exceptions are wrapped with the
			// "describe" label.
			throw se;
		} catch (Exception e) {
			throw new ServiceException("describe storage container failed",
					"describe", e);
		}
		// No output parameters are produced; success means only that the existence check passed.
		return null;
	}

	@Override
	public void create(
			EngineContext<CloudStorageContainerService> engineContext,
			ResourceManagementTypeInputParameters parameters)
			throws ServiceException {
		try {
				//Set up the default SSL context.
				SSLUtil.setSSLWithoutKeystore();

				String containerName = parameters.getPropertyValue("CLOUD_STORAGE_CONTAINER_NAME");
				// The returned container name can differ from containerName, because the manager
				// implementation prefixes it with its base-name provider property.
				CloudStorageContainer cloudStorageContainer = engineContext.getService().createContainer(containerName);
        
				engineContext.addRuntimeProperty(parameters.getPropertyValue(OUTPUT_CONTAINER_NAME), cloudStorageContainer.getContainerName());
				engineContext.addRuntimeProperty(parameters.getPropertyValue(OUTPUT_CONTAINER_USER), cloudStorageContainer.getUserName());
				// The password bytes are turned into text with the platform default charset before
				// being stored as a runtime property.
				engineContext.addRuntimeProperty(parameters.getPropertyValue(OUTPUT_CONTAINER_PASSWORD), new String(cloudStorageContainer.getPassword()));
        
		} catch (ServiceException se)  {
			throw se;
		} catch (Exception e) {
			logger.severe("***" + e.getMessage());
			throw new ServiceException(
					"create container failed", "create", e);
		}

	}

	@Override
	public void delete(
			EngineContext<CloudStorageContainerService> engineContext,
			ResourceManagementTypeInputParameters parameters)
			throws ServiceException {
		// There is no try block here, so a ServiceException from the service reaches the caller
		// directly. The boolean result is discarded, so a delete that the service reports as false
		// still returns normally.
		String containerName = parameters.getPropertyValue("CLOUD_STORAGE_CONTAINER_NAME");
		engineContext.getService().deleteContainer(containerName);
	}

	@Override
	public void update(
			EngineContext<CloudStorageContainerService> engineContext,
			ResourceManagementTypeInputParameters parameters)
			throws ServiceException {
		try {
			throw new ServiceException("Not yet implemented");
		} catch (ServiceException se)  {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("update service failed",
					"update", e);
		}
	}
	
	/**
	 * The name is built by plain concatenation: identityDomain "d1" and serviceName "s1" give
	 * "JCSSX/Storage-d1-s1".
	 */
	private String generateCloudStorageContainerName(String identityDomain, String serviceName) {
		return "JCSSX/Storage-"+identityDomain+"-"+serviceName;
	}
}

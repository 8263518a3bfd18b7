package com.oracle.cloudservice.jcssx.api;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * Service for cloud storage management.
 */
public interface CloudStorageContainerService extends BasicService{
	
	/**
     * Create a container.
     * 
     * @param containerName Name of the container to be created.
     * 
     * @throws ServiceException
     */
	CloudStorageContainer createContainer(String containerName) throws ServiceException;
		
	/**
     * Checks whether a container exists.
     * 
     * @param containerName Name of the container to be checked.
     * 
     * @throws ServiceException
     */
	boolean containerExists(String containerName) throws ServiceException;
		
	/**
     * Delete a container.
     * 
     * @param containerName Name of the container to be deleted.
     * 
     * @throws ServiceException
     */
	boolean deleteContainer(String containerName) throws ServiceException;
	
}

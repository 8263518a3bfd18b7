package com.oracle.cloudservice.jcssx.providers;

import com.oracle.cloudservice.jcssx.impl.CloudStorageContainerServiceManagerImpl;

import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.spi.Property;
import oracle.paas.jcssx.common.spi.ServiceManagerProvider;

/**
 * Cloud storage service manager provider
 * returns the CloudStorageContainerServiceManagerImpl object, so it has the handle 
 * to the cloud storage containers
 * It reports the service type of the cloud storage service
 */
public class CloudStorageServiceManagerProvider implements ServiceManagerProvider {
    /**
     * Reported by getServiceType for every instance.
     */
    public static final String PROVIDER_TYPE = "CLOUD-STORAGE";

    public CloudStorageServiceManagerProvider() {
    }

    @Override
    public String getServiceType() {
        return PROVIDER_TYPE;
    }
    
    @Override
    public List<Property> getAdditionalPropertyDescriptions(String endpointURL) throws ServiceException {
        // Callers get null rather than an empty list, whatever endpointURL is, so they must check
        // for null before iterating.
        return null;
    }
    
    @Override
    public ServiceManager createServiceManager
        (String endpointURL, String username, byte[] password, Map<String, Object> properties)
                throws ServiceException {
        
        // Each call builds a new manager from the given arguments; nothing is cached here, so two
        // calls never share one.
        return new CloudStorageContainerServiceManagerImpl(endpointURL, username, password, properties);
    }
}

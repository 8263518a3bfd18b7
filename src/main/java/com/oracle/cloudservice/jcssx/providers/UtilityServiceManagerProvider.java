/*
 * Registers the utility manager under the type name UTILITY-MANAGER and builds a new manager on
 * each call from the given URL, user, password and properties.
 */
package com.oracle.cloudservice.jcssx.providers;

import com.oracle.cloudservice.jcssx.impl.UtilityServiceManagerImpl;

import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.spi.Property;
import oracle.paas.jcssx.common.spi.ServiceManagerProvider;

public class UtilityServiceManagerProvider implements ServiceManagerProvider{

	public static final String PROVIDER_TYPE = "UTILITY-MANAGER";
	
	@Override
	public String getServiceType() {
		return PROVIDER_TYPE;
	}

	@Override
	public List<Property> getAdditionalPropertyDescriptions(String url)
			throws ServiceException {
		// No extra properties are described; callers receive null rather than an empty list.
		return null;
	}

	@Override
	public ServiceManager createServiceManager(String url, String user,
			byte[] password, Map<String, Object> properties)
			throws ServiceException {
		// The password array is stored by the manager as given, without copying.
		ServiceManager serviceManager = new UtilityServiceManagerImpl(url, user, password, properties);
		return serviceManager;
	}

}

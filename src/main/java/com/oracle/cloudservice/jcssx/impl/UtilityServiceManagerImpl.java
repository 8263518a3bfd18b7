/*
 * Acts as a service manager that supplies itself and the URL CRUD service, holding a property map
 * and connection details passed in at construction. getService decides by the requested class, and
 * isServiceAvailable reports whether that call succeeds; close does nothing.
 */
package com.oracle.cloudservice.jcssx.impl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.utility.UrlCRUDService;

public class UtilityServiceManagerImpl implements ServiceManager{

	/**
	 * Never null after construction, because both constructors replace a null argument with an
	 * empty HashMap.
	 */
	protected Map<String,Object> properties = null;
	protected String url;
	protected String user;
	protected byte[] pwd;

	  /**
	   * This form leaves url, user and pwd null.
	   */
	  public UtilityServiceManagerImpl(Map<String,Object> properties) throws ServiceException
	  {
		    if (properties == null) {
		    	properties = new HashMap<String, Object>();
		    }
		    this.properties = properties;

	  }

	  public UtilityServiceManagerImpl(String url, String user, byte[] pwd, Map<String, Object> properties) throws ServiceException
	  {
		    this.url = url;
		    this.user = user;
		    this.pwd = pwd;
		    if (properties == null) {
		    	properties = new HashMap<String, Object>();
		    }
		    this.properties = properties;
	  }
	  
	@Override
	public <T extends BasicService> T getService(Class<T> serviceClass)
			throws ServiceNotAvailableException {
		// A type this manager itself implements returns this same instance.
		if (serviceClass.isAssignableFrom(this.getClass())) {
			return (T)this;
		}
		if (serviceClass == UrlCRUDService.class) {
			// Each call builds a new UrlCRUDServiceImpl, and with it a new Jersey client.
			return (T)new UrlCRUDServiceImpl(this);
		}		
		throw new ServiceNotAvailableException();
	}

	@Override
	public <T extends BasicService> boolean isServiceImplemented(
			Class<T> serviceClass) throws ServiceException {
		// Checks only this manager's own class hierarchy; UrlCRUDService gives false here while
		// getService still returns an instance for it.
		return serviceClass.isAssignableFrom(this.getClass());
	}

	@Override
	public <T extends BasicService> boolean isServiceAvailable(
			Class<T> serviceClass) throws ServiceException {
		try {
			// A class getService cannot supply makes it throw, which is read as unavailable.
			T service = getService(serviceClass);
			if (service == null)
				return false;
		} catch (ServiceNotAvailableException e) {
			return false;
		}
		return true;
	}

	@Override
	public Map<String, Object> getProperties() {
		return properties;
	}

	@Override
	public void close() throws IOException {
	}

}

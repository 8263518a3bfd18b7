/*
 * Provides `ServiceManager` instances for the service type "jcssx-rest" from a URL whose path
 * carries the identity domain and service instance. `populateIdAndServiceInstance` splits the
 * first two path segments into the "identitydomain" and "serviceinstance" properties.
 * `createServiceManager` then reduces the URL to protocol, host and port and builds a
 * `ServiceManagerJavaCloudImpl`. `getAdditionalPropertyDescriptions` uses the same parsing to
 * report which of the two values the URL lacks.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.nls.CommonAPIMessageBundle;
import oracle.paas.jcssx.common.spi.Property;
import oracle.paas.jcssx.common.spi.ServiceManagerProvider;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class ServiceManagerJavaCloudProviderImpl implements ServiceManagerProvider {
				
	static {
		 // Runs once when the class is loaded, registering the message bundle with the class
		 // loader that loaded it.
		 NLSUtil.addBundle(CommonAPIMessageBundle.class.getName(),
				 CommonAPIMessageBundle.class.getClassLoader());		
	}
	
	@Override
	public ServiceManager createServiceManager(String url, String user, byte[] pwd,
			Map<String, Object> properties) throws ServiceException {
		try{
			properties = populateIdAndServiceInstance(url, properties);
			String id = (String) properties.get("identitydomain");
			String si = (String) properties.get("serviceinstance");

			URL u = new URL(url);
			URL newUrl = new URL(u.getProtocol(), u.getHost(), u.getPort(),"");
			if (!JCSSXCommonUtils.isEmpty(si)) {
				Logger.getDEFAULT().printlnDebug("IdentityDomain:" + id + ", ServiceInstance=" + si);
			} else {
				Logger.getDEFAULT().printlnDebug("IdentityDomain:" + id);
			}
			return new ServiceManagerJavaCloudImpl(newUrl.toExternalForm(),id, si, user, pwd, properties);
		}catch(Exception e){
			// Every failure, including a malformed URL, a non-String property value or a
			// constructor `ServiceException`, is rewrapped with the original kept as cause.
			throw new ServiceException(e.getMessage(),null,e);
		}
	}

	@Override
	public String getServiceType() {
		return "jcssx-rest";
	}

	@Override
	public List<Property> getAdditionalPropertyDescriptions(String url) throws ServiceException {
		try {
			List<Property> list = new ArrayList<Property>();
			Map<String, Object> properties = populateIdAndServiceInstance(url, null);
			String id = (String) properties.get("identitydomain");
			String si = (String) properties.get("serviceinstance");

			// Only values the URL path does not supply are described; the service instance is the
			// one explicitly marked not mandatory.
			if (id == null) {
				Property p = new Property("identitydomain");
				list.add(p);
			}

			if (si == null) {
				Property p = new Property("serviceinstance");
				p.setMandatory(false);
				list.add(p);
			}

			return list;
		}catch (Exception e) {
			throw new ServiceException(e.getMessage(),null, e);
		}
	}
	
	
	private static Map<String,Object> populateIdAndServiceInstance(String url, Map<String, Object> map)
																		throws Exception{
		if (map == null) {
			map = new HashMap<String, Object>();
		}
		String id = null;
		String si = null;

		URL u = new URL(url);
		String path = u.getPath();
			if (path != null) {
				// Leading slashes are stripped so that splitting starts at the first real segment;
				// segments after the second, as in "dom1/si1/extra", are ignored, and "dom1//si1"
				// gives an empty service instance.
				while (path.startsWith("/")) {
					path = path.substring(1, path.length());
				}
				if (!path.trim().equals("")) {
					String[] idsi = path.split("/");
					if (idsi.length > 0) {
						id = idsi[0];
					}
					if (idsi.length > 1) {
						si = idsi[1];
					}
				}
			}
			
		// Keys are set only for values found in the path, so existing map entries survive when the
		// URL lacks them.
		if (id != null) {
			map.put("identitydomain", id);
		}
		if ( si != null) {
			map.put("serviceinstance", si);
		}
		return map;
	}

}

/*
 * Builds a service manager for the "javacloud-rest" service type from a service URL, a user, a
 * password and a property map. The identity domain and service instance are read from the first
 * two path segments of the URL, and these override any "identitydomain" and "serviceinstance"
 * entries already in the map. The URL is then cut back to protocol, host and port before the
 * manager is created. The same URL parsing decides which of those two properties a caller still
 * has to supply. A static initializer registers the message bundle once, when the class loads.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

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

/**
 * Implementation of {@link ServiceManagerProvider}
 */
public class ServiceManagerJavaCloudProviderImpl implements ServiceManagerProvider {
    /**
     * Static block to initialize
     */
    static {
        /*
         * Register the CommonAPIMessageBundle so messages can be printed
         * correctly in different languages.
         */
        NLSUtil.addBundle(CommonAPIMessageBundle.class.getName(),
            CommonAPIMessageBundle.class.getClassLoader());
    }

    /**
     * Default constructor
     */
    public ServiceManagerJavaCloudProviderImpl() {
        super();
    }


    /**
     * @see ServiceManagerProvider#createServiceManager(String, String, byte[],
     *      Map)
     * @param url
     * @param user
     * @param password
     * @param properties
     * @return service manager
     * @throws oracle.paas.jcssx.common.api.exception.ServiceException
     */
    public ServiceManager createServiceManager (String url, String user,
                                                byte[] password,
                                               
        Map<String, Object> properties) throws ServiceException {
        try {
            // A non-null caller map is filled in place and returned, so URL-derived ids also
            // appear in the caller's own map; a null map is replaced by a new HashMap.
            properties =
                    populateIdAndServiceInstance(url, properties);
            // Either value may still be null if neither the URL path nor the caller's map supplied
            // it; a non-String value under the key fails the cast and is wrapped below.
            final String id =
                    (String)properties.get("identitydomain");
            final String si =
                    (String)properties.get("serviceinstance");

            // To prevent the hosted/composite identity domain from the URL from
            // interferring with the future REST calls, strip out the extra
            // segments from the URL.
            URL u =
                    new URL(url);
            URL newUrl =
                    new URL(u.getProtocol(), u.getHost(), u.getPort(), "");

            // The service instance appears in the debug line only when one was found or given.
            if (!JCSSXCommonUtils.isEmpty(si))
                Logger.getDEFAULT().printlnDebug("IdentityDomain:" + id +
                    ", ServiceInstance=" + si);
            else
                Logger.getDEFAULT().printlnDebug("IdentityDomain:" + id);

             // The manager gets the stripped base URL, the separate ids and the full property map,
             // including any entries the caller passed beyond the two ids.
             return
                    new ServiceManagerJavaCloudImpl(newUrl.toExternalForm(),
                        id, si, user, password, properties);
        } catch (Exception e) {

            // Every failure, including a malformed URL or a failing manager constructor, is
            // rethrown as ServiceException carrying the cause's message.
            throw new ServiceException(e.getMessage(), null, e);
        }
    }

    /**
     * @see ServiceManagerProvider#getServiceType()
     */
    public String getServiceType() {
        // Fixed key that identifies this provider's service type.
        return "javacloud-rest";
    }

    /**
     * @see ServiceManagerProvider#getAdditionalPropertyDescriptions(String)
     */
    public List<Property> getAdditionalPropertyDescriptions (String url) throws ServiceException {
        try {
            List<Property> list = new ArrayList<Property>();
            // Passing null means only ids found in the URL path are seen here, never
            // caller-supplied ones.
            Map<String, Object> properties =
                    populateIdAndServiceInstance(url, null);
            final String id =
                    (String)properties.get("identitydomain");
            final String si =
                    (String)properties.get("serviceinstance");

            // The identity domain is listed when the URL path has no first segment, with
            // Property's default settings.
            if (id == null) {
                Property p =
                    new Property("identitydomain");
                list.add(p);
            }

            // The service instance is listed when the URL has no second path segment, and is
            // explicitly marked optional.
            if (si == null) {
                Property p =
                    new Property("serviceinstance");
                // Do NOT make this mandatory.
                p.setMandatory(false);
                list.add(p);
            }

            return list;
        } catch (Exception e) {

            throw new ServiceException(e.getMessage(), null, e);
        }
    }

    /**
     * Splits the URL path on "/" after dropping leading slashes; "//dom/inst/x" gives id "dom" and
     * si "inst", and "x" is ignored; "dom//inst" gives si "" because split keeps inner empty
     * segments.
     */
    private static Map<String, Object> populateIdAndServiceInstance (String url,
                                                                     Map<String,
                                                                     Object> map) throws Exception {
        if (map == null)
            map =
                    new HashMap<String, Object>();

        String id =
                null;
        String si =
                null;

        //
        // Ids may be given in the URL if they are "hosted" or "composite".
        //
        URL u =
                new URL(url);
        String path =
                u.getPath();
        if (path != null) {
            // Trim off leading /, if present.
            while (path.startsWith("/"))
                path =
                        path.substring(1, path.length());

            // A path that is empty or only whitespace leaves both ids null and the map untouched.
            if (!path.trim().equals("")) {
                String[] idsi =
                        path.split("/");
                if (idsi.length > 0)
                    id =
                            idsi[0];

                if (idsi.length > 1)
                    si =
                            idsi[1];
            }
        }

        // IDs found parsing the URL override the ones passed in.
        if (id != null) {
          // Only found ids are written, so a map entry survives when the URL lacks that segment.
          map.put("identitydomain", id);
        }   

        if (si != null) {
          map.put("serviceinstance", si);
        }
        return map;
    }
}

/*
 * Reads library metadata over REST from libraryUrl. Listing GETs the base URL and describing GETs
 * a child resource, and both ask for XML, accept only 200 and unmarshal the body into
 * LibraryListType or LibraryType. Any other status becomes a ServiceException from RestUtils, with
 * an empty path and an operation label as the type.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;
import oracle.paas.jcssx.types.UserInstanceType;

public class LibraryReadServiceImpl implements LibraryReadService {
    Client client;
    String libraryUrl;
    
    public LibraryReadServiceImpl(Client jerseyClient, String url_application, ResourceService resourceService)
    {
        client = jerseyClient;
        libraryUrl = url_application;
    }

    @Override
    public LibraryListType listLibraries() throws ServiceException {
        ClientResponse r = client.resource(libraryUrl).accept("application/xml").get(ClientResponse.class);
        if(r.getStatus()!=200){
            // RestUtils gets no resource path here, only the "list-libraries" label, to build its
            // error.
            ServiceException se = RestUtils.handleResponseCode(r, "", "list-libraries");
            throw se;
        }
        return r.getEntity(LibraryListType.class);
    }

    @Override
    public LibraryType describeLibrary(String libName, String specVersion,
            String implVersion) throws ServiceException {
        // Each argument becomes one path segment in this order, so name "lib", spec "1.0" and impl
        // "1.0.1" request libraryUrl/lib/1.0/1.0.1.
        ClientResponse r = client.resource(libraryUrl).path(libName).path(specVersion).path(implVersion).accept("application/xml").get(ClientResponse.class);
        if(r.getStatus()!=200){
            ServiceException se = RestUtils.handleResponseCode(r, "", "describe-library");
            throw se;
        }
        return r.getEntity(LibraryType.class);
    }

    public UserInstanceType describeService() throws ServiceException {
        return null;
    }

}

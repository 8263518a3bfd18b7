/*
 * Downloads the whitelist configuration, applications and shared libraries over REST with a Jersey
 * client, building each resource path under baseUrl. Each read sends a single GET and returns the
 * response body as an InputStream only on HTTP 200; any other status is passed to
 * RestUtils.handleResponseCode and the result is thrown. Blank names and versions are rejected
 * before any request is sent. Restart-pending and describe queries are forwarded to the
 * ResourceService given at construction.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.artifact;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.InputStream;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Represents the Artifct Download Service Resource User Instance
 */
public class ArtifactDownloadServiceImpl
    implements ArtifactDownloadService {

    /**
     * Jersey Client for REST calls
     */
    protected Client  jerseyClient = null;
    /**
     * Rest call base URL
     */
    protected String  baseUrl      = null;

    /*
     * Reference  to resource service.
     */
    protected ResourceService resourceService;
    /**
     * Constructor
     *
     * @param jerseyClient
     * @param baseUrl
     */
    public ArtifactDownloadServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
        // No null checks here, so a null client or URL only fails on the first read.
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resource;
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService#readWhitelistConfiguration()
     */
    public InputStream readWhitelistConfiguration() throws ServiceException {
        // Requests baseUrl/configs/name/whitelist and asks for XML.
        WebResource w = jerseyClient.resource(baseUrl).path("configs/name/whitelist"); //$NON-NLS-1$;

        ClientResponse r =
                w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        // Any non-200 reply, including other 2xx codes, ends in the exception built by RestUtils.
        if (r.getStatus() != 200)
            throw RestUtils.handleResponseCode(r, "", baseUrl); //$NON-NLS-1$;
        return r.getEntity(InputStream.class);
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService#readApplication(java.lang.String)
     */
    public InputStream readApplication (String name) throws ServiceException {
        // Blank covers null, empty and whitespace-only names; no request is made for them.
        if (name == null || name.trim().equals(""))
            throw new ValidationException("", "application",
                "Application name can not be null");

        WebResource w = jerseyClient.resource(baseUrl).path("applications/name");
        // The name becomes its own path segment: "app1" gives baseUrl/applications/name/app1.
        w = w.path(name);
        ClientResponse r =
                w.accept(MediaType.APPLICATION_OCTET_STREAM).get(ClientResponse.class);
        if (r.getStatus() != 200)
            throw RestUtils.handleResponseCode(r, "", baseUrl); //$NON-NLS-1$;
        return r.getEntity(InputStream.class);
    }

    /**
     * @see oracle.paas.jcssx.common.api.service.resource.artifact.ArtifactDownloadService#readSharedLibrary(java.lang.String, java.lang.String, java.lang.String)
     */
    public InputStream readSharedLibrary (String name, String specversion,
                                          String implversion) throws ServiceException {
        // The three arguments are checked in order, so the first blank one decides which message
        // is thrown.
        if (name == null || name.trim().equals(""))
            throw new ValidationException("", "library",
                "Library name can not be null");
        if (specversion == null || specversion.trim().equals(""))
            throw new ValidationException("", "library",
                "Library specification version can not be null");
        if (implversion == null || implversion.trim().equals(""))
            throw new ValidationException("", "library",
                "Library implementation version can not be null");


        // Name "lib", spec "1.0" and impl "1.0.1" give
        // baseUrl/libraries/name/lib/specversion/1.0/implversion/1.0.1.
        WebResource w = jerseyClient.resource(baseUrl).path("libraries/name");
        w = w.path(name);
        w = w.path("specversion");
        w = w.path(specversion);
        w = w.path("implversion");
        w = w.path(implversion);
        ClientResponse r =
                w.accept(MediaType.APPLICATION_OCTET_STREAM).get(ClientResponse.class);
        if (r.getStatus() != 200)
            throw RestUtils.handleResponseCode(r, "", baseUrl); //$NON-NLS-1$;
        return r.getEntity(InputStream.class);
    }

    /**
     * @see ServiceObject#isPendingServerRestart()
     */
    public boolean isPendingServerRestart() throws ServiceException {
        // Answered entirely by the shared resource service, with no REST call of its own.
        return resourceService.isPendingServerRestart();
    }

    /**
     * @see ServiceObject#describeService()
     */
    public UserInstanceType describeService() throws ServiceException {
        return resourceService.describeService();
    }
   
}

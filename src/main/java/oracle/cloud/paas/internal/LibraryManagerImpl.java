/*
 * Sends library deploy, redeploy, undeploy, list, describe and references requests for one service
 * instance over Jersey, and hands each ClientResponse to the inherited read or readJob helpers.
 * Every URI starts at libraries(), which fills a null domain from the inherited identityDomain,
 * checks the path parts and appends libraries. library() then adds the name, an optional sub-path
 * and the version query parameters. Operations on an existing library take its coordinates from
 * the Library model, while list and describe take them as arguments. No state is kept beyond what
 * the constructor passes to JobManagerImpl.
 */
package oracle.cloud.paas.internal;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.cloud.paas.api.LibraryManager;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Library;

/**
 * REST implementation of LibraryManager. Below {domain}/{instance} (see JobManagerImpl): GET
 * libraries; a library is libraries/{name}?specVersion=&amp;implVersion= (a version left out when
 * null): GET describes it, PUT (multipart: archive) redeploys and DELETE undeploys it (Job, 202),
 * GET .../references lists the applications referencing it (text, a name a line). POST libraries
 * (multipart: name, specVersion, implVersion, type, deployType, archive) deploys one; an on-demand
 * library has no archive.
 */
public class LibraryManagerImpl extends JobManagerImpl implements LibraryManager {

    public LibraryManagerImpl(URL baseURL, String identityDomain, String user, String password) {
        super(baseURL, identityDomain, user, password, null);
    }

    private WebResource libraries(String domain, String instance) {
        // A null domain falls back to the inherited identityDomain field, so callers may omit it;
        // the instance name has no such default.
        domain = domain == null ? identityDomain : domain;
        assertPathParameter("identityDomain", domain);
        assertPathParameter("serviceInstanceName", instance);
        return createInstanceResource(domain, instance).path("libraries");
    }

    private WebResource library(String domain, String instance, String name, String specVersion, String implVersion,
            String sub) {
        assertPathParameter("name", name);
        WebResource webResource = libraries(domain, instance).path(name);
        // The sub-path goes in before the query parameters are added, and each Jersey WebResource
        // call returns a new resource, hence the reassignments. For name mylib, spec 1.2, impl
        // 1.2.17 and sub references, the result is
        // .../libraries/mylib/references?specVersion=1.2&implVersion=1.2.17.
        if (sub != null) {
            webResource = webResource.path(sub);
        }
        if (specVersion != null) {
            webResource = webResource.queryParam("specVersion", specVersion);
        }
        if (implVersion != null) {
            webResource = webResource.queryParam("implVersion", implVersion);
        }
        return webResource;
    }

    /**
     * Throws NullPointerException for a null library, before any request is built.
     */
    private WebResource library(Library library, String sub) {
        return library(library.getDomainName(), library.getInstanceName(), library.getName(), library.getSpecVersion(),
                library.getImplVersion(), sub);
    }

    public Job deployLibrary(Library library, InputStream archive) {
        // The name goes in the form rather than the path, so libraries() never checks it; it is
        // checked here before any request is sent.
        assertPathParameter("name", library.getName());
        WebResource webResource = libraries(library.getDomainName(), library.getInstanceName());
        FormDataMultiPart form = new FormDataMultiPart();
        form.field("name", library.getName());
        // Versions, type and deployType are sent only when set; type and deployType travel as the
        // text returned by name().
        if (library.getSpecVersion() != null) {
            form.field("specVersion", library.getSpecVersion());
        }
        if (library.getImplVersion() != null) {
            form.field("implVersion", library.getImplVersion());
        }
        if (library.getType() != null) {
            form.field("type", library.getType().name());
        }
        if (library.getDeployType() != null) {
            form.field("deployType", library.getDeployType().name());
        }
        // A null archive leaves out the archive part entirely rather than sending an empty one.
        if (archive != null) {
            form.bodyPart(new FormDataBodyPart("archive", archive, MediaType.APPLICATION_OCTET_STREAM_TYPE));
        }
        logger.fine("deployLibrary REST URI: " + webResource.getURI());
        return readJob("deployLibrary", webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
                .accept(MediaType.APPLICATION_XML).post(ClientResponse.class, form));
    }

    public Job redeployLibrary(Library library, InputStream archive) {
        WebResource webResource = library(library, null);
        FormDataMultiPart form = new FormDataMultiPart();
        // Only the archive part is sent, and it is added without a null check; name and versions
        // reach the server through the URI.
        form.bodyPart(new FormDataBodyPart("archive", archive, MediaType.APPLICATION_OCTET_STREAM_TYPE));
        logger.fine("redeployLibrary REST URI: " + webResource.getURI());
        return readJob("redeployLibrary", webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
                .accept(MediaType.APPLICATION_XML).put(ClientResponse.class, form));
    }

    public Job undeployLibrary(Library library) {
        WebResource webResource = library(library, null);
        logger.fine("undeployLibrary REST URI: " + webResource.getURI());
        return readJob("undeployLibrary", webResource.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class));
    }

    public List<Library> listLibraries(String identityDomain, String serviceInstanceName) {
        WebResource webResource = libraries(identityDomain, serviceInstanceName);
        logger.fine("listLibraries REST URI: " + webResource.getURI());
        // The anonymous GenericType subclass keeps the List<Library> type argument at runtime,
        // which a plain class literal cannot carry.
        return read("listLibraries", webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class),
                new GenericType<List<Library>>() {
                });
    }

    public Library describeLibrary(String identityDomain, String serviceInstanceName, String name, String specVersion,
            String implVersion) {
        WebResource webResource = library(identityDomain, serviceInstanceName, name, specVersion, implVersion, null);
        logger.fine("describeLibrary REST URI: " + webResource.getURI());
        return read("describeLibrary", webResource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class),
                Library.class);
    }

    public Collection<String> getReferencingApplicationNames(Library library) {
        WebResource webResource = library(library, "references");
        String text = read("getReferencingApplicationNames",
                webResource.accept(MediaType.TEXT_PLAIN).get(ClientResponse.class), String.class);
        List<String> names = new ArrayList<String>();
        // Lines are trimmed and blank ones dropped, which also strips a trailing carriage return:
        // "app1\r\n\napp2\n" gives [app1, app2], and an empty body gives an empty list.
        for (String line : text.split("\n")) {
            if (line.trim().length() > 0) {
                names.add(line.trim());
            }
        }
        return names;
    }
}

/*
 * Reads one node of a hierarchical metrics tree over REST, with each instance bound to a single
 * node path under a base URL. listCurrent, describeCurrent and getChildren each send a GET for XML
 * to the base URL plus an operation segment ("listByName", "describe" or "children") followed by
 * the node path. Navigation builds sibling instances that share the same client, base URL and
 * resource service. It then probes the server through getChildren, returning the new node only
 * when that probe yields a list.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.types.MetricListType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.MetricValueType;
import oracle.paas.jcssx.types.StringListType;

public class MetricsServiceImpl implements MetricsService {

    protected Client jerseyClient = null;
    protected String baseUrl = null;
    protected ResourceService resourceService;
    protected String metricsServiceName = null;
   
    public MetricsServiceImpl(Client jerseyClient, String baseUrl,
            String metricsServiceName,ResourceService resource) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resource;
        this.metricsServiceName = metricsServiceName;
    }

    @Override
    public MetricListType listCurrent() throws ServiceException {
        // A path without a leading slash gets one, so "cpu" and "/cpu" both produce the path
        // "listByName/cpu".
        String serviceName = (metricsServiceName.startsWith("/")) ? metricsServiceName : "/" +metricsServiceName;
        WebResource webResource = jerseyClient.resource(baseUrl).path("listByName"+serviceName);
        ClientResponse response = webResource
                .accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        // Any status other than 200 is turned into a typed exception by RestUtils and thrown here;
        // the resource name is passed as "" and baseUrl fills the type argument.
        if (response.getStatus() != ClientResponse.Status.OK.getStatusCode()) {
            throw RestUtils.handleResponseCode(response, "", baseUrl);
        }
        // The XML body is unmarshalled through a raw GenericType, hence the explicit cast.
        return (MetricListType) response
                .getEntity(new GenericType(MetricListType.class));
    }
    
    @Override
    public MetricType describeCurrent() throws ServiceException {
        String serviceName = (metricsServiceName.startsWith("/")) ? metricsServiceName : "/" +metricsServiceName;
        WebResource webResource = jerseyClient.resource(baseUrl).path("describe"+serviceName);
        ClientResponse response = webResource
                .accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        if (response.getStatus() != ClientResponse.Status.OK.getStatusCode()) {
            throw RestUtils.handleResponseCode(response, "", baseUrl);
        }
        return (MetricType) response
                .getEntity(new GenericType(MetricType.class));
    }

    @Override
    public boolean isContainer() throws ServiceException {
        // Each call makes a full describe request, and any failure from it propagates as a
        // ServiceException.
        if (describeCurrent().getType().equals(MetricValueType.CONTAINER)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public StringListType getChildren() throws ServiceException {
        String serviceName = (metricsServiceName.startsWith("/")) ? metricsServiceName : "/" +metricsServiceName;
        WebResource webResource = jerseyClient.resource(baseUrl).path("children"+serviceName);
        
        ClientResponse response = webResource
                .accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        // Both 204 and 404 mean "no children" and are reported as null rather than as an
        // exception; getChild and getParent use this null to decide whether a node is returned.
        if (response.getStatus() == ClientResponse.Status.NO_CONTENT
                .getStatusCode()
                || response.getStatus() == ClientResponse.Status.NOT_FOUND
                        .getStatusCode()) {
            return null;
        }
        if (response.getStatus() == ClientResponse.Status.OK.getStatusCode()) {
            return (StringListType) response
                    .getEntity(new GenericType(StringListType.class));
        }
        // Any other status, for example 500, is mapped by RestUtils and thrown.
        throw RestUtils.handleResponseCode(response, "", baseUrl);
    }
    
    @Override
    public MetricsService getChild(String name) throws ServiceException {
        // For example, "mem" under the path "/jvm" becomes "/jvm/mem".
        if(!name.startsWith("/")){
            name = "/" +name;
        }
        MetricsServiceImpl child = new MetricsServiceImpl(jerseyClient, baseUrl,metricsServiceName + name,resourceService);
        // This costs one children request; the child is returned only when that request answers
        // 200, null comes back on 204 or 404, and other statuses throw.
        if (child.getChildren() != null) {
            return child;
        }
        return null;
    }

    @Override
    public MetricsService getParent() throws ServiceException {
        // A null or empty path is treated as the root, which has no parent.
        if (metricsServiceName == null
                || metricsServiceName.isEmpty()) {
            return null;
        }
            // For "/jvm/mem" the parent path is "jvm"; for "/jvm" it is "", so the parent's
            // requests go to "children/".
            MetricsServiceImpl parent = new MetricsServiceImpl(jerseyClient, baseUrl, getParentName(),resourceService);
            if (parent.getChildren() != null) {
                return parent;
            }
        return null;
    }
    
    /**
     * Strips one leading and one trailing slash, then keeps everything before the last slash, so
     * "/a/b/c/" becomes "a/b/c" and then "a/b". The result never starts with a slash.
     */
    private String getParentName() {
        String regex = "^(.*)/[^/]*$";
        String serviceName = metricsServiceName.replaceAll("^/", "");
        serviceName = serviceName.replaceAll("/$", "");
        // A single segment such as "jvm" has no parent segment, so "" denotes the root.
        if (!serviceName.contains("/")) {
            return "";
        }
        Pattern serviceNamePattern = Pattern.compile(regex);
        Matcher matcher = serviceNamePattern.matcher(serviceName);
        // find() captures everything before the last slash, e.g. "a/b/c" gives "a/b".
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

}

/*
 * Reads metrics from a REST service arranged as a tree, where each MetricsServiceImpl stands for
 * one node named by its slash-separated metricsServiceName. listCurrent, describeCurrent and
 * getChildren each send a GET to baseUrl/<operation>/<name>, and any unexpected status goes
 * through RestUtils.handleResponseCode. getChild and getParent build new instances that share this
 * one's client, base URL and resource service. They return such an instance only when its children
 * request yields a list.
 */
package oracle.cloud.paas.jcs.impl.rest;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.types.MetricListType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.MetricValueType;
import oracle.paas.jcssx.types.StringListType;

public class MetricsServiceImpl implements MetricsService {
  /**
   * These fields are passed unchanged to every child or parent instance built from this one, so
   * one Jersey client serves the whole tree.
   */
  protected Client jerseyClient = null;
  protected String baseUrl = null;
  protected ResourceService resourceService;
  protected String metricsServiceName = null;

  public MetricsServiceImpl(Client jerseyClient, String baseUrl, String metricsServiceName, ResourceService resourceService) {
    this.jerseyClient = jerseyClient;
    this.baseUrl = baseUrl;
    this.resourceService = resourceService;
    this.metricsServiceName = metricsServiceName;
  }

  @Override
  public MetricListType listCurrent() throws ServiceException {
    String serviceName = this.metricsServiceName;
    // Adds a leading slash so the operation name and node name join correctly; for example,
    // "jvm/heap" becomes the path "listByName/jvm/heap". A null name would throw here.
    if (!serviceName.startsWith("/")) {
      serviceName = "/" + serviceName;
    }
    WebResource resource = this.jerseyClient.resource(this.baseUrl).path("listByName" + serviceName);
    ClientResponse resp = resource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
    if (resp.getStatus() != 200) {
      throw RestUtils.handleResponseCode(resp, "", this.baseUrl);
    }

    return (MetricListType) resp.getEntity(new GenericType(MetricListType.class));
  }

  @Override
  public MetricType describeCurrent() throws ServiceException {
    String serviceName = this.metricsServiceName;
    if (!serviceName.startsWith("/")) {
      serviceName = "/" + serviceName;
    }
    WebResource resource = this.jerseyClient.resource(this.baseUrl).path("describe" + serviceName);
    ClientResponse resp = resource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
    if (resp.getStatus() != 200) {
      throw RestUtils.handleResponseCode(resp, "", this.baseUrl);
    }

    return (MetricType) resp.getEntity(new GenericType(MetricType.class));
  }

  @Override
  public boolean isContainer() throws ServiceException {
    // Each call makes a full describe request; only the CONTAINER value type counts as a
    // container.
    MetricValueType type = describeCurrent().getType();
    if (type.equals(MetricValueType.CONTAINER)) {
      return true;
    }

    return false;
  }

  @Override
  public StringListType getChildren() throws ServiceException {
    String serviceName = this.metricsServiceName;
    if (!serviceName.startsWith("/")) {
      serviceName = "/" + serviceName;
    }
    WebResource resource = this.jerseyClient.resource(this.baseUrl).path("children" + serviceName);
    ClientResponse resp = resource.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
    // Both 204 and 404 return null instead of throwing, and getChild and getParent treat null as
    // meaning the node has no children list.
    if ((resp.getStatus() == 204) || (resp.getStatus() == 404)) {
      return null;
    }
    if (resp.getStatus() == 200) {
      return (StringListType) resp.getEntity(new GenericType(StringListType.class));
    }
    // Any status other than 200, 204 or 404 is raised as the exception from RestUtils.
    throw RestUtils.handleResponseCode(resp, "", this.baseUrl);
  }

  @Override
  public MetricsService getChild(String childName) throws ServiceException {
    // Joins the names with a slash; for example, node "jvm" and child "heap" give "jvm/heap".
    if (!childName.startsWith("/")) {
      childName = "/" + childName;
    }
    MetricsServiceImpl child = new MetricsServiceImpl(this.jerseyClient, this.baseUrl, this.metricsServiceName + childName, this.resourceService);
    // Costs one request; a child whose children query answers 204 or 404 is reported as null.
    if (child.getChildren() != null) {
      return child;
    }
    return null;
  }

  public MetricsService getParent() throws ServiceException {
    // A null or empty name is treated as the root, which has no parent.
    if ((this.metricsServiceName == null) || (this.metricsServiceName.isEmpty())) {
      return null;
    }

    // For a single-segment name, the parent name is "", so the parent's children request goes to
    // "children/".
    MetricsServiceImpl parent = new MetricsServiceImpl(this.jerseyClient, this.baseUrl, getParentName(), this.resourceService);
    if (parent.getChildren() != null) {
      return parent;
    }
    return null;
  }

  /**
   * Strips one leading and one trailing slash, then returns all but the last segment. For example,
   * "/a/b/c/" becomes "a/b/c" and yields "a/b", while a single segment "a" yields "".
   */
  private String getParentName() {
    String regex = "(.*)/[^/]*$";
    String metricServiceNew = this.metricsServiceName.replaceAll("^/", "");
    metricServiceNew = metricServiceNew.replaceAll("/$", "");
    if (!metricServiceNew.contains("/")) {
      return "";
    }
    Pattern serviceNamePattern = Pattern.compile(regex);
    Matcher matcher = serviceNamePattern.matcher(metricServiceNew);
    // The greedy group takes everything before the last slash, so "a/b/c" yields "a/b".
    if (matcher.find()) {
      return matcher.group(1);
    }

    return "";
  }
}

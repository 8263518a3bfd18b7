/*
 * Walks a tree of metric nodes exposed over REST, one instance per node path, by sending XML GET
 * requests to baseUrl at paths built from an operation word, a slash and the node path.
 * listCurrent, describeCurrent and getChildren all build and check their requests the same way.
 * getChild and getParent create new instances that share the same client, base URL and resource
 * service, then probe them with getChildren and return null when the probe finds nothing. Failed
 * requests become exceptions through RestUtils.handleResponseCode.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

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

	public MetricsServiceImpl(Client jerseyClient, String baseUrl, String metricsServiceName, ResourceService resource) {
		this.jerseyClient = jerseyClient;
		this.baseUrl = baseUrl;
		resourceService = resource;
		this.metricsServiceName = metricsServiceName;
	}

	public MetricListType listCurrent() throws ServiceException {
		// The slash is added so that a name like "cpu" gives the path "listByName/cpu" and not
		// "listByNamecpu"; a name that already starts with "/" is used unchanged.
		String serviceName = metricsServiceName.startsWith("/") ? metricsServiceName : "/" + metricsServiceName;
		WebResource w = jerseyClient.resource(baseUrl).path("listByName" + serviceName);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		// Any status other than 200 is handed to RestUtils with an empty resource name and baseUrl
		// in the type slot, and the exception it returns is thrown.
		if (r.getStatus() != 200) {
			throw RestUtils.handleResponseCode(r, "", baseUrl);
		}
		return r.getEntity(new GenericType<MetricListType>(MetricListType.class));
	}

	public MetricType describeCurrent() throws ServiceException {
		String serviceName = metricsServiceName.startsWith("/") ? metricsServiceName : "/" + metricsServiceName;
		WebResource w = jerseyClient.resource(baseUrl).path("describe" + serviceName);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if (r.getStatus() != 200) {
			throw RestUtils.handleResponseCode(r, "", baseUrl);
		}
		return r.getEntity(new GenericType<MetricType>(MetricType.class));

	}

	/**
	 * Each call sends one describe request; the result is true only when the described type equals
	 * CONTAINER.
	 */
	public boolean isContainer() throws ServiceException {
		if (this.describeCurrent().getType().equals(MetricValueType.CONTAINER)) {
			return true;
		}
		return false;
	}

	public StringListType getChildren() throws ServiceException {
		String serviceName = metricsServiceName.startsWith("/") ? metricsServiceName : "/" + metricsServiceName;
		WebResource w = jerseyClient.resource(baseUrl).path("children" + serviceName);
		ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		// Both 204 and 404 mean the node has no children or does not exist. No entity is read, so
		// the response is closed here. The null result is what getChild and getParent treat as a
		// missing node.
		if(r.getStatus() == 204 || r.getStatus() == 404){
			r.close();
			return null;
		}
		if (r.getStatus() == 200) {
			return r.getEntity(new GenericType<StringListType>(StringListType.class));
		}

		throw RestUtils.handleResponseCode(r, "", baseUrl);

	}

	@Override
	public MetricsService getChild(String name) throws ServiceException {
		if (!name.startsWith("/"))
			name = "/" + name;
		// The child path is the current path plus the slash-prefixed name, so "a" with "b" becomes
		// "a/b".
		MetricsServiceImpl child = new MetricsServiceImpl(jerseyClient, baseUrl, metricsServiceName + name, resourceService);
		if(child.getChildren() != null)
			return child;
		return null;
	}

	public MetricsService getParent() throws ServiceException {

		// A null or empty name stands for the root, which has no parent.
		if ((metricsServiceName != null) && (!metricsServiceName.isEmpty())){
			MetricsServiceImpl parent = new MetricsServiceImpl(jerseyClient, baseUrl, getParentName(), resourceService);
			if(parent.getChildren() != null)
				return parent;
			return null;
		}
		else
			return null;
	}

	
	/**
	 * Strips one leading and one trailing slash, then keeps everything before the last slash. For
	 * example, "/a/b/c/" becomes "a/b/c" and then "a/b". A single segment such as "a" yields "",
	 * which is the root.
	 */
	private String getParentName() {
		final String regex = "(.*)/[^/]*$";
		String serviceName = metricsServiceName.replaceAll("^/", "");
		serviceName = serviceName.replaceAll("/$", "");
		
		if (!serviceName.contains("/"))
			return "";
		
		Pattern serviceNamePattern = Pattern.compile(regex);
		Matcher matcher = serviceNamePattern.matcher(serviceName);
		if (matcher.find())
			return matcher.group(1);
		else
			return "";
	}

}

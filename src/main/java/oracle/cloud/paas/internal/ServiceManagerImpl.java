/*
 * Sends XML requests to a REST service that manages service instances. It can create, destroy,
 * scale, relocate, associate, disassociate, enable, disable, describe and list instances, and
 * update their security artifacts. Most methods check their path arguments, build a resource with
 * createInstanceResource, send the request, and accept exactly one status: 202 Accepted for
 * changes, which returns a Job, or 200 OK for reads. Any other status becomes the exception built
 * by convertClientResponseToException. Scale, enable and disable go through updateServiceInstance,
 * and listing goes through getPublicManagerHelper.
 */
package oracle.cloud.paas.internal;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.net.URL;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.cloud.paas.api.ServiceManager;
import oracle.cloud.paas.model.Association;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Property;
import oracle.cloud.paas.model.SecurityArtifacts;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceInstances;
import oracle.cloud.paas.model.ServiceSize;
import oracle.cloud.paas.model.ServiceState;

/**
 *
 * An instance of this class needs access to identity_domain, credentials, and
 * rest_endpoint.
 *
 */
public class ServiceManagerImpl extends JobManagerImpl implements ServiceManager {

  /**
   * The fifth superclass argument is always null for instances built through this constructor.
   */
  public ServiceManagerImpl(URL baseURL, String identityDomain, String user, String password) {
    super(baseURL, identityDomain, user, password, null);
  }

  /**
   * Builds the request body from the separate arguments and posts it to the group resource, not an
   * instance resource, so the instance name reaches the server only inside the body.
   */
  @Override
  public Job createServiceInstance(String groupName, String instanceName, ServiceSize size,
      List<Property> properties, List<Association> associations) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    ServiceInstance serviceInstance = new ServiceInstance();
    serviceInstance.setGroupName(groupName);
    serviceInstance.setInstanceName(instanceName);
    serviceInstance.setSize(size);
    serviceInstance.setProperties(properties);
    serviceInstance.setAssociations(associations);

    WebResource webResource = createInstanceResource(groupName);

    logger.fine("createServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.type(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN)
            .post(ClientResponse.class, serviceInstance);

    // Only 202 counts as success; a 200 or 201 reply still falls through to the exception.
    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("createServiceInstance", clientResponse);
  }

  /**
   * Writes the group and instance names into the caller's object before posting, so the argument
   * is changed by this call and any names it already held are replaced.
   */
  @Override
  public Job createServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    serviceInstance.setGroupName(groupName);
    serviceInstance.setInstanceName(instanceName);

    WebResource webResource = createInstanceResource(groupName);

    logger.fine("createServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.type(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN)
            .post(ClientResponse.class, serviceInstance);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("createServiceInstance", clientResponse);
  }

  @Override
  public Job destroyServiceInstance(String groupName, String instanceName, String archiveSubDir) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    WebResource webResource = createInstanceResource(groupName, instanceName);

    // A null archiveSubDir sends no query parameter, while an empty string is still sent as a
    // parameter.
    if(archiveSubDir != null) {
      // queryParam returns a new resource rather than changing this one, so the result must be
      // assigned back.
      webResource = webResource.queryParam("ArchiveSubDir", archiveSubDir);
    }

    logger.fine("destroyServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).delete(ClientResponse.class);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("destroyServiceInstance", clientResponse);
  }

  @Override
  public Job destroyServiceInstance(String groupName, String instanceName) {
    // Passing null means the delete request carries no ArchiveSubDir parameter.
    return this.destroyServiceInstance(groupName, instanceName, null);
  }

  @Override
  public Job scaleServiceInstance(String groupName, String instanceName, ServiceSize newSize) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    // Fetches the full current description first so that every other field is sent back unchanged
    // and only the size differs. This takes two round trips, and if the describe call fails, the
    // update is never sent.
    ServiceInstance serviceInstance = describeServiceInstance(groupName, instanceName);

    serviceInstance.setSize(newSize);

    return updateServiceInstance(groupName, instanceName, serviceInstance);
  }

  @Override
  public Job relocateServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    // The superclass builds and sends the relocation request; this override only adds the path
    // checks first.
    return super.relocateServiceInstance(groupName, instanceName, serviceInstance);
  }

  @Override
  public Job associateServiceInstance(String groupName, String instanceName, Association association) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    // The association's target instance name becomes the last path segment, giving
    // group/instance/association/target, and the association object is also sent as the body.
    WebResource webResource =
        createInstanceResource(groupName, instanceName).path("association").path(
            association.getTargetInstanceName());

    logger.fine("associateServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.type(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN)
            .put(ClientResponse.class, association);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("associateServiceInstance", clientResponse);
  }

  @Override
  public Job disassociateServiceInstance(String groupName, String instanceName, String associationName) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);
    // associationName is checked like the others because it becomes a path segment.
    assertPathParameter("associationName", associationName);

    WebResource webResource = createInstanceResource(groupName, instanceName).path("association").path(associationName);

    logger.fine("disassociateServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).delete(ClientResponse.class);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("disassociateServiceInstance", clientResponse);
  }

  @Override
  public Job enableServiceInstance(String groupName, String instanceName) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    // Unlike scaling, this sends a minimal object holding only the names and the ACTIVE state, not
    // a full description fetched from the server.
    ServiceInstance serviceInstance = new ServiceInstance();
    serviceInstance.setGroupName(groupName);
    serviceInstance.setInstanceName(instanceName);
    serviceInstance.setState(ServiceState.ACTIVE);

    return updateServiceInstance(groupName, instanceName, serviceInstance);

  }

  @Override
  public Job disableServiceInstance(String groupName, String instanceName) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    ServiceInstance serviceInstance = new ServiceInstance();
    serviceInstance.setGroupName(groupName);
    serviceInstance.setInstanceName(instanceName);
    // Disabling is expressed as a move to the ADMIN state through the same update call that
    // enabling uses.
    serviceInstance.setState(ServiceState.ADMIN);

    return updateServiceInstance(groupName, instanceName, serviceInstance);
  }

  @Override
  public ServiceInstance describeServiceInstance(String groupName, String instanceName) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    WebResource webResource = createInstanceResource(groupName, instanceName);

    logger.fine("describeServiceInstance REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.accept(MediaType.APPLICATION_XML, MediaType.TEXT_PLAIN).get(ClientResponse.class);

    // Reads expect 200 OK, whereas the changing calls above expect 202.
    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.OK) {
      return clientResponse.getEntity(ServiceInstance.class);
    }

    throw convertClientResponseToException("describeServiceInstance", clientResponse);
  }

  @Override
  public List<ServiceInstance> listServiceInstances(String groupName) {

    // groupName goes to the helper without the path check the other methods apply.
    ClientResponse clientResponse = getPublicManagerHelper().listServiceInstances(groupName);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.OK) {
      ServiceInstances serviceInstances = clientResponse.getEntity(ServiceInstances.class);

      // The XML wrapper holds the list, so the caller receives the inner list rather than the
      // wrapper.
      return serviceInstances.getServiceInstances();
    }

    throw convertClientResponseToException("listServiceInstances", clientResponse);
  }

  @Override
  public Job updateSecurityArtifacts(String groupName, String instanceName, SecurityArtifacts securityArtifacts) {

    assertPathParameter("groupName", groupName);
    assertPathParameter("instanceName", instanceName);

    // The two segments are appended as a single path string, and unlike the other calls only XML
    // is accepted in the reply.
    WebResource webResource = createInstanceResource(groupName, instanceName).path("security/artifacts");

    logger.fine("updateSecurityArtifacts REST URI: " + webResource.getURI());

    ClientResponse clientResponse =
        webResource.type(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML).put(ClientResponse.class,
            securityArtifacts);

    if (clientResponse.getClientResponseStatus() == ClientResponse.Status.ACCEPTED) {
      return clientResponse.getEntity(Job.class);
    }

    throw convertClientResponseToException("updateSecurityArtifacts", clientResponse);
  }
}

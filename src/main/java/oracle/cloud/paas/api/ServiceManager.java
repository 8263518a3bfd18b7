package oracle.cloud.paas.api;

import java.util.List;

import oracle.cloud.paas.model.Association;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Property;
import oracle.cloud.paas.model.SecurityArtifacts;
import oracle.cloud.paas.model.ServiceInstance;
import oracle.cloud.paas.model.ServiceSize;

/**
 * Provisions the service instances of a group (identity domain): each change returns the job
 * that carries it out.
 */
public interface ServiceManager extends JobManager {

    Job createServiceInstance(String groupName, String instanceName, ServiceSize size, List<Property> properties,
            List<Association> associations);

    Job createServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance);

    Job destroyServiceInstance(String groupName, String instanceName, String archiveSubDir);

    Job destroyServiceInstance(String groupName, String instanceName);

    Job scaleServiceInstance(String groupName, String instanceName, ServiceSize newSize);

    /**
     * Move the service instance; the description names the target identity domain and service
     * in its properties.
     */
    Job relocateServiceInstance(String groupName, String instanceName, ServiceInstance serviceInstance);

    Job associateServiceInstance(String groupName, String instanceName, Association association);

    Job disassociateServiceInstance(String groupName, String instanceName, String associationName);

    Job enableServiceInstance(String groupName, String instanceName);

    Job disableServiceInstance(String groupName, String instanceName);

    ServiceInstance describeServiceInstance(String groupName, String instanceName);

    List<ServiceInstance> listServiceInstances(String groupName);

    Job updateSecurityArtifacts(String groupName, String instanceName, SecurityArtifacts securityArtifacts);
}

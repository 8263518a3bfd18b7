/*
 * Wraps a list of service instances as a JAXB root so that the whole list can be marshalled and
 * unmarshalled as one document.
 */
package oracle.cloud.paas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service instances of an identity domain.
 */
@XmlRootElement(name = "serviceInstances", namespace = Constants.NAMESPACE)
@XmlType(name = "ServiceInstances", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceInstances {

    /**
     * Each list element becomes a repeated serviceInstance element directly under the root, with
     * no extra wrapper; the field starts as an empty list rather than null.
     */
    @XmlElement(name = "serviceInstance")
    private List<ServiceInstance> serviceInstances = new ArrayList<ServiceInstance>();

    public ServiceInstances() {
    }

    public List<ServiceInstance> getServiceInstances() {
        return serviceInstances;
    }

    public void setServiceInstances(List<ServiceInstance> serviceInstances) {
        this.serviceInstances = serviceInstances;
    }
}

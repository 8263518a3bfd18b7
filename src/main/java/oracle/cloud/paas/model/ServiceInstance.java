/*
 * Models one service instance as a JAXB-bound bean in which the scalar fields map directly to
 * child elements and the two lists map to repeated elements. getProperty searches the property
 * list by name.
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
 * A service instance of an identity domain (its group): size, state, configuration
 * properties and associations with other services.
 */
@XmlRootElement(name = "serviceInstance", namespace = Constants.NAMESPACE)
@XmlType(name = "ServiceInstance", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceInstance {

    private String groupName;
    private String instanceName;
    private ServiceSize size;
    private ServiceState state;
    /**
     * Each Property is written as its own repeated property element with no wrapper element; the
     * list starts empty so that lookups work on a new object.
     */
    @XmlElement(name = "property")
    private List<Property> properties = new ArrayList<Property>();
    @XmlElement(name = "association")
    private List<Association> associations = new ArrayList<Association>();

    public ServiceInstance() {
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public ServiceSize getSize() {
        return size;
    }

    public void setSize(ServiceSize size) {
        this.size = size;
    }

    public ServiceState getState() {
        return state;
    }

    public void setState(ServiceState state) {
        this.state = state;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this instance.
     */
    public List<Property> getProperties() {
        return properties;
    }

    /**
     * The given list is kept by reference; after passing null, getProperty throws
     * NullPointerException.
     */
    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    public List<Association> getAssociations() {
        return associations;
    }

    public void setAssociations(List<Association> associations) {
        this.associations = associations;
    }

    /**
     * The value of the named configuration property, or null when the instance has none.
     */
    public String getProperty(String name) {
        // Scans in list order and returns the first match, so with ("a","1") followed by ("a","2")
        // the result is "1". Entries with a null name are skipped, and a null argument matches
        // nothing. Null is returned both when no entry matches and when the matching entry's value
        // is null.
        for (Property p : properties) {
            if (p.getName() != null && p.getName().equals(name)) {
                return p.getValue();
            }
        }
        return null;
    }
}

/*
 * Holds one configuration name and value pair as a JAXB-bound bean, with a two-argument
 * constructor for building pairs in code.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair of a service instance's configuration.
 */
@XmlRootElement(name = "property", namespace = Constants.NAMESPACE)
@XmlType(name = "Property", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Property {

    private String name;
    private String value;

    /**
     * Kept for JAXB, which needs a no-argument constructor when unmarshalling.
     */
    public Property() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Stores both arguments as given, nulls included; ServiceInstance.getProperty skips entries
     * whose name is null.
     */
    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

/*
 * Carries the name, JNDI name and URL of one data source as a JAXB-bound bean whose fields map
 * directly to child elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JDBC data source configured in a service instance.
 */
@XmlRootElement(name = "dataSource", namespace = Constants.NAMESPACE)
@XmlType(name = "DataSource", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class DataSource {

    /**
     * Element names come from these field names under field access; a field left null is not
     * written.
     */
    private String name;
    private String jndiName;
    private String url;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public DataSource() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

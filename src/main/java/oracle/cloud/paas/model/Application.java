/*
 * Maps an application's name, type, state and URLs to and from XML through its fields, with both
 * the root element and the type in Constants.NAMESPACE.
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
 * An application deployed to a service instance.
 */
@XmlRootElement(name = "application", namespace = Constants.NAMESPACE)
@XmlType(name = "Application", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Application {

    private String applicationName;
    private ApplicationType type;
    private ApplicationState state;
    /**
     * Each URL becomes its own repeated applicationUrl element, with no wrapping element.
     */
    @XmlElement(name = "applicationUrl")
    private List<String> applicationUrls = new ArrayList<String>();

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public Application() {
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public ApplicationType getType() {
        return type;
    }

    public void setType(ApplicationType type) {
        this.type = type;
    }

    public ApplicationState getState() {
        return state;
    }

    public void setState(ApplicationState state) {
        this.state = state;
    }

    public List<String> getApplicationUrls() {
        return applicationUrls;
    }

    /**
     * Replaces the list reference rather than copying it; a null argument makes getApplicationUrls
     * return null.
     */
    public void setApplicationUrls(List<String> applicationUrls) {
        this.applicationUrls = applicationUrls;
    }
}

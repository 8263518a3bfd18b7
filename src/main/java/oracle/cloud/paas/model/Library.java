/*
 * Holds one shared library as a JAXB-bound bean: where it lives (domain and instance), its archive
 * type, how it was deployed and its state, next to its name and versions. The fields map directly
 * to child elements, and getVersionedName joins name and versions into one string.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A shared library of a service instance, named by name, specification version and
 * implementation version.
 */
@XmlRootElement(name = "library", namespace = Constants.NAMESPACE)
@XmlType(name = "Library", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Library {

    private String name;
    private String specVersion;
    private String implVersion;
    private String domainName;
    private String instanceName;
    /**
     * The three enum fields are written as their constant names; a null one is omitted.
     */
    private LibraryType type;
    private LibraryDeployType deployType;
    private ApplicationState state;

    public Library() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    public String getImplVersion() {
        return implVersion;
    }

    public void setImplVersion(String implVersion) {
        this.implVersion = implVersion;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public LibraryType getType() {
        return type;
    }

    public void setType(LibraryType type) {
        this.type = type;
    }

    public LibraryDeployType getDeployType() {
        return deployType;
    }

    public void setDeployType(LibraryDeployType deployType) {
        this.deployType = deployType;
    }

    public ApplicationState getState() {
        return state;
    }

    public void setState(ApplicationState state) {
        this.state = state;
    }

    /**
     * The name with the versions that are set, e.g. "jsf#2.0@1.0.0.0".
     */
    public String getVersionedName() {
        // Only null versions are left out: an empty specVersion still adds "#", giving "jsf#", and
        // specVersion "2.0" with a null implVersion gives "jsf#2.0". A null name becomes the text
        // "null". The method has no backing field, so field-access JAXB does not write it.
        return name + (specVersion == null ? "" : "#" + specVersion) + (implVersion == null ? "" : "@" + implVersion);
    }
}

package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for StartupClassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartupClassType", propOrder = {
    "name",
    "arguments",
    "deploymentOrder",
    "className",
    "failureIsFatal",
    "loadAfterAppsRunning",
    "loadBeforeAppDeployments",
    "loadBeforeAppActivation"
})
public class StartupClassType {

    // propOrder fixes element order on output, and JAXB rejects the class if a mapped field is
    // missing from that list. Any new field must be added to propOrder as well.
    @XmlElement(required = true)
    protected String name;
    protected String arguments;
    // The getter returns the field as is, so callers see null rather than 1000 when nothing set
    // deploymentOrder.
    @XmlElement(defaultValue = "1000")
    protected Integer deploymentOrder;
    @XmlElement(required = true)
    protected String className;
    // These flags are boxed Boolean, so each may be null for unset. Unboxing one in a condition
    // would throw NullPointerException.
    protected Boolean failureIsFatal;
    protected Boolean loadAfterAppsRunning;
    protected Boolean loadBeforeAppDeployments;
    protected Boolean loadBeforeAppActivation;

    /** Gets the value of the name property.
     * @return possible object
     * is {@link String } */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     * @param value allowed object is {@link String } */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the arguments property.
     * @return possible object is {@link String } */
    public String getArguments() {
        return arguments;
    }

    /** Sets the value of the arguments property.
     * @param value allowed object is {@link String } */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /** Gets the value of the deploymentOrder property.
     * @return possible object is {@link Integer } */
    public Integer getDeploymentOrder() {
        return deploymentOrder;
    }

    /** Sets the value of the deploymentOrder property.
     * @param value allowed object is {@link Integer } */
    public void setDeploymentOrder(Integer value) {
        this.deploymentOrder = value;
    }

    /** Gets the value of the className property.
     * @return possible object is {@link String } */
    public String getClassName() {
        return className;
    }

    /** Sets the value of the className property.
     * @param value allowed object is {@link String } */
    public void setClassName(String value) {
        this.className = value;
    }

    /** Gets the value of the failureIsFatal property.
     * @return possible object is {@link Boolean } */
    public Boolean isFailureIsFatal() {
        // With field access, JAXB binds the field directly, so this is-prefixed getter with a
        // Boolean return does not affect the XML mapping.
        return failureIsFatal;
    }

    /** Sets the value of the failureIsFatal property.
     * @param value allowed object is {@link Boolean } */
    public void setFailureIsFatal(Boolean value) {
        this.failureIsFatal = value;
    }

    /** Gets the value of the loadAfterAppsRunning property.
     * @return possible object is {@link Boolean } */
    public Boolean isLoadAfterAppsRunning() {
        return loadAfterAppsRunning;
    }

    /** Sets the value of the loadAfterAppsRunning property.
     * @param value allowed object is {@link Boolean } */
    public void setLoadAfterAppsRunning(Boolean value) {
        this.loadAfterAppsRunning = value;
    }

    /** Gets the value of the loadBeforeAppDeployments property.
     * @return possible object is {@link Boolean } */
    public Boolean isLoadBeforeAppDeployments() {
        return loadBeforeAppDeployments;
    }

    /** Sets the value of the loadBeforeAppDeployments property.
     * @param value allowed object is {@link Boolean } */
    public void setLoadBeforeAppDeployments(Boolean value) {
        this.loadBeforeAppDeployments = value;
    }

    /** Gets the value of the loadBeforeAppActivation property.
     * @return possible object is {@link Boolean } */
    public Boolean isLoadBeforeAppActivation() {
        return loadBeforeAppActivation;
    }

    /** Sets the value of the loadBeforeAppActivation property.
     * @param value allowed object is {@link Boolean } */
    public void setLoadBeforeAppActivation(Boolean value) {
        this.loadBeforeAppActivation = value;
    }

}

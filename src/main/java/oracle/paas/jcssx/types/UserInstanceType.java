package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for UserInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInstanceType", propOrder = {
    "association"
})
public class UserInstanceType {

    // association is the only child element. Every other field is an attribute, which is why
    // propOrder lists association alone.
    protected List<AssociationType> association;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "identityDomain")
    protected String identityDomain;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "state")
    protected String state;
    // active and trial stay null when their attributes are absent. Unlike size, no default is
    // substituted.
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "trial")
    protected Boolean trial;

    /** Gets the value of the association property.
     * @return  list of {@link AssociationType } */
    public List<AssociationType> getAssociation() {
        // Created on first access and returned directly, so additions to it change this instance.
        if ( association == null ) {
            association = new ArrayList<>();
        }
        return this.association;
    }

    /** Gets the value of the name property.
     * @return possible object is {@link String } */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     * @param value allowed object is {@link String } */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the identityDomain property.
     * @return possible object is {@link String } */
    public String getIdentityDomain() {
        return identityDomain;
    }

    /** Sets the value of the identityDomain property.
     * @param value allowed object is {@link String } */
    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    /** Gets the value of the version property.
     * @return possible object is {@link String } */
    public String getVersion() {
        return version;
    }

    /** Sets the value of the version property.
     * @param value allowed object is {@link String } */
    public void setVersion(String value) {
        this.version = value;
    }

    /** Gets the value of the state property.
     * @return possible object is {@link String } */
    public String getState() {
        return state;
    }

    /** Sets the value of the state property.
     * @param value allowed object is {@link String } */
    public void setState(String value) {
        this.state = value;
    }

    /** Gets the value of the active property.
     * @return possible object is {@link Boolean } */
    public Boolean isActive() {
        return active;
    }

    /** Sets the value of the active property.
     * @param value allowed object is {@link Boolean } */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /** Gets the value of the size property.
     * @return possible object is {@link String } */
    public String getSize() {
        // An absent size reads as "1", but the field itself stays null. Because JAXB reads the
        // field, marshalling writes no size attribute, not "1".
        if ( size == null ) {
            return "1";
        } else {
            return size;
        }
    }

    /** Sets the value of the size property.
     * @param value allowed object is {@link String } */
    public void setSize(String value) {
        this.size = value;
    }

    /** Gets the value of the trial property.
     * @return possible object is {@link Boolean } */
    public Boolean isTrial() {
        return trial;
    }

    /** Sets the value of the trial property.
     * @param value allowed object is {@link Boolean } */
    public void setTrial(Boolean value) {
        this.trial = value;
    }

}

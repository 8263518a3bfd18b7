package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationProviderMBeanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationProviderMBeanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mBeanInfo" type="{http://xmlns.oracle.com/jcss}MBeanInfoType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mBeanType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProviderMBeanType", propOrder = { "mBeanInfo" })
public class AuthenticationProviderMBeanType {

    // mBeanInfo is the only element and is required. The other fields are optional attributes and
    // are null when absent.
    @XmlElement(required = true)
    protected MBeanInfoType mBeanInfo;
    @XmlAttribute(name = "name")
    protected String name;
    // This is free text, not an enum, so any value is accepted.
    @XmlAttribute(name = "mBeanType")
    protected String mBeanType;
    @XmlAttribute(name = "description")
    protected String description;
    // Version is held as a plain string.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the mBeanInfo property.
     * 
     * @return possible object is {@link MBeanInfoType }
     * 
     */
    public MBeanInfoType getMBeanInfo() {
        // With field access JAXB takes names from the fields, so getter names such as getMBeanInfo
        // do not affect the XML.
        return mBeanInfo;
    }

    /**
     * Sets the value of the mBeanInfo property.
     * 
     * @param value
     *            allowed object is {@link MBeanInfoType }
     * 
     */
    public void setMBeanInfo(MBeanInfoType value) {
        this.mBeanInfo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mBeanType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMBeanType() {
        return mBeanType;
    }

    /**
     * Sets the value of the mBeanType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMBeanType(String value) {
        this.mBeanType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCSSXServiceInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSSXServiceInstanceType", propOrder = {
    "credentialList",
    "properties"
})
public class JCSSXServiceInstanceType {

    // Has no @XmlElement, so each credential is a repeated credentialList element. It is optional
    // and created lazily in its getter.
    protected List<CredentialType> credentialList;
    // properties is required and not created lazily, so getProperties returns null until it is set
    // or unmarshalled.
    @XmlElement(required = true)
    protected NameValuePairListType properties;
    // serviceName, adminHost, adminPort and state are XML attributes, not elements, so propOrder
    // leaves them out.
    @XmlAttribute(name = "serviceName")
    protected String serviceName;
    @XmlAttribute(name = "adminHost")
    protected String adminHost;
    // Integer, not int, so a missing attribute stays null. Unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "adminPort")
    protected Integer adminPort;
    // state is kept as free text. No enum restricts its values here.
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the credentialList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the credentialList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCredentialList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     * 
     * 
     */
    public List<CredentialType> getCredentialList() {
        // The field stays null until the first read when no credential elements arrived.
        if (credentialList == null) {
            credentialList = new ArrayList<CredentialType>();
        }
        return this.credentialList;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link NameValuePairListType }
     * 
     */
    public NameValuePairListType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link NameValuePairListType }
     * 
     */
    public void setProperties(NameValuePairListType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the adminHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminHost() {
        return adminHost;
    }

    /**
     * Sets the value of the adminHost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminHost(String value) {
        this.adminHost = value;
    }

    /**
     * Gets the value of the adminPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdminPort() {
        return adminPort;
    }

    /**
     * Sets the value of the adminPort property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdminPort(Integer value) {
        this.adminPort = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://xmlns.oracle.com/jcss}AppStatus" />
 *       &lt;attribute name="type" type="{http://xmlns.oracle.com/jcss}AppType" />
 *       &lt;attribute name="deployType" type="{http://xmlns.oracle.com/jcss}DeployType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = { "urls" })
public class ApplicationType {

    // The urls element is optional and repeatable. The list is null until getUrls or unmarshalling
    // creates it.
    protected List<String> urls;
    // All four are optional attributes, so each is null when absent from the XML.
    @XmlAttribute(name = "name")
    protected String name;
    // status and type are written as the constant names of their enums.
    @XmlAttribute(name = "status")
    protected AppStatus status;
    @XmlAttribute(name = "type")
    protected AppType type;
    @XmlAttribute(name = "deployType")
    protected DeployType deployType;

    /**
     * Gets the value of the urls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the urls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUrls() {
        // Created on first access, so callers never get null. An empty list writes no urls
        // elements.
        if (urls == null) {
            urls = new ArrayList<String>();
        }
        return this.urls;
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AppStatus }
     * 
     */
    public AppStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link AppStatus }
     * 
     */
    public void setStatus(AppStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AppType }
     * 
     */
    public AppType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link AppType }
     * 
     */
    public void setType(AppType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deployType property.
     * 
     * @return possible object is {@link DeployType }
     * 
     */
    public DeployType getDeployType() {
        return deployType;
    }

    /**
     * Sets the value of the deployType property.
     * 
     * @param value
     *            allowed object is {@link DeployType }
     * 
     */
    public void setDeployType(DeployType value) {
        this.deployType = value;
    }

}

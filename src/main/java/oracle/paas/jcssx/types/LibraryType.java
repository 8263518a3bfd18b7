package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibraryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="app-ref" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specversion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implversion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://xmlns.oracle.com/cloud/jcssx/types}LibStatus" />
 *       &lt;attribute name="type" type="{http://xmlns.oracle.com/cloud/jcssx/types}LibType" />
 *       &lt;attribute name="deployType" type="{http://xmlns.oracle.com/cloud/jcssx/types}DeployType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryType", propOrder = {
    "appRef"
})
public class LibraryType {

    // This is the only child element. Each entry is written as an app-ref element, so the Java
    // name differs from the XML name.
    @XmlElement(name = "app-ref")
    protected List<String> appRef;
    // The remaining properties are XML attributes, not elements. Any left null is omitted when
    // marshalling, and stays null when absent on input.
    @XmlAttribute(name = "name")
    protected String name;
    // specversion and implversion are plain strings; no version format is parsed or checked here.
    @XmlAttribute(name = "specversion")
    protected String specversion;
    @XmlAttribute(name = "implversion")
    protected String implversion;
    // status and type are written as their enum constant names.
    @XmlAttribute(name = "status")
    protected LibStatus status;
    @XmlAttribute(name = "type")
    protected LibType type;
    @XmlAttribute(name = "deployType")
    protected DeployType deployType;

    /**
     * Gets the value of the appRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the appRef property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getAppRef().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAppRef() {
        // Never returns null; the list is created on the first call.
        if (appRef == null) {
            appRef = new ArrayList<String>();
        }
        return this.appRef;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the specversion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpecversion() {
        return specversion;
    }

    /**
     * Sets the value of the specversion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpecversion(String value) {
        this.specversion = value;
    }

    /**
     * Gets the value of the implversion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImplversion() {
        return implversion;
    }

    /**
     * Sets the value of the implversion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImplversion(String value) {
        this.implversion = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link LibStatus }
     *
     */
    public LibStatus getStatus() {
        // Null when the status attribute is absent; no default state is applied.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link LibStatus }
     *
     */
    public void setStatus(LibStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link LibType }
     *
     */
    public LibType getType() {
        // Null when the type attribute is absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link LibType }
     *
     */
    public void setType(LibType value) {
        this.type = value;
    }

    public DeployType getDeployType() {
        // May return null, since deployType is an optional attribute with no default.
        return deployType;
    }

    public void setDeployType(DeployType value) {
        this.deployType = value;
    }


}

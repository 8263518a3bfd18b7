package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationType" type="{http://xmlns.oracle.com/jcss}ApplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationListType", propOrder = { "applicationType" })
public class ApplicationListType {

    // With field access and no @XmlElement, the element name comes from this field. The field
    // stays null until the getter or unmarshalling creates the list.
    protected List<ApplicationType> applicationType;

    /**
     * Gets the value of the applicationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplicationType() {
        // Created on first access, so the getter never returns null. An empty list means no
        // applicationType elements.
        if (applicationType == null) {
            applicationType = new ArrayList<ApplicationType>();
        }
        return this.applicationType;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateListWithContentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateListWithContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificatetype" type="{http://xmlns.oracle.com/jcss}Certificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateListWithContentType", propOrder = { "certificatetype" })
public class CertificateListWithContentType {

    // Each entry carries its certificate bytes; CertificateListType uses the same element name
    // with descriptions only.
    protected List<Certificate> certificatetype;

    /**
     * Gets the value of the certificatetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certificatetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificatetype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificatetype() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (certificatetype == null) {
            certificatetype = new ArrayList<Certificate>();
        }
        return this.certificatetype;
    }

}

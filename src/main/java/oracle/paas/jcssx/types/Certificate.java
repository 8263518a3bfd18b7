package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Certificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.oracle.com/jcss}CertificateDescription"/>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", propOrder = { "description", "contents" })
public class Certificate {

    @XmlElement(required = true)
    protected CertificateDescription description;
    // JAXB writes byte[] as base64Binary text in the XML.
    @XmlElement(required = true)
    protected byte[] contents;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link CertificateDescription }
     * 
     */
    public CertificateDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link CertificateDescription }
     * 
     */
    public void setDescription(CertificateDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return possible object is byte[]
     */
    public synchronized byte[] getContents() {
        // Returns a copy, so callers cannot change the stored bytes. JAXB field access reads and
        // writes the field directly, bypassing these methods and their lock.
        if (contents == null) {
            return (null);
        } else {
            return contents.clone();
        }
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param newvalue
     *            allowed object is byte[]
     */
    public synchronized void setContents(byte[] newvalue) {
        // Null clears the contents. Otherwise the array is copied, so later changes by the caller
        // do not reach this object.
        contents = null;
        if (newvalue != null) {
            contents = newvalue.clone();
        }
    }

}

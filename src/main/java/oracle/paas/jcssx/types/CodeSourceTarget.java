package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeSourceTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeSourceTarget">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/jcss}PermissionTarget">
 *       &lt;sequence>
 *         &lt;element name="codesource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSourceTarget", propOrder = { "codesource" })
public class CodeSourceTarget extends PermissionTarget {

    // This is required. As a schema extension, JAXB writes it after the elements of
    // PermissionTarget, since propOrder lists only this class's own field.
    @XmlElement(required = true)
    protected String codesource;

    /**
     * Gets the value of the codesource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodesource() {
        return codesource;
    }

    /**
     * Sets the value of the codesource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodesource(String value) {
        this.codesource = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FilePathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePathType", propOrder = {
    "name",
    "modifiedOn",
    "mimeType",
    "size"
})
public class FilePathType
    extends PathType {

    // PathType's properties are written before these, since JAXB emits superclass properties
    // first. propOrder covers only this class's own fields.
    @XmlElement(required = true)
    protected String name;
    // Converted through Adapter1 to a dateTime string. The Date here is whatever that adapter
    // produced.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date modifiedOn;
    // mimeType is required by the schema, unlike size.
    @XmlElement(required = true)
    protected String mimeType;
    // Optional and kept as a String, so no numeric check is made. Null omits the element.
    protected String size;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the modifiedOn property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getModifiedOn() {
        return modifiedOn;
    }

    /**
     * Sets the value of the modifiedOn property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setModifiedOn(Date value) {
        this.modifiedOn = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

}

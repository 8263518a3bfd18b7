package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlattenedConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlattenedConfigType", propOrder = {
    "flattenedName",
    "type",
    "label",
    "serviceRestartRequired",
    "readable",
    "writable",
    "description"
})
public class FlattenedConfigType {

    // The XML names use hyphens, such as flattened-name and service-restart-required, while the
    // fields use camel case. propOrder lists the field names, not the XML names.
    @XmlElement(name = "flattened-name", required = true)
    protected String flattenedName;
    // Written as the enum constant name in an element typed as a plain string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FlattenedConfigValueType type;
    // label and description are required in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected String label;
    // service-restart-required, readable and writable are primitives, so a missing element reads
    // as false. There is no way to tell absent from an explicit false.
    @XmlElement(name = "service-restart-required")
    protected boolean serviceRestartRequired;
    // Has no @XmlElement, so the element name is the field name readable.
    protected boolean readable;
    protected boolean writable;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the flattenedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlattenedName() {
        return flattenedName;
    }

    /**
     * Sets the value of the flattenedName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlattenedName(String value) {
        this.flattenedName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link FlattenedConfigValueType }
     * 
     */
    public FlattenedConfigValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link FlattenedConfigValueType }
     * 
     */
    public void setType(FlattenedConfigValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the serviceRestartRequired property.
     * 
     */
    public boolean isServiceRestartRequired() {
        return serviceRestartRequired;
    }

    /**
     * Sets the value of the serviceRestartRequired property.
     * 
     */
    public void setServiceRestartRequired(boolean value) {
        this.serviceRestartRequired = value;
    }

    /**
     * Gets the value of the readable property.
     * 
     */
    public boolean isReadable() {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     * 
     */
    public void setReadable(boolean value) {
        this.readable = value;
    }

    /**
     * Gets the value of the writable property.
     * 
     */
    public boolean isWritable() {
        return writable;
    }

    /**
     * Sets the value of the writable property.
     * 
     */
    public void setWritable(boolean value) {
        this.writable = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

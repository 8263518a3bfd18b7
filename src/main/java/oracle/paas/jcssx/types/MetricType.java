package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetricType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricType", propOrder = {
    "name",
    "type",
    "value",
    "description",
    "parentName",
    "displayName"
})
public class MetricType {

    // Every element here is required by the schema, yet all fields start null and no setter
    // rejects null.
    @XmlElement(required = true)
    protected String name;
    // The enum is written as its constant name; the accepted text is listed in MetricValueType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricValueType type;
    // value is kept as text whatever type says; no parsing against type, such as checking a
    // BOOLEAN, is done here.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String description;
    // propOrder fixes the element order as name, type, value, description, parentName,
    // displayName; changing propOrder changes the output order.
    @XmlElement(required = true)
    protected String parentName;
    @XmlElement(required = true)
    protected String displayName;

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
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link MetricValueType }
     *
     */
    public MetricValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link MetricValueType }
     *
     */
    public void setType(MetricValueType value) {
        // Changing type does not touch value, so the two can disagree unless the caller keeps them
        // in step.
        this.type = value;
    }


    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}

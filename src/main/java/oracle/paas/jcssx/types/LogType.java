package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LogType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenttype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogType", propOrder = {
    "name",
    "contenttype",
    "updatetime"
})
public class LogType {

    // name and contenttype are required by the schema, but they start null and the setters accept
    // null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String contenttype;
    // Adapter1 converts between this Date and its String element text. Under FIELD access JAXB
    // uses the field directly, so the copying accessors below do not run during marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date updatetime;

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
     * Gets the value of the contenttype property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContenttype() {
        return contenttype;
    }

    /**
     * Sets the value of the contenttype property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContenttype(String value) {
        this.contenttype = value;
    }

    /**
     * Gets the value of the updatetime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getUpdatetime() {
        // Returns a copy so callers cannot alter the stored time; an unset time returns null.
        return updatetime == null ? null : (Date) updatetime.clone();
    }

    /**
     * Sets the value of the updatetime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setUpdatetime(Date value) {
        // Stores a copy, so later changes to the argument do not leak in; null clears the field.
        this.updatetime = value == null ? null : (Date) value.clone() ;
    }

}

package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for SingleResourceDescriptionType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleResourceDescriptionType", propOrder = {
    "properties"
})
public class SingleResourceDescriptionType {

    // properties is a child element and is listed in propOrder. name is an XML attribute, so it
    // sits on the tag and stays out of propOrder.
    @XmlElement(required = true)
    protected NameValuePairListType properties;
    @XmlAttribute(name = "name")
    protected String name;

    /** Gets the value of the properties property.
     * @return  possible object is {@link NameValuePairListType } */
    public NameValuePairListType getProperties() {
        // May return null. required = true describes the schema and is not checked by this getter
        // or its setter.
        return properties;
    }

    /** Sets the value of the properties property.
     * @param value allowed object is {@link NameValuePairListType
     * } */
    public void setProperties(NameValuePairListType value) {
        this.properties = value;
    }

    /** Gets the value of the name property.
     * @return possible object is {@link String } */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     * @param value allowed object is {@link String } */
    public void setName(String value) {
        this.name = value;
    }

}

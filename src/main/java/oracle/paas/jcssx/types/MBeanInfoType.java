/*
 * JAXB binding that pairs one nested NameValuePairListType element with className and description,
 * which are carried as XML attributes; the accessors read and write the fields directly.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MBeanInfoType",
    propOrder = {
        "attributes"
    }
)

public class MBeanInfoType {

    // This is the only child element; unlike the list wrappers it is not created on demand, so
    // getAttributes returns null until it is set or unmarshalled.
    protected NameValuePairListType attributes;
    // These two fields are bound as attributes rather than elements, so they are left out of
    // propOrder.
    @XmlAttribute(name = "className")
    protected String className;
    @XmlAttribute(name = "description")
    protected String description;

    public NameValuePairListType getAttributes() {
        return this.attributes;
    }

    public void setAttributes(NameValuePairListType value) {
        this.attributes = value;
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}

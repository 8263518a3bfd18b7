/*
 * Binds one <property> element's name and value attributes through JAXB field access. name is
 * marked required for schema purposes, while value may be absent, and then getValue returns null.
 */
package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;property name="..." value="..."/&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namevaluepair")
public class Namevaluepair {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * JAXB binding that pairs one CriteriaKeyType key with a list of string values, so a single key
 * can carry several values.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Map type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MapType",
    propOrder = {
        "key",
        "value"
    }
)

public class MapType {

    // The key is a required element and is bound to the XML string type.
    @XmlElement(
        required = true
    )
    @XmlSchemaType(name = "string")
    protected CriteriaKeyType key;
    protected List<String> value;

    public CriteriaKeyType getKey() {
        return this.key;
    }

    public void setKey(CriteriaKeyType value) {
        this.key = value;
    }

    public List<String> getValue() {
        // The list is built on the first read and there is no setter, so values are added through
        // this live list.
        if (this.value == null) {
            this.value = new ArrayList<String>();
        }

        return this.value;
    }
}

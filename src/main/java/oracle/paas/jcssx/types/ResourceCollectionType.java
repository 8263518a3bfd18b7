package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ResourceCollectionType: a named collection of internal resources
 * (INTERNAL_APPS, INTERNAL_LIBS, INTERNAL_DATASOURCES), one SingleResourceDescriptionType each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCollectionType", propOrder = {
    "items"
})
public class ResourceCollectionType {

    // Each entry is written as an item element.
    @XmlElement(name = "item")
    protected List<SingleResourceDescriptionType> items;
    @XmlAttribute(name = "name")
    protected String name;

    /** Gets the live list of items, never null. */
    public List<SingleResourceDescriptionType> getItems() {
        if (items == null) {
            items = new ArrayList<SingleResourceDescriptionType>();
        }
        return this.items;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DBAssociationPropType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBAssociationPropType", propOrder = {
    "name",
    "props"
})
public class DBAssociationPropType {

    // Marked required for the schema, yet setName accepts null without complaint.
    @XmlElement(required = true)
    protected String name;
    // Required, yet an empty list is still possible. JAXB writes no props element when the list is
    // empty or null.
    @XmlElement(required = true)
    protected List<NameValuePairType> props;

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
     * Gets the value of the props property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the props property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     * 
     * 
     */
    public List<NameValuePairType> getProps() {
        // Lazy creation keeps the getter from returning null. The returned list is the live field.
        if (props == null) {
            props = new ArrayList<NameValuePairType>();
        }
        return this.props;
    }

}

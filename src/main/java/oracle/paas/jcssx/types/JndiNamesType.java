package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JndiNamesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JndiNamesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jndiname" type="{http://xmlns.oracle.com/cloud/jcssx/types}JndiNameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JndiNamesType", propOrder = {
    "jndiname"
})
public class JndiNamesType {

    // The schema requires at least one jndiname element, but the field starts null and nothing
    // here enforces a non-empty list.
    @XmlElement(required = true)
    protected List<JndiNameType> jndiname;

    /**
     * Gets the value of the jndiname property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jndiname property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getJndiname().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link JndiNameType }
     */
    public List<JndiNameType> getJndiname() {
        // Creating the list on first access means this getter never returns null, even on a
        // freshly unmarshalled object with no entries.
        if (jndiname == null) {
            jndiname = new ArrayList<JndiNameType>();
        }
        return this.jndiname;
    }

}

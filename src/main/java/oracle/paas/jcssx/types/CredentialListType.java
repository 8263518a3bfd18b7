package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialListType", propOrder = {
    "credenitalType"
})
public class CredentialListType {

    // Each entry is a repeated element named credenitalType. The field name is the XML name, so
    // renaming the field changes the wire format and must be matched in propOrder.
    protected List<CredentialType> credenitalType;

    /**
     * Gets the value of the credenitalType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the credenitalType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCredenitalType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     * 
     * 
     */
    public List<CredentialType> getCredenitalType() {
        // Created lazily so the getter never returns null, even when no entries were unmarshalled.
        if (credenitalType == null) {
            credenitalType = new ArrayList<CredentialType>();
        }
        return this.credenitalType;
    }

}

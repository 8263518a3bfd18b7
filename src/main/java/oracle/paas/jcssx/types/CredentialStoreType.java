package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CredentialStoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialStoreType", propOrder = {
    "maps"
})
public class CredentialStoreType {

    // Each map is a repeated element named maps. This list is the only content of the store.
    protected List<CredentialMapType> maps;

    /**
     * Gets the value of the maps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the maps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialMapType }
     * 
     * 
     */
    public List<CredentialMapType> getMaps() {
        // Created on the first call so callers can add to it directly. It never returns null.
        if (maps == null) {
            maps = new ArrayList<CredentialMapType>();
        }
        return this.maps;
    }

}

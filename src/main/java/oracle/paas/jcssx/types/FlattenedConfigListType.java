package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlattenedConfigListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlattenedConfigListType", propOrder = {
    "flattenedConfig"
})
public class FlattenedConfigListType {

    // The XML elements are named flattened-config rather than after the field, so renaming the
    // field leaves the XML name unchanged.
    @XmlElement(name = "flattened-config")
    protected List<FlattenedConfigType> flattenedConfig;

    /**
     * Gets the value of the flattenedConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the flattenedConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlattenedConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlattenedConfigType }
     * 
     * 
     */
    public List<FlattenedConfigType> getFlattenedConfig() {
        // Lazy creation means callers never get null, and the same live list is returned each
        // time.
        if (flattenedConfig == null) {
            flattenedConfig = new ArrayList<FlattenedConfigType>();
        }
        return this.flattenedConfig;
    }

}

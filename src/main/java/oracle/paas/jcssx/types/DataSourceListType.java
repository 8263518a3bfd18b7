package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceListType", propOrder = {
    "datasourcetype"
})
public class DataSourceListType {

    // Each data source is a repeated element named datasourcetype, since no @XmlElement renames
    // it.
    protected List<DataSourceType> datasourcetype;

    /**
     * Gets the value of the datasourcetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the datasourcetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasourcetype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSourceType }
     * 
     * 
     */
    public List<DataSourceType> getDatasourcetype() {
        // Lazy creation means the getter never returns null and repeated calls share one list.
        if (datasourcetype == null) {
            datasourcetype = new ArrayList<DataSourceType>();
        }
        return this.datasourcetype;
    }

}

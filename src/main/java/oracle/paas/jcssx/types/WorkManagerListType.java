package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WorkManagerListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkManagerListType", propOrder = {
    "workManager"
})
public class WorkManagerListType {

    @XmlElement(name = "WorkManager")
    protected List<WorkManagerType> workManager;

    /** Gets the value of the workManager property.
     * @return  list of {@link WorkManagerType } */
    public List<WorkManagerType> getWorkManager() {
        // Created on first access and returned directly. Each entry is written as a WorkManager
        // element, and there is no setter.
        if ( workManager == null ) {
            workManager = new ArrayList<>();
        }
        return this.workManager;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for StartupClassListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartupClassListType", propOrder = {
    "startupClass"
})
public class StartupClassListType {

    @XmlElement(name = "StartupClass")
    protected List<StartupClassType> startupClass;

    /** Gets the value of the startupClass property.
     * @return  list of {@link StartupClassType } */
    public List<StartupClassType> getStartupClass() {
        if ( startupClass == null ) {
            // Created on first access, so the result is never null. There is no setter, so callers
            // add to this returned list directly, not to a copy.
            startupClass = new ArrayList<>();
        }
        return this.startupClass;
    }

}

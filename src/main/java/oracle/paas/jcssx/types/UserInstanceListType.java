/*
 * Holds the user instances as one JAXB-bound list, mapped field by field to the
 * UserInstanceListType XML type.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for UserInstanceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInstanceListType", propOrder = {
    "userInstanceType"
})
public class UserInstanceListType {

    // With no @XmlElement here, JAXB uses the field name userInstanceType as the element name.
    protected List<UserInstanceType> userInstanceType;

    /** Gets the value of the userInstanceType property.*/
    public List<UserInstanceType> getUserInstanceType() {
        // Created on first call, so callers always get a list to add to; with no setter, entries
        // change only through this reference.
        if ( userInstanceType == null ) {
            userInstanceType = new ArrayList<>();
        }
        return this.userInstanceType;
    }

}

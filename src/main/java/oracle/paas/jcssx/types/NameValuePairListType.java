/*
 * Wraps a list of NameValuePairType entries for XML binding through JAXB, which reads and writes
 * the field directly.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePairListType", propOrder = {
    "namevaluepairtype"
})
public class NameValuePairListType {

    protected List<NameValuePairType> namevaluepairtype;

        // Creates the list on first call and returns the live list itself, so callers add or
        // remove entries on it; there is no setter.
        public List<NameValuePairType> getNamevaluepairtype() {
        if (namevaluepairtype == null) {
            namevaluepairtype = new ArrayList<NameValuePairType>();
        }
        return this.namevaluepairtype;
    }


}

/*
 * Wraps a list of PrivateKeyType entries for XML binding.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyListType", propOrder = {
    "privatekeytype"
})
public class PrivateKeyListType {

    protected List<PrivateKeyType> privatekeytype;

        // Builds the list on first call and hands back the live list, so entries are added through
        // it; there is no setter.
        public List<PrivateKeyType> getPrivatekeytype() {
        if (privatekeytype == null) {
            privatekeytype = new ArrayList<PrivateKeyType>();
        }
        return this.privatekeytype;
    }


}

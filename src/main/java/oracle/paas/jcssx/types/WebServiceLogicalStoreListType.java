/*
 * Wraps the web service logical stores in one list for JAXB, written out as repeated
 * WebServiceLogicalStore elements.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WebServiceLogicalStoreListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceLogicalStoreListType", propOrder = {
    "webServiceLogicalStore"
})
public class WebServiceLogicalStoreListType {

    // The element name is set here, so each entry is written as WebServiceLogicalStore rather than
    // under the field name.
    @XmlElement(name = "WebServiceLogicalStore")
    protected List<WebServiceLogicalStoreType> webServiceLogicalStore;

    /** Gets the value of the webServiceLogicalStore property.
     * @return  list of {@link WebServiceLogicalStoreType } */
    public List<WebServiceLogicalStoreType> getWebServiceLogicalStore() {
        // A new object, or XML with no entries, leaves the field null; it becomes an empty list
        // here, so this getter never returns null.
        if ( webServiceLogicalStore == null ) {
            webServiceLogicalStore = new ArrayList<>();
        }
        // The live list is returned; adding to it is the only way to set entries, since there is
        // no setter.
        return this.webServiceLogicalStore;
    }

}

package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WebServicePersistenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicePersistenceType", propOrder = {
    "name",
    "webServiceLogicalStoreList"
})
public class WebServicePersistenceType {

    @XmlElement(required = true)
    protected String name;
    // Optional and not created on demand, unlike the list getters. It stays null until set or read
    // from XML, so callers must set a list before adding stores.
    protected WebServiceLogicalStoreListType webServiceLogicalStoreList;

    /** Gets the value of the name property.
     * @return possible object is {@link String } */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     * @param value allowed object is {@link String } */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the webServiceLogicalStoreList property.
     * @return  possible object is {@link WebServiceLogicalStoreListType } */
    public WebServiceLogicalStoreListType getWebServiceLogicalStoreList() {
        return webServiceLogicalStoreList;
    }

    /** Sets the value of the webServiceLogicalStoreList property.
     * @param value allowed object is {@link WebServiceLogicalStoreListType
     * } */
    public void setWebServiceLogicalStoreList(WebServiceLogicalStoreListType value) {
        this.webServiceLogicalStoreList = value;
    }

}

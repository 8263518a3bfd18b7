package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WebServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceType", propOrder = {
    "name",
    "webServicePersistence"
})
public class WebServiceType {

    @XmlElement(required = true)
    protected String name;
    // Optional, so getWebServicePersistence returns null until set or read from XML. Chained calls
    // through it need a null check.
    protected WebServicePersistenceType webServicePersistence;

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

    /** Gets the value of the webServicePersistence property.
     * 
     * @return  possible object is {@link WebServicePersistenceType } */
    public WebServicePersistenceType getWebServicePersistence() {
        return webServicePersistence;
    }

    /** Sets the value of the webServicePersistence property.
     * @param value allowed object is {@link WebServicePersistenceType
     * } */
    public void setWebServicePersistence(WebServicePersistenceType value) {
        this.webServicePersistence = value;
    }

}

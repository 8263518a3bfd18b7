package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WebServiceLogicalStoreType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceLogicalStoreType", propOrder = {
    "name",
    "persistenceStrategy",
    "requestBufferJndiName",
    "responseBufferJndiName"
})
public class WebServiceLogicalStoreType {

    // Only name is required. The other three elements are optional and may be null, and propOrder
    // fixes output order as name, persistenceStrategy, requestBufferJndiName,
    // responseBufferJndiName.
    @XmlElement(required = true)
    protected String name;
    protected String persistenceStrategy;
    // The JNDI names are plain strings with no format check. Any value, including null, is stored
    // as given.
    protected String requestBufferJndiName;
    protected String responseBufferJndiName;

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

    /** Gets the value of the persistenceStrategy property.
     * @return possible object is {@link String } */
    public String getPersistenceStrategy() {
        return persistenceStrategy;
    }

    /** Sets the value of the persistenceStrategy property.
     * @param value allowed object is {@link String } */
    public void setPersistenceStrategy(String value) {
        this.persistenceStrategy = value;
    }

    /** Gets the value of the requestBufferJndiName property.
     * @return possible object is {@link String } */
    public String getRequestBufferJndiName() {
        return requestBufferJndiName;
    }

    /** Sets the value of the requestBufferJndiName property.
     * @param value allowed object is {@link String } */
    public void setRequestBufferJndiName(String value) {
        this.requestBufferJndiName = value;
    }

    /** Gets the value of the responseBufferJndiName property.
     * @return possible object is {@link String } */
    public String getResponseBufferJndiName() {
        return responseBufferJndiName;
    }

    /** Sets the value of the responseBufferJndiName property.
     * @param value allowed object is {@link String } */
    public void setResponseBufferJndiName(String value) {
        this.responseBufferJndiName = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CredentialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType", propOrder = {
    "key",
    "user",
    "password",
    "expires",
    "description"
})
public class CredentialType {

    // key, user, password and expires are marked required, but the setters accept null and nothing
    // here validates them.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String user;
    // Typed as Password rather than String, unlike DBAssociationType, so its XML shape is that of
    // Password.
    @XmlElement(required = true)
    protected Password password;
    // Written as a string through Adapter1 and typed dateTime in the schema. The Date held here is
    // the converted value, so the formatting rules live in the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date expires;
    // The only optional element. When it is null, JAXB omits it from the output.
    protected String description;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link Password }
     * 
     */
    public Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link Password }
     * 
     */
    public void setPassword(Password value) {
        this.password = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getExpires() {
        // Returns the stored Date reference itself, so changing it in place alters this object.
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setExpires(Date value) {
        this.expires = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

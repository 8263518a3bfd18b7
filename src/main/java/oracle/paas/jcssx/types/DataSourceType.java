package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "name",
    "url",
    "driver",
    "user",
    "password"
})
public class DataSourceType {

    // Output order follows propOrder: name, url, driver, user, password. A new field must be added
    // there as well.
    @XmlElement(required = true)
    protected String name;
    // name and url are required. The url is kept as given, with no format check.
    @XmlElement(required = true)
    protected String url;
    // driver is the only optional element. When it is null it is left out of the output.
    protected String driver;
    @XmlElement(required = true)
    protected String user;
    // Held as Password, not String. user and password are both required in the schema, though the
    // setters accept null.
    @XmlElement(required = true)
    protected Password password;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDriver(String value) {
        this.driver = value;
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

}

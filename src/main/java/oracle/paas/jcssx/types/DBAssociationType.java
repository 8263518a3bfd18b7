package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DBAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBAssociationType", propOrder = {
    "onsHostProd",
    "onsPortProd",
    "onsHostStby",
    "onsPortStby",
    "host",
    "port",
    "serviceName",
    "user",
    "password",
    "inactiveConnectionTimeout",
    "dataSourceName",
    "url",
    "maxConnections"
})
public class DBAssociationType {

    // Output order follows propOrder, which lists all thirteen fields, so a new field must be
    // added there too or creating the JAXBContext fails. The four ons fields form two host/port
    // pairs, one suffixed Prod and one Stby, and all four are optional.
    protected String onsHostProd;
    protected String onsPortProd;
    protected String onsHostStby;
    protected String onsPortStby;
    // host, port, serviceName and url are all optional. Nothing here checks that any of them is
    // set.
    protected String host;
    // Kept as a String, so the value is never checked as a number. Callers that parse it must
    // handle NumberFormatException.
    protected String port;
    protected String serviceName;
    // user, password and dataSourceName are the required elements, but required is only a schema
    // mark. The setters still accept null.
    @XmlElement(required = true)
    protected String user;
    // A plain String here, unlike the Password type that DataSourceType and CredentialType use.
    @XmlElement(required = true)
    protected String password;
    // Boxed so an absent element stays null rather than zero. Unboxing it without a check throws
    // NullPointerException.
    protected Integer inactiveConnectionTimeout;
    @XmlElement(required = true)
    protected String dataSourceName;
    protected String url;
    // Also boxed: null means the element was absent, which differs from an explicit zero.
    protected Integer maxConnections;

    /**
     * Gets the value of the onsHostProd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnsHostProd() {
        return onsHostProd;
    }

    /**
     * Sets the value of the onsHostProd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOnsHostProd(String value) {
        this.onsHostProd = value;
    }

    /**
     * Gets the value of the onsPortProd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnsPortProd() {
        return onsPortProd;
    }

    /**
     * Sets the value of the onsPortProd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOnsPortProd(String value) {
        this.onsPortProd = value;
    }

    /**
     * Gets the value of the onsHostStby property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnsHostStby() {
        return onsHostStby;
    }

    /**
     * Sets the value of the onsHostStby property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOnsHostStby(String value) {
        this.onsHostStby = value;
    }

    /**
     * Gets the value of the onsPortStby property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnsPortStby() {
        return onsPortStby;
    }

    /**
     * Sets the value of the onsPortStby property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOnsPortStby(String value) {
        this.onsPortStby = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the inactiveConnectionTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInactiveConnectionTimeout() {
        return inactiveConnectionTimeout;
    }

    /**
     * Sets the value of the inactiveConnectionTimeout property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInactiveConnectionTimeout(Integer value) {
        this.inactiveConnectionTimeout = value;
    }

    /**
     * Gets the value of the dataSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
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
     * Gets the value of the maxConnections property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxConnections() {
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxConnections(Integer value) {
        this.maxConnections = value;
    }

}

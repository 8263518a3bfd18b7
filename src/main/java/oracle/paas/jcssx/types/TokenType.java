package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for TokenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenType", propOrder = {
    "token",
    "url",
    "sourceName"
})
public class TokenType {

    // All three are required elements, written in the order token, url, sourceName. The setters
    // accept any value, including null, and nothing here enforces the requirement.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String sourceName;

    /** Gets the value of the token property.
     * @return possible object is {@link String } */
    public String getToken() {
        return token;
    }

    /** Sets the value of the token property.
     * @param value allowed object is {@link String } */
    public void setToken(String value) {
        this.token = value;
    }

    /** Gets the value of the url property.
     * @return possible object is {@link String } */
    public String getUrl() {
        return url;
    }

    /** Sets the value of the url property.
     * @param value allowed object is {@link String } */
    public void setUrl(String value) {
        this.url = value;
    }

    /** Gets the value of the sourceName property.
     * @return possible object is {@link String } */
    public String getSourceName() {
        return sourceName;
    }

    /** Sets the value of the sourceName property.
     * @param value allowed object is {@link String } */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

}

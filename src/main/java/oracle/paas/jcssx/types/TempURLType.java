package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for TempURLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempURLType", propOrder = {
    "getUrl",
    "putUrl",
    "postUrl",
    "deleteUrl"
})
public class TempURLType {

    // All four URLs are required elements, written in the order get, put, post, delete. With field
    // access the element name comes from the field, so renaming getUrl changes the XML name. The
    // setters accept null.
    @XmlElement(required = true)
    protected String getUrl;
    @XmlElement(required = true)
    protected String putUrl;
    @XmlElement(required = true)
    protected String postUrl;
    @XmlElement(required = true)
    protected String deleteUrl;

    /** Gets the value of the getUrl property.
     * @return possible object is {@link String } */
    public String getGetUrl() {
        return getUrl;
    }

    /** Sets the value of the getUrl property.
     * @param value allowed object is {@link String } */
    public void setGetUrl(String value) {
        this.getUrl = value;
    }

    /** Gets the value of the putUrl property.
     * @return possible object is {@link String } */
    public String getPutUrl() {
        return putUrl;
    }

    /** Sets the value of the putUrl property.
     * @param value allowed object is {@link String } */
    public void setPutUrl(String value) {
        this.putUrl = value;
    }

    /** Gets the value of the postUrl property.
     * @return possible object is {@link String } */
    public String getPostUrl() {
        return postUrl;
    }

    /** Sets the value of the postUrl property.
     * @param value allowed object is {@link String } */
    public void setPostUrl(String value) {
        this.postUrl = value;
    }

    /** Gets the value of the deleteUrl property.
     * @return possible object is {@link String } */
    public String getDeleteUrl() {
        return deleteUrl;
    }

    /** Sets the value of the deleteUrl property.
     * @param value allowed object is {@link String } */
    public void setDeleteUrl(String value) {
        this.deleteUrl = value;
    }

}

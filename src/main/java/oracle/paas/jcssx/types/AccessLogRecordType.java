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
 * Java class for AccessLogRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessLogRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rcf931" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="requesthttpMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessLogRecordType", propOrder = { "sourceIp", "rcf931", "authUser", "datetime", "requesthttpMethod", "requestUrl", "status", "bytes", "serverName" })
public class AccessLogRecordType implements Comparable<AccessLogRecordType> {

    // Every element is required and written in propOrder. Apart from datetime all values,
    // including status and bytes, are kept as unparsed text.
    @XmlElement(required = true)
    protected String sourceIp;
    @XmlElement(required = true)
    protected String rcf931;
    @XmlElement(required = true)
    protected String authUser;
    // Marshalled as text through Adapter1, which writes Date.toString. Milliseconds and the
    // original zone are lost on a round trip.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date datetime;
    @XmlElement(required = true)
    protected String requesthttpMethod;
    @XmlElement(required = true)
    protected String requestUrl;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String bytes;
    @XmlElement(required = true)
    protected String serverName;

    /**
     * Gets the value of the sourceIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceIp(String value) {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the rcf931 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRcf931() {
        return rcf931;
    }

    /**
     * Sets the value of the rcf931 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRcf931(String value) {
        this.rcf931 = value;
    }

    /**
     * Gets the value of the authUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * Sets the value of the authUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthUser(String value) {
        this.authUser = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDatetime(Date value) {
        // The Date is stored without a copy. Changing the caller's Date later changes this record
        // and where compareTo places it.
        this.datetime = value;
    }

    /**
     * Gets the value of the requesthttpMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesthttpMethod() {
        return requesthttpMethod;
    }

    /**
     * Sets the value of the requesthttpMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequesthttpMethod(String value) {
        this.requesthttpMethod = value;
    }

    /**
     * Gets the value of the requestUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Sets the value of the requestUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestUrl(String value) {
        this.requestUrl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBytes(String value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    // Orders by datetime only, so sorting puts the oldest first and records with equal times
    // compare as 0 whatever their other fields. A null datetime on either side throws
    // NullPointerException.
    @Override
    public int compareTo(AccessLogRecordType obj) {
        return this.getDatetime().compareTo(obj.getDatetime());
    }

    // Fields are joined by single spaces in schema order, with a trailing newline. Null fields
    // print as "null" and datetime uses Date.toString.
    @Override
    public String toString() {
        return getSourceIp() + " " + getRcf931() + " " + getAuthUser() + " " + getDatetime() + " " + getRequesthttpMethod() + " " + getRequestUrl() + " " + getStatus() + " " + getBytes() + " "
               + getServerName() + "\n";
    }
}

package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for JobLogType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://xmlns.oracle.com/cloud/jcssx/types}JobRunStatus"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="end-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogType", propOrder = {
    "status",
    "message",
    "output"
})
public class JobLogType {

    // status is the only required element. message and output may be absent and then stay null,
    // and the enum is written as its constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobRunStatus status;
    protected String message;
    protected String output;
    // Each attribute is optional; when it is absent on input the field stays null.
    @XmlAttribute(name = "name")
    protected String name;
    // Adapter1 converts between this Date and the attribute's dateTime text. Under FIELD access
    // JAXB reads and writes the field directly, not through the setters.
    @XmlAttribute(name = "start-time")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    @XmlAttribute(name = "end-time")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JobRunStatus }
     *
     */
    public JobRunStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link JobRunStatus }
     *
     */
    public void setStatus(JobRunStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOutput(String value) {
        this.output = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getStartTime() {
        // The stored Date is returned as is, so changing the result changes this object too.
        // JobType copies its dates; this class does not.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setStartTime(Date value) {
        // The given Date is kept by reference, so later changes by the caller show up here.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setEndTime(Date value) {
        this.endTime = value;
    }

}

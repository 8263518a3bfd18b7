package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://xmlns.oracle.com/cloud/jcssx/types}JobStatusType"/>
 *         &lt;element name="starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="updatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endtime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "id",
    "status",
    "starttime",
    "updatetime",
    "endtime",
    "action",
    "applicationName",
    "logname",
    "serviceName"
})
public class JobType {

    // XML element order follows propOrder, not field order, so applicationName is written before
    // logname although it is declared after it here.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected JobStatusType status;
    // Adapter1 converts between Date and the String form declared by type=String.class. Under
    // FIELD access JAXB uses these fields directly, so the copying accessors below are bypassed
    // during marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date starttime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date updatetime;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endtime;
    @XmlElement(required = true)
    protected String action;
    // The schema requires at least one logname, but the list starts null and nothing here enforces
    // a non-empty list.
    @XmlElement(required = true)
    protected List<String> logname;
    // This field is private, unlike the others, so subclasses must go through the accessors.
    @XmlElement(required = false)
    private String applicationName;
    // Required by the schema, yet null until set; setServiceName does not check for null.
    @XmlElement(required = true)
    private String serviceName;

    /**
     * @return the applicationName
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @param applicationName the applicationName to set
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JobStatusType }
     *
     */
    public JobStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link JobStatusType }
     *
     */
    public void setStatus(JobStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the starttime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getStarttime() {
       // Returns a copy, so callers cannot change the stored time through the result; an unset
       // time returns null.
       return starttime == null ? null : (Date) starttime.clone();
    }

    /**
     * Sets the value of the starttime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setStarttime(Date value) {
      // Stores a copy, so later changes to the caller's Date do not reach this object; null clears
      // the field.
      this.starttime = value == null ? null : (Date) value.clone() ;
    }

    /**
     * Gets the value of the updatetime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getUpdatetime() {
        // Copied on the way out, as for starttime.
        return updatetime == null ? null : (Date) updatetime.clone();
    }

    /**
     * Sets the value of the updatetime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setUpdatetime(Date value) {
         // Copied on the way in, as for starttime; null clears it.
         this.updatetime = value == null ? null : (Date) value.clone() ;
    }

    /**
     * Gets the value of the endtime property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getEndtime() {
        // Copied on the way out, as for starttime.
        return endtime == null ? null : (Date) endtime.clone();
    }

    /**
     * Sets the value of the endtime property.
     *
     * @param value allowed object is
     * {@link Date }
     *
     */
    public void setEndtime(Date value) {
        // Copied on the way in, as for starttime; null clears it.
        this.endtime = value == null ? null : (Date) value.clone() ;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the logname property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logname property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getLogname().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getLogname() {
        // Never returns null. Unlike the dates, this list is handed out uncopied.
        if (logname == null) {
            logname = new ArrayList<String>();
        }
        return this.logname;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param serviceName allowed object is
     * {@link String }
     *
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}

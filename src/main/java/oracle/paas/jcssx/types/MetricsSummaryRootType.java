package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricsSummaryRootType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetricsSummaryRootType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applications" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasources" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://xmlns.oracle.com/cloud/jcssx/types}MetricListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricsSummaryRootType", propOrder = {
    "applications",
    "datasources",
    "storage"
})
public class MetricsSummaryRootType {

    // applications and datasources are optional repeated string elements; when the input has none,
    // each stays null until its getter runs.
    protected List<String> applications;
    protected List<String> datasources;
    // storage is required but is a single object, not a list, so it is not created lazily;
    // getStorage returns null until it is set or read.
    @XmlElement(required = true)
    protected MetricListType storage;

    /**
     * Gets the value of the applications property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applications property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getApplications().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getApplications() {
        // Never returns null; each added entry is marshalled as an applications element.
        if (applications == null) {
            applications = new ArrayList<String>();
        }
        return this.applications;
    }

    /**
     * Gets the value of the datasources property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the datasources property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getDatasources().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDatasources() {
        // Created lazily, as applications is. The two lists are independent, and an entry in one
        // is not checked against the other.
        if (datasources == null) {
            datasources = new ArrayList<String>();
        }
        return this.datasources;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return possible object is
     * {@link MetricListType }
     *
     */
    public MetricListType getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value allowed object is
     * {@link MetricListType }
     *
     */
    public void setStorage(MetricListType value) {
        // Replaces the whole metric list; the previous MetricListType is no longer referenced from
        // here.
        this.storage = value;
    }

}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetricListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/cloud/jcssx/types}Metric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricListType", propOrder = {
    "metric"
})
public class MetricListType {

    // Each entry is written as a capitalised Metric element, not under the field name metric, so
    // renaming the field does not change the XML.
    @XmlElement(name = "Metric")
    protected List<MetricType> metric;

    /**
     * Gets the value of the metric property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metric property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getMetric().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link MetricType }
     */
    public List<MetricType> getMetric() {
        // Never returns null, and the schema allows the list to stay empty.
        if (metric == null) {
            metric = new ArrayList<MetricType>();
        }
        return this.metric;
    }

}

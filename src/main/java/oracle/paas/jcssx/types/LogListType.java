package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logType" type="{http://xmlns.oracle.com/cloud/jcssx/types}LogType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogListType", propOrder = {
    "logType"
})
public class LogListType {

    // The element is optional and repeatable; when the input has no logType elements, this stays
    // null until the getter is first called.
    protected List<LogType> logType;

    /**
     * Gets the value of the logType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logType property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getLogType().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LogType }
     */
    public List<LogType> getLogType() {
        // The lazy creation guarantees a non-null result, even for an object read from a document
        // with no entries.
        if (logType == null) {
            logType = new ArrayList<LogType>();
        }
        return this.logType;
    }

}

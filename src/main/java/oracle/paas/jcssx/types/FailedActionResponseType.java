package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailedActionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedActionResponseType", propOrder = {
    "message",
    "log"
})
public class FailedActionResponseType {

    // Required and repeatable: each message is its own element, written in list order before log.
    @XmlElement(required = true)
    protected List<String> message;
    // Required in the schema, yet nothing here stops log from being null.
    @XmlElement(required = true)
    protected String log;
    // Serialized as the XML attribute failed-stage, not as an element, so it is absent from
    // propOrder. Null means no attribute is written.
    @XmlAttribute(name = "failed-stage")
    protected String failedStage;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMessage() {
        // Created lazily, so a response with no message elements yields an empty list here, never
        // null.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the failedStage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailedStage() {
        return failedStage;
    }

    /**
     * Sets the value of the failedStage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFailedStage(String value) {
        this.failedStage = value;
    }

}

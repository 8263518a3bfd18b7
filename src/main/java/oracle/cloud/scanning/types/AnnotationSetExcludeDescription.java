package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;exclude messageId="..." severity="..."&gt;attribute pattern&lt;/exclude&gt; of an
 * annotation set; without its own message id and severity those of the set apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationSetExcludeDescription", propOrder = {"value"})
public class AnnotationSetExcludeDescription {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * <code>null</code> when not given.
     */
    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }
}

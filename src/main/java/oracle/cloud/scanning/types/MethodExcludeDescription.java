/*
 * Adds a message id and a severity, bound as XML attributes, to the inherited method pattern.
 * getMessageId returns null when the attribute is absent, whereas getSeverity falls back to ERROR
 * without storing it, so marshalling writes back only what was read.
 */
package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A denied method or constructor, with its own message id and severity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodExcludeDescription")
public class MethodExcludeDescription extends MethodDescription {

    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * ERROR when not given.
     */
    public Severity getSeverity() {
        return severity == null ? Severity.ERROR : severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }
}

/*
 * JAXB binding of one exclude entry of an api set. The element text is a class pattern, and the
 * attributes give a message id, a severity, and a whenexempted severity.
 */
package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;exclude messageId="..." severity="..." whenexempted="..."&gt;class pattern&lt;/exclude&gt;
 * of an api set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSetExcludeDescription", propOrder = {"value"})
public class ApiSetExcludeDescription {

    // This is the class regular expression from the element text, matched against the whole class
    // name.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;
    @XmlAttribute(name = "whenexempted")
    protected Severity whenexempted;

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
     * ERROR when not given.
     */
    public Severity getSeverity() {
        // Unlike an annotation exclude, whose severity stays null when not given, this one always
        // yields a value. So the api set's severity cannot stand in for it.
        return severity == null ? Severity.ERROR : severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    // This is null when the attribute is absent; no default is applied.
    public Severity getWhenexempted() {
        return whenexempted;
    }

    public void setWhenexempted(Severity whenexempted) {
        this.whenexempted = whenexempted;
    }
}

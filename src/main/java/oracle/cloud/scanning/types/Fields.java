/*
 * JAXB binding of a fields element. It names a class pattern, plus field-name patterns that are
 * allowed (include) or denied (exclude), with an optional message id and severity.
 */
package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;fields classname="class pattern" messageId="..." severity="..."&gt; with &lt;include&gt; or
 * &lt;exclude&gt; field-name patterns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fields", propOrder = {"include", "exclude"})
public class Fields {

    // These are regular expressions for field names. Like the exclude list, this list is null
    // until read or first requested.
    @XmlElement(name = "include")
    protected List<String> include;
    @XmlElement(name = "exclude")
    protected List<String> exclude;
    // This is a class pattern that must match the whole class name for the rule to apply.
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;

    // The list is created empty on first access, so callers can iterate it without a null check.
    public List<String> getInclude() {
        if (include == null) {
            include = new ArrayList<String>();
        }
        return include;
    }

    // The list is created empty on first access, so callers can iterate it without a null check.
    public List<String> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<String>();
        }
        return exclude;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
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
        // Only the getter applies ERROR; the field stays null, so marshalling writes no severity
        // attribute.
        return severity == null ? Severity.ERROR : severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }
}

package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;apiset name="class pattern" messageId="..." severity="..." whenexempted="..."&gt; with
 * &lt;include&gt; class patterns (a whitelist) or &lt;exclude&gt; entries (a blacklist). With
 * neither, every class the name matches is denied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiSetType", propOrder = {"include", "exclude"})
public class ApiSetType {

    @XmlElement(name = "include")
    protected List<String> include;
    @XmlElement(name = "exclude")
    protected List<ApiSetExcludeDescription> exclude;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;
    @XmlAttribute(name = "whenexempted")
    protected Severity whenexempted;

    public List<String> getInclude() {
        if (include == null) {
            include = new ArrayList<String>();
        }
        return include;
    }

    public List<ApiSetExcludeDescription> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<ApiSetExcludeDescription>();
        }
        return exclude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
        return severity == null ? Severity.ERROR : severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    /**
     * The severity for a use from an exempted (trusted) package; <code>null</code> when not given.
     */
    public Severity getWhenexempted() {
        return whenexempted;
    }

    public void setWhenexempted(Severity whenexempted) {
        this.whenexempted = whenexempted;
    }
}

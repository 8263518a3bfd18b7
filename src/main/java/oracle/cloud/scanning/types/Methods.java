/*
 * Binds a <methods> element: a required classname pattern, an optional methodset, defaults for
 * checkArgs, messageId and severity, and child lists of include and exclude method descriptions.
 * The child lists are created on first access and handed out directly, so callers add to them
 * rather than set them, and propOrder writes every include before any exclude. Absent optional
 * attributes stay null in the fields, and the getters supply TRUE for checkArgs and ERROR for
 * severity.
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
 * &lt;methods classname="class pattern" methodset="method-name pattern" checkArgs="true|false"
 * messageId="..." severity="..."&gt; with &lt;include&gt; or &lt;exclude&gt; method
 * descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methods", propOrder = {"include", "exclude"})
public class Methods {

    @XmlElement(name = "include")
    protected List<MethodIncludeDescription> include;
    @XmlElement(name = "exclude")
    protected List<MethodExcludeDescription> exclude;
    // required = true shapes a generated schema and schema validation; plain unmarshalling without
    // a schema does not reject a missing classname, so this field can still be null.
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "methodset")
    protected String methodset;
    @XmlAttribute(name = "checkArgs")
    protected Boolean checkArgs;
    // Unlike severity, this has no default, and getMessageId returns null when the attribute is
    // absent.
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;

    public List<MethodIncludeDescription> getInclude() {
        if (include == null) {
            include = new ArrayList<MethodIncludeDescription>();
        }
        return include;
    }

    public List<MethodExcludeDescription> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<MethodExcludeDescription>();
        }
        return exclude;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getMethodset() {
        return methodset;
    }

    public void setMethodset(String methodset) {
        this.methodset = methodset;
    }

    /**
     * Whether the argument types of a call must pass the class rules too; true when not given.
     */
    public Boolean getCheckArgs() {
        return checkArgs == null ? Boolean.TRUE : checkArgs;
    }

    public void setCheckArgs(Boolean checkArgs) {
        this.checkArgs = checkArgs;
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
}

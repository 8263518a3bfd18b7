/*
 * JAXB binding of one annotationset element. It holds the required annotation pattern, an optional
 * encloser pattern, a default message id and severity, and the exclude entries for attributes that
 * are not allowed. The exclude list is created on first access, and a missing severity reads as
 * ERROR.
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
 * &lt;annotationset annotation="annotation pattern" encloser="pattern of an enclosing annotation"
 * messageId="..." severity="..."&gt; with &lt;exclude&gt; patterns of the annotation attributes
 * that are not allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationsetType", propOrder = {"exclude"})
public class AnnotationsetType {

    // The entries keep their document order. The field stays null until getExclude is first called
    // or an exclude element is read.
    @XmlElement(name = "exclude")
    protected List<AnnotationSetExcludeDescription> exclude;
    @XmlAttribute(name = "annotation", required = true)
    protected String annotation;
    @XmlAttribute(name = "encloser")
    protected String encloser;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "severity")
    protected Severity severity;

    // Callers can iterate or add without a null check, even when the file had no exclude. The
    // returned list is the field itself, so additions are kept.
    public List<AnnotationSetExcludeDescription> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<AnnotationSetExcludeDescription>();
        }
        return exclude;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getEncloser() {
        return encloser;
    }

    public void setEncloser(String encloser) {
        this.encloser = encloser;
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

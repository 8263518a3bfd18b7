/*
 * JAXB binding of the annotationsets element, holding its annotationset children in document
 * order.
 */
package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;annotationsets&gt; with its &lt;annotationset&gt; entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationsets")
public class Annotationsets {

    @XmlElement(name = "annotationset")
    protected List<AnnotationsetType> annotationset;

    /**
     * Created empty on first access, so a configuration with no annotationset entries yields an
     * empty, modifiable list instead of null.
     */
    public List<AnnotationsetType> getAnnotationset() {
        if (annotationset == null) {
            annotationset = new ArrayList<AnnotationsetType>();
        }
        return annotationset;
    }
}

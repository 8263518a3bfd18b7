package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whitelist configuration: &lt;configuration&gt; with &lt;properties&gt;, &lt;apisets&gt; and
 * &lt;annotationsets&gt;. Read it with javax.xml.bind.JAXB.unmarshal(file, Configuration.class).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"properties", "apisets", "annotationsets"})
@XmlRootElement(name = "configuration")
public class Configuration {

    @XmlElement(name = "properties")
    protected Properties properties;
    @XmlElement(name = "apisets")
    protected Apisets apisets;
    @XmlElement(name = "annotationsets")
    protected Annotationsets annotationsets;

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Never <code>null</code>: an absent element reads as an empty one.
     */
    public Apisets getApisets() {
        if (apisets == null) {
            apisets = new Apisets();
        }
        return apisets;
    }

    public void setApisets(Apisets apisets) {
        this.apisets = apisets;
    }

    /**
     * Never <code>null</code>: an absent element reads as an empty one.
     */
    public Annotationsets getAnnotationsets() {
        if (annotationsets == null) {
            annotationsets = new Annotationsets();
        }
        return annotationsets;
    }

    public void setAnnotationsets(Annotationsets annotationsets) {
        this.annotationsets = annotationsets;
    }
}

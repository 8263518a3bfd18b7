/*
 * Carries one named, typed security artifact and its content as a JAXB-bound bean whose fields map
 * to child elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One security artifact (a certificate, a key, ...) handed to a service instance,
 * its content base64 encoded.
 */
@XmlRootElement(name = "SecurityArtifact", namespace = Constants.NAMESPACE)
@XmlType(name = "SecurityArtifact", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityArtifact {

    /**
     * The root element is named SecurityArtifact with a capital S, unlike the other model types'
     * lowercase root names, and unmarshalling matches that name exactly.
     */
    private String name;
    private String type;
    /**
     * Stored and returned as given; encoding and decoding the content are left to callers.
     */
    private String content;

    public SecurityArtifact() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

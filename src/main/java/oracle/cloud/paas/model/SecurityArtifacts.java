/*
 * JAXB root element SecurityArtifacts in the shared namespace, holding a list of SecurityArtifact
 * entries bound by field access.
 */
package oracle.cloud.paas.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SecurityArtifacts", namespace = Constants.NAMESPACE)
@XmlType(name = "SecurityArtifactsType", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityArtifacts {

    /**
     * Each entry is written as a repeated SecurityArtifact element with no wrapper element; the
     * empty initial list gives an empty document body for the no-arg constructor.
     */
    @XmlElement(name = "SecurityArtifact")
    List<SecurityArtifact> securityArtifacts = new ArrayList<SecurityArtifact>();

    public SecurityArtifacts() {
    }

    /**
     * Returns the live list, so changes to it change this object.
     */
    public List<SecurityArtifact> getSecurityArtifacts() {
        return securityArtifacts;
    }

    public void setSecurityArtifacts(List<SecurityArtifact> securityArtifacts) {
        this.securityArtifacts = securityArtifacts;
    }

    public SecurityArtifacts(List<SecurityArtifact> securityArtifacts) {
        this.securityArtifacts = securityArtifacts;
    }

}

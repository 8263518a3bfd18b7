/*
 * Carries one association as a JAXB-bound bean: two string fields that JAXB reads and writes
 * directly, with plain accessors for Java callers.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A link from a service instance to another service (a database, storage, ...).
 */
@XmlRootElement(name = "association", namespace = Constants.NAMESPACE)
@XmlType(name = "Association", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Association {

    /**
     * Field access binds each field to a child element of the same name, so renaming a field
     * changes the XML; a field left null is omitted when marshalling.
     */
    private String targetInstanceName;
    private String targetServiceType;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public Association() {
    }

    public String getTargetInstanceName() {
        return targetInstanceName;
    }

    public void setTargetInstanceName(String targetInstanceName) {
        this.targetInstanceName = targetInstanceName;
    }

    public String getTargetServiceType() {
        return targetServiceType;
    }

    public void setTargetServiceType(String targetServiceType) {
        this.targetServiceType = targetServiceType;
    }
}

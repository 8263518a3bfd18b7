/*
 * Describes a private key entry by a required alias, a required CertificateListType and an
 * optional description, bound to XML in that order.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyType", propOrder = {
    "alias",
    "certificates",
    "description"
})
public class PrivateKeyType {

    @XmlElement(required = true)
    protected String alias;
    // Stored and returned by reference, so changes made through the getter's result reach this
    // object.
    @XmlElement(required = true)
    protected CertificateListType certificates;
    // Not marked required, so a null description is left out when marshalled.
    protected String description;


    public String getAlias() {
        return alias;
    }


    public void setAlias(String value) {
        this.alias = value;
    }

    public CertificateListType getCertificates() {
        return certificates;
    }

    public void setCertificates(CertificateListType value) {
        this.certificates = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

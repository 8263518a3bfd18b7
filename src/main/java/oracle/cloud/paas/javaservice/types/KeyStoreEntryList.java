/*
 * Binds the certificate listing of a key store with JAXB through its fields, with child elements
 * qualified in the package namespace set in package-info. The outer list has no setter, so its
 * content is read and changed through the list getCertificate returns. Each Certificate holds the
 * alias, subject DN and expiry of one entry.
 */
package oracle.cloud.paas.javaservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>The certificates of a key store (root element keyStoreEntryList): one certificate element
 * for each entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificate"
})
@XmlRootElement(name = "keyStoreEntryList")
public class KeyStoreEntryList {

    // Stays null until unmarshalling fills it or getCertificate first runs.
    protected List<KeyStoreEntryList.Certificate> certificate;

    /** Gets the live list of certificates, never null. */
    public List<KeyStoreEntryList.Certificate> getCertificate() {
        // Created on first use, so callers never see null and an empty listing reads as an empty
        // list.
        if (certificate == null) {
            certificate = new ArrayList<KeyStoreEntryList.Certificate>();
        }
        return this.certificate;
    }

    /**
     * <p>One certificate entry: its alias, the subject DN and the expiry date.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alias",
        "dn",
        "expiryDate"
    })
    public static class Certificate {

        protected String alias;
        protected String dn;
        // Mapped to xs:dateTime; a time-zone offset, if present, is kept in the calendar value.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expiryDate;

        public String getAlias() {
            return alias;
        }

        public void setAlias(String value) {
            this.alias = value;
        }

        public String getDn() {
            return dn;
        }

        public void setDn(String value) {
            this.dn = value;
        }

        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

    }

}

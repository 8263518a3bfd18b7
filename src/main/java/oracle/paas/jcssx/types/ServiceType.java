/*
 * Lists service kinds for JAXB, bound to the XML type ServiceTypeType and root element
 * ServiceType, each constant written as its annotated text.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ServiceType.
 * 
 */
@XmlType(name = "ServiceTypeType")
@XmlRootElement(name = "ServiceType")
@XmlEnum
public enum ServiceType {

    @XmlEnumValue("IDM")
    IDM,
    /**
     * The XML text is WebLogic, not the constant name WEBLOGIC, so XML must use this exact casing
     * to match.
     */
    @XmlEnumValue("WebLogic")
    WEBLOGIC,
    @XmlEnumValue("Database")
    DATABASE,
    @XmlEnumValue("CRM")
    CRM,
    @XmlEnumValue("EM")
    EM,
    @XmlEnumValue("Storage")
    STORAGE,
    @XmlEnumValue("TRUST")
    TRUST;

}

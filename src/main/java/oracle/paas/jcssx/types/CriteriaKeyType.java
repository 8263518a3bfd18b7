/*
 * Lists the criteria keys that JAXB binds to and from XML, where each constant's XML text is
 * exactly its Java name.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CriteriaKeyType.
 */
@XmlType(name = "CriteriaKeyType")
@XmlEnum
public enum CriteriaKeyType {

    BEFORE_DATETIME,
    AFTER_DATETIME,
    DATEFORMAT,
    LIMIT,
    TOXML,
    TOJSON,
    HTTP_METHOD,
    URL_PATH,
    SOURCE_IP,
    CALL_USERNAME,
    STATUS,
    SERVER_NAME;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently-cased text throws IllegalArgumentException.
     */
    public static CriteriaKeyType fromValue(String v) {
        return valueOf(v);
    }

}

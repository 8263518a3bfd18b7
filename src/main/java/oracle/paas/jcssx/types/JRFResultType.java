/*
 * Four result codes bound by JAXB, two of them qualified as on revert; each XML text equals the
 * constant name.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JRFResultType.
 */
@XmlType(name = "JRFResultType")
@XmlEnum
public enum JRFResultType {

    SUCCESS,
    FAILED,
    SUCCESS_ON_REVERT,
    FAILED_ON_REVERT;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup.
     */
    public static JRFResultType fromValue(String v) {
        return valueOf(v);
    }

}

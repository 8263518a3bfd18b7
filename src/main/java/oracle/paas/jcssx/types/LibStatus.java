package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="LibStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATE_ACTIVE"/>
 *     &lt;enumeration value="STATE_FAILED"/>
 *     &lt;enumeration value="STATE_NEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibStatus")
@XmlEnum
public enum LibStatus {

    /**
     * The constant names are the status attribute text in XML, so renaming one changes the wire
     * format.
     */
    STATE_ACTIVE,
    STATE_FAILED,
    STATE_NEW;

    public String value() {
        return name();
    }

    public static LibStatus fromValue(String v) {
        // Unknown or null text throws instead of returning null.
        return valueOf(v);
    }

}

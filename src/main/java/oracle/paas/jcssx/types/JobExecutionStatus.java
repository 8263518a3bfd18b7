package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobExecutionStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="JobExecutionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="PAUSED"/>
 *     &lt;enumeration value="WAITING"/>
 *     &lt;enumeration value="COMPLETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobExecutionStatus")
@XmlEnum
public enum JobExecutionStatus {

    /**
     * With no XmlEnumValue given, the constant names are the XML text, so renaming one changes the
     * wire format.
     */
    RUNNING,
    PAUSED,
    WAITING,
    COMPLETE;

    public String value() {
        return name();
    }

    public static JobExecutionStatus fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}

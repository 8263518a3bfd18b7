package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="JobStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobStatusType")
@XmlEnum
public enum JobStatusType {

    /**
     * The constant names are the XML text, so renaming one breaks existing documents. RUNNING and
     * COMPLETE share names with JobExecutionStatus but belong to a different type.
     */
    NEW,
    SUBMITTED,
    RUNNING,
    COMPLETE,
    FAILED,
    CANCELLED;

    public String value() {
        return name();
    }

    public static JobStatusType fromValue(String v) {
        // Text that is unknown or in the wrong case throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}

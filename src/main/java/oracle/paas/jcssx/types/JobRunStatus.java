package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobRunStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="JobRunStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_RUN"/>
 *     &lt;enumeration value="RUN_SUCCESS"/>
 *     &lt;enumeration value="RUN_FAILED"/>
 *     &lt;enumeration value="REVERT_SUCCESS"/>
 *     &lt;enumeration value="REVERT_FAILED"/>
 *     &lt;enumeration value="SKIPPED"/>
 *     &lt;enumeration value="WAITING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobRunStatus")
@XmlEnum
public enum JobRunStatus {

    /**
     * With no XmlEnumValue, the constant names are the XML text. WAITING here is a distinct type
     * from JobExecutionStatus.WAITING.
     */
    NOT_RUN,
    RUN_SUCCESS,
    RUN_FAILED,
    REVERT_SUCCESS,
    REVERT_FAILED,
    SKIPPED,
    WAITING;

    public String value() {
        return name();
    }

    public static JobRunStatus fromValue(String v) {
        // Throws IllegalArgumentException for text matching no constant, including text that
        // differs only in case.
        return valueOf(v);
    }

}

/*
 * Lists the criterion keys of a log query; each constant maps to XML as its own name.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryLogCriteriaKeyType")
@XmlEnum
public enum QueryLogCriteriaKeyType {

    BEFORE,
    AFTER,
    CONTAINS,
    APP,
    APP_EQUALS,
    SEVERITY,
    MSG_ID_EQUALS,
    SYSTEM,
    MODULE_ID,
    MSG_ID,
    XML,
    LAST,
    LIMIT;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant exactly; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static QueryLogCriteriaKeyType fromValue(String v) {
        return valueOf(v);
    }

}

package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the argument patterns of a method description fit a call: EXACT needs one pattern per
 * argument, PARTIAL lets the call have more arguments than patterns.
 */
@XmlType(name = "argTypeMatchPolicy")
@XmlEnum
public enum ArgTypeMatchPolicy {
    EXACT,
    PARTIAL
}

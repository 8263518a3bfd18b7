package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a violation is reported. WARNING picks the "_WARN" form of a message where the bundle has
 * one.
 */
@XmlType(name = "severity")
@XmlEnum
public enum Severity {
    ERROR,
    WARNING,
    HINT
}

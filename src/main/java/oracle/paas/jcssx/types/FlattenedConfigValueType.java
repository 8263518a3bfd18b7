/*
 * Value types a flattened config entry can declare, bound by JAXB with each constant's name as its
 * XML text.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlattenedConfigValueType.
 */
@XmlType(name = "FlattenedConfigValueType")
@XmlEnum
public enum FlattenedConfigValueType {

    STRING,
    BOOLEAN,
    INTEGER,
    CHARACTER,
    LONG,
    FLOAT,
    DOUBLE,
    BINARY;

    public String value() {
        return name();
    }

    /**
     * Rejects unknown or null text with an exception.
     */
    public static FlattenedConfigValueType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two deploy modes bound by JAXB; value() and fromValue() round-trip through the constant name.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeployType.
 */
@XmlType(name = "DeployType")
@XmlEnum
public enum DeployType {

    READONLY,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static DeployType fromValue(String v) {
        return valueOf(v);
    }

}

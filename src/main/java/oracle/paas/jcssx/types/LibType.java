package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="LibType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JAR"/>
 *     &lt;enumeration value="WAR"/>
 *     &lt;enumeration value="EAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LibType")
@XmlEnum
public enum LibType {

    /**
     * These names are the type attribute text verbatim. fromValue rejects any other spelling, such
     * as lower-case jar.
     */
    JAR,
    WAR,
    EAR;

    public String value() {
        return name();
    }

    public static LibType fromValue(String v) {
        return valueOf(v);
    }

}

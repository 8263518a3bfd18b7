package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metric value type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="MetricValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="COUNT"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="AVERAGE"/>
 *     &lt;enumeration value="CONTAINER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MetricValueType")
@XmlEnum
public enum MetricValueType {

    /**
     * The constant names are the XML text of MetricType's type element. Renaming one breaks
     * existing documents, while reordering the constants leaves the XML unchanged.
     */
    STRING,
    BOOLEAN,
    COUNT,
    TIME,
    TIMESTAMP,
    AVERAGE,
    CONTAINER;

    public String value() {
        return name();
    }

    public static MetricValueType fromValue(String v) {
        // Throws on unknown, wrongly cased or null text.
        return valueOf(v);
    }

}

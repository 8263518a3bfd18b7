/*
 * Names the value types a result may carry; each constant is written to XML as its own name, and
 * fromValue throws on unmatched text.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Result")
@XmlEnum
public enum Result {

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

    public static Result fromValue(String v) {
        return valueOf(v);
    }

}

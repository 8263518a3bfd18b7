package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AppType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAR"/>
 *     &lt;enumeration value="EAR"/>
 *     &lt;enumeration value="EJB"/>
 *     &lt;enumeration value="RAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppType")
@XmlEnum
public enum AppType {

    /**
     * The constant names are the XML values, so renaming one changes the wire form.
     */
    WAR, EAR, EJB, RAR;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased name throws IllegalArgumentException.
     */
    public static AppType fromValue(String v) {
        return valueOf(v);
    }

}

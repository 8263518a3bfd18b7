package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Archive type of a shared library.
 */
@XmlType(name = "LibraryType", namespace = Constants.NAMESPACE)
@XmlEnum
public enum LibraryType {
    JAR, WAR, EAR;
}

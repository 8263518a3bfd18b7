package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Archive type of an application. The names equal those of the service API's AppType, which is converted to and from this type by name.
 */
@XmlType(name = "ApplicationType", namespace = Constants.NAMESPACE)
@XmlEnum
public enum ApplicationType {
    WAR, EAR, EJB, RAR;
}

package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a shared library came to the instance: ONDEMAND is installed by name and version from the service's own set, CUSTOM is uploaded by the user, READONLY is provided by the platform.
 */
@XmlType(name = "LibraryDeployType", namespace = Constants.NAMESPACE)
@XmlEnum
public enum LibraryDeployType {
    ONDEMAND, CUSTOM, READONLY;
}

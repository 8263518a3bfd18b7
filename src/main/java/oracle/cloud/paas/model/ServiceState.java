package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a service instance: ACTIVE serves requests, ADMIN is disabled (administration only).
 */
@XmlType(name = "ServiceState", namespace = Constants.NAMESPACE)
@XmlEnum
public enum ServiceState {
    ACTIVE, ADMIN;
}

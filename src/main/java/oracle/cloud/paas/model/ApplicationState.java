package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a deployed application or library. The names equal those of the service API's AppStatus, which is converted to and from this type by name.
 */
@XmlType(name = "ApplicationState", namespace = Constants.NAMESPACE)
@XmlEnum
public enum ApplicationState {
    STATE_ACTIVE, STATE_ADMIN, STATE_UPDATE_PENDING, STATE_PREPARED, STATE_FAILED, STATE_RETIRED, STATE_NEW;
}

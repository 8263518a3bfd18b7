package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The states a job goes through; COMPLETE, FAILED and CANCELLED are final.
 */
@XmlType(name = "JobStatus", namespace = Constants.NAMESPACE)
@XmlEnum
public enum JobStatus {
    NEW, SUBMITTED, RETRY_WAIT, PAUSED, RUNNING, COMPLETE, FAILED, CANCELLED;
}

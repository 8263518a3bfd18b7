package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Size of a service instance, by the number of managed servers it runs.
 */
@XmlType(name = "ServiceSize", namespace = Constants.NAMESPACE)
@XmlEnum
public enum ServiceSize {
    S1, S2, S3;
}

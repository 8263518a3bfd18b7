package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for WorkManagerType complex type: an entry of WorkManagerListType. No caller
 * reads its content, so it binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkManagerType")
public class WorkManagerType {
}

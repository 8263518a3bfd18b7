/*
 * Holds the stuck-thread trigger settings, maxStuckThreadTime and threadCount, as nullable
 * Integers bound to XML in that order.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerFailureTriggerType", propOrder = {
    "maxStuckThreadTime",
    "threadCount"
})
public class ServerFailureTriggerType {

    // The getters do not apply the 600 and 0 defaults named in these annotations; an unset field
    // returns null, so callers must handle null themselves.
    @XmlElement(defaultValue = "600")
    protected Integer maxStuckThreadTime;
    @XmlElement(defaultValue = "0")
    protected Integer threadCount;

    public Integer getMaxStuckThreadTime() {
        return maxStuckThreadTime;
    }

    public void setMaxStuckThreadTime(Integer value) {
        this.maxStuckThreadTime = value;
    }

    public Integer getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(Integer value) {
        this.threadCount = value;
    }

}

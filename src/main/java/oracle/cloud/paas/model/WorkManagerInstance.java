/*
 * Describes one work manager as it runs on one server: its name, owning application, server and
 * two request counters. These are held in a JAXB-bound bean whose fields map to child elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A work manager of an application as it runs on one server.
 */
@XmlRootElement(name = "workManagerInstance", namespace = Constants.NAMESPACE)
@XmlType(name = "WorkManagerInstance", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkManagerInstance {

    private String name;
    private String applicationName;
    private String serverName;
    /**
     * Both counters are longs that default to 0; a missing element reads as 0, so an absent
     * counter and a true zero look the same.
     */
    private long pendingRequests;
    /**
     * Nothing here relates the two counters; their values are kept as the service reports them.
     */
    private long completedRequests;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public WorkManagerInstance() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public long getPendingRequests() {
        return pendingRequests;
    }

    public void setPendingRequests(long pendingRequests) {
        this.pendingRequests = pendingRequests;
    }

    public long getCompletedRequests() {
        return completedRequests;
    }

    public void setCompletedRequests(long completedRequests) {
        this.completedRequests = completedRequests;
    }
}

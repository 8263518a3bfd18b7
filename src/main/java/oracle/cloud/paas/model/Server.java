/*
 * Describes one server and its heap figures as a JAXB-bound bean whose fields map directly to
 * child elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A server of a service instance with its heap figures in bytes.
 */
@XmlRootElement(name = "server", namespace = Constants.NAMESPACE)
@XmlType(name = "Server", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class Server {

    private String name;
    /**
     * State is a plain string, not an enum, so any value the service sends is kept as it is.
     */
    private String state;
    /**
     * The heap figures are longs that default to 0; a missing element reads as 0, and nothing here
     * checks that free is at most size or that size is at most max.
     */
    private long heapSize;
    private long heapMaxSize;
    private long heapFree;

    public Server() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getHeapSize() {
        return heapSize;
    }

    public void setHeapSize(long heapSize) {
        this.heapSize = heapSize;
    }

    public long getHeapMaxSize() {
        return heapMaxSize;
    }

    public void setHeapMaxSize(long heapMaxSize) {
        this.heapMaxSize = heapMaxSize;
    }

    public long getHeapFree() {
        return heapFree;
    }

    public void setHeapFree(long heapFree) {
        this.heapFree = heapFree;
    }
}

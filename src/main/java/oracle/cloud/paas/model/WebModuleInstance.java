/*
 * Describes one web module as it runs on one server: its name, owning application, server, context
 * root and active session count. These are held in a JAXB-bound bean whose fields map to child
 * elements.
 */
package oracle.cloud.paas.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A web module of an application as it runs on one server.
 */
@XmlRootElement(name = "webModuleInstance", namespace = Constants.NAMESPACE)
@XmlType(name = "WebModuleInstance", namespace = Constants.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class WebModuleInstance {

    private String name;
    private String applicationName;
    private String serverName;
    /**
     * Stored as given; nothing here adds or checks a leading slash.
     */
    private String contextRoot;
    /**
     * An int, so it reads as 0 when the element is missing and cannot hold a count above
     * 2147483647.
     */
    private int activeSessions;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public WebModuleInstance() {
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

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public int getActiveSessions() {
        return activeSessions;
    }

    public void setActiveSessions(int activeSessions) {
        this.activeSessions = activeSessions;
    }
}

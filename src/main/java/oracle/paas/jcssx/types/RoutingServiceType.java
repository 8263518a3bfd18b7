/*
 * Describes one service for routing: its identity domain id and name, service id and name, status,
 * size, trial flag, data center, dr fields, rtaasURL, the list of managed servers and the publish
 * URL. Fields bind to XML through JAXB in the propOrder sequence, and every field except trial
 * carries required=true. Scalar fields use plain getters and setters, while the managed server
 * list is created on demand and edited in place.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingServiceType", propOrder = {
    "identityDomainId",
    "identityDomain",
    "serviceId",
    "servicename",
    "status",
    "serviceSize",
    "trial",
    "dataCenterShortName",
    "drCurrentRole",
    "drDesignator",
    "rtaasURL",
    "managedServerList",
    "publishURL"
})
public class RoutingServiceType {

    // identityDomainId and identityDomain are separate fields; nothing here keeps them consistent
    // with each other.
    @XmlElement(required = true)
    protected String identityDomainId;
    @XmlElement(required = true)
    protected String identityDomain;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String servicename;
    @XmlElement(required = true)
    protected String status;
    // Size is a string, so no numeric check or ordering is applied.
    @XmlElement(required = true)
    protected String serviceSize;
    // Primitive boolean, so it reads false when unset or absent from the XML and is always written
    // on marshal, even without a required flag.
    protected boolean trial;
    @XmlElement(required = true)
    protected String dataCenterShortName;
    @XmlElement(required = true)
    protected String drCurrentRole;
    @XmlElement(required = true)
    protected String drDesignator;
    @XmlElement(required = true)
    protected String rtaasURL;
    // Each entry is written as its own repeated managedServerList element rather than one joined
    // string.
    @XmlElement(required = true)
    protected List<String> managedServerList;
    @XmlElement(required = true)
    protected String publishURL;


    public String getIdentityDomainId() {
        return identityDomainId;
    }


    public void setIdentityDomainId(String value) {
        this.identityDomainId = value;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String value) {
        this.servicename = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getServiceSize() {
        return serviceSize;
    }

    public void setServiceSize(String value) {
        this.serviceSize = value;
    }

    public boolean isTrial() {
        return trial;
    }

    public void setTrial(boolean value) {
        this.trial = value;
    }

    public String getDataCenterShortName() {
        return dataCenterShortName;
    }


    public void setDataCenterShortName(String value) {
        this.dataCenterShortName = value;
    }


    public String getDrCurrentRole() {
        return drCurrentRole;
    }


    public void setDrCurrentRole(String value) {
        this.drCurrentRole = value;
    }

    public String getDrDesignator() {
        return drDesignator;
    }

    public void setDrDesignator(String value) {
        this.drDesignator = value;
    }

    public String getRtaasURL() {
        return rtaasURL;
    }

    public void setRtaasURL(String value) {
        this.rtaasURL = value;
    }

    // Returns the live list, created empty on first call; there is no setter, so callers add
    // servers with getManagedServerList().add(name). For example, two adds give two
    // managedServerList elements on marshal.
    public List<String> getManagedServerList() {
        if (managedServerList == null) {
            managedServerList = new ArrayList<String>();
        }
        return this.managedServerList;
    }

    public String getPublishURL() {
        return publishURL;
    }

    public void setPublishURL(String value) {
        this.publishURL = value;
    }

}

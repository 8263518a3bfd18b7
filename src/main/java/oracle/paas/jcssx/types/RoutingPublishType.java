/*
 * Carries the details published for one service's routing: the service name, publish endpoint,
 * cluster details string, data center short name and the two dr fields. All six are strings marked
 * required and bound to XML in the propOrder sequence.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingPublishType", propOrder = {
    "servicename",
    "publishEndPoint",
    "simpleWeblogicClusterDetails",
    "dataCenterShortName",
    "drCurrentRole",
    "drDesignator"
})
public class RoutingPublishType {

    // required=true marks the element mandatory in the generated schema; the setters still take
    // null, and JAXB leaves a null field out when marshalling.
    @XmlElement(required = true)
    protected String servicename;
    @XmlElement(required = true)
    protected String publishEndPoint;
    // Kept as a single string; this class does not parse or split the cluster details.
    @XmlElement(required = true)
    protected String simpleWeblogicClusterDetails;
    @XmlElement(required = true)
    protected String dataCenterShortName;
    // drCurrentRole and drDesignator are free strings here, with no fixed set of values checked.
    @XmlElement(required = true)
    protected String drCurrentRole;
    @XmlElement(required = true)
    protected String drDesignator;


    public String getServicename() {
        return servicename;
    }


    public void setServicename(String value) {
        this.servicename = value;
    }

    public String getPublishEndPoint() {
        return publishEndPoint;
    }

    public void setPublishEndPoint(String value) {
        this.publishEndPoint = value;
    }

    public String getSimpleWeblogicClusterDetails() {
        return simpleWeblogicClusterDetails;
    }

    public void setSimpleWeblogicClusterDetails(String value) {
        this.simpleWeblogicClusterDetails = value;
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

}

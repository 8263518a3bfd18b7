/*
 * Holds the overload settings bound through JAXB: two action strings and a nested
 * ServerFailureTriggerType, written in the order panicAction, failureAction, serverFailureTrigger.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverloadProtectionType", propOrder = {
    "panicAction",
    "failureAction",
    "serverFailureTrigger"
})
public class OverloadProtectionType {

    // Action values are free strings here; nothing in this class checks them against a fixed set.
    protected String panicAction;
    protected String failureAction;
    // Null until set, and JAXB leaves a null field out when marshalling.
    protected ServerFailureTriggerType serverFailureTrigger;


    public String getPanicAction() {
        return panicAction;
    }


    public void setPanicAction(String value) {
        this.panicAction = value;
    }

    public String getFailureAction() {
        return failureAction;
    }

    public void setFailureAction(String value) {
        this.failureAction = value;
    }

    public ServerFailureTriggerType getServerFailureTrigger() {
        return serverFailureTrigger;
    }

    public void setServerFailureTrigger(ServerFailureTriggerType value) {
        this.serverFailureTrigger = value;
    }

}

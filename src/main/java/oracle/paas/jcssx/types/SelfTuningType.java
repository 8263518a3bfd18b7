/*
 * Wraps an optional WorkManagerListType for XML binding, stored and returned by reference; with no
 * required flag, a null list is simply left out when marshalled.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfTuningType", propOrder = {
    "workManagerList"
})
public class SelfTuningType {

    protected WorkManagerListType workManagerList;


    public WorkManagerListType getWorkManagerList() {
        return workManagerList;
    }

    public void setWorkManagerList(WorkManagerListType value) {
        this.workManagerList = value;
    }

}

/*
 * Holds a policy's enabled flag and its contents as bytes, copied on every get and set so no
 * caller shares the stored array.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConfiguration", propOrder = {
    "enabled",
    "contents"
})
public class PolicyConfiguration {

    // Primitive, so it is false until set and is always written on marshal.
    protected boolean enabled;
    @XmlElement(required = true)
    protected byte[] contents;


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public synchronized byte[] getContents() {
        if(contents == null){
          return null;
        }else{
          return contents.clone();
        }
    }

    // Clears the field first so a null argument leaves no contents; otherwise stores a copy of the
    // given array.
    public synchronized void setContents(byte[] newvalue) {
        this.contents = null;
        if(newvalue != null){
          this.contents = newvalue.clone();
        }
    }

}

/*
 * Holds a password as bytes, written as the element's base64 text, with an optional encrypted flag
 * bound as an XML attribute.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password", propOrder = {
    "value"
})
public class Password {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "encrypted")
    protected Boolean encrypted;

    // Returns a copy so callers cannot change the stored bytes; a null value stays null.
    public synchronized byte[] getValue() {
        if(value == null){
          return null;
        }else{
          return value.clone();
        }
    }

    // Before replacing, overwrites every byte of the held array with 42 so the old bytes do not
    // stay in it, then stores a copy of the new array, leaving the caller's array untouched.
    public synchronized void setValue(byte[] newvalue) {
        if(this.value != null) {
            for(int i=0; i < this.value.length; i++) {
                this.value[i] = 42;
            }
            this.value = null;
        }
        if(newvalue != null){
          this.value = newvalue.clone();
        }
    }

    // Treats a missing attribute as false and stores that default, so a later marshal writes
    // encrypted="false".
    public Boolean isEncrypted() {
        if (encrypted == null) {
            encrypted = Boolean.FALSE;
        }
        return encrypted;
    }

    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

}

/*
 * Pairs a PermissionType with the PermissionTarget it applies to, both marked required for XML
 * binding.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionGrant", propOrder = {
    "permission",
    "target"
})
public class PermissionGrant {

    @XmlElement(required = true)
    protected PermissionType permission;
    // Declared as the base type, so when a registered subclass is set, JAXB writes its type with
    // an xsi:type attribute.
    @XmlElement(required = true)
    protected PermissionTarget target;

    public PermissionType getPermission() {
        return permission;
    }

    public void setPermission(PermissionType value) {
        this.permission = value;
    }

    public PermissionTarget getTarget() {
        return target;
    }

    public void setTarget(PermissionTarget value) {
        this.target = value;
    }

}

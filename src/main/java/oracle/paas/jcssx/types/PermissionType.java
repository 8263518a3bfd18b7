/*
 * Describes a permission by three required strings, id, scope and action, written in that order
 * when bound to XML.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionType", propOrder = {
    "id",
    "scope",
    "action"
})
public class PermissionType {

    // required=true marks the element mandatory in the generated schema; the setters still accept
    // null, and JAXB leaves a null field out when marshalling.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String scope;
    @XmlElement(required = true)
    protected String action;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}

/*
 * JAXB binding of the apisets element. It holds three lists, for apiset, fields and methods
 * children, each in document order. propOrder fixes the element order as apiset, then fields, then
 * methods.
 */
package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;apisets&gt;: class rules (&lt;apiset&gt;), field rules (&lt;fields&gt;) and method rules
 * (&lt;methods&gt;). In each list the first entry that matches decides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apisets", propOrder = {"apiset", "fields", "methods"})
public class Apisets {

    // This list is null until it is read from the file or first requested.
    @XmlElement(name = "apiset")
    protected List<ApiSetType> apiset;
    @XmlElement(name = "fields")
    protected List<Fields> fields;
    @XmlElement(name = "methods")
    protected List<Methods> methods;

    // The list is created empty on first access, so the getter never returns null and additions
    // are kept.
    public List<ApiSetType> getApiset() {
        if (apiset == null) {
            apiset = new ArrayList<ApiSetType>();
        }
        return apiset;
    }

    public List<Fields> getFields() {
        if (fields == null) {
            fields = new ArrayList<Fields>();
        }
        return fields;
    }

    public List<Methods> getMethods() {
        if (methods == null) {
            methods = new ArrayList<Methods>();
        }
        return methods;
    }
}

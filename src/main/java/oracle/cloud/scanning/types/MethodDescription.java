/*
 * Binds one method entry of a method set to XML through JAXB field access: each <arg> child fills
 * a string list, and the other fields are attributes. Optional attributes that are absent stay
 * null in the fields, while the getters report FALSE, FALSE and EXACT without storing them, so
 * marshalling an unchanged object writes no default back. XmlSeeAlso makes a JAXB context built
 * from this class know the include and exclude subclasses too.
 */
package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * One method or constructor of a method set: methodname="name pattern" (or constructor="true"),
 * allOverloads="true" for every argument list, else &lt;arg&gt; type patterns by position, with
 * argsMatchPolicy EXACT (default) or PARTIAL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodDescription", propOrder = {"arg"})
@XmlSeeAlso({MethodIncludeDescription.class, MethodExcludeDescription.class})
public class MethodDescription {

    // Patterns are kept in document order, so index 0 applies to the first parameter. propOrder
    // lists only this field because attributes have no element order.
    @XmlElement(name = "arg")
    protected List<String> arg;
    @XmlAttribute(name = "methodname")
    protected String methodname;
    @XmlAttribute(name = "constructor")
    protected Boolean constructor;
    @XmlAttribute(name = "allOverloads")
    protected Boolean allOverloads;
    @XmlAttribute(name = "argsMatchPolicy")
    protected ArgTypeMatchPolicy argsMatchPolicy;

    // There is no setter for the list. It is created empty on the first call, and callers add to
    // it directly.
    public List<String> getArg() {
        if (arg == null) {
            arg = new ArrayList<String>();
        }
        return arg;
    }

    public String getMethodname() {
        return methodname;
    }

    public void setMethodname(String methodname) {
        this.methodname = methodname;
    }

    /**
     * False when not given.
     */
    public Boolean getConstructor() {
        return constructor == null ? Boolean.FALSE : constructor;
    }

    public void setConstructor(Boolean constructor) {
        this.constructor = constructor;
    }

    /**
     * False when not given.
     */
    public Boolean getAllOverloads() {
        return allOverloads == null ? Boolean.FALSE : allOverloads;
    }

    public void setAllOverloads(Boolean allOverloads) {
        this.allOverloads = allOverloads;
    }

    /**
     * EXACT when not given.
     */
    public ArgTypeMatchPolicy getArgsMatchPolicy() {
        return argsMatchPolicy == null ? ArgTypeMatchPolicy.EXACT : argsMatchPolicy;
    }

    public void setArgsMatchPolicy(ArgTypeMatchPolicy argsMatchPolicy) {
        this.argsMatchPolicy = argsMatchPolicy;
    }
}

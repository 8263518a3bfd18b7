package oracle.cloud.scanning.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An allowed method or constructor; its checkArgs replaces the method set's once it matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodIncludeDescription")
public class MethodIncludeDescription extends MethodDescription {

    @XmlAttribute(name = "checkArgs")
    protected Boolean checkArgs;

    /**
     * True when not given.
     */
    public Boolean getCheckArgs() {
        return checkArgs == null ? Boolean.TRUE : checkArgs;
    }

    public void setCheckArgs(Boolean checkArgs) {
        this.checkArgs = checkArgs;
    }
}

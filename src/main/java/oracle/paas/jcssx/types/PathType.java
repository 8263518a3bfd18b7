/*
 * Holds one required path string for XML binding; @XmlSeeAlso registers FilePathType and
 * FolderPathType with the JAXB context so those subclasses can be bound where a PathType is
 * declared.
 */
package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathType", propOrder = {
    "path"
})
@XmlSeeAlso({
    FilePathType.class,
    FolderPathType.class
})
public class PathType {

    @XmlElement(required = true)
    protected String path;


    public String getPath() {
        return path;
    }


    public void setPath(String value) {
        this.path = value;
    }

}

package oracle.paas.jcssx.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FolderPathType complex type: a directory. Unlike FilePathType it carries no
 * MIME type, modification time or size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderPathType", propOrder = {
    "name"
})
public class FolderPathType
    extends PathType {

    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

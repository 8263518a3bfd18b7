package oracle.paas.jcssx.types;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PaasFile
 * <p>
 * <b>Purpose: </b>One entry of a remote directory listing (see Files). Directories are told apart
 * only by their type, the media type application/vnd.opc.directory; for files the type is the
 * file's MIME type.
 */
@XmlType(name = "PaasFileType", propOrder = {
    "name",
    "path",
    "type",
    "modifiedOn",
    "size"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PaasFile {

    private String name;
    // The absolute path of the entry.
    private String path;
    private String type;
    private Date modifiedOn;
    // The length in bytes.
    private long size;

    public PaasFile() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

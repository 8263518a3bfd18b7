/*
 * Wraps PaasFile objects as the JAXB root element files, writing each item as a file element.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Files
 * <p>
 * <b>Purpose: </b>Wrapper class for a list of PaasFile objects
 * 
 */
@XmlRootElement(name = "files")
@XmlType(name = "FilesType")
@XmlAccessorType(XmlAccessType.FIELD)
public class Files {
    @XmlElement(name = "file")
    private List<PaasFile> files = new ArrayList<PaasFile>();

    /**
     * JAXB requires this no-argument constructor; it keeps the empty default list.
     */
    public Files() {
    }

    public Files(List<PaasFile> files) {
        setFiles(files);
    }

    public List<PaasFile> getFiles() {
        return files;
    }

    /**
     * Keeps the caller's list reference rather than a copy; passing null replaces the empty
     * default.
     */
    public void setFiles(List<PaasFile> files) {
        this.files = files;
    }
}

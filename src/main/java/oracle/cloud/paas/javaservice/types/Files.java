package oracle.cloud.paas.javaservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>A remote directory listing (root element files): one file element for each entry.
 * Directories are told apart by their type, the media type application/vnd.opc.directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "files")
public class Files {

    protected List<Files.File> file;

    /** Gets the live list of entries, never null. */
    public List<Files.File> getFile() {
        if (file == null) {
            file = new ArrayList<Files.File>();
        }
        return this.file;
    }

    /**
     * <p>One entry of the listing: name, absolute path, MIME type, modification time and size.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "path",
        "type",
        "modifiedOn",
        "size"
    })
    public static class File {

        protected String name;
        protected String path;
        protected String type;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar modifiedOn;
        // Kept as text, the form FilePathType takes it in.
        protected String size;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String value) {
            this.path = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public XMLGregorianCalendar getModifiedOn() {
            return modifiedOn;
        }

        public void setModifiedOn(XMLGregorianCalendar value) {
            this.modifiedOn = value;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String value) {
            this.size = value;
        }

    }

}

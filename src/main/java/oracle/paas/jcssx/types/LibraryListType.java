package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibraryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryType" type="{http://xmlns.oracle.com/cloud/jcssx/types}LibraryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryListType", propOrder = {
    "libraryType"
})
public class LibraryListType {

    // The element is optional, so an unmarshalled document with no libraryType elements leaves
    // this field null until the getter runs.
    protected List<LibraryType> libraryType;

    /**
     * Gets the value of the libraryType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the libraryType property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getLibraryType().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LibraryType }
     */
    public List<LibraryType> getLibraryType() {
        // Creating the list here means the getter never returns null, even when the input held no
        // libraryType elements.
        if (libraryType == null) {
            libraryType = new ArrayList<LibraryType>();
        }
        return this.libraryType;
    }

}

/*
 * Binds a <properties> element as a list of name-value pairs, one per <property> child in document
 * order. The list is created on first access, and with no setter, callers add pairs through
 * getProperty.
 */
package oracle.cloud.scanning.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;properties&gt; with its &lt;property&gt; pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties")
public class Properties {

    @XmlElement(name = "property")
    protected List<Namevaluepair> property;

    /**
     * The live list of pairs.
     */
    public List<Namevaluepair> getProperty() {
        if (property == null) {
            property = new ArrayList<Namevaluepair>();
        }
        return property;
    }
}

package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringListType complex type: a list of plain strings (stripe and keystore
 * names, metric child names), each written as an item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListType", propOrder = {
    "item"
})
public class StringListType {

    protected List<String> item;

    /** Gets the live list of items, never null. */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}

/*
 * Pairs one criterion key with a list of string values, bound to XML key first; each value becomes
 * its own repeated value element.
 */
package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLogCriteriaMapType", propOrder = {
    "key",
    "value"
})
public class QueryLogCriteriaMapType {

    // @XmlSchemaType declares the enum key as an xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QueryLogCriteriaKeyType key;
    protected List<String> value;


    public QueryLogCriteriaKeyType getKey() {
        return key;
    }


    public void setKey(QueryLogCriteriaKeyType value) {
        this.key = value;
    }

    // Creates the list lazily and returns it live; values are added through it, as there is no
    // setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
